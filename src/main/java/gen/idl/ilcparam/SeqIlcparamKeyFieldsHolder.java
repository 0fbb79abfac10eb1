/*
 * Streamable wrapper holding a StructIlcparamKeyFields array for out and inout parameters. Stream
 * work and its type code go through SeqIlcparamKeyFieldsHelper, and the no-arg constructor leaves
 * value null until read or assigned.
 */
package gen.idl.ilcparam;

public final class SeqIlcparamKeyFieldsHolder
    implements org.omg.CORBA.portable.Streamable {

    public StructIlcparamKeyFields[] value;


    public SeqIlcparamKeyFieldsHolder() { 

    }

    public SeqIlcparamKeyFieldsHolder(StructIlcparamKeyFields[] value) { 
	this.value = value; 
    }
    public void _read(org.omg.CORBA.portable.InputStream _stream) {
	this.value = SeqIlcparamKeyFieldsHelper.read(_stream); 
    } 
    public void _write(org.omg.CORBA.portable.OutputStream _stream) { 
	SeqIlcparamKeyFieldsHelper.write(_stream,value); 
    }
    public org.omg.CORBA.TypeCode _type() {
	return SeqIlcparamKeyFieldsHelper.type();	
    }
}
