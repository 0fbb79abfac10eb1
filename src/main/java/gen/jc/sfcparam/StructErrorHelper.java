/*
 * Emits the four-member StructError layout and its data on a shared XMLWriter. type() declares
 * MesgCode and MesgDesc as strings and NumberOfRows and HelpCode as ints, and write() emits the
 * same four names in the same order with the values from the matching fields. Every push in both
 * methods is matched by a pop before return, so the caller's nesting is left unchanged.
 */
package gen.jc.sfcparam;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

/**
 * Writes the XML type description and values of a StructError.
 */
public class StructErrorHelper
{
    public static void type( XMLWriter w )
    {
        // type() opens two levels, type then struct, and closes both at the end, whereas write()
        // opens only struct; a caller of write() supplies any enclosing element itself.
        w.push( "type" );
        w.push( "struct" );
        {

            w.push( "member" );
            {
                w.element( "name", "MesgCode" );
                w.push( "type" );
                {
                    w.empty_element( "string" );
                }
                w.pop();
            }
            w.pop();

            w.push( "member" );
            {
                w.element( "name", "MesgDesc" );
                w.push( "type" );
                {
                    w.empty_element( "string" );
                }
                w.pop();
            }
            w.pop();

            w.push( "member" );
            {
                w.element( "name", "NumberOfRows" );
                w.push( "type" );
                {
                    w.empty_element( "int" );
                }
                w.pop();
            }
            w.pop();

            w.push( "member" );
            {
                w.element( "name", "HelpCode" );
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

    public static void write( XMLWriter w, gen.idl.sfcparam.StructError value )
    {
        w.push( "struct" );
        {
            w.push( "member" );
            {
                w.element( "name", "MesgCode" );
                w.push( "value" );
                // Strings are passed through unchanged, while the two int members below become
                // decimal text through String.valueOf, so a NumberOfRows of 25 is written as 25.
                w.element( "string", value.MesgCode );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "MesgDesc" );
                w.push( "value" );
                w.element( "string", value.MesgDesc );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "NumberOfRows" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.NumberOfRows ) );
                w.pop();
            }
            w.pop();
    
            w.push( "member" );
            {
                w.element( "name", "HelpCode" );
                w.push( "value" );
                w.element( "int", String.valueOf( value.HelpCode ) );
                w.pop();
            }
            w.pop();
    
        }
        w.pop();
    }
}
