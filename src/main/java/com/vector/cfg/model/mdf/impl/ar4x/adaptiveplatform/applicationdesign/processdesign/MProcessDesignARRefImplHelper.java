/*
 * Declares extra accessors, on top of MIProcessDesignARRef, for reaching related model objects
 * from a process-design reference. Each single-valued group has four methods of one shape: a
 * getter, a setter, and an internalRefBy/internalUnrefBy pair. All four use the same interface
 * type, so what one method accepts, the getter returns as that type. One list-valued group is read
 * as an MDFListImpl and changed one MIProcessDesign at a time through its own ref/unref pair.
 * internalClone copies the reference under a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extending the public reference interface lets any implementation stand wherever
 * MIProcessDesignARRef is expected while also exposing the helper methods below. None of them has
 * a default body, so an implementing class must supply every one.
 */
public interface MProcessDesignARRefImplHelper extends MIProcessDesignARRef {
    /**
     * Eighteen single-valued groups follow, plus the one list group. Within a group the getter's
     * return type and every parameter type are the same interface, so changing the type of one
     * group means changing all four of its methods together.
     */
    MISoftwareClusterDesign getSoftwareClusterDesignContainedProcessOwner1251472752();
    /**
     * The setter returns void, so it does not report the object it replaced; a caller that needs
     * the previous value must read the getter before calling it.
     */
    void setSoftwareClusterDesignContainedProcessOwner1251472752(MISoftwareClusterDesign softwareClusterDesignContainedProcessOwner1251472752);
    /**
     * The interface declares the internalRefBy/internalUnrefBy pair separately from the setter and
     * states no relation between them. Code must not treat a call to one as equivalent to a call
     * to the others.
     */
    void internalRefBySoftwareClusterDesignContainedProcessOwner1251472752(MISoftwareClusterDesign softwareClusterDesignContainedProcessOwner1251472752);
    void internalUnrefBySoftwareClusterDesignContainedProcessOwner1251472752(MISoftwareClusterDesign softwareClusterDesignContainedProcessOwner1251472752);
    
    /**
     * Typed with the subsystem design workflow mapping, which is a different interface from the
     * system design mappings in the next two groups.
     */
    MICompositionPortToExecutablePortMapping getCompositionPortToExecutablePortMappingProcessDesignOwner439219442();
    void setCompositionPortToExecutablePortMappingProcessDesignOwner439219442(MICompositionPortToExecutablePortMapping compositionPortToExecutablePortMappingProcessDesignOwner439219442);
    void internalRefByCompositionPortToExecutablePortMappingProcessDesignOwner439219442(MICompositionPortToExecutablePortMapping compositionPortToExecutablePortMappingProcessDesignOwner439219442);
    void internalUnrefByCompositionPortToExecutablePortMappingProcessDesignOwner439219442(MICompositionPortToExecutablePortMapping compositionPortToExecutablePortMappingProcessDesignOwner439219442);
    
    /**
     * Typed with MIDltLogChannelDesignToProcessDesignMapping from the system design package.
     */
    MIDltLogChannelDesignToProcessDesignMapping getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249();
    void setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(MIDltLogChannelDesignToProcessDesignMapping dltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249);
    void internalRefByDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(MIDltLogChannelDesignToProcessDesignMapping dltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249);
    void internalUnrefByDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(MIDltLogChannelDesignToProcessDesignMapping dltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249);
    
    /**
     * Also typed with a system design type, MIProcessDesignToMachineDesignMapping; the two system
     * design groups take different interfaces, so an object of one cannot be passed to the other.
     */
    MIProcessDesignToMachineDesignMapping getProcessDesignToMachineDesignMappingProcessDesignOwner1863127307();
    void setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(MIProcessDesignToMachineDesignMapping processDesignToMachineDesignMappingProcessDesignOwner1863127307);
    void internalRefByProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(MIProcessDesignToMachineDesignMapping processDesignToMachineDesignMappingProcessDesignOwner1863127307);
    void internalUnrefByProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(MIProcessDesignToMachineDesignMapping processDesignToMachineDesignMappingProcessDesignOwner1863127307);
    
    /**
     * The groups from here to the grant design group use types from the diagnostic extract
     * packages. The later diagnostic groups use the adaptive platform diagnostic design package
     * instead, so similarly named mappings are distinct types.
     */
    MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingProcessOwner1595893539();
    void setDiagnosticEnableConditionPortMappingProcessOwner1595893539(MIDiagnosticEnableConditionPortMapping diagnosticEnableConditionPortMappingProcessOwner1595893539);
    void internalRefByDiagnosticEnableConditionPortMappingProcessOwner1595893539(MIDiagnosticEnableConditionPortMapping diagnosticEnableConditionPortMappingProcessOwner1595893539);
    void internalUnrefByDiagnosticEnableConditionPortMappingProcessOwner1595893539(MIDiagnosticEnableConditionPortMapping diagnosticEnableConditionPortMappingProcessOwner1595893539);
    
