/*
 * Implements a model element that holds three features on top of inherited reference data: a list
 * of aggregation-tailoring targets (refTargets), an optional composite parent of type aggregation
 * condition, and a small enum attribute, dest, packed into two bits of an inherited flag word.
 * Mutators follow a common pattern: resolve a lazily loaded MDFRamcProxy in place, check access,
 * update the backing field, then record undo, change-log entries, events and scope flags when the
 * repository asks for them. The list hooks canBeElementAdded, elementAdded and elementRemoved
 * receive the list and its collection id, and for refTargets they keep the opposite end on each
 * loaded target in step. String-keyed, id-keyed and reflective accessors all dispatch to the same
 * typed getters and setters, and the clone, serialization and memory-size hooks cover the same
 * three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The parent relation is not held in a field of its own: it shares the inherited _mdfElementOwner
 * field with every other parent role, so each access first asks isCurrentParentRole whether the
 * stored owner belongs to this relation. The numbers 1963036315 and 335769390 are the collection
 * ids this class uses for refTargets and for the owner relation in every id-based switch.
 */
public class MAggregationTailoringARRefImpl extends MARRefImpl
    implements MIAggregationTailoringARRef, MAggregationTailoringARRefImplHelper {
  
  /**
   * Handles for both setter overloads, looked up by parameter type, so undo entries can name the
   * object form or the proxy form of the owner setter.
   */
  private static final Method _aggregationCondition_aggregation_Owner335769390_setMethod = mdfGetMethod1(MAggregationTailoringARRefImpl.class, "setAggregationConditionAggregationOwner335769390", MIAggregationCondition.class); //$NON-NLS-1$
  private static final Method _aggregationCondition_aggregation_Owner335769390_proxy_setMethod = mdfGetMethod1(MAggregationTailoringARRefImpl.class, "setAggregationConditionAggregationOwner335769390", AbstractMDFObjectProxy.class); //$NON-NLS-1$
  
  /**
   * Holds null before a list is attached, an MDFRamcProxy until first use, and the resolved
   * MDFListImpl after that; mdfSetValueByID and readRelations attach it, and
   * resolvedRefTargets1963036315 swaps a proxy for the real list.
   */
  protected Object _refTargets1963036315 = null;
  
  /**
   * Cached once so the dest decoding can index it without calling values() each time; a stored
   * index k maps to element k - 1.
   */
  protected static final MIAggregationTailoringTypesEnum[] AggregationTailoringTypesEnum_values = MIAggregationTailoringTypesEnum.values();
  
  /**
   * Undo handle for setDest, passed to logPropertySet whenever dest changes.
   */
  protected static final Method _dest209323872_setMethod = mdfGetMethod1(MAggregationTailoringARRefImpl.class, "setDest", MIAggregationTailoringTypesEnum.class); //$NON-NLS-1$
  
  public MAggregationTailoringARRefImpl(MDFOutermostPackageImpl newOuterPackage)
    {
    super(newOuterPackage);
    }

  /**
   * Keeps the given UUID and XMI id instead of generating new ones.
   */
  public MAggregationTailoringARRefImpl(MDFOutermostPackageImpl newOuterPackage, String newUUID, String newXMIID)
    {
    super(newOuterPackage, newUUID, newXMIID);
    }
  
  /**
   * Moves this class's data from srcarg into this object after the superclass has moved its part.
   * The owner is cleared on the source before it is set here, so the source no longer points at
   * the condition once the move is done.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Both tests must pass: a replace whose base class does not cover this interface copies only
    // the superclass data.
    if (srcarg instanceof MIAggregationTailoringARRef && MIAggregationTailoringARRef.class.isAssignableFrom(base)) {
      MAggregationTailoringARRefImplHelper src = (MAggregationTailoringARRefImplHelper) srcarg;
      this.setDest(src.getDest());
      MIAggregationCondition c = src.getAggregationConditionAggregationOwner335769390();
      if (c != null) {
        src.setAggregationConditionAggregationOwner335769390((MIAggregationCondition)null);
        this.setAggregationConditionAggregationOwner335769390(c);
      }
      // The targets are copied into a snapshot before the source list is cleared, because clearing
      // the live list would empty the collection being copied; the snapshot is a HashSet, so the
      // targets here need not keep the source's order.
      Set c1 = new HashSet(src.getRefTargets1963036315());
      src.getRefTargets1963036315().clear();
      this.collectionSetting(this.getRefTargets1963036315(), c1);
     }
  }
  
  /**
   * Public alias for the numbered getter; the setter below does the same for the typed numbered
   * setter.
   */
  public final MIAggregationCondition getAggregationConditionAggregationOwner() {
    return this.getAggregationConditionAggregationOwner335769390();
  }
  
  public final void setAggregationConditionAggregationOwner(MIAggregationCondition value) {
    this.setAggregationConditionAggregationOwner335769390(value);
  }
  
  /**
   * Returns null in three cases: the shared owner field belongs to another parent role, it is
   * empty, or read access is denied. A proxy found in the field is resolved and written back, so
   * later calls see the loaded object.
   */
  public final MIAggregationCondition getAggregationConditionAggregationOwner335769390() {
    checkExists();
    if (isCurrentParentRole(MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIAggregationCondition)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Same role and access checks as the typed getter, but returns the raw field, which may still be
   * an unloaded AbstractMDFObjectProxy that the typed getter would try to cast; used by the
   * internal reference collectors.
   */
  public final Object getInternalAggregationConditionAggregationOwner335769390() {
    checkExists();
    if (isCurrentParentRole(MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null
       && hasReadAccess(MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return _mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Points the owner at a proxy, a condition that is not loaded as an object. If a loaded
   * MDFObjectImpl is currently stored, it is first cleared through the typed setter so that the
   * old condition's opposite end is unlinked before the proxy goes in.
   */
  public final void setAggregationConditionAggregationOwner335769390(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
    };
    // An owner held for a different parent role counts as no old value, so it never matches the
    // argument and the set goes ahead.
    Object _oldVal = isCurrentParentRole(AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (_oldVal != mdfObjectProxy) {
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        this.setAggregationConditionAggregationOwner335769390((MIAggregationCondition)null);
      };
      if (needUndo()) {
        logPropertySet(_aggregationCondition_aggregation_Owner335769390_proxy_setMethod, isCurrentParentRole(AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }
      // The proxy is written straight into the shared field; no opposite end is updated, since a
      // proxy has no loaded object to call back.
      mdfSetElementOwner(mdfObjectProxy, MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIAggregationCondition.AGGREGATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
      // update the scope flags for the new value
      if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }
    };
    
  }

  /**
   * Never writes a loaded value into the owner field itself. It unlinks whatever is stored, then
   * asks the new condition to set its aggregation to this object, and the write to this end comes
   * through the condition's side. Denied write access throws GUnauthorizedModelAccessException
   * before anything changes.
   */
  @Override
  public void setAggregationConditionAggregationOwner335769390(MIAggregationCondition value)
    {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
    };
    Object _oldVal = isCurrentParentRole(AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (_oldVal != value)
    {
    if (!hasWriteAccess("aggregationCondition_aggregation_Owner", value))
      throw new GUnauthorizedModelAccessException("no right to change relation AGGREGATION_CONDITION_AGGREGATION_OWNER", this);
    // A loaded condition in this role is detached from its own side; a loaded object in another
    // role is removed from that role instead.
    if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO)) {
      ((MAggregationConditionImplHelper)this._mdfElementOwner).setAggregation644492256(null);
    }
    else if (this._mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy that stands for the same artifact as the new value needs no change, so the method
      // ends here without logging or events.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) return;
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
      mdfSetElementOwner(null, MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
      if (needUndo()) {
        // The old value is a proxy and the new one an object, so both setter handles go into the
        // undo entry.
        logPropertySet(_aggregationCondition_aggregation_Owner335769390_proxy_setMethod, _aggregationCondition_aggregation_Owner335769390_setMethod, oldProxy, value);
      }
      if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIAggregationCondition.AGGREGATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); }
      // An item-remove event is fired only for a ForeignOutermostProxy; other proxies get just the
      // change-log entry and logProxyTouched.
      if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO, oldProxy);
    }
   
    if (value != null) {
      ((MAggregationConditionImplHelper)value).setAggregation644492256(this);
    }
    
    }
    }
  
  /**
   * Entry that writes the owner field for a loaded condition. It checks access twice:
   * mdfCheckAccess4Relation with old and new value, then hasWriteAccess, which throws when denied.
   * An existing proxy in this role is dropped first, then the old loaded owner is unlinked before
   * the new value is stored, logged and announced with old and new values.
   */
  public final void internalRefByAggregationConditionAggregationOwner335769390(MIAggregationCondition value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
    };
    this.mdfCheckAccess4Relation(MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
    if (!hasWriteAccess("aggregationCondition_aggregation_Owner", value))
      throw new GUnauthorizedModelAccessException("no right to change relation AGGREGATION_CONDITION_AGGREGATION_OWNER", this);
    // Clearing a stale proxy first means the comparison below sees null, so any non-null value
    // counts as a change.
    if ((isCurrentParentRole(AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
      MIAggregationCondition saved = (MIAggregationCondition)(isCurrentParentRole(AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // A loaded old condition is detached from its side; an owner held for another role is
      // removed from that role; an empty field needs neither.
      if (saved != null ) { ((MAggregationConditionImplHelper)saved).setAggregation644492256(null); }
      else if (this._mdfElementOwner != null) { mdfRemoveArtifactFromCurrentParentRole(); } 
      mdfSetElementOwner(value, MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIAggregationCondition.AGGREGATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true); }
      if (needEvent()) { firePropertySet(MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO, saved, value); }
    }
  }
  
  /**
   * Clears the owner field; the value argument is used only for the access checks, not to match
   * what is stored. A proxy in this role is cleared before the old value is read for the log and
   * the event.
   */
  public final void internalUnrefByAggregationConditionAggregationOwner335769390(MIAggregationCondition value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
    if (!hasWriteAccess("aggregationCondition_aggregation_Owner", value))
      throw new GUnauthorizedModelAccessException("no right to change relation AGGREGATION_CONDITION_AGGREGATION_OWNER", this);
    if ((isCurrentParentRole(AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
    }
    MIAggregationCondition saved = (MIAggregationCondition)(isCurrentParentRole(AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIAggregationCondition.AGGREGATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
    firePropertySet(MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO, saved, null);
  }
  
  /**
   * Gives the live list typed as a collection of targets, so changes made through it run the list
   * hooks below.
   */
  public final Collection<MIAggregationTailoring> getRefTargets() {
    return this.getRefTargets1963036315();
  }
  
  /**
   * Adds an unloaded target; the element goes through the list's add path, where canBeElementAdded
   * accepts proxies without duplicate or type checks.
   */
  public final void addRefTargets1963036315(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRefTargets1963036315().add(mdfObjectProxy);
  }
  
  /**
   * While no list is attached, each call checks that this object exists and returns a new
   * MDFRestrictedFeatureListWrapper bound to the refTargets relation, so two calls give two
   * distinct wrapper objects. Once attached, the list is resolved and returned.
   */
  public final MDFListImpl getRefTargets1963036315() {
    if (_refTargets1963036315 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO);
    };
    checkExistsShadowDelegate();
    return resolvedRefTargets1963036315();
  }
  
  /**
   * Double-checked resolution: the field is locked on the proxy itself and re-tested, so a thread
   * that waited does not resolve a proxy another thread already replaced. Returns null when
   * nothing is attached, which is why internalCloneRelations and calculateMemoryUsageOfObject test
   * the field before calling it.
   */
  public final MDFListImpl resolvedRefTargets1963036315() {
    if (_refTargets1963036315 instanceof MDFRamcProxy)  {
      synchronized(_refTargets1963036315) {
        if (_refTargets1963036315 instanceof MDFRamcProxy)  {
          _refTargets1963036315 = ((MDFRamcProxy)_refTargets1963036315).resolve(this, MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets1963036315;
  }
  
  /**
   * Called from the target's side to mirror a link into this list; it uses internalAdd, not the
   * add path that elementAdded hooks into and that itself calls the target's internalRefBy method.
   */
  public final void internalRefByRefTargets1963036315(MIAggregationTailoring value) {
    MDFListImpl list = this.getRefTargets1963036315();
    list.internalAdd(value);
  
    }
  
  /**
   * Mirror of the method above for unlinking, through internalRemove.
   */
  public final void internalUnrefByRefTargets1963036315(MIAggregationTailoring value) {
    this.getRefTargets1963036315().internalRemove(value);
  
    }
  
  /**
   * The interface class this implementation stands for, as distinct from its own runtime class.
   */
  public Class mdfGetInterfaceClass() {
    return MIAggregationTailoringARRef.class;
  }
  
  /**
   * Drops the list reference, so the next getRefTargets1963036315 call returns an unattached
   * wrapper until a list is attached again.
   */
  public void detachModelReferences() {
    _refTargets1963036315 = null;
    super.detachModelReferences();
  }
  
  /**
   * A loaded list is emptied in place through internalClearDelegate and stays attached; a proxy or
   * null is simply dropped.
   */
  public void clearModelReferences() {
    if (_refTargets1963036315 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets1963036315).internalClearDelegate();
    } else {
      _refTargets1963036315 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Records only change-log entries and events, without undo or opposite-end updates, for both
   * relations this class owns; other ids go to the superclass. When neither events nor the change
   * log are wanted, nothing runs, not even the superclass hook.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 1963036315:
        if (needChangeLog) { mdfChangeLogRelationAdd(MIAggregationTailoring.AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
        if (needEvent) { fireItemAdd(MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO, addedElement); }
        break;
      case 335769390:
        if (needChangeLog) { mdfChangeLogRelationAdd(MIAggregationCondition.AGGREGATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
        if (needEvent) { fireItemAdd(MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO, addedElement); }
        break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
     }
    }
  
  /**
   * Counterpart of internalElementAdded for removals; the position is passed on to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 1963036315:
        if (needChangeLog) { mdfChangeLogRelationRemove(MIAggregationTailoring.AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
        if (needEvent) { fireItemRemove(MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO, removedElement); }
        break;
      case 335769390:
        if (needChangeLog) { mdfChangeLogRelationRemove(MIAggregationCondition.AGGREGATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
        if (needEvent) { fireItemRemove(MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO, removedElement); }
        break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
     }
    }
  
  /**
   * Only refTargets is checked here; the index and upper-bound arguments matter only for the
   * superclass ids. Null throws NullPointerException and proxies are accepted as they are. For
   * loaded elements the duplicate test runs before the type test, so a duplicate of the wrong type
   * reports DuplicateException.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
    switch (collectionId) {
    case 1963036315:
      if (newElement == null) {
        throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy) {
        break;
      }
      final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIAggregationTailoring)) {
        throw new TypeMismatchException(newElement, MIAggregationTailoring.class, this);
      }
      break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
    }
  
  /**
   * Removing from refTargets is never refused at this level; other ids defer to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
    switch (collectionId) {
    case 1963036315:
      final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
    }
  
  /**
   * Runs after an element is inserted into refTargets. A proxy only gets undo, change-log and
   * scope-flag updates, with no event and no opposite end. A loaded target is linked on its own
   * side first, then logged, announced and flagged. The undo entry pairs add-at with remove-at at
   * the same position.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
    switch (collectionId) {
    case 1963036315:
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(this.getRefTargets1963036315(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MIAggregationTailoring.AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); }
        // update the scope flags for the new value
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      } else {
        ((MAggregationTailoringImplHelper)newElement).internalRefByAggregationTailoringARRefRefTargetsOwner1999176707(this);
        if (needUndo()) {
          logItemAddAt(this.getRefTargets1963036315(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MIAggregationTailoring.AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); }
        if (needEvent()) { fireItemAdd(MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO, newElement); }
        // update the scope flags for the new value
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }

      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
    }
  
  /**
   * Mirror of elementAdded. A loaded target is unlinked on its own side and an item-remove event
   * fires; a proxy is only logged and touched. Both branches log change-log removal with position
   * -1 and then update the scope flags for the removed value.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
    switch (collectionId) {
    case 1963036315:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        
        ((MAggregationTailoringImplHelper)removedObject).internalUnrefByAggregationTailoringARRefRefTargetsOwner1999176707(this);
        if (needUndo()) {
          logItemRemoveAt(this.getRefTargets1963036315(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIAggregationTailoring.AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); }
        if (this.needEvent()) { fireItemRemove(MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO, removedObject); }
        
        } else {
        if (needUndo()) {
          logItemRemoveAt(this.getRefTargets1963036315(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIAggregationTailoring.AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); }
        logProxyTouched(MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      // update the scope flags for the old value
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;

      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
    }
  
  /**
   * Returns null both when dest is unset and when read access is denied, so callers cannot tell
   * the two apart.
   */
  public final MIAggregationTailoringTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest"))
      return internalGetFlagValueForDest();
    else
      return null;
  }
  
  /**
   * dest lives in bits 2 and 3 of _flagBlock0: 0 means unset and k means the constant at index k -
   * 1. Example: _flagBlock0 = 0b1001 gives (0b1001 >>> 2) & 3 = 2, so values[1]. Two bits leave
   * room for three constants.
   */
  protected MIAggregationTailoringTypesEnum internalGetFlagValueForDest() {
    int enumIndex = (this._flagBlock0 >>> 2) & 0x3;
    final MIAggregationTailoringTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = AggregationTailoringTypesEnum_values[enumIndex - 1];
    }
      return returnValue;
  }
    
  /**
   * Decodes the current value the same way as internalGetFlagValueForDest. Setting the same value
   * does nothing; denied write access or a veto from operationStarted4Attribute returns silently
   * without throwing. Once the operation has started, operationFinished runs in the finally block
   * even if logging or an event throws.
   */
  public void setDest(MIAggregationTailoringTypesEnum newValue) {
    final MIAggregationTailoringTypesEnum saved;
    int enumIndex = (this._flagBlock0 >>> 2) & 0x3;
    if (enumIndex == 0) {
      saved = null;
    }
    else {
      saved = AggregationTailoringTypesEnum_values[enumIndex - 1];
    }
    if (saved != newValue) {
      if (!hasWriteAccess("dest"))
        return;
      if (!operationStarted4Attribute(MIAggregationTailoringARRef.DEST_ATTRIBUTE_INFO, saved, newValue))
        return;
      try
      {
        // setValue
        if (newValue == null) {
      // Clearing with ~0xc zeroes bits 2 and 3 only, leaving the other flags in the word
      // untouched.
      this._flagBlock0 &= ~0xc;
      this._flagBlock0 |= 0x0;
      }
      else {
        this._flagBlock0 &= ~0xc;
        // Stores ordinal + 1 so that 0 stays free for null. Example: ordinal 1 gives 2 << 2 = 0x8.
        this._flagBlock0 |= (newValue.ordinal() + 1) << 2;
      }
      if (needUndo()) {
        logPropertySet(_dest209323872_setMethod, saved, newValue);
      }
      if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(MIAggregationTailoringARRef.DEST_ATTRIBUTE_INFO, saved, newValue); }
      if (needEvent()) { firePropertySet(MIAggregationTailoringARRef.DEST_ATTRIBUTE_INFO, saved, newValue); }
      }
      finally
      {
        this.operationFinished();
    }
      }
  }
    
  /**
   * String-keyed setter for this class's features and the inherited UUID, XMIID, index, value and
   * nameUniquenessSuffix; any other name throws IllegalArgumentException. refTargets is replaced
   * as a whole through collectionSetting, and the owner is routed to the proxy or object setter by
   * the runtime type of the value.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature) {
      case "refTargets": {
        this.collectionSetting(this.getRefTargets1963036315(), (Collection<?>) value);
        
      } return;
      case "aggregationCondition_aggregation_Owner": {
        if (value instanceof AbstractMDFObjectProxy)
          this.setAggregationConditionAggregationOwner335769390((AbstractMDFObjectProxy)value);
        else
          this.setAggregationConditionAggregationOwner((MIAggregationCondition)value);
        
      } return;
      case "UUID": {
        this.setUUID((String)value);
      } return;
	    case "dest":
    {
	      this.setDest((MIAggregationTailoringTypesEnum)value);
      return;
    }
      case "XMIID": {
        this.setXMIID((String)value);
      } return;
      case "index": {
        this.setIndex((BigInteger)value);
      } return;
      case "value": {
        this.setValue((String)value);
      } return;
      case "nameUniquenessSuffix": {
        this.setNameUniquenessSuffix((String)value);
      } return;
      }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same mapping as mdfSetValue_Replaced, written as a plain switch with the throw after the
   * default branch.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
    case "refTargets":
        this.collectionSetting(this.getRefTargets1963036315(), (Collection<?>) value);
        return;
      case "aggregationCondition_aggregation_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setAggregationConditionAggregationOwner335769390((AbstractMDFObjectProxy)value);
        else
          this.setAggregationConditionAggregationOwner((MIAggregationCondition)value);
        return;
      case "UUID":
        this.setUUID((String)value);
        return;
      case "dest":
    {
	      this.setDest((MIAggregationTailoringTypesEnum)value);
      return;
    }
      case "XMIID":
        this.setXMIID((String)value);
        return;
      case "index":
        this.setIndex((BigInteger)value);
        return;
      case "value":
        this.setValue((String)value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;
      default:
          break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches the refTargets list, which may still be a proxy, exactly once; a second attachment
   * throws MDFIllegalDuplicateListAttachmentException. The owner id is accepted and ignored,
   * because the owner lives in the shared element-owner field.
   */
  public void mdfSetValueByID(int collectionId, Object value)
    {
    switch (collectionId) {
    case 1963036315:
      if (_refTargets1963036315 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1963036315"); //$NON-NLS-1$
      }
      _refTargets1963036315 = value;
      break;
    case 335769390:
      break;
    default:
          super.mdfSetValueByID(collectionId, value);
          break;
    }
  }

  /**
   * Resolves by collection id. The owner is returned only when the shared field belongs to this
   * role, and otherwise null; refTargets resolves through resolvedRefTargets1963036315, which
   * returns null when no list is attached.
   */
  @Override
  protected Object resolveRamcProxy(int id) {
    switch(id) {
      case 335769390: {
        if (isCurrentParentRole(MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object tmpElementOwner = _mdfElementOwner;
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
          };
          return _mdfElementOwner;
        }
        else {
            return null;
        }
      }
      case 1963036315: {
        return resolvedRefTargets1963036315();
      }
      default: {
        return super.resolveRamcProxy(id);
      }
    }
  }
    
  /**
   * Plain pass-through: this class adds no units of its own, for mdfGetUnit or for mdfHasUnit
   * below.
   */
  public String mdfGetUnit(String attributeName)
    {
    return super.mdfGetUnit(attributeName);
    }
  
  public boolean mdfHasUnit(String attributeName)
    {
    return super.mdfHasUnit(attributeName);
    }
  
  // Get Methods
  public Object mdfGetValue_Replaced(String feature) {
    
    // Read side of mdfSetValue_Replaced, with the same feature names and the same
    // IllegalArgumentException for unknown ones; the singular refTarget is handled only by
    // mdfGetValue.
    switch (feature) {
      case "refTargets": {
        return this.getRefTargets1963036315();
        
      }
      case "aggregationCondition_aggregation_Owner": {
        return this.getAggregationConditionAggregationOwner335769390();
        
      }
      case "UUID": {
        return this.getUUID();
      }
	    case "dest":
    {
	      return this.getDest();
    }
      case "XMIID": {
        return this.getXMIID();
      }
      case "index": {
        return this.getIndex();
      }
      case "value": {
        return this.getValue();
      }
      case "nameUniquenessSuffix": {
        return this.getNameUniquenessSuffix();
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same answers as mdfGetValue_Replaced, written as a plain switch.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "refTargets":
        return this.getRefTargets1963036315();
        
      case "aggregationCondition_aggregation_Owner":
        return this.getAggregationConditionAggregationOwner335769390();
        
      case "UUID":
        return this.getUUID();
      case "dest":
    {
	      return this.getDest();
    }
      case "XMIID":
        return this.getXMIID();
      case "index":
        return this.getIndex();
      case "value":
        return this.getValue();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      default:
          break;
    }
    throw new IllegalArgumentException(feature);
    }
  
  /**
   * Puts the typed values under fully qualified feature keys, so the owner appears as null when it
   * belongs to another role or cannot be read. Removed objects add nothing, not even the
   * superclass entries.
   */
  public void mdfGetReferences(Map theElements)
    {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef.aggregationCondition_aggregation_Owner", this.getAggregationConditionAggregationOwner()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef.refTargets", this.getRefTargets()); //$NON-NLS-1$
    super.mdfGetReferences(theElements);
    }
  
  /**
   * Like mdfGetReferences, but stores the raw owner, possibly a proxy, and the list's underlying
   * internal list instead of the typed wrappers.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef.aggregationCondition_aggregation_Owner", this.getInternalAggregationConditionAggregationOwner335769390()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef.refTargets", this.getRefTargets1963036315().internalGetList()); //$NON-NLS-1$
    super.mdfGetReferencesInternal(theElements);
  }  
  
  // RemoveMethods
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only refTargets is removable here, through the list's remove so that elementRemoved runs;
    // the value must be an MIAggregationTailoring or the cast throws.
    if ("refTargets".equals(feature)) {
      this.getRefTargets1963036315().remove((MIAggregationTailoring)existingValue);
      return;
    };
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * For the owner feature the shared field is written directly, with no access check, undo or
   * opposite-end update. The case falls out of the switch, so the superclass also receives every
   * feature, this one included.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature) {
      case "aggregationCondition_aggregation_Owner": {
        this.mdfSetElementOwner(value, MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
      };
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns the owner field whatever parent role it currently serves, after resolving a proxy in
   * place; refTargets comes back resolved, or null when no list is attached.
   */
  public Object mdfInternalGetValue(String feature) {
    switch(feature) {
    case "aggregationCondition_aggregation_Owner": {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
          Object tmpElementOwner = this._mdfElementOwner;
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
        };
        return this._mdfElementOwner;
      }
      case "refTargets" : {
        return this.resolvedRefTargets1963036315();
      }
    };
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Order matters: dest is reset only when set, the owner is cleared through the typed setter so
   * the condition's side is unlinked, and the list is emptied with internalClear(false) before the
   * superclass cleans up its own state.
   */
  public void cleanup()
    {
    MIAggregationTailoringTypesEnum val1 = internalGetFlagValueForDest();
    if (val1 != null) { setDest(null); }
    this.setAggregationConditionAggregationOwner335769390((MIAggregationCondition)null);
    this.getRefTargets1963036315().internalClear(false);
    super.cleanup();
    }
       
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the reflective feature by package, class and feature name; unmatched features go to
   * the superclass.
   */
  @Override
  public Object refGetValue (RefObject feature)
    {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "AggregationTailoringARRef", "dest")) {
      return this.getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "AggregationTailoringARRef", "refTargets")) {
      return this.getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "AggregationTailoringARRef", "aggregationCondition_aggregation_Owner")) {
      return this.getAggregationConditionAggregationOwner();
    }
    return super.refGetValue(feature);
    }

  /**
   * The owner is set only through the typed object setter here, so the value is cast to
   * MIAggregationCondition.
   */
  @Override
  public void refSetValue (RefObject feature, Object value)
    {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "AggregationTailoringARRef", "dest")) {
      this.setDest((MIAggregationTailoringTypesEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "AggregationTailoringARRef", "refTargets")) {
      this.collectionSetting(this.getRefTargets1963036315(), (Collection<?>) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "AggregationTailoringARRef", "aggregationCondition_aggregation_Owner")) {
      this.setAggregationConditionAggregationOwner((MIAggregationCondition) value);
    }
    else {
      super.refSetValue(feature, value);
    }
    }
    
  /**
   * Looks up the meta class from the repository on first use and caches it in the inherited
   * _metaClass field.
   */
  @Override
  public MDFClass<? extends MIAggregationTailoringARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = this.repository.getMetaObjectProxy(MIAggregationTailoringARRefClass.class);
    };
    return (MDFClass<? extends MIAggregationTailoringARRef>) _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(final int roleId, final Object oppositeElement) {
    return super.internalGetOppositeCollection(roleId, oppositeElement);
  }
   
  /**
   * Wraps the result of mdfCloneInternal in a CloneResult.
   */
  public ICloneResult<? extends MIAggregationTailoringARRef> mdfClone(ICloneEnvironment environment) {
    MIAggregationTailoringARRef clone = (MIAggregationTailoringARRef)this.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }
    
  /**
   * Builds the bare clone and registers it in both maps of the environment; relations are copied
   * later by internalCloneRelations, which looks the clone up in _originalToClone. Reuse keeps the
   * version id as the UUID. An artifact that may not be reused throws, unless the repository
   * allows branching, in which case the clone is queued for a branch.
   */
  @Override
  public MIAggregationTailoringARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MAggregationTailoringARRefImpl result =new MAggregationTailoringARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage
        );
    mdfChangeLogClone(result);
    // An existing XMI id is copied only into a foreign destination that asks to keep ids; in every
    // other case the clone gets a fresh one, and without an id it gets none.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
  result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination, so the
      // clone's own access rules cannot block the copy.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result,cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * dest is copied when reusing or when the environment selects the attribute for this object's
   * time slice; change documentation is off while copying, so the writes leave no change-log
   * trail.
   */
  protected void cloneAttributes(final MAggregationTailoringARRefImpl _dest, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)_dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIAggregationTailoringARRef.DEST_ATTRIBUTE_INFO))
      _dest.setDest(getDest());
      super.cloneAttributes(_dest, cloneEnvironment);
    }
  }

  /**
   * For each target: a target cloned in the same run is linked as its clone; an uncloned target
   * accepted by cloneExternalRelation is either skipped, cloned as a composite tree for a foreign
   * destination, or linked as the original in the same package; anything else is recorded as an
   * open association end when requested. contains checks stop duplicates, which canBeElementAdded
   * would reject.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MAggregationTailoringARRefImpl destination = (MAggregationTailoringARRefImpl)cloneEnvironment._originalToClone.get(this);
    if(_refTargets1963036315 !=null) {
      // Iterates the raw internal list so that the loop itself does not go through the list's
      // hooks.
      for (Object element : this.resolvedRefTargets1963036315().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          // not cloned? maybe external association?
          if (cloneExternalRelation(MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
              if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) { //$NON-NLS-1$ 
                // nothing to add here
              } else {
              	if (cloneEnvironment._foreignDestinationOutermostPackage) {
	              	clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
	                destination.getRefTargets1963036315().add((MIAggregationTailoring)clone);
              	} else { // same outermost package: only add the reference
                  if (!destination.getRefTargets1963036315().contains(element)) {
                    destination.getRefTargets1963036315().add((MIAggregationTailoring)element);
                  } 
              	}
              }
          } else if(cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        } else {
          if (!destination.getRefTargets1963036315().contains(clone)) {
            destination.getRefTargets1963036315().add((MIAggregationTailoring)clone);
          }
        }
      }
    }
  }
    
  /**
   * Adds the owner as the composite parent and the raw refTargets field, which may still be a
   * proxy, as the association; empty relations are reported only when the environment asks for
   * them.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT :
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getAggregationConditionAggregationOwner(), MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS :
          if (environment.isIncludeEmptyRelations() || _refTargets1963036315 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1963036315, MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
  super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same as internalCollectMDFReferences, except that the owner is taken raw through the internal
   * getter, so it may be a proxy.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT :
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAggregationConditionAggregationOwner335769390(), MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS :
          if (environment.isIncludeEmptyRelations() || _refTargets1963036315 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1963036315, MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * dest is collected through getDest, so it is reported as null when read access is denied.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIAggregationTailoringARRef.DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes this class's relation before the superclass's; readRelations reads in the same order,
   * and the two must stay aligned.
   */
  @Override
  public void writeRelations (IMDFModelSerializationWriter writer) throws IOException
    {
    writer.writeMultiRelation(this.resolvedRefTargets1963036315());
    super.writeRelations(writer);
    }

  @Override
  public void readRelations (IMDFModelSerializationReader reader) throws IOException
    {
    // Stores whatever the reader returns, possibly a proxy resolved later, bypassing the
    // duplicate-attachment check in mdfSetValueByID.
    this._refTargets1963036315 = reader.readMultiRelation(this, MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
    }

  /**
   * Adds two pointer slots and 16 bytes to the superclass figure, plus the list's own size when
   * attached; an unattached list is recorded in the statistic as 0 bytes of collection, and the
   * total is padded.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1963036315 != null) {
      long collectionSize =  this.resolvedRefTargets1963036315().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  
  /**
   * Static estimate with no list inspection: 16 + pointer + 16 + pointer for refTargets + the
   * average collection size.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets1963036315 
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
    return estimatedSize;
  }

  
  /**
   * Only ChangedMarker is known and is answered by the superclass; any other marker name throws.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
      case "ChangedMarker":{
        return super.mdfIsMarkedAsChanged(markerName);
      }
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  /**
   * Returns the first target or null for an empty list. A second target makes the root package
   * throw through throwMultipleVariantObjectsException, so more than one target never returns
   * normally.
   */
  public MIAggregationTailoring getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    MIObject refTargetObject = it.next();
    MIAggregationTailoring first = (MIAggregationTailoring) (MIReferrable) refTargetObject;
    // more than one target means the reference is ambiguous across variants
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  /**
   * Does not touch refTargets: it writes the path computed for newValue into the inherited value
   * string. When no path can be computed, nothing changes and no error is raised.
   */
  public void setRefTarget(MIAggregationTailoring newValue) {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  /**
   * The singular refTarget feature is answered here; every other name goes to
   * mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MIAggregationTailoring mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /**
   * Write-side counterpart of mdfGetValue: refTarget goes to setRefTarget, and everything else to
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  /**
   * Casts through MBIReferrable to MIAggregationTailoring, so a value of another type fails with
   * ClassCastException before setRefTarget runs.
   */
  private void mdfSetRefTargetInternal(Object value) {
    MIAggregationTailoring ref = (MIAggregationTailoring) (MBIReferrable) value;
    setRefTarget(ref);
  }

}
