/*
 * Boxes a single StructWorkcenterKeyFields so it can be passed as an in/out value. _read, _write
 * and _type delegate to StructWorkcenterKeyFieldsHelper.
 */
package gen.idl.rouworkcntr;

public final class StructWorkcenterKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
              {
              public gen.idl.rouworkcntr.StructWorkcenterKeyFields value;

              /**
               * Starts with an empty key record rather than null.
               */
              public StructWorkcenterKeyFieldsHolder ()
              {
              this.value = new gen.idl.rouworkcntr.StructWorkcenterKeyFields();
              }
              
              public StructWorkcenterKeyFieldsHolder(gen.idl.rouworkcntr.StructWorkcenterKeyFields _value)
                  {
                  value = _value;
                  }

              /**
               * Replaces the held reference with a newly decoded record instead of filling the
               * existing one.
               */
              public void _read(org.omg.CORBA.portable.InputStream in)
                  {
                  value = gen.idl.rouworkcntr.StructWorkcenterKeyFieldsHelper.read(in);
                  }

              public void _write(org.omg.CORBA.portable.OutputStream out)
                  {
                  gen.idl.rouworkcntr.StructWorkcenterKeyFieldsHelper.write(out, value);
                  }

              public org.omg.CORBA.TypeCode _type()
                  {
                  return gen.idl.rouworkcntr.StructWorkcenterKeyFieldsHelper.type();
                  }
            } // End of holder for struct: StructWorkcenterKeyFields
