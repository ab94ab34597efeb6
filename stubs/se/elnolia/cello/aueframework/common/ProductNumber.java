// Stand-in for the upgrade framework's ProductNumber.
package se.elnolia.cello.aueframework.common;

public class ProductNumber {

	private final String number;

	public ProductNumber(String number) {
		this.number = number;
	}

	public String toString() {
		return number;
	}
}
