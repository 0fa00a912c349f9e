package com.weldazo.ml.classify.logisticregression;

/**
 * predict gives the probability of true; predictDiscrete and labelToDiscrete reduce a prediction
 * or a label y to a boolean.
 */
public interface Predictor {	
	/**
	 * @return probability that the classification result is true
	 */
	public double predict(double [] x);
	
	/**
	 * @return predict binary value based on continuous value, e.g. 
	 * convert probability to true/false value
	 */
	public boolean predictDiscrete(double [] x);
	
	/**
	 * @return discrete value for the given label
	 */
	public boolean labelToDiscrete(double y);
}
