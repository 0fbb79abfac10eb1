/*
 * Converts StructError values to and from CORBA streams and Any values. type() builds a struct
 * TypeCode once, with four members in the order MesgCode, MesgDesc, NumberOfRows, HelpCode. read
 * and write transfer the fields in that same order, so a change to one of the three must be made
 * in all of them. insert and extract wrap write and read, and extract first checks the Any's
 * TypeCode.
 */
package gen.idl.hoursacct;

/**
* Marshalling helper for the StructError struct.
*/

public class StructErrorHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, gen.idl.hoursacct.StructError that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static gen.idl.hoursacct.StructError extract (org.omg.CORBA.Any a)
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
        // Sized for the four members added below; each index is that member's position in the
        // marshalled struct.
        org.omg.CORBA.StructMember[] _tmp0 = new org.omg.CORBA.StructMember [4];
        org.omg.CORBA.TypeCode _tmp1 = null;
   // Length 0 marks an unbounded string.
   _tmp1 = org.omg.CORBA.ORB.init().create_string_tc(0);
        _tmp0[0] = new org.omg.CORBA.StructMember (
       "MesgCode",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().create_string_tc(0);
        _tmp0[1] = new org.omg.CORBA.StructMember (
       "MesgDesc",
       _tmp1,
       null);
        // tk_long is the 32-bit IDL long, which maps to Java int.
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _tmp0[2] = new org.omg.CORBA.StructMember (
       "NumberOfRows",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _tmp0[3] = new org.omg.CORBA.StructMember (
       "HelpCode",
       _tmp1,
       null);
        // The TypeCode carries the repository id returned by id(), so that string and this
        // TypeCode change together.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (gen.idl.hoursacct.StructErrorHelper.id (), "StructError", _tmp0);
      } // if
    return _type;    
  } // type()

  public static org.omg.CORBA.ORB _orb()   
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    return "IDL:StructError:1.0";
  }

  public static gen.idl.hoursacct.StructError read (org.omg.CORBA.portable.InputStream in)
  {
    // Starts from a default StructError and overwrites each field as it is read: two strings, then
    // two longs.
    gen.idl.hoursacct.StructError that = new gen.idl.hoursacct.StructError();
    that.MesgCode = in.read_string();
    that.MesgDesc = in.read_string();
    that.NumberOfRows = in.read_long();
    that.HelpCode = in.read_long();
    return that;
  }

  /**
   * Writes no header or count; the fixed member order alone lets read split the bytes back into
   * fields.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, gen.idl.hoursacct.StructError that)
  {
    out.write_string(that.MesgCode);
    out.write_string(that.MesgDesc);
    out.write_long(that.NumberOfRows);
    out.write_long(that.HelpCode);
  }

}
