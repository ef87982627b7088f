package com.meizu.ads.plugins.mintegral;

public final class R {

    private R() {
    }


    public static final class anim {
        public static final int mintegral_anim_scale = 2130771982;
        public static final int mintegral_reward_activity_open = 2130771983;
        public static final int mintegral_reward_activity_stay = 2130771984;


        private anim() {
        }
    }

    public static final class color {
        public static final int mintegral_interstitial_black = 2131034179;
        public static final int mintegral_interstitial_white = 2131034180;
        public static final int mintegral_nativex_cta_txt_nor = 2131034181;
        public static final int mintegral_nativex_cta_txt_pre = 2131034182;
        public static final int mintegral_nativex_land_cta_bg_nor = 2131034183;
        public static final int mintegral_nativex_por_cta_bg_nor = 2131034184;
        public static final int mintegral_nativex_por_cta_bg_pre = 2131034185;
        public static final int mintegral_nativex_sound_bg = 2131034186;
        public static final int mintegral_reward_black = 2131034187;
        public static final int mintegral_reward_cta_bg = 2131034188;
        public static final int mintegral_reward_desc_textcolor = 2131034189;
        public static final int mintegral_reward_endcard_hor_bg = 2131034190;
        public static final int mintegral_reward_endcard_land_bg = 2131034191;
        public static final int mintegral_reward_endcard_line_bg = 2131034192;
        public static final int mintegral_reward_endcard_vast_bg = 2131034193;
        public static final int mintegral_reward_kiloo_background = 2131034194;
        public static final int mintegral_reward_minicard_bg = 2131034195;
        public static final int mintegral_reward_six_black_transparent = 2131034196;
        public static final int mintegral_reward_title_textcolor = 2131034197;
        public static final int mintegral_reward_white = 2131034198;
        public static final int mintegral_video_common_alertview_bg = 2131034199;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131034200;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131034201;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131034202;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131034203;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131034204;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131034205;
        public static final int mintegral_video_common_alertview_content_textcolor = 2131034206;
        public static final int mintegral_video_common_alertview_title_textcolor = 2131034207;


        private color() {
        }
    }

    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 2131099754;
        public static final int mintegral_video_common_alertview_button_height = 2131099755;
        public static final int mintegral_video_common_alertview_button_margintop = 2131099756;
        public static final int mintegral_video_common_alertview_button_radius = 2131099757;
        public static final int mintegral_video_common_alertview_button_textsize = 2131099758;
        public static final int mintegral_video_common_alertview_button_width = 2131099759;
        public static final int mintegral_video_common_alertview_content_margintop = 2131099760;
        public static final int mintegral_video_common_alertview_content_size = 2131099761;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131099762;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131099763;
        public static final int mintegral_video_common_alertview_title_size = 2131099764;


