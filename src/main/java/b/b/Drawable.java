/*
 * Holds named int constants for drawable entries in the same form: public static final fields with
 * no methods and no instance state. Forty-six fields are declared blank and get their only value
 * in the static block at the end; the rest are set where they are declared. Across both kinds, the
 * values rise strictly in declaration order. Only the fields set at declaration are constant
 * variables that can serve as case labels and be read without running the static block.
 */
package b.b;

/**
 * Final, so no subclass can add to or shadow these fields. All its data is reached through static
 * fields, never through an instance.
 */
public final class Drawable {
    /**
     * The first field is a blank final whose value, 2131165191, is the lowest in the class. It
     * sits one below the 2131165192 given at the next field's declaration, so the order only shows
     * when the static block is read alongside the declarations.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = 2131165192;
    /**
     * Three blank finals in a row, 2131165193 through 2131165195, come before 2131165196 on the
     * next field set at declaration. Nothing in a field's name shows whether it is blank, so check
     * the static block before using a field as a case label.
     */
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165196;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165197;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165202;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165204;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165205;
    /**
     * A run of three blank finals, 2131165206 through 2131165208, followed by
     * abc_control_background_material at 2131165209.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131165209;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165213;
    public static final int abc_ic_clear_material = 2131165214;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131165216;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131165219;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131165223;
    public static final int abc_ic_star_black_16dp = 2131165224;
    public static final int abc_ic_star_black_36dp = 2131165225;
    public static final int abc_ic_star_black_48dp = 2131165226;
    public static final int abc_ic_star_half_black_16dp = 2131165227;
    public static final int abc_ic_star_half_black_36dp = 2131165228;
    public static final int abc_ic_star_half_black_48dp = 2131165229;
    public static final int abc_ic_voice_search_api_material = 2131165230;
    public static final int abc_item_background_holo_dark = 2131165231;
    public static final int abc_item_background_holo_light = 2131165232;
    public static final int abc_list_divider_material = 2131165233;
    /**
     * A single blank final, 2131165234, between 2131165233 on the line above and 2131165235 on the
     * line below.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131165235;
    public static final int abc_list_longpressed_holo = 2131165236;
    public static final int abc_list_pressed_holo_dark = 2131165237;
    public static final int abc_list_pressed_holo_light = 2131165238;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165239;
    public static final int abc_list_selector_background_transition_holo_light = 2131165240;
    public static final int abc_list_selector_disabled_holo_dark = 2131165241;
    public static final int abc_list_selector_disabled_holo_light = 2131165242;
    public static final int abc_list_selector_holo_dark = 2131165243;
    public static final int abc_list_selector_holo_light = 2131165244;
    /**
     * Five blank finals in a row get 2131165245 through 2131165249. Each is read through class
     * initialization rather than as a constant variable.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165251;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165252;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165253;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165254;
    /**
     * The longest run starts here. From this field through abc_textfield_search_material, every
     * field except abc_tab_indicator_mtrl_alpha (2131165263) is blank. The static block gives them
     * 2131165255 through 2131165262 and 2131165264 through 2131165275.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165263;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * Set at its declaration to 2131165276, right after the blank run ends at 2131165275. The next
     * line jumps to 2131165342, so no field here holds 2131165277 through 2131165341.
     */
    public static final int abc_vector_test = 2131165276;
    public static final int btn_checkbox_checked_mtrl = 2131165342;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165343;
    public static final int btn_checkbox_unchecked_mtrl = 2131165344;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165345;
    /**
     * A small jump from 2131165345 to 2131165348 skips 2131165346 and 2131165347. From here to the
     * end, every field is set at its declaration.
     */
    public static final int btn_radio_off_mtrl = 2131165348;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165349;
    public static final int btn_radio_on_mtrl = 2131165350;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165351;
    /**
     * The sequence jumps from 2131165351 to 2131167006, and the notification group then runs on
     * without gaps to 2131167017.
     */
    public static final int notification_action_background = 2131167006;
    public static final int notification_bg = 2131167007;
    public static final int notification_bg_low = 2131167008;
    public static final int notification_bg_low_normal = 2131167009;
    public static final int notification_bg_low_pressed = 2131167010;
    public static final int notification_bg_normal = 2131167011;
    public static final int notification_bg_normal_pressed = 2131167012;
    public static final int notification_icon_background = 2131167013;
    public static final int notification_template_icon_bg = 2131167014;
    public static final int notification_template_icon_low_bg = 2131167015;
    public static final int notification_tile_bg = 2131167016;
    public static final int notify_panel_notification_icon_bg = 2131167017;
    /**
     * Jumps from 2131167017 to 2131167064. These two tooltip fields hold the highest values in the
     * class.
     */
    public static final int tooltip_frame_dark = 2131167064;
    public static final int tooltip_frame_light = 2131167065;

