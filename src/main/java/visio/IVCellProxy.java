/*
 * Acts as a client-side proxy for a COM cell object: each IVCell method packs its inputs and
 * one-element holder arrays into an Object[] and passes them to the inherited vtblInvoke with a
 * fixed slot number and member name, then returns whatever was stored in the holder. The nested
 * TypeInfo class is initialized on first access to targetClass. It runs JIntegraInit.init,
 * resolves the proxy and interface classes by name, and registers a member table with
 * InterfaceDesc.add under the same interface id the constructors pass to Dispatch. That table's
 * entry order and the slot numbers 7 to 53 used by the methods must stay in step. Name-based
 * helpers beside the typed methods look up a dispatch id at run time and call invoke, for members
 * reached by name alone.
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

/**
 * Implements IVCell purely by forwarding: it declares no instance fields, so each getter goes back
 * to the target object on every call and nothing is cached on the Java side.
 */
public class IVCellProxy extends Dispatch implements IVCell, Serializable {

  /**
   * Holds the IVCell interface class. Assigning it in the static block below is what forces
   * TypeInfo to initialize, so the first read of this field also registers the member table as a
   * side effect.
   */
  public static final java.lang.Class targetClass;

  static {
    // Reading TypeInfo.targetClass runs TypeInfo's static initializer, so class loading and
    // InterfaceDesc.add both finish before this class completes its own initialization.
    targetClass=TypeInfo.targetClass;
  }

  /**
   * Holds a Class reference for every type the member table mentions. The fields start null and
   * are filled by name lookup, and the table reads them when it is built.
   */
  final static class TypeInfo {
    static Class targetClass;
    static Class cellProxyClass;
    static Class applicationProxyClass;
    static Class stringClass;
    static Class cellClass;
    static Class shapeProxyClass;
    static Class shapeClass;
    static Class objectClass;
    static Class documentProxyClass;
    static Class styleProxyClass;
    static Class eventListProxyClass;
    static Class rowProxyClass;

    /**
     * Fills each still-null field by name. The null checks make repeated calls harmless and keep
     * the first Class object once set. It must run before InterfaceDesc.add below, because the
     * table reads these fields and would otherwise receive nulls.
     */
    static final void load() {
      // cellClass may already be set by the targetClass line in the static block, in which case
      // this lookup is skipped.
      if(cellClass==null) cellClass=loadClass("visio.IVCell");
      if(applicationProxyClass==null) applicationProxyClass=loadClass("visio.IVApplicationProxy");
      if(stringClass==null) stringClass=loadClass("java.lang.String");
      if(shapeProxyClass==null) shapeProxyClass=loadClass("visio.IVShapeProxy");
      if(shapeClass==null) shapeClass=loadClass("visio.IVShape");
      if(objectClass==null) objectClass=loadClass("java.lang.Object");
      if(documentProxyClass==null) documentProxyClass=loadClass("visio.IVDocumentProxy");
      if(styleProxyClass==null) styleProxyClass=loadClass("visio.IVStyleProxy");
      if(eventListProxyClass==null) eventListProxyClass=loadClass("visio.IVEventListProxy");
      if(rowProxyClass==null) rowProxyClass=loadClass("visio.IVRowProxy");
    }

