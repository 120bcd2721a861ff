/*
 * Reference interface for SwClassPrototype, built on MIARRef. It declares descriptors for its dest
 * attribute, its refTargets relation and its owning link from swClassImpl. getDest returns
 * MISwClassPrototypeTypesEnum, whose only literal is SW_CLASS_PROTOTYPE.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwClassPrototypeARRef. */
public interface MISwClassPrototypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("swClassImpl_swClassPrototype_Owner");

	MISwClassPrototypeTypesEnum getDest();
}
