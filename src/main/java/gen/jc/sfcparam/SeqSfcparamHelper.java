/*
 * Describes and serializes an array of StructSfcparam through XMLWriter push and pop calls.
 * StructSfcparamHelper handles each element's shape and content, so this helper knows nothing
 * about individual fields.
 */
package gen.jc.sfcparam;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

/**
 * Writes the XML type description and values of a StructSfcparam sequence.
 */
public class SeqSfcparamHelper
{
    public static void type( XMLWriter w )
    {
        w.push( "type" );
        {
            w.push( "array" );
            {
                gen.jc.sfcparam.StructSfcparamHelper.type( w );
            }
            w.pop();
    
        }
        w.pop();
    }

    public static void write(XMLWriter w, gen.idl.sfcparam.StructSfcparam[] value)
    {
        w.push( "array" );
        {
	        w.push( "length" );
	        // The count is written before any element. An empty array gives length 0 and a data
	        // element with no value children, and a null array throws NullPointerException on this
	        // read.
	        w.element( "int", String.valueOf( value.length ) );
	        w.pop();
	    
	        w.push( "data" );
	        {
		        for ( int i = 0; i < value.length; i++ )
		        {
		            w.push( "value" );
		            gen.jc.sfcparam.StructSfcparamHelper.write(w, value[i] );
		            w.pop();
		        }
		    }
			w.pop();
		}
		w.pop();
    }

}
