/*
 * Runs two entry points with System.out redirected into a buffer and asserts on the text they
 * print.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import se.elnolia.cello.managedelement.ManagedAreaConverterMopplet;

public class JobsTest {

	/**
	 * This is kept so that restore can put back the real stream, and later tests do not print into
	 * this buffer.
	 */
	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void capture() {
		System.setOut(new PrintStream(out));
	}

	@After
	public void restore() {
		System.setOut(stdout);
	}

	@Test
	public void whatPrintsProductNumber() {
		What.main(null);
		assertTrue(out.toString().contains("\n@(#)CXC1728446 "));
	}

	@Test
	public void frameworkRunsMopplet() throws Exception {
		ManagedAreaConverterMopplet.main(new String[] { "se.elnolia.cello.ipsec.IpsecAueMopplet" });
		// Trim drops the line end that println adds, so equality requires exactly one printed
		// line.
		assertEquals("IPSEC CXC1728446: R0 -> CPP8.0 LSV39", out.toString().trim());
	}
}
