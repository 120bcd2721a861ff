/*
 * Declares the typed, implementation-level accessors behind an R-port-prototype-in-executable
 * instance reference, one group per relation that the metaclass in this package lists in its
 * relation table. Each of seven single-valued relations gets a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair taking the related object, while contextComponentPrototype is
 * exposed only as a list getter. The numeric suffixes are part of each method name and must be
 * matched exactly by implementers and callers. A clone hook with a clone environment completes the
 * contract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends the public instance interface, so any implementer must satisfy both that interface and
 * these suffixed internal accessors.
 */
public interface MRPortPrototypeInExecutableInstanceRefImplHelper
    extends MIRPortPrototypeInExecutableInstanceRef
{

    /**
     * The owning composition-port-to-executable-port mapping, reached through the relation named
     * compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner; the same get, set,
     * ref and unref pattern repeats for each single-valued relation below.
     */
    public MICompositionRPortToExecutableRPortMapping getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996();

    public void setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996(MICompositionRPortToExecutableRPortMapping val);

    public void internalRefByCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996(MICompositionRPortToExecutableRPortMapping val);

    public void internalUnrefByCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996(MICompositionRPortToExecutableRPortMapping val);

    /**
     * Context root software component prototype, held as an ARRef type rather than the prototype
     * itself.
     */
    public MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype1211004854();

    public void setContextRootSwComponentPrototype1211004854(MIRootSwComponentPrototypeARRef val);

    public void internalRefByContextRootSwComponentPrototype1211004854(MIRootSwComponentPrototypeARRef val);

    public void internalUnrefByContextRootSwComponentPrototype1211004854(MIRootSwComponentPrototypeARRef val);

    /**
     * Owning com find-service grant design, the relation named
     * comFindServiceGrantDesign_requiredServicePort_Owner.
     */
    public MIComFindServiceGrantDesign getComFindServiceGrantDesignRequiredServicePortOwner878933540();

    public void setComFindServiceGrantDesignRequiredServicePortOwner878933540(MIComFindServiceGrantDesign val);

    public void internalRefByComFindServiceGrantDesignRequiredServicePortOwner878933540(MIComFindServiceGrantDesign val);

    public void internalUnrefByComFindServiceGrantDesignRequiredServicePortOwner878933540(MIComFindServiceGrantDesign val);

    /**
     * contextComponentPrototype is the only relation here returned as an MDFListImpl, and the
     * interface declares no setter or ref/unref methods for it.
     */
    public MDFListImpl getContextComponentPrototype544533274();

    /**
     * Target R-port prototype, held as an MIRPortPrototypeARRef, matching the targetRPortPrototype
     * relation.
     */
    public MIRPortPrototypeARRef getTargetRPortPrototype675470910();

    public void setTargetRPortPrototype675470910(MIRPortPrototypeARRef val);

    public void internalRefByTargetRPortPrototype675470910(MIRPortPrototypeARRef val);

    public void internalUnrefByTargetRPortPrototype675470910(MIRPortPrototypeARRef val);

    /**
     * Owning security event mapping, the relation named
     * securityEventMapping_reportingPortPrototype_Owner.
     */
    public MISecurityEventMapping getSecurityEventMappingReportingPortPrototypeOwner1138435413();

    public void setSecurityEventMappingReportingPortPrototypeOwner1138435413(MISecurityEventMapping val);

    public void internalRefBySecurityEventMappingReportingPortPrototypeOwner1138435413(MISecurityEventMapping val);

    public void internalUnrefBySecurityEventMappingReportingPortPrototypeOwner1138435413(MISecurityEventMapping val);

    /**
     * Owning time-sync port-prototype-to-time-base mapping for the timeSyncRPortPrototype end.
     */
    public MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334();

    public void setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334(MITimeSyncPortPrototypeToTimeBaseMapping val);

    public void internalRefByTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334(MITimeSyncPortPrototypeToTimeBaseMapping val);

    public void internalUnrefByTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334(MITimeSyncPortPrototypeToTimeBaseMapping val);

    /**
     * Owning raw data stream mapping, the relation named rawDataStreamMapping_portPrototype_Owner.
     */
    public MIRawDataStreamMapping getRawDataStreamMappingPortPrototypeOwner1480396480();

    public void setRawDataStreamMappingPortPrototypeOwner1480396480(MIRawDataStreamMapping val);

    public void internalRefByRawDataStreamMappingPortPrototypeOwner1480396480(MIRawDataStreamMapping val);

    public void internalUnrefByRawDataStreamMappingPortPrototypeOwner1480396480(MIRawDataStreamMapping val);

    /**
     * Clones this reference within the given CloneEnvironment and returns it as the public
     * instance interface type.
     */
    public MIRPortPrototypeInExecutableInstanceRef internalClone(CloneEnvironment cloneEnv);

}
