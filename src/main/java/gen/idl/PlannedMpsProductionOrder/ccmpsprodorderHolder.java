/*
 * Wraps a ccmpsprodorder reference in a mutable Streamable so it can be passed as an out or inout
 * parameter; reading, writing and the type code all delegate to ccmpsprodorderHelper.
 */
package gen.idl.PlannedMpsProductionOrder;

import org.omg.CORBA.TypeCode;

public final class ccmpsprodorderHolder implements org.omg.CORBA.portable.Streamable
{
    public ccmpsprodorder value;

    public ccmpsprodorderHolder() {}
    public ccmpsprodorderHolder(ccmpsprodorder value){
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream){
        // Reading replaces value with the narrowed reference taken from the stream.
        value = ccmpsprodorderHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream){
        ccmpsprodorderHelper.write(_stream,value);
    }

    public TypeCode _type(){
        return ccmpsprodorderHelper.type();
    }

}
