/*
 * Declares the six operations the skeleton dispatches to, each returning an int and taking
 * ForCompany and a StructErrorHolder that the callee fills. Holder parameters mark values the
 * callee sets: the PrdBOpRel sequence in Show, List and NetList, plus CallId and SetComplete,
 * which List and NetList also receive as inout values.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

public interface _ccpmgprdboprelOperations
{
    public int Show( StructPrdBOpRelKeyFields PrdBOpRelKeyFields[], SeqPrdBOpRelHolder PrdBOpRel, java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError );

    public int List( int FromProductionBatch, int ToProductionBatch, int FromSequenceNumber, int ToSequenceNumber, SeqPrdBOpRelHolder PrdBOpRel, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError );

    public int NetList( int FromProductionBatch, int ToProductionBatch, int FromSequenceNumber, int ToSequenceNumber, java.lang.String UtcDate, java.lang.String UtcTime, SeqPrdBOpRelHolder PrdBOpRel, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError );

    public int Create( StructPrdBOpRel PrdBOpRel[], java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError );

    public int Change( StructPrdBOpRel PrdBOpRel[], java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError );

    public int DeleteObj( int DelProductionBatch, int DelSequenceNumber, int ForCompany, StructErrorHolder OutError );

}
