/*
 * Converts StructEstmatlKeyFields to and from CORBA streams and Any values, and builds its
 * TypeCode on the first type() call, then caches it in a static field. read, write and type() all
 * use the order ProductionOrder then OrderStatus, so they must stay in step. extract reads only
 * when the Any's TypeCode equals type() and otherwise throws BAD_TYPECODE.
 */
package gen.idl.SfcEstimatedMaterial;

import org.omg.CORBA.TypeCode;

public class StructEstmatlKeyFieldsHelper
{
  public static void insert(org.omg.CORBA.Any any, StructEstmatlKeyFields s) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static StructEstmatlKeyFields extract(org.omg.CORBA.Any any) {
    if ( any.type().equal(type()))
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
  }

  private static TypeCode typeCode = null;

  public static TypeCode type() {
      if( typeCode == null )
      {
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
        _members[0] = new org.omg.CORBA.StructMember("ProductionOrder", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[1] = new org.omg.CORBA.StructMember("OrderStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        typeCode = org.omg.CORBA.ORB.init().create_struct_tc(StructEstmatlKeyFieldsHelper.id(), "StructEstmatlKeyFields", _members);
      }
      return typeCode;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }


  public static String id()  {
    return "IDL:StructEstmatlKeyFields:1.0";
  }

  /**
   * Two read_long calls fill ProductionOrder and then OrderStatus. Both fields are ints, so
   * swapping the calls would quietly exchange the values rather than fail.
   */
  public static StructEstmatlKeyFields read(org.omg.CORBA.portable.InputStream in) {
    StructEstmatlKeyFields s = new StructEstmatlKeyFields();
    s.ProductionOrder = in.read_long();
    s.OrderStatus = in.read_long();
    return s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, StructEstmatlKeyFields s) {
    out.write_long(s.ProductionOrder);
    out.write_long(s.OrderStatus);
  }

}
