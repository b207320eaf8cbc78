/*
 * Adapts EDocument calls onto the com.linar.jintegra Dispatch base class. Every method ends in
 * super.invoke with a member name, a numeric dispatch id, a call-kind flag and an array of Variant
 * arguments. The generic by-name methods look the dispatch id up on each call, using flag 2L for
 * property reads and 1L for method calls. Each typed event method sends a fixed id with flag 1L
 * and wraps the one object its event carries. The static block initializes the library and hands
 * this class to InterfaceDesc during class loading, so it has finished before any instance is
 * built. The queryCancel methods return the result's getBOOL; the other event methods discard the
 * result.
 */
package visio;

import com.linar.jintegra.Variant;

public class EDocumentProxy extends com.linar.jintegra.Dispatch implements visio.EDocument, java.io.Serializable {
    /**
     * Set once in the static block to the Class of visio.EDocument; being final, it cannot change
     * afterwards.
     */
    public static final Class targetClass;
    
    /**
     * Cache fields for the Class lookups in the static block; nothing assigns them before that
     * block runs, so each lookup happens exactly once, there.
     */
    static Class classEDocument;
    static Class classEDocumentProxy;
    
    static {
        // Runs before anything else in the block, so library setup always comes before the
        // InterfaceDesc registration below.
        JIntegraInit.init();
        
        // classEDocument is still null here, so the conditional always calls classForName; a
        // missing class becomes NoClassDefFoundError and aborts initialization of this proxy
        // class.
        targetClass = (classEDocument == null) ? (classEDocument = classForName("visio.EDocument")) : classEDocument;
        // Passes the interface id string and this proxy class, looked up and cached the same way,
        // to InterfaceDesc.add. dummy is a compile-time constant, so its value 0 is already fixed
        // even though it is declared further down.
        com.linar.jintegra.InterfaceDesc.add("000d0750-0000-0000-c000-000000000046", (classEDocumentProxy == null) ? (classEDocumentProxy = classForName("visio.EDocumentProxy")) : classEDocumentProxy, null,
                                             visio.EDocumentProxy.dummy, null);
    }
    
    static final int dummy = 0;
    
    //constructors===================================================
    public EDocumentProxy(final java.lang.String server, final java.lang.String segmentPathName,
                         final com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Forwards the server name, segment path and authentication info to the superclass with a
        // fixed id string; the declared UnknownHostException and IOException come from that call.
        super(server, "00020400-0000-0000-C000-000000000046", segmentPathName, authInfo);
    }
    
    /**
     * Supplies no id string or connection arguments and relies entirely on the superclass's
     * no-argument constructor.
     */
    public EDocumentProxy() {
    }
    
