/*
 * Declares the sixteen operations of the purchase-order service as plain Java methods, each
 * returning an int and each ending with ForCompany and a StructErrorHolder for error details.
 * Inputs are ints, strings and arrays of key or record structs, and fetched records come back
 * through SeqPurchHdrHolder and SeqPurchDtlHolder arguments. The stub shows how each parameter is
 * marshalled: holders go out, CallId and SetComplete go both ways, and everything else goes in, in
 * the order declared here.
 */
package gen.idl.PurchaseOrder;

public interface _ccpurpurchordrOperations
{
    /**
     * Key structs go in as an array, results come back through PurchHdr, and ReqdFields and Orders
     * are passed on as given.
     */
    int HdrShow(StructPurchHdrKeyFields[] PurchHdrKeyFields,
	    gen.idl.PurchaseOrder.SeqPurchHdrHolder PurchHdr,
	    java.lang.String ReqdFields, int Orders,
	    int ForCompany,
	    gen.idl.PurchaseOrder.StructErrorHolder OutError);

    /**
     * Mirrors HdrShow for detail records, but takes Status and ConvertYesNo where HdrShow takes
     * Orders.
     */
    int DtlShow(StructPurchDtlKeyFields[] PurchDtlKeyFields,
	    gen.idl.PurchaseOrder.SeqPurchDtlHolder PurchDtl,
	    java.lang.String ReqdFields, int Status, 
	    int ConvertYesNo, int ForCompany,
	    gen.idl.PurchaseOrder.StructErrorHolder OutError);

    /**
     * Fills both holders in one call and takes a separate field list for each record kind.
     */
    int Show(StructPurchOrdrKeyFields[] PurchOrdrKeyFields,
	    gen.idl.PurchaseOrder.SeqPurchHdrHolder PurchHdr,
	    java.lang.String HdrReqdFields,
	    gen.idl.PurchaseOrder.SeqPurchDtlHolder PurchDtl,
	    java.lang.String DtlReqdFields,
	    int Orders,int Status, int ConvertYesNo,
	    int ForCompany,
	    gen.idl.PurchaseOrder.StructErrorHolder OutError);


    /**
     * Selects by From/To bounds instead of keys. SetSize, CallId and SetComplete appear in every
     * List and NetList method, and CallId and SetComplete are both sent and returned.
     */
    int HdrList(int FromOrderHdr, int ToOrderHdr,
	    int FromOrderOrigin, int ToOrderOrigin,
	    gen.idl.PurchaseOrder.SeqPurchHdrHolder PurchHdr,
	    java.lang.String ReqdFields, int Orders, int SetSize,
	    org.omg.CORBA.IntHolder CallId,
	    org.omg.CORBA.StringHolder SetComplete,
	    int ForCompany,
	    gen.idl.PurchaseOrder.StructErrorHolder OutError);

    int DtlList(int FromOrderDtl, int ToOrderDtl,
	    java.lang.String FromItem, java.lang.String ToItem,
	    java.lang.String FromContainer,
	    java.lang.String ToContainer,
	    gen.idl.PurchaseOrder.SeqPurchDtlHolder PurchDtl,
	    java.lang.String ReqdFields, int Status,
	    int ConvertYesNo, int SetSize,
	    org.omg.CORBA.IntHolder CallId,
	    org.omg.CORBA.StringHolder SetComplete, int ForCompany,
	    gen.idl.PurchaseOrder.StructErrorHolder OutError);

    int List(int FromOrder, int ToOrder,
	    int FromOrigin, int ToOrigin,
	    java.lang.String FromItem, java.lang.String ToItem,
	    java.lang.String FromContainer, java.lang.String ToContainer,
	    gen.idl.PurchaseOrder.SeqPurchHdrHolder PurchHdr,
	    java.lang.String HdrReqdFields,
	    gen.idl.PurchaseOrder.SeqPurchDtlHolder PurchDtl,
	    java.lang.String DtlReqdFields,
	    int Orders, int Status, int ConvertYesNo,
	    int SetSize, org.omg.CORBA.IntHolder CallId,
	    org.omg.CORBA.StringHolder SetComplete,
	    int ForCompany,
	    gen.idl.PurchaseOrder.StructErrorHolder OutError);

