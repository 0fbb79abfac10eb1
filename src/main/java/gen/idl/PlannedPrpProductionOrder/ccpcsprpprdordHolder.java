/*
 * Mutable wrapper for a ccpcsprpprdord reference, for use where the reference is an out or inout
 * parameter; reading and writing go through ccpcsprpprdordHelper, so a value read from a stream is
 * already narrowed to the interface type.
 */
package gen.idl.PlannedPrpProductionOrder;

public final class ccpcsprpprdordHolder implements org.omg.CORBA.portable.Streamable {
	public gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord value;

    public ccpcsprpprdordHolder(){}

    public ccpcsprpprdordHolder(gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord value) {
		this.value = value;
	}

    public void _read(org.omg.CORBA.portable.InputStream _stream) {
		value = gen.idl.PlannedPrpProductionOrder.ccpcsprpprdordHelper.read(_stream);
	}

    public void _write(org.omg.CORBA.portable.OutputStream _stream) {
		gen.idl.PlannedPrpProductionOrder.ccpcsprpprdordHelper.write(_stream,value);
	}

    public org.omg.CORBA.TypeCode _type() {
		return gen.idl.PlannedPrpProductionOrder.ccpcsprpprdordHelper.type();
	}

}
