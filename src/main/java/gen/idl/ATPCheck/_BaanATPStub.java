/*
 * Client-side proxy for BaanATP built on the CORBA dynamic invocation interface. Each method
 * creates a Request named after the operation and adds the arguments in parameter order with
 * matching types. It then declares an IDL long result, invokes synchronously and extracts the int.
 * BaanATPHelper.narrow creates instances around a remote object's delegate.
 */
package gen.idl.ATPCheck;

public class _BaanATPStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements BaanATP
{
	public int BaanInit
	(
		String prmServerHostName, 
		String prmServerName, 
		String prmDatabaseName
	)
	{
		org.omg.CORBA.Request _req = _request("BaanInit");
		
		// The argument order must match the order in which the skeleton builds its NVList, since
		// arguments carry no names.
		_req.add_in_arg().insert_string(prmServerHostName);
		_req.add_in_arg().insert_string(prmServerName);
		_req.add_in_arg().insert_string(prmDatabaseName);
		// An IDL long maps to a Java int, hence tk_long for an int result.
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		
		// invoke blocks until the reply arrives, after which return_value holds the decoded
		// result.
		_req.invoke();
		
		return _req.return_value().extract_long();
	}

	public int BaanATPCheck
	(
		int prmCompany, 
		String prmWarehouse, 
		String prmItemCode, 
		String prmContainerCode, 
		String prmProjectCode, 
		String prmRequestedDate, 
		double prmQuantity, 
		double prmQuantityCnvFactor, 
		org.omg.CORBA.IntHolder prmOk, 
		org.omg.CORBA.StringHolder prmAvailableDate, 
		org.omg.CORBA.DoubleHolder prmAvailableQty
	)
	{
		org.omg.CORBA.Request _req = _request("BaanATPCheck");
		
		_req.add_in_arg().insert_long(prmCompany);
		_req.add_in_arg().insert_string(prmWarehouse);
		_req.add_in_arg().insert_string(prmItemCode);
		_req.add_in_arg().insert_string(prmContainerCode);
		_req.add_in_arg().insert_string(prmProjectCode);
		_req.add_in_arg().insert_string(prmRequestedDate);
		_req.add_in_arg().insert_double(prmQuantity);
		_req.add_in_arg().insert_double(prmQuantityCnvFactor);
		// The out holders are filled when invoke returns.
		_req.add_out_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(prmOk));
		_req.add_out_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(prmAvailableDate));
		// prmAvailableQty is inserted directly because DoubleHolder is itself Streamable; the int
		// and string holders need a wrapping holder.
		_req.add_out_arg().insert_Streamable(prmAvailableQty);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		
		_req.invoke();
		
		return _req.return_value().extract_long();
	}

	public int BaanCOUpdate
	(
		int prmCompany, 
		String prmWarehouse, 
		int prmOrderType, 
		int prmOrderCode, 
		int prmPositionNumber, 
		String prmItemCode, 
		String prmContainerCode, 
		String prmProjectCode, 
		double prmQuantity, 
		double prmQuantityCnvFactor, 
		double prmPrice, 
		double prmPriceCnvFactor, 
		String prmPartnerIdCust, 
		int prmPriority, 
		String prmDateTimeDelivSched
	)
	{
		org.omg.CORBA.Request _req = _request("BaanCOUpdate");
		
		// prmCompany and the other int parameters go as IDL longs, matching the IntHolderHolder
		// entries the skeleton expects.
		_req.add_in_arg().insert_long(prmCompany);
		_req.add_in_arg().insert_string(prmWarehouse);
		_req.add_in_arg().insert_long(prmOrderType);
		_req.add_in_arg().insert_long(prmOrderCode);
		_req.add_in_arg().insert_long(prmPositionNumber);
		_req.add_in_arg().insert_string(prmItemCode);
		_req.add_in_arg().insert_string(prmContainerCode);
		_req.add_in_arg().insert_string(prmProjectCode);
		_req.add_in_arg().insert_double(prmQuantity);
		_req.add_in_arg().insert_double(prmQuantityCnvFactor);
		_req.add_in_arg().insert_double(prmPrice);
		_req.add_in_arg().insert_double(prmPriceCnvFactor);
		_req.add_in_arg().insert_string(prmPartnerIdCust);
		_req.add_in_arg().insert_long(prmPriority);
		_req.add_in_arg().insert_string(prmDateTimeDelivSched);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		
		_req.invoke();
		
		return _req.return_value().extract_long();
	}

  /**
   * Repository ids of this interface, shared with BaanATPHelper.bind and the skeleton's _ids.
   */
  public final static String[] _interfaces = { "IDL:BaanATP:1.0" };
  
  public String[] _ids() { return _interfaces; }

  /**
   * Returns null on the proxy, whereas _BaanATPImplBase returns the servant itself.
   */
  public Object _deref() 
  {
	return null;
  }

}
