/*
 * Marshals StructWorkcenterKeyFields as a one-member struct whose single string is written and
 * read directly. A lazily built, cached TypeCode lets insert tag an Any and lets extract check the
 * tag before decoding. SeqWorkcenterKeyFieldsHelper uses this helper for each element of a key
 * array.
 */
package gen.idl.rouworkcntr;

public class StructWorkcenterKeyFieldsHelper
    {
        /**
         * Built on the first type() call and reused from then on.
         */
        private static org.omg.CORBA.TypeCode _type;

        public static void insert(org.omg.CORBA.Any any, StructWorkcenterKeyFields value)
        {
            any.type(type());
            org.omg.CORBA.portable.OutputStream stream = any.create_output_stream();
            write(stream, value);
        }

        public static StructWorkcenterKeyFields extract(org.omg.CORBA.Any any)
        {
            // Only an Any whose TypeCode equals this struct TypeCode passes; anything else throws
            // BAD_TYPECODE.
            if(!any.type().equal(type()))
                throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
            
            return read(any.create_input_stream());
        }

        public static org.omg.CORBA.TypeCode type()
           {
           if (_type == null) 
               {
						   // One member, an unbounded string (bound 0), matching the single
						   // read_string and write_string below.
						   org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
						   members[0] = new org.omg.CORBA.StructMember("WorkCenter", org.omg.CORBA.ORB.init().create_string_tc(0), null);
						   _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructWorkcenterKeyFields", members);
               }
           return _type;
           }  
        
        public static org.omg.CORBA.ORB _orb() 
           {
           return org.omg.CORBA.ORB.init();
           }
        
        public static String id() 
           {
           return "IDL:StructWorkcenterKeyFields:1.0";
           }

        public static StructWorkcenterKeyFields read(org.omg.CORBA.portable.InputStream stream)
            {
            // A new record is filled from the stream, so each call returns a separate object.
            StructWorkcenterKeyFields value = new StructWorkcenterKeyFields();

            value.WorkCenter = stream.read_string();

            return value;
            }

        public static void write(org.omg.CORBA.portable.OutputStream stream, StructWorkcenterKeyFields value)
            {
            stream.write_string(value.WorkCenter);
        
            }
        } // End of helper for struct: StructWorkcenterKeyFields
