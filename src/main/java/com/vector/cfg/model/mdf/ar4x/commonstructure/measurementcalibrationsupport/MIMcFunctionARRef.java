/*
 * Reference to a function element, typed by its dest attribute, with relation descriptors that
 * name the elements that own it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class McFunctionARRef. */
public interface MIMcFunctionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO = new MDFRelationInfo("mcFunction_subFunction_Owner");
	MDFRelationInfo MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO = new MDFRelationInfo("mcGroup_mcFunction_Owner");
	/**
	 * Pairs by name with mcFunctionARRef_refTargets_Owner in MIMcFunction.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns the dest kind; MIMcFunctionTypesEnum has only the literal MC_FUNCTION.
	 */
	MIMcFunctionTypesEnum getDest();
}
