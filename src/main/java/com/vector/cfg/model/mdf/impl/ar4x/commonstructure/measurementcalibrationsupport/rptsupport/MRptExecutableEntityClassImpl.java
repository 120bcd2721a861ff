/*
 * Holds the class-level metadata for RptExecutableEntity objects in an MDF/JMI repository: it
 * creates instances bound to the repository, maps each feature name to a namespace and to an
 * attribute or relation descriptor, and answers reflective queries. Feature lookups go through two
 * private switches that return null for unknown names. The public wrappers turn that null into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes first and then
 * relations. The package accessors fetch the rptsupport package metaobject from the repository on
 * first use and cache it. Struct and enum creation reject every request, after a null check on the
 * type argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One object of this class serves as the factory and descriptor for all RptExecutableEntity
 * instances in the repository it was built with. The instance factories and the package lookups
 * depend on that repository.
 */
public class MRptExecutableEntityClassImpl extends MDFClassImpl<MIRptExecutableEntity> implements MIRptExecutableEntityClass {
	
	/**
	 * These three overrides only pass their arguments on to MDFClassImpl and add no behavior of
	 * their own.
	 */
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Sorts the 19 feature names into three groups: 8 map to nsUriModel, 7 to nsUriAr4 and 4 to
	 * nsUriCommon. For example, "rptRead" returns "ar4x" and "timestamp" returns "common".
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case RptExecutableEntity_longName:
				return nsUriModel;
			case RptExecutableEntity_adminData :
				return nsUriModel;
			case RptExecutableEntity_desc :
				return nsUriModel;
			case RptExecutableEntity_category :
				return nsUriModel;
			case RptExecutableEntity_identifiableARRef_refTargets_Owner :
				return nsUriModel;
			case RptExecutableEntity_introduction :
				return nsUriModel;
			case RptExecutableEntity_uuid2 :
				return nsUriModel;
			case RptExecutableEntity_variationPoint :
				return nsUriModel;

			case RptExecutableEntity_shortNameFragment :
				return nsUriAr4;
			case RptExecutableEntity_rptWrite :
				return nsUriAr4;
			case RptExecutableEntity_rptExecutableEntityEvent :
				return nsUriAr4;
			case RptExecutableEntity_symbol :
				return nsUriAr4;
			case RptExecutableEntity_rptComponent_rptExecutableEntity_Owner :
				return nsUriAr4;
			case RptExecutableEntity_rptRead :
				return nsUriAr4;
			case RptExecutableEntity_annotation :
				return nsUriAr4;

			case RptExecutableEntity_name :
				return nsUriCommon;
			case RptExecutableEntity_checksum:
				return nsUriCommon;
			case RptExecutableEntity_timestamp :
				return nsUriCommon;
			case RptExecutableEntity_referrableARRef_refTargets_Owner :
				return nsUriCommon;
			// An unknown name throws rather than returning null. A feature added to the attribute
			// or relation lists must also be added here, or namespace queries for it will fail.
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * The namespace values returned by mdfGetNSUriOfFeature; callers receive these plain strings.
	 */
	private final static String nsUriModel  = "model";
	private final static String nsUriAr4   = "ar4x";
	private final static String nsUriCommon = "common";
	/**
	 * The feature names are compile-time constants because the switch statements below use them as
	 * case labels. Each value must match the name used in the lookups of every switch.
	 */
	private final static String RptExecutableEntity_shortNameFragment = "shortNameFragment";
	private final static String RptExecutableEntity_rptWrite = "rptWrite";
	private final static String RptExecutableEntity_rptExecutableEntityEvent = "rptExecutableEntityEvent"; 
	private final static String RptExecutableEntity_symbol = "symbol";
	private final static String RptExecutableEntity_rptComponent_rptExecutableEntity_Owner = "rptComponent_rptExecutableEntity_Owner";
	private final static String RptExecutableEntity_rptRead = "rptRead";
	private final static String RptExecutableEntity_annotation = "annotation";
	private final static String RptExecutableEntity_referrableARRef_refTargets_Owner = "referrableARRef_refTargets_Owner";
	private final static String RptExecutableEntity_name = "name"; 
	private final static String RptExecutableEntity_longName = "longName";
	private final static String RptExecutableEntity_adminData = "adminData";
	private final static String RptExecutableEntity_desc = "desc";
	private final static String RptExecutableEntity_category = "category";
	private final static String RptExecutableEntity_checksum = "checksum";
	private final static String RptExecutableEntity_identifiableARRef_refTargets_Owner = "identifiableARRef_refTargets_Owner";
	private final static String RptExecutableEntity_introduction = "introduction";
	private final static String RptExecutableEntity_uuid2 = "uuid2";
	private final static String RptExecutableEntity_variationPoint = "variationPoint";  
	private final static String RptExecutableEntity_timestamp = "timestamp";
	
