/*
 * Carries a StructSalesOrdrKeyFields in a public value field for out and inout parameters, handing
 * streaming and its TypeCode to StructSalesOrdrKeyFieldsHelper.
 */
package gen.idl.SalesOrder;

public final class StructSalesOrdrKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  public gen.idl.SalesOrder.StructSalesOrdrKeyFields value;

  public StructSalesOrdrKeyFieldsHolder ()
  {
    // The default value starts with zero ints and null Item and Container strings.
    this.value = new gen.idl.SalesOrder.StructSalesOrdrKeyFields();
  }

  public StructSalesOrdrKeyFieldsHolder (gen.idl.SalesOrder.StructSalesOrdrKeyFields initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // read returns a new instance, which replaces the one held.
    this.value = gen.idl.SalesOrder.StructSalesOrdrKeyFieldsHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    gen.idl.SalesOrder.StructSalesOrdrKeyFieldsHelper.write(out, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return gen.idl.SalesOrder.StructSalesOrdrKeyFieldsHelper.type();
  }
}
