/*
 * Model interface for an operation argument: a data prototype under variant handling that adds a
 * direction and a server argument implementation policy. Each of the two is read through a typed
 * getter paired with an attribute descriptor. Relation descriptors name the typeBlueprint link and
 * the owner ties to client-server operations and to argument references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ArgumentDataPrototype. */
public interface MIArgumentDataPrototype extends MIAutosarDataPrototype, MIHasVariationPoint
{
	MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("direction");
	MDFAttributeInfo SERVER_ARGUMENT_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo("serverArgumentImplPolicy");
	MDFRelationInfo ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("argumentDataPrototypeARRef_refTargets_Owner");
	MDFRelationInfo CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerOperation_argument_Owner");
	MDFRelationInfo TYPE_BLUEPRINT_RELATION_INFO = new MDFRelationInfo("typeBlueprint");

	/**
	 * Each getter matches the descriptor string of the same name: direction for this one,
	 * serverArgumentImplPolicy for the next. The direction enum comes from the primitive types
	 * package, not from portinterface.
	 */
	MIArgumentDirectionEnum getDirection();
	MIServerArgumentImplPolicyEnum getServerArgumentImplPolicy();
}
