// Stand-in for the upgrade framework's ManagedAreaConverterMopplet.
package se.elnolia.cello.managedelement;

import se.elnolia.cello.aueframework.common.ProductNumber;
import se.elnolia.cello.aueframework.converter.ConversionStep;

public abstract class ManagedAreaConverterMopplet {

	public abstract String getConverterNamePrefix();

	public abstract ConversionStep[] getConversionSteps();

	public abstract ProductNumber getMaProductNumber();

	// The framework's part: runs the mopplet named in args[0].
	public static void main(String[] args) throws Exception {
		ManagedAreaConverterMopplet mopplet = (ManagedAreaConverterMopplet) Class.forName(args[0]).newInstance();
		String prefix = mopplet.getConverterNamePrefix() + " " + mopplet.getMaProductNumber() + ": ";
		for (ConversionStep step : mopplet.getConversionSteps()) {
			System.out.println(prefix + step);
		}
	}
}
