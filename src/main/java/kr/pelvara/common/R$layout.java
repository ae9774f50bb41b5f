package kr.pelvara.common;

/**
 * Each value is a layout resource ID for inflating views. The fields are public static final int
 * constants, so the compiler copies their values into every class that reads them. Editing a value
 * here does not change classes that were already compiled against the old one, and those would
 * keep inflating whatever the old ID now points to. The values must also match the IDs in the
 * packaged resource table, or inflation fails or loads the wrong layout.
 */
public abstract class R$layout {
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
}
