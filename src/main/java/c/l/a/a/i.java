/*
 * Holds named int identifiers as public static final fields, in a class with no methods. Each
 * field is a compile-time constant, so the Java compiler copies its value into every class that
 * reads it, and a changed value only takes effect in the classes that are rebuilt. The list runs
 * in alphabetical order down to wrap_content, then goes on with crop-related names that are not in
 * that order.
 */
package c.l.a.a;

public final class i {
    /**
     * Values from here to activity_chooser_view_content rise by one per entry: action_bar is
     * 2131230790 and action_bar_activity_content is 2131230791.
     */
    public static final int action_bar = 2131230790;
    public static final int action_bar_activity_content = 2131230791;
    public static final int action_bar_container = 2131230792;
    public static final int action_bar_root = 2131230793;
    public static final int action_bar_spinner = 2131230794;
    public static final int action_bar_subtitle = 2131230795;
    public static final int action_bar_title = 2131230796;
    public static final int action_container = 2131230797;
    public static final int action_context_bar = 2131230798;
    public static final int action_divider = 2131230799;
    public static final int action_image = 2131230800;
    public static final int action_menu_divider = 2131230801;
    public static final int action_menu_presenter = 2131230802;
    public static final int action_mode_bar = 2131230803;
    public static final int action_mode_bar_stub = 2131230804;
    public static final int action_mode_close_button = 2131230805;
    public static final int action_text = 2131230806;
    public static final int actions = 2131230807;
    public static final int activity_chooser_view_content = 2131230808;
    /**
     * add jumps to 2131230812 after 2131230808, so no identifier can be worked out from a
     * neighbour's value by arithmetic.
     */
    public static final int add = 2131230812;
    public static final int alertTitle = 2131230814;
    public static final int async = 2131230822;
    public static final int blocking = 2131230834;
    public static final int bottom = 2131230836;
    public static final int buttonPanel = 2131230840;
    public static final int center = 2131230847;
    public static final int centerCrop = 2131230848;
    public static final int centerInside = 2131230849;
    public static final int checkbox = 2131230855;
    public static final int chronometer = 2131230862;
    public static final int content = 2131230870;
    public static final int contentPanel = 2131230871;
    public static final int custom = 2131230882;
    public static final int customPanel = 2131230883;
    public static final int decor_content_parent = 2131230888;
    public static final int default_activity_button = 2131230889;
    public static final int edit_query = 2131230927;
    public static final int end = 2131230942;
    public static final int expand_activities_button = 2131230947;
    public static final int expanded_menu = 2131230948;
    public static final int fitCenter = 2131230955;
    public static final int forever = 2131230961;
    public static final int group_divider = 2131230973;
    public static final int home = 2131230978;
    public static final int icon = 2131230982;
    public static final int icon_group = 2131230983;
    public static final int image = 2131230988;
    public static final int info = 2131230994;
    public static final int italic = 2131230996;
    public static final int left = 2131231013;
    public static final int line1 = 2131231014;
    public static final int line3 = 2131231015;
    public static final int listMode = 2131231017;
    public static final int list_item = 2131231018;
    /**
     * message is 2131231106, which is 88 above list_item's 2131231018. The values rise with name
     * order but are not a dense index.
     */
    public static final int message = 2131231106;
    public static final int multiply = 2131231137;
    public static final int none = 2131231153;
    public static final int normal = 2131231154;
    /**
     * The three notification_ entries take the consecutive values 2131231155 to 2131231157.
     */
    public static final int notification_background = 2131231155;
    public static final int notification_main_column = 2131231156;
    public static final int notification_main_column_container = 2131231157;
    public static final int off = 2131231158;
    public static final int on = 2131231159;
    public static final int onTouch = 2131231160;
    public static final int oval = 2131231162;
    public static final int parentPanel = 2131231166;
    public static final int progress_circular = 2131231177;
    public static final int progress_horizontal = 2131231178;
    public static final int radio = 2131231180;
    public static final int rectangle = 2131231182;
    public static final int right = 2131231187;
    public static final int right_icon = 2131231188;
    public static final int right_side = 2131231189;
    public static final int screen = 2131231196;
    public static final int scrollIndicatorDown = 2131231198;
    public static final int scrollIndicatorUp = 2131231199;
    public static final int scrollView = 2131231200;
    /**
     * The ten search_ entries run from 2131231202 to 2131231211 in steps of one.
     */
    public static final int search_badge = 2131231202;
    public static final int search_bar = 2131231203;
    public static final int search_button = 2131231204;
    public static final int search_close_btn = 2131231205;
    public static final int search_edit_frame = 2131231206;
    public static final int search_go_btn = 2131231207;
    public static final int search_mag_icon = 2131231208;
    public static final int search_plate = 2131231209;
    public static final int search_src_text = 2131231210;
    public static final int search_voice_btn = 2131231211;
    public static final int select_dialog_listview = 2131231212;
    public static final int shortcut = 2131231214;
    public static final int spacer = 2131231227;
    public static final int split_action_bar = 2131231230;
    public static final int src_atop = 2131231235;
    public static final int src_in = 2131231236;
    public static final int src_over = 2131231237;
    public static final int start = 2131231239;
    public static final int submenuarrow = 2131231248;
    public static final int submit_area = 2131231249;
    public static final int tabMode = 2131231253;
    /**
     * The three tag_ entries are consecutive, from 2131231259 to 2131231261.
     */
    public static final int tag_transition_group = 2131231259;
    public static final int tag_unhandled_key_event_manager = 2131231260;
    public static final int tag_unhandled_key_listeners = 2131231261;
    public static final int text = 2131231266;
    public static final int text2 = 2131231267;
    public static final int textSpacerNoButtons = 2131231269;
    public static final int textSpacerNoTitle = 2131231270;
    public static final int time = 2131231284;
    public static final int title = 2131231285;
    public static final int titleDividerNoCustom = 2131231286;
    public static final int title_template = 2131231287;
    public static final int top = 2131231290;
    public static final int topPanel = 2131231291;
    public static final int uniform = 2131231321;
    public static final int up = 2131231323;
    public static final int wrap_content = 2131231331;
    /**
     * From here the entries leave alphabetical order and are separated by blank lines. Their
     * values go back below the start of the list: CropProgressBar is 2131230727 and
     * CropOverlayView is 2131230726, both smaller than action_bar's 2131230790.
     */
    public static final int CropProgressBar = 2131230727;

    public static final int CropOverlayView = 2131230726;

    /**
     * ImageView_image, at 2131230734, also falls below action_bar's value, even though it is
     * placed after wrap_content.
     */
    public static final int ImageView_image = 2131230734;

    /**
     * cropImageView's 2131230875 lies between contentPanel's 2131230871 and custom's 2131230882,
     * which matches where its name sorts, even though the line sits down here.
     */
    public static final int cropImageView = 2131230875;

    /**
     * The six crop_image_menu_ entries take the consecutive values 2131230876 to 2131230881, right
     * after cropImageView and just below custom.
     */
    public static final int crop_image_menu_crop = 2131230876;

    public static final int crop_image_menu_flip = 2131230877;

    public static final int crop_image_menu_flip_horizontally = 2131230878;

    public static final int crop_image_menu_flip_vertically = 2131230879;

    public static final int crop_image_menu_rotate_left = 2131230880;

    public static final int crop_image_menu_rotate_right = 2131230881;

}
