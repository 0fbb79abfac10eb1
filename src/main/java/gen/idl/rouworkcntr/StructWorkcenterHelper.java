/*
 * Marshals StructWorkcenter field by field, and tags or checks Any values with a lazily built
 * struct TypeCode. The member list in type() and the statement order in read and write list the
 * same seventeen fields in the same sequence, and the peer depends on that sequence.
 * SeqWorkcenterHelper calls this helper's read, write and type for every array element, so a
 * change here changes the sequence encoding too.
 */
package gen.idl.rouworkcntr;

public class StructWorkcenterHelper
    {
        /**
         * Cached after the first type() call; the sequence TypeCode built in SeqWorkcenterHelper
         * embeds it.
         */
        private static org.omg.CORBA.TypeCode _type;

        public static void insert(org.omg.CORBA.Any any, StructWorkcenter value)
        {
            // The Any is tagged first, and the record is then encoded into the Any's own output
            // stream.
            any.type(type());
            org.omg.CORBA.portable.OutputStream stream = any.create_output_stream();
            write(stream, value);
        }

        public static StructWorkcenter extract(org.omg.CORBA.Any any)
        {
            // A mismatched TypeCode, such as that of a key record, throws BAD_TYPECODE before any
            // read.
            if(!any.type().equal(type()))
                throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
            
            return read(any.create_input_stream());
        }

        public static org.omg.CORBA.TypeCode type()
           {
           if (_type == null) 
               {
						   // Index i here must name the field that read and write handle i-th. For
						   // example, index 2 is WorkCenterType as tk_long, the third value read.
						   org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[17];
						   members[0] = new org.omg.CORBA.StructMember("WorkCenter", org.omg.CORBA.ORB.init().create_string_tc(0), null);
						   members[1] = new org.omg.CORBA.StructMember("Description", org.omg.CORBA.ORB.init().create_string_tc(0), null);
						   members[2] = new org.omg.CORBA.StructMember("WorkCenterType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
						   members[3] = new org.omg.CORBA.StructMember("MainWorkCenter", org.omg.CORBA.ORB.init().create_string_tc(0), null);
						   members[4] = new org.omg.CORBA.StructMember("Subcontractor", org.omg.CORBA.ORB.init().create_string_tc(0), null);
						   members[5] = new org.omg.CORBA.StructMember("OperationRateCode", org.omg.CORBA.ORB.init().create_string_tc(0), null);
						   members[6] = new org.omg.CORBA.StructMember("WIPWarehouse", org.omg.CORBA.ORB.init().create_string_tc(0), null);
						   members[7] = new org.omg.CORBA.StructMember("DefaultCompany", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
						   members[8] = new org.omg.CORBA.StructMember("CriticalInMPS", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
						   members[9] = new org.omg.CORBA.StructMember("BackflushEmployee", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
						   members[10] = new org.omg.CORBA.StructMember("CriticalCapacityType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
						   // Indexes 11 to 14 are the only doubles, matching the four read_double
						   // calls in read.
						   members[11] = new org.omg.CORBA.StructMember("ResourceUnitNo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
						   members[12] = new org.omg.CORBA.StructMember("WeekCapacity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
						   members[13] = new org.omg.CORBA.StructMember("DayCapacity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
						   members[14] = new org.omg.CORBA.StructMember("WaitingTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
						   members[15] = new org.omg.CORBA.StructMember("NumberOfShifts", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
						   members[16] = new org.omg.CORBA.StructMember("RecordStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null);
						   // The repository id from id() and the struct name both become part of
						   // the TypeCode that extract compares.
						   _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructWorkcenter", members);
               }
           return _type;
           }  
        
        public static org.omg.CORBA.ORB _orb() 
           {
           return org.omg.CORBA.ORB.init();
           }
        
        public static String id() 
           {
           return "IDL:StructWorkcenter:1.0";
           }

        public static StructWorkcenter read(org.omg.CORBA.portable.InputStream stream)
            {
            // A new record is filled field by field, so values from an earlier decode never leak
            // in.
            StructWorkcenter value = new StructWorkcenter();

            // Each read consumes exactly the type written at the same position by write: strings,
            // then an int, four strings, four ints, four doubles, an int and a final string.
            value.WorkCenter = stream.read_string();
            value.Description = stream.read_string();
            value.WorkCenterType = stream.read_long();
            value.MainWorkCenter = stream.read_string();
            value.Subcontractor = stream.read_string();
            value.OperationRateCode = stream.read_string();
            value.WIPWarehouse = stream.read_string();
            value.DefaultCompany = stream.read_long();
            value.CriticalInMPS = stream.read_long();
            value.BackflushEmployee = stream.read_long();
            value.CriticalCapacityType = stream.read_long();
            value.ResourceUnitNo = stream.read_double();
            value.WeekCapacity = stream.read_double();
            value.DayCapacity = stream.read_double();
            value.WaitingTime = stream.read_double();
            value.NumberOfShifts = stream.read_long();
            value.RecordStatus = stream.read_string();

            return value;
            }

        public static void write(org.omg.CORBA.portable.OutputStream stream, StructWorkcenter value)
            {
            // The statements follow the type() member order; inserting a field means editing
            // type(), read and write at the same position.
            stream.write_string(value.WorkCenter);
            stream.write_string(value.Description);
            stream.write_long(value.WorkCenterType);
            stream.write_string(value.MainWorkCenter);
            stream.write_string(value.Subcontractor);
            stream.write_string(value.OperationRateCode);
            stream.write_string(value.WIPWarehouse);
            stream.write_long(value.DefaultCompany);
            stream.write_long(value.CriticalInMPS);
            stream.write_long(value.BackflushEmployee);
            stream.write_long(value.CriticalCapacityType);
            stream.write_double(value.ResourceUnitNo);
            stream.write_double(value.WeekCapacity);
            stream.write_double(value.DayCapacity);
            stream.write_double(value.WaitingTime);
            stream.write_long(value.NumberOfShifts);
            stream.write_string(value.RecordStatus);
        
            }
        } // End of helper for struct: StructWorkcenter
