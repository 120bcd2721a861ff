/*
 * Acts as the class proxy for SomeipDataPrototypeTransformationProps model objects: it builds
 * instances bound to the shared repository and answers metadata questions about their features.
 * Name lookups go through two private switches, one for the five attributes and one for the
 * fifteen relations. The strict getters throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Package lookups are cached in fields on first
 * use. The JMI struct and enum factories throw on every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISerializationpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation class of SomeipDataPrototypeTransformationProps meta-class.
 *
 */
@SuppressWarnings("all")
public class MSomeipDataPrototypeTransformationPropsClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISomeipDataPrototypeTransformationProps> implements MISomeipDataPrototypeTransformationPropsClass
{

	/**
	 * Adds no references of its own, so the result is whatever the superclass collects into the
	 * map; the same holds for the internal variant and for value removal below.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Maps a feature name to the short namespace key of the metamodel that declares it. For
	 * example, "dataPrototype" gives "ar4x" and "longName" gives "model". The twenty cases cover
	 * exactly the five attributes and fifteen relations listed further down. Any other name throws
	 * IllegalArgumentException carrying the name, and a null name throws NullPointerException from
	 * the String switch.
	 */
	public java.lang.String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case	"name"	:	return	"common"	;
			case	"category"	:	return	"model"	;
			case	"uuid2"	:	return	"model"	;
			case	"timestamp"	:	return	"common"	;
			case	"checksum"	:	return	"common"	;
			case	"shortNameFragment"	:	return	"ar4x"	;
			case	"longName"	:	return	"model"	;
			case	"adminData"	:	return	"model"	;
			case	"introduction"	:	return	"model"	;
			case	"desc"	:	return	"model"	;
			case	"variationPoint"	:	return	"model"	;
			case	"annotation"	:	return	"ar4x"	;
			case	"collectableElementARRef_refTargets_Owner"	:	return	"ar4x"	;
			case	"aRElementARRef_refTargets_Owner"	:	return	"ar4x"	;
			case	"referrableARRef_refTargets_Owner"	:	return	"common"	;
			case	"identifiableARRef_refTargets_Owner"	:	return	"model"	;
			case	"networkRepresentation"	:	return	"ar4x"	;
			case	"parent"	:	return	"model"	;
			case	"dataPrototype"	:	return	"ar4x"	;
			case	"someipTransformationProps"	:	return	"ar4x"	;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Constructor to create the class proxy.
	 */
	public MSomeipDataPrototypeTransformationPropsClassImpl(MDFOutermostPackageImpl repository)
	{
		// Every instance created by the factory methods below is bound to this repository.
		super(repository);
	}
	
	/**
	 * Returns instance implementation type.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Must name the same class that the newInstance and create methods construct, or
		// reflective users of the type would disagree with the objects actually produced.
		return MSomeipDataPrototypeTransformationPropsImpl.class;
	}


	/**
	 * Creates generated instance.
	 */
	@Override
	public final MISomeipDataPrototypeTransformationProps newInstance()
	{
		// Same object as createMISomeipDataPrototypeTransformationProps: a new instance with
		// default initialisation.
		return new MSomeipDataPrototypeTransformationPropsImpl(repository);
	}

	/**
	 * Creates instance without default init.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Uses the caller-supplied uuid and xmiid as the identity and skips default
		// initialisation.
		return new MSomeipDataPrototypeTransformationPropsImpl(repository, uuid, xmiid);
	}

	/**
	 * Creates generated instance.
	 */
	@Override
	public final MISomeipDataPrototypeTransformationProps createMISomeipDataPrototypeTransformationProps()
	{
		return new MSomeipDataPrototypeTransformationPropsImpl(repository);
	}

	/**
	 * Returns the value of the given feature.
	 *
	 * @param featurePath
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject featurePath)
	{
		return super.refGetValue(featurePath);
	}

	/**
	 * Returns the value of the given feature.
	 *
	 * @param featurePath
	 */
	@Override
	public java.lang.Object refGetValue(java.lang.String featurePath)
	{
		// The String form routes through mdfGetValue instead of the superclass's JMI path, and the
		// String setter below does the same with mdfSetValue.
		return mdfGetValue(featurePath);
	}

	/**
	 * Sets the value of the given feature.
	 *
	 * @param featurePath
	 * @param value
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject featurePath, java.lang.Object value)
	{
		super.refSetValue(featurePath, value);
	}

	/**
	 * Sets the value of the given feature.
	 *
	 * @param featurePath
	 * @param value
	 */
	public void refSetValue(java.lang.String featurePath, java.lang.Object value)
	{
		mdfSetValue(featurePath, value);
	}

	/**
	 * Generated create.
	 *
	 * @param args
	 */
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(List args)
	{
		// Only an empty list is accepted; attributes must be set on the returned object
		// afterwards. A null list throws NullPointerException from isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMISomeipDataPrototypeTransformationProps();
	}

