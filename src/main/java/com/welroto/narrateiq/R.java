package com.welroto.narrateiq;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099770;
    public static int splashscreen_background = 2131100613;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131230971;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231042;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231043;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231044;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231045;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231046;
    public static int rn_edit_text_material = 2131231064;
    public static int splashscreen_logo = 2131231066;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427400;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131820546;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131886109;
    public static int react_native_dev_server_ip = 2131886383;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952256;
  }
}
