/*
 * Lets Java code drive a COM object behind the interface id 000d0272-0000-0000-c000-000000000046
 * by turning each Java call into a call on the Dispatch base class. The static block registers one
 * descriptor per typed proxy method, in the same order as those methods. Each descriptor gives the
 * method's Java parameter types and parameter codes, so the bridge knows how to marshal arguments.
 * Typed methods call vtblInvoke with a fixed slot from 7 to 57 and pass single-element arrays as
 * result holders, then return element 0. The by-name methods take a different route: they resolve
 * a name to a dispatch id at run time and wrap arguments in Variant objects. Class objects that
 * the descriptors need are loaded lazily into static fields through loadClass.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IVStatusBarItem by forwarding every typed method to the machinery inherited from
 * Dispatch. The class declares no instance fields, so any per-object state, such as the binding to
 * the target, lives in the base class.
 */
public class IVStatusBarItemProxy extends Dispatch implements IVStatusBarItem ,Serializable {

	static final int xxDummy=0;
	/**
	 * These Class caches are filled on first use by the null-check-then-assign expressions in the
	 * static initialisers, so each name passes through loadClass only once. stringClass is read
	 * again by every String-typed descriptor, and ivStatusBarItemsProxyClass by both
	 * collection-returning descriptors.
	 */
	static java.lang.Class ivStatusBarItemProxyClass;
	static java.lang.Class stringClass;
	static java.lang.Class ivStatusBarItemClass;
	static java.lang.Class ivStatusBarItemsProxyClass;
	static{JIntegraInit.init();}
	/**
	 * Static initialisers run in textual order, so this resolves only after JIntegraInit.init()
	 * has run. If the interface class cannot be found, loadClass throws NoClassDefFoundError, and
	 * initialisation of this class fails with that error.
	 */
	public static final Class targetClass = ((ivStatusBarItemClass==null)?(ivStatusBarItemClass=loadClass("visio.IVStatusBarItem")):ivStatusBarItemClass);
	
