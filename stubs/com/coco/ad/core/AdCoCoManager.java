// CoCo ad SDK stand-in.
package com.coco.ad.core;

public class AdCoCoManager {
    public static void setScreenOrientation(int orientation) {}
    public static void setGameId(String... id) {}
    public static void init(Object... setup) {}
    public static void registerRewardVideoCallBack(Object callBack) {}
    public static void registerFeedCallBack(Object callBack) {}
    public static void registerAutoJumpFeedCallBack(Object callBack) {}
}
