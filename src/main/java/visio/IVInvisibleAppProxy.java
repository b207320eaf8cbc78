/*
 * Gives Java code a typed proxy for one Automation interface of a COM server, built on the
 * J-Integra Dispatch base class. A static initializer registers this interface's ID string
 * together with a table of 142 member descriptors. Those descriptors give each method's Java
 * parameter types, its wire parameters and, for object results, the proxy class to produce. Each
 * typed method forwards to vtblInvoke with its name, a slot number counted from 7 in table order,
 * and its arguments, then reads any result back out of a one-element array. Name-based helpers
 * instead resolve members at run time through dispatch IDs and the base-class invoke.
 */
package visio;

/**
 * A Proxy class extends (indirectly) com.linar.jintegra.Dispatch and handles the marshalling of the
 * underlying Active Automation object for the specified interface.
 */
public class IVInvisibleAppProxy extends com.linar.jintegra.Dispatch implements IVInvisibleApp, java.io.Serializable
{
  static final int xxDummy = 0;

  /**
   * Returns a fixed string literal and reads no state, so every instance gives the same value.
   * Nothing in this class calls it.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Class object for the visio.IVInvisibleApp interface. It is assigned once in the static
   * initializer and, being final, cannot be reassigned after class initialization.
   */
  public static final java.lang.Class targetClass;

  /**
   * Lazily filled Class caches used while the static initializer builds the member table. Every
   * use is written as field == null ? field = classForName(name) : field. The first use resolves
   * the name and later uses in the same table reuse the stored Class instead of repeating the
   * lookup.
   */
  static java.lang.Class ivInvisibleAppClass;
  /**
   * This proxy's own Class, resolved by name and passed to InterfaceDesc.add as the class
   * registered for the interface ID.
   */
  static java.lang.Class ivInvisibleAppProxyClass;
  /**
   * Proxy class named in the descriptor of getActiveDocument for its returned object.
   */
  static java.lang.Class ivDocumentProxyClass;
  /**
   * Proxy class named in the descriptor of getActivePage for its returned object.
   */
  static java.lang.Class ivPageProxyClass;
  /**
   * Proxy class shared by the descriptors of getActiveWindow and getWindow. Both return IVWindow
   * through separate slots.
   */
  static java.lang.Class ivWindowProxyClass;
  /**
   * Proxy class named in the getApplication descriptor for its returned object.
   */
  static java.lang.Class ivApplicationProxyClass;
  /**
   * Proxy class named in the getDocuments descriptor for its returned collection object.
   */
  static java.lang.Class ivDocumentsProxyClass;
  /**
   * Proxy class named in the getWindows descriptor for its returned object.
   */
  static java.lang.Class ivWindowsProxyClass;
  /**
   * Proxy class shared by six descriptors: getBuiltInMenus, getBuiltInToolbars, getCustomMenus,
   * setCustomMenus, getCustomToolbars and setCustomToolbars. In the two setters it describes the
   * incoming object rather than a result.
   */
  static java.lang.Class ivUIObjectProxyClass;
  /**
   * Interface Class, not a proxy, used as the Java parameter type of setCustomMenus and
   * setCustomToolbars in their descriptors' Class arrays.
   */
  static java.lang.Class ivUIObjectClass;
  /**
   * Java parameter type for every String-taking member in the table, such as the path setters,
   * saveWorkspaceAs, queueMarkerEvent and the String part of formatResult.
   */
  static java.lang.Class stringClass;
  /**
   * Proxy class named in the getAddons descriptor for its returned object.
   */
  static java.lang.Class ivAddonsProxyClass;
  /**
   * Proxy class named in the getEventList descriptor for its returned object.
   */
  static java.lang.Class ivEventListProxyClass;
  /**
   * Java parameter type for the untyped Object parameters. These appear in formatResult,
   * convertResult, formatResultEx, addUndoUnit and the four default-units setters.
   */
  static java.lang.Class objectClass;
  /**
   * Resolved from the JVM binary name "[[Ljava.lang.String;", which is String[][]. That is the
   * Java type of enumDirectories' second parameter.
   */
  static java.lang.Class stringArrayArrayClass;
  static java.lang.Class ivApplicationSettingsProxyClass;

