/*
 * Converts StructWorkcenterKeyFields arrays to and from an unbounded CORBA sequence, on a stream
 * or inside an Any. write emits a length header and then each key record through
 * StructWorkcenterKeyFieldsHelper. read uses the header's count to size the array and decode each
 * record in order. The sequence TypeCode is built lazily, cached, and shared by insert, extract
 * and the header calls.
 */
package gen.idl.rouworkcntr;

import IE.Iona.OrbixWeb._OrbixWeb;

public class SeqWorkcenterKeyFieldsHelper
    {
        /**
         * Built once by type() and then returned as is.
         */
        private static org.omg.CORBA.TypeCode _type;

        public static void insert(org.omg.CORBA.Any any, StructWorkcenterKeyFields[] value)
        {
            any.type(type());
            org.omg.CORBA.portable.OutputStream stream = any.create_output_stream();
            write(stream, value);
        }

        public static StructWorkcenterKeyFields[] extract(org.omg.CORBA.Any any)
        {
            // The Any's TypeCode has to equal this sequence TypeCode, or BAD_TYPECODE is thrown
            // and nothing is read.
            if(!any.type().equal(type()))
                throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
            
            return read(any.create_input_stream());
        }

        public static org.omg.CORBA.TypeCode type()
           {
           if (_type == null) 
               {
               org.omg.CORBA.TypeCode tc = StructWorkcenterKeyFieldsHelper.type();
               // Bound 0 marks the sequence as unbounded over the key-record TypeCode.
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
           return "IDL:SeqWorkcenterKeyFields:1.0";
           }

        public static StructWorkcenterKeyFields[] read(org.omg.CORBA.portable.InputStream stream)
            {
            // Two key records on the wire give a header of 2, a two-slot array and two
            // single-string reads.
            int length = _OrbixWeb.MarshalBuffer(stream).extract_array_header(type());
            StructWorkcenterKeyFields[] value = new StructWorkcenterKeyFields[length];
            
            for(int i=0; i < value.length; i++)
                value[i] = StructWorkcenterKeyFieldsHelper.read(stream);
            return value;

            }

        public static void write(org.omg.CORBA.portable.OutputStream stream, StructWorkcenterKeyFields[] value)
            {
            // The header carries value.length, so a null array cannot be written; each element is
            // then encoded in index order.
            _OrbixWeb.MarshalBuffer(stream).insert_array_header(type(), value.length);
            for(int i=0; i < value.length; i++)
                StructWorkcenterKeyFieldsHelper.write(stream, value[i]);
        
            }
        } // End of helper for sequence: SeqWorkcenterKeyFields
