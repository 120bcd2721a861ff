package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToTroubleCodeUdsMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

// AR reference for diagnostic events. Handles the owner relations of diagnostic event to
// trouble code mappings and of FIM alias event mappings: setting, internal referencing and
// unreferencing, and reading the actual event owner.
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper {
  /**
   * Reflective handles on the two overloads of the setter, handed to logPropertySet so the change
   * can be undone.
   */
  private static final Method _diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner419027389_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389", MIDiagnosticEventToTroubleCodeUdsMapping.class);

  private static final Method _diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner419027389_proxy_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389", AbstractMDFObjectProxy.class);

  /**
   * Changes the owning mapping. A real owner is never stored here: the old mapping is cleared and
   * the new one is set through their own setDiagnosticEvent372025288, so both ends change
   * together. Setting the current owner again does nothing.
   */
  @Override
  public void setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(final MIDiagnosticEventToTroubleCodeUdsMapping newOwner) {
    // INFO: Handle property diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // A lazily loaded owner is resolved first, so the identity checks below compare the real
      // object and not its placeholder.
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    // The current owner only counts when it holds this ref in this role. An owner in another role
    // compares as null, so it gets replaced.
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != newOwner) {
      // test access
      if (!hasWriteAccess("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", newOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
        // old object is the owner of this ref
        ((MDiagnosticEventToTroubleCodeUdsMappingImplHelper)_mdfElementOwner).setDiagnosticEvent372025288(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // old object references this ref, but not as diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner, so only remove the owner of this ref
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // nothing to do if the proxy already stands for the new owner
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
          // The proxy already stands for the new owner, so the new owner is not linked again.
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // old MDFObject is a stub
        mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        // log, event
        if (needUndo()) {
          // Undo gets both overloads: the proxy setter can restore the old proxy and the typed
          // setter can reapply the new owner.
          logPropertySet(_diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner419027389_proxy_setMethod, _diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner419027389_setMethod, oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          // A remove event is only fired for an outermost foreign proxy; other proxies are only
          // logged as touched below.
          if (oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // Logged whether or not undo, change log or events are active.
        logProxyTouched(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldProxy);
      }
      // With null the old owner is only detached and no new owner is linked.
      if (newOwner != null) {
        // ref in new object
        ((MDiagnosticEventToTroubleCodeUdsMappingImplHelper)newOwner).setDiagnosticEvent372025288(this);
      }
    }
  }

  /**
   * Called from the mapping's side to record it as owner. Both access checks run before any state
   * changes, so a refused change leaves the owner as it was.
   */
  @Override
  public final void internalRefByDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(final MIDiagnosticEventToTroubleCodeUdsMapping newOwner) {
    // INFO: Handle property diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null, newOwner);
    // test access
    if (!hasWriteAccess("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
    }
    // A proxy owner is logged as touched and dropped before the owner is read, so the comparison
    // below sees null instead of the proxy.
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    // The cast only meets a mapping or null, because a proxy owner in this role was cleared just
    // above. Without that step a proxy here would make the cast fail.
    MIDiagnosticEventToTroubleCodeUdsMapping saved = (MIDiagnosticEventToTroubleCodeUdsMapping) (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    if (saved != newOwner) {
      // The previous mapping is told to drop its link to this ref; an owner in another role is
      // only removed from that role.
      if (saved != null) {
        ((MDiagnosticEventToTroubleCodeUdsMappingImplHelper)saved).setDiagnosticEvent372025288(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newOwner, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log gets both the old and the new owner, the old one being null when there
        // was none in this role.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if (needEvent()) {
        firePropertySet(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, saved, newOwner);
      }
    }
  }

  /**
   * Called when a mapping drops this ref. The owner in this role is always cleared, whichever
   * mapping is passed; the argument only feeds the access checks.
   */
  @Override
  public final void internalUnrefByDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(final MIDiagnosticEventToTroubleCodeUdsMapping newOwner) {
    // INFO: Handle property diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null, newOwner);
    // test access
    if (!hasWriteAccess("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    // As in internalRef, a proxy owner was cleared above, so this cast only meets a mapping or
    // null.
    MIDiagnosticEventToTroubleCodeUdsMapping saved = (MIDiagnosticEventToTroubleCodeUdsMapping) (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Undo handles for the two overloads of the FIM alias owner setter.
   */
  private static final Method _diagnosticFimAliasEventMapping_actualEvent_Owner1854374345_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticFimAliasEventMappingActualEventOwner1854374345", MIDiagnosticFimAliasEventMapping.class);

  private static final Method _diagnosticFimAliasEventMapping_actualEvent_Owner1854374345_proxy_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticFimAliasEventMappingActualEventOwner1854374345", AbstractMDFObjectProxy.class);

  /**
   * Shorthand for the numbered getter, with the same null cases.
   */
  public final MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingActualEventOwner() {
    MIDiagnosticFimAliasEventMapping result = getDiagnosticFimAliasEventMappingActualEventOwner1854374345();
    return result;
  }

  public final void setDiagnosticFimAliasEventMappingActualEventOwner(final MIDiagnosticFimAliasEventMapping value) {
    setDiagnosticFimAliasEventMappingActualEventOwner1854374345(value);
  }

  /**
   * Returns null when the owner holds this ref in another role, when there is no owner, or when
   * read access is denied. A lazy owner is resolved and stored in place.
   */
  @Override
  public final MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingActualEventOwner1854374345() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
        return (MIDiagnosticFimAliasEventMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same result as the typed getter but declared as Object. Here the null check comes after
   * resolving.
   */
  public final Object getInternalDiagnosticFimAliasEventMappingActualEventOwner1854374345() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null || !hasReadAccess(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      return (MIDiagnosticFimAliasEventMapping)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets a proxy as owner; this is the overload undo uses to restore a proxy. A real old owner is
   * first cleared through the typed setter so the mapping drops its link, and the undo entry then
   * records the owner left after that.
   */
  public final void setDiagnosticFimAliasEventMappingActualEventOwner1854374345(final AbstractMDFObjectProxy mdfObjectProxy) {
    // INFO: Handle property diagnosticFimAliasEventMapping_actualEvent_Owner
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
      // if the old owner is a mdf object, clear the opposite role first
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDiagnosticFimAliasEventMappingActualEventOwner1854374345((MIDiagnosticFimAliasEventMapping)null);
      }
      // log, event
      if (needUndo()) {
        logPropertySet(_diagnosticFimAliasEventMapping_actualEvent_Owner1854374345_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records no old owner when a proxy is set.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // update the scope flags for the newly set foreign artifact
      if (mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy is set, not when the owner is cleared.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Same steps as setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389, for the
   * actualEvent relation of the FIM alias mapping, linked through setActualEvent1304198775.
   */
  @Override
  public void setDiagnosticFimAliasEventMappingActualEventOwner1854374345(final MIDiagnosticFimAliasEventMapping newOwner) {
    // INFO: Handle property diagnosticFimAliasEventMapping_actualEvent_Owner
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != newOwner) {
      // test access
      if (!hasWriteAccess("diagnosticFimAliasEventMapping_actualEvent_Owner", newOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)) {
        // old object is the owner of this ref
        ((MDiagnosticFimAliasEventMappingImplHelper)_mdfElementOwner).setActualEvent1304198775(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // old object references this ref, but not as diagnosticFimAliasEventMapping_actualEvent_Owner, so only remove the owner of this ref
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // nothing to do if the proxy already stands for the new owner
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
          // The proxy already stands for the new owner, so nothing is changed.
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // old MDFObject is a stub
        mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
        // log, event
        if (needUndo()) {
          logPropertySet(_diagnosticFimAliasEventMapping_actualEvent_Owner1854374345_proxy_setMethod, _diagnosticFimAliasEventMapping_actualEvent_Owner1854374345_setMethod, oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if (oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, oldProxy);
      }
      if (newOwner != null) {
        // ref in new object
        ((MDiagnosticFimAliasEventMappingImplHelper)newOwner).setActualEvent1304198775(this);
      }
    }
  }
}
