/*
 * Declares the implementation-level contract that the impl of MIDiagnosticDataElementARRef adds on
 * top of its public interface. The refTargets relation gets a list getter plus ref and unref hooks
 * that take an MIDiagnosticDataElement. Each of eight owner relations gets a single-valued getter
 * and setter plus an internalRefBy and internalUnrefBy pair, all typed to that owner's interface.
 * The last method clones the object within a CloneEnvironment.
 */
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

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Every method has a numeric suffix that is part of its name and must be kept exactly when calling
 * or implementing it.
 */
public interface MDiagnosticDataElementARRefImplHelper extends MIDiagnosticDataElementARRef {
   /**
    * refTargets is the only relation here returned as an MDFListImpl. The ref hook takes the value
    * being added and the unref hook takes the value already present.
    */
   MDFListImpl getRefTargets628226218();
   void internalRefByRefTargets628226218(MIDiagnosticDataElement newValue);
   void internalUnrefByRefTargets628226218(MIDiagnosticDataElement existingValue);
   
   /**
    * This group sets the pattern for all eight owner relations that follow: a getter returning one
    * owner, a setter taking one, and ref/unref hooks named after the value they receive.
    */
   MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionDataElementOwner347408703();
   void setDiagnosticEnvDataConditionDataElementOwner347408703(MIDiagnosticEnvDataCondition newValue);
   void internalRefByDiagnosticEnvDataConditionDataElementOwner347408703(MIDiagnosticEnvDataCondition newValue);
   void internalUnrefByDiagnosticEnvDataConditionDataElementOwner347408703(MIDiagnosticEnvDataCondition existingValue);
   
   /**
    * The owner type here comes from the iocontrol package, unlike the servicemapping types used by
    * the Dem, security-event, service-data and service-sw groups.
    */
   MIDiagnosticControlEnableMaskBit getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316();
   void setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(MIDiagnosticControlEnableMaskBit newValue);
   void internalRefByDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(MIDiagnosticControlEnableMaskBit newValue);
   void internalUnrefByDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(MIDiagnosticControlEnableMaskBit existingValue);
   
   MIDiagnosticDemProvidedDataMapping getDiagnosticDemProvidedDataMappingDataElementOwner299701778();
   void setDiagnosticDemProvidedDataMappingDataElementOwner299701778(MIDiagnosticDemProvidedDataMapping newValue);
   void internalRefByDiagnosticDemProvidedDataMappingDataElementOwner299701778(MIDiagnosticDemProvidedDataMapping newValue);
   void internalUnrefByDiagnosticDemProvidedDataMappingDataElementOwner299701778(MIDiagnosticDemProvidedDataMapping existingValue);
   
   MIDiagnosticSecurityEventReportingModeMapping getDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290();
   void setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(MIDiagnosticSecurityEventReportingModeMapping newValue);
   void internalRefByDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(MIDiagnosticSecurityEventReportingModeMapping newValue);
   void internalUnrefByDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(MIDiagnosticSecurityEventReportingModeMapping existingValue);
   
   MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833();
   void setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(MIDiagnosticServiceDataMapping newValue);
   void internalRefByDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(MIDiagnosticServiceDataMapping newValue);
   void internalUnrefByDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(MIDiagnosticServiceDataMapping existingValue);
   
   MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861();
   void setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(MIDiagnosticServiceSwMapping newValue);
   void internalRefByDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(MIDiagnosticServiceSwMapping newValue);
   void internalUnrefByDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(MIDiagnosticServiceSwMapping existingValue);
   
   /**
    * This group and the provided-data mapping group take owner types from the adaptiveplatform
    * diagnosticdesign packages.
    */
   MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839();
   void setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(MIDiagnosticServiceDataIdentifierPortMapping newValue);
   void internalRefByDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(MIDiagnosticServiceDataIdentifierPortMapping newValue);
   void internalUnrefByDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(MIDiagnosticServiceDataIdentifierPortMapping existingValue);
   
   MIDiagnosticProvidedDataMapping getDiagnosticProvidedDataMappingDataElementOwner1822674403();
   void setDiagnosticProvidedDataMappingDataElementOwner1822674403(MIDiagnosticProvidedDataMapping newValue);
   void internalRefByDiagnosticProvidedDataMappingDataElementOwner1822674403(MIDiagnosticProvidedDataMapping newValue);
   void internalUnrefByDiagnosticProvidedDataMappingDataElementOwner1822674403(MIDiagnosticProvidedDataMapping existingValue);
   
   /**
    * Takes a CloneEnvironment supplied by the caller and returns the copy typed as the public
    * interface, not as this helper.
    */
   MIDiagnosticDataElementARRef internalClone(CloneEnvironment cloneEnvironment);

}
