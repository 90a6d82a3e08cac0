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
    public static OutputConfiguration createOutputConfiguration(int format, Size surfaceSize) {
        return new OutputConfiguration(format, surfaceSize);
    }

    public static List createMultiResolutionOutputs(int format, ArrayList streams) {
        // The platform method takes the stream infos first and the image format second, the
        // reverse of this method's parameters.
        return OutputConfiguration.createInstancesForMultiResolutionOutput(streams, format);
    }

    public static void applyContentSensitivity(int sensitivity, View targetView) {
        // View.setContentSensitivity exists from API level 35, so earlier devices lack this
        // method.
        targetView.setContentSensitivity(sensitivity);
    }

}
