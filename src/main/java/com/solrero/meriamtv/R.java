package com.solrero.meriamtv;

public final class R {

    public static final class anim {
        public static final int logo = 2130772001;
        public static final int slide_in_bottom = 2130772013;
        public static final int slide_out_bottom = 2130772014;

        private anim() {
        }
    }

    public static final class array {
        public static final int dialog_category_list = 2130903042;
        public static final int dialog_player_mode = 2130903043;
        public static final int dialog_video_list = 2130903044;

        private array() {
        }
    }

    public static final class color {
        public static final int color_black = 2131099736;
        public static final int color_dialog_background_dark = 2131099737;
        public static final int color_dialog_background_dark_overlay = 2131099738;
        public static final int color_dialog_background_light = 2131099739;
        public static final int color_dialog_navigation_bar_dark = 2131099740;
        public static final int color_dialog_navigation_bar_light = 2131099741;
        public static final int color_dialog_status_bar_dark = 2131099742;
        public static final int color_dialog_status_bar_light = 2131099743;
        public static final int color_grey_soft = 2131099744;
        public static final int color_light_accent = 2131099745;
        public static final int color_light_active_indicator = 2131099746;
        public static final int color_light_background = 2131099747;
        public static final int color_light_bottom_navigation = 2131099748;
        public static final int color_light_icon = 2131099749;
        public static final int color_light_native_ad_background = 2131099750;
        public static final int color_light_primary = 2131099751;
        public static final int color_light_status_bar = 2131099752;
        public static final int color_light_text_default = 2131099753;
        public static final int color_player_background = 2131099756;
        public static final int color_shimmer = 2131099757;
        public static final int color_white = 2131099758;
        public static final int ic_launcher_background = 2131099838;
        public static final int overlay_dark_10 = 2131100465;
        public static final int overlay_dark_20 = 2131100466;
        public static final int overlay_dark_30 = 2131100467;
        public static final int overlay_dark_40 = 2131100468;
        public static final int overlay_dark_90 = 2131100469;

        private color() {
        }
    }

    public static final class dimen {
        public static final int corner_radius = 2131165988;
        public static final int corner_radius_large = 2131165989;
        public static final int corner_radius_medium = 2131165990;
        public static final int grid_space_category = 2131166099;
        public static final int grid_space_channel = 2131166100;
        public static final int list_image_height = 2131166113;
        public static final int list_image_width = 2131166114;
        public static final int settings_space = 2131166735;
        public static final int spacing_large = 2131166736;
        public static final int spacing_middle = 2131166737;
        public static final int spacing_xxlarge = 2131166738;
        public static final int text_content_sub_title_size = 2131166739;
        public static final int text_content_title_size = 2131166740;
        public static final int text_sub_title_size = 2131166742;
        public static final int text_title_size = 2131166743;
        public static final int toolbar_elevation = 2131166744;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg = 2131230991;
        public static final int bg_native_light = 2131230992;
        public static final int bg_rounded_dark = 2131230993;
        public static final int circle_transparent = 2131231002;
        public static final int ic_10s_ffwd = 2131231110;
        public static final int ic_10s_rew = 2131231111;
        public static final int ic_arrow_back = 2131231112;
        public static final int ic_close = 2131231116;
        public static final int ic_close_search = 2131231117;
        public static final int ic_crown = 2131231118;
        public static final int ic_dlna = 2131231119;
        public static final int ic_dots = 2131231120;
        public static final int ic_event = 2131231121;
        public static final int ic_exo_fullscreen_close = 2131231122;
        public static final int ic_exo_fullscreen_open = 2131231123;
        public static final int ic_exo_pause = 2131231124;
        public static final int ic_exo_play = 2131231125;
        public static final int ic_exo_settings = 2131231126;
        public static final int ic_facebook = 2131231127;
        public static final int ic_instagram = 2131231128;
        public static final int ic_live_tv = 2131231130;
        public static final int ic_mail = 2131231134;
        public static final int ic_menu = 2131231135;
        public static final int ic_messenger = 2131231136;
        public static final int ic_mic = 2131231137;
        public static final int ic_mobile_screen_share = 2131231138;
        public static final int ic_no_network = 2131231144;
        public static final int ic_pause = 2131231146;
        public static final int ic_play = 2131231147;
        public static final int ic_policy = 2131231148;
        public static final int ic_search = 2131231149;
        public static final int ic_telegram = 2131231151;
        public static final int ic_trophy = 2131231152;
        public static final int ic_twitter = 2131231153;
        public static final int ic_youtube = 2131231154;
        public static final int logo_drawer = 2131231155;
        public static final int time_bg = 2131231230;

