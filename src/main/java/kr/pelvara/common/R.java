package kr.pelvara.common;

/**
 * The app's resource ids, one nested class per resource type. res/values/public.xml pins each
 * resource to the value its constant holds here.
 */
public final class R {
    /**
     * These ints are resource IDs, not ARGB colors. Passing one straight to a method that expects a
     * color int paints an unrelated color, so resolve it through the context first.
     */
    public abstract static class color {
      public static final int backgroundClear = 2131099677;

      public static final int black = 2131099683;

      public static final int black50 = 2131099686;

      public static final int blue = 2131099689;

      public static final int blue20 = 2131099690;

      public static final int blue50 = 2131099691;

      public static final int colorAccent = 2131099710;

      public static final int colorControlHighlight = 2131099711;

      public static final int defaultHintTextColor = 2131099727;

      public static final int divider = 2131099775;

      public static final int red20 = 2131100468;

      public static final int red50 = 2131100469;

      public static final int transparent = 2131100494;
    }

    /**
     * Holds a dimension resource ID, not a pixel size. Resolve it through Resources to get a size for
     * the current display density before you use it as a width.
     */
    public abstract static class dimen {
      public static final int message_max_width = 2131165808;
    }

    /**
     * Each value is a drawable resource ID. The class is abstract and has only static members, so it
     * is never instantiated and serves only as a namespace for the constants.
     */
    public abstract static class drawable {
      /**
       * Icon pairs that show two states (front/rear, mic/mic_off, videocam/videocam_off,
       * volume_down/volume_up) are separate IDs. Switching state means swapping the ID, because no
       * shared value covers both.
       */
      public static final int baseline_camera_front_38 = 2131230856;

      public static final int baseline_camera_rear_38 = 2131230857;

      public static final int baseline_delete_24 = 2131230866;

      public static final int baseline_done_14 = 2131230867;

      public static final int baseline_done_all_14 = 2131230868;

      public static final int baseline_keyboard_arrow_down_24 = 2131230872;

      public static final int baseline_keyboard_arrow_up_24 = 2131230873;

      public static final int baseline_mic_38 = 2131230877;

      public static final int baseline_mic_off_38 = 2131230879;

      public static final int baseline_query_builder_14 = 2131230887;

      public static final int baseline_videocam_38 = 2131230897;

      public static final int baseline_videocam_off_38 = 2131230898;

      public static final int baseline_volume_down_38 = 2131230899;

      public static final int baseline_volume_up_38 = 2131230900;

      public static final int circle_default_secondary_text_color_solid = 2131230918;

      public static final int clock_payment = 2131230925;

      public static final int point_mark_m = 2131231176;

      public static final int round_mic_64 = 2131231186;

      public static final int round_play_arrow_64 = 2131231187;

      public static final int round_stop_64 = 2131231188;
    }

