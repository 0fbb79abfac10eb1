/*
 * Streamable holder for a StructissueinvKeyFields. The default constructor starts with a zeroed
 * key, and _read replaces the held object with a new one from StructissueinvKeyFieldsHelper.read
 * instead of updating it in place.
 */
package gen.idl.sfcissueinv;

public final class StructissueinvKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
	public StructissueinvKeyFields value;
	public StructissueinvKeyFieldsHolder() { this.value = new StructissueinvKeyFields(); }
	public StructissueinvKeyFieldsHolder(StructissueinvKeyFields value) { this.value = value; }
	public void _read(org.omg.CORBA.portable.InputStream in) { value = StructissueinvKeyFieldsHelper.read(in); }
	public void _write(org.omg.CORBA.portable.OutputStream out) { StructissueinvKeyFieldsHelper.write(out, value); }
	public org.omg.CORBA.TypeCode _type() { return StructissueinvKeyFieldsHelper.type(); }
}
