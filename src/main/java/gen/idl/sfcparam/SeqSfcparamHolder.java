/*
 * Wraps a StructSfcparam array so it can be passed as an out or inout argument. _read replaces
 * value with a newly decoded array and _write encodes value, both through SeqSfcparamHelper.
 */
package gen.idl.sfcparam;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// **********************************************************************
//
// Holder class for : SeqSfcparam
//
// **********************************************************************

public final class SeqSfcparamHolder implements Streamable{

    public StructSfcparam[] value;

    /**
     * Leaves value null; it has to be set before _write is called.
     */
    public SeqSfcparamHolder(){
    }

    public SeqSfcparamHolder(StructSfcparam[] value){
        this.value = value;
    }

     public void _read(InputStream _stream){
        value = SeqSfcparamHelper.read(_stream);
    }

    public void _write(OutputStream _stream){
        SeqSfcparamHelper.write(_stream,value);
    }

    public TypeCode _type(){
        return SeqSfcparamHelper.type();
    }

}
