/*
 * Container for passing a ccilcreceiveProdOrd reference as an out or inout parameter. Reading,
 * writing and its TypeCode all go through ccilcreceiveProdOrdHelper.
 */
package gen.idl.recProd;

public final class ccilcreceiveProdOrdHolder
implements org.omg.CORBA.portable.Streamable {
    public ccilcreceiveProdOrd value;


    /**
     * value stays null until it is set or read from a stream.
     */
    public ccilcreceiveProdOrdHolder() {
    }


    public ccilcreceiveProdOrdHolder(ccilcreceiveProdOrd value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream) {
        value = ccilcreceiveProdOrdHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream) {
        ccilcreceiveProdOrdHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ccilcreceiveProdOrdHelper.type();
    }
}
