/*
 * Declares the seven remote planned-order operations that the stub sends and the tie forwards.
 * Show, List and NetList return orders through a SeqPrplOrdrHolder out argument, and Create and
 * Change send order arrays. DeleteObj takes one order number, while DeleteAllObj takes range
 * filters. Every operation takes ForCompany, reports through a StructErrorHolder and returns an
 * int.
 */
package gen.idl.PlannedDrpReplenishmentOrder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Extending org.omg.CORBA.Object lets any reference returned by the helper's narrow be handled as
 * a CORBA object.
 */
public interface ccdrpplnrplord
	extends org.omg.CORBA.Object

{
			int	Show(StructPrplOrdrKeyFields[] PrplOrdrKeyFields,
						 SeqPrplOrdrHolder PrplOrdr,
						 java.lang.String ReqdFields,
						 int ForCompany,
				    	 StructErrorHolder OutError)
		;
			
			int	List(int FromOrder,		
					 int ToOrder,
					 java.lang.String FromItem,
					 java.lang.String ToItem,
					 java.lang.String FromContainer,
					 java.lang.String ToContainer,
					 int FromOrderStatus,
					 int ToOrderStatus,
					 int Origin,
					 SeqPrplOrdrHolder PrplOrdr,
					 java.lang.String ReqdFields,
					 int SetSize,        
					 IntHolder CallId,            
					 StringHolder SetComplete,
					 int ForCompany,
					 StructErrorHolder OutError)
		;

			int	NetList(int                 FromOrder,		
						int                 ToOrder,
						java.lang.String    UtcDate,
						java.lang.String    UtcTime,
						SeqPrplOrdrHolder   PrplOrdr,
						java.lang.String    ReqdFields,
						int                 SetSize,        
						IntHolder           CallId,            
						StringHolder        SetComplete,
						int                 ForCompany,
						StructErrorHolder   OutError
					)
		;
			
			int Create(java.lang.String 	FromItem, 
					   java.lang.String 	ToItem,
					   java.lang.String 	FromContainer, 
					   java.lang.String 	ToContainer,
					   int 					DeleteOrders,
					   StructPrplOrdr[] 	PrplOrdr,
					   java.lang.String    	ReqdFields,
					   int                 	ForCompany,
					   StructErrorHolder	OutError)
			;
	
			int Change(StructPrplOrdr[] 	PrplOrdr,
		    		   java.lang.String     ReqdFields,
		    		   int                  ForCompany,
		    		   StructErrorHolder    OutError
		    			)
			;
			
			int DeleteObj(int                	DelOrder,
						  int                 	ForCompany,
						  StructErrorHolder   	OutError
						  )
			;
			
			int DeleteAllObj(int                  FromOrder,		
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
			;

		    
		    
			/**
			 * Because _deref is declared here, both stub and tie must supply it: the stub returns
			 * null, the tie its implementation.
			 */
			java.lang.Object _deref();
	
}
