/*
 * Prints the build identity from BuildConfig and one layout id from R, reading only static
 * constants.
 */
import com.valtedor.candyjump.free.BuildConfig;
import com.valtedor.lib.R;

/** A caller reading the two generated tables: the build identity and one resource id. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ")"
                + " flavour " + BuildConfig.FLAVOR + ", build type " + BuildConfig.BUILD_TYPE);
        // %08x pads the id to eight hex digits, so its high bytes always show.
        System.out.printf("R.layout.cosmo_banner = 0x%08x%n", R.layout.cosmo_banner);
    }
}