    /**
     * Every field is a public static final int set from a literal, so each one is a compile-time
     * constant. Java copies such values into any class that reads them when that class is compiled.
     * Changing a number here therefore does not reach callers compiled earlier until they are rebuilt
     * as well. Reading one of these fields never triggers this class's static initialisation. Because
     * the values are constants, they can serve as case labels in a switch over an int, and Java
     * rejects a switch with two equal labels. The class is abstract and declares nothing but these
     * fields, so it cannot be instantiated directly and acts only as a holder for the numbers.
     */
    public abstract static class id {
        /**
         * Fields are sorted by name, and their values rise strictly in that same order, so no two
         * fields in this class share a value. The sort goes character by character, not by number. For
         * example, action_10_hour (2131361847) comes before action_1_hour (2131361848), and
         * action_24_hour (2131361849) comes before action_2_hour (2131361850). The digits in a name
         * therefore say nothing about how the values compare, and sorting these ids numerically does
         * not give the order of hours.
         */
        public static final int action_10_hour = 2131361847;
        public static final int action_1_hour = 2131361848;
        public static final int action_24_hour = 2131361849;
        public static final int action_2_hour = 2131361850;
        public static final int action_5_hour = 2131361851;
        /**
         * Values are not contiguous. action_5_hour is 2131361851 and action_copy is 2131361864, so the
         * twelve numbers 2131361852 to 2131361863 belong to no field here. Code must not step through
         * the range between two fields and expect every number in it to match one.
         */
        public static final int action_copy = 2131361864;
        public static final int action_profile_dialog = 2131361874;
        public static final int action_resume = 2131361876;
        public static final int action_room_block = 2131361877;
        public static final int action_room_delete = 2131361878;
        public static final int action_room_select_all = 2131361879;
        public static final int action_strategy_dialog = 2131361881;
        public static final int action_unblock = 2131361884;
        public static final int adLayout = 2131361887;
        public static final int adView = 2131361888;
        public static final int adViewChat = 2131361889;
        public static final int adViewChatCenter = 2131361890;
        public static final int adViewRoom = 2131361891;
        public static final int ad_notification_view = 2131361892;
        public static final int attachView = 2131361911;
        public static final int body = 2131361924;
        /**
         * These three happen to hold consecutive values, 2131361937 to 2131361939, and follow
         * character order rather than number order. Do not rely on neighbours being one apart.
         * buttonMessage is 2131361957 and buttonPermission is 2131361959, with 2131361958 unused
         * between them.
         */
        public static final int button10Person = 2131361937;
        public static final int button30Person = 2131361938;
        public static final int button50Person = 2131361939;
        public static final int buttonAddRoom = 2131361940;
        public static final int buttonAgree = 2131361941;
        public static final int buttonAll = 2131361942;
        public static final int buttonAlways = 2131361943;
        public static final int buttonAnyCountry = 2131361944;
        public static final int buttonBan = 2131361945;
        public static final int buttonFavorite = 2131363328;
        public static final int buttonBuy = 2131361946;
        public static final int buttonBuyVoucher = 2131361947;
        public static final int buttonCancel = 2131361948;
        public static final int buttonChatStart = 2131361949;
        public static final int buttonConfirm = 2131361950;
        public static final int buttonDeleteAccount = 2131361951;
        /**
         * The name stands as written. Any code that looks the field up by its name must use this exact
         * spelling.
         */
        public static final int buttonEqualCounty = 2131361952;
        public static final int buttonFemale = 2131361953;
        public static final int buttonGiftPoint = 2131361954;
        public static final int buttonMale = 2131361955;
        public static final int buttonManageAlbum = 2131361956;
        public static final int buttonMessage = 2131361957;
        public static final int buttonPermission = 2131361959;
        public static final int buttonPremium = 2131361960;
        public static final int buttonReChatting = 2131361961;
        public static final int buttonReceiveSms = 2131361962;
        public static final int buttonReceiveVerifyCode = 2131361963;
        public static final int buttonReport = 2131361964;
        public static final int buttonReset = 2131361965;
        public static final int buttonSend = 2131361966;
        public static final int buttonSetting = 2131361967;
        public static final int buttonStart = 2131361968;
        public static final int buttonSubscribePremium = 2131361969;
        public static final int buttonTransfer = 2131361970;
        public static final int buttonVoucher = 2131361971;
        public static final int cardView = 2131361976;
        public static final int cardViewStatus = 2131361977;
        public static final int checkBoxAgree = 2131361987;
        public static final int checkBoxDoNotShow = 2131361988;
        public static final int checkedTextViewAcceptRoom = 2131361991;
        public static final int checkedTextViewAllowSearch = 2131361992;
        public static final int checkedTextViewAutoTranslate = 2131361993;
        public static final int checkedTextViewDarkMode = 2131361994;
        public static final int checkedTextViewDoNotAskGender = 2131361995;
        public static final int checkedTextViewDoNotVibrate = 2131361996;
        public static final int checkedTextViewEncryptedChat = 2131361997;
        public static final int checkedTextViewSendEnterKey = 2131361998;
        public static final int checkedTextViewUseMessageAlarm = 2131361999;
        public static final int checkedTextViewUseNoticeAlarm = 2131362000;
        public static final int cta = 2131362023;
        public static final int divider = 2131362050;
        public static final int dividerEula = 2131362051;
        public static final int dividerPrivacy = 2131362052;
        public static final int drawer = 2131362062;
        public static final int editTextAutoGreetingMessage = 2131362071;
        public static final int editTextBulkMessage = 2131362072;
        public static final int editTextFeedback = 2131362073;
        public static final int editTextMacroCodeCheck = 2131362074;
        public static final int editTextMessage = 2131362075;
        public static final int editTextNickname = 2131362076;
        public static final int editTextPhoneNumber = 2131362077;
        public static final int editTextPointAmount = 2131362078;
        public static final int editTextPostContent = 2131362079;
        public static final int editTextReportReason = 2131362080;
        public static final int editTextVerifyCode = 2131362081;
        public static final int fabAddAutoGreetingMessage = 2131362145;
        public static final int fabBulkMessage = 2131362146;
        public static final int fabGenerateCard = 2131362147;
        public static final int fabMyLocation = 2131362148;
        public static final int fabRefresh = 2131362149;
        public static final int gridViewPayment = 2131362176;
        public static final int gridViewPhoto = 2131362177;
        public static final int icon = 2131362195;
        public static final int imageViewActionBarTitle = 2131362202;
        public static final int imageViewAlbum = 2131362204;
        public static final int imageViewArrowFaq = 2131362205;
        public static final int imageViewAudioStopToggle = 2131362206;
        public static final int imageViewAvatar = 2131362207;
        public static final int imageViewCameraStopToggle = 2131362208;
        public static final int imageViewCameraSwitch = 2131362209;
        public static final int imageViewError = 2131362210;
        public static final int imageViewFaceTalkEnd = 2131362211;
        public static final int imageViewFavorite = 2131362212;
        public static final int imageViewFileAttach = 2131362213;
        public static final int imageViewGender = 2131362214;
        public static final int imageViewHamburger = 2131362215;
        public static final int imageViewHasNewCard = 2131362216;
        public static final int imageViewHasUnreadMessage = 2131362217;
        public static final int imageViewHasUnreadRoomMessage = 2131362218;
        public static final int imageViewIcon = 2131362219;
        public static final int imageViewLogo = 2131362220;
        public static final int imageViewMeVideoViewToggle = 2131362221;
        public static final int imageViewMessageMe = 2131362222;
        public static final int imageViewMessageOther = 2131362223;
        public static final int imageViewMute = 2131362224;
        public static final int imageViewNaviMore = 2131362225;
        public static final int imageViewNewMessageProfile = 2131362226;
        public static final int imageViewPhoto = 2131362227;
        public static final int imageViewPlayVideo = 2131362228;
        public static final int imageViewPointMark = 2131362229;
        public static final int imageViewProfile = 2131362230;
        public static final int imageViewRechatting = 2131362231;
        public static final int imageViewRecord = 2131362232;
        public static final int imageViewReportOtherImage = 2131362233;
        public static final int imageViewReportOtherVideo = 2131362234;
        public static final int imageViewSpeaker = 2131362235;
        public static final int imageViewStatus = 2131362236;
        public static final int imageViewThumbnailMessageMe = 2131362237;
        public static final int imageViewTranslate = 2131362238;
        public static final int imageViewUnreadMark = 2131362239;
        public static final int imageViewVideoMessageOther = 2131362240;
        public static final int imageViewVoiceCallEnd = 2131362241;
        /**
         * The digits here also sit inside the name and sort by character, so layout1Floor (2131362256)
         * precedes layout2Floor (2131362257) only because '1' sorts before '2'.
         */
        public static final int layout1Floor = 2131362256;
        public static final int layout2Floor = 2131362257;
        public static final int layoutActionBar = 2131362258;
        public static final int layoutAdTest = 2131362259;
        public static final int layoutAdmobBannerWrapper = 2131362260;
        public static final int layoutAgreement = 2131362261;
        public static final int layoutAlarmEndTime = 2131362262;
        public static final int layoutAlarmPause = 2131362263;
        public static final int layoutAlarmSetting = 2131362264;
        public static final int layoutAlarmStartTime = 2131362265;
        public static final int layoutAlbumManage = 2131362266;
        public static final int layoutAllowAcceptRoom = 2131362267;
        public static final int layoutAllowAutoTranslate = 2131362268;
        public static final int layoutAllowDarkMode = 2131362269;
        public static final int layoutAllowSearch = 2131362270;
        public static final int layoutAttach = 2131362271;
        public static final int layoutAudioFile = 2131362272;
        public static final int layoutAutomaticGreetingMessageDescription = 2131362273;
        public static final int layoutAvatar = 2131362274;
        public static final int layoutBulkMessageCondition = 2131362275;
        public static final int layoutBulkMessageSend = 2131362276;
        public static final int layoutButton = 2131362277;
        public static final int layoutButtonSend = 2131362278;
        public static final int layoutButtons = 2131362279;
        public static final int layoutBuyVoucher = 2131362280;
        public static final int layoutCall = 2131362281;
        public static final int layoutCardInfo = 2131362282;
        public static final int layoutChatStart = 2131362283;
        public static final int layoutChattingView = 2131362284;
        public static final int layoutContent = 2131362285;
        public static final int layoutController = 2131362286;
        public static final int layoutCurrentPoint = 2131362287;
        public static final int layoutDatingCard = 2131362288;
        public static final int layoutDoNotVibrate = 2131362289;
        public static final int layoutEncryptedChat = 2131362290;
        public static final int layoutFloatingPoint = 2131362292;
        public static final int layoutGenderDoNotAsk = 2131362294;
        public static final int layoutImageAttachImage = 2131362295;
        public static final int layoutImageViewRechatting = 2131362296;
        public static final int layoutInputBar = 2131362297;
        public static final int layoutMeVideo = 2131362298;
        public static final int layoutMessageAlarm = 2131362300;
        public static final int layoutMessageList = 2131362301;
        public static final int layoutMessageMe = 2131362302;
        public static final int layoutMessageOther = 2131362303;
        public static final int layoutMessageTypingMessage = 2131362304;
        public static final int layoutNeedPermission = 2131362305;
        public static final int layoutNeedPremium = 2131362306;
        public static final int layoutNewMessage = 2131362307;
        public static final int layoutNickname = 2131362308;
        public static final int layoutNoticeAlarm = 2131362309;
        public static final int layoutPremium = 2131362311;
        public static final int layoutPremiumMark = 2131362312;
        public static final int layoutProgress = 2131362313;
        public static final int layoutProgressVideo = 2131362314;
        public static final int layoutReChatting = 2131362315;
        public static final int layoutRoom = 2131362316;
        public static final int layoutRoomList = 2131362317;
        public static final int layoutRoot = 2131362318;
        public static final int layoutSearch = 2131362319;
        public static final int layoutSelectLanguage = 2131362321;
        public static final int layoutSendEnterKey = 2131362322;
        public static final int layoutSetAppLanguage = 2131362323;
        public static final int layoutTakePhotoAlbum = 2131362324;
        public static final int layoutTakePhotoCapture = 2131362325;
        public static final int layoutTranslating = 2131362327;
        public static final int layoutUserCode = 2131362329;
        public static final int layoutVideoFile = 2131362330;
        public static final int layoutVideoThumbnail = 2131362331;
        public static final int layoutVideoViewWidthRatio = 2131362332;
        public static final int listView = 2131362342;
        public static final int listViewAlbum = 2131362343;
        public static final int listViewBlockedUser = 2131362344;
        public static final int listViewChat = 2131362345;
        public static final int listViewFaq = 2131362346;
        public static final int listViewMessage = 2131362347;
        public static final int listViewOtherUser = 2131362348;
        public static final int listViewReportedUser = 2131362349;
        public static final int listViewRoom = 2131362350;
        public static final int lottieAnimationViewWaiting = 2131362353;
        public static final int map = 2131362356;
        public static final int meVideoView = 2131362382;
        public static final int media_view = 2131362385;
        public static final int native_ad_view = 2131362420;
        public static final int nav_host_fragment_activity_main = 2131362421;
        public static final int nav_view = 2131362422;
        public static final int navigation_favorite = 2131362429;
        public static final int navigation_favorited = 2131362430;
        public static final int otherVideoView = 2131362466;
        public static final int playerView = 2131362483;
        public static final int primary = 2131362488;
        public static final int progress = 2131362489;
        public static final int progressBar = 2131362490;
        public static final int progressBarTyping = 2131362491;
        public static final int progressIndicator = 2131362492;
        public static final int progressIndicatorVideo = 2131362493;
        public static final int radioButtonAdvertise = 2131362498;
        public static final int radioButtonChildSexualAbuse = 2131362499;
        public static final int radioButtonDirect = 2131362500;
        public static final int radioButtonDoNotWantMeet = 2131362501;
        public static final int radioButtonFakeGender = 2131362502;
        public static final int radioButtonFemale = 2131362503;
        public static final int radioButtonMale = 2131362504;
        public static final int radioButtonObscene = 2131362505;
        public static final int radioButtonPreferFemale = 2131362506;
        public static final int radioButtonPreferMale = 2131362507;
        public static final int radioButtonPreferUnknown = 2131362508;
        public static final int radioButtonProfile = 2131362509;
        public static final int radioGroupGender = 2131362510;
        public static final int radioGroupPreferGender = 2131362511;
        public static final int radioGroupReport = 2131362512;
        public static final int rating_bar = 2131362513;
        public static final int rating_score = 2131362514;
        public static final int recyclerView = 2131362520;
        public static final int recyclerViewAutoGreetingMessage = 2131362521;
        public static final int recyclerViewAvatar = 2131362522;
        public static final int recyclerViewFavorite = 2131362523;
        public static final int recyclerViewFavorited = 2131362524;
        public static final int recyclerViewMatchingHistory = 2131362525;
        public static final int recyclerViewPremiumPricing = 2131362526;
        public static final int relativeLayoutTop = 2131362528;
        public static final int row_two = 2131362543;
        public static final int scrollView = 2131362553;
        public static final int scrollViewDrawer = 2131362554;
        public static final int secondary = 2131362566;
        public static final int segmentGender = 2131362567;
        public static final int segmentedGroupCountry = 2131362568;
        public static final int segmentedGroupGender = 2131362569;
        public static final int segmentedGroupPersonnel = 2131362570;
        public static final int swipeRefreshLayoutRoom = 2131362617;
        public static final int switchAudio = 2131362618;
        public static final int switchAutoGreetingMessage = 2131362619;
        public static final int switchVideo = 2131362620;
        public static final int templateAdBalloonView = 2131362635;
        public static final int templateView = 2131362636;
        public static final int templateView1 = 2131362637;
        public static final int templateView2 = 2131362638;
        public static final int textViewAlbumName = 2131362648;
        public static final int textViewAmount = 2131362649;
        public static final int textViewAppName = 2131362650;
        public static final int textViewAppVersion = 2131362651;
        public static final int textViewAudioMessageMe = 2131362652;
        public static final int textViewAudioMessageOther = 2131362653;
        public static final int textViewAutoGreetingMessageDescription = 2131362654;
        public static final int textViewAutomaticGreetingMessage = 2131362655;
        public static final int textViewBenefit = 2131362656;
        public static final int textViewBlockFriend = 2131362657;
        public static final int textViewBuyPoint = 2131362659;
        public static final int textViewCardNumber = 2131362660;
        public static final int textViewCardStatus = 2131362661;
        public static final int textViewChatStartDescription = 2131362662;
        public static final int textViewContent = 2131362663;
        public static final int textViewCounting = 2131362664;
        public static final int textViewCountry = 2131362665;
        public static final int textViewCurrentPoint = 2131362666;
        public static final int textViewDatingCard = 2131362667;
        public static final int textViewDeductDescription = 2131362668;
        public static final int textViewDeleteAccount = 2131362669;
        public static final int textViewDescription = 2131362670;
        public static final int textViewDisconnect = 2131362671;
        public static final int textViewDistance = 2131362672;
        public static final int textViewEmpty = 2131362673;
        public static final int textViewEndTime = 2131362674;
        public static final int textViewEndTimeTitle = 2131362675;
        public static final int textViewEula = 2131362676;
        public static final int textViewFaQ = 2131362677;
        public static final int textViewFaceTalkDialogDescription = 2131362678;
        public static final int textViewFaceTalkMe = 2131362679;
        public static final int textViewFaceTalkOther = 2131362680;
        public static final int textViewFaceTalkStatus = 2131362681;
        public static final int textViewFaqContent = 2131362682;
        public static final int textViewFaqTitle = 2131362683;
        public static final int textViewFavorite = 2131362684;
        public static final int textViewFeedback = 2131362685;
        public static final int textViewFindFriend = 2131362686;
        public static final int textViewFindNearBy = 2131362687;
        public static final int textViewForwardToSettingDesc = 2131362688;
        public static final int textViewGender = 2131362690;
        public static final int textViewGenderDescription = 2131362691;
        public static final int textViewGifMark = 2131362692;
        public static final int textViewIssuerName = 2131362693;
        public static final int textViewListDialogSubTitle = 2131362694;
        public static final int textViewListDialogTitle = 2131362695;
        public static final int textViewMacroCode = 2131362696;
        public static final int textViewMatchedAt = 2131362697;
        public static final int textViewMatchingHistory = 2131362698;
        public static final int textViewMatchingLimit = 2131362699;
        public static final int textViewMessage = 2131362700;
        public static final int textViewMessageLink = 2131362701;
        public static final int textViewMessageMe = 2131362702;
        public static final int textViewMessageMeTranslated = 2131362703;
        public static final int textViewMessageOther = 2131362704;
        public static final int textViewMessageOtherTranslated = 2131362705;
        public static final int textViewMessageOtherTyping = 2131362706;
        public static final int textViewMessageSystem = 2131362707;
        public static final int textViewMessageTypingMessage = 2131362708;
        public static final int textViewMessageUnknown = 2131362709;
        public static final int textViewNeedAllow = 2131362710;
        public static final int textViewNewMessageName = 2131362711;
        public static final int textViewNickname = 2131362712;
        public static final int textViewOtherAudioReceivedAt = 2131362713;
        public static final int textViewOtherFaceTalkReceivedAt = 2131362714;
        public static final int textViewOtherImageGifMark = 2131362715;
        public static final int textViewOtherImageReceivedAt = 2131362716;
        public static final int textViewOtherTextReceivedAt = 2131362717;
        public static final int textViewOtherVideoReceivedAt = 2131362718;
        public static final int textViewOtherVoiceTalkReceivedAt = 2131362719;
        public static final int textViewPermissionDesc = 2131362721;
        public static final int textViewPermissionList = 2131362722;
        public static final int textViewPhoneNumber = 2131362723;
        public static final int textViewPlan = 2131362724;
        public static final int textViewPlus = 2131362725;
        public static final int textViewPoint = 2131362726;
        public static final int textViewPointInsufficient = 2131362727;
        public static final int textViewPremiumCanCancel = 2131362728;
        public static final int textViewPremiumInfo = 2131362729;
        public static final int textViewPremiumMark = 2131362730;
        public static final int textViewPremiumPrice = 2131362731;
        public static final int textViewPrice = 2131362732;
        public static final int textViewPrivacy = 2131362733;
        public static final int textViewProcessPercent = 2131362734;
        public static final int textViewProgress = 2131362735;
        public static final int textViewRating = 2131362736;
        public static final int textViewReceivedAt = 2131362737;
        public static final int textViewRegion = 2131362738;
        public static final int textViewRemainFreeTime = 2131362739;
        public static final int textViewRemainGenerateTime = 2131362740;
        public static final int textViewRemainSeconds = 2131362741;
        public static final int textViewReportedUser = 2131362742;
        public static final int textViewReportedUserDescription = 2131362743;
        public static final int textViewRequiredPoint = 2131362744;
        public static final int textViewRewardAdmob = 2131362745;
        public static final int textViewSavePercent = 2131362746;
        public static final int textViewSearchDesc = 2131362747;
        public static final int textViewSector = 2131362748;
        public static final int textViewSelectCountries = 2131362749;
        public static final int textViewSelectGender = 2131362750;
        public static final int textViewSelectLanguage = 2131362751;
        public static final int textViewSelectedAppLanguage = 2131362752;
        public static final int textViewSelectedLanguage = 2131362753;
        public static final int textViewSendMailTo = 2131362754;
        public static final int textViewSendPostDescription = 2131362755;
        public static final int textViewSentAt = 2131362756;
        public static final int textViewSetting = 2131362757;
        public static final int textViewSignedAt = 2131362758;
        public static final int textViewStartTime = 2131362759;
        public static final int textViewStartTimeTitle = 2131362760;
        public static final int textViewStatus = 2131362761;
        public static final int textViewStrangerName = 2131362762;
        public static final int textViewTimeTicketDescription = 2131362763;
        public static final int textViewTitle = 2131362764;
        public static final int textViewUnknownReceivedAt = 2131362766;
        public static final int textViewUntilPauseAt = 2131362767;
        public static final int textViewUserCode = 2131362769;
        public static final int textViewUserDescription = 2131362770;
        public static final int textViewVerifyCode = 2131362771;
        public static final int textViewVerifyRemainTime = 2131362772;
        public static final int textViewVersion = 2131362773;
        public static final int textViewVideoDescription = 2131362774;
        public static final int textViewVideoProgress = 2131362775;
        public static final int textViewVoiceTalkDialogDescription = 2131362776;
        public static final int textViewVoiceTalkMe = 2131362777;
        public static final int textViewVoiceTalkOther = 2131362778;
        public static final int textViewVoiceTalkStatus = 2131362779;
        public static final int ticketViewPoint = 2131362791;
        public static final int timePicker = 2131362793;
        public static final int toolbar = 2131362800;
        /**
         * This is the last and largest value, 2131362823. The first field holds 2131361847, so the 400
         * fields here spread over the 977 numbers from 2131361847 to 2131362823 inclusive. Most
         * numbers in that span match no field. Every value is positive and above Short.MAX_VALUE
         * (32767), so none of them survives a cast to short or char unchanged. They must be stored and
         * passed as int.
         */
        public static final int viewBlack = 2131362823;
    }

