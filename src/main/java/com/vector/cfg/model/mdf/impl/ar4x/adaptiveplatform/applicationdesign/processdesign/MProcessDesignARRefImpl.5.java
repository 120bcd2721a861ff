package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticIndicatorPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MProcessDesignARRefImpl
  extends MARRefImpl
  implements MIProcessDesignARRef, MProcessDesignARRefImplHelper
{
  /**
   * These are reflective handles to the typed setter and to its proxy overload. The undo log
   * stores them as a pair with the old proxy and the new value, for either kind of value.
   */
  private static final Method _diagnosticEventPortMapping_process_Owner99807323_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticEventPortMappingProcessOwner99807323", MIDiagnosticEventPortMapping.class);
  private static final Method _diagnosticEventPortMapping_process_Owner99807323_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticEventPortMappingProcessOwner99807323", AbstractMDFObjectProxy.class);

  private static final Method _diagnosticIndicatorPortMapping_process_Owner125658280_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticIndicatorPortMappingProcessOwner125658280", MIDiagnosticIndicatorPortMapping.class);
  private static final Method _diagnosticIndicatorPortMapping_process_Owner125658280_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticIndicatorPortMappingProcessOwner125658280", AbstractMDFObjectProxy.class);


  /**
   * DiagnosticEventPortMapping_process|owner
   * @see MIDiagnosticEventPortMapping#PROCESS_RELATION_INFO
   */
  @Override
  public void setDiagnosticEventPortMappingProcessOwner99807323(MIDiagnosticEventPortMapping diagnosticEventPortMapping_process_Owner)
  {
    // A lazy proxy in the owner slot is resolved first. Every comparison below is by identity, and
    // an unresolved proxy would never equal the mapping passed in.
    Object tmpElementOwner4 = _mdfElementOwner;
    if (tmpElementOwner4 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner4).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    // Only an owner held in this role counts as the current value. An owner held in another role
    // compares as null, so passing null in that case changes nothing.
    if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticEventPortMapping_process_Owner)
    {
      if (!hasWriteAccess("diagnosticEventPortMapping_process_Owner", diagnosticEventPortMapping_process_Owner))
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER", this);
      AbstractMDFObjectProxy oldProxy;
      // The owner slot is shared by all parent roles. An owner in this role is dropped through the
      // mapping's own setProcess call. An owner in any other role is removed from that role
      // instead.
      if (_mdfElementOwner instanceof MDFObject
              && isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
        ((MDiagnosticEventPortMappingImplHelper)_mdfElementOwner).setProcess80738194(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, diagnosticEventPortMapping_process_Owner)) {
          // If the proxy already stands for the requested mapping, the call returns at once. The
          // proxy stays in place, and nothing is logged, fired or linked.
          return;
        }
        // The proxy is kept before the slot is cleared, because undo, the change log, the event
        // and the touch log below all need the old value.
        oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(MProcessDesignARRefImpl._diagnosticEventPortMapping_process_Owner99807323_proxy_setMethod, MProcessDesignARRefImpl._diagnosticEventPortMapping_process_Owner99807323_setMethod, oldProxy, diagnosticEventPortMapping_process_Owner);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIDiagnosticEventPortMapping.PROCESS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // Item removal is fired only for foreign outermost proxies. The widening cast keeps the
        // instanceof test valid whatever the static relation between the two types.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
      }

      // The new link is made from the mapping's side, not by setting the owner slot here. Null
      // only detaches.
      if (diagnosticEventPortMapping_process_Owner != null) {
        ((MDiagnosticEventPortMappingImplHelper)diagnosticEventPortMapping_process_Owner).setProcess80738194(this);
      }
    }
  }

  @Override
  public final void internalRefByDiagnosticEventPortMappingProcessOwner99807323(MIDiagnosticEventPortMapping diagnosticEventPortMapping_process_Owner)
  {
    Object tmpElementOwner4 = _mdfElementOwner;
    if (tmpElementOwner4 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner4).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    // The index -1 marks this as a single-valued relation. Access is checked against the old and
    // new owner before anything changes.
    mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticEventPortMapping_process_Owner);
    if (!hasWriteAccess("diagnosticEventPortMapping_process_Owner", diagnosticEventPortMapping_process_Owner))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER", this);
    // A proxy owner in this role is recorded as touched and dropped. The real mapping passed in
    // then replaces it and does not sit beside it.
    if (((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null))));
      mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    // Any proxy in this role was cleared just above. So a call with null after a proxy owner ends
    // here, with no change-log entry and no event.
    if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticEventPortMapping_process_Owner) {
      MIDiagnosticEventPortMapping tmpOldValue_MProcessDesignARRefImpl4 = (MIDiagnosticEventPortMapping)(isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // An old mapping in this role is told to drop its process link. A non-null owner without one
      // belongs to another role and is removed from that role.
      if (tmpOldValue_MProcessDesignARRefImpl4 != null) {
        ((MDiagnosticEventPortMappingImplHelper)(tmpOldValue_MProcessDesignARRefImpl4)).setProcess80738194(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(diagnosticEventPortMapping_process_Owner, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The flag is true here, but false when the public setter logs a proxy removal.
        mdfChangeLogRelationSet(MIDiagnosticEventPortMapping.PROCESS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpOldValue_MProcessDesignARRefImpl4),
                            getMDFObjectOrCreateProxyMDFObject(diagnosticEventPortMapping_process_Owner), true);
      }
      if (needEvent()) {
        firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
                tmpOldValue_MProcessDesignARRefImpl4, diagnosticEventPortMapping_process_Owner);
      }
    }
  }

  @Override
  public final void internalUnrefByDiagnosticEventPortMappingProcessOwner99807323(MIDiagnosticEventPortMapping diagnosticEventPortMapping_process_Owner)
  {
    Object tmpElementOwner4 = _mdfElementOwner;
    if (tmpElementOwner4 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner4).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    // There is no check that the argument is the current owner. The owner slot is cleared whatever
    // was held.
    mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticEventPortMapping_process_Owner);
    if (!hasWriteAccess("diagnosticEventPortMapping_process_Owner", diagnosticEventPortMapping_process_Owner))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER", this);
    if (((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    // This is read after any proxy in this role was cleared. For a proxy owner, the old value
    // logged and fired below is therefore null.
    MIDiagnosticEventPortMapping tmpOldValue_MProcessDesignARRefImpl22 = (MIDiagnosticEventPortMapping)(isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticEventPortMapping.PROCESS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpOldValue_MProcessDesignARRefImpl22), null, true);
    }
    // The event carries the old value read above and null as the new value.
    firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, tmpOldValue_MProcessDesignARRefImpl22, null);

  }



  /**
   * DiagnosticIndicatorPortMapping_process|owner
   * @see MIDiagnosticIndicatorPortMapping#PROCESS_RELATION_INFO
   */
  public final MIDiagnosticIndicatorPortMapping getDiagnosticIndicatorPortMappingProcessOwner()
  {
    return getDiagnosticIndicatorPortMappingProcessOwner125658280();
  }

  public final void setDiagnosticIndicatorPortMappingProcessOwner(MIDiagnosticIndicatorPortMapping diagnosticIndicatorPortMapping_process_Owner)
  {
    setDiagnosticIndicatorPortMappingProcessOwner125658280(diagnosticIndicatorPortMapping_process_Owner);
  }

  @Override
  public final MIDiagnosticIndicatorPortMapping getDiagnosticIndicatorPortMappingProcessOwner125658280()
  {
    // This fails early on an object that no longer exists, before the owner is read.
    checkExists();
    Object result = null;
    // The result is null when the owner slot holds another role, holds nothing, or read access is
    // denied.
    if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) {
      	return null;
      }
    Object tmpObj23;
    tmpObj23 = isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null;

    if (tmpObj23 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpObj23).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    result = (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // After a proxy is resolved, the slot is read again, so the resolved object is what gets
    // returned.
    return (!hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, (Object)result, true))? null : (MIDiagnosticIndicatorPortMapping)result;
    }

    return null;

  }

  public final java.lang.Object getInternalDiagnosticIndicatorPortMappingProcessOwner125658280()
  {
    checkExists();
    Object result = null;
    if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
    {
    Object tmpObj23;
    tmpObj23 = isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null;

    if (tmpObj23 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpObj23).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    result = (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Unlike the public getter, a null result skips the read-access check.
    return (result == null || !hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, result, true))? null : (MIDiagnosticIndicatorPortMapping)result;
    }

    return null;

  }

  /**
   * diagnosticIndicatorPortMapping_process|owner
   * @see MIDiagnosticIndicatorPortMapping#PROCESS_RELATION_INFO
   */
  public final void setDiagnosticIndicatorPortMappingProcessOwner125658280(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpObj23;
    tmpObj23 = _mdfElementOwner;

    if (tmpObj23 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpObj23).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real owner is detached through the typed setter before the proxy replaces it. That
      // setter goes through its own owner-side handling instead of a bare overwrite.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDiagnosticIndicatorPortMappingProcessOwner125658280((MIDiagnosticIndicatorPortMapping) null);
      }
      // The undo entry records the old owner only when it was held in this role, and null
      // otherwise.
      if (needUndo())
        logPropertySet(_diagnosticIndicatorPortMapping_process_Owner125658280_proxy_setMethod, (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The change log gets null as the old value and the new proxy as an unresolved set.
        mdfChangeLogRelationSet(MIDiagnosticIndicatorPortMapping.PROCESS_RELATION_INFO,
                            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is updated only when a proxy is actually stored. Clearing with null skips
      // it.
      if (mdfObjectProxy != null)
      {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setDiagnosticIndicatorPortMappingProcessOwner125658280(MIDiagnosticIndicatorPortMapping diagnosticIndicatorPortMapping_process_Owner)
  {
    // The owner slot is resolved first so the identity comparison sees the real object.
    Object tmpElementOwner4 = _mdfElementOwner;
    if (tmpElementOwner4 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner4).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticIndicatorPortMapping_process_Owner)
    {
      if (!hasWriteAccess("diagnosticIndicatorPortMapping_process_Owner", diagnosticIndicatorPortMapping_process_Owner))
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER", this);
      AbstractMDFObjectProxy oldProxy;
      if (_mdfElementOwner instanceof MDFObject
              && isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
        ((MDiagnosticIndicatorPortMappingImplHelper)_mdfElementOwner).setProcess2020383104(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        // If the proxy already refers to the requested mapping, there is no change, so the call
        // returns without logging.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, diagnosticIndicatorPortMapping_process_Owner)) {
          return;
        }
        oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(MProcessDesignARRefImpl._diagnosticIndicatorPortMapping_process_Owner125658280_proxy_setMethod, MProcessDesignARRefImpl._diagnosticIndicatorPortMapping_process_Owner125658280_setMethod, oldProxy, diagnosticIndicatorPortMapping_process_Owner);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIDiagnosticIndicatorPortMapping.PROCESS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The event is fired only for foreign outermost proxies. Other proxies are logged, but no
        // event is fired for them.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
      }

      // The mapping side establishes the link. This object only detaches the previous owner.
      if (diagnosticIndicatorPortMapping_process_Owner != null) {
        ((MDiagnosticIndicatorPortMappingImplHelper)diagnosticIndicatorPortMapping_process_Owner).setProcess2020383104(this);
      }
    }
  }

  @Override
  public final void internalRefByDiagnosticIndicatorPortMappingProcessOwner125658280(MIDiagnosticIndicatorPortMapping diagnosticIndicatorPortMapping_process_Owner)
  {
    Object tmpElementOwner4 = _mdfElementOwner;
    if (tmpElementOwner4 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner4).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticIndicatorPortMapping_process_Owner);
    if (!hasWriteAccess("diagnosticIndicatorPortMapping_process_Owner", diagnosticIndicatorPortMapping_process_Owner))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER", this);
    // A proxy owner is logged as touched before it is cleared, so the proxy still counts as used.
    if (((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null))));
      mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticIndicatorPortMapping_process_Owner) {
      MIDiagnosticIndicatorPortMapping tmpOldValue_MProcessDesignARRefImpl5 = (MIDiagnosticIndicatorPortMapping)(isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Either the old mapping is detached, or an owner from another role is removed. Only then is
      // the new mapping stored.
      if (tmpOldValue_MProcessDesignARRefImpl5 != null) {
        ((MDiagnosticIndicatorPortMappingImplHelper)(tmpOldValue_MProcessDesignARRefImpl5)).setProcess2020383104(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(diagnosticIndicatorPortMapping_process_Owner, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      // Both the old and new values go through proxy lookup, so a null old value is passed through
      // as is.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticIndicatorPortMapping.PROCESS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpOldValue_MProcessDesignARRefImpl5),
                            getMDFObjectOrCreateProxyMDFObject(diagnosticIndicatorPortMapping_process_Owner), true);
      }
      if (needEvent()) {
        firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
                tmpOldValue_MProcessDesignARRefImpl5, diagnosticIndicatorPortMapping_process_Owner);
      }
    }
  }

}
