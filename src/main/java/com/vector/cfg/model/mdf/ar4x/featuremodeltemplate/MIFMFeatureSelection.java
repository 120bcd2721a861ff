/*
 * Selection of one feature inside a selection set. It carries three typed attributes (the maximum
 * binding time, the minimum binding time and the selection state) and names its relations to the
 * selected feature, to its attribute values and to its owning set. Each attribute-info constant
 * pairs with the getter of the same attribute, so generic code addressing "state" by name and
 * typed code calling getState reach the same value. The relations have no typed getters here and
 * are reached only through their name constants.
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FMFeatureSelection. */
public interface MIFMFeatureSelection extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Together with MINIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO, this names one bound of a
	 * binding-time range. Both bounds share the MIBindingTimeEnum type returned by the getters
	 * below.
	 */
	MDFAttributeInfo MAXIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("maximumSelectedBindingTime");
	MDFAttributeInfo MINIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("minimumSelectedBindingTime");
	MDFAttributeInfo STATE_ATTRIBUTE_INFO = new MDFAttributeInfo("state");
	MDFRelationInfo ATTRIBUTE_VALUE_RELATION_INFO = new MDFRelationInfo("attributeValue");
	MDFRelationInfo FEATURE_RELATION_INFO = new MDFRelationInfo("feature");
	/**
	 * This owner name mirrors SELECTION_RELATION_INFO ("selection") in MIFMFeatureSelectionSet: a
	 * selection sits in the selection role of one FMFeatureSelectionSet, and this relation leads
	 * back to it.
	 */
	MDFRelationInfo F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureSelectionSet_selection_Owner");

	MIBindingTimeEnum getMaximumSelectedBindingTime();
	MIBindingTimeEnum getMinimumSelectedBindingTime();
	/**
	 * Returns a literal of MIFMFeatureSelectionState: SELECTED, DESELECTED or UNDECIDED.
	 */
	MIFMFeatureSelectionState getState();
}
