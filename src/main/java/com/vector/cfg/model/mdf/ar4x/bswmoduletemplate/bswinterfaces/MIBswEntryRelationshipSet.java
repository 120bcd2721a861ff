/*
 * Packageable, blueprintable set of entry relationships that can be varied and collected. It
 * declares a single containment relation to its member relationships and no attributes.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswEntryRelationshipSet. */
public interface MIBswEntryRelationshipSet extends MICollectableElement, MIAtpBlueprint, MIAtpBlueprintable, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Pairs with bswEntryRelationshipSet_bswEntryRelationship_Owner on MIBswEntryRelationship, so
	 * each member points back to this set.
	 */
	MDFRelationInfo BSW_ENTRY_RELATIONSHIP_RELATION_INFO = new MDFRelationInfo("bswEntryRelationship");
}