    /**
     * Takes UtcDate and UtcTime as strings alongside the order bounds, and has no origin bounds or
     * Orders value.
     */
    int HdrNetList(int FromOrder, int ToOrder,
	    java.lang.String UtcDate, java.lang.String UtcTime,
	    gen.idl.PurchaseOrder.SeqPurchHdrHolder PurchHdr,
	    java.lang.String ReqdFields,int SetSize,
   	 org.omg.CORBA.IntHolder CallId,
	 org.omg.CORBA.StringHolder SetComplete,
	    int ForCompany, gen.idl.PurchaseOrder.StructErrorHolder OutError);

    int DtlNetList(int FromOrder, int ToOrder,
   	 java.lang.String UtcDate, java.lang.String UtcTime,
   	 gen.idl.PurchaseOrder.SeqPurchDtlHolder PurchDtl,
   	 java.lang.String ReqdFields, int ConvertYesNo,int SetSize,
   	 org.omg.CORBA.IntHolder CallId,
	 org.omg.CORBA.StringHolder SetComplete,
	    int ForCompany, gen.idl.PurchaseOrder.StructErrorHolder OutError);

    int NetList(int FromOrder, int ToOrder,
   	 java.lang.String UtcDate, java.lang.String UtcTime,
   	 gen.idl.PurchaseOrder.SeqPurchHdrHolder PurchHdr,
   	 java.lang.String HdrReqdFields,
   	 gen.idl.PurchaseOrder.SeqPurchDtlHolder PurchDtl,
   	 java.lang.String DtlReqdFields, int ConvertYesNo,int SetSize,
   	 org.omg.CORBA.IntHolder CallId,
	 org.omg.CORBA.StringHolder SetComplete,
	    int ForCompany, gen.idl.PurchaseOrder.StructErrorHolder OutError);

    /**
     * Records go in as a plain array, not a holder, so nothing comes back except the int result
     * and OutError; only HdrCreate and Create take SeriesNumber.
     */
    int HdrCreate(gen.idl.PurchaseOrder.StructPurchHdr[] PurchHdr,
	    java.lang.String ReqdFields, int SeriesNumber,
	    int ForCompany,
	    gen.idl.PurchaseOrder.StructErrorHolder OutError);
	    	
    int DtlCreate(gen.idl.PurchaseOrder.StructPurchDtl[] PurchDtl,
	    java.lang.String ReqdFields,
	    int ForCompany,
	    gen.idl.PurchaseOrder.StructErrorHolder OutError);	    

    int Create(gen.idl.PurchaseOrder.StructPurchHdr[] PurchHdr,
	    java.lang.String HdrReqdFields,
	    gen.idl.PurchaseOrder.StructPurchDtl[] PurchDtl,
	    java.lang.String DtlReqdFields, int SeriesNumber,
	    int ForCompany,
	    gen.idl.PurchaseOrder.StructErrorHolder OutError);

    int HdrChange(gen.idl.PurchaseOrder.StructPurchHdr[] PurchHdr,
	    java.lang.String ReqdFields, 
	    int ForCompany,
	    gen.idl.PurchaseOrder.StructErrorHolder OutError);
	    
    int DtlChange(gen.idl.PurchaseOrder.StructPurchDtl[] PurchDtl,
	    java.lang.String ReqdFields, 
	    int ForCompany,
	    gen.idl.PurchaseOrder.StructErrorHolder OutError);	    

    /**
     * Deletion is addressed by order number alone; DtlDeleteObj also needs a position.
     */
    int HdrDeleteObj(int DelOrder, int ForCompany,
	    gen.idl.PurchaseOrder.StructErrorHolder OutError);

    int DtlDeleteObj(int DelOrder, int DelPosition, 
    int ForCompany,
    gen.idl.PurchaseOrder.StructErrorHolder OutError);

}
