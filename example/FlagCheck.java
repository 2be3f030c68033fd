/*
 * Reads a properties file named by the first argument and prints, for each of five
 * FeatureFlagConstants keys, whether that key is on or off there.
 */
import com.vmware.vcf.featureflags.FeatureFlagConstants;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.List;
import java.util.Properties;

/** A caller of FeatureFlagConstants: prints whether each of a few flags is on in a settings file. */
public class FlagCheck {

    public static void main(String[] args) throws IOException {
        Properties settings = new Properties();
        // A missing argument throws ArrayIndexOutOfBoundsException before any file is opened.
        try (Reader reader = new FileReader(args[0])) {
            settings.load(reader);
        }
        for (String key : List.of(FeatureFlagConstants.PASSWORDMANAGER_ROTATE,
                FeatureFlagConstants.PASSWORD_AUTO_ROTATE_ENABLED,
                FeatureFlagConstants.FEATURE_WCP_DISABLE_SOLUTIONS,
                FeatureFlagConstants.NSXT_EDGE_UPDATES_FEATURE,
                FeatureFlagConstants.NSXT_EDGE_UPDATES_FEATURE_SHRINKAGE)) {
            // An absent key counts as off; only a case-insensitive "true" reads as on, so "yes" or
            // "1" prints off.
            boolean on = Boolean.parseBoolean(settings.getProperty(key, "false"));
            System.out.println(key + " = " + (on ? "on" : "off"));
        }
    }
}
