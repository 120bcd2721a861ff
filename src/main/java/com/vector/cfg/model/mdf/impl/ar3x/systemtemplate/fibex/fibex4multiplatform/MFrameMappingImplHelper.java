/*
 * Extends the FrameMapping interface with internal accessors for its three relations: source
 * frame, target frame and owning gateway. Each relation gets a getter, a setter and a pair of
 * internal ref and unref methods, and internalClone returns a FrameMapping for a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFrameMappingImplHelper extends MIFrameMapping {

    /**
     * Source and target frames are both typed MIFrameTriggeringARRef; the numeric suffixes are
     * part of the method names, so implementations must declare them exactly.
     */
    MIFrameTriggeringARRef getSourceFrame1757181344();
    void setSourceFrame1757181344(MIFrameTriggeringARRef sourceFrame);
    void internalRefBySourceFrame1757181344(MIFrameTriggeringARRef sourceFrame);
    void internalUnrefBySourceFrame1757181344(MIFrameTriggeringARRef sourceFrame);

    MIFrameTriggeringARRef getTargetFrame1990506174();
    void setTargetFrame1990506174(MIFrameTriggeringARRef targetFrame);
    void internalRefByTargetFrame1990506174(MIFrameTriggeringARRef targetFrame);
    void internalUnrefByTargetFrame1990506174(MIFrameTriggeringARRef targetFrame);

    /**
     * The owning side is typed MIGateway rather than a frame reference.
     */
    MIGateway getGatewayFrameMappingOwner657197220();
    void setGatewayFrameMappingOwner657197220(MIGateway gatewayFrameMappingOwner);
    void internalRefByGatewayFrameMappingOwner657197220(MIGateway gatewayFrameMappingOwner);
    void internalUnrefByGatewayFrameMappingOwner657197220(MIGateway gatewayFrameMappingOwner);

    MIFrameMapping internalClone(CloneEnvironment cloneEnvironment);

}
