/*
 * Maps small int codes to fixed strings, one chain per method, keeping no state.
 */
package mozilla.components.feature.addons.amo;

public final class SortOption$EnumUnboxingLocalUtility {
    public static String stringValueOf(int code) {
        // 1 gives "meet", 2 gives "slice", and any other code gives the literal "null".
        return code != 1 ? code != 2 ? "null" : "slice" : "meet";
    }

    public static String getValue(int code) {
        switch (code) {
            case 1:
                return "popularity";
            case 2:
                return "-popularity";
            case 3:
                return "name";
            case 4:
                return "-name";
            case 5:
                return "added";
            case 6:
                return "-added";
            default:
                // Codes outside 1–6 end in a NullPointerException.
                throw new NullPointerException();
        }
    }
}
