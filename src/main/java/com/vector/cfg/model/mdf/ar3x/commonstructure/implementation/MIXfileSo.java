/*
 * File entry in the model that carries tool and tool version strings, on the shared identifiable
 * and documented bases plus MIHasUrl. Two owner descriptors let it be reached from a code object
 * or from a file dependency.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class XfileSo. */
public interface MIXfileSo extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasUrl, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo TOOL_ATTRIBUTE_INFO = new MDFAttributeInfo("tool");
	MDFAttributeInfo TOOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("toolVersion");
	/**
	 * Owner side named after the codeXfile relation of the code type.
	 */
	MDFRelationInfo CODE_CODE_XFILE_OWNER_RELATION_INFO = new MDFRelationInfo("code_codeXfile_Owner");
	/**
	 * Owner-side descriptor that pairs with DEPENDENCY_ON_FILE_XFILE_RELATION_INFO in
	 * MIDependencyOnFile.
	 */
	MDFRelationInfo DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO = new MDFRelationInfo("dependencyOnFile_dependencyOnFileXfile_Owner");

	String getTool();
	/**
	 * Tool version is a free string, separate from the BigInteger version parts of
	 * MIImplementation.
	 */
	String getToolVersion();
}
