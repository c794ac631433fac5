/*
 * Checks under Robolectric that the application the test runtime builds is a MyApplication.
 */
package demo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startsThroughMyApplication() {
        // Subclasses of MyApplication also pass this check.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
    }
}
