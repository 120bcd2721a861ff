package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for value fields and refby collections
 */
public interface MSomeipRequiredEventGroupImplHelper extends MISomeipRequiredEventGroup {

    //-------------------
    // requiredSomeipServiceInstance_requiredEventGroup_Owner
    //-------------------
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462();
    /**
     * Sets the owning required service instance. internalRefBy and internalUnrefBy below take the
     * same type and maintain the reverse side of this relation, named
     * requiredSomeipServiceInstance_requiredEventGroup_Owner in the class's relation table.
     */
    public void setRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance value);
    /**
     * !!! special internal method don't use unless you know what you're doing
     */
    public void internalRefByRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance refObj);
    /**
     * !!! special internal method don't use unless you know what you're doing
     */
    public void internalUnrefByRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance refObj);
    //-------------------
    // eventGroup
    //-------------------
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef getEventGroup492608921();
    /**
     * Sets the event group reference. Like the owner relation, it has internalRefBy and
     * internalUnrefBy counterparts taking the same reference type, for keeping the referenced side
     * in step.
     */
    public void setEventGroup492608921(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef value);
    /**
     * !!! special internal method don't use unless you know what you're doing
     */
    public void internalRefByEventGroup492608921(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef refObj);
    /**
     * !!! special internal method don't use unless you know what you're doing
     */
    public void internalUnrefByEventGroup492608921(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef refObj);
    //-------------------
    // sdClientEventGroupTimingConfig
    //-------------------
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef getSdClientEventGroupTimingConfig2094650697();
    /**
     * Sets the timing configuration reference, whose type comes from the fibex4ethernet
     * serviceinstances package. It is paired with internalRefBy and internalUnrefBy counterparts
     * of the same type.
     */
    public void setSdClientEventGroupTimingConfig2094650697(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef value);
    /**
     * !!! special internal method don't use unless you know what you're doing
     */
    public void internalRefBySdClientEventGroupTimingConfig2094650697(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef refObj);
    /**
     * !!! special internal method don't use unless you know what you're doing
     */
    public void internalUnrefBySdClientEventGroupTimingConfig2094650697(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef refObj);

    //-------------------
    // internalClone with CloneEnvironment parameter
    //-------------------
    /**
     * !!! special internal method don't use unless you know what you're doing
     */
    public MISomeipRequiredEventGroup internalClone(CloneEnvironment cloneEnvironment);



}
