/*
 * Declares the six remote operations on customized items, shared by the client proxy and the
 * server tie. Each returns an int status and hands back data through holder parameters, with
 * errors reported through StructErrorHolder.
 */
package gen.idl.PcsCustomizedItem;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccpcscustitem extends org.omg.CORBA.Object
{
	public int Show(StructCustitemKeyFields[] CustitemKeyFields, SeqCustitemHolder Custitem, String ReqdFields, int ForCompany, StructErrorHolder OutError);	
	public int List(String FromProject, String ToProject, String FromCustomizedItem, String ToCustomizedItem, SeqCustitemHolder Custitem, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);	
	public int NetList(String FromProject, String ToProject, String FromCustomizedItem, String ToCustomizedItem, String UtcDate, String UtcTime, SeqCustitemHolder Custitem, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);	
	public int Create(StructCustitem[] Custitem, String ReqdFields, int ForCompany, StructErrorHolder OutError);	
	public int Change(StructCustitem[] Custitem, String ReqdFields, int ForCompany, StructErrorHolder OutError);	
	public int DeleteObj(String DelProject, String DelCustomizedItem, int ForCompany, StructErrorHolder OutError);	
	/**
	 * Returns the local implementation behind the reference, or null for a remote proxy, as the
	 * stub and the tie show.
	 */
	public java.lang.Object _deref();
}
