/*
 * Base for numerical values, specialized by MIPrmCharAbsTol and MIPrmCharMinTypMax; its class
 * proxy declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PrmCharNumericalValue. */
public interface MIPrmCharNumericalValue extends MIARObject
{
	/**
	 * Back-relation for MIPrmCharNumericalContents.PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO.
	 */
	MDFRelationInfo PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("prmCharNumericalContents_prmCharNumericalValueType_Owner");
}
