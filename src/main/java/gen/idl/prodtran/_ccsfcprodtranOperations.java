/*
 * Declares the six operations that a ccsfcprodtran implementation provides. Every method returns
 * an int and takes a StructErrorHolder as its last parameter. Show, List and NetList hand back
 * records through a SeqProdtranHolder, and List and NetList also fill an IntHolder and a
 * StringHolder. Create and Change take StructProdtran arrays, and DeleteObj takes three ints.
 */
package gen.idl.prodtran;

public interface _ccsfcprodtranOperations
{
	/**
	 * Show takes an array of StructProdtranKeyFields, so callers pass only the four key members,
	 * not full records.
	 */
	int Show(gen.idl.prodtran.StructProdtranKeyFields [] p1,gen.idl.prodtran.SeqProdtranHolder p2,java.lang.String p3,int p4,gen.idl.prodtran.StructErrorHolder p5);
int List(int p1,int p2,int p3,int p4,int p5,int p6,java.lang.String p7,java.lang.String p8,gen.idl.prodtran.SeqProdtranHolder p9,java.lang.String p10,int p11,org.omg.CORBA.IntHolder p12,org.omg.CORBA.StringHolder p13,int p14,gen.idl.prodtran.StructErrorHolder p15);
int NetList(int p1,int p2,int p3,int p4,int p5,int p6,java.lang.String p7,java.lang.String p8,java.lang.String p9,java.lang.String p10,gen.idl.prodtran.SeqProdtranHolder p11,java.lang.String p12,int p13,org.omg.CORBA.IntHolder p14,org.omg.CORBA.StringHolder p15,int p16,gen.idl.prodtran.StructErrorHolder p17);
int Create(gen.idl.prodtran.StructProdtran [] p1,java.lang.String p2,int p3,gen.idl.prodtran.StructErrorHolder p4);
int Change(gen.idl.prodtran.StructProdtran [] p1,java.lang.String p2,int p3,gen.idl.prodtran.StructErrorHolder p4);
int DeleteObj(int p1,int p2,int p3,gen.idl.prodtran.StructErrorHolder p4);

}
