/*
 * Marshals arrays of StructInvtrcitm as a CORBA sequence. write puts an OrbixWeb array header
 * carrying the element count, then hands each element to StructInvtrcitmHelper; read reverses
 * those steps. insert, extract and SeqInvtrcitmHolder all go through these two methods, so the
 * wire layout is defined in one place.
 */
package gen.idl.InventoryTransactionCustomized;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqInvtrcitmHelper {
  /**
   * Sequence TypeCode, built by type() on a call that finds it null and reused after that.
   */
  private static TypeCode _type;

  public static void insert(Any any, StructInvtrcitm[] v) {
    any.type(SeqInvtrcitmHelper.type());
    OutputStream _out = any.create_output_stream();
    SeqInvtrcitmHelper
        .write(_out, v);
  }

  public static StructInvtrcitm[] extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(SeqInvtrcitmHelper.type()))
      throw new BAD_TYPECODE(
          "Error inserting/extracting value from typecode.");
    InputStream _in = any.create_input_stream();
    return read(_in);
  }

  public static TypeCode type() {
    if (_type == null) {
      TypeCode _tc = StructInvtrcitmHelper
          .type();
      // A bound of 0 makes the sequence unbounded; the element TypeCode comes from
      // StructInvtrcitmHelper.
      _type = ORB.init().create_sequence_tc(0, _tc);
    }
    return _type;
  }

  public static ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:SeqInvtrcitm:1.0";
  }

  public static StructInvtrcitm[] read(InputStream _in) {
    StructInvtrcitm[] value;
    int _l = _OrbixWeb.MarshalBuffer(_in)
        .extract_array_header(SeqInvtrcitmHelper.type());
    // The count from the header sizes the array, so a count of 0 gives an empty array and no
    // element reads.
    value = new StructInvtrcitm[_l];

    for (int _i0 = 0; _i0 < value.length; _i0++) {
      value[_i0] = StructInvtrcitmHelper.read(_in);
    }
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
      StructInvtrcitm[] value) {
    _OrbixWeb.MarshalBuffer(_out)
        .insert_array_header(SeqInvtrcitmHelper.type(), value.length);

    for (int _i0 = 0; _i0 < value.length; _i0++) {
      StructInvtrcitmHelper.write(_out, value[_i0]);
    }
  }
}
