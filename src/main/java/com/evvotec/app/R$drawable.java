/*
 * Holds 380 named int constants, one per drawable, whose values run without gaps from 0x7f070000
 * to 0x7f07017b in the order the names are declared. Every value shares the upper half 0x7f07, so
 * only the lower 16 bits tell two drawables apart, and the low half of any field equals its
 * zero-based position in the list. The values are the kind of int that Android resource calls such
 * as Resources.getDrawable or ContextCompat.getDrawable take as an argument. There are no methods,
 * no instance state and no required call order; the fields are only read statically.
 */
package com.evvotec.app;

/**
 * Being final and holding only static fields, the class carries no per-instance data and cannot be
 * extended. Each field is a static final int set from a literal, so it is a constant variable in
 * the Java sense: javac copies the number into any class that reads it. A class compiled against
 * an older value keeps that old number until it is recompiled itself, so this class and its
 * readers must be rebuilt together.
 */
public final class R$drawable {
  /**
   * Position 0 of the run, with low bits 0x0000; each later field is exactly one higher than the
   * one before. None of the 380 values is 0, the number Android's Resources.ID_NULL uses to mean
   * no resource, so a 0 held where one of these is expected can never be mistaken for a real
   * entry.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;

  public static final int abc_action_bar_item_background_material = 0x7f070001;

  public static final int abc_btn_borderless_material = 0x7f070002;

  public static final int abc_btn_check_material = 0x7f070003;

  public static final int abc_btn_check_material_anim = 0x7f070004;

  /**
   * The suffixes _000 and _015 are part of the name only. The values 0x7f070005 and 0x7f070006
   * come from position in the list, so no arithmetic on the digits in a name can produce or
   * predict an ID.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;

  public static final int abc_btn_colored_material = 0x7f070007;

  public static final int abc_btn_default_mtrl_shape = 0x7f070008;

  public static final int abc_btn_radio_material = 0x7f070009;

  public static final int abc_btn_radio_material_anim = 0x7f07000a;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;

  /**
   * The suffixes 00001 and 00012 differ by 11, yet the values 0x7f07000d and 0x7f07000e differ by
   * 1, another case where neighbouring IDs owe nothing to the numbers inside the names.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;

  public static final int abc_cab_background_internal_bg = 0x7f07000f;

  public static final int abc_cab_background_top_material = 0x7f070010;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;

  public static final int abc_control_background_material = 0x7f070012;

  public static final int abc_dialog_material_background = 0x7f070013;

  public static final int abc_edit_text_material = 0x7f070014;

  public static final int abc_ic_ab_back_material = 0x7f070015;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;

  public static final int abc_ic_clear_material = 0x7f070017;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;

  public static final int abc_ic_go_search_api_material = 0x7f070019;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;

  public static final int abc_ic_menu_overflow_material = 0x7f07001c;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;

  public static final int abc_ic_search_api_material = 0x7f070020;

  public static final int abc_ic_voice_search_api_material = 0x7f070021;

  public static final int abc_item_background_holo_dark = 0x7f070022;

  public static final int abc_item_background_holo_light = 0x7f070023;

  public static final int abc_list_divider_material = 0x7f070024;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070025;

  public static final int abc_list_focused_holo = 0x7f070026;

  public static final int abc_list_longpressed_holo = 0x7f070027;

  public static final int abc_list_pressed_holo_dark = 0x7f070028;

  public static final int abc_list_pressed_holo_light = 0x7f070029;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002a;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07002b;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07002c;

  public static final int abc_list_selector_disabled_holo_light = 0x7f07002d;

  public static final int abc_list_selector_holo_dark = 0x7f07002e;

  public static final int abc_list_selector_holo_light = 0x7f07002f;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;

  public static final int abc_popup_background_mtrl_mult = 0x7f070031;

  public static final int abc_ratingbar_indicator_material = 0x7f070032;

  public static final int abc_ratingbar_material = 0x7f070033;

  public static final int abc_ratingbar_small_material = 0x7f070034;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;

  /**
   * The pair _000 at 0x7f070036 and _005 at 0x7f070037 again sit one apart whatever their suffixes
   * say; look each one up by its own field rather than deriving one from the other.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070038;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070039;

  public static final int abc_seekbar_thumb_material = 0x7f07003a;

  public static final int abc_seekbar_tick_mark_material = 0x7f07003b;

  public static final int abc_seekbar_track_material = 0x7f07003c;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07003d;

  public static final int abc_spinner_textfield_background_material = 0x7f07003e;

  public static final int abc_star_black_48dp = 0x7f07003f;

  public static final int abc_star_half_black_48dp = 0x7f070040;

  public static final int abc_switch_thumb_material = 0x7f070041;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070042;

  public static final int abc_tab_indicator_material = 0x7f070043;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070044;

  public static final int abc_text_cursor_material = 0x7f070045;

  public static final int abc_text_select_handle_left_mtrl = 0x7f070046;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070047;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070048;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070049;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07004a;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004c;

  public static final int abc_textfield_search_material = 0x7f07004d;

  /**
   * Last entry with the abc_ prefix, at low bits 0x004e (78). The abc_ names therefore fill
   * positions 0 through 78, one unbroken block of 79 fields.
   */
  public static final int abc_vector_test = 0x7f07004e;

