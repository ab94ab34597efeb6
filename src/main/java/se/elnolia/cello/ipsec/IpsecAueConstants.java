/*
 * Constant values shared through inheritance by implementing classes: a name prefix, two trace
 * level numbers, and two revision labels used in conversion.
 */
package se.elnolia.cello.ipsec;

public interface IpsecAueConstants {

	public static final String MA_NAME = "IPSEC";
	public static final int TRACE_CONVERSION_STEP = 4;
	public static final int TRACE_HIGH_DETAIL = 5;
	
	/**
	 * Paired with CPP8_LSV39 to build the single conversion step in IpsecAueMopplet.
	 */
	public static final String SPLIT_AUE_REVISION = "R0";
	public static final String CPP8_LSV39 = "CPP8.0 LSV39";
	public static final String IPINTERFACE = "IpInterface";
}
