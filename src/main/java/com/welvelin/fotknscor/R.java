package com.welvelin.fotknscor;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int fragment_fast_out_extra_slow_in = 2130771996;
        public static int onesignal_fade_in = 2130772010;
        public static int onesignal_fade_out = 2130772011;
    }

    public static final class array {
        private array() {
        }

        public static int al_exo_playback_speeds = 2130903040;
        public static int al_exo_speed_multiplied_by_100 = 2130903041;
    }

    public static final class color {
        private color() {
        }

        public static int ad_mob_ad_badge_green = 2131099675;
        public static int ad_mob_button_blue = 2131099676;
        public static int ad_mob_outline = 2131099677;
        public static int ad_mob_white = 2131099678;
        public static int al_exo_black_opacity_60 = 2131099679;
        public static int al_exo_black_opacity_70 = 2131099680;
        public static int al_exo_bottom_bar_background = 2131099681;
        public static int al_exo_edit_mode_background_color = 2131099682;
        public static int al_exo_error_message_background_color = 2131099683;
        public static int al_exo_styled_error_message_background = 2131099684;
        public static int al_exo_white = 2131099685;
        public static int al_exo_white_opacity_70 = 2131099686;
        public static int black = 2131099693;
        public static int cardview_dark_background = 2131099706;
        public static int cardview_light_background = 2131099707;
        public static int cardview_shadow_end_color = 2131099708;
        public static int cardview_shadow_start_color = 2131099709;
        public static int checkbox_themeable_attribute_color = 2131099710;
        public static int colorAccent = 2131099711;
        public static int colorPrimary = 2131099712;
        public static int colorPrimaryDark = 2131099713;
        public static int exo_black_opacity_60 = 2131099769;
        public static int exo_black_opacity_70 = 2131099770;
        public static int exo_bottom_bar_background = 2131099771;
        public static int exo_edit_mode_background_color = 2131099772;
        public static int exo_error_message_background_color = 2131099773;
        public static int exo_styled_error_message_background = 2131099774;
        public static int exo_white = 2131099775;
        public static int exo_white_opacity_70 = 2131099776;
        public static int ic_launcher_background = 2131099781;
        public static int purple_200 = 2131100416;
        public static int purple_500 = 2131100417;
        public static int purple_700 = 2131100418;
        public static int radiobutton_themeable_attribute_color = 2131100419;
        public static int teal_200 = 2131100432;
        public static int teal_700 = 2131100433;
        public static int test_color = 2131100434;
        public static int white = 2131100437;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int action_bar_size = 2131165265;
        public static int ad_mob_ad_indicator_height = 2131165266;
        public static int ad_mob_ad_indicator_text_size = 2131165267;
        public static int ad_mob_ad_indicator_width = 2131165268;
        public static int ad_mob_default_margin = 2131165269;
        public static int ad_mob_medium_cta_button_height = 2131165270;
        public static int ad_mob_no_margin = 2131165271;
        public static int ad_mob_small_cta_button_height = 2131165272;
        public static int ad_mob_text_size_large = 2131165273;
        public static int ad_mob_text_size_small = 2131165274;
        public static int al_exo_error_message_height = 2131165275;
        public static int al_exo_error_message_margin_bottom = 2131165276;
        public static int al_exo_error_message_text_padding_horizontal = 2131165277;
        public static int al_exo_error_message_text_padding_vertical = 2131165278;
        public static int al_exo_error_message_text_size = 2131165279;
        public static int al_exo_icon_horizontal_margin = 2131165280;
        public static int al_exo_icon_padding = 2131165281;
        public static int al_exo_icon_padding_bottom = 2131165282;
        public static int al_exo_icon_size = 2131165283;
        public static int al_exo_icon_text_size = 2131165284;
        public static int al_exo_media_button_height = 2131165285;
        public static int al_exo_media_button_width = 2131165286;
        public static int al_exo_setting_width = 2131165287;
        public static int al_exo_settings_height = 2131165288;
        public static int al_exo_settings_icon_size = 2131165289;
        public static int al_exo_settings_main_text_size = 2131165290;
        public static int al_exo_settings_offset = 2131165291;
        public static int al_exo_settings_sub_text_size = 2131165292;
        public static int al_exo_settings_text_height = 2131165293;
        public static int al_exo_small_icon_height = 2131165294;
        public static int al_exo_small_icon_horizontal_margin = 2131165295;
        public static int al_exo_small_icon_padding_horizontal = 2131165296;
        public static int al_exo_small_icon_padding_vertical = 2131165297;
        public static int al_exo_small_icon_width = 2131165298;
        public static int al_exo_styled_bottom_bar_height = 2131165299;
        public static int al_exo_styled_bottom_bar_margin_top = 2131165300;
        public static int al_exo_styled_bottom_bar_time_padding = 2131165301;
        public static int al_exo_styled_controls_padding = 2131165302;
        public static int al_exo_styled_minimal_controls_margin_bottom = 2131165303;
        public static int al_exo_styled_progress_bar_height = 2131165304;
        public static int al_exo_styled_progress_dragged_thumb_size = 2131165305;
        public static int al_exo_styled_progress_enabled_thumb_size = 2131165306;
        public static int al_exo_styled_progress_layout_height = 2131165307;
        public static int al_exo_styled_progress_margin_bottom = 2131165308;
        public static int al_exo_styled_progress_touch_target_height = 2131165309;
        public static int cardview_compat_inset_shadow = 2131165313;
        public static int cardview_default_elevation = 2131165314;
        public static int cardview_default_radius = 2131165315;
        public static int clock_face_margin_start = 2131165316;
        public static int compat_control_corner_material = 2131165321;
        public static int def_drawer_elevation = 2131165324;
        public static int default_dimension = 2131165325;
        public static int default_margin = 2131165326;
        public static int exo_error_message_height = 2131165377;
        public static int exo_error_message_margin_bottom = 2131165378;
        public static int exo_error_message_text_padding_horizontal = 2131165379;
        public static int exo_error_message_text_padding_vertical = 2131165380;
        public static int exo_error_message_text_size = 2131165381;
        public static int exo_icon_horizontal_margin = 2131165382;
        public static int exo_icon_padding = 2131165383;
        public static int exo_icon_padding_bottom = 2131165384;
        public static int exo_icon_size = 2131165385;
        public static int exo_icon_text_size = 2131165386;
        public static int exo_media_button_height = 2131165387;
        public static int exo_media_button_width = 2131165388;
        public static int exo_setting_width = 2131165389;
        public static int exo_settings_height = 2131165390;
        public static int exo_settings_icon_size = 2131165391;
        public static int exo_settings_main_text_size = 2131165392;
        public static int exo_settings_offset = 2131165393;
        public static int exo_settings_sub_text_size = 2131165394;
        public static int exo_settings_text_height = 2131165395;
        public static int exo_small_icon_height = 2131165396;
        public static int exo_small_icon_horizontal_margin = 2131165397;
        public static int exo_small_icon_padding_horizontal = 2131165398;
        public static int exo_small_icon_padding_vertical = 2131165399;
        public static int exo_small_icon_width = 2131165400;
        public static int exo_styled_bottom_bar_height = 2131165401;
        public static int exo_styled_bottom_bar_margin_top = 2131165402;
        public static int exo_styled_bottom_bar_time_padding = 2131165403;
        public static int exo_styled_controls_padding = 2131165404;
        public static int exo_styled_minimal_controls_margin_bottom = 2131165405;
        public static int exo_styled_progress_bar_height = 2131165406;
        public static int exo_styled_progress_dragged_thumb_size = 2131165407;
        public static int exo_styled_progress_enabled_thumb_size = 2131165408;
        public static int exo_styled_progress_layout_height = 2131165409;
        public static int exo_styled_progress_margin_bottom = 2131165410;
        public static int exo_styled_progress_touch_target_height = 2131165411;
        public static int fab_margin = 2131165412;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165423;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131165424;
        public static int item_touch_helper_swipe_escape_velocity = 2131165425;
        public static int test_dimen = 2131166036;
        public static int test_navigation_bar_active_item_max_width = 2131166037;
        public static int test_navigation_bar_active_item_min_width = 2131166038;
        public static int test_navigation_bar_active_text_size = 2131166039;
        public static int test_navigation_bar_elevation = 2131166040;
        public static int test_navigation_bar_height = 2131166041;
        public static int test_navigation_bar_icon_size = 2131166042;
        public static int test_navigation_bar_item_max_width = 2131166043;
        public static int test_navigation_bar_item_min_width = 2131166044;
        public static int test_navigation_bar_label_padding = 2131166045;
        public static int test_navigation_bar_shadow_height = 2131166046;
        public static int test_navigation_bar_text_size = 2131166047;
        public static int text_margin = 2131166048;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ad_mob_outline_shape = 2131230839;
        public static int ad_mob_rounded_corners_shape = 2131230840;
        public static int admob_close_button_black_circle_white_cross = 2131230841;
        public static int admob_close_button_white_circle_black_cross = 2131230842;
        public static int applovin_exo_edit_mode_logo = 2131230843;
        public static int applovin_exo_ic_audiotrack = 2131230844;
        public static int applovin_exo_ic_check = 2131230845;
        public static int applovin_exo_ic_chevron_left = 2131230846;
        public static int applovin_exo_ic_chevron_right = 2131230847;
        public static int applovin_exo_ic_default_album_image = 2131230848;
        public static int applovin_exo_ic_forward = 2131230849;
        public static int applovin_exo_ic_fullscreen_enter = 2131230850;
        public static int applovin_exo_ic_fullscreen_exit = 2131230851;
        public static int applovin_exo_ic_pause_circle_filled = 2131230852;
        public static int applovin_exo_ic_play_circle_filled = 2131230853;
        public static int applovin_exo_ic_rewind = 2131230854;
        public static int applovin_exo_ic_settings = 2131230855;
        public static int applovin_exo_ic_skip_next = 2131230856;
        public static int applovin_exo_ic_skip_previous = 2131230857;
        public static int applovin_exo_ic_speed = 2131230858;
        public static int applovin_exo_ic_subtitle_off = 2131230859;
        public static int applovin_exo_ic_subtitle_on = 2131230860;
        public static int applovin_exo_icon_fastforward = 2131230861;
        public static int applovin_exo_icon_fullscreen_enter = 2131230862;
        public static int applovin_exo_icon_fullscreen_exit = 2131230863;
        public static int applovin_exo_icon_next = 2131230864;
        public static int applovin_exo_icon_pause = 2131230865;
        public static int applovin_exo_icon_play = 2131230866;
        public static int applovin_exo_icon_previous = 2131230867;
        public static int applovin_exo_icon_repeat_all = 2131230868;
        public static int applovin_exo_icon_repeat_off = 2131230869;
        public static int applovin_exo_icon_repeat_one = 2131230870;
        public static int applovin_exo_icon_rewind = 2131230871;
        public static int applovin_exo_icon_shuffle_off = 2131230872;
        public static int applovin_exo_icon_shuffle_on = 2131230873;
        public static int applovin_exo_icon_stop = 2131230874;
        public static int applovin_ic_check_mark_bordered = 2131230875;
        public static int applovin_ic_check_mark_borderless = 2131230876;
        public static int applovin_ic_disclosure_arrow = 2131230877;
        public static int applovin_ic_share = 2131230878;
        public static int applovin_ic_warning = 2131230879;
        public static int applovin_ic_x_mark = 2131230880;
        public static int exo_edit_mode_logo = 2131230929;
        public static int exo_ic_audiotrack = 2131230930;
        public static int exo_ic_check = 2131230931;
        public static int exo_ic_chevron_left = 2131230932;
        public static int exo_ic_chevron_right = 2131230933;
        public static int exo_ic_default_album_image = 2131230934;
        public static int exo_ic_forward = 2131230935;
        public static int exo_ic_fullscreen_enter = 2131230936;
        public static int exo_ic_fullscreen_exit = 2131230937;
        public static int exo_ic_pause_circle_filled = 2131230938;
        public static int exo_ic_play_circle_filled = 2131230939;
        public static int exo_ic_rewind = 2131230940;
        public static int exo_ic_settings = 2131230941;
        public static int exo_ic_skip_next = 2131230942;
        public static int exo_ic_skip_previous = 2131230943;
        public static int exo_ic_speed = 2131230944;
        public static int exo_ic_subtitle_off = 2131230945;
        public static int exo_ic_subtitle_on = 2131230946;
        public static int exo_icon_circular_play = 2131230947;
        public static int exo_icon_fastforward = 2131230948;
        public static int exo_icon_fullscreen_enter = 2131230949;
        public static int exo_icon_fullscreen_exit = 2131230950;
        public static int exo_icon_next = 2131230951;
        public static int exo_icon_pause = 2131230952;
        public static int exo_icon_play = 2131230953;
        public static int exo_icon_previous = 2131230954;
        public static int exo_icon_repeat_all = 2131230955;
        public static int exo_icon_repeat_off = 2131230956;
        public static int exo_icon_repeat_one = 2131230957;
        public static int exo_icon_rewind = 2131230958;
        public static int exo_icon_shuffle_off = 2131230959;
        public static int exo_icon_shuffle_on = 2131230960;
        public static int exo_icon_stop = 2131230961;
        public static int exo_icon_vr = 2131230962;
        public static int exo_rounded_rectangle = 2131230971;
        public static int ic_clock_black_24dp = 2131230998;
        public static int ic_keyboard_black_24dp = 2131230999;
        public static int ic_launcher_background = 2131231000;
        public static int ic_m3_chip_check = 2131231001;
        public static int ic_m3_chip_checked_circle = 2131231002;
        public static int ic_m3_chip_close = 2131231003;
        public static int ic_mtrl_checked_circle = 2131231004;
        public static int ic_mtrl_chip_checked_black = 2131231005;
        public static int ic_mtrl_chip_checked_circle = 2131231006;
        public static int ic_mtrl_chip_close_circle = 2131231007;
        public static int ic_os_notification_fallback_white_24dp = 2131231008;
        public static int navigation_empty_icon = 2131231068;
        public static int res_0x7f080000_applovin_ic_mute_to_unmute__0 = 2131231081;
        public static int res_0x7f080001_applovin_ic_mute_to_unmute__1 = 2131231082;
        public static int res_0x7f080002_applovin_ic_mute_to_unmute__2 = 2131231083;
        public static int res_0x7f080003_applovin_ic_mute_to_unmute__3 = 2131231084;
        public static int res_0x7f080004_applovin_ic_mute_to_unmute__4 = 2131231085;
        public static int res_0x7f080005_applovin_ic_unmute_to_mute__0 = 2131231086;
        public static int res_0x7f080006_applovin_ic_unmute_to_mute__1 = 2131231087;
        public static int res_0x7f080007_applovin_ic_unmute_to_mute__2 = 2131231088;
        public static int res_0x7f080008_applovin_ic_unmute_to_mute__3 = 2131231089;
        public static int res_0x7f080009_applovin_ic_unmute_to_mute__4 = 2131231090;
        public static int res_0x7f08000a_avd_hide_password__0 = 2131231091;
        public static int res_0x7f08000b_avd_hide_password__1 = 2131231092;
        public static int res_0x7f08000c_avd_hide_password__2 = 2131231093;
        public static int res_0x7f08000d_avd_show_password__0 = 2131231094;
        public static int res_0x7f08000e_avd_show_password__1 = 2131231095;
        public static int res_0x7f08000f_avd_show_password__2 = 2131231096;
        public static int salina_background_item = 2131231097;
    }

    public static final class font {
        private font() {
        }

        public static int roboto_medium_numbers = 2131296256;
    }

    public static final class id {
        private id() {
        }

        public static int FirstFragment = 2131361797;
        public static int SecondFragment = 2131361805;
        public static int action_FirstFragment_to_SecondFragment = 2131361846;
        public static int action_SecondFragment_to_FirstFragment = 2131361847;
        public static int action_settings = 2131361864;
        public static int action_share = 2131361865;
        public static int ad_advertiser = 2131361869;
        public static int ad_app_icon = 2131361870;
        public static int ad_body = 2131361871;
        public static int ad_call_to_action = 2131361872;
        public static int ad_headline = 2131361873;
        public static int ad_media = 2131361874;
        public static int ad_notification_view = 2131361875;
        public static int banner_linear = 2131361895;
        public static int button_first = 2131361913;
        public static int button_second = 2131361914;
        public static int centralAcademics = 2131361925;
        public static int dialog_button = 2131361968;
        public static int exo_duration = 2131362011;
        public static int exo_ffwd = 2131362015;
        public static int exo_pause = 2131362026;
        public static int exo_play = 2131362027;
        public static int exo_position = 2131362030;
        public static int exo_progress = 2131362032;
        public static int exo_rew = 2131362035;
        public static int fab = 2131362050;
        public static int layout = 2131362103;
        public static int native_ad_view = 2131362175;
        public static int nav_graph = 2131362176;
        public static int nav_host_fragment = 2131362177;
        public static int salinaAppStartLoader = 2131362235;
        public static int salinaUpDownView = 2131362236;
        public static int salina_good_frame = 2131362237;
        public static int salina_good_playerview = 2131362238;
        public static int salina_listview = 2131362239;
        public static int salina_listview_holder = 2131362240;
        public static int salina_listview_linear_holder = 2131362241;
        public static int salina_main_toolbar = 2131362242;
        public static int salina_maxscreen_click = 2131362243;
        public static int salina_maxscreen_image = 2131362244;
        public static int salina_textview_title = 2131362245;
        public static int salina_toolbar_textview = 2131362246;
        public static int textview_first = 2131362356;
        public static int textview_second = 2131362357;
        public static int toolbar = 2131362363;
        public static int update = 2131362379;
    }

    public static final class integer {
        private integer() {
        }

        public static int al_exo_media_button_opacity_percentage_disabled = 2131427330;
        public static int al_exo_media_button_opacity_percentage_enabled = 2131427331;
        public static int com_startapp_sdk_aar = 2131427335;
        public static int exo_media_button_opacity_percentage_disabled = 2131427339;
        public static int exo_media_button_opacity_percentage_enabled = 2131427340;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131558428;
        public static int activity_update = 2131558429;
        public static int ad_mob_native_banner_medium_layout = 2131558430;
        public static int ad_mob_native_banner_small_layout = 2131558431;
        public static int admob_empty_layout = 2131558432;
        public static int content_main = 2131558435;
        public static int custom_dialog = 2131558436;
        public static int exo_playback_control_view = 2131558453;
        public static int fragment_first = 2131558464;
        public static int fragment_second = 2131558465;
        public static int salina_app_start_activity = 2131558533;
        public static int salina_good_activity = 2131558534;
        public static int salina_listview = 2131558535;
        public static int salina_single_textview = 2131558536;
    }

    public static final class menu {
        private menu() {
        }

        public static int creative_debugger_displayed_ad_activity_menu = 2131689472;
        public static int mediation_debugger_activity_menu = 2131689473;
        public static int menu_main = 2131689474;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
    }

    public static final class navigation {
        private navigation() {
        }

        public static int nav_graph = 2131820544;
    }

    public static final class raw {
        private raw() {
        }

        public static int consumer_onesignal_keep = 2131951616;
        public static int omsdk_v_1_0 = 2131951617;
    }

    public static final class string {
        private string() {
        }

        public static int action_settings = 2132017179;
        public static int ad_mob_ad_badge = 2132017180;
        public static int al_exo_item_list = 2132017181;
        public static int androidx_startup = 2132017182;
        public static int app_name = 2132017183;
        public static int appbar_scrolling_view_behavior = 2132017184;
        public static int bottom_sheet_behavior = 2132017185;
        public static int bottomsheet_action_expand_halfway = 2132017188;
        public static int character_counter_content_description = 2132017191;
        public static int character_counter_overflowed_content_description = 2132017192;
        public static int character_counter_pattern = 2132017193;
        public static int chip_text = 2132017194;
        public static int clear_text_end_icon_content_description = 2132017195;
        public static int copy_toast_msg = 2132017214;
        public static int error_icon_content_description = 2132017216;
        public static int exo_item_list = 2132017252;
        public static int exposed_dropdown_menu_content_description = 2132017270;
        public static int fab_transformation_scrim_behavior = 2132017271;
        public static int fab_transformation_sheet_behavior = 2132017272;
        public static int fallback_menu_item_copy_link = 2132017273;
        public static int fallback_menu_item_open_in_browser = 2132017274;
        public static int fallback_menu_item_share_link = 2132017275;
        public static int first_fragment_label = 2132017277;
        public static int hello_first_fragment = 2132017278;
        public static int hello_second_fragment = 2132017279;
        public static int hide_bottom_view_on_scroll_behavior = 2132017280;
        public static int icon_content_description = 2132017281;
        public static int item_view_role_description = 2132017282;
        public static int label = 2132017283;
        public static int location_not_available_message = 2132017284;
        public static int location_not_available_open_settings_message = 2132017285;
        public static int location_not_available_open_settings_option = 2132017286;
        public static int location_not_available_title = 2132017287;
        public static int native_body = 2132017391;
        public static int native_headline = 2132017392;
        public static int native_media_view = 2132017393;
        public static int next = 2132017394;
        public static int offline_opt_in_confirm = 2132017402;
        public static int offline_opt_in_confirmation = 2132017403;
        public static int offline_opt_in_decline = 2132017404;
        public static int offline_opt_in_message = 2132017405;
        public static int offline_opt_in_title = 2132017406;
        public static int previous = 2132017415;
        public static int s1 = 2132017416;
        public static int s2 = 2132017417;
        public static int s3 = 2132017418;
        public static int s4 = 2132017419;
        public static int s5 = 2132017420;
        public static int s6 = 2132017421;
        public static int s7 = 2132017422;
        public static int search_menu_title = 2132017423;
        public static int second_fragment_label = 2132017427;
    }

    public static final class style {
        private style() {
        }

        public static int AndroidThemeColorAccentYellow = 2132082690;
        public static int EmptyTheme = 2132082973;
        public static int LargeIconView = 2132083006;
        public static int SalinaTheme = 2132083058;
        public static int SmallIconView = 2132083118;
        public static int Theme_Material3_Light_NoActionBar = 2132083298;
        public static int Theme_SalinaLiveFootball = 2132083347;
        public static int Theme_SalinaLiveFootball_AppBarOverlay = 2132083348;
        public static int Theme_SalinaLiveFootball_NoActionBar = 2132083349;
        public static int Theme_SalinaLiveFootball_PopupOverlay = 2132083350;
    }

    public static final class xml {
        private xml() {
        }

        public static int image_share_filepaths = 2132213761;
    }
}
