/*
 * Holds error details as a mutable record of two strings and two ints, with public fields and no
 * checks. Every operation in _ccrouworkcntrOperations returns it through a StructErrorHolder, and
 * clone gives an independent copy.
 */
package gen.idl.rouworkcntr;

public final class StructError implements Cloneable  {


        public String
            MesgCode;
    
        public String
            MesgDesc;
    
        public int
            NumberOfRows;
    
        public int
            HelpCode;
        

        /**
         * Both strings start null and both ints start at 0.
         */
        public StructError()
            {
            }
            

        public StructError(
            String MesgCode , 
            String MesgDesc , 
            int NumberOfRows , 
            int HelpCode )
            {
            this.MesgCode = MesgCode;
            this.MesgDesc = MesgDesc;
            this.NumberOfRows = NumberOfRows;
            this.HelpCode = HelpCode;
            }

        // Copies the object; String members get new String instances.
        public Object clone()
            {
            try
                {
                // super.clone copies NumberOfRows and HelpCode by value and both string
                // references. The checks below then replace only the non-null strings, so a null
                // MesgDesc stays null in the copy.
                StructError cloned = (StructError) super.clone();

                
                if (MesgCode != null)
                    {
                    cloned.MesgCode = new String(MesgCode);
                    }
            
                if (MesgDesc != null)
                    {
                    cloned.MesgDesc = new String(MesgDesc);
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
