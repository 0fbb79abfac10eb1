package gen.bc.sfcparam;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

	/**
	 * A key with a single int field, used to select records in Show.
	 */
	public class StructSfcparamKeyFields implements IStructureJava
{
  String eol = System.getProperty("line.separator");
  public   int           SequenceNumber;

  public static final byte TYPECODEID     = 9;
  /**
   * Two units: one for the struct plus one for its single field.
   */
  public static final short TYPE_CODE_INFO_LEN = 2;


          public String toString()
          {
            StringBuffer sRetvalue = new StringBuffer();
          sRetvalue.append("Structure StructSfcparamKeyFields:");
                    sRetvalue.append(eol + "\tint\t" + "SequenceNumber" + "\t");
          sRetvalue.append(SequenceNumber);
                  return sRetvalue.toString();
          }

      /**
     * writes the type code information of this structure object
     * to the outputstream
     *
     * @param dos The stream to which the typecode information is written to.
     * @exception IOException This exception will be thrown in case of
     * an I/O error on the communication line.
     */
    public static void writeTypeCodeInfoS(DataOutputStream dos)
                                   throws IOException
      {
        // Written as typecode, struct name, then the int type byte and field name.
        dos.writeByte(StructSfcparamKeyFields.TYPECODEID);

         // field type code: 4 = int
         Marshal.marshal(new String("StructSfcparamKeyFields"), dos);
                   dos.writeByte(4);
         Marshal.marshal(new String("SequenceNumber"), dos);

      }
      /**
     * writes the type code information of this structure object
     * to the outputstream
     *
     * @param dos The stream to which the typecode information is written to.
     * @exception IOException This exception will be thrown in case of
     * an I/O error on the communication line.
     */
    public void writeTypeCodeInfo(DataOutputStream dos)
                                   throws IOException
      {
        writeTypeCodeInfoS(dos);
      }


      /**
     * reads the type code information of this structure object
     * from the inputstream
     *
     * @param dis The stream from which the typecode information is read from.
     * @exception IOException This exception will be thrown in case of
     * an I/O error on the communication line.
     */
    public static void readTypeCodeInfoS(DataInputStream dis)
                                  throws IOException

      {
          // This consumes the two pairs written by writeTypeCodeInfoS, struct first and field
          // second, without checking them.
          dis.readByte();
	  Marshal.unmarshal_String(dis);

                              dis.readByte();
         Marshal.unmarshal_String(dis);
      }


      /**
     * reads the type code information of this structure object
     * from the inputstream
     *
     * @param dis The stream from which the typecode information is read from.
     * @exception IOException This exception will be thrown in case of
     * an I/O error on the communication line.
     */
      public void readTypeCodeInfo(DataInputStream dis)
                                   throws IOException
      {
          readTypeCodeInfoS(dis);
      }


      /**
     * returns the length of the type code information of this object.
     *
     * @return The length of the type code information
     */
    public static short getTypeCodeInfoLengthS()
    {
        return TYPE_CODE_INFO_LEN;
    }



    /**
     * returns the length of the type code information of this object.
     *
     * @return The length of the type code information
     */
    public short getTypeCodeInfoLength()
    {
        return getTypeCodeInfoLengthS();
    }

                                /**
    * Marshals the object to the outputstream
     *
    * @param out an outputstream
    * @exception IOException This exception will be thrown in case of
    * an I/O error on the communication line.
    */
    public void marshal(DataOutputStream out)
                 throws IOException
    {
                     // The only field, so the marshalled form is just one int.
                     Marshal.marshal(SequenceNumber, out);

    }
      /**
    * UnMarshals the object from the input stream.
     *
    * @param in an inputstream
    * @exception IOException This exception will be thrown in case of
    * an I/O error on the communication line.
    */
    public void unmarshal(DataInputStream in)
                 throws IOException
    {
                    SequenceNumber  = Marshal.unmarshal_int(in);
}

  /**
	* Sets the SequenceNumber
	* @param val
	*/
	public void set_SequenceNumber(int val)
	{
	  this.SequenceNumber = val;
	}

  /**
	* Retrieves the SequenceNumber
	* @return int
	*/
	public int get_SequenceNumber()
	{
	  return this.SequenceNumber;
	}

}
