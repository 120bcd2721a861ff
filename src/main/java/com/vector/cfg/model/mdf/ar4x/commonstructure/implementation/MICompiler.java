/*
 * Read-only view of a compiler description in the model. Four string getters expose its name,
 * options, vendor and version. Static info constants name those attributes and the relation to its
 * owner. Identity, admin data, annotation and documentation come from the inherited interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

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

/** Interface of the model class Compiler. */
public interface MICompiler extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Interface fields are implicitly public static final, so each info object is built once when
	 * the interface initializes and is shared by every implementation. The string passed is the
	 * attribute's name in the model. Attribute constants come first and relation constants after,
	 * each group in alphabetical order.
	 */
	MDFAttributeInfo COMPILER_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("compilerName");
	MDFAttributeInfo OPTIONS_ATTRIBUTE_INFO = new MDFAttributeInfo("options");
	MDFAttributeInfo VENDOR_ATTRIBUTE_INFO = new MDFAttributeInfo("vendor");
	MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("version");
	/**
	 * The name joins the owning class, its relation and an _Owner suffix. It mirrors the compiler
	 * relation declared on MIImplementation.
	 */
	MDFRelationInfo IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO = new MDFRelationInfo("implementation_compiler_Owner");

	String getCompilerName();
	String getOptions();
	String getVendor();
	/**
	 * Paired by name with VERSION_ATTRIBUTE_INFO, although the getter itself carries the _2
	 * suffix.
	 */
	String getVersion_2();
}
