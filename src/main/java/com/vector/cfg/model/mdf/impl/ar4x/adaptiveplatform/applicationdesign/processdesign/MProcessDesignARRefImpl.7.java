package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticSecurityLevelPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticOperationCyclePortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * An instance has a single owner field, _mdfElementOwner, shared by every parent role, and
 * isCurrentParentRole tells which role it fills. Each setter for one role therefore detaches the
 * element from whatever role it sits in before a new owner is linked.
 */
public class MProcessDesignARRefImpl extends MARRefImpl implements MIProcessDesignARRef, MProcessDesignARRefImplHelper {

  /**
   * These handles are looked up by name and parameter type, so they must keep matching the two
   * overloads of each setter below. The proxy handle and the typed handle differ only in parameter
   * type.
   */
  private static final Method _diagnosticOperationCyclePortMapping_process_Owner77685122_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticOperationCyclePortMappingProcessOwner77685122", MIDiagnosticOperationCyclePortMapping.class);
  private static final Method _diagnosticOperationCyclePortMapping_process_Owner77685122_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticOperationCyclePortMappingProcessOwner77685122", AbstractMDFObjectProxy.class);
  private static final Method _diagnosticSecurityLevelPortMapping_process_Owner1842058435_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticSecurityLevelPortMappingProcessOwner1842058435", MIDiagnosticSecurityLevelPortMapping.class);
  private static final Method _diagnosticSecurityLevelPortMapping_process_Owner1842058435_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticSecurityLevelPortMappingProcessOwner1842058435", AbstractMDFObjectProxy.class);

