/*
 * Marshals StructError field by field in the fixed order MesgCode, MesgDesc, NumberOfRows,
 * HelpCode. The same order appears in the member list of the TypeCode built by type(). insert and
 * extract use that cached TypeCode to tag an Any and to check it before reading. read and write
 * touch the stream directly, so their order must match the other side exactly.
 */
package gen.idl.rouworkcntr;

public class StructErrorHelper
    {
        /**
         * Cached TypeCode, built on the first type() call.
         */
        private static org.omg.CORBA.TypeCode _type;

        public static void insert(org.omg.CORBA.Any any, StructError value)
        {
            any.type(type());
            org.omg.CORBA.portable.OutputStream stream = any.create_output_stream();
            write(stream, value);
        }

        public static StructError extract(org.omg.CORBA.Any any)
        {
            // Compares whole TypeCodes, so a struct with the same members under another repository
            // id is still rejected.
            if(!any.type().equal(type()))
                throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
            
            return read(any.create_input_stream());
        }

        public static org.omg.CORBA.TypeCode type()
           {
           if (_type == null) 
               {
						   org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
						   // Bound 0 gives an unbounded string, and tk_long is the 32-bit CORBA
						   // long that maps to Java int.
						   members[0] = new org.omg.CORBA.StructMember("MesgCode", org.omg.CORBA.ORB.init().create_string_tc(0), null);
						   members[1] = new org.omg.CORBA.StructMember("MesgDesc", org.omg.CORBA.ORB.init().create_string_tc(0), null);
						   members[2] = new org.omg.CORBA.StructMember("NumberOfRows", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
						   members[3] = new org.omg.CORBA.StructMember("HelpCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
						   // The repository id from id() and the four-member list together form
						   // the TypeCode that extract compares against.
						   _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructError", members);
               }
           return _type;
           }  
        
        public static org.omg.CORBA.ORB _orb() 
           {
           return org.omg.CORBA.ORB.init();
           }
        
        public static String id() 
           {
           return "IDL:StructError:1.0";
           }

        public static StructError read(org.omg.CORBA.portable.InputStream stream)
            {
            // A fresh record is filled in stream order, so nothing from an earlier read carries
            // over.
            StructError value = new StructError();

            // The order of these reads must mirror write; swapping any two of them misaligns every
            // field that follows.
            value.MesgCode = stream.read_string();
            value.MesgDesc = stream.read_string();
            value.NumberOfRows = stream.read_long();
            value.HelpCode = stream.read_long();

            return value;
            }

        public static void write(org.omg.CORBA.portable.OutputStream stream, StructError value)
            {
            stream.write_string(value.MesgCode);
            stream.write_string(value.MesgDesc);
            stream.write_long(value.NumberOfRows);
            stream.write_long(value.HelpCode);
        
            }
        } // End of helper for struct: StructError
