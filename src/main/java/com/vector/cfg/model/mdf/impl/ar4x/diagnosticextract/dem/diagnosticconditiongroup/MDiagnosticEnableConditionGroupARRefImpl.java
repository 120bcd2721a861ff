/*
 * Models a reference whose value is an AUTOSAR path string and which resolves to diagnostic enable
 * condition groups. It holds three things of its own: a `dest` enum packed into two bits of the
 * inherited `_flagBlock0`, a many-valued `refTargets` relation, and an optional composite parent,
 * the event-to-enable-condition-group mapping, kept in the inherited `_mdfElementOwner`. Both
 * relation slots may hold an `MDFRamcProxy` placeholder, which is resolved on first access and
 * written back into the field. Relation changes pass through list callbacks: `canBeElementAdded`
 * runs before an add, and `elementAdded` and `elementRemoved` run afterwards to update the group's
 * side and to feed undo, change log, events and scope flags. String-keyed and JMI reflective
 * accessors route to the same typed getters and setters. Cloning runs in two passes:
 * `internalClone` copies attributes and records original-to-clone pairs, and
 * `internalCloneRelations` later uses those pairs to relink `refTargets`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToEnableConditionGroupMappingImplHelper;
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
 * Implementation of a reference to a diagnostic enable condition group.
 */
public class MDiagnosticEnableConditionGroupARRefImpl extends MARRefImpl implements MIDiagnosticEnableConditionGroupARRef, MDiagnosticEnableConditionGroupARRefImplHelper {
  /** Field for storing the relation-aggregation refTargets136366169. */
  protected Object _refTargets136366169 = null;
  /** a relation aggregation method for internal usage */
  private static final Method _diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner1403164813_setMethod = mdfGetMethod1(MDiagnosticEnableConditionGroupARRefImpl.class, "setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813", MIDiagnosticEventToEnableConditionGroupMapping.class);

  /** a relation aggregation method for internal usage */
  private static final Method _diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner1403164813_proxy_setMethod = mdfGetMethod1(MDiagnosticEnableConditionGroupARRefImpl.class, "setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813", AbstractMDFObjectProxy.class);

  /** Static cached values array per enum class. */
  protected static final MIDiagnosticEnableConditionGroupTypesEnum[] DiagnosticEnableConditionGroupTypesEnum_values = MIDiagnosticEnableConditionGroupTypesEnum.values();
  /** setter method of the dest attribute, used for undo logging */
  protected static final Method _dest846887516_setMethod = mdfGetMethod1(MDiagnosticEnableConditionGroupARRefImpl.class, "setDest", MIDiagnosticEnableConditionGroupTypesEnum.class);