	public MRptExecutableEntityClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Gives the concrete class created by the factories below, so it must stay in step with
	 * newInstance.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MRptExecutableEntityImpl.class;
	}
	
	/**
	 * newInstance and createMIRptExecutableEntity both build a fresh entity tied to this class's
	 * repository. The two-argument overload passes a given uuid and xmiid to the constructor
	 * instead.
	 */
	@Override
	public final MIRptExecutableEntity newInstance() {
		return new MRptExecutableEntityImpl(repository);
	}
	
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MRptExecutableEntityImpl(repository, uuid, xmiid);
	}

	public final MIRptExecutableEntity createMIRptExecutableEntity() {
		return new MRptExecutableEntityImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The String overloads skip the RefObject path in the superclass and go straight to
	 * mdfGetValue and mdfSetValue with the feature name.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	/**
	 * Only an empty argument list is accepted. For example, a list of size 1 throws
	 * UnsupportedOperationException, so callers create the entity first and then set its features.
	 */
	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMIRptExecutableEntity();
	}
	
	/**
	 * The null check comes first, so a null name raises NullPointerException. Any non-null name
	 * then raises TypeMismatchException, which means no struct is ever created here.
	 */
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Follows the same rule as the String overload: NullPointerException for a null data type,
	 * otherwise TypeMismatchException.
	 */
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * Both refCreateEnum overloads act like the struct methods: NullPointerException for a null
	 * first argument, TypeMismatchException otherwise. literalName is never read.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}	
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}	


	/**
	 * Filled lazily on the first call to refOutermostPackage. Later calls return the cached
	 * package without asking the repository again.
	 */
	private MIRptsupportPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIRptsupportPackage)repository.getMetaObject(MIRptsupportPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage, yet it resolves to the same MIRptsupportPackage
	 * metaobject, so both accessors return the same package.
	 */
	private MIRptsupportPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MIRptsupportPackage)repository.getMetaObject(MIRptsupportPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	/**
	 * The unqualified MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
	 */
	public String mdfGetMofName() {
		return "RptExecutableEntity";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity";
	}
	
	public Class<MIRptExecutableEntity> mdfGetInstanceInterfaceClass() {
		return MIRptExecutableEntity.class;
	}
	
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIRptExecutableEntityClass.class;
	}
	
	/**
	 * An empty tag set shared by every call to mdfGetTags. Callers get this one instance, so
	 * changing it would change the tags seen by all of them.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}
	
	// attributes
	private MDFAttributeInfo[] _attributeInfos = { 
			MIRptExecutableEntity.SYMBOL_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO
			};
	
	/**
	 * Returns the field array itself, holding the six attribute descriptors in declared order.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;	
	}
	
	/**
	 * Unlike the private lookup, an unknown name throws IllegalArgumentException carrying that
	 * name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if ( attributeInfo == null ) {
			throw new IllegalArgumentException(attributeName);
		}
		
		return attributeInfo;
	}
	
	/**
	 * Covers exactly the six names that have attribute descriptors. Returning null instead of
	 * throwing lets mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup. For
	 * example, "symbol" gives SYMBOL_ATTRIBUTE_INFO, while "rptRead" gives null here.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case RptExecutableEntity_symbol: 
				return MIRptExecutableEntity.SYMBOL_ATTRIBUTE_INFO;
			case RptExecutableEntity_name:
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case RptExecutableEntity_category:
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case RptExecutableEntity_uuid2: 
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case RptExecutableEntity_timestamp:
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case RptExecutableEntity_checksum:
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

			default:
				return null;
		}
	}
	
	// relations
	
	private MDFRelationInfo[] _relationInfos = { 
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO,
			MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO, 
			MIRptExecutableEntity.RPT_READ_RELATION_INFO, 
			MIRptExecutableEntity.RPT_WRITE_RELATION_INFO,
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
	 * Returns the field array itself, holding the thirteen relation descriptors.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;	
	}
	
	/**
	 * Throws IllegalArgumentException for a name the relation switch does not know, including
	 * attribute names such as "name".
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if ( relationInfo == null ) {
			throw new IllegalArgumentException(relationName);
		}
		
		return relationInfo;
	}
	
	/**
	 * Covers the thirteen relation names. Together with the six attribute names, this matches the
	 * 19 names handled by mdfGetNSUriOfFeature. An unknown name gives null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case RptExecutableEntity_shortNameFragment:
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case RptExecutableEntity_rptWrite:
				return MIRptExecutableEntity.RPT_WRITE_RELATION_INFO;
			case RptExecutableEntity_rptExecutableEntityEvent:
				return MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO;
			case RptExecutableEntity_rptComponent_rptExecutableEntity_Owner:
				return MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO;
			case RptExecutableEntity_rptRead:
				return MIRptExecutableEntity.RPT_READ_RELATION_INFO; 
			case RptExecutableEntity_annotation:
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case RptExecutableEntity_referrableARRef_refTargets_Owner:
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case RptExecutableEntity_adminData:
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case RptExecutableEntity_introduction:
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case RptExecutableEntity_longName:
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case RptExecutableEntity_desc:
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case RptExecutableEntity_identifiableARRef_refTargets_Owner:
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case RptExecutableEntity_variationPoint:
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				
			default:
				return null;
		}
	}
	
	/**
	 * Checks attributes first, then relations. The two name sets do not overlap, so the order does
	 * not change the result. For example, "name" resolves as an attribute, "desc" resolves as a
	 * relation, and an unknown name such as "foo" returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}
	
	/**
	 * Throws IllegalArgumentException naming the feature when neither lookup finds it.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next object from the stream exactly as read, with no cast or check. Stream
	 * exceptions pass straight to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	
	/**
	 * Returns a fixed classifier value for this class. Every instance of this class reports the
	 * same number to serialization callers.
	 */
	public short mdfGetSerializationClassifier() {
		return 1520;
	}	
}
