/*
 * Converts StructPrdBOpRel records to and from CORBA streams and Any values. type() builds an
 * eleven-member struct type code once and caches it, and read and write go through the same fields
 * in the same order. A change to the struct must therefore be made in all three places, or every
 * field after the first mismatch is read from the wrong position.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class StructPrdBOpRelHelper
{
	public static void insert(Any a, StructPrdBOpRel s)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
    }

    public static StructPrdBOpRel extract(Any a) {
        // An Any of any other type is rejected with BAD_TYPECODE before its stream is opened.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }
    
    private static TypeCode _type;    
    public static TypeCode type()
    {
        if (_type == null) {
            // The eleven entries follow the field order that read and write use: six longs, two
            // doubles, a string, a long and a string.
            StructMember[] _s = new StructMember[11];
            _s[0] = new StructMember("ProductionBatch", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[1] = new StructMember("SequenceNumber", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[2] = new StructMember("PreviousOperation", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[3] = new StructMember("TaskPreviousOperation", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[4] = new StructMember("NextOperation", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[5] = new StructMember("TaskNextOperation", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[6] = new StructMember("Overlap", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[7] = new StructMember("SlackTimePreviousOperation", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            // A bound of 0 gives an unbounded string type code, as for RecordStatus below.
            _s[8] = new StructMember("EarliestPossibleStartDate", ORB.init().create_string_tc(0), null);
            _s[9] = new StructMember("EarliestPossibleStartPercentage", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[10] = new StructMember("RecordStatus",  ORB.init().create_string_tc(0),  null);
            // The result is cached in _type, so these members are built only on the first call.
            TypeCode _tc = ORB.init().create_struct_tc(id(), "StructPrdBOpRel", _s);
            _type = _tc;
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:StructPrdBOpRel:1.0";
    }

    public static StructPrdBOpRel read(org.omg.CORBA.portable.InputStream in)
	{
    // Each field is read in the order write sends it; a reordering on one side alone would shift
    // every value after it.
    StructPrdBOpRel s = new StructPrdBOpRel();
    s.ProductionBatch = in.read_long();
    s.SequenceNumber = in.read_long();
    s.PreviousOperation = in.read_long();
    s.TaskPreviousOperation = in.read_long();
    s.NextOperation = in.read_long();
    s.TaskNextOperation = in.read_long();
    s.Overlap = in.read_double();
    s.SlackTimePreviousOperation = in.read_double();
    s.EarliestPossibleStartDate = in.read_string();
    s.EarliestPossibleStartPercentage = in.read_long();
    s.RecordStatus = in.read_string();
    return s;
	}

    public static void write(org.omg.CORBA.portable.OutputStream out, StructPrdBOpRel s)
    {
    // This order mirrors read and the type code members; the two doubles sit between the six
    // leading longs and the start date.
    out.write_long(s.ProductionBatch);
    out.write_long(s.SequenceNumber);
    out.write_long(s.PreviousOperation);
    out.write_long(s.TaskPreviousOperation);
    out.write_long(s.NextOperation);
    out.write_long(s.TaskNextOperation);
    out.write_double(s.Overlap);
    out.write_double(s.SlackTimePreviousOperation);
    out.write_string(s.EarliestPossibleStartDate);
    out.write_long(s.EarliestPossibleStartPercentage);
    out.write_string(s.RecordStatus);
    }

}
