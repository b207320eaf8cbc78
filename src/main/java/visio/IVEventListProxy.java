/*
 * Exposes a collection of event objects from a COM automation server to Java by extending the
 * J-Integra Dispatch class and implementing IVEventList. Typed methods such as getItem, getCount,
 * add and addAdvise call vtblInvoke with a fixed slot number and a one-element array that receives
 * the result. The by-name methods instead look up a dispatch id at run time and go through invoke.
 * The static initializer registers a descriptor for each typed method with InterfaceDesc under
 * this interface's IID. Each slot number equals 7 plus that method's position in the descriptor
 * table, so the two must change together.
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

public class IVEventListProxy extends Dispatch
  implements IVEventList, Serializable
  {
  /**
   * The IVEventList interface class this proxy stands for, assigned once in the static
   * initializer.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy;
  /**
   * Class objects looked up by name in the static initializer. Each starts null and is filled on
   * first use, so later references in the same block reuse the loaded class instead of calling
   * loadClass again.
   */
  static java.lang.Class ivEventListClass;
  static java.lang.Class ivEventListProxyClass;
  static java.lang.Class ivApplicationProxyClass;
  static java.lang.Class ivEventProxyClass;
  static java.lang.Class stringClass;
  static java.lang.Class objectClass;
  
  protected java.lang.String getJintegraVersion ()
    {
    return "2.4 SB001";
    }
  
  /**
   * Binds by passing the given string, host and credentials to Dispatch together with this
   * interface's IID, the same IID registered in the static initializer.
   */
  public IVEventListProxy (java.lang.String str, java.lang.String host, AuthInfo authinfo)
    throws java.net.UnknownHostException, java.io.IOException
    {
    super (str, "000d071b-0000-0000-c000-000000000046", host, authinfo);
    }
  
  /**
   * Calls only the no-argument Dispatch constructor, so no object or IID is supplied here.
   */
  public IVEventListProxy ()
    {
    }
  
  /**
   * Wraps an existing object under this interface's IID.
   */
  public IVEventListProxy (java.lang.Object object) throws java.io.IOException
    {
    super (object, "000d071b-0000-0000-c000-000000000046");
    }
  
  /**
   * Lets callers supply their own IID string instead of the fixed one used by the public
   * constructors.
   */
  protected IVEventListProxy (java.lang.Object object, java.lang.String str)
    throws java.io.IOException
    {
    super (object, str);
    }
  
  protected IVEventListProxy (java.lang.String str, java.lang.String iid,
			      java.lang.String host, AuthInfo authinfo)
    throws java.io.IOException
    {
    super (str, iid, host, authinfo);
    }
  
  /**
   * Listener registration is handled entirely by Dispatch; these overrides only widen nothing and
   * forward the arguments unchanged.
   */
  public void addListener (java.lang.String str, java.lang.Object object,
			   java.lang.Object source)
    throws java.io.IOException
    {
    super.addListener (str, object, source);
    }
  
  public void removeListener (java.lang.String str, java.lang.Object object)
    throws java.io.IOException
    {
    super.removeListener (str, object);
    }
  
  /**
   * Looks up the dispatch id of the named member on every call, then invokes it with flag 2 and no
   * arguments and unwraps the result with getVARIANT. Unlike invokeMethodByName, a
   * NoSuchFieldException is not caught here and reaches the caller.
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
    // Builds a single argument named rhs. A null value is sent as a fixed Variant built from a
    // type code and a constant, because there is no object to wrap; any other value is wrapped
    // as-is with type code 12. The same flag 2 as the one-argument overload is used.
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
    // One Variant per argument, named by position: for three arguments the names are p0, p1 and
    // p2. Null entries get the same fixed Variant used for a null rhs. A null objects array fails
    // with NullPointerException at objects.length.
    Variant[] variants = new Variant[objects.length];
    for (int i = 0; i < objects.length; i++)
      variants[i] = (objects[i] == null
		     ? new Variant (new StringBuffer ().append ("p").append
				      (i).toString (), 10, 2147614724L)
		     : new Variant (new StringBuffer ().append ("p").append
				      (i).toString (), 12, objects[i]));
    // Both the dispatch-id lookup and the call, made with flag 1 rather than the accessors' 2, sit
    // inside the try.
    try
      {
      Variant variant
	= super.invoke (str, super.getDispatchIdOfName (str), 1L, variants);
      return variant.getVARIANT ();
      }
    catch (NoSuchFieldException nosuchfieldexception)
      {
      // A NoSuchFieldException from either step is reported as NoSuchMethodException naming the
      // member; the original exception is not chained.
      throw new NoSuchMethodException (new StringBuffer ().append
					 ("There is no method called ").append
					 (str).toString ());
      }
    }
  
  public java.lang.Object invokeMethodByName (java.lang.String str)
    throws NoSuchMethodException, java.io.IOException, AutomationException
    {
    // An empty array, so the loop above builds zero Variants.
    return invokeMethodByName (str, new java.lang.Object[0]);
    }
  
  public IVApplication getApplication ()
    throws java.io.IOException, AutomationException
    {
    // The result travels through a one-element array that vtblInvoke fills; if the slot is left
    // unset, null is returned.
    IVApplication[] ivapplications = { null };
    // Slot 7 is the first descriptor in the table registered with base 7 below.
    vtblInvoke ("getApplication", 7,
		      new java.lang.Object[] { ivapplications });
    return ivapplications[0];
    }
  
  public short getObjectType ()
    throws java.io.IOException, AutomationException
    {
    // Starts at 0, so 0 is what comes back if the call does not write the slot.
    short[] is = { (short) 0 };
    vtblInvoke ("getObjectType", 8, new java.lang.Object[] { is });
    return is[0];
    }
  
  public IVEvent getItem (short index)
    throws java.io.IOException, AutomationException
    {
    IVEvent[] ivevents = { null };
    // The index is boxed as Short to match the short parameter registered for getItem; the result
    // array goes last, matching the descriptor order of index then lpdispRet.
    vtblInvoke ("getItem", 9,
		      new java.lang.Object[]
		      { new Short (index), ivevents });
    return ivevents[0];
    }
  
  public short getCount () throws java.io.IOException, AutomationException
    {
    short[] is = { (short) 0 };
    vtblInvoke ("getCount", 10, new java.lang.Object[] { is });
    return is[0];
    }
  
  public IVEvent add (short eventCode, short action, java.lang.String target,
		      java.lang.String targetArgs)
    throws java.io.IOException, AutomationException
    {
    IVEvent[] ivevents = { null };
    // Arguments follow the order of the five add descriptors, with the result array last; target
    // and targetArgs pass through as given, null included.
    vtblInvoke
      ("add", 11,
       new java.lang.Object[]
       { new Short (eventCode), new Short (action), target, targetArgs, ivevents });
    return ivevents[0];
    }
  
  public IVEvent addAdvise (short eventCode, java.lang.Object sink,
			    java.lang.String iidSink, java.lang.String targetArgs)
    throws java.io.IOException, AutomationException
    {
    IVEvent[] ivevents = { null };
    vtblInvoke
      ("addAdvise", 12,
       new java.lang.Object[]
       { new Short (eventCode), sink == null ? new Variant ("sinkIUnkOrIDisp")
	 : sink, iidSink, targetArgs, ivevents });
    return ivevents[0];
    }
  
  public IVEvent getItemFromID (int objectId)
    throws java.io.IOException, AutomationException
    {
    IVEvent[] ivevents = { null };
    // objectId is boxed as Integer to match the Integer.TYPE parameter registered for
    // getItemFromID.
    vtblInvoke ("getItemFromID", 13,
		      new java.lang.Object[]
		      { new Integer (objectId), ivevents });
    return ivevents[0];
    }
  
  public java.util.Enumeration get_NewEnum ()
    throws java.io.IOException, AutomationException
    {
    java.util.Enumeration[] enumerations = { null };
    // Slot 14 is the last of the eight descriptors, which run from 7 through 14.
    vtblInvoke ("get_NewEnum", 14,
		      new java.lang.Object[] { enumerations });
    return enumerations[0];
    }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can be called from
   * the static initializer, which may not throw checked exceptions; a missing class therefore
   * fails class initialization.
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
    // Called before any Param or MemberDesc is built or registered.
    JIntegraInit.init ();
    targetClass
      = ivEventListClass == null ? (ivEventListClass
				    = (loadClass
				       ("visio.IVEventList"))) : ivEventListClass;
    // The same IID the public constructors pass to Dispatch, so proxies and the registered
    // descriptors refer to one interface.
    java.lang.String iid = "000d071b-0000-0000-c000-000000000046";
    java.lang.Class proxyClass
      = ivEventListProxyClass == null ? (ivEventListProxyClass
					 = (loadClass
					    ("visio.IVEventListProxy"))) : ivEventListProxyClass;
    // Each Param array describes one method's arguments in call order, with the return value as
    // the last entry. In lpdispRet entries the IID string and proxy class describe the interface
    // of the returned object and the class used to wrap it.
    Param[] params = new Param[1];
    params[0]
      = new Param ("lpdispRet", 29, 20, 4,
		   "000d0700-0000-0000-c000-000000000046",
		   (ivApplicationProxyClass == null
		    ? (ivApplicationProxyClass
		       = (loadClass
			  ("visio.IVApplicationProxy"))) : ivApplicationProxyClass));
    Param[] objectTypeParams = new Param[1];
    objectTypeParams[0] = new Param ("lpi2Ret", 2, 20, 8, null, null);
    Param[] itemParams = new Param[2];
    itemParams[0] = new Param ("index", 2, 2, 8, null, null);
    itemParams[1] = new Param ("lpdispRet", 29, 20, 4,
			      "000d071a-0000-0000-c000-000000000046",
			      (ivEventProxyClass == null
			       ? (ivEventProxyClass
				  = (loadClass
				     ("visio.IVEventProxy"))) : ivEventProxyClass));
    Param[] countParams = new Param[1];
    countParams[0] = new Param ("lpi2Ret", 2, 20, 8, null, null);
    Param[] addParams = new Param[5];
    addParams[0] = new Param ("eventCode", 2, 2, 8, null, null);
    addParams[1] = new Param ("action", 2, 2, 8, null, null);
    addParams[2] = new Param ("target", 8, 2, 8, null, null);
    addParams[3] = new Param ("targetArgs", 8, 2, 8, null, null);
    addParams[4]
      = new Param ("lpdispRet", 29, 20, 4,
		   "000d071a-0000-0000-c000-000000000046",
		   ivEventProxyClass == null
		   ? (ivEventProxyClass
		      = (loadClass ("visio.IVEventProxy")))
		   : ivEventProxyClass);
    Param[] addAdviseParams = new Param[5];
    addAdviseParams[0] = new Param ("eventCode", 2, 2, 8, null, null);
    addAdviseParams[1] = new Param ("sinkIUnkOrIDisp", 12, 2, 8, null, null);
    addAdviseParams[2] = new Param ("iIDSink", 8, 2, 8, null, null);
    addAdviseParams[3] = new Param ("targetArgs", 8, 2, 8, null, null);
    addAdviseParams[4]
      = new Param ("lpdispRet", 29, 20, 4,
		   "000d071a-0000-0000-c000-000000000046",
		   ivEventProxyClass == null
		   ? (ivEventProxyClass
		      = (loadClass ("visio.IVEventProxy")))
		   : ivEventProxyClass);
    Param[] itemFromIdParams = new Param[2];
    itemFromIdParams[0] = new Param ("objectID", 3, 2, 8, null, null);
    itemFromIdParams[1] = new Param ("lpdispRet", 29, 20, 4,
			       "000d071a-0000-0000-c000-000000000046",
			       (ivEventProxyClass == null
				? (ivEventProxyClass
				   = (loadClass
				      ("visio.IVEventProxy"))) : ivEventProxyClass));
    Param[] newEnumParams = new Param[1];
    newEnumParams[0] = new Param ("ppEnum", 13, 20, 8, null, null);
    // Registers the eight descriptors with base 7; their array order fixes the slot numbers the
    // typed methods use. Each MemberDesc's Class array lists the Java parameter types, Short.TYPE
    // for short and String for the text arguments.
    InterfaceDesc.add
      (iid, proxyClass, null, 7, new MemberDesc[]
					   { (new MemberDesc
					      ("getApplication",
					       new java.lang.Class[0], params)),
					     (new MemberDesc
					      ("getObjectType",
					       new java.lang.Class[0],
					       objectTypeParams)),
					     (new MemberDesc
					      ("getItem",
					       (new java.lang.Class[]
						{ Short.TYPE }), itemParams)),
					     (new MemberDesc
					      ("getCount",
					       new java.lang.Class[0],
					       countParams)),
					     (new MemberDesc
					      ("add",
					       (new java.lang.Class[]
						{ Short.TYPE, Short.TYPE,
						  (stringClass == null
						   ? (stringClass
						      = (loadClass
							 ("java.lang.String")))
						   : stringClass),
						  (stringClass == null
						   ? (stringClass
						      = (loadClass
							 ("java.lang.String")))
						   : stringClass) }),
					       addParams)),
					     (new MemberDesc
					      ("addAdvise",
					       (new java.lang.Class[]
						{ Short.TYPE,
						  (objectClass == null
						   ? (objectClass
						      = (loadClass
							 ("java.lang.Object")))
						   : objectClass),
						  (stringClass == null
						   ? (stringClass
						      = (loadClass
							 ("java.lang.String")))
						   : stringClass),
						  (stringClass == null
						   ? (stringClass
						      = (loadClass
							 ("java.lang.String")))
						   : stringClass) }),
					       addAdviseParams)),
					     (new MemberDesc
					      ("getItemFromID",
					       (new java.lang.Class[]
						{ Integer.TYPE }), itemFromIdParams)),
					     (new MemberDesc
					      ("get_NewEnum",
					       new java.lang.Class[0],
					       newEnumParams)) });
    }
  }
