/*
 * Streamable wrapper carrying one ccilclocbywar reference for out and inout parameters. It
 * delegates reading, writing and its type code to ccilclocbywarHelper.
 */
package gen.idl.ilclocbywar;

public final class ccilclocbywarHolder
    implements org.omg.CORBA.portable.Streamable {

    public ccilclocbywar value;


    /**
     * Leaves value null until it is assigned or read.
     */
    public ccilclocbywarHolder() { 

    }
    public ccilclocbywarHolder(ccilclocbywar value) { 
	this.value = value; 
    }
    public void _read(org.omg.CORBA.portable.InputStream _stream) {
	this.value = ccilclocbywarHelper.read(_stream); 
    } 
    public void _write(org.omg.CORBA.portable.OutputStream _stream) { 
	ccilclocbywarHelper.write(_stream,value); 
    }
    public org.omg.CORBA.TypeCode _type() {
	return ccilclocbywarHelper.type();	
    }
}
