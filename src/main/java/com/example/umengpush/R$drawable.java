/*
 * Maps each drawable resource name to the int ID that Android uses to find that drawable at
 * runtime. The class has no state and no logic. A caller reads a field such as R$drawable.bg_sale
 * and passes the number to a resource API, and the API returns the drawable that fits the current
 * device configuration. Every value begins with 0x7f08, so only the low 16 bits tell entries
 * apart. Values rise in the same order as the code-point order of the field names, so a new name
 * placed in sorted position should also get a value that fits between its neighbours.
 */
package com.example.umengpush;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. Code reaches every member statically, as in R$drawable.divider. The '$' is a legal
 * Java identifier character, so the class is referenced by exactly this spelling.
 */
public final class R$drawable {
	/**
	 * Every field is a static final int with a constant initializer, which makes it a Java
	 * constant variable. A class that reads it compiles the number into its own bytecode instead
	 * of loading it from here. If a value in this class changes, every class that uses it must be
	 * recompiled, or it keeps the old number. That number can then resolve to a different drawable
	 * or to none.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha=0x7f08020f;
	public static final int abc_action_bar_item_background_material=0x7f080210;
	public static final int abc_btn_borderless_material=0x7f080211;
	public static final int abc_btn_check_material=0x7f080212;
	/**
	 * IDs are not contiguous. abc_btn_check_material is 0x7f080212 and the next field is
	 * 0x7f080214, so 0x7f080213 has no name in this class. Computing an ID by adding an offset to
	 * a neighbour can land on an unnamed entry.
	 */
	public static final int abc_btn_check_to_on_mtrl_000=0x7f080214;
	public static final int abc_btn_check_to_on_mtrl_015=0x7f080215;
	public static final int abc_btn_colored_material=0x7f080216;
	public static final int abc_btn_default_mtrl_shape=0x7f080217;
	public static final int abc_btn_radio_material=0x7f080218;
	/**
	 * The same kind of gap appears here: radio_material is 0x7f080218 and this field is
	 * 0x7f08021a, so 0x7f080219 is skipped.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000=0x7f08021a;
	public static final int abc_btn_radio_to_on_mtrl_015=0x7f08021b;
	/**
	 * Only two switch frames have fields, 00001 and 00012, at adjacent values 0x7f08021c and
	 * 0x7f08021d. The numbers in the names say nothing about how far apart their IDs are.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08021c;
	public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08021d;
	public static final int abc_cab_background_internal_bg=0x7f08021e;
	public static final int abc_cab_background_top_material=0x7f08021f;
	public static final int abc_cab_background_top_mtrl_alpha=0x7f080220;
	public static final int abc_control_background_material=0x7f080221;
	public static final int abc_dialog_material_background=0x7f080222;
	public static final int abc_edit_text_material=0x7f080223;
	public static final int abc_ic_ab_back_material=0x7f080224;
	public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080225;
	public static final int abc_ic_clear_material=0x7f080226;
	public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080227;
	public static final int abc_ic_go_search_api_material=0x7f080228;
	public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080229;
	public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08022a;
	public static final int abc_ic_menu_overflow_material=0x7f08022b;
	public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08022c;
	public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08022d;
	public static final int abc_ic_menu_share_mtrl_alpha=0x7f08022e;
	public static final int abc_ic_search_api_material=0x7f08022f;
	public static final int abc_ic_star_black_16dp=0x7f080230;
	public static final int abc_ic_star_black_36dp=0x7f080231;
	public static final int abc_ic_star_black_48dp=0x7f080232;
	public static final int abc_ic_star_half_black_16dp=0x7f080233;
	public static final int abc_ic_star_half_black_36dp=0x7f080234;
	public static final int abc_ic_star_half_black_48dp=0x7f080235;
	public static final int abc_ic_voice_search_api_material=0x7f080236;
	public static final int abc_item_background_holo_dark=0x7f080237;
	public static final int abc_item_background_holo_light=0x7f080238;
	public static final int abc_list_divider_material=0x7f080239;
	public static final int abc_list_divider_mtrl_alpha=0x7f08023a;
	public static final int abc_list_focused_holo=0x7f08023b;
	public static final int abc_list_longpressed_holo=0x7f08023c;
	public static final int abc_list_pressed_holo_dark=0x7f08023d;
	public static final int abc_list_pressed_holo_light=0x7f08023e;
	public static final int abc_list_selector_background_transition_holo_dark=0x7f08023f;
	public static final int abc_list_selector_background_transition_holo_light=0x7f080240;
	public static final int abc_list_selector_disabled_holo_dark=0x7f080241;
	public static final int abc_list_selector_disabled_holo_light=0x7f080242;
	public static final int abc_list_selector_holo_dark=0x7f080243;
	public static final int abc_list_selector_holo_light=0x7f080244;
	public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080245;
	public static final int abc_popup_background_mtrl_mult=0x7f080246;
	public static final int abc_ratingbar_indicator_material=0x7f080247;
	public static final int abc_ratingbar_material=0x7f080248;
	public static final int abc_ratingbar_small_material=0x7f080249;
	public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08024a;
	public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08024b;
	public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08024c;
	public static final int abc_scrubber_primary_mtrl_alpha=0x7f08024d;
	public static final int abc_scrubber_track_mtrl_alpha=0x7f08024e;
	public static final int abc_seekbar_thumb_material=0x7f08024f;
	public static final int abc_seekbar_tick_mark_material=0x7f080250;
	public static final int abc_seekbar_track_material=0x7f080251;
	public static final int abc_spinner_mtrl_am_alpha=0x7f080252;
	public static final int abc_spinner_textfield_background_material=0x7f080253;
	public static final int abc_switch_thumb_material=0x7f080254;
	public static final int abc_switch_track_mtrl_alpha=0x7f080255;
	public static final int abc_tab_indicator_material=0x7f080256;
	public static final int abc_tab_indicator_mtrl_alpha=0x7f080257;
	public static final int abc_text_cursor_material=0x7f080258;
	public static final int abc_text_select_handle_left_mtrl_dark=0x7f080259;
	public static final int abc_text_select_handle_left_mtrl_light=0x7f08025a;
	public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08025b;
	public static final int abc_text_select_handle_middle_mtrl_light=0x7f08025c;
	public static final int abc_text_select_handle_right_mtrl_dark=0x7f08025d;
	public static final int abc_text_select_handle_right_mtrl_light=0x7f08025e;
	public static final int abc_textfield_activated_mtrl_alpha=0x7f08025f;
	public static final int abc_textfield_default_mtrl_alpha=0x7f080260;
	public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080261;
	public static final int abc_textfield_search_default_mtrl_alpha=0x7f080262;
	public static final int abc_textfield_search_material=0x7f080263;
	public static final int abc_vector_test=0x7f080264;
	/**
	 * After abc_vector_test at 0x7f080264 the values jump to 0x7f080270. The eleven values
	 * 0x7f080265 through 0x7f08026f have no field here.
	 */
	public static final int anim_rolling=0x7f080270;
	public static final int avd_hide_password=0x7f0802bf;
	public static final int avd_show_password=0x7f0802c0;
	public static final int bg_bottle_still_gray_round20_sp=0x7f0802d5;
	public static final int bg_bottle_text_round10_sp=0x7f0802d6;
	public static final int bg_bottle_text_round15_sp=0x7f0802d7;
	public static final int bg_bottle_text_yellow_round15_sp=0x7f0802d8;
	public static final int bg_btn_combo_selector=0x7f0802d9;
	public static final int bg_btn_pink_round=0x7f0802da;
	public static final int bg_circle_placeholder_error=0x7f0802df;
	/**
	 * bg_combo_gift_1 through bg_combo_gift_5 are consecutive, 0x7f0802e3 to 0x7f0802e7. For
	 * example, bg_combo_gift_1 + 3 equals 0x7f0802e6, which is bg_combo_gift_4. That holds only
	 * while these five values stay adjacent.
	 */
	public static final int bg_combo_gift_1=0x7f0802e3;
	public static final int bg_combo_gift_2=0x7f0802e4;
	public static final int bg_combo_gift_3=0x7f0802e5;
	public static final int bg_combo_gift_4=0x7f0802e6;
	public static final int bg_combo_gift_5=0x7f0802e7;
	/**
	 * The effect series starts at 2; no bg_combo_gift_effect_1 field exists. The four effect
	 * values, 0x7f0802e8 to 0x7f0802eb, follow bg_combo_gift_5 directly, so adding 5 to
	 * bg_combo_gift_1 gives effect_2 rather than a sixth gift.
	 */
	public static final int bg_combo_gift_effect_2=0x7f0802e8;
	public static final int bg_combo_gift_effect_3=0x7f0802e9;
	public static final int bg_combo_gift_effect_4=0x7f0802ea;
	public static final int bg_combo_gift_effect_5=0x7f0802eb;
	public static final int bg_common_gift_layout=0x7f0802ec;
	public static final int bg_dialog_av_count=0x7f0802ee;
	public static final int bg_fast_charge_product_item_check=0x7f0802f7;
	public static final int bg_fast_charge_product_item_uncheck=0x7f0802f8;
	public static final int bg_gift_checked=0x7f0802fc;
	public static final int bg_gift_dialog_pop=0x7f0802fd;
	public static final int bg_mine_collect=0x7f080321;
	public static final int bg_mine_share_link_round25=0x7f080322;
	public static final int bg_mine_share_pic_round25=0x7f080323;
	public static final int bg_mine_text_collect_round5=0x7f080327;
	public static final int bg_money_frame=0x7f080329;
	public static final int bg_more_taocan=0x7f08032a;
	public static final int bg_msg_top_card=0x7f08032f;
	public static final int bg_multi_gift_layout=0x7f080333;
	public static final int bg_placeholder_error=0x7f08033d;
	public static final int bg_sale=0x7f08034c;
	public static final int bg_surface_cover_b=0x7f080350;
	public static final int bg_surface_cover_t=0x7f080351;
	public static final int bg_tplogin_btn=0x7f080354;
	public static final int bg_winner_gift_layout=0x7f080368;
	public static final int black_background=0x7f08036a;
	public static final int black_dot=0x7f08036b;
	public static final int call_page_tuhao_text_bg=0x7f080389;
	public static final int common_bg_blue_round20_sp=0x7f080390;
	public static final int common_bg_blue_shade15_sp=0x7f080391;
	public static final int common_bg_bottle_shade20_sp=0x7f080392;
	public static final int common_bg_bottle_vip_round20_sp=0x7f080393;
	public static final int common_bg_evaluate_shade20_sp=0x7f080394;
	public static final int common_bg_gray_f3f4f6_30r=0x7f080396;
	public static final int common_bg_gray_round10_sp=0x7f080397;
	public static final int common_bg_gray_round15_sp=0x7f080398;
	public static final int common_bg_gray_round20_sp=0x7f080399;
	/**
	 * The sizes skip from round20 at 0x7f080399 to round25 at 0x7f08039b. The value 0x7f08039a,
	 * which would sort between them, has no field.
	 */
	public static final int common_bg_gray_round25_sp=0x7f08039b;
	public static final int common_bg_gray_round30_sp=0x7f08039c;
	public static final int common_bg_gray_round_sp=0x7f08039d;
	public static final int common_bg_greet_round_sp=0x7f08039f;
	public static final int common_bg_homepage_round10_sp=0x7f0803a0;
	public static final int common_bg_lucency30_round5_sp=0x7f0803a1;
	public static final int common_bg_msg_float_shade20_sp=0x7f0803a2;
	public static final int common_bg_pink_num_sp=0x7f0803a3;
	public static final int common_bg_pink_oval_shape=0x7f0803a4;
	public static final int common_bg_pink_round10_sp=0x7f0803a5;
	public static final int common_bg_pink_round30_sp=0x7f0803a6;
	public static final int common_bg_pink_round5_sp=0x7f0803a7;
	public static final int common_bg_pink_shade20_sp=0x7f0803a8;
	public static final int common_bg_pink_shade25_sp=0x7f0803a9;
	public static final int common_bg_red_round10_sp=0x7f0803aa;
	public static final int common_bg_theme_gradient_35r=0x7f0803ab;
	public static final int common_bg_toast_shape=0x7f0803ac;
	public static final int common_bg_top_white_round10_sp=0x7f0803ad;
	public static final int common_bg_tran_30dp=0x7f0803ae;
	public static final int common_bg_white_bottom_round10_sp=0x7f0803af;
	public static final int common_bg_white_round10_sp=0x7f0803b0;
	public static final int common_bg_white_round15_sp=0x7f0803b1;
	public static final int common_bg_white_round20_sp=0x7f0803b2;
	public static final int common_bg_white_round30_sp=0x7f0803b3;
	public static final int common_bg_white_round5_sp=0x7f0803b4;
	public static final int common_round_rect_bg=0x7f0803b5;
	public static final int common_round_rect_bg_no_stroke=0x7f0803b6;
	public static final int design_bottom_navigation_item_background=0x7f0803bc;
	public static final int design_fab_background=0x7f0803bd;
	public static final int design_ic_visibility=0x7f0803be;
	public static final int design_ic_visibility_off=0x7f0803bf;
	public static final int design_password_eye=0x7f0803c0;
	public static final int design_snackbar_background=0x7f0803c1;
	public static final int divider=0x7f0803c6;
	public static final int gray_radius=0x7f0803ee;
	/**
	 * ic_dice_1 to ic_dice_6 are consecutive, 0x7f080423 to 0x7f080428. Face n is therefore
	 * ic_dice_1 + (n - 1), for example face 4 is 0x7f080426. An offset of 6 gives 0x7f080429,
	 * which is ic_dice_f1 and not a seventh face, so any index must be kept within 0 to 5.
	 */
	public static final int ic_dice_1=0x7f080423;
	public static final int ic_dice_2=0x7f080424;
	public static final int ic_dice_3=0x7f080425;
	public static final int ic_dice_4=0x7f080426;
	public static final int ic_dice_5=0x7f080427;
	public static final int ic_dice_6=0x7f080428;
	/**
	 * ic_dice_f1 to ic_dice_f4 continue the dice run with no gap. They are a separate set of four,
	 * 0x7f080429 to 0x7f08042c.
	 */
	public static final int ic_dice_f1=0x7f080429;
	public static final int ic_dice_f2=0x7f08042a;
	public static final int ic_dice_f3=0x7f08042b;
	public static final int ic_dice_f4=0x7f08042c;
	/**
	 * ic_effect_1 to ic_effect_5 run from 0x7f08042d to 0x7f080431, and ic_effect_n follows at
	 * 0x7f080432. ic_effect_1 + 5 therefore yields ic_effect_n and not a sixth numbered entry.
	 */
	public static final int ic_effect_1=0x7f08042d;
	public static final int ic_effect_2=0x7f08042e;
	public static final int ic_effect_3=0x7f08042f;
	public static final int ic_effect_4=0x7f080430;
	public static final int ic_effect_5=0x7f080431;
	public static final int ic_effect_n=0x7f080432;
	/**
	 * Between ic_effect_n at 0x7f080432 and ic_gift_combo at 0x7f080439, six values have no field.
	 * The ic_ fields are not one unbroken block.
	 */
	public static final int ic_gift_combo=0x7f080439;
	public static final int ic_gift_combo_shadow=0x7f08043a;
	public static final int ic_gift_x=0x7f08043e;
	public static final int ic_head_def=0x7f080443;
	public static final int ic_img_def=0x7f080447;
	public static final int ic_img_error=0x7f080448;
	public static final int ic_launcher_background=0x7f080453;
	public static final int ic_mtrl_chip_checked_black=0x7f080480;
	public static final int ic_mtrl_chip_checked_circle=0x7f080481;
	public static final int ic_mtrl_chip_close_circle=0x7f080482;
	public static final int ic_wishgift_round5_sp=0x7f0804c6;
	public static final int jrmf_w_bg_gray_round=0x7f0804d6;
	public static final int mtrl_tabs_default_indicator=0x7f08051e;
	public static final int navigation_empty_icon=0x7f080526;
	/**
	 * The notification_ fields span 0x7f08060b to 0x7f080616. 0x7f080612 falls between
	 * notification_bg_normal_pressed and notification_icon_background and has no name here.
	 */
	public static final int notification_action_background=0x7f08060b;
	public static final int notification_bg=0x7f08060c;
	public static final int notification_bg_low=0x7f08060d;
	public static final int notification_bg_low_normal=0x7f08060e;
	public static final int notification_bg_low_pressed=0x7f08060f;
	public static final int notification_bg_normal=0x7f080610;
	public static final int notification_bg_normal_pressed=0x7f080611;
	public static final int notification_icon_background=0x7f080613;
	public static final int notification_template_icon_bg=0x7f080614;
	public static final int notification_template_icon_low_bg=0x7f080615;
	public static final int notification_tile_bg=0x7f080616;
	public static final int notify_panel_notification_icon_bg=0x7f080617;
	/**
	 * number_0 to number_9 are ten consecutive values, 0x7f080619 to 0x7f080622. Digit d maps to
	 * number_0 + d; for example, 7 gives 0x7f080620, which is number_7. A d outside 0 to 9 gives a
	 * value with no field here: 10 gives 0x7f080623, and -1 gives 0x7f080618.
	 */
	public static final int number_0=0x7f080619;
	public static final int number_1=0x7f08061a;
	public static final int number_2=0x7f08061b;
	public static final int number_3=0x7f08061c;
	public static final int number_4=0x7f08061d;
	public static final int number_5=0x7f08061e;
	public static final int number_6=0x7f08061f;
	public static final int number_7=0x7f080620;
	public static final int number_8=0x7f080621;
	public static final int number_9=0x7f080622;
	/**
	 * push_pure_close, at 0x7f08063b, is well after number_9 at 0x7f080622. The values between
	 * them have no fields in this class.
	 */
	public static final int push_pure_close=0x7f08063b;
	public static final int sample_footer_loading=0x7f080650;
	public static final int sample_footer_loading_progress=0x7f080651;
	public static final int selector_bg_white=0x7f080655;
	public static final int selector_check=0x7f08065d;
	/**
	 * shape_bg_white and shape_bg_white_round are adjacent at 0x7f080675 and 0x7f080676.
	 * shape_white_circle_shadow jumps to 0x7f080682.
	 */
	public static final int shape_bg_white=0x7f080675;
	public static final int shape_bg_white_round=0x7f080676;
	public static final int shape_white_circle_shadow=0x7f080682;
	public static final int stat_sys_third_app_notify=0x7f080686;
	public static final int t_progressbar=0x7f0806a9;
	public static final int toast_shape=0x7f0806ab;
	public static final int tooltip_frame_dark=0x7f0806ac;
	public static final int tooltip_frame_light=0x7f0806ad;
	/**
	 * The ucrop_ fields form one unbroken run of twelve values, 0x7f0806ae to 0x7f0806b9. They
	 * start right after tooltip_frame_light at 0x7f0806ad.
	 */
	public static final int ucrop_ic_angle=0x7f0806ae;
	public static final int ucrop_ic_crop=0x7f0806af;
	public static final int ucrop_ic_cross=0x7f0806b0;
	public static final int ucrop_ic_done=0x7f0806b1;
	public static final int ucrop_ic_next=0x7f0806b2;
	public static final int ucrop_ic_reset=0x7f0806b3;
	public static final int ucrop_ic_rotate=0x7f0806b4;
	public static final int ucrop_ic_scale=0x7f0806b5;
	public static final int ucrop_shadow_upside=0x7f0806b6;
	public static final int ucrop_vector_ic_crop=0x7f0806b7;
	public static final int ucrop_vector_loader=0x7f0806b8;
	public static final int ucrop_vector_loader_animated=0x7f0806b9;
	/**
	 * The umeng_union_ fields are one unbroken run of 26 values, 0x7f0806cc to 0x7f0806e5. close
	 * and close2, and mark, mark2 and mark3, are separate drawables with adjacent IDs, not
	 * variants chosen by an index.
	 */
	public static final int umeng_union_btn_blue_shape=0x7f0806cc;
	public static final int umeng_union_close=0x7f0806cd;
	public static final int umeng_union_close2=0x7f0806ce;
	public static final int umeng_union_download_bg_shape=0x7f0806cf;
	public static final int umeng_union_download_btn_bg_shape=0x7f0806d0;
	public static final int umeng_union_download_done=0x7f0806d1;
	public static final int umeng_union_download_down_arrow=0x7f0806d2;
	public static final int umeng_union_download_icon=0x7f0806d3;
	public static final int umeng_union_download_pause=0x7f0806d4;
	public static final int umeng_union_download_refresh=0x7f0806d5;
	public static final int umeng_union_download_resume=0x7f0806d6;
	public static final int umeng_union_error=0x7f0806d7;
	public static final int umeng_union_floating_admark=0x7f0806d8;
	public static final int umeng_union_floating_close=0x7f0806d9;
	public static final int umeng_union_lp_back=0x7f0806da;
	public static final int umeng_union_lp_close=0x7f0806db;
	public static final int umeng_union_mark=0x7f0806dc;
	public static final int umeng_union_mark2=0x7f0806dd;
	public static final int umeng_union_mark3=0x7f0806de;
	public static final int umeng_union_notification_pgbar=0x7f0806df;
	public static final int umeng_union_pgbar=0x7f0806e0;
	public static final int umeng_union_sound_off=0x7f0806e1;
	public static final int umeng_union_sound_on=0x7f0806e2;
	public static final int umeng_union_splash_action=0x7f0806e3;
	public static final int umeng_union_splash_shake=0x7f0806e4;
	public static final int umeng_union_splash_skip_shape=0x7f0806e5;
	/**
	 * The double underscore in vpi__ is part of each name, and references must spell it that way.
	 * These seven fields are consecutive, 0x7f0806ef to 0x7f0806f5.
	 */
	public static final int vpi__tab_indicator=0x7f0806ef;
	public static final int vpi__tab_selected_focused_holo=0x7f0806f0;
	public static final int vpi__tab_selected_holo=0x7f0806f1;
	public static final int vpi__tab_selected_pressed_holo=0x7f0806f2;
	public static final int vpi__tab_unselected_focused_holo=0x7f0806f3;
	public static final int vpi__tab_unselected_holo=0x7f0806f4;
	public static final int vpi__tab_unselected_pressed_holo=0x7f0806f5;
	/**
	 * white_radius has the largest value here, 0x7f0806f7. 0x7f0806f6, between it and
	 * vpi__tab_unselected_pressed_holo, has no field.
	 */
	public static final int white_radius=0x7f0806f7;
	/**
	 * Making the constructor private means no instance can be created, even from within the same
	 * package. All access goes through the static fields.
	 */
	private R$drawable() {}
}
