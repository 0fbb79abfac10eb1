/*
 * Marshals StructSlsCtrHdrKeyFields arrays as an unbounded IDL sequence for CORBA streams and Any
 * values. write emits an array header carrying the element count and then each element through
 * StructSlsCtrHdrKeyFieldsHelper. read takes the count from the header and rebuilds the array in
 * the same element order.
 */
package gen.idl.SalesContract;

import IE.Iona.OrbixWeb._OrbixWeb;

public class SeqSlsCtrHdrKeyFieldsHelper
{
  private static String  _id = "IDL:SeqSlsCtrHdrKeyFields:1.0";

  public static void insert (org.omg.CORBA.Any a, StructSlsCtrHdrKeyFields[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static StructSlsCtrHdrKeyFields[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any carrying exactly this sequence TypeCode is read; others raise BAD_TYPECODE.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Lazily created and cached; bound 0 makes the sequence unbounded.
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _tc = StructSlsCtrHdrKeyFieldsHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tc);
    }
    return __typeCode;
  }

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String id ()
  {
    return _id;
  }

  public static StructSlsCtrHdrKeyFields[] read (org.omg.CORBA.portable.InputStream istream)
  {
    StructSlsCtrHdrKeyFields value[] = null;
    // The array is sized from the header count; a count of 0 gives an empty array rather than
    // null.
    int _len0 = _OrbixWeb.MarshalBuffer (istream).extract_array_header (type ());
    value = new StructSlsCtrHdrKeyFields[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = StructSlsCtrHdrKeyFieldsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StructSlsCtrHdrKeyFields[] value)
  {
    // value must not be null, since its length is written first; four elements give a header of 4
    // followed by four struct encodings.
    _OrbixWeb.MarshalBuffer (ostream).insert_array_header (type (), value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      StructSlsCtrHdrKeyFieldsHelper.write (ostream, value[_i0]);
  }

}
