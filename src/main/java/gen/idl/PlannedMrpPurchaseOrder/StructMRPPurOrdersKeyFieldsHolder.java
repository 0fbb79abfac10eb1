/*
 * Carries a StructMRPPurOrdersKeyFields through CORBA out and inout parameters, handing streaming
 * and its type code to the helper.
 */
package gen.idl.PlannedMrpPurchaseOrder;

//
//      IDL:StructMRPPurOrdersKeyFields:1.0
//

public final class StructMRPPurOrdersKeyFieldsHolder 
        implements org.omg.CORBA.portable.Streamable {

    public StructMRPPurOrdersKeyFields value;

    public StructMRPPurOrdersKeyFieldsHolder() {
	// Starts with an empty struct so value is non-null before _read replaces it.
	this.value = new StructMRPPurOrdersKeyFields();
    }

    public StructMRPPurOrdersKeyFieldsHolder(StructMRPPurOrdersKeyFields s) {
	this.value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
	this.value = StructMRPPurOrdersKeyFieldsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	StructMRPPurOrdersKeyFieldsHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return StructMRPPurOrdersKeyFieldsHelper.type();
    }

}