  /**
   * At 0x004f (79) the run continues straight on from the abc_ block with no gap. A block ends
   * only where the sorted names change prefix, so prefixes do not get reserved ranges of their
   * own.
   */
  public static final int background_with_rounded_corners = 0x7f07004f;

  /**
   * 0x7f070050 is position 80, one past 0x7f07004f. Had a name been added between this one and the
   * previous, every later value would have had to shift up by one to keep the run unbroken.
   */
  public static final int btn_back = 0x7f070050;

  public static final int btn_checkbox_checked_mtrl = 0x7f070051;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070052;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070053;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070054;

  /**
   * btn_close (0x7f070055), mery_ic_close (0x7f07007d) and tt_close_btn (0x7f0700ff) share a word
   * in their names but have three distinct values; similar names never alias one another here, and
   * each value appears once in the class.
   */
  public static final int btn_close = 0x7f070055;

  public static final int btn_radio_off_mtrl = 0x7f070056;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070057;

  public static final int btn_radio_on_mtrl = 0x7f070058;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070059;

  /**
   * Since each field is a compile-time constant, it can serve as a case label in a switch over an
   * int. The values are all different, so two of these fields cannot clash as case labels.
   */
  public static final int btn_reward = 0x7f07005a;

  public static final int btn_reward_bg = 0x7f07005b;

  /**
   * button_background (0x7f07005c) comes right after btn_reward_bg (0x7f07005b) because "btn"
   * sorts before "but": at the second letter 't' comes before 'u'.
   */
  public static final int button_background = 0x7f07005c;

  public static final int circular_progress_drawable = 0x7f07005d;

  public static final int corner = 0x7f07005e;

  public static final int download_confirm_background_confirm = 0x7f07005f;

  public static final int download_confirm_background_landscape = 0x7f070060;

  public static final int download_confirm_background_portrait = 0x7f070061;

  public static final int ic_call_answer = 0x7f070062;

  /**
   * Each _low name sits one above its base name, as with 0x7f070062 and 0x7f070063, only because
   * nothing else sorts between them. Code that wants the _low form should name its field rather
   * than add 1 to the base ID.
   */
  public static final int ic_call_answer_low = 0x7f070063;

  public static final int ic_call_answer_video = 0x7f070064;

  public static final int ic_call_answer_video_low = 0x7f070065;

  public static final int ic_call_decline = 0x7f070066;

  public static final int ic_call_decline_low = 0x7f070067;

  public static final int ic_download_confirm_close = 0x7f070068;

  public static final int ic_ks_ad_source_logo = 0x7f070069;

  /**
   * Position 106 (0x6a). Its low half minus the 0x0000 of the first field gives 106, matching the
   * count of fields declared before it.
   */
  public static final int ic_launcher_foreground = 0x7f07006a;