	static { // member descriptors for interface: IVStatusBarItem
		// Registers the descriptor table for this interface id against the proxy class. The 7
		// passed here matches the slot that delete uses, and delete is the first entry. Each later
		// entry lines up with the next slot number, up to 57 for getIsHierarchical. Adding,
		// dropping or reordering an entry without renumbering the matching vtblInvoke call would
		// put descriptors and slots out of step. Setter entries list the input parameter plus an
		// unnamed trailing one, which matches the retval holder each setter passes. Getter entries
		// list only their single out-parameter.
		com.linar.jintegra.InterfaceDesc.add("000d0272-0000-0000-c000-000000000046",((ivStatusBarItemProxyClass==null)?(ivStatusBarItemProxyClass=loadClass("visio.IVStatusBarItemProxy")):ivStatusBarItemProxyClass),null,7,new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("delete",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("iconFileName",new Class[] { ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass) },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("iconFileName",8,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getDefault",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pActionText",8,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getIndex",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("plIndex",3,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getParent",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("lplpVStatusBarItems",29,20,4,"000d0275-0000-0000-c000-000000000046",((ivStatusBarItemsProxyClass==null)?(ivStatusBarItemsProxyClass=loadClass("visio.IVStatusBarItemsProxy")):ivStatusBarItemsProxyClass)),  }),
			new com.linar.jintegra.MemberDesc("setCmdNum",new Class[] { short.class },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwCmd",2,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getCmdNum",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwCmd",2,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setHelpContextID",new Class[] { short.class },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pHelpContextID",2,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getHelpContextID",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pHelpContextID",2,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setActionText",new Class[] { ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass) },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pActionText",8,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getActionText",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pActionText",8,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setAddOnName",new Class[] { ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass) },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pAddOnName",8,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getAddOnName",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pAddOnName",8,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setAddOnArgs",new Class[] { ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass) },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pAddOnArgs",8,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getAddOnArgs",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pAddOnArgs",8,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setHelpFile",new Class[] { ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass) },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pHelpFile",8,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getHelpFile",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pHelpFile",8,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setCntrlType",new Class[] { short.class },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwCntrlType",2,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getCntrlType",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwCntrlType",2,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setCntrlID",new Class[] { short.class },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwCntrlID",2,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getCntrlID",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwCntrlID",2,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setTypeSpecific1",new Class[] { short.class },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwTypeSpecific",2,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getTypeSpecific1",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwTypeSpecific",2,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setPriority",new Class[] { short.class },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwPriority",2,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getPriority",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwPriority",2,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setSpacing",new Class[] { short.class },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwSpacing",2,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getSpacing",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwSpacing",2,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setTypeSpecific2",new Class[] { short.class },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwTypeSpecific",2,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getTypeSpecific2",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwTypeSpecific",2,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setCaption",new Class[] { ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass) },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pCaption",8,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getCaption",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pCaption",8,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setMiniHelp",new Class[] { ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass) },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pMiniHelp",8,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getMiniHelp",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pMiniHelp",8,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("isBuiltIn",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pbBuiltIn",11,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setEnabled",new Class[] { boolean.class },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pbEnabled",11,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("isEnabled",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pbEnabled",11,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setFaceID",new Class[] { short.class },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwFaceID",2,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getFaceID",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwFaceID",2,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setState",new Class[] { short.class },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwState",2,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getState",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwState",2,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setStyle",new Class[] { short.class },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwStyle",2,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getStyle",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwStyle",2,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setVisible",new Class[] { boolean.class },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pbVisible",11,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("isVisible",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pbVisible",11,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setWidth",new Class[] { short.class },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwWidth",2,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getWidth",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwWidth",2,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("setPaletteWidth",new Class[] { short.class },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwWidth",2,2,8,null,null),  
					new com.linar.jintegra.Param("",24,0,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getPaletteWidth",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pwWidth",2,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getStatusBarItems",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("lplpVStatusBarItems",29,20,4,"000d0275-0000-0000-c000-000000000046",((ivStatusBarItemsProxyClass==null)?(ivStatusBarItemsProxyClass=loadClass("visio.IVStatusBarItemsProxy")):ivStatusBarItemsProxyClass)),  }),
			new com.linar.jintegra.MemberDesc("getIsSeparator",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pIsSeparator",2,20,8,null,null),  }),
			new com.linar.jintegra.MemberDesc("getIsHierarchical",new Class[] {  },new com.linar.jintegra.Param[] {  
					new com.linar.jintegra.Param("pIsHierarchical",2,20,8,null,null),  }),
		});
	}
	/**
	 * Protected hook that hands back a fixed literal. Package code, subclasses and the Dispatch
	 * base can reach it, but outside callers cannot.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	
	
	/**
	 * Connects to the object on the given host under the same interface id used for the descriptor
	 * registration, authenticating as user with authInfo. Host resolution or connection problems
	 * can reach the caller as the declared UnknownHostException or IOException.
	 */
	public IVStatusBarItemProxy(String host, String user, AuthInfo authInfo) 
	 throws UnknownHostException, IOException {
		super(host,"000d0272-0000-0000-c000-000000000046",user,authInfo);
	}

	/**
	 * Relies entirely on the no-argument constructor of Dispatch and does not bind to any target
	 * itself.
	 */
	public IVStatusBarItemProxy() {
	}

	/**
	 * Binds the proxy to an existing targetObject under this class's own interface id. It is the
	 * public form of the protected constructor below, which lets the caller choose the name.
	 */
	public IVStatusBarItemProxy(Object targetObject) throws IOException {
		super(targetObject,"000d0272-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind targetObject under a different interface name instead of this proxy's
	 * fixed id.
	 */
	protected IVStatusBarItemProxy(Object targetObject, String interfaceName) throws IOException {
		super(targetObject,interfaceName);
	}

	/**
	 * Remote-connection form for subclasses, where className is passed to Dispatch in place of the
	 * fixed interface id.
	 */
	protected IVStatusBarItemProxy(String host,String className, String user, AuthInfo authInfo) 
	  throws IOException {
		super(host,className,user,authInfo);
	}

	/**
	 * Forwards event-listener registration straight to Dispatch. The name, handler and cookie are
	 * handed over unchanged, and nothing is recorded in this class.
	 */
	public void addListener(String name, Object handler, Object cookie)
	  throws IOException {
		super.addListener(name,handler,cookie);
	}

	/**
	 * Counterpart of addListener that also delegates unchanged. Because this class keeps no record
	 * of handlers, matching a handler to its earlier registration is left wholly to the base
	 * class.
	 */
	public void removeListener(String name, Object handler)
	  throws IOException {
		super.removeListener(name,handler);
    }
	
	/**
	 * Reads a property by name at run time. getDispatchIdOfName maps the name to an id, then
	 * invoke runs with flag 2L and an empty argument array. getVARIANT unwraps the returned
	 * Variant into a plain Java object. This path skips the descriptor table and slot numbers used
	 * by the typed methods.
	 */
	public Object getPropertyByName(String name) 
	  throws NoSuchFieldException,IOException, AutomationException {
    	// An empty array, not null, so invoke always receives a valid argument list.
    	Variant[] args = new Variant[0];
		return super.invoke(name,getDispatchIdOfName(name),
           2L,args).getVARIANT();
    }	      	

	/**
	 * Uses the same name lookup and flag 2L as the no-argument form, but sends rhs as a single
	 * argument named rhs. A null rhs is replaced by a fixed placeholder Variant built with code
	 * 10. Any other value is wrapped with code 12 and converted by the bridge. invokeMethodByName
	 * treats null arguments the same way.
	 */
	public Object getPropertyByName(String name,Object rhs) 
	  throws NoSuchFieldException,IOException, AutomationException {
		Variant[] args;
    	if (rhs==null)
    		args = new Variant[]{new Variant("rhs",10,2147614724L)};
		else
			args = new Variant[]{new Variant("rhs",12,rhs)};
    	return super.invoke(name,getDispatchIdOfName(name),
           2L,args).getVARIANT();
    }	      	
	
	/**
	 * Calls a method by name with positional arguments and returns the unwrapped result, using
	 * flag 1L instead of the property reader's 2L. Each element becomes a Variant named p0, p1 and
	 * so on, in array order. For example, args {"a", null} yields p0 wrapping "a" with code 12 and
	 * p1 holding the null placeholder. An empty array sends no arguments, and a null array throws
	 * NullPointerException at args.length before any lookup.
	 */
	public Object invokeMethodByName(String name,Object[] args) 
	  throws NoSuchMethodException, IOException, AutomationException {
		// The output array has the same length as the input, so Variant index i always matches
		// argument i.
		Variant[] vArgs = new Variant[args.length];
		for (int i = 0; i < args.length;i++) {
			// Null gets the same placeholder Variant that getPropertyByName uses for a null rhs,
			// so a null argument still has a typed slot.
			if (args[i]==null) {
				vArgs[i] = new Variant("p"+i,10,2147614724L);
			} else {
				vArgs[i] = new Variant("p"+i,12,args[i]); 
			}
		}
		// The lookup through getDispatchIdOfName happens inside the try, so a failed name lookup
		// is caught here rather than passed on to the caller.
		try {
    		return super.invoke(name,getDispatchIdOfName(name),
          		 1L,vArgs).getVARIANT();
    	} catch (NoSuchFieldException nsff) {
    		// Rethrows a NoSuchFieldException as the NoSuchMethodException this method declares,
    		// with the requested name in the message.
    		throw new NoSuchMethodException("There is no method called "+name);
    	}
	}
	
	/**
	 * Shorthand for a call with no arguments. It passes an empty array, so the name lookup and
	 * invoke with flag 1L still run.
	 */
	public Object invokeMethodByName(String name) 
	  throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name,new Object[]{});
	}  	  
	
/**
 * Calls slot 7 with only a retval holder. The holder's content is discarded and nothing is
 * returned, so success shows only as the absence of an exception.
 */
public void delete()
         throws IOException, AutomationException {
		
	// One-element Object array the bridge may write into. It is passed to match the unnamed
	// trailing parameter in this slot's descriptor.
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "delete", 7, new Object[] { 
			jintegra_variable_retval}); 
	return;

}

