package Interfaces;

/**
 * Contract for a scaler whose range is held as arrays of minimum and maximum values. These are set
 * directly or gathered from a dataset by getMinAndMax, which returns nothing. The implementation
 * keeps the range so later calls to scale can use it.
 */
public interface ISCALE {

    /**
     * The method which will run the normal process of scaling a dataset.
     *
     * @see ISCALE#saveToFile(double[]) 
     */
    public void scale();

    /**
     * The method which will scale individual observations when given a
     * trained/tested algorithm.
     *
     * @param test The individual dataset observation to be scaled.
     * @return The individual dataSet observation, which has been scaled.
     *
     */
    public double[] scale(double[] test);

    /**
     * This method will save the given values for use elsewhere.
     *
     * @param from The values to be saved.
     */
    public void saveToFile(double[] from);

    /**
     * The setter method which alters the minimum values for the range of scaling.
     *
     * @param minimum The new minimum to set.
     */
    public void setMinimum(double[] minimum);

    /**
     * The setter method which alters the maximum values for the range of scaling.
     *
     * @param maximum The new value of maximum to set.
     */
    public void setMaximum(double[] maximum);

    /**
     * Gathers the minimum and maximum values from the given data.
     *
     * @param data The data to find the minimum and maximum values of.
     */
    public void getMinAndMax(double[][] data);
}
