package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;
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

public class MEndToEndProtectionClassImpl extends MDFClassImpl<MIEndToEndProtection> implements MIEndToEndProtectionClass {
	@Override
public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	@Override
public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Maps each feature name to the namespace that declares it. Every name accepted by
		// internalMDFGetAttributeInfo or internalMDFGetRelationInfo has a case here, so a new
		// feature must be added to both switches, to the matching info array and here. An unknown
		// name falls through to an IllegalArgumentException.
		switch(feature)
		{
			case "checksum": //Classes: ARObject
				return "common";
			case "desc": //Classes: Identifiable
				return "model";
			case "name": //Classes: Referrable
				return "common";
			case "category": //Classes: Identifiable
				return "model";
			case "timestamp": //Classes: ARObject
				return "common";
			case "uuid2": //Classes: Identifiable
				return "model";
			case "annotation": //Classes: HasAnnotation
				return "ar4x";
			case "endToEndProfile": //Classes: EndToEndProtection
				return "ar4x";
			case "endToEndProtectionISignalIPdu": //Classes: EndToEndProtection
				return "ar4x";
			case "endToEndProtectionVariablePrototype": //Classes: EndToEndProtection
				return "ar4x";
			case "endToEndProtectionSet_endToEndProtection_Owner": //Classes: EndToEndProtection
				return "ar4x";
			case "shortNameFragment": //Classes: Referrable
				return "ar4x";
			case "referrableARRef_refTargets_Owner": //Classes: Referrable
				return "common";
			case "identifiableARRef_refTargets_Owner": //Classes: Identifiable
				return "model";
			case "longName": //Classes: MultilanguageReferrable
				return "model";
			case "adminData": //Classes: HasAdminData
				return "model";
			case "introduction": //Classes: HasIntroductionDocumentationBlock
				return "model";
			case "variationPoint": //Classes: HasVariationPoint
				return "model";
		}
		throw new IllegalArgumentException(feature);
	}

	/////////////////
	// Constructors
	
	public MEndToEndProtectionClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	
	/////////////
	// Factories

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same class that newInstance and createMIEndToEndProtection construct.
		return MEndToEndProtectionImpl.class;
	}
	
	@Override