/**
 * Slot 8. The string goes into the argument array as is, so a null name reaches the bridge as a
 * null element, ahead of the retval holder.
 */
public void iconFileName(String pszIconFileName)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "iconFileName", 8, new Object[] { 
			pszIconFileName, jintegra_variable_retval}); 
	return;

}

/**
 * Slot 9 fills a one-element String holder and returns element 0. If the call leaves the holder
 * untouched, the result is null.
 */
public String getDefault()
         throws IOException, AutomationException {
		
	String[] jintegra_variable_pActionText = new String[] { null};
			
	this.vtblInvoke( "getDefault", 9, new Object[] { 
			jintegra_variable_pActionText}); 
	return jintegra_variable_pActionText[0];

}

public int getIndex()
         throws IOException, AutomationException {
		
	// The holder starts at 0, so 0 is returned if slot 10 writes nothing into it.
	int[] jintegra_variable_plIndex = new int[] { 0};
			
	this.vtblInvoke( "getIndex", 10, new Object[] { 
			jintegra_variable_plIndex}); 
	return jintegra_variable_plIndex[0];

}

/**
 * Slot 11. Its descriptor ties this out-parameter to IVStatusBarItemsProxy and to the separate id
 * 000d0275-0000-0000-c000-000000000046. The declared return type is the interface, so callers
 * should not depend on the concrete class.
 */
