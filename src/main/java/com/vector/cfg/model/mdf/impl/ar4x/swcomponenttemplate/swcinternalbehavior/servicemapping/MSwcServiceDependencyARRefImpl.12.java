package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a SwcServiceDependencyARRef. All nine owner relations share the one
 * _mdfElementOwner field, so the attribute id only chooses which relation info is used when that
 * field is set or resolved.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef, MSwcServiceDependencyARRefImplHelper
{
  @Override
  public void mdfInternalSetValue(String attributeId, Object value)
  {
    // No case returns early. Super is called after every match as well, so the base class also
    // receives each owner value.
    switch (attributeId)
    {
      case "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner":
      {
        mdfSetElementOwner(value, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
      case "diagnosticEventPortMapping_swcFlatServiceDependency_Owner":
      {
        mdfSetElementOwner(value, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
      case "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner":
      {
        mdfSetElementOwner(value, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
      case "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner":
      {
        mdfSetElementOwner(value, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
      case "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner":
      {
        mdfSetElementOwner(value, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
      case "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner":
      {
        mdfSetElementOwner(value, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
      case "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner":
      {
        mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
      case "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner":
      {
        mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
      case "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner":
      {
        mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        break;
      }
    }
    super.mdfInternalSetValue(attributeId, value);
  }

  @Override
  public Object mdfInternalGetValue(String attributeId)
  {
    switch (attributeId)
    {
      case "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner":
      {
        // The owner may still be a proxy that has not been resolved. It is resolved against this
        // relation's info and written back to the field, so later reads skip resolution. The same
        // applies if a different owner id is read first.
        if ( _mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventPortMapping_swcFlatServiceDependency_Owner":
      {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner":
      {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner":
      {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner":
      {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner":
      {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      // Reflective reads of "refTargets" go through the resolving accessor, so proxies in the list
      // are resolved before it is returned.
      case "refTargets":
        return resolvedRefTargets366355679();
      case "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner":
      {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner":
      {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner":
      {
        if ( _mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    // Ids not handled here, including "dest", are answered by the base class.
    return super.mdfInternalGetValue(attributeId);
  }

  /**
   * Detaches this element before disposal. Each owner setter is called with null, and the cast
   * picks the matching setter overload. super.cleanup() runs last, so this class's links are cut
   * before the base state is torn down.
   */
  public void cleanup()
  {
    // dest is cleared only when its flag value is non-null. An unset dest is left alone, so no set
    // call is made for it.
    if( internalGetFlagValueForDest() != null)
    {
      setDest(null);
    }
    setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(( MIDiagnosticEnableConditionPortMapping) null);
    setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(( MIDiagnosticEventPortMapping) null);
    setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(( MIDiagnosticOperationCyclePortMapping) null);
    setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084(( MIDiagnosticStorageConditionPortMapping) null);
    setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(( MISwcServiceDependencyInCompositionInstanceRef) null);
    setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(( MISwcServiceDependencyInSystemInstanceRef) null);
    setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(( MIDiagnosticFimFunctionMapping) null);
    setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(( MIDiagnosticServiceSwMapping) null);
    // The reference target list is emptied in place. The false flag is passed through as is.
    getRefTargets366355679().internalClear(false);
    setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(( MISwcServiceDependencyInExecutableInstanceRef) null);
    super.cleanup();
  }

  /**
   * This class has no lazy or volatile attributes of its own. The override only forwards to the
   * base class.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective getter. Attributes are matched by package, class and name, and the first match
   * wins. An attribute not declared on SwcServiceDependencyARRef goes to super.
   */
  public Object refGetValue(RefObject attr)
  {
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "dest")) return getDest();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "refTargets")) return getRefTargets();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner")) return getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) return getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")) return getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")) return getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")) return getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner")) return getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")) return getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner")) return getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner();
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner")) return getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner();
      return super.refGetValue(attr);
  }

  /**
   * JMI reflective setter. The value is cast to the attribute's declared type, so a value of the
   * wrong type throws ClassCastException before anything is changed. For "refTargets" the whole
   * collection is applied through collectionSetting rather than as a single element.
   */
  public void refSetValue(RefObject attr, Object value)
  {
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "dest")) setDest((MISwcServiceDependencyTypesEnum)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "refTargets")) collectionSetting(getRefTargets366355679(), (Collection)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner")) setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner((MIDiagnosticEnableConditionPortMapping)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner((MIDiagnosticEventPortMapping)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")) setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner((MIDiagnosticFimFunctionMapping)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")) setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner((MIDiagnosticOperationCyclePortMapping)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")) setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner((MIDiagnosticServiceSwMapping)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner")) setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner((MIDiagnosticStorageConditionPortMapping)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")) setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner((MISwcServiceDependencyInCompositionInstanceRef)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner")) setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner((MISwcServiceDependencyInExecutableInstanceRef)value);
      else       if(MDFBaseObjectImpl.checkQualifiedName(attr, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner")) setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner((MISwcServiceDependencyInSystemInstanceRef)value);
      else super.refSetValue(attr, value);
  }

  /**
   * The meta-class proxy is looked up in the repository on the first call, then cached in
   * _metaClass for later calls.
   */
  public MDFClass<? extends MISwcServiceDependencyARRef> mdfGetClass()
  {
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MISwcServiceDependencyARRefClass.class);
    return _metaClass;
  }

  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int relationId, Object item)
  {
    return super.internalGetOppositeCollection(relationId, item);
  }
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MISwcServiceDependencyARRef> mdfClone(ICloneEnvironment cloneEnv)
  {
    MISwcServiceDependencyARRef copy = (MISwcServiceDependencyARRef) super.mdfCloneInternal(cloneEnv);
    return (ICloneResult) new CloneResult(copy);
  }
}
