/*
 * Describes the metamodel class ClientServerInterfaceToBswModuleEntryBlueprintMapping to the
 * MDF/JMI reflective layer. It creates MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl
 * instances bound to the inherited repository, and reports the class's six attributes and
 * seventeen relations. Each feature name resolves in three places that must stay in step: a
 * namespace switch, the attribute or relation switch, and the matching info array. Generic lookups
 * try attributes first, then relations, and the strict variants turn a miss into
 * IllegalArgumentException. Reflective struct and enum creation always throws, and the package
 * accessors look up and cache one package meta object from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientserverinterfacetobswmoduleentrymappingPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Warnings are suppressed because several overrides take raw Map, List and Class types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MClientServerInterfaceToBswModuleEntryBlueprintMappingClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIClientServerInterfaceToBswModuleEntryBlueprintMapping> implements MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass
{
	// This override, the next two and the RefObject-keyed refGetValue and refSetValue pass their
	// arguments unchanged to MDFClassImpl, so their behaviour comes entirely from the superclass.
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	// Maps each of the 23 feature names to the short namespace key "model", "ar4x" or "common".
	// For example, "checksum" gives "common" and "operationMapping" gives "ar4x". The set of names
	// must match the attribute and relation switches below.
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "category":
				return "model";

			case "atpBlueprintARRef_refTargets_Owner":
				return "ar4x";

			case "longName":
				return "model";

			case "blueprintPolicy":
				return "ar4x";

			case "adminData":
				return "model";

			case "parent":
				return "model";

			case "checksum":
				return "common";

			case "operationMapping":
				return "ar4x";

			case "shortNamePattern":
				return "ar4x";

			case "variationPoint":
				return "model";

			case "timestamp":
				return "common";

			case "annotation":
				return "ar4x";

			case "shortNameFragment":
				return "ar4x";

			case "aRElementARRef_refTargets_Owner":
				return "ar4x";

			case "referrableARRef_refTargets_Owner":
				return "common";

			case "portDefinedArgumentBlueprint":
				return "ar4x";

			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";

			case "identifiableARRef_refTargets_Owner":
				return "model";

			case "introduction":
				return "model";

			case "uuid2":
				return "model";

			case "desc":
				return "model";

			case "clientServerInterface":
				return "ar4x";

			case "name":
				return "common";

		}
		// An unknown or misspelled name ends here, because matching is exact and case-sensitive. A
		// null feature fails earlier with NullPointerException, since Java throws it when
		// switching on a null String.
		throw new IllegalArgumentException(feature);
	}

	// The outermost package is only handed to the superclass, which also supplies the repository
	// field used by every factory method below.
	public MClientServerInterfaceToBswModuleEntryBlueprintMappingClassImpl (MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	// This is the concrete instance class, while mdfGetInstanceInterfaceClass returns the public
	// interface for instances and mdfGetInterfaceClass the interface of this class object itself.
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl.class;
	}

	@Override
	public final MIClientServerInterfaceToBswModuleEntryBlueprintMapping newInstance()
	{
		return new MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl(repository);
	}

	// Unlike the two no-argument factories, this one passes the caller's uuid and xmiid straight
	// to the instance constructor.
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl(repository, uuid, xmiid);
	}

	public final  MIClientServerInterfaceToBswModuleEntryBlueprintMapping createMIClientServerInterfaceToBswModuleEntryBlueprintMapping()
	{
		return new MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	// The String-keyed overloads bypass the superclass and go through mdfGetValue and mdfSetValue,
	// so the feature name must be one this object resolves.
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	// Only an empty argument list is accepted. For example, List.of() yields a fresh instance,
	// List.of("x") throws UnsupportedOperationException, and a null list throws
	// NullPointerException at isEmpty.
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIClientServerInterfaceToBswModuleEntryBlueprintMapping();
	}

	// A null name gives NullPointerException, and every other name gives TypeMismatchException, so
	// no struct can be built through this object. The three overloads below follow the same
	// pattern.
	public javax.jmi.reflect.RefStruct refCreateStruct(String typeName, java.util.List args)
	{
		if (typeName == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List args)
	{
		if (structType == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String typeName, String value)
	{
		if (typeName == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	// This field is filled on the first call to refOutermostPackage and reused afterwards. The
	// getMetaObject result is cast to the clientserverinterfacetobswmoduleentrymapping package
	// type.
	private MIClientserverinterfacetobswmoduleentrymappingPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIClientserverinterfacetobswmoduleentrymappingPackage) repository.getMetaObject(MIClientserverinterfacetobswmoduleentrymappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	// This field is cached separately from mdfOutermostPackage, but it is filled by the identical
	// repository lookup, so both methods return the same meta object.
	private MIClientserverinterfacetobswmoduleentrymappingPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIClientserverinterfacetobswmoduleentrymappingPackage) repository.getMetaObject(MIClientserverinterfacetobswmoduleentrymappingPackage.class);
		}
		return mdfImmediatePackage;
	}


	public String mdfGetMofName()
	{
		return "ClientServerInterfaceToBswModuleEntryBlueprintMapping";
	}

	// The qualified name is the simple MOF name prefixed by the dotted ar4x package path.
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping";
	}

	public Class<MIClientServerInterfaceToBswModuleEntryBlueprintMapping> mdfGetInstanceInterfaceClass()
	{
		return MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class;
	}

	public void mdfAddValueBefore(String feature,  Object existing,  Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature,  Object existingValue,  Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName,  java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass()
	{
		return MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass.class;
	}


	// This single static empty set is returned by mdfGetTags to every caller and shared by all
	// instances of this class object.
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

	public java.util.EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	// The array is returned as is, without copying, and its order is the order that callers of
	// mdfGetAttributeInfos see. That order differs from the order of the lookup switch.
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	// This is the strict form of internalMDFGetAttributeInfo: a relation name such as "desc" is
	// not an attribute, so it throws IllegalArgumentException here.
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	// Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
	// to the relation lookup.
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

			case "shortNamePattern":
				return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;

			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;

			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

		}

		return null;
	}

	// This array holds the seventeen relations, taken from the blueprint, referrable, identifiable
	// and documentation interfaces plus three from the mapping interface. Like _attributeInfos, it
	// is handed out without copying.
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIClientServerInterfaceToBswModuleEntryBlueprintMapping.CLIENT_SERVER_INTERFACE_RELATION_INFO,
		MIClientServerInterfaceToBswModuleEntryBlueprintMapping.OPERATION_MAPPING_RELATION_INFO,
		MIClientServerInterfaceToBswModuleEntryBlueprintMapping.PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	// These are the same seventeen names as the relation array, and a name that is not among them
	// gives null.
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "atpBlueprintARRef_refTargets_Owner":
				return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

			case "blueprintPolicy":
				return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;

			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;

			case "operationMapping":
				return MIClientServerInterfaceToBswModuleEntryBlueprintMapping.OPERATION_MAPPING_RELATION_INFO;

			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;

			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "portDefinedArgumentBlueprint":
				return MIClientServerInterfaceToBswModuleEntryBlueprintMapping.PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO;

			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

			case "clientServerInterface":
				return MIClientServerInterfaceToBswModuleEntryBlueprintMapping.CLIENT_SERVER_INTERFACE_RELATION_INFO;

		}

		return null;
	}

	// The attribute lookup runs first, so "name" resolves to NAME_ATTRIBUTE_INFO and the relation
	// switch is never consulted. A name such as "clientServerInterface" misses the attributes and
	// resolves as a relation, while a name in neither switch gives null.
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


	// This wraps the non-throwing lookup and turns its null into IllegalArgumentException carrying
	// the requested name.
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	// Returns whatever object the stream yields next, unchanged, and lets stream exceptions
	// propagate.
	protected Object readObject(java.io.ObjectInputStream stream) throws ClassNotFoundException, java.io.IOException
	{
		return stream.readObject();
	}

	// Returns a constant short that is fixed in code and does not depend on instance state.
	public short mdfGetSerializationClassifier()
	{
		return (short)2429;
	}
}
