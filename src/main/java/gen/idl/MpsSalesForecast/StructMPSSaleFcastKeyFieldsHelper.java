/*
 * Converts StructMPSSaleFcastKeyFields to and from the CORBA wire format in the order PlanCode,
 * PlanLevel, PlanItem, PlanContainer, PeriodEndDate, and describes the same five members as a
 * struct TypeCode. type() builds that TypeCode once and caches it. insert uses it to tag an Any,
 * and extract uses it to refuse an Any of any other type. read, write and the member list must
 * keep the same order.
 */
package gen.idl.MpsSalesForecast;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructMPSSaleFcastKeyFieldsHelper
{
    /**
     * Built on the first type() call and returned unchanged afterwards.
     */
    private static TypeCode _type;

    public static void insert(Any any, StructMPSSaleFcastKeyFields value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructMPSSaleFcastKeyFields extract(Any any)
    {
        // The full record's TypeCode has a different id and 29 members, so an Any holding a
        // StructMPSSaleFcast fails here with BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            StructMember[] _s = new StructMember[5];
            _s[0] = new StructMember(
                "PlanCode",
                ORB.init().create_string_tc(0),
                null
            );
            _s[1] = new StructMember(
                "PlanLevel",
                ORB.init().get_primitive_tc(TCKind.tk_long),
                null
            );
            _s[2] = new StructMember(
                "PlanItem",
                ORB.init().create_string_tc(0),
                null
            );
            _s[3] = new StructMember(
                "PlanContainer",
                ORB.init().create_string_tc(0),
                null
            );
            _s[4] = new StructMember(
                "PeriodEndDate",
                ORB.init().create_string_tc(0),
                null
            );
            _type = ORB.init().create_struct_tc(id(), "StructMPSSaleFcastKeyFields", _s);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:StructMPSSaleFcastKeyFields:1.0";
    }

    /**
     * Reads a string, a long and three more strings, five values in all, into a fresh object. A
     * stream written by the full-record helper would be misread, because its second value is a
     * string rather than a long.
     */
    public static StructMPSSaleFcastKeyFields read(InputStream _stream)
    {
        StructMPSSaleFcastKeyFields value = new StructMPSSaleFcastKeyFields();
        value.PlanCode = _stream.read_string();
        value.PlanLevel = _stream.read_long();
        value.PlanItem = _stream.read_string();
        value.PlanContainer = _stream.read_string();
        value.PeriodEndDate = _stream.read_string();
        return value;
    }

    public static void write(OutputStream _stream, StructMPSSaleFcastKeyFields value)
    {
        _stream.write_string(value.PlanCode);
        _stream.write_long(value.PlanLevel);
        _stream.write_string(value.PlanItem);
        _stream.write_string(value.PlanContainer);
        _stream.write_string(value.PeriodEndDate);
    }
}
