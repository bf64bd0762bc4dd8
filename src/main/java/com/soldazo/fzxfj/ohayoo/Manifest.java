/*
 * Holds string constants naming custom permissions, grouped in the nested permission class so
 * callers refer to them as Manifest.permission.NAME. Every value begins with this package's name
 * and ends with a permission suffix.
 */
package com.soldazo.fzxfj.ohayoo;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.soldazo.fzxfj.ohayoo.permission.C2D_MESSAGE";

    public static final String KW_SDK_BROADCAST = "com.soldazo.fzxfj.ohayoo.permission.KW_SDK_BROADCAST";

    /**
     * Unlike the other entries, MESSAGE and TT_PANGOLIN have an extra segment before "permission",
     * so their prefixes differ.
     */
    public static final String MESSAGE = "com.soldazo.fzxfj.ohayoo.push.permission.MESSAGE";

    public static final String MIPUSH_RECEIVE = "com.soldazo.fzxfj.ohayoo.permission.MIPUSH_RECEIVE";

    public static final String PROCESS_PUSH_MSG = "com.soldazo.fzxfj.ohayoo.permission.PROCESS_PUSH_MSG";

    public static final String PUSH_PROVIDER = "com.soldazo.fzxfj.ohayoo.permission.PUSH_PROVIDER";

    public static final String PUSH_WRITE_PROVIDER = "com.soldazo.fzxfj.ohayoo.permission.PUSH_WRITE_PROVIDER";

    public static final String TT_PANGOLIN = "com.soldazo.fzxfj.ohayoo.openadsdk.permission.TT_PANGOLIN";
  }
}
