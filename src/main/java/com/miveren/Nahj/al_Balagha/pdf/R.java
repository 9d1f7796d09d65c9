package com.miveren.Nahj.al_Balagha.pdf;

/**
 * Contains definitions for all application resources in the package
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black=0x7f050021;
        public static final int purple_200=0x7f05024b;
        public static final int purple_500=0x7f05024c;
        public static final int purple_700=0x7f05024d;
        public static final int teal_200=0x7f05025b;
        public static final int teal_700=0x7f05025c;
        public static final int white=0x7f050262;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ibart=0x7f070080;
        public static final int ic_launcher_background=0x7f070083;
        public static final int ic_launcher_foreground=0x7f070084;
        public static final int iconeshia=0x7f07008c;
        public static final int illoading=0x7f07008d;
        public static final int imig=0x7f07008e;
    }

    public static final class id {
        private id() {}

        public static final int adView=0x7f080047;
        public static final int button=0x7f08006b;
        public static final int button2=0x7f08006c;
        public static final int button3=0x7f08006d;
        public static final int button4=0x7f08006e;
        public static final int button5=0x7f08006f;
        public static final int button7=0x7f080070;
        public static final int gifImageView=0x7f0800d5;
        public static final int gifImageViewnn=0x7f0800d6;
        public static final int imageView=0x7f0800eb;
        public static final int imageView2=0x7f0800ec;
        public static final int webView=0x7f0801ed;
        public static final int webView3=0x7f0801ee;
        public static final int webView_4=0x7f0801ef;
        public static final int webView_5=0x7f0801f0;
        public static final int webView_6=0x7f0801f1;
        public static final int webView_7=0x7f0801f2;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main=0x7f0b001c;
        public static final int activity_page2=0x7f0b001d;
        public static final int activity_page3=0x7f0b001e;
        public static final int activity_page4=0x7f0b001f;
        public static final int activity_page5=0x7f0b0020;
        public static final int activity_page6=0x7f0b0021;
        public static final int activity_page7=0x7f0b0022;
        public static final int activity_splash_screen=0x7f0b0023;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher=0x7f0d0000;
        public static final int ic_launcher_foreground=0x7f0d0001;
        public static final int ic_launcher_round=0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static final int app_name=0x7f0f001c;
    }

    public static final class style {
        private style() {}

        public static final int Theme_Nahjal_Balagha12=0x7f100243;
    }
}
