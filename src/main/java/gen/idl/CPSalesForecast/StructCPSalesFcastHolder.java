/*
 * Streamable holder for a single StructCPSalesFcast, used for out and inout arguments; _read,
 * _write and _type all go through StructCPSalesFcastHelper.
 */
package gen.idl.CPSalesForecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructCPSalesFcastHolder
        implements Streamable {
    //
    // instance variable
    //
    public StructCPSalesFcast value;

    //
    // constructors
    //
    public StructCPSalesFcastHolder() {
        // Starts with an empty record rather than null, so value is never null unless a null is
        // passed to the other constructor.
        value = new StructCPSalesFcast();
    }


    public StructCPSalesFcastHolder (StructCPSalesFcast initial) {
        value = initial;
    }

    //
    // read and write
    //
    public void _read(InputStream in) {
        // Replaces the held record with a newly decoded one instead of filling the existing
        // object.
        value = StructCPSalesFcastHelper.read(in);
    }

    public void _write(OutputStream out) {
        // Writes every field of value in the order the helper and the TypeCode expect.
        StructCPSalesFcastHelper.write(out,value);
    }

    //
    // type
    //
    public TypeCode _type() {
        return StructCPSalesFcastHelper.type();
    }
}
