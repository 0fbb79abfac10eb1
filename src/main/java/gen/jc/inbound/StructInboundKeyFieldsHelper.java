/*
 * Describes and writes a StructInboundKeyFields as an XML struct of six members, Run as a string
 * and five ints. The names and kinds match the same-named members written by StructInboundHelper,
 * in the same relative order. type() and write() list the members identically, differing only in
 * using type elements with empty kind tags versus value elements carrying the field values.
 */
package gen.jc.inbound;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.inbound.StructInboundKeyFields;

public class StructInboundKeyFieldsHelper
{
	public static void type( XMLWriter _writer )
	{
		_writer.push( "type" );
			_writer.push( "struct" );
				_writer.push( "member" );
					_writer.element( "name", "Run" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "OrderType" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "OrderNumber" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "PositionNumber" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "SequencePrefix" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "SequenceNumber" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
			_writer.pop();
		// Closes struct and then type.
		_writer.pop();
	}

	/**
	 * value must be non-null. Only the bare struct is written; SeqInboundKeyFieldsHelper supplies
	 * the value element around each call.
	 */
	public static void write( XMLWriter _writer, StructInboundKeyFields value )
	{
		_writer.push( "struct" );
			_writer.push( "member" );
				_writer.element( "name", "Run" );
				_writer.push( "value" );
					// Run is passed through as text without conversion.
					_writer.element( "string", value.Run );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "OrderType" );
				_writer.push( "value" );
					// The five int members are written as decimal text, e.g. an OrderType of 30
					// becomes "30"; a zero is still written as "0".
					_writer.element( "int", String.valueOf( value.OrderType ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "OrderNumber" );
				_writer.push( "value" );
					_writer.element( "int", String.valueOf( value.OrderNumber ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "PositionNumber" );
				_writer.push( "value" );
					_writer.element( "int", String.valueOf( value.PositionNumber ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "SequencePrefix" );
				_writer.push( "value" );
					_writer.element( "int", String.valueOf( value.SequencePrefix ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "SequenceNumber" );
				_writer.push( "value" );
					_writer.element( "int", String.valueOf( value.SequenceNumber ));
				_writer.pop();
			_writer.pop();
		// Closes the struct, balancing the push at the start of write().
		_writer.pop();
	}

}