    MIDiagnosticEventPortMapping getDiagnosticEventPortMappingProcessOwner99807323();
    void setDiagnosticEventPortMappingProcessOwner99807323(MIDiagnosticEventPortMapping diagnosticEventPortMappingProcessOwner99807323);
    void internalRefByDiagnosticEventPortMappingProcessOwner99807323(MIDiagnosticEventPortMapping diagnosticEventPortMappingProcessOwner99807323);
    void internalUnrefByDiagnosticEventPortMappingProcessOwner99807323(MIDiagnosticEventPortMapping diagnosticEventPortMappingProcessOwner99807323);
    
    MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingProcessOwner77685122();
    void setDiagnosticOperationCyclePortMappingProcessOwner77685122(MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMappingProcessOwner77685122);
    void internalRefByDiagnosticOperationCyclePortMappingProcessOwner77685122(MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMappingProcessOwner77685122);
    void internalUnrefByDiagnosticOperationCyclePortMappingProcessOwner77685122(MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMappingProcessOwner77685122);
    
    /**
     * The service data and service software mapping groups come from the diagnostic extract
     * service mapping package, not from its dem diagnostic mapping package like the three groups
     * above.
     */
    MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingProcessOwner1910654029();
    void setDiagnosticServiceDataMappingProcessOwner1910654029(MIDiagnosticServiceDataMapping diagnosticServiceDataMappingProcessOwner1910654029);
    void internalRefByDiagnosticServiceDataMappingProcessOwner1910654029(MIDiagnosticServiceDataMapping diagnosticServiceDataMappingProcessOwner1910654029);
    void internalUnrefByDiagnosticServiceDataMappingProcessOwner1910654029(MIDiagnosticServiceDataMapping diagnosticServiceDataMappingProcessOwner1910654029);
    
    MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingProcessOwner162161811();
    void setDiagnosticServiceSwMappingProcessOwner162161811(MIDiagnosticServiceSwMapping diagnosticServiceSwMappingProcessOwner162161811);
    void internalRefByDiagnosticServiceSwMappingProcessOwner162161811(MIDiagnosticServiceSwMapping diagnosticServiceSwMappingProcessOwner162161811);
    void internalUnrefByDiagnosticServiceSwMappingProcessOwner162161811(MIDiagnosticServiceSwMapping diagnosticServiceSwMappingProcessOwner162161811);
    
    /**
     * Typed with MIGrantDesign from the application design grant design package, a sibling of this
     * interface's own package.
     */
    MIGrantDesign getGrantDesignProcessDesignOwner822605805();
    void setGrantDesignProcessDesignOwner822605805(MIGrantDesign grantDesignProcessDesignOwner822605805);
    void internalRefByGrantDesignProcessDesignOwner822605805(MIGrantDesign grantDesignProcessDesignOwner822605805);
    void internalUnrefByGrantDesignProcessDesignOwner822605805(MIGrantDesign grantDesignProcessDesignOwner822605805);
    
    /**
     * This group has no setter, and its getter returns the list object itself rather than a single
     * element. Membership changes only through the ref/unref pair below. The declared return type
     * names no element type, so reads of the list are not typed as MIProcessDesign.
     */
    MDFListImpl getRefTargets797980173();
    /**
     * Takes one MIProcessDesign per call, so adding or removing several entries takes one call
     * each. The element type here differs from the getter's list type, so the list is not read
     * back as MIProcessDesign.
     */
    void internalRefByRefTargets797980173(MIProcessDesign iProcessDesign);
    void internalUnrefByRefTargets797980173(MIProcessDesign iProcessDesign);
    
    /**
     * From here through the service generic mapping group the types come from the adaptive
     * platform diagnostic design mapping package. They are parallel to the diagnostic extract
     * groups above but do not share types with them.
     */
    MIDiagnosticClearConditionPortMapping getDiagnosticClearConditionPortMappingProcessOwner1168034367();
    void setDiagnosticClearConditionPortMappingProcessOwner1168034367(MIDiagnosticClearConditionPortMapping diagnosticClearConditionPortMappingProcessOwner1168034367);
    void internalRefByDiagnosticClearConditionPortMappingProcessOwner1168034367(MIDiagnosticClearConditionPortMapping diagnosticClearConditionPortMappingProcessOwner1168034367);
    void internalUnrefByDiagnosticClearConditionPortMappingProcessOwner1168034367(MIDiagnosticClearConditionPortMapping diagnosticClearConditionPortMappingProcessOwner1168034367);
    
