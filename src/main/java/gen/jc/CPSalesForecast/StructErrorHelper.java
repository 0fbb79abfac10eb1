/*
 * Describes and writes an error record of four members: MesgCode and MesgDesc as strings,
 * NumberOfRows and HelpCode as ints. type() declares the struct and write() emits the values in
 * that same order and under those names.
 */
package gen.jc.CPSalesForecast;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.CPSalesForecast.StructError;

public class StructErrorHelper
{
	static public void type(final XMLWriter w)
	{

		w.push("type");
		w.push("struct");
		
		w.push("member");
		w.element("name","MesgCode");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","MesgDesc");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","NumberOfRows");
		w.push("type");
		w.empty_element("int");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","HelpCode");
		w.push("type");
		w.empty_element("int");
		w.pop();
		w.pop();
		
		w.pop();
		w.pop();
	}
	/**
	 * Only struct is pushed and popped here, so a caller needing a value wrapper must add it; ints
	 * are written as decimal text, for example a NumberOfRows of 0 as 0.
	 */
	static public void write(		final XMLWriter w,
		final StructError value)
	{

			w.push("struct");

			
			w.push("member");
			w.element("name","MesgCode");
			w.push("value");
			w.element("string",value.MesgCode);
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","MesgDesc");
			w.push("value");
			w.element("string",value.MesgDesc);
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","NumberOfRows");
			w.push("value");
			w.element("int",String.valueOf(value.NumberOfRows));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","HelpCode");
			w.push("value");
			w.element("int",String.valueOf(value.HelpCode));
			w.pop();
			w.pop();
			
			w.pop();

	}
}
