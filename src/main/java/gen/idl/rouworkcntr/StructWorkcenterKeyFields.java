/*
 * Holds the key of a work center record, its single WorkCenter string, as a public mutable field.
 * Arrays of it are what Show receives to pick records, and clone copies the string into a new
 * instance.
 */
package gen.idl.rouworkcntr;

public final class StructWorkcenterKeyFields implements Cloneable  {


        public String
            WorkCenter;
        

        /**
         * WorkCenter starts null.
         */
        public StructWorkcenterKeyFields()
            {
            }
            

        public StructWorkcenterKeyFields(
            String WorkCenter )
            {
            this.WorkCenter = WorkCenter;
            }

        // Copies the object; String members get new String instances.
        public Object clone()
            {
            try
                {
                StructWorkcenterKeyFields cloned = (StructWorkcenterKeyFields) super.clone();

                
                if (WorkCenter != null)
                    {
                    cloned.WorkCenter = new String(WorkCenter);
                    }
            
                return cloned; 
                }
            catch (CloneNotSupportedException ex)
                {
                // Not expected, the class implements Cloneable.
                throw new Error(ex.getMessage());
                }
            }
        }