  /**
   * Default constructor.
   */
  public MDiagnosticEnableConditionGroupARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    // `internalClone` uses this constructor and afterwards sets the UUID and the XMI id itself,
    // through `mdfInternalSetUUID` and `setXMIID` or `mdfGenXmiId`.
    super(outermostPackage);
  }

  /**
   * Optimized constructor.
   */
  public MDiagnosticEnableConditionGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Hands the UUID and XMI id to the base at creation, instead of assigning them after
    // construction as `internalClone` does.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over another object's data: the base fields go first, then `dest`, `refTargets` and the
   * owning mapping. The relations are moved, so the source ends up with an empty target list and
   * no owner.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // copy data from source to current object
    if (source instanceof MIDiagnosticEnableConditionGroupARRef) {
      // `isAssignableFrom` is true only when `baseClass` is this reference interface or a subtype
      // of it, so a replace requested for a more general base class copies only the inherited
      // fields.
      if (MIDiagnosticEnableConditionGroupARRef.class.isAssignableFrom(baseClass)) {
        final MDiagnosticEnableConditionGroupARRefImplHelper src = (MDiagnosticEnableConditionGroupARRefImplHelper) source;
        setDest(src.getDest());
        // move the ref targets from the source to the current object
        Set copiedTargets = new HashSet(src.getRefTargets136366169());
        // The targets were first copied into a `HashSet` because this call empties the live source
        // list. The set also drops duplicates and keeps no list order, so the targets may arrive
        // here in a different order than in the source.
        src.getRefTargets136366169().clear();
        // Fills this object's `refTargets` from the snapshot through `collectionSetting`, so the
        // add callbacks below run for each group.
        collectionSetting(getRefTargets136366169(), copiedTargets);
        // move the owning mapping from the source to the current object
        final MIDiagnosticEventToEnableConditionGroupMapping element = src.getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813();
        // The source is detached first. Its typed setter with null clears the mapping's enable
        // condition group, and only then is the mapping pointed at this object.
        if(element != null) {
          src.setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813(null);
          setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813(element);
        }
      }
    }
  }

  /**
   * Returns the referenced targets.
   */
  public final Collection<MIDiagnosticEnableConditionGroup> getRefTargets() {
    // Same list as `getRefTargets136366169`. When no list is attached yet, it is a fresh
    // restricted wrapper rather than a stored list.
    return getRefTargets136366169();
  }

  /**
   * Adds a proxy through the normal `add` path. `canBeElementAdded` lets proxies through without
   * the duplicate and type checks, and `elementAdded` logs undo and the change log for them but
   * fires no item-add event.
   */
  public final void addRefTargets136366169(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets136366169().add(mdfObjectProxy);
  }

  /**
   * The getRole information (RAMC).
   */
  @Override
  public final MDFListImpl getRefTargets136366169() {
    // A null field means no list was ever attached. Each call then checks the role on this
    // artifact and returns a new `MDFRestrictedFeatureListWrapper` bound to
    // `REF_TARGETS_RELATION_INFO`, without storing anything in the field.
    if (_refTargets136366169 == null) {
      // check that a role is available in current subclass with this artifact
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      // Only the attached path runs `checkExistsShadowDelegate`. The field may still hold a lazy
      // proxy, which `resolvedRefTargets136366169` replaces with the loaded list.
      checkExistsShadowDelegate();
      return resolvedRefTargets136366169();
    }
  }

  /**
   * The getRole information (RAMC RESOLVED).
   */
  public final MDFListImpl resolvedRefTargets136366169() {
    // resolving and return version
    if (_refTargets136366169 instanceof MDFRamcProxy) {
      // Locks on the proxy object itself and tests again inside the lock. A second thread that
      // waited here finds the field already replaced by the resolved list and skips `resolve`.
      synchronized (_refTargets136366169) {
        if (_refTargets136366169 instanceof MDFRamcProxy) {
          _refTargets136366169 = ((MDFRamcProxy)_refTargets136366169).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // If the field is still null, the cast yields null rather than a wrapper. For that reason
    // `internalCloneRelations` and `calculateMemoryUsageOfObject` test the field before calling
    // this method.
    return (MDFListImpl)_refTargets136366169;
  }

  /**
   * Entry point for the group's side of the link. It uses `internalAdd` instead of the `add` path,
   * whose `elementAdded` callback would call the group's `internalRefBy` method again.
   */
  @Override
  public final void internalRefByRefTargets136366169(MIDiagnosticEnableConditionGroup __arg) {
    getRefTargets136366169().internalAdd(__arg);
  }

  /**
   * Counterpart of `internalRefByRefTargets136366169`. It removes through `internalRemove`, so
   * `elementRemoved`, which calls the group's `internalUnrefBy` method, is not the path taken.
   */
  @Override
  public final void internalUnrefByRefTargets136366169(MIDiagnosticEnableConditionGroup __arg) {
    getRefTargets136366169().internalRemove(__arg);
  }

  /**
   * Returns the owning mapping.
   */
  public final MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner() {
    // Alias of the numbered getter. It returns null unless the mapping is the current parent role
    // and read access is granted.
    return getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813();
  }

  /**
   * The parameter is typed, so this always reaches the typed overload and never the proxy one. The
   * string setters choose the proxy overload themselves.
   */
  public final void setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner(MIDiagnosticEventToEnableConditionGroupMapping value) {
    setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813(value);
  }

  /**
   * Get the role information (RAMC).
   */
  @Override
  public final MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813()
  {
    checkExists();
    // `_mdfElementOwner` is shared by every parent role of this artifact. It is read as the
    // mapping only when this relation is the current parent role; otherwise the getter returns
    // null.
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      } else {
        Object tmpElementOwner = _mdfElementOwner;
        // A lazily loaded owner is resolved once and written back, so later reads find the real
        // object directly.
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
        }
        // When read access is denied, the getter returns null instead of throwing, so a null
        // result can mean no owner, another parent role, or no access.
        if (hasReadAccess(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIDiagnosticEventToEnableConditionGroupMapping)_mdfElementOwner;
        } else { return null; }
      }
    } else { return null; }
  }

  /**
   * Get the role information (RAMC RESOLVED).
   */
  public final Object getInternalDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813()
  {
    // Unlike the typed getter, this returns the owner as a plain `Object` with no cast.
    // `mdfGetReferencesInternal` and `internalCollectInternalMDFReferences` use it.
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      } else if (hasReadAccess(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      } else { return null; }
    } else { return null; }
  }

  /**
   * Sets the owning mapping as a proxy.
   */
  public final void setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813(AbstractMDFObjectProxy mdfObjectProxy) {
    // Used when the owner is a proxy object. The string setters send any `AbstractMDFObjectProxy`
    // value here instead of to the typed setter.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
    }
    // do nothing if new value is the same
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner object is first unlinked through the typed setter with null, which clears the
      // mapping's side or removes this artifact from another parent role. A proxy owner has no
      // such side to clear.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813((MIDiagnosticEventToEnableConditionGroupMapping)null);
      }
      if (needUndo()) {
        // The old owner is read for the undo record before `mdfSetElementOwner` replaces it on the
        // next line.
        logPropertySet(_diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner1403164813_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
      // The change log gets no old value here, and the proxy is wrapped through
      // `getMDFObjectOrCreateProxyMDFObject`. Unlike the typed setter, no property event is fired.
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticEventToEnableConditionGroupMapping.ENABLE_CONDITION_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
      // Scope flags are updated only when a proxy was set. Clearing to null leaves them alone.
      if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }
    }
  }

  /**
   * Never stores the new owner itself. It breaks the current link and then calls
   * `setEnableConditionGroup1296370901(this)` on the new mapping. The element owner field is
   * written by
   * `internalRefByDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813`.
   */
  @Override
  public void setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813(MIDiagnosticEventToEnableConditionGroupMapping mapping) {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
    }
    // do nothing if new value is the same
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mapping) {
      // check access
      if (!hasWriteAccess("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", mapping)) {
        // A denied write throws here, whereas `setDest` returns silently when access is denied.
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER", this);
      }

      // 1: break currently existing link
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO)) {
        ((MDiagnosticEventToEnableConditionGroupMappingImplHelper)_mdfElementOwner).setEnableConditionGroup1296370901(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // owned through another parent role
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no opposite side to call. It is detached directly, with its own undo,
        // change log, event and touch records.
        AbstractMDFObjectProxy originalValuesFromRelationTarget;
        // If the proxy already stands for the same foreign object as the new mapping, the method
        // returns at once. Nothing changes, and the mapping's opposite reference is not set.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mapping)) {
          return;
        } else {
          originalValuesFromRelationTarget = (AbstractMDFObjectProxy)_mdfElementOwner;
          // The owner is cleared before logging, so the records below describe removing the old
          // proxy.
          mdfSetElementOwner(null, MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
          if (needUndo()) {
            // The undo entry carries both the proxy and the typed setter methods, with the old
            // proxy as the old value and the new mapping as the new value.
            logPropertySet(_diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner1403164813_proxy_setMethod, _diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner1403164813_setMethod, originalValuesFromRelationTarget, mapping);
          }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIDiagnosticEventToEnableConditionGroupMapping.ENABLE_CONDITION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValuesFromRelationTarget), -1, false); }
          // An item-remove event is fired only when the old proxy is a `ForeignOutermostProxy` and
          // events are needed.
          if (needEvent() && (Object)originalValuesFromRelationTarget instanceof ForeignOutermostProxy) {
            fireItemRemove(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValuesFromRelationTarget));
          }
          // The old proxy is logged as touched whether or not an event was fired.
          logProxyTouched(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO, originalValuesFromRelationTarget);
        }
      }

      // 2: set opposite reference
      if (mapping != null) {
        ((MDiagnosticEventToEnableConditionGroupMappingImplHelper)mapping).setEnableConditionGroup1296370901(this);
      }
    }
  }

  /**
   * Stores a mapping as this object's owner for the mapping's side of the link. It checks access
   * twice: first through `mdfCheckAccess4Relation`, then through `hasWriteAccess`, which throws
   * when access is denied.
   */
  @Override
  public final void internalRefByDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813(MIDiagnosticEventToEnableConditionGroupMapping mapping) {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mapping);
    // check access
    if (!hasWriteAccess("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", mapping)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER", this);
    }
    // A proxy owner is logged as touched and dropped first. The comparison below then sees null,
    // so any non-null mapping goes on to be stored.
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
    }
    // Identity comparison: if the same mapping is already the owner, nothing is logged or fired.
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mapping) {
      // remove existing relation with current element owner
      MIDiagnosticEventToEnableConditionGroupMapping saved = (MIDiagnosticEventToEnableConditionGroupMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // The previous mapping is told to drop its group. If the owner is held through another
      // parent role, so `saved` is null while the field is not, the artifact is removed from that
      // role instead.
      if (saved != null) {
        ((MDiagnosticEventToEnableConditionGroupMappingImplHelper)saved).setEnableConditionGroup1296370901(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // Here the owner field is actually written. Change log and event follow with both old and
      // new values.
      mdfSetElementOwner(mapping, MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticEventToEnableConditionGroupMapping.ENABLE_CONDITION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(mapping), true); }
      if (needEvent()) { firePropertySet(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO, saved, mapping); }
    }
  }

  /**
   * Clears the owner for the mapping's side. The passed mapping is used only in the two access
   * checks, and any owner this method can see as the mapping is cleared.
   */
  @Override
  public final void internalUnrefByDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813(MIDiagnosticEventToEnableConditionGroupMapping mapping) {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mapping);
    // check access
    if (!hasWriteAccess("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", mapping)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER", this);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
    }
    // `saved` is read after a proxy owner was dropped. For a proxy owner it is therefore null, and
    // the change log and event report no old owner.
    MIDiagnosticEventToEnableConditionGroupMapping saved = (MIDiagnosticEventToEnableConditionGroupMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticEventToEnableConditionGroupMapping.ENABLE_CONDITION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
    firePropertySet(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInterfaceClass()
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticEnableConditionGroupARRef.class;
  }


  @Override
  public void detachModelReferences() {
    // Drops the list reference entirely, proxy or list, before the base detaches its own
    // references.
    _refTargets136366169 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // An attached list is emptied in place through `internalClearDelegate`, so the same list
    // object stays in the field. A lazy proxy is simply dropped.
    if (_refTargets136366169 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets136366169).internalClearDelegate();
    } else {
      _refTargets136366169 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Append the the feature to which listeners are added/removed.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Reports list changes to the change log and listeners only. Id 136366169 is the `refTargets`
    // list and 1403164813 the owner relation; any other id goes to the base.
    final boolean needEvent = needEvent(); // cached into local variable!
    final boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, nothing runs at all. Unknown collection ids
    // are then not passed to the base either.
    if (needEvent || needChangeLog) { // nothing to do if no event and no change log is needed

    switch (collectionId) {
    case 136366169:
      // The change log entry is filed under the group's relation info, while the event uses this
      // side's `REF_TARGETS_RELATION_INFO`.
      if (needChangeLog) { mdfChangeLogRelationAdd(MIDiagnosticEnableConditionGroup.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
      if (needEvent) { fireItemAdd(MDiagnosticEnableConditionGroupARRefImpl.REF_TARGETS_RELATION_INFO, addedElement); }
      break;

    case 1403164813:
      if (needChangeLog) { mdfChangeLogRelationAdd(MIDiagnosticEventToEnableConditionGroupMapping.ENABLE_CONDITION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
      if (needEvent) { fireItemAdd(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO, addedElement); }
      break;
    default: super.internalElementAdded(list, collectionId, addedElement);
    }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent(); // cached into local variable!
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) { // nothing to do if no event and no change log is needed

    switch (collectionId) {
    case 136366169:
      if (needChangeLog) { mdfChangeLogRelationRemove(MIDiagnosticEnableConditionGroup.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
      if (needEvent) { fireItemRemove(MDiagnosticEnableConditionGroupARRefImpl.REF_TARGETS_RELATION_INFO, removedElement); }
      break;

    case 1403164813:
      // Removals pass the list position to the change log, so the entry records where the element
      // stood.
      if (needChangeLog) { mdfChangeLogRelationRemove(MIDiagnosticEventToEnableConditionGroupMapping.ENABLE_CONDITION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
      if (needEvent) { fireItemRemove(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO, removedElement); }
      break;
    default: super.internalElementRemoved(list, collectionId, removedElement, position);
    }
    }
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
   * will be called BEFORE element is added
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Runs before an element enters `refTargets`. It rejects null, lets proxies pass unchecked,
    // then checks the element's outermost package, then duplicates, then the type, in that order.
    switch (collectionId) {
    case 136366169:
      if (newElement == null) { throw new NullPointerException(); }
      if (newElement instanceof AbstractMDFObjectProxy) { break; }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // `contains` scans the whole list, so a real group can appear at most once. Proxies skip
      // this check.
      if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
      // Because the duplicate check runs first, a repeated element of the wrong type raises
      // `DuplicateException` rather than `TypeMismatchException`.
      if (!(newElement instanceof MIDiagnosticEnableConditionGroup)) { throw new TypeMismatchException(newElement, MIDiagnosticEnableConditionGroup.class, this); }
      break;
     default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Removals from `refTargets` are never vetoed at this level. Other ids are left to the base.
    switch (collectionId) {
    case 136366169:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
     break;
     default: super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after an add. A real group is first told through
        // `internalRefByDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566` to record
        // this reference back; then come undo, change log, event and scope flags.
        switch (collectionId) {
        case 136366169:
            if (newElement instanceof AbstractMDFObjectProxy) {
                // The undo record pairs the add method with its inverse remove method and the list
                // position, so undoing removes the element at that same index.
                if (needUndo()) { logItemAddAt(getRefTargets136366169(), _addAtMethod, _removeAtMethod, newElement, position); }
                if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MIDiagnosticEnableConditionGroup.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); }
                // Proxies have no opposite side to update and fire no item-add event; only undo,
                // change log and scope flags apply to them.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MDiagnosticEnableConditionGroupImplHelper)newElement).internalRefByDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566(this);
                if (needUndo()) { logItemAddAt(getRefTargets136366169(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); }
                if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MIDiagnosticEnableConditionGroup.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); }
                if (needEvent()) { fireItemAdd(MDiagnosticEnableConditionGroupARRefImpl.REF_TARGETS_RELATION_INFO, newElement); }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        default: super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Mirrors `elementAdded`. A real group is unlinked on its side first, while a proxy is
        // logged as touched instead of firing an event.
        switch (collectionId) {
        case 136366169:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MDiagnosticEnableConditionGroupImplHelper)removedObject).internalUnrefByDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566(this);
                // The undo record pairs remove and add with the old position, so undoing puts the
                // element back at the index it came from.
                if (needUndo()) { logItemRemoveAt(getRefTargets136366169(), _removeAtMethod, _addAtMethod, removedObject, position); }
                if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIDiagnosticEnableConditionGroup.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); }
                if (needEvent()) { fireItemRemove(MDiagnosticEnableConditionGroupARRefImpl.REF_TARGETS_RELATION_INFO, removedObject); }
            } else {
                if (needUndo()) { logItemRemoveAt(getRefTargets136366169(), _removeAtMethod, _addAtMethod, removedObject, position); }
                if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIDiagnosticEnableConditionGroup.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); }
                // The touch record uses this side's relation info with the removed proxy.
                logProxyTouched(MDiagnosticEnableConditionGroupARRefImpl.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            // Scope flags are updated for both real groups and proxies.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;

        default: super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

  /** Getter of the dest attribute. */
  @Override
  public final MIDiagnosticEnableConditionGroupTypesEnum getDest() {
    // Returns null both when `dest` is unset and when read access is denied, so callers cannot
    // tell the two apart.
    checkExists();
    if(hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    } else { return null; }
  }

  /**
   * internal getter dest
   * @return dest
   */
  protected MIDiagnosticEnableConditionGroupTypesEnum internalGetFlagValueForDest() {
    // `dest` sits in bits 2 and 3 of `_flagBlock0`: shifting right by 2 and masking with 0x3 gives
    // a code from 0 to 3. Example: `_flagBlock0 = 9` (binary 1001) gives `(9 >>> 2) & 3 = 2`,
    // which maps to the constant at index 1 of the cached values array.
    final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    MIDiagnosticEnableConditionGroupTypesEnum returnValue;
    if(enumIndex == 0) { // 0 encodes null, otherwise ordinal + 1
      returnValue = null;
    } else {
      // The cached `values()` array avoids building a new array on every read; the code minus one
      // indexes it.
      returnValue = DiagnosticEnableConditionGroupTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /** Method setter. */
  public void setDest(MIDiagnosticEnableConditionGroupTypesEnum newValue) {
    // Decodes the old value the same way `internalGetFlagValueForDest` does. Enum constants are
    // compared by identity, and an unchanged value returns at once with no logging.
    final MIDiagnosticEnableConditionGroupTypesEnum saved;
    final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    if(enumIndex == 0) { // 0 encodes null, otherwise ordinal + 1
      saved = null;
    } else {
      saved = DiagnosticEnableConditionGroupTypesEnum_values[enumIndex - 1];
    }
    if(saved != newValue) {
      // A denied write returns silently, without an exception and with the bits unchanged.
      if (!hasWriteAccess("dest")) { return; }

      // `operationStarted4Attribute` can decline the change. `operationFinished` runs in the
      // `finally` block only on the path where the operation was started.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if(newValue == null) {
            // Bits 2 and 3 are cleared before the new code is OR-ed in. OR-ing `0 << 2` changes
            // nothing, so null leaves both bits cleared.
            _flagBlock0 &= ~(0x3 << 2);
            _flagBlock0 |= (0 << 2);
          } else {
            _flagBlock0 &= ~(0x3 << 2);
            // Stores the ordinal plus one. Example: ordinal 0 stores `1 << 2 = 4`, and ordinal 1
            // stores `2 << 2 = 8`; code 0 stays reserved for null.
            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }
          // The undo entry names `setDest`, so undo replays the old value through this same
          // setter.
          if (needUndo()) { logPropertySet(_dest846887516_setMethod, saved, newValue); }
          if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue); }
          if (needEvent()) { firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue); }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Replaces the feature of associate.
   * @param feature relation-role name
   * @param value association value
   */
  @SuppressWarnings("unchecked")
  public void mdfSetValue_Replaced(String feature, Object value) {
    // Dispatches a feature name to its typed setter. For the owner, a proxy value goes to the
    // proxy overload and anything else, null included, goes to the typed one. The base attributes
    // are set directly, and an unknown name throws `IllegalArgumentException`. `mdfSetValue`
    // handles the singular `"refTarget"` before reaching this method.
    switch (feature) {
    case "dest": setDest((MIDiagnosticEnableConditionGroupTypesEnum)value); return;
    // Sets the whole target list from the given collection through `collectionSetting`, so each
    // add or remove runs through the list callbacks.
    case "refTargets": collectionSetting(getRefTargets136366169(), (Collection)value); return;
    case "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner": {
      if (value instanceof AbstractMDFObjectProxy) {
        setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813((AbstractMDFObjectProxy)value);
      } else {
        setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner((MIDiagnosticEventToEnableConditionGroupMapping)value);
      }
      return;
    }

    case "value": setValue((String)value); return;
    case "index": setIndex((BigInteger)value); return;
    case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
    case "UUID": setUUID((String)value); return;
    case "XMIID": setXMIID((String)value); return;
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Sets the value of the given feature.
   * @param feature relation-role name
   * @param value association value
   */
  @SuppressWarnings("unchecked")
  public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch as `mdfSetValue_Replaced`, including the proxy branch for the owner.
    switch (feature) {
    case "dest": setDest((MIDiagnosticEnableConditionGroupTypesEnum)value); return;
    case "refTargets": collectionSetting(getRefTargets136366169(), (Collection)value); return;
    case "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner": {
      if (value instanceof AbstractMDFObjectProxy) {
        setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813((AbstractMDFObjectProxy)value);
      } else {
        setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner((MIDiagnosticEventToEnableConditionGroupMapping)value);
      }
      return;
    }

    case "value": setValue((String)value); return;
    case "index": setIndex((BigInteger)value); return;
    case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
    case "UUID": setUUID((String)value); return;
    case "XMIID": setXMIID((String)value); return;
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int,java.lang.Object)
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches the backing object for `refTargets` exactly once; a second attachment throws. The
    // value is stored as given, so it may be a lazy proxy that `resolvedRefTargets136366169`
    // resolves later.
    switch (collectionId) {
    case 136366169:
      if (_refTargets136366169 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets136366169");
      }
      _refTargets136366169 = value;
      break;
    case 1403164813:
      // the owner is not stored through this method
      break;
    default: super.mdfSetValueByID(collectionId, value);
    }
  }

  /** {@inheritDoc} */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Resolves and returns the stored value for an id. For `refTargets` this is null when nothing
    // was attached, because `resolvedRefTargets136366169` casts the null field.
    switch (collectionId) {
      case 136366169: return resolvedRefTargets136366169();
    case 1403164813:
      // For the owner, a non-null value is returned only while this relation is the current parent
      // role. No read-access check is made here, unlike the typed getter.
      if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } else { return null; /* return null if this artifact has no such role */ }
     default: return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    // No unit handling at this level; the base answers for every attribute name.
    return super.mdfGetUnit(attributeName);  // call MARRefImpl.mdfGetUnit
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);  // call MARRefImpl.mdfHasUnit
  }

  //###########
  //########### delegate section
  //###########

  /**
   * Gets the value of the given attribute with key "feature".
   *
   * @param feature the desired attribute as String
   * @return the attribute value object
   */
  @SuppressWarnings({ "null" })
  public Object mdfGetValue_Replaced(String feature) {
    // Reads through the typed getters, so read access applies and a denied `dest` or owner comes
    // back as null. `refTargets` may come back as a fresh restricted wrapper.
    switch (feature) {
    case "dest": return getDest();
    case "refTargets": return getRefTargets136366169();
    case "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner": return getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813();

    case "value": return getValue();
    case "index": return getIndex();
    case "nameUniquenessSuffix": return getNameUniquenessSuffix();
    case "UUID": return getUUID();
    case "XMIID": return getXMIID();
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Gets the value 1:* of a given attribute with key "feature".
   *
   * @param feature the desired attribute as String
   * @return the attribute value object
   */
  @SuppressWarnings({ "null" })
  public Object mdfGetValueObject(String feature) {
    // Same mapping of names to getters as `mdfGetValue_Replaced`; unknown names throw
    // `IllegalArgumentException`.
    switch (feature) {
    case "dest": return getDest();
    case "refTargets": return getRefTargets136366169();
    case "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner": return getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813();
    case "value": return getValue();
    case "index": return getIndex();
    case "nameUniquenessSuffix": return getNameUniquenessSuffix();
    case "UUID": return getUUID();
    case "XMIID": return getXMIID();
    default: throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, and the base references are skipped as well, since
    // this return comes before the super call.
    if (mdfIsRemoved()) { return; }
    // Keys are the fully qualified feature names, and the values come from the public getters,
    // with access checks applied.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef.refTargets", getRefTargets136366169());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef.diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813());

    super.mdfGetReferences(theElements); // call super-class methods
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) { return; }
    // The internal variant stores the raw inner list and the uncast owner object, instead of the
    // wrapped list and the typed owner.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef.refTargets", getRefTargets136366169().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef.diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", getInternalDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813());

    super.mdfGetReferencesInternal(theElements); // call super-class methods
  }

  /**
   * Remove a given object from the association list of that attribute.
   *
   * @param feature the desired attribute as String
   * @param existingValue the given value
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only `"refTargets"` is handled here, and it removes through the list, so `elementRemoved`
    // applies. A value of another type fails the cast with `ClassCastException`.
    if ("refTargets".equals(feature)) { getRefTargets136366169().remove((MIDiagnosticEnableConditionGroup)existingValue); }
    else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Set the value 1:1 in an internal call w/o relation update.
   *
   * @param feature the desired attribute as String
   * @param value the given value
   */
  @Override
  @SuppressWarnings({ "null" })
  public void mdfInternalSetValue(String feature, Object value) {
    // Writes the owner field directly, with no opposite-side update, access check or logging. The
    // base method is then called for every feature, including this one.
    switch (feature) {
    case "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner": {
        mdfSetElementOwner(value, MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
        break;
      }
      default: break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Gets the value 1:1 in an internal call w/o relation lock.
   *
   * @param feature the desired attribute as String
   * @return the attribute value object
   */
  @Override
  @SuppressWarnings({ "null" })
  public Object mdfInternalGetValue(String feature) {
    // Returns raw stored values after resolving lazy proxies. The owner is returned whatever
    // parent role it is held under, without a read-access check.
    switch (feature) {
    case "refTargets": return resolvedRefTargets136366169();
    case "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default: break;
    }
    return super.mdfInternalGetValue(feature);
  }

  //###########
  //########### delegate section end
  //###########

  //##############################################################################
  //### MDF attributes cleanup start
  //##############################################################################

  @Override
  public void cleanup() {
    // reset the dest attribute
    if (internalGetFlagValueForDest() != null) { setDest(null); }

    // clear bi-directional associations
    getRefTargets136366169().internalClear(false);

    // parent composition
    setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813((MIDiagnosticEventToEnableConditionGroupMapping)null);

    // Reached after this level has reset `dest` through `setDest(null)`, emptied `refTargets` with
    // `internalClear(false)`, and detached from the mapping through the typed setter. The base
    // cleanup runs last.
    super.cleanup(); // from here clean up from super classes is called
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
      // No lazy or volatile attributes exist at this level, so this only delegates.
      super.cleanupLazyAndVolatileAttributes(); // from here volatile attributes clean up from super classes is called
  }

  //##############################################################################
  //### MDF attributes cleanup end
  //##############################################################################

  @Override
  public Object refGetValue(RefObject feature) {
    // JMI reflective read by qualified feature name. `refTargets` uses the typed `getRefTargets`
    // view, and unmatched features go to the base.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconditiongroup", "DiagnosticEnableConditionGroupARRef", "dest")) { return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconditiongroup", "DiagnosticEnableConditionGroupARRef", "refTargets")) { return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconditiongroup", "DiagnosticEnableConditionGroupARRef", "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner")) { return getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner();
    } else { return super.refGetValue(feature); }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Unlike `mdfSetValueObject`, the owner path here has no proxy branch; the value is always
    // cast to the mapping type and passed to the typed setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconditiongroup", "DiagnosticEnableConditionGroupARRef", "dest")) { setDest((MIDiagnosticEnableConditionGroupTypesEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconditiongroup", "DiagnosticEnableConditionGroupARRef", "refTargets")) { collectionSetting(getRefTargets136366169(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconditiongroup", "DiagnosticEnableConditionGroupARRef", "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner")) { setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner((MIDiagnosticEventToEnableConditionGroupMapping)value);
    } else { super.refSetValue(feature, value); }
  }

  /** {@inheritDoc} */
  @Override
  public MDFClass<? extends MIDiagnosticEnableConditionGroupARRef> mdfGetClass() {
    // The meta class is looked up once through the repository and cached in the inherited
    // `_metaClass` field.
    if (_metaClass == null) { _metaClass = repository.getMetaObjectProxy(MIDiagnosticEnableConditionGroupARRefClass.class); }
    return _metaClass;
  }


	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

  //###########
  //########### clone section
  //###########

  @Override
  public ICloneResult<? extends MIDiagnosticEnableConditionGroupARRef> mdfClone(ICloneEnvironment environment) {
  	// The base `mdfCloneInternal` produces the clone, which is cast to this interface and wrapped
  	// in a `CloneResult`.
  	MIDiagnosticEnableConditionGroupARRef clone = (MIDiagnosticEnableConditionGroupARRef)super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIDiagnosticEnableConditionGroupARRef>)new CloneResult(clone);
  }

  @Override
	public MIDiagnosticEnableConditionGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
    // First clone pass: it creates the copy in the destination package and gives it a UUID, an XMI
    // id and attributes. It then records the pair in both environment maps, so that
    // `internalCloneRelations` can later map targets to their clones.
    try {
    // Incompletely loaded artefacts in the composition tree are reloaded before anything is read
    // from this object.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean forceCheckout = false; // if true, the clone is registered as requiring a branch
    // Reuse applies only inside the same outermost package. A non-reusable artifact throws, unless
    // the repository runs with disabled-reuse-by-branching ignored; in that case the clone is
    // marked for a branch further below.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) == true) {
      if (mdfIsReuseable() == false) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) { throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // a reused artifact keeps the version id of the original
    String uuid = cloneEnvironment.isReuse(this) == true ? mdfGetVersionID() : createUUID();

	  MDiagnosticEnableConditionGroupARRefImpl result;

    // The clone is built empty in the destination package; attributes are copied only by
    // `cloneAttributes`, and relations only in the second pass.
    result = new MDiagnosticEnableConditionGroupARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // A source without an XMI id gives a clone without one. Otherwise the id is copied, under the
    // condition noted below, or else a new one is generated with `mdfGenXmiId`.
    if (getXMIID() != null) {
      // the xmiId is only preserved when cloning into a foreign outermost package with preserved XMIIDs
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else { result.mdfGenXmiId(); }
    }

    // now set UUID
    result.mdfInternalSetUUID(uuid);

    // register in the environment the bidirectional link of source and clone
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both directions are registered before attributes are cloned, so lookups made during the rest
    // of cloning already find this pair.
    cloneEnvironment._originalToClone.put(this, result);

    // Authority management is switched off only when attributes are cloned. Otherwise the resource
    // is null, which try-with-resources allows: it skips the close.
    try (MDFAutoCloseable auth = cloneEnvironment._withAttributes ? ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() : null) {
      if (cloneEnvironment._withAttributes) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) { reattachFiles(result); }

    // Only reached after the reuse check above set `forceCheckout`; the clone is then registered
    // as needing a branch.
    if (forceCheckout) { repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); }

    return result;
    } catch (Throwable undeclared) {
      // Every `Throwable`, checked ones included, is rethrown unchanged through
      // `rethrowUnchecked`, without wrapping.
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Clones the attributes of this object into the destination; relations are not cloned here.
   */
  protected void cloneAttributes(MDiagnosticEnableConditionGroupARRefImpl destination, CloneEnvironment cloneEnvironment) {
    // Copies `dest` when this artifact is reused or when the environment allows that attribute for
    // the time-slice reference object. `getDest` applies read access, so a denied read copies
    // null.
    try {
    // Change documentation is disabled on the destination package for the whole copy and restored
    // when the block closes.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
      if (cloneEnvironment.isReuse(this) == true || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) { destination.setDest(getDest()); }
      // Base attributes are copied after this level's, inside the same block with change
      // documentation disabled.
      super.cloneAttributes(destination, cloneEnvironment); // call to super class
    }
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /** {@inheritDoc} */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // call super method to clone all relations of a super class
    super.internalCloneRelations(cloneEnvironment);

    // use environment to find out if the referenced element was cloned in this environment, so use this one instead of the original
    MDiagnosticEnableConditionGroupARRefImpl destination = (MDiagnosticEnableConditionGroupARRefImpl)cloneEnvironment._originalToClone.get(this);

    // Skipped when no list or proxy was ever attached. For each target, a clone made in this
    // environment is linked if not yet present. Otherwise `cloneExternalRelation` decides whether
    // to link to the target outside the clone.
    if (_refTargets136366169 != null) {
      for (Object element : resolvedRefTargets136366169().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if(cloneExternalRelation(MDiagnosticEnableConditionGroupARRefImpl.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            // When only open associations are being collected, or `"refTargets"` is ignored, the
            // permitted external target is not linked at all.
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
              // do nothing, because no association is allowed at this place
            } else {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // For a foreign destination package, the target's composite tree is cloned and the
                // copy is added without a `contains` check.
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets136366169().add((MIDiagnosticEnableConditionGroup)clone);
              } else if (destination.getRefTargets136366169().contains(element) == false) {
                destination.getRefTargets136366169().add((MIDiagnosticEnableConditionGroup)element);
              }
            }
          }
          else {
            // A refused external target is recorded as an open association end, but only when the
            // environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet) { cloneEnvironment.addOpenAssociationEnd(this, "refTargets"); }
          }
        } else {
          // The clone is looked up in `_originalToClone`, so targets cloned in this same
          // environment are relinked to their copies rather than to the originals.
          if (destination.getRefTargets136366169().contains(clone) == false) { destination.getRefTargets136366169().add((MIDiagnosticEnableConditionGroup)clone); }
        }
      } // for
    } // != null
  }

  //###########
  //########### clone section end
  //###########

  //###########
  //########### traverse relation section
  //###########

  /** {@inheritDoc} */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Adds one reference per requested kind. `COMPOSITEPARENT` gives the owner through the typed
    // getter, and `ASSOCIATIONS` gives the raw field, which may be a lazy proxy. Other kinds add
    // nothing here, and the base is always called.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITEPARENT: {
        // With empty relations included, an owner reference is added even when this relation is
        // not the current parent role; its target is then null.
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner(), DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO));
        }
        break;
      }
      case ASSOCIATIONS: {
        // The raw field is handed over without resolving, so collecting references does not load a
        // lazy list.
        if (environment.isIncludeEmptyRelations() || _refTargets136366169 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _refTargets136366169, MDiagnosticEnableConditionGroupARRefImpl.REF_TARGETS_RELATION_INFO));
        }
        break;
      }
      default: {}
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment); // super call
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same selection as `internalCollectMDFReferences`, but the owner comes from the uncast
    // internal getter.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITEPARENT: {
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813(), DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO));
        }
        break;
      }
      case ASSOCIATIONS: {
        if (environment.isIncludeEmptyRelations() || _refTargets136366169 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets136366169, MDiagnosticEnableConditionGroupARRefImpl.REF_TARGETS_RELATION_INFO));
        }
        break;
      }
      default: {}
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment); // super call
  }

  //##############################################################################
  //### MDF - serialization start
  //##############################################################################
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // `dest` is read through `getDest`, so a denied read or an unset value both store null under
    // its key.
    attributes.put(MIDiagnosticEnableConditionGroupARRef.DEST_ATTRIBUTE_INFO, getDest());

    super.mdfCollectAttributes(attributes);
  }

  /** {@inheritDoc} */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The lazy list is resolved first, so the writer receives the loaded list.
    writer.writeMultiRelation(resolvedRefTargets136366169());

    super.writeRelations(writer);
  }

  /** {@inheritDoc} */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Replaces the field with whatever the reader returns, without the duplicate-attachment check
    // of `mdfSetValueByID`.
    _refTargets136366169 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

    super.readRelations(reader);
  }

  /** {@inheritDoc} */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer and a fixed 16 bytes to the base size, then a pointer for
    // `_refTargets136366169`, then the list size if one is attached. The result is padded at the
    // end.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;

    // _refTargets136366169
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Measuring resolves a lazy list, so calling this can load targets. With no list attached, the
    // statistic still records a collection entry of 0 bytes.
    if (_refTargets136366169 != null)
    {
      long collectionSize = resolvedRefTargets136366169().calculateMemorySize();
      if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); }
      result += collectionSize;
    } else {
      if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
    }

    // align to exact amount of bytes
    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores the actual contents. With a pointer size P and average
    // collection size A, it is `16 + P + 16 + P + A = 32 + 2P + A`.
    long estimatedSize = 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;

    // _refTargets136366169
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }
  //##############################################################################
  //### MDF - serialization end
  //##############################################################################

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only `"ChangedMarker"` is known and is answered by the base; any other marker throws
    // `IllegalArgumentException`.
    switch (marker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Getter for refTarget with multiplicity 0..1. Returns null if there is no
   * target and throws an exception if there is more than one.
   */
  public MIDiagnosticEnableConditionGroup getRefTarget() {
      // Treats `refTargets` as holding 0 or 1 target: empty gives null, and one target is
      // returned. With more than one, `throwMultipleVariantObjectsException` is called, and the
      // first target is returned only if that call returns normally.
      Collection<? extends MIObject> refTargets = getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();

      if (!it.hasNext()) {
          return null;
      } else {
          // The cast goes through `MIReferrable` before narrowing to the group interface.
          MIDiagnosticEnableConditionGroup first = (MIDiagnosticEnableConditionGroup)(MIReferrable)it.next();

          if (it.hasNext()) {
              getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
          }

          return first;
      }
  }

  /**
   * Setter for refTarget with multiplicity 0..1. Stores the AUTOSAR path of
   * the new value if it can be calculated.
   */
  public void setRefTarget(MIDiagnosticEnableConditionGroup newValue) {
      // Does not touch the `refTargets` list; it only writes the AUTOSAR path string into `value`.
      // If no path can be calculated, the call changes nothing and reports nothing.
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
          setValue(optPath.get());
      }
  }

   //-------MDF methods -------------------//

  /**
   * Gets the value of the given attribute with key "feature".
   *
   * @param feature the desired attribute as String
   * @return the attribute value object
   */
  public Object mdfGetValue(String feature) {
    // The singular `"refTarget"` is answered here; every other name goes to
    // `mdfGetValue_Replaced`, which throws for unknown names.
    switch (feature) {
          case "refTarget": {
              return mdfGetRefTargetInternal();
          }
          default: return mdfGetValue_Replaced(feature);
        }
  }

  private MIDiagnosticEnableConditionGroup mdfGetRefTargetInternal() {
      return getRefTarget();
  }

  /**
   * `"refTarget"` writes the path through `setRefTarget`; every other name goes to
   * `mdfSetValue_Replaced`.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
          case "refTarget": {
              mdfSetRefTargetInternal(value);
              break;
          }
          default: mdfSetValue_Replaced(feature, value);
        }
  }

  private void mdfSetRefTargetInternal(Object value) {
      // The cast goes through `MBIReferrable`, so a value of another type fails with
      // `ClassCastException` before any change is made.
      MIDiagnosticEnableConditionGroup ref = (MIDiagnosticEnableConditionGroup)(MBIReferrable)value;
      setRefTarget(ref);
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // Because of erasure, the cast to `T` is not checked, so a checked exception leaves this
    // method undeclared. The declared return type lets callers write `throw rethrowUnchecked(x)`,
    // and the compiler then treats that path as ending there.
    throw (T) thrown;
  }

}
