/*
 * Identifiable, documented model object whose only own data is a symbol string, described by a
 * single attribute descriptor. It shares its list of base interfaces with MICompiler, MILinker and
 * MIDependency.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ImplementationProps. */
public interface MIImplementationProps extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Descriptor built from the name symbol, the attribute read by getSymbol.
	 */
	MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo("symbol");

	String getSymbol();
}
