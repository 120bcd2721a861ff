/*
 * Class-level metaobject for FMFeatureMap elements: it creates MFMFeatureMapImpl instances bound
 * to the shared repository and answers metadata queries about them. Those queries cover attribute
 * and relation descriptors, the namespace of each feature, MOF names, tags and a serialization
 * classifier. Attribute and relation lookups share private switch helpers that return null for
 * unknown names. The public getters turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and passes null
 * through. The package metaobjects are fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMap;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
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

public class MFMFeatureMapClassImpl
	extends MDFClassImpl<MIFMFeatureMap>
	implements MIFMFeatureMapClass
{
	/**
	 * Both reference-collection methods delegate unchanged to MDFClassImpl, so this class
	 * contributes no extra entries to the map.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal is handled entirely by the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Resolves the namespace prefix ("common", "model" or "ar4x") for each of the 18 feature
	 * names, which are the 5 attribute names plus the 13 relation names. For example, "uuid2"
	 * gives "model" and "mapping" gives "ar4x". A null feature throws NullPointerException,
	 * because a switch on a null String does.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "checksum":
				return "common";
			case "category":
				return "model";
			case "timestamp":
				return "common";
			case "mapping":
				return "ar4x";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "name":
				return "common";
			case "parent":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "uuid2":
				return "model";
			case "longName":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			case "variationPoint":
				return "model";
		}
			
		// Any name not matched above fails, with the name as the exception message.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The repository is held by the superclass and passed to every instance created below.
	 */
	public MFMFeatureMapClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	/**
	 * Reports the concrete implementation class, matching what newInstance and
	 * createMIFMFeatureMap construct.
	 */
	@Override
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MFMFeatureMapImpl.class;
	}

	@Override
	public final MIFMFeatureMap newInstance()
	{
		return new MFMFeatureMapImpl(repository);
	}
	
	/**
	 * Hands the supplied uuid and xmiid to the new instance instead of using the one-argument
	 * constructor.
	 */
	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		return new MFMFeatureMapImpl(repository,uuid,xmiid);
	}
	
	/**
	 * Does the same as newInstance(); refCreateInstance uses this method.
	 */
	@Override
	public final MIFMFeatureMap createMIFMFeatureMap()
	{
		return new MFMFeatureMapImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, rather than
	 * through the RefObject-based superclass path.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature,value);
	}
	
	/**
	 * Only an empty argument list is accepted, and a null list throws NullPointerException at
	 * isEmpty(). Attributes must be set on the returned object afterwards.
	 */
	@Override
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");       
		}
		return createMIFMFeatureMap();
	}
	
	/**
	 * In all four struct and enum factories, a null name or metaobject gives NullPointerException,
	 * and every non-null argument is rejected with TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{    
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Starts as null and is filled on the first refOutermostPackage() call. Later calls return the
	 * cached object without asking the repository again.
	 */
	private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Cached in the same lazy way and resolved to the same MIFeaturemodeltemplatePackage type as
	 * the outermost package.
	 */
	private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName()
	{
		return "FMFeatureMap";
	}

	/**
	 * The qualified name is the simple name from mdfGetMofName prefixed with the package path
	 * "ar4x.featuremodeltemplate".
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.featuremodeltemplate.FMFeatureMap";
	}

	public Class<MIFMFeatureMap> mdfGetInstanceInterfaceClass()
	{
		return MIFMFeatureMap.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
	 * interface of the instances.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIFMFeatureMapClass.class;
	}

	/**
	 * The set is empty and static, so every call to mdfGetTags returns the same shared set object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * The order of this array is the order in which mdfGetAttributeInfos reports attributes. It
	 * has the same five entries as internalMDFGetAttributeInfo, and the trailing comma adds no
	 * element.
	 */
	@SuppressWarnings("boxing")
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO
			,MIARObject.CHECKSUM_ATTRIBUTE_INFO
			,MIReferrable.NAME_ATTRIBUTE_INFO
			,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
			,MIIdentifiable.UUID2_ATTRIBUTE_INFO
			,
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * Strict lookup: an unknown name becomes IllegalArgumentException instead of the helper's
	 * null.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can probe
	 * attributes and then relations without catching exceptions.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		
		return null;
	}

	/**
	 * It has the same 13 relations as internalMDFGetRelationInfo, in the order mdfGetRelationInfos
	 * reports them.
	 */
	@SuppressWarnings({"boxing"})
	private MDFRelationInfo[] _relationInfos = {
			MIFMFeatureMap.MAPPING_RELATION_INFO
			,MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			,MIHasAnnotation.ANNOTATION_RELATION_INFO
			,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
			,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			,MIPackageableElement.PARENT_RELATION_INFO
			,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
			,MIHasAdminData.ADMIN_DATA_RELATION_INFO
			,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
			,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
			,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
			,
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Also returns null for unknown names, which is what lets the feature lookup below fall
	 * through to its own null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "mapping":
				return MIFMFeatureMap.MAPPING_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		
		return null;
	}

	/**
	 * No name appears in both switches, so trying attributes first changes only which helper
	 * answers. For example, "desc" misses the attribute switch and returns DESC_RELATION_INFO from
	 * the relation switch, while "foo" misses both and yields null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		return null;
	}

	/**
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
	 * carrying the feature name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns whatever object comes next in the stream, with no conversion or checks in this
	 * class.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	
	/**
	 * A fixed constant, so every call returns the same classifier for this class proxy.
	 */
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 2177;
	}

}
