/*
 * Marshals arrays of StructPurCtrHdr as one unbounded CORBA sequence, to and from a stream or an
 * Any, delegating each element to StructPurCtrHdrHelper.
 */
package gen.idl.PurchaseContract;

import org.omg.CORBA.TypeCode;

public class SeqPurCtrHdrHelper
{
  private static TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, StructPurCtrHdr[] val)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream,val);
  }
  public static StructPurCtrHdr[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type== null)
    {
      org.omg.CORBA.TypeCode _tc = StructPurCtrHdrHelper.type();
      // Bound 0 means unbounded; the sequence TypeCode wraps the element TypeCode and is cached
      // after the first call.
      _type = org.omg.CORBA.ORB.init().create_sequence_tc(0,_tc);
    }
    return _type;
  }
  public static org.omg.CORBA.ORB _orb() {return org.omg.CORBA.ORB.init();}
  public static String id(){return "IDL:SeqPurCtrHdr:1.0";}
  public static StructPurCtrHdr[] read(org.omg.CORBA.portable.InputStream istream)
  {
    // The count from the header sizes the array; a count of 0 yields an empty array and reads no
    // elements.
    int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(istream).extract_array_header(type());
    StructPurCtrHdr[] value = new StructPurCtrHdr[_l];
    for(int _i0 = 0;_i0 < value.length ; _i0++) {
      value[_i0] = StructPurCtrHdrHelper.read(istream);
    }
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, StructPurCtrHdr[] value)
  {
    // The length is written first, so a null value fails before anything else reaches the stream.
    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(ostream).insert_array_header(type(), value.length);
    for(int _i0 = 0;_i0 < value.length ; _i0++) {
      StructPurCtrHdrHelper.write(ostream,value[_i0]);
    }
  }
}
