/*
 * Supplies the managed-area converter framework with this area's fixed settings: the MA_NAME
 * prefix, a fixed product number, and a list of conversion steps holding one empty step.
 */
package se.elnolia.cello.ipsec;

import se.elnolia.cello.aueframework.common.ProductNumber;
import se.elnolia.cello.aueframework.converter.ConversionStep;
import se.elnolia.cello.aueframework.converter.EmptyConversionStep;
import se.elnolia.cello.managedelement.ManagedAreaConverterMopplet;

public class IpsecAueMopplet extends ManagedAreaConverterMopplet implements
    IpsecAueConstants {

  /**
   * Static and shared by every instance; getConversionSteps returns this same array rather than a
   * copy.
   */
  public static final ConversionStep[] steps = {
    new EmptyConversionStep(SPLIT_AUE_REVISION, CPP8_LSV39) };

  public IpsecAueMopplet() {
  }

  public String getConverterNamePrefix() {
    return MA_NAME;
  }

  public ConversionStep[] getConversionSteps() {
    return steps;
  }

  public ProductNumber getMaProductNumber() {
    // Builds a new ProductNumber on each call.
    return new ProductNumber ( "CXC1728446" );
  }

}
