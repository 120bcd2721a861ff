/*
 * SwCalprmPrototypeARRef is an MIARRef whose 'dest' attribute has a one-literal enum type, so
 * getDest can return only SW_CALPRM_PROTOTYPE or null. It declares the 'refTargets' relation and
 * the owner relation that matches MISwCalprmImpl's 'swCalprmPrototype'.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwCalprmPrototypeARRef. */
public interface MISwCalprmPrototypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("swCalprmImpl_swCalprmPrototype_Owner");

	MISwCalprmPrototypeTypesEnum getDest();
}
