/*
 * Streamable holder for a ccsfcissueinv reference, which is null by default. Reading and writing
 * go through ccsfcissueinvHelper, so a read value is narrowed first.
 */
package gen.idl.sfcissueinv;

public final class ccsfcissueinvHolder implements org.omg.CORBA.portable.Streamable
{
	public ccsfcissueinv value;
	public ccsfcissueinvHolder() {}
	public ccsfcissueinvHolder(ccsfcissueinv value) { this.value = value; }
	public void _read(org.omg.CORBA.portable.InputStream in) { value = ccsfcissueinvHelper.read(in); }
	public void _write(org.omg.CORBA.portable.OutputStream out) { ccsfcissueinvHelper.write(out, value); }
	public org.omg.CORBA.TypeCode _type() { return ccsfcissueinvHelper.type(); }
}
