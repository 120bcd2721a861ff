/*
 * Parameter characteristic with a remark block, declaring descriptors for a condition, its
 * contents and the general parameter that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PrmChar. */
public interface MIPrmChar extends MIARObject, MIHasRemarkDocumentationBlock
{
	MDFRelationInfo COND_RELATION_INFO = new MDFRelationInfo("cond");
	MDFRelationInfo GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO = new MDFRelationInfo("generalParameter_prmChar_Owner");
	/**
	 * Counterpart of MIPrmCharContents' prmChar_prmCharContents_Owner descriptor; the numerical
	 * and textual contents interfaces both extend MIPrmCharContents.
	 */
	MDFRelationInfo PRM_CHAR_CONTENTS_RELATION_INFO = new MDFRelationInfo("prmCharContents");
}
