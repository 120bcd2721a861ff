package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Both owner relations of this instance ref, the diagnostic indicator port mapping and the
 * diagnostic memory destination port mapping, are kept in the single _mdfElementOwner field.
 * isCurrentParentRole tells which relation it currently holds.
 */
@SuppressWarnings({"all"})
public class MSwcServiceDependencyInExecutableInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInExecutableInstanceRef, MSwcServiceDependencyInExecutableInstanceRefImplHelper
{

  @Override
  public void setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420(MIDiagnosticIndicatorPortMapping pValue)
  {
    {
      // The owner may still be an MDFRamcProxy. It is replaced by its resolved value before any
      // comparison, so the checks below see that value instead of the placeholder.
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      }
    }
    // The owner counts only while it holds this role. Setting the same owner again changes nothing
    // and skips the access check. So does passing null while the owner holds the memory
    // destination role.
    if ((isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != pValue) 
    {
    if (!hasWriteAccess("diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner", pValue))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) 
      {
        ((MDiagnosticIndicatorPortMappingImplHelper)_mdfElementOwner).setSwcServiceDependencyInExecutable709779566(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The owner holds the other role. It is removed from that parent first, because both roles
        // share the single _mdfElementOwner field.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
      {
        // The owner is only a proxy. If it already refers to pValue's outermost artifact, the
        // method returns at once and pValue's side is not linked again.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, pValue))
        {
          return ;
        }
        // The old proxy is kept because the field is cleared next, while the undo log, change log,
        // event and touch log below still need it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner1542216420_proxy_setMethod, _diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner1542216420_setMethod, oldProxy, pValue);
        }
        if (mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationRemove(MIDiagnosticIndicatorPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent())
        {
          // A removal event is fired only when the old proxy is a ForeignOutermostProxy.
          if ((Object)oldProxy instanceof ForeignOutermostProxy) 
          {
            fireItemRemove(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
      }
    // The new link is requested from pValue's side of the relation, with this as the child. pValue
    // must implement MDiagnosticIndicatorPortMappingImplHelper, otherwise the cast throws
    // ClassCastException.
    if (pValue != null) 
    {
      ((MDiagnosticIndicatorPortMappingImplHelper)pValue).setSwcServiceDependencyInExecutable709779566(this);
    }
  }
  }

  // This sets the owner field directly instead of calling pValue's helper. Unlike the public
  // setter, the access checks run even when the owner does not change.
  @Override
  final public void internalRefByDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420(MIDiagnosticIndicatorPortMapping pValue)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      }
    }
  mdfCheckAccess4Relation(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null), pValue);
    if (!hasWriteAccess("diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner", pValue))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
    // A proxy owner in this role is cleared first. The comparison below then sees null and the
    // real pValue replaces the proxy. In that case changedObject is null, so the change log and
    // the event report no previous owner.
    if (((isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) 
    {
      logProxyTouched(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != pValue) 
    {
      // The previous owner in this role is captured before the field is overwritten, for the
      // change log and the event.
      MIDiagnosticIndicatorPortMapping changedObject = (MIDiagnosticIndicatorPortMapping)(isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (changedObject != null) 
      {
        ((MDiagnosticIndicatorPortMappingImplHelper)changedObject).setSwcServiceDependencyInExecutable709779566(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(pValue, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) 
      {
        mdfChangeLogRelationSet(MIDiagnosticIndicatorPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(changedObject), getMDFObjectOrCreateProxyMDFObject(pValue), true);
      }
      if (needEvent()) 
      {
        firePropertySet(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, changedObject, pValue);
      }
    }
  }

  @Override
  final public void internalUnrefByDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420(MIDiagnosticIndicatorPortMapping pValue)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      }
    }
  mdfCheckAccess4Relation(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null), pValue);
    if (!hasWriteAccess("diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner", pValue))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
    if (((isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) 
    {
      mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }
    // This is read after a proxy owner was cleared, so it is null in that case. pValue is used
    // only for the access checks.
    MIDiagnosticIndicatorPortMapping changedObject = (MIDiagnosticIndicatorPortMapping)(isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) 
    {
      mdfChangeLogRelationSet(MIDiagnosticIndicatorPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(changedObject), null, true);
    }
    firePropertySet(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, changedObject, null);
  }

  public final MIDiagnosticMemoryDestinationPortMapping getDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner()
  {
    return getDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674();
  }

  public final void setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticMemoryDestinationPortMapping pValue) 
  {
    setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674(pValue);
  }

  // This returns the owner only while it holds the memory destination role. It returns null
  // otherwise, and also when read access is denied. A null owner returns before any resolve is
  // attempted.
  @Override
  public final MIDiagnosticMemoryDestinationPortMapping getDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674()
  {
    checkExists();
    if ((isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)))
    {
      if (_mdfElementOwner == null) 
      {
        return null;
      }
      {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy))
        {
          _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
      }
      if (hasReadAccess(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDiagnosticMemoryDestinationPortMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  // This matches the typed getter, but the null test comes after resolving. So a placeholder that
  // resolves to null also yields null.
  public final Object getInternalDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674()
  {
    checkExists();
    if ((isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)))
    {
      {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy))
        {
          _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
      }
      if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDiagnosticMemoryDestinationPortMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  // This overload stores a proxy as the owner in the memory destination role. The whole body runs
  // only when the owner in that role differs from pValue.
  public final void setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674(AbstractMDFObjectProxy pValue)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      }
    }
    if ((isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != pValue) 
    {
      if (_mdfElementOwner instanceof MDFObjectImpl) 
      {
        // The cast selects the typed overload, which unlinks a real owner through its helper
        // before the proxy is stored. A bare null would not compile, because it matches both
        // overloads.
        setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674((MIDiagnosticMemoryDestinationPortMapping)null);
      }
      if (needUndo()) 
      {
        // The undo log gets the role-filtered old value. An owner in the indicator role is
        // therefore logged as null.
        logPropertySet(_diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner1201211674_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null), pValue);
      }
    mdfSetElementOwner(pValue, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) 
    {
      mdfChangeLogRelationSet(MIDiagnosticMemoryDestinationPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pValue), false);
    }
    if (pValue != null) 
    {
      // Scope flags are updated only for a non-null proxy.
      mdfInternalUpdateScopeFlagAddedCase(pValue, true, false, false, false);
    }
  }
  }

  // This mirrors the indicator setter for the memory destination role, using that role's helper
  // and relation info.
  @Override
  public void setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674(MIDiagnosticMemoryDestinationPortMapping pValue)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      }
    }
    if ((isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != pValue) 
    {
    if (!hasWriteAccess("diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner", pValue))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) 
      {
        ((MDiagnosticMemoryDestinationPortMappingImplHelper)_mdfElementOwner).setSwcServiceDependencyInExecutable1448216750(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
      {
        // If the proxy owner already refers to pValue's outermost artifact, the method returns
        // without linking pValue.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, pValue))
        {
          return ;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner1201211674_proxy_setMethod, _diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner1201211674_setMethod, oldProxy, pValue);
        }
        if (mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent())
        {
          if ((Object)oldProxy instanceof ForeignOutermostProxy) 
          {
            fireItemRemove(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
      }
    if (pValue != null) 
    {
      ((MDiagnosticMemoryDestinationPortMappingImplHelper)pValue).setSwcServiceDependencyInExecutable1448216750(this);
    }
  }
  }


}