public final MIEndToEndProtection newInstance()
	{
		// Same result as createMIEndToEndProtection. Both use the constructor that takes only the
		// repository.
		MIEndToEndProtection ret = new MEndToEndProtectionImpl(repository);
		return ret;
	}
	
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		// The given uuid and xmiid go to the instance unchanged, and the instance is typed as
		// MDFObjectImpl, not as the interface.
		MDFObjectImpl ret = new MEndToEndProtectionImpl(repository, uuid, xmiid);
		return ret;
	}
	
	public final MIEndToEndProtection createMIEndToEndProtection()
	{
		return new MEndToEndProtectionImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	@Override
	public Object refGetValue(String feature)
	{
		// The string form goes straight to mdfGetValue, while the RefObject form above is left to
		// the superclass.
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(String feature, Object value)
	{
		// Same split as refGetValue: string names go to mdfSetValue.
		mdfSetValue(feature, value);
	}

	// **************************** Implementation of the RefClass interface ******************************************
	
	@Override
	public RefObject refCreateInstance(List args)
	{
		// A null list throws NullPointerException at this check. Any non-empty list is refused, so
		// callers create the object first and set its features afterwards.
		if(!args.isEmpty())
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIEndToEndProtection(); 
	} 

	@Override
	public RefStruct refCreateStruct(String structName, List args) 
	{
		if(structName == null)
			throw new java.lang.NullPointerException();
		// This class declares no structure or enumeration types. Every non-null name therefore
		// ends in a TypeMismatchException, and a null name throws NullPointerException first.
		javax.jmi.reflect.TypeMismatchException ex = new TypeMismatchException(null, null, null);
		throw ex;
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if(dataType == null)
			throw new java.lang.NullPointerException();
		javax.jmi.reflect.TypeMismatchException ex = new TypeMismatchException(null, null, null);
		throw ex;
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if(enumName == null)
			throw new java.lang.NullPointerException();
		javax.jmi.reflect.TypeMismatchException ex = new TypeMismatchException(null, null, null);
		throw ex;
	}
	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if(metaEnum == null)
			throw new java.lang.NullPointerException();
		javax.jmi.reflect.TypeMismatchException ex = new TypeMismatchException(null, null, null);
		throw ex;
	}
	
	private MIEndtoendprotectionPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// Looked up from the repository on the first call, then reused. The outermost and
		// immediate package are the same metaobject for this class.
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIEndtoendprotectionPackage)repository.getMetaObject(MIEndtoendprotectionPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIEndtoendprotectionPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIEndtoendprotectionPackage)repository.getMetaObject(MIEndtoendprotectionPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		// The short name of the class in the model. The qualified name below is this name with the
		// package path in front.
		return "EndToEndProtection";
	}
	
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection";
	}
	
	
	/**
	 * Should only be used for interface resolution (weaving)
	 */
	@Override
	public Class<MIEndToEndProtection> mdfGetInstanceInterfaceClass()
	{
		return MIEndToEndProtection.class;
	}
	/**
	 * Should only be used by EMF to operate as RefObject
	 *
	 * When in this instance a MIAttribute is set to  null value.
	 * When in this instance a MIComposition is set to MDFOutside, the container class of Id will be destroyed as well.
	 * When in this instance a MIComposition is set to MDFInside, the containing class will be set as the container.
	 */
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Should only be used by EMF to operate as RefObject.
	 *
	 * When newValue is null, this means the feature (attribute or relationship) has been reset to default value.
	 */
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	/**
	 * Should only be used by the Compiler to implement operations from ARM.
	 */
	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Return the interface class .EndToEndProtectionClass
	 * for which this class represents the superclass.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIEndToEndProtectionClass.class;
	}
	
	/********************* Tags *********************/
	
	/**
	 * Contains the tags. Empty by default. Setted by Compiler when needed.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/******************* Attributes *****************/

	/**
	 * Contains the AttributeInfos known by this class.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
		
	/**
	 * Returns all AttributeInfos known by this class.
	 */
	 @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/*
	 * Returns the AttributeInfo with the given attributeName
	 * @param attributeName the name of the attribute for which the information is requested
	 */ 
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Unlike the internal lookup, this throws IllegalArgumentException for an unknown name
		// instead of returning null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); 
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/*
	 * Returns the AttributeInfo with the given attributeName or null when a such named attribute is not known by the class
	 * @param attributeName the name of the attribute for which the information is requested
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/******************** Relations *****************/
	
	/**
	 * Contains the RelationInfos known by this class.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO,
		MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO,
		MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO,
		MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO,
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
	 * Returns all RelationInfos known by this class.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	/**
	 * Returns the RelationInfo with the given relationName
	 * @param relationName the name of the relation for which the information is requested
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// An unknown name throws IllegalArgumentException. Use mdfGetFeatureInfoIfFeatureExists
		// when a missing feature is an expected case.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); 
		if(relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Returns the RelationInfo with the given relationName or null when a such named relation is not known by the class
	 * @param relationName the name of the relation for which the information is requested
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "endToEndProfile" : return MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO;
			case "endToEndProtectionISignalIPdu" : return MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO;
			case "endToEndProtectionVariablePrototype" : return MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO;
			case "endToEndProtectionSet_endToEndProtection_Owner" : return MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO;
			case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * This method returns null, if the given featureName does not identify a feature of this instance
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		//Try given string as simple name
		featureInfo = internalMDFGetAttributeInfo(featureName);
		// Attribute names are checked before relation names. The two sets are disjoint now, so the
		// order only matters if a name is ever listed in both.
		if(featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		
		if(featureInfo != null)
		{
			return featureInfo; 
		}
		//If featureName does not identify a feature of this instance 
		//an IllegalArgumentException is thrown
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Should only be used by certain JMI components to read an existing object from data base.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// The stream's object is returned without a cast or type check, so a mismatch shows up
		// only where the caller uses the result.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 2654;
	}
}
