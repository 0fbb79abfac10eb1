/*
 * Carries the single Sequence value, an array of which is passed to _ccilcilcparamOperations.Show.
 * Its clone is a full copy because the only field is a primitive int.
 */
package gen.idl.ilcparam;

public final
  class      StructIlcparamKeyFields implements Cloneable { 

		public	int	Sequence;

      public  
      StructIlcparamKeyFields() {

      }


      public  
      StructIlcparamKeyFields(      
	    int Sequence_ 
 
      ) {
	     Sequence = Sequence_;
      }

      public
      Object clone() {

         try {

            StructIlcparamKeyFields _dest = (StructIlcparamKeyFields)super.clone();

            return _dest;

         } catch (CloneNotSupportedException _ex) {

            throw new Error(_ex.getMessage());
         }
      }
   }
