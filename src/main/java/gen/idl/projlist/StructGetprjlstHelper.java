/*
 * Marshals StructGetprjlst, a 30-field project row, to and from CORBA portable streams and Any
 * values, and describes it with a struct TypeCode. type() builds one StructMember per field, and
 * read and write move the fields in exactly that order. That shared order is the wire layout, so a
 * field added, removed or moved in one place must change in all three and on every peer. insert
 * and extract wrap write and read around an Any, and the TypeCode is built on first use and then
 * kept in a static field.
 */
package gen.idl.projlist;

/**
 *  Helper class for : StructGetprjlst
 */

public class StructGetprjlstHelper {
    /**
     * Null until type() first runs; afterwards every caller gets the same TypeCode object.
     */
    private static org.omg.CORBA.TypeCode _type;

    public StructGetprjlstHelper() {
    }

    /**
     * Sets the Any's TypeCode first and then writes the struct into the Any's own output stream,
     * so the Any ends up both tagged and filled with this value.
     */
    public static void insert(
            org.omg.CORBA.Any any,
            gen.idl.projlist.StructGetprjlst s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
    }

    /**
     * Reads back a value stored by insert or received from a peer, after checking its type.
     */
    public static gen.idl.projlist.StructGetprjlst extract(
            org.omg.CORBA.Any any) {
        // TypeCode equal compares the whole description, so an Any holding some other struct, or
        // this struct with different members, fails here with BAD_TYPECODE instead of being
        // misread.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE(
                    "Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Returns the cached struct TypeCode, building it on the first call from the 30 members listed
     * below.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Thirty slots, one for each field of StructGetprjlst; slot i here matches the i-th
            // read in read() and the i-th write in write().
            org.omg.CORBA.StructMember[] _s 
            = new org.omg.CORBA.StructMember[30];
            // String members use create_string_tc(0), where a bound of 0 means an unbounded
            // string.
            _s[0]
            = new org.omg.CORBA.StructMember(
                    "Project",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null);
            _s[1]
            = new org.omg.CORBA.StructMember(
                    "ProjectDescription",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null);
            _s[2]
            = new org.omg.CORBA.StructMember(
                    "ProjectDescription2",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null);
            _s[3]
            = new org.omg.CORBA.StructMember(
                    "ProjectDescription3",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null);
            _s[4]
            = new org.omg.CORBA.StructMember(
                    "ProjectDescription4",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null);
            _s[5]
            = new org.omg.CORBA.StructMember(
                    "Reference",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null);
            _s[6]
            = new org.omg.CORBA.StructMember(
                    "SearchKey",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null);
            // Integer fields use tk_long, the 32-bit CORBA type that maps to Java int. For
            // example, slot 7, ProjectType, matches the eighth call in read, in.read_long().
            _s[7]
            = new org.omg.CORBA.StructMember(
                    "ProjectType",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null);
            _s[8]
            = new org.omg.CORBA.StructMember(
                    "ProjectStage",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null);
            _s[9]
            = new org.omg.CORBA.StructMember(
                    "ProjectManager",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null);
            _s[10]
            = new org.omg.CORBA.StructMember(
                    "BudgetCode",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null);
            _s[11]
            = new org.omg.CORBA.StructMember(
                    "BudgetCalculnCode",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null);
            _s[12]
            = new org.omg.CORBA.StructMember(
                    "CustomerCode",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null);
            _s[13]
            = new org.omg.CORBA.StructMember(
                    "CompanyForProject",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null);
            // Amounts, capacities and hours use tk_double, which maps to Java double and is read
            // with read_double.
            _s[14]
            = new org.omg.CORBA.StructMember(
                    "InvoicedAmount",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
                    null);
            _s[15]
            = new org.omg.CORBA.StructMember(
                    "FirstFreeItemCode",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null);
            _s[16]
            = new org.omg.CORBA.StructMember(
                    "ProjectStatus",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null);
            _s[17]
            = new org.omg.CORBA.StructMember(
                    "RoughEstCapacity",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
                    null);
            _s[18]
            = new org.omg.CORBA.StructMember(
                    "PlanningMethod",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null);
            _s[19]
            = new org.omg.CORBA.StructMember(
                    "AggregateEstCapacity",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
                    null);
            _s[20]
            = new org.omg.CORBA.StructMember(
                    "StartDate",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null);
            _s[21]
            = new org.omg.CORBA.StructMember(
                    "SpentHours",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
                    null);
            _s[22]
            = new org.omg.CORBA.StructMember(
                    "CompletionDate",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null);
            _s[23]
            = new org.omg.CORBA.StructMember(
                    "InternalProject",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null);
            _s[24]
            = new org.omg.CORBA.StructMember(
                    "PostCPandTurnoverSls",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null);
            _s[25]
            = new org.omg.CORBA.StructMember(
                    "CostTurnoverSlsPDate",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null);
            _s[26]
            = new org.omg.CORBA.StructMember(
                    "BookCPbasedonItem",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null);
            _s[27]
            = new org.omg.CORBA.StructMember(
                    "BookCPImmediately",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null);
            _s[28]
            = new org.omg.CORBA.StructMember(
                    "RevenueExpected",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null);
            // The last slot, 29, must stay in step with the final write_long in write.
            _s[29]
            = new org.omg.CORBA.StructMember(
                    "LinktoBAANProject",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null);
            // The struct TypeCode carries the repository id from id(), the struct name and the
            // members, and is stored in _type so the array above is built only once.
            _type
            = org.omg.CORBA.ORB.init().create_struct_tc(
                    id(),
                    "StructGetprjlst",
                    _s
                    );
        }
        return _type;
    }

    /**
     * Returns the singleton ORB from the no-argument ORB.init().
     */
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Repository id used as the TypeCode id in type().
     */
    public static String id() {
        return "IDL:StructGetprjlst:1.0";
    }

    /**
     * Creates an empty StructGetprjlst and fills it field by field from the stream, in the wire
     * order fixed by type().
     */
    public static gen.idl.projlist.StructGetprjlst read(
            org.omg.CORBA.portable.InputStream in) {
        gen.idl.projlist.StructGetprjlst value 
        = new gen.idl.projlist.StructGetprjlst();
        // Each read_string, read_long or read_double consumes the next value on the stream, so one
        // step out of order shifts every later field and misreads the rest.
        value.Project = in.read_string();
        value.ProjectDescription = in.read_string();
        value.ProjectDescription2 = in.read_string();
        value.ProjectDescription3 = in.read_string();
        value.ProjectDescription4 = in.read_string();
        value.Reference = in.read_string();
        value.SearchKey = in.read_string();
        // ProjectType is the first integer, slot 7, arriving between SearchKey and ProjectStage.
        value.ProjectType = in.read_long();
        value.ProjectStage = in.read_string();
        value.ProjectManager = in.read_long();
        value.BudgetCode = in.read_string();
        value.BudgetCalculnCode = in.read_string();
        value.CustomerCode = in.read_string();
        value.CompanyForProject = in.read_long();
        // InvoicedAmount, slot 14, is the first double in the layout.
        value.InvoicedAmount = in.read_double();
        value.FirstFreeItemCode = in.read_long();
        value.ProjectStatus = in.read_long();
        value.RoughEstCapacity = in.read_double();
        value.PlanningMethod = in.read_long();
        value.AggregateEstCapacity = in.read_double();
        value.StartDate = in.read_string();
        value.SpentHours = in.read_double();
        value.CompletionDate = in.read_string();
        value.InternalProject = in.read_long();
        value.PostCPandTurnoverSls = in.read_long();
        value.CostTurnoverSlsPDate = in.read_string();
        value.BookCPbasedonItem = in.read_long();
        value.BookCPImmediately = in.read_long();
        value.RevenueExpected = in.read_long();
        // The final field, slot 29, ends the struct; nothing more is read from the stream for this
        // value.
        value.LinktoBAANProject = in.read_long();
        return value;
    }

    /**
     * Writes the 30 fields in the same order read expects; value must be non-null, since each
     * field is dereferenced.
     */
    public static void write(
            org.omg.CORBA.portable.OutputStream out,
            gen.idl.projlist.StructGetprjlst value) {
        // Strings, ints and doubles go out through write_string, write_long and write_double,
        // matching the member TypeCodes set in type().
        out.write_string(value.Project);
        out.write_string(value.ProjectDescription);
        out.write_string(value.ProjectDescription2);
        out.write_string(value.ProjectDescription3);
        out.write_string(value.ProjectDescription4);
        out.write_string(value.Reference);
        out.write_string(value.SearchKey);
        // ProjectType is written as the eighth value, between SearchKey and ProjectStage,
        // mirroring read.
        out.write_long(value.ProjectType);
        out.write_string(value.ProjectStage);
        out.write_long(value.ProjectManager);
        out.write_string(value.BudgetCode);
        out.write_string(value.BudgetCalculnCode);
        out.write_string(value.CustomerCode);
        out.write_long(value.CompanyForProject);
        // InvoicedAmount is the first double written, slot 14.
        out.write_double(value.InvoicedAmount);
        out.write_long(value.FirstFreeItemCode);
        out.write_long(value.ProjectStatus);
        out.write_double(value.RoughEstCapacity);
        out.write_long(value.PlanningMethod);
        out.write_double(value.AggregateEstCapacity);
        out.write_string(value.StartDate);
        out.write_double(value.SpentHours);
        out.write_string(value.CompletionDate);
        out.write_long(value.InternalProject);
        out.write_long(value.PostCPandTurnoverSls);
        out.write_string(value.CostTurnoverSlsPDate);
        out.write_long(value.BookCPbasedonItem);
        out.write_long(value.BookCPImmediately);
        out.write_long(value.RevenueExpected);
        out.write_long(value.LinktoBAANProject);
    }
}
