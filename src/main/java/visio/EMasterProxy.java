/*
 * Bridges EMaster listener calls to a COM object through the J-Integra Dispatch base class. Each
 * event method sends its event's single state field as one argument, using the dispatch ID and
 * name constants from EMaster. The four queryCancel methods read the reply back as a boolean. A
 * static block starts the runtime and registers this class against an interface GUID before any
 * instance is used. The by-name helpers look up the dispatch ID from a string on every call and
 * wrap each argument as a variant.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class EMasterProxy extends Dispatch implements EMaster, Serializable {

   /**
    * Exposes the listener interface that this proxy stands in for.
    */
   public final static java.lang.Class targetClass = EMaster.class;
   static final int xxDummy = 0;
   /**
    * Holds the loaded proxy Class. The static block fills it lazily, so loadClass runs at most
    * once.
    */
   static java.lang.Class masterProxyClass;



  static {
      // The runtime must be initialised before the interface description is added, so this call
      // comes first.
      JIntegraInit.init();
      // Maps the GUID string to this proxy class. The first null and exception-handler arguments
      // are passed as null, and the flag is passed as 0.
      InterfaceDesc.add( "000d0b08-0000-0000-c000-000000000046",
                                            ((masterProxyClass == null) ? ( masterProxyClass = loadClass( "visio.EMasterProxy")) : masterProxyClass),
                                                null,
                                            0 , null );
   }

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

	/**
	 * Binds to a named server on the given machine with the supplied credentials and asks for the
	 * EMaster.IID interface.
	 */
	public EMasterProxy( String server, String machine, AuthInfo authInfo )
		throws UnknownHostException,IOException {
		super( server, EMaster.IID, machine, authInfo );
	}
   public EMasterProxy()
   {
   }

   /**
    * Wraps an existing native object and requests the EMaster.IID interface on it.
    */
   public EMasterProxy( Object obj ) throws IOException {
     super( obj, EMaster.IID );
   }

   /**
    * Lets subclasses wrap an object under a different interface ID than EMaster.IID.
    */
   protected EMasterProxy( Object obj, String iid ) throws IOException {
     super( obj, iid );
   }

   protected EMasterProxy( String progId, String iid, String machine, AuthInfo authInfo )
   throws IOException {
     super( progId, iid, machine, authInfo );
   }
/** Attach listeners to the corresponding native object.
  */
public void addListener( String name, Object listener, Object callbackObject ) throws IOException {
  // Widens the inherited listener hook to public so callers can attach handlers by name.
  super.addListener( name, listener, callbackObject );
 }

/** Remove listeners from the corresponding native object.
  */
 public void removeListener( String name, Object listener ) throws IOException {
   super.removeListener( name, listener );
 }



/** Gets the value of the property indentified by the name supplied.
 * @param name name of the property you want to get.
 */
 public Object getPropertyByName( String name ) throws java.lang.NoSuchFieldException,IOException,AutomationException {
  // 0x02L is the IDispatch property-get flag. With an empty argument array, the result is the
  // property's plain value, unwrapped from its Variant.
  Variant args[] = new Variant[ 0 ];
  return super.invoke( name, super.getDispatchIdOfName(name), 0x02L, args).getVARIANT() ;
 }

/** Gets the value of the property for the object with the parametized property identified by the name supplied.
 * @param name name of the property you want to get.
 */
 public Object getPropertyByName( String name, Object arg ) throws java.lang.NoSuchFieldException,IOException,AutomationException {
   // Sends exactly one argument, named "rhs". This form suits indexed properties that take one
   // key.
   Object rhs = arg;
   Variant args[] ;
   // type 10 with DISP_E_PARAMNOTFOUND marks an omitted argument, type 12 passes it as a variant
   if (rhs == null) {
     args = new Variant[ ] { new Variant( "rhs", 10, 2147614724L ) } ;
   } else {
    args = new Variant[ ] { new Variant( "rhs", 12, rhs ) } ;
   }
  return super.invoke( name, super.getDispatchIdOfName(name), 0x02L, args ).getVARIANT() ;
 }

