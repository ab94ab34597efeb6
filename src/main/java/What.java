/**
 * Prints a fixed block of identification text to standard output when run as a program, and does
 * nothing else.
 */
public class What {

	public static void main(String[] args) {
    System.out.println("@(#)/repo/cpp.sub.0/control/ip_tran_dm/ipsec_mao_conv_aue_lm ipsec_aueconverter jvm\n@(#)CXC1728446 R95B001 2017-01-11 16:05:18 CET 868ab062-c7932da5-49ae\n@(#)git-rev:d02aa1c37ac409483b015fdd2556678236a077ab");
  }
}
