/*
 * Service needs that hold only the owner end of the refTargets relation declared on
 * FunctionInhibitionNeedsARRef, named by this constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FunctionInhibitionNeeds. */
public interface MIFunctionInhibitionNeeds extends MIServiceNeeds
{
	MDFRelationInfo FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("functionInhibitionNeedsARRef_refTargets_Owner");
}