  static {
    // Runs first in the static block, before targetClass is set and before the interface is
    // registered. Whatever it prepares is therefore in place before any descriptor is built or any
    // proxy is constructed.
    JIntegraInit.init();

    // If the interface class cannot be found, classForName throws NoClassDefFoundError. Because
    // that is an Error, it leaves the static initializer unwrapped and this proxy class becomes
    // unusable.
    targetClass = (ivInvisibleAppClass == null ? ivInvisibleAppClass = classForName("visio.IVInvisibleApp") : ivInvisibleAppClass);
    // Registers the interface ID with this proxy class, a null third argument, the number 7 and
    // the member table. Each MemberDesc lists a Java method name, its Java parameter types and its
    // wire Params. Getters end with a single named return Param. Setters and actions end with an
    // unnamed Param after any inputs. Object results carry an interface ID string plus a proxy
    // class. The entries run in the same order as the vtblInvoke slots 7 to 148 below, so keep
    // both lists in step when adding or moving a member.
    com.linar.jintegra.InterfaceDesc.add("000d072c-0000-0000-c000-000000000046",
            (ivInvisibleAppProxyClass == null ? ivInvisibleAppProxyClass = classForName("visio.IVInvisibleAppProxy") : ivInvisibleAppProxyClass),
            null,
            7,
            new com.linar.jintegra.MemberDesc[]{
                    new com.linar.jintegra.MemberDesc( // method: getActiveDocument
                            "getActiveDocument",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpdispRet",
                                            29,
                                            20,
                                            4, "000d0705-0000-0000-c000-000000000046", ivDocumentProxyClass == null ? ivDocumentProxyClass = classForName("visio.IVDocumentProxy") : ivDocumentProxyClass)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getActivePage
                            "getActivePage",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpdispRet",
                                            29,
                                            20,
                                            4, "000d0709-0000-0000-c000-000000000046", ivPageProxyClass == null ? ivPageProxyClass = classForName("visio.IVPageProxy") : ivPageProxyClass)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getActiveWindow
                            "getActiveWindow",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpdispRet",
                                            29,
                                            20,
                                            4, "000d0710-0000-0000-c000-000000000046", ivWindowProxyClass == null ? ivWindowProxyClass = classForName("visio.IVWindowProxy") : ivWindowProxyClass)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getApplication
                            "getApplication",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpdispRet",
                                            29,
                                            20,
                                            4, "000d0700-0000-0000-c000-000000000046", ivApplicationProxyClass == null ? ivApplicationProxyClass = classForName("visio.IVApplicationProxy") : ivApplicationProxyClass)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getDocuments
                            "getDocuments",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpdispRet",
                                            29,
                                            20,
                                            4, "000d0706-0000-0000-c000-000000000046", ivDocumentsProxyClass == null ? ivDocumentsProxyClass = classForName("visio.IVDocumentsProxy") : ivDocumentsProxyClass)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getObjectType
                            "getObjectType",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getOnDataChangeDelay
                            "getOnDataChangeDelay",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi4Ret",
                                            3,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setOnDataChangeDelay
                            "setOnDataChangeDelay",
                            new Class[]{Integer.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi4Ret",
                                            3,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getProcessID
                            "getProcessID",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi4Ret",
                                            3,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: quit
                            "quit",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: redo
                            "redo",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getScreenUpdating
                            "getScreenUpdating",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setScreenUpdating
                            "setScreenUpdating",
                            new Class[]{Short.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getStat
                            "getStat",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: undo
                            "undo",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getVersion
                            "getVersion",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getWindowHandle
                            "getWindowHandle",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getWindows
                            "getWindows",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpdispRet",
                                            29,
                                            20,
                                            4, "000d0711-0000-0000-c000-000000000046", ivWindowsProxyClass == null ? ivWindowsProxyClass = classForName("visio.IVWindowsProxy") : ivWindowsProxyClass)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getLanguage
                            "getLanguage",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi4Ret",
                                            3,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getIsVisio16
                            "getIsVisio16",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getIsVisio32
                            "getIsVisio32",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getWindowHandle32
                            "getWindowHandle32",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi4Ret",
                                            3,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getInstanceHandle
                            "getInstanceHandle",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getInstanceHandle32
                            "getInstanceHandle32",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi4Ret",
                                            3,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getBuiltInMenus
                            "getBuiltInMenus",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpdispRet",
                                            29,
                                            20,
                                            4, "000d0202-0000-0000-c000-000000000046", ivUIObjectProxyClass == null ? ivUIObjectProxyClass = classForName("visio.IVUIObjectProxy") : ivUIObjectProxyClass)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getBuiltInToolbars
                            "getBuiltInToolbars",
                            new Class[]{Short.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("fIgnored",
                                            2,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("lpdispRet",
                                            29,
                                            20,
                                            4, "000d0202-0000-0000-c000-000000000046", ivUIObjectProxyClass == null ? ivUIObjectProxyClass = classForName("visio.IVUIObjectProxy") : ivUIObjectProxyClass)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getCustomMenus
                            "getCustomMenus",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpdispRet",
                                            29,
                                            20,
                                            4, "000d0202-0000-0000-c000-000000000046", ivUIObjectProxyClass == null ? ivUIObjectProxyClass = classForName("visio.IVUIObjectProxy") : ivUIObjectProxyClass)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setCustomMenus
                            "setCustomMenus",
                            new Class[]{ivUIObjectClass == null ? ivUIObjectClass = classForName("visio.IVUIObject") : ivUIObjectClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("menusObject",
                                            29,
                                            2,
                                            4, "000d0202-0000-0000-c000-000000000046", ivUIObjectProxyClass == null ? ivUIObjectProxyClass = classForName("visio.IVUIObjectProxy") : ivUIObjectProxyClass),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getCustomMenusFile
                            "getCustomMenusFile",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setCustomMenusFile
                            "setCustomMenusFile",
                            new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: clearCustomMenus
                            "clearCustomMenus",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getCustomToolbars
                            "getCustomToolbars",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpdispRet",
                                            29,
                                            20,
                                            4, "000d0202-0000-0000-c000-000000000046", ivUIObjectProxyClass == null ? ivUIObjectProxyClass = classForName("visio.IVUIObjectProxy") : ivUIObjectProxyClass)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setCustomToolbars
                            "setCustomToolbars",
                            new Class[]{ivUIObjectClass == null ? ivUIObjectClass = classForName("visio.IVUIObject") : ivUIObjectClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("toolbarsObject",
                                            29,
                                            2,
                                            4, "000d0202-0000-0000-c000-000000000046", ivUIObjectProxyClass == null ? ivUIObjectProxyClass = classForName("visio.IVUIObjectProxy") : ivUIObjectProxyClass),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getCustomToolbarsFile
                            "getCustomToolbarsFile",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setCustomToolbarsFile
                            "setCustomToolbarsFile",
                            new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: clearCustomToolbars
                            "clearCustomToolbars",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getAddonPaths
                            "getAddonPaths",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setAddonPaths
                            "setAddonPaths",
                            new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getDrawingPaths
                            "getDrawingPaths",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setDrawingPaths
                            "setDrawingPaths",
                            new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getFilterPaths
                            "getFilterPaths",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setFilterPaths
                            "setFilterPaths",
                            new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getHelpPaths
                            "getHelpPaths",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setHelpPaths
                            "setHelpPaths",
                            new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getStartupPaths
                            "getStartupPaths",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setStartupPaths
                            "setStartupPaths",
                            new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getStencilPaths
                            "getStencilPaths",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setStencilPaths
                            "setStencilPaths",
                            new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getTemplatePaths
                            "getTemplatePaths",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setTemplatePaths
                            "setTemplatePaths",
                            new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getUserName
                            "getUserName",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setUserName
                            "setUserName",
                            new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getPromptForSummary
                            "getPromptForSummary",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setPromptForSummary
                            "setPromptForSummary",
                            new Class[]{Short.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getAddons
                            "getAddons",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpdispRet",
                                            29,
                                            20,
                                            4, "000d0719-0000-0000-c000-000000000046", ivAddonsProxyClass == null ? ivAddonsProxyClass = classForName("visio.IVAddonsProxy") : ivAddonsProxyClass)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: saveWorkspaceAs
                            "saveWorkspaceAs",
                            new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("fileName",
                                            8,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: doCmd
                            "doCmd",
                            new Class[]{Short.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("commandID",
                                            2,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getProfileName
                            "getProfileName",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getEventInfo
                            "getEventInfo",
                            new Class[]{Integer.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("eventSeqNum",
                                            3,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getEventList
                            "getEventList",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpdispRet",
                                            29,
                                            20,
                                            4, "000d071b-0000-0000-c000-000000000046", ivEventListProxyClass == null ? ivEventListProxyClass = classForName("visio.IVEventListProxy") : ivEventListProxyClass)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getPersistsEvents
                            "getPersistsEvents",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getActive
                            "getActive",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getDeferRecalc
                            "getDeferRecalc",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setDeferRecalc
                            "setDeferRecalc",
                            new Class[]{Short.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getAlertResponse
                            "getAlertResponse",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setAlertResponse
                            "setAlertResponse",
                            new Class[]{Short.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getShowProgress
                            "getShowProgress",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setShowProgress
                            "setShowProgress",
                            new Class[]{Short.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getVbe
                            "getVbe",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpdispRet",
                                            9,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getShowMenus
                            "getShowMenus",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setShowMenus
                            "setShowMenus",
                            new Class[]{Short.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getToolbarStyle
                            "getToolbarStyle",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setToolbarStyle
                            "setToolbarStyle",
                            new Class[]{Short.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getShowStatusBar
                            "getShowStatusBar",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setShowStatusBar
                            "setShowStatusBar",
                            new Class[]{Short.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getEventsEnabled
                            "getEventsEnabled",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setEventsEnabled
                            "setEventsEnabled",
                            new Class[]{Short.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: formatResult
                            "formatResult",
                            new Class[]{
                                    objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
                                    objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
                                    objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
                                    stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                            },
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("stringOrNumber",
                                            12,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("unitsIn",
                                            12,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("unitsOut",
                                            12,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("format",
                                            8,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: convertResult
                            "convertResult",
                            new Class[]{
                                    objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
                                    objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
                                    objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
                            },
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("stringOrNumber",
                                            12,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("unitsIn",
                                            12,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("unitsOut",
                                            12,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("lpr8Ret",
                                            5,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getPath
                            "getPath",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: enumDirectories
                            "enumDirectories",
                            new Class[]{
                                    stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                                    stringArrayArrayClass == null ? stringArrayArrayClass = classForName("[[Ljava.lang.String;") : stringArrayArrayClass
                            },
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pathsString",
                                            8,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("nameArray",
                                            16392,
                                            5,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getTraceFlags
                            "getTraceFlags",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi4Ret",
                                            3,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setTraceFlags
                            "setTraceFlags",
                            new Class[]{Integer.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi4Ret",
                                            3,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: purgeUndo
                            "purgeUndo",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: queueMarkerEvent
                            "queueMarkerEvent",
                            new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("contextString",
                                            8,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("lpi4Ret",
                                            3,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getShowToolbar
                            "getShowToolbar",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setShowToolbar
                            "setShowToolbar",
                            new Class[]{Short.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: isLiveDynamics
                            "isLiveDynamics",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pbRet",
                                            11,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setLiveDynamics
                            "setLiveDynamics",
                            new Class[]{Boolean.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pbRet",
                                            11,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: isAutoLayout
                            "isAutoLayout",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pbRet",
                                            11,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setAutoLayout
                            "setAutoLayout",
                            new Class[]{Boolean.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pbRet",
                                            11,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: isVisible
                            "isVisible",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pbVisible",
                                            11,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setVisible
                            "setVisible",
                            new Class[]{Boolean.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pbVisible",
                                            11,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: beginUndoScope
                            "beginUndoScope",
                            new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("bstrUndoScopeName",
                                            8,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("pnScopeID",
                                            3,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: endUndoScope
                            "endUndoScope",
                            new Class[]{Integer.TYPE, Boolean.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("nScopeID",
                                            3,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("bCommit",
                                            11,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: addUndoUnit
                            "addUndoUnit",
                            new Class[]{objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pUndoUnit",
                                            13,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getCommandLine
                            "getCommandLine",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pbstrCmdLine",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: isUndoingOrRedoing
                            "isUndoingOrRedoing",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pbInUndoOrRedo",
                                            11,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getCurrentScope
                            "getCurrentScope",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pnCmdID",
                                            3,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: isInScope
                            "isInScope",
                            new Class[]{Integer.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("nCmdID",
                                            3,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("pbInScope",
                                            11,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getOld_Addins
                            "getOld_Addins",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpdispRet",
                                            9,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getProductName
                            "getProductName",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: isUndoEnabled
                            "isUndoEnabled",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pbRet",
                                            11,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setUndoEnabled
                            "setUndoEnabled",
                            new Class[]{Boolean.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pbRet",
                                            11,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: isShowChanges
                            "isShowChanges",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pbRet",
                                            11,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setShowChanges
                            "setShowChanges",
                            new Class[]{Boolean.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pbRet",
                                            11,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getTypelibMajorVersion
                            "getTypelibMajorVersion",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getTypelibMinorVersion
                            "getTypelibMinorVersion",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getAutoRecoverInterval
                            "getAutoRecoverInterval",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setAutoRecoverInterval
                            "setAutoRecoverInterval",
                            new Class[]{Short.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi2Ret",
                                            2,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: isInhibitSelectChange
                            "isInhibitSelectChange",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pbRet",
                                            11,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setInhibitSelectChange
                            "setInhibitSelectChange",
                            new Class[]{Boolean.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pbRet",
                                            11,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getActivePrinter
                            "getActivePrinter",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pbstrPrinterName",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setActivePrinter
                            "setActivePrinter",
                            new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pbstrPrinterName",
                                            8,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getAvailablePrinters
                            "getAvailablePrinters",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("namesArray",
                                            8,
                                            21,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: renameCurrentScope
                            "renameCurrentScope",
                            new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("bstrScopeName",
                                            8,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: invokeHelp
                            "invokeHelp",
                            new Class[]{
                                    stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                                    Integer.TYPE,
                                    Integer.TYPE
                            },
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("bstrHelpFileName",
                                            8,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("command",
                                            3,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("data",
                                            3,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getCommandBars
                            "getCommandBars",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpdispRet",
                                            9,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getBuild
                            "getBuild",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pnBuild",
                                            3,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getCOMAddIns
                            "getCOMAddIns",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpdispRet",
                                            9,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getDefaultPageUnits
                            "getDefaultPageUnits",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pUnitsNameOrCode",
                                            12,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setDefaultPageUnits
                            "setDefaultPageUnits",
                            new Class[]{objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pUnitsNameOrCode",
                                            12,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getDefaultTextUnits
                            "getDefaultTextUnits",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pUnitsNameOrCode",
                                            12,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setDefaultTextUnits
                            "setDefaultTextUnits",
                            new Class[]{objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pUnitsNameOrCode",
                                            12,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getDefaultAngleUnits
                            "getDefaultAngleUnits",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pUnitsNameOrCode",
                                            12,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setDefaultAngleUnits
                            "setDefaultAngleUnits",
                            new Class[]{objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pUnitsNameOrCode",
                                            12,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getDefaultDurationUnits
                            "getDefaultDurationUnits",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pUnitsNameOrCode",
                                            12,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setDefaultDurationUnits
                            "setDefaultDurationUnits",
                            new Class[]{objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pUnitsNameOrCode",
                                            12,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getFullBuild
                            "getFullBuild",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pnFullBuild",
                                            3,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: onComponentEnterState
                            "onComponentEnterState",
                            new Class[]{
                                    Integer.TYPE,
                                    Boolean.TYPE
                            },
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("uStateID",
                                            3,
                                            2,
                                            0, "000d0c3a-0000-0000-c000-000000000046", null),
                                    new com.linar.jintegra.Param("bEnter",
                                            11,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: isVBAEnabled
                            "isVBAEnabled",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pbRet",
                                            11,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getDefaultZoomBehavior
                            "getDefaultZoomBehavior",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pnZoomBehavior",
                                            3,
                                            20,
                                            0, "000d0c3b-0000-0000-c000-000000000046", null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: setDefaultZoomBehavior
                            "setDefaultZoomBehavior",
                            new Class[]{Integer.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pnZoomBehavior",
                                            3,
                                            2,
                                            0, "000d0c3b-0000-0000-c000-000000000046", null),
                                    new com.linar.jintegra.Param("",
                                            24,
                                            0,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getUsageStatistic
                            "getUsageStatistic",
                            new Class[]{Integer.TYPE},
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("nWhichStatistic",
                                            3,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("pvStatistic",
                                            12,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getDialogFont
                            "getDialogFont",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("ppFontDisp",
                                            9,
                                            20,
                                            4, "bef6e003-a874-101a-8bba-00aa00300cab", null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getLanguageHelp
                            "getLanguageHelp",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpi4Ret",
                                            3,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getWindow
                            "getWindow",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpdispRet",
                                            29,
                                            20,
                                            4, "000d0710-0000-0000-c000-000000000046", ivWindowProxyClass == null ? ivWindowProxyClass = classForName("visio.IVWindowProxy") : ivWindowProxyClass)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getName
                            "getName",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("pbstrName",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getConnectorToolDataObject
                            "getConnectorToolDataObject",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpdispRet",
                                            13,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getSettings
                            "getSettings",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpSettingRet",
                                            29,
                                            20,
                                            4, "000d072d-0000-0000-c000-000000000046", ivApplicationSettingsProxyClass == null ? ivApplicationSettingsProxyClass = classForName("visio.IVApplicationSettingsProxy") : ivApplicationSettingsProxyClass)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: formatResultEx
                            "formatResultEx",
                            new Class[]{
                                    objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
                                    objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
                                    objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
                                    stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
                                    Integer.TYPE,
                                    Integer.TYPE
                            },
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("stringOrNumber",
                                            12,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("unitsIn",
                                            12,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("unitsOut",
                                            12,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("format",
                                            8,
                                            2,
                                            8, null, null),
                                    new com.linar.jintegra.Param("langID",
                                            3,
                                            10,
                                            8, null, null),
                                    new com.linar.jintegra.Param("calendarID",
                                            3,
                                            10,
                                            8, null, null),
                                    new com.linar.jintegra.Param("lpbstrRet",
                                            8,
                                            20,
                                            8, null, null)
                            }),
                    new com.linar.jintegra.MemberDesc( // method: getSaveAsWebObject
                            "getSaveAsWebObject",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("lpdispRet",
                                            9,
                                            20,
                                            8, null, null)
                            })
            }
    );
  }

  /**
   * Creates a new component on the given host by progid, passing this interface's fixed ID.
   * authInfo goes to the base class unchanged. Host-name failures surface as UnknownHostException
   * and other connection failures as IOException.
   */
  public IVInvisibleAppProxy(String server, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Uses the same ID literal that the static initializer registers. The public wrapping
    // constructor also carries it, so all three copies must stay identical when editing.
    super(server, "000d072c-0000-0000-c000-000000000046", progid, authInfo);
  }
	/**
	Constructs an uninitialized IVInvisibleAppProxy object.
	*/
  public IVInvisibleAppProxy() {
  }

	/**
	Initializes a IVInvisibleAppProxy object from an existing native 
	Automation object.
	@param pUnknown An <code>Object</code> that represents the existing 
	native Automation object. 
	*/
  public IVInvisibleAppProxy(Object pUnknown) throws java.io.IOException {
    // Wraps an existing native object under the fixed interface ID. Unlike the protected overload,
    // the caller cannot choose another ID here.
    super(pUnknown, "000d072c-0000-0000-c000-000000000046");
  }
	
	/**
	Initializes a IVInvisibleAppProxy object from an existing native 
	Automation object which has been specified to implement a particular 
	interface.
	@param pUnknown An <code>Object</code> that represents the existing 
	native Automation object. 
	@param iidstr A <code>String</code> that contains the GUID of the 
	interface which is known to be implemented by the 
	native object pUnknown. 
	*/
  protected IVInvisibleAppProxy(Object pUnknown, String iidstr) throws java.io.IOException {
    // The ID string is taken from the caller as given instead of the fixed literal. Nothing in
    // this constructor compares it with the interface registered in the static block.
    super(pUnknown, iidstr);
  }
	/**
	Creates an instance of a COM object for the given interface.
	@param server A <code>String</code> that contains the host name or IP address
	of the server on which the new component is created.
	@param iidstr A <code>String</code> that contains the GUID of the interface.
	@param progid A <code>String</code> that contains the progid of the 
	component class to create.
	@param authInfo An <code>AuthInfo</code> used to provide user information.
	*/
  protected IVInvisibleAppProxy(String server, String iidstr, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    // Protected counterpart of the public creating constructor, with the ID supplied by the
    // caller. It declares only IOException, while the public one also lists UnknownHostException.
    super(server, iidstr, progid, authInfo);
  }
	

  /**
   * Forwards eventName, lis and eventListener unchanged to the base-class registration and adds no
   * logic of its own.
   */
  public void addListener(String eventName, Object lis, Object eventListener) throws java.io.IOException {
    super.addListener(eventName, lis, eventListener);
  }

	/**
	 * Forwards eventName and eventListener unchanged to the base-class removal. Unlike
	 * addListener, it takes no lis argument.
	 */
	public void removeListener(String eventName, Object eventListener) throws java.io.IOException {
		super.removeListener(eventName, eventListener);
	}

  /**
   * Reads a member whose name is known only at run time. The name is turned into a dispatch ID,
   * and that ID is invoked with an empty Variant array.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A zero-length array, so the member is called with no arguments at all.
    com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[0];
		// An unknown name surfaces as NoSuchFieldException. It is declared on this method and not
		// caught, unlike in invokeMethodByName, so callers see it directly.
		int memberID = super.getDispatchIdOfName(propName);
    // Passes 2L as the invocation flag, where invokeMethodByName passes 1L. getVARIANT turns the
    // returned Variant into the Java value handed back to the caller.
    return super.invoke(propName, memberID, 2L, pArgs).getVARIANT();
  }

	/**
	 * Same name-based read as the no-argument overload, but with one argument wrapped as a Variant
	 * named rhs.
	 */
	public Object getPropertyByName(String propName, Object arg) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[1];
		// A null arg is not wrapped itself; it becomes a Variant with type code 10 carrying a
		// fixed long constant. A non-null arg is wrapped with type code 12. invokeMethodByName
		// applies the same rule to each of its elements.
		if(arg == null)
		{
			pArgs[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		}
		else
		{
			// No Java-side type check is made, so for example an Integer and a String are wrapped
			// by the same call.
			pArgs[0] = new com.linar.jintegra.Variant("rhs", 12, arg);
		}
		// The lookup runs after the Variant is built. An unknown name throws NoSuchFieldException
		// here, before invoke is reached.
		int memberID = super.getDispatchIdOfName(propName);
		// Same 2L flag as the no-argument read. The only difference is the one-element argument
		// array.
		return super.invoke(propName, memberID, 2L, pArgs).getVARIANT();
	}

    /**
     * Calls a member by name with any number of arguments. Each element becomes one Variant named
     * p0, p1 and so on, in the same order. The name is then resolved and invoked with flag 1L.
     * args must not be null, because args.length is read at once. An empty array is allowed and is
     * what the no-argument overload passes.
     */
    public Object invokeMethodByName(String fname, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Sized to args.length. For args = {"x", null}, slot 0 is named p0 and wraps "x", and slot
        // 1 is named p1 and follows the null rule below.
        com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[args.length];

        for (int i = 0; i< args.length; i++){
            // Null elements get type code 10 with the fixed long constant, as in
            // getPropertyByName(String, Object), instead of a wrapped null.
            if(args[i]== null)
            {
                pArgs[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
            }
            else
            {
                // Non-null elements are wrapped with type code 12 and no check of their Java type.
                pArgs[i] = new com.linar.jintegra.Variant("p"+i, 12, args[i]);
            }
        }

			// Only the name lookup and the call sit inside the try. Building the Variants above
			// happens before it and is not covered by the catch.
			try
		{
				// An unknown name raises NoSuchFieldException here. The catch rethrows it as
				// NoSuchMethodException with the name in its message and no cause attached.
				// IOException and AutomationException pass through untouched.
				int memberID = super.getDispatchIdOfName(fname);
				// Flag 1L is what separates this call from the two getPropertyByName reads, which
				// pass 2L with the same kind of argument array.
				return super.invoke(fname, memberID, 1L, pArgs).getVARIANT();
		}
		catch(NoSuchFieldException nsfe)
		{
				// the server object exports no member of that name
				throw new NoSuchMethodException("There is no method called " + fname ) ;
			}
		}

    /**
     * Delegates with a fresh empty array, so it takes the zero-argument path of the general
     * version, including its translation of NoSuchFieldException.
     */
    public Object invokeMethodByName(String fname) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(fname, new Object[0]);
    }


  /**
   * Returns an IVDocument from slot 7, the first entry in the member table. A one-element array
   * goes in as the last argument, and element 0 is returned once vtblInvoke finishes. If nothing
   * is written to it, the initial null comes back.
   */
  public IVDocument getActiveDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVDocument[] __retArg = new IVDocument[]{null};
    // Slot 7 is paired with the name getActiveDocument. Slots rise by one per method, in the same
    // order as the MemberDesc entries, up to 148 for getSaveAsWebObject.
    vtblInvoke("getActiveDocument",7,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 8, the second table entry. The same holder pattern returns an IVPage, with
   * visio.IVPageProxy named in its descriptor and null left in place if the slot is not written.
   */
  public IVPage getActivePage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVPage[] __retArg = new IVPage[]{null};
    vtblInvoke("getActivePage",8,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 9 returns an IVWindow. getWindow at slot 143 declares the same result type and proxy
   * class, but it is a separate member with its own slot.
   */
  public IVWindow getActiveWindow() throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVWindow[] __retArg = new IVWindow[]{null};
    vtblInvoke("getActiveWindow",9,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 10 yields an IVApplication. Its descriptor points at visio.IVApplicationProxy, a
   * different type from this class's own interface.
   */
  public IVApplication getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVApplication[] __retArg = new IVApplication[]{null};
    vtblInvoke("getApplication",10,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 11 returns an IVDocuments object, with visio.IVDocumentsProxy named for it in the table.
   * The holder starts as null.
   */
  public IVDocuments getDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVDocuments[] __retArg = new IVDocuments[]{null};
    vtblInvoke("getDocuments",11,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Primitive results use primitive holders. Here a short[] seeded with 0 means a call that
   * completes without writing the slot returns 0 instead of failing.
   */
  public short getObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getObjectType",12,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 13 reads an int through an int[] holder. As with every get/set pair in this file, its
   * setter sits one slot higher, at 14.
   */
  public int getOnDataChangeDelay() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] __retArg = new int[]{0};
    vtblInvoke("getOnDataChangeDelay",13,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Setters box their value, here with new Integer, then append an Object[] holder that this
   * method does not read afterwards. The holder matches the unnamed trailing Param that ends each
   * setter's descriptor entry.
   */
  public void setOnDataChangeDelay(int lpi4Ret) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    // Argument order follows the descriptor: the value first, then the holder, matching lpi4Ret
    // followed by the unnamed Param.
    vtblInvoke("setOnDataChangeDelay",14,new Object[]{new Integer(lpi4Ret), __retArg});
  }
  /**
   * Slot 15, an int result in an int[] seeded with 0. The value is returned exactly as written,
   * with no range check on the Java side.
   */
  public int getProcessID() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] __retArg = new int[]{0};
    vtblInvoke("getProcessID",15,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * No-argument action at slot 16. Only the unread holder is passed and nothing is returned, so
   * problems can surface only as the declared exceptions.
   */
  public void quit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("quit",16,new Object[]{__retArg});
  }
  /**
   * Slot 17 action with the same shape as quit. undo at slot 21 is a separate call with the same
   * shape.
   */
  public void redo() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("redo",17,new Object[]{__retArg});
  }
  /**
   * Reads a short from slot 18. Members with an is- prefix further down use boolean holders
   * instead, so check the Java signature rather than the name when adding callers.
   */
  public short getScreenUpdating() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getScreenUpdating",18,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Boxes the short with new Short and passes it ahead of the unread holder. Slot 19 sits right
   * after its getter.
   */
  public void setScreenUpdating(short lpi2Ret) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setScreenUpdating",19,new Object[]{new Short(lpi2Ret), __retArg});
  }
  /**
   * Slot 20 short read. Like the other plain getters, it takes no Java arguments, matching the
   * empty Class array in its descriptor.
   */
  public short getStat() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getStat",20,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 21 action that takes and returns nothing. The holder exists only to match the
   * descriptor's trailing Param.
   */
  public void undo() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("undo",21,new Object[]{__retArg});
  }
  /**
   * String results come back in a String[] seeded with null, so an unwritten slot yields null
   * rather than an empty string. This one is slot 22.
   */
  public String getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    vtblInvoke("getVersion",22,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 23 short read. getWindowHandle32 at slot 28 is a separate member that returns an int.
   */
  public short getWindowHandle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getWindowHandle",23,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 24 returns an IVWindows object, with visio.IVWindowsProxy named in the table. The result
   * is null if the holder stays empty.
   */
  public IVWindows getWindows() throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVWindows[] __retArg = new IVWindows[]{null};
    vtblInvoke("getWindows",24,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 25 int read. getLanguageHelp at slot 142 is a separate member with the same int holder
   * shape.
   */
  public int getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] __retArg = new int[]{0};
    vtblInvoke("getLanguage",25,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Despite the Is in its name, this returns short rather than boolean, because both its
   * descriptor and its Java signature use short. Slot 26.
   */
  public short getIsVisio16() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getIsVisio16",26,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 27, the same short shape as getIsVisio16 directly before it.
   */
  public short getIsVisio32() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getIsVisio32",27,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 28 int read through an int[] seeded with 0.
   */
  public int getWindowHandle32() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] __retArg = new int[]{0};
    vtblInvoke("getWindowHandle32",28,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 29 short read. The int-returning getInstanceHandle32 follows at slot 30.
   */
  public short getInstanceHandle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getInstanceHandle",29,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 30 int read with the standard one-element holder.
   */
  public int getInstanceHandle32() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] __retArg = new int[]{0};
    vtblInvoke("getInstanceHandle32",30,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 31 returns an IVUIObject. Its descriptor names visio.IVUIObjectProxy, shared with five
   * other members.
   */
  public IVUIObject getBuiltInMenus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVUIObject[] __retArg = new IVUIObject[]{null};
    vtblInvoke("getBuiltInMenus",31,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Takes a short, boxes it with new Short and passes it before the IVUIObject holder, matching
   * the descriptor order of fIgnored then the return Param. Slot 32.
   */
  public IVUIObject getBuiltInToolbars(short fIgnored) throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVUIObject[] __retArg = new IVUIObject[]{null};
    // The argument comes before the holder. Swapping them would no longer match the Param order in
    // the table.
    vtblInvoke("getBuiltInToolbars",32,new Object[]{new Short(fIgnored), __retArg});
    return __retArg[0];
  }
  /**
   * Slot 33 IVUIObject read, paired with setCustomMenus at slot 34.
   */
  public IVUIObject getCustomMenus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVUIObject[] __retArg = new IVUIObject[]{null};
    vtblInvoke("getCustomMenus",33,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Passes the IVUIObject reference as given, with no wrapping and no null substitution, followed
   * by the unread holder. In the table the Java type is the IVUIObject interface, while the wire
   * Param names the proxy class.
   */
  public void setCustomMenus(IVUIObject menusObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setCustomMenus",34,new Object[]{menusObject, __retArg});
  }
  /**
   * Slot 35 String read that returns null if the slot is not written.
   */
  public String getCustomMenusFile() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    vtblInvoke("getCustomMenusFile",35,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * The String is passed straight through, so a null argument reaches vtblInvoke as null. Slot 36.
   */
  public void setCustomMenusFile(String lpbstrRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setCustomMenusFile",36,new Object[]{lpbstrRet, __retArg});
  }
  /**
   * Slot 37 action with no arguments; only the unread holder is passed.
   */
  public void clearCustomMenus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("clearCustomMenus",37,new Object[]{__retArg});
  }
  /**
   * Slot 38 IVUIObject read, the same shape as getCustomMenus five slots earlier.
   */
  public IVUIObject getCustomToolbars() throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVUIObject[] __retArg = new IVUIObject[]{null};
    vtblInvoke("getCustomToolbars",38,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Same shape as setCustomMenus: the object reference passes unchanged ahead of the unread
   * holder. Slot 39.
   */
  public void setCustomToolbars(IVUIObject toolbarsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setCustomToolbars",39,new Object[]{toolbarsObject, __retArg});
  }
  /**
   * Slot 40 String read through a String[] seeded with null.
   */
  public String getCustomToolbarsFile() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    vtblInvoke("getCustomToolbarsFile",40,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 41. The String argument is forwarded without any null check.
   */
  public void setCustomToolbarsFile(String lpbstrRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setCustomToolbarsFile",41,new Object[]{lpbstrRet, __retArg});
  }
  /**
   * Slot 42 action, the same shape as clearCustomMenus at slot 37.
   */
  public void clearCustomToolbars() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("clearCustomToolbars",42,new Object[]{__retArg});
  }
  /**
   * Slot 43 begins seven String get/set pairs, slots 43 to 56, that share one holder pattern. Each
   * getter returns null if its slot is left unwritten.
   */
  public String getAddonPaths() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    vtblInvoke("getAddonPaths",43,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 44. The String goes through unchanged ahead of the unread holder.
   */
  public void setAddonPaths(String lpbstrRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setAddonPaths",44,new Object[]{lpbstrRet, __retArg});
  }
  /**
   * Slot 45 String read, the second getter in the run of path pairs.
   */
  public String getDrawingPaths() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    vtblInvoke("getDrawingPaths",45,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 46 setter. Its argument is forwarded as given, including null.
   */
  public void setDrawingPaths(String lpbstrRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setDrawingPaths",46,new Object[]{lpbstrRet, __retArg});
  }
  /**
   * Slot 47 String read with a null-seeded holder.
   */
  public String getFilterPaths() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    vtblInvoke("getFilterPaths",47,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 48 setter, with the value passed before the unread holder.
   */
  public void setFilterPaths(String lpbstrRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setFilterPaths",48,new Object[]{lpbstrRet, __retArg});
  }
  /**
   * Slot 49 String read in the same run.
   */
  public String getHelpPaths() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    vtblInvoke("getHelpPaths",49,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 50 setter, the same shape as its neighbours.
   */
  public void setHelpPaths(String lpbstrRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setHelpPaths",50,new Object[]{lpbstrRet, __retArg});
  }
  /**
   * Slot 51 String read; null comes back if nothing is written.
   */
  public String getStartupPaths() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    vtblInvoke("getStartupPaths",51,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 52 setter. The String is not checked or trimmed before the call.
   */
  public void setStartupPaths(String lpbstrRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setStartupPaths",52,new Object[]{lpbstrRet, __retArg});
  }
  /**
   * Slot 53 String read.
   */
  public String getStencilPaths() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    vtblInvoke("getStencilPaths",53,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 54 setter, with the value first and then the unread holder.
   */
  public void setStencilPaths(String lpbstrRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setStencilPaths",54,new Object[]{lpbstrRet, __retArg});
  }
  /**
   * Slot 55, the last getter in the run of path pairs.
   */
  public String getTemplatePaths() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    vtblInvoke("getTemplatePaths",55,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 56 closes the run of path pairs. The next slot starts a separate String pair.
   */
  public void setTemplatePaths(String lpbstrRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setTemplatePaths",56,new Object[]{lpbstrRet, __retArg});
  }
  /**
   * Slot 57 String read through a String[] seeded with null.
   */
  public String getUserName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    vtblInvoke("getUserName",57,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 58 setter that forwards its String unchanged.
   */
  public void setUserName(String lpbstrRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setUserName",58,new Object[]{lpbstrRet, __retArg});
  }
  /**
   * Slot 59 short read seeded with 0.
   */
  public short getPromptForSummary() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getPromptForSummary",59,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 60 setter that boxes its short with new Short.
   */
  public void setPromptForSummary(short lpi2Ret) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setPromptForSummary",60,new Object[]{new Short(lpi2Ret), __retArg});
  }
  /**
   * Slot 61 returns an IVAddons object, with visio.IVAddonsProxy named in the descriptor. The
   * result is null if unwritten.
   */
  public IVAddons getAddons() throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVAddons[] __retArg = new IVAddons[]{null};
    vtblInvoke("getAddons",61,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * fileName is forwarded as given. Nothing is returned, so a server-side error can surface only
   * as one of the declared exceptions. Slot 62.
   */
  public void saveWorkspaceAs(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("saveWorkspaceAs",62,new Object[]{fileName, __retArg});
  }
  /**
   * commandID is boxed as a Short. The Java side accepts any short value and does no validation
   * before the call to slot 63.
   */
  public void doCmd(short commandID) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("doCmd",63,new Object[]{new Short(commandID), __retArg});
  }
  /**
   * Slot 64 String read with a null-seeded holder.
   */
  public String getProfileName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    vtblInvoke("getProfileName",64,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * The int argument is boxed with new Integer and placed before the String holder, matching the
   * descriptor order of eventSeqNum then lpbstrRet. Slot 65.
   */
  public String getEventInfo(int eventSeqNum) throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    vtblInvoke("getEventInfo",65,new Object[]{new Integer(eventSeqNum), __retArg});
    return __retArg[0];
  }
  /**
   * Slot 66 returns an IVEventList, with visio.IVEventListProxy named as its class in the table.
   */
  public IVEventList getEventList() throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVEventList[] __retArg = new IVEventList[]{null};
    vtblInvoke("getEventList",66,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 67 short read.
   */
  public short getPersistsEvents() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getPersistsEvents",67,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 68 short read, the same shape as the getter before it.
   */
  public short getActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getActive",68,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 69 short read, paired with its setter at 70.
   */
  public short getDeferRecalc() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getDeferRecalc",69,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 70 setter that boxes its short.
   */
  public void setDeferRecalc(short lpi2Ret) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setDeferRecalc",70,new Object[]{new Short(lpi2Ret), __retArg});
  }
  /**
   * Slot 71 short read.
   */
  public short getAlertResponse() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getAlertResponse",71,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 72 setter, with the value first and then the unread holder.
   */
  public void setAlertResponse(short lpi2Ret) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setAlertResponse",72,new Object[]{new Short(lpi2Ret), __retArg});
  }
  public short getShowProgress() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getShowProgress",73,new Object[]{__retArg});
    return __retArg[0];
  }
  public void setShowProgress(short lpi2Ret) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setShowProgress",74,new Object[]{new Short(lpi2Ret), __retArg});
  }
  /**
   * Slot 75 returns a raw Object. Its descriptor gives neither an interface ID string nor a proxy
   * class, so the Java signature offers only Object and callers must cast it themselves.
   */
  public Object getVbe() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("getVbe",75,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 76 short read.
   */
  public short getShowMenus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getShowMenus",76,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 77 setter that boxes its short.
   */
  public void setShowMenus(short lpi2Ret) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setShowMenus",77,new Object[]{new Short(lpi2Ret), __retArg});
  }
  /**
   * Slot 78 short read.
   */
  public short getToolbarStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getToolbarStyle",78,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 79 setter.
   */
  public void setToolbarStyle(short lpi2Ret) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setToolbarStyle",79,new Object[]{new Short(lpi2Ret), __retArg});
  }
  /**
   * Slot 80 short read.
   */
  public short getShowStatusBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getShowStatusBar",80,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 81 setter, the same shape as the others.
   */
  public void setShowStatusBar(short lpi2Ret) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setShowStatusBar",81,new Object[]{new Short(lpi2Ret), __retArg});
  }
  /**
   * Slot 82 short read seeded with 0.
   */
  public short getEventsEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getEventsEnabled",82,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 83 setter, the last of this group of short pairs.
   */
  public void setEventsEnabled(short lpi2Ret) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setEventsEnabled",83,new Object[]{new Short(lpi2Ret), __retArg});
  }
  /**
   * Each null Object argument is replaced by a Variant built only from the parameter's name. For
   * example, formatResult(2.5, null, "mm", "0.00") sends new Variant("unitsIn") in the second
   * position. format is a String and is passed as given, even when null. Slot 84.
   */
  public String formatResult(Object stringOrNumber, Object unitsIn, Object unitsOut, String format) throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    // Five elements in descriptor order: the three Object values, format, then the String holder
    // whose element 0 is returned.
    vtblInvoke("formatResult",84,new Object[]{(stringOrNumber == null ? new com.linar.jintegra.Variant("stringOrNumber") : stringOrNumber), (unitsIn == null ? new com.linar.jintegra.Variant("unitsIn") : unitsIn), (unitsOut == null ? new com.linar.jintegra.Variant("unitsOut") : unitsOut), format, __retArg});
    return __retArg[0];
  }
  /**
   * Same null substitution as formatResult, but there is no format argument and the result comes
   * back in a double[] seeded with 0. A slot that is not written therefore returns 0.0. Slot 85.
   */
  public double convertResult(Object stringOrNumber, Object unitsIn, Object unitsOut) throws java.io.IOException, com.linar.jintegra.AutomationException {
    double[] __retArg = new double[]{0};
    vtblInvoke("convertResult",85,new Object[]{(stringOrNumber == null ? new com.linar.jintegra.Variant("stringOrNumber") : stringOrNumber), (unitsIn == null ? new com.linar.jintegra.Variant("unitsIn") : unitsIn), (unitsOut == null ? new com.linar.jintegra.Variant("unitsOut") : unitsOut), __retArg});
    return __retArg[0];
  }
  /**
   * Slot 86 String read with a null-seeded holder.
   */
  public String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    vtblInvoke("getPath",86,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * The caller's String[][] goes into the call as given, in the same one-element holder shape that
   * the getters here use for results. Anything produced lands in that array, not in a return
   * value. Pass a non-null array with at least one row before reading nameArray[0]. Slot 87.
   */
  public void enumDirectories(String pathsString, String[][] nameArray) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("enumDirectories",87,new Object[]{pathsString, nameArray, __retArg});
  }
  /**
   * Slot 88 int read.
   */
  public int getTraceFlags() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] __retArg = new int[]{0};
    vtblInvoke("getTraceFlags",88,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 89 setter that boxes its int with new Integer.
   */
  public void setTraceFlags(int lpi4Ret) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setTraceFlags",89,new Object[]{new Integer(lpi4Ret), __retArg});
  }
  /**
   * Slot 90 action with no arguments and no result.
   */
  public void purgeUndo() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("purgeUndo",90,new Object[]{__retArg});
  }
  /**
   * The String goes in first and an int comes back through the int[] holder, which is seeded with
   * 0. Slot 91.
   */
  public int queueMarkerEvent(String contextString) throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] __retArg = new int[]{0};
    vtblInvoke("queueMarkerEvent",91,new Object[]{contextString, __retArg});
    return __retArg[0];
  }
  /**
   * Slot 92 short read.
   */
  public short getShowToolbar() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getShowToolbar",92,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 93 setter.
   */
  public void setShowToolbar(short lpi2Ret) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setShowToolbar",93,new Object[]{new Short(lpi2Ret), __retArg});
  }
  /**
   * Boolean results use a boolean[] seeded with false, so a slot that is not written reads as
   * false. Slot 94.
   */
  public boolean isLiveDynamics() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] __retArg = new boolean[]{false};
    vtblInvoke("isLiveDynamics",94,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Boxes the flag with new Boolean ahead of the unread holder. Slot 95.
   */
  public void setLiveDynamics(boolean pbRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setLiveDynamics",95,new Object[]{new Boolean(pbRet), __retArg});
  }
  /**
   * Slot 96 boolean read.
   */
  public boolean isAutoLayout() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] __retArg = new boolean[]{false};
    vtblInvoke("isAutoLayout",96,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 97 boolean setter.
   */
  public void setAutoLayout(boolean pbRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setAutoLayout",97,new Object[]{new Boolean(pbRet), __retArg});
  }
  /**
   * Slot 98 boolean read. The descriptor names its Param pbVisible rather than the pbRet used by
   * the other boolean getters.
   */
  public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] __retArg = new boolean[]{false};
    vtblInvoke("isVisible",98,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 99 setter that boxes the flag before the unread holder.
   */
  public void setVisible(boolean pbVisible) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setVisible",99,new Object[]{new Boolean(pbVisible), __retArg});
  }
  /**
   * String in and int out. The name goes first and the int[] holder last, which returns 0 if
   * nothing is written. Slot 100.
   */
  public int beginUndoScope(String bstrUndoScopeName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] __retArg = new int[]{0};
    vtblInvoke("beginUndoScope",100,new Object[]{bstrUndoScopeName, __retArg});
    return __retArg[0];
  }
  /**
   * Two boxed arguments, nScopeID then bCommit, followed by the unread holder. Changing their
   * order would break the match with the descriptor's Param list. Slot 101.
   */
  public void endUndoScope(int nScopeID, boolean bCommit) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("endUndoScope",101,new Object[]{new Integer(nScopeID), new Boolean(bCommit), __retArg});
  }
  /**
   * The Object is forwarded as is. Unlike the default-units setters, a null here is not replaced
   * by a named Variant. Slot 102.
   */
  public void addUndoUnit(Object pUndoUnit) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("addUndoUnit",102,new Object[]{pUndoUnit, __retArg});
  }
  /**
   * Slot 103 String read.
   */
  public String getCommandLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    vtblInvoke("getCommandLine",103,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 104 boolean read seeded with false.
   */
  public boolean isUndoingOrRedoing() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] __retArg = new boolean[]{false};
    vtblInvoke("isUndoingOrRedoing",104,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 105 int read.
   */
  public int getCurrentScope() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] __retArg = new int[]{0};
    vtblInvoke("getCurrentScope",105,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Takes an int, boxed with new Integer, and returns a boolean through a holder seeded with
   * false. Slot 106.
   */
  public boolean isInScope(int nCmdID) throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] __retArg = new boolean[]{false};
    vtblInvoke("isInScope",106,new Object[]{new Integer(nCmdID), __retArg});
    return __retArg[0];
  }
  /**
   * Slot 107 returns a raw Object. Its descriptor names no proxy class.
   */
  public Object getOld_Addins() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("getOld_Addins",107,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 108 String read.
   */
  public String getProductName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    vtblInvoke("getProductName",108,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 109 boolean read.
   */
  public boolean isUndoEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] __retArg = new boolean[]{false};
    vtblInvoke("isUndoEnabled",109,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 110 boolean setter.
   */
  public void setUndoEnabled(boolean pbRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setUndoEnabled",110,new Object[]{new Boolean(pbRet), __retArg});
  }
  /**
   * Slot 111 boolean read.
   */
  public boolean isShowChanges() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] __retArg = new boolean[]{false};
    vtblInvoke("isShowChanges",111,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 112 boolean setter.
   */
  public void setShowChanges(boolean pbRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setShowChanges",112,new Object[]{new Boolean(pbRet), __retArg});
  }
  /**
   * Slot 113 short read. Its neighbour at 114 has the same shape and no setter.
   */
  public short getTypelibMajorVersion() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getTypelibMajorVersion",113,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 114 short read.
   */
  public short getTypelibMinorVersion() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getTypelibMinorVersion",114,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 115 short read, paired with its setter at 116.
   */
  public short getAutoRecoverInterval() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] __retArg = new short[]{0};
    vtblInvoke("getAutoRecoverInterval",115,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 116 setter that boxes its short with new Short.
   */
  public void setAutoRecoverInterval(short lpi2Ret) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setAutoRecoverInterval",116,new Object[]{new Short(lpi2Ret), __retArg});
  }
  /**
   * Slot 117 boolean read.
   */
  public boolean isInhibitSelectChange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] __retArg = new boolean[]{false};
    vtblInvoke("isInhibitSelectChange",117,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 118 boolean setter.
   */
  public void setInhibitSelectChange(boolean pbRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setInhibitSelectChange",118,new Object[]{new Boolean(pbRet), __retArg});
  }
  /**
   * Slot 119 String read with a null-seeded holder.
   */
  public String getActivePrinter() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    vtblInvoke("getActivePrinter",119,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 120. The printer name String is forwarded without a check.
   */
  public void setActivePrinter(String pbstrPrinterName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setActivePrinter",120,new Object[]{pbstrPrinterName, __retArg});
  }
  /**
   * The holder is a String[][] with one null row, so the result is a whole String[]. That array is
   * null if it is not written. Its return Param carries 21 where the other return Params carry 20;
   * keep that when editing. Slot 121.
   */
  public String[] getAvailablePrinters() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[][] __retArg = new String[][]{null};
    vtblInvoke("getAvailablePrinters",121,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 122. The String is forwarded unchanged ahead of the unread holder.
   */
  public void renameCurrentScope(String bstrScopeName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("renameCurrentScope",122,new Object[]{bstrScopeName, __retArg});
  }
  /**
   * Three inputs in descriptor order: the String, then two ints boxed with new Integer, then the
   * unread holder. Slot 123.
   */
  public void invokeHelp(String bstrHelpFileName, int command, int data) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("invokeHelp",123,new Object[]{bstrHelpFileName, new Integer(command), new Integer(data), __retArg});
  }
  /**
   * Slot 124 returns a raw Object whose descriptor names no proxy class.
   */
  public Object getCommandBars() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("getCommandBars",124,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 125 int read. getFullBuild at 135 is a separate int member.
   */
  public int getBuild() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] __retArg = new int[]{0};
    vtblInvoke("getBuild",125,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 126 returns a raw Object with no proxy class in its descriptor.
   */
  public Object getCOMAddIns() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("getCOMAddIns",126,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 127 returns an Object. The getter and setter of this pair both use Object for the value.
   */
  public Object getDefaultPageUnits() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("getDefaultPageUnits",127,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * A null argument is replaced by a Variant named pUnitsNameOrCode; any other value passes
   * unchanged. Slot 128.
   */
  public void setDefaultPageUnits(Object pUnitsNameOrCode) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setDefaultPageUnits",128,new Object[]{(pUnitsNameOrCode == null ? new com.linar.jintegra.Variant("pUnitsNameOrCode") : pUnitsNameOrCode), __retArg});
  }
  /**
   * Slot 129 Object read, the same shape as getDefaultPageUnits.
   */
  public Object getDefaultTextUnits() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("getDefaultTextUnits",129,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 130 setter with the same null substitution as setDefaultPageUnits.
   */
  public void setDefaultTextUnits(Object pUnitsNameOrCode) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setDefaultTextUnits",130,new Object[]{(pUnitsNameOrCode == null ? new com.linar.jintegra.Variant("pUnitsNameOrCode") : pUnitsNameOrCode), __retArg});
  }
  /**
   * Slot 131 Object read.
   */
  public Object getDefaultAngleUnits() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("getDefaultAngleUnits",131,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 132 setter. A null argument becomes a Variant named after the parameter.
   */
  public void setDefaultAngleUnits(Object pUnitsNameOrCode) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setDefaultAngleUnits",132,new Object[]{(pUnitsNameOrCode == null ? new com.linar.jintegra.Variant("pUnitsNameOrCode") : pUnitsNameOrCode), __retArg});
  }
  /**
   * Slot 133 Object read.
   */
  public Object getDefaultDurationUnits() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("getDefaultDurationUnits",133,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 134 setter, the last of the four default-units pairs, with the same null rule.
   */
  public void setDefaultDurationUnits(Object pUnitsNameOrCode) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setDefaultDurationUnits",134,new Object[]{(pUnitsNameOrCode == null ? new com.linar.jintegra.Variant("pUnitsNameOrCode") : pUnitsNameOrCode), __retArg});
  }
  /**
   * Slot 135 int read seeded with 0.
   */
  public int getFullBuild() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] __retArg = new int[]{0};
    vtblInvoke("getFullBuild",135,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Both arguments are boxed, uStateID as Integer and bEnter as Boolean. The descriptor attaches
   * an ID string but no proxy class to uStateID, while the Java side is a plain int. Slot 136.
   */
  public void onComponentEnterState(int uStateID, boolean bEnter) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("onComponentEnterState",136,new Object[]{new Integer(uStateID), new Boolean(bEnter), __retArg});
  }
  /**
   * Slot 137 boolean read.
   */
  public boolean isVBAEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] __retArg = new boolean[]{false};
    vtblInvoke("isVBAEnabled",137,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 138 int read. As with uStateID, its Param carries an ID string but no proxy class.
   */
  public int getDefaultZoomBehavior() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] __retArg = new int[]{0};
    vtblInvoke("getDefaultZoomBehavior",138,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 139 setter that boxes the int with new Integer.
   */
  public void setDefaultZoomBehavior(int pnZoomBehavior) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("setDefaultZoomBehavior",139,new Object[]{new Integer(pnZoomBehavior), __retArg});
  }
  /**
   * The int selector is boxed and the result comes back as a raw Object through an Object[]
   * holder. Slot 140.
   */
  public Object getUsageStatistic(int nWhichStatistic) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("getUsageStatistic",140,new Object[]{new Integer(nWhichStatistic), __retArg});
    return __retArg[0];
  }
  /**
   * Slot 141 returns a raw Object. Its descriptor gives an ID string but no proxy class, so
   * nothing in the table supplies a typed wrapper.
   */
  public Object getDialogFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("getDialogFont",141,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 142 int read.
   */
  public int getLanguageHelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] __retArg = new int[]{0};
    vtblInvoke("getLanguageHelp",142,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 143 returns an IVWindow with the same proxy class as getActiveWindow at slot 9.
   */
  public IVWindow getWindow() throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVWindow[] __retArg = new IVWindow[]{null};
    vtblInvoke("getWindow",143,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 144 String read with a null-seeded holder.
   */
  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    vtblInvoke("getName",144,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 145 returns a raw Object with no proxy class named.
   */
  public Object getConnectorToolDataObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("getConnectorToolDataObject",145,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Slot 146 returns an IVApplicationSettings, with visio.IVApplicationSettingsProxy named in the
   * table.
   */
  public IVApplicationSettings getSettings() throws java.io.IOException, com.linar.jintegra.AutomationException {
    IVApplicationSettings[] __retArg = new IVApplicationSettings[]{null};
    vtblInvoke("getSettings",146,new Object[]{__retArg});
    return __retArg[0];
  }
  /**
   * Extends formatResult with two ints, langID and calendarID, boxed with new Integer after
   * format. The three Object arguments follow the same null-to-named-Variant rule. Slot 147.
   */
  public String formatResultEx(Object stringOrNumber, Object unitsIn, Object unitsOut, String format, int langID, int calendarID) throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] __retArg = new String[]{null};
    // Seven elements in descriptor order, ending with the String holder whose element 0 is
    // returned.
    vtblInvoke("formatResultEx",147,new Object[]{(stringOrNumber == null ? new com.linar.jintegra.Variant("stringOrNumber") : stringOrNumber), (unitsIn == null ? new com.linar.jintegra.Variant("unitsIn") : unitsIn), (unitsOut == null ? new com.linar.jintegra.Variant("unitsOut") : unitsOut), format, new Integer(langID), new Integer(calendarID), __retArg});
    return __retArg[0];
  }
  /**
   * Slot 148, the last table entry, returning a raw Object with no proxy class named.
   */
  public Object getSaveAsWebObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] __retArg = new Object[]{null};
    vtblInvoke("getSaveAsWebObject",148,new Object[]{__retArg});
    return __retArg[0];
  }


  /**
   * Resolves a class by name for the static initializer's lazy caches. A missing class becomes an
   * unchecked NoClassDefFoundError, so the initializer itself needs no try block.
   */
  static java.lang.Class classForName(String className) {
    try {
      // Uses the single-argument Class.forName, which also initializes the class it loads.
      return java.lang.Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException cnfe) {
      // Carries over only the message of the ClassNotFoundException; the original exception is not
      // set as the cause.
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
