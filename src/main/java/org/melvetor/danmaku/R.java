package org.melvetor.danmaku;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int alert_dialog_icon=0x7f020000;
        public static final int android_1_f=0x7f020001;
        public static final int android_1_uf=0x7f020002;
        public static final int android_2_f=0x7f020003;
        public static final int android_2_uf=0x7f020004;
        public static final int android_3_f=0x7f020005;
        public static final int android_3_uf=0x7f020006;
        public static final int android_4_f=0x7f020007;
        public static final int android_4_uf=0x7f020008;
        public static final int android_5_f=0x7f020009;
        public static final int android_5_uf=0x7f02000a;
        public static final int android_title=0x7f02000b;
        public static final int btn=0x7f02000c;
        public static final int btn_aspect_ratio_0=0x7f02000d;
        public static final int btn_aspect_ratio_1=0x7f02000e;
        public static final int btn_aspect_ratio_2=0x7f02000f;
        public static final int btn_aspect_ratio_3=0x7f020010;
        public static final int btn_aspect_ratio_4=0x7f020011;
        public static final int btn_aspect_ratio_5=0x7f020012;
        public static final int btn_message_0=0x7f020013;
        public static final int btn_message_1=0x7f020014;
        public static final int btn_next=0x7f020015;
        public static final int btn_play_0=0x7f020016;
        public static final int btn_play_1=0x7f020017;
        public static final int btn_previous=0x7f020018;
        public static final int btn_switch_audio=0x7f020019;
        public static final int btn_switch_subtitle=0x7f02001a;
        public static final int btnlog_bg=0x7f02001b;
        public static final int icon=0x7f02001c;
        public static final int logo=0x7f02001d;
        public static final int logo_landscape=0x7f02001e;
        public static final int myicon=0x7f02001f;
        public static final int n_bg_xm=0x7f020020;
        public static final int nav_bg=0x7f020021;
        public static final int refresh=0x7f020022;
        public static final int top_btn_bg=0x7f020023;
        public static final int top_btn_bg_for_search=0x7f020024;
        public static final int vfun_icon=0x7f020025;
    }
    public static final class id {
        public static final int android_tabbar=0x7f050002;
        public static final int back_logolandscape=0x7f050004;
        public static final int bikan=0x7f05000f;
        public static final int bottom_area=0x7f050007;
        public static final int circleProgressBarAlert=0x7f050029;
        public static final int dianbo=0x7f050012;
        public static final int file_item_name=0x7f050001;
        public static final int file_list=0x7f050000;
        public static final int first_img=0x7f050009;
        public static final int five_img=0x7f05000d;
        public static final int four_img=0x7f05000c;
        public static final int goto_button=0x7f050026;
        public static final int my_test_webview=0x7f050027;
        public static final int paihangbang=0x7f050010;
        public static final int player_button_next=0x7f05001d;
        public static final int player_button_previous=0x7f05001b;
        public static final int player_button_switch_aspect_ratio=0x7f05001e;
        public static final int player_button_switch_audio=0x7f050019;
        public static final int player_button_switch_subtitle=0x7f05001a;
        public static final int player_button_toggle_message=0x7f050018;
        public static final int player_button_toggle_play=0x7f05001c;
        public static final int player_control_bar=0x7f050014;
        public static final int player_page_bg=0x7f050022;
        public static final int player_prepairing=0x7f05001f;
        public static final int player_seekbar_progress=0x7f050016;
        public static final int player_surface_def=0x7f050020;
        public static final int player_surface_vlc=0x7f050021;
        public static final int player_text_length=0x7f050017;
        public static final int player_text_position=0x7f050015;
        public static final int second_img=0x7f05000a;
        public static final int sousuo=0x7f050013;
        public static final int surface_view=0x7f050003;
        public static final int test_play=0x7f050024;
        public static final int test_uri=0x7f050023;
        public static final int text_all=0x7f05000e;
        public static final int thrid_img=0x7f05000b;
        public static final int title=0x7f050006;
        public static final int top_area=0x7f050005;
        public static final int url_path=0x7f050025;
        public static final int web_page_control=0x7f050008;
        public static final int webview_control=0x7f050028;
        public static final int zhibo=0x7f050011;
    }
    public static final class layout {
        public static final int file_browser=0x7f030000;
        public static final int file_item=0x7f030001;
        public static final int load_image=0x7f030002;
        public static final int main=0x7f030003;
        public static final int mainwebview=0x7f030004;
        public static final int player=0x7f030005;
        public static final int player_control=0x7f030006;
        public static final int player_misc=0x7f030007;
        public static final int player_video=0x7f030008;
        public static final int test=0x7f030009;
        public static final int testpage=0x7f03000a;
        public static final int waiting_alert_dialog=0x7f03000b;
    }
    public static final class string {
        public static final int alert_dialog_connecting=0x7f04000b;
        public static final int alert_init_network_apn=0x7f04000c;
        public static final int app_name=0x7f040006;
        public static final int band_width=0x7f040018;
        public static final int band_width_msg=0x7f040019;
        public static final int bikan=0x7f040013;
        public static final int button_confirm=0x7f04000a;
        public static final int cancel_exit=0x7f04000e;
        public static final int dianbo=0x7f040016;
        public static final int filebrowser_parent=0x7f040004;
        public static final int filebrowser_root=0x7f040003;
        public static final int filebrowser_sdfail=0x7f040002;
        public static final int filebrowser_title=0x7f040005;
        public static final int go=0x7f040000;
        public static final int loadpage_timeout_content=0x7f040012;
        public static final int loadpage_timeout_title=0x7f040011;
        public static final int network_apn_content_noteinfo=0x7f040010;
        public static final int network_apn_status=0x7f04000f;
        public static final int network_busy=0x7f040009;
        public static final int network_title=0x7f040007;
        public static final int nulltime=0x7f040001;
        public static final int open_connect=0x7f040008;
        public static final int paihangbang=0x7f040014;
        public static final int reconnnect=0x7f04000d;
        public static final int sd_card_load_notifunction=0x7f04001b;
        public static final int sd_card_status=0x7f04001a;
        public static final int sousuo=0x7f040017;
        public static final int vlc_exit_info_content=0x7f040020;
        public static final int vlc_exit_info_title=0x7f04001f;
        public static final int vlc_plugin_download_finished=0x7f04001c;
        public static final int vlc_plugin_infomessage=0x7f04001e;
        public static final int vlc_plugin_title=0x7f04001d;
        public static final int zhibo=0x7f040015;
    }
}
