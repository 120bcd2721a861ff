package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToDebounceAlgorithmMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToEnableConditionGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * _mdfElementOwner is shared by all parent roles. Every accessor tests isCurrentParentRole before
 * treating it as the parent of one relation.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef,
    MDiagnosticEventARRefImplHelper {
  @Override
  public final void internalRefByDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(
      MIDiagnosticEventToDebounceAlgorithmMapping aParent) {
    // A lazy MDFRamcProxy is resolved first, so the checks and identity compares below work on the
    // actual owner.
    Object tmpParent = _mdfElementOwner;
    if (tmpParent instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpParent).resolve(this, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1,
                            isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aParent);
    if (hasWriteAccess("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", aParent)) {
      // A proxy owner is detached first. The compare below then sees null, so lOldOwner is null
      // and the change log records null as the old owner.
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      // This is an identity compare, so setting the current parent again writes no log and fires
      // no event.
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aParent) {
        MIDiagnosticEventToDebounceAlgorithmMapping lOldOwner = (MIDiagnosticEventToDebounceAlgorithmMapping) (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner in this role is unlinked from its own side. An owner in another role is removed
        // from that role, since the element keeps a single owner slot.
        if (lOldOwner != null) {
          ((MDiagnosticEventToDebounceAlgorithmMappingImplHelper) lOldOwner).setDiagnosticEvent1638488954(null);
        } else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(aParent, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (lOldOwner), getMDFObjectOrCreateProxyMDFObject (aParent), true);
        }
        if (needEvent()) {
          firePropertySet(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, lOldOwner, aParent);
        }
      }
    } else {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
    }
  }
  
  @Override
  public final void internalUnrefByDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(
      MIDiagnosticEventToDebounceAlgorithmMapping aParent) {
    // aParent is used only for the access checks; the owner held in this role is cleared whatever
    // it is.
    Object tmpParent = _mdfElementOwner;
    if (tmpParent instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpParent).resolve(this, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1,
                            isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aParent);
    if (hasWriteAccess("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", aParent)) {
      // A proxy owner is cleared here, so lOldOwner below reads null and the change log records
      // null as the old owner.
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      MIDiagnosticEventToDebounceAlgorithmMapping lOldOwner = (MIDiagnosticEventToDebounceAlgorithmMapping) (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (lOldOwner), null, true);
      }
      // This event is fired without consulting needEvent().
      firePropertySet(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, lOldOwner, null);
    } else {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
    }
  }
  
  /**
   * This delegates to the suffixed accessor.
   */
  public final MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner() {
    return getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500();
  }
  
  public final void setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner(
      MIDiagnosticEventToEnableConditionGroupMapping aParent) {
    setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500(aParent);
  }
  
  /**
   * This returns null when the owner belongs to another role, is null, or read access is denied.
   */
  @Override
  public final MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      } else {
        Object tmpParent = _mdfElementOwner;
        if (tmpParent instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpParent).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIDiagnosticEventToEnableConditionGroupMapping) _mdfElementOwner;
        } else {
          return null;
        }
      }
    } else {
      return null;
    }
  }
  
  /**
   * This gives the same results as the getter above, but it resolves before the null check.
   */
  public final Object getInternalDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
      Object tmpParent = _mdfElementOwner;
      if (tmpParent instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpParent).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      } else {
        if (hasReadAccess(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIDiagnosticEventToEnableConditionGroupMapping) _mdfElementOwner;
        } else {
          return null;
        }
      }
    } else {
      return null;
    }
  }
  
  /**
   * These are reflective handles for the undo log. The two overloads differ only in parameter
   * type.
   */
  private static final Method _diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner286278500_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500", MIDiagnosticEventToEnableConditionGroupMapping.class);
  
  private static final Method _diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner286278500_proxy_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500", AbstractMDFObjectProxy.class);
  
  /**
   * If a real parent is attached, it is first unlinked through the typed setter. The undo entry
   * then records the value after that step.
   */
  public final void setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500(
      AbstractMDFObjectProxy aProxy) {
    Object tmpParent = _mdfElementOwner;
    if (tmpParent instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpParent).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aProxy) {
      // Achtung! Proxy rein => Proxy raus
      // beim Setzen eines Proxies wird der dazugehoerige Inhalt ungueltig, da der neue Proxy nicht auf diesen Inhalt zeigt
      // dies gilt intern nur, wenn ein Inhalt haengt
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // The cast picks the typed overload, so the current parent drops its diagnosticEvent link
        // before the proxy replaces it.
        setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500((MIDiagnosticEventToEnableConditionGroupMapping) null);
      }
      if (needUndo()) {
        logPropertySet(_diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner286278500_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), aProxy);
      }
      mdfSetElementOwner(aProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records no old owner here and passes false as the last flag.
        mdfChangeLogRelationSet(MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (aProxy), false);
      }
      if (aProxy != null) {
        // The scope flags are updated only when a proxy is set, not when it is cleared.
        mdfInternalUpdateScopeFlagAddedCase(aProxy, true, false, false, false);
      }
    }
  }
  
  @Override
  public void setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500(
      MIDiagnosticEventToEnableConditionGroupMapping aParent) {
    Object tmpParent = _mdfElementOwner;
    if (tmpParent instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpParent).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    // Write access is checked only when the value changes, so re-setting the same parent needs no
    // right.
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aParent) {
      if (hasWriteAccess("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", aParent)) {
        // There are three cases for the old owner: a real parent in this role is unlinked from its
        // side, a real owner in another role is removed from that role, and a proxy is detached
        // here.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
          ((MDiagnosticEventToEnableConditionGroupMappingImplHelper) _mdfElementOwner).setDiagnosticEvent1253893224(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // If the held proxy already stands for aParent, this returns at once, with no undo
          // entry, change log or event.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, aParent)) return;
          AbstractMDFObjectProxy lOldOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
          if (needUndo()) {
            // Both Method handles are logged: the proxy variant for the old value and the typed
            // variant for the new one.
            logPropertySet(_diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner286278500_proxy_setMethod,  _diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner286278500_setMethod, lOldOwner, aParent);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOldOwner), -1, false);
          }
          // An item-remove event is fired only when the old proxy is a ForeignOutermostProxy.
          if (needEvent() && (Object) lOldOwner instanceof ForeignOutermostProxy) {
            fireItemRemove(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOldOwner));
          }
          logProxyTouched(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, lOldOwner);
        }
        // The new link is made from the mapping side. For a non-null aParent this method never
        // calls mdfSetElementOwner itself, and with null the element just stays detached.
        if (aParent != null) {
          ((MDiagnosticEventToEnableConditionGroupMappingImplHelper) aParent).setDiagnosticEvent1253893224(this);
        }
      } else {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
      }
    }
  }
}
