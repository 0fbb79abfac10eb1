/*
 * Describes and serializes arrays of StructInbcreate through an XMLWriter. type() emits an array
 * schema whose element type comes from StructInbcreateHelper.type, and write() emits the element
 * count followed by one value wrapper per element, filled by StructInbcreateHelper.write.
 */
package gen.jc.inbound;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.inbound.StructInbcreate;

public class SeqInbcreateHelper
{
	public static void type( XMLWriter _writer )
	{
		_writer.push( "type" );
			_writer.push( "array" );
				StructInbcreateHelper.type( _writer );
			_writer.pop();
		_writer.pop();
	}

	public static void write( XMLWriter _writer, StructInbcreate[] value )
	{
		_writer.push( "array" );
			_writer.push( "length" );
				_writer.element( "int", String.valueOf( value.length ));
			_writer.pop();
			_writer.push( "data" );
				for ( int i = 0; i < value.length; i++ )
				{
					_writer.push( "value" );
						StructInbcreateHelper.write( _writer, value[i] );
					_writer.pop();
				}
			_writer.pop();
		_writer.pop();
	}

}
