/*
 * Serves as the JMI class proxy for interpolation routine mapping sets, acting as both a factory
 * and a metadata source. Its factory methods build MInterpolationRoutineMappingSetImpl objects
 * bound to the inherited repository. Its metadata covers the MOF names, the namespace key of each
 * feature, and the attribute and relation descriptors. Feature lookups try attributes first and
 * relations second. The lenient lookups return null for an unknown name, while the strict ones
 * throw IllegalArgumentException. Package references are fetched from the repository on first
 * request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationroutinemappingsetPackage;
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

public class  MInterpolationRoutineMappingSetClassImpl extends MDFClassImpl<MIInterpolationRoutineMappingSet> implements MIInterpolationRoutineMappingSetClass
{
	/**
	 * Adds nothing to the inherited behaviour, and the same holds for the two overrides that
	 * follow.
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


	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Covers exactly the nineteen feature names of this class: five attributes and fourteen
	 * relations. Each name maps to one of "common", "model" or "ar4x". For example, "desc" gives
	 * "model" and "annotation" gives "ar4x". An unknown name throws IllegalArgumentException
	 * carrying that name, and a null name fails with NullPointerException at the string switch. A
	 * feature added to the descriptor arrays must also be added here.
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
		case "shortNameFragment":
			return "ar4x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "parent":
			return "model";
		case "aRElementARRef_refTargets_Owner":
			return "ar4x";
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
		case "annotation":
			return "ar4x";
		case "collectableElementARRef_refTargets_Owner":
			return "ar4x";
		case "interpolationRoutineMapping":
			return "ar4x";
		case "interpolationRoutineMappingSetARRef_refTargets_Owner":
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

    /**
     * Sets only the outermost package; the repository passed to every new instance is an inherited
     * field.
     */
    public MInterpolationRoutineMappingSetClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	/**
	 * Must name the same class that the newInstance methods construct.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MInterpolationRoutineMappingSetImpl.class;
	}


	@Override
	final public MIInterpolationRoutineMappingSet newInstance()
	{
		return new MInterpolationRoutineMappingSetImpl(repository);
	}


	/**
	 * Passes the caller's uuid and xmiid straight through, whereas the no-argument factories leave
	 * identifier setup to the instance constructor.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MInterpolationRoutineMappingSetImpl(repository, uuid, xmiid);
	}


	final public MIInterpolationRoutineMappingSet createMIInterpolationRoutineMappingSet()
	{
		return new MInterpolationRoutineMappingSetImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}


	/**
	 * The string-keyed getter and setter skip the superclass and go directly to mdfGetValue and
	 * mdfSetValue.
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
		mdfSetValue(feature, value);
	}


	/**
	 * An empty argument list produces the same result as createMIInterpolationRoutineMappingSet.
	 * Any argument, such as a one-element list holding a name, throws
	 * UnsupportedOperationException. Attributes must then be set on the returned object
	 * afterwards.
	 */
	public RefObject refCreateInstance(List args)
	{
		if(!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIInterpolationRoutineMappingSet();
	}

	/**
	 * A null name throws NullPointerException, and any other name throws TypeMismatchException
	 * with null details. As a result, no struct can be created through this proxy, and the next
	 * overload behaves the same way.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Follows the same pattern for enums as the struct methods: a null argument gives
	 * NullPointerException, and everything else gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Stays null until refOutermostPackage first runs and is reused after that. It is filled
	 * independently of the immediate-package cache, even though both look up the same package
	 * interface.
	 */
	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationroutinemappingsetPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIInterpolationroutinemappingsetPackage)repository.getMetaObject(MIInterpolationroutinemappingsetPackage.class);
		return mdfOutermostPackage;
	}


	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationroutinemappingsetPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIInterpolationroutinemappingsetPackage)repository.getMetaObject(MIInterpolationroutinemappingsetPackage.class);
		return mdfImmediatePackage;
	}


	/**
	 * The qualified name returned below ends with this simple name, prefixed by the dotted package
	 * path.
	 */
	public String mdfGetMofName()
	{
		return "InterpolationRoutineMappingSet";
	}


	public String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet";
	}


	public Class<MIInterpolationRoutineMappingSet> mdfGetInstanceInterfaceClass()
	{
		return MIInterpolationRoutineMappingSet.class;
	}


	public void mdfAddValueBefore(String feature, Object existingValue, Object newvalue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(String feature, Object oldvalue, Object newvalue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String operationName, List params)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass()
	{
		return MIInterpolationRoutineMappingSetClass.class;
	}


	/**
	 * Holds no tags and is returned without copying, so every caller sees this one shared set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/**
	 * The order of this array is the order mdfGetAttributeInfos reports. The same five names
	 * appear in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {

		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};


	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}


	/**
	 * Wraps the lenient lookup, turning an unknown name into IllegalArgumentException instead of
	 * null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}


	/**
	 * Returns null for any name outside the five attributes, which lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to the relations.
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
		default: return null;
		}
	}


	/**
	 * Lists fourteen relations in an order that differs from the lookup switch below, and
	 * mdfGetRelationInfos reports this array order. A relation added here also needs a case in
	 * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO,
		MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};


	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}


	/**
	 * Throws IllegalArgumentException for a name that is not one of the fourteen relations,
	 * including attribute names such as "name".
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}


	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "parent":
			return MIPackageableElement.PARENT_RELATION_INFO;
		case "aRElementARRef_refTargets_Owner":
			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "interpolationRoutineMapping":
			return MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO;
		case "interpolationRoutineMappingSetARRef_refTargets_Owner":
			return MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		default: return null;
		}
	}

	/**
	 * Tries the attribute switch first and the relation switch second. For example, "parent"
	 * misses the attributes and returns PARENT_RELATION_INFO, while "timestamp" returns at the
	 * first step. A name found in neither switch yields null rather than an exception.
	 */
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
	 * Strict variant of the combined lookup: for example, "foo" throws IllegalArgumentException
	 * instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		else
		{
			throw new IllegalArgumentException(featureName);
		}
	}


	/**
	 * Returns the next object from the stream exactly as read, without any cast or type check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}


	/**
	 * Returns the same fixed classifier on every call.
	 */
	public short mdfGetSerializationClassifier() {
		return 2672;
	}


}
