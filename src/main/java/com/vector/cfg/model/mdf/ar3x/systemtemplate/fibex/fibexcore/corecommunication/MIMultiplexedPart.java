/*
 * MIARObject extension whose only addition is the relation info naming its segment positions.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MultiplexedPart. */
public interface MIMultiplexedPart extends MIARObject
{
	MDFRelationInfo SEGMENT_POSITION_RELATION_INFO = new MDFRelationInfo("segmentPosition");
}
