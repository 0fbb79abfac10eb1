/*
 * Mutable container that carries a ccsmasrviceord reference through out and inout parameters,
 * reading and writing it through ccsmasrviceordHelper so the stream format and TypeCode match the
 * helper's.
 */
package gen.idl.ServiceOrder;

/**
 * Holder class for ccsmasrviceord.
 * 
 */


public final class ccsmasrviceordHolder

    implements org.omg.CORBA.portable.Streamable

{

    /**
     * Null until set by the constructor or filled by _read from a reply.
     */
    public ccsmasrviceord value;

    public ccsmasrviceordHolder() {
    }

    public ccsmasrviceordHolder(ccsmasrviceord _obj)
    {
        this.value = _obj;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        this.value = ccsmasrviceordHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ccsmasrviceordHelper.write(_out,this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ccsmasrviceordHelper.type();
    }

}
