/*
 * Declares the three operations of ccpcsprjactlst. Each returns an int and passes results back
 * through holders: SeqPrjactlstHolder for records, IntHolder and StringHolder for count and
 * position, StructErrorHolder for error.
 */
package gen.idl.projactlist;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccpcsprjactlstOperations
{
    public abstract int List(String text1, String text2, String text3, String text4, int number1, int number2, 
            String text5, String text6, SeqPrjactlstHolder result, String text7, int number3, 
            IntHolder count, StringHolder position, int number4, StructErrorHolder error);

    public abstract int NetList(String text1, String text2, String text3, String text4, int number1, int number2, 
            String text5, String text6, String text7, String text8, SeqPrjactlstHolder result, 
            String text9, int number3, IntHolder count, StringHolder position, int number4, StructErrorHolder error);

    /**
     * Show receives its selection as an array of StructPrjactlstKeyFields rather than as separate
     * strings and ints.
     */
    public abstract int Show(StructPrjactlstKeyFields keys[], SeqPrjactlstHolder result, String text, int number, StructErrorHolder error);
}
