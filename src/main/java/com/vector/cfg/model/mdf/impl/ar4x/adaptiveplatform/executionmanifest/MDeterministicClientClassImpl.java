/*
 * Acts as the class-level metaobject for DeterministicClient elements in an MDF repository. It
 * creates instances and answers feature metadata by name. Attribute and relation names resolve
 * through two private switch lookups, which back both the throwing getters and the null-returning
 * feature search. Reflective string-based get and set calls go straight to the mdf accessors. The
 * enclosing execution-manifest package is looked up once from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClient;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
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
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument binds the inherited class machinery to MIDeterministicClient, so instances
 * produced here are typed as that interface.
 */
public class MDeterministicClientClassImpl extends MDFClassImpl<MIDeterministicClient> implements MIDeterministicClientClass
{
/**
 * These three overrides add nothing to MDFClassImpl and only forward to it, so reference
 * collection and value removal behave exactly as in the superclass.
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
 * Maps each feature name to the namespace key of the metamodel part that declares it. It covers
 * the same 21 names as the 7 attribute and 14 relation lookups below, so a new feature must be
 * added in all places. An unknown name throws IllegalArgumentException instead of returning null.
 */
public String mdfGetNSUriOfFeature(String feature)
{
	switch (feature)
	{
	case "annotation":
	case "collectableElementARRef_refTargets_Owner":
	case "uploadablePackageElementARRef_refTargets_Owner":
	case "deterministicClientARRef_refTargets_Owner":
	case "cycleTimeValue":
	case "numberOfWorkers":
	case "aRElementARRef_refTargets_Owner":
	case "shortNameFragment":
		return "ar4x";

	case "referrableARRef_refTargets_Owner":
	case "name":
	case "timestamp":
	case "checksum":
		return "common";

	case "category":
	case "uuid2":
	case "identifiableARRef_refTargets_Owner":
	case "longName":
	case "parent":
	case "adminData":
	case "introduction":
	case "desc":
	case "variationPoint":
		return "model";

	default:
		throw new IllegalArgumentException(feature);
	}
}

/**
 * The superclass keeps the repository, and the instance factories and package lookups below read
 * it from there.
 */
public MDeterministicClientClassImpl(MDFOutermostPackageImpl repository)
{
	super(repository);
}

/**
 * Reports the concrete class that every factory method in this class instantiates.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
	return MDeterministicClientImpl.class;
}

/**
 * This method and createMIDeterministicClient build the same object; both leave identity
 * assignment to the MDeterministicClientImpl constructor.
 */
@Override
public final MIDeterministicClient newInstance()
{
	return new MDeterministicClientImpl(repository);
}

/**
 * Passes a supplied uuid and xmiid through to the instance constructor instead of letting a fresh
 * identity be chosen.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid)
{
	return new MDeterministicClientImpl(repository, uuid, xmiid);
}

public final MIDeterministicClient createMIDeterministicClient()
{
	return new MDeterministicClientImpl(repository);
}

@Override
public Object refGetValue(RefObject feature)
{
	return super.refGetValue(feature);
}

/**
 * The String overload goes directly to mdfGetValue, while the RefObject overload above keeps the
 * superclass path.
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

/**
 * Like refGetValue(String), this goes directly to the mdf accessor by feature name.
 */
public void refSetValue(String feature, Object value)
{
	mdfSetValue(feature, value);
}

/**
 * Only an empty argument list is accepted, for example List.of() yields a new client, while any
 * non-empty list throws. A null list fails with NullPointerException at isEmpty.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public RefObject refCreateInstance(List args)
{
	if (args.isEmpty())
		return createMIDeterministicClient();
	throw new UnsupportedOperationException(
			"Creation with parameters is not supported, create artifact without parameters and set attributes then");
}

/**
 * This class declares no structs, so a null name throws NullPointerException and any other name
 * throws TypeMismatchException with all-null details. The RefObject overload follows the same
 * rule.
 */
public RefStruct refCreateStruct(String structName, List args)
{
	if (structName == null)
		throw new NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

@SuppressWarnings("rawtypes")
public RefStruct refCreateStruct(RefObject dataType, List args)
{
	if (dataType == null)
		throw new NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

/**
 * Enums are handled the same way as structs: null gives NullPointerException, and every other
 * input gives TypeMismatchException.
 */
public RefEnum refCreateEnum(String enumName, String literalName)
{
	if (enumName == null)
		throw new NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
{
	if (metaEnum == null)
		throw new NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

/**
 * This field stays null until the first refOutermostPackage call, which fills it from the
 * repository; later calls return the cached reference.
 */
private MIExecutionmanifestPackage mdfOutermostPackage = null;

public RefPackage refOutermostPackage()
{
	if (mdfOutermostPackage == null)
		mdfOutermostPackage = (MIExecutionmanifestPackage)repository.getMetaObject(MIExecutionmanifestPackage.class);
	return mdfOutermostPackage;
}

private MIExecutionmanifestPackage mdfImmediatePackage = null;

/**
 * This resolves the same MIExecutionmanifestPackage metaobject as refOutermostPackage, but caches
 * it in its own field.
 */
public RefPackage refImmediatePackage()
{
	if (mdfImmediatePackage == null)
		mdfImmediatePackage = (MIExecutionmanifestPackage)repository.getMetaObject(MIExecutionmanifestPackage.class);
	return mdfImmediatePackage;
}

public String mdfGetMofName()
{
	return "DeterministicClient";
}

/**
 * The qualified name is the dotted metamodel package path followed by the simple name returned
 * above.
 */
public String mdfGetQualifiedMofName()
{
	return "ar4x.adaptiveplatform.executionmanifest.DeterministicClient";
}

public Class<MIDeterministicClient> mdfGetInstanceInterfaceClass()
{
	return MIDeterministicClient.class;
}

public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
{
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object existingValue, Object newValue)
{
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operation, List args)
{
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass()
{
	return MIDeterministicClientClass.class;
}

/**
 * The set is empty and shared by every instance of this class, and mdfGetTags returns it directly
 * rather than a copy.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags()
{
	return CLASS_TAGS;
}

/**
 * Inherited attributes come first and the two DeterministicClient-specific ones come last. The
 * array holds the same seven constants that internalMDFGetAttributeInfo returns.
 */
private MDFAttributeInfo[] _attributeInfos =
{ MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIDeterministicClient.CYCLE_TIME_VALUE_ATTRIBUTE_INFO, MIDeterministicClient.NUMBER_OF_WORKERS_ATTRIBUTE_INFO };

public MDFAttributeInfo[] mdfGetAttributeInfos()
{
	return _attributeInfos;
}

/**
 * Throws IllegalArgumentException for unknown names. internalMDFGetAttributeInfo returns null
 * instead, so the feature search can go on to relations.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
{
	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if (attributeInfo == null)
	{
		throw new IllegalArgumentException(attributeName);
	}
	return attributeInfo;
}

private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
{
	switch (attributeName)
	{
	case "cycleTimeValue":
		return MIDeterministicClient.CYCLE_TIME_VALUE_ATTRIBUTE_INFO;
	case "numberOfWorkers":
		return MIDeterministicClient.NUMBER_OF_WORKERS_ATTRIBUTE_INFO;
	case "name":
		return MIReferrable.NAME_ATTRIBUTE_INFO;
	case "timestamp":
		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	case "checksum":
		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	case "category":
		return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	case "uuid2":
		return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	default:
		return null;
	}
}

/**
 * Fourteen relation descriptors, matching the cases of internalMDFGetRelationInfo one for one.
 */
private MDFRelationInfo[] _relationInfos =
{ MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIDeterministicClient.DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, };

public MDFRelationInfo[] mdfGetRelationInfos()
{
	return _relationInfos;
}

/**
 * This has the same contract as mdfGetAttributeInfo: a missing relation becomes
 * IllegalArgumentException, while the private lookup returns null.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName)
{
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	if (relationInfo == null)
	{
		throw new IllegalArgumentException(relationName);
	}
	return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
{
	switch (relationName)
	{
	case "parent":
		return MIPackageableElement.PARENT_RELATION_INFO;
	case "identifiableARRef_refTargets_Owner":
		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "collectableElementARRef_refTargets_Owner":
		return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "deterministicClientARRef_refTargets_Owner":
		return MIDeterministicClient.DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "aRElementARRef_refTargets_Owner":
		return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "uploadablePackageElementARRef_refTargets_Owner":
		return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "variationPoint":
		return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	case "adminData":
		return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	case "referrableARRef_refTargets_Owner":
		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "longName":
		return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	case "annotation":
		return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	case "shortNameFragment":
		return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	case "introduction":
		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	case "desc":
		return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	default:
		return null;
	}
}

/**
 * Attributes are tried before relations; because no name appears in both switches, the order
 * changes cost and not results. For example, "desc" misses the attribute switch and resolves to
 * DESC_RELATION_INFO, while "foo" misses both and returns null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
{
	MDFFeatureInfo featureInfo = null;

	// search attributes
	featureInfo = internalMDFGetAttributeInfo(featureName);
	if (featureInfo != null)
		return featureInfo;

	// search relations
	featureInfo = internalMDFGetRelationInfo(featureName);
	if (featureInfo != null)
		return featureInfo;

	return null;
}

/**
 * The throwing variant: the same search as above, but an unknown name such as "foo" raises
 * IllegalArgumentException carrying that name.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null)
		return featureInfo;
	throw new IllegalArgumentException(featureName);
}

/**
 * Returns the next object from the stream without any conversion or type check.
 */
protected Object readObject(java.io.ObjectInputStream inputStream)
		throws java.lang.ClassNotFoundException, java.io.IOException
{
	return inputStream.readObject();
}

/**
 * Returns a fixed constant that does not depend on any instance state.
 */
public short mdfGetSerializationClassifier()
{
	return 966;
}

}
