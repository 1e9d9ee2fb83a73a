/*
 * Holds integer identifiers for drawable resources, one public constant per drawable, so code can
 * name a drawable by field rather than by raw number. The class is final and has only static final
 * int fields, so it carries no state and needs no order of calls. Values rise strictly in
 * declaration order but skip numbers: the first field is 2130837510 and the next is 2130837519.
 * Its values share one number range with the other drawable table, whose four values fall between
 * 2130837637 and 2130837687 here without clashing.
 */
package android.support.v7.appcompat;

/**
 * Every field is a compile-time constant, so its value is copied into each class that reads it
 * when that class is compiled; a changed value here reaches those callers only after they are
 * rebuilt too.
 */
public final class R$drawable {
	public static final int abc_ab_share_pack_mtrl_alpha = 2130837510;
	public static final int abc_action_bar_item_background_material = 2130837519;
	public static final int abc_btn_borderless_material = 2130837520;
	public static final int abc_btn_check_material = 2130837521;
	/**
	 * Paired entries such as these sit in adjacent slots, 2130837522 and 2130837523, so each value
	 * stays unique and no two names map to the same drawable.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2130837522;
	public static final int abc_btn_check_to_on_mtrl_015 = 2130837523;
	public static final int abc_btn_colored_material = 2130837524;
	public static final int abc_btn_default_mtrl_shape = 2130837525;
	public static final int abc_btn_radio_material = 2130837526;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2130837527;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2130837528;
	public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837529;
	public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837530;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837531;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837532;
	/**
	 * The jump from 2130837532 to 2130837535 leaves numbers unused by this table, so code must not
	 * assume consecutive values or derive one identifier from another by adding an offset.
	 */
	public static final int abc_cab_background_internal_bg = 2130837535;
	public static final int abc_cab_background_top_material = 2130837538;
	public static final int abc_cab_background_top_mtrl_alpha = 2130837539;
	public static final int abc_control_background_material = 2130837540;
	public static final int abc_dialog_material_background_dark = 2130837541;
	public static final int abc_dialog_material_background_light = 2130837542;
	public static final int abc_edit_text_material = 2130837543;
	public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837546;
	public static final int abc_ic_clear_mtrl_alpha = 2130837552;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837558;
	public static final int abc_ic_go_search_api_mtrl_alpha = 2130837561;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837562;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2130837563;
	public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837564;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837567;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837568;
	public static final int abc_ic_menu_share_mtrl_alpha = 2130837571;
	public static final int abc_ic_search_api_mtrl_alpha = 2130837574;
	public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837577;
	public static final int abc_item_background_holo_dark = 2130837578;
	public static final int abc_item_background_holo_light = 2130837579;
	public static final int abc_list_divider_mtrl_alpha = 2130837582;
	public static final int abc_list_focused_holo = 2130837583;
	public static final int abc_list_longpressed_holo = 2130837584;
	public static final int abc_list_pressed_holo_dark = 2130837585;
	public static final int abc_list_pressed_holo_light = 2130837586;
	public static final int abc_list_selector_background_transition_holo_dark = 2130837587;
	/**
	 * The dark and light variants take neighbouring values, 2130837587 and 2130837588, which is
	 * ordering only; nothing links the two apart from their names.
	 */
	public static final int abc_list_selector_background_transition_holo_light = 2130837588;
	public static final int abc_list_selector_disabled_holo_dark = 2130837589;
	public static final int abc_list_selector_disabled_holo_light = 2130837590;
	public static final int abc_list_selector_holo_dark = 2130837591;
	public static final int abc_list_selector_holo_light = 2130837592;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837597;
	public static final int abc_popup_background_mtrl_mult = 2130837598;
	public static final int abc_ratingbar_full_material = 2130837599;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2130837600;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837601;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837602;
	public static final int abc_scrubber_primary_mtrl_alpha = 2130837603;
	public static final int abc_scrubber_track_mtrl_alpha = 2130837604;
	public static final int abc_seekbar_thumb_material = 2130837607;
	public static final int abc_seekbar_track_material = 2130837608;
	public static final int abc_spinner_mtrl_am_alpha = 2130837619;
	public static final int abc_spinner_textfield_background_material = 2130837620;
	public static final int abc_switch_thumb_material = 2130837621;
	public static final int abc_switch_track_mtrl_alpha = 2130837622;
	public static final int abc_tab_indicator_material = 2130837624;
	public static final int abc_tab_indicator_mtrl_alpha = 2130837625;
	public static final int abc_text_cursor_material = 2130837630;
	public static final int abc_textfield_activated_mtrl_alpha = 2130837631;
	public static final int abc_textfield_default_mtrl_alpha = 2130837632;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2130837633;
	public static final int abc_textfield_search_default_mtrl_alpha = 2130837636;
	public static final int abc_textfield_search_material = 2130837637;
	/**
	 * This is the last and highest entry here. Its value, 2130837687, lies above the four values
	 * in the other drawable table, so values stay distinct across both tables and not just within
	 * this one.
	 */
	public static final int notification_template_icon_bg = 2130837687;
}
