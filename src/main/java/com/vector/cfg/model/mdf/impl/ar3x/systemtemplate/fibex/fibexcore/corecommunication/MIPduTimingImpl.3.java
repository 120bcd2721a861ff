package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasCyclicTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasEventControlledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Timing of an I-PDU whose single owner field, _mdfElementOwner, is shared by two roles: the
 * timingRequirement of an IPduTriggering and the iPduTimingSpecification of a SignalIPdu.
 * isCurrentParentRole decides which role the stored owner counts for.
 */
public class MIPduTimingImpl extends MARObjectImpl implements MIIPduTiming, MIPduTimingImplHelper, MHasCyclicTimingImplHelper, MHasEventControlledTimingImplHelper
{
  /**
   * Setter methods looked up reflectively so undo logging can replay either overload. The proxy
   * variant below takes the proxy-typed argument.
   */
  private final static Method _signalIPdu_iPduTimingSpecification_Owner2057838333_setMethod = 
    mdfGetMethod1(MIPduTimingImpl.class, 
                  "setSignalIPduIPduTimingSpecificationOwner2057838333", 
                  MISignalIPdu.class);
  private final static Method _signalIPdu_iPduTimingSpecification_Owner2057838333_proxy_setMethod = 
    mdfGetMethod1(MIPduTimingImpl.class, 
                  "setSignalIPduIPduTimingSpecificationOwner2057838333", 
                  AbstractMDFObjectProxy.class);

  /**
   * Holds the cyclic timing, or an MDFRamcProxy until the first read resolves it in place.
   */
  protected Object _cyclicTiming285361795;

