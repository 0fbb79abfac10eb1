/*
 * Declares the remote ccpmgestenditm operations shared by client stubs and the server tie: Show,
 * List, NetList, Create, Change and DeleteObj each return an int and take a StructErrorHolder
 * out-parameter. Show, List and NetList also return rows through a SeqEstEndItmHolder. Extending
 * org.omg.CORBA.Object lets helpers narrow a generic object reference to this type.
 */
package gen.idl.PmgEstimatedEndItem;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccpmgestenditm extends org.omg.CORBA.Object {

	public abstract int Show(
	StructEstEndItmKeyFields[] EstEndItmKeyFields, 
	SeqEstEndItmHolder EstEndItm, 
	String ReqdFields, 
	int ForCompany, 
	StructErrorHolder OutError);
			
	public abstract int List(
	int FromProductionBatch,
	int ToProductionBatch,
	String FromContainer,
	String ToContainer,
	int FromPackagingSequence,
	int ToPackagingSequence,
	SeqEstEndItmHolder EstEndItm,
	String ReqdFields,
	int SetSize,
	IntHolder CallId,
	StringHolder SetComplete,
	int ForCompany,
	StructErrorHolder OutError);

	public abstract int NetList(
	int FromProductionBatch,
	int ToProductionBatch,
	String FromContainer,
	String ToContainer,
    String UtcDate, 
	String UtcTime, 
	SeqEstEndItmHolder EstEndItm,
	String ReqdFields,
	int SetSize,
	IntHolder CallId,
	StringHolder SetComplete,
	int ForCompany,
	StructErrorHolder OutError);

	public abstract int Create(
	StructEstEndItm[] EstEndItm, 
	String ReqdFields,
	int ForCompany,
	StructErrorHolder OutError);
				
	public abstract int Change(
	StructEstEndItm[] EstEndItm, 
	String ReqdFields, 
	int ForCompany, 
	StructErrorHolder OutError);
	
	public abstract int DeleteObj(
	int DelProductionBatch, 
	String DelContainer, 
	int ForCompany, 
	StructErrorHolder OutError);
	
    /**
     * Part of the interface so a tie can expose the object it delegates to.
     */
    public Object _deref();
    
}
