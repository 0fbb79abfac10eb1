/*
 * Describes and writes a StructInbcreate as an XML struct of 19 named members, mixing string and
 * int fields. type() lists each member's name with an empty element naming its kind, and write()
 * walks the same members in the same order, writing the field's value under the same kind tag.
 * SeqInbcreateHelper reuses both methods for arrays, placing this type description inside its
 * array element and each written struct inside a value element.
 */
package gen.jc.inbound;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.inbound.StructInbcreate;

public class StructInbcreateHelper
{
	/**
	 * The whole description sits inside its own type element, which is why an array description
	 * built on it nests as type, array, type, struct.
	 */
	public static void type( XMLWriter _writer )
	{
		_writer.push( "type" );
			_writer.push( "struct" );
				// Each member repeats one pattern: a name element with the member name, then a
				// type element holding an empty kind tag; the member name matches the one write()
				// uses for the same field.
				_writer.push( "member" );
					_writer.element( "name", "runnumber" );
					_writer.push( "type" );
						// Only the kind is recorded here; no field is read, so type() needs no
						// StructInbcreate instance.
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "ordertypef" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "ordertypet" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "receiptnof" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "receiptnot" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "warehousef" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "warehouset" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "supplierf" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "suppliert" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "orderf" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "ordert" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "projectf" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "projectt" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "itemf" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "itemt" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "containerf" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "containert" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "locationtype" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "printadvice" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
			// These two pops close struct and then type, returning the writer to the depth it had
			// when type() was called.
			_writer.pop();
		_writer.pop();
	}

	/**
	 * value must be non-null, since reading its first field throws NullPointerException otherwise.
	 * Only the bare struct is emitted; callers add any surrounding value element themselves.
	 */
	public static void write( XMLWriter _writer, StructInbcreate value )
	{
		_writer.push( "struct" );
			_writer.push( "member" );
				_writer.element( "name", "runnumber" );
				// Members use a value element where type() used a type element, with the same kind
				// tag inside.
				_writer.push( "value" );
					// String fields are passed through unchanged under the string tag, matching
					// the kind declared for runnumber in type().
					_writer.element( "string", value.runnumber );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "ordertypef" );
				_writer.push( "value" );
					// Int fields are turned into decimal text with String.valueOf, so an
					// ordertypef of 5 is written as "5" and a negative number keeps its minus
					// sign.
					_writer.element( "int", String.valueOf( value.ordertypef ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "ordertypet" );
				_writer.push( "value" );
					_writer.element( "int", String.valueOf( value.ordertypet ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "receiptnof" );
				_writer.push( "value" );
					_writer.element( "int", String.valueOf( value.receiptnof ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "receiptnot" );
				_writer.push( "value" );
					_writer.element( "int", String.valueOf( value.receiptnot ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "warehousef" );
				_writer.push( "value" );
					// The remaining string members, warehousef through containert except the int
					// pair orderf and ordert, follow the same pass-through form as runnumber.
					_writer.element( "string", value.warehousef );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "warehouset" );
				_writer.push( "value" );
					_writer.element( "string", value.warehouset );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "supplierf" );
				_writer.push( "value" );
					_writer.element( "string", value.supplierf );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "suppliert" );
				_writer.push( "value" );
					_writer.element( "string", value.suppliert );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "orderf" );
				_writer.push( "value" );
					// orderf and ordert are placed between the supplier and project members here
					// exactly as in type(), keeping both member lists in the same order.
					_writer.element( "int", String.valueOf( value.orderf ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "ordert" );
				_writer.push( "value" );
					_writer.element( "int", String.valueOf( value.ordert ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "projectf" );
				_writer.push( "value" );
					_writer.element( "string", value.projectf );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "projectt" );
				_writer.push( "value" );
					_writer.element( "string", value.projectt );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "itemf" );
				_writer.push( "value" );
					_writer.element( "string", value.itemf );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "itemt" );
				_writer.push( "value" );
					_writer.element( "string", value.itemt );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "containerf" );
				_writer.push( "value" );
					_writer.element( "string", value.containerf );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "containert" );
				_writer.push( "value" );
					_writer.element( "string", value.containert );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "locationtype" );
				_writer.push( "value" );
					// locationtype and printadvice end the struct as its last two int members,
					// converted like the other ints.
					_writer.element( "int", String.valueOf( value.locationtype ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "printadvice" );
				_writer.push( "value" );
					_writer.element( "int", String.valueOf( value.printadvice ));
				_writer.pop();
			_writer.pop();
		// Closes the struct opened at the start, so every push in write() is balanced by a pop
		// before returning.
		_writer.pop();
	}

}
