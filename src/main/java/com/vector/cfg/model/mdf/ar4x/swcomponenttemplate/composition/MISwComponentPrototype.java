/*
 * Component prototype type that joins the prototype and variation-point contracts, naming
 * relations to its owning composition, to the references targeting it, and to its type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwComponentPrototype. */
public interface MISwComponentPrototype extends MIAtpPrototype, MIHasVariationPoint
{
	/**
	 * Interface fields are implicitly public, static and final, so each descriptor is built once
	 * and shared by every user.
	 */
	MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo("compositionSwComponentType_component_Owner");
	MDFRelationInfo SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("swComponentPrototypeARRef_refTargets_Owner");
	MDFRelationInfo TYPE_RELATION_INFO = new MDFRelationInfo("type");
}
