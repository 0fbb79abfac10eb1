/*
 * Defines the Java view of the remote ccmrpprodorder interface, which both the client stub and the
 * server tie implement, so calling code works the same against either. Each of the seven
 * operations returns an int and carries error details back through a StructErrorHolder. The other
 * holder parameters carry records, CallId and SetComplete back to the caller.
 */
package gen.idl.PlannedMrpProductionOrder;

public interface ccmrpprodorder 
  extends org.omg.CORBA.Object {

        public int Show(StructMRPProdOrderKeyFields[] ProdOrderKeyFields,SeqMRPProdOrderHolder ProdOrder,String ReqdFields,int ForCompany,StructErrorHolder OutError);

        /**
         * List and NetList end with the same parameters in the same order: ProdOrder, ReqdFields,
         * SetSize, CallId, SetComplete, ForCompany and OutError.
         */
        public int List(int FromMRPProductionOrder,int ToMRPProductionOrder,String FromItem,String ToItem,String FromPlannedStartDate,String ToPlannedStartDate,String FromFixedStartDate,String ToFixedStartDate,int FromOrderStatus,int ToOrderStatus,SeqMRPProdOrderHolder ProdOrder,String ReqdFields,int SetSize,org.omg.CORBA.IntHolder CallId,org.omg.CORBA.StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);

        public int NetList(int FromMRPProductionOrder,int ToMRPProductionOrder,String UtcDate,String UtcTime,SeqMRPProdOrderHolder ProdOrder,String ReqdFields,int SetSize,org.omg.CORBA.IntHolder CallId,org.omg.CORBA.StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);

        public int Create(StructMRPProdOrder[] ProdOrder,String ReqdFields,int ForCompany,StructErrorHolder OutError);

        public int Change(StructMRPProdOrder[] ProdOrder,String ReqdFields,int ForCompany,StructErrorHolder OutError);

        public int DeleteObj(int DelMRPProductionOrder,int ForCompany,StructErrorHolder OutError);

        public int DeleteAllObj(int FromMRPProductionOrder,int ToMRPProductionOrder,String FromItem,String ToItem,int FromOrderStatus,int ToOrderStatus,int ForCompany,StructErrorHolder OutError);

  // This function will return underlying CORBA object
  // Used to get servant for _tie skeleton
  public java.lang.Object _deref();

}
