/*
 * Exposes a COM toolbar-item interface to Java by forwarding each typed getter and setter through
 * J-Integra's Dispatch base class. Loading the class first runs JIntegraInit.init, then registers
 * a table of member descriptors under the interface ID that the public constructors also use.
 * Typed methods call vtblInvoke with a slot number and single-element holder arrays that receive
 * output values. The name-based methods instead resolve a dispatch ID at run time and call invoke
 * with Variant arguments. The only shared state is a set of static Class caches filled lazily
 * through classForName while the descriptor table is built.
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

/**
 * Implements IVToolbarItem so callers can hold the interface type. Every instance method below
 * delegates to Dispatch, and the class declares only static fields, so any per-instance state is
 * kept by the superclass.
 */
public class IVToolbarItemProxy
extends Dispatch implements IVToolbarItem, Serializable
{
	static
	{
		// Static initializers run in textual order, so this call completes before the descriptor
		// table below is registered; if it throws, the class fails to load.
		JIntegraInit.init();
	}

	/**
	 * Public handle on the implemented interface, so code holding only the proxy class can reach
	 * the interface type it implements.
	 */
	public final static java.lang.Class targetClass = visio.IVToolbarItem.class;

	static final int xxDummy = 0;
	/**
	 * Lazily filled Class caches for the descriptor table: each starts null, is set on first use
	 * by classForName inside the static block, and is reused by later entries, so stringClass is
	 * resolved once although seven String setters mention it.
	 */
	static java.lang.Class ivToolbarItemProxyClass;
	static java.lang.Class stringClass;
	/**
	 * Resolved for the getParent and getToolbarItems entries, whose output descriptors name this
	 * proxy class together with a second interface ID, tying those returned values to the items
	 * proxy.
	 */
	static java.lang.Class ivToolbarItemsProxyClass;
	// Registers the member layout of the COM interface with J-Integra
	static
	{
		// Arguments are the interface ID (the same string the public constructors pass), the proxy
		// class, null, the number 7, and one MemberDesc per interface method. The typed methods
		// below pass vtblInvoke slot numbers that start at this same 7 and rise by one in the
		// order of this array: getIndex is entry 3 counting from 0, so it uses 7 + 3 = 0xa.
		// Adding, removing or reordering an entry therefore means renumbering every later call.
		InterfaceDesc.add(
			"000d0242-0000-0000-c000-000000000046"
			,(ivToolbarItemProxyClass == null ? (ivToolbarItemProxyClass = classForName("visio.IVToolbarItemProxy")) : ivToolbarItemProxyClass),
			null,
			7,
			new MemberDesc[]
			{
				new MemberDesc("delete", new Class[0],
					new Param[]
					{
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("iconFileName", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
					},
					new Param[]
					{
						new Param("iconFileName", 8,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getDefault", new Class[0],
					new Param[]
					{
						new Param("pActionText", 8,  20, 8, null, null),
					}
				),
				new MemberDesc("getIndex", new Class[0],
					new Param[]
					{
						new Param("plIndex", 3,  20, 8, null, null),
					}
				),
				new MemberDesc("getParent", new Class[0],
					new Param[]
					{
						new Param("lplpVToolbarItems", 29,  20, 4, "000d0245-0000-0000-c000-000000000046", (ivToolbarItemsProxyClass == null ? (ivToolbarItemsProxyClass = classForName("visio.IVToolbarItemsProxy")) : ivToolbarItemsProxyClass)),
					}
				),
				new MemberDesc("setCmdNum", new Class[]{
					short.class
					},
					new Param[]
					{
						new Param("pwCmd", 2,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getCmdNum", new Class[0],
					new Param[]
					{
						new Param("pwCmd", 2,  20, 8, null, null),
					}
				),
				new MemberDesc("setHelpContextID", new Class[]{
					short.class
					},
					new Param[]
					{
						new Param("pHelpContextID", 2,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getHelpContextID", new Class[0],
					new Param[]
					{
						new Param("pHelpContextID", 2,  20, 8, null, null),
					}
				),
				new MemberDesc("setActionText", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
					},
					new Param[]
					{
						new Param("pActionText", 8,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getActionText", new Class[0],
					new Param[]
					{
						new Param("pActionText", 8,  20, 8, null, null),
					}
				),
				new MemberDesc("setAddOnName", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
					},
					new Param[]
					{
						new Param("pAddOnName", 8,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getAddOnName", new Class[0],
					new Param[]
					{
						new Param("pAddOnName", 8,  20, 8, null, null),
					}
				),
				new MemberDesc("setAddOnArgs", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
					},
					new Param[]
					{
						new Param("pAddOnArgs", 8,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getAddOnArgs", new Class[0],
					new Param[]
					{
						new Param("pAddOnArgs", 8,  20, 8, null, null),
					}
				),
				new MemberDesc("setHelpFile", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
					},
					new Param[]
					{
						new Param("pHelpFile", 8,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getHelpFile", new Class[0],
					new Param[]
					{
						new Param("pHelpFile", 8,  20, 8, null, null),
					}
				),
				new MemberDesc("setCntrlType", new Class[]{
					short.class
					},
					new Param[]
					{
						new Param("pwCntrlType", 2,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getCntrlType", new Class[0],
					new Param[]
					{
						new Param("pwCntrlType", 2,  20, 8, null, null),
					}
				),
				new MemberDesc("setCntrlID", new Class[]{
					short.class
					},
					new Param[]
					{
						new Param("pwCntrlID", 2,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getCntrlID", new Class[0],
					new Param[]
					{
						new Param("pwCntrlID", 2,  20, 8, null, null),
					}
				),
				new MemberDesc("setTypeSpecific1", new Class[]{
					short.class
					},
					new Param[]
					{
						new Param("pwTypeSpecific", 2,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getTypeSpecific1", new Class[0],
					new Param[]
					{
						new Param("pwTypeSpecific", 2,  20, 8, null, null),
					}
				),
				new MemberDesc("setPriority", new Class[]{
					short.class
					},
					new Param[]
					{
						new Param("pwPriority", 2,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getPriority", new Class[0],
					new Param[]
					{
						new Param("pwPriority", 2,  20, 8, null, null),
					}
				),
				new MemberDesc("setSpacing", new Class[]{
					short.class
					},
					new Param[]
					{
						new Param("pwSpacing", 2,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getSpacing", new Class[0],
					new Param[]
					{
						new Param("pwSpacing", 2,  20, 8, null, null),
					}
				),
				new MemberDesc("setTypeSpecific2", new Class[]{
					short.class
					},
					new Param[]
					{
						new Param("pwTypeSpecific", 2,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getTypeSpecific2", new Class[0],
					new Param[]
					{
						new Param("pwTypeSpecific", 2,  20, 8, null, null),
					}
				),
				new MemberDesc("setCaption", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
					},
					new Param[]
					{
						new Param("pCaption", 8,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getCaption", new Class[0],
					new Param[]
					{
						new Param("pCaption", 8,  20, 8, null, null),
					}
				),
				new MemberDesc("setMiniHelp", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
					},
					new Param[]
					{
						new Param("pMiniHelp", 8,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getMiniHelp", new Class[0],
					new Param[]
					{
						new Param("pMiniHelp", 8,  20, 8, null, null),
					}
				),
				new MemberDesc("isBuiltIn", new Class[0],
					new Param[]
					{
						new Param("pbBuiltIn", 11,  20, 8, null, null),
					}
				),
				new MemberDesc("setEnabled", new Class[]{
					boolean.class
					},
					new Param[]
					{
						new Param("pbEnabled", 11,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("isEnabled", new Class[0],
					new Param[]
					{
						new Param("pbEnabled", 11,  20, 8, null, null),
					}
				),
				new MemberDesc("setFaceID", new Class[]{
					short.class
					},
					new Param[]
					{
						new Param("pwFaceID", 2,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getFaceID", new Class[0],
					new Param[]
					{
						new Param("pwFaceID", 2,  20, 8, null, null),
					}
				),
				new MemberDesc("setState", new Class[]{
					short.class
					},
					new Param[]
					{
						new Param("pwState", 2,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getState", new Class[0],
					new Param[]
					{
						new Param("pwState", 2,  20, 8, null, null),
					}
				),
				new MemberDesc("setStyle", new Class[]{
					short.class
					},
					new Param[]
					{
						new Param("pwStyle", 2,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getStyle", new Class[0],
					new Param[]
					{
						new Param("pwStyle", 2,  20, 8, null, null),
					}
				),
				new MemberDesc("setVisible", new Class[]{
					boolean.class
					},
					new Param[]
					{
						new Param("pbVisible", 11,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("isVisible", new Class[0],
					new Param[]
					{
						new Param("pbVisible", 11,  20, 8, null, null),
					}
				),
				new MemberDesc("setWidth", new Class[]{
					short.class
					},
					new Param[]
					{
						new Param("pwWidth", 2,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getWidth", new Class[0],
					new Param[]
					{
						new Param("pwWidth", 2,  20, 8, null, null),
					}
				),
				new MemberDesc("setPaletteWidth", new Class[]{
					short.class
					},
					new Param[]
					{
						new Param("pwWidth", 2,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("getPaletteWidth", new Class[0],
					new Param[]
					{
						new Param("pwWidth", 2,  20, 8, null, null),
					}
				),
				new MemberDesc("getToolbarItems", new Class[0],
					new Param[]
					{
						new Param("lplpVToolbarItems", 29,  20, 4, "000d0245-0000-0000-c000-000000000046", (ivToolbarItemsProxyClass == null ? (ivToolbarItemsProxyClass = classForName("visio.IVToolbarItemsProxy")) : ivToolbarItemsProxyClass)),
					}
				),
				new MemberDesc("getIsSeparator", new Class[0],
					new Param[]
					{
						new Param("pIsSeparator", 2,  20, 8, null, null),
					}
				),
				new MemberDesc("getIsHierarchical", new Class[0],
					new Param[]
					{
						new Param("pIsHierarchical", 2,  20, 8, null, null),
					}
				),
				new MemberDesc("setBeginGroup", new Class[]{
					boolean.class
					},
					new Param[]
					{
						new Param("pbRet", 11,  2, 8, null, null),
						new Param("", 24,  0, 8, null, null),
					}
				),
				new MemberDesc("isBeginGroup", new Class[0],
					new Param[]
					{
						new Param("pbRet", 11,  20, 8, null, null),
					}
				),
			}
		);
	}

	/**
	 * Overrides a Dispatch hook to report a fixed identifier string; the value is a constant and
	 * does not depend on any connection.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Connects to a remote host under the given target and credentials, always requesting the
	 * interface ID used in the registration above; UnknownHostException is declared separately for
	 * a host name that cannot be resolved.
	 */
	public IVToolbarItemProxy(String host, String target, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(host, "000d0242-0000-0000-c000-000000000046", target, authInfo);
	}

	/**
	 * Binds to no object; the body is empty, so the proxy carries only what the no-argument
	 * Dispatch constructor sets up.
	 */
	public IVToolbarItemProxy()
		{
	}

	/**
	 * Wraps an object the caller already holds, under the same interface ID as the other public
	 * constructors.
	 */
	public IVToolbarItemProxy(Object targ)
		throws IOException
	{
		super(targ, "000d0242-0000-0000-c000-000000000046");
	}

	/**
	 * Protected so a subclass can attach to an existing object under an interface ID of its
	 * choosing instead of the fixed one.
	 */
	protected IVToolbarItemProxy(Object targ, String defaultIID)
		throws IOException
	{
		super(targ, defaultIID);
	}

	/**
	 * Unlike the public host constructor, passes a caller-supplied clsid as the second argument
	 * instead of the interface ID, and declares only IOException.
	 */
	protected IVToolbarItemProxy(String host, String clsid, String target, AuthInfo authInfo)
		throws IOException
	{
		super(host, clsid, target, authInfo);
	}

	/**
	 * Public pass-through to the inherited listener registration, with the same arguments in the
	 * same order.
	 */
	public void addListener(String eventName, Object listener, Object delegate)
		throws IOException
	{
		super.addListener(eventName, listener, delegate);
	}

	/**
	 * Counterpart of addListener; removal is keyed by event name and listener only, without the
	 * delegate.
	 */
	public void removeListener(String eventName, Object listener)
		throws IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads a property by name at run time. getDispatchIdOfName resolves the name on every call,
	 * with nothing cached here; invoke then runs with an empty argument array and kind 2L, and the
	 * resulting Variant is unwrapped with getVARIANT. An unknown name is declared to surface as
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] params = new Variant[0];
		Variant v = super.invoke(name, super.getDispatchIdOfName(name),
			2L, params);
		return v.getVARIANT();
	}

	/**
	 * Same route as the one-argument overload, but with a single argument named rhs. A null value
	 * is sent as the omitted-argument marker of type 10 rather than wrapped, so passing null means
	 * no argument at all rather than a null value. Any other value is wrapped with type 12.
	 */
	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// 2147614724L (DISP_E_PARAMNOTFOUND) marks an omitted argument
		Variant[] params = new Variant[]
		{
			value == null ?
				new Variant("rhs", 10, 2147614724L) :
				new Variant("rhs", 12, value)
		};
		Variant v = super.invoke(name, super.getDispatchIdOfName(name),
			2L, params);
		return v.getVARIANT();
	}

	/**
	 * Calls a method by name with kind 1L instead of the 2L used by getPropertyByName. Arguments
	 * are named p0, p1, and so on by position, and each null becomes the omitted-argument marker:
	 * for pars = {"x", null} this builds p0 wrapping "x" and p1 as the marker. A null pars array
	 * fails at pars.length before any call.
	 */
	public Object invokeMethodByName(String name, Object[] pars)
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] params = new Variant[pars.length];
		for (int i = 0; i < pars.length; i++)
		{
			params[i] = pars[i] == null ?
				new Variant("p" + i, 10, 2147614724L) :
				new Variant("p" + i, 12, pars[i]);
		}
		Variant v = null;
		try
		{
			// The try covers both the name lookup and the call, so a NoSuchFieldException from
			// either is rethrown as NoSuchMethodException; the original exception's message and
			// cause are not kept.
			v = super.invoke(name, super.getDispatchIdOfName(name),
				1L, params);
		}
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return v.getVARIANT();
	}

	/**
	 * Convenience form that passes an empty array, so the invocation carries no arguments.
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Like every setter below, passes a holder retVal as the last argument to match the unnamed
	 * final Param in its descriptor. The holder is never read afterwards, so anything written into
	 * it is discarded. Slot 0x7 is the first entry of the table.
	 */
	public void delete()
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("delete", 0x7, new Object[]{retVal});
	}

	/**
	 * The only setter in the table without a matching getter; it sends the string at slot 0x8 with
	 * the same trailing holder as the other setters.
	 */
	public void iconFileName(String iconFileName)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("iconFileName", 0x8, new Object[]{iconFileName, retVal});
	}

	/**
	 * Getter pattern: a one-element array is passed as the sole argument and read back after
	 * vtblInvoke returns. If the call leaves it untouched, the method returns the initial null (0
	 * or false in the primitive getters). Its descriptor's output Param is named pActionText, like
	 * getActionText's, so only the slot (0x9 versus 0x11) tells them apart.
	 */
	public String getDefault()
		throws IOException, AutomationException
	{
		String[] result = {null};
		vtblInvoke("getDefault", 0x9, new Object[]{result});
		return result[0];
	}

	/**
	 * The only int-typed getter; its output Param has type 3, where the short getters use 2.
	 */
	public int getIndex()
		throws IOException, AutomationException
	{
		int[] result = {0};
		vtblInvoke("getIndex", 0xa, new Object[]{result});
		return result[0];
	}

	/**
	 * Returns whatever IVToolbarItems value vtblInvoke stores in the holder. The descriptor pairs
	 * this output with the IVToolbarItemsProxy class and a second interface ID, the same pairing
	 * used by getToolbarItems at slot 0x37.
	 */
	public IVToolbarItems getParent()
		throws IOException, AutomationException
	{
		IVToolbarItems[] result = {null};
		vtblInvoke("getParent", 0xb, new Object[]{result});
		return result[0];
	}

	/**
	 * Short setters box the primitive with new Short because the argument list is an Object array;
	 * the value is forwarded as given, with no range check here.
	 */
	public void setCmdNum(short vb)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setCmdNum", 0xc, new Object[]{new Short(vb), retVal});
	}

	/**
	 * Short getters start their holder at 0, which is returned if the call does not write it.
	 */
	public short getCmdNum()
		throws IOException, AutomationException
	{
		short[] result = {0};
		vtblInvoke("getCmdNum", 0xd, new Object[]{result});
		return result[0];
	}

	public void setHelpContextID(short vb)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setHelpContextID", 0xe, new Object[]{new Short(vb), retVal});
	}

	public short getHelpContextID()
		throws IOException, AutomationException
	{
		short[] result = {0};
		vtblInvoke("getHelpContextID", 0xf, new Object[]{result});
		return result[0];
	}

	/**
	 * String setters pass the String object itself, so a null string reaches vtblInvoke unchanged.
	 */
	public void setActionText(String actionText)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setActionText", 0x10, new Object[]{actionText, retVal});
	}

	public String getActionText()
		throws IOException, AutomationException
	{
		String[] result = {null};
		vtblInvoke("getActionText", 0x11, new Object[]{result});
		return result[0];
	}

	public void setAddOnName(String addOnName)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setAddOnName", 0x12, new Object[]{addOnName, retVal});
	}

	public String getAddOnName()
		throws IOException, AutomationException
	{
		String[] result = {null};
		vtblInvoke("getAddOnName", 0x13, new Object[]{result});
		return result[0];
	}

	public void setAddOnArgs(String addOnArgs)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setAddOnArgs", 0x14, new Object[]{addOnArgs, retVal});
	}

	public String getAddOnArgs()
		throws IOException, AutomationException
	{
		String[] result = {null};
		vtblInvoke("getAddOnArgs", 0x15, new Object[]{result});
		return result[0];
	}

	public void setHelpFile(String helpFile)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setHelpFile", 0x16, new Object[]{helpFile, retVal});
	}

	public String getHelpFile()
		throws IOException, AutomationException
	{
		String[] result = {null};
		vtblInvoke("getHelpFile", 0x17, new Object[]{result});
		return result[0];
	}

	public void setCntrlType(short vb)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setCntrlType", 0x18, new Object[]{new Short(vb), retVal});
	}

	public short getCntrlType()
		throws IOException, AutomationException
	{
		short[] result = {0};
		vtblInvoke("getCntrlType", 0x19, new Object[]{result});
		return result[0];
	}

	public void setCntrlID(short vb)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setCntrlID", 0x1a, new Object[]{new Short(vb), retVal});
	}

	public short getCntrlID()
		throws IOException, AutomationException
	{
		short[] result = {0};
		vtblInvoke("getCntrlID", 0x1b, new Object[]{result});
		return result[0];
	}

	/**
	 * Both TypeSpecific setters name their parameter pwTypeSpecific in the descriptors; only the
	 * slot number (0x1c here, 0x22 for the second) selects the member.
	 */
	public void setTypeSpecific1(short vb)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setTypeSpecific1", 0x1c, new Object[]{new Short(vb), retVal});
	}

	public short getTypeSpecific1()
		throws IOException, AutomationException
	{
		short[] result = {0};
		vtblInvoke("getTypeSpecific1", 0x1d, new Object[]{result});
		return result[0];
	}

	public void setPriority(short vb)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setPriority", 0x1e, new Object[]{new Short(vb), retVal});
	}

	public short getPriority()
		throws IOException, AutomationException
	{
		short[] result = {0};
		vtblInvoke("getPriority", 0x1f, new Object[]{result});
		return result[0];
	}

	public void setSpacing(short vb)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setSpacing", 0x20, new Object[]{new Short(vb), retVal});
	}

	public short getSpacing()
		throws IOException, AutomationException
	{
		short[] result = {0};
		vtblInvoke("getSpacing", 0x21, new Object[]{result});
		return result[0];
	}

	public void setTypeSpecific2(short vb)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setTypeSpecific2", 0x22, new Object[]{new Short(vb), retVal});
	}

	public short getTypeSpecific2()
		throws IOException, AutomationException
	{
		short[] result = {0};
		vtblInvoke("getTypeSpecific2", 0x23, new Object[]{result});
		return result[0];
	}

	public void setCaption(String caption)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setCaption", 0x24, new Object[]{caption, retVal});
	}

	public String getCaption()
		throws IOException, AutomationException
	{
		String[] result = {null};
		vtblInvoke("getCaption", 0x25, new Object[]{result});
		return result[0];
	}

	public void setMiniHelp(String miniHelp)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setMiniHelp", 0x26, new Object[]{miniHelp, retVal});
	}

	public String getMiniHelp()
		throws IOException, AutomationException
	{
		String[] result = {null};
		vtblInvoke("getMiniHelp", 0x27, new Object[]{result});
		return result[0];
	}

	/**
	 * Read-only here: the table has no matching setter, and the boolean holder starts false.
	 */
	public boolean isBuiltIn()
		throws IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke("isBuiltIn", 0x28, new Object[]{result});
		return result[0];
	}

	/**
	 * Boolean setters box with new Boolean for the Object argument array; their descriptor Param
	 * type is 11, shared with the boolean getters.
	 */
	public void setEnabled(boolean vb)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setEnabled", 0x29, new Object[]{new Boolean(vb), retVal});
	}

	public boolean isEnabled()
		throws IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke("isEnabled", 0x2a, new Object[]{result});
		return result[0];
	}

	public void setFaceID(short vb)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setFaceID", 0x2b, new Object[]{new Short(vb), retVal});
	}

	public short getFaceID()
		throws IOException, AutomationException
	{
		short[] result = {0};
		vtblInvoke("getFaceID", 0x2c, new Object[]{result});
		return result[0];
	}

	public void setState(short vb)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setState", 0x2d, new Object[]{new Short(vb), retVal});
	}

	public short getState()
		throws IOException, AutomationException
	{
		short[] result = {0};
		vtblInvoke("getState", 0x2e, new Object[]{result});
		return result[0];
	}

	public void setStyle(short vb)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setStyle", 0x2f, new Object[]{new Short(vb), retVal});
	}

	public short getStyle()
		throws IOException, AutomationException
	{
		short[] result = {0};
		vtblInvoke("getStyle", 0x30, new Object[]{result});
		return result[0];
	}

	public void setVisible(boolean vb)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setVisible", 0x31, new Object[]{new Boolean(vb), retVal});
	}

	public boolean isVisible()
		throws IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke("isVisible", 0x32, new Object[]{result});
		return result[0];
	}

	/**
	 * setWidth and setPaletteWidth share the parameter name pwWidth in their descriptors; the
	 * slots 0x33 and 0x35 are what select the target member.
	 */
	public void setWidth(short wWidth)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setWidth", 0x33, new Object[]{new Short(wWidth), retVal});
	}

	public short getWidth()
		throws IOException, AutomationException
	{
		short[] result = {0};
		vtblInvoke("getWidth", 0x34, new Object[]{result});
		return result[0];
	}

	public void setPaletteWidth(short wWidth)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setPaletteWidth", 0x35, new Object[]{new Short(wWidth), retVal});
	}

	public short getPaletteWidth()
		throws IOException, AutomationException
	{
		short[] result = {0};
		vtblInvoke("getPaletteWidth", 0x36, new Object[]{result});
		return result[0];
	}

	/**
	 * Differs from getParent only by slot (0x37 versus 0xb); both descriptors declare the same
	 * output type and proxy class.
	 */
	public IVToolbarItems getToolbarItems()
		throws IOException, AutomationException
	{
		IVToolbarItems[] result = {null};
		vtblInvoke("getToolbarItems", 0x37, new Object[]{result});
		return result[0];
	}

	/**
	 * Returns a short rather than a boolean, matching the descriptor's type 2 output, so this code
	 * does not limit the result to 0 and 1.
	 */
	public short getIsSeparator()
		throws IOException, AutomationException
	{
		short[] result = {0};
		vtblInvoke("getIsSeparator", 0x38, new Object[]{result});
		return result[0];
	}

	public short getIsHierarchical()
		throws IOException, AutomationException
	{
		short[] result = {0};
		vtblInvoke("getIsHierarchical", 0x39, new Object[]{result});
		return result[0];
	}

	/**
	 * The last slot pair, 0x3a and 0x3b, matches the final two entries of the table, which holds
	 * 53 entries in all counting from 0x7.
	 */
	public void setBeginGroup(boolean pbRet)
		throws IOException, AutomationException
	{
		Object[] retVal = {null};
		vtblInvoke("setBeginGroup", 0x3a, new Object[]{new Boolean(pbRet), retVal});
	}

	public boolean isBeginGroup()
		throws IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke("isBeginGroup", 0x3b, new Object[]{result});
		return result[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it can
	 * appear inside the static initializer's expressions without a try block. A missing class then
	 * stops IVToolbarItemProxy from initializing, and only the exception message is kept.
	 */
	static Class classForName(String className) 
	{
		try 
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{ 
			throw new NoClassDefFoundError(e.getMessage()); 
		}
	}
}
