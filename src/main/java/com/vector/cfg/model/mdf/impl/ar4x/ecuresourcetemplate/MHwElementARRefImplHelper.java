/*
 * Extends the public MIHwElementARRef interface with internal accessors, one group per relation.
 * The refTargets relation gets a list getter and an internalRefBy and internalUnrefBy pair taking
 * an MIHwElement, with no setter. Each of eleven owner relations gets a getter and setter for a
 * single object, plus an internalRefBy and internalUnrefBy pair taking that same type.
 * internalClone completes the set, producing an MIHwElementARRef within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The numeric suffixes are part of each method name, so an implementing class must match them
 * exactly. The eleven owner groups line up one to one with the "_Owner" relations in the class
 * object's relation table.
 */
public interface MHwElementARRefImplHelper extends MIHwElementARRef {
    /**
     * This is the only relation whose getter returns a list (an MDFListImpl) rather than one
     * object. The interface gives it no setter, only the two internal methods, each taking a
     * single MIHwElement.
     */
    MDFListImpl getRefTargets2132002794();
    void internalRefByRefTargets2132002794(MIHwElement iHwElement);
    void internalUnrefByRefTargets2132002794(MIHwElement iHwElement);
    /**
     * Sets the pattern repeated for every owner relation below: the getter returns one
     * MIHwElementConnector, the setter takes one, and the internalRefBy and internalUnrefBy pair
     * takes the same type.
     */
    MIHwElementConnector getHwElementConnectorHwElementOwner1970113585();
    void setHwElementConnectorHwElementOwner1970113585(MIHwElementConnector iHwElementConnector);
    void internalRefByHwElementConnectorHwElementOwner1970113585(MIHwElementConnector iHwElementConnector);
    void internalUnrefByHwElementConnectorHwElementOwner1970113585(MIHwElementConnector iHwElementConnector);
    MIHwElementRefConditional getHwElementRefConditionalHwElementOwner125864309();
    void setHwElementRefConditionalHwElementOwner125864309(MIHwElementRefConditional iHwElementRefConditional);
    void internalRefByHwElementRefConditionalHwElementOwner125864309(MIHwElementRefConditional iHwElementRefConditional);
    void internalUnrefByHwElementRefConditionalHwElementOwner125864309(MIHwElementRefConditional iHwElementRefConditional);
    MIExecutionTime getExecutionTimeHwElementOwner492789435();
    void setExecutionTimeHwElementOwner492789435(MIExecutionTime iExecutionTime);
    void internalRefByExecutionTimeHwElementOwner492789435(MIExecutionTime iExecutionTime);
    void internalUnrefByExecutionTimeHwElementOwner492789435(MIExecutionTime iExecutionTime);
    MIMemorySectionLocation getMemorySectionLocationProvidedMemoryOwner1516934236();
    void setMemorySectionLocationProvidedMemoryOwner1516934236(MIMemorySectionLocation iMemorySectionLocation);
    void internalRefByMemorySectionLocationProvidedMemoryOwner1516934236(MIMemorySectionLocation iMemorySectionLocation);
    void internalUnrefByMemorySectionLocationProvidedMemoryOwner1516934236(MIMemorySectionLocation iMemorySectionLocation);
    MIHeapUsage getHeapUsageHwElementOwner1153941467();
    void setHeapUsageHwElementOwner1153941467(MIHeapUsage iHeapUsage);
    void internalRefByHeapUsageHwElementOwner1153941467(MIHeapUsage iHeapUsage);
    void internalUnrefByHeapUsageHwElementOwner1153941467(MIHeapUsage iHeapUsage);
    MIStackUsage getStackUsageHwElementOwner643247397();
    void setStackUsageHwElementOwner643247397(MIStackUsage iStackUsage);
    void internalRefByStackUsageHwElementOwner643247397(MIStackUsage iStackUsage);
    void internalUnrefByStackUsageHwElementOwner643247397(MIStackUsage iStackUsage);
    MIImplementation getImplementationHwElementOwner1683002154();
    void setImplementationHwElementOwner1683002154(MIImplementation iImplementation);
    void internalRefByImplementationHwElementOwner1683002154(MIImplementation iImplementation);
    void internalUnrefByImplementationHwElementOwner1683002154(MIImplementation iImplementation);
    MICommunicationControllerMapping getCommunicationControllerMappingHwCommunicationControllerOwner1472496986();
    void setCommunicationControllerMappingHwCommunicationControllerOwner1472496986(MICommunicationControllerMapping iCommunicationControllerMapping);
    void internalRefByCommunicationControllerMappingHwCommunicationControllerOwner1472496986(MICommunicationControllerMapping iCommunicationControllerMapping);
    void internalUnrefByCommunicationControllerMappingHwCommunicationControllerOwner1472496986(MICommunicationControllerMapping iCommunicationControllerMapping);
    MIECUMapping getECUMappingEcuOwner896898739();
    void setECUMappingEcuOwner896898739(MIECUMapping iECUMapping);
    void internalRefByECUMappingEcuOwner896898739(MIECUMapping iECUMapping);
    void internalUnrefByECUMappingEcuOwner896898739(MIECUMapping iECUMapping);
    /**
     * Two separate groups take MISwcToEcuMapping, one for the controlled hardware element and one
     * for the processing unit. Callers must choose by method name, since the parameter type alone
     * does not tell them apart.
     */
    MISwcToEcuMapping getSwcToEcuMappingControlledHwElementOwner695621378();
    void setSwcToEcuMappingControlledHwElementOwner695621378(MISwcToEcuMapping iSwcToEcuMapping);
    void internalRefBySwcToEcuMappingControlledHwElementOwner695621378(MISwcToEcuMapping iSwcToEcuMapping);
    void internalUnrefBySwcToEcuMappingControlledHwElementOwner695621378(MISwcToEcuMapping iSwcToEcuMapping);
    MISwcToEcuMapping getSwcToEcuMappingProcessingUnitOwner1866582152();
    void setSwcToEcuMappingProcessingUnitOwner1866582152(MISwcToEcuMapping iSwcToEcuMapping);
    void internalRefBySwcToEcuMappingProcessingUnitOwner1866582152(MISwcToEcuMapping iSwcToEcuMapping);
    void internalUnrefBySwcToEcuMappingProcessingUnitOwner1866582152(MISwcToEcuMapping iSwcToEcuMapping);
    /**
     * Takes the CloneEnvironment as its only input and declares MIHwElementARRef as its result, so
     * an implementing method may return only that type or a subtype of it.
     */
    MIHwElementARRef internalClone(CloneEnvironment env);
}
