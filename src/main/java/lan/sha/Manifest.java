/*
 * Holds permission name strings as static final constants in a nested class, most prefixed with
 * the package name lan.sha.
 */
package lan.sha;

public final class Manifest {
  public static final class permission {
    /**
     * MIPUSH_RECEIVE permission
     */
    public static final String MIPUSH_RECEIVE = "lan.sha.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "lan.sha.permission.PROCESS_PUSH_MSG";
    /**
     *个推消息推送权限
     */
    public static final String sha = "getui.permission.GetuiService."
            + "lan.sha";
    public static final String C2D_MESSAGE = "lan.sha.permission.C2D_MESSAGE";
    /**
     * Unlike the other lan.sha constants, this one puts a push segment before .permission.
     */
    public static final String MESSAGE = "lan.sha.push.permission.MESSAGE";
  }
}
