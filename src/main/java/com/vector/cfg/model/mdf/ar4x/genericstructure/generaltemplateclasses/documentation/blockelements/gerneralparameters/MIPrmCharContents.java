/*
 * Base type for characteristic contents, extended by the numerical and textual contents
 * interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PrmCharContents. */
public interface MIPrmCharContents extends MIARObject
{
	/**
	 * Back-relation name that matches MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO.
	 */
	MDFRelationInfo PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO = new MDFRelationInfo("prmChar_prmCharContents_Owner");
}
