/*
 * Converts StructReasonblkKeyFields arrays to and from CORBA streams and Any values as an
 * unbounded sequence. The sequence TypeCode wraps StructReasonblkKeyFieldsHelper's element
 * TypeCode and is built once, then cached. Writing puts a length header before the elements, and
 * reading takes that count to size the array before filling it in index order.
 */
package gen.idl.reasonblk;

public class SeqReasonblkKeyFieldsHelper{

  /**
   * Null until type() first builds the sequence TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, gen.idl.reasonblk.StructReasonblkKeyFields[] value) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream, value);
  }

  public static gen.idl.reasonblk.StructReasonblkKeyFields[] extract(org.omg.CORBA.Any any) {
    // Rejects any Any whose TypeCode differs from this sequence type, throwing BAD_TYPECODE
    // without reading.
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.TypeCode _tc = StructReasonblkKeyFieldsHelper.type();
      // A bound of 0 makes the sequence unbounded, so arrays of any length match this TypeCode.
      _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tc);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {
	return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:SeqReasonblkKeyFields:1.0";
  }

  public static gen.idl.reasonblk.StructReasonblkKeyFields[] read(org.omg.CORBA.portable.InputStream _stream) {
    // A header of 2 gives a two-element array and two calls to
    // StructReasonblkKeyFieldsHelper.read.
    int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
    gen.idl.reasonblk.StructReasonblkKeyFields[] value = new gen.idl.reasonblk.StructReasonblkKeyFields[_l];
    for (int _i0 = 0; _i0 < value.length; _i0++)
      value[_i0] = gen.idl.reasonblk.StructReasonblkKeyFieldsHelper.read(_stream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.reasonblk.StructReasonblkKeyFields[] value) {
    // value must be non-null, since its length is needed for the header ahead of the elements.
    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++)
      gen.idl.reasonblk.StructReasonblkKeyFieldsHelper.write(_stream, value[_i0]);
  }

}
