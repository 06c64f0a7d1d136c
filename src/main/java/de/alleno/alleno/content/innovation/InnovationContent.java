/*
 * A value object for one feed row. An ArrayAdapter shows it through toString, which returns the
 * title, and a tap reads getLink.
 */
package de.alleno.alleno.content.innovation;

/**
 * One feed entry: its title (the row text) and its link. The image url is not kept.
 */
public class InnovationContent {

    private String title;
    private String link;

    public InnovationContent(String title, String link, String image) {
        this.title = title;
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    @Override
    public String toString() {
        return title;
    }
}
