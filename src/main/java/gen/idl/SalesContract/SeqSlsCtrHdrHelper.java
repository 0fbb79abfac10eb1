/*
 * Marshals StructSlsCtrHdr arrays as an unbounded IDL sequence for CORBA streams and Any values.
 * write emits an array header with the count, then each element through StructSlsCtrHdrHelper.
 * read recovers the count and fills a new array in the same order.
 */
package gen.idl.SalesContract;

import IE.Iona.OrbixWeb._OrbixWeb;

public class SeqSlsCtrHdrHelper
{
  private static String  _id = "IDL:SeqSlsCtrHdr:1.0";

  public static void insert (org.omg.CORBA.Any a, StructSlsCtrHdr[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static StructSlsCtrHdr[] extract (org.omg.CORBA.Any a)
  {
    // A TypeCode mismatch raises BAD_TYPECODE before reading starts.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Computed on first call and cached; bound 0 means no length limit.
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _tc = StructSlsCtrHdrHelper.type ();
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

  public static StructSlsCtrHdr[] read (org.omg.CORBA.portable.InputStream istream)
  {
    StructSlsCtrHdr value[] = null;
    int _len0 = _OrbixWeb.MarshalBuffer (istream).extract_array_header (type ());
    value = new StructSlsCtrHdr[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = StructSlsCtrHdrHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StructSlsCtrHdr[] value)
  {
    // value must not be null because its length is written into the header first; an empty array
    // writes just the header.
    _OrbixWeb.MarshalBuffer (ostream).insert_array_header (type (), value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      StructSlsCtrHdrHelper.write (ostream, value[_i0]);
  }

}