    /**
     * Each value is a layout resource ID for inflating views. The fields are public static final int
     * constants, so the compiler copies their values into every class that reads them. Editing a value
     * here does not change classes that were already compiled against the old one, and those would
     * keep inflating whatever the old ID now points to. The values must also match the IDs in the
     * packaged resource table, or inflation fails or loads the wrong layout.
     */
    public abstract static class layout {
      public static final int activity_alarm_setting = 2131558428;

      public static final int activity_album = 2131558429;

      public static final int activity_auto_greeting_message = 2131558430;

      public static final int activity_avatar_select = 2131558431;

      public static final int activity_billing_card = 2131558432;

      public static final int activity_blocked_user = 2131558433;

      public static final int activity_bulk_message = 2131558434;

      public static final int activity_chatting = 2131558435;

      public static final int activity_connect_option_select = 2131558436;

      public static final int activity_dating_card = 2131558437;

      public static final int activity_delete_account = 2131558438;

      public static final int activity_edit_profile = 2131558439;

      public static final int activity_faq = 2131558440;

      public static final int activity_favorite = 2131558441;

      public static final int activity_find_other_user = 2131558442;

      public static final int activity_matching_history = 2131558443;

      public static final int activity_message = 2131558444;

      public static final int activity_payment = 2131558445;

