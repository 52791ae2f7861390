/*
 * Holds named int constants for dimension entries, one public static final field per name, with no
 * methods and no instance state. Most fields get their value where they are declared, which makes
 * them constant variables. Twelve are declared blank and get their only value in the static block
 * at the end, which makes them ordinary static finals instead. The values rise strictly in
 * declaration order whichever way a field is set. So the two kinds interleave into one ascending
 * sequence, broken by a few jumps between name prefixes.
 */
package b.b;

/**
 * Final, so no subclass can add to or shadow these fields. All the data lives in static fields, so
 * callers read it through the class name without creating an instance.
 */
public final class Dimen {
    /**
     * Fields given a value in the declaration, like this one, are constant variables. Other
     * classes may use them as switch case labels or annotation values, and reading them does not
     * run the static block. Code that reads one keeps the value it was compiled with until that
     * code is itself recompiled, so changing a number here needs a rebuild of every user.
     */
    public static final int abc_action_bar_content_inset_material = 2131100408;
    public static final int abc_action_bar_content_inset_with_nav = 2131100409;
    public static final int abc_action_bar_default_height_material = 2131100410;
    public static final int abc_action_bar_default_padding_end_material = 2131100411;
    public static final int abc_action_bar_default_padding_start_material = 2131100412;
    public static final int abc_action_bar_elevation_material = 2131100413;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131100414;
    public static final int abc_action_bar_overflow_padding_end_material = 2131100415;
    public static final int abc_action_bar_overflow_padding_start_material = 2131100416;
    /**
     * Blank final: Java requires exactly one assignment to it in the static block, so deleting
     * that assignment or adding a second one fails to compile. It is not a constant variable, so
     * it cannot be a case label, and reading it from another class first initializes this class.
     * Its value, 2131100417, fits between 2131100416 on the line above and 2131100419 two lines
     * below.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100419;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131100420;
    public static final int abc_action_button_min_height_material = 2131100421;
    public static final int abc_action_button_min_width_material = 2131100422;
    public static final int abc_action_button_min_width_overflow_material = 2131100423;
    public static final int abc_alert_dialog_button_bar_height = 2131100424;
    public static final int abc_alert_dialog_button_dimen = 2131100425;
    public static final int abc_button_inset_horizontal_material = 2131100426;
    public static final int abc_button_inset_vertical_material = 2131100427;
    public static final int abc_button_padding_horizontal_material = 2131100428;
    public static final int abc_button_padding_vertical_material = 2131100429;
    /**
     * Both fields get their values in the static block, 2131100430 and 2131100431. These fill the
     * step between 2131100429 above and 2131100432 below, so the run stays continuous here.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = 2131100432;
    public static final int abc_control_inset_material = 2131100433;
    public static final int abc_control_padding_material = 2131100434;
    public static final int abc_dialog_corner_radius_material = 2131100435;
    public static final int abc_dialog_fixed_height_major = 2131100436;
    public static final int abc_dialog_fixed_height_minor = 2131100437;
    public static final int abc_dialog_fixed_width_major = 2131100438;
    public static final int abc_dialog_fixed_width_minor = 2131100439;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100440;
    public static final int abc_dialog_list_padding_top_no_title = 2131100441;
    public static final int abc_dialog_min_width_major = 2131100442;
    public static final int abc_dialog_min_width_minor = 2131100443;
    public static final int abc_dialog_padding_material = 2131100444;
    public static final int abc_dialog_padding_top_material = 2131100445;
    public static final int abc_dialog_title_divider_material = 2131100446;
    public static final int abc_disabled_alpha_material_dark = 2131100447;
    public static final int abc_disabled_alpha_material_light = 2131100448;
    /**
     * The static block gives these two blank finals 2131100449 and 2131100450. The next value set
     * at its declaration, 2131100451, carries on directly from them.
     */
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 2131100451;
    public static final int abc_edit_text_inset_bottom_material = 2131100452;
    public static final int abc_edit_text_inset_horizontal_material = 2131100453;
    public static final int abc_edit_text_inset_top_material = 2131100454;
    public static final int abc_floating_window_z = 2131100455;
    public static final int abc_list_item_height_large_material = 2131100456;
    public static final int abc_list_item_height_material = 2131100457;
    public static final int abc_list_item_height_small_material = 2131100458;
    public static final int abc_list_item_padding_horizontal_material = 2131100459;
    public static final int abc_panel_menu_list_width = 2131100460;
    public static final int abc_progress_bar_height_material = 2131100461;
    /**
     * Assigned 2131100462 and 2131100463 in the static block. Like every blank final here, they
     * cannot be case labels, and reading them triggers initialization of this class.
     */
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = 2131100464;
    public static final int abc_seekbar_track_progress_height_material = 2131100465;
    public static final int abc_select_dialog_padding_start_material = 2131100466;
    public static final int abc_switch_padding = 2131100467;
    public static final int abc_text_size_body_1_material = 2131100468;
    public static final int abc_text_size_body_2_material = 2131100469;
    public static final int abc_text_size_button_material = 2131100470;
    public static final int abc_text_size_caption_material = 2131100471;
    public static final int abc_text_size_display_1_material = 2131100472;
    public static final int abc_text_size_display_2_material = 2131100473;
    public static final int abc_text_size_display_3_material = 2131100474;
    public static final int abc_text_size_display_4_material = 2131100475;
    public static final int abc_text_size_headline_material = 2131100476;
    public static final int abc_text_size_large_material = 2131100477;
    public static final int abc_text_size_medium_material = 2131100478;
    public static final int abc_text_size_menu_header_material = 2131100479;
    public static final int abc_text_size_menu_material = 2131100480;
    public static final int abc_text_size_small_material = 2131100481;
    public static final int abc_text_size_subhead_material = 2131100482;
    public static final int abc_text_size_subtitle_material_toolbar = 2131100483;
    public static final int abc_text_size_title_material = 2131100484;
    public static final int abc_text_size_title_material_toolbar = 2131100485;
    /**
     * The sequence jumps here from 2131100485 to 2131100499, so no field of this class holds
     * 2131100486 through 2131100498. A field inserted between these two prefixes keeps the
     * ascending order only if its value falls in that range.
     */
    public static final int compat_button_inset_horizontal_material = 2131100499;
    public static final int compat_button_inset_vertical_material = 2131100500;
    public static final int compat_button_padding_horizontal_material = 2131100501;
    public static final int compat_button_padding_vertical_material = 2131100502;
    public static final int compat_control_corner_material = 2131100503;
    public static final int compat_notification_large_icon_max_height = 2131100504;
    public static final int compat_notification_large_icon_max_width = 2131100505;
    /**
     * Another jump, from 2131100505 to 2131100555. Smaller gaps follow: from 2131100556 to
     * 2131100562 at the highlight group, and from 2131100568 to 2131100858 where the notification
     * group starts.
     */
    public static final int disabled_alpha_material_dark = 2131100555;
    public static final int disabled_alpha_material_light = 2131100556;
    public static final int highlight_alpha_material_colored = 2131100562;
    public static final int highlight_alpha_material_dark = 2131100563;
    public static final int highlight_alpha_material_light = 2131100564;
    public static final int hint_alpha_material_dark = 2131100565;
    public static final int hint_alpha_material_light = 2131100566;
    public static final int hint_pressed_alpha_material_dark = 2131100567;
    public static final int hint_pressed_alpha_material_light = 2131100568;
    public static final int notification_action_icon_size = 2131100858;
    public static final int notification_action_text_size = 2131100859;
    public static final int notification_big_circle_margin = 2131100860;
    public static final int notification_content_margin_start = 2131100861;
    public static final int notification_large_icon_height = 2131100862;
    public static final int notification_large_icon_width = 2131100863;
    public static final int notification_main_column_padding_top = 2131100864;
    public static final int notification_media_narrow_margin = 2131100865;
    public static final int notification_right_icon_size = 2131100866;
    public static final int notification_right_side_padding_top = 2131100867;
    public static final int notification_small_icon_background_padding = 2131100868;
    public static final int notification_small_icon_size_as_large = 2131100869;
    public static final int notification_subtext_size = 2131100870;
    public static final int notification_top_pad = 2131100871;
    public static final int notification_top_pad_large_text = 2131100872;
    /**
     * The sequence jumps from 2131100872 to 2131100883. The tooltip group then mixes the two
     * kinds: blank finals hold 2131100886, 2131100887, 2131100889 and 2131100890, and
     * tooltip_vertical_padding, set at its declaration, holds 2131100888 between them.
     */
    public static final int tooltip_corner_radius = 2131100883;
    public static final int tooltip_horizontal_padding = 2131100884;
    public static final int tooltip_margin = 2131100885;
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = 2131100888;
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;

    static {
        // Runs once, when the class is first initialized and before any blank final can be read.
        // Each statement gives one blank final its only value. None of them reads another field,
        // so their order does not change any result.
        abc_action_bar_stacked_max_height = 2131100417;
        abc_action_bar_stacked_tab_max_width = 2131100418;
        abc_cascading_menus_min_smallest_width = 2131100430;
        abc_config_prefDialogWidth = 2131100431;
        abc_dropdownitem_icon_width = 2131100449;
        abc_dropdownitem_text_padding_left = 2131100450;
        abc_search_view_preferred_height = 2131100462;
        abc_search_view_preferred_width = 2131100463;
        tooltip_precise_anchor_extra_offset = 2131100886;
        tooltip_precise_anchor_threshold = 2131100887;
        // The last two statements give the class its two highest values, 2131100889 and
        // 2131100890. These are one and two above tooltip_vertical_padding.
        tooltip_y_offset_non_touch = 2131100889;
        tooltip_y_offset_touch = 2131100890;
    }
}
