// CoCo ad SDK stand-in.
package com.coco.ad;

public class JsAutoJumpCallBack {}
