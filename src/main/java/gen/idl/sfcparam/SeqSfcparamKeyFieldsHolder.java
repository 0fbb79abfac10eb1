/*
 * Holds a StructSfcparamKeyFields array for out and inout parameters, delegating decoding,
 * encoding and the TypeCode to SeqSfcparamKeyFieldsHelper.
 */
package gen.idl.sfcparam;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// **********************************************************************
//
// Holder class for : SeqSfcparamKeyFields
//
// **********************************************************************

public final class SeqSfcparamKeyFieldsHolder implements Streamable{

    public StructSfcparamKeyFields[] value;

    /**
     * value stays null until it is assigned or read.
     */
    public SeqSfcparamKeyFieldsHolder(){
    }

    public SeqSfcparamKeyFieldsHolder(StructSfcparamKeyFields[] value){
        this.value = value;
    }

     /**
      * Assigns a new array from the stream, dropping the previous reference rather than filling it
      * in.
      */
     public void _read(InputStream _stream){
        value = SeqSfcparamKeyFieldsHelper.read(_stream);
    }

    public void _write(OutputStream _stream){
        SeqSfcparamKeyFieldsHelper.write(_stream,value);
    }

    public TypeCode _type(){
        return SeqSfcparamKeyFieldsHelper.type();
    }

}
