/*
 * Tests that JSONConverter.convertJSONtoXML turns nested JSON arrays into typed XML elements and
 * reports malformed input as error text. They also test that JSONConverterTest.main prints course
 * XML whose dates carry no midnight time, by capturing standard output.
 */
package com.bririria;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.bririria.test.JSONConverterTest;

public class TestJSONConverter {

	@Test
	public void convertsArrayOfObjectsToXML() {
		// Each array element is expected as an <e class="object"> child of the key's element, with
		// numbers tagged type="number".
		String xml = JSONConverter.convertJSONtoXML("{'data':[{'id':1},{'id':2}]}");
		assertTrue(xml, xml.contains("<data class=\"array\"><e class=\"object\"><id type=\"number\">1</id></e>"
				+ "<e class=\"object\"><id type=\"number\">2</id></e></data>"));
	}

	@Test
	public void malformedJSONGivesErrorText() {
		String result = JSONConverter.convertJSONtoXML("{'data':[");
		assertTrue(result, result.startsWith("ERROR : "));
	}

	@Test
	public void mainPrintsCoursesWithoutMidnight() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends each print into the buffer, and the same UTF-8 charset is used to decode
		// it later.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			JSONConverterTest.main(new String[0]);
		} finally {
			// Restoring in finally keeps a failing main from leaving standard output redirected
			// for later tests.
			System.setOut(out);
		}
		String xml = printed.toString("UTF-8");
		assertTrue(xml, xml.contains("<nombre type=\"string\">Cusro Prueba</nombre>"));
		assertTrue(xml, xml.contains("<nombre type=\"string\">Curso de Ejemplo</nombre>"));
		assertTrue(xml, xml.contains("<fecha_fin type=\"string\">2014-12-08</fecha_fin>"));
		assertFalse(xml, xml.contains(" 00:00:00"));
	}
}
