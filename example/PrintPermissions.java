/**
 * Prints the C2D_MESSAGE permission string from four package-specific Manifest classes, one per
 * line, so their values can be compared.
 */
public class PrintPermissions {
    public static void main(String[] args) {
        System.out.println(com.seltano.JamDay.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.vk.sdk.Manifest.permission.C2D_MESSAGE);
        System.out.println(net.ixsafen.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}
