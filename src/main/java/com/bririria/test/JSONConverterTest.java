/*
 * Feeds a fixed JSON text with single-quoted keys to convertJSONtoXML and prints the XML, or the
 * "ERROR : " text the converter returns on failure.
 */
package com.bririria.test;

import com.bririria.JSONConverter;

public class JSONConverterTest {

	public static void main(String[] args) throws Exception {
		
		String info = "{'success':'true','message':'Listado de Cursos para el centro 1 de 2014-01-01 a 2014-12-12','data':[{'id':1,'alias':'ecat1nmp','nombre':'Cusro Prueba','gpo_id':789095,'gpo_clave':'01','fecha_inicio':'2014-03-02 00:00:00','fecha_fin':'2014-12-08 00:00:00','fecha_inicio_insc':'','fecha_fin_insc':'2014-03-02 00:00:00'},{'id':1,'alias':'ecat1nmp','nombre':'Curso de Ejemplo','gpo_id':2,'gpo_clave':'02','fecha_inicio':'2014-03-13 00:00:00','fecha_fin':'2014-03-31 00:00:00','fecha_inicio_insc':'','fecha_fin_insc':'2014-03-13 00:00:00'}]}";
		// Removes every " 00:00:00" time part, so "2014-03-02 00:00:00" prints as "2014-03-02";
		// this also runs on an error string.
		System.out.println(JSONConverter.convertJSONtoXML(info).replaceAll(" 00:00:00", ""));
	}

}
