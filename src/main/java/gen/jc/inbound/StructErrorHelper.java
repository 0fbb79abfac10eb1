/*
 * Describes and writes a StructError as an XML struct of four named members, two strings and two
 * ints. type() emits the schema with an empty kind tag per member, and write() emits the same
 * members in the same order with their values, so the two lists change together.
 */
package gen.jc.inbound;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.inbound.StructError;

public class StructErrorHelper
{
	public static void type( XMLWriter _writer )
	{
		_writer.push( "type" );
			_writer.push( "struct" );
				_writer.push( "member" );
					_writer.element( "name", "MesgCode" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "MesgDesc" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "NumberOfRows" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "HelpCode" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
			_writer.pop();
		_writer.pop();
	}

	/**
	 * The struct is written bare, without a value or type wrapper; any wrapper is the caller's to
	 * push.
	 */
	public static void write( XMLWriter _writer, StructError value )
	{
		_writer.push( "struct" );
			_writer.push( "member" );
				_writer.element( "name", "MesgCode" );
				_writer.push( "value" );
					// The string field is handed over as is, with no conversion done in this
					// method.
					_writer.element( "string", value.MesgCode );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "MesgDesc" );
				_writer.push( "value" );
					_writer.element( "string", value.MesgDesc );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "NumberOfRows" );
				_writer.push( "value" );
					// Ints become decimal text through String.valueOf, so a NumberOfRows of 12 is
					// written as "12" and -1 as "-1".
					_writer.element( "int", String.valueOf( value.NumberOfRows ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "HelpCode" );
				_writer.push( "value" );
					_writer.element( "int", String.valueOf( value.HelpCode ));
				_writer.pop();
			_writer.pop();
		_writer.pop();
	}

}
