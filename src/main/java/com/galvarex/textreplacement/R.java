package com.galvarex.textreplacement;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int purple_200 = 0x7f0502e8;

    public static int purple_500 = 0x7f0502e9;

    public static int purple_700 = 0x7f0502ea;

    public static int teal_200 = 0x7f0502f7;

    public static int teal_700 = 0x7f0502f8;

    public static int white = 0x7f0502fd;

    private color() {}
  }

  public static final class drawable {
    public static int h = 0x7f07009e;

    public static int hghg = 0x7f07009f;

    public static int hhh = 0x7f0700a0;

    public static int ic_content_copy_black_24dp = 0x7f0700aa;

    public static int ic_keyboard_backspace_black_24dp = 0x7f0700ab;

    public static int ic_launcher_background = 0x7f0700ad;

    public static int ic_launcher_foreground = 0x7f0700ae;

    public static int q = 0x7f0700ff;

    public static int s = 0x7f070100;

    public static int shape1 = 0x7f070101;

    public static int shape12 = 0x7f070102;

    public static int shape3 = 0x7f070103;

    public static int shape5 = 0x7f070104;

    public static int shape7 = 0x7f070105;

    public static int x = 0x7f070109;

    private drawable() {}
  }

  public static final class id {
    public static int ad_view_container = 0x7f080043;

    public static int ed1 = 0x7f08009f;

    public static int ed2 = 0x7f0800a0;

    public static int ed3 = 0x7f0800a1;

    public static int img1 = 0x7f0800d3;

    public static int img17 = 0x7f0800d4;

    public static int img21 = 0x7f0800d5;

    public static int img3 = 0x7f0800d6;

    public static int imgtextbig = 0x7f0800d7;

    public static int rt1 = 0x7f080157;

    public static int textView = 0x7f0801b2;

    public static int tv1 = 0x7f0801cc;

    public static int tv4 = 0x7f0801cd;

    public static int tv5 = 0x7f0801ce;

    public static int tv6 = 0x7f0801cf;

    public static int tv7 = 0x7f0801d0;

    public static int tvlu = 0x7f0801d1;

    public static int tvupper3 = 0x7f0801d2;

    public static int tvupper4 = 0x7f0801d3;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    public static int activity_main2 = 0x7f0b001d;

    public static int activity_main8 = 0x7f0b001e;

    public static int activity_main9 = 0x7f0b001f;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int Applicationevaluation = 0x7f0f0000;

    public static int Button_replace = 0x7f0f0001;

    public static int Exit = 0x7f0f0002;

    public static int Ourapplications = 0x7f0f0003;

    public static int about = 0x7f0f001f;

    public static int adaptive_banner_ad_unit_id = 0x7f0f0020;

    public static int app_name = 0x7f0f0022;

    public static int back = 0x7f0f0024;

    public static int copymassege = 0x7f0f004c;

    public static int enter_alternative = 0x7f0f0051;

    public static int enter_replace = 0x7f0f0052;

    public static int enter_text = 0x7f0f0053;

    public static int internet_sta = 0x7f0f0061;

    public static int pastmassege = 0x7f0f00d8;

    public static int repeat_text = 0x7f0f00df;

    public static int replace_text = 0x7f0f00e0;

    private string() {}
  }

  public static final class style {
    public static int Theme_Textreplacement = 0x7f10026c;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
