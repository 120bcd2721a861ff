/*
 * Read-only view of a linker record, holding name, options, vendor and version strings and one
 * owner descriptor. It mirrors MICompiler member for member and differs only in linkerName and the
 * owner relation name. Callers can therefore read both the same way, apart from the name getter.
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
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Linker. */
public interface MILinker extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo LINKER_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("linkerName");
	MDFAttributeInfo OPTIONS_ATTRIBUTE_INFO = new MDFAttributeInfo("options");
	MDFAttributeInfo VENDOR_ATTRIBUTE_INFO = new MDFAttributeInfo("vendor");
	MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("version");
	/**
	 * Owner-side descriptor whose name pairs with LINKER_RELATION_INFO of MIImplementation.
	 */
	MDFRelationInfo IMPLEMENTATION_LINKER_OWNER_RELATION_INFO = new MDFRelationInfo("implementation_linker_Owner");

	String getLinkerName();
	/**
	 * Options are one String, not a list of separate flags.
	 */
	String getOptions();
	String getVendor();
	String getVersion_2();
}
