/*
 * Declares read-only accessors for ambient settings reached through COM: back and fore colors as
 * ints, the display name and scale units as strings, a font returned as an untyped object, a
 * locale id, text alignment, appearance, a set of boolean flags and an associated shape.
 * IVAmbientsProxy implements each getter by forwarding it across the J-Integra bridge, and every
 * call can fail with IOException or AutomationException.
 */
package visio;

public interface IVAmbients extends java.io.Serializable {
    int IID000d0d10_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Interface id shared with IVAmbientsProxy, which uses it in its constructors and its
     * registered descriptor.
     */
    final static String IID = "000d0d10-0000-0000-c000-000000000046";

    /**
     * Each DISPID_ constant holds the Java method name of one member; the boolean properties use
     * is-prefixed names.
     */
    static final String DISPID__701_GET_NAME = "getBackColor";
    static final String DISPID__702_GET_NAME = "getDisplayName";
    static final String DISPID__703_GET_NAME = "getFont";
    static final String DISPID__704_GET_NAME = "getForeColor";
    static final String DISPID__705_GET_NAME = "getLocaleID";
    static final String DISPID__706_GET_NAME = "isMessageReflect";
    static final String DISPID__707_GET_NAME = "getScaleUnits";
    static final String DISPID__708_GET_NAME = "getTextAlign";
    static final String DISPID__709_GET_NAME = "isUserMode";
    static final String DISPID__710_GET_NAME = "isUIDead";
    static final String DISPID__711_GET_NAME = "isShowGrabHandles";
    static final String DISPID__712_GET_NAME = "isShowHatching";
    static final String DISPID__713_GET_NAME = "isDisplayAsDefault";
    static final String DISPID__714_GET_NAME = "isSupportsMnemonics";
    static final String DISPID__715_GET_NAME = "isAutoClip";
    static final String DISPID__716_GET_NAME = "getAppearance";
    static final String DISPID_1610743824_GET_NAME = "getShape";

    int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String getDisplayName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Declared as a plain Object, because the matching descriptor entry in IVAmbientsProxy
     * attaches no interface id or proxy class, so callers receive it untyped.
     */
    java.lang.Object getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getLocaleID() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isMessageReflect() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String getScaleUnits() throws java.io.IOException, com.linar.jintegra.AutomationException;
    short getTextAlign() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isUserMode() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isUIDead() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isShowGrabHandles() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isShowHatching() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isDisplayAsDefault() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isSupportsMnemonics() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isAutoClip() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getAppearance() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The only member that returns a generated interface; IVAmbientsProxy's descriptor attaches
     * IVShapeProxy to its result.
     */
    visio.IVShape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
