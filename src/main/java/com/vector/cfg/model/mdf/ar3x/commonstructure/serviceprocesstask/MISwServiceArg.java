/*
 * SwServiceArg is the type behind both the argument and the return relations of MISwService. It
 * adds data-definition properties to the same annotation, identity and documentation
 * superinterfaces that MIServiceNeeds uses. It declares the 'swArraysize' relation and one owner
 * relation for each of its two uses in MISwService.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwServiceArg. */
public interface MISwServiceArg extends MIHasSwDataDefProps, MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo SW_ARRAYSIZE_RELATION_INFO = new MDFRelationInfo("swArraysize");
	/**
	 * Name joins 'swService' with the 'swServiceArg' relation that MISwService declares.
	 */
	MDFRelationInfo SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO = new MDFRelationInfo("swService_swServiceArg_Owner");
	/**
	 * Pairs by name with MISwService's 'swServiceReturn', while the constant above pairs with
	 * 'swServiceArg'.
	 */
	MDFRelationInfo SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO = new MDFRelationInfo("swService_swServiceReturn_Owner");
}
