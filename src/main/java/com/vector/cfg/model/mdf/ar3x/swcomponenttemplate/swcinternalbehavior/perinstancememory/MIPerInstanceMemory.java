/*
 * Describes per-instance memory as an identifiable, documented model element whose type and type
 * definition are plain strings. Its relation keys link it to the internal behavior that owns it
 * and to the ARRef objects that target it. The matching ARRef type in this package carries the
 * reverse refTargets relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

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

/** Interface of the model class PerInstanceMemory. */
public interface MIPerInstanceMemory extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("type");
	MDFAttributeInfo TYPE_DEFINITION_ATTRIBUTE_INFO = new MDFAttributeInfo("typeDefinition");
	/**
	 * Owner relation back to the internal behavior that aggregates this memory through its
	 * perInstanceMemory relation.
	 */
	MDFRelationInfo INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo("internalBehavior_perInstanceMemory_Owner");
	/**
	 * Owner side of MIPerInstanceMemoryARRef's refTargets relation.
	 */
	MDFRelationInfo PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("perInstanceMemoryARRef_refTargets_Owner");

	/**
	 * Typed as a plain String, so callers get the textual type definition rather than a model
	 * object.
	 */
	String getTypeDefinition();
	/**
	 * getType_2 is the String accessor declared next to TYPE_ATTRIBUTE_INFO, so both attributes
	 * here are textual.
	 */
	String getType_2();
}
