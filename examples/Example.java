/*
 * Prints the generated build metadata on one line, then the numeric ids of five generated
 * resources in hex, reading both generated classes from plain Java.
 */
import com.example.vivo_4424_adsdk.R;
import com.game.vivo.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.printf("%s %s (%d) %s/%s debug=%b%n", BuildConfig.APPLICATION_ID,
                BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE,
                BuildConfig.FLAVOR, BuildConfig.DEBUG);
        // %08x keeps leading zeros, so each id prints as eight hex digits.
        System.out.printf("anim.clickbtn_scale     0x%08x%n", R.anim.clickbtn_scale);
        System.out.printf("drawable.adlogo         0x%08x%n", R.drawable.adlogo);
        System.out.printf("id.btn_install          0x%08x%n", R.id.btn_install);
        System.out.printf("layout.native_ad_small  0x%08x%n", R.layout.native_ad_small);
        System.out.printf("xml.file_paths          0x%08x%n", R.xml.file_paths);
    }
}
