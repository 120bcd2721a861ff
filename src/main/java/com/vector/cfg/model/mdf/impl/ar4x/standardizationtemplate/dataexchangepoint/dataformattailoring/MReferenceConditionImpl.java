/*
 * Models a condition element that owns at most one child of type MIReferenceTailoringARRef, kept
 * in a single field. That field may hold a loaded object, an MDFRamcProxy or another
 * AbstractMDFObjectProxy. Almost every accessor first resolves an MDFRamcProxy and writes the
 * result back into the field, so later calls see the resolved value. The public setter checks
 * write access, unlinks the old child, links the new one, and records undo, change-log entries,
 * property events and scope flags, all inside an operationStarted4Relation/operationFinished
 * bracket. Name-keyed and feature-ID dispatch, serialization, reference collection and cloning all
 * read or write the same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * The single relation field is _reference43266908, which is null when there is no child. It is
 * read through two getters: one applies scope and read-access checks, and one ignores scope. It is
 * written either through the typed setter, which does full ownership linking, or the proxy setter,
 * which only stores the proxy. The raw accessors mdfInternalSetValue, mdfInternalGetValue and
 * readRelations skip all checks.
 */
public class MReferenceConditionImpl extends MAttributeConditionImpl implements MIReferenceCondition, MReferenceConditionImplHelper {

  // CHECKSTYLE:OFF
  protected Object _reference43266908;
  // CHECKSTYLE:ON

  /**
   * Konstruktor fuer MReferenceConditionImpl.
   *
   * @param parentOutermostPackage
   */
  public MReferenceConditionImpl(MDFOutermostPackageImpl parentOutermostPackage) {
    // The reference field starts as null; everything else is set up by the parent constructor.
    super(parentOutermostPackage);
  }

