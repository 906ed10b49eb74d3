package com.dorvaro.talkingcassiecowfishfree;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int button01_ic01=0x7f020000;
        public static final int button01_ic02=0x7f020001;
        public static final int button01_ic_script=0x7f020002;
        public static final int button02_ic01=0x7f020003;
        public static final int button02_ic02=0x7f020004;
        public static final int button02_ic_script=0x7f020005;
        public static final int button03_ic01=0x7f020006;
        public static final int button03_ic02=0x7f020007;
        public static final int button03_ic_script=0x7f020008;
        public static final int buyapp_ic01=0x7f020009;
        public static final int buyapp_ic02=0x7f02000a;
        public static final int buyapp_ic_purchased01=0x7f02000b;
        public static final int buyapp_ic_purchased02=0x7f02000c;
        public static final int buyapp_ic_purchased_script=0x7f02000d;
        public static final int buyapp_ic_script=0x7f02000e;
        public static final int calibratebg=0x7f02000f;
        public static final int calibratebt01=0x7f020010;
        public static final int calibratebt02=0x7f020011;
        public static final int calibratescript=0x7f020012;
        public static final int close_ic_script=0x7f020013;
        public static final int free_ic_script=0x7f020014;
        public static final int heartangry=0x7f020015;
        public static final int hearthappy=0x7f020016;
        public static final int heartmedium=0x7f020017;
        public static final int heyzap=0x7f020018;
        public static final int iapbg=0x7f020019;
        public static final int iapclose=0x7f02001a;
        public static final int iapclose_01=0x7f02001b;
        public static final int iapclose_02=0x7f02001c;
        public static final int iapfree_01=0x7f02001d;
        public static final int iapfree_02=0x7f02001e;
        public static final int iappaid_01=0x7f02001f;
        public static final int iappaid_02=0x7f020020;
        public static final int ic_menu_info_details=0x7f020021;
        public static final int ic_menu_manage=0x7f020022;
        public static final int ic_menu_rate=0x7f020023;
        public static final int icon=0x7f020024;
        public static final int magicspangle=0x7f020025;
        public static final int meter1=0x7f020026;
        public static final int meter2=0x7f020027;
        public static final int meter3=0x7f020028;
        public static final int paid_ic_script=0x7f020029;
        public static final int dorvaro=0x7f02002a;
        public static final int share=0x7f02002b;
    }
    public static final class id {
        public static final int ScrollView01=0x7f070000;
        public static final int button01Button=0x7f07000a;
        public static final int button02Button=0x7f07000b;
        public static final int button03Button=0x7f07000c;
        public static final int buyAppButton=0x7f07000d;
        public static final int closeButton=0x7f070002;
        public static final int freeButton=0x7f070003;
        public static final int help=0x7f07000f;
        public static final int hungrymeter=0x7f070009;
        public static final int layout_root=0x7f070001;
        public static final int lovemeter=0x7f070008;
        public static final int mainLayout=0x7f070007;
        public static final int mainView=0x7f070005;
        public static final int paidButton=0x7f070004;
        public static final int rate=0x7f07000e;
        public static final int videoview=0x7f070006;
    }
    public static final class layout {
        public static final int helpwindow=0x7f030000;
        public static final int iapwindow=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class raw {
        public static final int angry=0x7f040000;
        public static final int eating=0x7f040001;
        public static final int headhit=0x7f040002;
        public static final int helloiamcassiecowfish=0x7f040003;
        public static final int ic_menu_info_details=0x7f040004;
        public static final int ic_menu_manage=0x7f040005;
        public static final int imhappy=0x7f040006;
        public static final int imhungry=0x7f040007;
        public static final int imsad=0x7f040008;
        public static final int laugh=0x7f040009;
        public static final int playing=0x7f04000a;
        public static final int slap=0x7f04000b;
        public static final int sleeping=0x7f04000c;
        public static final int talkingcassiecowfish=0x7f04000d;
        public static final int turnaround=0x7f04000e;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int startapp_appid=0x7f050002;
        public static final int startapp_devid=0x7f050001;
    }
}
