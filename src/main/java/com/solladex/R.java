package com.solladex;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f05007b;
    public static int splashscreen_background = 0x7f0500dd;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f0700bf;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f0700d6;
    public static int rn_edit_text_material = 0x7f0700ec;
    public static int splashscreen_logo = 0x7f0700ed;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090014;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f0e0000;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f0f0020;
    public static int expo_runtime_version = 0x7f0f0064;
    public static int expo_splash_screen_resize_mode = 0x7f0f0065;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0066;
    public static int expo_system_ui_user_interface_style = 0x7f0f0067;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f10000a;
    public static int Theme_App_SplashScreen = 0x7f100192;
  }
}
