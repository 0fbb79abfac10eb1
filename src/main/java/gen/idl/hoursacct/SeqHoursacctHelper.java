/*
 * Converts arrays of StructHoursacct to and from CORBA streams and Any values as an unbounded IDL
 * sequence. insert and extract wrap write and read. write emits an array header carrying the
 * element count, and read consumes it; each then hands every element to StructHoursacctHelper.
 * type() builds the sequence TypeCode once from the element struct's TypeCode and caches it in
 * _type. That cached code is what extract compares against and what both header calls receive.
 */
package gen.idl.hoursacct;

/**
* Marshalling helper for the SeqHoursacct sequence.
*/

public class SeqHoursacctHelper
{
  /**
   * Built lazily by type() and then reused by every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, gen.idl.hoursacct.StructHoursacct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static gen.idl.hoursacct.StructHoursacct[] extract (org.omg.CORBA.Any a)
  {
    // Rejects an Any whose TypeCode is not structurally equal to this sequence's before any bytes
    // are read, for example one holding a single StructHoursacct.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        org.omg.CORBA.TypeCode _tmpc0 = StructHoursacctHelper.type ();
        // Bound 0 makes the sequence unbounded.
        _type = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tmpc0);
      }
    return _type;    
  }

  public static org.omg.CORBA.ORB _orb()   
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    return "IDL:SeqHoursacct:1.0";
  }

  public static gen.idl.hoursacct.StructHoursacct[] read (org.omg.CORBA.portable.InputStream in)
  {
    gen.idl.hoursacct.StructHoursacct[] that;
    // get the size for the array from the marshal buffer
    int _size = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(in).extract_array_header(type());
    // A header count of 3 gives a three-element array and three struct reads; a count of 0 gives
    // an empty array and no reads.
    that = new StructHoursacct[_size]; // create the array 

    for (int _i=0; _i < that.length; ++_i)
      that[_i] = gen.idl.hoursacct.StructHoursacctHelper.read (in);
    return that;
  }

  /**
   * that and each of its elements must be non-null, because its length and each element's fields
   * are read directly; elements go out in index order, which is the order read rebuilds.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, gen.idl.hoursacct.StructHoursacct[] that)
  {
    // write the array header with its size to the marshal buffer
    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(out).insert_array_header(type(), that.length);

    // write out the actual array      
    for (int i=0; i < that.length; i++)
      gen.idl.hoursacct.StructHoursacctHelper.write (out, that[i]);
  }

}