        private drawable() {
        }
    }

    public static final class font {
        public static final int custom_font = 2131296256;
        public static final int product_medium = 2131296257;

        private font() {
        }
    }

    public static final class id {
        public static final int back = 2131361964;
        public static final int bannerAdView = 2131361966;
        public static final int body_search_view = 2131361978;
        public static final int body_search_view_ = 2131361979;
        public static final int bt_clear = 2131361992;
        public static final int btn_close = 2131361993;
        public static final int btn_drawer = 2131361994;
        public static final int btn_ffwd_10s = 2131361995;
        public static final int btn_fullscreen = 2131361996;
        public static final int btn_play_pause = 2131361997;
        public static final int btn_redirect = 2131361998;
        public static final int btn_rew_10s = 2131361999;
        public static final int btn_search = 2131362000;
        public static final int cardLogo = 2131362006;
        public static final int category_image = 2131362008;
        public static final int category_items = 2131362009;
        public static final int category_name = 2131362010;
        public static final int champ = 2131362019;
        public static final int channel = 2131362020;
        public static final int channel_category = 2131362021;
        public static final int channel_image = 2131362022;
        public static final int channel_items = 2131362023;
        public static final int channel_name = 2131362024;
        public static final int commentary = 2131362035;
        public static final int custom_controls_container = 2131362056;
        public static final int empty = 2131362100;
        public static final int et_search = 2131362106;
        public static final int event_items = 2131362107;
        public static final int exoPlayerView = 2131362109;
        public static final int exo_fullscreen_icon = 2131362129;
        public static final int exo_track_selection_view = 2131362158;
        public static final int failed = 2131362164;
        public static final int failed_message = 2131362165;
        public static final int failed_retry = 2131362166;
        public static final int full_screen_view_container = 2131362187;
        public static final int fullscreenContainer = 2131362188;
        public static final int ic_search = 2131362212;
        public static final int live_event = 2131362250;
        public static final int live_tv = 2131362251;
        public static final int loadMore = 2131362253;
        public static final int logo = 2131362254;
        public static final int logo1 = 2131362255;
        public static final int logo2 = 2131362256;
        public static final int lyt_failed = 2131362257;
        public static final int lyt_no_item = 2131362258;
        public static final int main_content = 2131362260;
        public static final int name1 = 2131362329;
        public static final int name2 = 2131362330;
        public static final int nav_contact = 2131362344;
        public static final int nav_policy = 2131362345;
        public static final int nav_premium = 2131362346;
        public static final int nav_share = 2131362347;
        public static final int nav_telegram = 2131362348;
        public static final int nav_view = 2131362349;
        public static final int navigation = 2131362350;
        public static final int no_item_message = 2131362363;
        public static final int overflow = 2131362384;
        public static final int panel_view = 2131362388;
        public static final int parent_view = 2131362394;
        public static final int progress = 2131362407;
        public static final int progressBar = 2131362408;
        public static final int progress_bar = 2131362409;
        public static final int recyclerView = 2131362418;
        public static final int recyclerViewCategory = 2131362419;
        public static final int recyclerViewEvent = 2131362420;
        public static final int reservedAd = 2131362423;
        public static final int searchFragment = 2131362448;
        public static final int search_view_ = 2131362459;
        public static final int suggested_items = 2131362529;
        public static final int thumb = 2131362564;
        public static final int time = 2131362565;
        public static final int title = 2131362566;
        public static final int toolbar = 2131362571;
        public static final int track_selection_dialog_cancel_button = 2131362576;
        public static final int track_selection_dialog_ok_button = 2131362577;
        public static final int track_selection_dialog_tab_layout = 2131362578;
        public static final int track_selection_dialog_view_pager = 2131362579;
        public static final int txt_app_version = 2131362588;
        public static final int webView = 2131362608;
        public static final int web_view = 2131362609;
        public static final int youtube_player_seekbar = 2131362624;
        public static final int youtube_player_view = 2131362625;

        private id() {
        }
    }