/**
	* Executes the automation method with the name supplied.
 	* @param name name of the method you want to execute.
  * @param params arguments to the method.
 	*/
 public Object invokeMethodByName( String name, Object[] params) throws NoSuchMethodException,IOException,AutomationException {
  // params must not be null, because params.length would throw. Each slot maps by position to a
  // name: for {"a", null}, p0 carries "a" as a variant and p1 is sent as omitted.
  Variant variantParams[] = new Variant[params.length];
  for (int i=0; i<params.length; i++) {
    if (params[i] == null) {
      variantParams[i] = new Variant("p"+i, 10, 2147614724L ) ;
     }
     else {
      variantParams[i] = new Variant("p"+i, 12, params[i] ) ;
     }

  }
  try {
    // 0x01L is the IDispatch method-call flag. The ID is looked up from the name on each call, and
    // nothing is cached.
    return super.invoke( name, super.getDispatchIdOfName(name), 0x01L, variantParams  ).getVARIANT() ;
  }
  catch (java.lang.NoSuchFieldException e) {
    // Turns the lookup failure into the method-flavoured exception this signature declares. Only
    // the name goes into the message, and the original exception is not attached as the cause.
    throw new java.lang.NoSuchMethodException("There is no method called "+name);
  }
 }

	/**
	* Executes the automation method with the name supplied.
	 * @param name name of the method you want to execute
	*/
 public Object invokeMethodByName( String name) throws NoSuchMethodException,IOException,AutomationException {
  // An empty array means the wrapping loop runs zero times, so no arguments are sent.
  return this.invokeMethodByName( name, new Object[ 0 ] ) ;
 }

// Event arguments are passed as dispatch variants (type 9).
public void masterChanged( EMasterMasterChangedEvent theEvent) throws IOException, AutomationException {
   // Uses the fixed ID 8200 with no name lookup. theEvent must be non-null, because its
   // package-private master field is read directly.
   super.invoke( EMaster.DISPID_8200_NAME, 8200, 0x01L
           , new Variant[] { new Variant( "theEvent.master", 9, theEvent.master ) } );
}

public void beforeMasterDelete( EMasterBeforeMasterDeleteEvent theEvent) throws IOException, AutomationException {
   super.invoke( EMaster.DISPID_16392_NAME, 16392, 0x01L
           , new Variant[] { new Variant( "theEvent.master", 9, theEvent.master ) } );
}

public void shapeAdded( EMasterShapeAddedEvent theEvent) throws IOException, AutomationException {
   // Only the shape field is forwarded. The event's source is never sent to the COM side.
   super.invoke( EMaster.DISPID_32832_NAME, 32832, 0x01L
           , new Variant[] { new Variant( "theEvent.shape", 9, theEvent.shape ) } );
}

public void beforeSelectionDelete( EMasterBeforeSelectionDeleteEvent theEvent) throws IOException, AutomationException {
   super.invoke( EMaster.DISPID_901_NAME, 901, 0x01L
           , new Variant[] { new Variant( "theEvent.selection", 9, theEvent.selection ) } );
}

public void shapeChanged( EMasterShapeChangedEvent theEvent) throws IOException, AutomationException {
   super.invoke( EMaster.DISPID_8256_NAME, 8256, 0x01L
           , new Variant[] { new Variant( "theEvent.shape", 9, theEvent.shape ) } );
}

public void selectionAdded( EMasterSelectionAddedEvent theEvent) throws IOException, AutomationException {
   super.invoke( EMaster.DISPID_902_NAME, 902, 0x01L
           , new Variant[] { new Variant( "theEvent.selection", 9, theEvent.selection ) } );
}

public void beforeShapeDelete( EMasterBeforeShapeDeleteEvent theEvent) throws IOException, AutomationException {
   super.invoke( EMaster.DISPID_16448_NAME, 16448, 0x01L
           , new Variant[] { new Variant( "theEvent.shape", 9, theEvent.shape ) } );
}

public void textChanged( EMasterTextChangedEvent theEvent) throws IOException, AutomationException {
   super.invoke( EMaster.DISPID_8320_NAME, 8320, 0x01L
           , new Variant[] { new Variant( "theEvent.shape", 9, theEvent.shape ) } );
}

public void cellChanged( EMasterCellChangedEvent theEvent) throws IOException, AutomationException {
   // cellChanged and formulaChanged both forward a cell, but they reach different IDs: 10240 and
   // 12288.
   super.invoke( EMaster.DISPID_10240_NAME, 10240, 0x01L
           , new Variant[] { new Variant( "theEvent.cell", 9, theEvent.cell ) } );
}

public void formulaChanged( EMasterFormulaChangedEvent theEvent) throws IOException, AutomationException {
   super.invoke( EMaster.DISPID_12288_NAME, 12288, 0x01L
           , new Variant[] { new Variant( "theEvent.cell", 9, theEvent.cell ) } );
}

public void connectionsAdded( EMasterConnectionsAddedEvent theEvent) throws IOException, AutomationException {
   // The connects collection goes out as one dispatch argument, the same as the single-object
   // events.
   super.invoke( EMaster.DISPID_33024_NAME, 33024, 0x01L
           , new Variant[] { new Variant( "theEvent.connects", 9, theEvent.connects ) } );
}

