/*
 * Exposes a single event object from a COM automation server to Java by extending Dispatch and
 * implementing IVEvent. Getters pass a one-element array that vtblInvoke fills. Setters, trigger
 * and delete pass their argument, if any, followed by a one-element Object array as a trailing
 * slot. The by-name methods resolve a dispatch id at run time and go through invoke instead. The
 * static initializer builds a Param array for each typed member and registers all 26 with
 * InterfaceDesc under this interface's IID, numbering slots from 7 to 32 in table order. Related
 * objects come back as IVApplication and IVEventList, linking this proxy to IVEventListProxy.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IVEventProxy extends Dispatch
  implements IVEvent, Serializable
  {
  /**
   * The IVEvent interface class this proxy stands for, assigned once in the static initializer.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy;
  /**
   * Class objects looked up by name only in the static initializer, each loaded on first use and
   * then reused. The two array fields hold the classes for int[] and short[], which the filter
   * setters' descriptors list as parameter types.
   */
  static java.lang.Class ivEventClass;
  static java.lang.Class ivEventProxyClass;
  static java.lang.Class ivApplicationProxyClass;
  static java.lang.Class ivEventListProxyClass;
  static java.lang.Class stringClass;
  static java.lang.Class intArrayClass;
  static java.lang.Class shortArrayClass;
  
  protected java.lang.String getJintegraVersion ()
    {
    return "2.4 SB001";
    }
  
  /**
   * Binds by passing the given string, host and credentials to Dispatch together with this
   * interface's IID.
   */
  public IVEventProxy (java.lang.String str, java.lang.String host,
		       AuthInfo authinfo)
    throws java.net.UnknownHostException, java.io.IOException
    {
    super (str, "000d071a-0000-0000-c000-000000000046", host, authinfo);
    }
  
  /**
   * Calls only the no-argument Dispatch constructor, so no object or IID is supplied here.
   */
  public IVEventProxy ()
    {
    }
  
  /**
   * Wraps an existing object under the same IID that the static initializer registers.
   */
  public IVEventProxy (java.lang.Object object) throws java.io.IOException
    {
    super (object, "000d071a-0000-0000-c000-000000000046");
    }
  
  /**
   * Lets callers supply their own IID string in place of the fixed one.
   */
  protected IVEventProxy (java.lang.Object object, java.lang.String str)
    throws java.io.IOException
    {
    super (object, str);
    }
  
  /**
   * Passes a caller-chosen IID along with host and credentials.
   */
  protected IVEventProxy (java.lang.String str, java.lang.String iid,
			  java.lang.String host, AuthInfo authinfo)
    throws java.io.IOException
    {
    super (str, iid, host, authinfo);
    }
  
  /**
   * Forwards to Dispatch unchanged; listener handling lives there.
   */
  public void addListener (java.lang.String str, java.lang.Object object,
			   java.lang.Object source)
    throws java.io.IOException
    {
    super.addListener (str, object, source);
    }
  
  /**
   * Forwards to Dispatch unchanged.
   */
  public void removeListener (java.lang.String str, java.lang.Object object)
    throws java.io.IOException
    {
    super.removeListener (str, object);
    }
  
  /**
   * Resolves the member's dispatch id on every call, then invokes it with flag 2 and no arguments.
   * A NoSuchFieldException reaches the caller as is.
   */
  public java.lang.Object getPropertyByName (java.lang.String str)
    throws NoSuchFieldException, java.io.IOException, AutomationException
    {
    Variant[] variants = new Variant[0];
    Variant variant
      = super.invoke (str, super.getDispatchIdOfName (str), 2L, variants);
    return variant.getVARIANT ();
    }
  
  public java.lang.Object getPropertyByName
    (java.lang.String str, java.lang.Object object)
    throws NoSuchFieldException, java.io.IOException, AutomationException
    {
    // A null value becomes the fixed Variant built from a type code and constant; any other value
    // is wrapped with type code 12 under the name rhs. The call uses flag 2, as the getter
    // overload does.
    Variant[] variants = { object == null ? new Variant ("rhs", 10, 2147614724L)
			   : new Variant ("rhs", 12, object) };
    Variant variant
      = super.invoke (str, super.getDispatchIdOfName (str), 2L, variants);
    return variant.getVARIANT ();
    }
  
  public java.lang.Object invokeMethodByName
    (java.lang.String str, java.lang.Object[] objects)
    throws NoSuchMethodException, java.io.IOException, AutomationException
    {
    // Arguments are named by position, so two arguments become p0 and p1, and null entries use the
    // same fixed Variant as a null rhs. A null objects array throws NullPointerException at
    // objects.length.
    Variant[] variants = new Variant[objects.length];
    for (int i = 0; i < objects.length; i++)
      variants[i] = (objects[i] == null
		     ? new Variant (new StringBuffer ().append ("p").append
				      (i).toString (), 10, 2147614724L)
		     : new Variant (new StringBuffer ().append ("p").append
				      (i).toString (), 12, objects[i]));
    // Both the id lookup and the flag 1 call are inside the try, so a missing name from either is
    // caught below.
    try
      {
      Variant variant
	= super.invoke (str, super.getDispatchIdOfName (str), 1L, variants);
      return variant.getVARIANT ();
      }
    catch (NoSuchFieldException nosuchfieldexception)
      {
      // Re-reported as NoSuchMethodException naming the member; the original exception is not
      // attached.
      throw new NoSuchMethodException (new StringBuffer ().append
					 ("There is no method called ").append
					 (str).toString ());
      }
    }
  
  public java.lang.Object invokeMethodByName (java.lang.String str)
    throws NoSuchMethodException, java.io.IOException, AutomationException
    {
    // Delegates with an empty array, so no Variants are built.
    return invokeMethodByName (str, new java.lang.Object[0]);
    }
  
  public IVApplication getApplication ()
    throws java.io.IOException, AutomationException
    {
    // The one-element array is the out slot vtblInvoke fills; null comes back if it stays unset.
    IVApplication[] ivapplications = { null };
    vtblInvoke ("getApplication", 7,
		      new java.lang.Object[] { ivapplications });
    return ivapplications[0];
    }
  
  public IVEventList getEventList ()
    throws java.io.IOException, AutomationException
    {
    // The descriptor for this slot names IVEventListProxy and the list IID, so a returned list can
    // in turn hand out IVEvent objects through its own getItem.
    IVEventList[] ivevents = { null };
    vtblInvoke ("getEventList", 8, new java.lang.Object[] { ivevents });
    return ivevents[0];
    }
  
  public short getIndex ()
    throws java.io.IOException, AutomationException
    {
    // Slot 9 is the third descriptor; 0 is returned if the call leaves the slot untouched.
    short[] is = { (short) 0 };
    vtblInvoke ("getIndex", 9, new java.lang.Object[] { is });
    return is[0];
    }
  
  public short getEvent () throws java.io.IOException, AutomationException
    {
    short[] is = { (short) 0 };
    vtblInvoke ("getEvent", 10, new java.lang.Object[] { is });
    return is[0];
    }
  
  public void setEvent (short i) throws java.io.IOException, AutomationException
    {
    // The trailing array fills the second position that the setEvent descriptor reserves with an
    // unnamed entry; nothing is read back from it.
    java.lang.Object[] objects = { null };
    vtblInvoke ("setEvent", 11, new java.lang.Object[]
					{ new Short (i), objects });
    }
  
  /**
   * Same short out-slot pattern as getEvent, at slot 12.
   */
  public short getAction () throws java.io.IOException, AutomationException
    {
    short[] is = { (short) 0 };
    vtblInvoke ("getAction", 12, new java.lang.Object[] { is });
    return is[0];
    }
  
  public void setAction (short i) throws java.io.IOException, AutomationException
    {
    // The value is boxed as Short to match Short.TYPE in the setAction descriptor.
    java.lang.Object[] objects = { null };
    vtblInvoke ("setAction", 13, new java.lang.Object[]
					 { new Short (i), objects });
    }
  
  public java.lang.String getTarget ()
    throws java.io.IOException, AutomationException
    {
    // Starts as null, so a call that does not write the slot returns null.
    java.lang.String[] strings = { null };
    vtblInvoke ("getTarget", 14, new java.lang.Object[] { strings });
    return strings[0];
    }
  
  public void setTarget (java.lang.String str)
    throws java.io.IOException, AutomationException
    {
    // str passes as given, null included, ahead of the unnamed trailing slot.
    java.lang.Object[] objects = { null };
    vtblInvoke ("setTarget", 15,
		      new java.lang.Object[] { str, objects });
    }
  
  public java.lang.String getTargetArgs ()
    throws java.io.IOException, AutomationException
    {
    // Same string out-slot pattern as getTarget, at slot 16.
    java.lang.String[] strings = { null };
    vtblInvoke ("getTargetArgs", 16,
		      new java.lang.Object[] { strings });
    return strings[0];
    }
  
  public void setTargetArgs (java.lang.String str)
    throws java.io.IOException, AutomationException
    {
    // Slot 17 is paired with getTargetArgs at 16, following the getter-then-setter order of the
    // table.
    java.lang.Object[] objects = { null };
    vtblInvoke ("setTargetArgs", 17,
		      new java.lang.Object[] { str, objects });
    }
  
  public void trigger (java.lang.String str)
    throws java.io.IOException, AutomationException
    {
    // The string goes to the contextString parameter listed for trigger; the trailing array covers
    // the unnamed second entry.
    java.lang.Object[] objects = { null };
    vtblInvoke ("trigger", 18,
		      new java.lang.Object[] { str, objects });
    }
  
  public void delete () throws java.io.IOException, AutomationException
    {
    // Only the trailing array is passed, because the delete descriptor lists just the unnamed
    // entry and no input.
    java.lang.Object[] objects = { null };
    vtblInvoke ("delete", 19, new java.lang.Object[] { objects });
    }
  
  public short getObjectType ()
    throws java.io.IOException, AutomationException
    {
    // Slot 20 here, unlike slot 8 for the member of the same name in IVEventListProxy; the numbers
    // come from each class's own table.
    short[] is = { (short) 0 };
    vtblInvoke ("getObjectType", 20, new java.lang.Object[] { is });
    return is[0];
    }
  
  public int getID () throws java.io.IOException, AutomationException
    {
    // Read into an int array rather than a short one; its descriptor uses a different type code
    // from the short getters.
    int[] is = { 0 };
    vtblInvoke ("getID", 21, new java.lang.Object[] { is });
    return is[0];
    }
  
  public short getEnabled () throws java.io.IOException, AutomationException
    {
    // Returned as a short like the other flag-style getters.
    short[] is = { (short) 0 };
    vtblInvoke ("getEnabled", 22, new java.lang.Object[] { is });
    return is[0];
    }
  
  public void setEnabled (short i)
    throws java.io.IOException, AutomationException
    {
    // Boxed as Short to match the setEnabled descriptor.
    java.lang.Object[] objects = { null };
    vtblInvoke ("setEnabled", 23, new java.lang.Object[]
					  { new Short (i), objects });
    }
  
  public short getPersistable ()
    throws java.io.IOException, AutomationException
    {
    // Read-only here: the table has no setter for this member.
    short[] is = { (short) 0 };
    vtblInvoke ("getPersistable", 24, new java.lang.Object[] { is });
    return is[0];
    }
  
  public short getPersistent ()
    throws java.io.IOException, AutomationException
    {
    // 0 if the slot is left unwritten.
    short[] is = { (short) 0 };
    vtblInvoke ("getPersistent", 25, new java.lang.Object[] { is });
    return is[0];
    }
  
  public void setPersistent (short i)
    throws java.io.IOException, AutomationException
    {
    // Boxed as Short, with the unnamed trailing entry after it.
    java.lang.Object[] objects = { null };
    vtblInvoke ("setPersistent", 26, new java.lang.Object[]
					     { new Short (i), objects });
    }
  
  public int[] getFilterObjects ()
    throws java.io.IOException, AutomationException
    {
    // The holder is an int[][] so the call can replace its single entry with a whole int array;
    // null comes back if none is written.
    int[][] is = { null };
    vtblInvoke ("getFilterObjects", 27, new java.lang.Object[] { is });
    return is[0];
    }
  
  public void setFilterObjects (int[] is)
    throws java.io.IOException, AutomationException
    {
    // The array passes as given, null included; the descriptor lists its Java type as int[],
    // loaded by the binary name [I.
    java.lang.Object[] objects = { null };
    vtblInvoke ("setFilterObjects", 28,
		      new java.lang.Object[] { is, objects });
    }
  
  public int[] getFilterCommands ()
    throws java.io.IOException, AutomationException
    {
    // Same array out-slot pattern as getFilterObjects, at slot 29.
    int[][] is = { null };
    vtblInvoke ("getFilterCommands", 29, new java.lang.Object[] { is });
    return is[0];
    }
  
  public void setFilterCommands (int[] is)
    throws java.io.IOException, AutomationException
    {
    // Typed as int[] in the table, like setFilterObjects.
    java.lang.Object[] objects = { null };
    vtblInvoke ("setFilterCommands", 30,
		      new java.lang.Object[] { is, objects });
    }
  
  public short[] getFilterSRC ()
    throws java.io.IOException, AutomationException
    {
    // A short[][] holder, so the returned value is a short array rather than int.
    short[][] ises = { null };
    vtblInvoke ("getFilterSRC", 31, new java.lang.Object[] { ises });
    return ises[0];
    }
  
  public void setFilterSRC (short[] is)
    throws java.io.IOException, AutomationException
    {
    // The last slot, 32, which is 7 plus the position of the final descriptor (25).
    java.lang.Object[] objects = { null };
    vtblInvoke ("setFilterSRC", 32, new java.lang.Object[] { is, objects });
    }
  
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so it can run inside the static
   * initializer, which may not throw checked exceptions; a missing class fails initialization of
   * this class.
   */
  static java.lang.Class loadClass (java.lang.String str)
    {
    try
      {
      return java.lang.Class.forName (str);
      }
    catch (ClassNotFoundException classnotfoundexception)
      {
      throw new NoClassDefFoundError (classnotfoundexception.getMessage ());
      }
    }
  
  static
    {
    xxDummy = 0;
    // Called before any descriptor is built or registered.
    JIntegraInit.init ();
    targetClass
      = ivEventClass == null ? (ivEventClass
				= (loadClass ("visio.IVEvent")))
	: ivEventClass;
    // The same IID the public constructors hand to Dispatch.
    java.lang.String iid = "000d071a-0000-0000-c000-000000000046";
    java.lang.Class proxyClass
      = ivEventProxyClass == null ? (ivEventProxyClass
				     = (loadClass
					("visio.IVEventProxy"))) : ivEventProxyClass;
    // Each Param array lists one member's arguments in call order, with any return value last;
    // lpdispRet entries carry the returned interface's IID and the proxy class that wraps it.
    Param[] params = new Param[1];
    params[0]
      = new Param ("lpdispRet", 29, 20, 4,
		   "000d0700-0000-0000-c000-000000000046",
		   (ivApplicationProxyClass == null
		    ? (ivApplicationProxyClass
		       = (loadClass
			  ("visio.IVApplicationProxy"))) : ivApplicationProxyClass));
    Param[] eventListParams = new Param[1];
    eventListParams[0]
      = new Param ("lpdispRet", 29, 20, 4,
		   "000d071b-0000-0000-c000-000000000046",
		   (ivEventListProxyClass == null
		    ? (ivEventListProxyClass
		       = (loadClass
			  ("visio.IVEventListProxy"))) : ivEventListProxyClass));
    Param[] indexParams = new Param[1];
    indexParams[0] = new Param ("lpi2Ret", 2, 20, 8, null, null);
    Param[] eventParams = new Param[1];
    eventParams[0] = new Param ("lpi2Ret", 2, 20, 8, null, null);
    Param[] setEventParams = new Param[2];
    // Each setter descriptor pairs an input entry with an unnamed trailing entry, matching the
    // two-element argument arrays the setter methods build.
    setEventParams[0] = new Param ("lpi2Ret", 2, 2, 8, null, null);
    setEventParams[1] = new Param ("", 24, 0, 8, null, null);
    Param[] actionParams = new Param[1];
    actionParams[0] = new Param ("lpi2Ret", 2, 20, 8, null, null);
    Param[] setActionParams = new Param[2];
    setActionParams[0] = new Param ("lpi2Ret", 2, 2, 8, null, null);
    setActionParams[1] = new Param ("", 24, 0, 8, null, null);
    Param[] targetParams = new Param[1];
    targetParams[0] = new Param ("lpbstrRet", 8, 20, 8, null, null);
    Param[] setTargetParams = new Param[2];
    setTargetParams[0] = new Param ("lpbstrRet", 8, 2, 8, null, null);
    setTargetParams[1] = new Param ("", 24, 0, 8, null, null);
    Param[] targetArgsParams = new Param[1];
    targetArgsParams[0] = new Param ("lpbstrRet", 8, 20, 8, null, null);
    Param[] setTargetArgsParams = new Param[2];
    setTargetArgsParams[0] = new Param ("lpbstrRet", 8, 2, 8, null, null);
    setTargetArgsParams[1] = new Param ("", 24, 0, 8, null, null);
    Param[] triggerParams = new Param[2];
    triggerParams[0] = new Param ("contextString", 8, 2, 8, null, null);
    triggerParams[1] = new Param ("", 24, 0, 8, null, null);
    Param[] deleteParams = new Param[1];
    deleteParams[0] = new Param ("", 24, 0, 8, null, null);
    Param[] objectTypeParams = new Param[1];
    objectTypeParams[0] = new Param ("lpi2Ret", 2, 20, 8, null, null);
    Param[] idParams = new Param[1];
    idParams[0] = new Param ("lpi4Ret", 3, 20, 8, null, null);
    Param[] enabledParams = new Param[1];
    enabledParams[0] = new Param ("lpi2Ret", 2, 20, 8, null, null);
    Param[] setEnabledParams = new Param[2];
    setEnabledParams[0] = new Param ("lpi2Ret", 2, 2, 8, null, null);
    setEnabledParams[1] = new Param ("", 24, 0, 8, null, null);
    Param[] persistableParams = new Param[1];
    persistableParams[0] = new Param ("lpi2Ret", 2, 20, 8, null, null);
    Param[] persistentParams = new Param[1];
    persistentParams[0] = new Param ("lpi2Ret", 2, 20, 8, null, null);
    Param[] setPersistentParams = new Param[2];
    setPersistentParams[0] = new Param ("lpi2Ret", 2, 2, 8, null, null);
    setPersistentParams[1] = new Param ("", 24, 0, 8, null, null);
    Param[] filterObjectsParams = new Param[1];
    // Getter and setter descriptors for the same filter array share a name and type code but
    // differ in their third argument.
    filterObjectsParams[0] = new Param ("objects", 3, 21, 8, null, null);
    Param[] setFilterObjectsParams = new Param[2];
    setFilterObjectsParams[0] = new Param ("objects", 3, 67, 8, null, null);
    setFilterObjectsParams[1] = new Param ("", 24, 0, 8, null, null);
    Param[] filterCommandsParams = new Param[1];
    filterCommandsParams[0] = new Param ("commands", 3, 21, 8, null, null);
    Param[] setFilterCommandsParams = new Param[2];
    setFilterCommandsParams[0] = new Param ("commands", 3, 67, 8, null, null);
    setFilterCommandsParams[1] = new Param ("", 24, 0, 8, null, null);
    Param[] filterSrcParams = new Param[1];
    filterSrcParams[0] = new Param ("sRCStream", 2, 21, 8, null, null);
    Param[] setFilterSrcParams = new Param[2];
    setFilterSrcParams[0] = new Param ("sRCStream", 2, 67, 8, null, null);
    setFilterSrcParams[1] = new Param ("", 24, 0, 8, null, null);
    // Registers all 26 descriptors with base 7, so a descriptor's array position plus 7 must equal
    // the slot number its method passes to vtblInvoke; inserting or reordering entries shifts
    // every later slot.
    InterfaceDesc.add
      (iid, proxyClass, null, 7, new MemberDesc[]
					   { (new MemberDesc
					      ("getApplication",
					       new java.lang.Class[0], params)),
					     (new MemberDesc
					      ("getEventList",
					       new java.lang.Class[0],
					       eventListParams)),
					     (new MemberDesc
					      ("getIndex",
					       new java.lang.Class[0],
					       indexParams)),
					     (new MemberDesc
					      ("getEvent",
					       new java.lang.Class[0],
					       eventParams)),
					     (new MemberDesc
					      ("setEvent",
					       (new java.lang.Class[]
						{ Short.TYPE }), setEventParams)),
					     (new MemberDesc
					      ("getAction",
					       new java.lang.Class[0],
					       actionParams)),
					     (new MemberDesc
					      ("setAction",
					       (new java.lang.Class[]
						{ Short.TYPE }), setActionParams)),
					     (new MemberDesc
					      ("getTarget",
					       new java.lang.Class[0],
					       targetParams)),
					     (new MemberDesc
					      ("setTarget",
					       (new java.lang.Class[]
						{ (stringClass == null
						   ? (stringClass
						      = (loadClass
							 ("java.lang.String")))
						   : stringClass) }),
					       setTargetParams)),
					     (new MemberDesc
					      ("getTargetArgs",
					       new java.lang.Class[0],
					       targetArgsParams)),
					     (new MemberDesc
					      ("setTargetArgs",
					       (new java.lang.Class[]
						{ (stringClass == null
						   ? (stringClass
						      = (loadClass
							 ("java.lang.String")))
						   : stringClass) }),
					       setTargetArgsParams)),
					     (new MemberDesc
					      ("trigger",
					       (new java.lang.Class[]
						{ (stringClass == null
						   ? (stringClass
						      = (loadClass
							 ("java.lang.String")))
						   : stringClass) }),
					       triggerParams)),
					     (new MemberDesc
					      ("delete", new java.lang.Class[0],
					       deleteParams)),
					     (new MemberDesc
					      ("getObjectType",
					       new java.lang.Class[0],
					       objectTypeParams)),
					     (new MemberDesc
					      ("getID", new java.lang.Class[0],
					       idParams)),
					     (new MemberDesc
					      ("getEnabled",
					       new java.lang.Class[0],
					       enabledParams)),
					     (new MemberDesc
					      ("setEnabled",
					       (new java.lang.Class[]
						{ Short.TYPE }), setEnabledParams)),
					     (new MemberDesc
					      ("getPersistable",
					       new java.lang.Class[0],
					       persistableParams)),
					     (new MemberDesc
					      ("getPersistent",
					       new java.lang.Class[0],
					       persistentParams)),
					     (new MemberDesc
					      ("setPersistent",
					       (new java.lang.Class[]
						{ Short.TYPE }), setPersistentParams)),
					     (new MemberDesc
					      ("getFilterObjects",
					       new java.lang.Class[0],
					       filterObjectsParams)),
					     (new MemberDesc
					      ("setFilterObjects",
					       (new java.lang.Class[]
						{ (intArrayClass == null
						   ? (intArrayClass
						      = (loadClass
							 ("[I")))
						   : intArrayClass) }),
					       setFilterObjectsParams)),
					     (new MemberDesc
					      ("getFilterCommands",
					       new java.lang.Class[0],
					       filterCommandsParams)),
					     (new MemberDesc
					      ("setFilterCommands",
					       (new java.lang.Class[]
						{ (intArrayClass == null
						   ? (intArrayClass
						      = (loadClass
							 ("[I")))
						   : intArrayClass) }),
					       setFilterCommandsParams)),
					     (new MemberDesc
					      ("getFilterSRC",
					       new java.lang.Class[0],
					       filterSrcParams)),
					     (new MemberDesc
					      ("setFilterSRC",
					       (new java.lang.Class[]
						{ (shortArrayClass == null
						   ? (shortArrayClass
						      = (loadClass
							 ("[S")))
						   : shortArrayClass) }),
					       setFilterSrcParams)) });
    }
  }