        private dimen() {
        }
    }

    public static final class drawable {
        public static final int mintegral_banner_close = 2131165401;
        public static final int mintegral_close = 2131165402;
        public static final int mintegral_close_background = 2131165403;
        public static final int mintegral_cm_backward = 2131165404;
        public static final int mintegral_cm_backward_disabled = 2131165405;
        public static final int mintegral_cm_backward_nor = 2131165406;
        public static final int mintegral_cm_backward_selected = 2131165407;
        public static final int mintegral_cm_end_animation = 2131165408;
        public static final int mintegral_cm_exits = 2131165409;
        public static final int mintegral_cm_exits_nor = 2131165410;
        public static final int mintegral_cm_exits_selected = 2131165411;
        public static final int mintegral_cm_forward = 2131165412;
        public static final int mintegral_cm_forward_disabled = 2131165413;
        public static final int mintegral_cm_forward_nor = 2131165414;
        public static final int mintegral_cm_forward_selected = 2131165415;
        public static final int mintegral_cm_head = 2131165416;
        public static final int mintegral_cm_highlight = 2131165417;
        public static final int mintegral_cm_progress = 2131165418;
        public static final int mintegral_cm_refresh = 2131165419;
        public static final int mintegral_cm_refresh_nor = 2131165420;
        public static final int mintegral_cm_refresh_selected = 2131165421;
        public static final int mintegral_cm_tail = 2131165422;
        public static final int mintegral_demo_star_nor = 2131165423;
        public static final int mintegral_demo_star_sel = 2131165424;
        public static final int mintegral_interstitial_close = 2131165425;
        public static final int mintegral_interstitial_over = 2131165426;
        public static final int mintegral_loading_bg = 2131165427;
        public static final int mintegral_native_bg_loading_camera = 2131165428;
        public static final int mintegral_nativex_close = 2131165429;
        public static final int mintegral_nativex_cta_land_nor = 2131165430;
        public static final int mintegral_nativex_cta_land_pre = 2131165431;
        public static final int mintegral_nativex_cta_por_nor = 2131165432;
        public static final int mintegral_nativex_cta_por_pre = 2131165433;
        public static final int mintegral_nativex_full_land_close = 2131165434;
        public static final int mintegral_nativex_full_protial_close = 2131165435;
        public static final int mintegral_nativex_fullview_background = 2131165436;
        public static final int mintegral_nativex_pause = 2131165437;
        public static final int mintegral_nativex_play = 2131165438;
        public static final int mintegral_nativex_play_bg = 2131165439;
        public static final int mintegral_nativex_play_progress = 2131165440;
        public static final int mintegral_nativex_sound1 = 2131165441;
        public static final int mintegral_nativex_sound2 = 2131165442;
        public static final int mintegral_nativex_sound3 = 2131165443;
        public static final int mintegral_nativex_sound4 = 2131165444;
        public static final int mintegral_nativex_sound5 = 2131165445;
        public static final int mintegral_nativex_sound6 = 2131165446;
        public static final int mintegral_nativex_sound7 = 2131165447;
        public static final int mintegral_nativex_sound8 = 2131165448;
        public static final int mintegral_nativex_sound_animation = 2131165449;
        public static final int mintegral_nativex_sound_bg = 2131165450;
        public static final int mintegral_nativex_sound_close = 2131165451;
        public static final int mintegral_nativex_sound_open = 2131165452;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131165453;
        public static final int mintegral_reward_close = 2131165454;
        public static final int mintegral_reward_end_close_shape_oval = 2131165455;
        public static final int mintegral_reward_end_land_shape = 2131165456;
        public static final int mintegral_reward_end_pager_logo = 2131165457;
        public static final int mintegral_reward_end_shape_oval = 2131165458;
        public static final int mintegral_reward_shape_end_pager = 2131165459;
        public static final int mintegral_reward_shape_progress = 2131165460;
        public static final int mintegral_reward_sound_close = 2131165461;
        public static final int mintegral_reward_sound_open = 2131165462;
        public static final int mintegral_reward_vast_end_close = 2131165463;
        public static final int mintegral_reward_vast_end_ok = 2131165464;
        public static final int mintegral_video_common_alertview_bg = 2131165465;
        public static final int mintegral_video_common_alertview_cancel_bg = 2131165466;
        public static final int mintegral_video_common_alertview_cancel_bg_nor = 2131165467;
        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 2131165468;
        public static final int mintegral_video_common_alertview_confirm_bg = 2131165469;
        public static final int mintegral_video_common_alertview_confirm_bg_nor = 2131165470;
        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 2131165471;
        public static final int mintegral_video_common_full_star = 2131165472;
        public static final int mintegral_video_common_full_while_star = 2131165473;
        public static final int mintegral_video_common_half_star = 2131165474;


        private drawable() {
        }
    }

    public static final class id {
        public static final int linescroll = 2131230877;
        public static final int mintegral_close = 2131230895;
        public static final int mintegral_close_imageview = 2131230896;
        public static final int mintegral_fb_mediaview_layout = 2131230897;
        public static final int mintegral_full_animation_content = 2131230898;
        public static final int mintegral_full_animation_player = 2131230899;
        public static final int mintegral_full_iv_close = 2131230900;
        public static final int mintegral_full_pb_loading = 2131230901;
        public static final int mintegral_full_player_parent = 2131230902;
        public static final int mintegral_full_rl_close = 2131230903;
        public static final int mintegral_full_rl_playcontainer = 2131230904;
        public static final int mintegral_full_tv_display_content = 2131230905;
        public static final int mintegral_full_tv_display_description = 2131230906;
        public static final int mintegral_full_tv_display_icon = 2131230907;
        public static final int mintegral_full_tv_display_title = 2131230908;
        public static final int mintegral_full_tv_feeds_star = 2131230909;
        public static final int mintegral_full_tv_install = 2131230910;
        public static final int mintegral_interstitial_iv_close = 2131230911;
        public static final int mintegral_interstitial_pb = 2131230912;
        public static final int mintegral_interstitial_wv = 2131230913;
        public static final int mintegral_iv_adbanner = 2131230914;
        public static final int mintegral_iv_appicon = 2131230915;
        public static final int mintegral_iv_close = 2131230916;
        public static final int mintegral_iv_hottag = 2131230917;
        public static final int mintegral_iv_icon = 2131230918;
        public static final int mintegral_iv_iconbg = 2131230919;
        public static final int mintegral_iv_pause = 2131230920;
        public static final int mintegral_iv_play = 2131230921;
        public static final int mintegral_iv_playend_pic = 2131230922;
        public static final int mintegral_iv_sound = 2131230923;
        public static final int mintegral_iv_sound_animation = 2131230924;
        public static final int mintegral_iv_vastclose = 2131230925;
        public static final int mintegral_iv_vastok = 2131230926;
        public static final int mintegral_jscommon_checkBox = 2131230927;
        public static final int mintegral_jscommon_okbutton = 2131230928;
        public static final int mintegral_jscommon_webcontent = 2131230929;
        public static final int mintegral_left = 2131230930;
        public static final int mintegral_ll_bottomlayout = 2131230931;
        public static final int mintegral_ll_loading = 2131230932;
        public static final int mintegral_ll_playerview_container = 2131230933;
        public static final int mintegral_middle = 2131230934;
        public static final int mintegral_my_big_img = 2131230935;
        public static final int mintegral_native_pb = 2131230936;
        public static final int mintegral_native_rl_root = 2131230937;
        public static final int mintegral_nativex_webview_layout = 2131230938;
        public static final int mintegral_nativex_webview_layout_webview = 2131230939;
        public static final int mintegral_playercommon_ll_loading = 2131230940;
        public static final int mintegral_playercommon_ll_sur_container = 2131230941;
        public static final int mintegral_playercommon_rl_root = 2131230942;
        public static final int mintegral_progress = 2131230943;
        public static final int mintegral_right = 2131230944;
        public static final int mintegral_rl_bodycontainer = 2131230945;
        public static final int mintegral_rl_bottomcontainer = 2131230946;
        public static final int mintegral_rl_content = 2131230947;
        public static final int mintegral_rl_mediaview_root = 2131230948;
        public static final int mintegral_rl_playing_close = 2131230949;
        public static final int mintegral_rl_topcontainer = 2131230950;
        public static final int mintegral_sound_switch = 2131230951;
        public static final int mintegral_sv_starlevel = 2131230952;
        public static final int mintegral_textureview = 2131230953;
        public static final int mintegral_tv_adtag = 2131230954;
        public static final int mintegral_tv_appdesc = 2131230955;
        public static final int mintegral_tv_apptitle = 2131230956;
        public static final int mintegral_tv_cta = 2131230957;
        public static final int mintegral_tv_desc = 2131230958;
        public static final int mintegral_tv_install = 2131230959;
        public static final int mintegral_tv_sound = 2131230960;
        public static final int mintegral_tv_vasttag = 2131230961;
        public static final int mintegral_tv_vasttitle = 2131230962;
        public static final int mintegral_vfpv = 2131230963;
        public static final int mintegral_video_common_alertview_cancel_button = 2131230964;
        public static final int mintegral_video_common_alertview_confirm_button = 2131230965;
        public static final int mintegral_video_common_alertview_contentview = 2131230966;
        public static final int mintegral_video_common_alertview_titleview = 2131230967;
        public static final int mintegral_video_templete_container = 2131230968;
        public static final int mintegral_video_templete_progressbar = 2131230969;
        public static final int mintegral_video_templete_videoview = 2131230970;
        public static final int mintegral_video_templete_webview_parent = 2131230971;
        public static final int mintegral_view_bottomline = 2131230972;
        public static final int mintegral_view_cover = 2131230973;
        public static final int mintegral_view_shadow = 2131230974;
        public static final int mintegral_viewgroup_ctaroot = 2131230975;
        public static final int mintegral_windwv_close = 2131230976;
        public static final int mintegral_windwv_content_rl = 2131230977;
        public static final int progressBar = 2131230994;
        public static final int progressBar1 = 2131230995;
        public static final int textView = 2131231072;


        private id() {
        }
    }

    public static final class layout {
        public static final int loading_alert = 2131361848;
        public static final int mintegral_close_imageview_layout = 2131361849;
        public static final int mintegral_interstitial_activity = 2131361850;
        public static final int mintegral_jscommon_authoritylayout = 2131361851;
        public static final int mintegral_loading_dialog = 2131361852;
        public static final int mintegral_loading_view = 2131361853;
        public static final int mintegral_nativex_fullbasescreen = 2131361854;
        public static final int mintegral_nativex_fullscreen_top = 2131361855;
        public static final int mintegral_nativex_mtgmediaview = 2131361856;
        public static final int mintegral_nativex_playerview = 2131361857;
        public static final int mintegral_playercommon_player_view = 2131361858;
        public static final int mintegral_reward_activity_video_templete = 2131361859;
        public static final int mintegral_reward_activity_video_templete_transparent = 2131361860;
        public static final int mintegral_reward_clickable_cta = 2131361861;
        public static final int mintegral_reward_endcard_h5 = 2131361862;
        public static final int mintegral_reward_endcard_native_hor = 2131361863;
        public static final int mintegral_reward_endcard_native_land = 2131361864;
        public static final int mintegral_reward_endcard_vast = 2131361865;
        public static final int mintegral_reward_videoview_item = 2131361866;
        public static final int mintegral_video_common_alertview = 2131361867;


        private layout() {
        }
    }

    public static final class string {
        public static final int mintegral_reward_appdesc = 2131558584;
        public static final int mintegral_reward_apptitle = 2131558585;
        public static final int mintegral_reward_clickable_cta_btntext = 2131558586;
        public static final int mintegral_reward_endcard_ad = 2131558587;
        public static final int mintegral_reward_endcard_vast_notice = 2131558588;
        public static final int mintegral_reward_install = 2131558589;


        private string() {
        }
    }

    public static final class style {
        public static final int mintegral_reward_theme = 2131624304;
        public static final int mintegral_transparent_theme = 2131624305;


        private style() {
        }
    }


    public static final class xml {
        public static final int mtg_provider_paths = 2131755012;
        public static final int network_security_config = 2131755013;


        private xml() {
        }
    }
}
