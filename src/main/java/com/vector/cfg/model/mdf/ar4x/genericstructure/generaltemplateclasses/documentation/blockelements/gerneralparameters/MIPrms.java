/*
 * Parameter list container with view selection, pagination and a multilanguage label, declaring a
 * relation to its parameters. A MIPrms of the same name in specializedprms extends this one, so
 * imports must name the intended package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Prms. */
public interface MIPrms extends MIARObject, MIDocumentViewSelectable, MIPaginateable, MIHasLabelMultilanguageLongName
{
	/**
	 * Counterpart of MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO.
	 */
	MDFRelationInfo PRM_RELATION_INFO = new MDFRelationInfo("prm");
}
