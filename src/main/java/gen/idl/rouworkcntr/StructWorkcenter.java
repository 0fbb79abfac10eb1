/*
 * Holds one work center record as seventeen public mutable fields: seven strings, six ints and
 * four doubles, with no validation. It is the element type of the arrays handled by
 * SeqWorkcenterHelper and is passed whole to Create and Change. It also comes back from Show, List
 * and NetList inside a SeqWorkcenterHolder. StructWorkcenterHelper sets the wire order of the
 * fields, and clone makes a copy with separate string instances.
 */
package gen.idl.rouworkcntr;

public final class StructWorkcenter implements Cloneable  {


        /**
         * The fields are declared in the order StructWorkcenterHelper reads and writes them, but
         * only the helper's order affects the encoding.
         */
        public String
            WorkCenter;
    
        public String
            Description;
    
        /**
         * Like the other int fields, this travels as a 32-bit CORBA long.
         */
        public int
            WorkCenterType;
    
        public String
            MainWorkCenter;
    
        public String
            Subcontractor;
    
        public String
            OperationRateCode;
    
        public String
            WIPWarehouse;
    
        public int
            DefaultCompany;
    
        public int
            CriticalInMPS;
    
        public int
            BackflushEmployee;
    
        public int
            CriticalCapacityType;
    
        /**
         * This and the next three doubles travel as CORBA doubles, positions 11 to 14 in the
         * helper's member list.
         */
        public double
            ResourceUnitNo;
    
        public double
            WeekCapacity;
    
        public double
            DayCapacity;
    
        public double
            WaitingTime;
    
        public int
            NumberOfShifts;
    
        public String
            RecordStatus;
        

        /**
         * Strings start null, ints at 0 and doubles at 0.0; StructWorkcenterHolder's no-arg
         * constructor builds its initial value this way.
         */
        public StructWorkcenter()
            {
            }
            

        /**
         * Assigns each argument to the field of the same name, unchecked. Many parameters share a
         * type, so two same-typed arguments in swapped positions still compile.
         */
        public StructWorkcenter(
            String WorkCenter , 
            String Description , 
            int WorkCenterType , 
            String MainWorkCenter , 
            String Subcontractor , 
            String OperationRateCode , 
            String WIPWarehouse , 
            int DefaultCompany , 
            int CriticalInMPS , 
            int BackflushEmployee , 
            int CriticalCapacityType , 
            double ResourceUnitNo , 
            double WeekCapacity , 
            double DayCapacity , 
            double WaitingTime , 
            int NumberOfShifts , 
            String RecordStatus )
            {
            this.WorkCenter = WorkCenter;
            this.Description = Description;
            this.WorkCenterType = WorkCenterType;
            this.MainWorkCenter = MainWorkCenter;
            this.Subcontractor = Subcontractor;
            this.OperationRateCode = OperationRateCode;
            this.WIPWarehouse = WIPWarehouse;
            this.DefaultCompany = DefaultCompany;
            this.CriticalInMPS = CriticalInMPS;
            this.BackflushEmployee = BackflushEmployee;
            this.CriticalCapacityType = CriticalCapacityType;
            this.ResourceUnitNo = ResourceUnitNo;
            this.WeekCapacity = WeekCapacity;
            this.DayCapacity = DayCapacity;
            this.WaitingTime = WaitingTime;
            this.NumberOfShifts = NumberOfShifts;
            this.RecordStatus = RecordStatus;
            }

        // Copies the object; String members get new String instances.
        public Object clone()
            {
            try
                {
                // super.clone copies all ten numeric fields by value and the seven string
                // references. The checks below then give each non-null string its own copy, and
                // nulls stay null.
                StructWorkcenter cloned = (StructWorkcenter) super.clone();

                
                if (WorkCenter != null)
                    {
                    cloned.WorkCenter = new String(WorkCenter);
                    }
            
                if (Description != null)
                    {
                    cloned.Description = new String(Description);
                    }
            
                if (MainWorkCenter != null)
                    {
                    cloned.MainWorkCenter = new String(MainWorkCenter);
                    }
            
                if (Subcontractor != null)
                    {
                    cloned.Subcontractor = new String(Subcontractor);
                    }
            
                if (OperationRateCode != null)
                    {
                    cloned.OperationRateCode = new String(OperationRateCode);
                    }
            
                if (WIPWarehouse != null)
                    {
                    cloned.WIPWarehouse = new String(WIPWarehouse);
                    }
            
                if (RecordStatus != null)
                    {
                    cloned.RecordStatus = new String(RecordStatus);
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
