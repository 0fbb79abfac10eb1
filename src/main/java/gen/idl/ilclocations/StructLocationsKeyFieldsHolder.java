/*
 * Streamable holder for the key struct, used where the struct travels as an out or inout value.
 * _read, _write and _type all delegate to the helper, so the wire format and type code are defined
 * in one place.
 */
package gen.idl.ilclocations;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructLocationsKeyFieldsHolder implements Streamable{
    public StructLocationsKeyFields value;
    public StructLocationsKeyFieldsHolder(){
        value = new StructLocationsKeyFields();
    }

    public StructLocationsKeyFieldsHolder(StructLocationsKeyFields value){
        this.value = value;
    }

    public void _read(InputStream _stream){
        value = StructLocationsKeyFieldsHelper.read(_stream);
    }

    public void _write(OutputStream _stream){
        StructLocationsKeyFieldsHelper.write(_stream,value);
    }

    public TypeCode _type(){
        return StructLocationsKeyFieldsHelper.type();
    }

}
