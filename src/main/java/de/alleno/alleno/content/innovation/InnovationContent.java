package de.alleno.alleno.content.innovation;

/**
 * One feed entry: its title (the row text) and its link. The image url is not kept.
 */
public class InnovationContent {

    private String text;
    private String text2;

    public InnovationContent(String text, String text2, String image) {
        this.text = text;
        this.text2 = text2;
    }

    public String getText() {
        return text;
    }

    public String getText2() {
        return text2;
    }

    @Override
    public String toString() {
        return text;
    }
}
