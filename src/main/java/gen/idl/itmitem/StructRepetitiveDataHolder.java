package gen.idl.itmitem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* gen/idl/itmitem/StructRepetitiveDataHolder.java
* Holder class for : StructRepetitiveData
*/

public final class StructRepetitiveDataHolder implements Streamable {

    /**
     * Public so that out and inout parameters can swap in a new value; may be null via the
     * one-argument constructor.
     */
    public StructRepetitiveData value;

    /**
     * Default constructor
     */
    public StructRepetitiveDataHolder() {
        // A new empty struct with null strings and zero ints.
        this.value = new StructRepetitiveData();
    }

    /**
     * Constructor with initial value
     *
     * @param value
     */
    public StructRepetitiveDataHolder(StructRepetitiveData value) {
        this.value = value;
    }

    /**
     * Extract the CORBA Value
     *
     * @param istream
     */
    public void _read(InputStream istream) {
        // Assigns a new object rather than filling the old one.
        value = StructRepetitiveDataHelper.read(istream);
    }

    /**
     * Marshal a Value into an OutputStream as a CORBA Value
     *
     * @param ostream
     */
    public void _write(OutputStream ostream) {
        StructRepetitiveDataHelper.write(ostream, value);
    }

    /**
     * Return the TypeCode for this CORBA Value
     *
     * @return TypeCode
     */
    public TypeCode _type() {
        // Shares the helper's cached type code.
        return StructRepetitiveDataHelper.type();
    }


}
