package com.ralmetix.scanner;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int backgroundColor = 2131099677;
        public static int splashBackgroundColor = 2131099868;
        public static int textColor = 2131099877;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int __node_modules_tixticketing_uiicons_png_flags_64_am = 2131230726;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_ar = 2131230727;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_at = 2131230728;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_au = 2131230729;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_aw = 2131230730;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_az = 2131230731;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_ba = 2131230732;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_be = 2131230733;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_bg = 2131230734;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_by = 2131230735;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_ca = 2131230736;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_ch = 2131230737;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_cn = 2131230738;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_co = 2131230739;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_cz = 2131230740;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_de = 2131230741;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_dk = 2131230742;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_ee = 2131230743;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_es = 2131230744;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_eu = 2131230745;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_fi = 2131230746;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_fo = 2131230747;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_fr = 2131230748;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_gb = 2131230749;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_gl = 2131230750;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_gr = 2131230751;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_hr = 2131230752;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_hu = 2131230753;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_ie = 2131230754;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_is = 2131230755;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_it = 2131230756;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_li = 2131230757;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_lt = 2131230758;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_lu = 2131230759;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_lv = 2131230760;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_mc = 2131230761;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_md = 2131230762;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_me = 2131230763;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_mt = 2131230764;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_mx = 2131230765;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_nl = 2131230766;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_no = 2131230767;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_nz = 2131230768;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_pl = 2131230769;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_pt = 2131230770;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_ro = 2131230771;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_rs = 2131230772;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_ru = 2131230773;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_scot = 2131230774;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_se = 2131230775;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_si = 2131230776;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_sk = 2131230777;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_ua = 2131230778;
        public static int __node_modules_tixticketing_uiicons_png_flags_64_us = 2131230779;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_add = 2131230780;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_administrationfilled = 2131230781;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_alert = 2131230782;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_alertfilled = 2131230783;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_allocatetickets = 2131230784;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_animations = 2131230785;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_arrowleft = 2131230786;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_arrowright = 2131230787;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_barcode = 2131230788;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_calendar = 2131230789;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_calendarfilled = 2131230790;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_center = 2131230791;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_check = 2131230792;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_checkmark = 2131230793;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_checkmarkcolored = 2131230794;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_checkmarkfilled = 2131230795;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_chevronleft = 2131230796;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_chevronright = 2131230797;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_chevronup = 2131230798;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_clock = 2131230799;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_close = 2131230800;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_closefilled = 2131230801;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_cross = 2131230802;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_customers = 2131230803;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_darkmode = 2131230804;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_dashboards = 2131230805;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_dashboardsfilled = 2131230806;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_discounttickets = 2131230807;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_donate = 2131230808;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_download = 2131230809;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_downloaddata = 2131230810;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_dropdowncircle = 2131230811;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_dropupcircle = 2131230812;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_edittickets = 2131230813;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_entrance = 2131230814;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_expired = 2131230815;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_flashlight = 2131230816;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_flashlightfilled = 2131230817;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_hall = 2131230818;
        public static int __node_modules_tixticketing_uiicons_png_icons_24_haptics = 2131230819;


        public static int __node_modules_tixticketing_uiicons_png_icons_24_help = 2131230820;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_hide = 2131230821;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_home = 2131230822;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_homefilled = 2131230823;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_info = 2131230824;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_infofilled = 2131230825;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_infosimple = 2131230826;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_keyboard = 2131230827;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_keyboardfilled = 2131230828;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_kiosk = 2131230829;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_menu = 2131230830;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_mobile = 2131230831;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_newseatsfilled = 2131230832;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_note = 2131230833;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_notification = 2131230834;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_notificationfilled = 2131230835;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_phone = 2131230836;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_phonecamera = 2131230837;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_printer = 2131230838;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_printerfilled = 2131230839;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_products = 2131230840;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_productsfilled = 2131230841;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_profile = 2131230842;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_receipt = 2131230843;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_refund = 2131230844;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_reporting = 2131230845;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_reportingfilled = 2131230846;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_search = 2131230847;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_sellticketsfilled = 2131230848;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_settings = 2131230849;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_settingsfilled = 2131230850;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_show = 2131230851;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_tags = 2131230852;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_ticket = 2131230853;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_ticketfilled = 2131230854;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_transfer = 2131230855;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_undo = 2131230856;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_upload = 2131230857;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_upsidedown = 2131230858;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_user = 2131230859;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_useraltfilled = 2131230860;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_userfilled = 2131230861;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_wallet = 2131230862;

        public static int __node_modules_tixticketing_uiicons_png_icons_24_world = 2131230863;

        public static int __node_modules_tixticketing_uiicons_png_tinted_48_calendar = 2131230864;
        public static int __node_modules_tixticketing_uiicons_png_tinted_48_membership = 2131230865;
        public static int __node_modules_tixticketing_uiicons_png_tinted_48_tickets = 2131230866;
        public static int footer = 2131230985;
        public static int rn_edit_text_material = 2131231028;
        public static int src_assets_appicons_tix_scan = 2131231029;
        public static int src_assets_appicons_tix_scan_black = 2131231030;
        public static int src_assets_appicons_tix_scan_pride = 2131231031;
        public static int src_assets_appicons_tix_scan_space = 2131231032;
        public static int src_assets_appicons_tix_scan_white = 2131231033;
        public static int src_assets_backgrounds_scanbg = 2131231034;
        public static int src_assets_backgrounds_scanbgdark = 2131231035;
        public static int src_assets_icons_cameraaccess = 2131231036;
        public static int src_assets_icons_kioskexiticon = 2131231037;
        public static int src_assets_icons_scanicon = 2131231038;
        public static int src_assets_icons_scanicondark = 2131231039;
        public static int src_assets_icons_scaniconselected = 2131231040;
        public static int src_assets_icons_tixlylogo = 2131231041;
        public static int src_assets_icons_tixlylogodark = 2131231042;
        public static int src_assets_statusicons_success = 2131231043;
        public static int src_assets_statusicons_warning = 2131231044;
        public static int src_assets_themes_dark = 2131231045;
        public static int src_assets_themes_light = 2131231046;
        public static int src_assets_themes_system = 2131231047;
    }

    public static final class id {
        private id() {
        }

        public static int bottomImage = 2131296360;
        public static int lottie = 2131296514;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131361812;
        public static int react_native_inspector_proxy_port = 2131361813;
    }

    public static final class layout {
        private layout() {
        }

        public static int launch_screen = 2131492916;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_adaptive_back = 2131558401;
        public static int ic_launcher_adaptive_fore = 2131558402;
        public static int ic_launcher_black = 2131558403;
        public static int ic_launcher_black_adaptive_back = 2131558404;
        public static int ic_launcher_black_adaptive_fore = 2131558405;
        public static int ic_launcher_pride = 2131558406;
        public static int ic_launcher_pride_adaptive_back = 2131558407;
        public static int ic_launcher_pride_adaptive_fore = 2131558408;
        public static int ic_launcher_space = 2131558409;
        public static int ic_launcher_space_adaptive_back = 2131558410;
        public static int ic_launcher_space_adaptive_fore = 2131558411;
        public static int ic_launcher_white = 2131558412;
        public static int ic_launcher_white_adaptive_back = 2131558413;
        public static int ic_launcher_white_adaptive_fore = 2131558414;
    }

    public static final class raw {
        private raw() {
        }

        public static int button = 2131689472;
        public static int error = 2131689473;
        public static int great_success = 2131689474;
        public static int splash_logo_dark = 2131689475;
        public static int splash_logo_light = 2131689476;
        public static int src_assets_audio_button = 2131689477;
        public static int src_assets_audio_error = 2131689478;
        public static int src_assets_audio_greatsuccess = 2131689479;
        public static int src_assets_audio_success = 2131689480;
        public static int src_assets_audio_warning = 2131689481;
        public static int success = 2131689482;
        public static int warning = 2131689483;
    }

    public static final class string {
        private string() {
        }

        public static int CODE_PUSH_APK_BUILD_TIME = 2131755008;
        public static int CodePushDeploymentKey = 2131755009;
        public static int app_name = 2131755039;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131820554;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 2131951617;
    }
}
