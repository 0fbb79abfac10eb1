/*
 * Produces the XML array form of StructRelease[] by pairing an outer array wrapper with
 * StructReleaseHelper for each element. The count written first equals the number of value
 * children that follow, e.g. three releases give length 3 and three value elements.
 */
package gen.jc.inbound;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.inbound.StructRelease;

public class SeqReleaseHelper
{
	public static void type( XMLWriter _writer )
	{
		_writer.push( "type" );
			_writer.push( "array" );
				StructReleaseHelper.type( _writer );
			_writer.pop();
		_writer.pop();
	}

	public static void write( XMLWriter _writer, StructRelease[] value )
	{
		_writer.push( "array" );
			_writer.push( "length" );
				_writer.element( "int", String.valueOf( value.length ));
			_writer.pop();
			_writer.push( "data" );
				for ( int i = 0; i < value.length; i++ )
				{
					_writer.push( "value" );
						StructReleaseHelper.write( _writer, value[i] );
					_writer.pop();
				}
			_writer.pop();
		_writer.pop();
	}

}
