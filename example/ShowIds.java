/*
 * Prints R's and resources.R's icon and name ids in hex, then the two SDKConstant strings and the
 * GET_TASKS permission name, so the values can be compared by eye.
 */
import com.obbenix.five.uc.R;
import com.obbenix.five.uc.SDKConstant;
import com.obbenix.five.uc.resources.Manifest;

/** Prints a few of the library's constants, as the game's code reads them. */
public class ShowIds {
    public static void main(String[] args) {
        // toHexString prints the id as unsigned hex without leading zeros.
        System.out.println("R.drawable.app_icon = 0x" + Integer.toHexString(R.drawable.app_icon));
        System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
        // Fully qualified, since the imported R has the same simple name.
        System.out.println("resources.R.drawable.app_icon = 0x"
                + Integer.toHexString(com.obbenix.five.uc.resources.R.drawable.app_icon));
        System.out.println("resources.R.string.app_name = 0x"
                + Integer.toHexString(com.obbenix.five.uc.resources.R.string.app_name));
        System.out.println("SDKConstant.ID = " + SDKConstant.ID);
        System.out.println("SDKConstant.ChnneID = " + SDKConstant.ChnneID);
        System.out.println("Manifest.permission.GET_TASKS = " + Manifest.permission.GET_TASKS);
    }
}
