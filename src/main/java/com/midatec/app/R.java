package com.midatec.app;

/** Application resource IDs. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099699;
    public static int iconBackground = 2131099748;
    public static int splashscreen_background = 2131100590;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brand_whatsapp = 2131230839;
    public static int assets_categories_baby = 2131230840;
    public static int assets_categories_beauty = 2131230841;
    public static int assets_categories_electronics = 2131230842;
    public static int assets_categories_fashion = 2131230843;
    public static int assets_categories_hardware = 2131230844;
    public static int assets_categories_home = 2131230845;
    public static int assets_categories_packaging = 2131230846;
    public static int assets_categories_shoes = 2131230847;
    public static int assets_hero_hero1 = 2131230848;
    public static int assets_hero_hero2 = 2131230849;
    public static int assets_hero_hero3 = 2131230850;
    public static int assets_images_logo = 2131230851;
    public static int assets_marketplaces_1688 = 2131230852;
    public static int assets_marketplaces_chinagoods = 2131230853;
    public static int assets_marketplaces_dollarstore = 2131230854;
    public static int assets_marketplaces_taobao = 2131230855;
    public static int assets_marketplaces_yiwugo = 2131230856;
    public static int assets_onboarding_slide1 = 2131230857;
    public static int assets_onboarding_slide2 = 2131230858;
    public static int assets_onboarding_slide3 = 2131230859;
    public static int assets_screens_about_hero = 2131230860;
    public static int assets_screens_account_hero = 2131230861;
    public static int assets_screens_empty_cart = 2131230862;
    public static int assets_screens_empty_notifications = 2131230863;
    public static int assets_screens_empty_orders = 2131230864;
    public static int assets_screens_empty_search = 2131230865;
    public static int assets_screens_empty_wishlist = 2131230866;
    public static int assets_screens_help_hero = 2131230867;
    public static int assets_screens_not_found = 2131230868;
    public static int assets_screens_order_success = 2131230869;
    public static int assets_screens_payment_methods = 2131230870;
    public static int assets_screens_referral = 2131230871;
    public static int assets_screens_returns_hero = 2131230872;
    public static int assets_screens_support_hero = 2131230873;
    public static int assets_screens_tracking = 2131230874;
    public static int ic_launcher_background = 2131230907;
    public static int node_modules_exporouter_assets_arrow_down = 2131230980;
    public static int node_modules_exporouter_assets_arrow_right = 2131230981;
    public static int node_modules_exporouter_assets_checkmark = 2131230982;
    public static int node_modules_exporouter_assets_error = 2131230983;
    public static int node_modules_exporouter_assets_file = 2131230984;
    public static int node_modules_exporouter_assets_forward = 2131230985;
    public static int node_modules_exporouter_assets_pkg = 2131230986;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230987;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230988;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230989;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230990;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230991;
    public static int node_modules_exporouter_assets_sitemap = 2131230992;
    public static int node_modules_exporouter_assets_unmatched = 2131230993;
    public static int rn_edit_text_material = 2131231011;
    public static int splashscreen_logo = 2131231013;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131755009;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131755010;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131755011;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131755012;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131755013;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131755014;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131755015;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131755016;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131755017;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131755018;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131755019;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131755020;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131755021;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131755022;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131755023;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131755024;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131755025;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131755026;
    public static int node_modules_exporouter_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755027;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;
    public static int react_native_dev_server_ip = 2131820854;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886693;
  }
}