public IVStatusBarItems getParent()
         throws IOException, AutomationException {
		
	IVStatusBarItems[] jintegra_variable_plpVStatusBarItems = new IVStatusBarItems[] { null};
			
	this.vtblInvoke( "getParent", 11, new Object[] { 
			jintegra_variable_plpVStatusBarItems}); 
	return jintegra_variable_plpVStatusBarItems[0];

}

/**
 * Slot 12. The short is boxed with new Short because the argument list is an Object array, which
 * matches the short.class entry in the descriptor.
 */
public void setCmdNum(short psCmdNum)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setCmdNum", 12, new Object[] { 
			new Short(psCmdNum), jintegra_variable_retval}); 
	return;

}

/**
 * Slot 13 reads the command number back through a short holder that starts at 0.
 */
public short getCmdNum()
         throws IOException, AutomationException {
		
	short[] jintegra_variable_pwCmd = new short[] { 0};
			
	this.vtblInvoke( "getCmdNum", 13, new Object[] { 
			jintegra_variable_pwCmd}); 
	return jintegra_variable_pwCmd[0];

}

/**
 * Slot 14 uses the same boxing pattern for the help context id.
 */
public void setHelpContextID(short pHelpContextID)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setHelpContextID", 14, new Object[] { 
			new Short(pHelpContextID), jintegra_variable_retval}); 
	return;

}

/**
 * Slot 15 is the paired read of the value set through slot 14.
 */
public short getHelpContextID()
         throws IOException, AutomationException {
		
	short[] jintegra_variable_pHelpContextID = new short[] { 0};
			
	this.vtblInvoke( "getHelpContextID", 15, new Object[] { 
			jintegra_variable_pHelpContextID}); 
	return jintegra_variable_pHelpContextID[0];

}

/**
 * Slot 16. A null string is passed through untouched, with the retval holder after it.
 */
public void setActionText(String pActionText)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setActionText", 16, new Object[] { 
			pActionText, jintegra_variable_retval}); 
	return;

}

/**
 * Slot 17. Its out-parameter shares the name pActionText with getDefault's descriptor, but the two
 * use different slots, 17 and 9.
 */
public String getActionText()
         throws IOException, AutomationException {
		
	String[] jintegra_variable_pActionText = new String[] { null};
			
	this.vtblInvoke( "getActionText", 17, new Object[] { 
			jintegra_variable_pActionText}); 
	return jintegra_variable_pActionText[0];

}

/**
 * Slot 18 stores the add-on name, passed as the first argument ahead of the retval holder.
 */
public void setAddOnName(String pAddOnName)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setAddOnName", 18, new Object[] { 
			pAddOnName, jintegra_variable_retval}); 
	return;

}

/**
 * Slot 19 returns the add-on name, or null if the holder is not filled.
 */
public String getAddOnName()
         throws IOException, AutomationException {
		
	String[] jintegra_variable_pAddOnName = new String[] { null};
			
	this.vtblInvoke( "getAddOnName", 19, new Object[] { 
			jintegra_variable_pAddOnName}); 
	return jintegra_variable_pAddOnName[0];

}

/**
 * Slot 20. Like the other String setters, it performs no checks before forwarding.
 */
public void setAddOnArgs(String pAddOnArgs)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setAddOnArgs", 20, new Object[] { 
			pAddOnArgs, jintegra_variable_retval}); 
	return;

}

/**
 * Slot 21 reads back the arguments string set through slot 20.
 */
