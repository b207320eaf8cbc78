package visio;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/** Event interface descibing event methods and documented dispids.*/
public interface EMaster extends EventListener, Serializable {

   /**
    * The constant's name carries the same interface id that EMasterProxy registers with
    * InterfaceDesc in its static block.
    */
   public static final int IID000d0b08_0000_0000_c000_000000000046 = 1;

   static final int xxDummy = 0;

   /**
    * EMasterProxy binds with this IID, not the registered interface id, and then calls each event
    * by dispatch name and number.
    */
   public static final String IID = "00020400-0000-0000-C000-000000000046";

   /** Method name for Visio dispatch ID [8,200]. */
   public static final String DISPID_8200_NAME = "masterChanged";

   /** Method name for Visio dispatch ID [16,392]. */
   public static final String DISPID_16392_NAME = "beforeMasterDelete";

   /** Method name for Visio dispatch ID [32,832]. */
   public static final String DISPID_32832_NAME = "shapeAdded";

   /** Method name for Visio dispatch ID [901]. */
   public static final String DISPID_901_NAME = "beforeSelectionDelete";

   /** Method name for Visio dispatch ID [8,256]. */
   public static final String DISPID_8256_NAME = "shapeChanged";

   /** Method name for Visio dispatch ID [902]. */
   public static final String DISPID_902_NAME = "selectionAdded";

   /** Method name for Visio dispatch ID [16,448]. */
   public static final String DISPID_16448_NAME = "beforeShapeDelete";

   /** Method name for Visio dispatch ID [8,320]. */
   public static final String DISPID_8320_NAME = "textChanged";

   /** Method name for Visio dispatch ID [10,240]. */
   public static final String DISPID_10240_NAME = "cellChanged";

   /** Method name for Visio dispatch ID [12,288]. */
   public static final String DISPID_12288_NAME = "formulaChanged";

   /** Method name for Visio dispatch ID [33,024]. */
   public static final String DISPID_33024_NAME = "connectionsAdded";

   /** Method name for Visio dispatch ID [16,640]. */
   public static final String DISPID_16640_NAME = "connectionsDeleted";

   /** Method name for Visio dispatch ID [400]. */
   public static final String DISPID_400_NAME = "queryCancelMasterDelete";

   /** Method name for Visio dispatch ID [401]. */
   public static final String DISPID_401_NAME = "masterDeleteCanceled";

   /** Method name for Visio dispatch ID [802]. */
   public static final String DISPID_802_NAME = "shapeParentChanged";

   /** Method name for Visio dispatch ID [803]. */
   public static final String DISPID_803_NAME = "beforeShapeTextEdit";

   /** Method name for Visio dispatch ID [804]. */
   public static final String DISPID_804_NAME = "shapeExitedTextEdit";

   /** Method name for Visio dispatch ID [903]. */
   public static final String DISPID_903_NAME = "queryCancelSelectionDelete";

   /** Method name for Visio dispatch ID [904]. */
   public static final String DISPID_904_NAME = "selectionDeleteCanceled";

   /** Method name for Visio dispatch ID [905]. */
   public static final String DISPID_905_NAME = "queryCancelUngroup";

   /** Method name for Visio dispatch ID [906]. */
   public static final String DISPID_906_NAME = "ungroupCanceled";

   /** Method name for Visio dispatch ID [907]. */
   public static final String DISPID_907_NAME = "queryCancelConvertToGroup";

   /** Method name for Visio dispatch ID [908]. */
   public static final String DISPID_908_NAME = "convertToGroupCanceled";
   /**
    * Each listener method name equals one of the DISPID_*_NAME constants above, and EMasterProxy
    * sends that constant together with the number. Keep method and constant in step when renaming.
    */
   void masterChanged( EMasterMasterChangedEvent theEvent ) throws IOException, AutomationException;
   void beforeMasterDelete( EMasterBeforeMasterDeleteEvent theEvent ) throws IOException, AutomationException;
   /**
    * Listeners receive event objects whose state was set through init; a getter returns null for
    * any state init never set.
    */
   void shapeAdded( EMasterShapeAddedEvent theEvent ) throws IOException, AutomationException;
   void beforeSelectionDelete( EMasterBeforeSelectionDeleteEvent theEvent ) throws IOException, AutomationException;
   void shapeChanged( EMasterShapeChangedEvent theEvent ) throws IOException, AutomationException;
   void selectionAdded( EMasterSelectionAddedEvent theEvent ) throws IOException, AutomationException;
   void beforeShapeDelete( EMasterBeforeShapeDeleteEvent theEvent ) throws IOException, AutomationException;
   void textChanged( EMasterTextChangedEvent theEvent ) throws IOException, AutomationException;
   void cellChanged( EMasterCellChangedEvent theEvent ) throws IOException, AutomationException;
   void formulaChanged( EMasterFormulaChangedEvent theEvent ) throws IOException, AutomationException;
   void connectionsAdded( EMasterConnectionsAddedEvent theEvent ) throws IOException, AutomationException;
   void connectionsDeleted( EMasterConnectionsDeletedEvent theEvent ) throws IOException, AutomationException;
   /**
    * The four queryCancel methods return a boolean that EMasterProxy reads from the call result
    * with getBOOL; EMasterAdapter answers false by default.
    */
   boolean queryCancelMasterDelete( EMasterQueryCancelMasterDeleteEvent theEvent ) throws IOException, AutomationException;
   void masterDeleteCanceled( EMasterMasterDeleteCanceledEvent theEvent ) throws IOException, AutomationException;
   void shapeParentChanged( EMasterShapeParentChangedEvent theEvent ) throws IOException, AutomationException;
   void beforeShapeTextEdit( EMasterBeforeShapeTextEditEvent theEvent ) throws IOException, AutomationException;
   void shapeExitedTextEdit( EMasterShapeExitedTextEditEvent theEvent ) throws IOException, AutomationException;
   boolean queryCancelSelectionDelete( EMasterQueryCancelSelectionDeleteEvent theEvent ) throws IOException, AutomationException;
   void selectionDeleteCanceled( EMasterSelectionDeleteCanceledEvent theEvent ) throws IOException, AutomationException;
   boolean queryCancelUngroup( EMasterQueryCancelUngroupEvent theEvent ) throws IOException, AutomationException;
   void ungroupCanceled( EMasterUngroupCanceledEvent theEvent ) throws IOException, AutomationException;
   boolean queryCancelConvertToGroup( EMasterQueryCancelConvertToGroupEvent theEvent ) throws IOException, AutomationException;
   void convertToGroupCanceled( EMasterConvertToGroupCanceledEvent theEvent ) throws IOException, AutomationException;
}
