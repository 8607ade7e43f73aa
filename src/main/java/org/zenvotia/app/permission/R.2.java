package org.zenvotia.app.permission;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class string {
        public static final int app_name=0x7f050008;
        public static final int asset_help=0x7f050012;
        public static final int button_go=0x7f05000a;
        public static final int button_market=0x7f050011;
        public static final int button_open=0x7f05000d;
        public static final int button_sort_name=0x7f05000b;
        public static final int button_sort_score=0x7f05000c;
        public static final int button_uninstall=0x7f05000e;
        public static final int credits_app_name=0x7f050005;
        public static final int credits_current_version=0x7f050004;
        public static final int first_run_dialog_message=0x7f050001;
        public static final int first_run_dialog_title=0x7f050000;
        public static final int menu_credits=0x7f050007;
        public static final int menu_help=0x7f050006;
        public static final int message_no_application=0x7f05000f;
        public static final int no_permission_message=0x7f050010;
        public static final int title_application_activity=0x7f050009;
        public static final int whats_new_dialog_message=0x7f050003;
        public static final int whats_new_dialog_title=0x7f050002;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
        public static final int menu_close=0x7f060001;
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
        public static final int button_go=0x7f07001b;
        public static final int button_market=0x7f07000b;
        public static final int button_open=0x7f070006;
        public static final int button_sort_name=0x7f070010;
        public static final int button_sort_score=0x7f070011;
        public static final int button_uninstall=0x7f070007;
        public static final int fragment_application_details=0x7f070000;
        public static final int fragment_applications_list=0x7f070012;
        public static final int group_label=0x7f07000e;
        public static final int help=0x7f07000f;
        public static final int icon=0x7f070002;
        public static final int icon_danger=0x7f070014;
        public static final int image_splash=0x7f070019;
        public static final int layout_application=0x7f070001;
        public static final int layout_no_permission=0x7f07000a;
        public static final int menu_close=0x7f07001e;
        public static final int menu_credits=0x7f07001d;
        public static final int menu_help=0x7f07001c;
        public static final int message_no_application=0x7f070008;
        public static final int name=0x7f070003;
        public static final int note_detail_container=0x7f070013;
        public static final int package_name=0x7f070004;
        public static final int permission_description=0x7f070017;
        public static final int permission_label=0x7f070015;
        public static final int permission_name=0x7f070016;
        public static final int permissions_list=0x7f070009;
        public static final int score=0x7f07000c;
        public static final int score_icon=0x7f07000d;
        public static final int splash=0x7f070018;
        public static final int text=0x7f07001a;
        public static final int version=0x7f070005;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int background_land=0x7f020001;
        public static final int border=0x7f020002;
        public static final int dangerous=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int logo=0x7f020005;
        public static final int no_permission=0x7f020006;
        public static final int normal=0x7f020007;
        public static final int splash=0x7f020008;
    }
    public static final class attr {
    }
    public static final class array {
        public static final int credits=0x7f040000;
    }
}
