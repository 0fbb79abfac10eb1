/*
 * Writes the array schema and array contents for StructInbound records, leaving every member-level
 * detail to StructInboundHelper. Each element goes inside its own value wrapper, so the element
 * helper only writes the bare struct.
 */
package gen.jc.inbound;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.inbound.StructInbound;

public class SeqInboundHelper
{
	public static void type( XMLWriter _writer )
	{
		_writer.push( "type" );
			_writer.push( "array" );
				StructInboundHelper.type( _writer );
			_writer.pop();
		_writer.pop();
	}

	public static void write( XMLWriter _writer, StructInbound[] value )
	{
		_writer.push( "array" );
			_writer.push( "length" );
				// An empty array writes a count of 0 and a data element with no value children.
				_writer.element( "int", String.valueOf( value.length ));
			_writer.pop();
			_writer.push( "data" );
				for ( int i = 0; i < value.length; i++ )
				{
					_writer.push( "value" );
						StructInboundHelper.write( _writer, value[i] );
					_writer.pop();
				}
			_writer.pop();
		_writer.pop();
	}

}