  public static final int ic_pip_next = 0x7f07006b;

  public static final int ic_pip_pause = 0x7f07006c;

  public static final int ic_pip_play = 0x7f07006d;

  public static final int ic_pip_previous = 0x7f07006e;

  /**
   * icon_back (0x7f07006f) comes after every ic_ name, the last being ic_pip_previous at
   * 0x7f07006e, because the underscore in "ic_" sorts before the 'o' of "icon".
   */
  public static final int icon_back = 0x7f07006f;

  public static final int icon_hongbao = 0x7f070070;

  public static final int icon_money = 0x7f070071;

  public static final int icon_reward_tips = 0x7f070072;

  public static final int icon_withdraw = 0x7f070073;

  public static final int launch_background = 0x7f070074;

  public static final int live_loading_anim = 0x7f070075;

  public static final int live_loading_background = 0x7f070076;

  /**
   * Opens the mery_ block at 0x77 (119). It runs to mery_white_bg_action at 0xca (202), giving 202
   * − 119 + 1 = 84 fields in a row.
   */
  public static final int mery_act_btn_bg = 0x7f070077;

  public static final int mery_act_button_bg = 0x7f070078;

  public static final int mery_back_web = 0x7f070079;

  public static final int mery_bottom_solid_white = 0x7f07007a;

  public static final int mery_close_web = 0x7f07007b;

  public static final int mery_gift_box = 0x7f07007c;

  public static final int mery_ic_close = 0x7f07007d;

  public static final int mery_ic_close_gray = 0x7f07007e;

  public static final int mery_ic_close_gray_white = 0x7f07007f;

  public static final int mery_ic_close_two_black = 0x7f070080;

  public static final int mery_ic_express_volume_off = 0x7f070081;

  public static final int mery_ic_express_volume_on = 0x7f070082;

  public static final int mery_ic_reward_close = 0x7f070083;

  public static final int mery_icon_arrow = 0x7f070084;

  public static final int mery_icon_point = 0x7f070085;

  public static final int mery_icon_rating_star = 0x7f070086;

  public static final int mery_icon_replay = 0x7f070087;

  public static final int mery_icon_rotate_phone = 0x7f070088;

  public static final int mery_icon_rotating = 0x7f070089;

  public static final int mery_jz_add_volume = 0x7f07008a;

  public static final int mery_jz_back_normal = 0x7f07008b;

  public static final int mery_jz_back_pressed = 0x7f07008c;

  public static final int mery_jz_back_tiny_normal = 0x7f07008d;

  public static final int mery_jz_back_tiny_pressed = 0x7f07008e;

  public static final int mery_jz_backward_icon = 0x7f07008f;

  /**
   * The battery levels sort as text, not as numbers: 10 is 0x7f070090, 100 is 0x7f070091 and 30 is
   * 0x7f070092, with 50, 70 and 90 following. An ID cannot be computed from a level number;
   * choosing a level means choosing among these six fields by name.
   */
  public static final int mery_jz_battery_level_10 = 0x7f070090;

  public static final int mery_jz_battery_level_100 = 0x7f070091;

  public static final int mery_jz_battery_level_30 = 0x7f070092;

  public static final int mery_jz_battery_level_50 = 0x7f070093;

  public static final int mery_jz_battery_level_70 = 0x7f070094;

  public static final int mery_jz_battery_level_90 = 0x7f070095;

  public static final int mery_jz_bottom_bg = 0x7f070096;

  public static final int mery_jz_bottom_progress = 0x7f070097;

  public static final int mery_jz_bottom_seek_progress = 0x7f070098;

  public static final int mery_jz_bottom_seek_thumb = 0x7f070099;

  public static final int mery_jz_brightness_video = 0x7f07009a;

  public static final int mery_jz_clarity_popwindow_bg = 0x7f07009b;

  public static final int mery_jz_click_back_selector = 0x7f07009c;

  public static final int mery_jz_click_back_tiny_selector = 0x7f07009d;

  public static final int mery_jz_click_pause_selector = 0x7f07009e;

