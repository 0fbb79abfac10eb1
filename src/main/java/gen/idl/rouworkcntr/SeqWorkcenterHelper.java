/*
 * Converts StructWorkcenter arrays to and from an unbounded CORBA sequence, on a stream or inside
 * an Any. write emits a length header and then each element through StructWorkcenterHelper. read
 * takes the header's length, allocates that many slots and fills them in the same index order.
 * type() builds the sequence TypeCode on first use and caches it, and insert, extract and both
 * header calls rely on that one cached value.
 */
package gen.idl.rouworkcntr;

import IE.Iona.OrbixWeb._OrbixWeb;

public class SeqWorkcenterHelper
    {
        /**
         * Stays null until the first type() call and is then reused by every later call.
         */
        private static org.omg.CORBA.TypeCode _type;

        public static void insert(org.omg.CORBA.Any any, StructWorkcenter[] value)
        {
            any.type(type());
            org.omg.CORBA.portable.OutputStream stream = any.create_output_stream();
            write(stream, value);
        }

        public static StructWorkcenter[] extract(org.omg.CORBA.Any any)
        {
            // A mismatched TypeCode stops extraction before anything is read from the Any.
            if(!any.type().equal(type()))
                throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
            
            return read(any.create_input_stream());
        }

        public static org.omg.CORBA.TypeCode type()
           {
           if (_type == null) 
               {
               // The element TypeCode comes from StructWorkcenterHelper, and bound 0 makes the
               // sequence unbounded.
               org.omg.CORBA.TypeCode tc = StructWorkcenterHelper.type();
               _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, tc);
               }
           return _type;
           }  
        
        public static org.omg.CORBA.ORB _orb() 
           {
           return org.omg.CORBA.ORB.init();
           }
        
        public static String id() 
           {
           return "IDL:SeqWorkcenter:1.0";
           }

        public static StructWorkcenter[] read(org.omg.CORBA.portable.InputStream stream)
            {
            // If the header gives 3, the array gets three slots and the loop reads three structs
            // in turn; a header of 0 yields an empty array.
            int length = _OrbixWeb.MarshalBuffer(stream).extract_array_header(type());
            StructWorkcenter[] value = new StructWorkcenter[length];
            
            for(int i=0; i < value.length; i++)
                value[i] = StructWorkcenterHelper.read(stream);
            return value;

            }

        public static void write(org.omg.CORBA.portable.OutputStream stream, StructWorkcenter[] value)
            {
            // value must not be null, since its length goes into the header; an empty array writes
            // only the header.
            _OrbixWeb.MarshalBuffer(stream).insert_array_header(type(), value.length);
            for(int i=0; i < value.length; i++)
                StructWorkcenterHelper.write(stream, value[i]);
        
            }
        } // End of helper for sequence: SeqWorkcenter
