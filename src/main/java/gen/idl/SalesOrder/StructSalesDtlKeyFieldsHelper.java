/*
 * Marshals StructSalesDtlKeyFields in the same way StructSalesDtlHelper marshals the full record,
 * but with four members: Order, Position, Item and Container. insert stamps the Any with type()
 * and writes the members, while extract checks the TypeCode and then reads them. The member order
 * in type(), read and write must stay identical.
 */
package gen.idl.SalesOrder;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructSalesDtlKeyFieldsHelper
{
  private static TypeCode _type = null; public static void insert(Any any, StructSalesDtlKeyFields value)  {

    any.type(type());

    OutputStream _stream = any.create_output_stream();
    write(_stream,value);

  }


  public static StructSalesDtlKeyFields extract(Any any)  {
    // This fails for an Any holding a full StructSalesDtl, because both the repository ID and the
    // member list differ.
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }

    return read(any.create_input_stream());
  }


  public static TypeCode type()  {
    if(_type == null) {
      // The four entries here must match, in order and kind, the two read_long and two read_string
      // calls below.
      StructMember[] _s = new StructMember[4];
      _s[0] = new StructMember("Order", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[1] = new StructMember("Position", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[2] = new StructMember("Item", ORB.init().create_string_tc(0), null);
      _s[3] = new StructMember("Container", ORB.init().create_string_tc(0), null);
      _type = ORB.init().create_struct_tc(id(), "StructSalesDtlKeyFields", _s);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {
    return ORB.init();
  }


  public static String id()  {
    return "IDL:StructSalesDtlKeyFields:1.0";
  }


  /**
   * For Order 7, Position 1, Item "A" and Container "B", the stream holds two 4-byte longs and
   * then two strings of 4-byte length 2 plus 2 bytes each, 16 bytes in all.
   */
  public static StructSalesDtlKeyFields read(InputStream _stream)  {
    StructSalesDtlKeyFields value = new StructSalesDtlKeyFields();
    value.Order = _stream.read_long();
    value.Position = _stream.read_long();
    value.Item = _stream.read_string();
    value.Container = _stream.read_string();
    return value;
  }


  public static void write(OutputStream _stream, StructSalesDtlKeyFields value)  {
    _stream.write_long(value.Order);
    _stream.write_long(value.Position);
    _stream.write_string(value.Item);
    _stream.write_string(value.Container);
  }

}
