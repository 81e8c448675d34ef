/*
 * Runs aapt to dump the packaged resource table and checks that it lists app_name under the
 * application id with the id in R.
 */
package w2a.W2Achzyz.xyz;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void appPackageKeepsTheIdOfAppName() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String table = new String(aapt.getInputStream().readAllBytes());
        // %08x pads the id to eight hex digits, so 42 prints as 0x0000002a.
        assertTrue(table.contains(String.format("0x%08x %s:string/app_name", R.string.app_name, BuildConfig.APPLICATION_ID)));
    }
}