  public static final int mery_jz_click_play_selector = 0x7f07009f;

  public static final int mery_jz_click_replay_selector = 0x7f0700a0;

  public static final int mery_jz_close_volume = 0x7f0700a1;

  public static final int mery_jz_dialog_progress = 0x7f0700a2;

  public static final int mery_jz_dialog_progress_bg = 0x7f0700a3;

  public static final int mery_jz_enlarge = 0x7f0700a4;

  public static final int mery_jz_forward_icon = 0x7f0700a5;

  public static final int mery_jz_loading = 0x7f0700a6;

  public static final int mery_jz_loading_bg = 0x7f0700a7;

  public static final int mery_jz_pause_normal = 0x7f0700a8;

  public static final int mery_jz_pause_pressed = 0x7f0700a9;

  public static final int mery_jz_play_normal = 0x7f0700aa;

  public static final int mery_jz_play_pressed = 0x7f0700ab;

  public static final int mery_jz_restart_normal = 0x7f0700ac;

  public static final int mery_jz_restart_pressed = 0x7f0700ad;

  public static final int mery_jz_seek_thumb_normal = 0x7f0700ae;

  public static final int mery_jz_seek_thumb_pressed = 0x7f0700af;

  public static final int mery_jz_shrink = 0x7f0700b0;

  public static final int mery_jz_title_bg = 0x7f0700b1;

  public static final int mery_rectangle_blue_bg = 0x7f0700b2;

  public static final int mery_rectangle_blue_line = 0x7f0700b3;

  public static final int mery_rectangle_button_bg = 0x7f0700b4;

  public static final int mery_rectangle_dark_blue_bg = 0x7f0700b5;

  public static final int mery_rectangle_gray_bg = 0x7f0700b6;

  public static final int mery_rectangle_half_gray = 0x7f0700b7;

  public static final int mery_rectangle_small_c = 0x7f0700b8;

  public static final int mery_rectangle_trans_dark = 0x7f0700b9;

  public static final int mery_rectangle_white_bg = 0x7f0700ba;

  public static final int mery_rectangle_white_draw = 0x7f0700bb;

  public static final int mery_retry_bg = 0x7f0700bc;

  public static final int mery_reward_ok_bg = 0x7f0700bd;

  public static final int mery_reward_section = 0x7f0700be;

  public static final int mery_reward_tip_bg = 0x7f0700bf;

  public static final int mery_round_dark_gray_bg = 0x7f0700c0;

  public static final int mery_round_gray = 0x7f0700c1;

  public static final int mery_shake_bg = 0x7f0700c2;

  public static final int mery_shake_bg_light = 0x7f0700c3;

  public static final int mery_shake_icon_new = 0x7f0700c4;

  public static final int mery_shake_txt_bg_light = 0x7f0700c5;

  public static final int mery_shape_progress_background = 0x7f0700c6;

  public static final int mery_shape_progress_progress = 0x7f0700c7;

  public static final int mery_swipe_bar = 0x7f0700c8;

  public static final int mery_swipe_hand_new = 0x7f0700c9;

  public static final int mery_white_bg_action = 0x7f0700ca;

  /**
   * The two mry_ names, at 0xcb and 0xcc, follow the mery_ block because "me" sorts before "mr".
   * They form their own small run and are distinct from the similarly named mery_shake_icon_new at
   * 0xc4.
   */
  public static final int mry_shake_small_icon = 0x7f0700cb;

  public static final int mry_shake_small_icon_red = 0x7f0700cc;

  /**
   * The notification_ block fills 0xcd through 0xd8, twelve fields, and
   * notify_panel_notification_icon_bg follows at 0xd9 because the 'c' of "notification" sorts
   * before the 'y' of "notify".
   */
  public static final int notification_action_background = 0x7f0700cd;

  public static final int notification_bg = 0x7f0700ce;

  public static final int notification_bg_low = 0x7f0700cf;

  public static final int notification_bg_low_normal = 0x7f0700d0;

  public static final int notification_bg_low_pressed = 0x7f0700d1;

