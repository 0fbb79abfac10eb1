/*
 * Marshals arrays of StructHoursacctKeyFields as an unbounded IDL sequence, both on raw CORBA
 * streams and inside Any values. On the wire an array header holds the element count, followed by
 * each element written by StructHoursacctKeyFieldsHelper, so read and write must walk the elements
 * in the same order. type() derives the sequence TypeCode from the element TypeCode on first use
 * and caches it in _type. extract compares against that cached code, and both header calls pass
 * it.
 */
package gen.idl.hoursacct;

/**
* Marshalling helper for the SeqHoursacctKeyFields sequence.
*/

public class SeqHoursacctKeyFieldsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, gen.idl.hoursacct.StructHoursacctKeyFields[] that)
  {
    // The Any's TypeCode is set before marshalling, so a later extract on the same Any passes its
    // equality check.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static gen.idl.hoursacct.StructHoursacctKeyFields[] extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        org.omg.CORBA.TypeCode _tmpc0 = StructHoursacctKeyFieldsHelper.type ();
        // Bound 0 means no maximum length is recorded in the TypeCode.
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
    return "IDL:SeqHoursacctKeyFields:1.0";
  }

  public static gen.idl.hoursacct.StructHoursacctKeyFields[] read (org.omg.CORBA.portable.InputStream in)
  {
    gen.idl.hoursacct.StructHoursacctKeyFields[] that;
    // get the size for the array from the marshal buffer
    int _size = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(in).extract_array_header(type());
    // The array is sized exactly from the header count, so a count of 5 yields five key-field
    // reads and no spare slots.
    that = new StructHoursacctKeyFields[_size]; // create the array 

    for (int _i=0; _i < that.length; ++_i)
      that[_i] = gen.idl.hoursacct.StructHoursacctKeyFieldsHelper.read (in);
    return that;
  }

  /**
   * that must be non-null and hold no null elements, since its length and each element's fields
   * are read directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, gen.idl.hoursacct.StructHoursacctKeyFields[] that)
  {
    // write the array header with its size to the marshal buffer
    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(out).insert_array_header(type(), that.length);

    // write out the actual array      
    for (int i=0; i < that.length; i++)
      gen.idl.hoursacct.StructHoursacctKeyFieldsHelper.write (out, that[i]);
  }

}