      public static final int activity_photo_pick = 2131558446;

      public static final int activity_photo_view = 2131558447;

      public static final int activity_reported_user = 2131558449;

      public static final int activity_room = 2131558450;

      public static final int activity_roomlist = 2131558451;

      public static final int activity_setting = 2131558452;

      public static final int activity_twilio_video = 2131558453;

      public static final int activity_twilio_voice = 2131558454;

      public static final int activity_video_view = 2131558455;

      public static final int dialog_add_auto_greeting = 2131558481;

      public static final int dialog_alert = 2131558482;

      public static final int dialog_audio_play = 2131558483;

      public static final int dialog_audio_record = 2131558484;

      public static final int dialog_disconnect = 2131558485;

      public static final int dialog_feedback = 2131558486;

      public static final int dialog_finish = 2131558487;

      public static final int dialog_forward_to_setting = 2131558488;

      public static final int dialog_inapp_update = 2131558489;

      public static final int dialog_list = 2131558490;

      public static final int dialog_menu_list = 2131558492;

      public static final int dialog_more_dating_card = 2131558493;

      public static final int dialog_my_gender_select = 2131558494;

      public static final int dialog_nearby_friend = 2131558495;

      public static final int dialog_nickname = 2131558496;

      public static final int dialog_permissions = 2131558497;

