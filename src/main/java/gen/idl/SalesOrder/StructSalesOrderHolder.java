/*
 * Wraps a StructSalesOrder in a mutable value field so it can be passed as an out or inout
 * argument, handing its stream reads, writes and TypeCode to StructSalesOrderHelper.
 */
package gen.idl.SalesOrder;

public final class StructSalesOrderHolder implements org.omg.CORBA.portable.Streamable
{
  public gen.idl.SalesOrder.StructSalesOrder value;

  public StructSalesOrderHolder ()
  {
    this.value = new gen.idl.SalesOrder.StructSalesOrder();
  }

  public StructSalesOrderHolder (gen.idl.SalesOrder.StructSalesOrder initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a freshly read object rather than filling the existing one.
    this.value = gen.idl.SalesOrder.StructSalesOrderHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    gen.idl.SalesOrder.StructSalesOrderHelper.write(out, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return gen.idl.SalesOrder.StructSalesOrderHelper.type();
  }
}
