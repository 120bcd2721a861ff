/*
 * Acts as the class proxy for RptExecutionContext objects in the MDF/JMI repository: it creates
 * MRptExecutionContextImpl instances bound to the inherited repository and answers metadata
 * queries about them. Feature lookups follow one pattern, where a private switch returns null for
 * an unknown name and a public wrapper turns that null into an IllegalArgumentException. The five
 * attribute names and ten relation names in those switches are the same fifteen names that
 * mdfGetNSUriOfFeature maps to a namespace key. Both package accessors resolve MIRptsupportPackage
 * from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;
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

public class MRptExecutionContextClassImpl
	extends MDFClassImpl<MIRptExecutionContext>
	implements MIRptExecutionContextClass
{

	/**
	 * Delegates unchanged to MDFClassImpl, as do the two overrides that follow.
	 */
	@Override
	public void
		mdfGetReferences
		(
			final Map theElements
		)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void
		mdfGetReferencesInternal
		(
			final Map<String, Object> theElements
		)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void
		mdfRemoveValue
		(
			final String feature,
			final Object existingValue
		)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the fifteen feature names to the key of its namespace, so "desc" gives "model",
	 * "name" gives "common" and "annotation" gives "ar4x"; a null feature throws
	 * NullPointerException from the string switch.
	 */
	public String
		mdfGetNSUriOfFeature
		(
			final String feature
		)
	{
		switch(feature)
		{
			case "rptExecutionContextARRef_refTargets_Owner":
			{
				return "ar4x";
			}
			case "rptSupportData_executionContext_Owner":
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
			case "identifiableARRef_refTargets_Owner":
			{
				return "model";
			}
			case "longName":
			{
				return "model";
			}
			case "annotation":
			{
				return "ar4x";
			}
			case "adminData":
			{
				return "model";
			}
			case "introduction":
			{
				return "model";
			}
			case "desc":
			{
				return "model";
			}
			case "name":
			{
				return "common";
			}
			case "timestamp":
			{
				return "common";
			}
			case "checksum":
			{
				return "common";
			}
			case "category":
			{
				return "model";
			}
			case "uuid2":
			{
				return "model";
			}
		}
		// Unknown names fail here instead of returning null, unlike the private info lookups
		// below.
		throw new IllegalArgumentException(feature);
	}

	public MRptExecutionContextClassImpl
	(
		final MDFOutermostPackageImpl outermostPackage
	)
	{
		super(outermostPackage);
	}

	/**
	 * Must name the same class that both newInstance overloads construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MRptExecutionContextImpl.class;
	}

	@Override
	public final MIRptExecutionContext newInstance()
	{
		return new MRptExecutionContextImpl(repository);
	}

	/**
	 * Passes the given uuid and xmiid through to the constructor, whereas the no-argument overload
	 * leaves them to the constructor.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		return new MRptExecutionContextImpl(repository, uuid, xmiid);
	}

    /**
     * Builds the same kind of object as newInstance(); refCreateInstance relies on this method.
     */
    public final MIRptExecutionContext
    createMIRptExecutionContext()
	{
		return new MRptExecutionContextImpl(repository);
	}

	@Override
	public Object refGetValue
	(
		final RefObject feature
	)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overload goes straight to mdfGetValue by feature name, while the RefObject
	 * overload above is handled by the superclass; refSetValue below is split the same way.
	 */
	public Object refGetValue
	(
		final String feature
	)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue
	(
		final RefObject feature,
		final Object value
	)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue
	(
		final String feature,
		final Object value
	)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so a list holding one value throws
	 * UnsupportedOperationException; callers create the object first and then set its features,
	 * and a null list throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance
	(
		final List args
	)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIRptExecutionContext();
	}

	/**
	 * Creates no structs: a null name throws NullPointerException, and any other name throws
	 * TypeMismatchException; the other refCreateStruct overload and both refCreateEnum overloads
	 * follow the same two cases.
	 */
	public RefStruct refCreateStruct
	(
		final String structName,
		final List args
	)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct
	(
		final RefObject dataType,
		final List args
	)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum
	(
		final String enumName,
		final String literalName
	)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum
	(
		final RefObject metaEnum,
		final String literalName
	)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; it stays null until the first call.
	 */
	private MIRptsupportPackage mdfOutermostPackage = null;

	/**
	 * The first call fetches the package through getMetaObject and casts it, and later calls
	 * return the cached value; refImmediatePackage performs the same lookup into its own field.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIRptsupportPackage) repository.getMetaObject(MIRptsupportPackage.class);
		}

		return mdfOutermostPackage;
	}

	private MIRptsupportPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIRptsupportPackage) repository.getMetaObject(MIRptsupportPackage.class);
		}

		return mdfImmediatePackage;
	}

	/**
	 * Simple MOF name; it is the last segment of the qualified name returned below.
	 */
	public String mdfGetMofName()
	{
		return "RptExecutionContext";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext";
	}

	public Class<MIRptExecutionContext> mdfGetInstanceInterfaceClass()
	{
		return MIRptExecutionContext.class;
	}

	public void mdfAddValueBefore
	(
		final String feature,
		final Object existingValue,
		final Object newValue
	)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue
	(
		final String feature,
		final Object existingValue,
		final Object newValue
	)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation
	(
		final String operationName,
		final List args
	)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
	 * interface of the objects it creates.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIRptExecutionContextClass.class;
	}

	/**
	 * Empty tag set built once and shared by every instance; mdfGetTags returns this same EnumSet
	 * rather than a copy, so a caller that changes it changes it for all callers.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS;
	static
	{
		CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	}

	public
	EnumSet<MDFTag>
	mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * The five attribute descriptors; each name in internalMDFGetAttributeInfo resolves to one of
	 * these entries, and mdfGetAttributeInfos hands out this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos =
		{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{ return _attributeInfos; }

	/**
	 * Accepts only the five attribute names; a relation name such as "desc" is not found by the
	 * attribute switch and so throws IllegalArgumentException here.
	 */
	public MDFAttributeInfo
	mdfGetAttributeInfo
	(
		final String attributeName
	)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		else
		{
			return attributeInfo;
		}
	}

	/**
	 * Returns null for any name outside the five cases, which lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
	 */
	private MDFAttributeInfo
	internalMDFGetAttributeInfo
	(
		final String attributeName
	)
	{
		switch(attributeName)
		{
			case "timestamp": { return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; }
			case "checksum": { return MIARObject.CHECKSUM_ATTRIBUTE_INFO; }
			case "name": { return MIReferrable.NAME_ATTRIBUTE_INFO; }
			case "category": { return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; }
			case "uuid2": { return MIIdentifiable.UUID2_ATTRIBUTE_INFO; }
		}
		return null;
	}

	/**
	 * The ten relation descriptors, matching the ten cases of internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos =
		{
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIRptExecutionContext.RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{ return _relationInfos; }

	/**
	 * Same pattern as mdfGetAttributeInfo, so an attribute name such as "timestamp" throws
	 * IllegalArgumentException here.
	 */
	public MDFRelationInfo
	mdfGetRelationInfo
	(
		final String relationName
	)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		else
		{
			return relationInfo;
		}
	}

	private MDFRelationInfo
	internalMDFGetRelationInfo
	(
		final String relationName
	)
	{
		switch(relationName)
		{
			case "adminData": { return MIHasAdminData.ADMIN_DATA_RELATION_INFO; }
			case "longName": { return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; }
			case "desc": { return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; }
			case "annotation": { return MIHasAnnotation.ANNOTATION_RELATION_INFO; }
			case "introduction": { return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; }
			case "shortNameFragment": { return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; }
			case "referrableARRef_refTargets_Owner": { return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
			case "rptExecutionContextARRef_refTargets_Owner": { return MIRptExecutionContext.RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
			case "identifiableARRef_refTargets_Owner": { return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
			case "rptSupportData_executionContext_Owner": { return MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO; }
		}
		return null;
    }

    /**
     * Tries attributes first, then relations; because the two name sets do not overlap, the order
     * does not change the result. For example, "longName" misses the attribute switch and is found
     * by the relation switch, while a name found in neither gives null.
     */
    public
    MDFFeatureInfo
    mdfGetFeatureInfoIfFeatureExists
    (
		final String featureName
	)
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
	 * Throwing variant for callers that treat an unknown feature as an error.
	 */
	public
	MDFFeatureInfo
	mdfGetFeatureInfo
	(
		final String featureName
	)
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as read, without any cast or further processing.
	 */
	protected
	Object
	readObject
	(
		final ObjectInputStream inputStream
	)
		throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

    public short mdfGetSerializationClassifier ()
    {
        return 1526;
    }
}