  public static final int notification_bg_normal = 0x7f0700d2;

  public static final int notification_bg_normal_pressed = 0x7f0700d3;

  public static final int notification_icon_background = 0x7f0700d4;

  public static final int notification_oversize_large_icon_bg = 0x7f0700d5;

  public static final int notification_template_icon_bg = 0x7f0700d6;

  public static final int notification_template_icon_low_bg = 0x7f0700d7;

  public static final int notification_tile_bg = 0x7f0700d8;

  public static final int notify_panel_notification_icon_bg = 0x7f0700d9;

  public static final int reward_bg = 0x7f0700da;

  public static final int rounded_rect_background = 0x7f0700db;

  public static final int test_level_drawable = 0x7f0700dc;

  public static final int toast_bg = 0x7f0700dd;

  public static final int tooltip_frame_dark = 0x7f0700de;

  public static final int tooltip_frame_light = 0x7f0700df;

  /**
   * Opens the tt_ block at 0xe0 (224). It ends at tt_wriggle_union_white at 0x170 (368), so 368 −
   * 224 + 1 = 145 fields, the largest block in the class.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0700e0;

  public static final int tt_ad_logo = 0x7f0700e1;

  public static final int tt_ad_logo_backup = 0x7f0700e2;

  public static final int tt_ad_logo_new = 0x7f0700e3;

  public static final int tt_ad_logo_small = 0x7f0700e4;

  public static final int tt_ad_skip_btn_bg = 0x7f0700e5;

  public static final int tt_adapter_baidu_logo = 0x7f0700e6;

  public static final int tt_adapter_gdt_logo = 0x7f0700e7;

  public static final int tt_adapter_ks_logo = 0x7f0700e8;

  public static final int tt_adl_action_bg = 0x7f0700e9;

  public static final int tt_adl_action_new_bg = 0x7f0700ea;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0700eb;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0700ec;

  public static final int tt_adl_install_action_bg = 0x7f0700ed;

  public static final int tt_app_detail_back_btn = 0x7f0700ee;

  public static final int tt_app_detail_black = 0x7f0700ef;

  public static final int tt_app_detail_info = 0x7f0700f0;

  public static final int tt_appdownloader_action_bg = 0x7f0700f1;

  public static final int tt_appdownloader_action_new_bg = 0x7f0700f2;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0700f3;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0700f4;

  /**
   * The three horizontal progress bar variants, plain, _new and _night, take 0xf5, 0xf6 and 0xf7.
   * They are three separate drawables, and picking a variant means picking its field, not adding
   * an offset.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0700f5;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0700f6;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0700f7;

  public static final int tt_arrow_down = 0x7f0700f8;

  public static final int tt_arrow_left = 0x7f0700f9;

  public static final int tt_arrow_right = 0x7f0700fa;

  public static final int tt_arrow_up = 0x7f0700fb;

  public static final int tt_back_video = 0x7f0700fc;

  public static final int tt_blue_hand = 0x7f0700fd;

  public static final int tt_browser_progress_style = 0x7f0700fe;

  public static final int tt_close_btn = 0x7f0700ff;

  /**
   * Here the low half carries from 0x00ff (tt_close_btn) to 0x0100 while the upper half stays
   * 0x7f07. The step is still exactly one, so the run has no hole at the carry.
   */
  public static final int tt_close_move_details_normal = 0x7f070100;

  public static final int tt_copy_privacy_url_btn = 0x7f070101;

  public static final int tt_coupon_bg = 0x7f070102;

  public static final int tt_dislike_icon = 0x7f070103;

  /**
   * tt_dislike_icon2 at 0x104 follows tt_dislike_icon at 0x103; the trailing 2 only makes the name
   * sort later and has no bearing on the value.
   */
  public static final int tt_dislike_icon2 = 0x7f070104;

  public static final int tt_dislike_icon_inter_night = 0x7f070105;

  public static final int tt_dislike_icon_night = 0x7f070106;

  public static final int tt_download_btn_bg = 0x7f070107;

  public static final int tt_download_dialog_btn_bg = 0x7f070108;

