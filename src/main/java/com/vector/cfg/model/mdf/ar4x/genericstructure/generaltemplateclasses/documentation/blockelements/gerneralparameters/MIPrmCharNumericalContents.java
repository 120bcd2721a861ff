/*
 * Numerical characteristic contents that declares relations to a value type and to a unit.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PrmCharNumericalContents. */
public interface MIPrmCharNumericalContents extends MIPrmCharContents
{
	/**
	 * MIPrmCharNumericalValue's owner descriptor names this relation; MIPrmCharAbsTol and
	 * MIPrmCharMinTypMax are the value subtypes shown.
	 */
	MDFRelationInfo PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO = new MDFRelationInfo("prmCharNumericalValueType");
	MDFRelationInfo PRM_UNIT_RELATION_INFO = new MDFRelationInfo("prmUnit");
}
