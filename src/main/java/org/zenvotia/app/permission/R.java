package org.zenvotia.app.permission;

public final class R {
    public static final class style {
        public static final int button=0x7f080005;
        public static final int image_bar=0x7f080003;
        public static final int table_bar=0x7f080004;
        public static final int text_bar=0x7f080002;
        public static final int text_message=0x7f080001;
        public static final int text_score=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f070008;
        public static final int button_go=0x7f07000a;
        public static final int button_market=0x7f070011;
        public static final int button_open=0x7f07000d;
        public static final int button_sort_name=0x7f07000b;
        public static final int button_sort_score=0x7f07000c;
        public static final int button_uninstall=0x7f07000e;
        public static final int credits_app_name=0x7f070005;
        public static final int credits_current_version=0x7f070004;
        public static final int first_run_dialog_message=0x7f070001;
        public static final int first_run_dialog_title=0x7f070000;
        public static final int menu_credits=0x7f070007;
        public static final int menu_help=0x7f070006;
        public static final int message_error_market=0x7f070014;
        public static final int message_error_open=0x7f070013;
        public static final int message_no_application=0x7f07000f;
        public static final int message_no_permission=0x7f070010;
        public static final int title_application_activity=0x7f070009;
        public static final int whats_new_dialog_message=0x7f070003;
        public static final int whats_new_dialog_title=0x7f070002;
        public static final int asset_help=0x7f070012;
    }
    public static final class menu {
        public static final int menu=0x7f090000;
        public static final int menu_close=0x7f090001;
    }
    public static final class layout {
        public static final int application_activity=0x7f030000;
        public static final int application_details=0x7f030001;
        public static final int application_list_item=0x7f030002;
        public static final int group_list_item=0x7f030003;
        public static final int help=0x7f030004;
        public static final int main=0x7f030005;
        public static final int permission_list_item=0x7f030006;
        public static final int splash=0x7f030007;
    }
    public static final class id {
        public static final int button_go=0x7f0a0020;
        public static final int button_market=0x7f0a000c;
        public static final int button_open=0x7f0a0007;
        public static final int button_show_trusted=0x7f0a0013;
        public static final int button_sort_name=0x7f0a0012;
        public static final int button_sort_score=0x7f0a0011;
        public static final int button_uninstall=0x7f0a0008;
        public static final int fragment_application_details=0x7f0a0000;
        public static final int fragment_applications_list=0x7f0a0017;
        public static final int group_label=0x7f0a000f;
        public static final int help=0x7f0a0010;
        public static final int icon=0x7f0a0002;
        public static final int icon_danger=0x7f0a0019;
        public static final int image_splash=0x7f0a001e;
        public static final int indicator_name=0x7f0a0015;
        public static final int indicator_score=0x7f0a0014;
        public static final int indicator_trusted=0x7f0a0016;
        public static final int layout_application=0x7f0a0001;
        public static final int layout_no_permission=0x7f0a000b;
        public static final int menu_close=0x7f0a0023;
        public static final int menu_credits=0x7f0a0022;
        public static final int menu_help=0x7f0a0021;
        public static final int message_no_application=0x7f0a0009;
        public static final int name=0x7f0a0003;
        public static final int note_detail_container=0x7f0a0018;
        public static final int package_name=0x7f0a0004;
        public static final int permission_description=0x7f0a001c;
        public static final int permission_label=0x7f0a001a;
        public static final int permission_name=0x7f0a001b;
        public static final int permissions_list=0x7f0a000a;
        public static final int score=0x7f0a000d;
        public static final int score_icon=0x7f0a000e;
        public static final int splash=0x7f0a001d;
        public static final int text=0x7f0a001f;
        public static final int trusted=0x7f0a0006;
        public static final int version=0x7f0a0005;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int background_land=0x7f020001;
        public static final int bar_off=0x7f020002;
        public static final int bar_on=0x7f020003;
        public static final int border=0x7f020004;
        public static final int button=0x7f020005;
        public static final int button_custom=0x7f020006;
        public static final int button_hilight=0x7f020007;
        public static final int dangerous=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int logo=0x7f02000a;
        public static final int no_permission=0x7f02000b;
        public static final int normal=0x7f02000c;
        public static final int splash=0x7f02000d;
        public static final int trusted=0x7f02000e;
        public static final int trusted_indicator=0x7f02000f;
        public static final int trusted_off=0x7f020010;
        public static final int trusted_on=0x7f020011;
    }
    public static final class dimen {
        public static final int bar_font=0x7f060001;
        public static final int bar_height=0x7f060000;
        public static final int button_width=0x7f06000e;
        public static final int button_width_market=0x7f06000f;
        public static final int font_group=0x7f060011;
        public static final int icon=0x7f060002;
        public static final int icon_small_app=0x7f060003;
        public static final int icon_score=0x7f060004;
        public static final int padding_icon=0x7f060005;
        public static final int padding=0x7f060006;
        public static final int padding_pane=0x7f060007;
        public static final int padding_text=0x7f060008;
        public static final int padding_market=0x7f060009;
        public static final int large_font_detail=0x7f06000a;
        public static final int small_font_detail=0x7f06000b;
        public static final int large_font_list=0x7f06000c;
        public static final int small_font_list=0x7f06000d;
        public static final int padding_left_group=0x7f060010;
    }
    public static final class color {
        public static final int black=0x7f040003;
        public static final int blue=0x7f040000;
        public static final int dark_gray=0x7f040001;
        public static final int light_gray=0x7f040002;
    }

    public static final class attr {
    }
    public static final class array {
        public static final int credits=0x7f050000;
    }
}