  @Override
  public final void internalRefByIPduTriggeringTimingRequirementOwner1032520435(MIIPduTriggering ref) {
    MIIPduTriggering old;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // A lazily loaded owner is resolved and written back before any check reads
      // _mdfElementOwner.
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);
    if (!hasWriteAccess("iPduTriggering_timingRequirement_Owner", ref)) {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER",
        this);
    }
    // An unresolved proxy owner is logged and cleared first. The comparison below then sees null,
    // and no composition call is made on a proxy.
    if ((isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner(null, MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
    }

    // Acts only when the owner really changes. The old owner's composition is cleared before the
    // new owner is stored. An owner held under a different role is removed from that role instead.
    if ((old = (MIIPduTriggering)(isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != ref) {
      /* synchronize toward (IPduTriggering) timingRequirement (composition) */
      if (old != null) {
        ((MIPduTriggeringImplHelper)old).setTimingRequirement1066622788(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(ref, MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(old),
                                getMDFObjectOrCreateProxyMDFObject(ref),
                                true);
      }

      if (needEvent()) {
        // The event is fired only after the new owner is stored.
        firePropertySet(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, old, ref);
      }
    }
  }

  @Override
  public final void internalUnrefByIPduTriggeringTimingRequirementOwner1032520435(MIIPduTriggering unref) {
    MIIPduTriggering old;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, unref);
    if (!hasWriteAccess("iPduTriggering_timingRequirement_Owner", unref)) {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER",
        this);
    }
    if ((isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // A proxy owner is cleared without being logged as touched, so old below is then null.
      mdfSetElementOwner(null, MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
    }

    old = (MIIPduTriggering)(isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The owner is cleared whatever unref is. The argument is used only for the access checks.
    mdfSetElementOwner(null, MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO, 
                              getMDFObjectOrCreateProxyMDFObject(old),
                              null,
                              true);
    }

    // Unlike in the ref method, this event is not gated by needEvent().
    firePropertySet(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, old, null);
  }

  public final MISignalIPdu getSignalIPduIPduTimingSpecificationOwner() {
    return getSignalIPduIPduTimingSpecificationOwner2057838333();
  }

  public final void setSignalIPduIPduTimingSpecificationOwner(MISignalIPdu ref) {
    setSignalIPduIPduTimingSpecificationOwner2057838333(ref);
  }

  @Override
  public final MISignalIPdu getSignalIPduIPduTimingSpecificationOwner2057838333() {
    checkExists();
    if (isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO)) {
      // A null owner returns before resolution. Read access denied also yields null, not an
      // exception.
      if (_mdfElementOwner == null) { return null; }

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISignalIPdu)_mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalSignalIPduIPduTimingSpecificationOwner2057838333() {
    checkExists();
    if (isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
      }

      // Resolves before the null check, and always passes true for the scope argument of the
      // read-access check.
      if (_mdfElementOwner != null && hasReadAccess(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISignalIPdu)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Attaches an unresolved owner. There is no write-access check and no call back into the proxy.
   */
  public final void setSignalIPduIPduTimingSpecificationOwner2057838333(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A resolved owner is first detached through the typed setter with null, so the old
      // SignalIPdu's composition is cleared before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSignalIPduIPduTimingSpecificationOwner2057838333((MISignalIPdu)null);
      }

      if (needUndo()) {
        // The proxy-typed setter is recorded, so undo calls this overload again with the old
        // value.
        logPropertySet(_signalIPdu_iPduTimingSpecification_Owner2057838333_proxy_setMethod, 
                       isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, 
                       mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log always records null as the old value here.
        mdfChangeLogRelationSet(MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, 
                                null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                false);
      }

      if (mdfObjectProxy != null) {
        // Only a non-null proxy updates the scope flags.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setSignalIPduIPduTimingSpecificationOwner2057838333(MISignalIPdu ref) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != ref) {
      // Access is checked only when the owner would change, so setting the current owner again is
      // a no-op even without write rights.
      if (!hasWriteAccess("signalIPdu_iPduTimingSpecification_Owner", ref)) {
        throw new GUnauthorizedModelAccessException(
          "no right to change relation SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER",
          this);
      }
      // An owner held in this role is detached through its composition setter, so the old
      // SignalIPdu drops this timing. An owner held under another role is only removed from that
      // role.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO)) {
        /* synchronize toward (SignalIPdu) iPduTimingSpecification (composition) */
        ((MSignalIPduImplHelper)_mdfElementOwner).setIPduTimingSpecification305313132(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already stands for the same outermost artifact as ref, nothing changes and
        // ref is not called back.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, ref)) {
          return;
        }

        {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        // The proxy owner is dropped here. Undo gets both setter methods, so undoing restores the
        // proxy and redoing sets ref through the typed overload.
        mdfSetElementOwner(null, MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_signalIPdu_iPduTimingSpecification_Owner2057838333_proxy_setMethod, 
                         _signalIPdu_iPduTimingSpecification_Owner2057838333_setMethod, 
                         oldProxy, ref);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, 
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                                     -1, false);
        }

          // An item-remove event is fired only for a foreign outermost proxy. Other proxies are
          // just logged as touched.
          if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }

          logProxyTouched(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, oldProxy);
        }
      }

      // This method never stores ref itself. The owner field is left to the SignalIPdu's own
      // setter, which receives this timing.
      if (ref != null) {
        ((MSignalIPduImplHelper)ref).setIPduTimingSpecification305313132(this);
      }
    }
  }

  @Override
  public final void internalRefBySignalIPduIPduTimingSpecificationOwner2057838333(MISignalIPdu ref) {
    MISignalIPdu old;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);
    if (!hasWriteAccess("signalIPdu_iPduTimingSpecification_Owner", ref)) {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER",
        this);
    }
    if ((isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner(null, MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    }

    // Same order as the IPduTriggering role: the old SignalIPdu is detached first, then the owner
    // is set, logged and announced.
    if ((old = (MISignalIPdu)(isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != ref) {
      /* synchronize toward (SignalIPdu) iPduTimingSpecification (composition) */
      if (old != null) {
        ((MSignalIPduImplHelper)old).setIPduTimingSpecification305313132(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(ref, MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(old),
                                getMDFObjectOrCreateProxyMDFObject(ref),
                                true);
      }

      if (needEvent()) {
        firePropertySet(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, old, ref);
      }
    }
  }

  @Override
  public final void internalUnrefBySignalIPduIPduTimingSpecificationOwner2057838333(MISignalIPdu unref) {
    MISignalIPdu old;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, unref);
    if (!hasWriteAccess("signalIPdu_iPduTimingSpecification_Owner", unref)) {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER",
        this);
    }
    if ((isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    }

    old = (MISignalIPdu)(isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, 
                              getMDFObjectOrCreateProxyMDFObject(old),
                              null,
                              true);
    }

    firePropertySet(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, old, null);
  }

  public final MICyclicTiming getCyclicTiming() {
    return getCyclicTiming285361795();
  }

  public final void setCyclicTiming(MICyclicTiming ref) {
    setCyclicTiming285361795(ref);
  }

  @Override
  public final MICyclicTiming getCyclicTiming285361795() {
    checkExists();
    if (_cyclicTiming285361795 == null) { return null; }

    Object cyclicTiming285361795 = _cyclicTiming285361795;
    if (cyclicTiming285361795 instanceof MDFRamcProxy) {
      _cyclicTiming285361795 = ((MDFRamcProxy) cyclicTiming285361795).resolve(this, CYCLIC_TIMING_RELATION_INFO);
    }

    // Read access depends on whether the target lies in scope or on its boundary. The internal
    // getter below passes true instead.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_cyclicTiming285361795);
    if (hasReadAccess(CYCLIC_TIMING_RELATION_INFO, _cyclicTiming285361795, isInScopeOrBoundary)) {
      return (MICyclicTiming) _cyclicTiming285361795;
    }
    return null;
  }

  public final Object getInternalCyclicTiming285361795() {
    checkExists();

    Object cyclicTiming285361795 = _cyclicTiming285361795;
    if (cyclicTiming285361795 instanceof MDFRamcProxy) {
      _cyclicTiming285361795 = ((MDFRamcProxy) cyclicTiming285361795).resolve(this, CYCLIC_TIMING_RELATION_INFO);
    }

    if (_cyclicTiming285361795 != null && hasReadAccess(CYCLIC_TIMING_RELATION_INFO, _cyclicTiming285361795, true)) {
      return (MICyclicTiming) _cyclicTiming285361795;
    }
    return null;
  }

}
