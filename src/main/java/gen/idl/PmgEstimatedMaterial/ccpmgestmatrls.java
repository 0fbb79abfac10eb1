/*
 * Declares the remote operations of the ccpmgestmatrls CORBA object. The tie class in this package
 * forwards each call unchanged to a _ccpmgestmatrlsOperations implementation, and
 * ccpmgestmatrlsHelper narrows generic object references to this type. Every operation returns an
 * int and takes an int ForCompany and a StructErrorHolder, whose value the callee can replace for
 * the caller to read after the call.
 */
package gen.idl.PmgEstimatedMaterial;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

 /**
  * The ccpmgestmatrls interface defines the external operations supported by an IDL interface. It inherits from the
  * CORBA environment class, Object. All the standard CORBA::Object methods are available on this class.
 **/
public
interface
    ccpmgestmatrls
     extends
        org.omg.CORBA.Object
{
    /**
     * The following methods declare the IDL operations.
     */

         public int
    Show(
        StructEstMatrlsKeyFields[]    EstMatrlsKeyFields,
        SeqEstMatrlsHolder            EstMatrls,
        String                        ReqdFields,
        int                           ForCompany,
        StructErrorHolder             OutError
    );

         /**
          * The four bound ints come first, and the result sequence goes back through the EstMatrls
          * holder; CallId and SetComplete are also holders, so the callee can pass values back in
          * them alongside SetSize.
          */
         public int
    List(
        int                           FromProductionBatch,
        int                           ToProductionBatch,
        int                           FromPosition,
        int                           ToPosition,
        SeqEstMatrlsHolder            EstMatrls,
        String                        ReqdFields,
        int                           SetSize,
        IntHolder                     CallId,
        StringHolder                  SetComplete,
        int                           ForCompany,
        StructErrorHolder             OutError
    );

         /**
          * Takes the same parameters as List in the same order, with UtcDate and UtcTime strings
          * inserted after the four bounds, so every later argument sits two places further on.
          */
         public int
    NetList(
        int                           FromProductionBatch,
        int                           ToProductionBatch,
        int                           FromPosition,
        int                           ToPosition,
        String                        UtcDate,
        String                        UtcTime,
        SeqEstMatrlsHolder            EstMatrls,
        String                        ReqdFields,
        int                           SetSize,
        IntHolder                     CallId,
        StringHolder                  SetComplete,
        int                           ForCompany,
        StructErrorHolder             OutError
    );

         /**
          * Create and Change share one signature and take a plain StructEstMatrls array rather
          * than a holder, so the callee cannot hand a replacement array back to the caller.
          */
         public int
    Create(
        StructEstMatrls[]             EstMatrls,
        String                        ReqdFields,
        int                           ForCompany,
        StructErrorHolder             OutError
    );

         public int
    Change(
        StructEstMatrls[]             EstMatrls,
        String                        ReqdFields,
        int                           ForCompany,
        StructErrorHolder             OutError
    );

         /**
          * Picks its target by two ints, where Show takes an array of key-field structs.
          */
         public int
    DeleteObj(
        int                           DelProductionBatch,
        int                           DelPosition,
        int                           ForCompany,
        StructErrorHolder             OutError
    );

    /**
     * Returns the object that implements this interface.
     */
    public  Object
    _deref();
}
