/*
 * Definition of one special data group class. It holds an ordered list of SdgAttribute entries and
 * constraint references, a caption flag, and the name of the meta class it extends, and it links
 * back to its owning SdgDef. That owner link is the only relation this interface can write.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SdgClass. */
public interface MISdgClass extends MIHasAnnotation, MISdgElementWithGid, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Interface fields are implicitly public static final, so every implementation shares one
	 * descriptor per name.
	 */
	MDFAttributeInfo CAPTION_ATTRIBUTE_INFO = new MDFAttributeInfo("caption");
	MDFAttributeInfo EXTENDS_META_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo("extendsMetaClass");
	MDFRelationInfo ATTRIBUTE_RELATION_INFO = new MDFRelationInfo("attribute");
	MDFRelationInfo SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("sdgClassARRef_refTargets_Owner");
	MDFRelationInfo SDG_CONSTRAINT_RELATION_INFO = new MDFRelationInfo("sdgConstraint");
	MDFRelationInfo SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("sdgDef_sdgClass_Owner");

	/**
	 * List typing keeps attribute order; MISdgAttribute declares the opposite end as
	 * sdgClass_attribute_Owner.
	 */
	List<MISdgAttribute> getAttribute();
	/**
	 * Boxed Boolean: unboxing a null result into a boolean throws NullPointerException.
	 */
	Boolean getCaption();
	String getExtendsMetaClass();
	/**
	 * Typed as Collection rather than List, so no order is promised for the SdgClassARRef
	 * references that target this class.
	 */
	Collection<MISdgClassARRef> getSdgClassARRefRefTargetsOwner();
	List<MITraceableTextARRef> getSdgConstraint();
	MISdgDef getSdgDefSdgClassOwner();
	/**
	 * Writes the owner link read by getSdgDefSdgClassOwner; MISdgDef names the opposite end
	 * sdgClass.
	 */
	void setSdgDefSdgClassOwner(MISdgDef value);
}
