package gen.bc.PmgEstimatedCoByProduct;

/**
 * Client proxy for the remote object "ccpmgestcobypd"; each method builds a request, invokes it
 * and copies the parameters back.
 */
public class ccpmgestcobypd 
{

	/* The class communicates with the Baan Object using this Baan Factory */
	private com.garrarix.tech.baanconnection.IBaanFactoryJava m_baanFactory ;
	/**
	 * Null until a factory creates the object; the no-argument constructor leaves it null, so
	 * calls fail until setFactory runs.
	 */
	private com.garrarix.tech.baanconnection.IObjectJava m_object ;


	/** 
	Constructor for a ccpmgestcobypd  object. 
	@param baanFactory  A valid connected baan factory
	/**/
	public ccpmgestcobypd(com.garrarix.tech.baanconnection.IBaanFactoryJava baanFactory) 
		throws java.io.IOException, com.garrarix.tech.baanconnection.BaanConnectionException, com.garrarix.tech.baanconnection.MessageErrorException
	{
		m_baanFactory = baanFactory ;
		// The remote object is created at construction, so the factory has to be connected
		// already.
		m_object = m_baanFactory.createObject("ccpmgestcobypd") ;	
	}


	/**
	 * Builds an unusable proxy; setFactory must be called before any request method.
	 */
	public ccpmgestcobypd () 
	{
		m_baanFactory = null ;
	}


	/** 
	Sets the factory for an already existing ccpmgestcobypd object. 
	@param baanFactory  A valid baan factory 
	/**/
	synchronized public void setFactory(com.garrarix.tech.baanconnection.IBaanFactoryJava baanFactory) 
		throws java.io.IOException, com.garrarix.tech.baanconnection.BaanConnectionException, com.garrarix.tech.baanconnection.MessageErrorException
	{
		m_baanFactory=baanFactory ;
		// Replaces m_object without destroying the previous one; call terminateObject first to
		// release it.
		m_object = m_baanFactory.createObject("ccpmgestcobypd" ) ;	
	}


	/** 
	Destroys the Baan object held by this instance, if any.
	/**/
	synchronized public void terminateObject() 
	{
		if (m_object != null)
		{
			// m_object is non-null only after a factory has been set, so m_baanFactory is set here
			// as well.
			m_baanFactory.destroyObject(m_object) ;
			m_object = null ;
		}
	}


	/** 
	Reads in a data object specified by the key values. 
	Returned errors will be passed in the OutError structure. 
	@return int
	/**/
	public int Show(gen.bc.PmgEstimatedCoByProduct.SeqEstCoByPdKeyFields EstcobypdKeyFields, 
					gen.bc.PmgEstimatedCoByProduct.SeqEstCoByPd Estcobypd, 
					String ReqdFields, 
					int ForCompany, 
					gen.bc.PmgEstimatedCoByProduct.StructError OutError) 
			throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException
	{
		// The request methods are not synchronized, unlike setFactory and terminateObject, so
		// concurrent terminateObject can null m_object during a call.
		com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("Show") ;
		// return type 4 is the int typecode; parameter modes: 1 input, 2 output, 3 input/output
		request.setReturnType((byte) 4) ;
		request.setParam(EstcobypdKeyFields,(byte) 1) ;
		// Mode 2 lets the server fill Estcobypd and the caller-supplied OutError; both must be
		// non-null objects.
		request.setParam(Estcobypd,(byte) 2) ;
		request.setParam(ReqdFields,(byte) 1) ;
		request.setParam(ForCompany,(byte) 1) ;
		request.setParam(OutError,(byte) 2) ;

		// execute the method
		request.invoke() ;
		// remember out parameters
		request.getParam(EstcobypdKeyFields) ;
		// Call the getParam methods only after invoke and with the same objects that were passed
		// to setParam, so the out values land in them.
		request.getParam(Estcobypd) ;
		request.getParam(ReqdFields) ;
		request.getParam(ForCompany) ;
		request.getParam(OutError) ;

		// The int status comes from the server; error detail is in OutError.
		return request.getReturnValueInt() ;

	}
 

