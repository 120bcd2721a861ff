/*
 * Describes the RPortPrototype metaclass to the reflective MDF/JMI layer. It creates
 * MRPortPrototypeImpl instances bound to the inherited repository and answers questions about
 * their features. Each feature-name lookup switches on String.hashCode and confirms the match with
 * equals. The lookups return a namespace token, an attribute info or a relation info. The five
 * attributes and 27 relations held in the two arrays are the same 32 names those switches accept.
 * Private lookups return null for an unknown name, and their public wrappers turn that into
 * IllegalArgumentException. Package lookups cache the repository's answer in fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy for RPortPrototype; the generic parameter ties the inherited factory and reflection
 * machinery to MIRPortPrototype instances.
 */
public class MRPortPrototypeClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIRPortPrototype> implements MIRPortPrototypeClass
{
	/**
	 * Adds nothing of its own; reference collection is done entirely by the superclass.
	 */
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

	/**
	 * Removal is done entirely by the superclass; this override changes nothing.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to the namespace token of the metamodel part that declares it: "ar4x",
	 * "common" or "model". For example, "name" gives "common", "longName" gives "model" and
	 * "requiredInterface" gives "ar4x". A null feature fails with NullPointerException at
	 * hashCode. A name that is not one of the 32 listed ends in IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Each case label is the hash of the string tested inside it. The equals check is still
		// needed because a different name can share that hash. A failed check breaks out of the
		// switch and reaches the throw.
		switch (feature.hashCode())
		{
			case -442730109:
				if (!feature.equals("ioHwAbstractionServerAnnotation"))
				{
					break;
				}
				return "ar4x";
			case -953972657:
				if (!feature.equals("portPrototypeProps"))
				{
					break;
				}
				return "ar4x";
			case 623790159:
				if (!feature.equals("rPortPrototypeARRef_refTargets_Owner"))
				{
					break;
				}
				return "ar4x";
			case 1477336897:
				if (!feature.equals("swComponentType_port_Owner"))
				{
					break;
				}
				return "ar4x";
			case -1065549691:
				if (!feature.equals("atpPrototypeARRef_refTargets_Owner"))
				{
					break;
				}
				return "ar4x";
			case 1008674337:
				if (!feature.equals("portPrototypeARRef_refTargets_Owner"))
				{
					break;
				}
				return "ar4x";
			case 1684079767:
				if (!feature.equals("shortNameFragment"))
				{
					break;
				}
				return "ar4x";
			case 994926355:
				if (!feature.equals("modePortAnnotation"))
				{
					break;
				}
				return "ar4x";
			case 2082461337:
				if (!feature.equals("parameterPortAnnotation"))
				{
					break;
				}
				return "ar4x";
			case -812383142:
				if (!feature.equals("requiredInterface"))
				{
					break;
				}
				return "ar4x";
			case 1475163664:
				if (!feature.equals("atpBlueprintableARRef_refTargets_Owner"))
				{
					break;
				}
				return "ar4x";
			case -1601206289:
				if (!feature.equals("delegatedPortAnnotation"))
				{
					break;
				}
				return "ar4x";
			case 1537891456:
				if (!feature.equals("abstractRequiredPortPrototypeARRef_refTargets_Owner"))
				{
					break;
				}
				return "ar4x";
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner"))
				{
					break;
				}
				return "common";
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
				{
					break;
				}
				return "model";
			case -1437014637:
				if (!feature.equals("senderReceiverAnnotation"))
				{
					break;
				}
				return "ar4x";
			case -1030999448:
				if (!feature.equals("triggerPortAnnotation"))
				{
					break;
				}
				return "ar4x";
			case 1971728445:
				if (!feature.equals("requiredComSpec"))
				{
					break;
				}
				return "ar4x";
			case 194265277:
				if (!feature.equals("clientServerAnnotation"))
				{
					break;
				}
				return "ar4x";
			case 1550410946:
				if (!feature.equals("nvDataPortAnnotation"))
				{
					break;
				}
				return "ar4x";
			case -1861645287:
				if (!feature.equals("atpFeatureARRef_refTargets_Owner"))
				{
					break;
				}
				return "ar4x";
			case -2074601689:
				if (!feature.equals("longName"))
				{
					break;
				}
				return "model";
			case 3079825:
				if (!feature.equals("desc"))
				{
					break;
				}
				return "model";
			case 1539594266:
				if (!feature.equals("introduction"))
				{
					break;
				}
				return "model";
			case 21374873:
				if (!feature.equals("adminData"))
				{
					break;
				}
				return "model";
			case 85923645:
				if (!feature.equals("variationPoint"))
				{
					break;
				}
				return "model";
			case 50511102:
				if (!feature.equals("category"))
				{
					break;
				}
				return "model";
			case 111641559:
				if (!feature.equals("uuid2"))
				{
					break;
				}
				return "model";
			case -1555043537:
				if (!feature.equals("annotation"))
				{
					break;
				}
				return "ar4x";
			case 3373707:
				if (!feature.equals("name"))
				{
					break;
				}
				return "common";
			case 1536908355:
				if (!feature.equals("checksum"))
				{
					break;
				}
				return "common";
			case 55126294:
				if (!feature.equals("timestamp"))
				{
					break;
				}
				return "common";
		}
		// Reached both by hashes no case matches and by hash collisions that failed equals.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The outermost package is passed up unchanged; the repository used by the factory methods
	 * below comes from the superclass.
	 */
	public MRPortPrototypeClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * The implementation class behind every instance this proxy creates; it matches what both
	 * newInstance overloads construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MRPortPrototypeImpl.class;
	}

	@Override
	public final MIRPortPrototype newInstance()
	{
		return new MRPortPrototypeImpl(repository);
	}

	/**
	 * Rebuilds an instance with identifiers supplied by the caller, unlike the no-argument
	 * overload, which leaves identifier creation to the MRPortPrototypeImpl constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MRPortPrototypeImpl(repository, uuid, xmiid);
	}
	
	/**
	 * Same construction as newInstance(); refCreateInstance goes through this method.
	 */
	public final MIRPortPrototype createMIRPortPrototype()
	{
		return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Name-based reads bypass the RefObject overload and go straight to the superclass's
	 * mdfGetValue.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	/**
	 * Name-based writes likewise forward directly to mdfSetValue.
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only argument-free creation is accepted: an empty list yields a fresh RPortPrototype, and
	 * any argument throws. Attributes must then be set one by one. A null list fails with
	 * NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIRPortPrototype();
	}

	/**
	 * A null name gives NullPointerException; every non-null name is rejected with
	 * TypeMismatchException. This overload and the three that follow use the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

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
	 * Filled lazily by refOutermostPackage; stays null until the first call.
	 */
	private MIComponentsPackage mdfOutermostPackage = null;

	/**
	 * Looks the components package up in the repository on first call and returns the cached
	 * object afterwards.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIComponentsPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MIComponentsPackage interface as refOutermostPackage, but caches it in its
	 * own field.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "RPortPrototype";
	}

	/**
	 * The simple MOF name prefixed with its dotted package path.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.components.RPortPrototype";
	}

	/**
	 * The instance interface, as opposed to mdfGetInterfaceClass, which returns the class-proxy
	 * interface MIRPortPrototypeClass.
	 */
	public Class<MIRPortPrototype> mdfGetInstanceInterfaceClass()
	{
		return MIRPortPrototype.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIRPortPrototypeClass.class;
	}

	/**
	 * An empty set, so this class carries no tags. mdfGetTags returns this same set object on
	 * every call.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

	public java.util.EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * The five attributes an RPortPrototype inherits: timestamp and checksum from MIARObject, name
	 * from MIReferrable, and category and uuid2 from MIIdentifiable.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO , MIARObject.CHECKSUM_ATTRIBUTE_INFO , MIReferrable.NAME_ATTRIBUTE_INFO , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO , MIIdentifiable.UUID2_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * The strict form of the attribute lookup: an unknown name throws IllegalArgumentException
	 * instead of returning null.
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

	/**
	 * Recognises exactly the five names in _attributeInfos and returns the matching shared info
	 * constant. Any other name returns null, which lets mdfGetFeatureInfoIfFeatureExists go on to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName.hashCode())
		{
			case 50511102:
				if (!attributeName.equals("category"))
				{
					break;
				}
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

			case 3373707:
				if (!attributeName.equals("name"))
				{
					break;
				}
				return MIReferrable.NAME_ATTRIBUTE_INFO;

			case 111641559:
				if (!attributeName.equals("uuid2"))
				{
					break;
				}
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

			case 1536908355:
				if (!attributeName.equals("checksum"))
				{
					break;
				}
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

			case 55126294:
				if (!attributeName.equals("timestamp"))
				{
					break;
				}
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

		}
		return null;
	}

	/**
	 * The 27 relations of an RPortPrototype. They include the port-specific annotations,
	 * requiredComSpec and requiredInterface, and the reverse owner links named "…_Owner". The rest
	 * are relations inherited from the referrable, identifiable and documentation interfaces.
	 */
	private MDFRelationInfo[] _relationInfos = { MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIHasAnnotation.ANNOTATION_RELATION_INFO , MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO , MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO , MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO , MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO , MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO , MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO , MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO , MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO , MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO , MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO , MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO , MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO , MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO , MIHasAdminData.ADMIN_DATA_RELATION_INFO , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * The strict form of the relation lookup: an unknown name throws IllegalArgumentException.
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

	/**
	 * Covers the same 27 names as _relationInfos, with each name returning its constant from the
	 * declaring interface. For example, "requiredInterface" gives
	 * MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO. Any other name returns null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName.hashCode())
		{
			case 3079825:
				if (!relationName.equals("desc"))
				{
					break;
				}
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case -1555043537:
				if (!relationName.equals("annotation"))
				{
					break;
				}
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case 21374873:
				if (!relationName.equals("adminData"))
				{
					break;
				}
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case 1684079767:
				if (!relationName.equals("shortNameFragment"))
				{
					break;
				}
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case 1539594266:
				if (!relationName.equals("introduction"))
				{
					break;
				}
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case -2074601689:
				if (!relationName.equals("longName"))
				{
					break;
				}
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case 85923645:
				if (!relationName.equals("variationPoint"))
				{
					break;
				}
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case 1971728445:
				if (!relationName.equals("requiredComSpec"))
				{
					break;
				}
				return MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO;
			case -953972657:
				if (!relationName.equals("portPrototypeProps"))
				{
					break;
				}
				return MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO;
			case 1008674337:
				if (!relationName.equals("portPrototypeARRef_refTargets_Owner"))
				{
					break;
				}
				return MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 1537891456:
				if (!relationName.equals("abstractRequiredPortPrototypeARRef_refTargets_Owner"))
				{
					break;
				}
				return MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 1550410946:
				if (!relationName.equals("nvDataPortAnnotation"))
				{
					break;
				}
				return MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO;
			case -136644330:
				if (!relationName.equals("identifiableARRef_refTargets_Owner"))
				{
					break;
				}
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -1030999448:
				if (!relationName.equals("triggerPortAnnotation"))
				{
					break;
				}
				return MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO;
			case -812383142:
				if (!relationName.equals("requiredInterface"))
				{
					break;
				}
				return MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO;
			case 1475163664:
				if (!relationName.equals("atpBlueprintableARRef_refTargets_Owner"))
				{
					break;
				}
				return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -1966651764:
				if (!relationName.equals("referrableARRef_refTargets_Owner"))
				{
					break;
				}
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 194265277:
				if (!relationName.equals("clientServerAnnotation"))
				{
					break;
				}
				return MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO;
			case -1601206289:
				if (!relationName.equals("delegatedPortAnnotation"))
				{
					break;
				}
				return MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO;
			case 1477336897:
				if (!relationName.equals("swComponentType_port_Owner"))
				{
					break;
				}
				return MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO;
			case -1065549691:
				if (!relationName.equals("atpPrototypeARRef_refTargets_Owner"))
				{
					break;
				}
				return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 623790159:
				if (!relationName.equals("rPortPrototypeARRef_refTargets_Owner"))
				{
					break;
				}
				return MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 994926355:
				if (!relationName.equals("modePortAnnotation"))
				{
					break;
				}
				return MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO;
			case -1437014637:
				if (!relationName.equals("senderReceiverAnnotation"))
				{
					break;
				}
				return MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO;
			case -442730109:
				if (!relationName.equals("ioHwAbstractionServerAnnotation"))
				{
					break;
				}
				return MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO;
			case 2082461337:
				if (!relationName.equals("parameterPortAnnotation"))
				{
					break;
				}
				return MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO;
			case -1861645287:
				if (!relationName.equals("atpFeatureARRef_refTargets_Owner"))
				{
					break;
				}
				return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		}
		return null;
	}

	/**
	 * Tries the attributes first and then the relations. No name appears in both switches, so the
	 * order does not change the result. Returns null when neither lookup knows the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo;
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
	 * Throws IllegalArgumentException when neither lookup finds the name, instead of returning
	 * null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as it is, with no conversion or check of its type.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Returns the same constant for every call and every instance of this class.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 2544;
	}
}
