/*
 * Tests that FeatureFlagConstants keeps certain keys at exact string values and that no two of its
 * public constant strings are equal. The distinctness check finds the constants by reflection, so
 * newly added ones are covered without editing the test.
 */
package com.vmware.vcf.featureflags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class FeatureFlagConstantsTest {

    /**
     * Each expected string is written out literally, so renaming a constant's value, including its
     * letter case, fails here.
     */
    @Test
    void keysThatMustBeMatchedExactlyKeepTheirStrings() {
        assertEquals("feature.vcf.operationsmanager.certificatemanagement.vcf3x4x_enable_migration",
                FeatureFlagConstants.MIGRATION_3X_4X);
        assertEquals("feature.vcf.VGL-36494.wcp.disable", FeatureFlagConstants.FEATURE_WCP_DISABLE_SOLUTIONS);
        assertEquals("feature.vcf.VGL-29478.lag-and-single-pnic", FeatureFlagConstants.LAG_AND_SINGLE_PNIC);
        assertEquals("feature.vcf.vgl-29059.mgmt.vmfs-fc.support", FeatureFlagConstants.FEATURE_MGMT_VMFS_SUPPORT);
    }

    @Test
    void allValuesAreDistinct() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        List<String> clashes = new ArrayList<>();
        for (Field field : FeatureFlagConstants.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static final String fields count as flag keys; other fields are skipped.
            if (field.getType() != String.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            // Passing null works because only static fields reach this line.
            String value = (String) field.get(null);
            // putIfAbsent returns the name already stored for this value, which marks a clash with
            // the earlier field.
            String other = nameByValue.putIfAbsent(value, field.getName());
            if (other != null) {
                clashes.add(other + " and " + field.getName() + " share \"" + value + "\"");
            }
        }
        // All clashes are gathered before asserting, so one run reports every shared value.
        assertTrue(clashes.isEmpty(), "Values are not distinct: " + clashes);
    }
}
