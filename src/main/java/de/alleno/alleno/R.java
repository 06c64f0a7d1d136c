package de.alleno.alleno;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
		/** 指定GridLayout的对齐方式。
	 可选值有margins、bounds。
	这里指定了children的margins按水平对齐，以及children的bounds按垂直对齐。
	
	但是这里要注意，如果要按margins来对齐，那么就需要为每一个children的每一边都要指定其margins值，否则将是不正确的对齐方式。 
	@attr name alignmentMode
    */
        public static final int alignmentMode=0x7f020000;
        /** CardView: backgroundColor property will specify card's background color
	@attr name cardBackgroundColor
    */
        public static final int cardBackgroundColor=0x7f020001;
        /** CardView: radius property sets card's corner radius
	@attr name cardCornerRadius
    */
        public static final int cardCornerRadius=0x7f020002;
        /** CardView: elevation property will set card's elevation (shadow)
	@attr name cardElevation
    */
        public static final int cardElevation=0x7f020003;
        /** CardView: Similar to android:maxWidth and android:maxHeight, cardMaxElevation property will limit card's elevation.
	@attr name cardMaxElevation
    */
        public static final int cardMaxElevation=0x7f020004;
        /** CardView: set cardPreventCornerOverlap to should add padding to view to avoid corner overlap

	@attr name cardPreventCornerOverlap
    */
        public static final int cardPreventCornerOverlap=0x7f020005;
        /** CardView: set cardUseCompatPadding
	@attr name cardUseCompatPadding
    */
        public static final int cardUseCompatPadding=0x7f020006;
        /** Image加载时使用圆图 
	@attr name circleCrop
    */
        public static final int circleCrop=0x7f020007;
        /** 指定GridLayout有多少列  
	@attr name columnCount
    */
        public static final int columnCount=0x7f020008;
        /** 指定GridLayout中children的顺序是否按照columns的index顺序来排列。
	一般children是按照其在xml中申明的顺序来进行排列，如指定了columnOrderPreserved属性为true，那么将按照column的index来进行排列。
	
	但如果无论是按children在xml中的申明顺序来排列，还是按照column的index来排列，其结果都是一样的情况下，则没有必要指定。 
	@attr name columnOrderPreserved
    */
        public static final int columnOrderPreserved=0x7f020009;
        /** CardView: padding will set padding between edge of the card and children of CardView.
	@attr name contentPadding
    */
        public static final int contentPadding=0x7f02000a;
        /** @attr name contentPaddingBottom
    */
        public static final int contentPaddingBottom=0x7f02000b;
        /** @attr name contentPaddingLeft
    */
        public static final int contentPaddingLeft=0x7f02000c;
        /** @attr name contentPaddingRight
    */
        public static final int contentPaddingRight=0x7f02000d;
        /** @attr name contentPaddingTop
    */
        public static final int contentPaddingTop=0x7f02000e;
        /** Image加载时使用宽高比
	@attr name imageAspectRatio
    */
        public static final int imageAspectRatio=0x7f02000f;
        /** @attr name imageAspectRatioAdjust
    */
        public static final int imageAspectRatioAdjust=0x7f020010;
        /** 指定该child存在于第几列 
	@attr name layout_column
    */
        public static final int layout_column=0x7f020011;
        /** 指定该child占用几列  
	@attr name layout_columnSpan
    */
        public static final int layout_columnSpan=0x7f020012;
        /** 指定该child在水平方向所占权重  
	@attr name layout_columnWeight
    */
        public static final int layout_columnWeight=0x7f020013;
        /** 指定该child如何占用layoutContainer中的位置（可能占用该Cell，也可能占用多Cells），以及如何来重新定位该child的原始width和height
	@attr name layout_gravity
    */
        public static final int layout_gravity=0x7f020014;
        /** 指定该child存在于第几行   
	@attr name layout_row
    */
        public static final int layout_row=0x7f020015;
        /** 指定该child占用几行 
	@attr name layout_rowSpan
    */
        public static final int layout_rowSpan=0x7f020016;
        /** 指定该child在垂直方向所占权重
	@attr name layout_rowWeight
    */
        public static final int layout_rowWeight=0x7f020017;
        /** 指定GridLayout中children的排列方向。
	可选值有horizontal、vertical。
	
	给orientation指定horizontal时，其columnCount将自动指定为所有children个数（在没有为每个child手动指定layout_column、layout_columnSpan属性时）；
	或给orientation指定vertical时，其rowCount将自动指定为所有children个数（在没有为每个child手动指定layout_row、layout_rowSpan属性时）。这一点在ListView或ScrollView中需要注意。
	
	默认为horizontal。 
	@attr name orientation
    */
        public static final int orientation=0x7f020018;
        /** 指定GridLayout有多少行    
	@attr name rowCount
    */
        public static final int rowCount=0x7f020019;
        /** 指定GridLayout中children的顺序是否按照rows的index顺序来排列。 
	@attr name rowOrderPreserved
    */
        public static final int rowOrderPreserved=0x7f02001a;
        /** 指定GridLayout的children的margins属性是否要使用默认值。  
	@attr name useDefaultMargins
    */
        public static final int useDefaultMargins=0x7f02001b;
    }
	public static final class color {
        public static final int cardview_dark_background=0x7f030000;
        public static final int cardview_light_background=0x7f030001;
        public static final int cardview_shadow_end_color=0x7f030002;
        public static final int cardview_shadow_start_color=0x7f030003;
        public static final int common_action_bar_splitter=0x7f030004;
        public static final int common_signin_btn_dark_text_default=0x7f030005;
        public static final int common_signin_btn_dark_text_disabled=0x7f030006;
        public static final int common_signin_btn_dark_text_focused=0x7f030007;
        public static final int common_signin_btn_dark_text_pressed=0x7f030008;
        public static final int common_signin_btn_default_background=0x7f030009;
        public static final int common_signin_btn_light_text_default=0x7f03000a;
        public static final int common_signin_btn_light_text_disabled=0x7f03000b;
        public static final int common_signin_btn_light_text_focused=0x7f03000c;
        public static final int common_signin_btn_light_text_pressed=0x7f03000d;
        public static final int common_signin_btn_text_dark=0x7f03000e;
        public static final int common_signin_btn_text_light=0x7f03000f;
        public static final int counter_text_bg=0x7f030010;
        public static final int counter_text_color=0x7f030011;
        public static final int grey_dark=0x7f030012;
        public static final int grid_state_focused=0x7f030013;
        public static final int grid_state_pressed=0x7f030014;
        public static final int list_background=0x7f030015;
        public static final int list_divider=0x7f030016;
        public static final int list_item_title=0x7f030017;
        public static final int list_text=0x7f030018;
        public static final int list_text_pressed=0x7f030019;
        public static final int list_title_pressed=0x7f03001a;
        public static final int purple_dark=0x7f03001b;
        public static final int purple_light=0x7f03001c;
        public static final int purple_middle=0x7f03001d;
	}
	public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
		/** CardView 兼容 inset shadow
         */
        public static final int cardview_compat_inset_shadow=0x7f040002;
		/** CardView 默认elevation
         */
        public static final int cardview_default_elevation=0x7f040003;
		/** CardView 默认radius
         */
        public static final int cardview_default_radius=0x7f040004;
        public static final int default_gap=0x7f040005;
        public static final int image_thumbnail_size=0x7f040006;
        public static final int image_thumbnail_spacing=0x7f040007;
	}
	public static final class drawable {
        public static final int appicon=0x7f050000;
        public static final int appiconwhite=0x7f050001;
        public static final int cars=0x7f050002;
        public static final int common_full_open_on_phone=0x7f050003;
        public static final int common_ic_googleplayservices=0x7f050004;
        public static final int common_signin_btn_icon_dark=0x7f050005;
        public static final int common_signin_btn_icon_disabled_dark=0x7f050006;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f050007;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f050008;
        public static final int common_signin_btn_icon_disabled_light=0x7f050009;
        public static final int common_signin_btn_icon_focus_dark=0x7f05000a;
        public static final int common_signin_btn_icon_focus_light=0x7f05000b;
        public static final int common_signin_btn_icon_light=0x7f05000c;
        public static final int common_signin_btn_icon_normal_dark=0x7f05000d;
        public static final int common_signin_btn_icon_normal_light=0x7f05000e;
        public static final int common_signin_btn_icon_pressed_dark=0x7f05000f;
        public static final int common_signin_btn_icon_pressed_light=0x7f050010;
        public static final int common_signin_btn_text_dark=0x7f050011;
        public static final int common_signin_btn_text_disabled_dark=0x7f050012;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f050013;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f050014;
        public static final int common_signin_btn_text_disabled_light=0x7f050015;
        public static final int common_signin_btn_text_focus_dark=0x7f050016;
        public static final int common_signin_btn_text_focus_light=0x7f050017;
        public static final int common_signin_btn_text_light=0x7f050018;
        public static final int common_signin_btn_text_normal_dark=0x7f050019;
        public static final int common_signin_btn_text_normal_light=0x7f05001a;
        public static final int common_signin_btn_text_pressed_dark=0x7f05001b;
        public static final int common_signin_btn_text_pressed_light=0x7f05001c;
        public static final int contact=0x7f05001d;
        public static final int counter_bg=0x7f05001e;
        public static final int drawer_shadow=0x7f05001f;
        public static final int empty_photo=0x7f050020;
        public static final int empty_photo_2=0x7f050021;
        public static final int facebook=0x7f050022;
        public static final int filme=0x7f050023;
        public static final int forward=0x7f050024;
        public static final int hobbythek=0x7f050025;
        public static final int home=0x7f050026;
        public static final int htlogo=0x7f050027;
        public static final int ic_drawer=0x7f050028;
        public static final int ic_launcher=0x7f050029;
        public static final int ic_next=0x7f05002a;
        public static final int ic_plusone_medium_off_client=0x7f05002b;
        public static final int ic_plusone_small_off_client=0x7f05002c;
        public static final int ic_plusone_standard_off_client=0x7f05002d;
        public static final int ic_plusone_tall_off_client=0x7f05002e;
        public static final int imprint=0x7f05002f;
        public static final int info=0x7f050030;
        public static final int ladenfront=0x7f050031;
        public static final int list_item_bg_normal=0x7f050032;
        public static final int list_item_bg_pressed=0x7f050033;
        public static final int list_selector=0x7f050034;
        public static final int listitem_background=0x7f050035;
        public static final int mail=0x7f050036;
        public static final int map=0x7f050037;
        public static final int medien=0x7f050038;
        public static final int movie=0x7f050039;
        public static final int navdrawer_listselector=0x7f05003a;
        public static final int news=0x7f05003b;
        public static final int p_image=0x7f05003c;
        public static final int phone=0x7f05003d;
        public static final int photogrid_list_selector=0x7f05003e;
        public static final int point=0x7f05003f;
        public static final int products=0x7f050040;
        public static final int rccarmovie=0x7f050041;
        public static final int rccaronline=0x7f050042;
        public static final int rccaronline_slider=0x7f050043;
        public static final int rclogo=0x7f050044;
        public static final int rundgang=0x7f050045;
        public static final int s_luft=0x7f050046;
        public static final int s_temp=0x7f050047;
        public static final int s_wind=0x7f050048;
        public static final int setup=0x7f050049;
        public static final int style_round_edge=0x7f05004a;
        public static final int teilescout=0x7f05004b;
        public static final int temp_img=0x7f05004c;
        public static final int tile=0x7f05004d;
        public static final int videohome=0x7f05004e;
        public static final int wk=0x7f05004f;
	}
	public static final class id {
	
	    public static final int BG=0x7f060000;
	    public static final int BG1=0x7f060001;
	    public static final int BG2=0x7f060002;
	    public static final int BG3=0x7f060003;
	    public static final int ImageView3_Left=0x7f060004;
	    public static final int Placeholder=0x7f060005;
	    public static final int TItelRandom=0x7f060006;
	    public static final int TitleNEW=0x7f060007;
	    public static final int TitleWeek=0x7f060008;
	    public static final int VideoView=0x7f060009;
	    public static final int action_settings=0x7f06000a;
	    public static final int adjust_height=0x7f06000b;
	    public static final int adjust_width=0x7f06000c;

	    public static final int alignBounds=0x7f06000d;
	    public static final int alignMargins=0x7f06000e;
	    public static final int bottom=0x7f06000f;
	    public static final int buttonInnovation=0x7f060010;
	    public static final int buttonOffer=0x7f060011;

	    public static final int center=0x7f060012;
	
	    public static final int center_horizontal=0x7f060013;
	    public static final int center_vertical=0x7f060014;
	    public static final int clear_cache=0x7f060015;
	    public static final int clip_horizontal=0x7f060016;
	    public static final int clip_vertical=0x7f060017;
	    public static final int container_home_details=0x7f060018;
	    public static final int container_innovation_details=0x7f060019;
	    public static final int container_news_details=0x7f06001a;
	
	
	    public static final int content_frame=0x7f06001b;
	    public static final int country=0x7f06001c;

	    public static final int countrylabel=0x7f06001d;
	    public static final int drawer_layout=0x7f06001e;
	    public static final int end=0x7f06001f;
	    public static final int fill=0x7f060020;
	    public static final int fill_horizontal=0x7f060021;
	    public static final int fill_vertical=0x7f060022;
	    public static final int flag=0x7f060023;
	    public static final int fragment=0x7f060024;
	    public static final int globalADM=0x7f060025;
	    public static final int globalProducts=0x7f060026;
	    public static final int globalThemes=0x7f060027;
        public static final int gridView=0x7f060028;
	    public static final int grid_webview=0x7f060029;
	    public static final int highlightArticleImage=0x7f06002a;
	    public static final int highlightArticleText=0x7f06002b;
	    public static final int home_webview=0x7f06002c;
	    public static final int horizontal=0x7f06002d;
	    public static final int imageView=0x7f06002e;
	    public static final int imageView2=0x7f06002f;
	    public static final int imageView6=0x7f060030;
	    public static final int imageView7=0x7f060031;
	    public static final int imageView8=0x7f060032;
	
	    public static final int imagesplash=0x7f060033;
	    public static final int img=0x7f060034;
        public static final int innovation_details_content=0x7f060035;
	    public static final int languages=0x7f060036;
	    public static final int left=0x7f060037;
	    public static final int left_drawer=0x7f060038;
	    public static final int listview=0x7f060039;
	    public static final int logo=0x7f06003a;
	    public static final int media_details_content=0x7f06003b;
	    public static final int media_details_title=0x7f06003c;
	    public static final int menu_settings=0x7f06003d;
	    public static final int moreinfo=0x7f06003e;
	    public static final int navmenuitem_icon=0x7f06003f;
	    public static final int navmenuitem_label=0x7f060040;
	    public static final int navmenusection_label=0x7f060041;
	    public static final int newArticleImage=0x7f060042;
	    public static final int newArticleText=0x7f060043;
        public static final int news_details_content=0x7f060044;
	    public static final int none=0x7f060045;
	    public static final int pager=0x7f060046;
	    public static final int picurl=0x7f060047;
	    public static final int population=0x7f060048;
	    public static final int populationlabel=0x7f060049;
	    public static final int randomArticleImage=0x7f06004a;
	    public static final int randomArticleText=0x7f06004b;
        public static final int rank=0x7f06004c;
	    public static final int ranklabel=0x7f06004d;
	    public static final int right=0x7f06004e;
	    public static final int scrollView=0x7f06004f;
	    public static final int slider=0x7f060050;
	    public static final int start=0x7f060051;
	    public static final int textView=0x7f060052;
	    public static final int textView10=0x7f060053;
	    public static final int textView11=0x7f060054;
	    public static final int textView12=0x7f060055;
	    public static final int textView2=0x7f060056;
	    public static final int textView3=0x7f060057;
	    public static final int textView4=0x7f060058;
	    public static final int textView5=0x7f060059;
	    public static final int textView6=0x7f06005a;
	    public static final int textView7=0x7f06005b;
	    public static final int textView8=0x7f06005c;
	    public static final int textView9=0x7f06005d;
	    public static final int textViewOffer=0x7f06005e;
	    public static final int top=0x7f06005f;
	
	    public static final int txt=0x7f060060;
        public static final int txtLabel=0x7f060061;
	    public static final int vertical=0x7f060062;
        public static final int webView=0x7f060063;
	}
	public static final class integer {
        public static final int google_play_services_version=0x7f070000;
	}
	public static final class raw {
        public static final int race=0x7f0a0000;
	}
	public static final class layout {
        public static final int activity_innovation_details=0x7f080000;
        public static final int activity_item=0x7f080001;
        public static final int activity_main=0x7f080002;
        public static final int activity_media_details=0x7f080003;
        public static final int activity_news=0x7f080004;
        public static final int activity_news_details=0x7f080005;
        public static final int activity_noconnection=0x7f080006;
        public static final int activity_slider=0x7f080007;
        public static final int activity_splash=0x7f080008;
        public static final int drawer_list_header=0x7f080009;
        public static final int fragment_facebook=0x7f08000a;
        public static final int fragment_home=0x7f08000b;
        public static final int fragment_home_webview=0x7f08000c;
        public static final int fragment_impressum=0x7f08000d;
        public static final int fragment_info=0x7f08000e;
        public static final int fragment_innovation=0x7f08000f;
        public static final int fragment_innovation_details=0x7f080010;
        public static final int fragment_innovation_view=0x7f080011;
        public static final int fragment_kontakt=0x7f080012;
        public static final int fragment_media=0x7f080013;
        public static final int fragment_media_details=0x7f080014;
        public static final int fragment_news=0x7f080015;
        public static final int fragment_news_details=0x7f080016;
        public static final int fragment_products=0x7f080017;
        public static final int fragment_rundgang=0x7f080018;
        public static final int fragment_setup=0x7f080019;
        public static final int fragment_shop=0x7f08001a;
        public static final int fragment_start=0x7f08001b;
        public static final int fragment_teilescout=0x7f08001c;
        public static final int image_detail_fragment=0x7f08001d;
        public static final int image_detail_pager=0x7f08001e;
        public static final int image_grid_activity=0x7f08001f;
        public static final int image_grid_detail_fragment=0x7f080020;
        public static final int image_grid_fragment=0x7f080021;
        public static final int list_single=0x7f080022;
        public static final int listview_item=0x7f080023;
        public static final int listview_main=0x7f080024;
        public static final int navdrawer_header=0x7f080025;
        public static final int navdrawer_item=0x7f080026;
        public static final int navdrawer_section=0x7f080027;
        public static final int singleitemview=0x7f080028;
        public static final int style_listview_home=0x7f080029;
        public static final int style_listview_innovation=0x7f08002a;
        public static final int style_listview_media=0x7f08002b;
        public static final int style_listview_news=0x7f08002c;
        public static final int videoview=0x7f08002d;
	}

	public static final class string {
		public static final int action_settings=0x7f0b0000;

	    public static final int app_name=0x7f0b0001;
		public static final int auth_google_play_services_client_facebook_display_name=0x7f0b0002;
	    public static final int auth_google_play_services_client_google_display_name=0x7f0b0003;
        public static final int clear_cache_complete_toast=0x7f0b0004;
		public static final int clear_cache_menu=0x7f0b0005;
		public static final int common_android_wear_notification_needs_update_text=0x7f0b0006;
        public static final int common_android_wear_update_text=0x7f0b0007;
		public static final int common_android_wear_update_title=0x7f0b0008;
		public static final int common_google_play_services_api_unavailable_text=0x7f0b0009;
        public static final int common_google_play_services_enable_button=0x7f0b000a;
		public static final int common_google_play_services_enable_text=0x7f0b000b;
        public static final int common_google_play_services_enable_title=0x7f0b000c;
		public static final int common_google_play_services_error_notification_requested_by_msg=0x7f0b000d;
        public static final int common_google_play_services_install_button=0x7f0b000e;
		public static final int common_google_play_services_install_text_phone=0x7f0b000f;
        public static final int common_google_play_services_install_text_tablet=0x7f0b0010;
		public static final int common_google_play_services_install_title=0x7f0b0011;
        public static final int common_google_play_services_invalid_account_text=0x7f0b0012;
		public static final int common_google_play_services_invalid_account_title=0x7f0b0013;
        public static final int common_google_play_services_needs_enabling_title=0x7f0b0014;
		public static final int common_google_play_services_network_error_text=0x7f0b0015;
        public static final int common_google_play_services_network_error_title=0x7f0b0016;
		public static final int common_google_play_services_notification_needs_update_title=0x7f0b0017;
        public static final int common_google_play_services_notification_ticker=0x7f0b0018;
		public static final int common_google_play_services_sign_in_failed_text=0x7f0b0019;
        public static final int common_google_play_services_sign_in_failed_title=0x7f0b001a;
		public static final int common_google_play_services_unknown_issue=0x7f0b001b;
        public static final int common_google_play_services_unsupported_text=0x7f0b001c;
		public static final int common_google_play_services_unsupported_title=0x7f0b001d;
        public static final int common_google_play_services_update_button=0x7f0b001e;
		public static final int common_google_play_services_update_text=0x7f0b001f;
        public static final int common_google_play_services_update_title=0x7f0b0020;
		public static final int common_google_play_services_updating_text=0x7f0b0021;
        public static final int common_google_play_services_updating_title=0x7f0b0022;
		public static final int common_open_on_phone=0x7f0b0023;
        public static final int common_signin_button_text=0x7f0b0024;
		public static final int common_signin_button_text_long=0x7f0b0025;
        public static final int countrylabel=0x7f0b0026;
        public static final int desc_list_item_icon=0x7f0b0027;
		public static final int drawer_close=0x7f0b0028;
        public static final int drawer_open=0x7f0b0029;
		public static final int exit_closeApp=0x7f0b002a;
        public static final int exit_no=0x7f0b002b;
		public static final int exit_title=0x7f0b002c;
        public static final int exit_yes=0x7f0b002d;
		public static final int hello_world=0x7f0b002e;
        public static final int home_highlightWeek=0x7f0b002f;
		public static final int home_newArticle=0x7f0b0030;
        public static final int home_randomArticle=0x7f0b0031;
		public static final int home_weather=0x7f0b0032;
        public static final int imageview_description=0x7f0b0033;
		public static final int menu_appcompany=0x7f0b0034;
        public static final int menu_contact=0x7f0b0035;
		public static final int menu_facebook=0x7f0b0036;
        public static final int menu_home=0x7f0b0037;
		public static final int menu_imprint=0x7f0b0038;
        public static final int menu_info=0x7f0b0039;
		public static final int menu_media=0x7f0b003a;
        public static final int menu_news=0x7f0b003b;
		public static final int menu_partscout=0x7f0b003c;
        public static final int menu_products=0x7f0b003d;
		public static final int menu_settings=0x7f0b003e;
        public static final int menu_setup=0x7f0b003f;
		public static final int menu_shop=0x7f0b0040;
        public static final int menu_shopping=0x7f0b0041;
		public static final int menu_socialmedia=0x7f0b0042;
        public static final int menu_virtualtour=0x7f0b0043;
		public static final int no_network_connection_toast=0x7f0b0044;
        public static final int populationlabel=0x7f0b0045;
		public static final int products_innovation=0x7f0b0046;
        public static final int products_offer=0x7f0b0047;
		public static final int products_text=0x7f0b0048;
        public static final int ranklabel=0x7f0b0049;
		public static final int sett1=0x7f0b004a;
        public static final int sett2=0x7f0b004b;
		public static final int sett3=0x7f0b004c;
        public static final int sett4=0x7f0b004d;
		public static final int sett5=0x7f0b004e;
        public static final int setup_appLanguage=0x7f0b004f;
		public static final int setup_english_german=0x7f0b0050;
        public static final int setup_globalThemes=0x7f0b0051;
		public static final int setup_newProducts=0x7f0b0052;
        public static final int setup_offer=0x7f0b0053;
		public static final int setup_pushMessage=0x7f0b0054;
        public static final int setup_title=0x7f0b0055;
		public static final int specialist=0x7f0b0056;
        public static final int text_company=0x7f0b0057;
		public static final int text_company_adress=0x7f0b0058;
        public static final int text_company_mail=0x7f0b0059;
		public static final int text_company_opening=0x7f0b005a;
        public static final int text_company_phone=0x7f0b005b;
		public static final int text_company_week=0x7f0b005c;
        public static final int text_company_weekend=0x7f0b005d;
		public static final int text_impressum=0x7f0b005e;
        public static final int text_impressum_titel=0x7f0b005f;
		public static final int text_version_android=0x7f0b0060;
        public static final int text_version_android_copyright=0x7f0b0061;
		public static final int text_version_android_info=0x7f0b0062;
        public static final int text_version_android_number=0x7f0b0063;
		public static final int title_activity_news_details=0x7f0b0064;
        public static final int url_FacebookFragment=0x7f0b0065;
		public static final int url_HTTPRequestActivity=0x7f0b0066;
        public static final int url_HomeFragment_App=0x7f0b0067;
		public static final int url_HomeFragment_Slider=0x7f0b0068;
        public static final int url_ImageGridFragment_Innovation=0x7f0b0069;
		public static final int url_ImageGridFragment_Offer=0x7f0b006a;
        public static final int url_InnovationFragment=0x7f0b006b;
		public static final int url_MainActivity=0x7f0b006c;
        public static final int url_MediaFragment=0x7f0b006d;
		public static final int url_NewsFragment=0x7f0b006e;
		public static final int url_RundgangFragment=0x7f0b006f;
        public static final int url_SetupFragment_Change=0x7f0b0070;
		public static final int url_SetupFragment_PushStateRead=0x7f0b0071;
        public static final int url_ShopFragment=0x7f0b0072;
		public static final int url_TeileScoutFragment=0x7f0b0073;
        public static final int welcome=0x7f0b0074;

	}

	public static final class  array{
		public static final int nav_drawer_icons=0x7f010000;
		public static final int nav_drawer_items=0x7f010001;

	}
	public static final class  style{
		public static final int AppBaseTheme=0x7f0c0000;
		public static final int AppTheme=0x7f0c0001;
		public static final int AppThemeDark=0x7f0c0002;
		public static final int AppThemeDark_FullScreen=0x7f0c0003;

		public static final int CardView=0x7f0c0004;
		public static final int CardView_Dark=0x7f0c0005;
		public static final int CardView_Light=0x7f0c0006;
		public static final int PhotoGridLayout=0x7f0c0007;
		public static final int TranslucentDarkActionBar=0x7f0c0008;
	}

	public static final class menu {
	    public static final int activity_main = 0x7f090000;
	    public static final int global = 0x7f090001;
	    public static final int main = 0x7f090002;
	    public static final int menu_main = 0x7f090003;
	    public static final int news_details = 0x7f090004;
	}

	public static final class styleable {
	    public static final int[] CardView = {
	        0x7f020001, 0x7f020002, 0x7f020003, 0x7f020004, 0x7f020005, 0x7f020006,
	        0x7f02000a, 0x7f02000b, 0x7f02000c, 0x7f02000d, 0x7f02000e
	    };
	    public static final int CardView_cardBackgroundColor = 0;
	    public static final int CardView_cardCornerRadius = 1;
	    public static final int CardView_cardElevation = 2;
	    public static final int CardView_cardMaxElevation = 3;
	    public static final int CardView_cardPreventCornerOverlap = 4;
	    public static final int CardView_cardUseCompatPadding = 5;
	    public static final int CardView_contentPadding = 6;
	    public static final int CardView_contentPaddingBottom = 7;
	    public static final int CardView_contentPaddingLeft = 8;
	    public static final int CardView_contentPaddingRight = 9;
	    public static final int CardView_contentPaddingTop = 10;
	    public static final int[] GridLayout = {
	        0x7f020000, 0x7f020008, 0x7f020009, 0x7f020018, 0x7f020019, 0x7f02001a,
	        0x7f02001b
	    };
	    public static final int GridLayout_alignmentMode = 0;
	    public static final int GridLayout_columnCount = 1;
	    public static final int GridLayout_columnOrderPreserved = 2;
	    public static final int GridLayout_orientation = 3;
	    public static final int GridLayout_rowCount = 4;
	    public static final int GridLayout_rowOrderPreserved = 5;
	    public static final int GridLayout_useDefaultMargins = 6;
	    // The first seven entries are framework attributes (android:layout_width ... android:layout_marginBottom)
	    public static final int[] GridLayout_Layout = {
	        0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9,
	        0x010100fa, 0x7f020011, 0x7f020012, 0x7f020013, 0x7f020014, 0x7f020015,
	        0x7f020016, 0x7f020017
	    };
	    public static final int GridLayout_Layout_android_layout_width = 0;
	    public static final int GridLayout_Layout_android_layout_height = 1;
	    public static final int GridLayout_Layout_android_layout_margin = 2;
	    public static final int GridLayout_Layout_android_layout_marginLeft = 3;
	    public static final int GridLayout_Layout_android_layout_marginTop = 4;
	    public static final int GridLayout_Layout_android_layout_marginRight = 5;
	    public static final int GridLayout_Layout_android_layout_marginBottom = 6;
	    public static final int GridLayout_Layout_layout_column = 7;
	    public static final int GridLayout_Layout_layout_columnSpan = 8;
	    public static final int GridLayout_Layout_layout_columnWeight = 9;
	    public static final int GridLayout_Layout_layout_gravity = 10;
	    public static final int GridLayout_Layout_layout_row = 11;
	    public static final int GridLayout_Layout_layout_rowSpan = 12;
	    public static final int GridLayout_Layout_layout_rowWeight = 13;
	    public static final int[] LoadingImageView = {
	        0x7f020007, 0x7f02000f, 0x7f020010
	    };
	    public static final int LoadingImageView_circleCrop = 0;
	    public static final int LoadingImageView_imageAspectRatio = 1;
	    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
	}
}
