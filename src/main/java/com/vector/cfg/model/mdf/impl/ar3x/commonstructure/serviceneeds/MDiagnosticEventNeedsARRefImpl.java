/*
 * Keeps one model element's relations in step with the objects on the other side. It holds three
 * things: a refTargets list of MIDiagnosticEventNeeds, an optional composite owner of type
 * MIObdRatioServiceNeeds kept in the inherited _mdfElementOwner, and a dest enum packed into two
 * bits of _flagBlock0. References stored as MDFRamcProxy are resolved on first access and written
 * back to the field, so later reads skip the resolve step. On a real change, setters update the
 * opposite end through helper interfaces and then record undo, change-log and event entries only
 * when needUndo, mdfNeedChangeLog and needEvent ask for them. Name-keyed and RefObject-keyed
 * dispatchers, cloning, reference collection, serialization and memory estimates all go through
 * these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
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
 * Implements MIDiagnosticEventNeedsARRef on top of MARRefImpl and also implements its own helper
 * interface, which mdfReplaceData uses to read and empty another instance's list and owner.
 */
public class MDiagnosticEventNeedsARRefImpl extends MARRefImpl implements MIDiagnosticEventNeedsARRef, MDiagnosticEventNeedsARRefImplHelper {
  /**
   * Holds null while no list is attached, an MDFRamcProxy until first resolved, or an MDFListImpl
   * afterwards; mdfSetValueByID and readRelations assign it, and detachModelReferences and
   * clearModelReferences reset it.
   */
  protected Object _refTargets1843350751;

