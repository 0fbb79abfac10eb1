/*
 * Holder that lets a ccinvinvtrnitm reference travel as an out or inout argument, streaming its
 * value through ccinvinvtrnitmHelper and reporting that helper's TypeCode.
 */
package gen.idl.InventoryTransaction;

final public class ccinvinvtrnitmHolder
	implements	org.omg.CORBA.portable.Streamable
{
	public ccinvinvtrnitm value;
	public ccinvinvtrnitmHolder() {}
	public ccinvinvtrnitmHolder(ccinvinvtrnitm value) { this.value = value; }
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = ccinvinvtrnitmHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ccinvinvtrnitmHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return ccinvinvtrnitmHelper.type();
	}
}