      public static final int dialog_phone_verify = 2131558498;

      public static final int dialog_point_transfer = 2131558499;

      public static final int dialog_profile = 2131558500;

      public static final int dialog_profile_warning = 2131558501;

      public static final int dialog_report = 2131558502;

      public static final int dialog_secretchat = 2131558503;

      public static final int dialog_send_post = 2131558504;

      public static final int dialog_strategy = 2131558505;

      public static final int dialog_time_picker = 2131558506;

      public static final int dialog_translate_auto_setting = 2131558508;

      public static final int dialog_twilio_facetalk_description = 2131558509;

      public static final int dialog_twilio_voicetalk_description = 2131558510;

      public static final int dialog_warning = 2131558511;

      public static final int fragment_drawer = 2131558522;

      public static final int fragment_favorite = 2131558523;

      public static final int fragment_favorited = 2131558524;

      /**
       * The gnt_* entries are distinct IDs, one for each template view. Code that picks a template
       * must pass the matching constant, since none of them stands for another.
       */
      public static final int gnt_alert_dialog_template_view = 2131558525;

      public static final int gnt_balloon_template_view = 2131558526;

      public static final int gnt_drawer_template_view = 2131558527;

      public static final int gnt_large_template_view = 2131558528;

      public static final int gnt_medium_template_view = 2131558529;

