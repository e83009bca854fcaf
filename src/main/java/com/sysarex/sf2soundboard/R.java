package com.sysarex.sf2soundboard;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int sf2background=0x7f020002;
        public static final int yellow=0x7f020003;
    }
    public static final class id {
        public static final int about_item=0x7f080010;
        public static final int balrogtheme_btn=0x7f08000f;
        public static final int blankatheme_btn=0x7f08000e;
        public static final int chunlitheme_btn=0x7f080009;
        public static final int exit_item=0x7f080011;
        public static final int guiletheme_btn=0x7f08000c;
        public static final int kentheme_btn=0x7f08000b;
        public static final int mainlayout=0x7f080007;
        public static final int opentheme_btn=0x7f080008;
        public static final int ryutheme_btn=0x7f08000a;
        public static final int textView1=0x7f080000;
        public static final int textView2=0x7f080001;
        public static final int textView3=0x7f080002;
        public static final int textView4=0x7f080003;
        public static final int textView5=0x7f080004;
        public static final int textView6=0x7f080005;
        public static final int textView7=0x7f080006;
        public static final int vegatheme_btn=0x7f08000d;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int mainmenu=0x7f070000;
    }
    public static final class raw {
        public static final int balrogtheme=0x7f040000;
        public static final int blankatheme=0x7f040001;
        public static final int chunlitheme=0x7f040002;
        public static final int guiletheme=0x7f040003;
        public static final int kentheme=0x7f040004;
        public static final int openingtheme=0x7f040005;
        public static final int ryutheme=0x7f040006;
        public static final int vegatheme=0x7f040007;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class style {
        public static final int ButtonText=0x7f060000;
    }
}
