/*
 * Server-side tie that makes a separate _ccdrpplnrplordOperations object reachable as the
 * planned-order CORBA object. The skeleton superclass is extended, and each interface method here
 * passes its arguments unchanged to the stored implementation and returns its integer result. Each
 * constructor stores the implementation, then registers this object with the ORB, in some cases
 * under a marker name, with a loader class, or both. Holders and arrays are passed by reference,
 * so values the implementation writes into them land in the very objects received here.
 */
package gen.idl.PlannedDrpReplenishmentOrder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Tie for the <I>Planned order</I> interface, delegating to an operations implementation.
 * 
 */
public class _tie_ccdrpplnrplord
	extends _ccdrpplnrplordSkeleton
    implements ccdrpplnrplord
{
	
	/**
	 * The delegate every operation forwards to; each constructor assigns it before connecting this
	 * object to the ORB.
	 */
	protected _ccdrpplnrplordOperations m_impl;
	
	/**
	 * Uses the plain ORB connect, with no marker name and no loader class.
	 */
	public _tie_ccdrpplnrplord (_ccdrpplnrplordOperations impl)
	{
		super();
		
		m_impl = impl;
		
		// --- Connect to the ORB
		org.omg.CORBA.ORB.init().connect(this);
	}
	
	/**
	 * Connects through the OrbixWeb view of the ORB so this object is registered under markername.
	 */
	public _tie_ccdrpplnrplord(
							   _ccdrpplnrplordOperations  o,
							   String 					  markername
							  )
	{
	    super();
	    m_impl = o;
	    IE.Iona.OrbixWeb._OrbixWeb.ORB( org.omg.CORBA.ORB.init() ).connect(this, markername
	   																	 );
	}

	/**
	 * Registers with a loader class instead of a marker name.
	 */
	public _tie_ccdrpplnrplord(
							   _ccdrpplnrplordOperations   	 o,
							   IE.Iona.OrbixWeb.Features.LoaderClass  loaderclass
							  )
	{
	    super();
	    m_impl = o;
	    IE.Iona.OrbixWeb._OrbixWeb.ORB( org.omg.CORBA.ORB.init() ).connect(this, 
	    																 loaderclass
	    																 );
	}
	
	/**
	 * Passes both a marker name and a loader class in one connect call.
	 */
	public _tie_ccdrpplnrplord(
							   _ccdrpplnrplordOperations   	 o,
							   java.lang.String 			 markername,
							   IE.Iona.OrbixWeb.Features.LoaderClass  loaderclass
							  )
	{
	    super();
	    m_impl = o;
	    IE.Iona.OrbixWeb._OrbixWeb.ORB( org.omg.CORBA.ORB.init() ).connect(this, markername, 
	    			 													 loaderclass
	    			 													 );
	}

    /**
     * Nothing here touches the holders, so the implementation alone is responsible for filling
     * PrplOrdr and OutError.
     */
    public int Show(StructPrplOrdrKeyFields[] 	PrplOrdrKeyFields,
    				   SeqPrplOrdrHolder    	PrplOrdr,
    				   java.lang.String     	ReqdFields,
    				   int                 		ForCompany,
    				   StructErrorHolder   		OutError
    					)
	
    {
		return m_impl.Show(PrplOrdrKeyFields,
						   PrplOrdr,
						   ReqdFields,
						   ForCompany,
						   OutError
						   );
		
    }
	
    /**
     * All sixteen arguments are passed through in the same order; CallId and SetComplete are the
     * caller's own holders, so the implementation can read and update them directly.
     */
    public int List(int                 FromOrder,		
			    	int                 ToOrder,
   			    	java.lang.String    FromItem,
   			    	java.lang.String    ToItem,
   			    	java.lang.String    FromContainer,
   			    	java.lang.String    ToContainer,
		    		int                 FromOrderStatus,
					int                 ToOrderStatus,
					int                 Origin,
					SeqPrplOrdrHolder   PrplOrdr,
	   				java.lang.String    ReqdFields,
	   				int                	SetSize,        
	   				IntHolder           CallId,            
	   				StringHolder        SetComplete,
    				int                 ForCompany,
    				StructErrorHolder   OutError
    				)
	
    {
		return m_impl.List(FromOrder,		
					       ToOrder,
					       FromItem,
					       ToItem,
					       FromContainer,
					       ToContainer,
					       FromOrderStatus,
					       ToOrderStatus,
					       Origin,
					       PrplOrdr,
	    				   ReqdFields,
	    				   SetSize,
	    				   CallId,
	    				   SetComplete,
    					   ForCompany,
    					   OutError
    					   );
		
    }

    /**
     * Forwarded the same way as List, with the date and time strings in place of the item,
     * container, status and Origin filters.
     */
    public int NetList(int                 	FromOrder,		
	    			   int                 	ToOrder,
	    			   java.lang.String		UtcDate,
    				   java.lang.String		UtcTime,
	    			   SeqPrplOrdrHolder    PrplOrdr,
	   				   java.lang.String     ReqdFields,
	   				   int                 	SetSize,        
	   				   IntHolder            CallId,            
	   				   StringHolder         SetComplete,
					   int                 	ForCompany,
					   StructErrorHolder    OutError
					   )
    {
		return m_impl.NetList(FromOrder,		
				     		  ToOrder,
				     		  UtcDate,
				     		  UtcTime,	
				     		  PrplOrdr,
			   				  ReqdFields,
			   				  SetSize,
			   				  CallId,
			   				  SetComplete,
						      ForCompany,
						      OutError
						      );
	 }
    
	/**
	 * The order array is passed as the same reference, so any change the implementation makes to
	 * its elements is made in the caller's array.
	 */
	public int Create(java.lang.String 	FromItem, 
						   			java.lang.String 	ToItem,
						   			java.lang.String 	FromContainer, 
						   			java.lang.String 	ToContainer,
						   			int 				DeleteOrders,
						   			StructPrplOrdr[]   	PrplOrdr,
							   		java.lang.String    ReqdFields,
							   		int                	ForCompany,
								   	StructErrorHolder	OutError
								   	)
	{
		return m_impl.Create(FromItem, 
						   	 ToItem,
						   	 FromContainer, 
						   	 ToContainer,
						   	 DeleteOrders,
						   	 PrplOrdr,
							 ReqdFields,
							 ForCompany,
							 OutError
							 );
	
	}
    
	public int Change(StructPrplOrdr[]  PrplOrdr,
			   			   java.lang.String      ReqdFields,
			   			   int                  ForCompany,
			   			   StructErrorHolder    OutError
			   )
    {
    	return m_impl.Change(PrplOrdr,
    						 ReqdFields,
    						 ForCompany,
    						 OutError
    						 );
    }
    
    public int DeleteObj(int                DelOrder,
    					  int                 ForCompany,
    					  StructErrorHolder   OutError
    		)
    {
    	return m_impl.DeleteObj(DelOrder,
    							ForCompany,
    							OutError
    							);
    }
    
    public int DeleteAllObj(int                  FromOrder,		
    						   		int                  ToOrder,
    						   		java.lang.String     FromItem,
    						   		java.lang.String     ToItem,
    						   		java.lang.String     FromContainer,
    						   		java.lang.String     ToContainer,
    						   		int                  FromOrderStatus,
									int                  ToOrderStatus,
									int                  ForCompany,
									StructErrorHolder    OutError
									)
    {
    	return m_impl.DeleteAllObj(FromOrder,		
    							   ToOrder,
    							   FromItem,
    							   ToItem,
    							   FromContainer,
    							   ToContainer,
    							   FromOrderStatus,
    							   ToOrderStatus,
    							   ForCompany,
    							   OutError
    							   );
    }
    
    /**
     * Returns the implementation object rather than this tie, unlike the stub, which returns null.
     */
    public java.lang.Object _deref()
    {
    	return m_impl;
    }

}
