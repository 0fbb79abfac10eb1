/*
 * Describes and serializes an array of StructSfcparamKeyFields. Each element's type and content
 * come from StructSfcparamKeyFieldsHelper, and this class adds only the array, length and data
 * wrapping around them.
 */
package gen.jc.sfcparam;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

/**
 * Writes the XML type description and values of a StructSfcparamKeyFields sequence.
 */
public class SeqSfcparamKeyFieldsHelper
{
    public static void type( XMLWriter w )
    {
        w.push( "type" );
        {
            w.push( "array" );
            {
                gen.jc.sfcparam.StructSfcparamKeyFieldsHelper.type( w );
            }
            w.pop();
    
        }
        w.pop();
    }

    public static void write(XMLWriter w, gen.idl.sfcparam.StructSfcparamKeyFields[] value)
    {
        w.push( "array" );
        {
	        w.push( "length" );
	        w.element( "int", String.valueOf( value.length ) );
	        w.pop();
	    
	        w.push( "data" );
	        {
		        for ( int i = 0; i < value.length; i++ )
		        {
		            // Each element gets its own value wrapper because
		            // StructSfcparamKeyFieldsHelper.write opens only a struct element; a null
		            // element throws NullPointerException there when its field is read.
		            w.push( "value" );
		            gen.jc.sfcparam.StructSfcparamKeyFieldsHelper.write(w, value[i] );
		            w.pop();
		        }
		    }
			w.pop();
		}
		w.pop();
    }

}
