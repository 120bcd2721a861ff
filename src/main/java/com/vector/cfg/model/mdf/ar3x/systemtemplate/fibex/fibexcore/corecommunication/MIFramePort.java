/*
 * A connector port for frames, built on MICommConnectorPort, whose one descriptor is the target
 * side of the refTargets relation on MIFramePortARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FramePort. */
public interface MIFramePort extends MICommConnectorPort
{
	MDFRelationInfo FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("framePortARRef_refTargets_Owner");
}
