/*
 * Declares, on top of MITDEventVfbPort, the accessors for the port and portPrototypeBlueprint
 * references, each with a plain getter and setter and a matching pair of internal ref and unref
 * hooks, plus a clone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings({"deprecation","web"})
public interface MTDEventVfbPortImplHelper
extends
    MITDEventVfbPort
{
    public MIPortPrototypeARRef getPort175568454();
    public void setPort175568454(MIPortPrototypeARRef newValue);
    // Internal hooks in ref/unref pairs, one pair per reference, taking the newly linked or the
    // existing value.
    public void internalRefByPort175568454(MIPortPrototypeARRef newValue);
    public void internalUnrefByPort175568454(MIPortPrototypeARRef existingValue);
    public MIPortPrototypeBlueprintARRef getPortPrototypeBlueprint454475856();
    public void setPortPrototypeBlueprint454475856(MIPortPrototypeBlueprintARRef newValue);
    public void internalRefByPortPrototypeBlueprint454475856(MIPortPrototypeBlueprintARRef newValue);
    public void internalUnrefByPortPrototypeBlueprint454475856(MIPortPrototypeBlueprintARRef existingValue);

    // Copies this object using the given clone environment and returns it typed as
    // MITDEventVfbPort.
    MITDEventVfbPort internalClone(CloneEnvironment anEnv);

}