public String getAddOnArgs()
         throws IOException, AutomationException {
		
	String[] jintegra_variable_pAddOnArgs = new String[] { null};
			
	this.vtblInvoke( "getAddOnArgs", 21, new Object[] { 
			jintegra_variable_pAddOnArgs}); 
	return jintegra_variable_pAddOnArgs[0];

}

/**
 * Slot 22 passes the help file path string unchanged.
 */
public void setHelpFile(String pHelpFile)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setHelpFile", 22, new Object[] { 
			pHelpFile, jintegra_variable_retval}); 
	return;

}

/**
 * Slot 23 returns the help file string through a one-element holder.
 */
public String getHelpFile()
         throws IOException, AutomationException {
		
	String[] jintegra_variable_pHelpFile = new String[] { null};
			
	this.vtblInvoke( "getHelpFile", 23, new Object[] { 
			jintegra_variable_pHelpFile}); 
	return jintegra_variable_pHelpFile[0];

}

/**
 * Slot 24. The short control type is boxed as Short.
 */
public void setCntrlType(short pwCntrlType)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setCntrlType", 24, new Object[] { 
			new Short(pwCntrlType), jintegra_variable_retval}); 
	return;

}

/**
 * Slot 25 returns the control type, defaulting to 0 if the holder is not written.
 */
public short getCntrlType()
         throws IOException, AutomationException {
		
	short[] jintegra_variable_pwCntrlType = new short[] { 0};
			
	this.vtblInvoke( "getCntrlType", 25, new Object[] { 
			jintegra_variable_pwCntrlType}); 
	return jintegra_variable_pwCntrlType[0];

}

/**
 * Slot 26 sets the control id through the same boxing pattern.
 */
public void setCntrlID(short pwCntrlID)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setCntrlID", 26, new Object[] { 
			new Short(pwCntrlID), jintegra_variable_retval}); 
	return;

}

/**
 * Slot 27 reads the control id back.
 */
public short getCntrlID()
         throws IOException, AutomationException {
		
	short[] jintegra_variable_pwCntrlID = new short[] { 0};
			
	this.vtblInvoke( "getCntrlID", 27, new Object[] { 
			jintegra_variable_pwCntrlID}); 
	return jintegra_variable_pwCntrlID[0];

}

/**
 * Slot 28. Its descriptor parameter has the same name as the one for setTypeSpecific2, so only the
 * slot number tells the two apart.
 */
public void setTypeSpecific1(short pwTypeSpecific)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setTypeSpecific1", 28, new Object[] { 
			new Short(pwTypeSpecific), jintegra_variable_retval}); 
	return;

}

/**
 * Slot 29 reads the first type-specific value.
 */
public short getTypeSpecific1()
         throws IOException, AutomationException {
		
	short[] jintegra_variable_pwTypeSpecific = new short[] { 0};
			
	this.vtblInvoke( "getTypeSpecific1", 29, new Object[] { 
			jintegra_variable_pwTypeSpecific}); 
	return jintegra_variable_pwTypeSpecific[0];

}

/**
 * Slot 30 boxes the priority as a Short.
 */
public void setPriority(short pwPriority)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setPriority", 30, new Object[] { 
			new Short(pwPriority), jintegra_variable_retval}); 
	return;

}

/**
 * Slot 31 returns the priority, or 0 if nothing is written.
 */
public short getPriority()
         throws IOException, AutomationException {
		
	short[] jintegra_variable_pwPriority = new short[] { 0};
			
	this.vtblInvoke( "getPriority", 31, new Object[] { 
			jintegra_variable_pwPriority}); 
	return jintegra_variable_pwPriority[0];

}

/**
 * Slot 32 sets the spacing value.
 */
public void setSpacing(short pwSpacing)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setSpacing", 32, new Object[] { 
			new Short(pwSpacing), jintegra_variable_retval}); 
	return;

}

/**
 * Slot 33 reads the spacing value back.
 */
public short getSpacing()
         throws IOException, AutomationException {
		
	short[] jintegra_variable_pwSpacing = new short[] { 0};
			
	this.vtblInvoke( "getSpacing", 33, new Object[] { 
			jintegra_variable_pwSpacing}); 
	return jintegra_variable_pwSpacing[0];

}

/**
 * Slot 34 is the second type-specific setter and is distinct from slot 28.
 */
