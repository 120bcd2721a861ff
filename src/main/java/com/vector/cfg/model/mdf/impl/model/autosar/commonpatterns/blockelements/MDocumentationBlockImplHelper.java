/*
 * Declares the internal accessors that implementations of MIDocumentationBlock use to keep a
 * documentation block linked to the object that owns it. Each owner role has a set method plus an
 * internalRefBy and internalUnrefBy pair. This follows the pattern MUrlImpl shows for its single
 * owner role: there the public setter hands the work to the owner's side, and the internal pair
 * stores or clears the link, writes the change log and fires events. The block's children are
 * exposed as an MDFListImpl, and internalClone copies the block into a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface with the internal numbered accessors of MIDocumentationBlock that the implementation classes call.
 */
public interface MDocumentationBlockImplHelper extends MIDocumentationBlock
{
	void internalRefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(MIObject value);

	void internalUnrefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(MIObject value);

	void setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(MIObject value);

	/**
	 * The DefItem role's triple takes MIDefItem, while every other owner role here accepts any
	 * MIObject, so only such items can be passed as owner in this role.
	 */
	void internalRefByDefItemDefOwner227867645(MIDefItem value);

	void internalUnrefByDefItemDefOwner227867645(MIDefItem value);

	void setDefItemDefOwner227867645(MIDefItem value);

	/**
	 * Returns the children as the implementation type MDFListImpl rather than as a public
	 * interface type.
	 */
	MDFListImpl getDocumentationBlockChildren1829738369();

	void internalRefByGeneralAnnotationAnnotationTextOwner409893397(MIObject value);

	void internalUnrefByGeneralAnnotationAnnotationTextOwner409893397(MIObject value);

	void setGeneralAnnotationAnnotationTextOwner409893397(MIObject value);

	void internalRefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(MIObject value);

	void internalUnrefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(MIObject value);

	void setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(MIObject value);

	void internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609(MIObject value);

	void internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609(MIObject value);

	void setHasIntroductionDocumentationBlockIntroductionOwner785628609(MIObject value);

	void internalRefByHasItemContentsDocumentationBlockItemContentsOwner1368605093(MIObject value);

	void internalUnrefByHasItemContentsDocumentationBlockItemContentsOwner1368605093(MIObject value);

	void setHasItemContentsDocumentationBlockItemContentsOwner1368605093(MIObject value);

	void internalRefByHasRemarkDocumentationBlockRemarkOwner1010119499(MIObject value);

	void internalUnrefByHasRemarkDocumentationBlockRemarkOwner1010119499(MIObject value);

	void setHasRemarkDocumentationBlockRemarkOwner1010119499(MIObject value);

	void internalRefByMsrQueryP2MsrQueryResultP2Owner456934944(MIObject value);

	void internalUnrefByMsrQueryP2MsrQueryResultP2Owner456934944(MIObject value);

	void setMsrQueryP2MsrQueryResultP2Owner456934944(MIObject value);

	void internalRefByNoteNoteTextOwner1118533744(MIObject value);

	void internalUnrefByNoteNoteTextOwner1118533744(MIObject value);

	void setNoteNoteTextOwner1118533744(MIObject value);

	void internalRefByPrmCharCondOwner1119749170(MIObject value);

	void internalUnrefByPrmCharCondOwner1119749170(MIObject value);

	void setPrmCharCondOwner1119749170(MIObject value);

	void internalRefBySwAxisTypeSwGenericAxisDescOwner213611580(MIObject value);

	void internalUnrefBySwAxisTypeSwGenericAxisDescOwner213611580(MIObject value);

	void setSwAxisTypeSwGenericAxisDescOwner213611580(MIObject value);

	void internalRefByTraceableTextTextOwner1190633784(MIObject value);

	void internalUnrefByTraceableTextTextOwner1190633784(MIObject value);

	void setTraceableTextTextOwner1190633784(MIObject value);

	/**
	 * Returns MIDocumentationBlock rather than a generic MDF type, as MUrlImpl.internalClone
	 * returns MIUrl, so callers get a typed copy without casting.
	 */
	MIDocumentationBlock internalClone(CloneEnvironment cloneEnvironment);
}
