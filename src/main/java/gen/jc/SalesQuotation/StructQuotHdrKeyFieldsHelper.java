/*
 * Serializes the key of a quotation header, a single int member QuotNumber, in the same schema and
 * value forms and with the same member name and int tag as StructQuotHdrHelper.
 */
package gen.jc.SalesQuotation;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesQuotation.StructQuotHdrKeyFields;

public class StructQuotHdrKeyFieldsHelper
{

  public static void type( XMLWriter w_ ) {
    w_.push( "type" );
     {

      w_.push( "struct" );
       {

        w_.push( "member" );
         {

          w_.element( "name", "QuotNumber" );
          w_.push( "type" );
          w_.empty_element( "int" );
          w_.pop( );

          w_.pop( );
        }
        w_.pop( );
      }
      w_.pop( );
    }
  }

  /**
   * value_ must be non-null; its only field is read after struct, member and value are already
   * open, and QuotNumber 42 is written as "42".
   */
  public static void write(XMLWriter w_, StructQuotHdrKeyFields value_) {
    w_.push( "struct" );
     {

      w_.push( "member" );
       {

        w_.element( "name", "QuotNumber" );
        w_.push( "value" );
        w_.element( "int", String.valueOf( value_.QuotNumber ) );
        w_.pop( );

        w_.pop( );
      }
      w_.pop( );
    }
  }
}
