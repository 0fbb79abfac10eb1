/*
 * Converts StructSalesOrder values to and from CORBA streams and Any containers, and describes
 * them with a TypeCode that is built once and kept in a static field. insert and extract both go
 * through write and read, so the single orderno field is the whole wire form. type supplies the
 * TypeCode that insert stamps on the Any and that extract checks against.
 */
package gen.idl.SalesOrder;

public class StructSalesOrderHelper
{
  private static org.omg.CORBA.TypeCode typeCode;
  public static void insert (org.omg.CORBA.Any a, gen.idl.SalesOrder.StructSalesOrder that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write (out, that);
  }

  public static gen.idl.SalesOrder.StructSalesOrder extract (org.omg.CORBA.Any a)
  {
    // TypeCode equality decides acceptance, not the Java class; an Any holding any other type
    // fails with BAD_TYPECODE before its stream is read.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read (in);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null) {
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];

      // tk_long is the CORBA 32-bit integer, which matches the Java int that read and write move.
      members[0] =
        new org.omg.CORBA.StructMember ("orderno", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);

      typeCode = org.omg.CORBA.ORB.init().create_struct_tc  (id(),
                                                             "StructSalesOrder",
                                                             members);
    }

    return typeCode;
  }

// The usual class and instance methods of the generated helper class
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }


  public static String id ()
  {
    return "IDL:StructSalesOrder:1.0";
  }

  public static gen.idl.SalesOrder.StructSalesOrder read (org.omg.CORBA.portable.InputStream ins)
  {
    gen.idl.SalesOrder.StructSalesOrder that = new gen.idl.SalesOrder.StructSalesOrder();

    that.orderno = ins.read_long();

    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream outs, gen.idl.SalesOrder.StructSalesOrder that)
  {
    outs.write_long(that.orderno);

  }

}