      public static final int gnt_setting_template_view = 2131558530;

      public static final int gnt_user_row_template = 2131558531;

      public static final int layout_attach_view = 2131558536;

      public static final int layout_message_disconnect = 2131558539;

      public static final int layout_message_link = 2131558540;

      /**
       * The layout_message_me_* and layout_message_other_* entries have separate IDs for each message
       * kind. Adding a message kind on one side does not add it on the other, so each side needs its
       * own entry.
       */
      public static final int layout_message_me_audio = 2131558541;

      public static final int layout_message_me_face_talk = 2131558542;

      public static final int layout_message_me_image = 2131558543;

      public static final int layout_message_me_text = 2131558544;

      public static final int layout_message_me_video = 2131558545;

      public static final int layout_message_me_voice_talk = 2131558546;

      public static final int layout_message_native_ad = 2131558547;

      public static final int layout_message_other_audio = 2131558548;

      public static final int layout_message_other_face_talk = 2131558549;

      public static final int layout_message_other_image = 2131558550;

      public static final int layout_message_other_text = 2131558551;

      public static final int layout_message_other_typing = 2131558552;

      public static final int layout_message_other_video = 2131558553;

      public static final int layout_message_other_voice_talk = 2131558554;

      public static final int layout_message_system = 2131558555;

