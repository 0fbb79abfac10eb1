/*
 * Converts StructSalesOrdrKeyFields values to and from CORBA streams and Any containers. write
 * sends Order, OrderOrigin and Position as 32-bit longs and then Item and Container as strings.
 * read takes them back in that same order, which also matches the member order of the cached
 * struct TypeCode from type. insert and extract wrap these stream calls, stamping that TypeCode on
 * the Any and checking it.
 */
package gen.idl.SalesOrder;

public class StructSalesOrdrKeyFieldsHelper
{
  private static org.omg.CORBA.TypeCode typeCode;
  public static void insert (org.omg.CORBA.Any a, gen.idl.SalesOrder.StructSalesOrdrKeyFields that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write (out, that);
  }

  public static gen.idl.SalesOrder.StructSalesOrdrKeyFields extract (org.omg.CORBA.Any a)
  {
    // A mismatched TypeCode throws BAD_TYPECODE before anything is read from the Any.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read (in);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and reused from the static field after that, so
    // insert and extract share one TypeCode instance.
    if (typeCode == null) {
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];

      members[0] =
        new org.omg.CORBA.StructMember ("Order", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);

      members[1] =
        new org.omg.CORBA.StructMember ("OrderOrigin", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);

      members[2] =
        new org.omg.CORBA.StructMember ("Position", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);

      // A bound of 0 makes Item an unbounded string; Container below uses the same.
      members[3] =
        new org.omg.CORBA.StructMember ("Item", org.omg.CORBA.ORB.init().create_string_tc(0), null);

      members[4] =
        new org.omg.CORBA.StructMember ("Container", org.omg.CORBA.ORB.init().create_string_tc(0), null);

      typeCode = org.omg.CORBA.ORB.init().create_struct_tc  (id(),
                                                             "StructSalesOrdrKeyFields",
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
    return "IDL:StructSalesOrdrKeyFields:1.0";
  }

  public static gen.idl.SalesOrder.StructSalesOrdrKeyFields read (org.omg.CORBA.portable.InputStream ins)
  {
    gen.idl.SalesOrder.StructSalesOrdrKeyFields that = new gen.idl.SalesOrder.StructSalesOrdrKeyFields();

    // Field order here must stay identical to write; swapping two longs would still decode, but
    // would assign the values to the wrong fields.
    that.Order = ins.read_long();
    that.OrderOrigin = ins.read_long();
    that.Position = ins.read_long();
    that.Item = ins.read_string();
    that.Container = ins.read_string();

    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream outs, gen.idl.SalesOrder.StructSalesOrdrKeyFields that)
  {
    outs.write_long(that.Order);
    outs.write_long(that.OrderOrigin);
    outs.write_long(that.Position);
    outs.write_string(that.Item);
    outs.write_string(that.Container);

  }

}
