/*
 * Streamable holder for a Structissueinv. _read and _write delegate to StructissueinvHelper, and
 * the default constructor starts with an empty record rather than null.
 */
package gen.idl.sfcissueinv;

public final class StructissueinvHolder implements org.omg.CORBA.portable.Streamable
{
	public Structissueinv value;
	public StructissueinvHolder() { this.value = new Structissueinv(); }
	public StructissueinvHolder(Structissueinv value) { this.value = value; }
	public void _read(org.omg.CORBA.portable.InputStream in) { value = StructissueinvHelper.read(in); }
	public void _write(org.omg.CORBA.portable.OutputStream out) { StructissueinvHelper.write(out, value); }
	public org.omg.CORBA.TypeCode _type() { return StructissueinvHelper.type(); }
}
