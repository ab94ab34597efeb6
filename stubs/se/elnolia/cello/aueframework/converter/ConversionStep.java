// Stand-in for the upgrade framework's ConversionStep.
package se.elnolia.cello.aueframework.converter;

public interface ConversionStep {
}