	/** 
	Returns the list of records within the given production batch and position range.
	Returned errors will be passed in the OutError structure. 
	@return int
	/**/
	public int List(int FromProductionBatch, 
					int ToProductionBatch, 
					int FromPosition, 
					int ToPosition, 
					gen.bc.PmgEstimatedCoByProduct.SeqEstCoByPd Estcobypd, 
					String ReqdFields, 
					int SetSize, 
					com.garrarix.tech.baanconnection.RefInteger CallId, 
					com.garrarix.tech.baanconnection.RefString SetComplete, 
					int ForCompany, 
					gen.bc.PmgEstimatedCoByProduct.StructError OutError) 
			throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException
	{
		com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("List") ;
		request.setReturnType((byte) 4) ;
		request.setParam(FromProductionBatch,(byte) 1) ;
		request.setParam(ToProductionBatch,(byte) 1) ;
		request.setParam(FromPosition,(byte) 1) ;
		request.setParam(ToPosition,(byte) 1) ;
		// The result set is written into Estcobypd; SetSize limits the rows per call, and CallId
		// and SetComplete are input/output (mode 3).
		request.setParam(Estcobypd,(byte) 2) ;
		request.setParam(ReqdFields,(byte) 1) ;
		request.setParam(SetSize,(byte) 1) ;
		request.setParam(CallId,(byte) 3) ;
		request.setParam(SetComplete,(byte) 3) ;
		request.setParam(ForCompany,(byte) 1) ;
		request.setParam(OutError,(byte) 2) ;

		// execute the method
		request.invoke() ;
		// remember out parameters
		request.getParam(FromProductionBatch) ;
		request.getParam(ToProductionBatch) ;
		request.getParam(FromPosition) ;
		request.getParam(ToPosition) ;
		request.getParam(Estcobypd) ;
		request.getParam(ReqdFields) ;
		request.getParam(SetSize) ;
		// CallId and SetComplete must be mutable Ref holders, because only mutable objects can
		// receive the reply.
		request.getParam(CallId) ;
		request.getParam(SetComplete) ;
		request.getParam(ForCompany) ;
		request.getParam(OutError) ;

		return request.getReturnValueInt() ;

	}
 

	/** 
	Returns the list of records within the given range that changed since UtcDate/UtcTime.
	Returned errors will be passed in the OutError structure. 
	@return int
	/**/
	public int NetList(int FromProductionBatch, 
					   int ToProductionBatch, 
					   int FromPosition, 
					   int ToPosition, 
					   String UtcDate, 
					   String UtcTime, 
					   gen.bc.PmgEstimatedCoByProduct.SeqEstCoByPd Estcobypd, 
					   String ReqdFields, 
					   int SetSize, 
					   com.garrarix.tech.baanconnection.RefInteger CallId, 
					   com.garrarix.tech.baanconnection.RefString SetComplete, 
					   int ForCompany, 
					   gen.bc.PmgEstimatedCoByProduct.StructError OutError) 
			throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException
	{
		com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("NetList") ;
		request.setReturnType((byte) 4) ;
		request.setParam(FromProductionBatch,(byte) 1) ;
		request.setParam(ToProductionBatch,(byte) 1) ;
		request.setParam(FromPosition,(byte) 1) ;
		request.setParam(ToPosition,(byte) 1) ;
		// UtcDate and UtcTime are passed as strings, input only.
		request.setParam(UtcDate,(byte) 1) ;
		request.setParam(UtcTime,(byte) 1) ;
		request.setParam(Estcobypd,(byte) 2) ;
		request.setParam(ReqdFields,(byte) 1) ;
		request.setParam(SetSize,(byte) 1) ;
		request.setParam(CallId,(byte) 3) ;
		request.setParam(SetComplete,(byte) 3) ;
		request.setParam(ForCompany,(byte) 1) ;
		request.setParam(OutError,(byte) 2) ;

		// execute the method
		request.invoke() ;
		// remember out parameters
		request.getParam(FromProductionBatch) ;
		request.getParam(ToProductionBatch) ;
		request.getParam(FromPosition) ;
		request.getParam(ToPosition) ;
		request.getParam(UtcDate) ;
		request.getParam(UtcTime) ;
		request.getParam(Estcobypd) ;
		request.getParam(ReqdFields) ;
		request.getParam(SetSize) ;
		request.getParam(CallId) ;
		request.getParam(SetComplete) ;
		request.getParam(ForCompany) ;
		request.getParam(OutError) ;

		return request.getReturnValueInt() ;

	}
 

