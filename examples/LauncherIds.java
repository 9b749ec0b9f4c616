/*
 * Prints three resource ids from R, each as zero-padded eight-digit hex.
 */
import com.bridalix.erp.R;

public class LauncherIds {
    public static void main(String[] args) {
        System.out.printf("R.string.app_name 0x%08x%n", R.string.app_name);
        System.out.printf("R.style.AppTheme 0x%08x%n", R.style.AppTheme);
        System.out.printf("R.mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    }
}
