/*
 * Declares the typed calls a section proxy offers: parent and owner lookups, status values, a
 * count and indexed row access. IVSectionProxy implements each method with vtblInvoke, passing the
 * name constants below as member names.
 */
package visio;

@SuppressWarnings("unchecked")
public interface IVSection extends java.io.Serializable {
    static final int IID000d0724_0000_0000_c000_000000000046=1;
    static final int xxDummy=0;

    /**
     * Matches the literal that IVSectionProxy registers its descriptors under and connects with.
     */
    static final String IID="000d0724-0000-0000-c000-000000000046";
    /**
     * Member names that IVSectionProxy hands to vtblInvoke. Each value equals the name in the
     * matching registered descriptor.
     */
    static final String DISPID_1_GET_NAME="getApplication";
    static final String DISPID_2_GET_NAME="getShape";
    static final String DISPID_3_GET_NAME="getStyle";
    static final String DISPID_4_GET_NAME="getIndex";
    static final String DISPID_5_GET_NAME="getObjectType";
    static final String DISPID_6_GET_NAME="getEventList";
    static final String DISPID_7_GET_NAME="getPersistsEvents";
    static final String DISPID_8_GET_NAME="getStat";
    static final String DISPID_9_GET_NAME="getCount";
    static final String DISPID_0_GET_NAME="getRow";
    static final String DISPID_1610743818_GET_NAME="getContainingPageID";
    static final String DISPID_1610743819_GET_NAME="getContainingMasterID";

    public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public IVShape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public IVStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes a short index; IVSectionProxy boxes it to Short and reads the row back from a
     * one-element holder.
     */
    public IVRow getRow(short index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getContainingPageID() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getContainingMasterID() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
