package kr.co.sollenix.sollenix;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {

    /**
     * The incremental change dispatcher.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * <code>true</code> for a debug build.
     */
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    /**
     * The package name of this app.
     */
    public static final String APPLICATION_ID = "kr.co.sollenix.sollenix";
    /**
     * The build type of this app.
     */
    public static final String BUILD_TYPE = "debug";
    /**
     * The flavor of this app or empty string.
     */
    public static final String FLAVOR = "";
    /**
     * The versionCode of this app.
     */
    public static final int VERSION_CODE = 1;
    /**
     * The versionName of this app.
     */
    public static final String VERSION_NAME = "1.0";

    public BuildConfig() {
        this.initDefault();
    }

    /**
     * Constructor used when instant reload replays construction.
     *
     * @param args Array of constructor argument values; the first item is
     *             the descriptor string of the constructor to run.
     * @param ignored_Exception Marker argument that selects this overload.
     */
    BuildConfig(Object[] args, InstantReloadException ignored_Exception) {
        this.initWithArgs(args, ignored_Exception);
    }

    /**
     * Dispatches a call to a superclass method selected by the hash code of its descriptor.
     */
    public static Object access$super(BuildConfig config, String descriptor, Object... args) {
        try {
            Object o;
            switch (descriptor.hashCode()) {
                case -2128160755:
                    o = config.super$toString();
                    break;
                case -1600833221:
                    config.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    config.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    config.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    config.super$wait(((Number) args[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    config.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = config.super$getClass();
                    break;
                case 244142972:
                    config.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    o = new Integer(config.super$hashCode());
                    break;
                case 1814730534:
                    o = new Boolean(config.super$equals(args[0]));
                    break;
                case 2025021518:
                    o = config.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, descriptor.hashCode(), "kr/co/sollenix/sollenix/BuildConfig"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            this.initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            change._access$dispatch("init$body.(Lkr/co/sollenix/sollenix/BuildConfig;)V", new Object[]{this});
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException ignored_Exception) {
        String descriptor = (String) args[0];
        switch (descriptor.hashCode()) {
            case -1968665286:
                break;
            case 1275747324:
                this.initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, descriptor.hashCode(), "kr/co/sollenix/sollenix/BuildConfig"));
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
        super.wait(timeoutMillis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
