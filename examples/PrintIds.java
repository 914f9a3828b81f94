/*
 * Prints six resource names with their ids from R, each as eight zero-padded hex digits so
 * separate bytes line up.
 */
import com.drabelix.trainjourney.resources.R;

public class PrintIds {
    public static void main(String[] args) {
        print("color.colorPrimary", R.color.colorPrimary);
        print("dimen.activity_horizontal_margin", R.dimen.activity_horizontal_margin);
        print("id.myWebView", R.id.myWebView);
        print("layout.activity_main", R.layout.activity_main);
        print("mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("string.app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        // %08x keeps leading zeros, so 255 prints as 0x000000ff.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
