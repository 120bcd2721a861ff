/*
 * Implements the class-level meta object for pass-through software connectors in the MDF
 * repository: it creates connector instances bound to the same repository and answers reflective
 * questions about their features. Feature lookups are fixed string switches over 5 attributes and
 * 15 relations, backed by static info constants from the model interfaces. The attribute and
 * relation switches serve the public lookups, which throw IllegalArgumentException for unknown
 * names, and the combined lookup, which returns null instead. The owning composition package is
 * fetched lazily from the repository and cached per class object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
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
 * Implementation of meta object '{@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnectorClass <em>pass through sw connector class</em>}'.
 *
 */
public class MPassThroughSwConnectorClassImpl extends MDFClassImpl<MIPassThroughSwConnector> implements MIPassThroughSwConnectorClass
{
	public @Override void mdfGetReferences(Map theElements)
	{
			super.mdfGetReferences(theElements);
	}
	
	public @Override void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
			super.mdfGetReferencesInternal(theElements);
	}

	public @Override void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the 20 known feature names to a namespace key of "common", "model" or "ar4x";
	 * for example "uuid2" gives "model" and "mapping" gives "ar4x". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "atpClassifierARRef_refTargets_Owner":
				return "ar4x";
			case "atpFeatureARRef_refTargets_Owner":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "compositionSwComponentType_connector_Owner":
				return "ar4x";
			case "providedOuterPort":
				return "ar4x";
			case "requiredOuterPort":
				return "ar4x";
			case "mapping":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "identifiableARRef_refTargets_Owner":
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
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository passed here is kept by the superclass and handed to every instance this class
	 * creates.
	 */
	public MPassThroughSwConnectorClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MPassThroughSwConnectorImpl.class;
	}

	@Override
	public final MIPassThroughSwConnector newInstance()
	{
		return new MPassThroughSwConnectorImpl(this.repository);
	}

	/**
	 * Unlike the no-argument factories, this passes the caller's uuid and xmiid through to the new
	 * instance instead of letting the instance be built without them.
	 */
	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MPassThroughSwConnectorImpl(this.repository, uuid, xmiid);
	}

	@Override
	public final MIPassThroughSwConnector createMIPassThroughSwConnector()
	{
		return new MPassThroughSwConnectorImpl(this.repository);
	}


	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The string form routes straight to mdfGetValue rather than through the superclass, unlike
	 * the RefObject overload.
	 */
	@Override
	public Object refGetValue(String feature)
	{
			return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * The string form routes straight to mdfSetValue, mirroring refGetValue(String).
	 */
	@Override
	public void refSetValue(String feature, Object value)
	{
			mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted; attributes must be set on the returned object
	 * afterwards. A null list throws NullPointerException at the isEmpty call.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIPassThroughSwConnector();
	}

	/**
	 * This class defines no struct types, so a non-null name always ends in TypeMismatchException,
	 * while a null name fails first with NullPointerException.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		if(structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if(dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enum types exist on this class; the null check runs before the mismatch, so null and
	 * non-null names fail with different exceptions.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if(enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if(metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call and reused after that; the repository is not
	 * queried again.
	 */
	private MICompositionPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MICompositionPackage)(this.repository.getMetaObject(MICompositionPackage.class));
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage but filled by the same repository lookup of
	 * MICompositionPackage.
	 */
	private MICompositionPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MICompositionPackage)(this.repository.getMetaObject(MICompositionPackage.class));
		}
		return mdfImmediatePackage;
	}


	@Override
	public String mdfGetMofName()
	{
		return "PassThroughSwConnector";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.composition.PassThroughSwConnector";
	}
	
	@Override
	public Class<MIPassThroughSwConnector> mdfGetInstanceInterfaceClass()
	{
		return MIPassThroughSwConnector.class;
	}
	
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIPassThroughSwConnectorClass.class;
	}

	/**
	 * An empty tag set shared by every caller of mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/**
	 * Attribute infos of the MIPassThroughSwConnector.
	 **/
	private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public @Override MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name that is not one of the five attributes,
	 * including relation names such as "mapping".
	 */
	public @Override MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so callers can fall back to the relation lookup instead of
	 * catching an exception.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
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
	 * Holds the 15 relations in the order of the cases in internalMDFGetRelationInfo; adding a
	 * relation needs an entry here, a case there and a namespace case in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo _relationInfos[] =
	{
		MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO,
		MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO,
		MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO,
		MISwConnector.MAPPING_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	public @Override MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Rejects attribute names such as "name" with IllegalArgumentException, since only the
	 * relation switch is consulted.
	 */
	public @Override MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "atpClassifierARRef_refTargets_Owner":
				return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpFeatureARRef_refTargets_Owner":
				return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "compositionSwComponentType_connector_Owner":
				return MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO;
			case "providedOuterPort":
				return MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO;
			case "requiredOuterPort":
				return MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO;
			case "mapping":
				return MISwConnector.MAPPING_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
	 * Attributes are tried before relations; the two switches share no names, so the order does
	 * not change the result. For example "category" returns the category attribute info,
	 * "providedOuterPort" returns its relation info, and "foo" returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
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

	/**
	 * Same lookup as mdfGetFeatureInfoIfFeatureExists, but turns the null result for an unknown
	 * name into IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream as is, with no conversion or check on its type.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	public @Override short mdfGetSerializationClassifier() { return 2572; }
}
