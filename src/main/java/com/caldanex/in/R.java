package com.caldanex.in;

public final class R {
  public static final class anim {
    public static final int fade_in = 0x7f010020;
    public static final int fade_out = 0x7f010021;
    public static final int splash_logo_fade_in = 0x7f010034;
    private anim() {}
  }
  public static final class color {
    public static final int bottom_menu_icon = 0x7f050021;
    public static final int bottom_navigation_background = 0x7f050022;
    public static final int bottom_navigation_divider = 0x7f050023;
    public static final int button_background = 0x7f050030;
    public static final int button_text = 0x7f050033;
    public static final int colorAccent = 0x7f05003a;
    public static final int colorPrimary = 0x7f05003b;
    public static final int colorPrimaryDark = 0x7f05003c;
    public static final int colorPrimaryDark_v23 = 0x7f05003d;
    public static final int colorPrimary_v23 = 0x7f05003e;
    public static final int error_icon = 0x7f050076;
    public static final int error_layout_background = 0x7f050077;
    public static final int error_layout_text = 0x7f050078;
    public static final int ic_back_active = 0x7f05007d;
    public static final int ic_back_inactive = 0x7f05007e;
    public static final int ic_home_active = 0x7f05007f;
    public static final int ic_home_inactive = 0x7f050080;
    public static final int ic_launcher_background = 0x7f050081;
    public static final int ic_menu = 0x7f050082;
    public static final int main_activity_background = 0x7f050236;
    public static final int no_internet_icon = 0x7f050312;
    public static final int no_internet_layout_background = 0x7f050313;
    public static final int no_internet_layout_text = 0x7f050314;
    public static final int progress_bar = 0x7f050320;
    public static final int splash_background = 0x7f050327;
    public static final int webView_background = 0x7f050330;
    private color() {}
  }
  public static final class drawable {
    public static final int button_background = 0x7f070087;
    public static final int ic_app_version = 0x7f0700a2;
    public static final int ic_back_active = 0x7f0700a4;
    public static final int ic_back_inactive = 0x7f0700a5;
    public static final int ic_contact = 0x7f0700ae;
    public static final int ic_error_sad = 0x7f0700af;
    public static final int ic_exit = 0x7f0700b0;
    public static final int ic_exit_app = 0x7f0700b1;
    public static final int ic_home_active = 0x7f0700b2;
    public static final int ic_home_inactive = 0x7f0700b3;
    public static final int ic_menu = 0x7f0700b8;
    public static final int ic_no_internet = 0x7f0700bd;
    public static final int ic_open_in_browser = 0x7f0700be;
    public static final int ic_privacy_policy = 0x7f0700c0;
    public static final int ic_rate = 0x7f0700c1;
    public static final int ic_share = 0x7f0700c3;
    public static final int loading_placeholder = 0x7f0700c5;
    public static final int n_icon = 0x7f070100;
    public static final int splash = 0x7f07010f;
    private drawable() {}
  }
  public static final class id {
    public static final int app_version = 0x7f080053;
    public static final int backNav = 0x7f08005b;
    public static final int bottom_navigation = 0x7f080063;
    public static final int check_settings = 0x7f080082;
    public static final int closeGroup = 0x7f08008b;
    public static final int contact_us = 0x7f080091;
    public static final int error_mask = 0x7f0800cb;
    public static final int error_message = 0x7f0800cc;
    public static final int error_title = 0x7f0800cd;
    public static final int error_view = 0x7f0800ce;
    public static final int exit_app = 0x7f0800d1;
    public static final int gif = 0x7f0800e7;
    public static final int homeNav = 0x7f0800f5;
    public static final int iv = 0x7f080107;
    public static final int layout_main = 0x7f08010c;
    public static final int loading_placeholder = 0x7f080116;
    public static final int main = 0x7f080118;
    public static final int mainGroup = 0x7f080119;
    public static final int menuNav = 0x7f080134;
    public static final int no_internet_view = 0x7f080163;
    public static final int open_with_browser = 0x7f08017b;
    public static final int privacy_policy = 0x7f080193;
    public static final int progress_bar = 0x7f080194;
    public static final int progress_bar_2 = 0x7f080195;
    public static final int pull_refresh = 0x7f080198;
    public static final int rate_app = 0x7f08019a;
    public static final int share_app = 0x7f0801bc;
    public static final int snack_bar_view = 0x7f0801c7;
    public static final int splash_screen = 0x7f0801cf;
    public static final int try_again = 0x7f080217;
    public static final int web_view = 0x7f080226;
    private id() {}
  }
  public static final class layout {
    public static final int activity_main = 0x7f0b001c;
    public static final int activity_splash = 0x7f0b001d;
    public static final int layout_bottom_navigation = 0x7f0b0037;
    public static final int layout_error = 0x7f0b0038;
    public static final int layout_no_internet = 0x7f0b0039;
    private layout() {}
  }
  public static final class menu {
    public static final int bottom_sheet = 0x7f0d0000;
    private menu() {}
  }
  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;
    public static final int ic_launcher_foreground = 0x7f0e0001;
    public static final int ic_launcher_round = 0x7f0e0002;
    private mipmap() {}
  }
  public static final class string {
    public static final int app_name = 0x7f11001c;
    public static final int app_version = 0x7f11001d;
    public static final int base_url = 0x7f11001f;
    public static final int contact_us = 0x7f110044;
    public static final int error_text = 0x7f110048;
    public static final int exit_app = 0x7f110049;
    public static final int no_internet_message = 0x7f1100bc;
    public static final int no_internet_title = 0x7f1100bd;
    public static final int open_with_browser = 0x7f1100c0;
    public static final int privacy_policy = 0x7f1100c9;
    public static final int rate_app = 0x7f1100ca;
    public static final int schemes_host_1 = 0x7f1100cb;
    public static final int schemes_host_2 = 0x7f1100cc;
    public static final int share_app = 0x7f1100d1;
    private string() {}
  }
  public static final class style {
    public static final int AppTheme = 0x7f12000b;
    private style() {}
  }
  private R() {}
}
