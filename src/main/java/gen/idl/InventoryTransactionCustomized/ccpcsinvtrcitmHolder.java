/*
 * Mutable box that carries a ccpcsinvtrcitm object reference through out and inout parameters;
 * _read, _write and _type all defer to ccpcsinvtrcitmHelper, so marshalling matches the helper's
 * Any insert and extract paths.
 */
package gen.idl.InventoryTransactionCustomized;

/**
 * Holder class for : ccpcsinvtrcitm
 */

public final class ccpcsinvtrcitmHolder
        implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public ccpcsinvtrcitm value;

  public ccpcsinvtrcitmHolder()
  {
  }

  public ccpcsinvtrcitmHolder(ccpcsinvtrcitm initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = ccpcsinvtrcitmHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    ccpcsinvtrcitmHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ccpcsinvtrcitmHelper.type();
  }

}
