/*
 * Marshals StructOutbndmodKeyFields through CORBA streams and Any values the same way
 * StructOutbndmodHelper handles the full struct, but with six members instead of 18. read, write
 * and type() list OrderType, OrderNumber, Run, PositionNumber, SequencePrefix and SequenceNumber
 * in one order, and all three must keep it. The TypeCode is built on the first type() call and
 * cached in a static field.
 */
package gen.idl.outbound;

public class StructOutbndmodKeyFieldsHelper {
    /**
     * Null until type() first runs, then the single cached TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, gen.idl.outbound.StructOutbndmodKeyFields value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        gen.idl.outbound.StructOutbndmodKeyFieldsHelper.write(_stream, value);
    }

    public static gen.idl.outbound.StructOutbndmodKeyFields extract(org.omg.CORBA.Any any) {
        // A StructOutbndmod inside the Any fails this check, since its TypeCode has a different ID
        // and 18 members.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return gen.idl.outbound.StructOutbndmodKeyFieldsHelper.read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Five tk_long members map to the Java ints; Run, in slot 2, is an unbounded string,
            // so it is the third value on the wire.
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[6];
            _s[0] = new org.omg.CORBA.StructMember("OrderType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[1] = new org.omg.CORBA.StructMember("OrderNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[2] = new org.omg.CORBA.StructMember("Run", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[3] = new org.omg.CORBA.StructMember("PositionNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[4] = new org.omg.CORBA.StructMember("SequencePrefix", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[5] = new org.omg.CORBA.StructMember("SequenceNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(gen.idl.outbound.StructOutbndmodKeyFieldsHelper.id(), "StructOutbndmodKeyFields", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static java.lang.String id() {
        // Repository ID that type() embeds; it differs from StructOutbndmod's, so the two
        // TypeCodes never compare equal.
        return "IDL:StructOutbndmodKeyFields:1.0";
    }

    /**
     * Reads the values back in write's order into a fresh struct.
     */
    public static gen.idl.outbound.StructOutbndmodKeyFields read(org.omg.CORBA.portable.InputStream _stream) {
        gen.idl.outbound.StructOutbndmodKeyFields value = new gen.idl.outbound.StructOutbndmodKeyFields();
        value.OrderType = _stream.read_long();
        value.OrderNumber = _stream.read_long();
        value.Run = _stream.read_string();
        value.PositionNumber = _stream.read_long();
        value.SequencePrefix = _stream.read_long();
        value.SequenceNumber = _stream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.outbound.StructOutbndmodKeyFields value) {
        _stream.write_long(value.OrderType);
        _stream.write_long(value.OrderNumber);
        _stream.write_string(value.Run);
        _stream.write_long(value.PositionNumber);
        _stream.write_long(value.SequencePrefix);
        _stream.write_long(value.SequenceNumber);
    }
}
