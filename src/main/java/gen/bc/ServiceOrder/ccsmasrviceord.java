package gen.bc.ServiceOrder;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

/**
 * Client-side proxy for the remote business object "ccsmasrviceord"; each public method builds one
 * named request, sends it through the factory's connection and copies the results back into the
 * caller's arguments.
 */
public class ccsmasrviceord
{
    /**
     * Kept so terminateObject can hand the remote object back to the same factory that created it.
     */
    private IBaanFactoryJava m_baanFactory;
    private IObjectJava m_object;

    public ccsmasrviceord(IBaanFactoryJava BaanFactory) throws java.io.IOException, BaanConnectionException, MessageErrorException
    {
    	m_baanFactory = BaanFactory;
    	// The remote object is created at construction, so every method can use m_object straight
    	// away when this constructor is used.
    	m_object = m_baanFactory.createObject("ccsmasrviceord");
    }
    
    /**
     * Leaves m_object null; setFactory must be called before any request method, or the first
     * createRequest call throws a NullPointerException.
     */
    public ccsmasrviceord()
    {
        m_baanFactory = null;
    }
    
    /**
     * Calling this again replaces m_object without destroying the previous remote object, so call
     * terminateObject first when switching factories.
     */
    public synchronized void setFactory(IBaanFactoryJava BaanFactory) throws java.io.IOException, BaanConnectionException, MessageErrorException
    {
    	m_baanFactory = BaanFactory;
    	m_object = m_baanFactory.createObject("ccsmasrviceord");
    }
    
    /**
     * Safe to call more than once: after the first call m_object is null and the destroy step is
     * skipped.
     */
    public synchronized void terminateObject()
    {
    	if (m_object != null)
        {
        	m_baanFactory.destroyObject(m_object);
        	// Clearing the field stops a second destroy of the same object; any later request
        	// method will then fail until setFactory is called again.
        	m_object = null;
        }
    }
    


/////////////////////////////////////////////////////////////////////////////////
//
//  Method  : Show
//
/////////////////////////////////////////////////////////////////////////////////
public int Show(
	SeqSrviceOrdKeyFields SrviceordKeyFields, // in
	SeqSrviceOrd Srviceord, // out
	String ReqdFields, // in
	int ForCompany, // in
	StructError OutError // out
)
	throws java.io.IOException, TimeOutException,ErrorReplyException,MessageErrorException
{
	// create request object
	IRequestJava request;
	// The request name must match the remote method name exactly; it is sent as given.
	request = m_object.createRequest("Show");
	// Return type code 4 goes with getReturnValueInt below; both must change together.
	request.setReturnType((byte) 4);

	// set parameters in request (1 = in, 2 = out, 3 = inout)
	request.setParam(SrviceordKeyFields,(byte) 1);
	// Srviceord is sent as out, so the remote side may fill or replace its contents and the
	// caller sees the changes after invoke.
	request.setParam(Srviceord,(byte) 2);
	request.setParam(ReqdFields,(byte) 1);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);

	// invoke request
	request.invoke();

	// retrieve out and inout values from request
	request.getParam(SrviceordKeyFields);
	request.getParam(Srviceord);
	// Parameters are read back in the same order and count as they were set, including pure
	// inputs, so that each value lines up with its slot in the reply; adding or removing a
	// parameter means changing both lists in the same position.
	request.getParam(ReqdFields);
	request.getParam(ForCompany);
	request.getParam(OutError);
	// The int result comes from the remote method; the error details, if any, are in OutError.
	return request.getReturnValueInt();
}

