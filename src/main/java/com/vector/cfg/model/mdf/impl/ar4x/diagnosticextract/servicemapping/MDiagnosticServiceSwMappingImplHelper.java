/*
 * Declares, on top of the public MIDiagnosticServiceSwMapping interface, the internal accessors
 * that implementation code uses for eight reference-typed features of a diagnostic service
 * mapping. Each feature has a group of four methods: a getter, a setter taking the new value, and
 * an internalRefBy and internalUnrefBy pair that take an object of the feature's type as newOwner
 * or oldOwner. The interface ends with internalClone, which produces a copy of the mapping using a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends the public mapping interface, so any implementation of this helper can also be used
 * wherever an MIDiagnosticServiceSwMapping is expected.
 */
public interface MDiagnosticServiceSwMappingImplHelper extends MIDiagnosticServiceSwMapping {
    /**
     * The numeric suffixes are part of the method names, and implementing classes and callers must
     * match them exactly; one suffix is shared by the four methods of a single feature.
     */
    MIDiagnosticDataElementARRef getDiagnosticDataElement1742480526();

    void setDiagnosticDataElement1742480526(MIDiagnosticDataElementARRef newValue);

    /**
     * Receives the object passed as the new owner for the diagnosticDataElement feature, while
     * internalUnrefBy below receives the one passed as the old owner.
     */
    void internalRefByDiagnosticDataElement1742480526(MIDiagnosticDataElementARRef newOwner);

    void internalUnrefByDiagnosticDataElement1742480526(MIDiagnosticDataElementARRef oldOwner);

    MIDiagnosticServiceInstanceARRef getServiceInstance1266402089();

    void setServiceInstance1266402089(MIDiagnosticServiceInstanceARRef newValue);

    void internalRefByServiceInstance1266402089(MIDiagnosticServiceInstanceARRef newOwner);

    void internalUnrefByServiceInstance1266402089(MIDiagnosticServiceInstanceARRef oldOwner);

    /**
     * The mapped SWC service dependency appears in four forms, each with its own getter, setter
     * and ref/unref pair: composition, system and executable instance references, and a flat
     * ARRef.
     */
    MISwcServiceDependencyInCompositionInstanceRef getMappedSwcServiceDependency1650568254();

    void setMappedSwcServiceDependency1650568254(MISwcServiceDependencyInCompositionInstanceRef newValue);

    void internalRefByMappedSwcServiceDependency1650568254(
            MISwcServiceDependencyInCompositionInstanceRef newOwner);

    void internalUnrefByMappedSwcServiceDependency1650568254(
            MISwcServiceDependencyInCompositionInstanceRef oldOwner);

    MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependencyInSystem631722507();

    void setMappedSwcServiceDependencyInSystem631722507(MISwcServiceDependencyInSystemInstanceRef newValue);

    void internalRefByMappedSwcServiceDependencyInSystem631722507(
            MISwcServiceDependencyInSystemInstanceRef newOwner);

    void internalUnrefByMappedSwcServiceDependencyInSystem631722507(
            MISwcServiceDependencyInSystemInstanceRef oldOwner);

    /**
     * Unlike the SWC variants, the BSW dependency is typed as an MIBswServiceDependencyIdentARRef.
     */
    MIBswServiceDependencyIdentARRef getMappedBswServiceDependency856374679();

    void setMappedBswServiceDependency856374679(MIBswServiceDependencyIdentARRef newValue);

    void internalRefByMappedBswServiceDependency856374679(MIBswServiceDependencyIdentARRef newOwner);

    void internalUnrefByMappedBswServiceDependency856374679(MIBswServiceDependencyIdentARRef oldOwner);

    MISwcServiceDependencyARRef getMappedFlatSwcServiceDependency1937964136();

    void setMappedFlatSwcServiceDependency1937964136(MISwcServiceDependencyARRef newValue);

    void internalRefByMappedFlatSwcServiceDependency1937964136(MISwcServiceDependencyARRef newOwner);

    void internalUnrefByMappedFlatSwcServiceDependency1937964136(MISwcServiceDependencyARRef oldOwner);

    MIProcessDesignARRef getProcess675366500();

    void setProcess675366500(MIProcessDesignARRef newValue);

    void internalRefByProcess675366500(MIProcessDesignARRef newOwner);

    void internalUnrefByProcess675366500(MIProcessDesignARRef oldOwner);

    MISwcServiceDependencyInExecutableInstanceRef getMappedSwcServiceDependencyInExecutable2059722593();

    void setMappedSwcServiceDependencyInExecutable2059722593(
            MISwcServiceDependencyInExecutableInstanceRef newValue);

    void internalRefByMappedSwcServiceDependencyInExecutable2059722593(
            MISwcServiceDependencyInExecutableInstanceRef newOwner);

    void internalUnrefByMappedSwcServiceDependencyInExecutable2059722593(
            MISwcServiceDependencyInExecutableInstanceRef oldOwner);

    /**
     * Returns the copy typed as the public MIDiagnosticServiceSwMapping interface rather than as
     * this helper.
     */
    MIDiagnosticServiceSwMapping internalClone(CloneEnvironment theCloneEnv);
}
