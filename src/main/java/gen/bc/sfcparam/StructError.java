package gen.bc.sfcparam;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

	/**
	 * Error reply structure; the field order here fixes the wire layout for marshal, unmarshal and
	 * the type info.
	 */
	public class StructError implements IStructureJava
{
  String eol = System.getProperty("line.separator");
  public   String  MesgCode;
  public   String  MesgDesc;
  public   int     NumberOfRows;
  public   int     HelpCode;

  /**
   * Typecode 9 marks a structure on the wire.
   */
  public static final byte TYPECODEID     = 9;
  /**
   * Five units: one for the struct itself plus one for each of its four fields.
   */
  public static final short TYPE_CODE_INFO_LEN = 5;


          public String toString()
          {
            StringBuffer sRetvalue = new StringBuffer();
          sRetvalue.append("Structure StructError:");
                    sRetvalue.append(eol + "\tString\t" + "MesgCode" + "\t");
          sRetvalue.append(MesgCode);
                    sRetvalue.append(eol + "\tString\t" + "MesgDesc" + "\t");
          sRetvalue.append(MesgDesc);
                    sRetvalue.append(eol + "\tint\t" + "NumberOfRows" + "\t");
          sRetvalue.append(NumberOfRows);
                    sRetvalue.append(eol + "\tint\t" + "HelpCode" + "\t");
          sRetvalue.append(HelpCode);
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
        // The layout is the struct typecode and name, then a type byte and name for each field, in
        // declaration order.
        dos.writeByte(StructError.TYPECODEID);

         // field type codes: 7 = String, 4 = int
         Marshal.marshal(new String("StructError"), dos);
                   dos.writeByte(7);
         Marshal.marshal(new String("MesgCode"), dos);
                dos.writeByte(7);
         Marshal.marshal(new String("MesgDesc"), dos);
                dos.writeByte(4);
         Marshal.marshal(new String("NumberOfRows"), dos);
                dos.writeByte(4);
         Marshal.marshal(new String("HelpCode"), dos);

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
          // The first pair read is the struct typecode and name; each of the four pairs after it
          // is a field type byte and name.
          dis.readByte();
	  Marshal.unmarshal_String(dis);

                              dis.readByte();
         Marshal.unmarshal_String(dis);
                 dis.readByte();
         Marshal.unmarshal_String(dis);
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
                     // The field order must match unmarshal and the type info: MesgCode, MesgDesc,
                     // NumberOfRows, HelpCode.
                     Marshal.marshal(MesgCode, out);

          	Marshal.marshal(MesgDesc, out);

          	Marshal.marshal(NumberOfRows, out);

          	Marshal.marshal(HelpCode, out);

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
                    // Fields are read in exactly the order marshal writes them; reordering one
                    // side corrupts every later field.
                    MesgCode  = Marshal.unmarshal_String(in);
                    MesgDesc  = Marshal.unmarshal_String(in);
                    NumberOfRows  = Marshal.unmarshal_int(in);
                    HelpCode  = Marshal.unmarshal_int(in);
}

  /**
	* Retrieves the MesgCode
	* @return String
	*/
	public String get_MesgCode()
	{
	  return this.MesgCode;
	}

  /**
	* Retrieves the MesgDesc
	* @return String
	*/
	public String get_MesgDesc()
	{
	  return this.MesgDesc;
	}

  /**
	* Retrieves the NumberOfRows
	* @return int
	*/
	public int get_NumberOfRows()
	{
	  return this.NumberOfRows;
	}

  /**
	* Retrieves the HelpCode
	* @return int
	*/
	public int get_HelpCode()
	{
	  return this.HelpCode;
	}

  /**
	* Sets the MesgCode
	* @param val
	*/
	public void set_MesgCode(String val)
	{
	  this.MesgCode = val;
	}

  /**
	* Sets the MesgDesc
	* @param val
	*/
	public void set_MesgDesc(String val)
	{
	  this.MesgDesc = val;
	}

  /**
	* Sets the NumberOfRows
	* @param val
	*/
	public void set_NumberOfRows(int val)
	{
	  this.NumberOfRows = val;
	}

  /**
	* Sets the HelpCode
	* @param val
	*/
	public void set_HelpCode(int val)
	{
	  this.HelpCode = val;
	}

}
