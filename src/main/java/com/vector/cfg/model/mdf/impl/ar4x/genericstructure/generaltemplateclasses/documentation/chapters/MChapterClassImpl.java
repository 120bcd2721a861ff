/*
 * Describes the Chapter metaclass of the model repository. It builds MChapterImpl objects bound to
 * the inherited repository and answers metadata queries about a chapter's features. Feature names
 * are resolved through string switches: one gives each name a namespace key, one gives attribute
 * info and one gives relation info, and the combined lookup tries attributes before relations. The
 * attribute and relation arrays list the same names the switches accept, so the tables have to be
 * changed together. Reflective calls that use string feature names are routed to the inherited mdf
 * value accessors, and the package object is looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;


/**
 * Each instance is bound to the outermost package passed to the constructor, and it creates its
 * instances through the inherited repository field.
 */
public class MChapterClassImpl
	extends MDFClassImpl<MIChapter> 
	implements MIChapterClass


{

	
	
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	

	
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	

	/**
	 * Maps each of the 29 feature names accepted by the attribute and relation lookups to a
	 * namespace key of "ar4x", "common" or "model". For example, "name" gives "common", "desc"
	 * gives "model" and "helpEntry" gives "ar4x". Any other name, including one added to the info
	 * tables without a case here, throws IllegalArgumentException carrying that name.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "annotation": return "ar4x";
			case "chapterModel": return "ar4x";
			case "hasChapter_chapter_Owner": return "ar4x";
			case "swComponentDocumentation_swDiagnosticsNotes_Owner": return "ar4x";
			case "swComponentDocumentation_swTestDesc_Owner": return "ar4x";
			case "swComponentDocumentation_swFeatureDef_Owner": return "ar4x";
			case "swComponentDocumentation_swCalibrationNotes_Owner": return "ar4x";
			case "swComponentDocumentation_swMaintenanceNotes_Owner": return "ar4x";
			case "swComponentDocumentation_swCarbDoc_Owner": return "ar4x";
			case "swComponentDocumentation_swFeatureDesc_Owner": return "ar4x";
			case "system_systemDocumentation_Owner": return "ar4x";
			case "helpEntry": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "longName": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "variationPoint": return "model";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "name": return "common";
			case "category": return "model";
			case "uuid2": return "model";
			case "si": return "model";
			case "view": return "model";
			case "break": return "model";
			case "keepWithPrevious": return "model";
		}		
		// Reached only when no case matched, since every case returns.
		throw new IllegalArgumentException(feature);
	}


	public MChapterClassImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}


	/**
	 * Names the class that both newInstance overloads and createMIChapter build, so it has to be
	 * changed together with them.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MChapterImpl.class;
	}


	/**
	 * Creates a chapter in this class's repository without a uuid or xmiid, the same way
	 * createMIChapter does.
	 */
	@Override
	public final MIChapter newInstance()
	{
		MIChapter ret = new MChapterImpl(repository);
		return ret;
	}
	
	/**
	 * This overload passes the given uuid and xmiid through to the new object instead of leaving
	 * them unset.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MChapterImpl(repository, uuid, xmiid);
	}


	public final MIChapter createMIChapter()
	{
		return new MChapterImpl(repository);
	}


	

	/**
	 * The RefObject form goes to the superclass, while the String form below reads the value
	 * through mdfGetValue.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The feature name is passed unchanged to mdfGetValue, so an unknown name gets whatever
	 * handling mdfGetValue applies.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	

	/**
	 * Writes mirror the reads above: the RefObject form is delegated to the superclass and the
	 * String form to mdfSetValue.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	

	/**
	 * Only an empty argument list is accepted, and it gives a fresh chapter with all features
	 * unset. A non-empty list throws UnsupportedOperationException, so callers create the chapter
	 * first and then set its values. A null list throws NullPointerException from the isEmpty
	 * call.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (args.isEmpty())
			return createMIChapter();
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}


	
	/**
	 * No struct types are defined for this class, so after the null check every name ends in a
	 * TypeMismatchException whose arguments are all null.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		if (structName == null)
			throw new NullPointerException();
			 
	
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Same rule as the name-based overload: a null data type gives NullPointerException, and any
	 * other value gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null)
			throw new NullPointerException();
			 
	
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * No enum types are defined for this class either. A null enum name throws
	 * NullPointerException, and every other name throws TypeMismatchException without looking at
	 * the literal.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
			 
	
	
	
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * A null meta enum throws NullPointerException, and any other value throws
	 * TypeMismatchException, whatever the literal name is.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
			 
	
	
	
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	

	/**
	 * Null until refOutermostPackage first runs. After that it holds the chapters package looked
	 * up from the repository.
	 */
	private MIChaptersPackage mdfOutermostPackage = null;
	
	/**
	 * The first call asks the repository for the chapters package meta object and keeps it, so
	 * later calls return the same reference without another lookup.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIChaptersPackage)repository.getMetaObject(MIChaptersPackage.class);
		return mdfOutermostPackage;
	}

	

	/**
	 * Cached separately from mdfOutermostPackage, although both are filled from the same
	 * repository lookup of the chapters package.
	 */
	private MIChaptersPackage mdfImmediatePackage = null;
	
	/**
	 * Returns the same chapters package as refOutermostPackage, loaded lazily in the same way on
	 * the first call.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIChaptersPackage)repository.getMetaObject(MIChaptersPackage.class);
		return mdfImmediatePackage;
	}

	

	public String mdfGetMofName()
	{
		return "Chapter";
	}

	/**
	 * The simple name "Chapter" prefixed with the dotted metamodel package path.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter";
	}

	/**
	 * Used as the instance interface type, while mdfGetInterfaceClass gives the interface of this
	 * class object itself.
	 */
	public Class<MIChapter> mdfGetInstanceInterfaceClass() {
		return MIChapter.class;
	}



	//
	// action logic
	//

	
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	
	
	
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	//
	// operations
	//

	
	public Object mdfInvokeOperation(String operation, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}




	// ---- META INFORMATION ---- //


	public Class mdfGetInterfaceClass()
	{
		return MIChapterClass.class;
	}


	/**
	 * An empty set created once and shared by every instance of this class.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

	/**
	 * The shared static set is returned itself rather than a copy, so a caller that changes it
	 * changes the tags for every instance.
	 */
	public java.util.EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}



	//
	// attributes
	//

	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIChapter.HELP_ENTRY_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
		MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
		MIPaginateable.BREAK_ATTRIBUTE_INFO,
		MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO		
	};

	/**
	 * Returns the field's array itself, whose order is the one listed above: helpEntry first, then
	 * the inherited attributes.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict form of the attribute lookup: an unknown name throws IllegalArgumentException instead
	 * of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}


	/**
	 * Covers exactly the 10 names in _attributeInfos and gives null for anything else, including
	 * relation names such as "desc". That null is what lets mdfGetFeatureInfoIfFeatureExists fall
	 * through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName) {
			case "helpEntry": return MIChapter.HELP_ENTRY_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "si": return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
			case "view": return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
			case "break": return MIPaginateable.BREAK_ATTRIBUTE_INFO;
			case "keepWithPrevious": return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
		}
		return null;
	}



	//
	// relations
	//

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO,
		MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO,
		MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO,
		MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO,
		MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO,
		MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO,
		MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO,
		MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO,
		MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO,
		MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO		
	};

	/**
	 * Returns the 19-entry array itself, without copying it.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}


	/**
	 * Throws IllegalArgumentException for a name that is not one of the relations, attribute names
	 * included.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Matches exactly the 19 names in _relationInfos and returns null otherwise, so a relation
	 * added to the array also needs a case here.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName) {
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "hasChapter_chapter_Owner": return MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO;
			case "swComponentDocumentation_swCalibrationNotes_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO;
			case "swComponentDocumentation_swCarbDoc_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO;
			case "swComponentDocumentation_swDiagnosticsNotes_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO;
			case "swComponentDocumentation_swFeatureDef_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO;
			case "swComponentDocumentation_swFeatureDesc_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO;
			case "swComponentDocumentation_swMaintenanceNotes_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO;
			case "swComponentDocumentation_swTestDesc_Owner": return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO;
			case "system_systemDocumentation_Owner": return MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO;
			case "chapterModel": return MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}



	//
	// feature info
	//

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// Attributes are tried first and relations second. No name appears in both switches, so
		// the order does not change the result at present. If a name were ever added to both, the
		// attribute info would win.
		MDFFeatureInfo featureInfo = null;
		featureInfo = this.internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		featureInfo = this.internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		// Null means the name is neither an attribute nor a relation of this class, for example
		// "foo". This is the non-throwing form that mdfGetFeatureInfo builds on.
		return null;
	}



	/**
	 * For example, "break" resolves to the paginateable break attribute, "adminData" resolves to
	 * the admin data relation, and an unknown name throws IllegalArgumentException carrying that
	 * name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
			return featureInfo;
		else
			throw new IllegalArgumentException(featureName);
		
		
	}


	//
	// serialization
	//

	protected Object readObject(java.io.ObjectInputStream inputStream)
		throws ClassNotFoundException, java.io.IOException
	{
		// Returns the next object from the stream as it is, with no cast or check, so
		// ClassNotFoundException and IOException reach the caller unchanged.
		return inputStream.readObject();
	}

	/**
	 * Returns the same fixed constant on every call; the hexadecimal literal and the decimal value
	 * in the trailing comment are equal.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 0x08DE; // 2270
	}


}