	/** 
	Creates new data records.
	Returned errors will be passed in the OutError structure. 
	@return int
	/**/
	public int Create(gen.bc.PmgEstimatedCoByProduct.SeqEstCoByPd Estcobypd, 
					  String ReqdFields, 
					  int ForCompany, 
					  gen.bc.PmgEstimatedCoByProduct.StructError OutError) 
			throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException
	{
		com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("Create") ;
		request.setReturnType((byte) 4) ;
		// Estcobypd is input only for Create and Change, so server-side values are not returned in
		// it.
		request.setParam(Estcobypd,(byte) 1) ;
		request.setParam(ReqdFields,(byte) 1) ;
		request.setParam(ForCompany,(byte) 1) ;
		request.setParam(OutError,(byte) 2) ;

		// execute the method
		request.invoke() ;
		// remember out parameters
		request.getParam(Estcobypd) ;
		request.getParam(ReqdFields) ;
		request.getParam(ForCompany) ;
		request.getParam(OutError) ;

		return request.getReturnValueInt() ;

	}
 

	/** 
	Updates existing data records.
	Returned errors will be passed in the OutError structure. 
	@return int
	/**/
	public int Change(gen.bc.PmgEstimatedCoByProduct.SeqEstCoByPd Estcobypd, 
					  String ReqdFields, 
					  int ForCompany, 
					  gen.bc.PmgEstimatedCoByProduct.StructError OutError) 
			throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException
	{
		com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("Change") ;
		request.setReturnType((byte) 4) ;
		request.setParam(Estcobypd,(byte) 1) ;
		request.setParam(ReqdFields,(byte) 1) ;
		request.setParam(ForCompany,(byte) 1) ;
		request.setParam(OutError,(byte) 2) ;

		// execute the method
		request.invoke() ;
		// remember out parameters
		request.getParam(Estcobypd) ;
		request.getParam(ReqdFields) ;
		request.getParam(ForCompany) ;
		request.getParam(OutError) ;

		return request.getReturnValueInt() ;

	}
 

	/** 
	Deletes a record specified by the key values.
	Returned errors will be passed in the OutError structure. 
	@return int
	/**/
	public int DeleteObj(int DelProductionBatch, 
						 int DelPosition, 
						 int ForCompany, 
						 gen.bc.PmgEstimatedCoByProduct.StructError OutError) 
				throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException
	{
		com.garrarix.tech.baanconnection.IRequestJava request = m_object.createRequest("DeleteObj") ;
		request.setReturnType((byte) 4) ;
		// The record is addressed by scalar keys instead of a key-field sequence, so each call
		// deletes one record.
		request.setParam(DelProductionBatch,(byte) 1) ;
		request.setParam(DelPosition,(byte) 1) ;
		request.setParam(ForCompany,(byte) 1) ;
		request.setParam(OutError,(byte) 2) ;

		// execute the method
		request.invoke() ;
		// remember out parameters
		request.getParam(DelProductionBatch) ;
		request.getParam(DelPosition) ;
		request.getParam(ForCompany) ;
		request.getParam(OutError) ;

		return request.getReturnValueInt() ;

	}
 
}
