/*
 * Adds internal accessors for three relations and a clone method to the public SignalMapping
 * interface. The owning MIGateway, the source signal and the target signal each get a getter, a
 * setter, and a paired internalRefBy and internalUnrefBy method. The source and target methods
 * both take MIISignalTriggeringARRef, so the compiler cannot catch one passed where the other is
 * meant. internalClone takes a CloneEnvironment and returns an MISignalMapping.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSignalMappingImplHelper extends MISignalMapping {


    /**
     * relation handling
     */
    public MIGateway getGatewaySignalMappingOwner1133439796();

    public void setGatewaySignalMappingOwner1133439796(MIGateway obj);

    public void internalRefByGatewaySignalMappingOwner1133439796(MIGateway obj);

    public void internalUnrefByGatewaySignalMappingOwner1133439796(MIGateway obj);

    public MIISignalTriggeringARRef getSourceSignal400989875();

    public void setSourceSignal400989875(MIISignalTriggeringARRef obj);

    public void internalRefBySourceSignal400989875(MIISignalTriggeringARRef obj);

    public void internalUnrefBySourceSignal400989875(MIISignalTriggeringARRef obj);

    public MIISignalTriggeringARRef getTargetSignal1671247235();

    public void setTargetSignal1671247235(MIISignalTriggeringARRef obj);

    public void internalRefByTargetSignal1671247235(MIISignalTriggeringARRef obj);

    public void internalUnrefByTargetSignal1671247235(MIISignalTriggeringARRef obj);
    /**
     * cloning
     */
    MISignalMapping internalClone(CloneEnvironment env);
}