  public static final int tt_ecomm_page_backup_img = 0x7f070109;

  public static final int tt_ecomm_page_btn_bg = 0x7f07010a;

  public static final int tt_ecomm_page_line = 0x7f07010b;

  public static final int tt_enlarge_video = 0x7f07010c;

  public static final int tt_forward_video = 0x7f07010d;

  public static final int tt_ic_back_light = 0x7f07010e;

  public static final int tt_ic_top_again_bg = 0x7f07010f;

  public static final int tt_ic_top_arrow_right = 0x7f070110;

  public static final int tt_icon_live_video = 0x7f070111;

  public static final int tt_im_fs_handle = 0x7f070112;

  public static final int tt_im_fs_tip = 0x7f070113;

  public static final int tt_live_ad_loading_btn_status = 0x7f070114;

  public static final int tt_live_ad_status_icon = 0x7f070115;

  public static final int tt_live_avatar_bg = 0x7f070116;

  public static final int tt_live_feed_status_icon = 0x7f070117;

  public static final int tt_live_icon_red = 0x7f070118;

  public static final int tt_live_loading = 0x7f070119;

  public static final int tt_live_video_loading_progress = 0x7f07011a;

  public static final int tt_lu_backup_img = 0x7f07011b;

  public static final int tt_mute = 0x7f07011c;

  public static final int tt_new_pause_video = 0x7f07011d;

  public static final int tt_new_play_video = 0x7f07011e;

  public static final int tt_normalscreen_loading = 0x7f07011f;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f070120;

  public static final int tt_open_app_detail_list_item = 0x7f070121;

  public static final int tt_play_movebar_textpage = 0x7f070122;

  public static final int tt_playable_btn_bk = 0x7f070123;

  public static final int tt_playable_game_icon = 0x7f070124;

  public static final int tt_ratingbar_empty_star2 = 0x7f070125;

  public static final int tt_ratingbar_full_star2 = 0x7f070126;

  public static final int tt_refreshing_video_textpage = 0x7f070127;

  public static final int tt_refreshing_video_textpage_normal = 0x7f070128;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f070129;

  public static final int tt_retain_gift = 0x7f07012a;

  public static final int tt_reward_auth_gold_icon = 0x7f07012b;

  public static final int tt_reward_box_time_bg = 0x7f07012c;

  public static final int tt_reward_browse_multi_icon = 0x7f07012d;

  public static final int tt_reward_chest_box = 0x7f07012e;

  public static final int tt_reward_chest_btn_bg = 0x7f07012f;

  public static final int tt_reward_chest_gift2 = 0x7f070130;

  public static final int tt_reward_chest_gift_open2 = 0x7f070131;

  public static final int tt_reward_chest_tip = 0x7f070132;

  public static final int tt_reward_coin = 0x7f070133;

  public static final int tt_reward_dislike_icon = 0x7f070134;

  public static final int tt_reward_full_feedback = 0x7f070135;

  public static final int tt_reward_full_mute = 0x7f070136;

  public static final int tt_reward_full_unmute = 0x7f070137;

  public static final int tt_right_arrow = 0x7f070138;

  public static final int tt_saas_close = 0x7f070139;

  public static final int tt_shadow_fullscreen_top = 0x7f07013a;

  public static final int tt_shop_page_red_bag = 0x7f07013b;

  public static final int tt_shop_page_return = 0x7f07013c;

  public static final int tt_shrink_fullscreen = 0x7f07013d;

  public static final int tt_shrink_video = 0x7f07013e;

  public static final int tt_skip_btn = 0x7f07013f;

  public static final int tt_splash_ad_backup_bg = 0x7f070140;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f070141;

  public static final int tt_splash_arrow = 0x7f070142;

  public static final int tt_splash_card_btn_bg = 0x7f070143;

  public static final int tt_splash_card_close = 0x7f070144;

  public static final int tt_splash_card_feedback_bg = 0x7f070145;

  public static final int tt_splash_card_shake = 0x7f070146;

  public static final int tt_splash_click_bar_go = 0x7f070147;

