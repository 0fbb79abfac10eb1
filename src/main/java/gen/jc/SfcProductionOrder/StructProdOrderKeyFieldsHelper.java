/*
 * Describes and writes the two int members Order and OrderStatus, using the same push and pop
 * pattern as the full order helper: type() wraps a struct descriptor in an outer type element, and
 * write() emits the bare struct of name and value pairs.
 */
package gen.jc.SfcProductionOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SfcProductionOrder.StructProdOrderKeyFields;

public class StructProdOrderKeyFieldsHelper {
	
	public static void type( XMLWriter out) {
		
		out.push( "type");
		out.push( "struct");
		out.push( "member");
		{
			out.element( "name", "Order");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "OrderStatus");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		
		out.pop();
		out.pop();

	}
	
	public static void write( XMLWriter out, StructProdOrderKeyFields value) {
		out.push( "struct");
		
		out.push( "member");
		{
			out.element( "name", "Order");
			out.push( "value");
			out.element( "int", Integer.toString(value.Order));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "OrderStatus");
			out.push( "value");
			out.element( "int", Integer.toString(value.OrderStatus));
			out.pop();
		}
		out.pop();
		
		out.pop();
	}
}
