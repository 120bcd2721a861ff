/*
 * Model interface on top of MBIReferrable that mixes one attribute descriptor, name, with two
 * relation descriptors. It also declares a String getter, getName.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.asr.base.MBIReferrable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Referrable. */
public interface MIReferrable extends MBIReferrable
{
	MDFAttributeInfo NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("name");
	MDFRelationInfo REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("referrableARRef_refTargets_Owner");
	MDFRelationInfo SHORT_NAME_FRAGMENT_RELATION_INFO = new MDFRelationInfo("shortNameFragment");

	String getName();
}
