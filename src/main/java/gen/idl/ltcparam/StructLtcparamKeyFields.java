/*
 * Key struct holding a single int, Sequence, used as the element type that
 * SeqLtcparamKeyFieldsHelper marshals. Because its only field is a primitive, its clone is a plain
 * field copy.
 */
package gen.idl.ltcparam;

public final class StructLtcparamKeyFields  implements Cloneable
{
    public int Sequence;
    public StructLtcparamKeyFields(){}
    
    public StructLtcparamKeyFields(int Sequence)
    {
        this.Sequence = Sequence;
    }
    
    public Object clone()
    {
        try {
            StructLtcparamKeyFields _dest = (StructLtcparamKeyFields)super.clone();
            return _dest;
        }
        catch(CloneNotSupportedException e){
            // should never reach here.                    
            throw new Error(e.getMessage());
        }
    }
}
