package gen.idl.CurrencyRate;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling support for StructCurrratesKeyFields, following the same pattern as the full
 * record's helper but with only the two key members.
 */
public class StructCurrratesKeyFieldsHelper
{
    /**
     * Cached after the first call to type(), with no synchronization.
     */
    private static TypeCode _type;

    public static void insert(Any any, StructCurrratesKeyFields value)
    {
        // The TypeCode is set before writing, so the Any's type matches its contents.
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructCurrratesKeyFields extract(Any any)
    {
        // Only an Any carrying an equal TypeCode is read. Anything else raises BAD_TYPECODE before
        // the stream is touched.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Member order is Currency, EffectiveDate, and must stay aligned with read() and write().
     */
    public static TypeCode type()
    {
        // This lazy setup is unsynchronized. Concurrent first calls may each build an identical
        // TypeCode, and the last one is kept.
        if (_type == null) {
            StructMember[] _s = new StructMember[2];
            _s[0] = new StructMember(
                "Currency",
                ORB.init().create_string_tc(0),
                null
            );
            _s[1] = new StructMember(
                "EffectiveDate",
                ORB.init().create_string_tc(0),
                null
            );
            // The repository id comes from id(), so changing it there changes both.
            _type = ORB.init().create_struct_tc(id(), "StructCurrratesKeyFields", _s);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        // This id differs from the full record's id, so extract() here rejects an Any that holds a
        // StructCurrrates.
        return "IDL:StructCurrratesKeyFields:1.0";
    }

    /**
     * Reads in the same order that write() emits; changing one requires changing the other.
     */
    public static StructCurrratesKeyFields read(InputStream _stream)
    {
        StructCurrratesKeyFields value = new StructCurrratesKeyFields();
        // Currency is read first, then EffectiveDate. write() must keep this order.
        value.Currency = _stream.read_string();
        value.EffectiveDate = _stream.read_string();
        return value;
    }

    /**
     * None of the string fields may be null when they are written.
     */
    public static void write(OutputStream _stream, StructCurrratesKeyFields value)
    {
        _stream.write_string(value.Currency);
        _stream.write_string(value.EffectiveDate);
    }
}
