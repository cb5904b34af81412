package com.pelnemex.timeinprogressapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034227;

    public static int notification_icon_color = 2131034703;

    public static int splashscreen_background = 2131034720;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo_gifs_hourglass_logo_a = 2131165272;

    public static int assets_logo_gifs_logo_dark_long = 2131165273;

    public static int assets_logo_gifs_logo_light_long = 2131165274;

    public static int assets_logo_gifs_logo_loading_light_long = 2131165275;

    public static int assets_logo_gifs_timeinprogress_logo_anim_dark_04 = 2131165276;

    public static int assets_logo_gifs_timeinprogress_logo_dark_v2 = 2131165277;

    public static int assets_logo_gifs_timeinprogress_logo_light_v2 = 2131165278;

    public static int assets_logos_img_googlelogo = 2131165279;

    public static int assets_refbgblur = 2131165280;

    public static int assets_selflogo = 2131165281;

    public static int birthday_progressbar_preview = 2131165285;

    public static int calendar_progressbar_preview = 2131165294;

    public static int general_progressbar_preview = 2131165321;

    public static int ic_launcher_background = 2131165332;

    public static int logo_loading_light_long = 2131165342;

    public static int node_modules_exporouter_assets_error = 2131165372;

    public static int node_modules_exporouter_assets_file = 2131165373;

    public static int node_modules_exporouter_assets_forward = 2131165374;

    public static int node_modules_exporouter_assets_pkg = 2131165375;

    public static int node_modules_exporouter_assets_sitemap = 2131165376;

    public static int node_modules_exporouter_assets_unmatched = 2131165377;

    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_left = 2131165378;

    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_right = 2131165379;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165380;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165381;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165382;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165383;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165384;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165385;

    public static int notification_icon = 2131165393;

    public static int rn_edit_text_material = 2131165406;

    public static int splashscreen_logo = 2131165408;

    public static int text_progress_preview = 2131165411;

    public static int timeinprogress_logo_anim_dark_04 = 2131165412;

    public static int widget_multi_year_month_week_progressbar_preview = 2131165415;

    public static int widget_single_year_progressbar_preview = 2131165416;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296309;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623939;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623940;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623941;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623942;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623943;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623944;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623945;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623946;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623947;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623948;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623949;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623950;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623951;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623952;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623953;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623954;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623955;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623956;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623957;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;

    public static int expo_runtime_version = 2131689575;

    public static int expo_splash_screen_resize_mode = 2131689576;

    public static int expo_splash_screen_status_bar_translucent = 2131689577;

    public static int expo_system_ui_user_interface_style = 2131689578;

    public static int gcm_defaultSenderId = 2131689586;

    public static int google_api_key = 2131689587;

    public static int google_app_id = 2131689588;

    public static int google_crash_reporting_api_key = 2131689589;

    public static int google_storage_bucket = 2131689590;

    public static int project_id = 2131689697;

    public static int widget_birthday_progressbar_description = 2131689734;

    public static int widget_calendar_progressbar_description = 2131689735;

    public static int widget_general_progressbar_description = 2131689736;

    public static int widget_text_progress_description = 2131689737;

    public static int widget_widget_multi_year_month_week_progressbar_description = 2131689738;

    public static int widget_widget_single_year_progressbar_description = 2131689739;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;

    public static int ResetEditText = 2131755332;

    public static int Theme_App_SplashScreen = 2131755539;
  }

  public static final class xml {
    private xml() {}

    public static int widgetprovider_birthday_progressbar = 2131886090;

    public static int widgetprovider_calendar_progressbar = 2131886091;

    public static int widgetprovider_general_progressbar = 2131886092;

    public static int widgetprovider_text_progress = 2131886093;

    public static int widgetprovider_widget_multi_year_month_week_progressbar = 2131886094;

    public static int widgetprovider_widget_single_year_progressbar = 2131886095;
  }
}
