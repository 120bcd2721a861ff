/*
 * Types the static part of a multiplexed IPdu as an MIMultiplexedPart with two relation
 * descriptors; its iPdu relation pairs by name with staticPart_iPdu_Owner in MISignalIPduARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class StaticPart. */
public interface MIStaticPart extends MIMultiplexedPart
{
	MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo("iPdu");
	MDFRelationInfo MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO = new MDFRelationInfo("multiplexedIPdu_staticPart_Owner");
}
