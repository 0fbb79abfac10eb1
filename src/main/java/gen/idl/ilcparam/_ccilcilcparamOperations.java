/*
 * Declares the three remote operations that a ccilcilcparam object offers. Each returns an int,
 * hands its records back through a SeqIlcparamHolder and reports problems through a
 * StructErrorHolder.
 */
package gen.idl.ilcparam;

public
interface  _ccilcilcparamOperations {   

    int Show(gen.idl.ilcparam.StructIlcparamKeyFields[] keyFields,  gen.idl.ilcparam.SeqIlcparamHolder ilcparams,  String userId,  int maxRows,  StructErrorHolder error);

    /**
     * List and NetList also fill the total and nextKey holders, and NetList additionally takes
     * filter and logGrupOrgUnit strings.
     */
    int List(int startSequence,  int count,  gen.idl.ilcparam.SeqIlcparamHolder ilcparams,  String userId,  int maxRows,  org.omg.CORBA.IntHolder total,  org.omg.CORBA.StringHolder nextKey,  int calcTotal,  StructErrorHolder error);

    int NetList(int startSequence,  int count,  String filter,  String userId,  gen.idl.ilcparam.SeqIlcparamHolder ilcparams,  String logGrupOrgUnit,  int maxRows,  org.omg.CORBA.IntHolder total,  org.omg.CORBA.StringHolder nextKey,  int calcTotal,  StructErrorHolder error);

}
