/*
 * Common base for references to specification elements. It combines the identity, multilanguage
 * naming, annotation, admin-data and documentation mix-ins, and adds one string attribute,
 * alternativeName. MIDataFormatElementReference and MISpecElementScope build on it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SpecElementReference. */
public interface MISpecElementReference extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Attribute descriptor read by getAlternativeName; as an interface constant it is static and
	 * final, so all implementations share this instance.
	 */
	MDFAttributeInfo ALTERNATIVE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("alternativeName");

	String getAlternativeName();
}
