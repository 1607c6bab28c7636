/*
 * Prints each Config setting and the Manifest C2D_MESSAGE permission name, one labeled line per
 * value, straight from their static fields with no setup.
 */
import com.example.appname.Config;
import com.example.appname.Manifest;

// Reads each setting as the app's other code would.
public class Example {
    public static void main(String[] args) {
        System.out.println("SERVER_URL: " + Config.SERVER_URL);
        System.out.println("ENABLE_EXIT_DIALOG: " + Config.ENABLE_EXIT_DIALOG);
        System.out.println("SHOW_INTERSTITIAL_AFTER_X_CLICKED: " + Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED);
        System.out.println("INTERSTITIAL_ON_EXIT: " + Config.INTERSTITIAL_ON_EXIT);
        System.out.println("INTERSTITIAL_ON_CLICK_RECENT: " + Config.INTERSTITIAL_ON_CLICK_RECENT);
        // This name comes from the nested Manifest.permission class, not from Config.
        System.out.println("C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
    }
}
