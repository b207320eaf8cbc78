/*
 * Implements IVisEventProc as a J-Integra Dispatch proxy. The static initializer registers this
 * interface's IID with this class, together with a description of visEventProc's seven parameters;
 * the constructors bind a Dispatch to that same IID. visEventProc calls vtblInvoke with index 7,
 * the same number given to InterfaceDesc.add. getPropertyByName and invokeMethodByName make
 * late-bound calls by name, looking up the dispatch ID on every call.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public
class IVisEventProcProxy
	extends Dispatch
	implements IVisEventProc, Serializable
{
	/**
	 * Set once, in the static block, to the IVisEventProc class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class visEventProcClass;
	static Class visEventProcProxyClass;
	static Class objectClass;
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	/**
	 * Binds to a named server with a domain and AuthInfo, always using this interface's IID.
	 */
	public IVisEventProcProxy(String serverName, String domain, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(serverName, "000d0728-0000-0000-c000-000000000046", domain, authInfo);
	}
	/**
	 * Goes through Dispatch's no-argument constructor, passing no server, class ID or IID.
	 */
	public IVisEventProcProxy()
	{
	}
	public IVisEventProcProxy(Object clsidOrProgid)
		throws IOException
	{
		super(clsidOrProgid, "000d0728-0000-0000-c000-000000000046");
	}
	/**
	 * The protected forms let a subclass supply a different dispatch IID.
	 */
	protected IVisEventProcProxy(Object clsidOrProgid, String intfcDispIID)
		throws IOException
	{
		super(clsidOrProgid, intfcDispIID);
	}
	protected IVisEventProcProxy(String serverName, String intfcDispIID, String domain, AuthInfo authInfo)
		throws IOException
	{
		super(serverName, intfcDispIID, domain, authInfo);
	}
	public void addListener(String eventName, Object obj, Object eventAdaptor)
		throws IOException
	{
		super.addListener(eventName, obj, eventAdaptor);
	}
	public void removeListener(String eventName, Object eventAdaptor)
		throws IOException
	{
		super.removeListener(eventName, eventAdaptor);
	}
	public Object getPropertyByName(String propName)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args = new Variant[0];
		Variant prop = invoke(propName, getDispatchIdOfName(propName), 2L, args);
		return prop.getVARIANT();
	}
	/**
	 * Sends value as a single argument named rhs, using the same invoke flag as the no-argument
	 * form. A null value becomes a marker Variant instead.
	 */
	public Object getPropertyByName(String propName, Object value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args =
			{value == null
				 ?
				 new com.linar.jintegra.Variant("rhs",
				 10, 2147614724L)
				 :
				 new com.linar.jintegra.Variant("rhs",
				 12, value)
			};
		Variant prop = invoke(propName, getDispatchIdOfName(propName), 2L, args);
		return prop.getVARIANT();
	}
	public Object invokeMethodByName(String methodName, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Wraps each argument in a Variant named p0, p1 and so on. For args {null, "x"}, this
		// gives p0 as the missing-argument marker and p1 holding "x". A null args array fails at
		// args.length.
		Variant[] jintegraVariants = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			jintegraVariants[i] = (args[i] == null
					/* Identify missing optional variants */
					? new com.linar.jintegra.Variant("p" + i,
					10,
					2147614724L)
					: new com.linar.jintegra.Variant("p" + i,
					12, args[i]));
		}
		try {
			Variant returnVal = invoke(methodName, getDispatchIdOfName(methodName), 1L, jintegraVariants);
			return returnVal.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}
	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Passes an empty array, so no Variants are built and the call carries no arguments.
		Object[] args =
			{
			};
		return invokeMethodByName(methodName, args);
	}
	public Object visEventProc(short nEventCode, Object pSourceObj, int nEventID, int nEventSeqNum, Object pSubjectObj, Object vMoreInfo)
		throws IOException, AutomationException
	{
		// One-element array sent as the last call argument; its slot receives the result, which is
		// then returned.
		Object[] jintegraRetval = new Object[1];
		// The arguments must stay in the order of the Param list in the static block. Primitives
		// are boxed, and a null vMoreInfo is replaced by a Variant named vMoreInfo.
		vtblInvoke("visEventProc", 7, new Object[]
			{
				new Short(nEventCode),
				pSourceObj,
				new Integer(nEventID),
				new Integer(nEventSeqNum),
				pSubjectObj,
				vMoreInfo == null ? new com.linar.jintegra.Variant("vMoreInfo") : vMoreInfo,
				jintegraRetval
			});
		return jintegraRetval[0];
	}
	static
	{
		// Runs before the registration below, so it always comes first whenever this class loads.
		JIntegraInit.init();
		// Each static Class field is filled on first use inside this block and then reused, so
		// objectClass is resolved once even though it appears three times.
		targetClass = (visEventProcClass == null ? visEventProcClass = classForName("visio.IVisEventProc") : visEventProcClass);
		InterfaceDesc.add("000d0728-0000-0000-c000-000000000046", visEventProcProxyClass == null ? visEventProcProxyClass = classForName("visio.IVisEventProcProxy") : visEventProcProxyClass, null, 7, new MemberDesc[]
			{
				new MemberDesc("visEventProc", new Class[]
					{
						short.class,
						objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
						int.class,
						int.class,
						objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
						objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
					}, new Param[]
					{
						new Param("nEventCode", 2, 2, 8, null,
						null),
						new Param("pSourceObj", 9, 2, 8,
						null, null),
						new Param("nEventID", 3, 2, 8, null,
						null),
						new Param("nEventSeqNum", 3, 2, 8,
						null, null),
						new Param("pSubjectObj", 9, 2, 8,
						null, null),
						new Param("vMoreInfo", 12, 2, 8,
						null, null),
						new Param("pvResult", 12, 20, 8,
						null, null)
					})
			});
	}
	/**
	 * Converts a missing class into NoClassDefFoundError, an unchecked error, so the static block
	 * needs no checked-exception handling. A failure here stops the class from initializing.
	 */
	static Class classForName(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
