/*
 * Marshals arrays of StructInvtrcitmKeyFields as an unbounded CORBA sequence, in the same way as
 * SeqInvtrcitmHelper. write puts an OrbixWeb array header with the length, then each element
 * through StructInvtrcitmKeyFieldsHelper. read takes the count from the header and reads that many
 * elements. insert, extract and SeqInvtrcitmKeyFieldsHolder call through these methods.
 */
package gen.idl.InventoryTransactionCustomized;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqInvtrcitmKeyFieldsHelper {
  private static TypeCode _type;

  public static void insert(Any any, StructInvtrcitmKeyFields[] v) {
    any.type(SeqInvtrcitmKeyFieldsHelper.type());
    OutputStream _out = any.create_output_stream();
    SeqInvtrcitmKeyFieldsHelper
        .write(_out, v);
  }

  public static StructInvtrcitmKeyFields[] extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(SeqInvtrcitmKeyFieldsHelper.type()))
      throw new BAD_TYPECODE(
          "Error inserting/extracting value from typecode.");
    InputStream _in = any.create_input_stream();
    return read(_in);
  }

  public static TypeCode type() {
    if (_type == null) {
      TypeCode _tc = StructInvtrcitmKeyFieldsHelper
          .type();
      _type = ORB.init().create_sequence_tc(0, _tc);
    }
    return _type;
  }

  public static ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:SeqInvtrcitmKeyFields:1.0";
  }

  public static StructInvtrcitmKeyFields[] read(InputStream _in) {
    StructInvtrcitmKeyFields[] value;
    int _l = _OrbixWeb.MarshalBuffer(_in)
        .extract_array_header(SeqInvtrcitmKeyFieldsHelper.type());
    // An element count of 0 from the header gives an empty array.
    value = new StructInvtrcitmKeyFields[_l];

    for (int _i0 = 0; _i0 < value.length; _i0++) {
      value[_i0] = StructInvtrcitmKeyFieldsHelper.read(_in);
    }
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
      StructInvtrcitmKeyFields[] value) {
    _OrbixWeb.MarshalBuffer(_out)
        .insert_array_header(SeqInvtrcitmKeyFieldsHelper.type(), value.length);

    for (int _i0 = 0; _i0 < value.length; _i0++) {
      StructInvtrcitmKeyFieldsHelper.write(_out, value[_i0]);
    }
  }
}
