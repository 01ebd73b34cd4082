package com.dornefen.sama;

public final class R {
  private R() {}

  public static final class color {
    public static int bootsplash_background = 0x7f05002c;

    public static int dove_gray = 0x7f050096;

    public static int ic_launcher_background = 0x7f0500aa;

    public static int primary = 0x7f0502c0;

    private color() {}
  }

  public static final class drawable {
    public static int assets_0 = 0x7f070055;

    public static int assets_1 = 0x7f070056;

    public static int assets_10 = 0x7f070057;

    public static int assets_11 = 0x7f070058;

    public static int assets_2 = 0x7f070059;

    public static int assets_3 = 0x7f07005a;

    public static int assets_4 = 0x7f07005b;

    public static int assets_5 = 0x7f07005c;

    public static int assets_6 = 0x7f07005d;

    public static int assets_7 = 0x7f07005e;

    public static int assets_8 = 0x7f07005f;

    public static int assets_9 = 0x7f070060;

    public static int assets_bg1 = 0x7f070061;

    public static int assets_empty5 = 0x7f070062;

    public static int assets_icon = 0x7f070063;

    public static int assets_newimage = 0x7f070064;

    public static int assets_old = 0x7f070065;

    public static int bootsplash_logo = 0x7f070069;

    public static int ic_notif_icon = 0x7f07009d;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700bb;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700bc;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700bd;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700be;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700bf;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700c0;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700c1;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700c2;

    public static int rn_edit_text_material = 0x7f0700d1;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e0010;

    public static int notification = 0x7f0e0011;

    private raw() {}
  }

  public static final class string {
    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f0f0000;

    public static int CodePushDeploymentKey = 0x7f0f0001;

    public static int app_name = 0x7f0f001f;

    public static int default_web_client_id = 0x7f0f005d;

    public static int firebase_database_url = 0x7f0f0066;

    public static int gcm_defaultSenderId = 0x7f0f0067;

    public static int google_api_key = 0x7f0f0068;

    public static int google_app_id = 0x7f0f0069;

    public static int google_crash_reporting_api_key = 0x7f0f006a;

    public static int google_storage_bucket = 0x7f0f006b;

    public static int project_id = 0x7f0f00c4;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;

    public static int Dialog_Theme = 0x7f100117;

    public static int SpinnerDropDownItem = 0x7f100182;

    public static int SpinnerItem = 0x7f100183;

    private style() {}
  }
}
