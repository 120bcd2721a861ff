/*
 * Serves as the class-level proxy for the RecoveryNotificationToPPortPrototypeMapping metamodel
 * type. It creates MRecoveryNotificationToPPortPrototypeMappingImpl instances bound to the
 * inherited repository field and answers reflective questions about the type's features. Feature
 * lookups go through two private switch tables, one for the five attributes and one for the
 * sixteen relations. The public getters turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null and checks attributes before relations. The two
 * package accessors each fetch the platform health management package from the repository on first
 * use and cache it in a field, and reflective value access by name goes to the inherited
 * mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMappingClass;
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
 * The type argument ties the inherited MDFClassImpl machinery to the instance interface
 * MIRecoveryNotificationToPPortPrototypeMapping, which is also what mdfGetInstanceInterfaceClass
 * reports.
 */
public class MRecoveryNotificationToPPortPrototypeMappingClassImpl
extends
	MDFClassImpl<MIRecoveryNotificationToPPortPrototypeMapping>
implements
	MIRecoveryNotificationToPPortPrototypeMappingClass
{
	/**
	 * Adds nothing to the inherited behavior; this raw Map overload and the typed Internal
	 * overload below both defer straight to MDFClassImpl.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(java.util.Map theElements)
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
	 * Maps each feature name to the short key of the metamodel package that declares it, so
	 * "recoveryAction" gives "ar4x" and "name" gives "common". It covers the same 21 names as the
	 * attribute and relation tables together, and any other name throws IllegalArgumentException
	 * instead of returning null.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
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
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			// Grouped under "common" with name, matching the commoncore package that MIReferrable
			// is imported from, unlike the other ARRef owner features.
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "parent":
				return "model";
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
			case "uploadablePackageElementARRef_refTargets_Owner":
				return "ar4x";
			case "process":
				return "ar4x";
			case "recoveryAction":
				return "ar4x";
			case "recoveryNotification":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository field used by the three factory methods below is inherited, and each of them
	 * passes it to the instance it creates.
	 */
	public MRecoveryNotificationToPPortPrototypeMappingClassImpl(
		MDFOutermostPackageImpl outermostPackage
	)
	{
		super(outermostPackage);
	}

	/**
	 * Names the concrete class behind instances; it has to agree with the class that newInstance
	 * and createMIRecoveryNotificationToPPortPrototypeMapping construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MRecoveryNotificationToPPortPrototypeMappingImpl.class;
	}

	@Override
	public final MIRecoveryNotificationToPPortPrototypeMapping newInstance()
	{
		return new MRecoveryNotificationToPPortPrototypeMappingImpl(repository);
	}

	/**
	 * Passes caller-supplied uuid and xmiid through to the instance constructor, whereas the
	 * no-argument factory methods supply only the repository.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MRecoveryNotificationToPPortPrototypeMappingImpl(repository, uuid, xmiid);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping createMIRecoveryNotificationToPPortPrototypeMapping()
	{
		return new MRecoveryNotificationToPPortPrototypeMappingImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overload goes straight to the inherited mdfGetValue, while the RefObject overload
	 * above defers to the superclass's own refGetValue; refSetValue follows the same split.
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

	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Any non-empty argument list is rejected, so callers create a bare instance and then set its
	 * features one by one. A null list fails with NullPointerException at isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIRecoveryNotificationToPPortPrototypeMapping();
	}

	/**
	 * After the null check every struct name is rejected with TypeMismatchException, so no struct
	 * can be created through this proxy; the RefObject overload and both enum factories follow the
	 * same pattern.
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

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily filled by refOutermostPackage; null means the repository has not been asked yet.
	 */
	private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;

	/**
	 * Both package accessors look up MIPlatformhealthmanagementPackage, so for this type the
	 * outermost and immediate package resolve to the same package type. Each one caches its result
	 * in its own field.
	 */
	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIPlatformhealthmanagementPackage)repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIPlatformhealthmanagementPackage)repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "RecoveryNotificationToPPortPrototypeMapping";
	}

	/**
	 * The dotted prefix follows the metamodel package nesting and ends in the simple name returned
	 * by mdfGetMofName.
	 */
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationToPPortPrototypeMapping";
	}

	@Override
	public Class<MIRecoveryNotificationToPPortPrototypeMapping> mdfGetInstanceInterfaceClass()
	{
		return MIRecoveryNotificationToPPortPrototypeMapping.class;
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

	/**
	 * Returns the interface of this class proxy, not the instance interface returned by
	 * mdfGetInstanceInterfaceClass.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass()
	{
		return MIRecoveryNotificationToPPortPrototypeMappingClass.class;
	}

	/**
	 * Empty and static; mdfGetTags returns this same set object on each call rather than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists the five attributes in inheritance order, from MIARObject through MIReferrable to
	 * MIIdentifiable, and mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict lookup that turns the switch's null for an unknown name into IllegalArgumentException
	 * carrying that name.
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
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can probe it. Its
	 * cases must stay in step with _attributeInfos and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "timestamp":
			{
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum":
			{
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			case "name":
			{
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			}
			case "category":
			{
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}
			case "uuid2":
			{
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
			default:
			{
				return null;
			}
		}
	}

	/**
	 * The last three entries are declared on MIRecoveryNotificationToPPortPrototypeMapping itself:
	 * process, recoveryAction and recoveryNotification. The other thirteen come from the
	 * interfaces it inherits.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIRecoveryNotificationToPPortPrototypeMapping.PROCESS_RELATION_INFO,
		MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_ACTION_RELATION_INFO,
		MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_NOTIFICATION_RELATION_INFO};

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
	 * Relation counterpart of internalMDFGetAttributeInfo: it returns null on a miss, and its
	 * sixteen cases must match _relationInfos and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "aRElementARRef_refTargets_Owner":
			{
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "annotation":
			{
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "shortNameFragment":
			{
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}
			case "referrableARRef_refTargets_Owner":
			{
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "parent":
			{
				return MIPackageableElement.PARENT_RELATION_INFO;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "longName":
			{
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}
			case "adminData":
			{
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}
			case "introduction":
			{
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}
			case "desc":
			{
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}
			case "variationPoint":
			{
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			}
			case "uploadablePackageElementARRef_refTargets_Owner":
			{
				return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "process":
			{
				return MIRecoveryNotificationToPPortPrototypeMapping.PROCESS_RELATION_INFO;
			}
			case "recoveryAction":
			{
				return MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_ACTION_RELATION_INFO;
			}
			case "recoveryNotification":
			{
				return MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_NOTIFICATION_RELATION_INFO;
			}
			default:
			{
				return null;
			}
		}
	}

	/**
	 * Attributes are tried before relations, and since the two switch tables share no name, the
	 * order only matters if a name is ever added to both. For example, "process" misses the
	 * attribute switch and returns PROCESS_RELATION_INFO, while an unknown name misses both and
	 * yields null.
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
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, using the same
	 * attribute-then-relation order.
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
	 * Returns the next object from the stream as read, with no cast or type check.
	 */
	@Override
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Fixed per-class constant; nothing else in this class derives from it or reads it.
	 */
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 1089;
	}

}
