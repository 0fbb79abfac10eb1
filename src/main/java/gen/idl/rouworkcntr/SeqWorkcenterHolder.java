/*
 * Boxes a StructWorkcenter array so that an operation can return a sequence through a parameter,
 * as Show, List and NetList do with outValues. _read, _write and _type all hand off to
 * SeqWorkcenterHelper, so the holder and the helper always agree on the encoding.
 */
package gen.idl.rouworkcntr;

public final class SeqWorkcenterHolder implements org.omg.CORBA.portable.Streamable
              {
              public gen.idl.rouworkcntr.StructWorkcenter[] value;

              /**
               * Leaves value null, so set it before calling _write; _read replaces it outright.
               */
              public SeqWorkcenterHolder ()
              {
              }
              
              public SeqWorkcenterHolder(gen.idl.rouworkcntr.StructWorkcenter[] _value)
                  {
                  value = _value;
                  }

              public void _read(org.omg.CORBA.portable.InputStream in)
                  {
                  value = gen.idl.rouworkcntr.SeqWorkcenterHelper.read(in);
                  }

              public void _write(org.omg.CORBA.portable.OutputStream out)
                  {
                  gen.idl.rouworkcntr.SeqWorkcenterHelper.write(out, value);
                  }

              public org.omg.CORBA.TypeCode _type()
                  {
                  return gen.idl.rouworkcntr.SeqWorkcenterHelper.type();
                  }
            } // End of holder for sequence: SeqWorkcenter
