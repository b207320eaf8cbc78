/*
 * Declares the listener contract for page-collection events, with one method per event, each
 * taking its own EPages event class. The String constants pair each dispatch id number with the
 * name of the method it belongs to. All 24 methods may throw IOException or AutomationException.
 * The four queryCancel methods return a boolean answer and the rest return nothing. EPagesAdapter
 * supplies empty versions of every one, so a listener can override just the events it cares about.
 */
package visio;

import com.linar.jintegra.AutomationException;

/**
 * EventListener lets implementations stand as ordinary Java listeners, and Serializable marks them
 * as serializable along with whatever holds them.
 */
public interface EPages extends java.util.EventListener,java.io.Serializable
{
  final static int IID000d0b09_0000_0000_c000_000000000046 = 1;
  final static int xxDummy = 0;
  /**
   * Interface id string, identical to the one EPageProxy passes to its base constructors.
   */
  final static String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Names keyed by dispatch id: the number in each constant name is the id and the value is the
   * Java method name. For example, 8208 maps to pageChanged, the same id EPageProxy.pageChanged
   * sends. pageAdded at 32784 is the only name here whose id is not among EPageProxy's constants.
   */
  final static String DISPID_32784_NAME = "pageAdded";
  final static String DISPID_8208_NAME = "pageChanged";
  final static String DISPID_16400_NAME = "beforePageDelete";
  final static String DISPID_32832_NAME = "shapeAdded";
  final static String DISPID_901_NAME = "beforeSelectionDelete";
  final static String DISPID_8256_NAME = "shapeChanged";
  final static String DISPID_902_NAME = "selectionAdded";
  final static String DISPID_16448_NAME = "beforeShapeDelete";
  final static String DISPID_8320_NAME = "textChanged";
  final static String DISPID_10240_NAME = "cellChanged";
  final static String DISPID_12288_NAME = "formulaChanged";
  final static String DISPID_33024_NAME = "connectionsAdded";
  final static String DISPID_16640_NAME = "connectionsDeleted";
  final static String DISPID_500_NAME = "queryCancelPageDelete";
  final static String DISPID_501_NAME = "pageDeleteCanceled";
  final static String DISPID_802_NAME = "shapeParentChanged";
  final static String DISPID_803_NAME = "beforeShapeTextEdit";
  final static String DISPID_804_NAME = "shapeExitedTextEdit";
  final static String DISPID_903_NAME = "queryCancelSelectionDelete";
  final static String DISPID_904_NAME = "selectionDeleteCanceled";
  final static String DISPID_905_NAME = "queryCancelUngroup";
  final static String DISPID_906_NAME = "ungroupCanceled";
  final static String DISPID_907_NAME = "queryCancelConvertToGroup";
  final static String DISPID_908_NAME = "convertToGroupCanceled";

    /**
     * Each method receives an event object whose type is specific to that event, so its signature
     * fixes which event class a caller must build.
     */
    public void pageAdded (visio.EPagesPageAddedEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public void pageChanged (visio.EPagesPageChangedEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public void beforePageDelete (visio.EPagesBeforePageDeleteEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public void shapeAdded (visio.EPagesShapeAddedEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public void beforeSelectionDelete (visio.EPagesBeforeSelectionDeleteEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public void shapeChanged (visio.EPagesShapeChangedEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public void selectionAdded (visio.EPagesSelectionAddedEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public void beforeShapeDelete (visio.EPagesBeforeShapeDeleteEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public void textChanged (visio.EPagesTextChangedEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public void cellChanged (visio.EPagesCellChangedEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public void formulaChanged (visio.EPagesFormulaChangedEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public void connectionsAdded (visio.EPagesConnectionsAddedEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public void connectionsDeleted (visio.EPagesConnectionsDeletedEvent theEvent) 
        throws java.io.IOException, AutomationException;
    /**
     * The first of four query methods; these return a boolean to the caller, while every other
     * event method is void.
     */
    public boolean queryCancelPageDelete (visio.EPagesQueryCancelPageDeleteEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public void pageDeleteCanceled (visio.EPagesPageDeleteCanceledEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public void shapeParentChanged (visio.EPagesShapeParentChangedEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public void beforeShapeTextEdit (visio.EPagesBeforeShapeTextEditEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public void shapeExitedTextEdit (visio.EPagesShapeExitedTextEditEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public boolean queryCancelSelectionDelete (visio.EPagesQueryCancelSelectionDeleteEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public void selectionDeleteCanceled (visio.EPagesSelectionDeleteCanceledEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public boolean queryCancelUngroup (visio.EPagesQueryCancelUngroupEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public void ungroupCanceled (visio.EPagesUngroupCanceledEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public boolean queryCancelConvertToGroup (visio.EPagesQueryCancelConvertToGroupEvent theEvent) 
        throws java.io.IOException, AutomationException;
    public void convertToGroupCanceled (visio.EPagesConvertToGroupCanceledEvent theEvent) 
        throws java.io.IOException, AutomationException;
}
