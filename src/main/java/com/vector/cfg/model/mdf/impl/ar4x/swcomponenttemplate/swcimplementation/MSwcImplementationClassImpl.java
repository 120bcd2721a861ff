/*
 * Serves as the class-level object for SwcImplementation in an MDF repository: it creates
 * MSwcImplementationImpl instances, answers reflective JMI get and set calls by handing them to
 * the inherited mdf accessors, and describes the type's metadata. That metadata comes from two
 * fixed arrays and two string switches, one pair for the 10 attributes and one for the 26
 * relations, which the strict lookups, the null-returning lookups and the combined feature lookup
 * all consult. mdfGetNSUriOfFeature covers the same 36 names. The package meta-objects are looked
 * up in the repository on first use and cached in fields. Struct and enum creation is not offered
 * for this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;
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

public class MSwcImplementationClassImpl
	extends MDFClassImpl<MISwcImplementation>
	implements MISwcImplementationClass 
{
	/**
	 * These three overrides only forward to the superclass, so the inherited reference collection
	 * and value removal apply unchanged.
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
	 * Maps each feature name to the short namespace tag of the model part it is declared in:
	 * "ar4x", "common" or "model". For example "timestamp" gives "common" and "vendorId" gives
	 * "model". Any name outside the 36 listed, including a differently cased one, throws
	 * IllegalArgumentException with the name as message; a null feature makes the string switch
	 * throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "annotation": return "ar4x";
			case "requiredRTEVendor": return "ar4x";
			case "programmingLanguage": return "ar4x";
			case "swVersion": return "ar4x";
			case "usedCodeGenerator": return "ar4x";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "name": return "common";
			case "category": return "model";
			case "uuid2": return "model";
			case "vendorId": return "model";
			case "behavior": return "ar4x";
			case "perInstanceMemorySize": return "ar4x";
			case "buildActionManifest": return "ar4x";
			case "codeDescriptor": return "ar4x";
			case "compiler": return "ar4x";
			case "generatedArtifact": return "ar4x";
			case "hwElement": return "ar4x";
			case "linker": return "ar4x";
			case "mcSupport": return "ar4x";
			case "requiredArtifact": return "ar4x";
			case "requiredGeneratorTool": return "ar4x";
			case "resourceConsumption": return "ar4x";
			case "swcBswMapping": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "swcImplementationARRef_refTargets_Owner": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "parent": return "model";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "aRElementARRef_refTargets_Owner": return "ar4x";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "longName": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "variationPoint": return "model";
			default: throw new IllegalArgumentException(feature);
		}
	}

	public MSwcImplementationClassImpl(MDFOutermostPackageImpl pckg)
	{
		super(pckg);
	}

	/**
	 * Names the concrete instance class that the factories below build, so generic code can learn
	 * it without creating an object.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSwcImplementationImpl.class;
	}

	/**
	 * newInstance() and createMISwcImplementation build the same kind of object from the same
	 * repository; they differ only in the interface that declares them.
	 */
	@Override
	public final MISwcImplementation newInstance()
	{
		return new MSwcImplementationImpl(this.repository);
	}

	/**
	 * Unlike the no-argument factories, hands the given uuid and xmiid to the instance
	 * constructor, and returns the object typed as MDFObjectImpl rather than as the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MSwcImplementationImpl(this.repository, uuid, xmiid);
	}

	public final MISwcImplementation createMISwcImplementation()
	{
		return new MSwcImplementationImpl(this.repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The name-based form goes straight to the inherited mdfGetValue instead of the
	 * RefObject-based path above.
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
	 * Likewise sets by feature name through the inherited mdfSetValue.
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted: a non-empty one throws
	 * UnsupportedOperationException, so callers create the object first and then set each
	 * attribute through refSetValue. A null list fails with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if(false == args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISwcImplementation();
	}

	/**
	 * This type offers no struct types, so every non-null name ends in a TypeMismatchException
	 * that carries no details; a null name is rejected first with NullPointerException.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if(structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same contract as the name-based form, keyed by the meta-object instead.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if(dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enums are offered either: a null enum name gives NullPointerException, any other gives
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if(enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if(metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cached result of the repository lookup, filled on the first refOutermostPackage call and
	 * reused after that.
	 */
	private MISwcimplementationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		// If the repository answers null the field stays null, so the lookup runs again on the
		// next call.
		if(mdfOutermostPackage == null)
		{
			this.mdfOutermostPackage = (MISwcimplementationPackage) this.repository.getMetaObject(MISwcimplementationPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * Filled the same way as mdfOutermostPackage; both lookups ask the repository for the
	 * meta-object of the same class, MISwcimplementationPackage.
	 */
	private MISwcimplementationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			this.mdfImmediatePackage = (MISwcimplementationPackage) this.repository.getMetaObject(MISwcimplementationPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "SwcImplementation";
	}

	/**
	 * The simple name from mdfGetMofName prefixed with the dotted package path
	 * "ar4x.swcomponenttemplate.swcimplementation".
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.swcimplementation.SwcImplementation";
	}

	/**
	 * Names the interface of the objects this class creates, while mdfGetInterfaceClass names the
	 * interface of this class-level object.
	 */
	public Class<MISwcImplementation> mdfGetInstanceInterfaceClass()
	{
		return MISwcImplementation.class;
	}

	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation( String operationName, List args )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MISwcImplementationClass.class;
	}

	/**
	 * No tags apply to this class; the one empty set is shared by all instances and returned
	 * itself on each call, not copied.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * mdfGetAttributeInfos reports entries in this order. vendorId comes from the ecucparamdef
	 * MIImplementation, written fully qualified because the imported MIImplementation is a
	 * different interface.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MISwcImplementation.REQUIRED_RTEVENDOR_ATTRIBUTE_INFO, MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, MIImplementation.SW_VERSION_ATTRIBUTE_INFO, MIImplementation.USED_CODE_GENERATOR_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO  };
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict lookup: wraps the private switch and turns its null for an unknown name into
	 * IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null on no match and throws NullPointerException on a null name. When an attribute
	 * is added, its case here has to stay in step with _attributeInfos and with
	 * mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		switch(attributeName)
		{
			case "requiredRTEVendor": return MISwcImplementation.REQUIRED_RTEVENDOR_ATTRIBUTE_INFO;
			case "programmingLanguage": return MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO;
			case "swVersion": return MIImplementation.SW_VERSION_ATTRIBUTE_INFO;
			case "usedCodeGenerator": return MIImplementation.USED_CODE_GENERATOR_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "vendorId": return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO;
			default: break;
		}
		
		return null;
	}

	/**
	 * Relation metadata, including the owner back-links whose names end in "_refTargets_Owner".
	 * Each of the 26 entries is also resolvable by name in internalMDFGetRelationInfo, though in a
	 * different order.
	 */
	private MDFRelationInfo[] _relationInfos = { MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MISwcImplementation.BEHAVIOR_RELATION_INFO, MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO, MIImplementation.CODE_DESCRIPTOR_RELATION_INFO, MIImplementation.COMPILER_RELATION_INFO, MIImplementation.GENERATED_ARTIFACT_RELATION_INFO, MIImplementation.HW_ELEMENT_RELATION_INFO, MIImplementation.LINKER_RELATION_INFO, MIImplementation.MC_SUPPORT_RELATION_INFO, MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO, MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO, MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, MIImplementation.SWC_BSW_MAPPING_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO  };
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Strict form of the relation lookup; an unknown name gives IllegalArgumentException instead
	 * of null.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null on no match; the cases must match _relationInfos and the relation names in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch(relationName)
		{
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "behavior": return MISwcImplementation.BEHAVIOR_RELATION_INFO;
			case "perInstanceMemorySize": return MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO;
			case "buildActionManifest": return MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO;
			case "codeDescriptor": return MIImplementation.CODE_DESCRIPTOR_RELATION_INFO;
			case "compiler": return MIImplementation.COMPILER_RELATION_INFO;
			case "generatedArtifact": return MIImplementation.GENERATED_ARTIFACT_RELATION_INFO;
			case "hwElement": return MIImplementation.HW_ELEMENT_RELATION_INFO;
			case "linker": return MIImplementation.LINKER_RELATION_INFO;
			case "mcSupport": return MIImplementation.MC_SUPPORT_RELATION_INFO;
			case "requiredArtifact": return MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO;
			case "requiredGeneratorTool": return MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO;
			case "resourceConsumption": return MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO;
			case "swcBswMapping": return MIImplementation.SWC_BSW_MAPPING_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "swcImplementationARRef_refTargets_Owner": return MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			default: break;
		}
		
		return null;
	}

	/**
	 * Tries attributes first, then relations, and returns null if neither switch knows the name.
	 * No name appears in both switches, so the order does not change the result: "name" resolves
	 * as an attribute and "shortNameFragment" as a relation.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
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
	 * Throwing form of the lookup above: an unknown name such as "foo" gives
	 * IllegalArgumentException("foo") instead of null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged; nothing here casts or checks
	 * its type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Fixed per-class value, the same on every call.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 2740;
	}
}