    public EDocumentProxy(java.lang.Object iUnk) throws java.io.IOException {
        // Wraps an existing object reference under the same fixed id string that the server
        // constructor uses.
        super(iUnk, "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * Lets a subclass pass its own interface id string instead of the fixed one used by the public
     * constructors.
     */
    protected
    EDocumentProxy(java.lang.Object iUnk, java.lang.String strIId) throws java.io.IOException {
        super(iUnk, strIId);
    }
    
    /**
     * Server-based counterpart of the protected constructor above, again taking the id string from
     * the subclass.
     */
    protected
    EDocumentProxy(java.lang.String server, java.lang.String strIId, java.lang.String segmentPathName,
                      com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(server, strIId, segmentPathName, authInfo);
    }
    
    
    /**
     * Overrides the superclass hook with a fixed literal; no other method in this class reads it.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001";
    } //getJintegraVersion()
    
    
    /**
     * Public pass-through to the superclass: arguments and exceptions are forwarded unchanged, and
     * removeListener below does the same.
     */
    public void addListener(java.lang.String eventName, java.lang.Object theObject, java.lang.Object iid) throws java.io.IOException {
        super.addListener(eventName, theObject, iid);
    } //addListener()
    public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    } //removeListener()
    
    
    public java.lang.Object getPropertyByName (final java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // The dispatch id is looked up by name on every call and not cached, so a name the object
        // does not expose raises NoSuchFieldException here, before any invoke.
        int dispatchId = super.getDispatchIdOfName (name);
        Variant[] params = new Variant[0];
        // Flag 2L is the value used for property reads, against 1L in invokeMethodByName. With an
        // empty argument array the property is read with no extra argument.
        Variant value = super.invoke (name, dispatchId, 2L, params);
        return value.getVARIANT();
    }
    
    public java.lang.Object getPropertyByName (final java.lang.String name, final java.lang.Object parameter1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null argument becomes a type-10 Variant carrying a fixed code; anything else becomes a
        // type-12 Variant wrapping the object. Either way the argument is named "rhs". The Variant
        // is built before the name lookup, so wrapping happens even when the name is unknown.
        Variant[] params = new Variant[]{(parameter1 == null ?
                                                                                                   new Variant("rhs", 10, 2147614724L) :
                                                                                                   new Variant("rhs", 12, parameter1))};
        int dispatchId = super.getDispatchIdOfName (name);
        Variant value = super.invoke (name, dispatchId, 2L, params);
        return value.getVARIANT();
    }
    
    
    public java.lang.Object invokeMethodByName (final java.lang.String name, final java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Arguments are wrapped in order and named by position. For ("Foo", {x, null}) this builds
        // p0 as a type-12 Variant holding x, and p1 as the same type-10 null placeholder that
        // getPropertyByName uses. A null parameters array throws NullPointerException here, before
        // any lookup.
        Variant[] params = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++){
            params[i] = parameters[i] == null ?
                        (new Variant("p" + i, 10, 2147614724L)) :
                        (new Variant("p" + i, 12, parameters[i]));
        }
        int dispatchId;
        try{
            // Unlike getPropertyByName, an unknown name is reported as NoSuchMethodException. For
            // name Foo the message is "There is no method called Foo", and the original exception
            // is not attached as its cause.
            dispatchId = super.getDispatchIdOfName (name);
        } catch (final java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
        // Flag 1L is the method-call value; the returned Variant is unwrapped with getVARIANT, as
        // for property reads.
        Variant value = super.invoke (name, dispatchId, 1L, params);
        return value.getVARIANT();
    }
    
    public java.lang.Object invokeMethodByName (final java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes an empty array, so the loop above builds zero Variants and the call goes out with
        // no arguments.
        return invokeMethodByName (name, new java.lang.Object[0]);
    }
    
    
    
    
    
    /**
     * Each event method from here on sends one type-9 Variant named "theEvent." plus the field it
     * reads straight from the event, here doc. The call uses flag 1L and a dispatch id written
     * into the code, and the returned Variant is dropped. A null event throws NullPointerException
     * before anything is sent. Because the id is not looked up by name, editing it sends the call
     * to a different member id.
     */
    public void documentOpened (final visio.EDocumentDocumentOpenedEvent param) throws java.io.IOException, com.linar.jintegra.AutomationException {
            super.invoke ("documentOpened", 2, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.doc", 9, param.doc)});
        } //documentOpened()
    
    public void documentCreated (final visio.EDocumentDocumentCreatedEvent param) throws java.io.IOException, com.linar.jintegra.AutomationException {
            super.invoke ("documentCreated", 1, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.doc", 9, param.doc)});
        } //documentCreated()
    
    public void documentSaved (final visio.EDocumentDocumentSavedEvent param) throws java.io.IOException, com.linar.jintegra.AutomationException {
            super.invoke ("documentSaved", 3, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.doc", 9, param.doc)});
        } //documentSaved()
    
    public void documentSavedAs (final visio.EDocumentDocumentSavedAsEvent param) throws java.io.IOException, com.linar.jintegra.AutomationException {
            super.invoke ("documentSavedAs", 4, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.doc", 9, param.doc)});
        } //documentSavedAs()
    
    public void documentChanged (final visio.EDocumentDocumentChangedEvent param) throws java.io.IOException, com.linar.jintegra.AutomationException {
            super.invoke ("documentChanged", 8194, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.doc", 9, param.doc)});
        } //documentChanged()
    
    public void beforeDocumentClose (final visio.EDocumentBeforeDocumentCloseEvent param) throws java.io.IOException, com.linar.jintegra.AutomationException {
            super.invoke ("beforeDocumentClose", 16386, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.doc", 9, param.doc)});
        } //beforeDocumentClose()
    
    /**
     * The style events read the style field, which the event's init sets. An event whose init
     * never ran sends null inside the Variant rather than failing here.
     */
    public void styleAdded (final visio.EDocumentStyleAddedEvent param) throws java.io.IOException, com.linar.jintegra.AutomationException {
            super.invoke ("styleAdded", 32772, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.style", 9, param.style)});
        } //styleAdded()
    
    public void styleChanged (final visio.EDocumentStyleChangedEvent param) throws java.io.IOException, com.linar.jintegra.AutomationException {
            super.invoke ("styleChanged", 8196, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.style", 9, param.style)});
        } //styleChanged()
    
    public void beforeStyleDelete (final visio.EDocumentBeforeStyleDeleteEvent param) throws java.io.IOException, com.linar.jintegra.AutomationException {
            super.invoke ("beforeStyleDelete", 16388, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.style", 9, param.style)});
        } //beforeStyleDelete()
    
    /**
     * Same pattern as the style events, reading the event's master field.
     */
    public void masterAdded (final visio.EDocumentMasterAddedEvent param) throws java.io.IOException, com.linar.jintegra.AutomationException {
            super.invoke ("masterAdded", 32776, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.master", 9, param.master)});
        } //masterAdded()
    
    public void masterChanged (final visio.EDocumentMasterChangedEvent param) throws java.io.IOException, com.linar.jintegra.AutomationException {
            super.invoke ("masterChanged", 8200, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.master", 9, param.master)});
        } //masterChanged()
    
    public void beforeMasterDelete (final visio.EDocumentBeforeMasterDeleteEvent param) throws java.io.IOException, com.linar.jintegra.AutomationException {
            super.invoke ("beforeMasterDelete", 16392, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.master", 9, param.master)});
        } //beforeMasterDelete()
    
    /**
     * Same pattern, reading the event's page field.
     */
    public void pageAdded (final visio.EDocumentPageAddedEvent param) throws java.io.IOException, com.linar.jintegra.AutomationException {
            super.invoke ("pageAdded", 32784, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.page", 9, param.page)});
        } //pageAdded()
    
    public void pageChanged (final visio.EDocumentPageChangedEvent param) throws java.io.IOException, com.linar.jintegra.AutomationException {
            super.invoke ("pageChanged", 8208, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.page", 9, param.page)});
        } //pageChanged()
    
    public void beforePageDelete (final visio.EDocumentBeforePageDeleteEvent param) throws java.io.IOException, com.linar.jintegra.AutomationException {
            super.invoke ("beforePageDelete", 16400, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.page", 9, param.page)});
        } //beforePageDelete()
    
    /**
     * Reads the shape field; the fixed id is sent as written, like every other id in this class.
     */
    public void shapeAdded (final visio.EDocumentShapeAddedEvent param) throws java.io.IOException, com.linar.jintegra.AutomationException {
            super.invoke ("shapeAdded", 32832, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.shape", 9, param.shape)});
        } //shapeAdded()
    
    /**
     * Selection-based events read the selection field; this one uses id 901.
     */
    public void beforeSelectionDelete (final visio.EDocumentBeforeSelectionDeleteEvent param) throws java.io.IOException, com.linar.jintegra.AutomationException {
            super.invoke ("beforeSelectionDelete", 901, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.selection", 9, param.selection)});
        } //beforeSelectionDelete()
    
    /**
     * runModeEntered and designModeEntered both send the doc field, with ids 5 and 6.
     */
    public void runModeEntered (final visio.EDocumentRunModeEnteredEvent param) throws java.io.IOException, com.linar.jintegra.AutomationException {
            super.invoke ("runModeEntered", 5, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.doc", 9, param.doc)});
        } //runModeEntered()
    
    public void designModeEntered (final visio.EDocumentDesignModeEnteredEvent param) throws java.io.IOException, com.linar.jintegra.AutomationException {
            super.invoke ("designModeEntered", 6, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.doc", 9, param.doc)});
        } //designModeEntered()
    
    
    
    /**
     * Same single-Variant pattern as above, only with the parameter named theEvent.
     */
    public void beforeDocumentSave (final visio.EDocumentBeforeDocumentSaveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke ("beforeDocumentSave", 7, 1L, new com.linar.jintegra.Variant[] {(new com.linar.jintegra.Variant("theEvent.doc", 9, theEvent.doc))});
    } //beforeDocumentSave()
    
    
    public void beforeDocumentSaveAs (final visio.EDocumentBeforeDocumentSaveAsEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke ("beforeDocumentSaveAs", 8, 1L, new com.linar.jintegra.Variant[] {(new com.linar.jintegra.Variant("theEvent.doc", 9, theEvent.doc))});
    } //beforeDocumentSaveAs()
    
    
    /**
     * Unlike the void events, the result is read with getBOOL and returned. The event's lpboolRet
     * field is neither read nor written here, so only the returned boolean carries the answer to
     * the caller.
     */
    public boolean queryCancelDocumentClose (final visio.EDocumentQueryCancelDocumentCloseEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant returnValue = super.invoke ("queryCancelDocumentClose", 9, 1L, new com.linar.jintegra.Variant[] {(new com.linar.jintegra.Variant("theEvent.doc", 9, theEvent.doc))});
        return (returnValue.getBOOL());
    } //queryCancelDocumentClose()
    
    
    /**
     * Void companion of queryCancelDocumentClose, sent with id 10, next to the query's 9.
     */
    public void documentCloseCanceled (final visio.EDocumentDocumentCloseCanceledEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke ("documentCloseCanceled", 10, 1L, new com.linar.jintegra.Variant[] {(new com.linar.jintegra.Variant("theEvent.doc", 9, theEvent.doc))});
    } //documentCloseCanceled()
    
    
    /**
     * Same boolean query pattern for styles, with id 300; styleDeleteCanceled below uses 301.
     */
    public boolean queryCancelStyleDelete (final visio.EDocumentQueryCancelStyleDeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant returnValue = super.invoke ("queryCancelStyleDelete", 300, 1L, new com.linar.jintegra.Variant[] {(new com.linar.jintegra.Variant("theEvent.style", 9, theEvent.style))});
        return (returnValue.getBOOL());
    } //queryCancelStyleDelete()
    
    
    public void styleDeleteCanceled (final visio.EDocumentStyleDeleteCanceledEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke ("styleDeleteCanceled", 301, 1L, new com.linar.jintegra.Variant[] {(new com.linar.jintegra.Variant("theEvent.style", 9, theEvent.style))});
    } //styleDeleteCanceled()
    
    
    /**
     * Master query with id 400, paired with masterDeleteCanceled at 401; the answer comes only
     * from getBOOL.
     */
    public boolean queryCancelMasterDelete (final visio.EDocumentQueryCancelMasterDeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant returnValue = super.invoke ("queryCancelMasterDelete", 400, 1L, new com.linar.jintegra.Variant[] {(new com.linar.jintegra.Variant("theEvent.master", 9, theEvent.master))});
        return (returnValue.getBOOL());
    } //queryCancelMasterDelete()
    
    
    public void masterDeleteCanceled (final visio.EDocumentMasterDeleteCanceledEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke ("masterDeleteCanceled", 401, 1L, new com.linar.jintegra.Variant[] {(new com.linar.jintegra.Variant("theEvent.master", 9, theEvent.master))});
    } //masterDeleteCanceled()
    
    
    /**
     * Page query with id 500, paired with pageDeleteCanceled at 501.
     */
    public boolean queryCancelPageDelete (final visio.EDocumentQueryCancelPageDeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant returnValue = super.invoke ("queryCancelPageDelete", 500, 1L, new com.linar.jintegra.Variant[] {(new com.linar.jintegra.Variant("theEvent.page", 9, theEvent.page))});
        return (returnValue.getBOOL());
    } //queryCancelPageDelete()
    
    
    public void pageDeleteCanceled (final visio.EDocumentPageDeleteCanceledEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke ("pageDeleteCanceled", 501, 1L, new com.linar.jintegra.Variant[] {(new com.linar.jintegra.Variant("theEvent.page", 9, theEvent.page))});
    } //pageDeleteCanceled()
    
    
    /**
     * The three shape events read the shape field, with ids 802, 803 and 804.
     */
    public void shapeParentChanged (final visio.EDocumentShapeParentChangedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke ("shapeParentChanged", 802, 1L, new com.linar.jintegra.Variant[] {(new com.linar.jintegra.Variant("theEvent.shape", 9, theEvent.shape))});
    } //shapeParentChanged()
    
    
    public void beforeShapeTextEdit (final visio.EDocumentBeforeShapeTextEditEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke ("beforeShapeTextEdit", 803, 1L, new com.linar.jintegra.Variant[] {(new com.linar.jintegra.Variant("theEvent.shape", 9, theEvent.shape))});
    } //beforeShapeTextEdit()
    
    
    public void shapeExitedTextEdit (final visio.EDocumentShapeExitedTextEditEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke ("shapeExitedTextEdit", 804, 1L, new com.linar.jintegra.Variant[] {(new com.linar.jintegra.Variant("theEvent.shape", 9, theEvent.shape))});
    } //shapeExitedTextEdit()
    
    
    /**
     * Selection delete query with id 903; its canceled companion below uses 904.
     */
    public boolean queryCancelSelectionDelete (final visio.EDocumentQueryCancelSelectionDeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant returnValue = super.invoke ("queryCancelSelectionDelete", 903, 1L, new com.linar.jintegra.Variant[] {(new com.linar.jintegra.Variant("theEvent.selection", 9, theEvent.selection))});
        return (returnValue.getBOOL());
    } //queryCancelSelectionDelete()
    
    
    public void selectionDeleteCanceled (final visio.EDocumentSelectionDeleteCanceledEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke ("selectionDeleteCanceled", 904, 1L, new com.linar.jintegra.Variant[] {(new com.linar.jintegra.Variant("theEvent.selection", 9, theEvent.selection))});
    } //selectionDeleteCanceled()
    
    
    /**
     * Ungroup query with id 905, paired with ungroupCanceled at 906; it reads the same selection
     * field.
     */
    public boolean queryCancelUngroup (final visio.EDocumentQueryCancelUngroupEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant returnValue = super.invoke ("queryCancelUngroup", 905, 1L, new com.linar.jintegra.Variant[] {(new com.linar.jintegra.Variant("theEvent.selection", 9, theEvent.selection))});
        return (returnValue.getBOOL());
    } //queryCancelUngroup()
    
    
    public void ungroupCanceled (final visio.EDocumentUngroupCanceledEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke ("ungroupCanceled", 906, 1L, new com.linar.jintegra.Variant[] {(new com.linar.jintegra.Variant("theEvent.selection", 9, theEvent.selection))});
    } //ungroupCanceled()
    
    
    /**
     * Convert-to-group query with id 907, paired with convertToGroupCanceled at 908.
     */
    public boolean queryCancelConvertToGroup (final visio.EDocumentQueryCancelConvertToGroupEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant returnValue = super.invoke ("queryCancelConvertToGroup", 907, 1L, new com.linar.jintegra.Variant[] {(new com.linar.jintegra.Variant("theEvent.selection", 9, theEvent.selection))});
        return (returnValue.getBOOL());
    } //queryCancelConvertToGroup()
    
    
    public void convertToGroupCanceled (final visio.EDocumentConvertToGroupCanceledEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke ("convertToGroupCanceled", 908, 1L, new com.linar.jintegra.Variant[] {(new com.linar.jintegra.Variant("theEvent.selection", 9, theEvent.selection))});
    } //convertToGroupCanceled()
    
    
    
    
    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError with the
     * same message. This lets the static block call it without a try, and a failure there aborts
     * class initialization.
     */
    static Class classForName(final java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //classForName()
    
} //class EDocumentProxy
