/*
 * Records one training outcome: the base result's accuracy plus the lambda used and the one-zero
 * error, all fixed at construction.
 */
package com.weldazo.ml.classify.logisticregression;

import com.weldazo.ml.utils.Trainer;

public class LogisticRegressionTraingingResult extends Trainer.TrainingResult {
	public final double lambda;
	public final double oneZeroError;

	/**
	 * Arguments come in the order accuracy, error, lambda; all three are doubles, so swapped
	 * values still compile.
	 */
	public LogisticRegressionTraingingResult(double accuracy,
			double oneZeroError, double lambda) {
		super(accuracy);
		this.lambda = lambda;
		this.oneZeroError = oneZeroError;
	}

	@Override
	public String toString() {
		return "LogisticRegressionTraingingResult [accuracy=" + accuracy
				+ ", lambda=" + lambda + ", oneZeroError=" + oneZeroError + "]";
	}

}