	/**
	 * Generated create.
	 *
	 * @param structName
	 * @param args
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, List args)
	{
		// A null name throws NullPointerException; every other name throws TypeMismatchException
		// with all details null, so callers cannot tell cases apart by the exception's contents.
		// The three overloads below follow the same pattern.
		if(structName == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Generated create.
	 *
	 * @param dataType
	 * @param args
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
	{
		if(dataType == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Generated create enum literal.
	 *
	 * @param enumName
	 * @param literalName
	 */
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if(enumName == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Generated create enum literal.
	 *
	 * @param metaEnum
	 * @param literalName
	 */
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if(metaEnum == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Field for caching generated outermost package.
	 */
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISerializationpropertiesPackage mdfOutermostPackage = null;

	/**
	 * Returns outermost package of the instance's class.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// Looked up once from the repository and then reused. The immediate-package cache below is
		// keyed by the same interface, so both fields hold whatever the repository returns for
		// MISerializationpropertiesPackage.
		if ( this.mdfOutermostPackage == null )
		{
			this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISerializationpropertiesPackage) repository.getMetaObject(MISerializationpropertiesPackage.class);
		}

		return this.mdfOutermostPackage;
	}


	/**
	 * Field for caching generated immediate package.
	 */
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISerializationpropertiesPackage mdfImmediatePackage = null;

	/**
	 * Returns immediate package of the instance's class.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if ( this.mdfImmediatePackage == null )
		{
			this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISerializationpropertiesPackage) repository.getMetaObject(MISerializationpropertiesPackage.class);
		}

		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		// Simple metamodel name; the qualified form below prefixes it with the dotted package
		// path.
		return "SomeipDataPrototypeTransformationProps";
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.applicationdesign.serializationproperties.SomeipDataPrototypeTransformationProps";
	}
	
	public Class<MISomeipDataPrototypeTransformationProps> mdfGetInstanceInterfaceClass()
	{
		return MISomeipDataPrototypeTransformationProps.class;
	}
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MISomeipDataPrototypeTransformationPropsClass.class;
	}
	
	/**
	 * Empty set, so this class carries no MDF tags; the same static instance is returned on every
	 * call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Five attribute descriptors, the same five resolved by internalMDFGetAttributeInfo; the
	 * public getter returns this array field itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		, MIIdentifiable.UUID2_ATTRIBUTE_INFO		
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Strict lookup: an unknown attribute name, such as a relation name like "parent", throws
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
    
	/**
	 * Returns null instead of throwing so that both the strict getter and
	 * mdfGetFeatureInfoIfFeatureExists can share it.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case	"timestamp"	:	return	MIARObject.TIMESTAMP_ATTRIBUTE_INFO	;
			case	"checksum"	:	return	MIARObject.CHECKSUM_ATTRIBUTE_INFO	;
			case	"name"	:	return	MIReferrable.NAME_ATTRIBUTE_INFO	;
			case	"category"	:	return	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO	;
			case	"uuid2"	:	return	MIIdentifiable.UUID2_ATTRIBUTE_INFO	;
		}
		return null;
	}
	
	/**
	 * Fifteen relation descriptors: the thirteen inherited relations plus this class's own
	 * dataPrototype and someipTransformationProps. The set matches the cases in
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
  	  MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO
  	  ,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO
		,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
  	  ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO
  	  ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		,MIHasAdminData.ADMIN_DATA_RELATION_INFO
		,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO		
		,MISomeipDataPrototypeTransformationProps.DATA_PROTOTYPE_RELATION_INFO
		,MISomeipDataPrototypeTransformationProps.SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Throws IllegalArgumentException for any name outside the fifteen relation cases,
		// including attribute names such as "name".
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Null on a miss, for the same sharing reason as the attribute lookup.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case	"annotation"	:	return	MIHasAnnotation.ANNOTATION_RELATION_INFO	;
			case	"collectableElementARRef_refTargets_Owner"	:	return	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO	;
			case	"aRElementARRef_refTargets_Owner"	:	return	MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO	;
			case	"referrableARRef_refTargets_Owner"	:	return	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO	;
			case	"identifiableARRef_refTargets_Owner"	:	return	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO	;
			case	"networkRepresentation"	:	return	MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO	;
			case	"shortNameFragment"	:	return	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO	;
			case	"parent"	:	return	MIPackageableElement.PARENT_RELATION_INFO	;
			case	"longName"	:	return	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO	;
			case	"adminData"	:	return	MIHasAdminData.ADMIN_DATA_RELATION_INFO	;
			case	"introduction"	:	return	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO	;
			case	"desc"	:	return	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO	;
			case	"variationPoint"	:	return	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO	;
			case	"dataPrototype"	:	return	MISomeipDataPrototypeTransformationProps.DATA_PROTOTYPE_RELATION_INFO	;
			case	"someipTransformationProps"	:	return	MISomeipDataPrototypeTransformationProps.SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO	;
		}
		return null;
	}
	
	/**
	 * Attributes are tried before relations. No name appears in both switches, so the order never
	 * changes the result. For example, "networkRepresentation" misses the attribute switch and
	 * returns the relation descriptor, while "xyz" misses both and yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;	
	}
	
	/**
	 * Converts the null from the lenient lookup into IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) { return featureInfo; }
		throw new IllegalArgumentException(featureName);
	}	

	
	/**
	 * Returns the next object read from the stream as is.
	 */
	protected Object readObject(java.io.ObjectInputStream s) throws ClassNotFoundException,java.io.IOException {
		return s.readObject();
	}
	/**
	 * Returns the same fixed classifier on every call.
	 */
	public short mdfGetSerializationClassifier() { return 943; }
	

}
