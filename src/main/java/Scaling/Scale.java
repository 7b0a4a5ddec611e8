/*
 * Min-max scales each column of a dataset and appends every scaled row to a text file, one
 * bracketed line per row. scale() first records per-column minimum and maximum, then scales and
 * writes each row. scale(double[]) reuses those stored bounds, so they must be set first by
 * scale(), getMinAndMax or the setters.
 */
package Scaling;

import Interfaces.ISCALE;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;

public class Scale implements ISCALE {

    private double[][] data;
    private String file;
    private double[] minimum;
    private double[] maximum;

    public Scale(double[][] data, String file) {
        this.data = data;
        this.file = file;
    }

    public void scale() {
        getMinAndMax(data);
        for (double[] row : data) {
            saveToFile(scale(row));
        }
    }

    public double[] scale(double[] test) {
        double[] scaled = new double[test.length];
        for (int i = 0; i < test.length; i++) {
            // Equal bounds divide by zero (NaN or infinity), and values outside the recorded range
            // fall outside 0..1, e.g. 5 with min 1, max 3 gives 2.
            scaled[i] = (test[i] - minimum[i]) / (maximum[i] - minimum[i]);
        }
        return scaled;
    }

    public void saveToFile(double[] from) {
        // Append mode means earlier contents of the file are kept.
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(Arrays.toString(from) + "\n");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void setMinimum(double[] minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(double[] maximum) {
        this.maximum = maximum;
    }

    public void getMinAndMax(double[][] data) {
        // Cloning keeps the first row from being overwritten as the bounds update.
        minimum = data[0].clone();
        maximum = data[0].clone();
        for (double[] row : data) {
            for (int i = 0; i < row.length; i++) {
                minimum[i] = Math.min(minimum[i], row[i]);
                maximum[i] = Math.max(maximum[i], row[i]);
            }
        }
    }
}
