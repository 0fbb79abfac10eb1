/*
 * Declares the six operations of the service. Each returns an int and hands further results back
 * through holder parameters (SeqSrvOrdCstHolder, IntHolder, StringHolder and StructErrorHolder),
 * whose value fields the implementation sets.
 */
package gen.idl.ServiceOrderCost;

import org.omg.CORBA.StringHolder;

public interface _ccsmasrvordcstOperations
{
	/**
	 * Show takes an array of key structs, each giving a ServiceOrder and SequenceNumber pair.
	 */
	int Show (gen.idl.ServiceOrderCost.StructSrvOrdCstKeyFields keyFields [],		  SeqSrvOrdCstHolder Orders, String where,
				int Flags, StructErrorHolder Context);	
				
	int List (int CompanyNumber, int From_ServiceOrder,	int To_ServiceOrder, int sequenceNumber, SeqSrvOrdCstHolder Orders,	
			  String where, int Flags, org.omg.CORBA.IntHolder totalRows,StringHolder Context,int Flags_lst,StructErrorHolder Context_lst);
	
	int NetList (int CompanyNumber,int From_ServiceOrder,int To_ServiceOrder,int sequenceNumber,
				 String where,String sortBy,SeqSrvOrdCstHolder Orders,String sortByFields, int sequenceNumber1,
				 org.omg.CORBA.IntHolder totalRows,StringHolder  sortByFieldValues,int sequenceNumber2,StructErrorHolder Context );
				
	/**
	 * Create and Change both take an array of full StructSrvOrdCst records, so one call carries
	 * several records.
	 */
	int Create (gen.idl.ServiceOrderCost.StructSrvOrdCst Order [], String user,int Flags,StructErrorHolder Context);
	
	int Change (gen.idl.ServiceOrderCost.StructSrvOrdCst Order [],String user,int Flags,StructErrorHolder Context);
	
	int DeleteObj (int ServiceOrderNumber,int LineNumber,int Flags,StructErrorHolder Context);

	
		
}
