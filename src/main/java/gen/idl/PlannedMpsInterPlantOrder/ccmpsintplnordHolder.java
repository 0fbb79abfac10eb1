/*
 * Wraps a ccmpsintplnord reference so it can be passed as an out or inout parameter, reading and
 * writing it through ccmpsintplnordHelper and reporting the helper's cached typecode.
 */
package gen.idl.PlannedMpsInterPlantOrder;

public final class ccmpsintplnordHolder implements org.omg.CORBA.portable.Streamable {
    public gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord value;
    public ccmpsintplnordHolder(){}
    public ccmpsintplnordHolder(gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord value){this.value = value;}
    /**
     * Replaces value with whatever reference the stream yields, null included.
     */
    public void _read(org.omg.CORBA.portable.InputStream _stream){
        value = gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnordHelper.read(_stream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _stream){
    	gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnordHelper.write(_stream, value);
    }
    public org.omg.CORBA.TypeCode _type(){
		return gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnordHelper.type();
	}
}
