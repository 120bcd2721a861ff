/*
 * Describes an attribute definition of a feature model: an identifiable, documented object that
 * holds a default value and min and max bounds, all as text. It is linked from a feature through
 * attributeDef and from attribute definition references through refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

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

/** Interface of the model class FMAttributeDef. */
public interface MIFMAttributeDef extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo DEFAULT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("defaultValue");
	MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo("max");
	MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo("min");
	/**
	 * Matches MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO, with that class name in front and
	 * _Owner behind.
	 */
	MDFRelationInfo F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("fMAttributeDefARRef_refTargets_Owner");
	/**
	 * Pairs with MIFMFeature.ATTRIBUTE_DEF_RELATION_INFO, taking its role attributeDef with the
	 * prefix fMFeature.
	 */
	MDFRelationInfo F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeature_attributeDef_Owner");

	/**
	 * The default value is returned as text, not as a number.
	 */
	String getDefaultValue();
	String getMax();
	/**
	 * Min and max are strings as well, so comparing them as text puts "10" before "9"; parse them
	 * before any range check.
	 */
	String getMin();
}
