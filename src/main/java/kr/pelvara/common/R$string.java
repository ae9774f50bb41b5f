package kr.pelvara.common;

/**
 * Each value is a string resource ID, not the text itself. Use it with getString or a setText
 * overload that takes a resource ID. Passing it where a CharSequence or a number is expected shows
 * the digits of the ID instead of the text. Because these are compile-time constants, their values
 * are copied into every class that uses them.
 */
public abstract class R$string {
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
