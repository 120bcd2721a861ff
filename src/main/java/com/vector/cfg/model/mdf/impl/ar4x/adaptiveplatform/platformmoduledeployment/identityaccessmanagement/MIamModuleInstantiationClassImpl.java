/*
 * Class-level metaobject for the IamModuleInstantiation element. It creates instances of
 * MIamModuleInstantiationImpl bound to the inherited repository, forwards reflective reads and
 * writes by feature name to the inherited mdf value methods, and describes the element's features.
 * Feature metadata lives in two fixed arrays plus two switch lookups: the lookups return null for
 * unknown names, and the public accessors turn that null into an IllegalArgumentException. Both
 * package accessors fetch the same package metaobject from the repository once and cache it in
 * fields. Struct and enum creation, creation with arguments and three mdf edit operations throw
 * instead of acting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIamModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIamModuleInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIdentityaccessmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MIamModuleInstantiationClassImpl extends MDFClassImpl<MIIamModuleInstantiation> implements MIIamModuleInstantiationClass
{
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
	 * Maps a feature name to the namespace key that declares it, one of "ar4x", "common" or
	 * "model". For example, "grant" gives "ar4x", "timestamp" gives "common" and "desc" gives
	 * "model". The 19 cases are exactly the 7 attribute and 12 relation names used below, so a
	 * feature added to either lookup also needs a case here. Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException because the switch is
	 * on a String.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch(feature) {
			case ("shortNameFragment"):
				return "ar4x";
			case ("referrableARRef_refTargets_Owner"):
				return "common";
			case ("identifiableARRef_refTargets_Owner"):
				return "model";
			case ("uuid2"):
				return "model";
			case ("category"):
				return "model";
			case ("timestamp"):
				return "common";
			case ("checksum"):
				return "common";
			case ("adminData"):
				return "model";
			case ("introduction"):
				return "model";
			case ("machine_moduleInstantiation_Owner"):
				return "ar4x";
			case ("remoteAccessControlEnabled"):
				return "ar4x";
			case ("longName"):
				return "model";
			case ("desc"):
				return "model";
			case ("adaptiveModuleInstantiationARRef_refTargets_Owner"):
				return "ar4x";
			case ("nonOsModuleInstantiationARRef_refTargets_Owner"):
				return "ar4x";
			case ("name"):
				return "common";
			case ("annotation"):
				return "ar4x";
			case ("grant"):
				return "ar4x";
			case ("localComAccessControlEnabled"):
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Hands the outermost package to the superclass; the factory methods below pass the inherited
	 * repository field into each instance they build.
	 */
	public MIamModuleInstantiationClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MIamModuleInstantiationImpl.class;
	}

	/**
	 * Builds an instance from the repository alone; createMIIamModuleInstantiation and
	 * refCreateInstance produce the same kind of object.
	 */
	@Override
	public final MIIamModuleInstantiation newInstance()
	{
		//noinspection DynamicMethodInvocation
		final MIIamModuleInstantiation ret = new MIamModuleInstantiationImpl(repository);
		return ret;
	}

	/**
	 * Overload that passes the caller's uuid and xmiid to the instance constructor and returns the
	 * implementation type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, final String xmiid)
	{
		return new MIamModuleInstantiationImpl(repository, uuid, xmiid);
	}

	public final MIIamModuleInstantiation createMIIamModuleInstantiation()
	{
		return new MIamModuleInstantiationImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overload goes through mdfGetValue, while the RefObject overload above is left
	 * entirely to the superclass.
	 */
	public Object refGetValue(String feature)
	{
		//noinspection DynamicMethodInvocation
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Writes through mdfSetValue, the setter that matches refGetValue(String).
	 */
	public void refSetValue(String feature, Object value)
	{
		//noinspection DynamicMethodInvocation
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty list is accepted: the instance is created first, and attributes are set on it
	 * afterwards. A null list throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIIamModuleInstantiation();
	}

	/**
	 * This class defines no structs. A null name throws NullPointerException, and any other name
	 * throws TypeMismatchException. The three overloads that follow apply the same rule to their
	 * first argument.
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
	 * Filled on the first refOutermostPackage call and reused afterwards.
	 */
	private MIIdentityaccessmanagementPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		// Lazy lookup. This field and mdfImmediatePackage both hold the
		// MIIdentityaccessmanagementPackage metaobject, so the outermost and immediate package are
		// the same object here.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIIdentityaccessmanagementPackage) repository.getMetaObject(MIIdentityaccessmanagementPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIIdentityaccessmanagementPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIIdentityaccessmanagementPackage) repository.getMetaObject(MIIdentityaccessmanagementPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
	 */
	public String mdfGetMofName()
	{
		return "IamModuleInstantiation";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.IamModuleInstantiation";
	}

	public Class<MIIamModuleInstantiation> mdfGetInstanceInterfaceClass()
	{
		return MIIamModuleInstantiation.class;
	}

	/**
	 * Always throws RuntimeException. mdfModifyValue and mdfInvokeOperation below do the same, so
	 * callers have to edit values through the supported setters.
	 */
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
		return MIIamModuleInstantiationClass.class;
	}

	/**
	 * Empty and shared by every caller of mdfGetTags, which returns the set itself; adding to it
	 * would change the tags reported for this class everywhere.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * The seven attributes inherited from ARObject, Referrable and Identifiable, plus the two
	 * access-control flags. These are the same names that internalMDFGetAttributeInfo handles, and
	 * mdfGetAttributeInfos returns the array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIIamModuleInstantiation.LOCAL_COM_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO,
		MIIamModuleInstantiation.REMOTE_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * Strict form of the lookup: an unknown name throws IllegalArgumentException carrying that
	 * name.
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
	 * Returns null for names outside the seven attributes, so that
	 * mdfGetFeatureInfoIfFeatureExists can go on to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case ("name"):
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case ("category"):
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case ("uuid2"):
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case ("timestamp"):
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case ("checksum"):
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case ("remoteAccessControlEnabled"):
				return MIIamModuleInstantiation.REMOTE_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO;
			case ("localComAccessControlEnabled"):
				return MIIamModuleInstantiation.LOCAL_COM_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Twelve relations, from annotation through grant, matching the cases of
	 * internalMDFGetRelationInfo. The array itself is returned to callers.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO,
		MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIamModuleInstantiation.GRANT_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	/**
	 * Throws IllegalArgumentException for any name that is not one of the twelve relations.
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
			case ("shortNameFragment"):
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case ("referrableARRef_refTargets_Owner"):
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case ("identifiableARRef_refTargets_Owner"):
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case ("longName"):
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case ("adminData"):
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case ("introduction"):
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case ("desc"):
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case ("adaptiveModuleInstantiationARRef_refTargets_Owner"):
				return MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case ("nonOsModuleInstantiationARRef_refTargets_Owner"):
				return MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case ("machine_moduleInstantiation_Owner"):
				return MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
			case ("annotation"):
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case ("grant"):
				return MIIamModuleInstantiation.GRANT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first and then relations. No name appears in both switches, so the order
	 * does not change the result. For example, "grant" misses the attribute switch and returns
	 * GRANT_RELATION_INFO. Unknown names return null, and a null name throws NullPointerException
	 * from the first switch.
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
	 * Throwing form of the method above, for callers that treat an unknown feature as an error.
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
	 * Returns the next object from the stream as it is, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Fixed classifier reported for this class during serialization; it is a constant, not derived
	 * from any feature.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 0x421;
	}

}
