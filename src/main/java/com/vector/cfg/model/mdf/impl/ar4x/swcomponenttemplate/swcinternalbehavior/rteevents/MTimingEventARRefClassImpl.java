/*
 * Acts as the class-level object for timing event AR reference instances in a JMI-style
 * repository. It creates MTimingEventARRefImpl objects bound to this class's repository and
 * answers metadata queries about their features. It resolves names through string switches over
 * three attributes (dest, value, index) and two relations (nvBlockDescriptor_timingEvent_Owner,
 * refTargets). The combined lookup tries attributes before relations, and the strict lookups throw
 * IllegalArgumentException for unknown names. Package accessors fetch the rteevents package from
 * the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MTimingEventARRefClassImpl extends MDFClassImpl<MITimingEventARRef> implements MITimingEventARRefClass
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
	 * Maps each of the five known feature names to its namespace: dest and both relations are in
	 * ar4x, while value and index are in common, matching the MIARRef attribute infos used below.
	 * Any other name throws IllegalArgumentException, and a null name throws NullPointerException
	 * from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "nvBlockDescriptor_timingEvent_Owner":
				return "ar4x";

			case "refTargets":
				return "ar4x";

			case "dest":
				return "ar4x";

			case "index":
				return "common";

			case "value":
				return "common";
		}

		throw new IllegalArgumentException(feature);
	}


	public MTimingEventARRefClassImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}


	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MTimingEventARRefImpl.class;
	}


	/**
	 * Both no-argument creators build a fresh instance on this class's repository; the
	 * two-argument overload also passes the given uuid and XMI id.
	 */
	@Override
	public final MITimingEventARRef newInstance()
	{
		return new MTimingEventARRefImpl(repository);
	}


	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MTimingEventARRefImpl(repository, uuid, xmiid);
	}


	public final MITimingEventARRef createMITimingEventARRef()
	{
		return new MTimingEventARRefImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}


	/**
	 * String-keyed access goes straight to the generic mdf value accessors, while the RefObject
	 * overloads keep the superclass behavior.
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


	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}


	/**
	 * Creation with initial values is refused: a non-empty list throws, so callers create an empty
	 * instance and then set attributes. An empty list gives the same result as
	 * createMITimingEventARRef.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMITimingEventARRef();
	}


	/**
	 * This class offers no struct or enum types, so each struct and enum factory throws
	 * NullPointerException for a null name or type and TypeMismatchException for anything else.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}


	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Filled on the first call to refOutermostPackage. The immediate package below is looked up
	 * the same way and resolves to the same rteevents package type.
	 */
	private MIRteeventsPackage mdfOutermostPackage = null;


	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
		}

		return mdfOutermostPackage;
	}


	private MIRteeventsPackage mdfImmediatePackage = null;


	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
		}

		return mdfImmediatePackage;
	}


	public String mdfGetMofName()
	{
		return "TimingEventARRef";
	}


	public String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef";
	}


	public Class<MITimingEventARRef> mdfGetInstanceInterfaceClass()
	{
		return MITimingEventARRef.class;
	}


	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass()
	{
		return MITimingEventARRefClass.class;
	}


	/**
	 * Empty tag set, returned by every call to mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/**
	 * Attribute metadata in the order dest, value, index; dest comes from MITimingEventARRef, and
	 * value and index are taken from MIARRef.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MITimingEventARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };


	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}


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
	 * Returns null for unknown names so the combined feature lookup can fall through to relations;
	 * mdfGetAttributeInfo turns that null into IllegalArgumentException.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{

		switch (attributeName)
		{
			case "dest":
				return MITimingEventARRef.DEST_ATTRIBUTE_INFO;

			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;

			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}

		return null;
	}


	/**
	 * Relation metadata for the owning NV block descriptor and the refTargets link, looked up by
	 * name in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, MITimingEventARRef.REF_TARGETS_RELATION_INFO };


	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}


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
			case "nvBlockDescriptor_timingEvent_Owner":
				return MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO;

			case "refTargets":
				return MITimingEventARRef.REF_TARGETS_RELATION_INFO;
		}

		return null;
	}


	/**
	 * Attributes are checked before relations, and since the five names are distinct, the order
	 * only decides which table is consulted first. For example, "dest" yields the dest attribute
	 * info, "refTargets" yields the refTargets relation info, and "foo" yields null, which
	 * mdfGetFeatureInfo turns into IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);

		if (featureInfo != null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);

		if (featureInfo != null)
			return featureInfo;

		return null;
	}


	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null)
			return featureInfo;

		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Reads the next object from the stream and returns it as is, with no type check or
	 * conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}


	public short mdfGetSerializationClassifier()
	{
		return 2786;
	}

}
