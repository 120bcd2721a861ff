/*
 * Describes a supported data type that gets every accessor from eight inherited interfaces,
 * covering annotation, identity, multilanguage naming, admin data and documentation blocks. It
 * declares no accessor of its own, only two relation metadata constants, so all reading and
 * writing goes through the parent contracts.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SupportedDataType. */
public interface MISupportedDataType extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Names the owner link back to a processing unit, built from the role
	 * processingUnit_supportedDataType.
	 */
	MDFRelationInfo PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("processingUnit_supportedDataType_Owner");
	/**
	 * Names the supportedDataSize relation; this interface declares no typed getter for it.
	 */
	MDFRelationInfo SUPPORTED_DATA_SIZE_RELATION_INFO = new MDFRelationInfo("supportedDataSize");
}