/////////////////////////////////////////////////////////////////////////////////
//
//  Method  : List
//
/////////////////////////////////////////////////////////////////////////////////
public int List(
	int FromServiceOrder, // in
	int ToServiceOrder, // in
	int FromStatus, // in
	int ToStatus, // in
	int FromServiceType, // in
	int ToServiceType, // in
	String FromOrderType, // in
	String ToOrderType, // in
	String FromInstallation, // in
	String ToInstallation, // in
	String FromLocation, // in
	String ToLocation, // in
	String FromPartnerIdCust, // in
	String ToPartnerIdCust, // in
	String FromServiceArea, // in
	String ToServiceArea, // in
	String FromProject, // in
	String ToProject, // in
	int FromPriority, // in
	int ToPriority, // in
	SeqSrviceOrd Srviceord, // out
	String ReqdFields, // in
	int SetSize, // in
	RefInteger CallId, // inout
	RefString SetComplete, // inout
	int ForCompany, // in
	StructError OutError // out
)
	throws java.io.IOException, TimeOutException,ErrorReplyException,MessageErrorException
{
	// create request object
	IRequestJava request;
	// List takes the same From/To range pairs as NetList but no UtcDate/UtcTime filter.
	request = m_object.createRequest("List");
	request.setReturnType((byte) 4);

	// set parameters in request (1 = in, 2 = out, 3 = inout)
	request.setParam(FromServiceOrder,(byte) 1);
	request.setParam(ToServiceOrder,(byte) 1);
	request.setParam(FromStatus,(byte) 1);
	request.setParam(ToStatus,(byte) 1);
	request.setParam(FromServiceType,(byte) 1);
	request.setParam(ToServiceType,(byte) 1);
	request.setParam(FromOrderType,(byte) 1);
	request.setParam(ToOrderType,(byte) 1);
	request.setParam(FromInstallation,(byte) 1);
	request.setParam(ToInstallation,(byte) 1);
	request.setParam(FromLocation,(byte) 1);
	request.setParam(ToLocation,(byte) 1);
	request.setParam(FromPartnerIdCust,(byte) 1);
	request.setParam(ToPartnerIdCust,(byte) 1);
	request.setParam(FromServiceArea,(byte) 1);
	request.setParam(ToServiceArea,(byte) 1);
	request.setParam(FromProject,(byte) 1);
	request.setParam(ToProject,(byte) 1);
	request.setParam(FromPriority,(byte) 1);
	request.setParam(ToPriority,(byte) 1);
	// Results come back in Srviceord, at most SetSize entries per call; CallId and SetComplete are
	// inout and report the call handle and whether the set is complete.
	request.setParam(Srviceord,(byte) 2);
	request.setParam(ReqdFields,(byte) 1);
	request.setParam(SetSize,(byte) 1);
	// Direction code 3 marks an inout parameter: its value is sent on the way in and read again
	// on the way back.
	request.setParam(CallId,(byte) 3);
	request.setParam(SetComplete,(byte) 3);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);

	// invoke request
	request.invoke();

	// retrieve out and inout values from request
	request.getParam(FromServiceOrder);
	request.getParam(ToServiceOrder);
	request.getParam(FromStatus);
	request.getParam(ToStatus);
	request.getParam(FromServiceType);
	request.getParam(ToServiceType);
	request.getParam(FromOrderType);
	request.getParam(ToOrderType);
	request.getParam(FromInstallation);
	request.getParam(ToInstallation);
	request.getParam(FromLocation);
	request.getParam(ToLocation);
	request.getParam(FromPartnerIdCust);
	request.getParam(ToPartnerIdCust);
	request.getParam(FromServiceArea);
	request.getParam(ToServiceArea);
	request.getParam(FromProject);
	request.getParam(ToProject);
	request.getParam(FromPriority);
	request.getParam(ToPriority);
	// Srviceord is refilled here from the reply.
	request.getParam(Srviceord);
	request.getParam(ReqdFields);
	request.getParam(SetSize);
	request.getParam(CallId);
	request.getParam(SetComplete);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}