      /**
       * This is a separate layout ID from the other message layouts. It is not the same value as any
       * of them.
       */
      public static final int layout_message_unknown = 2131558556;

      public static final int layout_profile_dialog_textview = 2131558559;

      public static final int row_album = 2131558628;

      public static final int row_auto_greeting_message = 2131558629;

      public static final int row_avatar = 2131558630;

      public static final int row_avatar_plus = 2131558631;

      public static final int row_base_list_dialog = 2131558632;

      public static final int row_base_menu_list = 2131558633;

      public static final int row_blocked_other_user = 2131558634;

      public static final int row_card = 2131558635;

      public static final int row_card_plus = 2131558637;

      public static final int row_dating = 2131558639;

      public static final int row_dating_system = 2131558640;

      public static final int row_faq = 2131558641;

      public static final int row_favorite = 2131558642;

      public static final int row_location_user = 2131558644;

      public static final int row_matching_history = 2131558645;

      public static final int row_media = 2131558646;

      public static final int row_message = 2131558647;

      public static final int row_native_ad = 2131558648;

      public static final int row_other_user = 2131558649;

      public static final int row_payment = 2131558650;

      public static final int row_premium_pricing = 2131558651;

      public static final int row_room = 2131558653;

      public static final int row_room_header = 2131558654;

      public static final int layout_actionbar = 2131558656;

      public static final int layout_chatting_view = 2131558657;

      public static final int layout_inputbar = 2131558658;

      public static final int layout_new_chat_message = 2131558659;
    }

    /**
     * Each value is a string resource ID, not the text itself. Use it with getString or a setText
     * overload that takes a resource ID. Passing it where a CharSequence or a number is expected shows
     * the digits of the ID instead of the text. Because these are compile-time constants, their values
     * are copied into every class that uses them.
     */
    public abstract static class string {
      public static final int app_open_ad_unit_id = 2131952576;

      public static final int banner_ad_unit_id = 2131952577;

      public static final int add_friend = 2131951643;

      public static final int add_room_completed = 2131951644;

      public static final int ago_day = 2131951646;

      public static final int ago_hour = 2131951647;

      public static final int ago_minutes = 2131951648;

      public static final int agree_private_policy = 2131951650;

      public static final int alarm_setting = 2131951653;

      public static final int album = 2131951655;

      public static final int allow = 2131951657;

      /**
       * Holds only the ID of the endpoint string. The actual text has to be read from resources at
       * runtime before it can be used to build requests.
       */
      public static final int api_endpoint = 2131951669;

      public static final int app_name = 2131951672;

      /**
       * Like every field here, this is a resource ID. Read the text through resources before comparing
       * it with a provider or file authority.
       */
      public static final int authority = 2131951677;

      public static final int auto_greeting_message = 2131951678;

      public static final int auto_greeting_message_message = 2131951680;

      public static final int available_room = 2131951684;

      public static final int avatar = 2131951685;

      public static final int banned_user_description = 2131951689;

      public static final int block = 2131951690;

      public static final int blocked_user_list = 2131951692;

      public static final int buy_point = 2131951700;

      public static final int cancel = 2131951709;

      public static final int cannot_buy = 2131951710;

      public static final int charging_complete = 2131951717;

      public static final int chatting_restart = 2131951718;

      public static final int client_type = 2131951723;

      public static final int completed_send_mail = 2131951743;

      public static final int confirm = 2131951744;

      public static final int confirm_ban = 2131951745;

      public static final int confirm_delete = 2131951746;

      /**
       * consume_10p and consume_30p are two separate IDs. Picking the text for a cost means choosing
       * the matching constant, since neither value is derived from the other.
       */
      public static final int consume_10p = 2131951747;

      public static final int consume_30p = 2131951748;

      public static final int copy_complete = 2131951750;

      public static final int crop_photo = 2131951754;

      public static final int dating_card = 2131951757;

      public static final int days = 2131951759;

      public static final int deduct_point = 2131951761;

      public static final int delete = 2131951763;

      public static final int delete_account = 2131951764;

      public static final int delete_account_success = 2131951766;

      public static final int deny = 2131951769;

      public static final int do_not_ask_gender_description = 2131951774;

      /**
       * The URL text sits behind this ID. Fetch it with getString before handing it to anything that
       * opens links, because the int itself is not a URI.
       */
      public static final int eula_url = 2131951787;

      public static final int facetalk = 2131951846;

      public static final int facetalk_description = 2131951848;

      public static final int facetalk_description_receiver = 2131951849;

      public static final int facetalk_disconnected = 2131951850;

      public static final int facetalk_exit = 2131951851;

      public static final int facetalk_exit_description = 2131951852;

      public static final int facetalk_reconnecting = 2131951853;

      public static final int facetalk_waiting_others = 2131951856;

      public static final int failed_loading_image = 2131951857;

      public static final int failed_record = 2131951858;

      public static final int failed_upload_profile = 2131951859;

      public static final int faq = 2131951863;

      public static final int favorites = 2131951866;

      public static final int female = 2131951869;

      public static final int find_friends = 2131951871;

      public static final int finish = 2131951873;

      public static final int finish_dialog_description = 2131951874;

