/*
 * Streamable wrapper holding one StructError for out and inout parameters. It delegates stream
 * work and its type code to StructErrorHelper.
 */
package gen.idl.ilcparam;

final public class StructErrorHolder
    implements org.omg.CORBA.portable.Streamable {

    public StructError value;


    public StructErrorHolder() {
	// Unlike the sequence holders, the no-arg form starts with an empty StructError, so value is
	// non-null before any read.
	value = new StructError();

    }

    public StructErrorHolder(StructError value) { 
	this.value = value; 
    }
    public void _read(org.omg.CORBA.portable.InputStream _stream) {
	this.value = StructErrorHelper.read(_stream); 
    } 
    public void _write(org.omg.CORBA.portable.OutputStream _stream) { 
	StructErrorHelper.write(_stream,value); 
    }
    public org.omg.CORBA.TypeCode _type() {
	return StructErrorHelper.type();	
    }
}