public void setTypeSpecific2(short pwTypeSpecific)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setTypeSpecific2", 34, new Object[] { 
			new Short(pwTypeSpecific), jintegra_variable_retval}); 
	return;

}

/**
 * Slot 35 reads the second type-specific value.
 */
public short getTypeSpecific2()
         throws IOException, AutomationException {
		
	short[] jintegra_variable_pwTypeSpecific = new short[] { 0};
			
	this.vtblInvoke( "getTypeSpecific2", 35, new Object[] { 
			jintegra_variable_pwTypeSpecific}); 
	return jintegra_variable_pwTypeSpecific[0];

}

/**
 * Slot 36 forwards the caption string unchanged.
 */
public void setCaption(String pCaption)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setCaption", 36, new Object[] { 
			pCaption, jintegra_variable_retval}); 
	return;

}

/**
 * Slot 37 returns the caption, or null if the holder is not filled.
 */
public String getCaption()
         throws IOException, AutomationException {
		
	String[] jintegra_variable_pCaption = new String[] { null};
			
	this.vtblInvoke( "getCaption", 37, new Object[] { 
			jintegra_variable_pCaption}); 
	return jintegra_variable_pCaption[0];

}

/**
 * Slot 38 sets the mini-help string.
 */
public void setMiniHelp(String pMiniHelp)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setMiniHelp", 38, new Object[] { 
			pMiniHelp, jintegra_variable_retval}); 
	return;

}

/**
 * Slot 39 reads the mini-help string.
 */
public String getMiniHelp()
         throws IOException, AutomationException {
		
	String[] jintegra_variable_pMiniHelp = new String[] { null};
			
	this.vtblInvoke( "getMiniHelp", 39, new Object[] { 
			jintegra_variable_pMiniHelp}); 
	return jintegra_variable_pMiniHelp[0];

}

/**
 * Slot 40. There is no matching setter in the descriptor table or in this class, so this value can
 * only be read here.
 */
public boolean isBuiltIn()
         throws IOException, AutomationException {
		
	// The boolean holder starts at false, and that is what comes back if slot 40 writes nothing.
	boolean[] jintegra_variable_pbBuiltIn = new boolean[] { false};
			
	this.vtblInvoke( "isBuiltIn", 40, new Object[] { 
			jintegra_variable_pbBuiltIn}); 
	return jintegra_variable_pbBuiltIn[0];

}

/**
 * Slot 41. The flag is boxed with new Boolean to fit the Object argument array, which matches the
 * boolean.class descriptor entry.
 */
public void setEnabled(boolean pbEnabled)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setEnabled", 41, new Object[] { 
			new Boolean(pbEnabled), jintegra_variable_retval}); 
	return;

}

/**
 * Slot 42 reads the enabled flag, defaulting to false.
 */
public boolean isEnabled()
         throws IOException, AutomationException {
		
	boolean[] jintegra_variable_pbEnabled = new boolean[] { false};
			
	this.vtblInvoke( "isEnabled", 42, new Object[] { 
			jintegra_variable_pbEnabled}); 
	return jintegra_variable_pbEnabled[0];

}

/**
 * Slot 43 boxes the face id as a Short.
 */
public void setFaceID(short pwFaceID)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setFaceID", 43, new Object[] { 
			new Short(pwFaceID), jintegra_variable_retval}); 
	return;

}

/**
 * Slot 44 reads the face id back.
 */
public short getFaceID()
         throws IOException, AutomationException {
		
	short[] jintegra_variable_pwFaceID = new short[] { 0};
			
	this.vtblInvoke( "getFaceID", 44, new Object[] { 
			jintegra_variable_pwFaceID}); 
	return jintegra_variable_pwFaceID[0];

}

/**
 * Slot 45 sets the state value.
 */
public void setState(short pwState)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setState", 45, new Object[] { 
			new Short(pwState), jintegra_variable_retval}); 
	return;

}

/**
 * Slot 46 reads the state value.
 */
public short getState()
         throws IOException, AutomationException {
		
	short[] jintegra_variable_pwState = new short[] { 0};
			
	this.vtblInvoke( "getState", 46, new Object[] { 
			jintegra_variable_pwState}); 
	return jintegra_variable_pwState[0];

}

