import broadcast.BroadcastActions;
import buildinfo.BuildInfo;

/** Reads the build configuration and a few broadcast actions, as a caller of the library would. */
public class PrintActions {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildInfo.APPLICATION_ID);
        System.out.println("flavor: " + BuildInfo.FLAVOR_NAME);
        System.out.println("build type: " + BuildInfo.BUILD_TYPE);
        System.out.println("account status change: " + BroadcastActions.ACTION_ACCOUNT_STATUS_CHANGE);
        System.out.println("cloud delete: " + BroadcastActions.ACTION_CLOUD_DELETE);
        System.out.println("share image: " + BroadcastActions.ACTION_SHARE_IMAGE);
    }
}
