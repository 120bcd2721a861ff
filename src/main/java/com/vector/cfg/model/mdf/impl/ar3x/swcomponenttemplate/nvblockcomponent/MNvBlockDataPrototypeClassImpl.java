/*
 * Acts as the class-level metaobject for NvBlockDataPrototype elements in an MDF repository. It
 * builds new instances tied to this object's repository and answers metadata queries about the
 * element's five attributes and twelve relations: which namespace key each feature belongs to, and
 * which attribute or relation descriptor it has. Name lookups run through two private switch
 * methods. These are shared by the strict lookups, which throw on unknown names, and the lenient
 * lookup, which returns null. The JMI reflective calls either forward to the MDF value methods or
 * refuse to create structs and enums, since this metaclass has none.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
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

@SuppressWarnings("unchecked")
public class MNvBlockDataPrototypeClassImpl extends MDFClassImpl<MINvBlockDataPrototype> implements MINvBlockDataPrototypeClass
{
	/**
	 * These three overrides add no behaviour of their own and only forward to the superclass
	 * implementation.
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
	 * Maps each of the 17 feature names to a short namespace key: "model", "common", "ar3x" or
	 * "ar4x". For example, "swDataDefProps" gives "ar3x" and "timestamp" gives "common". A null
	 * name makes the string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
		case "adminData":
		{
			return "model";
		}
		case "identifiableARRef_refTargets_Owner":
		{
			return "model";
		}
		case "checksum":
		{
			return "common";
		}
		case "desc":
		{
			return "model";
		}
		case "introduction":
		{
			return "model";
		}
		case "swDataDefProps":
		{
			return "ar3x";
		}
		case "annotation":
		{
			return "ar4x";
		}
		case "shortNameFragment":
		{
			return "ar4x";
		}
		case "referrableARRef_refTargets_Owner":
		{
			return "common";
		}
		case "nvBlockDescriptor_ramBlock_Owner":
		{
			return "ar3x";
		}
		case "name":
		{
			return "common";
		}
		case "category":
		{
			return "model";
		}
		case "timestamp":
		{
			return "common";
		}
		case "uuid2":
		{
			return "model";
		}
		case "longName":
		{
			return "model";
		}
		case "dataPrototypeARRef_refTargets_Owner":
		{
			return "ar3x";
		}
		case "type":
		{
			return "ar3x";
		}
		}
		// Any name not covered above falls through to here, and the exception message is the name
		// itself.
		throw new IllegalArgumentException(feature);
	}

	public MNvBlockDataPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * This must stay the same class that both newInstance overloads construct.
	 */
	public final Class<? extends  MDFObject> mdfGetInstanceImplType()
	{
		return MNvBlockDataPrototypeImpl.class;
	}

	/**
	 * Builds a fresh instance bound to this metaobject's repository, without a caller-supplied
	 * uuid or xmiid.
	 */
	public final MINvBlockDataPrototype newInstance()
	{

		@SuppressWarnings("RedundantCast")
		MINvBlockDataPrototype ret = (MINvBlockDataPrototype) new MNvBlockDataPrototypeImpl(repository);
		return ret;
	}

	/**
	 * Passes the given uuid and xmiid straight to the implementation constructor. It returns the
	 * instance typed as MDFObjectImpl rather than the public interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		@SuppressWarnings("RedundantCast")
		MDFObjectImpl ret = (MDFObjectImpl) new MNvBlockDataPrototypeImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Same as newInstance(); this name is the one refCreateInstance goes through.
	 */
	public final MINvBlockDataPrototype createMINvBlockDataPrototype()
	{
		return newInstance();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}


	/**
	 * The string-keyed variant goes to mdfGetValue, while the RefObject variant above is handled
	 * by the superclass. refSetValue below follows the same split.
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
	 * Only an empty argument list is accepted. A list with one value throws
	 * UnsupportedOperationException, so callers create the object first and then set its features.
	 * A null list fails on isEmpty with NullPointerException.
	 */
	@Override
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMINvBlockDataPrototype();
	}

	/**
	 * No struct types exist for this metaclass. A null name gives NullPointerException, and any
	 * other name gives TypeMismatchException. The three methods below use the same pattern.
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
	 * Cache for the package metaobject, filled on the first refOutermostPackage call.
	 */
	private MINvblockcomponentPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// Looks up the package from the repository only while the cache is null. Later calls
			// return the stored reference.
			mdfOutermostPackage = (MINvblockcomponentPackage) repository.getMetaObject(MINvblockcomponentPackage.class);
		}
		return mdfOutermostPackage;
	}


	/**
	 * A separate cache filled by the same repository lookup, so both package accessors resolve to
	 * the same package interface type.
	 */
	private MINvblockcomponentPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MINvblockcomponentPackage) repository.getMetaObject(MINvblockcomponentPackage.class);
		}
		return mdfImmediatePackage;
	}


	/**
	 * The unqualified metamodel name; mdfGetQualifiedMofName below prefixes it with the package
	 * path.
	 */
	public String mdfGetMofName()
	{
		return "NvBlockDataPrototype";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataPrototype";
	}

	public Class<MINvBlockDataPrototype> mdfGetInstanceInterfaceClass()
	{
		return MINvBlockDataPrototype.class;
	}

	public void mdfAddValueBefore(@SuppressWarnings("UnusedParameters") String feature, @SuppressWarnings("UnusedParameters") Object existingValue, @SuppressWarnings("UnusedParameters") Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(@SuppressWarnings("UnusedParameters") String feature, @SuppressWarnings("UnusedParameters") Object existingValue, @SuppressWarnings("UnusedParameters") Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(@SuppressWarnings("UnusedParameters") String operationName, @SuppressWarnings("UnusedParameters") List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the interface of this class proxy, whereas mdfGetInstanceInterfaceClass returns the
	 * interface of the instances it creates.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MINvBlockDataPrototypeClass.class;
	}

	/**
	 * An empty tag set shared by every instance of this metaobject, so mdfGetTags reports no tags.
	 */
	static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Holds the five attribute descriptors, matching the names handled in
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict lookup: a null result from the private switch becomes IllegalArgumentException. For
	 * example, "type" is a relation, so asking for it as an attribute throws.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null)
		{
			return attributeInfo;
		}

		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Returns null rather than throwing for non-attribute names, so
	 * mdfGetFeatureInfoIfFeatureExists can go on to try the relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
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
		}

		return null;
	}

	/**
	 * Holds the twelve relation descriptors, matching the names handled in
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIDataPrototype.TYPE_RELATION_INFO,
			MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Same strict pattern as mdfGetAttributeInfo: unknown or attribute-only names such as "name"
	 * throw IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null)
		{
			return relationInfo;
		}

		throw new IllegalArgumentException(relationName);
	}

	/**
	 * Returns null for names that are not relations, which lets the lenient feature lookup report
	 * absence without an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
		case "swDataDefProps":
		{
			return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
		}
		case "annotation":
		{
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		}
		case "shortNameFragment":
		{
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		}
		case "referrableARRef_refTargets_Owner":
		{
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		case "nvBlockDescriptor_ramBlock_Owner":
		{
			return MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO;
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
		case "type":
		{
			return MIDataPrototype.TYPE_RELATION_INFO;
		}
		case "dataPrototypeARRef_refTargets_Owner":
		{
			return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		}

		return null;
	}

	/**
	 * Tries the attributes first and then the relations. The two name sets do not overlap, so the
	 * order does not change the result. For example, "name" resolves to an attribute descriptor,
	 * "desc" to a relation descriptor, and "foo" to null.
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
	 * Wraps the lenient lookup and turns its null into IllegalArgumentException carrying the
	 * requested name.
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
	 * Reads and returns the next object from the stream with no extra handling.
	 */
	@SuppressWarnings("RedundantThrows")
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 491;
	}

}
