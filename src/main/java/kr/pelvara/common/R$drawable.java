package kr.pelvara.common;

/**
 * Each value is a drawable resource ID. The class is abstract and has only static members, so it
 * is never instantiated and serves only as a namespace for the constants.
 */
public abstract class R$drawable {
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
