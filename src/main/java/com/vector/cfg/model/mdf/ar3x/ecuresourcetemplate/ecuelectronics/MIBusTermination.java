/*
 * Bus termination properties owned by a communication transceiver: four Boolean flags and an
 * integer value. Each property is paired with an attribute descriptor named after it.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BusTermination. */
public interface MIBusTermination extends MIARObject
{
	MDFAttributeInfo ACTIVE_SWITCHABLE_ATTRIBUTE_INFO = new MDFAttributeInfo("activeSwitchable");
	MDFAttributeInfo CHOKE_ATTRIBUTE_INFO = new MDFAttributeInfo("choke");
	MDFAttributeInfo EMC_FILTER_ATTRIBUTE_INFO = new MDFAttributeInfo("emcFilter");
	MDFAttributeInfo SPLIT_ATTRIBUTE_INFO = new MDFAttributeInfo("split");
	/**
	 * Other interfaces also declare a VALUE_ATTRIBUTE_INFO with the same name. Where several are
	 * in scope, qualify this one with its interface, or Java reports the reference as ambiguous.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");
	MDFRelationInfo COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO = new MDFRelationInfo("communicationTransceiver_termination_Owner");

	Boolean getActiveSwitchable();
	Boolean getChoke();
	Boolean getEmcFilter();
	Boolean getSplit();
	BigInteger getValue();
}
