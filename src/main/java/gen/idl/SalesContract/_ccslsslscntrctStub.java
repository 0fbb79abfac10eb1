/*
 * Client-side CORBA proxy for a remote sales-contract interface, built entirely on the Dynamic
 * Invocation Interface. Each public operation asks the inherited _request for a Request named
 * after the operation. It appends arguments in the exact IDL parameter order as in, out or inout
 * entries, declares a long return type, invokes synchronously and returns the long from the reply.
 * Out and inout values are handed over as Streamable holders, so results reach the caller through
 * its own holder objects, including the error holder that each operation takes as its last
 * parameter. No state is kept between calls; the only shared data is the static repository-ID
 * array returned by _ids.
 */
package gen.idl.SalesContract;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

/**
 * Extends ObjectImpl, whose _request needs a delegate set on the instance; without one ObjectImpl
 * throws BAD_OPERATION before any request is built.
 */
public class _ccslsslscntrctStub extends org.omg.CORBA.portable.ObjectImpl
    implements ccslsslscntrct
{
    /**
     * Sends the key array as an in sequence and registers the header holder as an out argument
     * that the reply fills; the keys, the required-fields string and the company number travel
     * only toward the server. The long returned is passed through unchanged, with no check made
     * here.
     */
    public int ShowHdr(StructSlsCtrHdrKeyFields[] IPARAM_SlsCtrHdrKeys, 
                        SeqSlsCtrHdrHolder OPARAM_SlsCtrHdr, 
                        String IPARAM_ReqdFields, 
                        int IPARAM_ForCompany, 
                        StructErrorHolder CError)
    {
 // Creates an unsent Request for ShowHdr; arguments added afterwards are positional, so the add
 // order below must match the IDL signature exactly or the server reads values into the wrong
 // parameters.
 org.omg.CORBA.Request _req = _request("ShowHdr");
 // Arrays have no direct Any insert method, so the generated sequence helper places the key array
 // into the Any created by add_in_arg.
 SeqSlsCtrHdrKeyFieldsHelper.insert(_req.add_in_arg(), IPARAM_SlsCtrHdrKeys);
 // The holder object itself is registered rather than its contents, so after invoke the caller
 // reads the decoded header sequence from the same holder it passed in.
 _req.add_out_arg().insert_Streamable(OPARAM_SlsCtrHdr);
 _req.add_in_arg().insert_string(IPARAM_ReqdFields);
 _req.add_in_arg().insert_long(IPARAM_ForCompany);
 _req.add_out_arg().insert_Streamable(CError);
 // The return TypeCode must be declared before invoke so the reply's return value can be decoded
 // as a long; ORB.init() with no arguments yields the singleton ORB, used here only to obtain that
 // primitive TypeCode.
 _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
 // Blocks until the reply arrives; CORBA system exceptions such as communication failures
 // propagate out of this call, and in that case the out holders are not filled.
 _req.invoke();
 // extract_long throws BAD_OPERATION if the reply's Any does not hold a long, so the declared
 // return type and the server's result must agree.
 return _req.return_value().extract_long();
    }
    
    /**
     * Detail counterpart of ShowHdr: detail keys go in, a detail sequence comes out, using the
     * detail helper and holder types with the same five-argument order.
     */
    public int ShowDtl(StructSlsCtrDtlKeyFields[] IPARAM_SlsCtrDtlKeys, 
                        SeqSlsCtrDtlHolder OPARAM_SlsCtrDtl, 
                        String IPARAM_DtlReqdFields, 
                        int IPARAM_ForCompany, 
                        StructErrorHolder CError)
    {
 org.omg.CORBA.Request _req = _request("ShowDtl");
 // Uses the detail-key helper; using the header-key helper here would marshal the wrong sequence
 // type.
 SeqSlsCtrDtlKeyFieldsHelper.insert(_req.add_in_arg(), IPARAM_SlsCtrDtlKeys);
 _req.add_out_arg().insert_Streamable(OPARAM_SlsCtrDtl);
 _req.add_in_arg().insert_string(IPARAM_DtlReqdFields);
 _req.add_in_arg().insert_long(IPARAM_ForCompany);
 _req.add_out_arg().insert_Streamable(CError);
 _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
 _req.invoke();
 return _req.return_value().extract_long();
    }
    
    /**
     * Fetches headers and details in one round trip from a single key array. Each out holder is
     * followed by its own required-fields string, so the positional order must stay: header
     * holder, header fields, detail holder, detail fields.
     */
    public int Show(StructSlsCntrctKeyFields[] IPARAM_SlsCntrctKeys, 
                        SeqSlsCtrHdrHolder OPARAM_ContractHeader, 
                        String IPARAM_HdrReqdFields, 
                        SeqSlsCtrDtlHolder OPARAM_ContractDetails, 
                        String IPARAM_DtlReqdFields, 
                        int IPARAM_ForCompany, 
                        StructErrorHolder CError)
    {
 org.omg.CORBA.Request _req = _request("Show");
 SeqSlsCntrctKeyFieldsHelper.insert(_req.add_in_arg(), IPARAM_SlsCntrctKeys);
 _req.add_out_arg().insert_Streamable(OPARAM_ContractHeader);
 _req.add_in_arg().insert_string(IPARAM_HdrReqdFields);
 // The second out holder sits between two in strings; DII marks direction per entry, so
 // interleaving in and out arguments is allowed as long as the overall order matches the IDL.
 _req.add_out_arg().insert_Streamable(OPARAM_ContractDetails);
 _req.add_in_arg().insert_string(IPARAM_DtlReqdFields);
 _req.add_in_arg().insert_long(IPARAM_ForCompany);
 _req.add_out_arg().insert_Streamable(CError);
 _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
 _req.invoke();
 return _req.return_value().extract_long();
    }
    
    /**
     * Range query over headers. Each From/To pair goes as two adjacent arguments, contract numbers
     * and types as IDL longs and partner and date values as strings. SetSize follows the out
     * header holder. CallId and SetComplete are inout, so their current values are sent and the
     * reply's values come back to the caller.
     */
    public int ListHdr(int IPARAM_LstFromContract, 
                        int IPARAM_LstToContract, 
                        String IPARAM_LstFromPartnerIdCust, 
                        String IPARAM_LstToPartnerIdCust, 
                        int IPARAM_LstFromContractType, 
                        int IPARAM_LstToContractType, 
                        String IPARAM_LstFromContractDate, 
                        String IPARAM_LstToContractDate, 
                        SeqSlsCtrHdrHolder OPARAM_SlsCtrHdr, 
                        String IPARAM_ReqdFields, 
                        int IPARAM_SetSize, 
                        IntHolder IOPARAM_CallId, 
                        StringHolder IOPARAM_SetComplete, 
                        int IPARAM_ForCompany, 
                        StructErrorHolder CError)
    {
 org.omg.CORBA.Request _req = _request("ListHdr");
 // An int parameter maps to an IDL long, hence insert_long for every numeric filter.
 _req.add_in_arg().insert_long(IPARAM_LstFromContract);
 _req.add_in_arg().insert_long(IPARAM_LstToContract);
 _req.add_in_arg().insert_string(IPARAM_LstFromPartnerIdCust);
 _req.add_in_arg().insert_string(IPARAM_LstToPartnerIdCust);
 _req.add_in_arg().insert_long(IPARAM_LstFromContractType);
 _req.add_in_arg().insert_long(IPARAM_LstToContractType);
 _req.add_in_arg().insert_string(IPARAM_LstFromContractDate);
 _req.add_in_arg().insert_string(IPARAM_LstToContractDate);
 _req.add_out_arg().insert_Streamable(OPARAM_SlsCtrHdr);
 _req.add_in_arg().insert_string(IPARAM_ReqdFields);
 _req.add_in_arg().insert_long(IPARAM_SetSize);
 // A new IntHolderHolder built from the caller's IntHolder is registered as the Streamable for
 // this inout slot; it is the only link between the caller's holder and the value the reply
 // carries back.
 _req.add_inout_arg().insert_Streamable(new IntHolderHolder(IOPARAM_CallId));
 // Same wrapping for the inout string: a new StringHolderHolder around the caller's StringHolder
 // fills this slot.
 _req.add_inout_arg().insert_Streamable(new StringHolderHolder(IOPARAM_SetComplete));
 _req.add_in_arg().insert_long(IPARAM_ForCompany);
 // The error holder is always the last argument, matching its place at the end of the Java
 // signature.
 _req.add_out_arg().insert_Streamable(CError);
 _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
 _req.invoke();
 return _req.return_value().extract_long();
    }
    
    /**
     * Detail range query with more filters than ListHdr: position, item and container ranges are
     * added, and the contract-type pair moves after the date pair. An argument sequence copied
     * from ListHdr would therefore misplace values.
     */
    public int ListDtl(int IPARAM_LstFromContract, 
                        int IPARAM_LstToContract, 
                        String IPARAM_LstFromPartnerIdCust, 
                        String IPARAM_LstToPartnerIdCust, 
                        int IPARAM_LstFromPosition, 
                        int IPARAM_LstToPosition, 
                        String IPARAM_LstFromItem, 
                        String IPARAM_LstToItem, 
                        String IPARAM_LstFromContainer, 
                        String IPARAM_LstToContainer, 
                        String IPARAM_LstFromContractDate, 
                        String IPARAM_LstToContractDate, 
                        int IPARAM_LstFromContractType, 
                        int IPARAM_LstToContractType, 
                        SeqSlsCtrDtlHolder OPARAM_SlsCtrDtl, 
                        String IPARAM_ReqdFields, 
                        int IPARAM_SetSize, 
                        IntHolder IOPARAM_CallId, 
                        StringHolder IOPARAM_SetComplete, 
                        int IPARAM_ForCompany, 
                        StructErrorHolder CError)
    {
 org.omg.CORBA.Request _req = _request("ListDtl");
 _req.add_in_arg().insert_long(IPARAM_LstFromContract);
 _req.add_in_arg().insert_long(IPARAM_LstToContract);
 _req.add_in_arg().insert_string(IPARAM_LstFromPartnerIdCust);
 _req.add_in_arg().insert_string(IPARAM_LstToPartnerIdCust);
 // Position bounds are IDL longs, unlike the item and container bounds that follow as strings.
 _req.add_in_arg().insert_long(IPARAM_LstFromPosition);
 _req.add_in_arg().insert_long(IPARAM_LstToPosition);
 _req.add_in_arg().insert_string(IPARAM_LstFromItem);
 _req.add_in_arg().insert_string(IPARAM_LstToItem);
 _req.add_in_arg().insert_string(IPARAM_LstFromContainer);
 _req.add_in_arg().insert_string(IPARAM_LstToContainer);
 _req.add_in_arg().insert_string(IPARAM_LstFromContractDate);
 _req.add_in_arg().insert_string(IPARAM_LstToContractDate);
 _req.add_in_arg().insert_long(IPARAM_LstFromContractType);
 _req.add_in_arg().insert_long(IPARAM_LstToContractType);
 // The out detail holder comes only after all fourteen filter arguments, followed by the
 // required-fields string and SetSize.
 _req.add_out_arg().insert_Streamable(OPARAM_SlsCtrDtl);
 _req.add_in_arg().insert_string(IPARAM_ReqdFields);
 _req.add_in_arg().insert_long(IPARAM_SetSize);
 _req.add_inout_arg().insert_Streamable(new IntHolderHolder(IOPARAM_CallId));
 _req.add_inout_arg().insert_Streamable(new StringHolderHolder(IOPARAM_SetComplete));
 _req.add_in_arg().insert_long(IPARAM_ForCompany);
 _req.add_out_arg().insert_Streamable(CError);
 _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
 _req.invoke();
 return _req.return_value().extract_long();
    }
    
    /**
     * Same fourteen filters as ListDtl, but returns headers and details in one call, each with its
     * own required-fields string. SetSize and the two inout values follow the detail-fields
     * string.
     */
    public int List(int IPARAM_LstFromContract, 
                        int IPARAM_LstToContract, 
                        String IPARAM_LstFromPartnerIdCust, 
                        String IPARAM_LstToPartnerIdCust, 
                        int IPARAM_LstFromPosition, 
                        int IPARAM_LstToPosition, 
                        String IPARAM_LstFromItem, 
                        String IPARAM_LstToItem, 
                        String IPARAM_LstFromContainer, 
                        String IPARAM_LstToContainer, 
                        String IPARAM_LstFromContractDate, 
                        String IPARAM_LstToContractDate, 
                        int IPARAM_LstFromContractType, 
                        int IPARAM_LstToContractType, 
                        SeqSlsCtrHdrHolder OPARAM_ContractHeader, 
                        String IPARAM_HdrReqdFields, 
                        SeqSlsCtrDtlHolder OPARAM_ContractDetails, 
                        String IPARAM_DtlReqdFields, 
                        int IPARAM_SetSize, 
                        IntHolder IOPARAM_CallId, 
                        StringHolder IOPARAM_SetComplete, 
                        int IPARAM_ForCompany, 
                        StructErrorHolder CError)
    {
 org.omg.CORBA.Request _req = _request("List");
 _req.add_in_arg().insert_long(IPARAM_LstFromContract);
 _req.add_in_arg().insert_long(IPARAM_LstToContract);
 _req.add_in_arg().insert_string(IPARAM_LstFromPartnerIdCust);
 _req.add_in_arg().insert_string(IPARAM_LstToPartnerIdCust);
 _req.add_in_arg().insert_long(IPARAM_LstFromPosition);
 _req.add_in_arg().insert_long(IPARAM_LstToPosition);
 _req.add_in_arg().insert_string(IPARAM_LstFromItem);
 _req.add_in_arg().insert_string(IPARAM_LstToItem);
 _req.add_in_arg().insert_string(IPARAM_LstFromContainer);
 _req.add_in_arg().insert_string(IPARAM_LstToContainer);
 _req.add_in_arg().insert_string(IPARAM_LstFromContractDate);
 _req.add_in_arg().insert_string(IPARAM_LstToContractDate);
 _req.add_in_arg().insert_long(IPARAM_LstFromContractType);
 _req.add_in_arg().insert_long(IPARAM_LstToContractType);
 // Header holder and its fields string come before the detail holder and its fields string, the
 // same pairing as in Show.
 _req.add_out_arg().insert_Streamable(OPARAM_ContractHeader);
 _req.add_in_arg().insert_string(IPARAM_HdrReqdFields);
 _req.add_out_arg().insert_Streamable(OPARAM_ContractDetails);
 _req.add_in_arg().insert_string(IPARAM_DtlReqdFields);
 _req.add_in_arg().insert_long(IPARAM_SetSize);
 _req.add_inout_arg().insert_Streamable(new IntHolderHolder(IOPARAM_CallId));
 _req.add_inout_arg().insert_Streamable(new StringHolderHolder(IOPARAM_SetComplete));
 _req.add_in_arg().insert_long(IPARAM_ForCompany);
 _req.add_out_arg().insert_Streamable(CError);
 _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
 _req.invoke();
 return _req.return_value().extract_long();
    }
    
    /**
     * ListHdr's argument order with UtcDate and UtcTime inserted directly after the contract-date
     * pair and before the out header holder; everything else lines up with ListHdr.
     */
    public int NetListHdr(int IPARAM_LstFromContract, 
                        int IPARAM_LstToContract, 
                        String IPARAM_LstFromPartnerIdCust, 
                        String IPARAM_LstToPartnerIdCust, 
                        int IPARAM_LstFromContractType, 
                        int IPARAM_LstToContractType, 
                        String IPARAM_LstFromContractDate, 
                        String IPARAM_LstToContractDate, 
                        String IPARAM_UtcDate, 
                        String IPARAM_UtcTime, 
                        SeqSlsCtrHdrHolder OPARAM_SlsCtrHdr, 
                        String IPARAM_ReqdFields, 
                        int IPARAM_SetSize, 
                        IntHolder IOPARAM_CallId, 
                        StringHolder IOPARAM_SetComplete, 
                        int IPARAM_ForCompany, 
                        StructErrorHolder CError)
    {
 org.omg.CORBA.Request _req = _request("NetListHdr");
 _req.add_in_arg().insert_long(IPARAM_LstFromContract);
 _req.add_in_arg().insert_long(IPARAM_LstToContract);
 _req.add_in_arg().insert_string(IPARAM_LstFromPartnerIdCust);
 _req.add_in_arg().insert_string(IPARAM_LstToPartnerIdCust);
 _req.add_in_arg().insert_long(IPARAM_LstFromContractType);
 _req.add_in_arg().insert_long(IPARAM_LstToContractType);
 _req.add_in_arg().insert_string(IPARAM_LstFromContractDate);
 _req.add_in_arg().insert_string(IPARAM_LstToContractDate);
 // Both UTC values are sent as plain strings; the stub checks no format before sending.
 _req.add_in_arg().insert_string(IPARAM_UtcDate);
 _req.add_in_arg().insert_string(IPARAM_UtcTime);
 _req.add_out_arg().insert_Streamable(OPARAM_SlsCtrHdr);
 _req.add_in_arg().insert_string(IPARAM_ReqdFields);
 _req.add_in_arg().insert_long(IPARAM_SetSize);
 _req.add_inout_arg().insert_Streamable(new IntHolderHolder(IOPARAM_CallId));
 _req.add_inout_arg().insert_Streamable(new StringHolderHolder(IOPARAM_SetComplete));
 _req.add_in_arg().insert_long(IPARAM_ForCompany);
 _req.add_out_arg().insert_Streamable(CError);
 _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
 _req.invoke();
 return _req.return_value().extract_long();
    }
    
    /**
     * ListDtl's order with UtcDate and UtcTime inserted after the contract-type pair, which in the
     * detail queries comes last among the filters.
     */
    public int NetListDtl(int IPARAM_LstFromContract, 
                        int IPARAM_LstToContract, 
                        String IPARAM_LstFromPartnerIdCust, 
                        String IPARAM_LstToPartnerIdCust, 
                        int IPARAM_LstFromPosition, 
                        int IPARAM_LstToPosition, 
                        String IPARAM_LstFromItem, 
                        String IPARAM_LstToItem, 
                        String IPARAM_LstFromContainer, 
                        String IPARAM_LstToContainer, 
                        String IPARAM_LstFromContractDate, 
                        String IPARAM_LstToContractDate, 
                        int IPARAM_LstFromContractType, 
                        int IPARAM_LstToContractType, 
                        String IPARAM_UtcDate, 
                        String IPARAM_UtcTime, 
                        SeqSlsCtrDtlHolder OPARAM_SlsCtrDtl, 
                        String IPARAM_ReqdFields, 
                        int IPARAM_SetSize, 
                        IntHolder IOPARAM_CallId, 
                        StringHolder IOPARAM_SetComplete, 
                        int IPARAM_ForCompany, 
                        StructErrorHolder CError)
    {
 org.omg.CORBA.Request _req = _request("NetListDtl");
 _req.add_in_arg().insert_long(IPARAM_LstFromContract);
 _req.add_in_arg().insert_long(IPARAM_LstToContract);
 _req.add_in_arg().insert_string(IPARAM_LstFromPartnerIdCust);
 _req.add_in_arg().insert_string(IPARAM_LstToPartnerIdCust);
 _req.add_in_arg().insert_long(IPARAM_LstFromPosition);
 _req.add_in_arg().insert_long(IPARAM_LstToPosition);
 _req.add_in_arg().insert_string(IPARAM_LstFromItem);
 _req.add_in_arg().insert_string(IPARAM_LstToItem);
 _req.add_in_arg().insert_string(IPARAM_LstFromContainer);
 _req.add_in_arg().insert_string(IPARAM_LstToContainer);
 _req.add_in_arg().insert_string(IPARAM_LstFromContractDate);
 _req.add_in_arg().insert_string(IPARAM_LstToContractDate);
 _req.add_in_arg().insert_long(IPARAM_LstFromContractType);
 _req.add_in_arg().insert_long(IPARAM_LstToContractType);
 // These two strings sit in the same relative place as in NetList, directly before the out holder.
 _req.add_in_arg().insert_string(IPARAM_UtcDate);
 _req.add_in_arg().insert_string(IPARAM_UtcTime);
 _req.add_out_arg().insert_Streamable(OPARAM_SlsCtrDtl);
 _req.add_in_arg().insert_string(IPARAM_ReqdFields);
 _req.add_in_arg().insert_long(IPARAM_SetSize);
 _req.add_inout_arg().insert_Streamable(new IntHolderHolder(IOPARAM_CallId));
 _req.add_inout_arg().insert_Streamable(new StringHolderHolder(IOPARAM_SetComplete));
 _req.add_in_arg().insert_long(IPARAM_ForCompany);
 _req.add_out_arg().insert_Streamable(CError);
 _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
 _req.invoke();
 return _req.return_value().extract_long();
    }
    
    /**
     * List's order with the same UtcDate and UtcTime insertion after the contract-type pair. With
     * 25 parameters this is the longest positional sequence here. Each add call lines up
     * one-to-one with a parameter in declaration order, so adding or removing a parameter means
     * editing both lists together.
     */
    public int NetList(int IPARAM_LstFromContract, 
                        int IPARAM_LstToContract, 
                        String IPARAM_LstFromPartnerIdCust, 
                        String IPARAM_LstToPartnerIdCust, 
                        int IPARAM_LstFromPosition, 
                        int IPARAM_LstToPosition, 
                        String IPARAM_LstFromItem, 
                        String IPARAM_LstToItem, 
                        String IPARAM_LstFromContainer, 
                        String IPARAM_LstToContainer, 
                        String IPARAM_LstFromContractDate, 
                        String IPARAM_LstToContractDate, 
                        int IPARAM_LstFromContractType, 
                        int IPARAM_LstToContractType, 
                        String IPARAM_UtcDate, 
                        String IPARAM_UtcTime, 
                        SeqSlsCtrHdrHolder OPARAM_ContractHeader, 
                        String IPARAM_HdrReqdFields, 
                        SeqSlsCtrDtlHolder OPARAM_ContractDetails, 
                        String IPARAM_DtlReqdFields, 
                        int IPARAM_SetSize, 
                        IntHolder IOPARAM_CallId, 
                        StringHolder IOPARAM_SetComplete, 
                        int IPARAM_ForCompany, 
                        StructErrorHolder CError)
    {
 org.omg.CORBA.Request _req = _request("NetList");
 _req.add_in_arg().insert_long(IPARAM_LstFromContract);
 _req.add_in_arg().insert_long(IPARAM_LstToContract);
 _req.add_in_arg().insert_string(IPARAM_LstFromPartnerIdCust);
 _req.add_in_arg().insert_string(IPARAM_LstToPartnerIdCust);
 _req.add_in_arg().insert_long(IPARAM_LstFromPosition);
 _req.add_in_arg().insert_long(IPARAM_LstToPosition);
 _req.add_in_arg().insert_string(IPARAM_LstFromItem);
 _req.add_in_arg().insert_string(IPARAM_LstToItem);
 _req.add_in_arg().insert_string(IPARAM_LstFromContainer);
 _req.add_in_arg().insert_string(IPARAM_LstToContainer);
 _req.add_in_arg().insert_string(IPARAM_LstFromContractDate);
 _req.add_in_arg().insert_string(IPARAM_LstToContractDate);
 _req.add_in_arg().insert_long(IPARAM_LstFromContractType);
 _req.add_in_arg().insert_long(IPARAM_LstToContractType);
 _req.add_in_arg().insert_string(IPARAM_UtcDate);
 _req.add_in_arg().insert_string(IPARAM_UtcTime);
 _req.add_out_arg().insert_Streamable(OPARAM_ContractHeader);
 _req.add_in_arg().insert_string(IPARAM_HdrReqdFields);
 _req.add_out_arg().insert_Streamable(OPARAM_ContractDetails);
 _req.add_in_arg().insert_string(IPARAM_DtlReqdFields);
 _req.add_in_arg().insert_long(IPARAM_SetSize);
 _req.add_inout_arg().insert_Streamable(new IntHolderHolder(IOPARAM_CallId));
 _req.add_inout_arg().insert_Streamable(new StringHolderHolder(IOPARAM_SetComplete));
 _req.add_in_arg().insert_long(IPARAM_ForCompany);
 _req.add_out_arg().insert_Streamable(CError);
 _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
 _req.invoke();
 return _req.return_value().extract_long();
    }
    
    /**
     * The header sequence is inout: the holder's current content is sent and, after invoke,
     * replaced by what the server returns for it. The caller sees any returned header values in
     * the same holder.
     */
    public int CreateHdr(SeqSlsCtrHdrHolder IOPARAM_SlsCtrHdr, 
                        String IPARAM_ReqdFields, 
                        int IPARAM_ForCompany, 
                        StructErrorHolder CError)
    {
 org.omg.CORBA.Request _req = _request("CreateHdr");
 // inout uses the caller's holder directly, unlike the IntHolder and StringHolder parameters of
 // the list calls, which need a wrapper.
 _req.add_inout_arg().insert_Streamable(IOPARAM_SlsCtrHdr);
 _req.add_in_arg().insert_string(IPARAM_ReqdFields);
 _req.add_in_arg().insert_long(IPARAM_ForCompany);
 _req.add_out_arg().insert_Streamable(CError);
 _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
 _req.invoke();
 return _req.return_value().extract_long();
    }
    
    /**
     * Details go only as an in sequence, so nothing is written back into the caller's array; only
     * COutError and the return value carry results.
     */
    public int CreateDtl(StructSlsCtrDtl[] IPARAM_SlsCntrctDtl, 
                        String IPARAM_ReqdDtlFields, 
                        int IPARAM_ForCompany, 
                        StructErrorHolder COutError)
    {
 org.omg.CORBA.Request _req = _request("CreateDtl");
 SeqSlsCtrDtlHelper.insert(_req.add_in_arg(), IPARAM_SlsCntrctDtl);
 _req.add_in_arg().insert_string(IPARAM_ReqdDtlFields);
 _req.add_in_arg().insert_long(IPARAM_ForCompany);
 _req.add_out_arg().insert_Streamable(COutError);
 _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
 _req.invoke();
 return _req.return_value().extract_long();
    }
    
    /**
     * The header travels inout while the details travel in only, so after the call only the header
     * holder can reflect values the server sends back.
     */
    public int Create(SeqSlsCtrHdrHolder IOPARAM_ContractHeader, 
                        String IPARAM_ReqdHdrFields, 
                        StructSlsCtrDtl[] IPARAM_ContractDetails, 
                        String IPARAM_ReqdDtlFields, 
                        int IPARAM_ForCompany, 
                        StructErrorHolder CError)
    {
 org.omg.CORBA.Request _req = _request("Create");
 _req.add_inout_arg().insert_Streamable(IOPARAM_ContractHeader);
 _req.add_in_arg().insert_string(IPARAM_ReqdHdrFields);
 // Detail array inserted through its sequence helper between the two required-fields strings,
 // matching the IDL order.
 SeqSlsCtrDtlHelper.insert(_req.add_in_arg(), IPARAM_ContractDetails);
 _req.add_in_arg().insert_string(IPARAM_ReqdDtlFields);
 _req.add_in_arg().insert_long(IPARAM_ForCompany);
 _req.add_out_arg().insert_Streamable(CError);
 _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
 _req.invoke();
 return _req.return_value().extract_long();
    }
    
    /**
     * The header array is sent with the sequence helper as an in argument only, so the caller's
     * array receives nothing from the reply whatever its parameter prefix suggests.
     */
    public int ChangeHdr(StructSlsCtrHdr[] IOPARAM_SlsCtrHdr, 
                        String IPARAM_ReqdFields, 
                        int IPARAM_ForCompany, 
                        StructErrorHolder COutError)
    {
 org.omg.CORBA.Request _req = _request("ChangeHdr");
 SeqSlsCtrHdrHelper.insert(_req.add_in_arg(), IOPARAM_SlsCtrHdr);
 _req.add_in_arg().insert_string(IPARAM_ReqdFields);
 _req.add_in_arg().insert_long(IPARAM_ForCompany);
 _req.add_out_arg().insert_Streamable(COutError);
 _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
 _req.invoke();
 return _req.return_value().extract_long();
    }
    
    /**
     * Same shape as ChangeHdr for detail rows: the detail array goes in through its helper, and
     * results come only through COutError and the return value.
     */
    public int ChangeDtl(StructSlsCtrDtl[] IPARAM_SlsCntrctDtl, 
                        String IPARAM_ReqdDtlFields, 
                        int IPARAM_ForCompany, 
                        StructErrorHolder COutError)
    {
 org.omg.CORBA.Request _req = _request("ChangeDtl");
 SeqSlsCtrDtlHelper.insert(_req.add_in_arg(), IPARAM_SlsCntrctDtl);
 _req.add_in_arg().insert_string(IPARAM_ReqdDtlFields);
 _req.add_in_arg().insert_long(IPARAM_ForCompany);
 _req.add_out_arg().insert_Streamable(COutError);
 _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
 _req.invoke();
 return _req.return_value().extract_long();
    }
    
    /**
     * Takes only scalar identifiers: the contract number and company go as IDL longs, and only the
     * error holder and the return value come back.
     */
    public int DeleteObjHdr(int IPARAM_DelContract, 
                        int IPARAM_ForCompany, 
                        StructErrorHolder COutError)
    {
 org.omg.CORBA.Request _req = _request("DeleteObjHdr");
 _req.add_in_arg().insert_long(IPARAM_DelContract);
 _req.add_in_arg().insert_long(IPARAM_ForCompany);
 _req.add_out_arg().insert_Streamable(COutError);
 _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
 _req.invoke();
 return _req.return_value().extract_long();
    }
    
    /**
     * The position number sits between the contract number and the company number, and the
     * positional request must keep that order.
     */
    public int DeleteObjDtl(int IPARAM_DelContract, 
                        int IPARAM_DelPositionNumContract, 
                        int IPARAM_ForCompany, 
                        StructErrorHolder COutError)
    {
 org.omg.CORBA.Request _req = _request("DeleteObjDtl");
 _req.add_in_arg().insert_long(IPARAM_DelContract);
 _req.add_in_arg().insert_long(IPARAM_DelPositionNumContract);
 _req.add_in_arg().insert_long(IPARAM_ForCompany);
 _req.add_out_arg().insert_Streamable(COutError);
 _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
 _req.invoke();
 return _req.return_value().extract_long();
    }
    /**
     * The single repository ID this stub reports; _ids returns this array itself rather than a
     * copy, so changing an element would change what every instance reports.
     */
    public static final String[] _interfaces = {
    "IDL:ccslsslscntrct:1.0", 
    };
    public String[] _ids() {
        return _interfaces;
    }
    /**
     * Always returns null.
     */
    public Object _deref() {
        return null;
    }
}
