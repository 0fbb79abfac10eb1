/*
 * Client-side proxy that turns each call on the cchrahoursacct interface into a dynamic CORBA
 * request: it names the operation, adds every parameter in signature order as an in, out or inout
 * argument, declares a long return type, invokes, and returns the extracted int. Out and inout
 * data come back through the caller's holder objects. The remote target comes from the delegate
 * that cchrahoursacctHelper.narrow sets; a stub with no delegate cannot build requests.
 */
package gen.idl.hoursacct;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

// Stub for interface : cchrahoursacct
public class _cchrahoursacctStub extends ObjectImpl implements cchrahoursacct {

    // Constructor
    public _cchrahoursacctStub() {
 }

    /**
     * Sends key structures to look up and gets the matching records through the Hoursacct holder;
     * the key array is marshalled by SeqHoursacctKeyFieldsHelper because a Java array cannot be
     * put into an Any directly.
     */
    public int Show (StructHoursacctKeyFields[] HoursacctKeyFields, SeqHoursacctHolder Hoursacct, String ReqdFields, int Company, StructErrorHolder OutError) {
        // The operation name must match the name the server dispatches on.
        org.omg.CORBA.Request _req = _request ("Show");
        SeqHoursacctKeyFieldsHelper.insert (_req.add_in_arg(), HoursacctKeyFields);
        // The caller's holder is inserted as an out argument, so the reply's records land in
        // Hoursacct rather than in the return value.
        _req.add_out_arg().insert_Streamable (Hoursacct);
        _req.add_in_arg().insert_string( ReqdFields);
        _req.add_in_arg().insert_long( Company);
        _req.add_out_arg().insert_Streamable (OutError);
        // Declaring the return TypeCode as tk_long before invoke lets the reply's 32-bit result be
        // decoded, which extract_long below depends on.
        _req.set_return_type (ORB.init().get_primitive_tc(TCKind.tk_long));
        // Arguments are positional, so their order must match the server's signature exactly.
        _req.invoke();
        return (_req.return_value().extract_long());
    }
    /**
     * Passes seven From/To pairs plus SetSize and gets records back in Hoursacct; CallId and
     * SetComplete are inout, so the values the caller holds are sent and the reply can replace
     * them.
     */
    public int List (int FromYear, int ToYear, int FromWeek, int ToWeek, int FromEmployee, int ToEmployee, int FromWeekSequenceNumber, int ToWeekSequenceNumber, int FromTransactionType, int ToTransactionType, int FromOrderNumber, int ToOrderNumber, int FromSequenceNumber, int ToSequenceNumber, SeqHoursacctHolder Hoursacct, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError) {
        org.omg.CORBA.Request _req = _request ("List");
        _req.add_in_arg().insert_long( FromYear);
        _req.add_in_arg().insert_long( ToYear);
        _req.add_in_arg().insert_long( FromWeek);
        _req.add_in_arg().insert_long( ToWeek);
        _req.add_in_arg().insert_long( FromEmployee);
        _req.add_in_arg().insert_long( ToEmployee);
        _req.add_in_arg().insert_long( FromWeekSequenceNumber);
        _req.add_in_arg().insert_long( ToWeekSequenceNumber);
        _req.add_in_arg().insert_long( FromTransactionType);
        _req.add_in_arg().insert_long( ToTransactionType);
        _req.add_in_arg().insert_long( FromOrderNumber);
        _req.add_in_arg().insert_long( ToOrderNumber);
        _req.add_in_arg().insert_long( FromSequenceNumber);
        _req.add_in_arg().insert_long( ToSequenceNumber);
        _req.add_out_arg().insert_Streamable (Hoursacct);
        _req.add_in_arg().insert_string( ReqdFields);
        _req.add_in_arg().insert_long( SetSize);
        // IntHolderHolder wraps the caller's CallId holder so it can fill the inout slot as a
        // Streamable.
        _req.add_inout_arg().insert_Streamable (new IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable (new StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long( Company);
        _req.add_out_arg().insert_Streamable (OutError);
        _req.set_return_type (ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return (_req.return_value().extract_long());
    }
    /**
     * Same range arguments and order as List, with UtcDate and UtcTime inserted between the range
     * bounds and the Hoursacct out argument.
     */
    public int NetList (int FromYear, int ToYear, int FromWeek, int ToWeek, int FromEmployee, int ToEmployee, int FromWeekSequenceNumber, int ToWeekSequenceNumber, int FromTransactionType, int ToTransactionType, int FromOrderNumber, int ToOrderNumber, int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime, SeqHoursacctHolder Hoursacct, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError) {
        org.omg.CORBA.Request _req = _request ("NetList");
        _req.add_in_arg().insert_long( FromYear);
        _req.add_in_arg().insert_long( ToYear);
        _req.add_in_arg().insert_long( FromWeek);
        _req.add_in_arg().insert_long( ToWeek);
        _req.add_in_arg().insert_long( FromEmployee);
        _req.add_in_arg().insert_long( ToEmployee);
        _req.add_in_arg().insert_long( FromWeekSequenceNumber);
        _req.add_in_arg().insert_long( ToWeekSequenceNumber);
        _req.add_in_arg().insert_long( FromTransactionType);
        _req.add_in_arg().insert_long( ToTransactionType);
        _req.add_in_arg().insert_long( FromOrderNumber);
        _req.add_in_arg().insert_long( ToOrderNumber);
        _req.add_in_arg().insert_long( FromSequenceNumber);
        _req.add_in_arg().insert_long( ToSequenceNumber);
        _req.add_in_arg().insert_string( UtcDate);
        _req.add_in_arg().insert_string( UtcTime);
        _req.add_out_arg().insert_Streamable (Hoursacct);
        _req.add_in_arg().insert_string( ReqdFields);
        _req.add_in_arg().insert_long( SetSize);
        _req.add_inout_arg().insert_Streamable (new IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable (new StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long( Company);
        _req.add_out_arg().insert_Streamable (OutError);
        _req.set_return_type (ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return (_req.return_value().extract_long());
    }
    /**
     * Create and Change send whole records with only in arguments besides OutError, and differ on
     * the wire only in the operation name.
     */
    public int Create (StructHoursacct[] Hoursacct, String ReqdFields, int Company, StructErrorHolder OutError) {
        org.omg.CORBA.Request _req = _request ("Create");
        SeqHoursacctHelper.insert (_req.add_in_arg(), Hoursacct);
        _req.add_in_arg().insert_string( ReqdFields);
        _req.add_in_arg().insert_long( Company);
        _req.add_out_arg().insert_Streamable (OutError);
        _req.set_return_type (ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return (_req.return_value().extract_long());
    }
    public int Change (StructHoursacct[] Hoursacct, String ReqdFields, int Company, StructErrorHolder OutError) {
        org.omg.CORBA.Request _req = _request ("Change");
        SeqHoursacctHelper.insert (_req.add_in_arg(), Hoursacct);
        _req.add_in_arg().insert_string( ReqdFields);
        _req.add_in_arg().insert_long( Company);
        _req.add_out_arg().insert_Streamable (OutError);
        _req.set_return_type (ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return (_req.return_value().extract_long());
    }
    /**
     * One record is named by year, week, employee and week sequence number, all sent as CORBA
     * longs.
     */
    public int DeleteObj (int Year, int Week, int Employee, int WeekSequenceNumber, int Company, StructErrorHolder OutError) {
        org.omg.CORBA.Request _req = _request ("DeleteObj");
        _req.add_in_arg().insert_long( Year);
        _req.add_in_arg().insert_long( Week);
        _req.add_in_arg().insert_long( Employee);
        _req.add_in_arg().insert_long( WeekSequenceNumber);
        _req.add_in_arg().insert_long( Company);
        _req.add_out_arg().insert_Streamable (OutError);
        _req.set_return_type (ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return (_req.return_value().extract_long());
    }
    /**
     * Single repository id, returned by _ids and passed to the ORB by the bind methods in
     * cchrahoursacctHelper.
     */
    public static final String[] _interfaces = {
        "IDL:cchrahoursacct:1.0"
    };
    // "_ids" is defined for interface Object
    public String[] _ids() { return _interfaces; }
    /**
     * A stub has no local implementation to return.
     */
    public Object _deref() { return null; }

}
