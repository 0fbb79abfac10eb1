/*
 * Operations shared by the client stub and the server tie. Each returns an int and writes error
 * details into a StructErrorHolder. Results come back through holders instead of the return value.
 * List and NetList take From/To batch and sequence bounds plus SetSize, and carry CallId and
 * SetComplete holders both ways.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccpmgprdboprel extends org.omg.CORBA.Object
{
	int Show(StructPrdBOpRelKeyFields[] PrdBOpRelKeyFields, SeqPrdBOpRelHolder PrdBOpRel, String ReqdFields, int ForCompany, StructErrorHolder OutError);
	int List(int FromProductionBatch, int ToProductionBatch, int FromSequenceNumber, int ToSequenceNumber, SeqPrdBOpRelHolder PrdBOpRel, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
	int NetList(int FromProductionBatch, int ToProductionBatch, int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime, SeqPrdBOpRelHolder PrdBOpRel, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
	int Create(StructPrdBOpRel[] PrdBOpRel, String ReqdFields, int ForCompany, StructErrorHolder OutError);
	int Change(StructPrdBOpRel[] PrdBOpRel, String ReqdFields, int ForCompany, StructErrorHolder OutError);
	int DeleteObj(int DelProductionBatch, int DelSequenceNumber, int ForCompany, StructErrorHolder OutError);
	public Object _deref();
}
