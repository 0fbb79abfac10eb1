/*
 * Serializes a five-member quotation key: QuotationNum, Status and Position as ints, and Item and
 * Container as strings. type declares the names with empty type tags inside an outer type element,
 * while write emits the values in the same order starting directly at struct. Both methods keep
 * push and pop paired on the writer passed in. This key uses the member name QuotationNum, not the
 * QuotNumber name of the header helpers.
 */
package gen.jc.SalesQuotation;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesQuotation.StructQuotOrdrKeyFields;

public class StructQuotOrdrKeyFieldsHelper
{

  public static void type( XMLWriter w_ ) {
    w_.push( "type" );
     {

      w_.push( "struct" );
       {

        w_.push( "member" );
         {

          // The name and order of these members must match write exactly, because name is all that
          // links a declared tag to its value.
          w_.element( "name", "QuotationNum" );
          w_.push( "type" );
          w_.empty_element( "int" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "Status" );
          w_.push( "type" );
          w_.empty_element( "int" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "Position" );
          w_.push( "type" );
          w_.empty_element( "int" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "Item" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "Container" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.pop( );
      }
      w_.pop( );
    }
  }

  /**
   * Writes the five members in the order type declares them. Ints become decimal text, so a
   * Position of 3 becomes "3", and Item and Container are passed through unchanged. A null value_
   * throws NullPointerException after struct, member and value are opened.
   */
  public static void write(XMLWriter w_, StructQuotOrdrKeyFields value_) {
    w_.push( "struct" );
     {

      w_.push( "member" );
       {

        w_.element( "name", "QuotationNum" );
        w_.push( "value" );
        w_.element( "int", String.valueOf( value_.QuotationNum ) );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "Status" );
        w_.push( "value" );
        w_.element( "int", String.valueOf( value_.Status ) );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "Position" );
        w_.push( "value" );
        w_.element( "int", String.valueOf( value_.Position ) );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "Item" );
        w_.push( "value" );
        w_.element( "string", value_.Item );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "Container" );
        w_.push( "value" );
        w_.element( "string", value_.Container );
        w_.pop( );

        w_.pop( );
      }
      // Closes struct; no outer wrapper was opened, so this single pop restores the entry depth.
      w_.pop( );
    }
  }
}
