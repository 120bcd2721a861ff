package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSwcServiceDependencyInExecutableInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInExecutableInstanceRef, MSwcServiceDependencyInExecutableInstanceRefImplHelper
{
  /**
   * Reflective setter handles looked up once at class load. The undo log gets both the proxy and
   * the typed variant of the same setter. The name string must match the declared setter name and
   * parameter type.
   */
  private static final Method _diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner710218347_setMethod
    = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347", MIDiagnosticEventPortMapping.class);

  private static final Method _diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner710218347_proxy_setMethod
    = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347", AbstractMDFObjectProxy.class);


  @Override
  public void setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(MIDiagnosticEventPortMapping newOwner)
  {
    // A pending MDFRamcProxy is resolved and written back before any comparison, so the identity
    // checks below see the resolved owner.
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }
    // An owner in another parent role counts as no owner here. So a null newOwner then changes
    // nothing, and the element stays in that other role.
    Object itemRef = isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (itemRef != newOwner)
    {
      if (!hasWriteAccess("diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner", newOwner))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
      }
      // One owner field serves every parent role. An owner held in this role clears its own
      // reference; an owner held in another role is removed through the generic parent-role
      // removal.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
      {
        ((MDiagnosticEventPortMappingImplHelper)_mdfElementOwner).setSwcServiceDependencyInExecutable1920335708(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the current proxy and the new owner stand for the same foreign outermost artifact,
        // the link already exists. Nothing is cleared, logged or fired, and the new owner is not
        // called.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        this.mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner710218347_proxy_setMethod, _diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner710218347_setMethod, oldProxy, newOwner);
        }
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIDiagnosticEventPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (this.needEvent())
        {
          // A removal event fires only when the old proxy is a foreign outermost proxy. Other
          // proxies are cleared with only the undo and change-log entries.
          if ((Object) oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
      }
      // A non-null owner makes the link from its own side, so this method never writes the owner
      // field for it. With null, the element is only detached and stays unowned.
      if (newOwner != null)
      {
        ((MDiagnosticEventPortMappingImplHelper)newOwner).setSwcServiceDependencyInExecutable1920335708(this);
      }
    }
  }

  @Override
  public final void internalRefByDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(MIDiagnosticEventPortMapping newOwner)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner", newOwner))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
    }
    // A proxy owner in this role is dropped first. savedOwner below is then null, and the change
    // log and event report null as the previous owner.
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }
    Object itemRef = isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (itemRef != newOwner)
    {
      MIDiagnosticEventPortMapping savedOwner = (MIDiagnosticEventPortMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A real previous owner in this role is asked to clear its side. An owner held in another
      // role is removed from that role instead.
      if (savedOwner != null)
      {
        ((MDiagnosticEventPortMappingImplHelper)savedOwner).setSwcServiceDependencyInExecutable1920335708(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newOwner, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagnosticEventPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if (this.needEvent())
      {
        firePropertySet(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, savedOwner, newOwner);
      }
    }
  }


  @Override
  public final void internalUnrefByDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(MIDiagnosticEventPortMapping newOwner)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }
    // newOwner is used only for the access checks; the owner is cleared whatever value is passed.
    this.mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner", newOwner))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }
    // Captured before clearing so the change log and event can name the previous owner. It is null
    // if the owner was in another role or was a proxy cleared above.
    MIDiagnosticEventPortMapping savedOwner = (MIDiagnosticEventPortMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticEventPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    firePropertySet(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Returns property owner.
   */
  public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner()
  {
    return getDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768();
  }

  /**
   * Sets property owner.
   *
   * @param      newDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner new property owner
   */
  public final void setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticOperationCyclePortMapping newDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner)
  {
    setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768(newDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner);
  }

  /**
   * Implementation of getter method for oppositeRole.
   */
  @Override
  public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768()
  {
    checkExists();
    // Returns null when the owner sits in another parent role, is unset, or read access is denied.
    // A resolved proxy replaces the stored value, so later calls skip resolution.
    if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDiagnosticOperationCyclePortMapping) _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768()
  {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      }
      // The null check comes after resolution here, so a resolve that yields null also gives null.
      if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDiagnosticOperationCyclePortMapping) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Implementation of setter method for oppositeRole, taking a proxy owner.
   */
  public final void setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }
    // Same-valued calls are no-ops; an owner held in another role counts as null for this
    // comparison.
    if ((isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // a real owner object is detached first
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // The cast picks the overload that takes the typed owner instead of re-entering this proxy
        // overload, so a real owner is detached through the typed setter.
        setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768((MIDiagnosticOperationCyclePortMapping) null);
      }
      // Logged before the owner field is overwritten, so the undo entry holds the previous owner
      // in this role.
      if (needUndo())
      {
        logPropertySet(_diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner1972424768_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        // Scope flags are updated only when a proxy is set; clearing to null skips this.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

}