public void connectionsDeleted( EMasterConnectionsDeletedEvent theEvent) throws IOException, AutomationException {
   super.invoke( EMaster.DISPID_16640_NAME, 16640, 0x01L
           , new Variant[] { new Variant( "theEvent.connects", 9, theEvent.connects ) } );
}

public boolean queryCancelMasterDelete( EMasterQueryCancelMasterDeleteEvent theEvent) throws IOException, AutomationException {
// The reply Variant is read with getBOOL, and that value is returned to the caller as the cancel
// answer. The event's lpboolRet field is neither read nor written here.
return super.invoke( EMaster.DISPID_400_NAME, 400, 0x01L
           , new Variant[] { new Variant( "theEvent.master", 9, theEvent.master ) } ).getBOOL() ;
}

public void masterDeleteCanceled( EMasterMasterDeleteCanceledEvent theEvent) throws IOException, AutomationException {
   super.invoke( EMaster.DISPID_401_NAME, 401, 0x01L
           , new Variant[] { new Variant( "theEvent.master", 9, theEvent.master ) } );
}

public void shapeParentChanged( EMasterShapeParentChangedEvent theEvent) throws IOException, AutomationException {
   super.invoke( EMaster.DISPID_802_NAME, 802, 0x01L
           , new Variant[] { new Variant( "theEvent.shape", 9, theEvent.shape ) } );
}

public void beforeShapeTextEdit( EMasterBeforeShapeTextEditEvent theEvent) throws IOException, AutomationException {
   super.invoke( EMaster.DISPID_803_NAME, 803, 0x01L
           , new Variant[] { new Variant( "theEvent.shape", 9, theEvent.shape ) } );
}

public void shapeExitedTextEdit( EMasterShapeExitedTextEditEvent theEvent) throws IOException, AutomationException {
   super.invoke( EMaster.DISPID_804_NAME, 804, 0x01L
           , new Variant[] { new Variant( "theEvent.shape", 9, theEvent.shape ) } );
}

public boolean queryCancelSelectionDelete( EMasterQueryCancelSelectionDeleteEvent theEvent) throws IOException, AutomationException {
// Works the same way as queryCancelMasterDelete, but sends the selection under ID 903.
return super.invoke( EMaster.DISPID_903_NAME, 903, 0x01L
           , new Variant[] { new Variant( "theEvent.selection", 9, theEvent.selection ) } ).getBOOL() ;
}

public void selectionDeleteCanceled( EMasterSelectionDeleteCanceledEvent theEvent) throws IOException, AutomationException {
   super.invoke( EMaster.DISPID_904_NAME, 904, 0x01L
           , new Variant[] { new Variant( "theEvent.selection", 9, theEvent.selection ) } );
}

public boolean queryCancelUngroup( EMasterQueryCancelUngroupEvent theEvent) throws IOException, AutomationException {
// The selection under ID 905 decides whether an ungroup may go ahead, based on the boolean reply.
return super.invoke( EMaster.DISPID_905_NAME, 905, 0x01L
           , new Variant[] { new Variant( "theEvent.selection", 9, theEvent.selection ) } ).getBOOL() ;
}

public void ungroupCanceled( EMasterUngroupCanceledEvent theEvent) throws IOException, AutomationException {
   super.invoke( EMaster.DISPID_906_NAME, 906, 0x01L
           , new Variant[] { new Variant( "theEvent.selection", 9, theEvent.selection ) } );
}

public boolean queryCancelConvertToGroup( EMasterQueryCancelConvertToGroupEvent theEvent) throws IOException, AutomationException {
// The last of the four boolean queries uses ID 907. Its companion notice convertToGroupCanceled
// follows on 908.
return super.invoke( EMaster.DISPID_907_NAME, 907, 0x01L
           , new Variant[] { new Variant( "theEvent.selection", 9, theEvent.selection ) } ).getBOOL() ;
}

public void convertToGroupCanceled( EMasterConvertToGroupCanceledEvent theEvent) throws IOException, AutomationException {
   // This is a fire-and-forget notice, so the invoke result is discarded.
   super.invoke( EMaster.DISPID_908_NAME, 908, 0x01L
           , new Variant[] { new Variant( "theEvent.selection", 9, theEvent.selection ) } );
}

   /**
    * Re-throws a missing class as NoClassDefFoundError, which is unchecked. A static initializer
    * cannot throw checked exceptions, so the static block above can call this directly.
    */
   static java.lang.Class loadClass( String className ) {
      try {
         return java.lang.Class.forName( className );
      } catch( ClassNotFoundException ex ) {
         throw new NoClassDefFoundError( ex.getMessage() );
      }
   }
}
