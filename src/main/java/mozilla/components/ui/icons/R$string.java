/*
 * Maps eleven mozac_error_ names to int ids for Android string lookups such as
 * Resources.getString. The names run in alphabetical order, with ids rising by one from 2131952335
 * to 2131952345, and as compile-time constants they are inlined into every reader.
 */
package mozilla.components.ui.icons;

public final class R$string {
    public static final int mozac_error_asleep = 2131952335;
    public static final int mozac_error_confused = 2131952336;
    public static final int mozac_error_eye_roll = 2131952337;
    public static final int mozac_error_hourglass = 2131952338;
    public static final int mozac_error_inspect = 2131952339;
    public static final int mozac_error_lock = 2131952340;
    public static final int mozac_error_no_internet = 2131952341;
    public static final int mozac_error_question_file = 2131952342;
    public static final int mozac_error_shred_file = 2131952343;
    public static final int mozac_error_surprised = 2131952344;
    public static final int mozac_error_unplugged = 2131952345;
}
