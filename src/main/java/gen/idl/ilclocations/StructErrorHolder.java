/*
 * Streamable wrapper for one StructError, used for out and inout parameters; marshalling and the
 * TypeCode come from StructErrorHelper.
 */
package gen.idl.ilclocations;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class StructErrorHolder implements Streamable {

    public gen.idl.ilclocations.StructError value;

    /**
     * Unlike the sequence holders, the default value is an empty StructError rather than null.
     */
    public StructErrorHolder() {
	value = new gen.idl.ilclocations.StructError();
    }

    public StructErrorHolder (gen.idl.ilclocations.StructError initial) {
	value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = gen.idl.ilclocations.StructErrorHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	gen.idl.ilclocations.StructErrorHelper.write(out, value);
    }

    public TypeCode _type() {
	return gen.idl.ilclocations.StructErrorHelper.type();
    }

}