  /**
   * Konstruktor fuer MReferenceConditionImpl.
   *
   * @param parentOutermostPackage
   * @param uuid
   * @param xmiid
   */
  public MReferenceConditionImpl(MDFOutermostPackageImpl parentOutermostPackage, String uuid, String xmiid) {
    // The given uuid and xmiid are handed to the parent unchanged; the reference field starts as
    // null.
    super(parentOutermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class interfaceClass) {
    // The parent copies its own data first, so this override only moves the reference child.
    super.mdfReplaceData(source, interfaceClass);
    // The child is moved only when the source really is a reference condition and the requested
    // interface class accepts MIReferenceCondition.
    if ((source instanceof MIReferenceCondition) && (MIReferenceCondition.class.isAssignableFrom(interfaceClass))) {
      MReferenceConditionImplHelper src = (MReferenceConditionImplHelper) source;
      MIReferenceTailoringARRef referenceRef = src.getReference43266908();
      if (referenceRef != null) {
        // The child is cleared on the source before it is set here, so the source releases its
        // owner link first and the child is never owned by two conditions at once.
        src.setReference43266908(null);
        setReference43266908(referenceRef);
      }
    }
  }

  /**
   * Gibt das Attribut reference des Objekts zurueck.
   *
   * @return
   */
  public final MIReferenceTailoringARRef getReference() {
    // Goes through the access-checked getter, so a child that is out of scope or unreadable reads
    // as null.
    return getReference43266908();
  }

  /**
   * Setzt das Attribut reference des Objekts.
   */
  public final void setReference(MIReferenceTailoringARRef value) {
    setReference43266908(value);
  }

  @Override
  public final MIReferenceTailoringARRef getReference43266908() {
    // Fails for an object that no longer exists before the field is touched.
    checkExists();

    // An empty field returns null at once, without any access check.
    if (_reference43266908 == null) {
      return null;
    }
    // First try to resolve the object if it's a proxy.
    Object ref = _reference43266908;
    if (ref instanceof MDFRamcProxy) {
      // The resolved object replaces the proxy in the field, so the next call does not resolve
      // again.
      ref = _reference43266908 = ((MDFRamcProxy) ref).resolve(this, REFERENCE_RELATION_INFO);
    }

    // Check whether the (resolved) object is in scope and return it if a corresponding permission was found.
    boolean inScopeOrBoundary = isInScopeOrBoundary(ref);
    // Returns null when read access is denied, so callers cannot tell a hidden child from a
    // missing one.
    if (!hasReadAccess(REFERENCE_RELATION_INFO, ref, inScopeOrBoundary)) {
      return null;
    }

    return (MIReferenceTailoringARRef) ref;
  }

  /**
   * Returns the child even when it lies outside the scope, because true is passed as the in-scope
   * flag; read access is still required.
   */
  public final Object getInternalReference43266908() {
    checkExists();

    Object ref = _reference43266908;

    // First try to resolve the object if it's a proxy.
    if (ref instanceof MDFRamcProxy) {
      // Resolution happens before the null test, so a proxy that resolves to null also yields
      // null.
      ref = _reference43266908 = ((MDFRamcProxy) ref).resolve(this, REFERENCE_RELATION_INFO);
    }

    // retrieve the object even if it is out of scope
    if (ref == null || !hasReadAccess(REFERENCE_RELATION_INFO, ref, true)) {
      return null;
    }

    return ref;
  }

  /**
   * Reflective handle to the typed setter, recorded in the undo log so that undo can replay the
   * assignment.
   */
  private static final Method
    _reference43266908_setMethod = mdfGetMethod1(MReferenceConditionImpl.class, "setReference43266908", MIReferenceTailoringARRef.class);

  /**
   * Reflective handle to the proxy setter, used by undo when the value being replaced or restored
   * is a proxy.
   */
  private static final Method
    _reference43266908_proxy_setMethod = mdfGetMethod1(MReferenceConditionImpl.class, "setReference43266908", AbstractMDFObjectProxy.class);

  /**
   * Stores an unresolved proxy as the child. It makes no write-access check and does not link back
   * from the child; it only logs undo and change-log entries and updates scope flags.
   */
  public final void setReference43266908(AbstractMDFObjectProxy mdfObjectProxy) {
    Object ref = _reference43266908;

    // First resolve the value if it is RAMCProxy
    if (ref instanceof MDFRamcProxy) {
      // Resolving first lets the identity check below compare against the real current child and
      // not against an unresolved proxy.
      ref = _reference43266908 = ((MDFRamcProxy) ref).resolve(this, REFERENCE_RELATION_INFO);
    }

    // Identity comparison: storing the same proxy again does nothing.
    if (ref != mdfObjectProxy) {
      // A loaded child is first removed through the typed setter, so its owner back-link and
      // element owner are reset before the proxy takes its place.
      if (_reference43266908 instanceof MDFObjectImpl) {
        // Loaded object --> Reset Element-Owner.
        setReference43266908((MIReferenceTailoringARRef) null);
      }

      if (needUndo()) {
        // Records the old field value and the new proxy, so that undo restores the old state
        // through the proxy setter.
        logPropertySet(_reference43266908_proxy_setMethod, _reference43266908, mdfObjectProxy);
      }
      _reference43266908 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        // Logs only the new side of the owner relation; the old loaded child's removal was already
        // logged by the typed setter above.
        mdfChangeLogRelationSet(MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Update the scope flags for the new proxy.
      if (mdfObjectProxy!=null) {
        // Scope flags are updated only for a non-null proxy; clearing the child with a null proxy
        // leaves them untouched.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }

    }
  }

  /**
   * Replaces the owned child. Example: if loaded child A is replaced by null, the old-child
   * variable is A and the proxy variable is null. A's back-link is removed, its element owner is
   * reset if it sits in a composition, and removal is logged. The field becomes null, an event
   * fires with old value A and new value null, and the removed-case scope update runs for A.
   */
  @Override
  public void setReference43266908(MIReferenceTailoringARRef value) {
    Object ref = _reference43266908;


    // First resolve the value if it is RAMCProxy
    if (ref instanceof MDFRamcProxy) {
      ref = _reference43266908 = ((MDFRamcProxy) ref).resolve(this, REFERENCE_RELATION_INFO);
    }

    // Identity check: setting the current child again returns without any access check, logging or
    // event.
    if (ref != value) {

      // Write access is checked only when the value actually changes, and a denial throws before
      // any state is touched.
      if (!hasWriteAccess("reference", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE", this);
      }

      // The index -1 marks a single-valued relation. The finally block guarantees
      // operationFinished runs even when a step below throws.
      operationStarted4Relation("reference", -1, ref, value);
      try {


        if (value != null) {
          // Rejects a child from a different outermost package (model or project) before any
          // unlinking happens.
          MDFOutermostPackage thatOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // Check whether both elements belong to the same outermost package (Model, Project).
          outermostPackageEquals(thatOutermostPackage, value);
        }


        // The field may hold a loaded child or a proxy. Each kind is captured in its own variable
        // so that the unlink, logging and undo steps below can treat them differently.
        MIReferenceTailoringARRef tmpValue = null;
        if (_reference43266908 instanceof MIReferenceTailoringARRef) {
          tmpValue = ((MIReferenceTailoringARRef) _reference43266908);
        }

        AbstractMDFObjectProxy proxyValue = null;
        if (_reference43266908 instanceof AbstractMDFObjectProxy) {
          proxyValue = ((AbstractMDFObjectProxy) _reference43266908);
        }

        // Only a loaded old child has a back-link to remove; an old proxy is only logged and
        // marked as touched.
        if (tmpValue != null) {
          ((MReferenceTailoringARRefImplHelper) tmpValue).internalUnrefByReferenceConditionReferenceOwner1693270327(this);

          // The old element is in a composition tree.
          if (((MDFObjectImpl) tmpValue).refImmediateComposite() != null) {
            // Reset the owner of the old element.
            ((MDFObjectImpl) tmpValue).mdfSetElementOwner(null, null);
          }
        }

        // Logs removal of the old loaded child from the owner relation.
        if (mdfNeedChangeLog() && tmpValue != null) {
          mdfChangeLogRelationSet(MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpValue), null, false);
        }

        // Logs removal of the old proxy from the owner relation.
        if (mdfNeedChangeLog() && proxyValue != null) {
          mdfChangeLogRelationSet(MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyValue), null, false);
        }

        // Are we adding?
        if (value != null) {
          // Prepare the element to get inserted.
            value = (MIReferenceTailoringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 43266908, "reference", 1693270327, "referenceCondition_reference_Owner");
          // Link the new element back to this object.
          ((MReferenceTailoringARRefImplHelper) value).internalRefByReferenceConditionReferenceOwner1693270327(this);

          // Update the containing object.
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
        }

        // When the old value was a proxy, both setter handles are logged so that undo can restore
        // the proxy through the proxy setter; otherwise only the typed setter is logged, with the
        // old and new objects.
        if (needUndo()) { if (proxyValue != null ) { logPropertySet(_reference43266908_proxy_setMethod, _reference43266908_setMethod, proxyValue, value); } else { logPropertySet(_reference43266908_setMethod, tmpValue, value); } }

        if (proxyValue != null) {
          // A proxy that is being replaced is reported as touched so that proxy bookkeeping
          // notices the change.
          logProxyTouched(REFERENCE_RELATION_INFO, proxyValue);
        }

        // Insert it.
        _reference43266908 = value;

        // Logs the new assignment with the old loaded child as its previous value; that previous
        // value is null when the field held a proxy.
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (needEvent()) {
          // The event's old value is the loaded child only, so replacing a proxy fires an event
          // with a null old value.
          firePropertySet(REFERENCE_RELATION_INFO, tmpValue, value);

        }

        // Update the scope flags.
        if (value != null) {
          // Scope flags are updated for the new child when adding, and for the old loaded child
          // when clearing.
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(tmpValue, false, true, false, false);
        }
      } finally {
        // Ends the operation opened by operationStarted4Relation, whether or not a step above
        // threw.
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByReference43266908(MIReferenceTailoringARRef value) {
    checkForReuseInHierarchy(value);
      Object ref = _reference43266908;

      // First resolve the value if it is RAMCProxy
      if (ref instanceof MDFRamcProxy) {
        ref = _reference43266908 = ((MDFRamcProxy) ref).resolve(this, REFERENCE_RELATION_INFO);
      }

      // Relation-level access check with index -1 for a single-valued relation, made before the
      // write-access check.
      mdfCheckAccess4Relation(REFERENCE_RELATION_INFO, -1, ref, value);
        
      if (!hasWriteAccess("reference", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE", this);
      }

      // A proxy in the field is reported as touched and then dropped. It counts as no previous
      // child, so nothing on the old side is unlinked.
      if (ref instanceof AbstractMDFObjectProxy) {
        logProxyTouched(REFERENCE_RELATION_INFO, ((AbstractMDFObjectProxy) ref));
        ref = _reference43266908 = null;
      }
      if (ref != value) {
        MIReferenceTailoringARRef tmpValue = (MIReferenceTailoringARRef) ref;

        // The old child's owner link is cleared through its own setter before the new child is
        // stored.
        if (tmpValue != null) {
          ((MReferenceTailoringARRefImplHelper) tmpValue).setReferenceConditionReferenceOwner1693270327(null);
        }


        // Are we adding?
        if (value != null) {
            value = (MIReferenceTailoringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 43266908, "reference", 1693270327, "referenceCondition_reference_Owner");
        }

        _reference43266908 = value;

        // Passes true as the last flag, whereas the public setter passes false.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
          firePropertySet(REFERENCE_RELATION_INFO, tmpValue, value);
        }


        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);

      }

  }

  @Override
  public final void internalUnrefByReference43266908(MIReferenceTailoringARRef value) {
    Object ref = _reference43266908;
    // First resolve the value if it is RAMCProxy
    if (ref instanceof MDFRamcProxy) {
      ref = _reference43266908 = ((MDFRamcProxy) ref).resolve(this, REFERENCE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(REFERENCE_RELATION_INFO, -1, ref, value);
      
    if (!hasWriteAccess("reference", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE", this);
    }

    // A proxy in the field counts as no old child for the change log and the event.
    if (ref instanceof AbstractMDFObjectProxy) {
      ref = null;
    }
    MIReferenceTailoringARRef tmpValue = (MIReferenceTailoringARRef) ref;

    // The old element is in a composition tree.
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      // reset the container of the parent
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    _reference43266908 = null;


    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpValue), null, true);
    }

    // Fires the property event without a needEvent() check, with the old loaded child and null as
    // values.
    firePropertySet(REFERENCE_RELATION_INFO, tmpValue, null);

  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();

    // Uses the access-checked getter, so a hidden or missing child adds null, which the next line
    // removes.
    ret.add(getReference43266908());

    ret.remove(null);

    return ret;
  }

  /**
   * Collects only children that are already loaded; mdfInternalAddLoadedArtifact decides whether
   * the resolved value, possibly still a proxy, is added.
   */
  @Override
  @SuppressWarnings("unchecked")  
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object ref = _reference43266908;
    // First resolve the value if it is RAMCProxy
    if (ref instanceof MDFRamcProxy) {
      ref = _reference43266908 = ((MDFRamcProxy) ref).resolve(this, REFERENCE_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(ref, ret);

    ret.remove(null);

    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();

    // Uses the scope-ignoring getter, so readable children outside the scope are included.
    ret.add(getInternalReference43266908());

    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // A parent's invisible children make the whole result true.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    // After the first resolveRamcProxy call the field holds the resolved value, so the repeated
    // calls return the same object. Both a no-read-access proxy and an unreadable loaded object
    // count as invisible.
    if (resolveRamcProxy(43266908) instanceof MDFNoReadAccessProxy || 
        resolveRamcProxy(43266908) instanceof MDFObject && !((MDFObject) resolveRamcProxy(43266908)).hasReadAccess()) {
      return true;
    }

    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass() {
    // mdfReplaceData compares its interfaceClass argument against this interface.
    return MIReferenceCondition.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops the field without unlinking the child, logging or firing events, and only then lets
    // the parent detach its own references.
    _reference43266908 = null;

    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // Like detachModelReferences, this nulls the field directly with no owner update, undo record
    // or event.
    _reference43266908 = null;


    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int featureId, Object newObject) {
    // Both flags are read once. When neither is set, nothing happens, not even the parent call for
    // other feature IDs.
    boolean isNeedEvent = needEvent();
    boolean isNeedChangeLog = this.mdfNeedChangeLog();

    if (isNeedEvent || isNeedChangeLog) {
      switch (featureId) {
        // The reference feature: logs the owner-relation add and fires an item-add event as
        // requested. Every other feature ID goes to the parent.
        case 43266908: {
  if (isNeedChangeLog) {
    mdfChangeLogRelationAdd(MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), true);
  }
          if (isNeedEvent) {
fireItemAdd(REFERENCE_RELATION_INFO, newObject);
}
}
          break;
        default:
          super.internalElementAdded(list, featureId, newObject);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int featureId, Object oldObject, int index) {
    boolean isNeedEvent = needEvent();
    boolean isNeedChangeLog = this.mdfNeedChangeLog();

    if (isNeedEvent || isNeedChangeLog) {
      switch (featureId) {
        // Mirrors internalElementAdded for removals and also passes the index to the change log.
        case 43266908: {
  if (isNeedChangeLog) {
    mdfChangeLogRelationRemove(MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), index, true);
  }
          if (isNeedEvent) {
fireItemRemove(REFERENCE_RELATION_INFO, oldObject);
}
}
          break;
        default:
          super.internalElementRemoved(list, featureId, oldObject, index);
          break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int featureId, Object newObject, int index, boolean createNew) {
    // No checks of its own; the reference relation adds no constraint beyond the parent's.
    super.canBeElementAdded(list, featureId, newObject, index, createNew);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int featureId, Object oldObject, int index) {
    super.canBeElementRemoved(list, featureId, oldObject, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int featureId, int index, Object newObject) {
    super.elementAdded(list, featureId, index, newObject);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int featureId, int index, Object oldObject) {
    super.elementRemoved(list, featureId, index, oldObject);
  }

  @SuppressWarnings({
    "PMD.CyclomaticComplexity", "PMD.NcssMethodCount"
  })
  public void mdfSetValue(String ID, Object value) {
    switch (ID) {
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "reference":
        if (value instanceof AbstractMDFObjectProxy) {
          setReference43266908((AbstractMDFObjectProxy) value);
        } else {
          setReference((MIReferenceTailoringARRef) value);
        }
        return;
      case "lowerMultiplicity":
        setLowerMultiplicity((BigInteger) value);
        return;
      case "upperMultiplicity":
        setUpperMultiplicity((BigInteger) value);
        return;
      case "upperMultiplicityInfinite":
        setUpperMultiplicityInfinite((Boolean) value);
        return;
      case "hasConditionAbstractCondition_condition_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setHasConditionAbstractConditionConditionOwner315366638((AbstractMDFObjectProxy) value);
        } else {
          setHasConditionAbstractConditionConditionOwner((MIHasConditionAbstractCondition) value);
        }
        return;
      default:
        throw new IllegalArgumentException(ID);
    }

  }

  @SuppressWarnings({
    "PMD.CyclomaticComplexity", "PMD.NcssMethodCount"
  })
  public void mdfSetValueObject(String ID, Object value) {
    switch (ID) {
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "reference":
        if (value instanceof AbstractMDFObjectProxy) {
          setReference43266908((AbstractMDFObjectProxy) value);
        } else {
          setReference((MIReferenceTailoringARRef) value);
        }
        return;
      case "lowerMultiplicity":
        setLowerMultiplicity((BigInteger) value);
        return;
      case "upperMultiplicity":
        setUpperMultiplicity((BigInteger) value);
        return;
      case "upperMultiplicityInfinite":
        setUpperMultiplicityInfinite((Boolean) value);
        return;
      case "hasConditionAbstractCondition_condition_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setHasConditionAbstractConditionConditionOwner315366638((AbstractMDFObjectProxy) value);
        } else {
          setHasConditionAbstractConditionConditionOwner((MIHasConditionAbstractCondition) value);
        }
        return;
      default:
        throw new IllegalArgumentException(ID);
    }

  }

  @Override
  public void mdfSetValueByID(int featureID, Object value) {
    switch (featureID) {
      // The reference feature ID is accepted and returns without changing anything; other IDs go
      // to the parent.
      case 43266908:
        return;
      default:
        super.mdfSetValueByID(featureID, value);
        return;
    }

  }

    @Override
    protected Object resolveRamcProxy(int featureID) {
        switch (featureID) {
            case 43266908:
                // get resolved value
                Object ref = _reference43266908;
                // First resolve the value if it is RAMCProxy
                if (ref instanceof MDFRamcProxy) {
                    ref = _reference43266908 = ((MDFRamcProxy) ref).resolve(this,
                            REFERENCE_RELATION_INFO);
                }
                return ref;
            default:
                return super.resolveRamcProxy(featureID);
        }
    }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @SuppressWarnings({
    "PMD.CyclomaticComplexity", "PMD.NcssMethodCount"
  })
  public Object mdfGetValue(String ID) {
    switch (ID) {
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "reference":
        return getReference43266908();
      case "lowerMultiplicity":
        return getLowerMultiplicity();
      case "upperMultiplicity":
        return getUpperMultiplicity();
      case "upperMultiplicityInfinite":
        return getUpperMultiplicityInfinite();
      case "hasConditionAbstractCondition_condition_Owner":
        return getHasConditionAbstractConditionConditionOwner315366638();
    }
    throw new IllegalArgumentException(ID);
  }

  @SuppressWarnings({
    "PMD.CyclomaticComplexity", "PMD.NcssMethodCount"
  })
  public Object mdfGetValueObject(String ID) {
    switch (ID) {
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "reference":
        return getReference43266908();
      case "lowerMultiplicity":
        return getLowerMultiplicity();
      case "upperMultiplicity":
        return getUpperMultiplicity();
      case "upperMultiplicityInfinite":
        return getUpperMultiplicityInfinite();
      case "hasConditionAbstractCondition_condition_Owner":
        return getHasConditionAbstractConditionConditionOwner315366638();
    }
    throw new IllegalArgumentException(ID);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds no entries at all, not even those of its parents, because it returns
    // before the super call.
    if (mdfIsRemoved()) {
      // Fast return, if we already have been removed
      return;
    }
    // The key is the fully qualified feature name; the value is the access-checked child and may
    // be null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceCondition.reference", getReference43266908());

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      // Fast return, if we already have been removed
      return;
    }
    // Same key as mdfGetReferences, but the value comes from the scope-ignoring getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceCondition.reference", getInternalReference43266908());

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String ID, Object value) {
    // No removal logic of its own, because the single-valued reference is cleared through its
    // setter and not through this method.
    super.mdfRemoveValue(ID, value);

  }

  @Override
  public void mdfInternalSetValue(String name, Object value) {
    // Raw assignment used by loading code: no resolution, access check, owner linking, undo,
    // change log or event. The parent is called for every name, "reference" included.
    switch (name) {
      case "reference":
        // CHECKSTYLE:OFF
        this._reference43266908 = value;
        break;
        // CHECKSTYLE:ON
      default:
        break;
    }
    super.mdfInternalSetValue(name, value);
  }

  @Override
  public Object mdfInternalGetValue(String name) {
    switch (name) {
      case "reference":
        {
        // get resolved value
        // there is no check for read-access in this method
        Object ref = _reference43266908;
        // First resolve the value if it is RAMCProxy
        if (ref instanceof MDFRamcProxy) {
          ref = _reference43266908 = ((MDFRamcProxy) ref).resolve(this, REFERENCE_RELATION_INFO);
        }
        return ref; 
        }        
    }
    return super.mdfInternalGetValue(name);
  }

  @Override
  public void cleanup() {
    // Clears the child through the typed setter, so it is unlinked, logged and reported before the
    // parent cleans up; this still needs write access whenever the field is non-null.
    setReference43266908((MIReferenceTailoringARRef) null);


    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes of its own; only the parent's are cleaned up.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // The feature matches only when package, class and feature name are all equal. The
    // access-checked getter is used, so a hidden child reads as null.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ReferenceCondition", "reference")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      return this.getReference();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ReferenceCondition", "reference")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      // Goes through the public typed setter, so a proxy value fails its cast here.
      this.setReference((MIReferenceTailoringARRef) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIReferenceCondition> mdfGetClass() {
    // The meta-class proxy is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIReferenceConditionClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int featureID, Object oppositePart) {
     // No opposite collections of its own; every feature ID goes to the parent.
     return super.internalGetOppositeCollection(featureID, oppositePart);
  }

  /**
   * Creates a clone of this object
   *
   * @param environment
   *          The environment to use for cloning.
   * @return a clone to this object
   */
  @Override
  public ICloneResult<? extends MIReferenceCondition> mdfClone(ICloneEnvironment environment) {
    // The parent drives the cloning, and the result is wrapped in a CloneResult.
    MIReferenceCondition clone = (MIReferenceCondition)super.mdfCloneInternal(environment);
    return (ICloneResult<MIReferenceCondition>) new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MIReferenceCondition internalClone(CloneEnvironment cloneEnvironment) {
    // Creates a fresh copy of this object with its attributes but without children; cloneChildren
    // handles those separately.
    boolean forceCheckout = false;

    // Artefacts in the composition tree that are only partly loaded are reloaded first, so the
    // copy sees complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    MDFOutermostPackageImpl destinationOutermostPackage = (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage;
    // Reuse applies only when the destination package is not foreign and the environment asks for
    // it. A non-reusable artifact then throws, unless the repository allows ignoring disabled
    // reuse, in which case the clone is queued for a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }

        forceCheckout = true;
      }

      logArtifactReused();
    }
    // A reused artifact keeps its version ID as its UUID; every other clone gets a newly created
    // UUID.
    String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MReferenceConditionImpl clone = new MReferenceConditionImpl(destinationOutermostPackage);

    mdfChangeLogClone(clone);

    // A clone gets an XMIID only if the original has one. It keeps the original XMIID only when
    // copying into a foreign package with preservation enabled; otherwise a new one is generated.
    if ((getXMIID() != null)) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }

    clone.mdfInternalSetUUID(newUUID);

    // Both directions are registered before attributes and children are copied, so that later
    // lookups, such as the one in cloneReference43266908, find this clone instead of cloning
    // again.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);

    // Clone the attributes if requested
    if (cloneEnvironment._withAttributes) {
      
      // Authority management is off while attributes are copied onto the clone and is restored
      // when the try block closes.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        // clone the attributes
        cloneAttributes(clone, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
        reattachFiles(clone);
    }
    
    if (forceCheckout) {
      // Queues the clone for a branch, because reuse was forced past a disabled-reuse setting.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

    /**
     * Clones the attributes of this object.
     *
     * @param destination the destination
     * @param cloneEnvironment the current clone environment
     */
    @SneakyThrows
    protected void cloneAttributes(MReferenceConditionImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is off for the copy. The reference is not copied here because it is
        // a child, which cloneChildren handles.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    // The parent's children are cloned first, then the reference child.
    super.cloneChildren(cloneEnvironment, destination);

    MReferenceConditionImpl referenceConditionDestination = (MReferenceConditionImpl) destination;
    // Nothing is done for an empty field.
    if ((_reference43266908 != null)) {
      cloneReference43266908(referenceConditionDestination, cloneEnvironment);
    }
  }

  private void cloneReference43266908(MReferenceConditionImpl referenceConditionDestination, CloneEnvironment cloneEnvironment) {
    // Copies the reference child into the destination, going through the clone environment's
    // filters and its original-to-clone map.
    Object mdfObjectToClone = _reference43266908;

    // First resolve the object if it's a proxy.
    if (mdfObjectToClone instanceof MDFRamcProxy) {
      mdfObjectToClone = _reference43266908 = ((MDFRamcProxy) mdfObjectToClone)
        .resolve(this, REFERENCE_RELATION_INFO);
    }

    // An unreadable child is skipped when the environment ignores invisible children; otherwise
    // cloning fails with InvisibleChildrenException.
    if (mdfObjectToClone instanceof MDFNoReadAccessProxy || mdfObjectToClone instanceof MDFObject && !((MDFObject) mdfObjectToClone).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    // Any other proxy is resolved through handleProxy and cached in the field. A proxy that still
    // cannot be resolved is skipped or raises UnresolvedProxyException, following the same
    // setting.
    if (mdfObjectToClone instanceof AbstractMDFObjectProxy) {
      // we should really resolve the proxy, and not copy it from the original object!
      mdfObjectToClone = _reference43266908 = handleProxy(mdfObjectToClone, "reference", "referenceCondition_reference_Owner");

      if (mdfObjectToClone instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }


    MReferenceTailoringARRefImplHelper mdfObjectToCloneObj = (MReferenceTailoringARRefImplHelper) mdfObjectToClone;
    // The environment decides whether this child is cloned at all; when it says no, the
    // destination keeps no reference child.
    if (cloneEnvironment.doClone(mdfObjectToCloneObj)) {
      // Example: if child X was already cloned elsewhere as X2, the destination gets X2 and X's
      // children are not cloned a second time; otherwise X is cloned now, and its children follow
      // when _withChildren is set.
      MIReferenceTailoringARRef clone = (MIReferenceTailoringARRef) cloneEnvironment._originalToClone.get(mdfObjectToCloneObj);
      boolean alreadyClonedByReference = true;
      if (clone == null) {
        alreadyClonedByReference = false;
        clone = mdfObjectToCloneObj.internalClone(cloneEnvironment);
      }
      // The typed setter on the destination does the full ownership linking and logging for the
      // cloned child.
      referenceConditionDestination.setReference43266908(clone);
      if (!alreadyClonedByReference && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToCloneObj).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    // Only the COMPOSITECHILDREN kind yields an entry, because the reference is a composite child.
    // All other kinds are ignored here and left to the parent.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind collectionKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (collectionKind) {
        case COMPOSITECHILDREN:
          // With includeEmptyRelations an entry is added even for an empty field. The target comes
          // from the access-checked getter, so it may be null even when the field is set.
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _reference43266908 != null) {
            mdfReferences.add(new MDFReferenceImpl(this, getReference(), REFERENCE_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfReferences, mdfReferenceIteratorEnvironment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalReferences, MDFReferenceIteratorEnvironment mdfInternalReferenceIteratorEnvironment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind collectionKind : mdfInternalReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (collectionKind) {
        case COMPOSITECHILDREN:
          // Same as internalCollectMDFReferences, but the target comes from the scope-ignoring
          // getter.
          if (mdfInternalReferenceIteratorEnvironment.isIncludeEmptyRelations() || _reference43266908 != null) {
            mdfInternalReferences.add(new MDFInternalReferenceImpl(this, getInternalReference43266908(), REFERENCE_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfInternalReferences, mdfInternalReferenceIteratorEnvironment);
  }

  @Override
  public boolean mdfHasChildren(String featureID) {
    // For the "reference" feature, a child counts when it is readable, even if it lies outside the
    // scope.
    if ("reference".equals(featureID)) {
      if (getInternalReference43266908() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(featureID);
  }

  @Override
  public boolean mdfHasChildren() {
    // A readable reference child is enough to return true; otherwise the parent decides.
    if (getInternalReference43266908() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
    // No attributes of its own to add beyond the parent's.
    super.mdfCollectAttributes(result);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw resolved field, which may be a loaded object, another proxy or null, with no
    // access check. This relation is written before the parent's.
    Object ref = _reference43266908;
    // First resolve the value if it is RAMCProxy
    if (ref instanceof MDFRamcProxy) {
      ref = _reference43266908 = ((MDFRamcProxy) ref).resolve(this, REFERENCE_RELATION_INFO);
    }
    
    writer.writeSingleRelation(this, ref);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reads this relation before the parent's relations, matching the order in writeRelations;
    // changing either order would misalign the serialized stream.
    _reference43266908 = reader.readSingleRelation(this, REFERENCE_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for the reference field to the parent's usage, then pads the total.
    long usage = super.calculateMemoryUsageOfObject(statistic);
  
    // Foreign value
    usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    return MDFSizeCalculationUtil.addPadding(usage);
  }

  public long getEstimatedMemoryUsage() {
    // Starts from a fixed base of 16 and adds one pointer for the reference field, without padding
    // and without any parent share.
    long usage = 16L;
  
    // Foreign value
    usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    return usage;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markType) {
    // Only "ChangedMarker" is supported and it is handled by the parent; any other marker type
    // throws IllegalArgumentException.
    switch (markType) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markType);
      default:
        throw new IllegalArgumentException("unknown marker " + markType);
    }
  }
}
