/*
 * Implements a model element that owns at most one child object in a single composite relation,
 * "readClass", on top of the features it inherits. The child lives in one field that can hold
 * null, a lazy-loading MDFRamcProxy, another AbstractMDFObjectProxy, or the loaded child itself.
 * Almost every accessor first swaps a RAMC proxy for its resolved result in that field, so later
 * reads see the resolved target. The typed setter is the full write path: it checks write access,
 * detaches the old child, links the new one as owned, and then records undo entries, change-log
 * entries, events and scope flags, inside an operationStarted/operationFinished bracket. Around it
 * sit string-keyed and id-keyed dispatchers, JMI access, cloning, serialization, reference
 * collection and memory estimates, all of which route readClass through the same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * For further documentation, see MIDiagnosticReadMemoryByAddress.
 */
public class MDiagnosticReadMemoryByAddressImpl extends MDiagnosticMemoryAddressableRangeAccessImpl implements MIDiagnosticReadMemoryByAddress, MDiagnosticReadMemoryByAddressImplHelper {

  /**
   * Shared state for the readClass relation; any method that reads it replaces a stored
   * MDFRamcProxy with the resolved value, and only the setters, the internal ref/unref methods,
   * detach/clear, mdfInternalSetValue and readRelations assign it otherwise.
   */
  protected Object _readClass2015741574;

  /**
   * Set methods to can undo changes.
   */
  private static final Method _readClass2015741574_setMethod = mdfGetMethod1(
      MDiagnosticReadMemoryByAddressImpl.class, "setReadClass2015741574", MIDiagnosticReadMemoryByAddressClassARRef.class);
  /**
   * Method handle for the proxy-taking overload; undo entries name the setter to replay, so a
   * proxy injected through that overload is undone through it and not through the typed setter.
   */
  private static final Method _readClass2015741574_proxy_setMethod = mdfGetMethod1(
      MDiagnosticReadMemoryByAddressImpl.class, "setReadClass2015741574", AbstractMDFObjectProxy.class);

  //----------------------------------------------------------------------------------------------------------

  public MDiagnosticReadMemoryByAddressImpl(MDFOutermostPackageImpl outermostPackage) {
    // Creates an empty element in the given outermost package; internalClone uses this constructor
    // and then sets the UUID afterwards.
    super(outermostPackage);
  }

  /**
   * Variant that takes the UUID and XMI id up front, passing both straight to the superclass
   * constructor.
   */
  public MDiagnosticReadMemoryByAddressImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the readClass child from source into this object after the superclass has copied its own
   * data, but only when source is this kind of element and base covers this interface.
   */
  public void mdfReplaceData( MDFObject source, Class base ) {
    super.mdfReplaceData(source, base);
    if (source instanceof MIDiagnosticReadMemoryByAddress && MIDiagnosticReadMemoryByAddress.class.isAssignableFrom(base)) {
      MDiagnosticReadMemoryByAddressImplHelper src =(MDiagnosticReadMemoryByAddressImplHelper) source;

      // Read through the access-checked getter, so a child the caller may not read comes back null
      // and stays with the source.
      MIDiagnosticReadMemoryByAddressClassARRef c = src.getReadClass2015741574(); 
      if (c != null) {
        //--- Reset, since we register for that opposite
        src.setReadClass2015741574((MIDiagnosticReadMemoryByAddressClassARRef) null);
        // The child is detached from the source on the line above, which also clears its owner
        // link, and then attached here, so it is never owned by both elements at once.
        setReadClass2015741574(c);
      }

    }
  }

  /**
   * Public getter; it only delegates, so access checks and proxy resolution all happen in
   * getReadClass2015741574.
   */
  public final MIDiagnosticReadMemoryByAddressClassARRef getReadClass() {
    return getReadClass2015741574();
  }

  public final void setReadClass(MIDiagnosticReadMemoryByAddressClassARRef value) {
    
    // Public setter; all linking, logging and event work happens in the typed
    // setReadClass2015741574.
    setReadClass2015741574(value);
  }

  /**
   * {@inheritDoc MIDiagnosticReadMemoryByAddress#getReadClass()}
   */
  public final MIDiagnosticReadMemoryByAddressClassARRef getReadClass2015741574() {
    // The existence check runs before the field is touched, so it also guards calls on an element
    // whose stored value is null.
    checkExists();
    // An empty relation returns null right away and skips the access check.
    if (_readClass2015741574 == null) {
      return null;
    }
    //-- Internal direct object access
    Object readClass2015741574 = _readClass2015741574;
    // The resolved object is written back into the field, so only the first call after loading
    // pays for resolution.
    if (readClass2015741574 instanceof MDFRamcProxy) {
      _readClass2015741574 = ((MDFRamcProxy) readClass2015741574).resolve(this, READ_CLASS_RELATION_INFO);
    }
    // The scope-or-boundary result is passed to the read-access check; if read access is denied
    // the method returns null, which callers cannot tell apart from an empty relation.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_readClass2015741574);
    if (hasReadAccess(READ_CLASS_RELATION_INFO, _readClass2015741574, isInScopeOrBoundary)) {
      return (MIDiagnosticReadMemoryByAddressClassARRef) _readClass2015741574;
    }
    return null;
  }

