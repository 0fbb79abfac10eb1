/*
 * Wraps a StructItmwar so it can be passed as a CORBA out or inout argument, with streaming and
 * the TypeCode delegated to StructItmwarHelper.
 */
package gen.idl.ItemByWarehouse;

public final class StructItmwarHolder implements org.omg.CORBA.portable.Streamable
{
    public StructItmwar value;

    public StructItmwarHolder() {
	value = new StructItmwar();
    }

    public StructItmwarHolder(StructItmwar init) {      
	value = init;
    }

    /**
     * Replaces value with a newly read object.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = StructItmwarHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	StructItmwarHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return StructItmwarHelper.type();
    }

}
