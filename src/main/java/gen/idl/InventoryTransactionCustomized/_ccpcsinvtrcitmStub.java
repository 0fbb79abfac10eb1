/*
 * Client-side proxy that calls the remote ccpcsinvtrcitm operations through the CORBA dynamic
 * invocation interface rather than through generated streams. Each of Show, List and NetList
 * builds a Request named after the operation and adds its arguments in the exact order of the
 * interface signature. It then declares a long return type, invokes the call synchronously and
 * unpacks the int result. Out and inout values travel through holder objects that the caller
 * supplies to the request. _ids exposes the repository id that the helper's narrow and bind use to
 * recognise this interface.
 */
package gen.idl.InventoryTransactionCustomized;

import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

public class _ccpcsinvtrcitmStub
    extends ObjectImpl
    implements gen.idl.InventoryTransactionCustomized.ccpcsinvtrcitm
{

    
    // orb methods
    
        public int Show(gen.idl.InventoryTransactionCustomized.StructInvtrcitmKeyFields[] InvtrcitmKeyFields, gen.idl.InventoryTransactionCustomized.SeqInvtrcitmHolder Invtrcitm, java.lang.String ReqdFields, int ForCompany, gen.idl.InventoryTransactionCustomized.StructErrorHolder OutError)
        {
        
            
                // _request comes from ObjectImpl and needs a delegate already set on this stub, as
                // narrow arranges; the operation name must match the server's operation exactly.
                Request _req = _request("Show");

                // The server matches arguments by position, not by name, so the order of these
                // add_*_arg calls must follow the interface declaration; swapping two lines would
                // hand values to the wrong parameters. The key-field array is marshalled by the
                // sequence helper.
                gen.idl.InventoryTransactionCustomized.SeqInvtrcitmKeyFieldsHelper.insert(_req.add_in_arg(), InvtrcitmKeyFields);
                // The caller's holder is added as an out argument, so its current content is not
                // sent and only the reply can give it a value.
                _req.add_out_arg().insert_Streamable   (Invtrcitm);
                _req.add_in_arg().insert_string(ReqdFields);
                // insert_long carries a 32-bit IDL long, which maps to Java int, so the full int
                // range passes unchanged.
                _req.add_in_arg().insert_long(ForCompany);
                _req.add_out_arg().insert_Streamable   (OutError);
                // The return type must be declared before invoke so that the reply's result can be
                // decoded; ORB.init() with no arguments yields the process-wide singleton ORB.
                _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));

        // invoke the call
                _req.invoke();

                // If invoke throws, for example a system exception raised on the remote side, the
                // exception propagates and this default is never returned.
                int _result = 0;

            
                // extract_long fails with BAD_OPERATION if the returned Any does not hold a long.
                _result = _req.return_value()
                .extract_long();
            

 
     return _result;
        
        }
    
        /**
         * Follows the same invocation pattern as Show, with each selection bound sent as a From/To
         * pair of consecutive in-arguments; strings go as IDL strings and ints as longs.
         */
        public int List(java.lang.String FromProject, java.lang.String ToProject, java.lang.String FromCustomizedItem, java.lang.String ToCustomizedItem, java.lang.String FromTransactionDate, java.lang.String ToTransactionDate, int FromTransactionTime, int ToTransactionTime, int FromSequenceNumber, int ToSequenceNumber, int FromTransactionType, int ToTransactionType, int FromOrderType, int ToOrderType, int FromOrder, int ToOrder, int FromPosition, int ToPosition, gen.idl.InventoryTransactionCustomized.SeqInvtrcitmHolder Invtrcitm, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.InventoryTransactionCustomized.StructErrorHolder OutError)
        {
        
            
                Request _req = _request("List");

                _req.add_in_arg().insert_string(FromProject);
                _req.add_in_arg().insert_string(ToProject);
                _req.add_in_arg().insert_string(FromCustomizedItem);
                _req.add_in_arg().insert_string(ToCustomizedItem);
                _req.add_in_arg().insert_string(FromTransactionDate);
                _req.add_in_arg().insert_string(ToTransactionDate);
                _req.add_in_arg().insert_long(FromTransactionTime);
                _req.add_in_arg().insert_long(ToTransactionTime);
                _req.add_in_arg().insert_long(FromSequenceNumber);
                _req.add_in_arg().insert_long(ToSequenceNumber);
                _req.add_in_arg().insert_long(FromTransactionType);
                _req.add_in_arg().insert_long(ToTransactionType);
                _req.add_in_arg().insert_long(FromOrderType);
                _req.add_in_arg().insert_long(ToOrderType);
                _req.add_in_arg().insert_long(FromOrder);
                _req.add_in_arg().insert_long(ToOrder);
                _req.add_in_arg().insert_long(FromPosition);
                _req.add_in_arg().insert_long(ToPosition);
                // The out holder sits between the last range bound and ReqdFields, mirroring the
                // interface order.
                _req.add_out_arg().insert_Streamable   (Invtrcitm);
                _req.add_in_arg().insert_string(ReqdFields);
                _req.add_in_arg().insert_long(SetSize);

            // IntHolder is not itself Streamable, so each call wraps it in a fresh
            // IntHolderHolder; as an inout argument, the caller's current value is sent and a new
            // value comes back in the reply.
            _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));

            // The StringHolder is wrapped the same way; both inout arguments must stay between
            // SetSize and ForCompany.
            _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));

                _req.add_in_arg().insert_long(ForCompany);
                _req.add_out_arg().insert_Streamable   (OutError);
                _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));

        // invoke the call
                _req.invoke();

                int _result = 0;

            
                _result = _req.return_value()
                .extract_long();
            

 
     return _result;
        
        }
    
        /**
         * Identical to List except that UtcDate and UtcTime are inserted right after ToPosition
         * and before the out holder.
         */
        public int NetList(java.lang.String FromProject, java.lang.String ToProject, java.lang.String FromCustomizedItem, java.lang.String ToCustomizedItem, java.lang.String FromTransactionDate, java.lang.String ToTransactionDate, int FromTransactionTime, int ToTransactionTime, int FromSequenceNumber, int ToSequenceNumber, int FromTransactionType, int ToTransactionType, int FromOrderType, int ToOrderType, int FromOrder, int ToOrder, int FromPosition, int ToPosition, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.InventoryTransactionCustomized.SeqInvtrcitmHolder Invtrcitm, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.InventoryTransactionCustomized.StructErrorHolder OutError)
        {
        
            
                Request _req = _request("NetList");

                _req.add_in_arg().insert_string(FromProject);
                _req.add_in_arg().insert_string(ToProject);
                _req.add_in_arg().insert_string(FromCustomizedItem);
                _req.add_in_arg().insert_string(ToCustomizedItem);
                _req.add_in_arg().insert_string(FromTransactionDate);
                _req.add_in_arg().insert_string(ToTransactionDate);
                _req.add_in_arg().insert_long(FromTransactionTime);
                _req.add_in_arg().insert_long(ToTransactionTime);
                _req.add_in_arg().insert_long(FromSequenceNumber);
                _req.add_in_arg().insert_long(ToSequenceNumber);
                _req.add_in_arg().insert_long(FromTransactionType);
                _req.add_in_arg().insert_long(ToTransactionType);
                _req.add_in_arg().insert_long(FromOrderType);
                _req.add_in_arg().insert_long(ToOrderType);
                _req.add_in_arg().insert_long(FromOrder);
                _req.add_in_arg().insert_long(ToOrder);
                _req.add_in_arg().insert_long(FromPosition);
                _req.add_in_arg().insert_long(ToPosition);
                // These two strings are the only arguments NetList adds beyond List's layout.
                _req.add_in_arg().insert_string(UtcDate);
                _req.add_in_arg().insert_string(UtcTime);
                _req.add_out_arg().insert_Streamable   (Invtrcitm);
                _req.add_in_arg().insert_string(ReqdFields);
                _req.add_in_arg().insert_long(SetSize);

            _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));

            _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));

                _req.add_in_arg().insert_long(ForCompany);
                _req.add_out_arg().insert_Streamable   (OutError);
                _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));

        // invoke the call
                _req.invoke();

                int _result = 0;

            
                _result = _req.return_value()
                .extract_long();
            

 
     return _result;
        
        }
    

    /**
     * Returns the shared static array itself, so callers must not modify it; the helper's bind
     * also passes this same array.
     */
    public String[] _ids() 
    {
        return _interfaces;
    }

    // Type strings for this class and its superclases
    public static final String _interfaces[] = {
        "IDL:ccpcsinvtrcitm:1.0"
    };

    //OrbixWeb
    public java.lang.Object _deref() {
    // A stub has no local servant, so it returns null, unlike the tie, which returns its
    // implementation.
    return null;
    }

}
