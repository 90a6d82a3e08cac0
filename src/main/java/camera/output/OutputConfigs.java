/*
 * Static wrappers around camera2 output configuration factories and a view sensitivity setter,
 * taking their arguments in an order that differs from the platform calls where noted.
 */
package camera.output;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

abstract public class OutputConfigs {
    public static OutputConfiguration createOutputConfiguration(int surfaceGroupId, Size surfaceSize) {
        return new OutputConfiguration(surfaceGroupId, surfaceSize);
    }

    public static List createMultiResolutionOutputs(int sharingMode, ArrayList streamIdMappings) {
        // The platform method takes the mappings first and the sharing mode second, the reverse of
        // this method's parameters.
        return OutputConfiguration.createInstancesForMultiResolutionOutput(streamIdMappings, sharingMode);
    }

    public static void applyContentSensitivity(int sensitivity, View targetView) {
        // View.setContentSensitivity exists from API level 35, so earlier devices lack this
        // method.
        targetView.setContentSensitivity(sensitivity);
    }

}
