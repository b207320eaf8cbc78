package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * A proxy for the IVApplicationSettings interface, registered under id
 * 000d072d-0000-0000-c000-000000000046. Each property is a getter and setter pair reached through
 * a fixed slot number, and getPropertyByName and invokeMethodByName add access by member name.
 */
public class IVApplicationSettingsProxy extends Dispatch implements IVApplicationSettings
, java.io.Serializable
{	
   public static final java.lang.Class targetClass;

   static final int xxDummy = 0;
   /**
    * Each of these fields is filled by loadClass on first use and reused afterwards. stringClass,
    * for instance, is loaded once for setUserName and then reused by setUserInitials in the same
    * table.
    */
   static Class settingsClass;
   static Class settingsProxyClass;
   static Class applicationProxyClass;
   static Class stringClass;





   static {
		// This runs first in the block, before targetClass is set and before any descriptor or
		// loadClass call.
		JIntegraInit.init();

		// targetClass and settingsClass end up holding the same Class object, the interface this
		// proxy implements.
		targetClass = (settingsClass==null)?(settingsClass = loadClass("visio.IVApplicationSettings")):settingsClass;

       // Registers the member table for this interface id. The order of the entries matters: each
       // vtblInvoke call below uses slot 7 plus the entry's position in this list. So
       // getApplication, at position 0, uses slot 7, and setShowChooseDrawingTypePane, at position
       // 91, uses slot 98. Inserting, removing or reordering an entry shifts every later position
       // away from the slot number hard-coded in its method.
       InterfaceDesc.add("000d072d-0000-0000-c000-000000000046",

			(settingsProxyClass==null)?(settingsProxyClass = loadClass("visio.IVApplicationSettingsProxy")):settingsProxyClass,
			null, 
			7, new MemberDesc[]{			
				new MemberDesc("getApplication", new Class[]{},
						new Param[]{
				new Param("lpdispRet",29,20,4,"000d0700-0000-0000-c000-000000000046",(applicationProxyClass==null)?(applicationProxyClass = loadClass("visio.IVApplicationProxy")):applicationProxyClass)
			}), 
				new MemberDesc("getObjectType", new Class[]{},
						new Param[]{
				new Param("peType",3,20,0,"000d0c1a-0000-0000-c000-000000000046",null)
			}), 
				new MemberDesc("isDrawingAids", new Class[]{},
						new Param[]{
				new Param("retVal",11,20,8,null,null)
			}), 
				new MemberDesc("setDrawingAids", new Class[]{boolean.class},
						new Param[]{
				new Param("retVal",11,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getSnapStrengthRulerX", new Class[]{},
						new Param[]{
				new Param("strength",3,20,8,null,null)
			}), 
				new MemberDesc("setSnapStrengthRulerX", new Class[]{int.class},
						new Param[]{
				new Param("strength",3,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getSnapStrengthRulerY", new Class[]{},
						new Param[]{
				new Param("strength",3,20,8,null,null)
			}), 
				new MemberDesc("setSnapStrengthRulerY", new Class[]{int.class},
						new Param[]{
				new Param("strength",3,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getSnapStrengthGridX", new Class[]{},
						new Param[]{
				new Param("strength",3,20,8,null,null)
			}), 
				new MemberDesc("setSnapStrengthGridX", new Class[]{int.class},
						new Param[]{
				new Param("strength",3,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getSnapStrengthGridY", new Class[]{},
						new Param[]{
				new Param("strength",3,20,8,null,null)
			}), 
				new MemberDesc("setSnapStrengthGridY", new Class[]{int.class},
						new Param[]{
				new Param("strength",3,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getSnapStrengthGuidesX", new Class[]{},
						new Param[]{
				new Param("strength",3,20,8,null,null)
			}), 
				new MemberDesc("setSnapStrengthGuidesX", new Class[]{int.class},
						new Param[]{
				new Param("strength",3,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getSnapStrengthGuidesY", new Class[]{},
						new Param[]{
				new Param("strength",3,20,8,null,null)
			}), 
				new MemberDesc("setSnapStrengthGuidesY", new Class[]{int.class},
						new Param[]{
				new Param("strength",3,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getSnapStrengthPointsX", new Class[]{},
						new Param[]{
				new Param("strength",3,20,8,null,null)
			}), 
				new MemberDesc("setSnapStrengthPointsX", new Class[]{int.class},
						new Param[]{
				new Param("strength",3,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getSnapStrengthPointsY", new Class[]{},
						new Param[]{
				new Param("strength",3,20,8,null,null)
			}), 
				new MemberDesc("setSnapStrengthPointsY", new Class[]{int.class},
						new Param[]{
				new Param("strength",3,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getSnapStrengthGeometryX", new Class[]{},
						new Param[]{
				new Param("strength",3,20,8,null,null)
			}), 
				new MemberDesc("setSnapStrengthGeometryX", new Class[]{int.class},
						new Param[]{
				new Param("strength",3,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getSnapStrengthGeometryY", new Class[]{},
						new Param[]{
				new Param("strength",3,20,8,null,null)
			}), 
				new MemberDesc("setSnapStrengthGeometryY", new Class[]{int.class},
						new Param[]{
				new Param("strength",3,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getSnapStrengthExtensionsX", new Class[]{},
						new Param[]{
				new Param("strength",3,20,8,null,null)
			}), 
				new MemberDesc("setSnapStrengthExtensionsX", new Class[]{int.class},
						new Param[]{
				new Param("strength",3,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getSnapStrengthExtensionsY", new Class[]{},
						new Param[]{
				new Param("strength",3,20,8,null,null)
			}), 
				new MemberDesc("setSnapStrengthExtensionsY", new Class[]{int.class},
						new Param[]{
				new Param("strength",3,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("isShowFileSaveWarnings", new Class[]{},
						new Param[]{
				new Param("show",11,20,8,null,null)
			}), 
				new MemberDesc("setShowFileSaveWarnings", new Class[]{boolean.class},
						new Param[]{
				new Param("show",11,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("isShowFileOpenWarnings", new Class[]{},
						new Param[]{
				new Param("show",11,20,8,null,null)
			}), 
				new MemberDesc("setShowFileOpenWarnings", new Class[]{boolean.class},
						new Param[]{
				new Param("show",11,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getDefaultSaveFormat", new Class[]{},
						new Param[]{
				new Param("pFormatType",3,20,0,"000d0c49-0000-0000-c000-000000000046",null)
			}), 
				new MemberDesc("setDefaultSaveFormat", new Class[]{int.class},
						new Param[]{
				new Param("pFormatType",3,2,0,"000d0c49-0000-0000-c000-000000000046",null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getDrawingPageColor", new Class[]{},
						new Param[]{
				new Param("pColor",19,20,8,null,null)
			}), 
				new MemberDesc("setDrawingPageColor", new Class[]{int.class},
						new Param[]{
				new Param("pColor",19,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getDrawingBackgroundColor", new Class[]{},
						new Param[]{
				new Param("pColor",19,20,8,null,null)
			}), 
				new MemberDesc("setDrawingBackgroundColor", new Class[]{int.class},
						new Param[]{
				new Param("pColor",19,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getDrawingBackgroundColorGradient", new Class[]{},
						new Param[]{
				new Param("pColor",19,20,8,null,null)
			}), 
				new MemberDesc("setDrawingBackgroundColorGradient", new Class[]{int.class},
						new Param[]{
				new Param("pColor",19,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getStencilBackgroundColor", new Class[]{},
						new Param[]{
				new Param("pColor",19,20,8,null,null)
			}), 
				new MemberDesc("setStencilBackgroundColor", new Class[]{int.class},
						new Param[]{
				new Param("pColor",19,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getStencilBackgroundColorGradient", new Class[]{},
						new Param[]{
				new Param("pColor",19,20,8,null,null)
			}), 
				new MemberDesc("setStencilBackgroundColorGradient", new Class[]{int.class},
						new Param[]{
				new Param("pColor",19,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getStencilTextColor", new Class[]{},
						new Param[]{
				new Param("pColor",19,20,8,null,null)
			}), 
				new MemberDesc("setStencilTextColor", new Class[]{int.class},
						new Param[]{
				new Param("pColor",19,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getPrintPreviewBackgroundColor", new Class[]{},
						new Param[]{
				new Param("pColor",19,20,8,null,null)
			}), 
				new MemberDesc("setPrintPreviewBackgroundColor", new Class[]{int.class},
						new Param[]{
				new Param("pColor",19,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getFullScreenBackgroundColor", new Class[]{},
						new Param[]{
				new Param("pColor",19,20,8,null,null)
			}), 
				new MemberDesc("setFullScreenBackgroundColor", new Class[]{int.class},
						new Param[]{
				new Param("pColor",19,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("isShowStartupDialog", new Class[]{},
						new Param[]{
				new Param("pShow",11,20,8,null,null)
			}), 
				new MemberDesc("setShowStartupDialog", new Class[]{boolean.class},
						new Param[]{
				new Param("pShow",11,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("isShowSmartTags", new Class[]{},
						new Param[]{
				new Param("pShow",11,20,8,null,null)
			}), 
				new MemberDesc("setShowSmartTags", new Class[]{boolean.class},
						new Param[]{
				new Param("pShow",11,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getTextDisplayQuality", new Class[]{},
						new Param[]{
				new Param("pTextQuality",3,20,0,"000d0c50-0000-0000-c000-000000000046",null)
			}), 
				new MemberDesc("setTextDisplayQuality", new Class[]{int.class},
						new Param[]{
				new Param("pTextQuality",3,2,0,"000d0c50-0000-0000-c000-000000000046",null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("isHigherQualityShapeDisplay", new Class[]{},
						new Param[]{
				new Param("pbRet",11,20,8,null,null)
			}), 
				new MemberDesc("setHigherQualityShapeDisplay", new Class[]{boolean.class},
						new Param[]{
				new Param("pbRet",11,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("isSmoothDrawing", new Class[]{},
						new Param[]{
				new Param("pbRet",11,20,8,null,null)
			}), 
				new MemberDesc("setSmoothDrawing", new Class[]{boolean.class},
						new Param[]{
				new Param("pbRet",11,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getStencilCharactersPerLine", new Class[]{},
						new Param[]{
				new Param("pCharCount",3,20,8,null,null)
			}), 
				new MemberDesc("setStencilCharactersPerLine", new Class[]{int.class},
						new Param[]{
				new Param("pCharCount",3,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getStencilLinesPerMaster", new Class[]{},
						new Param[]{
				new Param("pLineCount",3,20,8,null,null)
			}), 
				new MemberDesc("setStencilLinesPerMaster", new Class[]{int.class},
						new Param[]{
				new Param("pLineCount",3,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getUserName", new Class[]{},
						new Param[]{
				new Param("lpbstrRet",8,20,8,null,null)
			}), 
				new MemberDesc("setUserName", new Class[]{(stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass},
						new Param[]{
				new Param("lpbstrRet",8,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getUserInitials", new Class[]{},
						new Param[]{
				new Param("lpbstrRet",8,20,8,null,null)
			}), 
				new MemberDesc("setUserInitials", new Class[]{(stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass},
						new Param[]{
				new Param("lpbstrRet",8,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("isZoomOnRoll", new Class[]{},
						new Param[]{
				new Param("pVal",11,20,8,null,null)
			}), 
				new MemberDesc("setZoomOnRoll", new Class[]{boolean.class},
						new Param[]{
				new Param("pVal",11,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getUndoLevels", new Class[]{},
						new Param[]{
				new Param("pNumLevels",3,20,8,null,null)
			}), 
				new MemberDesc("setUndoLevels", new Class[]{int.class},
						new Param[]{
				new Param("pNumLevels",3,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getRecentFilesListSize", new Class[]{},
						new Param[]{
				new Param("pNumFiles",3,20,8,null,null)
			}), 
				new MemberDesc("setRecentFilesListSize", new Class[]{int.class},
						new Param[]{
				new Param("pNumFiles",3,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("isCenterSelectionOnZoom", new Class[]{},
						new Param[]{
				new Param("pVal",11,20,8,null,null)
			}), 
				new MemberDesc("setCenterSelectionOnZoom", new Class[]{boolean.class},
						new Param[]{
				new Param("pVal",11,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("isConnectorSplittingEnabled", new Class[]{},
						new Param[]{
				new Param("pVal",11,20,8,null,null)
			}), 
				new MemberDesc("setConnectorSplittingEnabled", new Class[]{boolean.class},
						new Param[]{
				new Param("pVal",11,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getAsianTextUI", new Class[]{},
						new Param[]{
				new Param("pAsianTextUIOption",3,20,0,"000d0c52-0000-0000-c000-000000000046",null)
			}), 
				new MemberDesc("setAsianTextUI", new Class[]{int.class},
						new Param[]{
				new Param("pAsianTextUIOption",3,2,0,"000d0c52-0000-0000-c000-000000000046",null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getComplexTextUI", new Class[]{},
						new Param[]{
				new Param("pComplexTextUIOption",3,20,0,"000d0c52-0000-0000-c000-000000000046",null)
			}), 
				new MemberDesc("setComplexTextUI", new Class[]{int.class},
						new Param[]{
				new Param("pComplexTextUIOption",3,2,0,"000d0c52-0000-0000-c000-000000000046",null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getKanaFindAndReplace", new Class[]{},
						new Param[]{
				new Param("pKanaOption",3,20,0,"000d0c52-0000-0000-c000-000000000046",null)
			}), 
				new MemberDesc("setKanaFindAndReplace", new Class[]{int.class},
						new Param[]{
				new Param("pKanaOption",3,2,0,"000d0c52-0000-0000-c000-000000000046",null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getFreeformDrawingPrecision", new Class[]{},
						new Param[]{
				new Param("plVal",3,20,8,null,null)
			}), 
				new MemberDesc("setFreeformDrawingPrecision", new Class[]{int.class},
						new Param[]{
				new Param("plVal",3,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("getFreeformDrawingSmoothing", new Class[]{},
						new Param[]{
				new Param("plVal",3,20,8,null,null)
			}), 
				new MemberDesc("setFreeformDrawingSmoothing", new Class[]{int.class},
						new Param[]{
				new Param("plVal",3,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("isDeveloperMode", new Class[]{},
						new Param[]{
				new Param("pVal",11,20,8,null,null)
			}), 
				new MemberDesc("setDeveloperMode", new Class[]{boolean.class},
						new Param[]{
				new Param("pVal",11,2,8,null,null), new Param("",24,0,8,null,null)
			}), 
				new MemberDesc("isShowChooseDrawingTypePane", new Class[]{},
						new Param[]{
				new Param("pShow",11,20,8,null,null)
			}), 
				new MemberDesc("setShowChooseDrawingTypePane", new Class[]{boolean.class},
						new Param[]{
				new Param("pShow",11,2,8,null,null), new Param("",24,0,8,null,null)
			})			
		});
	}

	/*
	* getJintegraVersion - the J-Integra version tag of this proxy.
	*/
	protected String getJintegraVersion()
	{
					
					return "2.4 SB001";
	}

	/**
	* Construct a IVApplicationSettings using a COM API
	*/

	public IVApplicationSettingsProxy(java.lang.String host, java.lang.String domain, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException	{
		// This interface id is the same string the static block registers. Changing one without
		// the other separates this connection from the member table above.
		super(host, "000d072d-0000-0000-c000-000000000046", domain, authInfo);
	}
	/**
	* Construct a IVApplicationSettings using a COM API
	*/
	
	public IVApplicationSettingsProxy()	{
	}
	/**
	* Construct a IVApplicationSettings using an existing automation connection
	*/
	
	public IVApplicationSettingsProxy(java.lang.Object unknown) throws java.io.IOException{
		// This uses the same interface id as the host constructor, but binds to an object that
		// already exists instead of opening a new connection by host.
		super(unknown, "000d072d-0000-0000-c000-000000000046");
	}
	/**
	* Construct a IVApplicationSettings using an existing automation object and an IID
	*/
	
	protected IVApplicationSettingsProxy(java.lang.Object unknown, java.lang.String iid) throws java.io.IOException{
        // This lets a subclass bind with an interface id of its choosing. The member table above
        // is registered only under the id the public constructors use.
        super(unknown, iid);
    }
	/**
	* Construct a IVApplicationSettings using a DCOM API
	*/
	
	protected IVApplicationSettingsProxy(java.lang.String host, java.lang.String userInstance
		,java.lang.String domain, AuthInfo authInfo)
			throws java.io.IOException {
		// All four arguments go to the same base constructor the public host constructor uses.
		// Here userInstance takes the position that constructor fills with the interface id.
		super(host, userInstance, domain, authInfo);
	}

	/**
	 * This hands member, handler and userVar unchanged to Dispatch.
	 */
	public void addListener(java.lang.String member, java.lang.Object handler, java.lang.Object userVar)
		throws java.io.IOException{
		super.addListener(member, handler, userVar);
	}

	/**
	 * This hands member and handler unchanged to Dispatch.
	 */
	public void removeListener(java.lang.String member, java.lang.Object handler)
		throws java.io.IOException{
		super.removeListener(member, handler);
	}


	/**
	* Return the value of a property.
	* @param propertyName The property name
	* @exception NoSuchFieldException If a field with the specified name is not found.
	* @exception IOException If an I/O related error occurs.
	* @exception AutomationException If an error is returned from the Automation server.
     */

    public java.lang.Object getPropertyByName(java.lang.String propertyName) 	throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
    	// The dispatch id is looked up by name on every call. Java evaluates the arguments before
    	// invoke runs, so an unknown name throws NoSuchFieldException and invoke is never called.
    	// This path passes flag 2, where invokeMethodByName passes 1.
    	return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, new Variant[]{}).getVARIANT();
	}

	/**
	* Return the value of a property, passing one argument.
	* @param propertyName The property name
	* @param rhs The argument
	* @exception NoSuchFieldException If a field with the specified name is not found.
	* @exception IOException If an I/O related error occurs.
	* @exception AutomationException If an error is returned from the Automation server.
     */

    public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object rhs)
			throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		// A null rhs is not wrapped as an object. Instead it is sent as a type-10 Variant carrying
		// a fixed constant. Any other value is wrapped with type 12, so null never reaches the
		// type-12 Variant constructor.
		Variant[] p = rhs == null ? new Variant[]{ new Variant("rhs", 10, 2147614724L)} : new Variant[]{ new Variant("rhs", 12, rhs)};
    	return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, p).getVARIANT();
	}

	/**
	* Execute a method.
	* @param methodName The method name
	* @param args method arguments
	* @exception NoSuchMethodException If the dispatch method is not found.
	* @exception IOException If an I/O related error occurs.
	* @exception AutomationException If an error is returned from the Automation server.
     */

    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args)
			throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		// args must not be null, because its length is read here and a null array throws
		// NullPointerException. An empty array sends no arguments, and the no-argument overload
		// relies on that.
		Variant[] p = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// Arguments are named by position (p0, p1 and so on). A null element gets the same
			// fixed type-10 Variant as a null rhs in getPropertyByName, so nulls are allowed
			// inside the array.
			p[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		}
		try {
			// Flag 1 is used here, against 2 in both getPropertyByName overloads, and the
			// arguments are those built above.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, p).getVARIANT();
		} catch (NoSuchFieldException e) {
			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException to fit this method's signature. The original exception is not
			// attached as a cause, so only the method name survives, in the message.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

    public java.lang.Object invokeMethodByName(java.lang.String methodName)
			throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		// This behaves the same as the array overload called with an empty argument array.
		return invokeMethodByName(methodName, new Object[]{});
	}


	// Methods:
	
	/*
	* getApplication -The application object.
	*/
    public IVApplication getApplication() throws java.io.IOException, AutomationException {
			IVApplication[] lpdispRet = new IVApplication[1];
			// Slot 7 is the first table entry. The result comes back through the one-element
			// array, and element 0 is returned as it is, which is null if the array was not
			// written.
			vtblInvoke("getApplication", 7, new Object[] {lpdispRet});
			return lpdispRet[0];
    }

	/*
	* getObjectType -The type of object, as defined by the VisObjectTypes enumeration.
	*/
    public int getObjectType() throws java.io.IOException, AutomationException {
			int[] peType = new int[1];
			// The descriptor for this member carries a type id, but the value travels as a plain
			// int and nothing here checks it.
			vtblInvoke("getObjectType", 8, new Object[] {peType});
			return peType[0];
    }

	/*
	* isDrawingAids -Gets or sets the current state of the drawing aids global 
	* setting.
	*/
    public boolean isDrawingAids() throws java.io.IOException, AutomationException {
			// Boolean getters start from a fresh array whose element is false, so that is what is
			// returned if the array is not written.
			boolean[] retVal = new boolean[1];
			// From here on, each getter uses an odd slot and its setter uses the next even one.
			// For example, isDrawingAids uses 9 and setDrawingAids uses 10, and
			// getSnapStrengthRulerX uses 11 and its setter uses 12. A getter and setter pair that
			// does not follow this pattern no longer matches the order of the table.
			vtblInvoke("isDrawingAids", 9, new Object[] {retVal});
			return retVal[0];
    }

	/*
	* setDrawingAids -Gets or sets the current state of the drawing aids global 
	* setting.
	*/
    public void setDrawingAids(boolean retVal) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			// This is the call shape every setter uses: the boxed value comes first, then a
			// one-element array for the trailing descriptor entry named "". The parameter is
			// called retVal because its descriptor uses that name, but it is the value being
			// written.
			vtblInvoke("setDrawingAids", 10, new Object[] {new Boolean(retVal), _param});
			return;
    }

	/*
	* getSnapStrengthRulerX - Gets or sets the sensitivity of the horizontal ruler 
	* X for drawing layout.
	*/
    public int getSnapStrengthRulerX() throws java.io.IOException, AutomationException {
			// Int getters start from a fresh array whose element is 0, so that is what is returned
			// if the array is not written.
			int[] strength = new int[1];
			vtblInvoke("getSnapStrengthRulerX", 11, new Object[] {strength});
			return strength[0];
    }

	/*
	* setSnapStrengthRulerX - Gets or sets the sensitivity of the horizontal ruler 
	* X for drawing layout.
	*/
    public void setSnapStrengthRulerX(int strength) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			// This class applies no range check: any int, negative values included, is boxed and
			// passed as given.
			vtblInvoke("setSnapStrengthRulerX", 12, new Object[] {new Integer(strength), _param});
			return;
    }

	/*
	* getSnapStrengthRulerY - Gets or sets the sensitivity of the vertical ruler Y 
	* for drawing layout.
	*/
    public int getSnapStrengthRulerY() throws java.io.IOException, AutomationException {
			int[] strength = new int[1];
			vtblInvoke("getSnapStrengthRulerY", 13, new Object[] {strength});
			return strength[0];
    }

	/*
	* setSnapStrengthRulerY - Gets or sets the sensitivity of the vertical ruler Y 
	* for drawing layout.
	*/
    public void setSnapStrengthRulerY(int strength) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setSnapStrengthRulerY", 14, new Object[] {new Integer(strength), _param});
			return;
    }

	/*
	* getSnapStrengthGridX - Gets or sets the sensitivity of the horizontal grid X 
	* for drawing layout.
	*/
    public int getSnapStrengthGridX() throws java.io.IOException, AutomationException {
			int[] strength = new int[1];
			vtblInvoke("getSnapStrengthGridX", 15, new Object[] {strength});
			return strength[0];
    }

	/*
	* setSnapStrengthGridX - Gets or sets the sensitivity of the horizontal grid X 
	* for drawing layout.
	*/
    public void setSnapStrengthGridX(int strength) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setSnapStrengthGridX", 16, new Object[] {new Integer(strength), _param});
			return;
    }

	/*
	* getSnapStrengthGridY - Gets or sets the sensitivity of the vertical grid Y 
	* for drawing layout.
	*/
    public int getSnapStrengthGridY() throws java.io.IOException, AutomationException {
			int[] strength = new int[1];
			vtblInvoke("getSnapStrengthGridY", 17, new Object[] {strength});
			return strength[0];
    }

	/*
	* setSnapStrengthGridY - Gets or sets the sensitivity of the vertical grid Y 
	* for drawing layout.
	*/
    public void setSnapStrengthGridY(int strength) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setSnapStrengthGridY", 18, new Object[] {new Integer(strength), _param});
			return;
    }

	/*
	* getSnapStrengthGuidesX - Gets or sets the sensitivity of horizontal guides X 
	* for drawing layout.
	*/
    public int getSnapStrengthGuidesX() throws java.io.IOException, AutomationException {
			int[] strength = new int[1];
			vtblInvoke("getSnapStrengthGuidesX", 19, new Object[] {strength});
			return strength[0];
    }

	/*
	* setSnapStrengthGuidesX - Gets or sets the sensitivity of horizontal guides X 
	* for drawing layout.
	*/
    public void setSnapStrengthGuidesX(int strength) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setSnapStrengthGuidesX", 20, new Object[] {new Integer(strength), _param});
			return;
    }

	/*
	* getSnapStrengthGuidesY - Gets or sets the sensitivity of vertical guides Y 
	* for drawing layout.
	*/
    public int getSnapStrengthGuidesY() throws java.io.IOException, AutomationException {
			int[] strength = new int[1];
			vtblInvoke("getSnapStrengthGuidesY", 21, new Object[] {strength});
			return strength[0];
    }

	/*
	* setSnapStrengthGuidesY - Gets or sets the sensitivity of vertical guides Y 
	* for drawing layout.
	*/
    public void setSnapStrengthGuidesY(int strength) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setSnapStrengthGuidesY", 22, new Object[] {new Integer(strength), _param});
			return;
    }

	/*
	* getSnapStrengthPointsX - Gets or sets the sensitivity of the selected 
	* horizontal points X for drawing layout.
	*/
    public int getSnapStrengthPointsX() throws java.io.IOException, AutomationException {
			int[] strength = new int[1];
			vtblInvoke("getSnapStrengthPointsX", 23, new Object[] {strength});
			return strength[0];
    }

	/*
	* setSnapStrengthPointsX - Gets or sets the sensitivity of the selected 
	* horizontal points X for drawing layout.
	*/
    public void setSnapStrengthPointsX(int strength) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setSnapStrengthPointsX", 24, new Object[] {new Integer(strength), _param});
			return;
    }

	/*
	* getSnapStrengthPointsY - Gets or sets the sensitivity of the selected 
	* horizontal points Y for drawing layout.
	*/
    public int getSnapStrengthPointsY() throws java.io.IOException, AutomationException {
			int[] strength = new int[1];
			vtblInvoke("getSnapStrengthPointsY", 25, new Object[] {strength});
			return strength[0];
    }

	/*
	* setSnapStrengthPointsY - Gets or sets the sensitivity of the selected 
	* horizontal points Y for drawing layout.
	*/
    public void setSnapStrengthPointsY(int strength) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setSnapStrengthPointsY", 26, new Object[] {new Integer(strength), _param});
			return;
    }

	/*
	* getSnapStrengthGeometryX - Gets or sets the sensitivity of the shape 
	* geometery X for drawing layout.
	*/
    public int getSnapStrengthGeometryX() throws java.io.IOException, AutomationException {
			int[] strength = new int[1];
			vtblInvoke("getSnapStrengthGeometryX", 27, new Object[] {strength});
			return strength[0];
    }

	/*
	* setSnapStrengthGeometryX - Gets or sets the sensitivity of the shape 
	* geometery X for drawing layout.
	*/
    public void setSnapStrengthGeometryX(int strength) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setSnapStrengthGeometryX", 28, new Object[] {new Integer(strength), _param});
			return;
    }

	/*
	* getSnapStrengthGeometryY - Gets or sets the sensitivity of the shape 
	* geometery Y for drawing layout.
	*/
    public int getSnapStrengthGeometryY() throws java.io.IOException, AutomationException {
			int[] strength = new int[1];
			vtblInvoke("getSnapStrengthGeometryY", 29, new Object[] {strength});
			return strength[0];
    }

	/*
	* setSnapStrengthGeometryY - Gets or sets the sensitivity of the shape 
	* geometery Y for drawing layout.
	*/
    public void setSnapStrengthGeometryY(int strength) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setSnapStrengthGeometryY", 30, new Object[] {new Integer(strength), _param});
			return;
    }

	/*
	* getSnapStrengthExtensionsX - Gets or sets the sensitivity of the shape 
	* extensions X for drawing layout.
	*/
    public int getSnapStrengthExtensionsX() throws java.io.IOException, AutomationException {
			int[] strength = new int[1];
			vtblInvoke("getSnapStrengthExtensionsX", 31, new Object[] {strength});
			return strength[0];
    }

	/*
	* setSnapStrengthExtensionsX - Gets or sets the sensitivity of the shape 
	* extensions X for drawing layout.
	*/
    public void setSnapStrengthExtensionsX(int strength) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setSnapStrengthExtensionsX", 32, new Object[] {new Integer(strength), _param});
			return;
    }

	/*
	* getSnapStrengthExtensionsY - Gets or sets the sensitivity of the shape 
	* extensions Y for drawing layout.
	*/
    public int getSnapStrengthExtensionsY() throws java.io.IOException, AutomationException {
			int[] strength = new int[1];
			vtblInvoke("getSnapStrengthExtensionsY", 33, new Object[] {strength});
			return strength[0];
    }

	/*
	* setSnapStrengthExtensionsY - Gets or sets the sensitivity of the shape 
	* extensions Y for drawing layout.
	*/
    public void setSnapStrengthExtensionsY(int strength) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setSnapStrengthExtensionsY", 34, new Object[] {new Integer(strength), _param});
			return;
    }

	/*
	* isShowFileSaveWarnings - Gets or sets whether to show warnings when saving 
	* files.
	*/
    public boolean isShowFileSaveWarnings() throws java.io.IOException, AutomationException {
			boolean[] show = new boolean[1];
			vtblInvoke("isShowFileSaveWarnings", 35, new Object[] {show});
			return show[0];
    }

	/*
	* setShowFileSaveWarnings - Gets or sets whether to show warnings when saving 
	* files.
	*/
    public void setShowFileSaveWarnings(boolean show) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setShowFileSaveWarnings", 36, new Object[] {new Boolean(show), _param});
			return;
    }

	/*
	* isShowFileOpenWarnings - Gets or sets whether to show warnings when opening 
	* files.
	*/
    public boolean isShowFileOpenWarnings() throws java.io.IOException, AutomationException {
			boolean[] show = new boolean[1];
			vtblInvoke("isShowFileOpenWarnings", 37, new Object[] {show});
			return show[0];
    }

	/*
	* setShowFileOpenWarnings - Gets or sets whether to show warnings when opening 
	* files.
	*/
    public void setShowFileOpenWarnings(boolean show) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setShowFileOpenWarnings", 38, new Object[] {new Boolean(show), _param});
			return;
    }

	/*
	* getDefaultSaveFormat - Gets or sets the default format in which to save 
	* files.
	*/
    public int getDefaultSaveFormat() throws java.io.IOException, AutomationException {
			int[] pFormatType = new int[1];
			vtblInvoke("getDefaultSaveFormat", 39, new Object[] {pFormatType});
			return pFormatType[0];
    }

	/*
	* setDefaultSaveFormat - Gets or sets the default format in which to save 
	* files.
	*/
    public void setDefaultSaveFormat(int pFormatType) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			// The descriptor ties this value to a type id, but the Java side accepts any int and
			// does not check it against that type.
			vtblInvoke("setDefaultSaveFormat", 40, new Object[] {new Integer(pFormatType), _param});
			return;
    }

	/*
	* getDrawingPageColor - Gets or sets the default drawing page color.
	*/
    public int getDrawingPageColor() throws java.io.IOException, AutomationException {
			int[] pColor = new int[1];
			vtblInvoke("getDrawingPageColor", 41, new Object[] {pColor});
			return pColor[0];
    }

	/*
	* setDrawingPageColor - Gets or sets the default drawing page color.
	*/
    public void setDrawingPageColor(int pColor) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setDrawingPageColor", 42, new Object[] {new Integer(pColor), _param});
			return;
    }

	/*
	* getDrawingBackgroundColor - Gets or sets the default drawing background 
	* color.
	*/
    public int getDrawingBackgroundColor() throws java.io.IOException, AutomationException {
			int[] pColor = new int[1];
			vtblInvoke("getDrawingBackgroundColor", 43, new Object[] {pColor});
			return pColor[0];
    }

	/*
	* setDrawingBackgroundColor - Gets or sets the default drawing background 
	* color.
	*/
    public void setDrawingBackgroundColor(int pColor) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setDrawingBackgroundColor", 44, new Object[] {new Integer(pColor), _param});
			return;
    }

	/*
	* getDrawingBackgroundColorGradient - Gets or sets the second drawing 
	* background color, used for a gradient.
	*/
    public int getDrawingBackgroundColorGradient() throws java.io.IOException, AutomationException {
			int[] pColor = new int[1];
			vtblInvoke("getDrawingBackgroundColorGradient", 45, new Object[] {pColor});
			return pColor[0];
    }

	/*
	* setDrawingBackgroundColorGradient - Gets or sets the second drawing 
	* background color, used for a gradient.
	*/
    public void setDrawingBackgroundColorGradient(int pColor) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setDrawingBackgroundColorGradient", 46, new Object[] {new Integer(pColor), _param});
			return;
    }

	/*
	* getStencilBackgroundColor - Gets or sets the default color of stencil window 
	* shapes.
	*/
    public int getStencilBackgroundColor() throws java.io.IOException, AutomationException {
			int[] pColor = new int[1];
			vtblInvoke("getStencilBackgroundColor", 47, new Object[] {pColor});
			return pColor[0];
    }

	/*
	* setStencilBackgroundColor - Gets or sets the default color of stencil window 
	* shapes.
	*/
    public void setStencilBackgroundColor(int pColor) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setStencilBackgroundColor", 48, new Object[] {new Integer(pColor), _param});
			return;
    }

	/*
	* getStencilBackgroundColorGradient - Gets or sets the default second 
	* gradient stencil background color.
	*/
    public int getStencilBackgroundColorGradient() throws java.io.IOException, AutomationException {
			int[] pColor = new int[1];
			vtblInvoke("getStencilBackgroundColorGradient", 49, new Object[] {pColor});
			return pColor[0];
    }

	/*
	* setStencilBackgroundColorGradient - Gets or sets the default second 
	* gradient stencil background color.
	*/
    public void setStencilBackgroundColorGradient(int pColor) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setStencilBackgroundColorGradient", 50, new Object[] {new Integer(pColor), _param});
			return;
    }

	/*
	* getStencilTextColor - Gets or sets the default color of stencil window 
	* text.
	*/
    public int getStencilTextColor() throws java.io.IOException, AutomationException {
			int[] pColor = new int[1];
			vtblInvoke("getStencilTextColor", 51, new Object[] {pColor});
			return pColor[0];
    }

	/*
	* setStencilTextColor - Gets or sets the default color of stencil window 
	* text.
	*/
    public void setStencilTextColor(int pColor) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setStencilTextColor", 52, new Object[] {new Integer(pColor), _param});
			return;
    }

	/*
	* getPrintPreviewBackgroundColor - Gets or sets the default print preview 
	* background color.
	*/
    public int getPrintPreviewBackgroundColor() throws java.io.IOException, AutomationException {
			int[] pColor = new int[1];
			vtblInvoke("getPrintPreviewBackgroundColor", 53, new Object[] {pColor});
			return pColor[0];
    }

	/*
	* setPrintPreviewBackgroundColor - Gets or sets the default print preview 
	* background color.
	*/
    public void setPrintPreviewBackgroundColor(int pColor) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setPrintPreviewBackgroundColor", 54, new Object[] {new Integer(pColor), _param});
			return;
    }

	/*
	* getFullScreenBackgroundColor - Gets or sets the default full screen 
	* background color.
	*/
    public int getFullScreenBackgroundColor() throws java.io.IOException, AutomationException {
			int[] pColor = new int[1];
			vtblInvoke("getFullScreenBackgroundColor", 55, new Object[] {pColor});
			return pColor[0];
    }

	/*
	* setFullScreenBackgroundColor - Gets or sets the default full screen 
	* background color.
	*/
    public void setFullScreenBackgroundColor(int pColor) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setFullScreenBackgroundColor", 56, new Object[] {new Integer(pColor), _param});
			return;
    }

	/*
	* isShowStartupDialog - Gets or sets whether to display the startup dialog box 
	* when creating a new diagram.
	*/
    public boolean isShowStartupDialog() throws java.io.IOException, AutomationException {
			boolean[] pShow = new boolean[1];
			vtblInvoke("isShowStartupDialog", 57, new Object[] {pShow});
			return pShow[0];
    }

	/*
	* setShowStartupDialog - Gets or sets whether to display the startup dialog box 
	* when creating a new diagram.
	*/
    public void setShowStartupDialog(boolean pShow) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setShowStartupDialog", 58, new Object[] {new Boolean(pShow), _param});
			return;
    }

	/*
	* isShowSmartTags - Gets or sets whether to display smart tags for following 
	* and task-specific smart tag actions.
	*/
    public boolean isShowSmartTags() throws java.io.IOException, AutomationException {
			boolean[] pShow = new boolean[1];
			vtblInvoke("isShowSmartTags", 59, new Object[] {pShow});
			return pShow[0];
    }

	/*
	* setShowSmartTags - Gets or sets whether to display smart tags for following 
	* and task-specific smart tag actions.
	*/
    public void setShowSmartTags(boolean pShow) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setShowSmartTags", 60, new Object[] {new Boolean(pShow), _param});
			return;
    }

	/*
	* getTextDisplayQuality - Gets or sets the quality setting for onscreen text 
	* display, as defined by the VisTextDisplayQuality enumeration.
	*/
    public int getTextDisplayQuality() throws java.io.IOException, AutomationException {
			int[] pTextQuality = new int[1];
			vtblInvoke("getTextDisplayQuality", 61, new Object[] {pTextQuality});
			return pTextQuality[0];
    }

	/*
	* setTextDisplayQuality - Gets or sets the quality setting for onscreen text 
	* display, as defined by the VisTextDisplayQuality enumeration.
	*/
    public void setTextDisplayQuality(int pTextQuality) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setTextDisplayQuality", 62, new Object[] {new Integer(pTextQuality), _param});
			return;
    }

	/*
	* isHigherQualityShapeDisplay - Gets or sets whether shapes should be rendered 
	* in a higher resolution for better quality.
	*/
    public boolean isHigherQualityShapeDisplay() throws java.io.IOException, AutomationException {
			boolean[] pbRet = new boolean[1];
			vtblInvoke("isHigherQualityShapeDisplay", 63, new Object[] {pbRet});
			return pbRet[0];
    }

	/*
	* setHigherQualityShapeDisplay - Gets or sets whether shapes should be rendered 
	* in a higher resolution for better quality.
	*/
    public void setHigherQualityShapeDisplay(boolean pbRet) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setHigherQualityShapeDisplay", 64, new Object[] {new Boolean(pbRet), _param});
			return;
    }

	/*
	* isSmoothDrawing - Gets or sets whether to use smooth (ClearType) drawing for 
	* text and shape display.
	*/
    public boolean isSmoothDrawing() throws java.io.IOException, AutomationException {
			boolean[] pbRet = new boolean[1];
			vtblInvoke("isSmoothDrawing", 65, new Object[] {pbRet});
			return pbRet[0];
    }

	/*
	* setSmoothDrawing - Gets or sets whether to use smooth (ClearType) drawing for 
	* text and shape display.
	*/
    public void setSmoothDrawing(boolean pbRet) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setSmoothDrawing", 66, new Object[] {new Boolean(pbRet), _param});
			return;
    }

	/*
	* getStencilCharactersPerLine - Gets or sets the maximum number of characters 
	* per line in a stencil window.
	*/
    public int getStencilCharactersPerLine() throws java.io.IOException, AutomationException {
			int[] pCharCount = new int[1];
			vtblInvoke("getStencilCharactersPerLine", 67, new Object[] {pCharCount});
			return pCharCount[0];
    }

	/*
	* setStencilCharactersPerLine - Gets or sets the maximum number of characters 
	* per line in a stencil window.
	*/
    public void setStencilCharactersPerLine(int pCharCount) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setStencilCharactersPerLine", 68, new Object[] {new Integer(pCharCount), _param});
			return;
    }

	/*
	* getStencilLinesPerMaster - Gets or sets the maximum number of lines of text 
	* per master in a stencil window.
	*/
    public int getStencilLinesPerMaster() throws java.io.IOException, AutomationException {
			int[] pLineCount = new int[1];
			vtblInvoke("getStencilLinesPerMaster", 69, new Object[] {pLineCount});
			return pLineCount[0];
    }

	/*
	* setStencilLinesPerMaster - Gets or sets the maximum number of lines of text 
	* per master in a stencil window.
	*/
    public void setStencilLinesPerMaster(int pLineCount) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setStencilLinesPerMaster", 70, new Object[] {new Integer(pLineCount), _param});
			return;
    }

	/*
	* getUserName - Gets or sets the default user name.
	*/
    public java.lang.String getUserName() throws java.io.IOException, AutomationException {
			String[] lpbstrRet = new String[1];
			vtblInvoke("getUserName", 71, new Object[] {lpbstrRet});
			// The array starts with null, so the result is null if vtblInvoke does not write
			// element 0.
			return lpbstrRet[0];
    }

	/*
	* setUserName - Gets or sets the default user name.
	*/
    public void setUserName(java.lang.String lpbstrRet) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			// Strings are passed without boxing, unlike the int and boolean setters. The parameter
			// keeps the descriptor's name lpbstrRet, even though it is the value to store.
			vtblInvoke("setUserName", 72, new Object[] {lpbstrRet, _param});
			return;
    }

	/*
	* getUserInitials - Gets or sets the default user initials.
	*/
    public java.lang.String getUserInitials() throws java.io.IOException, AutomationException {
			String[] lpbstrRet = new String[1];
			vtblInvoke("getUserInitials", 73, new Object[] {lpbstrRet});
			return lpbstrRet[0];
    }

	/*
	* setUserInitials - Gets or sets the default user initials.
	*/
    public void setUserInitials(java.lang.String lpbstrRet) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			// This follows the same shape as setUserName, using the next slot and the same lazily
			// loaded String class in its descriptor.
			vtblInvoke("setUserInitials", 74, new Object[] {lpbstrRet, _param});
			return;
    }

	/*
	* isZoomOnRoll - Gets or sets zoom-on-roll state.
	*/
    public boolean isZoomOnRoll() throws java.io.IOException, AutomationException {
			boolean[] pVal = new boolean[1];
			vtblInvoke("isZoomOnRoll", 75, new Object[] {pVal});
			return pVal[0];
    }

	/*
	* setZoomOnRoll - Gets or sets zoom-on-roll state.
	*/
    public void setZoomOnRoll(boolean pVal) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setZoomOnRoll", 76, new Object[] {new Boolean(pVal), _param});
			return;
    }

	/*
	* getUndoLevels - Gets or sets number of undo levels.
	*/
    public int getUndoLevels() throws java.io.IOException, AutomationException {
			int[] pNumLevels = new int[1];
			vtblInvoke("getUndoLevels", 77, new Object[] {pNumLevels});
			return pNumLevels[0];
    }

	/*
	* setUndoLevels - Gets or sets number of undo levels.
	*/
    public void setUndoLevels(int pNumLevels) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setUndoLevels", 78, new Object[] {new Integer(pNumLevels), _param});
			return;
    }

	/*
	* getRecentFilesListSize - Gets or sets number of previously used files to 
	* list on startup.
	*/
    public int getRecentFilesListSize() throws java.io.IOException, AutomationException {
			int[] pNumFiles = new int[1];
			vtblInvoke("getRecentFilesListSize", 79, new Object[] {pNumFiles});
			return pNumFiles[0];
    }

	/*
	* setRecentFilesListSize - Gets or sets number of previously used files to 
	* list on startup.
	*/
    public void setRecentFilesListSize(int pNumFiles) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setRecentFilesListSize", 80, new Object[] {new Integer(pNumFiles), _param});
			return;
    }

	/*
	* isCenterSelectionOnZoom - Gets or sets whether to center the selection on 
	* zoom.
	*/
    public boolean isCenterSelectionOnZoom() throws java.io.IOException, AutomationException {
			boolean[] pVal = new boolean[1];
			vtblInvoke("isCenterSelectionOnZoom", 81, new Object[] {pVal});
			return pVal[0];
    }

	/*
	* setCenterSelectionOnZoom - Gets or sets whether to center the selection on 
	* zoom.
	*/
    public void setCenterSelectionOnZoom(boolean pVal) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setCenterSelectionOnZoom", 82, new Object[] {new Boolean(pVal), _param});
			return;
    }

	/*
	* isConnectorSplittingEnabled - Gets or sets whether or not connector 
	* splitting is enabled.
	*/
    public boolean isConnectorSplittingEnabled() throws java.io.IOException, AutomationException {
			boolean[] pVal = new boolean[1];
			vtblInvoke("isConnectorSplittingEnabled", 83, new Object[] {pVal});
			return pVal[0];
    }

	/*
	* setConnectorSplittingEnabled - Gets or sets whether or not connector 
	* splitting is enabled.
	*/
    public void setConnectorSplittingEnabled(boolean pVal) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setConnectorSplittingEnabled", 84, new Object[] {new Boolean(pVal), _param});
			return;
    }

	/*
	* getAsianTextUI - Gets or sets whether or not Asian text commands are used.
	*/
    public int getAsianTextUI() throws java.io.IOException, AutomationException {
			int[] pAsianTextUIOption = new int[1];
			// getAsianTextUI, getComplexTextUI and getKanaFindAndReplace all carry the same type
			// id in their descriptors, and all three values travel as plain int.
			vtblInvoke("getAsianTextUI", 85, new Object[] {pAsianTextUIOption});
			return pAsianTextUIOption[0];
    }

	/*
	* setAsianTextUI - Gets or sets whether or not Asian text commands are used.
	*/
    public void setAsianTextUI(int pAsianTextUIOption) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setAsianTextUI", 86, new Object[] {new Integer(pAsianTextUIOption), _param});
			return;
    }

	/*
	* getComplexTextUI - Gets or sets whether or not complex text commands are 
	* used.
	*/
    public int getComplexTextUI() throws java.io.IOException, AutomationException {
			int[] pComplexTextUIOption = new int[1];
			vtblInvoke("getComplexTextUI", 87, new Object[] {pComplexTextUIOption});
			return pComplexTextUIOption[0];
    }

	/*
	* setComplexTextUI - Gets or sets whether or not complex text commands are 
	* used.
	*/
    public void setComplexTextUI(int pComplexTextUIOption) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setComplexTextUI", 88, new Object[] {new Integer(pComplexTextUIOption), _param});
			return;
    }

	/*
	* getKanaFindAndReplace - Gets or sets Kana searching.
	*/
    public int getKanaFindAndReplace() throws java.io.IOException, AutomationException {
			int[] pKanaOption = new int[1];
			vtblInvoke("getKanaFindAndReplace", 89, new Object[] {pKanaOption});
			return pKanaOption[0];
    }

	/*
	* setKanaFindAndReplace - Gets or sets Kana searching.
	*/
    public void setKanaFindAndReplace(int pKanaOption) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setKanaFindAndReplace", 90, new Object[] {new Integer(pKanaOption), _param});
			return;
    }

	/*
	* getFreeformDrawingPrecision - Gets or sets the amount, in thousandths of an 
	* inch, by which a vertex must be displaced, or moved, before its change is 
	* kept.
	*/
    public int getFreeformDrawingPrecision() throws java.io.IOException, AutomationException {
			int[] plVal = new int[1];
			vtblInvoke("getFreeformDrawingPrecision", 91, new Object[] {plVal});
			return plVal[0];
    }

	/*
	* setFreeformDrawingPrecision - Gets or sets the amount, in thousandths of an 
	* inch, by which a vertex must be displaced, or moved, before its change is 
	* kept.
	*/
    public void setFreeformDrawingPrecision(int plVal) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setFreeformDrawingPrecision", 92, new Object[] {new Integer(plVal), _param});
			return;
    }

	/*
	* getFreeformDrawingSmoothing - Gets or sets the smoothing level for freeform 
	* drawing.
	*/
    public int getFreeformDrawingSmoothing() throws java.io.IOException, AutomationException {
			int[] plVal = new int[1];
			vtblInvoke("getFreeformDrawingSmoothing", 93, new Object[] {plVal});
			return plVal[0];
    }

	/*
	* setFreeformDrawingSmoothing - Gets or sets the smoothing level for freeform 
	* drawing.
	*/
    public void setFreeformDrawingSmoothing(int plVal) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setFreeformDrawingSmoothing", 94, new Object[] {new Integer(plVal), _param});
			return;
    }

	/*
	* isDeveloperMode - Gets or sets whether or not developer mode is enabled.
	*/
    public boolean isDeveloperMode() throws java.io.IOException, AutomationException {
			boolean[] pVal = new boolean[1];
			vtblInvoke("isDeveloperMode", 95, new Object[] {pVal});
			return pVal[0];
    }

	/*
	* setDeveloperMode - Gets or sets whether or not developer mode is enabled.
	*/
    public void setDeveloperMode(boolean pVal) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			vtblInvoke("setDeveloperMode", 96, new Object[] {new Boolean(pVal), _param});
			return;
    }

	/*
	* isShowChooseDrawingTypePane - Gets or sets whether to show the Open 
	* Drawing/Blank Drawing task pane when Visio starts.
	*/
    public boolean isShowChooseDrawingTypePane() throws java.io.IOException, AutomationException {
			boolean[] pShow = new boolean[1];
			vtblInvoke("isShowChooseDrawingTypePane", 97, new Object[] {pShow});
			return pShow[0];
    }

	/*
	* setShowChooseDrawingTypePane - Gets or sets whether to show the Open 
	* Drawing/Blank Drawing task pane when Visio starts.
	*/
    public void setShowChooseDrawingTypePane(boolean pShow) throws java.io.IOException, AutomationException {
		Object[] _param = new Object[1];
			// This is the last entry, so it holds the highest slot: 98, which is 7 plus position
			// 91, at the end of a 92-entry table. A member added to this class needs a descriptor
			// and a slot number that both keep that position rule.
			vtblInvoke("setShowChooseDrawingTypePane", 98, new Object[] {new Boolean(pShow), _param});
			return;
    }

	
   /**
    * This turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called
    * inside field and static initialisers without a throws clause. It never returns null: it
    * either returns a Class or throws.
    */
   static Class loadClass(String className)
    {
   		Class retCls = null;
   		try {
   			retCls = Class.forName(className);
   		}
   		catch (ClassNotFoundException e) {
   			// Because NoClassDefFoundError is an Error, a failure inside the static block
   			// propagates unchanged and leaves this class uninitialised. Later uses of the class
   			// then fail as well. Only the message of the ClassNotFoundException is kept, not the
   			// exception itself.
   			throw new NoClassDefFoundError(e.getMessage());
   		}
   		return retCls;
  	}
}
