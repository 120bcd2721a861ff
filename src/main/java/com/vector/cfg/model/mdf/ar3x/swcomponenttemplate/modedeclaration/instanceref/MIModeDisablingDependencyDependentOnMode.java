/*
 * Declares the contract for a model element that ties together a mode declaration group prototype,
 * a mode declaration and an R-port prototype. It also records the element's owner. It carries only
 * shared relation descriptors, each naming one relation by string.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeDisablingDependencyDependentOnMode. */
public interface MIModeDisablingDependencyDependentOnMode extends MIARObject
{
	MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroupPrototype");
	MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo("modeDeclaration");
	MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO = new MDFRelationInfo("modeDisablingDependency_dependentOnMode_Owner");
	MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rPortPrototype");
}
