/*
 * Lets a StructItmwarKeyFields travel as a CORBA out or inout argument, delegating reads, writes
 * and its TypeCode to StructItmwarKeyFieldsHelper.
 */
package gen.idl.ItemByWarehouse;

public final class StructItmwarKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
    public StructItmwarKeyFields value;

    public StructItmwarKeyFieldsHolder() {
	value = new StructItmwarKeyFields();
    }

    /**
     * Stores the given reference itself, so changes made through value are seen through the
     * caller's reference too.
     */
    public StructItmwarKeyFieldsHolder(StructItmwarKeyFields init) {      
	value = init;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = StructItmwarKeyFieldsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	StructItmwarKeyFieldsHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return StructItmwarKeyFieldsHelper.type();
    }

}
