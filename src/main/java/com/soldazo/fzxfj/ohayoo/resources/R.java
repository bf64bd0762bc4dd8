package com.soldazo.fzxfj.ohayoo.resources;

public final class R {
  private R() {}

  public static final class bool {
    public static final int lg_account_guest_login_switch = 0x7f040005;

    public static final int lg_account_nick_name_system_switch = 0x7f040006;

    public static final int lg_account_silent_login_fail_show_toast_switch = 0x7f040007;

    public static final int lg_ad_allow_show_notify = 0x7f040008;

    public static final int lg_ad_allow_show_page_when_screen_lock = 0x7f040009;

    public static final int lg_ad_is_async_init = 0x7f04000a;

    public static final int lg_ad_support_multi_process = 0x7f04000b;

    public static final int lg_ad_use_textureview = 0x7f04000c;

    public static final int lg_app_is_ohayoo_product = 0x7f04000d;

    public static final int lg_dan_juan_float_ball_switch = 0x7f04000e;

    public static final int lg_debug_switch = 0x7f04000f;

    public static final int lg_push_debug_switch = 0x7f040010;

    public static final int lg_splash_effect_switch = 0x7f040011;

    private bool() {}
  }

  public static final class color {
    public static final int colorAccent = 0x7f050033;

    public static final int colorPrimary = 0x7f050035;

    public static final int colorPrimaryDark = 0x7f050036;

    public static final int colorTransparentBlack = 0x7f05003a;

    public static final int colorTransparentWhite = 0x7f05003b;

    public static final int colorWhite = 0x7f05003c;

    public static final int ijk_transparent_dark = 0x7f05004d;

    public static final int radio_button_text_color = 0x7f0500b3;

    public static final int xad_color_border_yellow = 0x7f05011b;

    public static final int xad_color_gray = 0x7f05011c;

    public static final int xad_color_navy_blue = 0x7f05011d;

    public static final int xad_color_orange = 0x7f05011e;

    public static final int xad_color_transparent_black = 0x7f05011f;

    public static final int xad_color_transparent_yellow = 0x7f050120;

    public static final int xad_color_yellow = 0x7f050121;

    private color() {}
  }

  public static final class drawable {
    public static final int btn_bg_blue = 0x7f070055;

    public static final int btn_bg_creative = 0x7f070056;

    public static final int btn_bg_red = 0x7f070057;

    public static final int dislike_icon = 0x7f070059;

    public static final int ic_launcher_background = 0x7f070076;

    public static final int mz_push_notification_small_icon = 0x7f0701d2;

    public static final int radio_button = 0x7f0701df;

    public static final int radio_button_checked = 0x7f0701e0;

    public static final int radio_button_normal = 0x7f0701e1;

    public static final int status_icon = 0x7f0701e6;

    public static final int status_icon_l = 0x7f0701e7;

    public static final int tt_ad_cover_btn_begin_bg = 0x7f0701fe;

    public static final int tt_mute = 0x7f07023d;

    private drawable() {}
  }

  public static final class id {
    public static final int ad_contentPanel = 0x7f09001b;

    public static final int ad_title_creative_btn_layout = 0x7f09001c;

    public static final int backbutton = 0x7f09002a;

    public static final int btn_listitem_creative = 0x7f090034;

    public static final int btn_listitem_remove = 0x7f090035;

    public static final int btn_listitem_stop = 0x7f090036;

    public static final int icon_source_layout = 0x7f090071;

    public static final int iv_listitem_dislike = 0x7f090094;

    public static final int iv_listitem_dislike_layout = 0x7f090095;

    public static final int iv_listitem_express = 0x7f090096;

    public static final int iv_listitem_icon = 0x7f090097;

    public static final int iv_listitem_image = 0x7f090098;

    public static final int iv_listitem_image1 = 0x7f090099;

    public static final int iv_listitem_image2 = 0x7f09009a;

    public static final int iv_listitem_image3 = 0x7f09009b;

    public static final int iv_listitem_video = 0x7f09009c;

    public static final int layout_image_group = 0x7f090190;

    public static final int pb_load_more_progress = 0x7f090311;

    public static final int text_idle = 0x7f090361;

    public static final int tt_ad_logo = 0x7f090376;

    public static final int tv_listitem_ad_desc = 0x7f090471;

    public static final int tv_listitem_ad_source = 0x7f090472;

