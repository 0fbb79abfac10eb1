/*
 * Array counterpart of StructInboundKeyFieldsHelper: type() nests that helper's full type element
 * inside an array element, and write() records value.length and then writes the elements in index
 * order, each wrapped in value.
 */
package gen.jc.inbound;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.inbound.StructInboundKeyFields;

public class SeqInboundKeyFieldsHelper
{
	public static void type( XMLWriter _writer )
	{
		_writer.push( "type" );
			_writer.push( "array" );
				StructInboundKeyFieldsHelper.type( _writer );
			_writer.pop();
		_writer.pop();
	}

	public static void write( XMLWriter _writer, StructInboundKeyFields[] value )
	{
		_writer.push( "array" );
			_writer.push( "length" );
				// Reading value.length means a null array throws NullPointerException at this
				// point.
				_writer.element( "int", String.valueOf( value.length ));
			_writer.pop();
			_writer.push( "data" );
				for ( int i = 0; i < value.length; i++ )
				{
					_writer.push( "value" );
						StructInboundKeyFieldsHelper.write( _writer, value[i] );
					_writer.pop();
				}
			_writer.pop();
		_writer.pop();
	}

}
