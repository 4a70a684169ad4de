/*
 * Verifies with Robolectric that the WeChat login and pay callback activities are exported and can
 * be launched; each test hands one activity class to a shared helper.
 */
package uni.UNI18DC525.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void startsFromWeChat(Class<? extends Activity> activity) {
        Intent intent = new Intent().setClassName("uni.UNI18DC525", activity.getName());
        // Resolves through the manifest by explicit package and class name, so an undeclared
        // activity yields null and fails the next line.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertTrue(info.activityInfo.exported);
        // setup drives creation through resumption with the same intent.
        Robolectric.buildActivity(activity, intent).setup();
    }

    @Test
    public void loginCallbackStarts() {
        startsFromWeChat(WXEntryActivity.class);
    }

    @Test
    public void payCallbackStarts() {
        startsFromWeChat(WXPayEntryActivity.class);
    }
}
