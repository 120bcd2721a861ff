/*
 * Adds four relation descriptors to the FIBEX element contract: one for the gateway's ecu and one
 * each for its frame, I-PDU and signal mappings. MIIPduMapping and MISignalMapping declare the
 * matching owner descriptors.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Gateway. */
public interface MIGateway extends MIFibexElement
{
	MDFRelationInfo ECU_RELATION_INFO = new MDFRelationInfo("ecu");
	MDFRelationInfo FRAME_MAPPING_RELATION_INFO = new MDFRelationInfo("frameMapping");
	MDFRelationInfo I_PDU_MAPPING_RELATION_INFO = new MDFRelationInfo("iPduMapping");
	MDFRelationInfo SIGNAL_MAPPING_RELATION_INFO = new MDFRelationInfo("signalMapping");
}
