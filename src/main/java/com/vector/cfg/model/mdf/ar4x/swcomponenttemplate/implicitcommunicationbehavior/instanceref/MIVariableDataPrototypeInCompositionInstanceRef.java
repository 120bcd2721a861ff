/*
 * Instance reference to a variable data prototype. It carries both a port prototype context and a
 * software component prototype context, whereas the group references here carry only the latter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class VariableDataPrototypeInCompositionInstanceRef. */
public interface MIVariableDataPrototypeInCompositionInstanceRef extends MIAtpInstanceRef, MIHasVariationPoint
{
	/**
	 * Among the instance-reference types in this package, only this one declares a port context.
	 */
	MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextPortPrototype");
	MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextSwComponentPrototype");
	/**
	 * Owner end of the implicitDataAccess relation in MIDataPrototypeGroup.
	 */
	MDFRelationInfo DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo("dataPrototypeGroup_implicitDataAccess_Owner");
	MDFRelationInfo TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("targetVariableDataPrototype");
}
