/*
 * Prints the app's and one library's C2D_MESSAGE strings, two resource ids as eight-digit hex, and
 * the id reached by indexing the AdsAttrs styleable array.
 */
import com.vg.policedogcriminalhunt3d.Manifest;
import com.vg.policedogcriminalhunt3d.R;

/** Reads the constants the way code compiled against this library does. */
public class Example {
    public static void main(String[] args) {
        System.out.println("app permission:      " + Manifest.permission.C2D_MESSAGE);
        System.out.println("ad SDK permission:   " + com.heyzap.sdk.Manifest.permission.C2D_MESSAGE);
        System.out.printf("R.string.app_name:   0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.unityads_view_video_play: 0x%08x%n", R.layout.unityads_view_video_play);
        // The index constant picks a slot in the int array; R.attr.adUnitId is printed beside it
        // so the two can be compared.
        int adUnitId = R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId];
        System.out.printf("AdsAttrs[AdsAttrs_adUnitId]: 0x%08x (R.attr.adUnitId: 0x%08x)%n", adUnitId, R.attr.adUnitId);
    }
}