  public final void setDiagnosticOperationCyclePortMappingProcessOwner77685122(AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve a lazily loaded owner before comparing
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    // The owner counts only in this role. If the element sits in another role this reads null, so
    // passing null then changes nothing and the element stays where it is.
    Object _parentRoleChild = (isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if (_parentRoleChild != mdfObjectProxy)
    {
      // Any real owner, in this role or another, is detached through the typed setter with null
      // before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setDiagnosticOperationCyclePortMappingProcessOwner77685122(((MIDiagnosticOperationCyclePortMapping)null));
      }
      // The old value here is read after that detaching call, not before it.
      if (needUndo()) {
        // we need undo capabilities
        // log the proxy relation setting
        logPropertySet(_diagnosticOperationCyclePortMapping_process_Owner77685122_proxy_setMethod, ((isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null)), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      // In this path the change log gets no old value, only the new proxy.
      if (mdfNeedChangeLog()) {
        // log the property change of the DiagnosticOperationCyclePortMapping relation
        mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.PROCESS_RELATION_INFO /*/DiagnosticOperationCyclePortMapping/Process*/, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is updated only when a proxy is set, never when clearing.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setDiagnosticOperationCyclePortMappingProcessOwner77685122(MIDiagnosticOperationCyclePortMapping _value) {
    // resolve a lazily loaded owner before comparing
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    Object _parentRoleChild = (isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if (_parentRoleChild != _value) {
      // The write check runs before any detaching, so a refused change leaves the relation as it
      // was.
      if (!hasWriteAccess("diagnosticOperationCyclePortMapping_process_Owner", _value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
        // clear the inverse end on the current owner
        ((MDiagnosticOperationCyclePortMappingImplHelper)_mdfElementOwner).setProcess1770902462(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // the current parent holds this element in another role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else // the current parent is a foreign single value proxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A foreign proxy for the same artifact as _value counts as unchanged. The early return
        // also skips the inverse call below, and the write check above has already run.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), _value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        // Both handles are logged because the old value is a proxy while the new one is a typed
        // mapping.
        if (needUndo()) {
          // we need undo capabilities
          // log the proxy relation change
          logPropertySet(_diagnosticOperationCyclePortMapping_process_Owner77685122_proxy_setMethod, _diagnosticOperationCyclePortMapping_process_Owner77685122_setMethod, oldProxy, _value);
        }
        if (mdfNeedChangeLog()) {
          // log the property change of the DiagnosticOperationCyclePortMapping relation
          mdfChangeLogRelationRemove(MIDiagnosticOperationCyclePortMapping.PROCESS_RELATION_INFO /*/DiagnosticOperationCyclePortMapping/Process*/, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // an item remove event is only fired for a foreign outermost proxy
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The touched proxy is recorded whatever the undo, change log and event flags are.
        logProxyTouched(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
      }
      // This setter never stores _value in the owner field itself. The link is made only through
      // the mapping's setProcess1770902462 call on the other end. A null _value ends after the
      // detaching above.
      if (_value != null) {
        ((MDiagnosticOperationCyclePortMappingImplHelper)_value).setProcess1770902462(this);
      }
    }
  }

  /**
   * Link entry for this role. Unlike the public setter, it checks access, detaches the old owner
   * and stores _value directly.
   */
  @Override
  public final void internalRefByDiagnosticOperationCyclePortMappingProcessOwner77685122(MIDiagnosticOperationCyclePortMapping _value) {
    // resolve a lazily loaded owner before comparing
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null), _value);
    // copy the old value
    MIDiagnosticOperationCyclePortMapping oldValue = null;
    if (!hasWriteAccess("diagnosticOperationCyclePortMapping_process_Owner", _value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER", this);
    }
    // A proxy owner in this role is dropped first, so the comparison below sees null and oldValue
    // is never the proxy.
    if (((isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy))
    {
      // drop a proxy owner before linking the new value
      logProxyTouched(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    // Linking the current owner again does nothing: no log and no event.
    if ((isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != _value) {
      oldValue = (MIDiagnosticOperationCyclePortMapping) (isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (oldValue != null) {
        // clear the inverse end on the current owner
        ((MDiagnosticOperationCyclePortMappingImplHelper)oldValue).setProcess1770902462(null);
      }
      else
      if (_mdfElementOwner != null) {
        // the current parent holds this element in another role (!!! oldValue is null !!!)
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // set single value
      mdfSetElementOwner(_value, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // log the property change of the DiagnosticOperationCyclePortMapping relation
        mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.PROCESS_RELATION_INFO /*/DiagnosticOperationCyclePortMapping/Process*/, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_value), true);
      }
      if (needEvent()) {
        // fire a GPropertySetEvent
        firePropertySet(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValue, _value);
      }
    }
  }

  /**
   * Unlink entry for this role. The argument reaches only the access checks, and whatever sits in
   * this role is cleared, whether or not it equals _value.
   */
  @Override
  public final void internalUnrefByDiagnosticOperationCyclePortMappingProcessOwner77685122(MIDiagnosticOperationCyclePortMapping _value) {
    // resolve a lazily loaded owner before reading it
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null), _value);
    // copy the old value
    MIDiagnosticOperationCyclePortMapping oldValue = null;
    if (!hasWriteAccess("diagnosticOperationCyclePortMapping_process_Owner", _value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER", this);
    }
    // Unlike the link path, the dropped proxy is not passed to logProxyTouched.
    if (((isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy))
    {
      // drop a proxy owner
      mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    // Read after the proxy drop. It is null if the element sits in another role, and the
    // mdfSetElementOwner call below still runs then.
    oldValue = (MIDiagnosticOperationCyclePortMapping) (isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);

    // set single value to null
    mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // log the property change of the DiagnosticOperationCyclePortMapping relation
      mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.PROCESS_RELATION_INFO /*/DiagnosticOperationCyclePortMapping/Process*/, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    // fire a GPropertySetEvent
    firePropertySet(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValue, null);
  }

  /**
   * Unsuffixed names that only delegate to the numbered accessors.
   */
  public final MIDiagnosticSecurityLevelPortMapping getDiagnosticSecurityLevelPortMappingProcessOwner() {
    return getDiagnosticSecurityLevelPortMappingProcessOwner1842058435();
  }

  public final void setDiagnosticSecurityLevelPortMappingProcessOwner(MIDiagnosticSecurityLevelPortMapping _value) {
    setDiagnosticSecurityLevelPortMappingProcessOwner1842058435(_value);
  }

  @Override
  public final MIDiagnosticSecurityLevelPortMapping getDiagnosticSecurityLevelPortMappingProcessOwner1842058435() {
    checkExists();
    // Null means unset, held in another role, or not readable, and callers cannot tell these
    // apart.
    if (isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // The resolved owner is stored back, so later calls skip resolution.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDiagnosticSecurityLevelPortMapping) (_mdfElementOwner);
      }
    }
    return null;
  }

  public final Object getInternalDiagnosticSecurityLevelPortMappingProcessOwner1842058435() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      }
      // Here the null test follows resolution, so if resolution gives null, null is returned.
      if (_mdfElementOwner != null && hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDiagnosticSecurityLevelPortMapping) (_mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Proxy form of the setter: it stores the proxy directly instead of going through the mapping's
   * inverse end.
   */
  public final void setDiagnosticSecurityLevelPortMappingProcessOwner1842058435(AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve a lazily loaded owner before comparing
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    Object _parentRoleChild = (isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if (_parentRoleChild != mdfObjectProxy)
    {
      // Any real owner, in this role or another, is detached through the typed setter with null
      // before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setDiagnosticSecurityLevelPortMappingProcessOwner1842058435(((MIDiagnosticSecurityLevelPortMapping)null));
      }
      // The old value here is read after that detaching call, not before it.
      if (needUndo()) {
        // we need undo capabilities
        // log the proxy relation setting
        logPropertySet(_diagnosticSecurityLevelPortMapping_process_Owner1842058435_proxy_setMethod, ((isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null)), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      // In this path the change log gets no old value, only the new proxy.
      if (mdfNeedChangeLog()) {
        // log the property change of the DiagnosticSecurityLevelPortMapping relation
        mdfChangeLogRelationSet(MIDiagnosticSecurityLevelPortMapping.PROCESS_RELATION_INFO /*/DiagnosticSecurityLevelPortMapping/Process*/, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is updated only when a proxy is set, never when clearing.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setDiagnosticSecurityLevelPortMappingProcessOwner1842058435(MIDiagnosticSecurityLevelPortMapping _value) {
    // resolve a lazily loaded owner before comparing
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    Object _parentRoleChild = (isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if (_parentRoleChild != _value) {
      if (!hasWriteAccess("diagnosticSecurityLevelPortMapping_process_Owner", _value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
        // clear the inverse end on the current owner
        ((MDiagnosticSecurityLevelPortMappingImplHelper)_mdfElementOwner).setProcess43287392(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // the current parent holds this element in another role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else // the current parent is a foreign single value proxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), _value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        // Both handles are logged because the old value is a proxy while the new one is a typed
        // mapping.
        if (needUndo()) {
          // we need undo capabilities
          // log the proxy relation change
          logPropertySet(_diagnosticSecurityLevelPortMapping_process_Owner1842058435_proxy_setMethod, _diagnosticSecurityLevelPortMapping_process_Owner1842058435_setMethod, oldProxy, _value);
        }
        if (mdfNeedChangeLog()) {
          // log the property change of the DiagnosticSecurityLevelPortMapping relation
          mdfChangeLogRelationRemove(MIDiagnosticSecurityLevelPortMapping.PROCESS_RELATION_INFO /*/DiagnosticSecurityLevelPortMapping/Process*/, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // an item remove event is only fired for a foreign outermost proxy
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The touched proxy is recorded whatever the undo, change log and event flags are.
        logProxyTouched(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
      }
      // This setter never stores _value in the owner field itself. The link is made only through
      // the mapping's setProcess43287392 call on the other end. A null _value ends after the
      // detaching above.
      if (_value != null) {
        ((MDiagnosticSecurityLevelPortMappingImplHelper)_value).setProcess43287392(this);
      }
    }
  }

}
