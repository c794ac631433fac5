/*
 * Configures the ad manager when the app process starts: it sets portrait orientation and the game
 * identity, initializes the manager with a Mi-backed factory, then registers the reward-video,
 * feed and auto-jump callbacks.
 */
package demo;

import android.app.Application;
import android.content.res.Configuration;
import android.util.Log;

import com.coco.ad.JsAutoJumpCallBack;
import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        AdCoCoManager.setScreenOrientation(Configuration.ORIENTATION_PORTRAIT);
        AdCoCoManager.setGameId("xm", "hjwkgs", "1.0.0");
        String miAdId = "YOUR_MI_APP_ID";
        String miAdPosId = "YOUR_MI_APP_KEY";
        Log.d("coco-", "java.MyApplication onCreate:" + miAdId + "," + miAdPosId);
        // The Mi identifiers go to the factory, while the separate app key string is passed
        // directly to init.
        AdCoCoManager.init(this, "YOUR_COCO_APP_KEY", new MiAdCoCoFactory(miAdId, miAdPosId));

        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
        AdCoCoManager.registerAutoJumpFeedCallBack(new JsAutoJumpCallBack());
    }
}