/**
 * Slot 47 sets the style value.
 */
public void setStyle(short pwStyle)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setStyle", 47, new Object[] { 
			new Short(pwStyle), jintegra_variable_retval}); 
	return;

}

/**
 * Slot 48 reads the style value.
 */
public short getStyle()
         throws IOException, AutomationException {
		
	short[] jintegra_variable_pwStyle = new short[] { 0};
			
	this.vtblInvoke( "getStyle", 48, new Object[] { 
			jintegra_variable_pwStyle}); 
	return jintegra_variable_pwStyle[0];

}

/**
 * Slot 49 boxes the visibility flag as a Boolean.
 */
public void setVisible(boolean pbVisible)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setVisible", 49, new Object[] { 
			new Boolean(pbVisible), jintegra_variable_retval}); 
	return;

}

/**
 * Slot 50 reads the visibility flag, defaulting to false.
 */
public boolean isVisible()
         throws IOException, AutomationException {
		
	boolean[] jintegra_variable_pbVisible = new boolean[] { false};
			
	this.vtblInvoke( "isVisible", 50, new Object[] { 
			jintegra_variable_pbVisible}); 
	return jintegra_variable_pbVisible[0];

}

/**
 * Slot 51. Its descriptor parameter has the same name as the palette width pair, so the slot
 * number is what separates them.
 */
public void setWidth(short pwWidth)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setWidth", 51, new Object[] { 
			new Short(pwWidth), jintegra_variable_retval}); 
	return;

}

/**
 * Slot 52 reads the width.
 */
public short getWidth()
         throws IOException, AutomationException {
		
	short[] jintegra_variable_pwWidth = new short[] { 0};
			
	this.vtblInvoke( "getWidth", 52, new Object[] { 
			jintegra_variable_pwWidth}); 
	return jintegra_variable_pwWidth[0];

}

/**
 * Slot 53 sets the palette width, which is separate from the width at slot 51.
 */
public void setPaletteWidth(short pwWidth)
         throws IOException, AutomationException {
		
	Object[] jintegra_variable_retval = new Object[] { null};
			
	this.vtblInvoke( "setPaletteWidth", 53, new Object[] { 
			new Short(pwWidth), jintegra_variable_retval}); 
	return;

}

/**
 * Slot 54 reads the palette width.
 */
public short getPaletteWidth()
         throws IOException, AutomationException {
		
	short[] jintegra_variable_pwWidth = new short[] { 0};
			
	this.vtblInvoke( "getPaletteWidth", 54, new Object[] { 
			jintegra_variable_pwWidth}); 
	return jintegra_variable_pwWidth[0];

}

/**
 * Slot 55. Its descriptor has the same out-parameter shape as getParent, but the call goes to a
 * different slot.
 */
public IVStatusBarItems getStatusBarItems()
         throws IOException, AutomationException {
		
	IVStatusBarItems[] jintegra_variable_plpVStatusBarItems = new IVStatusBarItems[] { null};
			
	this.vtblInvoke( "getStatusBarItems", 55, new Object[] { 
			jintegra_variable_plpVStatusBarItems}); 
	return jintegra_variable_plpVStatusBarItems[0];

}

/**
 * Slot 56 returns a short, not a boolean, so callers must interpret the number themselves. It
 * returns 0 if nothing is written.
 */
public short getIsSeparator()
         throws IOException, AutomationException {
		
	short[] jintegra_variable_pIsSeparator = new short[] { 0};
			
	this.vtblInvoke( "getIsSeparator", 56, new Object[] { 
			jintegra_variable_pIsSeparator}); 
	return jintegra_variable_pIsSeparator[0];

}

/**
 * Slot 57 is the last slot and matches the final descriptor entry. Any new method would need slot
 * 58 and a descriptor appended after that entry.
 */
public short getIsHierarchical()
         throws IOException, AutomationException {
		
	short[] jintegra_variable_pIsHierarchical = new short[] { 0};
			
	this.vtblInvoke( "getIsHierarchical", 57, new Object[] { 
			jintegra_variable_pIsHierarchical}); 
	return jintegra_variable_pIsHierarchical[0];

}

	/**
	 * Shared by every lazy Class field above. It turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked Error, so field initialisers can call it without a try
	 * block.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Keeps only the message of the original exception in the new error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}    
}
