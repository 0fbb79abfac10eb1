/*
 * Carries a StructError for out and inout parameters; reading, writing and the TypeCode all come
 * from StructErrorHelper.
 */
package gen.idl.sfcparam;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// **********************************************************************
//
// Holder class for : StructError
//
// **********************************************************************

public final class StructErrorHolder implements Streamable{

    public StructError value;

    /**
     * Starts with an empty StructError whose strings are null and whose ints are zero, so value is
     * non-null until it is reassigned.
     */
    public StructErrorHolder(){
        this.value = new StructError();
    }

    public StructErrorHolder(StructError value){
        this.value = value;
    }

     public void _read(InputStream _stream){
        value = StructErrorHelper.read(_stream);
    }

    public void _write(OutputStream _stream){
        StructErrorHelper.write(_stream,value);
    }

    public TypeCode _type(){
        return StructErrorHelper.type();
    }

}
