/*
 * Streamable wrapper holding a StructIlcparam array for out and inout parameters. Reading, writing
 * and its type code are delegated to SeqIlcparamHelper, and the no-arg constructor leaves value
 * null.
 */
package gen.idl.ilcparam;

public final class SeqIlcparamHolder
    implements org.omg.CORBA.portable.Streamable {

    public StructIlcparam[] value;


    public SeqIlcparamHolder() { 

    }

    public SeqIlcparamHolder(StructIlcparam[] value) { 
	this.value = value; 
    }
    public void _read(org.omg.CORBA.portable.InputStream _stream) {
	this.value = SeqIlcparamHelper.read(_stream); 
    } 
    public void _write(org.omg.CORBA.portable.OutputStream _stream) { 
	SeqIlcparamHelper.write(_stream,value); 
    }
    public org.omg.CORBA.TypeCode _type() {
	return SeqIlcparamHelper.type();	
    }
}
