package com.norlenor.fbcreation;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131099682;
        public static int green = 2131099758;
        public static int ic_launcher_background = 2131099761;
        public static int main_Bg = 2131100383;
        public static int red = 2131100613;
        public static int white = 2131100628;
    }

    public static final class drawable {
        private drawable() {}

        public static int arrow_back = 2131230843;
        public static int baseline_content_copy_24 = 2131230846;
        public static int bg_bank_icon = 2131230847;
        public static int bg_bkash_icon = 2131230848;
        public static int bg_dark_input = 2131230849;
        public static int bg_input_field = 2131230850;
        public static int bg_nagad_icon = 2131230851;
        public static int bg_pill_light_blue = 2131230852;
        public static int bg_purple_icon = 2131230853;
        public static int bg_step_circle = 2131230854;
        public static int bg_tab_selected = 2131230855;
        public static int bg_tab_unselected = 2131230856;
        public static int btn_continew_with_google = 2131230861;
        public static int fb = 2131230890;
        public static int history = 2131230895;
        public static int ic_bank = 2131230897;
        public static int ic_history = 2131230908;
        public static int ic_info = 2131230909;
        public static int ic_launcher_background = 2131230911;
        public static int ic_launcher_foreground = 2131230912;
        public static int ic_lock = 2131230913;
        public static int ic_notification = 2131230922;
        public static int ic_play = 2131230923;
        public static int ic_save = 2131230924;
        public static int ic_telegram = 2131230926;
        public static int logout = 2131230927;
    }

    public static final class id {
        private id() {}

        public static int Logout = 2131296261;
        public static int OtherTask = 2131296264;
        public static int btnBack = 2131296372;
        public static int btnCopyNumber = 2131296373;
        public static int btnExit = 2131296374;
        public static int btnHistory = 2131296375;
        public static int btnSelectMethod = 2131296376;
        public static int btnSubmit = 2131296377;
        public static int btnSubmitToAdmin = 2131296378;
        public static int btnSubmitWithdraw = 2131296379;
        public static int btnWithdraw = 2131296380;
        public static int btn_action = 2131296381;
        public static int button_authentication = 2131296383;
        public static int cardAccountInfo = 2131296387;
        public static int chip100 = 2131296399;
        public static int coinRateNote = 2131296407;
        public static int continueWithGoogle = 2131296416;
        public static int cvTelegram = 2131296426;
        public static int cvVideoGuide = 2131296427;
        public static int divider = 2131296450;
        public static int email_txt = 2131296468;
        public static int etAmount = 2131296477;
        public static int etCookies = 2131296478;
        public static int etCustomAmount = 2131296479;
        public static int etNote = 2131296480;
        public static int etPassword = 2131296481;
        public static int etPaymentNumber = 2131296482;
        public static int etTrxId = 2131296483;
        public static int fbCration = 2131296488;
        public static int forgot = 2131296506;
        public static int headerLayout = 2131296521;
        public static int ivInfo = 2131296547;
        public static int ivRewardIcon = 2131296548;
        public static int layout = 2131296552;
        public static int layoutCustomAmount = 2131296553;
        public static int loadingAnimation = 2131296563;
        public static int loginID = 2131296564;
        public static int main = 2131296567;
        public static int methodHeaderBanner = 2131296595;
        public static int methodTabLayout = 2131296596;
        public static int minimumWithrow = 2131296599;
        public static int name_txt = 2131296634;
        public static int notif_close = 2131296653;
        public static int notif_icon = 2131296654;
        public static int notif_info = 2131296655;
        public static int notif_sub = 2131296656;
        public static int notif_title = 2131296657;
        public static int password_txt = 2131296693;
        public static int perAccountPrice = 2131296697;
        public static int priceNote = 2131296703;
        public static int privacyPolicy = 2131296704;
        public static int progressBar = 2131296705;
        public static int recyclerWithdraw = 2131296712;
        public static int referLayout = 2131296713;
        public static int refer_code_txt = 2131296714;
        public static int rvUnlistedAccount = 2131296726;
        public static int save = 2131296727;
        public static int scrollBody = 2131296734;
        public static int submitWithdrawBtn = 2131296790;
        public static int subtitle = 2131296792;
        public static int tabBank = 2131296794;
        public static int tabBkash = 2131296795;
        public static int tabNagad = 2131296797;
        public static int textlayout = 2131296829;
        public static int title = 2131296831;
        public static int topBar = 2131296836;
        public static int tvAccountNumber = 2131296851;
        public static int tvAccountType = 2131296852;
        public static int tvAddFee = 2131296853;
        public static int tvApprovedAccountCount = 2131296854;
        public static int tvAvailablePointLabel = 2131296855;
        public static int tvConversionRate = 2131296856;
        public static int tvItemId = 2131296857;
        public static int tvItemPass = 2131296858;
        public static int tvMainBalance = 2131296859;
        public static int tvMethodIconLetter = 2131296860;
        public static int tvMethodName = 2131296861;
        public static int tvMethodSub = 2131296862;
        public static int tvNotice = 2131296863;
        public static int tvPointsBalance = 2131296864;
        public static int tvReferCode = 2131296865;
        public static int tvSelectedMethod = 2131296866;
        public static int tvStep1 = 2131296867;
        public static int tvTotalRefer = 2131296868;
        public static int tvUnlistedAccountCount = 2131296869;
        public static int tvUserName = 2131296870;
        public static int tvUserPhone = 2131296871;
        public static int txtWithdrawAmount = 2131296872;
        public static int txtWithdrawMethod = 2131296873;
        public static int txtWithdrawStatus = 2131296874;
        public static int txtWithdrawUid = 2131296875;
        public static int txt_alreadyHave = 2131296876;
        public static int uploadIcon = 2131296881;
        public static int uploadPhotoCard = 2131296882;
        public static int uploadedPhotoPreview = 2131296883;
        public static int walletAddressInput = 2131296897;
        public static int walletIcon = 2131296898;
        public static int walletItemCard = 2131296899;
        public static int walletMethodRecyclerView = 2131296900;
        public static int walletName = 2131296901;
        public static int withdrawNoteInput = 2131296906;
    }

    public static final class layout {
        private layout() {}

        public static int activity_authintication = 2131492892;
        public static int activity_banned = 2131492893;
        public static int activity_fb_creation = 2131492894;
        public static int activity_history = 2131492895;
        public static int activity_home = 2131492896;
        public static int activity_main = 2131492897;
        public static int activity_payto_admin = 2131492898;
        public static int activity_splash = 2131492899;
        public static int activity_task = 2131492900;
        public static int activity_withrow_money = 2131492901;
        public static int item_account = 2131492923;
        public static int item_wallet_method = 2131492924;
        public static int item_withdraw_request = 2131492925;
        public static int layout_success_notification = 2131492926;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {}

        public static int login = 2131755009;
    }

    public static final class string {
        private string() {}

        public static int BaseURL = 2131820544;
        public static int ClientId = 2131820545;
        public static int GetWalletMethods = 2131820546;
        public static int WithrowRequest = 2131820547;
        public static int already_have_an_account = 2131820575;
        public static int app_name = 2131820579;
        public static int create_account = 2131820623;
        public static int email_address = 2131820625;
        public static int full_name = 2131820641;
        public static int gcm_defaultSenderId = 2131820642;
        public static int google_api_key = 2131820646;
        public static int google_app_id = 2131820647;
        public static int google_crash_reporting_api_key = 2131820648;
        public static int google_storage_bucket = 2131820649;
        public static int password = 2131820773;
        public static int policy = 2131820779;
        public static int project_id = 2131820780;
        public static int sign_up_to_get_started = 2131820787;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_FbCreation = 2131886168;
        public static int Theme_FbCreation = 2131886766;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
    }
}
