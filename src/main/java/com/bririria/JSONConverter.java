package com.bririria;

import net.sf.json.JSON;
import net.sf.json.JSONSerializer;
import net.sf.json.xml.XMLSerializer;

public class JSONConverter {
	/**
	 * Metodo que realiza la conversion de JSON a XML
	 * @param asJSON String con el contenido JSON a convertir
	 * @return String con el JSON convertido a XML, en caso de error regresa el error ocurrido
	 */
	public static String convertJSONtoXML(String asJSON) {
		try {
			XMLSerializer xmlSerializer = new XMLSerializer(); // Crea el serializador XML
			JSON json = JSONSerializer.toJSON(asJSON);
			return xmlSerializer.write(json);  //EL RESULTADO SERA LA CADENA XML
		} catch (Exception e) {
			// Failures never throw; the result then starts with "ERROR : " plus the exception
			// message, so callers must check that prefix.
			return "ERROR : " + e.getMessage();
		}
	}
}
