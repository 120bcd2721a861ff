/*
 * Describes a group of modes: a type that is also collectable, packageable, blueprint-capable and
 * variant-aware. It holds a numeric on-transition value and relation keys for its declarations,
 * its initial mode, its transitions and the error behaviors on the manager and user sides. Only
 * getOnTransitionValue is declared here; every other accessor comes from the seven extended
 * interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeDeclarationGroup. */
public interface MIModeDeclarationGroup extends MIAtpType, MICollectableElement, MIAtpBlueprint, MIAtpBlueprintable, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * The only attribute key in this interface; it pairs with getOnTransitionValue.
	 */
	MDFAttributeInfo ON_TRANSITION_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("onTransitionValue");
	/**
	 * The initial mode has its own relation, keyed apart from the modeDeclaration relation that
	 * holds the group's declarations.
	 */
	MDFRelationInfo INITIAL_MODE_RELATION_INFO = new MDFRelationInfo("initialMode");
	MDFRelationInfo MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroupARRef_refTargets_Owner");
	MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo("modeDeclaration");
	MDFRelationInfo MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO = new MDFRelationInfo("modeManagerErrorBehavior");
	MDFRelationInfo MODE_TRANSITION_RELATION_INFO = new MDFRelationInfo("modeTransition");
	MDFRelationInfo MODE_USER_ERROR_BEHAVIOR_RELATION_INFO = new MDFRelationInfo("modeUserErrorBehavior");

	/**
	 * Returned as BigInteger, so its magnitude is not bounded by a primitive type.
	 */
	BigInteger getOnTransitionValue();
}
