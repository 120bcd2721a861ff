/*
 * Models a system constant that carries data-definition properties and is collectable,
 * packageable, a definition and variant-aware. Its own addition is one descriptor for the owner
 * side of references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwSystemconst. */
public interface MISwSystemconst extends MIHasSwDataDefProps, MICollectableElement, MIAtpDefinition, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Name joins MISwSystemconstARRef with its REF_TARGETS_RELATION_INFO, and MISyscARRef and
	 * MISyscStringARRef inherit that ref type. This one owner side therefore serves all three
	 * reference kinds.
	 */
	MDFRelationInfo SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("swSystemconstARRef_refTargets_Owner");
}
