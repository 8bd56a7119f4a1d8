package com.peldatia.android.dodolpop.smpackage1027;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class raw {
        public static final int coverart_shinee=0x7f030000;
        public static final int dodolpop_shinee_all_en_alarm_thumb=0x7f030001;
        public static final int dodolpop_shinee_all_en_alarm_video=0x7f030002;
        public static final int dodolpop_shinee_all_en_ringtone=0x7f030003;
        public static final int dodolpop_shinee_all_en_ringtone_thumb=0x7f030004;
        public static final int dodolpop_shinee_all_en_ringtone_video=0x7f030005;
        public static final int dodolpop_shinee_all_kor_alarm_thumb=0x7f030006;
        public static final int dodolpop_shinee_all_kor_alarm_video=0x7f030007;
        public static final int dodolpop_shinee_all_kor_ringtone=0x7f030008;
        public static final int dodolpop_shinee_all_kor_ringtone_thumb=0x7f030009;
        public static final int dodolpop_shinee_all_kor_ringtone_video=0x7f03000a;
        public static final int dodolpop_shinee_every_everybody_all_noti=0x7f03000b;
        public static final int dodolpop_shinee_every_everybody_onew_noti=0x7f03000c;
        public static final int dodolpop_shinee_everybody_all_noti=0x7f03000d;
        public static final int dodolpop_shinee_everybody_jonghyun_noti=0x7f03000e;
        public static final int dodolpop_shinee_jonghyun_ringtone=0x7f03000f;
        public static final int dodolpop_shinee_key_ringtone=0x7f030010;
        public static final int dodolpop_shinee_look_here_all_noti=0x7f030011;
        public static final int dodolpop_shinee_look_here_taemin_noti=0x7f030012;
        public static final int dodolpop_shinee_minho_ringtone=0x7f030013;
        public static final int dodolpop_shinee_onew_ringtone=0x7f030014;
        public static final int dodolpop_shinee_shinees_back_minho_noti=0x7f030015;
        public static final int dodolpop_shinee_taemin_ringtone=0x7f030016;
        public static final int dodolpop_shinee_wake_up_all_noti=0x7f030017;
        public static final int dodolpop_shinee_wake_up_key_noti=0x7f030018;
        public static final int dodolpop_shinee_were_shining_shinee_all_noti=0x7f030019;
        public static final int dodolpop_shinee_youve_got_a_message_all_noti=0x7f03001a;
        public static final int dodolpop_shinee_youve_got_a_message_jonghyun_noti=0x7f03001b;
        public static final int medialist=0x7f03001c;
        public static final int packageinfo=0x7f03001d;
        public static final int wallpaper_shinee=0x7f03001e;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int popup_btn_cancel=0x7f040004;
        public static final int popup_btn_install=0x7f040003;
        public static final int popup_message=0x7f040002;
        public static final int popup_title=0x7f040001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
