package gen.idl.itmitem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* gen/idl/itmitem/StructProductionDataHolder.java
* Holder class for : StructProductionData
*/

public final class StructProductionDataHolder implements Streamable {

    /**
     * Public and mutable so that a callee can replace the value for out and inout parameters; the
     * one-argument constructor allows null.
     */
    public StructProductionData value;

    /**
     * Default constructor
     */
    public StructProductionDataHolder() {
        // Starts with an empty struct whose strings are null until _read fills them.
        this.value = new StructProductionData();
    }

    /**
     * Constructor with initial value
     *
     * @param value
     */
    public StructProductionDataHolder(StructProductionData value) {
        this.value = value;
    }

    /**
     * Extract the CORBA Value
     *
     * @param istream
     */
    public void _read(InputStream istream) {
        // Replaces the reference rather than updating the old object in place.
        value = StructProductionDataHelper.read(istream);
    }

    /**
     * Marshal a Value into an OutputStream as a CORBA Value
     *
     * @param ostream
     */
    public void _write(OutputStream ostream) {
        StructProductionDataHelper.write(ostream, value);
    }

    /**
     * Return the TypeCode for this CORBA Value
     *
     * @return TypeCode
     */
    public TypeCode _type() {
        // Shares the helper's cached type code.
        return StructProductionDataHelper.type();
    }


}
