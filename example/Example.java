/*
 * Prints BuildConfig's constants and builds one with no patch loaded. It then sets a lambda as
 * BuildConfig.$change, so the next construction is routed through that patch, and calls toString,
 * hashCode and equals on the result by their name-and-descriptor ids through access$super. An id
 * with no matching case is caught as InstantReloadException.
 */
import com.android.tools.fd.runtime.InstantReloadException;
import kr.co.sollenix.sollenix.BuildConfig;

/**
 * Plays the Instant Run runtime's part: loads a patch into BuildConfig, builds one
 * and calls Object's methods on it through access$super.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + "), build type " + BuildConfig.BUILD_TYPE + ", flavor '" + BuildConfig.FLAVOR + "', debug " + BuildConfig.DEBUG);
        System.out.println("without a patch: " + new BuildConfig());

        BuildConfig.$change = (id, os) -> {
            System.out.println("dispatched " + id);
            // Answering init$args with the Object constructor's id tells BuildConfig which super
            // constructor to run. The init$body call that follows gets null back.
            return id.startsWith("init$args.") ? new Object[]{"java/lang/Object.()V"} : null;
        };
        BuildConfig config = new BuildConfig();
        System.out.println("toString: " + BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
        System.out.println("hashCode: " + BuildConfig.access$super(config, "hashCode.()I"));
        System.out.println("equals itself: " + BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
        try {
            BuildConfig.access$super(config, "size.()I");
        } catch (InstantReloadException e) {
            System.out.println("unknown: " + e.getMessage());
        }
    }
}
