package com.melritor.truckkoidrivers;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int accept = 2131886107;
        public static final int accept_amp_pay = 2131886108;
        public static final int account_holder_name = 2131886109;
        public static final int account_ifsc = 2131886110;
        public static final int account_number = 2131886111;
        public static final int add_lorry = 2131886112;
        public static final int amount = 2131886113;
        public static final int api_key = 2131886115;
        public static final int app_name = 2131886116;
        public static final int attach_lorry = 2131886118;
        public static final int availability_status = 2131886119;
        public static final int available = 2131886120;
        public static final int bank_name = 2131886121;
        public static final int bid = 2131886122;
        public static final int bid_now = 2131886123;
        public static final int booked_loads = 2131886124;
        public static final int booked_lorries = 2131886125;
        public static final int cancel = 2131886139;
        public static final int cancellation_policy = 2131886140;
        public static final int completed = 2131886166;
        public static final int contact_details = 2131886167;
        public static final int continues = 2131886168;
        public static final int country_code = 2131886170;
        public static final int date = 2131886171;
        public static final int date_of_joining = 2131886172;
        public static final int description = 2131886175;
        public static final int don_t_have_an_account = 2131886180;
        public static final int drop = 2131886181;
        public static final int drop_point = 2131886182;
        public static final int e_wallet = 2131886184;
        public static final int earning = 2131886185;
        public static final int edit_profile = 2131886186;
        public static final int email_address = 2131886187;
        public static final int enter_lorry_number = 2131886188;
        public static final int enter_your_amount = 2131886189;
        public static final int enter_your_feedback = 2131886190;
        public static final int enter_your_price = 2131886191;
        public static final int find_loads = 2131886202;
        public static final int fix = 2131886203;
        public static final int forgot_password = 2131886204;
        public static final int full_name = 2131886205;
        public static final int gcm_defaultSenderId = 2131886206;
        public static final int getstarted = 2131886207;
        public static final int getting_started = 2131886208;
        public static final int google_api_key = 2131886209;
        public static final int google_app_id = 2131886210;
        public static final int google_crash_reporting_api_key = 2131886211;
        public static final int google_storage_bucket = 2131886212;
        public static final int haven_t_uploaded_yet = 2131886214;
        public static final int hello = 2131886215;
        public static final int home = 2131886217;
        public static final int immediately_available = 2131886219;
        public static final int info = 2131886222;
        public static final int language = 2131886224;
        public static final int let_s_login_continues = 2131886225;
        public static final int load = 2131886226;
        public static final int login = 2131886231;
        public static final int logout = 2131886232;
        public static final int lorry = 2131886233;
        public static final int lorry_owner_response = 2131886234;
        public static final int material = 2131886251;
        public static final int mobile_number = 2131886274;
        public static final int my_load = 2131886337;
        public static final int my_loads = 2131886338;
        public static final int my_lorry_s = 2131886339;
        public static final int mycurrentloads = 2131886340;
        public static final int near_load = 2131886342;
        public static final int next = 2131886343;
        public static final int no_file_selected = 2131886344;
        public static final int no_lord_placed_curr = 2131886345;
        public static final int note = 2131886347;
        public static final int notification = 2131886348;
        public static final int offer = 2131886351;
        public static final int onest = 2131886352;
        public static final int onet = 2131886353;
        public static final int operating_routes = 2131886354;
        public static final int otp_verification = 2131886355;
        public static final int password = 2131886356;
        public static final int pay_by = 2131886362;
        public static final int payment_gateway = 2131886363;
        public static final int payment_information = 2131886364;
        public static final int payout_id = 2131886365;
        public static final int payout_request = 2131886366;
        public static final int paypal_id = 2131886367;
        public static final int per_tonnes = 2131886368;
        public static final int pickup = 2131886372;
        public static final int pickup_point = 2131886373;
        public static final int please_enter_material_name = 2131886382;
        public static final int post_your_truck_and_get_loads = 2131886383;
        public static final int proceed = 2131886384;
        public static final int profile = 2131886385;
        public static final int project_id = 2131886386;
        public static final int proof = 2131886387;
        public static final int rate_to = 2131886407;
        public static final int rc_verified = 2131886408;
        public static final int rc_verifiednot = 2131886409;
        public static final int referral_code = 2131886410;
        public static final int reject = 2131886411;
        public static final int request = 2131886412;
        public static final int request_date = 2131886413;
        public static final int required_to_msg = 2131886414;
        public static final int resend_code = 2131886415;
        public static final int review = 2131886417;
        public static final int route = 2131886418;
        public static final int routes = 2131886419;
        public static final int routs = 2131886420;
        public static final int search = 2131886421;
        public static final int seems_you_profile = 2131886426;
        public static final int select_lorry = 2131886427;
        public static final int select_route = 2131886428;
        public static final int select_vehicle = 2131886429;
        public static final int select_vehicle_ty = 2131886430;
        public static final int send_offer = 2131886432;
        public static final int sign_up = 2131886435;
        public static final int skip = 2131886436;
        public static final int sub_total = 2131886870;
        public static final int subtitle_otp = 2131886871;
        public static final int tonnes = 2131886875;
        public static final int total_earning = 2131886878;
        public static final int total_payment = 2131886879;
        public static final int total_review = 2131886880;
        public static final int transaction_history = 2131886881;
        public static final int transaction_id = 2131886882;
        public static final int transport_information = 2131886883;
        public static final int treest = 2131886884;
        public static final int treet = 2131886885;
        public static final int twost = 2131886886;
        public static final int twot = 2131886887;
        public static final int type_of_weight = 2131886888;
        public static final int unload = 2131886889;
        public static final int update = 2131886890;
        public static final int upi = 2131886891;
        public static final int upload = 2131886892;
        public static final int uploaded_successfully = 2131886893;
        public static final int vehicle_info = 2131886894;
        public static final int vehicle_type = 2131886895;
        public static final int verify_account = 2131886896;
        public static final int wallet = 2131886897;
        public static final int welcome_back = 2131886899;
        public static final int what_s_your_expected_price = 2131886900;
        public static final int withdraw_limit = 2131886901;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBottomSheetDialogTheme = 2131951627;
        public static final int AppModalStyle = 2131951628;
        public static final int AppTheme_Button = 2131951629;
        public static final int AppTheme_input = 2131951630;
        public static final int Font = 2131951919;
        public static final int RatingBar = 2131951965;
        public static final int ShapeAppearanceOverlay_Avatar = 2131952026;
        public static final int Theme_Shipment = 2131952326;

        private style() {
        }
    }

    public static final class menu {
        public static final int home_menu = 2131623936;

        private menu() {
        }
    }

    public static final class layout {
        public static final int activity_add_lorry = 2131492892;
        public static final int activity_add_lorry_three = 2131492893;
        public static final int activity_add_lorry_two = 2131492894;
        public static final int activity_bider_info = 2131492895;
        public static final int activity_book_lorry_details = 2131492896;
        public static final int activity_chaneg_password = 2131492897;
        public static final int activity_faq = 2131492898;
        public static final int activity_find_load = 2131492899;
        public static final int activity_forgot_password = 2131492900;
        public static final int activity_help_details = 2131492901;
        public static final int activity_home = 2131492902;
        public static final int activity_identity_verify = 2131492903;
        public static final int activity_intro = 2131492904;
        public static final int activity_log = 2131492905;
        public static final int activity_main = 2131492906;
        public static final int activity_my_book_load = 2131492907;
        public static final int activity_my_load_details = 2131492908;
        public static final int activity_myload = 2131492909;
        public static final int activity_mywallet = 2131492910;
        public static final int activity_near_load = 2131492911;
        public static final int activity_notification = 2131492912;
        public static final int activity_review_info = 2131492913;
        public static final int activity_sign_up = 2131492914;
        public static final int activity_verification = 2131492915;
        public static final int banner_layout = 2131492916;
        public static final int bid_layout = 2131492917;
        public static final int bottom_withdraw = 2131492919;
        public static final int custome_launguage = 2131492928;
        public static final int custome_noti = 2131492929;
        public static final int editprofile_layout = 2131492947;
        public static final int faq_item = 2131492948;
        public static final int findload_layout = 2131492949;
        public static final int fragment_complet_post = 2131492950;
        public static final int fragment_home = 2131492951;
        public static final int fragment_one = 2131492952;
        public static final int fragment_profile = 2131492953;
        public static final int fragment_recent_load = 2131492954;
        public static final int fragment_recent_postload = 2131492955;
        public static final int fragment_tree = 2131492956;
        public static final int fragment_two = 2131492957;
        public static final int halp_item = 2131492958;
        public static final int homelorry_layout = 2131492959;
        public static final int image_item_layout = 2131492960;
        public static final int imageview_layout = 2131492962;
        public static final int item_document = 2131492965;
        public static final int item_histry = 2131492966;
        public static final int item_image = 2131492967;
        public static final int load_layout = 2131492970;
        public static final int lorry_book_layout = 2131492971;
        public static final int lorry_book_offer_layout = 2131492972;
        public static final int operat_layout = 2131493040;
        public static final int popup_content = 2131493050;
        public static final int popup_content1 = 2131493051;
        public static final int popup_content1_chail = 2131493052;
        public static final int review_layout = 2131493053;
        public static final int route_layout = 2131493054;
        public static final int sendrview_layout = 2131493061;
        public static final int vehicle_layout = 2131493112;
        public static final int vehicle_type_layout = 2131493113;

        private layout() {
        }
    }

    public static final class id {
        public static final int bottom_navigation = 2131296374;
        public static final int btn_continus = 2131296394;
        public static final int btn_drop = 2131296395;
        public static final int btn_load = 2131296396;
        public static final int btn_login = 2131296397;
        public static final int btn_next = 2131296398;
        public static final int btn_pickup = 2131296399;
        public static final int btn_pickupdrop = 2131296400;
        public static final int btn_rating = 2131296401;
        public static final int btn_sendoffer = 2131296402;
        public static final int btn_signup = 2131296403;
        public static final int btn_skip = 2131296404;
        public static final int btn_submit = 2131296405;
        public static final int btn_update = 2131296406;
        public static final int btn_upload = 2131296407;
        public static final int btn_verifyaccount = 2131296408;
        public static final int chackbox = 2131296435;
        public static final int checkbox = 2131296441;
        public static final int container = 2131296460;
        public static final int crd_selfe = 2131296472;
        public static final int drop = 2131296529;
        public static final int ed_accountifsc = 2131296535;
        public static final int ed_accountname = 2131296536;
        public static final int ed_accountno = 2131296537;
        public static final int ed_accountpaypal = 2131296538;
        public static final int ed_accountupi = 2131296539;
        public static final int ed_amount = 2131296540;
        public static final int ed_bankname = 2131296541;
        public static final int ed_conpassword1 = 2131296542;
        public static final int ed_description = 2131296543;
        public static final int ed_lorrylname = 2131296544;
        public static final int ed_materialname = 2131296545;
        public static final int ed_otp1 = 2131296546;
        public static final int ed_otp2 = 2131296547;
        public static final int ed_otp3 = 2131296548;
        public static final int ed_otp4 = 2131296549;
        public static final int ed_otp5 = 2131296550;
        public static final int ed_otp6 = 2131296551;
        public static final int ed_password = 2131296552;
        public static final int ed_revire = 2131296553;
        public static final int ed_typeweight = 2131296554;
        public static final int ed_username = 2131296555;
        public static final int edit_descption = 2131296559;
        public static final int edit_email = 2131296560;
        public static final int edit_fullname = 2131296563;
        public static final int edit_mobile = 2131296564;
        public static final int edit_password = 2131296565;
        public static final int edit_refercode = 2131296567;
        public static final int flexibleIndicator = 2131296617;
        public static final int image_pic = 2131296663;
        public static final int image_remove = 2131296664;
        public static final int img = 2131296665;
        public static final int img_back = 2131296666;
        public static final int img_call = 2131296667;
        public static final int img_call_drop = 2131296668;
        public static final int img_call_pick = 2131296669;
        public static final int img_delete = 2131296670;
        public static final int img_document = 2131296671;
        public static final int img_edit = 2131296672;
        public static final int img_isuploadi = 2131296673;
        public static final int img_isuploadp = 2131296674;
        public static final int img_noti = 2131296675;
        public static final int img_p = 2131296676;
        public static final int img_profile = 2131296677;
        public static final int img_proof = 2131296678;
        public static final int img_right = 2131296679;
        public static final int img_trak = 2131296680;
        public static final int imgs = 2131296681;
        public static final int imgt = 2131296682;
        public static final int l1 = 2131296698;
        public static final int list = 2131296711;
        public static final int lvl_afrikan = 2131296719;
        public static final int lvl_arb = 2131296720;
        public static final int lvl_attachlorry = 2131296721;
        public static final int lvl_bangali = 2131296722;
        public static final int lvl_click = 2131296723;
        public static final int lvl_clicl = 2131296724;
        public static final int lvl_contact = 2131296725;
        public static final int lvl_document = 2131296726;
        public static final int lvl_emty = 2131296727;
        public static final int lvl_english = 2131296728;
        public static final int lvl_faq = 2131296729;
        public static final int lvl_findload = 2131296730;
        public static final int lvl_gujarat = 2131296731;
        public static final int lvl_hind = 2131296732;
        public static final int lvl_identy = 2131296733;
        public static final int lvl_indonesiya = 2131296734;
        public static final int lvl_item = 2131296735;
        public static final int lvl_login = 2131296736;
        public static final int lvl_logout = 2131296737;
        public static final int lvl_lorryownerresponse = 2131296738;
        public static final int lvl_mult_lang = 2131296739;
        public static final int lvl_myorder = 2131296740;
        public static final int lvl_nearload = 2131296741;
        public static final int lvl_nobids = 2131296742;
        public static final int lvl_nodata = 2131296743;
        public static final int lvl_notfound = 2131296744;
        public static final int lvl_passport = 2131296745;
        public static final int lvl_password = 2131296746;
        public static final int lvl_paymentinfo = 2131296747;
        public static final int lvl_review = 2131296748;
        public static final int lvl_selfe = 2131296749;
        public static final int lvl_signup = 2131296750;
        public static final int lvl_spanish = 2131296751;
        public static final int lvl_sub_total_row = 2131296752;
        public static final int lvl_tax_row = 2131296753;
        public static final int lvl_tpayment_row = 2131296754;
        public static final int lvl_transaction_row = 2131296755;
        public static final int lvl_wallet = 2131296756;
        public static final int lvl_wallet_row = 2131296757;
        public static final int lvltop = 2131296758;
        public static final int menu = 2131296789;
        public static final int navigation_home = 2131296836;
        public static final int navigation_notifications = 2131296837;
        public static final int navigation_notifications2 = 2131296838;
        public static final int navigation_sms = 2131296839;
        public static final int pickup = 2131296892;
        public static final int pmethod_row = 2131296914;
        public static final int pullToRefresh = 2131296945;
        public static final int radio = 2131296946;
        public static final int rating = 2131296947;
        public static final int recy_transaction = 2131296950;
        public static final int recyclerView = 2131296951;
        public static final int recyclerView_lorry = 2131296952;
        public static final int recyclerView_review = 2131296953;
        public static final int recyclerView_vehicletype = 2131296954;
        public static final int recycler_banner = 2131296955;
        public static final int recycler_page = 2131296956;
        public static final int recycler_product = 2131296957;
        public static final int recyclerselectimg = 2131296958;
        public static final int recyclerview_mylorry = 2131296959;
        public static final int recyclerview_operate = 2131296960;
        public static final int recyclerview_route = 2131296961;
        public static final int recyclerview_vehicle = 2131296962;
        public static final int rl = 2131296971;
        public static final int spinnerautocompet = 2131297029;
        public static final int swichtonne = 2131297062;
        public static final int tab = 2131297063;
        public static final int toolbar = 2131297117;
        public static final int txt_accept = 2131297135;
        public static final int txt_actionbar = 2131297136;
        public static final int txt_addmunny = 2131297137;
        public static final int txt_address = 2131297138;
        public static final int txt_amt = 2131297139;
        public static final int txt_ans = 2131297140;
        public static final int txt_availeble = 2131297141;
        public static final int txt_booknow = 2131297142;
        public static final int txt_date = 2131297143;
        public static final int txt_datetime = 2131297144;
        public static final int txt_desc = 2131297145;
        public static final int txt_dist = 2131297146;
        public static final int txt_distnt = 2131297147;
        public static final int txt_drop = 2131297148;
        public static final int txt_drop_mob = 2131297149;
        public static final int txt_drop_name = 2131297150;
        public static final int txt_dropaddress = 2131297151;
        public static final int txt_erlimit = 2131297152;
        public static final int txt_forgot = 2131297153;
        public static final int txt_isverryfy = 2131297154;
        public static final int txt_load = 2131297155;
        public static final int txt_location = 2131297156;
        public static final int txt_location2 = 2131297157;
        public static final int txt_lorry = 2131297158;
        public static final int txt_lorrynumber = 2131297159;
        public static final int txt_material = 2131297160;
        public static final int txt_mobile = 2131297161;
        public static final int txt_mylorry = 2131297162;
        public static final int txt_name = 2131297163;
        public static final int txt_offer = 2131297164;
        public static final int txt_offerprice = 2131297165;
        public static final int txt_order_stast = 2131297166;
        public static final int txt_pay = 2131297167;
        public static final int txt_payby = 2131297168;
        public static final int txt_pick = 2131297169;
        public static final int txt_pick_mob = 2131297170;
        public static final int txt_pick_name = 2131297171;
        public static final int txt_pickaddress = 2131297172;
        public static final int txt_pmethod = 2131297173;
        public static final int txt_price = 2131297174;
        public static final int txt_priceb = 2131297175;
        public static final int txt_pricel = 2131297176;
        public static final int txt_r_date = 2131297177;
        public static final int txt_rates = 2131297178;
        public static final int txt_rc_verified = 2131297179;
        public static final int txt_rcverification = 2131297180;
        public static final int txt_reject = 2131297181;
        public static final int txt_requst = 2131297182;
        public static final int txt_resend = 2131297183;
        public static final int txt_resend_otp = 2131297184;
        public static final int txt_review = 2131297185;
        public static final int txt_routs = 2131297186;
        public static final int txt_select = 2131297187;
        public static final int txt_stats = 2131297188;
        public static final int txt_status = 2131297189;
        public static final int txt_staus = 2131297190;
        public static final int txt_subtitle = 2131297191;
        public static final int txt_subtitle1 = 2131297192;
        public static final int txt_subtotal = 2131297193;
        public static final int txt_tax = 2131297194;
        public static final int txt_textreview = 2131297195;
        public static final int txt_tital = 2131297196;
        public static final int txt_titel = 2131297197;
        public static final int txt_title = 2131297198;
        public static final int txt_tonne = 2131297199;
        public static final int txt_tonnefix = 2131297200;
        public static final int txt_tonnefixb = 2131297201;
        public static final int txt_tonneorfix = 2131297202;
        public static final int txt_tonneorfixl = 2131297203;
        public static final int txt_total = 2131297204;
        public static final int txt_totall = 2131297205;
        public static final int txt_totalrview = 2131297206;
        public static final int txt_tpayment = 2131297207;
        public static final int txt_trackname = 2131297208;
        public static final int txt_trasaction = 2131297209;
        public static final int txt_type = 2131297210;
        public static final int txt_user = 2131297211;
        public static final int txt_vnumber = 2131297212;
        public static final int txt_wallet = 2131297213;
        public static final int txt_weight = 2131297214;
        public static final int viewPager = 2131297222;
        public static final int vpPager = 2131297232;

        private id() {
        }
    }

    public static final class drawable {
        public static final int acctionbar_bider = 2131165320;
        public static final int applogo = 2131165321;
        public static final int arab = 2131165322;
        public static final int badge_check = 2131165325;
        public static final int bangladesh = 2131165326;
        public static final int box_check = 2131165327;
        public static final int circle = 2131165344;
        public static final int circle_emty = 2131165345;
        public static final int close = 2131165347;
        public static final int default_dot = 2131165367;
        public static final int delivery_cart = 2131165368;
        public static final int edit_icon = 2131165375;
        public static final int gradient = 2131165380;
        public static final int gradient_payout = 2131165381;
        public static final int group = 2131165382;
        public static final int ic_attachment_pin = 2131165386;
        public static final int ic_back = 2131165387;
        public static final int ic_back_white = 2131165388;
        public static final int ic_bookedlorries_bottom = 2131165389;
        public static final int ic_call_pickup = 2131165396;
        public static final int ic_cancellation = 2131165397;
        public static final int ic_close = 2131165400;
        public static final int ic_current_long = 2131165402;
        public static final int ic_delete = 2131165403;
        public static final int ic_description = 2131165404;
        public static final int ic_destination_long = 2131165405;
        public static final int ic_document_done = 2131165406;
        public static final int ic_document_pending = 2131165407;
        public static final int ic_document_placeholder = 2131165408;
        public static final int ic_document_process = 2131165409;
        public static final int ic_document_right = 2131165410;
        public static final int ic_edit_bid = 2131165411;
        public static final int ic_empty = 2131165412;
        public static final int ic_faq = 2131165413;
        public static final int ic_faq_down = 2131165414;
        public static final int ic_faq_right = 2131165415;
        public static final int ic_find_lorry = 2131165417;
        public static final int ic_find_lorry_gray = 2131165418;
        public static final int ic_home_bottom = 2131165419;
        public static final int ic_info_location = 2131165420;
        public static final int ic_launcher_background = 2131165422;
        public static final int ic_logout = 2131165423;
        public static final int ic_lorry_completed = 2131165424;
        public static final int ic_map_pin_small = 2131165428;
        public static final int ic_materialname = 2131165429;
        public static final int ic_money = 2131165430;
        public static final int ic_multi_lang = 2131165435;
        public static final int ic_myloads_bottom = 2131165436;
        public static final int ic_notification_home = 2131165437;
        public static final int ic_numberofhours = 2131165438;
        public static final int ic_passport = 2131165440;
        public static final int ic_pickup_map = 2131165441;
        public static final int ic_post_load = 2131165442;
        public static final int ic_post_load_done = 2131165443;
        public static final int ic_post_load_gray = 2131165444;
        public static final int ic_profile_edit = 2131165445;
        public static final int ic_profile_pages = 2131165446;
        public static final int ic_profile_refer = 2131165447;
        public static final int ic_profile_wallet = 2131165448;
        public static final int ic_route = 2131165449;
        public static final int ic_route_truck = 2131165450;
        public static final int ic_selfie = 2131165452;
        public static final int ic_sinceyear = 2131165453;
        public static final int ic_star = 2131165454;
        public static final int ic_star_profile = 2131165455;
        public static final int ic_three_dots = 2131165456;
        public static final int ic_unverified = 2131165458;
        public static final int ic_user_bottom = 2131165459;
        public static final int ic_verifed = 2131165460;
        public static final int ic_wallet = 2131165461;
        public static final int ic_weight = 2131165462;
        public static final int img = 2131165463;
        public static final int india = 2131165465;
        public static final int input_round_box = 2131165466;
        public static final int linetwo = 2131165467;
        public static final int login = 2131165468;
        public static final int monaco = 2131165490;
        public static final int nextp = 2131165529;
        public static final int one = 2131165543;
        public static final int phone_call = 2131165548;
        public static final int rightdone = 2131165557;
        public static final int round_box = 2131165558;
        public static final int round_boxfill = 2131165559;
        public static final int rounded_add = 2131165560;
        public static final int rounded_box = 2131165561;
        public static final int rounded_box_payout = 2131165562;
        public static final int rounded_boxfill = 2131165563;
        public static final int rounded_button = 2131165564;
        public static final int rounded_button_emty = 2131165565;
        public static final int shape_bg = 2131165575;
        public static final int south_africa = 2131165576;
        public static final int spain = 2131165577;
        public static final int ststs = 2131165761;
        public static final int tab_selector = 2131165762;
        public static final int temp = 2131165763;
        public static final int toprounded = 2131165767;
        public static final int tprofile = 2131165768;
        public static final int trak = 2131165769;
        public static final int tree = 2131165770;
        public static final int two = 2131165771;
        public static final int uploadpin = 2131165772;
        public static final int us = 2131165773;

        private drawable() {
        }
    }

    public static final class font {
        public static final int brandon_grotesque_black = 2131230720;
        public static final int brandon_grotesque_medium = 2131230721;
        public static final int urbani_extrabold = 2131230723;
        public static final int urbani_regular = 2131230724;

        private font() {
        }
    }

    public static final class raw {
        public static final int truckhoran = 2131820548;

        private raw() {
        }
    }

    public static final class color {
        public static final int bgcolor = 2131034145;
        public static final int black = 2131034146;
        public static final int gray = 2131034222;
        public static final int gray0 = 2131034223;
        public static final int green = 2131034224;
        public static final int ic_launcher_background = 2131034227;
        public static final int purple_200 = 2131034920;
        public static final int purple_500 = 2131034921;
        public static final int purple_700 = 2131034922;
        public static final int teal_200 = 2131035355;
        public static final int teal_700 = 2131035356;
        public static final int tranfarnt = 2131035359;
        public static final int white = 2131035376;
        public static final int yellow = 2131035377;

        private color() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689473;
        public static final int ic_launcher_foreground = 2131689474;
        public static final int ic_launcher_round = 2131689475;

        private mipmap() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;
        public static final int provider_paths = 2132082692;

        private xml() {
        }
    }
}