/////////////////////////////////////////////////////////////////////////////////
//
//  Method  : NetList
//
/////////////////////////////////////////////////////////////////////////////////
public int NetList(
	int FromServiceOrder, // in
	int ToServiceOrder, // in
	int FromStatus, // in
	int ToStatus, // in
	int FromServiceType, // in
	int ToServiceType, // in
	String FromOrderType, // in
	String ToOrderType, // in
	String FromInstallation, // in
	String ToInstallation, // in
	String FromLocation, // in
	String ToLocation, // in
	String FromPartnerIdCust, // in
	String ToPartnerIdCust, // in
	String FromServiceArea, // in
	String ToServiceArea, // in
	String FromProject, // in
	String ToProject, // in
	int FromPriority, // in
	int ToPriority, // in
	String UtcDate, // in
	String UtcTime, // in
	SeqSrviceOrd Srviceord, // out
	String ReqdFields, // in
	int SetSize, // in
	RefInteger CallId, // inout
	RefString SetComplete, // inout
	int ForCompany, // in
	StructError OutError // out
)
	throws java.io.IOException, TimeOutException,ErrorReplyException,MessageErrorException
{
	// create request object
	IRequestJava request;
	// Same parameter list as List, plus UtcDate and UtcTime inserted after ToPriority; the order
	// must match the remote signature exactly.
	request = m_object.createRequest("NetList");
	request.setReturnType((byte) 4);

	// set parameters in request (1 = in, 2 = out, 3 = inout)
	request.setParam(FromServiceOrder,(byte) 1);
	request.setParam(ToServiceOrder,(byte) 1);
	request.setParam(FromStatus,(byte) 1);
	request.setParam(ToStatus,(byte) 1);
	request.setParam(FromServiceType,(byte) 1);
	request.setParam(ToServiceType,(byte) 1);
	request.setParam(FromOrderType,(byte) 1);
	request.setParam(ToOrderType,(byte) 1);
	request.setParam(FromInstallation,(byte) 1);
	request.setParam(ToInstallation,(byte) 1);
	request.setParam(FromLocation,(byte) 1);
	request.setParam(ToLocation,(byte) 1);
	request.setParam(FromPartnerIdCust,(byte) 1);
	request.setParam(ToPartnerIdCust,(byte) 1);
	request.setParam(FromServiceArea,(byte) 1);
	request.setParam(ToServiceArea,(byte) 1);
	request.setParam(FromProject,(byte) 1);
	request.setParam(ToProject,(byte) 1);
	request.setParam(FromPriority,(byte) 1);
	request.setParam(ToPriority,(byte) 1);
	request.setParam(UtcDate,(byte) 1);
	request.setParam(UtcTime,(byte) 1);
	request.setParam(Srviceord,(byte) 2);
	request.setParam(ReqdFields,(byte) 1);
	request.setParam(SetSize,(byte) 1);
	request.setParam(CallId,(byte) 3);
	request.setParam(SetComplete,(byte) 3);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);

	// invoke request
	request.invoke();

	// retrieve out and inout values from request
	request.getParam(FromServiceOrder);
	request.getParam(ToServiceOrder);
	request.getParam(FromStatus);
	request.getParam(ToStatus);
	request.getParam(FromServiceType);
	request.getParam(ToServiceType);
	request.getParam(FromOrderType);
	request.getParam(ToOrderType);
	request.getParam(FromInstallation);
	request.getParam(ToInstallation);
	request.getParam(FromLocation);
	request.getParam(ToLocation);
	request.getParam(FromPartnerIdCust);
	request.getParam(ToPartnerIdCust);
	request.getParam(FromServiceArea);
	request.getParam(ToServiceArea);
	request.getParam(FromProject);
	request.getParam(ToProject);
	request.getParam(FromPriority);
	request.getParam(ToPriority);
	request.getParam(UtcDate);
	request.getParam(UtcTime);
	request.getParam(Srviceord);
	request.getParam(ReqdFields);
	request.getParam(SetSize);
	request.getParam(CallId);
	request.getParam(SetComplete);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}

/////////////////////////////////////////////////////////////////////////////////
//
//  Method  : Create
//
/////////////////////////////////////////////////////////////////////////////////
public int Create(
	SeqSrviceOrd Srviceord, // in
	String ReqdFields, // in
	int ForCompany, // in
	StructError OutError // out
)
	throws java.io.IOException, TimeOutException,ErrorReplyException,MessageErrorException
{
	// create request object
	IRequestJava request;
	// Unlike Show, Srviceord is sent as input only (code 1), yet it is still passed to getParam
	// below to keep the reply slots aligned.
	request = m_object.createRequest("Create");
	request.setReturnType((byte) 4);

	// set parameters in request (1 = in, 2 = out)
	request.setParam(Srviceord,(byte) 1);
	request.setParam(ReqdFields,(byte) 1);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);

	// invoke request
	request.invoke();

	// retrieve out and inout values from request
	request.getParam(Srviceord);
	request.getParam(ReqdFields);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}

/////////////////////////////////////////////////////////////////////////////////
//
//  Method  : Change
//
/////////////////////////////////////////////////////////////////////////////////
public int Change(
	SeqSrviceOrd Srviceord, // in
	String ReqdFields, // in
	int ForCompany, // in
	StructError OutError // out
)
	throws java.io.IOException, TimeOutException,ErrorReplyException,MessageErrorException
{
	// create request object
	IRequestJava request;
	// Same shape as Create; only the request name differs.
	request = m_object.createRequest("Change");
	request.setReturnType((byte) 4);

	// set parameters in request (1 = in, 2 = out)
	request.setParam(Srviceord,(byte) 1);
	request.setParam(ReqdFields,(byte) 1);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);

	// invoke request
	request.invoke();

	// retrieve out and inout values from request
	request.getParam(Srviceord);
	request.getParam(ReqdFields);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}

/////////////////////////////////////////////////////////////////////////////////
//
//  Method  : DeleteObj
//
/////////////////////////////////////////////////////////////////////////////////
public int DeleteObj(
	int DelServiceOrder, // in
	int ForCompany, // in
	StructError OutError // out
)
	throws java.io.IOException, TimeOutException,ErrorReplyException,MessageErrorException
{
	// create request object
	IRequestJava request;
	// The order is identified only by the DelServiceOrder number and ForCompany.
	request = m_object.createRequest("DeleteObj");
	request.setReturnType((byte) 4);

	// set parameters in request (1 = in, 2 = out)
	request.setParam(DelServiceOrder,(byte) 1);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);

	// invoke request
	request.invoke();

	// retrieve out and inout values from request
	request.getParam(DelServiceOrder);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}

}