    MIDiagnosticIndicatorPortMapping getDiagnosticIndicatorPortMappingProcessOwner125658280();
    void setDiagnosticIndicatorPortMappingProcessOwner125658280(MIDiagnosticIndicatorPortMapping diagnosticIndicatorPortMappingProcessOwner125658280);
    void internalRefByDiagnosticIndicatorPortMappingProcessOwner125658280(MIDiagnosticIndicatorPortMapping diagnosticIndicatorPortMappingProcessOwner125658280);
    void internalUnrefByDiagnosticIndicatorPortMappingProcessOwner125658280(MIDiagnosticIndicatorPortMapping diagnosticIndicatorPortMappingProcessOwner125658280);
    
    MIDiagnosticMemoryDestinationPortMapping getDiagnosticMemoryDestinationPortMappingProcessOwner2049665306();
    void setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(MIDiagnosticMemoryDestinationPortMapping diagnosticMemoryDestinationPortMappingProcessOwner2049665306);
    void internalRefByDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(MIDiagnosticMemoryDestinationPortMapping diagnosticMemoryDestinationPortMappingProcessOwner2049665306);
    void internalUnrefByDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(MIDiagnosticMemoryDestinationPortMapping diagnosticMemoryDestinationPortMappingProcessOwner2049665306);
    
    MIDiagnosticSecurityLevelPortMapping getDiagnosticSecurityLevelPortMappingProcessOwner1842058435();
    void setDiagnosticSecurityLevelPortMappingProcessOwner1842058435(MIDiagnosticSecurityLevelPortMapping diagnosticSecurityLevelPortMappingProcessOwner1842058435);
    void internalRefByDiagnosticSecurityLevelPortMappingProcessOwner1842058435(MIDiagnosticSecurityLevelPortMapping diagnosticSecurityLevelPortMappingProcessOwner1842058435);
    void internalUnrefByDiagnosticSecurityLevelPortMappingProcessOwner1842058435(MIDiagnosticSecurityLevelPortMapping diagnosticSecurityLevelPortMappingProcessOwner1842058435);
    
    /**
     * The service data identifier port mapping is a separate interface from the diagnostic extract
     * service data mapping group above; the two are not interchangeable even though the names
     * overlap.
     */
    MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151();
    void setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(MIDiagnosticServiceDataIdentifierPortMapping diagnosticServiceDataIdentifierPortMappingProcessOwner460445151);
    void internalRefByDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(MIDiagnosticServiceDataIdentifierPortMapping diagnosticServiceDataIdentifierPortMappingProcessOwner460445151);
    void internalUnrefByDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(MIDiagnosticServiceDataIdentifierPortMapping diagnosticServiceDataIdentifierPortMappingProcessOwner460445151);
    
    MIDiagnosticServiceGenericMapping getDiagnosticServiceGenericMappingProcessOwner1131797126();
    void setDiagnosticServiceGenericMappingProcessOwner1131797126(MIDiagnosticServiceGenericMapping diagnosticServiceGenericMappingProcessOwner1131797126);
    void internalRefByDiagnosticServiceGenericMappingProcessOwner1131797126(MIDiagnosticServiceGenericMapping diagnosticServiceGenericMappingProcessOwner1131797126);
    void internalUnrefByDiagnosticServiceGenericMappingProcessOwner1131797126(MIDiagnosticServiceGenericMapping diagnosticServiceGenericMappingProcessOwner1131797126);
    
    /**
     * This is the only group typed with an execution manifest type. MIProcess is a different
     * interface from the MIProcessDesign elements of the list group, so a process cannot be added
     * to that list or a design stored here.
     */
    MIProcess getProcessDesignOwner1757534570();
    void setProcessDesignOwner1757534570(MIProcess processDesignOwner1757534570);
    void internalRefByProcessDesignOwner1757534570(MIProcess processDesignOwner1757534570);
    void internalUnrefByProcessDesignOwner1757534570(MIProcess processDesignOwner1757534570);
    
    /**
     * The only group typed with a service instance manifest type, the mapping from a service
     * instance to a port prototype.
     */
    MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156();
    void setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(MIServiceInstanceToPortPrototypeMapping serviceInstanceToPortPrototypeMappingProcessDesignOwner236106156);
    void internalRefByServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(MIServiceInstanceToPortPrototypeMapping serviceInstanceToPortPrototypeMappingProcessDesignOwner236106156);
    void internalUnrefByServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(MIServiceInstanceToPortPrototypeMapping serviceInstanceToPortPrototypeMappingProcessDesignOwner236106156);

    /**
     * The declared return type is the parent interface MIProcessDesignARRef, not this helper type,
     * so a caller that needs the helper methods on the copy must cast it. The environment comes
     * from the caller, so the same CloneEnvironment can be passed to several clone calls.
     */
    MIProcessDesignARRef internalClone(CloneEnvironment environment);
}
