/*
 * Produces XML for a StructError record with four members: MesgCode and MesgDesc as strings, and
 * NumberOfRows and HelpCode as ints. type describes the member names and types, and write emits
 * the same members in the same order with their values, so the two methods must stay aligned when
 * a member is added or retyped.
 */
package gen.jc.SalesQuotation;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesQuotation.StructError;

public class StructErrorHelper
{
    public static void type(XMLWriter writer)
    {
      writer.push
        ("type");

      writer.push
        ("struct");

      // Each member is a name plus a nested type element, which takes two pops to close.
      writer.push
        ("member");
      writer.element
        ("name", "MesgCode");
      writer.push
        ("type");
      writer.empty_element
        ("string");
      writer.pop();
      writer.pop();

      writer.push
        ("member");
      writer.element
        ("name", "MesgDesc");
      writer.push
        ("type");
      writer.empty_element
        ("string");
      writer.pop();
      writer.pop();

      writer.push
        ("member");
      writer.element
        ("name", "NumberOfRows");
      // NumberOfRows and HelpCode are declared int here, matching the int values that write emits.
      writer.push
        ("type");
      writer.empty_element
        ("int");
      writer.pop();
      writer.pop();

      writer.push
        ("member");
      writer.element
        ("name", "HelpCode");
      writer.push
        ("type");
      writer.empty_element
        ("int");
      writer.pop();
      writer.pop();

      // Closes struct, then the outer type element.
      writer.pop();

      writer.pop();
    }

    public static void write(XMLWriter writer, StructError value)
    {
      writer.push
        ("struct");

      // Members mirror those in type, but each carries a value element instead of a type element.
      writer.push
          ("member");
      writer.element
          ("name", "MesgCode");
      writer.push
          ("value");
      writer.element
          ("string", value.MesgCode);
      writer.pop();
      writer.pop();

      writer.push
          ("member");
      writer.element
          ("name", "MesgDesc");
      writer.push
          ("value");
      writer.element
          ("string", value.MesgDesc);
      writer.pop();
      writer.pop();

      writer.push
          ("member");
      writer.element
          ("name", "NumberOfRows");
      writer.push
          ("value");
      // Ints are sent as decimal text through String.valueOf, so 12 becomes "12".
      writer.element
          ("int", String.valueOf(value.NumberOfRows));
      writer.pop();
      writer.pop();

      writer.push
          ("member");
      writer.element
          ("name", "HelpCode");
      writer.push
          ("value");
      writer.element
          ("int", String.valueOf(value.HelpCode));
      writer.pop();
      writer.pop();

      writer.pop();
    }
}