    static {
        // Runs once, on the first read from another class of any blank final here. Reading a field
        // set at its declaration does not trigger this block. Each of the 46 statements is the
        // only assignment its field may have, and Java rejects a missing or repeated one. None of
        // them reads another field, so reordering them changes nothing.
        abc_ab_share_pack_mtrl_alpha = 2131165191;
        abc_btn_borderless_material = 2131165193;
        abc_btn_check_material = 2131165194;
        abc_btn_check_material_anim = 2131165195;
        abc_btn_colored_material = 2131165198;
        abc_btn_default_mtrl_shape = 2131165199;
        abc_btn_radio_material = 2131165200;
        abc_btn_radio_material_anim = 2131165201;
        abc_cab_background_internal_bg = 2131165206;
        abc_cab_background_top_material = 2131165207;
        abc_cab_background_top_mtrl_alpha = 2131165208;
        abc_dialog_material_background = 2131165210;
        abc_edit_text_material = 2131165211;
        abc_ic_ab_back_material = 2131165212;
        abc_ic_commit_search_api_mtrl_alpha = 2131165215;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165217;
        abc_ic_menu_cut_mtrl_alpha = 2131165218;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165220;
        abc_ic_menu_selectall_mtrl_alpha = 2131165221;
        abc_ic_menu_share_mtrl_alpha = 2131165222;
        abc_list_divider_mtrl_alpha = 2131165234;
        abc_menu_hardkey_panel_mtrl_mult = 2131165245;
        abc_popup_background_mtrl_mult = 2131165246;
        abc_ratingbar_indicator_material = 2131165247;
        abc_ratingbar_material = 2131165248;
        abc_ratingbar_small_material = 2131165249;
        abc_seekbar_thumb_material = 2131165255;
        abc_seekbar_tick_mark_material = 2131165256;
        abc_seekbar_track_material = 2131165257;
        abc_spinner_mtrl_am_alpha = 2131165258;
        abc_spinner_textfield_background_material = 2131165259;
        abc_switch_thumb_material = 2131165260;
        abc_switch_track_mtrl_alpha = 2131165261;
        abc_tab_indicator_material = 2131165262;
        abc_text_cursor_material = 2131165264;
        abc_text_select_handle_left_mtrl_dark = 2131165265;
        abc_text_select_handle_left_mtrl_light = 2131165266;
        abc_text_select_handle_middle_mtrl_dark = 2131165267;
        abc_text_select_handle_middle_mtrl_light = 2131165268;
        abc_text_select_handle_right_mtrl_dark = 2131165269;
        abc_text_select_handle_right_mtrl_light = 2131165270;
        abc_textfield_activated_mtrl_alpha = 2131165271;
        abc_textfield_default_mtrl_alpha = 2131165272;
        abc_textfield_search_activated_mtrl_alpha = 2131165273;
        abc_textfield_search_default_mtrl_alpha = 2131165274;
        // The final assignment, 2131165275, is one below abc_vector_test's 2131165276 and closes
        // the longest run of blank finals.
        abc_textfield_search_material = 2131165275;
    }
}
