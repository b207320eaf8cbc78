/*
 * Exposes a remote automation object through the visio.IVDispExtender Java interface by turning
 * Java calls into late-bound invoke calls on the inherited J-Integra Dispatch. Each typed method
 * packs its arguments into an array of named Variants and calls invoke with a fixed dispatch id
 * and a call-kind flag of 1, 2 or 4. Property reads use 2 and property writes use 4, and each
 * paired read and write shares one id. The reply is unwrapped with the Variant getter that matches
 * the Java return type, and object replies are wrapped in the matching visio proxy unless null.
 * The by-name methods resolve dispatch ids at run time, and a static block registers this proxy
 * class under an interface id when the class is first loaded.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class IVDispExtenderProxy extends Dispatch implements visio.IVDispExtender, java.io.Serializable{
   /**
    * The interface class this proxy stands for, resolved once in the static block and exposed
    * publicly.
    */
   public static final java.lang.Class targetClass;
   /**
    * Passed as the fourth argument of InterfaceDesc.add in the static block; nothing else in this
    * class reads it.
    */
   static final int xxDummy = 0;
   /**
    * Caches for Class objects, filled by the ternaries in the static block the first time it looks
    * each one up.
    */
   static java.lang.Class ivDispExtenderClass;
   static java.lang.Class ivDispExtenderProxyClass;
  /**
   * Runs once when the class is initialised. JIntegraInit.init() comes first, so its work is done
   * before the class lookups and the registration that follow. Both cache fields are still null at
   * this point, so each ternary takes its loadClass branch.
   */
  static 
  {  
      JIntegraInit.init();
	  targetClass = (ivDispExtenderClass==null)?ivDispExtenderClass=loadClass("visio.IVDispExtender"):ivDispExtenderClass;
	  // Registers this proxy class with the library's interface table under a fixed interface id
	  // string, passing the null arguments and xxDummy as they stand.
	  InterfaceDesc.add("000d0d0f-0000-0000-c000-000000000046",(ivDispExtenderProxyClass==null)?ivDispExtenderProxyClass=loadClass("visio.IVDispExtenderProxy"):ivDispExtenderProxyClass,null, xxDummy, null);
  }

   /**
    * Overrides the Dispatch hook with a constant label string and reads no state.
    */
   protected String getJintegraVersion()
   {
     return "2.4 SB001";
   }
   /**
    * Connects through the library to the named server and class, authenticating with authinfo. The
    * interface id is fixed here and goes second in the superclass order (server, interface id,
    * class, auth). Host lookup or I/O failures surface as the declared exceptions.
    */
   public IVDispExtenderProxy(String _serverName, String _className, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
   {
     super(_serverName, "00020400-0000-0000-C000-000000000046", _className, authinfo);
   }
   /**
    * Leaves all setup to the Dispatch no-argument constructor; no target object is attached here.
    */
   public IVDispExtenderProxy()
   {
   }
   /**
    * Wraps an existing automation reference o under the same fixed interface id as the remote
    * constructor. The typed getters below build the other proxies through the same one-argument
    * form, e.g. new visio.IVShapeProxy(o).
    */
   public IVDispExtenderProxy(Object o) throws java.io.IOException{
     super(o, "00020400-0000-0000-C000-000000000046");
   }
   /**
    * Lets subclasses wrap o under an interface name of their choosing instead of the fixed one.
    */
   protected IVDispExtenderProxy(Object o, String interfaceName) throws java.io.IOException{
     super(o, interfaceName);
   }
   /**
    * Takes the interface id first but hands it to the superclass second, after the host. The call
    * (iid, host, clsid, authinfo) becomes super(host, iid, clsid, authinfo), so callers must keep
    * this order.
    */
   protected IVDispExtenderProxy(String iid, String host, String clsid, AuthInfo authinfo) throws java.io.IOException
   {
     super(host, iid, clsid, authinfo);
   }

   /* Listener */
   public void addListener(String eventName, Object listener, Object eventListenerWrapper) throws java.io.IOException
   {
     // Passes event registration straight to Dispatch, with eventListenerWrapper forwarded
     // unchanged.
     super.addListener(eventName, listener, eventListenerWrapper);
   }
   public void removeListener(String eventName, Object listener) throws java.io.IOException
   {
     // Undoes an earlier addListener for the same eventName and listener through Dispatch.
     super.removeListener(eventName, listener);
   }

   /* Dynamic Property Access */
   public Object  getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
   {
   // Reads a property chosen at run time. The dispatch id comes from getDispatchIdOfName on every
   // call rather than from a fixed constant, the empty array means no arguments, and getVARIANT
   // hands back the reply as a plain Object. NoSuchFieldException is declared and reaches the
   // caller unchanged.
   Variant[] funcParams = {};
   return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, funcParams).getVARIANT();
   } 
   /**
    * Uses the same run-time name lookup as the one-argument form, but also sends newValue as an
    * argument.
    */
   public Object  getPropertyByName(String propertyName, Object newValue) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
   {
   // The single argument is named rhs. A null newValue becomes a code-10 Variant carrying a fixed
   // value rather than a wrapped null, and any other object goes inside a code-12 Variant. The
   // call still uses flag 2, like the plain read above.
   Variant[] funcParams = { (newValue == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,newValue)) };
   return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, funcParams).getVARIANT();
   } 
   /**
    * Calls a method named at run time with any number of arguments, converting each into a Variant
    * named by its position. A null funcParams array fails at funcParams.length with a
    * NullPointerException before any call is made.
    */
   public Object  invokeMethodByName(String methodName, Object[] funcParams) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
   {
           Variant[] variantFuncParams = new Variant[funcParams.length];
       // For {"a", null} this builds p0 as a code-12 Variant wrapping "a" and p1 as a code-10
       // placeholder, the same null handling as getPropertyByName. Array order becomes argument
       // order.
       for (int i = 0; i < funcParams.length; i++)
          variantFuncParams[i] = (funcParams[i] == null ? new Variant("p" + String.valueOf(i),10,2147614724L) : new Variant("p" + String.valueOf(i),12,funcParams[i]));
         try {
          // Uses flag 1 here, unlike the property reads. The lookup and the call share this try,
          // so a NoSuchFieldException from either one is rethrown as NoSuchMethodException naming
          // methodName, which matches the declared throws.
          return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantFuncParams).getVARIANT();
         } 
         catch(NoSuchFieldException e) 
         {
          throw new NoSuchMethodException("There is no method called "+methodName);
          }
   }
   /**
    * Passes an empty array, so no Variants are built and the call carries no arguments.
    */
   public Object  invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
   {
          return invokeMethodByName(methodName, new Object[0]);
   }

   /**
    * Reads Name with a fixed dispatch id and flag 2 and unwraps the reply through getBSTR. setName
    * uses the same id with flag 4, so one id serves both directions of the property.
    */
   public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getName", -2147418112, 2L, funcParams).getBSTR();
   }

   /**
    * Sends the new value as a single code-8 Variant named rhs1; every String argument in this
    * class uses code 8. Nothing is read back from the reply.
    */
   public void setName(String s) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("rhs1",8,s)
        };
               invoke("setName", -2147418112, 4L, funcParams);
   }

   /**
    * Hands back the raw reference from getDISPATCH without wrapping it in a proxy, unlike
    * getApplication or getShape, so the caller receives an untyped Object.
    */
   public Object getObject() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getObject", -802, 2L, funcParams).getDISPATCH();
   }

   /**
    * Also untyped; the caller decides which proxy to wrap the reference in, for example through a
    * visio proxy's one-argument constructor.
    */
   public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getParent", -2147418104, 2L, funcParams).getDISPATCH();
   }

   /**
    * An action call with flag 1 and no arguments; the reply is discarded.
    */
   public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               invoke("delete", -801, 1L, funcParams);
   }

   /**
    * Another argument-less action on its own id, with the reply discarded.
    */
   public void index() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               invoke("index", -804, 1L, funcParams);
   }

   /**
    * Returns the raw reference without wrapping it, like getParent.
    */
   public Object getShapeParent() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getShapeParent", -2147417800, 2L, funcParams).getDISPATCH();
   }

   /**
    * Wraps a non-null reference in IVApplicationProxy and returns null rather than a proxy around
    * null; the typed object getters below use this same null check.
    */
   public visio.IVApplication getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               Object o = invoke("getApplication", -2147417855, 2L, funcParams).getDISPATCH();
               return o == null ? null : new visio.IVApplicationProxy(o);
   }

   /**
    * Wraps the reply into IVShapeProxy with the same null check.
    */
   public visio.IVShape getShape() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               Object o = invoke("getShape", -2147417856, 2L, funcParams).getDISPATCH();
               return o == null ? null : new visio.IVShapeProxy(o);
   }

   /**
    * Groups without returning anything. group() further down uses a different dispatch id and
    * returns the resulting shape in an IVShapeProxy.
    */
   public void voidGroup() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               invoke("voidGroup", -2147417811, 1L, funcParams);
   }

   /**
    * bringForward, bringToFront, sendBackward and sendToBack are argument-less actions that differ
    * only in their dispatch id, so the id alone decides which one runs.
    */
   public void bringForward() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               invoke("bringForward", -2147417810, 1L, funcParams);
   }

   public void bringToFront() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               invoke("bringToFront", -2147417809, 1L, funcParams);
   }

   /**
    * An argument-less action on its own id; unlike group() it returns nothing.
    */
   public void convertToGroup() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               invoke("convertToGroup", -2147417808, 1L, funcParams);
   }

   public void sendBackward() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               invoke("sendBackward", -2147417804, 1L, funcParams);
   }

   public void sendToBack() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               invoke("sendToBack", -2147417803, 1L, funcParams);
   }

   /**
    * Wraps the reply in IVDocumentProxy, or returns null.
    */
   public visio.IVDocument getDocument() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               Object o = invoke("getDocument", -2147417812, 2L, funcParams).getDISPATCH();
               return o == null ? null : new visio.IVDocumentProxy(o);
   }

   /**
    * Wraps the reply in IVMasterProxy. getContainingMaster further down uses another id with the
    * same wrapping.
    */
   public visio.IVMaster getMaster() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               Object o = invoke("getMaster", -2147417835, 2L, funcParams).getDISPATCH();
               return o == null ? null : new visio.IVMasterProxy(o);
   }

   /**
    * Looks up a cell by name, sent as the single code-8 argument localeSpecificCellName; the
    * result is an IVCellProxy or null.
    */
   public visio.IVCell getCells(String s) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("localeSpecificCellName",8,s)
        };
               Object o = invoke("getCells", -2147417843, 2L, funcParams).getDISPATCH();
               return o == null ? null : new visio.IVCellProxy(o);
   }

   /**
    * Looks up a cell by three numbers, each sent as a code-2 Variant in order. getCellsSRC(1, 2,
    * 3) sends section=1, row=2, column=3, so the Java parameter _cell goes out under the name
    * column.
    */
   public visio.IVCell getCellsSRC(short _section, short _row, short _cell) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("section",2,_section),
            new Variant("row",2,_row),
            new Variant("column",2,_cell)
        };
               Object o = invoke("getCellsSRC", -2147417842, 2L, funcParams).getDISPATCH();
               return o == null ? null : new visio.IVCellProxy(o);
   }

   /**
    * Data1, Data2 and Data3 are three separate string properties, each with its own id shared by
    * its getter (flag 2) and setter (flag 4).
    */
   public String getData1() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getData1", -2147417841, 2L, funcParams).getBSTR();
   }

   /**
    * Writes Data1 through the same id its getter reads.
    */
   public void setData1(String s) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("rhs1",8,s)
        };
               invoke("setData1", -2147417841, 4L, funcParams);
   }

   /**
    * Reads Data2 on the id next to Data1's.
    */
   public String getData2() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getData2", -2147417840, 2L, funcParams).getBSTR();
   }

   /**
    * Writes Data2 through its getter's id.
    */
   public void setData2(String s) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("rhs1",8,s)
        };
               invoke("setData2", -2147417840, 4L, funcParams);
   }

   /**
    * Reads Data3 on its own id.
    */
   public String getData3() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getData3", -2147417839, 2L, funcParams).getBSTR();
   }

   /**
    * Writes Data3 through its getter's id.
    */
   public void setData3(String s) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("rhs1",8,s)
        };
               invoke("setData3", -2147417839, 4L, funcParams);
   }

   /**
    * Help follows the same get/set pairing on one shared id.
    */
   public String getHelp() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getHelp", -2147417838, 2L, funcParams).getBSTR();
   }

   public void setHelp(String s) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("rhs1",8,s)
        };
               invoke("setHelp", -2147417838, 4L, funcParams);
   }

   /**
    * Read-only in this class: there is no matching setter, and the id differs from Name's.
    */
   public String getNameID() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getNameID", -2147417852, 2L, funcParams).getBSTR();
   }

   /**
    * shapeCopy and shapeCut are argument-less actions, each on its own id.
    */
   public void shapeCopy() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               invoke("shapeCopy", -2147417847, 1L, funcParams);
   }

   public void shapeCut() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               invoke("shapeCut", -2147417846, 1L, funcParams);
   }

   /**
    * Distinct from delete() above, which uses another dispatch id.
    */
   public void shapeDelete() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               invoke("shapeDelete", -2147417845, 1L, funcParams);
   }

   /**
    * Duplicates without returning the copy. shapeDuplicate() near the end uses a different id and
    * returns the copy wrapped.
    */
   public void voidShapeDuplicate() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               invoke("voidShapeDuplicate", -2147417844, 1L, funcParams);
   }

   /**
    * Gives the number of rows in the given section, read back as a 16-bit value through getI2.
    */
   public short getRowCount(short _section) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("section",2,_section)
        };
               return invoke("getRowCount", -2147417832, 2L, funcParams).getI2();
   }

   /**
    * Uses flag 1 like an action, yet returns the short the server replies with, read through
    * getI2.
    */
   public short addSection(short _section) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("section",2,_section)
        };
               return invoke("addSection", -2147417831, 1L, funcParams).getI2();
   }

   /**
    * Sends only the section number, as one code-2 Variant, and discards the reply.
    */
   public void deleteSection(short _section) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("section",2,_section)
        };
               invoke("deleteSection", -2147417830, 1L, funcParams);
   }

   /**
    * Sends section, then row, then type. The type goes out under the name rowTag although the Java
    * parameter is _rowType, and the short reply comes from getI2.
    */
   public short addRow(short _section, short _row, short _rowType) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("section",2,_section),
            new Variant("row",2,_row),
            new Variant("rowTag",2,_rowType)
        };
               return invoke("addRow", -2147417829, 1L, funcParams).getI2();
   }

   /**
    * Identifies the row by section and row, in that order, and discards the reply.
    */
   public void deleteRow(short _section, short _row) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("section",2,_section),
            new Variant("row",2,_row)
        };
               invoke("deleteRow", -2147417828, 1L, funcParams);
   }

   /**
    * Sends section and row as two code-2 Variants and reads a short count back.
    */
   public short getRowsCellCount(short _section, short _row) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("section",2,_section),
            new Variant("row",2,_row)
        };
               return invoke("getRowsCellCount", -2147417827, 2L, funcParams).getI2();
   }

   /**
    * Reads with flag 2. setRowType shares this id and adds the new value as a third argument.
    */
   public short getRowType(short _section, short _row) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("section",2,_section),
            new Variant("row",2,_row)
        };
               return invoke("getRowType", -2147417826, 2L, funcParams).getI2();
   }

   /**
    * The value rhs3 comes after section and row, so the row is identified before the new type.
    */
   public void setRowType(short _section, short _row, short s) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("section",2,_section),
            new Variant("row",2,_row),
            new Variant("rhs3",2,s)
        };
               invoke("setRowType", -2147417826, 4L, funcParams);
   }

   /**
    * Sends the doubles as code-5 Variants, xPos before yPos. Despite the set prefix this is an
    * action call with flag 1, not a property write.
    */
   public void setCenter(double xPos, double yPos) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("xPos",5,xPos),
            new Variant("yPos",5,yPos)
        };
               invoke("setCenter", -2147417825, 1L, funcParams);
   }

   /**
    * Wraps the reply in IVConnectsProxy. getFromConnects uses the same wrapper on another id.
    */
   public visio.IVConnects getConnects() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               Object o = invoke("getConnects", -2147417822, 2L, funcParams).getDISPATCH();
               return o == null ? null : new visio.IVConnectsProxy(o);
   }

   /**
    * A 16-bit reading via getI2. getShapeIndex further down uses another id and reads a 32-bit int
    * through getI4.
    */
   public short getShapeIndex16() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getShapeIndex16", -2147417821, 2L, funcParams).getI2();
   }

   /**
    * getStyle and setStyle share one id. The KeepFmt setters for style, line style and fill style
    * each use their own id with flag 4 and have no getter here.
    */
   public String getStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getStyle", -2147417820, 2L, funcParams).getBSTR();
   }

   public void setStyle(String s) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("rhs1",8,s)
        };
               invoke("setStyle", -2147417820, 4L, funcParams);
   }

   /**
    * Its own id, distinct from setStyle's.
    */
   public void setStyleKeepFmt(String s) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("rhs1",8,s)
        };
               invoke("setStyleKeepFmt", -2147417816, 4L, funcParams);
   }

   /**
    * Line style is read on the id shared with setLineStyle.
    */
   public String getLineStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getLineStyle", -2147417819, 2L, funcParams).getBSTR();
   }

   /**
    * Writes through the getLineStyle id with flag 4.
    */
   public void setLineStyle(String s) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("rhs1",8,s)
        };
               invoke("setLineStyle", -2147417819, 4L, funcParams);
   }

   /**
    * Its own id, separate from setLineStyle's.
    */
   public void setLineStyleKeepFmt(String s) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("rhs1",8,s)
        };
               invoke("setLineStyleKeepFmt", -2147417815, 4L, funcParams);
   }

   /**
    * Fill style is read on the id shared with setFillStyle.
    */
   public String getFillStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getFillStyle", -2147417818, 2L, funcParams).getBSTR();
   }

   /**
    * Writes through the getFillStyle id.
    */
   public void setFillStyle(String s) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("rhs1",8,s)
        };
               invoke("setFillStyle", -2147417818, 4L, funcParams);
   }

   /**
    * Its own id, separate from setFillStyle's.
    */
   public void setFillStyleKeepFmt(String s) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("rhs1",8,s)
        };
               invoke("setFillStyleKeepFmt", -2147417814, 4L, funcParams);
   }

   /**
    * Sends the file name as one code-8 argument named fileName with flag 1; nothing is read from
    * the reply.
    */
   public void export(String s) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("fileName",8,s)
        };
               invoke("export", -2147417799, 1L, funcParams);
   }

   /**
    * Sends the short argument as fUniqueID and reads the reply back as a string.
    */
   public String getUniqueID(short _uniqueID) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("fUniqueID",2,_uniqueID)
        };
               return invoke("getUniqueID", -2147417795, 2L, funcParams).getBSTR();
   }

   /**
    * Wraps the reply in IVPageProxy, or returns null.
    */
   public visio.IVPage getContainingPage() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               Object o = invoke("getContainingPage", -2147417794, 2L, funcParams).getDISPATCH();
               return o == null ? null : new visio.IVPageProxy(o);
   }

   /**
    * Shares the IVMasterProxy wrapping with getMaster but uses its own id.
    */
   public visio.IVMaster getContainingMaster() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               Object o = invoke("getContainingMaster", -2147417793, 2L, funcParams).getDISPATCH();
               return o == null ? null : new visio.IVMasterProxy(o);
   }

   /**
    * Wraps the reply in IVShapeProxy, or returns null.
    */
   public visio.IVShape getContainingShape() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               Object o = invoke("getContainingShape", -2147417792, 2L, funcParams).getDISPATCH();
               return o == null ? null : new visio.IVShapeProxy(o);
   }

   /**
    * Sends fExistsLocally as its own code-2 argument after section. The answer comes back as a
    * short, not a boolean.
    */
   public short getSectionExists(short _section, short fExistsLocally) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("section",2,_section),
            new Variant("fExistsLocally",2,fExistsLocally)
        };
               return invoke("getSectionExists", -2147417791, 2L, funcParams).getI2();
   }

   /**
    * Sends section, row and fExistsLocally as code-2 Variants in that order.
    */
   public short getRowExists(short _section, short _row, short fExistsLocally) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("section",2,_section),
            new Variant("row",2,_row),
            new Variant("fExistsLocally",2,fExistsLocally)
        };
               return invoke("getRowExists", -2147417790, 2L, funcParams).getI2();
   }

   /**
    * Sends the cell name as code 8 under localeSpecificCellName, followed by the short flag.
    */
   public short getCellExists(String _cell, short fExistsLocally) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("localeSpecificCellName",8,_cell),
            new Variant("fExistsLocally",2,fExistsLocally)
        };
               return invoke("getCellExists", -2147417789, 2L, funcParams).getI2();
   }

   /**
    * Sends four code-2 arguments in the order section, row, column, fExistsLocally. For (1, 0, 3,
    * 0) the call carries section=1, row=0, column=3, fExistsLocally=0.
    */
   public short getCellsSRCExists(short _section, short _row, short _cell, short fExistsLocally) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("section",2,_section),
            new Variant("row",2,_row),
            new Variant("column",2,_cell),
            new Variant("fExistsLocally",2,fExistsLocally)
        };
               return invoke("getCellsSRCExists", -2147417788, 2L, funcParams).getI2();
   }

   /**
    * A short count read through getI2.
    */
   public short getLayerCount() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getLayerCount", -2147417787, 2L, funcParams).getI2();
   }

   /**
    * Sends the index as a code-2 Variant; the reply is wrapped in IVLayerProxy, or null.
    */
   public visio.IVLayer getLayer(short index) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("index",2,index)
        };
               Object o = invoke("getLayer", -2147417786, 2L, funcParams).getDISPATCH();
               return o == null ? null : new visio.IVLayerProxy(o);
   }

   /**
    * Places a code-8 name between two code-2 shorts. The Java _itemType goes out as rowTag, the
    * same wire name addRow uses.
    */
   public short addNamedRow(short _section, String rowName, short _itemType) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("section",2,_section),
            new Variant("rowName",8,rowName),
            new Variant("rowTag",2,_itemType)
        };
               return invoke("addNamedRow", -2147417785, 1L, funcParams).getI2();
   }

   /**
    * Sends four shorts: section, start row (named row), type (rowTag) and count (rowCount), and
    * returns the short reply.
    */
   public short addRows(short _section, short _startRow, short _itemType, short _count) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("section",2,_section),
            new Variant("row",2,_startRow),
            new Variant("rowTag",2,_itemType),
            new Variant("rowCount",2,_count)
        };
               return invoke("addRows", -2147417784, 1L, funcParams).getI2();
   }

   /**
    * Wraps the reply in IVEventListProxy, or returns null.
    */
   public visio.IVEventList getEventList() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               Object o = invoke("getEventList", -2147417783, 2L, funcParams).getDISPATCH();
               return o == null ? null : new visio.IVEventListProxy(o);
   }

   /**
    * The answer comes back as a short through getI2, not a boolean.
    */
   public short getPersistsEvents() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getPersistsEvents", -2147417782, 2L, funcParams).getI2();
   }

   /**
    * A string read on its own id; getProgID below is another string on a different id.
    */
   public String getClassID() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getClassID", -2147417770, 2L, funcParams).getBSTR();
   }

   /**
    * Returns the raw reference without wrapping it.
    */
   public Object getShapeObject() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getShapeObject", -2147417768, 2L, funcParams).getDISPATCH();
   }

   /**
    * A flag-1 action that still returns an object, wrapped in IVWindowProxy when non-null.
    */
   public visio.IVWindow openSheetWindow() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               Object o = invoke("openSheetWindow", -2147417766, 1L, funcParams).getDISPATCH();
               return o == null ? null : new visio.IVWindowProxy(o);
   }

   /**
    * The 16-bit form; getShapeID further down reads an int on another id.
    */
   public short getShapeID16() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getShapeID16", -2147417765, 2L, funcParams).getI2();
   }

   /**
    * Sends sRCStream as a code-8194 Variant and formulaArray as code 24588. With a void return,
    * any values the call yields can reach the caller only through these arrays. Neither argument
    * is null-checked here, unlike the optional arrays in getResults.
    */
   public void getFormulas(short[] sRCStream, Object[][] formulaArray) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("sRCStream",8194,sRCStream),
            new Variant("formulaArray",24588,formulaArray)
        };
               invoke("getFormulas", -2147417763, 1L, funcParams);
   }

   /**
    * unitsNamesOrCodes is optional: a null becomes a code-0 Variant with a fixed value instead of
    * a code-8204 array, while sRCStream and resultArray are wrapped as given. This placeholder
    * uses code 0, not the code 10 the by-name methods use.
    */
   public void getResults(short[] sRCStream, short flags, Object[] unitsNamesOrCodes, Object[][] resultArray) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("sRCStream",8194,sRCStream),
            new Variant("flags",2,flags),
            (unitsNamesOrCodes == null ? new Variant("unitsNamesOrCodes",0,2147614724L) : new Variant("unitsNamesOrCodes",8204,unitsNamesOrCodes)),
            new Variant("resultArray",24588,resultArray)
        };
               invoke("getResults", -2147417762, 1L, funcParams);
   }

   /**
    * Applies the same optional handling to formulaArray. The flags short goes last, and the short
    * reply comes from getI2.
    */
   public short setFormulas(short[] sRCStream, Object[] formulaArray, short flags) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("sRCStream",8194,sRCStream),
            (formulaArray == null ? new Variant("formulaArray",0,2147614724L) : new Variant("formulaArray",8204,formulaArray)),
            new Variant("flags",2,flags)
        };
               return invoke("setFormulas", -2147417761, 1L, funcParams).getI2();
   }

   /**
    * Both object arrays are optional and each null is replaced separately. Passing null for
    * unitsNamesOrCodes but a real resultArray sends one placeholder and one code-8204 array.
    */
   public short setResults(short[] sRCStream, Object[] unitsNamesOrCodes, Object[] resultArray, short flags) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("sRCStream",8194,sRCStream),
            (unitsNamesOrCodes == null ? new Variant("unitsNamesOrCodes",0,2147614724L) : new Variant("unitsNamesOrCodes",8204,unitsNamesOrCodes)),
            (resultArray == null ? new Variant("resultArray",0,2147614724L) : new Variant("resultArray",8204,resultArray)),
            new Variant("flags",2,flags)
        };
               return invoke("setResults", -2147417760, 1L, funcParams).getI2();
   }

   /**
    * Wraps the reply in IVConnectsProxy, like getConnects, but on a different id.
    */
   public visio.IVConnects getFromConnects() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               Object o = invoke("getFromConnects", -2147417759, 2L, funcParams).getDISPATCH();
               return o == null ? null : new visio.IVConnectsProxy(o);
   }

   /**
    * flags goes first, then four double arrays in left, bottom, right, top order, each as its own
    * code-16389 Variant. With a void return, any values that come back can only arrive through
    * these arrays, so callers read them after the call.
    */
   public void boundingBox(short flags, double[] lpr8Left, double[] lpr8Bottom, double[] lpr8Right, double[] lpr8Top) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("flags",2,flags),
            new Variant("lpr8Left",16389,lpr8Left),
            new Variant("lpr8Bottom",16389,lpr8Bottom),
            new Variant("lpr8Right",16389,lpr8Right),
            new Variant("lpr8Top",16389,lpr8Top)
        };
               invoke("boundingBox", -2147417757, 1L, funcParams);
   }

   /**
    * Sends three doubles, the third under the name tolerance, and returns a short from getI2 under
    * flag 1.
    */
   public short hitTest(double xPos, double yPos, double cursorTol) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams =  {
            new Variant("xPos",5,xPos),
            new Variant("yPos",5,yPos),
            new Variant("tolerance",5,cursorTol)
        };
               return invoke("hitTest", -2147417756, 1L, funcParams).getI2();
   }

   /**
    * Wraps the reply in IVHyperlinkProxy, or returns null.
    */
   public visio.IVHyperlink getHyperlink() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               Object o = invoke("getHyperlink", -2147417755, 2L, funcParams).getDISPATCH();
               return o == null ? null : new visio.IVHyperlinkProxy(o);
   }

   /**
    * Read as a string through getBSTR.
    */
   public String getProgID() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getProgID", -2147417754, 2L, funcParams).getBSTR();
   }

   /**
    * The answer comes back as a short, not a boolean.
    */
   public short getObjectIsInherited() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getObjectIsInherited", -2147417753, 2L, funcParams).getI2();
   }

   /**
    * The 32-bit counterpart of getShapeID16, on its own id and read through getI4.
    */
   public int getShapeID() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getShapeID", -2147417749, 2L, funcParams).getI4();
   }

   /**
    * The 32-bit counterpart of getShapeIndex16, read through getI4.
    */
   public int getShapeIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               return invoke("getShapeIndex", -2147417748, 2L, funcParams).getI4();
   }

   /**
    * Unlike voidGroup, returns the resulting shape wrapped in IVShapeProxy, or null.
    */
   public visio.IVShape group() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               Object o = invoke("group", -2147417726, 1L, funcParams).getDISPATCH();
               return o == null ? null : new visio.IVShapeProxy(o);
   }

   /**
    * Unlike voidShapeDuplicate, returns the copy wrapped in IVShapeProxy, or null.
    */
   public visio.IVShape shapeDuplicate() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
               Variant[] funcParams = {};
               Object o = invoke("shapeDuplicate", -2147417725, 1L, funcParams).getDISPATCH();
               return o == null ? null : new visio.IVShapeProxy(o);
   }

/**
 * Used by the static block, which cannot throw checked exceptions. A missing class turns
 * ClassNotFoundException into the unchecked NoClassDefFoundError with the original message, so
 * class initialisation fails outright.
 */
static java.lang.Class loadClass(String className) {
      try {
          return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }
}
