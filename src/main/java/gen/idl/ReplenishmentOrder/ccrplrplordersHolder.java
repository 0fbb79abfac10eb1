/*
 * Carries a ccrplrplorders reference as an out or inout parameter, and reads and writes it through
 * ccrplrplordersHelper.
 */
package gen.idl.ReplenishmentOrder;

public final class ccrplrplordersHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Public and initially null; _read replaces it with the narrowed reference from the stream.
     */
    public ccrplrplorders value;

    public ccrplrplordersHolder() {
    }

    public ccrplrplordersHolder(ccrplrplorders value) {
	this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream inInputStream) {
	value = ccrplrplordersHelper.read(inInputStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outOutputStream) {
	ccrplrplordersHelper.write(outOutputStream,value);
    }

    public org.omg.CORBA.TypeCode _type() { 
	return ccrplrplordersHelper.type();
    }

}
