/*
 * Checks the written file, then that a later observation reuses the dataset's bounds.
 */
package Scaling;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ScaleTest {

    @Test
    public void scalesDatasetThenObservation() throws Exception {
        Path file = Path.of("target/scaled.txt");
        // Deleted first because output is appended.
        Files.deleteIfExists(file);
        Scale scale = new Scale(new double[][] {{1, 10}, {3, 30}, {2, 50}}, file.toString());
        scale.scale();
        assertEquals("[0.0, 0.0]\n[1.0, 0.5]\n[0.5, 1.0]\n", Files.readString(file));
        // (5-1)/(3-1)=2 and (20-10)/(50-10)=0.25, beyond and within the range.
        assertArrayEquals(new double[] {2, 0.25}, scale.scale(new double[] {5, 20}), 0);
    }
}
