/*
 * Dynamic part of a multiplexed I-PDU. It is owned through multiplexedIPdu_dynamicPart and holds
 * alternatives, which MIDynamicPartAlternative pairs back to.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DynamicPart. */
public interface MIDynamicPart extends MIMultiplexedPart
{
	MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_RELATION_INFO = new MDFRelationInfo("dynamicPartAlternative");
	MDFRelationInfo MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO = new MDFRelationInfo("multiplexedIPdu_dynamicPart_Owner");
}
