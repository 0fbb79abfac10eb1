/*
 * Marshals StructLtcparam values on CORBA streams and wraps them in Any values. type() lazily
 * builds and caches an eight-member struct TypeCode. read and write walk the fields in the same
 * order as those members. SeqLtcparamHelper calls read and write once per element and builds its
 * sequence TypeCode from type(), so this class sets the element layout for both the single value
 * and the sequence.
 */
package gen.idl.ltcparam;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructLtcparamHelper
{
    private static  TypeCode _type;

    public static void insert(Any any, StructLtcparam value)
    {
        any.type(type());               
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
    
    public static StructLtcparam extract(Any any)
    {
        if( !any.type().equal(type()) )
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        if( _type == null )
        {
            // Eight members in wire order: six IDL longs, then PotencyDeviation as a float at
            // index 6, then Sequence as a long. read and write must switch to the float calls at
            // that same position.
            StructMember[] _s = new StructMember[8];
            _s[0] = new StructMember("GenerateLotCodes",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            _s[1] = new StructMember("SeriesInLotNumbering",ORB.init().get_primitive_tc(TCKind.tk_long),null);          
            _s[2] = new StructMember("CalSurgOnPurPrLotItm",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            _s[3] = new StructMember("LotTrackingImplement",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            _s[4] = new StructMember("EnggReviInLotControl",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            _s[5] = new StructMember("ManualChngPotencyAlw",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            _s[6] = new StructMember("PotencyDeviation",ORB.init().get_primitive_tc(TCKind.tk_float),null);
            _s[7] = new StructMember("Sequence",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            // The struct TypeCode carries the repository id from id(). extract compares an Any's
            // TypeCode against this result.
            _type = ORB.init().create_struct_tc(id(), "StructLtcparam", _s);
        }
        return _type;
    }
    public static ORB _orb()
    {
        return ORB.init();
    }
    public static String id()
    {
        return "IDL:StructLtcparam:1.0";
    }
        
    public static StructLtcparam read(InputStream _stream)
    {
        StructLtcparam value = new StructLtcparam();        
        value.GenerateLotCodes = _stream.read_long();
        value.SeriesInLotNumbering = _stream.read_long();        
        value.CalSurgOnPurPrLotItm = _stream.read_long();        
        value.LotTrackingImplement = _stream.read_long();        
        value.EnggReviInLotControl = _stream.read_long();        
        value.ManualChngPotencyAlw = _stream.read_long();        
        // This is the only float field read, and it matches member 6 of the TypeCode. Sequence
        // follows it as a long.
        value.PotencyDeviation = _stream.read_float();
        value.Sequence = _stream.read_long();        
        return  value;
    }
    
    public static void write(OutputStream _stream, StructLtcparam value)
    {
        // Writes exactly in the order read consumes. For example, Sequence 5 written last here
        // comes back as 5 only because read also takes it last.
        _stream.write_long(value.GenerateLotCodes);
        _stream.write_long(value.SeriesInLotNumbering);
        _stream.write_long(value.CalSurgOnPurPrLotItm);
        _stream.write_long(value.LotTrackingImplement);
        _stream.write_long(value.EnggReviInLotControl);
        _stream.write_long(value.ManualChngPotencyAlw);
        _stream.write_float(value.PotencyDeviation);
        _stream.write_long(value.Sequence);
    }
}
