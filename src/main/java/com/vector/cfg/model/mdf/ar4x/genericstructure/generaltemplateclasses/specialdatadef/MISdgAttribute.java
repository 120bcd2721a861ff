/*
 * Common attribute interface of the special data definitions, merging the annotation, multiplicity
 * restriction, referrable, identifiable, multilanguage, admin data and documentation traits. Its
 * one constant names the owner side of the relation through which an SdgClass lists its
 * attributes.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SdgAttribute. */
public interface MISdgAttribute extends MIHasAnnotation, MIAbstractMultiplicityRestriction, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Pairs with ATTRIBUTE_RELATION_INFO, named attribute, in MISdgClass, whose getAttribute
	 * returns these attributes as an ordered List.
	 */
	MDFRelationInfo SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO = new MDFRelationInfo("sdgClass_attribute_Owner");
}
