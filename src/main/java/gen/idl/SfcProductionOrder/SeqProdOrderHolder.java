/*
 * Lets a StructProdOrder array travel as an out or inout argument, with _read and _write
 * delegating to SeqProdOrderHelper.
 */
package gen.idl.SfcProductionOrder;

/**
 * Java class for IDL sequence SeqProdOrder
 */
final public class SeqProdOrderHolder implements org.omg.CORBA.portable.Streamable
    {
    public SeqProdOrderHolder()
        {
        }

    public SeqProdOrderHolder(StructProdOrder[] o)
        {
        value = o;
        }

    public void _read(org.omg.CORBA.portable.InputStream is)
        {
        value = SeqProdOrderHelper.read(is);
        }

    public void _write(org.omg.CORBA.portable.OutputStream os)
        {
        SeqProdOrderHelper.write(os,value);
        }

    public org.omg.CORBA.TypeCode _type()
        {
        return SeqProdOrderHelper.type();
        }

    /**
     * Left null by the no-argument constructor; it must hold an array before _write, because the
     * helper reads its length.
     */
    public StructProdOrder[] value;
    }