  /**
   * {@inheritDoc MIDiagnosticReadMemoryByAddress#getReadClass()}
   * 
   * Calling this method will never force loading an artifact, but return the current internal state. This method is
   * therefore able to return "null". This method is used internally during serialization, to determine if a target
   * exists or not.
   * 
   * @return the wrapped object of the role, "null" if no object is set or the object has not been loaded, yet
   */
  public final Object getInternalReadClass2015741574() {
    // Unlike getReadClass2015741574 this returns Object, so a stored proxy is handed back as it is
    // rather than cast to the relation type.
    checkExists();
    //-- Internal direct object access
    Object readClass2015741574 = _readClass2015741574;
    if (readClass2015741574 instanceof MDFRamcProxy) {
      _readClass2015741574 = ((MDFRamcProxy) readClass2015741574).resolve(this, READ_CLASS_RELATION_INFO);
    }

    // Passes true for the scope flag instead of computing it, so only read access decides whether
    // the stored value is returned.
    if (_readClass2015741574 != null && hasReadAccess(READ_CLASS_RELATION_INFO, _readClass2015741574, true)) {
      return _readClass2015741574;
    }
    return null;
  }

  /**
   * Inject mdf object behind a proxy.
   *
   * @param mdfObjectProxy AbstractMDFObjectProxy
   */
  public final void setReadClass2015741574(AbstractMDFObjectProxy mdfObjectProxy) {
    // do we have to undo a proxy reference/push back the old value
    Object readClass2015741574 = _readClass2015741574;
    // Proxy-injection path: the current content is resolved first so the identity check below
    // compares against the real stored object.
    if (readClass2015741574 instanceof MDFRamcProxy) {
      _readClass2015741574 = ((MDFRamcProxy) readClass2015741574).resolve(this, READ_CLASS_RELATION_INFO);
    }

    // Injecting the proxy already stored is a no-op, so it creates no undo or change-log entries.
    if (_readClass2015741574 == mdfObjectProxy) {
      return;
    }
    // Object is no longer valid, set it to null using the proper implementation
    if (_readClass2015741574 instanceof MDFObjectImpl) {
      // A concrete child is first removed through the typed setter with null, so its owner link is
      // cleared and logged; after that call the field is null.
      setReadClass2015741574((MIDiagnosticReadMemoryByAddressClassARRef) null);
    }
    if (needUndo()) {
      // Undo records the proxy overload's method handle with the old and new values; the old value
      // here is null if a concrete child was just removed, or the previous proxy.
      logPropertySet(_readClass2015741574_proxy_setMethod, _readClass2015741574, mdfObjectProxy);
    }
    // This path does no write-access check and sets no opposite owner reference; it only stores
    // the proxy.
    _readClass2015741574 = mdfObjectProxy;

    if (mdfNeedChangeLog()) {
      // Change log records the proxy as newly set, with null as the previous value.
      mdfChangeLogRelationSet(MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO,
                              null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                              false);
    }

    if (mdfObjectProxy != null) {
      // Scope flags are updated only for a non-null proxy; injecting null changes no scope flag.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  }

  /**
   * {@inheritDoc MIDiagnosticReadMemoryByAddress#setReadClass(MIDiagnosticReadMemoryByAddressClassARRef)}
   */
  public void setReadClass2015741574(MIDiagnosticReadMemoryByAddressClassARRef value) {
    // Get adapter: Get concrete object behind proxy
    Object readClass2015741574 = _readClass2015741574;
    // Typed setter; the RAMC proxy is resolved first so the identity check and the old-value
    // handling below see the real content.
    if (readClass2015741574 instanceof MDFRamcProxy) {
      _readClass2015741574 = ((MDFRamcProxy) readClass2015741574).resolve(this, READ_CLASS_RELATION_INFO);
    }

    // Setting the value already stored does nothing, including null over null, so repeated calls
    // create no log entries or events.
    if (_readClass2015741574 != value) {

      // The write-access check throws before anything is changed, so a denied call leaves the
      // field and both children untouched.
      if (!hasWriteAccess("readClass", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation READ_CLASS", this);
      }

    // Opens an operation for this relation; the finally block below closes it, so the pair stays
    // balanced even if a later step throws.
    operationStarted4Relation("readClass", -1, _readClass2015741574, value);
    try {
      // Outermost package consistency check
      if (value != null) {
        // The new child must belong to the same outermost package as this element; the cast
        // assumes value is an MDFBaseObjectImpl.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, value);
      }

      // The old content is split by kind: saved holds a concrete child of the relation type,
      // oldProxy holds a proxy, and each is null otherwise.
      MIDiagnosticReadMemoryByAddressClassARRef saved = _readClass2015741574 instanceof MIDiagnosticReadMemoryByAddressClassARRef ? (MIDiagnosticReadMemoryByAddressClassARRef) _readClass2015741574
          : null;
      AbstractMDFObjectProxy oldProxy = _readClass2015741574 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _readClass2015741574
          : null;

      // The old child loses its back-reference to this owner, and its element owner is cleared
      // only if it still has a composite parent.
      if (saved != null) {
        ((MDiagnosticReadMemoryByAddressClassARRefImplHelper) saved).internalUnrefByDiagnosticReadMemoryByAddressReadClassOwner550877094(this);
        if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
      }


      // Removals are change-logged before the new value is linked, one entry for the old child and
      // one for the old proxy.
      if (mdfNeedChangeLog()) {
        if (saved != null) {
          mdfChangeLogRelationSet(MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (oldProxy != null) {
          mdfChangeLogRelationSet(MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      }

      // The new value may be replaced by a different instance while it is prepared, for example
      // when a proxy in the container has to be resolved first; that returned instance is what
      // gets linked and stored.
      if (value != null) {

        // if there exists a proxy in the container it has to be resolved at first
        value = (MIDiagnosticReadMemoryByAddressClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
                                                                  2015741574,
                                                                  "readClass",
                                                                  550877094, "diagnosticReadMemoryByAddress_readClass_Owner");

        ((MDiagnosticReadMemoryByAddressClassARRefImplHelper) value).internalRefByDiagnosticReadMemoryByAddressReadClassOwner550877094(this);
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
      }
      // If a proxy is being replaced, both method handles are logged so that undo can put the
      // proxy back through its own overload; otherwise the typed handle is logged with the old
      // child.
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_readClass2015741574_proxy_setMethod, _readClass2015741574_setMethod, oldProxy, value);
        }
        else {
          logPropertySet(_readClass2015741574_setMethod, saved, value);
        }
      }
      // Records that the old proxy was touched, even when undo is off.
      if (oldProxy != null) {
        logProxyTouched(READ_CLASS_RELATION_INFO, oldProxy);
      }
      // do the switch!
      _readClass2015741574 = value;
      // The set entry from saved to value is logged only for a non-null value; clearing to null
      // was already covered by the removal entries above.
      if (value != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(value), false);

      }
    
      // The event fires after the field is switched, so listeners that read the relation see the
      // new child.
      if (needEvent()) {
        firePropertySet(READ_CLASS_RELATION_INFO, saved, value);
      }

      // A new child gets the added-case scope update; clearing to null runs the removed-case
      // update for the old child, while a replaced child gets no removed-case call here.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      } 
    } finally {
      // Always closes the operation opened before the try block.
      operationFinished();
    }

    }
  }



  //----------------------------------------------------------------------------------------------------------
  // Internal collection / reference handling.
  //----------------------------------------------------------------------------------------------------------

  public final void internalRefByReadClass2015741574( MIDiagnosticReadMemoryByAddressClassARRef value ) {
    // Called from the child's side when it sets this element as its owner, so unlike the typed
    // setter it never calls back into the new value's ref method.
    checkForReuseInHierarchy(value);
    // Get adapter: Get concrete object behind proxy
    Object readClass2015741574 = _readClass2015741574;
    if (readClass2015741574 instanceof MDFRamcProxy) {
      _readClass2015741574 = ((MDFRamcProxy) readClass2015741574).resolve(this, READ_CLASS_RELATION_INFO);
    }


    // Relation-level access check, followed by the write-access check that throws
    // GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation(READ_CLASS_RELATION_INFO, -1, _readClass2015741574, value);

    if (!hasWriteAccess("readClass", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation READ_CLASS", this);
    }

    // A stored proxy is marked as touched and dropped, so only a concrete child can be detached
    // below.
    if ( _readClass2015741574 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched(READ_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)  _readClass2015741574);
      _readClass2015741574 = null;

    }
    // Nothing happens when value is already stored; otherwise the old child's owner reference is
    // cleared through its own setter before the switch.
    if (_readClass2015741574 != value) {
      MIDiagnosticReadMemoryByAddressClassARRef saved =(MIDiagnosticReadMemoryByAddressClassARRef) _readClass2015741574;

      // do the opposite-reference update

      if (saved != null) {
        ((MDiagnosticReadMemoryByAddressClassARRefImplHelper) saved).setDiagnosticReadMemoryByAddressReadClassOwner550877094(null);
      }


      // --- Pollute container with proxy
      if (value != null) {


        // The new value is prepared the same way as in the typed setter and may come back as a
        // different instance.
        value = (MIDiagnosticReadMemoryByAddressClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
                                                                  2015741574,
                                                                  "readClass",
                                                                  550877094, "diagnosticReadMemoryByAddress_readClass_Owner");
      }

      // do the switch!
      _readClass2015741574 = value;

      if (mdfNeedChangeLog()) {
        // Logs the change from the old child to the new one; the last argument is true here, while
        // the typed setter passes false.
        mdfChangeLogRelationSet(MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // fire events after collection/reference is modified
      if (needEvent()) {
        // The event fires once the field is switched; then the new child's element owner is set to
        // this element.
        firePropertySet(READ_CLASS_RELATION_INFO, saved, value);
      }
       ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
    }


  }


  /**
   * Counterpart to internalRefByReadClass2015741574, called when the child drops this element as
   * its owner; it clears the field whatever it held.
   */
  public final void internalUnrefByReadClass2015741574( MIDiagnosticReadMemoryByAddressClassARRef value ) {

    // Get adapter: Get concrete object behind proxy
    Object readClass2015741574 = _readClass2015741574;
    if (readClass2015741574 instanceof MDFRamcProxy) {
      _readClass2015741574 = ((MDFRamcProxy) readClass2015741574).resolve(this, READ_CLASS_RELATION_INFO);
    }


    // The same access and write-permission checks as in the ref path run before anything is
    // cleared.
    mdfCheckAccess4Relation(READ_CLASS_RELATION_INFO, -1, _readClass2015741574, value);

    if (!hasWriteAccess("readClass", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation READ_CLASS", this);
    }

    // A stored proxy is dropped without being logged as touched, so saved below is null in that
    // case.
    if ( _readClass2015741574 instanceof AbstractMDFObjectProxy ) {
      _readClass2015741574  = null;
    }
    // The value passed in has its element owner cleared only if it has a composite parent; then
    // the field is nulled, the change is logged from saved to null, and a property event is fired.
    MIDiagnosticReadMemoryByAddressClassARRef saved = (MIDiagnosticReadMemoryByAddressClassARRef) _readClass2015741574;

    // do the opposite-reference update
    // unset internal siblings opposite
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }


    // Entfernen des Kompositions im eigentlichen Objekt

    _readClass2015741574 = null;


    // ------  change log support (log changes before event notification)    
    if (mdfNeedChangeLog()) {
      // The change-log entry comes before the event, the same order the setters use.
      mdfChangeLogRelationSet(MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // fire events after collection/reference is modified
    firePropertySet(READ_CLASS_RELATION_INFO, saved, null);
  }

  /**
   * Return a collection of internal child elements (childs and referenced containees). Used to remove duplicate refs.
   *
   * @return Set  a set of all children and contained referenced elements
   */
  public Set mdfGetElementContents() {
    // Adds the child through the access-checked getter, which can load it; removing null drops an
    // empty or unreadable relation from the set.
    Set ret = super.mdfGetElementContents();
    ret.add(getReadClass2015741574());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns the contained objects that are already loaded.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Reports only children already in memory: after resolving the RAMC proxy in place, the helper
    // decides whether the stored value counts as loaded.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object readClass2015741574 = _readClass2015741574;
    if (readClass2015741574 instanceof MDFRamcProxy) {
      _readClass2015741574 = ((MDFRamcProxy) readClass2015741574).resolve(this, READ_CLASS_RELATION_INFO);
    }
    // Null is removed afterwards so an empty relation adds nothing to the set.
    mdfInternalAddLoadedArtifact(_readClass2015741574, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getter, so a stored proxy can appear in the set instead of a loaded child.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalReadClass2015741574());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Reports true as soon as a superclass holds hidden content, without looking at this relation.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // The child counts as invisible if it is a no-read-access proxy or a loaded object without
    // read access; the first resolveRamcProxy call writes the resolved value back, so the later
    // calls return it without resolving again.
    if ((resolveRamcProxy(2015741574) instanceof MDFNoReadAccessProxy 
            ||  ((resolveRamcProxy(2015741574) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(2015741574)).hasReadAccess()))) {
      return true;
    }
    return false;
  }


  /**
   * This interface class is the type reported for the element, not the implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticReadMemoryByAddress.class;
  }

  public void detachModelReferences() {

    // Drops the reference with no owner update, undo, change log or event, then lets the
    // superclass clear its own.
    _readClass2015741574 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences() {

    // Same as detachModelReferences: the field is nulled directly, with no bookkeeping.
    _readClass2015741574 = null;
    super.clearModelReferences();
  }

  //----------------------------------------------------------------------------------------------------------
  // Bad style(!) code making all things generic, so we can do adding/removing.
  //----------------------------------------------------------------------------------------------------------

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // make things fast if no event has to be fired and undo/redo is not needed and no change log is required
    boolean needEvent = needEvent();
    // If neither events nor a change log are needed, nothing happens, and for other ids the
    // superclass is not called either.
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // This id stands for the readClass relation; the same number is used in the prepare calls,
        // mdfSetValueByID and resolveRamcProxy.
        case 2015741574:
          // ------  change log support (log changes before event notification)
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          // For example, with change logging on and events off, only the add entry is logged and
          // no item event fires.
          if (needEvent) {
            fireItemAdd(READ_CLASS_RELATION_INFO, addedElement);
          }
          break;
        default:
          // Other collection ids go to the superclass, which handles its own relations.
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // make things fast if no event has to be fired and undo/redo is not needed and no change log is required
    boolean needEvent = needEvent();
    // Same guard as the add case: if neither events nor a change log are needed, nothing runs.
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The removal is logged with its list position before the item-remove event fires.
        case 2015741574:
          // ------  change log support (log changes before event notification)
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) {
            fireItemRemove(READ_CLASS_RELATION_INFO, removedElement);
          }
          break;
        default:
          // Other collection ids are passed up unchanged.
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * This and the three methods below add nothing for this class and pass every call to the
   * superclass unchanged.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Does the base set operation &quot;mdfSet*()&quot; on the feature specified by the string.
   *
   * @param feature The feature to be set.
   * @param value The value to be set (Could also be a proxy!)
   */
  public void mdfSetValue(String feature, Object value) {
    // Chooses a case from the string's hash code and then confirms it with equals, because
    // different strings can share a hash; a failed confirmation breaks out to the
    // IllegalArgumentException at the end, and a null feature throws NullPointerException from
    // hashCode.
    switch( feature.hashCode() ) {

      case -2074601689: 
        if (!feature.equals("longName")) break; 
      // Single relations accept either a proxy, routed to the proxy-injection overload, or a typed
      // object; a value of any other type fails the cast with ClassCastException.
      if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
      } else {
          setLongName((MIMultilanguageLongName) value);
          return;
      }
      case -1966651764: 
        if (!feature.equals("referrableARRef_refTargets_Owner")) break; 
        // Multi-valued features pass the given Collection to collectionSetting together with the
        // live list from the getter.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),  (Collection) value);
        return;
      case -1555043537: 
        if (!feature.equals("annotation")) break; 
        collectionSetting(getAnnotation1180231510(),  (Collection) value);
        return;
      case 1406239932: 
        if (!feature.equals("memoryRange")) break; 
        collectionSetting(getMemoryRange786070820(),  (Collection) value);
        return;
      case 111641559: 
        if (!feature.equals("uuid2")) break; 
      // Plain string attributes are cast and set directly; a null value passes the cast.
      setUuid2((String) value); // AtrSimpleDataType
        return;
      case -995424086: 
        if (!feature.equals("parent")) break; 
      if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
          return;
      } else {
          setParent((MIARPackage) value);
          return;
      }
      case 2616251: 
        if (!feature.equals("UUID")) break; 
      setUUID((String) value); // AtrSimpleDataType
        return;
      case 3079825: 
        if (!feature.equals("desc")) break; 
      if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
      } else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
          return;
      }
      case 1511451219: 
        if (!feature.equals("accessPermission")) break; 
      if (value instanceof AbstractMDFObjectProxy) {
          setAccessPermission1007183216((AbstractMDFObjectProxy) value);
          return;
      } else {
          setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
          return;
      }
      case 1536908355: 
        if (!feature.equals("checksum")) break; 
      setChecksum((String) value); // AtrSimpleDataType
        return;
      case 1539594266: 
        if (!feature.equals("introduction")) break; 
      if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
      } else {
          setIntroduction((MIDocumentationBlock) value);
          return;
      }
      case -136644330: 
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break; 
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),  (Collection) value);
        return;
      case 83636239: 
        if (!feature.equals("XMIID")) break; 
      setXMIID((String) value); // AtrSimpleDataType
        return;
      case -1139544702: 
        // readClass follows the same split: a proxy goes to
        // setReadClass2015741574(AbstractMDFObjectProxy), anything else to setReadClass, with the
        // checks and logging of that path.
        if (!feature.equals("readClass")) break; 
      if (value instanceof AbstractMDFObjectProxy) {
          setReadClass2015741574((AbstractMDFObjectProxy) value);
          return;
      } else {
          setReadClass((MIDiagnosticReadMemoryByAddressClassARRef) value);
          return;
      }
      case -410990909: 
        if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break; 
        collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(),  (Collection) value);
        return;
      case 579802052: 
        if (!feature.equals("nameUniquenessSuffix")) break; 
      setNameUniquenessSuffix((String) value); // AtrSimpleDataType
        return;
      case -1047210518: 
        if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break; 
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),  (Collection) value);
        return;
      case 85923645: 
        if (!feature.equals("variationPoint")) break; 
      if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
      } else {
          setVariationPoint((MIVariationPoint) value);
          return;
      }
      case 3373707: 
        if (!feature.equals("name")) break; 
      setName((String) value); // AtrSimpleDataType
        return;
      case 50511102: 
        if (!feature.equals("category")) break; 
      setCategory((String) value); // AtrSimpleDataType
        return;
      case -1076520277: 
        if (!feature.equals("aRElementARRef_refTargets_Owner")) break; 
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(),  (Collection) value);
        return;
      case 1684079767: 
        if (!feature.equals("shortNameFragment")) break; 
        collectionSetting(getShortNameFragment1127085419(),  (Collection) value);
        return;
      case 179080728: 
        if (!feature.equals("collectableElementARRef_refTargets_Owner")) break; 
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),  (Collection) value);
        return;
      case 55126294: 
        if (!feature.equals("timestamp")) break; 
      setTimestamp((String) value); // AtrSimpleDataType
        return;
      case 21374873: 
        if (!feature.equals("adminData")) break; 
      if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
      } else {
          setAdminData((MIAdminData) value);
          return;
      }
    }
    // Reached for any name with no case or whose hash matched but equals did not.
    throw new IllegalArgumentException(feature);
  }

  /**
   * This method is needed to find the right set method. Same as mdfSetValue(...).
   *
   * @param feature
   * @param value
   */
  public void mdfSetValueObject(String feature, Object value) {
    // Uses the same name-to-setter mapping as mdfSetValue, so a new feature has to be added to
    // both switches.
    switch( feature.hashCode() ) {

      case -2074601689: 
        if (!feature.equals("longName")) break; 
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
    	  return;
      } else {
        setLongName((MIMultilanguageLongName) value);
    	  return;
      }
      case -1966651764: 
        if (!feature.equals("referrableARRef_refTargets_Owner")) break; 
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case -1555043537: 
        if (!feature.equals("annotation")) break; 
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case 1406239932: 
        if (!feature.equals("memoryRange")) break; 
        collectionSetting(getMemoryRange786070820(), (Collection) value);
        return;
      case 111641559: 
        if (!feature.equals("uuid2")) break; 
      setUuid2((String) value); // AtrSimpleDataType
        return;
      case -995424086: 
        if (!feature.equals("parent")) break; 
      if (value instanceof AbstractMDFObjectProxy) {
        setParent321649905((AbstractMDFObjectProxy) value);
    	  return;
      } else {
        setParent((MIARPackage) value);
    	  return;
      }
      case 2616251: 
        if (!feature.equals("UUID")) break; 
      setUUID((String) value); // AtrSimpleDataType
        return;
      case 3079825: 
        if (!feature.equals("desc")) break; 
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
    	  return;
      } else {
        setDesc((MIMultiLanguageOverviewParagraph) value);
    	  return;
      }
      case 1511451219: 
        if (!feature.equals("accessPermission")) break; 
      if (value instanceof AbstractMDFObjectProxy) {
        setAccessPermission1007183216((AbstractMDFObjectProxy) value);
    	  return;
      } else {
        setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
    	  return;
      }
      case 1536908355: 
        if (!feature.equals("checksum")) break; 
      setChecksum((String) value); // AtrSimpleDataType
        return;
      case 1539594266: 
        if (!feature.equals("introduction")) break; 
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
    	  return;
      } else {
        setIntroduction((MIDocumentationBlock) value);
    	  return;
      }
      case -136644330: 
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break; 
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case 83636239: 
        if (!feature.equals("XMIID")) break; 
      setXMIID((String) value); // AtrSimpleDataType
        return;
      case -1139544702: 
        if (!feature.equals("readClass")) break; 
      if (value instanceof AbstractMDFObjectProxy) {
        setReadClass2015741574((AbstractMDFObjectProxy) value);
    	  return;
      } else {
        setReadClass((MIDiagnosticReadMemoryByAddressClassARRef) value);
    	  return;
      }
      case -410990909: 
        if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break; 
        collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection) value);
        return;
      case 579802052: 
        if (!feature.equals("nameUniquenessSuffix")) break; 
      setNameUniquenessSuffix((String) value); // AtrSimpleDataType
        return;
      case -1047210518: 
        if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break; 
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
        return;
      case 85923645: 
        if (!feature.equals("variationPoint")) break; 
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
    	  return;
      } else {
        setVariationPoint((MIVariationPoint) value);
    	  return;
      }
      case 3373707: 
        if (!feature.equals("name")) break; 
      setName((String) value); // AtrSimpleDataType
        return;
      case 50511102: 
        if (!feature.equals("category")) break; 
      setCategory((String) value); // AtrSimpleDataType
        return;
      case -1076520277: 
        if (!feature.equals("aRElementARRef_refTargets_Owner")) break; 
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
      case 1684079767: 
        if (!feature.equals("shortNameFragment")) break; 
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      case 179080728: 
        if (!feature.equals("collectableElementARRef_refTargets_Owner")) break; 
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
      case 55126294: 
        if (!feature.equals("timestamp")) break; 
      setTimestamp((String) value); // AtrSimpleDataType
        return;
      case 21374873: 
        if (!feature.equals("adminData")) break; 
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
    	  return;
      } else {
        setAdminData((MIAdminData) value);
    	  return;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * This method is used when the collection id and not the feature name is given.
   * e.g. cut/paste, change-log to support undo actions
   * Values for the read class relation are ignored; all other ids are passed to the super class.
   *
   * @param collectionId
   * @param value
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    // Setting readClass by id does nothing and returns without reaching the superclass; every
    // other id is handled by the superclass.
    switch ( collectionId ) {
      case 2015741574:
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Resolve a RAMC proxy for ramc calls. Resolves proxies that are used in relation as call type, for which a getter-call has an boolean param for resolution if necessary Do NOT call for single
   * relations, since single relations are not implemented through mdf collection!
   */
  protected Object resolveRamcProxy(int collectionId) {
    // For the readClass id the RAMC proxy is resolved and written back, and the stored value is
    // returned as it is, which may be null or another proxy.
    switch ( collectionId ) {
      case 2015741574:
      {
        Object readClass2015741574 = _readClass2015741574;
        if (readClass2015741574 instanceof MDFRamcProxy) {
          _readClass2015741574 = ((MDFRamcProxy) readClass2015741574).resolve(this, READ_CLASS_RELATION_INFO);
        }
        return _readClass2015741574;
      }
    }
    // Ids of other relations are resolved by the superclass.
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Unit handling is inherited unchanged for this class's attributes.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Does the base get operation &quot;mdfGet*()&quot; on the feature specified by the string.
   *
   * @param feature The feature to get the value from.
   * @return Object
   */
  public Object mdfGetValue(String feature) {
    // Resolves the feature the same way as mdfSetValue, calling the getters with numeric suffixes;
    // readClass goes through the access-checked getter, so an unreadable child comes back as null.
    switch( feature.hashCode() ) {

      case -2074601689: 
        if (!feature.equals("longName")) break; 
        return getLongName1375139798();
      case 111641559: 
        if (!feature.equals("uuid2")) break; 
        return getUuid2();
      case -1966651764: 
        if (!feature.equals("referrableARRef_refTargets_Owner")) break; 
        return getReferrableARRefRefTargetsOwner772786297();
      case -1555043537: 
        if (!feature.equals("annotation")) break; 
        return getAnnotation1180231510();
      case 1406239932: 
        if (!feature.equals("memoryRange")) break; 
        return getMemoryRange786070820();
      case -995424086: 
        if (!feature.equals("parent")) break; 
        return getParent321649905();
      case 2616251: 
        if (!feature.equals("UUID")) break; 
        return getUUID();
      case 3079825: 
        if (!feature.equals("desc")) break; 
        return getDesc1285845138();
      case 1511451219: 
        if (!feature.equals("accessPermission")) break; 
        return getAccessPermission1007183216();
      case 1536908355: 
        if (!feature.equals("checksum")) break; 
        return getChecksum();
      case 1539594266: 
        if (!feature.equals("introduction")) break; 
        return getIntroduction105986771();
      case -136644330: 
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break; 
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 83636239: 
        if (!feature.equals("XMIID")) break; 
        return getXMIID();
      case -1139544702: 
        if (!feature.equals("readClass")) break; 
        return getReadClass2015741574();
      case -410990909: 
        if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break; 
        return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
      case 579802052: 
        if (!feature.equals("nameUniquenessSuffix")) break; 
        return getNameUniquenessSuffix();
      case -1047210518: 
        if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break; 
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      case 85923645: 
        if (!feature.equals("variationPoint")) break; 
        return getVariationPoint231890478();
      case 3373707: 
        if (!feature.equals("name")) break; 
        return getName();
      case 50511102: 
        if (!feature.equals("category")) break; 
        return getCategory();
      case -1076520277: 
        if (!feature.equals("aRElementARRef_refTargets_Owner")) break; 
        return getARElementARRefRefTargetsOwner1328917056();
      case 1684079767: 
        if (!feature.equals("shortNameFragment")) break; 
        return getShortNameFragment1127085419();
      case 179080728: 
        if (!feature.equals("collectableElementARRef_refTargets_Owner")) break; 
        return getCollectableElementARRefRefTargetsOwner229671463();
      case 55126294: 
        if (!feature.equals("timestamp")) break; 
        return getTimestamp();
      case 21374873: 
        if (!feature.equals("adminData")) break; 
        return getAdminData1978007235();
    }
    // Unknown feature names throw rather than returning null.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same as mdfGetValue(String).
   *
   * @param feature
   * @return
   */
  public Object mdfGetValueObject(String feature) {
    // Uses the same mapping as mdfGetValue; keep both switches in step.
    switch( feature.hashCode() ) {

      case -2074601689: 
        if (!feature.equals("longName")) break; 
        return getLongName1375139798();
      case 111641559: 
        if (!feature.equals("uuid2")) break; 
        return getUuid2();
      case -1966651764: 
        if (!feature.equals("referrableARRef_refTargets_Owner")) break; 
        return getReferrableARRefRefTargetsOwner772786297();
      case -1555043537: 
        if (!feature.equals("annotation")) break; 
        return getAnnotation1180231510();
      case 1406239932: 
        if (!feature.equals("memoryRange")) break; 
        return getMemoryRange786070820();
      case -995424086: 
        if (!feature.equals("parent")) break; 
        return getParent321649905();
      case 2616251: 
        if (!feature.equals("UUID")) break; 
        return getUUID();
      case 3079825: 
        if (!feature.equals("desc")) break; 
        return getDesc1285845138();
      case 1511451219: 
        if (!feature.equals("accessPermission")) break; 
        return getAccessPermission1007183216();
      case 1536908355: 
        if (!feature.equals("checksum")) break; 
        return getChecksum();
      case 1539594266: 
        if (!feature.equals("introduction")) break; 
        return getIntroduction105986771();
      case -136644330: 
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break; 
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 83636239: 
        if (!feature.equals("XMIID")) break; 
        return getXMIID();
      case -1139544702: 
        if (!feature.equals("readClass")) break; 
        return getReadClass2015741574();
      case -410990909: 
        if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break; 
        return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
      case 579802052: 
        if (!feature.equals("nameUniquenessSuffix")) break; 
        return getNameUniquenessSuffix();
      case -1047210518: 
        if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break; 
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      case 85923645: 
        if (!feature.equals("variationPoint")) break; 
        return getVariationPoint231890478();
      case 3373707: 
        if (!feature.equals("name")) break; 
        return getName();
      case 50511102: 
        if (!feature.equals("category")) break; 
        return getCategory();
      case -1076520277: 
        if (!feature.equals("aRElementARRef_refTargets_Owner")) break; 
        return getARElementARRefRefTargetsOwner1328917056();
      case 1684079767: 
        if (!feature.equals("shortNameFragment")) break; 
        return getShortNameFragment1127085419();
      case 179080728: 
        if (!feature.equals("collectableElementARRef_refTargets_Owner")) break; 
        return getCollectableElementARRefRefTargetsOwner229671463();
      case 55126294: 
        if (!feature.equals("timestamp")) break; 
        return getTimestamp();
      case 21374873: 
        if (!feature.equals("adminData")) break; 
        return getAdminData1978007235();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Puts the references of this object into the given map, keyed by qualified feature name.
   *
   * @param theElements
   */
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing, and the superclass features are skipped as well.
    if (mdfIsRemoved()) {
      return;
    }
    // The map key is the fully qualified feature name; the value may be null if the relation is
    // empty or unreadable.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress.readClass", getReadClass2015741574());
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same key, but the value comes from the internal getter, so it can be a proxy.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress.readClass", getInternalReadClass2015741574());
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  public void mdfRemoveValue(String feature, Object existingValue) {
    // No readClass case here, so removal by feature name is handled entirely by the superclass.
    super.mdfRemoveValue(feature, existingValue);

  }

  public void mdfInternalSetValue(String feature, Object value) {
    // Stores the raw value with no resolution, access check, owner link or logging.
    switch( feature.hashCode() ) {

      case -1139544702: 
        if (!feature.equals("readClass")) break; 
      _readClass2015741574 = value; 
        // The readClass case uses break, not return, so the superclass also receives this call
        // after the field is set.
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature) {
    // Returns the stored value after RAMC resolution, with no access check; this can be a proxy.
    switch( feature.hashCode() ) {

      case -1139544702: 
        if (!feature.equals("readClass")) break; 
        Object readClass2015741574 = _readClass2015741574;
        if (readClass2015741574 instanceof MDFRamcProxy) {
          _readClass2015741574 = ((MDFRamcProxy) readClass2015741574).resolve(this, READ_CLASS_RELATION_INFO);
        }
        return _readClass2015741574;
    }
    // Any other feature name is read by the superclass.
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup() {
            // Removes the child through the typed setter so its owner link, undo entry and event
            // are handled before the superclass cleans up; with a non-null child and no write
            // access it throws.
            setReadClass2015741574((MIDiagnosticReadMemoryByAddressClassARRef) null);

    super.cleanup();
  }


  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes of its own to reset.
    super.cleanupLazyAndVolatileAttributes();
  }

  //----------------------------------------------------------------------------------------------------------
  // Jmi interface.
  //----------------------------------------------------------------------------------------------------------

  public Object refGetValue(RefObject feature) {
    // JMI access matches the feature by package, class and feature name, and otherwise defers to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticReadMemoryByAddress", "readClass")) {
      return getReadClass();
    } else {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticReadMemoryByAddress", "readClass")) {
      // A JMI set of readClass goes through the public typed setter, so a proxy value here fails
      // the cast.
      setReadClass((MIDiagnosticReadMemoryByAddressClassARRef) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MIDiagnosticReadMemoryByAddress> mdfGetClass() {
    // The meta class is fetched from the repository on first use and cached for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticReadMemoryByAddressClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    // No opposite collections are defined at this level.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /* this = ORIGINAL */
  public ICloneResult<? extends MIDiagnosticReadMemoryByAddress> mdfClone(ICloneEnvironment environment) {
    // Delegates to the inherited clone routine and wraps the cast result in a CloneResult.
    MIDiagnosticReadMemoryByAddress clone = ( MIDiagnosticReadMemoryByAddress) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIDiagnosticReadMemoryByAddress>)new CloneResult<MIDiagnosticReadMemoryByAddress>(clone);
  }

  @Override
  public MIDiagnosticReadMemoryByAddress internalClone(CloneEnvironment cloneEnvironment) {
    // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone sees
    // their full content.
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse only applies within the same outermost package; a non-reusable element either gets
    // flagged for a forced checkout, if the repository allows that, or the clone fails with
    // UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as its UUID; any other clone gets a newly created
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): createUUID();
    // The clone is created in the destination package, which can be a different outermost package.
    MDiagnosticReadMemoryByAddressImpl result = new MDiagnosticReadMemoryByAddressImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // The source XMI id is copied only into a foreign package with preservation switched on; in
    // every other case the clone gets a newly generated id, and an element without an XMI id gets
    // none.
    if ( getXMIID() != null ) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both mappings are registered before attributes and children are copied, so later lookups in
    // cloneReadClass2015741574 find this clone instead of creating a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled; try-with-resources turns it back
      // on even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    // Files are reattached to the clone only when the environment asks for it.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // The flagged clone is recorded as an artifact that needs a branch before it is returned.
    if (forceCheckout) {
      // Archive to checkout
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MDiagnosticReadMemoryByAddressImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation stays disabled in the destination package while the inherited
    // attributes are copied.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Superclass children are cloned first; this relation is cloned only if the field holds
    // something.
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticReadMemoryByAddressImpl destination = (MDiagnosticReadMemoryByAddressImpl) target;
    if (_readClass2015741574 != null) {
      cloneReadClass2015741574(destination, cloneEnvironment);
    }
  }

  private void cloneReadClass2015741574(MDiagnosticReadMemoryByAddressImpl destination, CloneEnvironment cloneEnvironment) {
    // The RAMC proxy is resolved in place so the checks below see the real child.
    Object readClass2015741574 = _readClass2015741574;
    if (readClass2015741574 instanceof MDFRamcProxy) {
      _readClass2015741574 = ((MDFRamcProxy) readClass2015741574).resolve(this, READ_CLASS_RELATION_INFO);
    }
    // A child that cannot be read is either skipped, if the environment ignores invisible
    // children, or the clone fails with InvisibleChildrenException.
    if( _readClass2015741574 instanceof MDFNoReadAccessProxy || (_readClass2015741574 instanceof MDFObject && !((MDFObject)_readClass2015741574).hasReadAccess()) ) {
      if( cloneEnvironment.ignoreInvisibleChildren() ) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // Any other proxy is passed to handleProxy; if it is still a proxy afterwards, it is either
    // skipped or the clone fails with UnresolvedProxyException.
    if (_readClass2015741574 instanceof AbstractMDFObjectProxy) {
      _readClass2015741574 = handleProxy(_readClass2015741574, "readClass", "diagnosticReadMemoryByAddress_readClass_Owner");  
      if(_readClass2015741574 instanceof AbstractMDFObjectProxy) {
        if( cloneEnvironment.ignoreInvisibleChildren() ) {
          return;
        }
        else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MDiagnosticReadMemoryByAddressClassARRefImplHelper mdfObjectToClone = (MDiagnosticReadMemoryByAddressClassARRefImplHelper)_readClass2015741574;
    // The environment decides whether this child is cloned at all; if not, the clone's relation
    // stays empty.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      // A child already cloned through another path is reused from the original-to-clone map, so
      // it is not duplicated.
      MIDiagnosticReadMemoryByAddressClassARRef clone = (MIDiagnosticReadMemoryByAddressClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;

      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is linked through the destination's typed setter, so its owner link and logging
      // match a normal set.
      destination.setReadClass2015741574(clone);
      // Grandchildren are cloned only for a newly created clone, so a clone that already existed
      // is not filled a second time.
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment) {
    // readClass is reported only for the COMPOSITECHILDREN kind, and only when it is set or the
    // environment asks for empty relations too.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _readClass2015741574 != null) {
            // The reference uses the access-checked public getter, so an unreadable child appears
            // as a null target.
            mdfRelations.add(new MDFReferenceImpl(this, getReadClass(), READ_CLASS_RELATION_INFO));
          }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _readClass2015741574 != null) {
            // The internal variant uses the internal getter, so proxies can appear as targets.
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReadClass2015741574(), READ_CLASS_RELATION_INFO));
          }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(String feature) {
    // For the readClass feature the answer depends only on the internal getter, which returns null
    // when the child is absent or unreadable.
    if ("readClass".equals(feature)) {
      if ( getInternalReadClass2015741574() != null ) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren() {
    // This relation is checked first; if it is empty, the superclass checks its own children.
    if ( getInternalReadClass2015741574() != null ) {
      return true;
    }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // No attributes of its own to add to the map.
    super.mdfCollectAttributes(attributes);
  }

  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
    // The RAMC proxy is resolved before writing; the raw field is written, so null or a proxy can
    // be serialized.
    Object readClass2015741574 = _readClass2015741574;
    if (readClass2015741574 instanceof MDFRamcProxy) {
      _readClass2015741574 = ((MDFRamcProxy) readClass2015741574).resolve(this, READ_CLASS_RELATION_INFO);
    }
    // This relation is written before the superclass relations; readRelations reads in the same
    // order, so the two methods must be kept in step.
    writer.writeSingleRelation(this, _readClass2015741574);
    super.writeRelations(writer);
  }

  public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
    // The field is filled straight from the stream without resolution, owner links or logging,
    // before the superclass reads its own relations.
    _readClass2015741574 = reader.readSingleRelation(this, READ_CLASS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)  {
    // Adds one pointer for this class's single reference field to the superclass total, then pads
    // the sum.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Korrektur für Beziehung readClass
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns how much memory a model object needs.
   *
   * @return estimated memory usage in bytes.
   */
  public long getEstimatedMemoryUsage()  {
     // Fixed estimate that does not depend on content: 16 bytes plus 19 object pointers (3 + 9 +
     // 7), 3 average strings and 9 average collections.
     long estimatedSize = 16L;
     // References
     estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     // Attributes
     estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // Referenzen zwischen Komplexitäten
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Komplexitäten    
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    // Referenzen von Komplexitäten
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    // IllegalArgumentException, and a null marker throws NullPointerException from the string
    // switch.
    switch ( marker ) {
    case "ChangedMarker": {
      return super.mdfIsMarkedAsChanged(marker);
    }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
} // end class MDiagnosticReadMemoryByAddressImpl
