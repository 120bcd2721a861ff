/*
 * Manages one optional composite child of type MISoftwareContext, stored under the relation name
 * "softwareContext", on top of the behaviour inherited from MCoreArtefactImpl. The child lives in
 * a single untyped field that may hold a real object, an AbstractMDFObjectProxy, or an
 * MDFRamcProxy; almost every accessor first resolves an MDFRamcProxy and writes the result back
 * into the field. The typed setter checks write access, unlinks the old child from this owner,
 * links the new one, then records undo, change-log, event and scope-flag updates inside an
 * operationStarted4Relation/operationFinished bracket. Generic hooks keyed by id 138164119, by
 * feature name or by qualified name all route to that same field. Cloning, serialization,
 * reference walking and memory accounting each add this one relation and delegate the rest to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContextClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public abstract class MHasSoftwareContextImpl extends MCoreArtefactImpl implements MIHasSoftwareContext, MHasSoftwareContextImplHelper
{
  /**
   * Holds null, an MISoftwareContext, an AbstractMDFObjectProxy or an MDFRamcProxy not yet
   * resolved, which is why the field is declared as Object rather than the child type.
   */
  protected Object _softwareContext138164119;
  /**
   * When undo is needed, this handle and the proxy one below are passed to logPropertySet to
   * identify which setter overload made the change.
   */
  private static final Method _softwareContext138164119_setMethod = mdfGetMethod1(MHasSoftwareContextImpl.class, "setSoftwareContext138164119", MISoftwareContext.class);
  private static final Method _softwareContext138164119_proxy_setMethod = mdfGetMethod1(MHasSoftwareContextImpl.class, "setSoftwareContext138164119", AbstractMDFObjectProxy.class);

  public MHasSoftwareContextImpl(MDFOutermostPackageImpl extent) {
    super(extent);
  }

  public MHasSoftwareContextImpl(MDFOutermostPackageImpl extent, String uuid, String xmiid) {
    super(extent, uuid, xmiid);
  }

  /**
   * Moves the child from src to this object only when both src and the target interface are
   * MIHasSoftwareContext, after the superclass has replaced its own data.
   */
  public void mdfReplaceData(MDFObject src, Class targetInterface)
  {
    super.mdfReplaceData(src, targetInterface);
    if (src instanceof MIHasSoftwareContext && MIHasSoftwareContext.class.isAssignableFrom(targetInterface)) {
      // Any src that is an MIHasSoftwareContext must also implement MHasSoftwareContextImplHelper,
      // or this cast throws ClassCastException.
      MHasSoftwareContextImplHelper source = (MHasSoftwareContextImplHelper)src;
      MISoftwareContext softwareContext = source.getSoftwareContext138164119();
      // A source without a child leaves this object's current child untouched. Clearing the source
      // before attaching here keeps the child from being referenced by both owners at once.
      if (softwareContext != null) {
        source.setSoftwareContext138164119(null);
        setSoftwareContext138164119(softwareContext);
      }
    }
  }

  public final MISoftwareContext getSoftwareContext() {
    return getSoftwareContext138164119();
  }

  public final void setSoftwareContext(MISoftwareContext newValue) {
    setSoftwareContext138164119(newValue);
  }

  /**
   * After checkExists, a pending MDFRamcProxy is resolved and stored back, so later calls skip
   * resolution. The value is returned only if hasReadAccess allows it for the computed
   * scope-or-boundary flag, so a null result means either no child or an unreadable one.
   */
  public final MISoftwareContext getSoftwareContext138164119()
  {
    checkExists();
    if (_softwareContext138164119 == null)
      return null;
    if ((this._softwareContext138164119 instanceof MDFRamcProxy))
      this._softwareContext138164119 = ((MDFRamcProxy)this._softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
    final boolean inScopeOrBoundary = isInScopeOrBoundary(_softwareContext138164119);
    if (hasReadAccess(SOFTWARE_CONTEXT_RELATION_INFO, _softwareContext138164119, inScopeOrBoundary))
      return (MISoftwareContext)_softwareContext138164119;
    else {
      return null;
    }
  }

  /**
   * Unlike the public getter, this returns the raw field, which may be a proxy, and always passes
   * true as the scope flag to hasReadAccess. Internal contents, internal references and
   * mdfHasChildren use it.
   */
  public final Object getInternalSoftwareContext138164119()
  {
    checkExists();
    if ((this._softwareContext138164119 instanceof MDFRamcProxy))
      this._softwareContext138164119 = ((MDFRamcProxy)this._softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
    if ((_softwareContext138164119 != null) && hasReadAccess(SOFTWARE_CONTEXT_RELATION_INFO, _softwareContext138164119, true))
      return _softwareContext138164119;
    else {
      return null;
    }
  }

  /**
   * Stores a proxy without any write-access check or property event. If a real MDFObjectImpl is
   * currently held, it is first removed through the typed setter, which unlinks it and records
   * that removal, and only then is the proxy stored.
   */
  public final void setSoftwareContext138164119(AbstractMDFObjectProxy newValue)
  {
    if ((this._softwareContext138164119 instanceof MDFRamcProxy))
      this._softwareContext138164119 = ((MDFRamcProxy)this._softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
    // Identity comparison, so storing the same proxy again writes no undo or change-log entry.
    if (_softwareContext138164119 == newValue) return;
    if (_softwareContext138164119 instanceof MDFObjectImpl) {
      setSoftwareContext138164119((MISoftwareContext)null);
    }
    if (needUndo()) logPropertySet(_softwareContext138164119_proxy_setMethod, _softwareContext138164119, newValue);
    _softwareContext138164119 = newValue;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
    if (newValue != null) {
      mdfInternalUpdateScopeFlagAddedCase(newValue, false , true, false , false );
    }
  }

  /**
   * Main write path. Access is checked, the operation bracket is opened, the old child is
   * unlinked, the new child is prepared and linked, undo and change log are written, the field is
   * assigned, the event fires, and finally the scope flags are updated.
   */
  public void setSoftwareContext138164119(MISoftwareContext newValue)
  {
    MISoftwareContext oldValue;

    if ((this._softwareContext138164119 instanceof MDFRamcProxy))
      this._softwareContext138164119 = ((MDFRamcProxy)this._softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
    if (_softwareContext138164119 == newValue) return;
    // The write check runs before operationStarted4Relation, so a denied change throws without
    // opening an operation; once the operation is open, the finally block always calls
    // operationFinished.
    if (!hasWriteAccess("softwareContext", newValue))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation SOFTWARE_CONTEXT", this);
    }
    operationStarted4Relation("softwareContext", -1, _softwareContext138164119, newValue);
    try
    {
      // The package check on the new value runs before any state changes, so if it throws, nothing
      // has been unlinked yet.
      if (newValue != null) {
        MDFOutermostPackage pkg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        outermostPackageEquals(pkg, newValue);
      }
      // A real child ends up in oldValue and a proxy in proxyOld; an empty field leaves both null.
      oldValue = (_softwareContext138164119 instanceof MISoftwareContext) ? (MISoftwareContext)_softwareContext138164119 : null;
      AbstractMDFObjectProxy proxyOld = (_softwareContext138164119 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_softwareContext138164119 : null;

      // The old child drops its back-reference to this owner and, if it still has a composite
      // parent, has its element owner cleared before the new child is linked.
      if (oldValue != null) {
        ((MSoftwareContextImplHelper)oldValue).internalUnrefByHasSoftwareContextSoftwareContextOwner1322798460(this);
        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner((MDFObject)null, null);
        }
      }
      if ((mdfNeedChangeLog()) && (oldValue != null)) {
        mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
      if ((mdfNeedChangeLog()) && (proxyOld != null))
        mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyOld), null, false);
      if (newValue != null) {
        // The prepare call may return a different instance, so newValue is reassigned and every
        // later step, including the field assignment, uses the returned object. It receives this
        // relation's id and name together with those of the opposite end.
        newValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 138164119, "softwareContext", 1322798460, "hasSoftwareContext_softwareContext_Owner");
        ((MSoftwareContextImplHelper)newValue).internalRefByHasSoftwareContextSoftwareContextOwner1322798460(this);
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
      }
      // When a proxy is replaced, both setter handles are logged so the old proxy and the new real
      // value can each be matched to their own overload.
      if (needUndo()) {
        if (proxyOld != null)
          logPropertySet(_softwareContext138164119_proxy_setMethod, _softwareContext138164119_setMethod, proxyOld, newValue);
        else {
          logPropertySet(_softwareContext138164119_setMethod, oldValue, newValue);
        }
      }
      if (proxyOld != null) {
        logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO, proxyOld);
      }
      _softwareContext138164119 = newValue;
      // The old-to-new pair is logged only for a non-null new value; clearing was already logged
      // as a removal above.
      if ((newValue != null) && 
        (mdfNeedChangeLog())) {
        mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }

      if (needEvent()) {
        firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, oldValue, newValue);
      }

      // Only one scope update runs. Replacing child A with child B calls the added case for B
      // alone, while setting null calls the removed case for A, which is null when the field held
      // no real child.
      if (newValue != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false , true, false , false );
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue , false , true, false , false );
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Sets the child from the internal side. It first checks for reuse in the hierarchy, runs
   * mdfCheckAccess4Relation and then hasWriteAccess. Unlike the public setter, it writes no undo
   * record and performs no scope-flag update, and its change-log entry passes true as the last
   * flag.
   */
  public final void internalRefBySoftwareContext138164119(MISoftwareContext newValue)
  {
    checkForReuseInHierarchy(newValue);
    if ((this._softwareContext138164119 instanceof MDFRamcProxy))
      this._softwareContext138164119 = ((MDFRamcProxy)this._softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
    mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO, -1, _softwareContext138164119, newValue);
    if (!hasWriteAccess("softwareContext", newValue))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation SOFTWARE_CONTEXT", this);
    }
    // A held proxy is reported through logProxyTouched and then discarded, so the cast of the old
    // value below only ever sees a real object or null.
    if ((_softwareContext138164119 instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO, (AbstractMDFObjectProxy)_softwareContext138164119);
      _softwareContext138164119 = null;
    }
    // Passing the child that is already held only runs the checks above and changes nothing.
    if (_softwareContext138164119 != newValue) {
      MISoftwareContext oldValue = (MISoftwareContext)_softwareContext138164119;

      // The old child's owner reference is cleared directly through its helper setter instead of
      // the unref call used by the public setter.
      if (oldValue != null) {
        ((MSoftwareContextImplHelper)oldValue).setHasSoftwareContextSoftwareContextOwner1322798460(null);
      }

      if (newValue != null) {
        newValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 138164119, "softwareContext", 1322798460, "hasSoftwareContext_softwareContext_Owner");
      }
      _softwareContext138164119 = newValue;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      if (needEvent()) {
        firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, oldValue, newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the field whatever oldValue is, after access checks. The previous real child is kept in
   * saved for the change log and the event; a proxy is discarded first, so saved is null in that
   * case.
   */
  public final void internalUnrefBySoftwareContext138164119(MISoftwareContext oldValue)
  {
    if ((this._softwareContext138164119 instanceof MDFRamcProxy))
      this._softwareContext138164119 = ((MDFRamcProxy)this._softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
    mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO, -1, _softwareContext138164119, oldValue);
    if (!hasWriteAccess("softwareContext", oldValue))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation SOFTWARE_CONTEXT", this);
    }
    if ((_softwareContext138164119 instanceof AbstractMDFObjectProxy))
      _softwareContext138164119 = null;
    MISoftwareContext saved = (MISoftwareContext)_softwareContext138164119;

    // The owner of the passed oldValue, not of the saved child, is reset whenever it still has a
    // composite parent.
    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)oldValue).mdfSetElementOwner((MDFObject)null, null);
    }

    _softwareContext138164119 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    // Unlike the other write paths, this event fires without consulting needEvent.
    firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, saved, null);
  }

  /**
   * Adds the visible child to the superclass contents; null is removed afterwards because the
   * getter yields null for an absent or unreadable child.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getSoftwareContext138164119());

    ret.remove(null); return ret;
  }

  /**
   * Resolves a pending MDFRamcProxy first, then hands the raw field to
   * mdfInternalAddLoadedArtifact to decide what is added.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    if ((this._softwareContext138164119 instanceof MDFRamcProxy))
      this._softwareContext138164119 = ((MDFRamcProxy)this._softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_softwareContext138164119, ret);

    ret.remove(null); return ret;
  }

  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSoftwareContext138164119());

    ret.remove(null); return ret;
  }

  /**
   * True if the superclass already found invisible content, or if this child is an
   * MDFNoReadAccessProxy or an MDFObject without read access. resolveRamcProxy stores its result,
   * so only the first of the three calls can trigger resolution.
   */
  public boolean mdfContainsInvisbleElementContents() {
    boolean elementsAdded = super.mdfContainsInvisbleElementContents();

    if ((elementsAdded) || ((resolveRamcProxy(138164119) instanceof MDFNoReadAccessProxy)) || (((resolveRamcProxy(138164119) instanceof MDFObject)) && (!((MDFObject)resolveRamcProxy(138164119)).hasReadAccess())))
      return true;
    else {
      return false;
    }
  }

  public Class mdfGetInterfaceClass() {
    return MIHasSoftwareContext.class;
  }

  /**
   * Both this method and clearModelReferences null the field directly, without unlinking the
   * child's owner or logging, before delegating.
   */
  public void detachModelReferences()
  {
    _softwareContext138164119 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    _softwareContext138164119 = null;
    super.clearModelReferences();
  }

  /**
   * Runs only when events or the change log are active; if neither is, the superclass is not
   * called either. Id 138164119 is handled here, and every other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionID, Object element) {
    boolean event = needEvent();
    boolean changelog = mdfNeedChangeLog();
    if ((event) || (changelog)) {
      switch (collectionID) { case 138164119:
        if (changelog) {
          mdfChangeLogRelationAdd(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (event)
          fireItemAdd(SOFTWARE_CONTEXT_RELATION_INFO, element);
        break;
      default:
        super.internalElementAdded(list, collectionID, element); }
    }
  }

  /**
   * Mirrors internalElementAdded for removals, and also passes the element's index to the change
   * log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int index) {
    boolean event = needEvent();
    boolean changelog = mdfNeedChangeLog();
    if ((event) || (changelog)) {
      switch (collectionID) { case 138164119:
        if (changelog) {
          mdfChangeLogRelationRemove(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if (event)
          fireItemRemove(SOFTWARE_CONTEXT_RELATION_INFO, element);
        break;
      default:
        super.internalElementRemoved(list, collectionID, element, index); }
    }
  }

  /**
   * This hook and the three that follow add nothing for this relation and only delegate.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionID, Object element, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionID, element, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element, int index) {
    super.canBeElementRemoved(list, collectionID, element, index);
  }

  public void elementAdded(MDFListImpl list, int collectionID, int index, Object element)
  {
    super.elementAdded(list, collectionID, index, element);
  }

  public void elementRemoved(MDFListImpl list, int collectionID, int offset, Object oldElement)
  {
    super.elementRemoved(list, collectionID, offset, oldElement);
  }

  /**
   * A value for id 138164119 is ignored without being stored; every other id is passed to the
   * superclass.
   */
  public void mdfSetValueByID(int collectionID, Object value)
  {
    switch (collectionID) { case 138164119:
      return;
    default:
      super.mdfSetValueByID(collectionID, value); }
  }

  /**
   * For this relation's id, returns the raw field after resolving a pending MDFRamcProxy; other
   * ids are resolved by the superclass.
   */
  protected Object resolveRamcProxy(int collectionID)
  {
    switch (collectionID) { case 138164119:
      if ((this._softwareContext138164119 instanceof MDFRamcProxy))
        this._softwareContext138164119 = ((MDFRamcProxy)this._softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
      return _softwareContext138164119;
    default:
      return super.resolveRamcProxy(collectionID); }
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * Removed objects contribute nothing, not even superclass entries. The value stored under the
   * qualified feature key is the visible child, which may be null.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getSoftwareContext138164119());

    super.mdfGetReferences(theElements);
  }
  /**
   * Same as mdfGetReferences, but stores the raw internal value, which may be a proxy.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getInternalSoftwareContext138164119());

    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }

  /**
   * The hashCode switch is confirmed with equals, so a colliding name is not taken for
   * "softwareContext". The value is stored raw, with no checks or linking, and the superclass is
   * still called for every name, this one included.
   */
  public void mdfInternalSetValue(String featureName, Object value)
  {
    switch (featureName.hashCode())
    {
    case 902926856:
      if (featureName.equals("softwareContext"))
        this._softwareContext138164119 = value;
      break;
    }

    super.mdfInternalSetValue(featureName, value);
  }

  /**
   * Returns the raw field for "softwareContext" after resolution; any other name, including a hash
   * collision, falls through to the superclass.
   */
  public Object mdfInternalGetValue(String featureName) {
    switch (featureName.hashCode())
    {
    case 902926856:
      if (featureName.equals("softwareContext")) {
        if ((this._softwareContext138164119 instanceof MDFRamcProxy))
          this._softwareContext138164119 = ((MDFRamcProxy)this._softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        return _softwareContext138164119;
      }
      break;
    }

    return super.mdfInternalGetValue(featureName);
  }

  /**
   * Clears the child through the full typed setter, so it is unlinked with its checks, undo record
   * and events before the superclass cleans up.
   */
  public void cleanup() {
    setSoftwareContext138164119((MISoftwareContext)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Only a feature matching resourceconsumption, HasSoftwareContext and softwareContext is read
   * here; any other feature is read by the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HasSoftwareContext", "softwareContext"))
      return getSoftwareContext();
    else {
      return super.refGetValue(feature);
    }
  }
  /**
   * The value is cast to MISoftwareContext, so a value of any other type throws ClassCastException
   * before anything is set.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HasSoftwareContext", "softwareContext"))
    {
      setSoftwareContext((MISoftwareContext)value);
    }
    else
      super.refSetValue(feature, value);
  }

  /**
   * Looks up the metaclass proxy on the first call and caches it in _metaClass for later calls.
   */
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIHasSoftwareContext> mdfGetClass()
  {
    if (_metaClass == null) {
      _metaClass = this.repository.getMetaObjectProxy(MIHasSoftwareContextClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionID, Object collectionOwner)
  {
    return super.internalGetOppositeCollection(collectionID, collectionOwner);
  }

  /**
   * Wraps the object returned by mdfCloneInternal in a CloneResult.
   */
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIHasSoftwareContext> mdfClone(ICloneEnvironment cloneEnvironment) {
    MIHasSoftwareContext thisClone = (MIHasSoftwareContext)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(thisClone);
  }

  /**
   * Any clone request that reaches this implementation throws.
   */
  public MIHasSoftwareContext internalClone(CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Change documentation is disabled while the superclass copies attributes into the clone;
   * try-with-resources closes the handle even when copying throws.
   */
  protected void cloneAttributes(MHasSoftwareContextImpl thisClone, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)thisClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(thisClone, cloneEnvironment);
    }
  }

  /**
   * Superclass children are cloned first; this relation is cloned only when the field is non-null.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    super.cloneChildren(cloneEnvironment, clone);
    MHasSoftwareContextImpl thisClone = (MHasSoftwareContextImpl)clone;
    if (_softwareContext138164119 != null) {
      cloneSoftwareContext138164119(thisClone, cloneEnvironment);
    }
  }

  /**
   * Resolves the field, then rejects or skips unreadable and unresolvable children before
   * attaching a clone of the child to thisClone.
   */
  private void cloneSoftwareContext138164119(MHasSoftwareContextImpl thisClone, CloneEnvironment cloneEnvironment)
  {
    if ((this._softwareContext138164119 instanceof MDFRamcProxy)) {
      this._softwareContext138164119 = ((MDFRamcProxy)this._softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
    }
    // An unreadable child is skipped silently when the environment ignores invisible children;
    // otherwise InvisibleChildrenException is thrown.
    if (((_softwareContext138164119 instanceof MDFNoReadAccessProxy)) || (((_softwareContext138164119 instanceof MDFObject)) && (!((MDFObject)_softwareContext138164119).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }if ((_softwareContext138164119 instanceof AbstractMDFObjectProxy)) {
      _softwareContext138164119 = handleProxy((AbstractMDFObjectProxy)_softwareContext138164119, "softwareContext", "hasSoftwareContext_softwareContext_Owner");
      if ((_softwareContext138164119 instanceof AbstractMDFObjectProxy)) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }

    }

    MSoftwareContextImplHelper objectToClone = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MSoftwareContextImplHelper)_softwareContext138164119;
    // A clone already recorded in _originalToClone is reused, so a child reached twice is cloned
    // once. Only a newly created clone has its own children cloned, and only when _withChildren is
    // set.
    if (cloneEnvironment.doClone(objectToClone)) {
      MISoftwareContext childClone = (MISoftwareContext)cloneEnvironment._originalToClone.get(objectToClone);
      boolean cloneExisted = true;
      if (childClone == null) {
        cloneExisted = false;
        childClone = objectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the typed setter, so it passes the same access checks, owner
      // linking, undo and events as any other assignment.
      thisClone.setSoftwareContext138164119(childClone);
      if ((!cloneExisted) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, childClone);
      }
    }
  }

  /**
   * Only the COMPOSITECHILDREN kind adds an entry. The test uses the raw field, so a present but
   * unreadable child still yields a reference, whose target from getSoftwareContext is null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment walker)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : walker.getDisjunctReferenceKinds()) {
      switch (kind)
      {
      case COMPOSITECHILDREN:
        if ((walker.isIncludeEmptyRelations()) || (_softwareContext138164119 != null))
          mdfRelations.add(new MDFReferenceImpl(this, getSoftwareContext(), SOFTWARE_CONTEXT_RELATION_INFO));
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, walker);
  }
  /**
   * Same as internalCollectMDFReferences, but the target is the raw internal value, which may be a
   * proxy.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment walker) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : walker.getDisjunctReferenceKinds()) {
      switch (kind)
      {
      case COMPOSITECHILDREN:
        if ((walker.isIncludeEmptyRelations()) || (_softwareContext138164119 != null))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareContext138164119(), SOFTWARE_CONTEXT_RELATION_INFO));
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, walker);
  }
  /**
   * For "softwareContext", the answer comes from this relation alone, and the superclass is not
   * asked.
   */
  public boolean mdfHasChildren(String relationName) {
    if ("softwareContext".equals(relationName)) {
      if (getInternalSoftwareContext138164119() != null) {
        return true;
      }
      return false;
    }

    return super.mdfHasChildren(relationName);
  }
  /**
   * True as soon as this relation holds a readable value; otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalSoftwareContext138164119() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes)
  {
    super.mdfCollectAttributes(mdfAttributes);
  }

  /**
   * Resolving first means the writer never receives an MDFRamcProxy. Both this method and
   * readRelations handle this relation before delegating, so write and read order match.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    if ((this._softwareContext138164119 instanceof MDFRamcProxy))
      this._softwareContext138164119 = ((MDFRamcProxy)this._softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
    writer.writeSingleRelation(this, _softwareContext138164119);
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The stored value is assigned directly, with no access check, owner linking, change log or
    // event.
    _softwareContext138164119 = reader.readSingleRelation(this, SOFTWARE_CONTEXT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one object pointer for the field to the superclass size and pads the total; a superclass
   * size S becomes S plus one pointer size, rounded by addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Only "ChangedMarker" is accepted and passed to the superclass; any other id, including one
   * with a matching hash, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String id) {
    switch (id.hashCode())
    {
    case -991151122:
      if (id.equals("ChangedMarker"))
        return super.mdfIsMarkedAsChanged(id);
      break;
    }

    throw new IllegalArgumentException("unknown marker " + id);
  }
}
