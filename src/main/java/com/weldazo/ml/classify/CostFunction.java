package com.weldazo.ml.classify;

/**
 * Cost function defined according to a dataset
 * 
 * @param <F>
 *            Cost function class
 * @param <D>
 *            Derivative class
 */
public abstract class CostFunction<F, D> {
	/**
	 * Make a new cost function
	 * 
	 * @return new cost function
	 */
	public abstract F newCostFunction();

	/**
	 * Make a new derivative
	 * 
	 * @return new derivative
	 */
	public abstract D newDerivative();
}
