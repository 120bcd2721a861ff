package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticControlEnableMaskBit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/** Implementation class for {@link MIDiagnosticDataElementARRef}. */
public class MDiagnosticDataElementARRefImpl extends MARRefImpl
      implements MIDiagnosticDataElementARRef, MDiagnosticDataElementARRefImplHelper {

   /**
    * Returns a feature value by name through the public getters. Unlike mdfInternalGetValue, a
    * name not listed here is never passed to the superclass; it throws IllegalArgumentException. A
    * null name throws NullPointerException from the string switch.
    */
   public Object mdfGetValueObject(String featureName) {
      switch (featureName) {
         case "diagnosticProvidedDataMapping_dataElement_Owner":
            return getDiagnosticProvidedDataMappingDataElementOwner1822674403();

         case "refTargets":
            return getRefTargets628226218();

         case "diagnosticServiceDataMapping_diagnosticDataElement_Owner":
            return getDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833();

         case "diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner":
            return getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839();

         case "diagnosticEnvDataCondition_dataElement_Owner":
            return getDiagnosticEnvDataConditionDataElementOwner347408703();

         case "UUID":
            return getUUID();

         case "dest":
            return getDest();

         case "diagnosticDemProvidedDataMapping_dataElement_Owner":
            return getDiagnosticDemProvidedDataMappingDataElementOwner299701778();

         case "XMIID":
            return getXMIID();

         case "diagnosticControlEnableMaskBit_controlledDataElement_Owner":
            return getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316();

         case "index":
            return getIndex();

         case "value":
            return getValue();

         case "diagnosticServiceSwMapping_diagnosticDataElement_Owner":
            return getDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861();

         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

         case "diagnosticSecurityEventReportingModeMapping_dataElement_Owner":
            return getDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290();

         default:
            break;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Fills theReferences with this type's reference features, keyed by feature name qualified with
    * the DiagnosticDataElementARRef type name, then lets the superclass add its own.
    */
   @Override
   public void mdfGetReferences(Map theReferences) {
      // A removed element adds no entries at all, not even the inherited ones from the superclass.
      if (mdfIsRemoved()) {
         return;
      }

      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.refTargets",
            getRefTargets628226218());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticControlEnableMaskBit_controlledDataElement_Owner",
            getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticDemProvidedDataMapping_dataElement_Owner",
            getDiagnosticDemProvidedDataMappingDataElementOwner299701778());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticEnvDataCondition_dataElement_Owner",
            getDiagnosticEnvDataConditionDataElementOwner347408703());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticSecurityEventReportingModeMapping_dataElement_Owner",
            getDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceDataMapping_diagnosticDataElement_Owner",
            getDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceSwMapping_diagnosticDataElement_Owner",
            getDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner",
            getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticProvidedDataMapping_dataElement_Owner",
            getDiagnosticProvidedDataMappingDataElementOwner1822674403());

      super.mdfGetReferences(theReferences);
   }

   /**
    * Uses the same keys as mdfGetReferences, but the values come from internalGetList and the
    * getInternal owner getters instead of the public getters. A removed element again adds
    * nothing.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theReferences) {
      if (mdfIsRemoved()) {
         return;
      }

      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.refTargets",
            getRefTargets628226218().internalGetList());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticControlEnableMaskBit_controlledDataElement_Owner",
            getInternalDiagnosticControlEnableMaskBitControlledDataElementOwner154773316());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticDemProvidedDataMapping_dataElement_Owner",
            getInternalDiagnosticDemProvidedDataMappingDataElementOwner299701778());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticEnvDataCondition_dataElement_Owner",
            getInternalDiagnosticEnvDataConditionDataElementOwner347408703());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticSecurityEventReportingModeMapping_dataElement_Owner",
            getInternalDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceDataMapping_diagnosticDataElement_Owner",
            getInternalDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceSwMapping_diagnosticDataElement_Owner",
            getInternalDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner",
            getInternalDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839());
      theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticProvidedDataMapping_dataElement_Owner",
            getInternalDiagnosticProvidedDataMappingDataElementOwner1822674403());

      super.mdfGetReferencesInternal(theReferences);
   }

   /**
    * Removes one value from a feature given by name.
    */
   @Override
   public void mdfRemoveValue(String featureName, Object existingValue) {
      // Only refTargets is removed here. existingValue must be a MIDiagnosticDataElement, or the
      // cast throws ClassCastException. Every other feature is handled by the superclass.
      if ("refTargets".equals(featureName)) {
         getRefTargets628226218().remove((MIDiagnosticDataElement) existingValue);
         return;
      }

      super.mdfRemoveValue(featureName, existingValue);
   }

   /**
    * Internal setter: each owner feature is passed to mdfSetElementOwner together with the
    * relation info that matches its name.
    */
   @Override
   public void mdfInternalSetValue(String featureName, Object value) {
      switch (featureName) {
         case "diagnosticProvidedDataMapping_dataElement_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataElementARRef.DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            break;

         case "diagnosticServiceDataMapping_diagnosticDataElement_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            break;

         case "diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            break;

         case "diagnosticEnvDataCondition_dataElement_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
            break;

         case "diagnosticDemProvidedDataMapping_dataElement_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            break;

         case "diagnosticControlEnableMaskBit_controlledDataElement_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataElementARRef.DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
            break;

         case "diagnosticServiceSwMapping_diagnosticDataElement_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            break;

         case "diagnosticSecurityEventReportingModeMapping_dataElement_Owner":
            mdfSetElementOwner(value, MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            break;

         default:
            break;
      }

      // A break does not stop the value reaching super.mdfInternalSetValue, so owner features are
      // handled both here and by the superclass. Any other name goes to the superclass only.
      super.mdfInternalSetValue(featureName, value);
   }

   /**
    * Returns the stored value of a feature for internal access. Owner features may still hold an
    * unresolved MDFRamcProxy until read here. Names not handled here go to the superclass.
    */
   @Override
   public Object mdfInternalGetValue(String featureName) {
      // All eight owner features read the one _mdfElementOwner field, so every owner case returns
      // the same object whichever name is asked. Only the relation info passed to resolve differs
      // between the cases.
      switch (featureName) {
         case "diagnosticProvidedDataMapping_dataElement_Owner":
            // A proxy owner is resolved on first read and the field is overwritten with the
            // result. Later reads of any owner feature then skip resolution, unless resolve
            // returned another proxy.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "refTargets":
            return resolvedRefTargets628226218();

         case "diagnosticServiceDataMapping_diagnosticDataElement_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "diagnosticEnvDataCondition_dataElement_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "diagnosticDemProvidedDataMapping_dataElement_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "diagnosticControlEnableMaskBit_controlledDataElement_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "diagnosticServiceSwMapping_diagnosticDataElement_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "diagnosticSecurityEventReportingModeMapping_dataElement_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         default:
            return super.mdfInternalGetValue(featureName);
      }
   }

   /**
    * Detaches the element: clears dest, empties refTargets and nulls all eight owner links. The
    * superclass cleanup runs only after that.
    */
   @Override
   public void cleanup() {
      // dest is cleared only when its flag value is non-null, so an unset dest never triggers a
      // setDest call.
      if (internalGetFlagValueForDest() != null) {
         setDest(null);
      }
      getRefTargets628226218().internalClear(false);
      // Each null is cast to the owner's type so the call binds to the setter taking that type.
      setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316((MIDiagnosticControlEnableMaskBit)null);
      setDiagnosticDemProvidedDataMappingDataElementOwner299701778((MIDiagnosticDemProvidedDataMapping)null);
      setDiagnosticEnvDataConditionDataElementOwner347408703((MIDiagnosticEnvDataCondition)null);
      setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290((MIDiagnosticSecurityEventReportingModeMapping)null);
      setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833((MIDiagnosticServiceDataMapping)null);
      setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861((MIDiagnosticServiceSwMapping)null);
      setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839((MIDiagnosticServiceDataIdentifierPortMapping)null);
      setDiagnosticProvidedDataMappingDataElementOwner1822674403((MIDiagnosticProvidedDataMapping)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // This type clears no lazy or volatile attributes of its own; all clearing is left to the
      // superclass.
      super.cleanupLazyAndVolatileAttributes();
   }
}
