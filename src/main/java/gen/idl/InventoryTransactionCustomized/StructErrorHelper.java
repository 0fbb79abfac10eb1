/*
 * Marshals StructError field by field in declaration order: two strings, then two IDL longs.
 * type() lists the same four members in the same order, so insert, extract and StructErrorHolder
 * agree with the bytes that read and write handle.
 */
package gen.idl.InventoryTransactionCustomized;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructErrorHelper {
  /**
   * Struct TypeCode, built lazily by type() and reused after that.
   */
  private static TypeCode _type;

  public static void insert(Any any, StructError v) {
    any.type(StructErrorHelper.type());
    OutputStream _out = any.create_output_stream();
    StructErrorHelper.write(_out, v);
  }

  public static StructError extract(org.omg.CORBA.Any any) {
    // equal compares whole TypeCodes, so an Any holding a struct of a different shape is rejected
    // here rather than read with the wrong layout.
    if (!any.type().equal(StructErrorHelper.type()))
      throw new BAD_TYPECODE(
          "Error inserting/extracting value from typecode.");
    InputStream _in = any.create_input_stream();
    return read(_in);
  }

  public static TypeCode type() {
    if (_type == null) {
      StructMember[] _s;
      _s = new StructMember[4];
      // Bound 0 makes both string members unbounded; tk_long members map to Java int.
      _s[0] = new StructMember("MesgCode", ORB.init().create_string_tc(0), null);
      _s[1] = new StructMember("MesgDesc", ORB.init().create_string_tc(0), null);
      _s[2] = new StructMember("NumberOfRows", ORB.init().get_primitive_tc(
          TCKind.tk_long), null);
      _s[3] = new StructMember("HelpCode", ORB.init().get_primitive_tc(
          TCKind.tk_long), null);
      _type = ORB.init().create_struct_tc(StructErrorHelper.id(), "StructError",
          _s);
    }
    return _type;
  }

  public static ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:StructError:1.0";
  }

  /**
   * Fields are read in exactly the order write emits them; reordering one side without the other
   * would shift every later value.
   */
  public static StructError read(InputStream _in) {
    StructError value = new StructError();

    value.MesgCode = _in.read_string();
    value.MesgDesc = _in.read_string();
    value.NumberOfRows = _in.read_long();
    value.HelpCode = _in.read_long();

    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
      StructError value) {
    // Must stay in the same order as read and as the members in type().
    _out.write_string(value.MesgCode);
    _out.write_string(value.MesgDesc);
    _out.write_long(value.NumberOfRows);
    _out.write_long(value.HelpCode);
  }
}
