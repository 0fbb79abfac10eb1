/*
 * Serializes a sales quotation header record through an XMLWriter in two forms: a schema form,
 * where each member holds its name and a type tag (int, string or double), and a value form, where
 * each member holds its name and the field's value as text. Both methods work only through nested
 * push and pop calls on the writer passed in, and they keep that writer's open-element nesting
 * balanced. The two methods list the same member names, in the same order, with matching type
 * tags. Adding, renaming, reordering or retyping a member therefore means changing it in both
 * methods.
 */
package gen.jc.SalesQuotation;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesQuotation.StructQuotHdr;

/**
 * Holds only static methods and declares no fields, so no instance is needed and the only state
 * touched is the XMLWriter argument.
 */
public class StructQuotHdrHelper
{

  /**
   * Writes a type element that wraps a struct; each member in it pairs a name with a type element
   * holding an empty int, string or double tag. No field values are read, so no StructQuotHdr
   * instance is needed. Every push is matched by a pop, so when nothing throws, the writer ends at
   * the depth it had on entry.
   */
  public static void type( XMLWriter w_ ) {
    // The outer type wrapper is opened here and closed by the last pop of the method; write has no
    // counterpart to this wrapper.
    w_.push( "type" );
     {

      // The bare brace blocks below are plain Java scopes with no runtime effect; they only mirror
      // the XML nesting so each push can be matched to its pop by eye.
      w_.push( "struct" );
       {

        // Each member follows the same five-call pattern: push member, write name, push type,
        // write an empty tag, then pop twice.
        w_.push( "member" );
         {

          // The name text must equal the one used for this member in write, because the name is
          // what ties the declared type to the emitted value.
          w_.element( "name", "QuotNumber" );
          w_.push( "type" );
          // empty_element writes the tag with no content, so the tag name itself (int here) is the
          // whole type declaration.
          w_.empty_element( "int" );
          // The first pop closes the inner type element and the next closes member; leaving out
          // either would nest the following member inside this one.
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "PartnerIdCust" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "CustomerDescription" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "OrderType" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "PostalAddress" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "FinancialCompany" );
          w_.push( "type" );
          w_.empty_element( "int" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          // SuccessPercentage is one of the members tagged double, and write converts it with the
          // double overload of String.valueOf.
          w_.element( "name", "SuccessPercentage" );
          w_.push( "type" );
          w_.empty_element( "double" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "RoutePlan" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          // Date members such as QuotationDate, PlannedRcptDate, PlannedDlvryDate and ExpiryDate
          // are declared string, so nothing in this class parses, checks or formats a date.
          w_.element( "name", "QuotationDate" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "PlannedRcptDate" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "PlannedDlvryDate" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          // DeliveryTime is declared int, so write emits it as whole-number decimal text with no
          // unit attached.
          w_.element( "name", "DeliveryTime" );
          w_.push( "type" );
          w_.empty_element( "int" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "DeliveryAddress" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "ExpiryDate" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "ReferenceA" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "ReferenceB" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "OrderDiscount" );
          w_.push( "type" );
          w_.empty_element( "double" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "SalesRep" );
          w_.push( "type" );
          w_.empty_element( "int" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "Currency" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "SalesRate" );
          w_.push( "type" );
          w_.empty_element( "double" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          // RateFactor and FixedRate are tagged int even though they sit next to the double-tagged
          // SalesRate; write must send them through the int conversion to match.
          w_.element( "name", "RateFactor" );
          w_.push( "type" );
          w_.empty_element( "int" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "FixedRate" );
          w_.push( "type" );
          w_.empty_element( "int" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "DeliveryTerms" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "PaymentTerms" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "LatePaySurcharge" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "PriceListSales" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "DirectDelPrice" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "PriceDiscCust" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "CustomerText" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "ForwardingAgent" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "Route" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          // TaxYN is declared int like ShipComplete; the tags used anywhere in this class are only
          // int, string and double, so any yes/no style field travels as a number.
          w_.element( "name", "TaxYN" );
          w_.push( "type" );
          w_.empty_element( "int" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "ShipComplete" );
          w_.push( "type" );
          w_.empty_element( "int" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "Country" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "Language" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "Area" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          // The literal LineOfBusines must match, character for character, the name written in
          // write and the field value_.LineOfBusines read there.
          w_.element( "name", "LineOfBusines" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "BlockCode" );
          w_.push( "type" );
          w_.empty_element( "int" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "QuotationStatus" );
          w_.push( "type" );
          w_.empty_element( "int" );
          w_.pop( );

          w_.pop( );
        }
        w_.push( "member" );
         {

          w_.element( "name", "RecordStatus" );
          w_.push( "type" );
          w_.empty_element( "string" );
          w_.pop( );

          w_.pop( );
        }
        // Closes struct; the pop after it closes the outer type element opened at entry.
        w_.pop( );
      }
      w_.pop( );
    }
  }

  /**
   * Emits the same members in the same order as type, each as a member holding a name and a value
   * element; inside value, an int, string or double element carries the field as text. Output
   * starts directly at struct, with no wrapper like the type element used by type. value_ must be
   * non-null. A null throws NullPointerException at the first field read, and by then struct,
   * member and value are already open and are never popped.
   */
  public static void write(XMLWriter w_, StructQuotHdr value_) {
    w_.push( "struct" );
     {

      w_.push( "member" );
       {

        w_.element( "name", "QuotNumber" );
        w_.push( "value" );
        // String.valueOf turns an int into plain decimal text with no grouping or padding, e.g.
        // 1500 becomes "1500" and -7 becomes "-7".
        w_.element( "int", String.valueOf( value_.QuotNumber ) );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "PartnerIdCust" );
        w_.push( "value" );
        // String fields pass straight through with no conversion; the rendering of a null or empty
        // string is left to XMLWriter.element.
        w_.element( "string", value_.PartnerIdCust );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "CustomerDescription" );
        w_.push( "value" );
        w_.element( "string", value_.CustomerDescription );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "OrderType" );
        w_.push( "value" );
        w_.element( "string", value_.OrderType );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "PostalAddress" );
        w_.push( "value" );
        w_.element( "string", value_.PostalAddress );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "FinancialCompany" );
        w_.push( "value" );
        w_.element( "int", String.valueOf( value_.FinancialCompany ) );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "SuccessPercentage" );
        w_.push( "value" );
        // If SuccessPercentage is a Java double, String.valueOf always writes a decimal point or
        // an exponent. For example, 75 becomes "75.0", and magnitudes of 10^7 or more switch to
        // scientific form, so 12345678.9 becomes "1.23456789E7". NaN and infinities come out as
        // "NaN" and "Infinity".
        w_.element( "double", String.valueOf( value_.SuccessPercentage ) );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "RoutePlan" );
        w_.push( "value" );
        w_.element( "string", value_.RoutePlan );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "QuotationDate" );
        w_.push( "value" );
        // The date string is copied as is, so a value in any format reaches the output unchanged.
        w_.element( "string", value_.QuotationDate );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "PlannedRcptDate" );
        w_.push( "value" );
        w_.element( "string", value_.PlannedRcptDate );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "PlannedDlvryDate" );
        w_.push( "value" );
        w_.element( "string", value_.PlannedDlvryDate );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "DeliveryTime" );
        w_.push( "value" );
        w_.element( "int", String.valueOf( value_.DeliveryTime ) );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "DeliveryAddress" );
        w_.push( "value" );
        w_.element( "string", value_.DeliveryAddress );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "ExpiryDate" );
        w_.push( "value" );
        w_.element( "string", value_.ExpiryDate );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "ReferenceA" );
        w_.push( "value" );
        w_.element( "string", value_.ReferenceA );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "ReferenceB" );
        w_.push( "value" );
        w_.element( "string", value_.ReferenceB );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "OrderDiscount" );
        w_.push( "value" );
        // OrderDiscount goes through the same double conversion, so a zero discount is written as
        // "0.0", not "0".
        w_.element( "double", String.valueOf( value_.OrderDiscount ) );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "SalesRep" );
        w_.push( "value" );
        w_.element( "int", String.valueOf( value_.SalesRep ) );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "Currency" );
        w_.push( "value" );
        w_.element( "string", value_.Currency );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "SalesRate" );
        w_.push( "value" );
        // SalesRate uses the double conversion too; a rate of 1.1 is written as "1.1", and a rate
        // of 0.0001 becomes "1.0E-4" because values below 10^-3 also use the exponent form.
        w_.element( "double", String.valueOf( value_.SalesRate ) );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "RateFactor" );
        w_.push( "value" );
        // RateFactor is written with the int tag and int conversion, matching its int declaration
        // in type; switching one side alone would make the schema and value disagree.
        w_.element( "int", String.valueOf( value_.RateFactor ) );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "FixedRate" );
        w_.push( "value" );
        w_.element( "int", String.valueOf( value_.FixedRate ) );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "DeliveryTerms" );
        w_.push( "value" );
        w_.element( "string", value_.DeliveryTerms );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "PaymentTerms" );
        w_.push( "value" );
        w_.element( "string", value_.PaymentTerms );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "LatePaySurcharge" );
        w_.push( "value" );
        w_.element( "string", value_.LatePaySurcharge );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "PriceListSales" );
        w_.push( "value" );
        w_.element( "string", value_.PriceListSales );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "DirectDelPrice" );
        w_.push( "value" );
        w_.element( "string", value_.DirectDelPrice );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "PriceDiscCust" );
        w_.push( "value" );
        w_.element( "string", value_.PriceDiscCust );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "CustomerText" );
        w_.push( "value" );
        w_.element( "string", value_.CustomerText );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "ForwardingAgent" );
        w_.push( "value" );
        w_.element( "string", value_.ForwardingAgent );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "Route" );
        w_.push( "value" );
        w_.element( "string", value_.Route );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "TaxYN" );
        w_.push( "value" );
        // TaxYN and ShipComplete are written as decimal ints, for example 1 becomes "1"; no
        // mapping to true or false happens here.
        w_.element( "int", String.valueOf( value_.TaxYN ) );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "ShipComplete" );
        w_.push( "value" );
        w_.element( "int", String.valueOf( value_.ShipComplete ) );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "Country" );
        w_.push( "value" );
        w_.element( "string", value_.Country );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "Language" );
        w_.push( "value" );
        w_.element( "string", value_.Language );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "Area" );
        w_.push( "value" );
        w_.element( "string", value_.Area );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "LineOfBusines" );
        w_.push( "value" );
        // The field read here must stay in step with the LineOfBusines name declared in type.
        w_.element( "string", value_.LineOfBusines );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "BlockCode" );
        w_.push( "value" );
        w_.element( "int", String.valueOf( value_.BlockCode ) );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "QuotationStatus" );
        w_.push( "value" );
        w_.element( "int", String.valueOf( value_.QuotationStatus ) );
        w_.pop( );

        w_.pop( );
      }
      w_.push( "member" );
       {

        w_.element( "name", "RecordStatus" );
        w_.push( "value" );
        w_.element( "string", value_.RecordStatus );
        w_.pop( );

        w_.pop( );
      }
      // Closes struct, returning the writer to the depth it had on entry.
      w_.pop( );
    }
  }
}
