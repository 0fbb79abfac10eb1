package gen.idl.itmitem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* gen/idl/itmitem/StructPurchaseDataHolder.java
* Holder class for : StructPurchaseData
*/

public final class StructPurchaseDataHolder implements Streamable {

    /**
     * Public so that calls with out or inout parameters can replace it; it can be null if the
     * one-argument constructor was given null.
     */
    public StructPurchaseData value;

    /**
     * Default constructor
     */
    public StructPurchaseDataHolder() {
        // A fresh struct, so _write works before any _read; its strings are null, though.
        this.value = new StructPurchaseData();
    }

    /**
     * Constructor with initial value
     *
     * @param value
     */
    public StructPurchaseDataHolder(StructPurchaseData value) {
        this.value = value;
    }

    /**
     * Extract the CORBA Value
     *
     * @param istream
     */
    public void _read(InputStream istream) {
        // Replaces the held reference with a newly read struct.
        value = StructPurchaseDataHelper.read(istream);
    }

    /**
     * Marshal a Value into an OutputStream as a CORBA Value
     *
     * @param ostream
     */
    public void _write(OutputStream ostream) {
        StructPurchaseDataHelper.write(ostream, value);
    }

    /**
     * Return the TypeCode for this CORBA Value
     *
     * @return TypeCode
     */
    public TypeCode _type() {
        // The same cached type code as the helper.
        return StructPurchaseDataHelper.type();
    }


}
