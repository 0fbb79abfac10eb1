package gen.idl.ServiceOrder;

/** Java OMG Interface for Orbix IDL interface ::ccsmasrviceord */

public interface _ccsmasrviceordOperations {

    // IDL operations
    /**
     * IDL operation Show
     */
    public int Show(gen.idl.ServiceOrder.StructSrviceOrdKeyFields keys[], gen.idl.ServiceOrder.SeqSrviceOrdHolder SrviceOrds, java.lang.String minSequence, int numberOfElementsDesired, gen.idl.ServiceOrder.StructErrorHolder StatusResult);

    /**
     * IDL operation List
     */
    public int List(int ServiceOrderFrom, int ServiceOrderFromStatus, int ServiceOrderFromType, int ServiceOrderTo, int ServiceOrderToStatus, int ServiceOrderToType, java.lang.String OrdType, java.lang.String InsCode, java.lang.String Location, java.lang.String customer, java.lang.String srvArea, java.lang.String project, java.lang.String OrdType_To, java.lang.String InsCode_To, java.lang.String Location_To, java.lang.String customer_To, java.lang.String srvArea_To, java.lang.String project_To, int sPriority_From, int sPriority_To, gen.idl.ServiceOrder.SeqSrviceOrdHolder SrviceOrds, java.lang.String sortingFields, int searchOption, org.omg.CORBA.IntHolder actualCount, org.omg.CORBA.StringHolder minSequence, int numberOfElementsDesired, gen.idl.ServiceOrder.StructErrorHolder StatusResult);

    /**
     * IDL operation NetList
     */
    public int NetList(int ServiceOrderFrom, int ServiceOrderFromStatus, int ServiceOrderFromType, int ServiceOrderTo, int ServiceOrderToStatus, int ServiceOrderToType, java.lang.String OrdType, java.lang.String InsCode, java.lang.String Location, java.lang.String customer, java.lang.String srvArea, java.lang.String project, java.lang.String OrdType_To, java.lang.String InsCode_To, java.lang.String Location_To, java.lang.String customer_To, java.lang.String srvArea_To, java.lang.String project_To, int sPriority_From, int sPriority_To, java.lang.String From_NetWorkId, java.lang.String To_NetWorkId, gen.idl.ServiceOrder.SeqSrviceOrdHolder SrviceOrds, java.lang.String sortingFields, int searchOption, org.omg.CORBA.IntHolder actualCount, org.omg.CORBA.StringHolder minSequence, int numberOfElementsDesired, gen.idl.ServiceOrder.StructErrorHolder StatusResult);

    /**
     * IDL operation Create
     */
    public int Create(gen.idl.ServiceOrder.StructSrviceOrd SrviceOrds[], java.lang.String key, int numberOfElementsDesired, gen.idl.ServiceOrder.StructErrorHolder StatusResult);

    /**
     * IDL operation Change
     */
    public int Change(gen.idl.ServiceOrder.StructSrviceOrd SrviceOrds[], java.lang.String key, int numberOfElementsDesired, gen.idl.ServiceOrder.StructErrorHolder StatusResult);

    /**
     * IDL operation DeleteObj
     */
    public int DeleteObj(int ServiceOrder, int ServiceOrderStatus, gen.idl.ServiceOrder.StructErrorHolder StatusResult);

}