    public static final int tv_listitem_ad_title = 0x7f090473;

    public static final int tv_load_more_tip = 0x7f090474;

    public static final int tv_source_desc_layout = 0x7f090479;

    public static final int url_webview = 0x7f090480;

    private id() {}
  }

  public static final class integer {
    public static final int google_play_services_version = 0x7f0a0004;

    public static final int lg_account_login_mode = 0x7f0a0005;

    public static final int lg_age_tips_type = 0x7f0a0006;

    private integer() {}
  }

  public static final class layout {
    public static final int listitem_ad_download_btn_layout = 0x7f0b00a7;

    public static final int listitem_ad_group_pic = 0x7f0b00a8;

    public static final int listitem_ad_icon_source_layout = 0x7f0b00a9;

    public static final int listitem_ad_large_pic = 0x7f0b00aa;

    public static final int listitem_ad_large_video = 0x7f0b00ab;

    public static final int listitem_ad_native_express = 0x7f0b00ac;

    public static final int listitem_ad_small_pic = 0x7f0b00ad;

    public static final int listitem_ad_title_creative_btn_layout = 0x7f0b00ae;

    public static final int listitem_ad_vertical_pic = 0x7f0b00af;

    public static final int listitem_normal = 0x7f0b00b0;

    public static final int load_more_view = 0x7f0b00b1;

    public static final int url_webview_xml = 0x7f0b0140;

    private layout() {}
  }

  public static final class raw {
    public static final int keep = 0x7f0d0000;

    private raw() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0e001f;

    public static final int huawei_appId = 0x7f0e004d;

    public static final int huawei_app_key = 0x7f0e004e;

    public static final int lg_account_one_key_app_id_cm = 0x7f0e0080;

    public static final int lg_account_one_key_app_id_ct = 0x7f0e0081;

    public static final int lg_account_one_key_app_id_cu = 0x7f0e0082;

    public static final int lg_account_one_key_app_key_cm = 0x7f0e0083;

    public static final int lg_account_one_key_app_key_ct = 0x7f0e0084;

    public static final int lg_account_one_key_app_key_cu = 0x7f0e0085;

    public static final int lg_ad_data = 0x7f0e0086;

    public static final int lg_ad_keywords = 0x7f0e0087;

    public static final int lg_app_channel = 0x7f0e008a;

    public static final int lg_app_id = 0x7f0e008b;

    public static final int lg_app_name = 0x7f0e008c;

    public static final int lg_applog_scheme = 0x7f0e008d;

    public static final int lg_pay_key = 0x7f0e00e5;

    public static final int lg_privacy_time_update = 0x7f0e00f3;

    public static final int lg_privacy_time_valid = 0x7f0e00f4;

    public static final int meizu_push_app_id = 0x7f0e0147;

    public static final int meizu_push_app_key = 0x7f0e0148;

    public static final int oppo_push_app_key = 0x7f0e014a;

    public static final int oppo_push_app_secret = 0x7f0e014b;

    public static final int umeng_app_key = 0x7f0e0217;

    public static final int umeng_message_secret = 0x7f0e0218;

    public static final int vivo_api_key = 0x7f0e0234;

    public static final int vivo_app_id = 0x7f0e0235;

    public static final int xiaomi_push_app_id = 0x7f0e0236;

    public static final int xiaomi_push_app_key = 0x7f0e0237;

    private string() {}
  }

  public static final class xml {
    public static final int allin_file_paths = 0x7f110000;

    public static final int bd_file_paths = 0x7f110001;

    public static final int file_paths = 0x7f110002;

    public static final int gdt_file_path = 0x7f110003;

    public static final int guaranteed_file_paths = 0x7f110004;

    public static final int ksad_file_paths = 0x7f110005;

    public static final int m4399_network_policy = 0x7f110007;

    public static final int m4399_ope_file_paths = 0x7f110008;

    public static final int m4399ad_file_paths = 0x7f110009;

    public static final int mtg_provider_paths = 0x7f11000b;

    public static final int net_config = 0x7f11000c;

    public static final int network_config = 0x7f11000d;

    public static final int network_security_config = 0x7f11000e;

    public static final int pangle_file_paths = 0x7f11000f;

    public static final int sigmob_provider_paths = 0x7f110011;

    public static final int tt_file_paths = 0x7f110012;

    private xml() {}
  }
}
