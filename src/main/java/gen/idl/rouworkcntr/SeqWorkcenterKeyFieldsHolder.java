/*
 * Boxes a StructWorkcenterKeyFields array so it can travel as an in/out value. _read, _write and
 * _type delegate to SeqWorkcenterKeyFieldsHelper, so the encoding is defined in one place.
 */
package gen.idl.rouworkcntr;

public final class SeqWorkcenterKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
              {
              public gen.idl.rouworkcntr.StructWorkcenterKeyFields[] value;

              /**
               * value starts as null and must be assigned before _write; _read overwrites whatever
               * is there.
               */
              public SeqWorkcenterKeyFieldsHolder ()
              {
              }
              
              public SeqWorkcenterKeyFieldsHolder(gen.idl.rouworkcntr.StructWorkcenterKeyFields[] _value)
                  {
                  value = _value;
                  }

              public void _read(org.omg.CORBA.portable.InputStream in)
                  {
                  value = gen.idl.rouworkcntr.SeqWorkcenterKeyFieldsHelper.read(in);
                  }

              public void _write(org.omg.CORBA.portable.OutputStream out)
                  {
                  gen.idl.rouworkcntr.SeqWorkcenterKeyFieldsHelper.write(out, value);
                  }

              public org.omg.CORBA.TypeCode _type()
                  {
                  return gen.idl.rouworkcntr.SeqWorkcenterKeyFieldsHelper.type();
                  }
            } // End of holder for sequence: SeqWorkcenterKeyFields
