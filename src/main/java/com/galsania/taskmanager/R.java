package com.galsania.taskmanager;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 0x7f0502d0;
    public static int white = 0x7f0502e7;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ce;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700cf;
    public static int rn_edit_text_material = 0x7f0700de;
    public static int src_assets_deleteicon = 0x7f0700df;
    public static int todo_icon = 0x7f0700e1;
    public static int todo_icon_small = 0x7f0700e2;
    public static int todo_splash = 0x7f0700e3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b0030;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000b;
  }
}
