// Stand-in for CameraX's extensions Version: major.minor.patch parsed from a version string (null when
// the string is not one).
package camera.vendor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VendorRuntime {
    private static final Pattern VERSION = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?");

    public final int major;
    public final int minor;
    public final int patch;

    public VendorRuntime(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public static VendorRuntime forVersion(String version) {
        if (version == null) {
            return null;
        }
        Matcher matcher = VERSION.matcher(version);
        if (!matcher.matches()) {
            return null;
        }
        // Drops the text after the hyphen, which CameraX's Version keeps as its description and
        // prints in toString.
        return new VendorRuntime(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)), Integer.parseInt(matcher.group(3)));
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
