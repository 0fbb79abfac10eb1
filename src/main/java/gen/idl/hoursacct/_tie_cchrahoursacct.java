package gen.idl.hoursacct;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

// Implementation TIE for interface : cchrahoursacct
// This class defines tie objects that contain the implementation
// instance for a server. There is a single method "_deref()"
// that returns that instance
public class _tie_cchrahoursacct
    extends _cchrahoursacctSkeleton
    implements cchrahoursacct
{

    /**
     * This is the target that every operation is forwarded to. Each constructor assigns it before
     * connecting, so a request dispatched right after connect already finds it set.
     */
    protected _cchrahoursacctOperations m_impl;

    // constructor 1
    // storing reference to target, and connecting
    public _tie_cchrahoursacct(_cchrahoursacctOperations impl){
        m_impl = impl;
        // connect() makes this object reachable through the ORB, so this single constructor call
        // both wraps the implementation and exposes it to remote callers.
        ORB.init().connect(this);
    }

    // constructor 2
    // storing reference to target, and connecting with the given marker
    public _tie_cchrahoursacct(_cchrahoursacctOperations impl, String marker){
        m_impl = impl;

        // This goes through the OrbixWeb ORB rather than the plain ORB interface, because only
        // that one accepts a marker when connecting.
        _OrbixWeb.ORB(ORB.init()).connect(this,marker);

    }

    // constructor 3
    // storing reference to target, and connecting with the given loader
    public _tie_cchrahoursacct(_cchrahoursacctOperations impl, LoaderClass loader){
        m_impl = impl;

        // This connects with a loader, through the OrbixWeb ORB for the same reason as above.
        _OrbixWeb.ORB(ORB.init()).connect(this,loader);

    }

    // constructor 4
    // storing reference to target, and connecting with both a marker
    // and a loader
    public _tie_cchrahoursacct(_cchrahoursacctOperations impl, String marker, LoaderClass loader){
        m_impl = impl;

        // Here both a marker and a loader are supplied, so this connect overload takes both.
        _OrbixWeb.ORB(ORB.init()).connect(this,marker,loader);

    }

    // Attributes and Operations
    public int Show(gen.idl.hoursacct.StructHoursacctKeyFields[] HoursacctKeyFields, gen.idl.hoursacct.SeqHoursacctHolder Hoursacct, java.lang.String ReqdFields, int Company, gen.idl.hoursacct.StructErrorHolder OutError) {
        // Holders are passed straight through, so whatever the implementation stores in them is
        // what gets marshalled back to the client.
        return m_impl.Show(HoursacctKeyFields,Hoursacct,ReqdFields,Company,OutError);
    }
    public int List(int FromYear, int ToYear, int FromWeek, int ToWeek, int FromEmployee, int ToEmployee, int FromWeekSequenceNumber, int ToWeekSequenceNumber, int FromTransactionType, int ToTransactionType, int FromOrderNumber, int ToOrderNumber, int FromSequenceNumber, int ToSequenceNumber, gen.idl.hoursacct.SeqHoursacctHolder Hoursacct, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.hoursacct.StructErrorHolder OutError) {
        return m_impl.List(FromYear,ToYear,FromWeek,ToWeek,FromEmployee,ToEmployee,FromWeekSequenceNumber,ToWeekSequenceNumber,FromTransactionType,ToTransactionType,FromOrderNumber,ToOrderNumber,FromSequenceNumber,ToSequenceNumber,Hoursacct,ReqdFields,SetSize,CallId,SetComplete,Company,OutError);
    }
    public int NetList(int FromYear, int ToYear, int FromWeek, int ToWeek, int FromEmployee, int ToEmployee, int FromWeekSequenceNumber, int ToWeekSequenceNumber, int FromTransactionType, int ToTransactionType, int FromOrderNumber, int ToOrderNumber, int FromSequenceNumber, int ToSequenceNumber, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.hoursacct.SeqHoursacctHolder Hoursacct, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.hoursacct.StructErrorHolder OutError) {
        return m_impl.NetList(FromYear,ToYear,FromWeek,ToWeek,FromEmployee,ToEmployee,FromWeekSequenceNumber,ToWeekSequenceNumber,FromTransactionType,ToTransactionType,FromOrderNumber,ToOrderNumber,FromSequenceNumber,ToSequenceNumber,UtcDate,UtcTime,Hoursacct,ReqdFields,SetSize,CallId,SetComplete,Company,OutError);
    }
    public int Create(gen.idl.hoursacct.StructHoursacct[] Hoursacct, java.lang.String ReqdFields, int Company, gen.idl.hoursacct.StructErrorHolder OutError) {
        return m_impl.Create(Hoursacct,ReqdFields,Company,OutError);
    }
    public int Change(gen.idl.hoursacct.StructHoursacct[] Hoursacct, java.lang.String ReqdFields, int Company, gen.idl.hoursacct.StructErrorHolder OutError) {
        return m_impl.Change(Hoursacct,ReqdFields,Company,OutError);
    }
    public int DeleteObj(int Year, int Week, int Employee, int WeekSequenceNumber, int Company, gen.idl.hoursacct.StructErrorHolder OutError) {
        return m_impl.DeleteObj(Year,Week,Employee,WeekSequenceNumber,Company,OutError);
    }

    // "_deref" is defined for interface Object
    public Object _deref() { return m_impl; }

}
