/*
 * Controller subtype that adds timeBase and timeBaseJitter, both read as BigDecimal values, and a
 * linSlave relation. The owner end of that relation is declared on MILinSlaveConfig as
 * linMaster_linSlave_Owner.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LinMaster. */
public interface MILinMaster extends MILinCommunicationController
{
	MDFAttributeInfo TIME_BASE_ATTRIBUTE_INFO = new MDFAttributeInfo("timeBase");
	MDFAttributeInfo TIME_BASE_JITTER_ATTRIBUTE_INFO = new MDFAttributeInfo("timeBaseJitter");
	MDFRelationInfo LIN_SLAVE_RELATION_INFO = new MDFRelationInfo("linSlave");

	BigDecimal getTimeBase();
	BigDecimal getTimeBaseJitter();
}
