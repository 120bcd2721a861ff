/*
 * Variable counterpart of ParameterInAtomicSWCTypeInstanceRef: an MIAtpInstanceRef with port,
 * root, context and target data prototype relations. Its owner relation is tied to
 * AutosarVariableRef's autosarVariable role.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class VariableInAtomicSWCTypeInstanceRef. */
public interface MIVariableInAtomicSWCTypeInstanceRef extends MIAtpInstanceRef
{
	/**
	 * Pairs with the autosarVariable name of MIAutosarVariableRef's
	 * AUTOSAR_VARIABLE_RELATION_INFO, so rename the two strings together.
	 */
	MDFRelationInfo AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("autosarVariableRef_autosarVariable_Owner");
	MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextDataPrototype");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
	MDFRelationInfo ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rootVariableDataPrototype");
	MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("targetDataPrototype");
}
