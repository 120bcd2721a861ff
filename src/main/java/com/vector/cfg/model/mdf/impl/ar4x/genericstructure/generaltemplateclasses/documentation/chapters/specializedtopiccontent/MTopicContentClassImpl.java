/*
 * Acts as the class proxy for TopicContent. It creates MTopicContentImpl instances bound to the
 * repository and answers metadata queries about the features they carry. Those features are two
 * attributes, timestamp and checksum, whose infos come from MIARObject, and three relations.
 * Name-based lookups go through private switch helpers that return null for unknown names, and the
 * public getters turn that null into IllegalArgumentException. Parameterised creation, struct and
 * enum creation and several edit operations are rejected, and the package lookups are cached
 * lazily.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MISpecializedtopiccontentPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContentClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MTopicContentClassImpl extends MDFClassImpl<MITopicContent> implements MITopicContentClass
{

	/**
	 * Adds nothing to the base class, and neither do the next two overrides; they delegate
	 * unchanged.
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

	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		// The three relation names map to "ar4x" and the two attribute names to "common". Any
		// other name, for example "foo", throws IllegalArgumentException, and a null name throws
		// NullPointerException from the string switch.
		switch(feature)
		{
			case  "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner"	:
			case  "topicContentChildren"	:
			case  "msrQueryP1_msrQueryResultP1_Owner":
				return "ar4x";

			case  "timestamp"	:
			case  "checksum"	:
				return "common";

			default: throw new IllegalArgumentException(feature);
		}
	}

	public MTopicContentClassImpl(MDFOutermostPackageImpl outermostImpl)
	{
		super(outermostImpl);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MTopicContentImpl.class;
	}

	@Override
	public final MITopicContent newInstance()
	{

		// newInstance() and createMITopicContentSpecializedtopiccontent() build instances the same
		// way, passing only the repository.
		MITopicContent ret = new MTopicContentImpl(this.repository);
		return ret;
	}

	public final MITopicContent createMITopicContentSpecializedtopiccontent()
	{

		return new MTopicContentImpl(this.repository);

	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Unlike the no-argument form, this one also passes the given uuid and xmiid to the
		// instance constructor.
		MDFObjectImpl ret = new MTopicContentImpl(this.repository, uuid, xmiid);
		return ret;
	}


	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature)
	{
		// The string form routes through mdfGetValue, while the RefObject form above goes through
		// the base refGetValue; refSetValue splits the same way.
		return this.mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value)
	{
		this.mdfSetValue(feature, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted, and a null list would throw
		// NullPointerException here. Attributes must be set on the new object afterward.
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return this.createMITopicContentSpecializedtopiccontent();
	}

	@Override
	public RefStruct refCreateStruct(String structName, java.util.List args)
	{
		// This class has no struct or enum types, so all four creation methods fail with
		// TypeMismatchException once the name or metaobject is non-null.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	private MISpecializedtopiccontentPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		// Both the outermost and the immediate package resolve the same
		// MISpecializedtopiccontentPackage interface, each cached in its own field.
		if (this.mdfOutermostPackage == null)
			this.mdfOutermostPackage = (MISpecializedtopiccontentPackage) this.repository.getMetaObject(MISpecializedtopiccontentPackage.class);
		return this.mdfOutermostPackage;
	}

	private MISpecializedtopiccontentPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (this.mdfImmediatePackage == null)
			this.mdfImmediatePackage = (MISpecializedtopiccontentPackage) this.repository.getMetaObject(MISpecializedtopiccontentPackage.class);
		return this.mdfImmediatePackage;
	}


	@Override
	public String mdfGetMofName()
	{
		return "TopicContent";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.TopicContent";
	}

	@Override
	public Class<MITopicContent> mdfGetInstanceInterfaceClass()
	{
		return MITopicContent.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		// This method and the next two throw RuntimeException on every call.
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

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MITopicContentClass.class;
	}

	/**
	 * An empty set shared by all instances; mdfGetTags returns this same object rather than a
	 * copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * The order is timestamp then checksum. mdfGetAttributeInfos returns this array itself, so
	 * changes to the returned array show up here.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// The helper returns null for an unknown name, which becomes an IllegalArgumentException
		// carrying the name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);

		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Covers the same two names as _attributeInfos; anything else yields null rather than an
		// exception.
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * Two entries come from the chapters-level MITopicContent, written fully qualified because
	 * this file imports a different MITopicContent; the third comes from
	 * MITopicContentOrMsrQueryChild.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO,
		MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);

		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		// These are the same three names that mdfGetNSUriOfFeature maps to "ar4x".
		switch (relationName) {
			case "topicContentChildren":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO;
			case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
				return MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
			case "msrQueryP1_msrQueryResultP1_Owner":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		// Attributes are checked before relations. For example, "checksum" returns the attribute
		// info, "topicContentChildren" returns the relation info, and "x" falls through to null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// The throwing counterpart: an unknown name raises IllegalArgumentException instead of
		// returning null.
		MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null)
			return featureInfo;

		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream)	throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as-is, without a cast or any check.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		// A fixed classifier for this class, used in serialization.
		return 2285;
	}

}
