/*
 * Converts StructReasonblk arrays to and from CORBA streams and Any values as an unbounded
 * sequence. The sequence TypeCode is built once from StructReasonblkHelper's element TypeCode and
 * cached. read and write pair a length header with one StructReasonblkHelper call per element, in
 * index order.
 */
package gen.idl.reasonblk;

public class SeqReasonblkHelper{

  /**
   * Cached sequence TypeCode; null until type() first runs, then reused by every later call.
   */
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, gen.idl.reasonblk.StructReasonblk[] value) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream, value);
  }

  public static gen.idl.reasonblk.StructReasonblk[] extract(org.omg.CORBA.Any any) {
    // An Any whose TypeCode is not equal to this sequence type fails with BAD_TYPECODE before any
    // data is read.
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.TypeCode _tc = StructReasonblkHelper.type();
      _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tc);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {
	return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:SeqReasonblk:1.0";
  }

  public static gen.idl.reasonblk.StructReasonblk[] read(org.omg.CORBA.portable.InputStream _stream) {
    // The header gives the element count, so a header of 3 allocates a three-element array and
    // reads three structs in turn.
    int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
    gen.idl.reasonblk.StructReasonblk[] value = new gen.idl.reasonblk.StructReasonblk[_l];
    for (int _i0 = 0; _i0 < value.length; _i0++)
      value[_i0] = gen.idl.reasonblk.StructReasonblkHelper.read(_stream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.reasonblk.StructReasonblk[] value) {
    // value must not be null; its length goes into the header first so read can size its array
    // before the elements arrive.
    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++)
      gen.idl.reasonblk.StructReasonblkHelper.write(_stream, value[_i0]);
  }

}
