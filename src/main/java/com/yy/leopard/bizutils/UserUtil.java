package com.yy.leopard.bizutils;

/**
 * The signed-in account. Sign-in hands the uid over through setUid, an account switch included.
 */
public class UserUtil {

    private static long uid;

    public static void setUid(long uid) {
        UserUtil.uid = uid;
    }

    public static long getUid() {
        return uid;
    }
}
