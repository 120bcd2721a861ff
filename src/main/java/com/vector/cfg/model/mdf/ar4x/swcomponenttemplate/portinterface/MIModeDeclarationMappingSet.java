/*
 * Declares the model type for a set of mode declaration mappings as a packageable, collectable,
 * variant-aware element and publishes its relation descriptors as shared constants for code that
 * addresses features by descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeDeclarationMappingSet. */
public interface MIModeDeclarationMappingSet extends MIAtpType, MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Interface fields are implicitly public static final, so this descriptor is one instance
	 * created when the interface is initialized.
	 */
	MDFRelationInfo MODE_DECLARATION_MAPPING_RELATION_INFO = new MDFRelationInfo("modeDeclarationMapping");
	/**
	 * The name is the refTargets feature of MIModeDeclarationMappingSetARRef with an _Owner
	 * suffix, mirroring REF_TARGETS_RELATION_INFO there.
	 */
	MDFRelationInfo MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("modeDeclarationMappingSetARRef_refTargets_Owner");
}
