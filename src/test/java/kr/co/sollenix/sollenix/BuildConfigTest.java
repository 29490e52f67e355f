/*
 * Checks BuildConfig's debug-build constants and that a patch set in $change receives both
 * construction steps. It also checks that access$super reaches Object's methods by their
 * name-and-descriptor ids, and that unknown ids and Object's own failures come out as thrown
 * exceptions. $change is static and shared by every test, so unloadPatch clears it after each one.
 * Without that, a leftover patch would intercept constructions in later tests.
 */
package kr.co.sollenix.sollenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class BuildConfigTest {

    /**
     * Expected message for an id that no switch case matches: the id fills %s and its
     * String.hashCode fills %d.
     */
    private static final String SWITCH_FAILURE =
            "String switch could not find '%s' with hashcode %d in kr/co/sollenix/sollenix/BuildConfig";

    @After
    public void unloadPatch() {
        BuildConfig.$change = null;
    }

    @Test
    public void constantsDescribeTheDebugBuild() {
        assertTrue(BuildConfig.DEBUG);
        assertEquals("kr.co.sollenix.sollenix 1 1.0 debug ", BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_CODE
                + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR);
    }

    @Test
    public void patchTakesOverConstruction() {
        List<Object[]> calls = new ArrayList<>();
        BuildConfig.$change = (id, os) -> {
            calls.add(new Object[]{id, os});
            // Construction dispatches twice. First comes init$args, whose returned array names the
            // super constructor to run. Then comes init$body, which receives the new instance.
            return id.startsWith("init$args.") ? new Object[]{"java/lang/Object.()V"} : null;
        };
        BuildConfig config = new BuildConfig();

        assertEquals(2, calls.size());
        assertEquals("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", calls.get(0)[0]);
        assertEquals("init$body.(Lkr/co/sollenix/sollenix/BuildConfig;)V", calls.get(1)[0]);
        // init$body's argument array holds the instance being built at index 0, so the patch can
        // run the constructor body on it.
        assertSame(config, ((Object[]) calls.get(1)[1])[0]);
    }

    @Test
    public void accessSuperCallsObjectMethods() {
        BuildConfig config = new BuildConfig();
        // With no patch loaded, access$super runs Object's own methods, so hashCode is the
        // identity hash and toString gives the class name, "@" and that hash in hex.
        assertEquals(System.identityHashCode(config), BuildConfig.access$super(config, "hashCode.()I"));
        assertEquals(Boolean.TRUE, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
        assertEquals(Boolean.FALSE, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", new BuildConfig()));
        assertSame(BuildConfig.class, BuildConfig.access$super(config, "getClass.()Ljava/lang/Class;"));
        assertEquals(BuildConfig.class.getName() + "@" + Integer.toHexString(config.hashCode()),
                BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
        // Object.wait needs the monitor held. wait(1L) returns within about a millisecond, and the
        // void call yields null.
        synchronized (config) {
            assertEquals(null, BuildConfig.access$super(config, "wait.(J)V", 1L));
        }
    }

    @Test
    public void failuresComeOutAsThrown() {
        BuildConfig config = new BuildConfig();
        InstantReloadException unknownMethod = assertThrows(InstantReloadException.class,
                () -> BuildConfig.access$super(config, "size.()I"));
        assertEquals(String.format(SWITCH_FAILURE, "size.()I", "size.()I".hashCode()), unknownMethod.getMessage());

        InstantReloadException unknownConstructor = assertThrows(InstantReloadException.class,
                () -> new BuildConfig(new Object[]{"java/lang/String.()V"}, null));
        assertEquals(String.format(SWITCH_FAILURE, "java/lang/String.()V", "java/lang/String.()V".hashCode()),
                unknownConstructor.getMessage());

        // Ids that Object itself rejects pass their exception through unchanged. clone fails
        // because BuildConfig is not Cloneable, and notify fails because the monitor is not held.
        assertThrows(CloneNotSupportedException.class, () -> BuildConfig.access$super(config, "clone.()Ljava/lang/Object;"));
        assertThrows(IllegalMonitorStateException.class, () -> BuildConfig.access$super(config, "notify.()V"));
    }
}
