/*
 * Every path uses one fixed member order. insert sets the Any's TypeCode from type() and then
 * calls write(), while extract checks the Any against type() and then calls read(). The only
 * shared state is the cached TypeCode, built on the first type() call and reused after that. Each
 * ORB.init() here is the no-argument singleton ORB, which is enough for building TypeCodes and
 * Anys.
 */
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
 * Static marshalling support for StructCurrrates: builds its TypeCode, moves values in and out
 * of an Any, and reads and writes the eight fields in a fixed wire order.
 */
public class StructCurrratesHelper
{
    /**
     * This stays null until the first type() call. After that it holds the one struct TypeCode
     * that every later call returns.
     */
    private static TypeCode _type;

    public static void insert(Any any, StructCurrrates value)
    {
        // The TypeCode is set before the fields are written, so a later extract on this Any
        // compares equal and goes on to read.
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructCurrrates extract(Any any)
    {
        // TypeCode.equal compares the repository id and the member structure. An Any holding any
        // other type is refused with BAD_TYPECODE before a byte is read.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Member order is Currency, EffectiveDate, Description, PurchaseRate, SalesRate, EURate, RateFactor, RecordStatus, and must stay aligned with read() and write().
     */
    public static TypeCode type()
    {
        // create_string_tc(0) gives an unbounded string. IDL long is the 32-bit type behind
        // RateFactor's Java int.
        if (_type == null) {
            StructMember[] _s = new StructMember[8];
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
            _s[2] = new StructMember(
                "Description",
                ORB.init().create_string_tc(0),
                null
            );
            _s[3] = new StructMember(
                "PurchaseRate",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[4] = new StructMember(
                "SalesRate",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[5] = new StructMember(
                "EURate",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[6] = new StructMember(
                "RateFactor",
                ORB.init().get_primitive_tc(TCKind.tk_long),
                null
            );
            _s[7] = new StructMember(
                "RecordStatus",
                ORB.init().create_string_tc(0),
                null
            );
            // Peers whose TypeCode carries a different repository id fail extract's equality
            // check.
            _type = ORB.init().create_struct_tc(id(), "StructCurrrates", _s);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:StructCurrrates:1.0";
    }

    public static StructCurrrates read(InputStream _stream)
    {
        // Fields come off the stream in exactly the order write() put them on. The stream carries
        // no member names, so two swapped string fields would be read into each other without any
        // error.
        StructCurrrates value = new StructCurrrates();
        value.Currency = _stream.read_string();
        value.EffectiveDate = _stream.read_string();
        value.Description = _stream.read_string();
        value.PurchaseRate = _stream.read_double();
        value.SalesRate = _stream.read_double();
        value.EURate = _stream.read_double();
        value.RateFactor = _stream.read_long();
        value.RecordStatus = _stream.read_string();
        return value;
    }

    /**
     * None of the string fields may be null when they are written.
     */
    public static void write(OutputStream _stream, StructCurrrates value)
    {
        _stream.write_string(value.Currency);
        _stream.write_string(value.EffectiveDate);
        _stream.write_string(value.Description);
        _stream.write_double(value.PurchaseRate);
        _stream.write_double(value.SalesRate);
        _stream.write_double(value.EURate);
        _stream.write_long(value.RateFactor);
        _stream.write_string(value.RecordStatus);
    }
}
