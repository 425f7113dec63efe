/*
 * Asserts that four Manifest classes expose one identical C2D_MESSAGE permission string.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyCopyNamesTheSamePermission() {
        // Each other package's constant must also carry the JamDay prefix, not its own package
        // name.
        String name = "com.seltano.JamDay.permission.C2D_MESSAGE";
        assertEquals(name, com.seltano.JamDay.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.vk.sdk.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, net.ixsafen.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}
