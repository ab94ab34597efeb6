// Stand-in for the upgrade framework's EmptyConversionStep.
package se.elnolia.cello.aueframework.converter;

public class EmptyConversionStep implements ConversionStep {

	private final String from;
	private final String to;

	public EmptyConversionStep(String from, String to) {
		this.from = from;
		this.to = to;
	}

	public String toString() {
		return from + " -> " + to;
	}
}
