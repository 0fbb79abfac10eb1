/*
 * Describes and writes a struct whose only member is the int SequenceNumber. type() nests the
 * struct inside a type element, while write() opens only the struct, the same pattern the other
 * struct helpers follow.
 */
package gen.jc.sfcparam;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

/**
 * Writes the XML type description and values of a StructSfcparamKeyFields.
 */
public class StructSfcparamKeyFieldsHelper
{
    public static void type( XMLWriter w )
    {
        w.push( "type" );
        w.push( "struct" );
        {

            w.push( "member" );
            {
                w.element( "name", "SequenceNumber" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

        }
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, gen.idl.sfcparam.StructSfcparamKeyFields value )
    {
        w.push( "struct" );
        {
            w.push( "member" );
            {
                w.element( "name", "SequenceNumber" );
                w.push( "value" );
                // String.valueOf renders the number in decimal, so 7 is written as 7 and -1 as -1;
                // a null value argument throws NullPointerException on this read.
                w.element( "int", String.valueOf( value.SequenceNumber ) );
                w.pop();
            }
            w.pop();
    
        }
        w.pop();
    }
}
