/*
 * Reference to a composition type. The dest attribute records the target kind, refTargets matches
 * CompositionType's owner relation, and a third descriptor ties the reference to its owner.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompositionTypeARRef. */
public interface MICompositionTypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo("softwareComposition_softwareComposition_Owner");

	/**
	 * Returns dest typed by MICompositionTypeTypesEnum, whose only literal is COMPOSITION_TYPE.
	 */
	MICompositionTypeTypesEnum getDest();
}