    public static final class integer {
        public static final int font_size = 2131427340;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_category = 2131558428;
        public static final int activity_channel = 2131558429;
        public static final int activity_event = 2131558430;
        public static final int activity_player_streaming = 2131558431;
        public static final int activity_player_webview = 2131558432;
        public static final int activity_privacy = 2131558433;
        public static final int activity_search = 2131558434;
        public static final int activity_splash = 2131558435;
        public static final int activity_update = 2131558436;
        public static final int activity_youtube = 2131558437;
        public static final int custom_dialog_about = 2131558459;
        public static final int dialog_track_selection = 2131558475;
        public static final int include_controls = 2131558530;
        public static final int include_empty = 2131558531;
        public static final int include_empty_event = 2131558532;
        public static final int include_failed = 2131558533;
        public static final int include_no_result = 2131558534;
        public static final int item_category = 2131558535;
        public static final int item_channel = 2131558536;
        public static final int item_event = 2131558537;
        public static final int item_suggested = 2131558538;
        public static final int nav_header_main = 2131558609;
        public static final int row_loading = 2131558627;
        public static final int track_selection_dialog = 2131558633;

        private layout() {
        }
    }

    public static final class menu {
        public static final int main = 2131689473;
        public static final int main_drawer = 2131689474;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int admob_app_id = 2131951643;
        public static final int app_copyright = 2131951699;
        public static final int app_name = 2131951700;
        public static final int applovin_sdk_key = 2131951711;
        public static final int category_view_type_grid2 = 2131951727;
        public static final int category_view_type_grid3 = 2131951728;
        public static final int category_view_type_list = 2131951729;
        public static final int channel_view_type_grid2 = 2131951730;
        public static final int channel_view_type_grid3 = 2131951731;
        public static final int channel_view_type_list = 2131951732;
        public static final int close_vpn = 2131951737;
        public static final int complete_action = 2131951756;
        public static final int contact_us = 2131951757;
        public static final int default_web_client_id = 2131951759;
        public static final int dialog_cancel = 2131951760;
        public static final int dialog_exit = 2131951761;
        public static final int dialog_ok = 2131951762;
        public static final int email_feedback_report = 2131951763;
        public static final int error_player = 2131951766;
        public static final int event_comment = 2131951767;
        public static final int event_end = 2131951768;
        public static final int event_on_live = 2131951769;
        public static final int exit_message = 2131951770;
        public static final int external_close = 2131951825;
        public static final int external_description = 2131951826;
        public static final int external_description_ar = 2131951827;
        public static final int external_get_app = 2131951828;
        public static final int external_important = 2131951829;
        public static final int facebook = 2131951832;
        public static final int failed_text = 2131951833;
        public static final int favorite_added = 2131951837;
        public static final int favorite_removed = 2131951838;
        public static final int firebase_database_url = 2131951840;
        public static final int gcm_defaultSenderId = 2131951841;
        public static final int google_api_key = 2131951842;
        public static final int google_app_id = 2131951843;
        public static final int google_crash_reporting_api_key = 2131951844;
        public static final int google_storage_bucket = 2131951845;
        public static final int img_content_description = 2131951848;
        public static final int instagram = 2131951849;
        public static final int menu_sheet_channel_details = 2131951892;
        public static final int menu_sheet_feedback = 2131951893;
        public static final int menu_sheet_play = 2131951894;
        public static final int menu_sheet_play_external = 2131951895;
        public static final int menu_sheet_report = 2131951896;
        public static final int menu_sheet_share = 2131951897;
        public static final int messenger = 2131951898;
        public static final int msg_cancel_update = 2131951899;
        public static final int msg_do_not_show = 2131951900;
        public static final int msg_error_handler = 2131951901;
        public static final int msg_failed = 2131951902;
        public static final int msg_failed_update = 2131951903;
        public static final int msg_favorite_add = 2131951904;
        public static final int msg_favorite_remove = 2131951905;
        public static final int msg_oops = 2131951906;
        public static final int msg_search_input = 2131951907;
        public static final int msg_success_update = 2131951908;
        public static final int network_required = 2131951974;
        public static final int no_category_found = 2131951975;
        public static final int no_event_found = 2131951976;
        public static final int no_favorite_found = 2131951977;
        public static final int no_internet_text = 2131951978;
        public static final int no_post_found = 2131951979;
        public static final int no_search_found = 2131951980;
        public static final int option_no = 2131951994;
        public static final int option_ok = 2131951995;
        public static final int option_retry = 2131951996;
        public static final int player_landscape = 2131952005;
        public static final int player_portrait = 2131952006;
        public static final int please_wait = 2131952007;
        public static final int premium = 2131952008;
        public static final int press_again_to_close_player = 2131952009;
        public static final int press_again_to_exit = 2131952010;
        public static final int privacy_policy = 2131952011;
        public static final int project_id = 2131952012;
        public static final int redirect_button = 2131952013;
        public static final int redirect_error = 2131952014;
        public static final int redirect_message = 2131952015;
        public static final int redirect_title = 2131952016;
        public static final int search = 2131952024;
        public static final int search_hint = 2131952025;
        public static final int send_feedback = 2131952030;
        public static final int send_report = 2131952031;
        public static final int share_app = 2131952032;
        public static final int share_content = 2131952033;
        public static final int share_title = 2131952034;
        public static final int single_choice_default = 2131952037;
        public static final int single_choice_grid2 = 2131952038;
        public static final int single_choice_grid3 = 2131952039;
        public static final int single_choice_grid_2 = 2131952040;
        public static final int single_choice_grid_3 = 2131952041;
        public static final int single_choice_list = 2131952042;
        public static final int sub_about_app_version = 2131952044;
        public static final int sub_title_setting_about = 2131952045;
        public static final int sub_title_setting_dialog_player = 2131952046;
        public static final int sub_title_setting_more = 2131952047;
        public static final int sub_title_setting_privacy = 2131952048;
        public static final int sub_title_setting_rate = 2131952049;
        public static final int sub_title_setting_share = 2131952050;
        public static final int sub_title_setting_theme = 2131952051;
        public static final int telegram = 2131952052;
        public static final int title_menu_browser = 2131952053;
        public static final int title_nav_event = 2131952054;
        public static final int title_nav_favorite = 2131952055;
        public static final int title_nav_settings = 2131952056;
        public static final int title_nav_tv = 2131952057;
        public static final int title_search = 2131952058;
        public static final int title_setting_about = 2131952059;
        public static final int title_setting_category = 2131952060;
        public static final int title_setting_dialog_player = 2131952061;
        public static final int title_setting_list = 2131952062;
        public static final int title_setting_more = 2131952063;
        public static final int title_setting_player = 2131952064;
        public static final int title_setting_privacy = 2131952065;
        public static final int title_setting_rate = 2131952066;
        public static final int title_setting_share = 2131952067;
        public static final int title_setting_theme = 2131952068;
        public static final int title_settings_category_view_type = 2131952069;
        public static final int title_settings_channel_view_type = 2131952070;
        public static final int track_selection_title = 2131952071;
        public static final int twitter = 2131952072;
        public static final int txt_player_options = 2131952075;
        public static final int txt_player_server = 2131952076;
        public static final int txt_suggested = 2131952077;
        public static final int views_count = 2131952079;
        public static final int vpn_detected = 2131952080;
        public static final int whops = 2131952082;
        public static final int youtube = 2131952083;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2132017194;
        public static final int AppTheme_AppBarOverlay = 2132017195;
        public static final int BaseTheme = 2132017468;
        public static final int BottomNavigationViewFontsActive = 2132017469;
        public static final int BottomNavigationViewFontsInactive = 2132017470;
        public static final int DialogAnimation = 2132017474;
        public static final int Material3AlertDialogDefault = 2132017508;
        public static final int MaterialButtonStyle = 2132017529;
        public static final int MaterialButtonStyleBorder = 2132017530;
        public static final int ShapeAppearance_AppTheme_Item = 2132017562;
        public static final int ShapeAppearance_Image_Rounded = 2132017563;
        public static final int SheetDialogLight = 2132017623;
        public static final int SheetDialogLightRtl = 2132017624;
        public static final int Theme_AppTheme_AppBarOverlay = 2132017773;
        public static final int Theme_AppTheme_PopupOverlay = 2132017774;
        public static final int ToolBarTheme = 2132017968;
        public static final int ToolbarFontStyle = 2132017969;
        public static final int TrackSelectionDialogThemeOverlay = 2132017970;
        public static final int Widget_AppTheme_CardView = 2132018046;
        public static final int Widget_AppTheme_CardView_Shimmer = 2132018047;
        public static final int Widget_App_Button = 2132017971;
        public static final int Widget_App_Switch = 2132017972;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_config = 2132148226;

        private xml() {
        }
    }

    private R() {
    }
}
