package co.bellenix.bonder;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int iconBackground = 0x7f06007b;
    public static int splashscreen_background = 0x7f0603c6;
  }
  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_exporouter_assets_arrow_right = 0x7f080029;
    public static int __node_modules_exporouter_assets_checkmark = 0x7f08002a;
    public static int __node_modules_exporouter_assets_error = 0x7f08002b;
    public static int __node_modules_exporouter_assets_file = 0x7f08002c;
    public static int __node_modules_exporouter_assets_forward = 0x7f08002d;
    public static int __node_modules_exporouter_assets_pkg = 0x7f08002e;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f080034;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f080035;
    public static int assets_bonderlogo = 0x7f080085;
    public static int assets_chatbg_doodles = 0x7f080086;
    public static int assets_chatbg_doodlesdark = 0x7f080087;
    public static int assets_chatbg_loops = 0x7f080088;
    public static int assets_chatbg_shapes = 0x7f080089;
    public static int assets_chatbg_silk = 0x7f08008a;
    public static int assets_logo = 0x7f08008b;
    public static int assets_signinbg = 0x7f08008c;
    public static int assets_splash = 0x7f08008d;
    public static int ic_launcher_background = 0x7f080116;
    public static int rn_edit_text_material = 0x7f0801be;
    public static int splashscreen_logo = 0x7f0801c6;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }
  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120000;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120001;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120002;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120003;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120004;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120005;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120006;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120007;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120008;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120009;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000a;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000b;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000c;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000d;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12000e;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12000f;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120010;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120011;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120012;
    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120013;
    public static int __node_modules_expogooglefonts_rubik_300light_italic_rubik_300light_italic = 0x7f120014;
    public static int __node_modules_expogooglefonts_rubik_300light_rubik_300light = 0x7f120015;
    public static int __node_modules_expogooglefonts_rubik_400regular_italic_rubik_400regular_italic = 0x7f120016;
    public static int __node_modules_expogooglefonts_rubik_400regular_rubik_400regular = 0x7f120017;
    public static int __node_modules_expogooglefonts_rubik_500medium_italic_rubik_500medium_italic = 0x7f120018;
    public static int __node_modules_expogooglefonts_rubik_500medium_rubik_500medium = 0x7f120019;
    public static int __node_modules_expogooglefonts_rubik_600semibold_italic_rubik_600semibold_italic = 0x7f12001a;
    public static int __node_modules_expogooglefonts_rubik_600semibold_rubik_600semibold = 0x7f12001b;
    public static int __node_modules_expogooglefonts_rubik_700bold_italic_rubik_700bold_italic = 0x7f12001c;
    public static int __node_modules_expogooglefonts_rubik_700bold_rubik_700bold = 0x7f12001d;
    public static int __node_modules_expogooglefonts_rubik_800extrabold_italic_rubik_800extrabold_italic = 0x7f12001e;
    public static int __node_modules_expogooglefonts_rubik_800extrabold_rubik_800extrabold = 0x7f12001f;
    public static int __node_modules_expogooglefonts_rubik_900black_italic_rubik_900black_italic = 0x7f120020;
    public static int __node_modules_expogooglefonts_rubik_900black_rubik_900black = 0x7f120021;
    public static int assets_fonts_plonidl11aaaregular = 0x7f120022;
    public static int assets_fonts_plonimlv2aaabold = 0x7f120023;
    public static int assets_sounds_bondersystem = 0x7f120024;
    public static int assets_sounds_pop = 0x7f120025;
    public static int assets_sounds_react = 0x7f120026;
    public static int assets_sounds_ringback = 0x7f120027;
    public static int assets_sounds_ringtone = 0x7f120028;
    public static int assets_sounds_send = 0x7f120029;
    public static int chime = 0x7f12002a;
    public static int keep = 0x7f12002c;
    public static int ringtone = 0x7f12002d;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f130021;
    public static int expo_runtime_version = 0x7f1300be;
    public static int expo_splash_screen_resize_mode = 0x7f1300bf;
    public static int expo_system_ui_user_interface_style = 0x7f1300c0;
    public static int react_native_dev_server_ip = 0x7f1301af;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14028b;
  }
}
