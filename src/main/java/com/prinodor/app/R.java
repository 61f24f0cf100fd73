package com.prinodor.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 0x7f0700f7;
    public static int splashscreen = 0x7f0700f8;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;
    public static int colorPrimaryDark = 0x7f050032;
    public static int iconBackground = 0x7f05006e;
    public static int splashscreen_background = 0x7f0502ef;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int expo_splash_screen_resize_mode = 0x7f0f0061;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0062;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000b;
    public static int ResetEditText = 0x7f100145;
    public static int Theme_App_SplashScreen = 0x7f100212;
  }
}
