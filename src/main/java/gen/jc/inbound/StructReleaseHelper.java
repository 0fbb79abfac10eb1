/*
 * Describes and writes a StructRelease as an XML struct of eight members: runnumberf and
 * runnumbert as strings, followed by three int pairs. type() emits the schema and write() emits
 * the values, member for member in the same order, and SeqReleaseHelper builds array forms on top
 * of both.
 */
package gen.jc.inbound;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.inbound.StructRelease;

public class StructReleaseHelper
{
	/**
	 * The schema sits inside its own type element, so SeqReleaseHelper.type can nest it under
	 * array unchanged.
	 */
	public static void type( XMLWriter _writer )
	{
		_writer.push( "type" );
			_writer.push( "struct" );
				_writer.push( "member" );
					_writer.element( "name", "runnumberf" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "runnumbert" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				// From here on every member has the int kind; only the first two are strings.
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
					_writer.element( "name", "positionf" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "positiont" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
			// Pops struct and then type, restoring the writer to its depth before the call.
			_writer.pop();
		_writer.pop();
	}

	/**
	 * value must be non-null because its fields are read without a check; the struct is written
	 * bare, with no value wrapper of its own.
	 */
	public static void write( XMLWriter _writer, StructRelease value )
	{
		_writer.push( "struct" );
			_writer.push( "member" );
				_writer.element( "name", "runnumberf" );
				_writer.push( "value" );
					// String members are passed through as they are, with no conversion in this
					// method.
					_writer.element( "string", value.runnumberf );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "runnumbert" );
				_writer.push( "value" );
					_writer.element( "string", value.runnumbert );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "ordertypef" );
				_writer.push( "value" );
					// Int members become decimal text via String.valueOf, so an ordertypef of 8 is
					// written "8", and every member is written even when it is 0.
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
				_writer.element( "name", "orderf" );
				_writer.push( "value" );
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
				_writer.element( "name", "positionf" );
				_writer.push( "value" );
					// positionf and positiont are the last pair, written after the order pair just
					// as they are declared in type().
					_writer.element( "int", String.valueOf( value.positionf ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "positiont" );
				_writer.push( "value" );
					_writer.element( "int", String.valueOf( value.positiont ));
				_writer.pop();
			_writer.pop();
		// Closes the struct, so the writer returns to the depth the caller left it at.
		_writer.pop();
	}

}