      public static final int free = 2131951876;

      public static final int free_point = 2131951877;

      public static final int gender_select_description = 2131951880;

      /**
       * The resource behind this ID may hold format arguments. If it does, it needs the getString
       * overload that takes arguments, and the plain lookup would leave the placeholders unfilled.
       */
      public static final int gender_select_remain_seconds = 2131951881;

      public static final int gif_size_limit = 2131951882;

      public static final int gif_video_not_supported = 2131951883;

      public static final int global_free = 2131951884;

      public static final int image_message = 2131951901;

      public static final int input_correct_numbers = 2131951902;

      public static final int input_gender_personnel_country = 2131951903;

      public static final int input_message = 2131951904;

      public static final int invalid_file = 2131951908;

      public static final int leave = 2131951911;

      public static final int limit_message_size = 2131951912;

      public static final int mailbox = 2131951929;

      public static final int male = 2131951930;

      /**
       * Another string ID. Resolve it to text before using it as a URI scheme prefix.
       */
      public static final int market_scheme = 2131951931;

      public static final int matching_history = 2131951932;

      public static final int minutes_ticket = 2131951958;

      public static final int months = 2131951960;

      public static final int need_ad_permission = 2131952031;

      public static final int need_bulk_message_point = 2131952033;

      public static final int need_upgrade = 2131952037;

      public static final int need_upgrade_descrption = 2131952038;

      public static final int network_unavailable = 2131952039;

      public static final int new_chat_room_created = 2131952040;

      public static final int new_nickname = 2131952041;

      public static final int no_user = 2131952043;

      public static final int not_available_reward_ad = 2131952044;

      public static final int not_deduct_point = 2131952045;

      public static final int only_premium = 2131952060;

      public static final int path = 2131952063;

      public static final int payment_activity = 2131952068;

      public static final int pending_payment = 2131952069;

      public static final int permission_camera = 2131952070;

      public static final int permission_location = 2131952071;

      public static final int permission_notification = 2131952072;

      public static final int permission_read_image = 2131952073;

      public static final int permission_read_video = 2131952074;

      public static final int permission_record_audio = 2131952075;

      public static final int permission_write_storage = 2131952076;

      public static final int point_insufficient = 2131952083;

      public static final int privacy_policy = 2131952088;

      /**
       * Resolve this ID to text before opening it, the same way as eula_url.
       */
      public static final int privacy_url = 2131952089;

      public static final int rechat_dialog_description = 2131952095;

      public static final int recommend_mail = 2131952096;

      public static final int report_dialog_complete = 2131952098;

      public static final int report_reason_detail = 2131952099;

      public static final int reported_user_list = 2131952108;

      public static final int requested_from_stranger = 2131952111;

      public static final int requested_to_stranger = 2131952112;

      public static final int required_point = 2131952114;

      public static final int room = 2131952118;

      public static final int room_allow_message = 2131952119;

      public static final int room_allow_title = 2131952120;

      public static final int room_exit = 2131952121;

      public static final int room_exit_message = 2131952122;

      public static final int room_message_description = 2131952124;

      public static final int search_description = 2131952133;

      public static final int seconds = 2131952138;

      public static final int send = 2131952147;

      public static final int send_gif_image_message_dialog_message = 2131952149;

      public static final int send_gif_image_message_dialog_title = 2131952150;

      public static final int send_mail = 2131952151;

      public static final int send_video_message_dialog_message = 2131952152;

      public static final int send_video_message_dialog_title = 2131952153;

      public static final int sended_feedback = 2131952155;

      public static final int sending_warning = 2131952156;

      public static final int server_error = 2131952157;

      public static final int setting = 2131952158;

      public static final int stranger = 2131952165;

      public static final int stranger_in = 2131952166;

      public static final int stranger_out = 2131952167;

      public static final int success_bulk_message = 2131952169;

      public static final int terms_of_service = 2131952170;

      public static final int text_size_limit = 2131952171;

      public static final int this_app_need_permission = 2131952172;

      public static final int title_bulk_message = 2131952173;

      public static final int transfer_success = 2131952175;

      /**
       * Must be resolved through resources like the other entries. Displaying the raw int shows a
       * number, not a message.
       */
      public static final int until_regenerate = 2131952180;

      public static final int upgrade = 2131952182;

      public static final int version = 2131952184;

      public static final int video = 2131952185;

      public static final int video_message = 2131952186;

      public static final int video_size_limit = 2131952187;

      public static final int view_all = 2131952188;

      public static final int voice_message = 2131952190;

      public static final int voicetalk = 2131952191;

      public static final int voicetalk_description = 2131952193;

      public static final int voicetalk_description_receiver = 2131952194;

      public static final int voicetalk_disconnected = 2131952195;

      public static final int voicetalk_exit = 2131952196;

      public static final int voicetalk_exit_description = 2131952197;

      public static final int voicetalk_ing = 2131952198;

      public static final int warning_capture = 2131952201;

      public static final int years = 2131952204;
    }

    /**
     * Holds the ID of an XML resource. Read it through Resources, for example with an XML parser, and
     * do not treat the int as the content.
     */
    public abstract static class xml {
      public static final int locale_config = 2132148230;
    }

    public abstract static class menu {
        public static final int menu_chat = 2131623937;
    }
}