  /**
   * Reflective handle on the owner setter typed to MIObdRatioServiceNeeds, handed to
   * logPropertySet by the typed setter when it drops a proxy owner; static so the lookup runs once
   * per class load.
   */
  private static final Method _obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner1725452469_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDiagnosticEventNeedsARRefImpl.class, "setObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469", new Class[] { com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds.class });
  /**
   * Overload taking AbstractMDFObjectProxy, used as the undo setter both by the proxy-typed owner
   * setter and, paired with the typed handle, by the typed setter.
   */
  private static final Method _obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner1725452469_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDiagnosticEventNeedsARRefImpl.class, "setObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469", new Class[] { aquintos.mdf.AbstractMDFObjectProxy.class });

  /**
   * values() returns a new array on every call, so it is copied once here and the dest decoding
   * indexes this array instead of allocating on each read.
   */
  protected static final MIDiagnosticEventNeedsTypesEnum[] DiagnosticEventNeedsTypesEnum_values = MIDiagnosticEventNeedsTypesEnum.values();

  /**
   * Reflective handle on setDest, given to logPropertySet with the old and new enum values
   * whenever dest really changes.
   */
  protected static final Method _dest1135863380_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDiagnosticEventNeedsARRefImpl.class, "setDest", new Class[] { com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsTypesEnum.class });

  /**
   * Creates an empty element in the given outermost package; internalClone uses this form and then
   * assigns the UUID and XMI id itself.
   */
  public MDiagnosticEventNeedsARRefImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Variant that receives the UUID and XMI id up front and passes them unchanged to MARRefImpl.
   */
  public MDiagnosticEventNeedsARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Copies only when the source implements this interface and base is this interface or one of
    // its subtypes; otherwise only the inherited data from super is replaced.
    if (srcarg instanceof MIDiagnosticEventNeedsARRef && MIDiagnosticEventNeedsARRef.class.isAssignableFrom(base)) {
      MDiagnosticEventNeedsARRefImplHelper src = (MDiagnosticEventNeedsARRefImplHelper) srcarg;
      this.setDest(src.getDest());
      // The targets are copied into a set before the source list is cleared, because reading them
      // after the clear would find nothing; the set also drops duplicates and does not keep the
      // list order.
      Set<MDFObject> targets = new HashSet<MDFObject>(src.getRefTargets1843350751());
      // Emptying the source first means the targets end up in this list only, so the relation is
      // moved rather than shared between both instances.
      src.getRefTargets1843350751().clear();
      this.collectionSetting(this.getRefTargets1843350751(), targets);
      // The owner is detached from the source before being attached here, so the owner's side ends
      // up linked to this element and the source is left without a parent in this role.
      MIObdRatioServiceNeeds owner = src.getObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469();
      if (owner != null) {
        src.setObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469((MIObdRatioServiceNeeds) null);
        this.setObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469(owner);
      }

    }

  }

  /**
   * Typed public view onto the same list returned by getRefTargets1843350751, including the
   * wrapper case when nothing is attached yet.
   */
  public final Collection<MIDiagnosticEventNeeds> getRefTargets() {
    return getRefTargets1843350751();
  }

  /**
   * Adds an unresolved proxy; canBeElementAdded lets proxies through without the duplicate or type
   * checks applied to real objects.
   */
  public final void addRefTargets1843350751(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1843350751().add(mdfObjectProxy);
  }

  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1843350751() {
    // With no list attached, existence is checked on this object and a restricted wrapper is
    // returned without assigning the field, so reading an empty relation leaves
    // _refTargets1843350751 null.
    if (_refTargets1843350751 == null) {
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
      }
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      // Once a list or proxy is attached, the shadow delegate is checked and any stored proxy is
      // resolved in place.
      checkExistsShadowDelegate();
      return resolvedRefTargets1843350751();
    }
  }

  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1843350751() {
    // The first instanceof test avoids locking once the list is resolved; the second test inside
    // the lock stops two threads from both resolving the same proxy, and locking on the proxy
    // object itself serialises only threads that saw it unresolved.
    if (_refTargets1843350751 instanceof MDFRamcProxy) {
      synchronized (_refTargets1843350751) {
        if (_refTargets1843350751 instanceof MDFRamcProxy) {
          _refTargets1843350751 = ((MDFRamcProxy) _refTargets1843350751).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // Returns null when nothing is attached; getRefTargets1843350751 only reaches this method when
    // the field is non-null.
    return ((ru.novosoft.mdf.impl.MDFListImpl) _refTargets1843350751);
  }

  @Override
  public final void internalRefByRefTargets1843350751(MIDiagnosticEventNeeds target) {
    getRefTargets1843350751().internalAdd(target);
  }

  @Override
  public final void internalUnrefByRefTargets1843350751(MIDiagnosticEventNeeds target) {
    getRefTargets1843350751().internalRemove(target);
  }

  /**
   * Public alias of the numbered getter, used by refGetValue and internalCollectMDFReferences.
   */
  public final MIObdRatioServiceNeeds getObdRatioServiceNeedsRateBasedMonitoredEventOwner() {
    return getObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469();
  }

  /**
   * Public alias that routes to the typed setter, so write-access checks and opposite-end updates
   * apply.
   */
  public final void setObdRatioServiceNeedsRateBasedMonitoredEventOwner(MIObdRatioServiceNeeds value) {
    setObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469(value);
  }

  @Override
  public final MIObdRatioServiceNeeds getObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469() {
    checkExists();
    if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A stored proxy is resolved once and written back, so the cast below sees a real owner
      // object.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIObdRatioServiceNeeds) _mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Unlike the typed getter, returns the raw owner object, which is not cast to
   * MIObdRatioServiceNeeds; mdfGetReferencesInternal and internalCollectInternalMDFReferences use
   * it.
   */
  public final Object getInternalObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469() {
    checkExists();
    if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)) {
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null) {
          if (hasReadAccess(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
          }
        }
      }
    }
    return null;
  }

  /**
   * Sets the owner to an unresolved proxy or clears it; the change is skipped when the proxy is
   * the same object already held in this role.
   */
  public final void setObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469(AbstractMDFObjectProxy mdfObjectProxy) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
      }
    }
    // An owner held under a different parent role counts as no owner, so switching roles is
    // treated as a change.
    Object saved = isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (saved != mdfObjectProxy) {
      // A real owner object is first detached through the typed setter with null, which clears
      // that owner's side before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469((MIObdRatioServiceNeeds) null);
      }

      if (needUndo()) {
        // The undo entry records the previous owner only if it was held in this role, matching the
        // saved value used for the comparison.
        logPropertySet(MDiagnosticEventNeedsARRefImpl._obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner1725452469_proxy_setMethod, isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records a set on the owner's rateBasedMonitoredEvent end from null to the
        // proxy's model object.
        mdfChangeLogRelationSet(MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy is attached, not when the owner is cleared.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

    }

  }

  @Override
  public void setObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469(MIObdRatioServiceNeeds owner) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
      }
    }
    Object saved = this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    // Identity comparison: passing the current owner again does nothing, so no access check, undo
    // entry or event is produced.
    if (saved != owner) {
      // The access check runs before anything changes, so a refused call leaves both ends
      // untouched.
      if (!hasWriteAccess("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER", this);
      }
      // Three cases for the current owner: a real object in this role is asked to clear its
      // rateBasedMonitoredEvent; a real object in another role has this element removed from that
      // role; a proxy is dropped here with its own undo, change-log and event steps.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)) {
        ((MObdRatioServiceNeedsImplHelper) this._mdfElementOwner).setRateBasedMonitoredEvent608169814(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the held proxy and the new owner denote the same artifact, the method returns with
        // nothing changed.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner1725452469_proxy_setMethod, _obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner1725452469_setMethod, oldProxy, owner);
        }
        if (mdfNeedChangeLog()) {
          // Position -1 is passed because a single-valued owner end has no list index.
          mdfChangeLogRelationRemove(MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          // The removal event is fired only for foreign-outermost proxies; other proxies get only
          // the logProxyTouched record below.
          if (oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, oldProxy);
      }

      // The field is not set to owner in this method; linking is left to the owner's
      // setRateBasedMonitoredEvent608169814 call with this element.
      if (owner != null) {
        ((MObdRatioServiceNeedsImplHelper) owner).setRateBasedMonitoredEvent608169814(this);
      }

    }

  }

  @Override
  public final void internalRefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469(MIObdRatioServiceNeeds owner) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
      }
    }
    this.mdfCheckAccess4Relation(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, owner);
    if (!hasWriteAccess("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER", this);
    }
    // A proxy owner in this role is dropped after logProxyTouched, with no change-log entry or
    // event, before the comparison with the new owner.
    if ((this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      this.mdfSetElementOwner(null, MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
    }
    // After the proxy drop the held value is either null or a real owner, so the cast on the next
    // line is safe for the MIObdRatioServiceNeeds case.
    if ((this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != owner) {
      MIObdRatioServiceNeeds saved = ((MIObdRatioServiceNeeds) (this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null));
      // A real previous owner in this role is told to clear its side; an owner held under another
      // role is removed from that role instead.
      if (saved != null) {
        ((MObdRatioServiceNeedsImplHelper) saved).setRateBasedMonitoredEvent608169814(null);
      } else if (_mdfElementOwner != null) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      this.mdfSetElementOwner(owner, MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change-log entry carries both old and new owner, with the final flag set to true as
        // in the other internal paths.
        mdfChangeLogRelationSet(MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (needEvent()) {
        this.firePropertySet(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, saved, owner);
      }
    }

  }

  @Override
  public final void internalUnrefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469(MIObdRatioServiceNeeds owner) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
      }
    }
    this.mdfCheckAccess4Relation(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, owner);
    if (!hasWriteAccess("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER", this);
    }
    if ((this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
    }
    // The previous owner is captured before the field is cleared so the change log and the event
    // can report it.
    MIObdRatioServiceNeeds saved = ((MIObdRatioServiceNeeds) (this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null));
    this.mdfSetElementOwner(null, MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    this.firePropertySet(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, saved, null);
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticEventNeedsARRef.class;
  }

  @Override
  public void detachModelReferences() {
    _refTargets1843350751 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A resolved list is emptied through its delegate; a proxy or null is simply dropped, so
    // nothing unresolved is loaded just to be cleared.
    if (_refTargets1843350751 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
      ((ru.novosoft.mdf.impl.MDFListImpl) _refTargets1843350751).internalClearDelegate();
    } else {
      _refTargets1843350751 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
      // The owner relation id: the change log uses the opposite end's relation info, while the
      // event uses this side's relation info.
      case 1725452469:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      // The refTargets list id, handled the same way with the MIDiagnosticEventNeeds end for the
      // change log and REF_TARGETS_RELATION_INFO for the event.
      case 1843350751:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 1725452469:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (needEvent) {
          fireItemRemove(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 1843350751:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (needEvent) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
    case 1843350751:
      if (newElement != null) {
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isObjectImpl = (newElement instanceof MDFObjectImpl);

          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);

          // The duplicate test runs before the type test, so an element already in the list raises
          // DuplicateException even if its type is wrong.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }

          // is the type correct
          if (!(newElement instanceof MIDiagnosticEventNeeds)) {
            throw new TypeMismatchException(newElement, MIDiagnosticEventNeeds.class, this);
          }

        }
      } else {
        throw new NullPointerException();
      }
      break;
    default:
      // Every other collection id is validated by MARRefImpl.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
    case 1843350751:
      boolean isObjectImpl = (newElement instanceof MDFObjectImpl);

      break;
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
    case 1843350751:

      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getRefTargets1843350751(), _addAtMethod, _removeAtMethod, newElement, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      } else {
        ((MDiagnosticEventNeedsImplHelper) newElement).internalRefByDiagnosticEventNeedsARRefRefTargetsOwner1764020518(this);
        if (needUndo()) {
          logItemAddAt(getRefTargets1843350751(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        if (needEvent()) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        // Both branches finish with the same scope-flag update, so proxies and real objects affect
        // scope alike.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
    case 1843350751:

      if (removedObject instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemRemoveAt(getRefTargets1843350751(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          // Position -1 is passed to the change log here, although the undo entry keeps the real
          // position.
          mdfChangeLogRelationRemove(MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }

        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      } else {
        ((MDiagnosticEventNeedsImplHelper) removedObject).internalUnrefByDiagnosticEventNeedsARRefRefTargetsOwner1764020518(this);
        if (needUndo()) {
          logItemRemoveAt(getRefTargets1843350751(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }

        if (needEvent()) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
        }
      }
      // Scope flags are updated after either branch, so proxy and real removals are treated the
      // same.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }

  @Override
  public final MIDiagnosticEventNeedsTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
      {
        return internalGetFlagValueForDest();
      }
    }
    return null;
  }

  protected MIDiagnosticEventNeedsTypesEnum internalGetFlagValueForDest() {
    // dest lives in bits 2 and 3 of _flagBlock0. Index 0 means unset, and index n means the
    // constant with ordinal n-1. For example, _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2, which
    // is values[1].
    int enumIndex = ((this._flagBlock0 >>> 2) & 3);
    MIDiagnosticEventNeedsTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = DiagnosticEventNeedsTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setDest(MIDiagnosticEventNeedsTypesEnum newValue) {
    // The current value is decoded directly rather than through getDest, so a missing read right
    // does not turn the old value into null for the comparison, undo entry and event.
    MIDiagnosticEventNeedsTypesEnum saved; // save Original value for undo/event
    {
      int enumIndex = ((this._flagBlock0 >>> 2) & 3);
      if (enumIndex == 0) {
        saved = null;
      } else {
        saved = DiagnosticEventNeedsTypesEnum_values[enumIndex - 1];
      }
    }

    // Enum constants are singletons, so identity comparison is exact; setting the same value twice
    // does nothing.
    if (saved != newValue) {
      // Without write access the call returns silently, unlike the owner setter, which throws.
      if (!hasWriteAccess("dest")) {
        return;
      }

      // The bits change only if the operation is allowed to start; the finally block then always
      // calls operationFinished, even when logging or an event listener throws.
      if (operationStarted4Attribute(MIDiagnosticEventNeedsARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try {

          if (newValue == null) {
            // Clearing with ~0xC zeroes bits 2 and 3 only, leaving the other flags in _flagBlock0
            // untouched.
            this._flagBlock0 &= ~0xC;
            this._flagBlock0 |= 0;
          } else {
            this._flagBlock0 &= ~0xC;
            // Stores ordinal + 1 so that 0 stays free for null. For example, ordinal 0 gives 1 <<
            // 2 = 4. Two bits give indexes 0 to 3, so ordinals 0 to 2 round-trip through the
            // decoder.
            this._flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }

          if (needUndo()) {
            logPropertySet(MDiagnosticEventNeedsARRefImpl._dest1135863380_setMethod, saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(MIDiagnosticEventNeedsARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
          }

          if (needEvent()) {
            firePropertySet(MIDiagnosticEventNeedsARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets a feature by its plain name. This class's own features come first; index, value,
   * nameUniquenessSuffix, UUID and XMIID go to the inherited setters. An unknown name throws
   * IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
    switch (feature) {
    case "refTargets":
      // The whole list is replaced through collectionSetting, so each add and remove passes
      // through canBeElementAdded, elementAdded and elementRemoved.
      collectionSetting(getRefTargets1843350751(), (Collection<? extends Object>) value);
      return;
    case "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner":
      // A proxy goes to the proxy-typed setter; anything else is cast to MIObdRatioServiceNeeds,
      // so a wrong type throws ClassCastException.
      if (value instanceof AbstractMDFObjectProxy) {
        this.setObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469((aquintos.mdf.AbstractMDFObjectProxy) value);
      } else {
        this.setObdRatioServiceNeedsRateBasedMonitoredEventOwner((MIObdRatioServiceNeeds) value);
      }
      return;
    case "dest":
      this.setDest((MIDiagnosticEventNeedsTypesEnum) value);
      return;
    case "index":
      this.setIndex((BigInteger) value);
      return;
    case "value":
      this.setValue((String) value);
      return;
    case "nameUniquenessSuffix":
      this.setNameUniquenessSuffix((String) value);
      return;
    case "UUID":
      this.setUUID((String) value);
      return;
    case "XMIID":
      this.setXMIID((String) value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue_Replaced, feature by feature, including the
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
    case "refTargets":
      collectionSetting(getRefTargets1843350751(), (Collection<? extends Object>) value);
      return;
    case "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        this.setObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469((aquintos.mdf.AbstractMDFObjectProxy) value);
      } else {
        this.setObdRatioServiceNeedsRateBasedMonitoredEventOwner((MIObdRatioServiceNeeds) value);
      }
      return;
    case "dest":
      this.setDest((MIDiagnosticEventNeedsTypesEnum) value);
      return;
    case "index":
      this.setIndex((BigInteger) value);
      return;
    case "value":
      this.setValue((String) value);
      return;
    case "nameUniquenessSuffix":
      this.setNameUniquenessSuffix((String) value);
      return;
    case "UUID":
      this.setUUID((String) value);
      return;
    case "XMIID":
      this.setXMIID((String) value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    case 1843350751:
      if (_refTargets1843350751 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1843350751");
      } else {
        _refTargets1843350751 = value;
      }
      break;
    // The owner id is accepted but stores nothing here; the owner is assigned through
    // mdfInternalSetValue or the setters.
    case 1725452469:
      break;
    default:
      super.mdfSetValueByID(collectionId, value);
      break;
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
    case 1843350751:
      return resolvedRefTargets1843350751();
    case 1725452469:
      if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;

      }
      return null;
    default:
      return super.resolveRamcProxy(collectionId);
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

  public Object mdfGetValue_Replaced(java.lang.String feature) {
    // Reads a feature by its plain name, using the same feature set as mdfSetValue_Replaced; the
    // singular refTarget is handled by mdfGetValue instead.
    switch (feature) {
    case "refTargets":
      return getRefTargets1843350751();
    case "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner":
      return getObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469();
    case "dest":
      return getDest();
    case "index":
      return getIndex();
    case "value":
      return getValue();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfGetValue_Replaced, including the IllegalArgumentException for unknown
   * names.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
    case "refTargets":
      return getRefTargets1843350751();
    case "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner":
      return getObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469();
    case "dest":
      return getDest();
    case "index":
      return getIndex();
    case "value":
      return getValue();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.refTargets", getRefTargets1843350751());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", getObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.refTargets", getRefTargets1843350751().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", getInternalObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets1843350751().remove((MIDiagnosticEventNeeds) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }

  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
    case "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner": {
      mdfSetElementOwner(value, MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
    }
      break;
    default:
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
    // Returns the resolved backing list directly; unlike getRefTargets1843350751, it returns null
    // instead of a wrapper when nothing is attached.
    case "refTargets": {
      return resolvedRefTargets1843350751();
    }
    case "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner": {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }
    default:
      break;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // The guard skips the call when dest is already unset; setDest would not change anything in
    // that case either.
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    getRefTargets1843350751().internalClear(false);
    setObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469((MIObdRatioServiceNeeds) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "dest")) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "refTargets")) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner")) {
      return getObdRatioServiceNeedsRateBasedMonitoredEventOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "dest")) {
      setDest((MIDiagnosticEventNeedsTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "refTargets")) {
      collectionSetting(getRefTargets1843350751(), (Collection<? extends MIDiagnosticEventNeeds>) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner")) {
      setObdRatioServiceNeedsRateBasedMonitoredEventOwner((MIObdRatioServiceNeeds) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIDiagnosticEventNeedsARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticEventNeedsARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIDiagnosticEventNeedsARRef> mdfClone(ICloneEnvironment environment) {
    MIDiagnosticEventNeedsARRef clone = (MIDiagnosticEventNeedsARRef) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @Override
  public MIDiagnosticEventNeedsARRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse applies only within the same package. A non-reusable artifact either is marked for
      // forced checkout, when the repository ignores disabled reuse by branching, or causes
      // UnsupportedOperationException.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        this.logArtifactReused();
      }

      // A reused clone keeps this element's version id as its UUID; otherwise a fresh UUID is
      // created.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      MDiagnosticEventNeedsARRefImpl result = new MDiagnosticEventNeedsARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);
      // An XMI id is given only if the original has one. It is copied only into a foreign package
      // with _preserveXMIIDs set, and freshly generated in every other case.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so internalCloneRelations and nested
      // clones can find this clone from its original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Authority management is off while attributes are copied, so the new object's access
        // rules do not block filling it.
        try (MDFAutoCloseable __auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (forceCheckout) {
        // The branch request is filed only after the clone is fully built.
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  protected void cloneAttributes(MDiagnosticEventNeedsARRefImpl result, CloneEnvironment cloneEnvironment) {
    // Copies dest with change documentation disabled, then lets super copy the inherited
    // attributes under the same scope.
    try {
      try (MDFAutoCloseable __changeDocumentationDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // dest is copied on reuse, or when the environment selects that attribute for the
        // time-slice reference object; it is read through getDest, so a missing read right copies
        // null.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDiagnosticEventNeedsARRef.DEST_ATTRIBUTE_INFO)) {
          result.setDest(this.getDest());
        }
        super.cloneAttributes(result, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticEventNeedsARRefImpl result = (MDiagnosticEventNeedsARRefImpl) cloneEnvironment._originalToClone.get(this);
    // Multi relation: refTargets
    if (_refTargets1843350751 != null) {
      Iterator<MDFObject> it = this.resolvedRefTargets1843350751().internalGetList().iterator();
      while (it.hasNext()) {
        Object originalValue = it.next();
        // A target already cloned in this run is linked as its clone, and it is added at most
        // once.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(originalValue);
        if (clone == null) {
          // A target outside the clone set is handled only if cloneExternalRelation allows it and
          // the environment neither limits itself to open associations nor ignores refTargets.
          if (cloneExternalRelation(MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO, originalValue, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              // Into a foreign package the target's whole composite tree is cloned; within the
              // same package the clone shares the original target, again added at most once.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) originalValue).internalCloneCompositeTree(cloneEnvironment);
                result.getRefTargets1843350751().add((MIDiagnosticEventNeeds) clone);
              } else {
                if (!result.getRefTargets1843350751().contains(originalValue)) {
                  result.getRefTargets1843350751().add((MIDiagnosticEventNeeds) originalValue);
                }
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        } else {
          if (!result.getRefTargets1843350751().contains(clone)) {
            result.getRefTargets1843350751().add((MIDiagnosticEventNeeds) clone);
          }
        }
      }
    }

  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case ASSOCIATIONS:
        if (environment.isIncludeEmptyRelations() || (_refTargets1843350751 != null)) {
          final MDFReferenceImpl reference = new MDFReferenceImpl(this, _refTargets1843350751, REF_TARGETS_RELATION_INFO);
          mdfRelations.add(reference);
        }
        break;
      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)) {
          final MDFReferenceImpl reference = new MDFReferenceImpl(this, this.getObdRatioServiceNeedsRateBasedMonitoredEventOwner(), OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference);
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case ASSOCIATIONS:
        if (environment.isIncludeEmptyRelations() || (_refTargets1843350751 != null)) {
          final MDFInternalReferenceImpl reference = new MDFInternalReferenceImpl(this, _refTargets1843350751, REF_TARGETS_RELATION_INFO);
          mdfRelations.add(reference);
        }
        break;
      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO)) {
          final MDFInternalReferenceImpl reference = new MDFInternalReferenceImpl(this, this.getInternalObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469(), OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference);
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

    attributes.put(MIDiagnosticEventNeedsARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedRefTargets1843350751());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly from the reader with no duplicate-attachment check, unlike
    // mdfSetValueByID.
    _refTargets1843350751 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1843350751 != null) {
      long collectionSize;
      collectionSize = resolvedRefTargets1843350751().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      // A zero is still reported to the statistic when no list is attached, so every object makes
      // a COLLECTION entry.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Counted without calling super. With pointer size P and average collection size A, the result
    // is 16 + P + 16 + P + A = 32 + 2P + A.
    long estimatedSize = 16L;
    estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Returns the single target: an empty list gives null, one element gives that element, and two
   * or more call throwMultipleVariantObjectsException, with the first element returned only if
   * that call does not throw.
   */
  public MIDiagnosticEventNeeds getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }

    MIDiagnosticEventNeeds first = (MIDiagnosticEventNeeds) it.next();
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }

    return first;
  }

  /**
   * Writes the target's computed path into value and leaves refTargets untouched; if no path can
   * be computed, value keeps its old content and nothing is reported.
   */
  public void setRefTarget(MIDiagnosticEventNeeds newValue) {

    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

    if (optPath.isPresent()) {
      setValue(optPath.get());
    }

  }

  /**
   * Intercepts the singular refTarget feature, which has no stored field, and sends every other
   * name to mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }

    return mdfGetValue_Replaced(feature);
  }

  private MIDiagnosticEventNeeds mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /**
   * Same interception for writes: refTarget goes through setRefTarget, and every other name goes
   * to mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value) {

    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
    } else {
      mdfSetValue_Replaced(feature, value);
    }

  }

  private void mdfSetRefTargetInternal(Object value) {
    // The value must be both an MBIReferrable and an MIDiagnosticEventNeeds; otherwise one of the
    // two casts throws ClassCastException before anything is set.
    MIDiagnosticEventNeeds ref = (MIDiagnosticEventNeeds) (MBIReferrable) value;
    setRefTarget(ref);
  }

  // rethrows exceptions from the auto-closeable scopes without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure the cast to T is not checked at runtime, so the original throwable leaves
    // unchanged even if it is checked; the RuntimeException return type only lets callers write
    // throw sneakyThrow(...), and no value is ever returned.
    throw (T) thrown;
  }
}
