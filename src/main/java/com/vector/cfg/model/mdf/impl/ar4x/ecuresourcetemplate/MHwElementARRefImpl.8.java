package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose dest kind is packed into flag bits. Its owner may be one of several
 * relation roles, each with its own numbered setter and collection ID. The numbers must match
 * across the setters, mdfSetValueByID and resolveRamcProxy.
 */
public class MHwElementARRefImpl extends MARRefImpl implements MIHwElementARRef, MHwElementARRefImplHelper {

  /**
   * Holds the refTargets collection set through mdfSetValueByID; it is null until that attachment
   * happens.
   */
  protected Object _refTargets2132002794 = null;

  /**
   * Cached once because the stored bits are decoded by position in this array. Reordering or
   * inserting enum constants changes which value existing flag bits mean.
   */
  protected static final MIHwElementTypesEnum[] HwElementTypesEnum_values = MIHwElementTypesEnum.values();

  /**
   * Reflective handle recorded with each undo entry. Its name and parameter type must keep
   * matching setDest for undo to find the setter.
   */
  protected static final Method _dest1913750431_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setDest",
      MIHwElementTypesEnum.class);

  public void setDest(MIHwElementTypesEnum newValue) {
    MIHwElementTypesEnum previous;
    // the enum is stored in bits 2..3 of the flag block, 0 meaning unset
    int enumIndex = (_flagBlock0 >>> 2) & 0b11;
    if (enumIndex == 0) {
      previous = null;
    } else {
      // Undoes the +1 shift applied when storing, so stored value 1 maps to the first constant.
      previous = HwElementTypesEnum_values[enumIndex - 1];
    }
    // Enum constants are singletons, so identity comparison is enough. Setting the current value
    // again does nothing: no undo entry, no change log and no event.
    if (previous != newValue) {
      // Without write access the call returns silently, with no exception and no change.
      if (!hasWriteAccess("dest")) {
        return;
      }

      // When the operation is not started, the stored value and all logs stay untouched.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previous, newValue)) {
        try {
          if (newValue == null) {
            // Clearing both bits to 0 is how null is kept; the OR with 0 changes nothing.
            _flagBlock0 = (_flagBlock0 & ~(0b11 << 2)) | (0 << 2);
          } else {
            // Stores ordinal + 1 so that 0 stays free for "unset"; e.g. ordinal 1 gives 2 << 2 =
            // 8, setting bit 3 and clearing bit 2. Only ordinals 0..2 fit the two-bit field,
            // because ordinal 3 would give 16 and land outside the mask.
            _flagBlock0 = (_flagBlock0 & ~(0b11 << 2)) | ((newValue.ordinal() + 1) << 2);
          }
          // The undo entry, change log and event are all recorded after the new bits are stored,
          // so listeners reading the attribute already see the new value.
          if (needUndo()) {
            logPropertySet(_dest1913750431_setMethod, previous, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, previous, newValue);
          }

          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, previous, newValue);
          }

        } finally {
          // Runs even if logging or an event listener throws, so every started operation is
          // closed; the stored bits are not rolled back in that case.
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets a feature by its name. The cases and casts must stay identical to mdfSetValueObject. A
   * value of the wrong type fails with ClassCastException, and an unknown name throws
   * IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature) {
    case "UUID":
      setUUID((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "eCUMapping_ecu_Owner":
      // The proxy test comes before the cast so that an unresolved proxy goes to the numbered
      // setter instead of the typed one.
      if (value instanceof AbstractMDFObjectProxy) {
        setECUMappingEcuOwner896898739((AbstractMDFObjectProxy) value);
        return;
      } else {
        setECUMappingEcuOwner((MIECUMapping) value);
        return;
      }
    case "executionTime_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setExecutionTimeHwElementOwner492789435((AbstractMDFObjectProxy) value);
        return;
      } else {
        setExecutionTimeHwElementOwner((MIExecutionTime) value);
        return;
      }
    case "heapUsage_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setHeapUsageHwElementOwner1153941467((AbstractMDFObjectProxy) value);
        return;
      } else {
        setHeapUsageHwElementOwner((MIHeapUsage) value);
        return;
      }
    case "hwElementConnector_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setHwElementConnectorHwElementOwner1970113585((AbstractMDFObjectProxy) value);
        return;
      } else {
        setHwElementConnectorHwElementOwner((MIHwElementConnector) value);
        return;
      }
    case "hwElementRefConditional_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setHwElementRefConditionalHwElementOwner125864309((AbstractMDFObjectProxy) value);
        return;
      } else {
        setHwElementRefConditionalHwElementOwner((MIHwElementRefConditional) value);
        return;
      }
    case "implementation_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setImplementationHwElementOwner1683002154((AbstractMDFObjectProxy) value);
        return;
      } else {
        setImplementationHwElementOwner((MIImplementation) value);
        return;
      }
    case "memorySectionLocation_providedMemory_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setMemorySectionLocationProvidedMemoryOwner1516934236((AbstractMDFObjectProxy) value);
        return;
      } else {
        setMemorySectionLocationProvidedMemoryOwner((MIMemorySectionLocation) value);
        return;
      }
    case "stackUsage_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setStackUsageHwElementOwner643247397((AbstractMDFObjectProxy) value);
        return;
      } else {
        setStackUsageHwElementOwner((MIStackUsage) value);
        return;
      }
    case "swcToEcuMapping_controlledHwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setSwcToEcuMappingControlledHwElementOwner695621378((AbstractMDFObjectProxy) value);
        return;
      } else {
        setSwcToEcuMappingControlledHwElementOwner((MISwcToEcuMapping) value);
        return;
      }
    case "swcToEcuMapping_processingUnit_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setSwcToEcuMappingProcessingUnitOwner1866582152((AbstractMDFObjectProxy) value);
        return;
      } else {
        setSwcToEcuMappingProcessingUnitOwner((MISwcToEcuMapping) value);
        return;
      }
    case "communicationControllerMapping_hwCommunicationController_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setCommunicationControllerMappingHwCommunicationControllerOwner1472496986((AbstractMDFObjectProxy) value);
        return;
      } else {
        setCommunicationControllerMappingHwCommunicationControllerOwner((MICommunicationControllerMapping) value);
        return;
      }
    case "value":
      setValue((String) value);
      return;
    case "index":
      setIndex((BigInteger) value);
      return;
    case "dest":
      setDest((MIHwElementTypesEnum) value);
      return;
    case "refTargets":
      // The existing refTargets collection is updated in place from the given collection instead
      // of being swapped for a new one.
      collectionSetting(getRefTargets2132002794(), (Collection) value);
      return;
    }
    // Reached only when no case matched, since every case returns.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue_Replaced, and any feature added to one must be added to the
   * other.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
    case "UUID":
      setUUID((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "eCUMapping_ecu_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setECUMappingEcuOwner896898739((AbstractMDFObjectProxy) value);
        return;
      } else {
        setECUMappingEcuOwner((MIECUMapping) value);
        return;
      }
    case "executionTime_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setExecutionTimeHwElementOwner492789435((AbstractMDFObjectProxy) value);
        return;
      } else {
        setExecutionTimeHwElementOwner((MIExecutionTime) value);
        return;
      }
    case "heapUsage_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setHeapUsageHwElementOwner1153941467((AbstractMDFObjectProxy) value);
        return;
      } else {
        setHeapUsageHwElementOwner((MIHeapUsage) value);
        return;
      }
    case "hwElementConnector_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setHwElementConnectorHwElementOwner1970113585((AbstractMDFObjectProxy) value);
        return;
      } else {
        setHwElementConnectorHwElementOwner((MIHwElementConnector) value);
        return;
      }
    case "hwElementRefConditional_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setHwElementRefConditionalHwElementOwner125864309((AbstractMDFObjectProxy) value);
        return;
      } else {
        setHwElementRefConditionalHwElementOwner((MIHwElementRefConditional) value);
        return;
      }
    case "implementation_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setImplementationHwElementOwner1683002154((AbstractMDFObjectProxy) value);
        return;
      } else {
        setImplementationHwElementOwner((MIImplementation) value);
        return;
      }
    case "memorySectionLocation_providedMemory_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setMemorySectionLocationProvidedMemoryOwner1516934236((AbstractMDFObjectProxy) value);
        return;
      } else {
        setMemorySectionLocationProvidedMemoryOwner((MIMemorySectionLocation) value);
        return;
      }
    case "stackUsage_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setStackUsageHwElementOwner643247397((AbstractMDFObjectProxy) value);
        return;
      } else {
        setStackUsageHwElementOwner((MIStackUsage) value);
        return;
      }
    case "swcToEcuMapping_controlledHwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setSwcToEcuMappingControlledHwElementOwner695621378((AbstractMDFObjectProxy) value);
        return;
      } else {
        setSwcToEcuMappingControlledHwElementOwner((MISwcToEcuMapping) value);
        return;
      }
    case "swcToEcuMapping_processingUnit_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setSwcToEcuMappingProcessingUnitOwner1866582152((AbstractMDFObjectProxy) value);
        return;
      } else {
        setSwcToEcuMappingProcessingUnitOwner((MISwcToEcuMapping) value);
        return;
      }
    case "communicationControllerMapping_hwCommunicationController_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setCommunicationControllerMappingHwCommunicationControllerOwner1472496986((AbstractMDFObjectProxy) value);
        return;
      } else {
        setCommunicationControllerMappingHwCommunicationControllerOwner((MICommunicationControllerMapping) value);
        return;
      }
    case "value":
      setValue((String) value);
      return;
    case "index":
      setIndex((BigInteger) value);
      return;
    case "dest":
      setDest((MIHwElementTypesEnum) value);
      return;
    case "refTargets":
      collectionSetting(getRefTargets2132002794(), (Collection) value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    case 2132002794:
      // A non-null field means a collection is already attached, so replacing it is refused rather
      // than dropping the first one.
      if (_refTargets2132002794 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2132002794");
      }
      _refTargets2132002794 = value;
      return;
    // Owner relations need no per-instance collection here, since the owner is kept in
    // _mdfElementOwner and resolved in resolveRamcProxy.
    case 1970113585:
      return;
    case 1472496986:
      return;
    case 896898739:
      return;
    case 1866582152:
      return;
    case 492789435:
      return;
    case 125864309:
      return;
    case 1153941467:
      return;
    case 1683002154:
      return;
    case 643247397:
      return;
    case 1516934236:
      return;
    case 695621378:
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
    case 1970113585:
      if (isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          // Writes the resolved object back into _mdfElementOwner so later calls skip resolve; a
          // non-proxy owner is returned as is.
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 1472496986:
      if (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 896898739:
      if (isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_ECU_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 1866582152:
      if (isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 492789435:
      if (isCurrentParentRole(EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 125864309:
      if (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 1153941467:
      if (isCurrentParentRole(HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 1683002154:
      if (isCurrentParentRole(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 643247397:
      if (isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 1516934236:
      if (isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 695621378:
      if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 2132002794:
      // The refTargets ID resolves its own collection rather than the element owner.
      return resolvedRefTargets2132002794();
    }
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Only delegates, so this class adds no units of its own.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
}
