/*
 * Acts as the class-level metaobject for WorstCaseHeapUsage elements in an MDF/JMI model
 * repository: it creates instance objects bound to the shared repository and answers reflective
 * questions about their features. Feature metadata comes from two fixed tables, six attributes and
 * thirteen relations, each mirrored by a name-keyed switch, and a separate switch gives the
 * namespace key for all nineteen feature names. Generic feature lookup tries the attribute switch
 * first and then the relation switch. Strict lookups throw IllegalArgumentException for an unknown
 * name, while the IfExists variant returns null. The package metaobject is fetched once from the
 * repository and cached, and every struct or enum creation request is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsageClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
 * The type argument binds the inherited factory and reflection machinery to MIWorstCaseHeapUsage
 * instances, so newInstance can return that interface type directly.
 */
public class MWorstCaseHeapUsageClassImpl extends MDFClassImpl<MIWorstCaseHeapUsage>
	implements MIWorstCaseHeapUsageClass
{
	/**
	 * This override and the next two only delegate to the superclass and add no feature-specific
	 * handling.
	 */
	@Override
	public void mdfGetReferences(final Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each feature name to the short namespace key of the metamodel part that declares it,
	 * for example "checksum" gives "common" and "hwElement" gives "ar4x". It covers exactly the
	 * six attribute names and thirteen relation names listed in the tables below. A null name
	 * fails with NullPointerException, as a Java switch on a null String does.
	 */
	public String mdfGetNSUriOfFeature(final String feature)
	{
		switch (feature)
		{
			case "longName":
				return "model";
			case "hwElement":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "memoryConsumption":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "resourceConsumption_heapUsage_Owner":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "hardwareConfiguration":
				return "ar4x";
			case "desc":
				return "model";
			case "name":
				return "common";
			case "adminData":
				return "model";
			case "category":
				return "model";
			case "timestamp":
				return "common";
			case "variationPoint":
				return "model";
			case "uuid2":
				return "model";
			case "softwareContext":
				return "ar4x";
			case "checksum":
				return "common";
			case "introduction":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			// Any name outside the nineteen known features is rejected rather than mapped to a
			// default namespace.
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The outermost package is handed to the base class, which supplies the repository that all
	 * created instances are bound to.
	 */
	public MWorstCaseHeapUsageClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Reports the concrete implementation class that the newInstance methods build.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MWorstCaseHeapUsageImpl.class;
	}

	@Override
	public final MIWorstCaseHeapUsage newInstance()
	{
		// Every instance is created against this metaobject's repository, so it belongs to the
		// same model as the class that made it.
		final MIWorstCaseHeapUsage ret = new MWorstCaseHeapUsageImpl(repository);
		return ret;
	}

	/**
	 * This overload takes an existing uuid and xmiid instead of leaving identity to the default
	 * constructor, as needed when restoring elements that already have identifiers.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		final MDFObjectImpl ret = new MWorstCaseHeapUsageImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIWorstCaseHeapUsage createMIWorstCaseHeapUsage()
	{
		return new MWorstCaseHeapUsageImpl(repository);
	}

	@Override
	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}

	// redirects refGetValue(String) calls to mdfGetValue(String)
	public Object refGetValue(final String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

	// redirects refSetValue(String, Object) calls to mdfSetValue(String, Object)
	public void refSetValue(final String feature, final Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * JMI allows initial attribute values in args, but only an empty list is accepted here, so
	 * callers must create the object first and then set features one by one. A null list fails
	 * with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(final List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIWorstCaseHeapUsage();
	}

	/**
	 * This overload and the three that follow all follow one pattern: a null name or metaobject
	 * gives NullPointerException, and any other argument gives TypeMismatchException, so no struct
	 * or enum can be created through this metaobject.
	 */
	public RefStruct refCreateStruct(final String structName, final List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(final RefObject dataType, final List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final String enumName, final String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily filled cache of the package metaobject, so the repository lookup runs at most once
	 * while the value stays non-null.
	 */
	private MIHeapusagePackage mdfOutermostPackage = null;

	/**
	 * Outermost and immediate package both resolve to the same MIHeapusagePackage metaobject, each
	 * through its own cache field.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIHeapusagePackage) repository.getMetaObject(MIHeapusagePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIHeapusagePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIHeapusagePackage) repository.getMetaObject(MIHeapusagePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The simple metaclass name. The qualified form below prefixes it with the dotted metamodel
	 * package path.
	 */
	public String mdfGetMofName()
	{
		return "WorstCaseHeapUsage";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage";
	}

	public Class<MIWorstCaseHeapUsage> mdfGetInstanceInterfaceClass()
	{
		return MIWorstCaseHeapUsage.class;
	}

	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIWorstCaseHeapUsageClass.class;
	}

	/**
	 * A single empty, immutable-by-convention set shared by all callers, meaning this metaclass
	 * carries no MDF tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * The attribute table holds six entries: one declared on WorstCaseHeapUsage itself and the
	 * rest inherited through ARObject, Referrable and Identifiable. The same six names appear in
	 * internalMDFGetAttributeInfo, so both must be edited together.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIWorstCaseHeapUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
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
	 * Strict form of the attribute lookup: it turns the helper's null for an unknown name into
	 * IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation switch. For example, "hwElement" is not an attribute and yields null here.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		switch (attributeName)
		{
			case "memoryConsumption":
				return MIWorstCaseHeapUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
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
	 * The relation table holds thirteen entries, contributed by the mixin interfaces and the
	 * HeapUsage supertype. The names accepted by internalMDFGetRelationInfo must stay in step with
	 * this array.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
		MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
		MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO,
		MIHeapUsage.HW_ELEMENT_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
	 * Strict form of the relation lookup, mirroring mdfGetAttributeInfo.
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Same null-on-miss contract as the attribute helper.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch (relationName)
		{
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "hardwareConfiguration":
				return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
			case "softwareContext":
				return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
			case "resourceConsumption_heapUsage_Owner":
				return MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO;
			case "hwElement":
				return MIHeapUsage.HW_ELEMENT_RELATION_INFO;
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
	 * Attribute and relation names do not overlap, so the order of the two lookups never changes
	 * which descriptor is found. For example, "name" resolves to NAME_ATTRIBUTE_INFO in the first
	 * step, "shortNameFragment" is found only by the relation switch, and an unknown name falls
	 * through both and returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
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
	 * Strict wrapper that throws IllegalArgumentException with the feature name where the IfExists
	 * variant would return null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream as is, with no class-specific decoding.
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Fixed numeric classifier that identifies this metaclass in serialized form. It must not
	 * change while serialized data written with it exists.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 1557;
	}
}