    static {
      // Called first in this initializer, so whatever it prepares is in place before any class
      // lookup or the registration that follows.
      JIntegraInit.init();

      // load() does not cover cellProxyClass, so it is resolved here. The table uses it both as
      // the registered class for this interface and as the type of every cell-valued argument and
      // result.
      if(cellProxyClass==null) cellProxyClass=loadClass("visio.IVCellProxy");
      // Loads the IVCell interface only if cellClass is still null, then stores the same Class in
      // both cellClass and targetClass, so load() skips it afterwards.
      targetClass=(cellClass==null)?(cellClass=loadClass("visio.IVCell")):cellClass;
      load();
      // Registers this interface id with cellProxyClass and a list of member descriptors. The 7
      // before the array equals the slot getApplication passes to vtblInvoke, and the entries
      // follow the same order up to getContainingMasterID at 53, 47 entries in all, so inserting
      // or moving an entry must be mirrored in the slot numbers the methods use. In each entry the
      // Class[] lists the Java parameter types and the Param[] describes every argument, including
      // the out-value holder or the trailing Param of type 24.
      InterfaceDesc.add(
        "000d0701-0000-0000-c000-000000000046",
        cellProxyClass,
        null,

        7, new MemberDesc[] {
          new MemberDesc(
            "getApplication",
            new Class[] {
            },
            new Param[] {
              new Param("lpdispRet", 29, 20, 4,
                        "000d0700-0000-0000-c000-000000000046", applicationProxyClass),
            }
          ), // getApplication

          new MemberDesc(
            "getObjectType",
            new Class[] {
            },
            new Param[] {
              new Param("lpi2Ret", 2, 20, 8, null, null),
            }
          ), // getObjectType

          new MemberDesc(
            "getError",
            new Class[] {
            },
            new Param[] {
              new Param("lpi2Ret", 2, 20, 8, null, null),
            }
          ), // getError

          new MemberDesc(
            "getFormula",
            new Class[] {
            },
            new Param[] {
              new Param("lpbstrRet", 8, 20, 8, null, null),
            }
          ), // getFormula

          new MemberDesc(
            "setFormula",
            new Class[] {
              stringClass,
            },
            new Param[] {
              new Param("lpbstrRet", 8, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }
          ), // setFormula

          new MemberDesc(
            "setFormulaForce",
            new Class[] {
              stringClass,
            },
            new Param[] {
              new Param("rhs1", 8, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }
          ), // setFormulaForce

          new MemberDesc(
            "glueTo",
            new Class[] {
              cellClass,
            },
            new Param[] {
              new Param("cellObject", 29, 2, 4,
                        "000d0701-0000-0000-c000-000000000046", cellProxyClass),
              new Param("", 24, 0, 8, null, null),
            }
          ), // glueTo

          new MemberDesc(
            "glueToPos",
            new Class[] {
              shapeClass,
              Double.TYPE,
              Double.TYPE,
            },
            new Param[] {
              new Param("sheetObject", 29, 2, 4,
                        "000d070c-0000-0000-c000-000000000046", shapeProxyClass),
              new Param("xPercent", 5, 2, 8, null, null),
              new Param("yPercent", 5, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }
          ), // glueToPos

          new MemberDesc(
            "getResult",
            new Class[] {
              objectClass,
            },
            new Param[] {
              new Param("unitsNameOrCode", 12, 2, 8, null, null),
              new Param("lpr8Ret", 5, 20, 8, null, null),
            }
          ), // getResult

          new MemberDesc(
            "setResult",
            new Class[] {
              objectClass,
              Double.TYPE,
            },
            new Param[] {
              new Param("unitsNameOrCode", 12, 2, 8, null, null),
              new Param("lpr8Ret", 5, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }
          ), // setResult

          new MemberDesc(
            "setResultForce",
            new Class[] {
              objectClass,
              Double.TYPE,
            },
            new Param[] {
              new Param("unitsNameOrCode", 12, 2, 8, null, null),
              new Param("rhs2", 5, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }
          ), // setResultForce

          new MemberDesc(
            "getResultIU",
            new Class[] {
            },
            new Param[] {
              new Param("lpr8Ret", 5, 20, 8, null, null),
            }
          ), // getResultIU

          new MemberDesc(
            "setResultIU",
            new Class[] {
              Double.TYPE,
            },
            new Param[] {
              new Param("lpr8Ret", 5, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }
          ), // setResultIU

          new MemberDesc(
            "setResultIUForce",
            new Class[] {
              Double.TYPE,
            },
            new Param[] {
              new Param("rhs1", 5, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }
          ), // setResultIUForce

          new MemberDesc(
            "getStat",
            new Class[] {
            },
            new Param[] {
              new Param("lpi2Ret", 2, 20, 8, null, null),
            }
          ), // getStat

          new MemberDesc(
            "getUnits",
            new Class[] {
            },
            new Param[] {
              new Param("lpi2Ret", 2, 20, 8, null, null),
            }
          ), // getUnits

          new MemberDesc(
            "getName",
            new Class[] {
            },
            new Param[] {
              new Param("lpLocaleIndependentName", 8, 20, 8, null, null),
            }
          ), // getName

          new MemberDesc(
            "getLocalName",
            new Class[] {
            },
            new Param[] {
              new Param("lpLocaleSpecificName", 8, 20, 8, null, null),
            }
          ), // getLocalName

          new MemberDesc(
            "setRowName",
            new Class[] {
              stringClass,
            },
            new Param[] {
              new Param("lpbstrRet", 8, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }
          ), // setRowName

          new MemberDesc(
            "getDocument",
            new Class[] {
            },
            new Param[] {
              new Param("lpdispRet", 29, 20, 4,
                        "000d0705-0000-0000-c000-000000000046", documentProxyClass),
            }
          ), // getDocument

          new MemberDesc(
            "getShape",
            new Class[] {
            },
            new Param[] {
              new Param("lpdispRet", 29, 20, 4,
                        "000d070c-0000-0000-c000-000000000046", shapeProxyClass),
            }
          ), // getShape

          new MemberDesc(
            "getStyle",
            new Class[] {
            },
            new Param[] {
              new Param("lpdispRet", 29, 20, 4,
                        "000d070e-0000-0000-c000-000000000046", styleProxyClass),
            }
          ), // getStyle

          new MemberDesc(
            "getSection",
            new Class[] {
            },
            new Param[] {
              new Param("lpi2Ret", 2, 20, 8, null, null),
            }
          ), // getSection

          new MemberDesc(
            "getRow",
            new Class[] {
            },
            new Param[] {
              new Param("lpi2Ret", 2, 20, 8, null, null),
            }
          ), // getRow

          new MemberDesc(
            "getColumn",
            new Class[] {
            },
            new Param[] {
              new Param("lpi2Ret", 2, 20, 8, null, null),
            }
          ), // getColumn

          new MemberDesc(
            "getIsConstant",
            new Class[] {
            },
            new Param[] {
              new Param("lpi2Ret", 2, 20, 8, null, null),
            }
          ), // getIsConstant

          new MemberDesc(
            "getIsInherited",
            new Class[] {
            },
            new Param[] {
              new Param("lpi2Ret", 2, 20, 8, null, null),
            }
          ), // getIsInherited

          new MemberDesc(
            "getResultInt",
            new Class[] {
              objectClass,
              Short.TYPE,
            },
            new Param[] {
              new Param("unitsNameOrCode", 12, 2, 8, null, null),
              new Param("fRound", 2, 2, 8, null, null),
              new Param("lpi4Ret", 3, 20, 8, null, null),
            }
          ), // getResultInt

          new MemberDesc(
            "setResultFromInt",
            new Class[] {
              objectClass,
              Integer.TYPE,
            },
            new Param[] {
              new Param("unitsNameOrCode", 12, 2, 8, null, null),
              new Param("rhs2", 3, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }
          ), // setResultFromInt

          new MemberDesc(
            "setResultFromIntForce",
            new Class[] {
              objectClass,
              Integer.TYPE,
            },
            new Param[] {
              new Param("unitsNameOrCode", 12, 2, 8, null, null),
              new Param("rhs2", 3, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }
          ), // setResultFromIntForce

          new MemberDesc(
            "getResultStr",
            new Class[] {
              objectClass,
            },
            new Param[] {
              new Param("unitsNameOrCode", 12, 2, 8, null, null),
              new Param("lpbstrRet", 8, 20, 8, null, null),
            }
          ), // getResultStr

          new MemberDesc(
            "trigger",
            new Class[] {
            },
            new Param[] {
              new Param("", 24, 0, 8, null, null),
            }
          ), // trigger

          new MemberDesc(
            "getRowName",
            new Class[] {
            },
            new Param[] {
              new Param("lpbstrRet", 8, 20, 8, null, null),
            }
          ), // getRowName

          new MemberDesc(
            "getEventList",
            new Class[] {
            },
            new Param[] {
              new Param("lpdispRet", 29, 20, 4,
                        "000d071b-0000-0000-c000-000000000046", eventListProxyClass),
            }
          ), // getEventList

          new MemberDesc(
            "getPersistsEvents",
            new Class[] {
            },
            new Param[] {
              new Param("lpboolRet", 2, 20, 8, null, null),
            }
          ), // getPersistsEvents

          new MemberDesc(
            "getContainingRow",
            new Class[] {
            },
            new Param[] {
              new Param("lpdispRet", 29, 20, 4,
                        "000d0725-0000-0000-c000-000000000046", rowProxyClass),
            }
          ), // getContainingRow

          new MemberDesc(
            "getFormulaU",
            new Class[] {
            },
            new Param[] {
              new Param("lpbstrRet", 8, 20, 8, null, null),
            }
          ), // getFormulaU

          new MemberDesc(
            "setFormulaU",
            new Class[] {
              stringClass,
            },
            new Param[] {
              new Param("lpbstrRet", 8, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }
          ), // setFormulaU

          new MemberDesc(
            "setFormulaForceU",
            new Class[] {
              stringClass,
            },
            new Param[] {
              new Param("rhs1", 8, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }
          ), // setFormulaForceU

          new MemberDesc(
            "getRowNameU",
            new Class[] {
            },
            new Param[] {
              new Param("lpLocaleIndependentName", 8, 20, 8, null, null),
            }
          ), // getRowNameU

          new MemberDesc(
            "setRowNameU",
            new Class[] {
              stringClass,
            },
            new Param[] {
              new Param("lpLocaleIndependentName", 8, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }
          ), // setRowNameU

          new MemberDesc(
            "getInheritedValueSource",
            new Class[] {
            },
            new Param[] {
              new Param("ppCell", 29, 20, 4,
                        "000d0701-0000-0000-c000-000000000046", cellProxyClass),
            }
          ), // getInheritedValueSource

          new MemberDesc(
            "getInheritedFormulaSource",
            new Class[] {
            },
            new Param[] {
              new Param("ppCell", 29, 20, 4,
                        "000d0701-0000-0000-c000-000000000046", cellProxyClass),
            }
          ), // getInheritedFormulaSource

          new MemberDesc(
            "getDependents",
            new Class[] {
            },
            new Param[] {
              new Param("dependentCellsArray", 9, 21, 4,
                        "000d0701-0000-0000-c000-000000000046", cellProxyClass),
            }
          ), // getDependents

          new MemberDesc(
            "getPrecedents",
            new Class[] {
            },
            new Param[] {
              new Param("precedentCellsArray", 9, 21, 4,
                        "000d0701-0000-0000-c000-000000000046", cellProxyClass),
            }
          ), // getPrecedents

          new MemberDesc(
            "getContainingPageID",
            new Class[] {
            },
            new Param[] {
              new Param("lpi4Ret", 3, 20, 8, null, null),
            }
          ), // getContainingPageID

          new MemberDesc(
            "getContainingMasterID",
            new Class[] {
            },
            new Param[] {
              new Param("lpi4Ret", 3, 20, 8, null, null),
            }
          ), // getContainingMasterID

        }
      );
    }
  }

  static final int xxDummy=0;

  protected String getJintegraVersion() {
    return("2.4 SB001");
  }

  // Constructors

  public IVCellProxy(String host, String user, AuthInfo $authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Connects to host with the given user and AuthInfo and binds to the cell interface id; host
    // lookup and I/O failures surface as the declared exceptions.
    super(host, "000d0701-0000-0000-c000-000000000046", user, $authInfo);
  }
  public IVCellProxy() {
    // Supplies no target object or interface id here and leaves the binding entirely to Dispatch's
    // no-argument constructor.
    super();
  }
  public IVCellProxy(Object o) throws java.io.IOException {
    // Wraps an existing object o under the same interface id as the table registered in TypeInfo.
    super(o, "000d0701-0000-0000-c000-000000000046");
  }
  protected IVCellProxy(Object o, String clsid) throws java.io.IOException {
    // Lets a subclass bind o under a different clsid while reusing all the typed methods in this
    // class.
    super(o, clsid);
  }
  protected IVCellProxy(String host, String clsid, String user, AuthInfo $authInfo) throws java.io.IOException {
    // Remote counterpart of the protected wrapping constructor, taking the clsid from the subclass
    // instead of using the fixed interface id.
    super(host, clsid, user, $authInfo);
  }

  public void addListener(String eventName, Object sink, Object domain) throws java.io.IOException {
    // Only delegates to Dispatch, making the base registration public with the same three
    // arguments unchanged.
    super.addListener(eventName, sink, domain);
  }

  public void removeListener(String eventName, Object sink) throws java.io.IOException {
    // Counterpart of addListener, delegating to Dispatch with the same eventName and sink.
    super.removeListener(eventName, sink);
  }

  /** Reads a property by its name, for when its dispatch id is not known.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
    // Sends no arguments, only an empty Variant array. getDispatchIdOfName is called on every use,
    // before invoke, so the name is looked up again on each read.
    Variant[] param=new Variant[0];
    // Flag 2 is what separates this read from invokeMethodByName, which passes 1. getVARIANT
    // unwraps the returned Variant into a plain Object, and an unknown name ends in
    // NoSuchFieldException.
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, param).getVARIANT();
  }

  /**
   * Same read with one argument, passed under the parameter name rhs.
   */
  public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] param=new Variant[1];
    if (value==null) {
      // error variant with DISP_E_PARAMNOTFOUND marks an omitted argument
      param[0]=new Variant("rhs", 10, 2147614724L);
    } else {
      // A non-null value is given to Variant with type code 12, the same code invokeMethodByName
      // uses for each non-null argument.
      param[0]=new Variant("rhs", 12, value);
    }
    // Still flag 2, so this remains a property read, now carrying one argument.
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, param).getVARIANT();
  }

  /** Invoke a method by name.
   * This is convenience method. It allows you to invoke a method if you do not know
   * its dispatch id, but only its name.
   */
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
    // args must not be null, because its length sizes the Variant array. Pass an empty array, or
    // use the one-argument overload, when there are no arguments.
    Variant[] param=new Variant[args.length];

    for (int i=0; i<args.length;i++) {
      if (args[i]==null) {
        // A null element becomes the omitted-argument marker, named p plus its position. For args
        // {"x", null} the call sends p0 wrapping "x" and p1 as the marker, so nulls keep their
        // positions instead of shortening the list.
        param[i]=new Variant("p"+i, 10, 2147614724L);
      } else {
        param[i]=new Variant("p"+i, 12, args[i]);
      }
    }
    try {
      // Flag 1 marks a method call, in contrast with the 2 used by getPropertyByName.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, param).getVARIANT();
    } catch (NoSuchFieldException ex) {
      // An unknown name shows up as NoSuchFieldException. It is rethrown as NoSuchMethodException
      // so this helper reports a method error, and the original exception is not attached as a
      // cause.
      throw new NoSuchMethodException("There is no method called "+methodName);
    }
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException  {
    // Delegates with an empty array, which gives a zero-length parameter list.
    return this.invokeMethodByName(methodName, new Object[0]);
  }

  /*
   * Methods of IVCell
   */

  public IVApplication getApplication() throws java.io.IOException, AutomationException {
    // Out-value pattern shared by every getter below: a one-element array goes in as the last
    // argument, vtblInvoke stores the result in element 0, and that element is returned. If
    // nothing is stored it keeps its Java default, here null.
    IVApplication[] param0=new IVApplication[1];
    // Slot 7 is the first in the TypeInfo table, and each later method uses the next number in
    // table order. Both this name string and this number must match the same table entry.
    this.vtblInvoke("getApplication", 7, new Object[] {
      param0,
    });
    return param0[0];
  }

  public short getObjectType() throws java.io.IOException, AutomationException {
    short[] param0=new short[1];
    // The holder's element type follows the table's Param for this slot; the short getters all use
    // a short[1].
    this.vtblInvoke("getObjectType", 8, new Object[] {
      param0,
    });
    return param0[0];
  }

  public short getError() throws java.io.IOException, AutomationException {
    short[] param0=new short[1];
    this.vtblInvoke("getError", 9, new Object[] {
      param0,
    });
    return param0[0];
  }

  public String getFormula() throws java.io.IOException, AutomationException {
    String[] param0=new String[1];
    // String results come back through a String[1] holder in the same way, and a null stays null
    // if no string is stored.
    this.vtblInvoke("getFormula", 10, new Object[] {
      param0,
    });
    return param0[0];
  }

  public void setFormula(String param0) throws java.io.IOException, AutomationException {
    // Setters pass the input first and then an extra Object[1], which lines up with the trailing
    // Param of type 24 at the end of each setter's table entry. Nothing is read back from it.
    Object[] param1=new Object[1];
    this.vtblInvoke("setFormula", 11, new Object[] {
      param0,
      param1,
    });
  }

  public void setFormulaForce(String param0) throws java.io.IOException, AutomationException {
    // Same argument shape as setFormula. The two calls differ only in slot (12 vs 11) and member
    // name, so any difference in effect comes from the target object.
    Object[] param1=new Object[1];
    this.vtblInvoke("setFormulaForce", 12, new Object[] {
      param0,
      param1,
    });
  }

  public void glueTo(IVCell param0) throws java.io.IOException, AutomationException {
    Object[] param1=new Object[1];
    // The argument is an IVCell, which the table types with cellProxyClass and the cell interface
    // id; it is passed through without wrapping.
    this.vtblInvoke("glueTo", 13, new Object[] {
      param0,
      param1,
    });
  }

  public void glueToPos(IVShape param0, double param1, double param2) throws java.io.IOException, AutomationException {
    Object[] param3=new Object[1];
    // The two doubles are boxed as Double because the argument list is an Object[]. The order is
    // shape, x, then y, matching sheetObject, xPercent and yPercent in the table.
    this.vtblInvoke("glueToPos", 14, new Object[] {
      param0,
      new Double(param1),
      new Double(param2),
      param3,
    });
  }

  public double getResult(Object param0) throws java.io.IOException, AutomationException {
    double[] param1=new double[1];
    // A null units argument is replaced by a Variant built from the parameter name alone, so this
    // slot never carries a Java null; any other Object is passed as given. The double result comes
    // back through param1.
    this.vtblInvoke("getResult", 15, new Object[] {
      (param0==null)?new Variant("unitsNameOrCode"):param0,
      param1,
    });
    return param1[0];
  }

  public void setResult(Object param0, double param1) throws java.io.IOException, AutomationException {
    Object[] param2=new Object[1];
    // Same null-units substitution as getResult. The value follows as a boxed Double and the
    // holder comes last: three arguments for the three Params in the table.
    this.vtblInvoke("setResult", 16, new Object[] {
      (param0==null)?new Variant("unitsNameOrCode"):param0,
      new Double(param1),
      param2,
    });
  }

  public void setResultForce(Object param0, double param1) throws java.io.IOException, AutomationException {
    Object[] param2=new Object[1];
    // Mirrors setResult at slot 17 with an identical argument list.
    this.vtblInvoke("setResultForce", 17, new Object[] {
      (param0==null)?new Variant("unitsNameOrCode"):param0,
      new Double(param1),
      param2,
    });
  }

  public double getResultIU() throws java.io.IOException, AutomationException {
    double[] param0=new double[1];
    // Takes no units argument, unlike getResult; only the double holder is passed.
    this.vtblInvoke("getResultIU", 18, new Object[] {
      param0,
    });
    return param0[0];
  }

  public void setResultIU(double param0) throws java.io.IOException, AutomationException {
    Object[] param1=new Object[1];
    // The double is boxed to Double before it goes into the Object[] argument list, and the
    // trailing holder follows.
    this.vtblInvoke("setResultIU", 19, new Object[] {
      new Double(param0),
      param1,
    });
  }

  public void setResultIUForce(double param0) throws java.io.IOException, AutomationException {
    Object[] param1=new Object[1];
    // Mirrors setResultIU at slot 20 with the same two arguments.
    this.vtblInvoke("setResultIUForce", 20, new Object[] {
      new Double(param0),
      param1,
    });
  }

  public short getStat() throws java.io.IOException, AutomationException {
    short[] param0=new short[1];
    // Slots 21 and 22 and slots 29 to 33 are all short getters with this same one-holder shape.
    this.vtblInvoke("getStat", 21, new Object[] {
      param0,
    });
    return param0[0];
  }

  public short getUnits() throws java.io.IOException, AutomationException {
    short[] param0=new short[1];
    this.vtblInvoke("getUnits", 22, new Object[] {
      param0,
    });
    return param0[0];
  }

  public String getName() throws java.io.IOException, AutomationException {
    String[] param0=new String[1];
    // getName and getLocalName name their out-values differently in the table but both use a
    // String[1] holder.
    this.vtblInvoke("getName", 23, new Object[] {
      param0,
    });
    return param0[0];
  }

  public String getLocalName() throws java.io.IOException, AutomationException {
    String[] param0=new String[1];
    this.vtblInvoke("getLocalName", 24, new Object[] {
      param0,
    });
    return param0[0];
  }

  public void setRowName(String param0) throws java.io.IOException, AutomationException {
    // Setter shape: the name comes first, then the Object[1] that matches the trailing table
    // Param.
    Object[] param1=new Object[1];
    this.vtblInvoke("setRowName", 25, new Object[] {
      param0,
      param1,
    });
  }

  public IVDocument getDocument() throws java.io.IOException, AutomationException {
    // The table pairs this slot with documentProxyClass and its interface id, and the holder is
    // typed as IVDocument.
    IVDocument[] param0=new IVDocument[1];
    this.vtblInvoke("getDocument", 26, new Object[] {
      param0,
    });
    return param0[0];
  }

  public IVShape getShape() throws java.io.IOException, AutomationException {
    // The table pairs this slot with shapeProxyClass, the same class glueToPos uses for its shape
    // argument.
    IVShape[] param0=new IVShape[1];
    this.vtblInvoke("getShape", 27, new Object[] {
      param0,
    });
    return param0[0];
  }

  public IVStyle getStyle() throws java.io.IOException, AutomationException {
    // The table pairs this slot with styleProxyClass, and the holder is typed as IVStyle.
    IVStyle[] param0=new IVStyle[1];
    this.vtblInvoke("getStyle", 28, new Object[] {
      param0,
    });
    return param0[0];
  }

  public short getSection() throws java.io.IOException, AutomationException {
    short[] param0=new short[1];
    this.vtblInvoke("getSection", 29, new Object[] {
      param0,
    });
    return param0[0];
  }

  public short getRow() throws java.io.IOException, AutomationException {
    short[] param0=new short[1];
    this.vtblInvoke("getRow", 30, new Object[] {
      param0,
    });
    return param0[0];
  }

  public short getColumn() throws java.io.IOException, AutomationException {
    short[] param0=new short[1];
    this.vtblInvoke("getColumn", 31, new Object[] {
      param0,
    });
    return param0[0];
  }

  public short getIsConstant() throws java.io.IOException, AutomationException {
    short[] param0=new short[1];
    this.vtblInvoke("getIsConstant", 32, new Object[] {
      param0,
    });
    return param0[0];
  }

  public short getIsInherited() throws java.io.IOException, AutomationException {
    short[] param0=new short[1];
    this.vtblInvoke("getIsInherited", 33, new Object[] {
      param0,
    });
    return param0[0];
  }

  public int getResultInt(Object param0, short param1) throws java.io.IOException, AutomationException {
    int[] param2=new int[1];
    // fRound is boxed as Short, because the table declares it with Short.TYPE. The int result
    // returns through param2, the third argument.
    this.vtblInvoke("getResultInt", 34, new Object[] {
      (param0==null)?new Variant("unitsNameOrCode"):param0,
      new Short(param1),
      param2,
    });
    return param2[0];
  }

  public void setResultFromInt(Object param0, int param1) throws java.io.IOException, AutomationException {
    Object[] param2=new Object[1];
    // The int value is boxed with new Integer, and the units argument gets the same null
    // substitution as the double setters.
    this.vtblInvoke("setResultFromInt", 35, new Object[] {
      (param0==null)?new Variant("unitsNameOrCode"):param0,
      new Integer(param1),
      param2,
    });
  }

  public void setResultFromIntForce(Object param0, int param1) throws java.io.IOException, AutomationException {
    Object[] param2=new Object[1];
    // Mirrors setResultFromInt at slot 36 with an identical argument list.
    this.vtblInvoke("setResultFromIntForce", 36, new Object[] {
      (param0==null)?new Variant("unitsNameOrCode"):param0,
      new Integer(param1),
      param2,
    });
  }

  public String getResultStr(Object param0) throws java.io.IOException, AutomationException {
    String[] param1=new String[1];
    // Works like getResult, but the result is a String placed in a String[1] holder.
    this.vtblInvoke("getResultStr", 37, new Object[] {
      (param0==null)?new Variant("unitsNameOrCode"):param0,
      param1,
    });
    return param1[0];
  }

  public void trigger() throws java.io.IOException, AutomationException {
    // Takes no input, yet still passes one Object[1], because its table entry holds only the
    // trailing Param.
    Object[] param0=new Object[1];
    this.vtblInvoke("trigger", 38, new Object[] {
      param0,
    });
  }

  public String getRowName() throws java.io.IOException, AutomationException {
    String[] param0=new String[1];
    this.vtblInvoke("getRowName", 39, new Object[] {
      param0,
    });
    return param0[0];
  }

  public IVEventList getEventList() throws java.io.IOException, AutomationException {
    // The table pairs this slot with eventListProxyClass and its interface id.
    IVEventList[] param0=new IVEventList[1];
    this.vtblInvoke("getEventList", 40, new Object[] {
      param0,
    });
    return param0[0];
  }

  public short getPersistsEvents() throws java.io.IOException, AutomationException {
    // Returns a short even though the out-value is named lpboolRet: the table gives it the same
    // type code as the other short getters, so callers receive a number, not a boolean.
    short[] param0=new short[1];
    this.vtblInvoke("getPersistsEvents", 41, new Object[] {
      param0,
    });
    return param0[0];
  }

  public IVRow getContainingRow() throws java.io.IOException, AutomationException {
    // The table pairs this slot with rowProxyClass and its interface id.
    IVRow[] param0=new IVRow[1];
    this.vtblInvoke("getContainingRow", 42, new Object[] {
      param0,
    });
    return param0[0];
  }

  public String getFormulaU() throws java.io.IOException, AutomationException {
    String[] param0=new String[1];
    // Same shape as getFormula at slot 10, moved to slot 43.
    this.vtblInvoke("getFormulaU", 43, new Object[] {
      param0,
    });
    return param0[0];
  }

  public void setFormulaU(String param0) throws java.io.IOException, AutomationException {
    Object[] param1=new Object[1];
    // Same shape as setFormula, at slot 44.
    this.vtblInvoke("setFormulaU", 44, new Object[] {
      param0,
      param1,
    });
  }

  public void setFormulaForceU(String param0) throws java.io.IOException, AutomationException {
    Object[] param1=new Object[1];
    // Same shape as setFormulaForce, at slot 45.
    this.vtblInvoke("setFormulaForceU", 45, new Object[] {
      param0,
      param1,
    });
  }

  public String getRowNameU() throws java.io.IOException, AutomationException {
    String[] param0=new String[1];
    // String holder like getRowName at 39, here at slot 46.
    this.vtblInvoke("getRowNameU", 46, new Object[] {
      param0,
    });
    return param0[0];
  }

  public void setRowNameU(String param0) throws java.io.IOException, AutomationException {
    Object[] param1=new Object[1];
    // Setter shape again: the string, then the trailing Object[1].
    this.vtblInvoke("setRowNameU", 47, new Object[] {
      param0,
      param1,
    });
  }

  public IVCell getInheritedValueSource() throws java.io.IOException, AutomationException {
    // The table registers this result with cellProxyClass, the same class as this proxy.
    IVCell[] param0=new IVCell[1];
    this.vtblInvoke("getInheritedValueSource", 48, new Object[] {
      param0,
    });
    return param0[0];
  }

  public IVCell getInheritedFormulaSource() throws java.io.IOException, AutomationException {
    // Same shape as getInheritedValueSource, one slot later at 49.
    IVCell[] param0=new IVCell[1];
    this.vtblInvoke("getInheritedFormulaSource", 49, new Object[] {
      param0,
    });
    return param0[0];
  }

  public IVCell[] getDependents() throws java.io.IOException, AutomationException {
    // Array results use a two-level holder: IVCell[1][] lets vtblInvoke store a whole IVCell[] in
    // element 0. The table entry differs from the single-object getters in its type and flag codes
    // (9 and 21 instead of 29 and 20). Element 0 stays null if nothing is stored.
    IVCell[][] param0=new IVCell[1][];
    this.vtblInvoke("getDependents", 50, new Object[] {
      param0,
    });
    return param0[0];
  }

  public IVCell[] getPrecedents() throws java.io.IOException, AutomationException {
    // Same two-level holder as getDependents, at slot 51.
    IVCell[][] param0=new IVCell[1][];
    this.vtblInvoke("getPrecedents", 51, new Object[] {
      param0,
    });
    return param0[0];
  }

  public int getContainingPageID() throws java.io.IOException, AutomationException {
    // Returns an int through an int[1] holder, like getResultInt's result.
    int[] param0=new int[1];
    this.vtblInvoke("getContainingPageID", 52, new Object[] {
      param0,
    });
    return param0[0];
  }

  public int getContainingMasterID() throws java.io.IOException, AutomationException {
    // Slot 53 is the highest number used and matches the final table entry.
    int[] param0=new int[1];
    this.vtblInvoke("getContainingMasterID", 53, new Object[] {
      param0,
    });
    return param0[0];
  }

  /**
   * Resolves a class by name with Class.forName, which also initializes it. A missing class
   * becomes NoClassDefFoundError, an Error that passes out of TypeInfo's static initializer
   * unchanged, so initialization fails instead of leaving a field null.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch(java.lang.ClassNotFoundException e) {
      // Keeps only the message of the ClassNotFoundException; the exception itself is not chained
      // as a cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