  public static final int tt_splash_hand = 0x7f070148;

  public static final int tt_splash_hand2 = 0x7f070149;

  public static final int tt_splash_hand3 = 0x7f07014a;

  public static final int tt_splash_mute = 0x7f07014b;

  public static final int tt_splash_rock = 0x7f07014c;

  public static final int tt_splash_shake_hand = 0x7f07014d;

  public static final int tt_splash_slide_right_bg = 0x7f07014e;

  public static final int tt_splash_slide_right_circle = 0x7f07014f;

  /**
   * tt_splash_slide_up_10 (0x150) comes before tt_splash_slide_up_arrow (0x151) because the digit
   * '1' sorts before the letter 'a'. The 10 is part of the name, not a count or size that the
   * value encodes.
   */
  public static final int tt_splash_slide_up_10 = 0x7f070150;

  public static final int tt_splash_slide_up_arrow = 0x7f070151;

  public static final int tt_splash_slide_up_bg = 0x7f070152;

  public static final int tt_splash_slide_up_circle = 0x7f070153;

  public static final int tt_splash_slide_up_finger = 0x7f070154;

  public static final int tt_splash_twist = 0x7f070155;

  public static final int tt_splash_unlock_btn_bg = 0x7f070156;

  public static final int tt_splash_unlock_icon_empty = 0x7f070157;

  public static final int tt_splash_unlock_image_arrow = 0x7f070158;

  public static final int tt_splash_unlock_image_go = 0x7f070159;

  public static final int tt_splash_unmute = 0x7f07015a;

  public static final int tt_star = 0x7f07015b;

  public static final int tt_star_empty_bg = 0x7f07015c;

  public static final int tt_star_full_bg = 0x7f07015d;

  public static final int tt_star_thick = 0x7f07015e;

  public static final int tt_stop_movebar_textpage = 0x7f07015f;

  public static final int tt_suggestion_logo = 0x7f070160;

  public static final int tt_tooltip_people = 0x7f070161;

  public static final int tt_ugen_back = 0x7f070162;

  public static final int tt_ugen_close = 0x7f070163;

  public static final int tt_ugen_logo = 0x7f070164;

  public static final int tt_ugen_muted = 0x7f070165;

  /**
   * tt_ugen_rating_star (0x7f070166) and mery_icon_rating_star (0x7f070086) are separate entries
   * 0xe0 apart; passing one where the other is meant yields a different drawable with no error,
   * since both are plain ints.
   */
  public static final int tt_ugen_rating_star = 0x7f070166;

  public static final int tt_ugen_unmuted = 0x7f070167;

  public static final int tt_unmute = 0x7f070168;

  public static final int tt_user = 0x7f070169;

  public static final int tt_video_close_drawable = 0x7f07016a;

  public static final int tt_video_loading_progress_bar = 0x7f07016b;

  public static final int tt_white_hand = 0x7f07016c;

  public static final int tt_white_righterbackicon_titlebar = 0x7f07016d;

  public static final int tt_white_slide_up = 0x7f07016e;

  public static final int tt_wriggle_union = 0x7f07016f;

  public static final int tt_wriggle_union_white = 0x7f070170;

  /**
   * Opens the ttdownloader_ block at 0x171 (369), after all tt_ names because '_' sorts before
   * 'd'. It runs to 0x17b, eleven fields.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070171;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070172;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070173;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070174;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070175;

  public static final int ttdownloader_bg_transparent = 0x7f070176;

  public static final int ttdownloader_bg_white_corner = 0x7f070177;

  public static final int ttdownloader_dash_line = 0x7f070178;

  public static final int ttdownloader_icon_back_arrow = 0x7f070179;

  public static final int ttdownloader_icon_download = 0x7f07017a;

  /**
   * Final field at low bits 0x017b (379), so positions 0 through 379 give the 380 fields. No field
   * here holds a value with upper half 0x7f07 above this one, so an int beyond it names no
   * drawable in this class.
   */
  public static final int ttdownloader_icon_yes = 0x7f07017b;
}
