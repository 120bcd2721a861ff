/*
 * Service needs with one relation, controlledFid. FunctionInhibitionNeedsARRef names the matching
 * owner end, functionInhibitionAvailabilityNeeds_controlledFid_Owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FunctionInhibitionAvailabilityNeeds. */
public interface MIFunctionInhibitionAvailabilityNeeds extends MIServiceNeeds
{
	MDFRelationInfo CONTROLLED_FID_RELATION_INFO = new MDFRelationInfo("controlledFid");
}
