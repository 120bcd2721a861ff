/*
 * Describes the SwRecordLayoutGroup metaclass at run time. It creates MSwRecordLayoutGroupImpl
 * instances, reports the MOF names, interface classes and serialization classifier, and resolves
 * feature names to metadata. All feature lookups key on the same string names: eight attributes
 * (six of the group's own plus timestamp and checksum from MIARObject) and two relations, with
 * namespaces given by mdfGetNSUriOfFeature. The private lookups return null on a miss, which
 * mdfGetFeatureInfoIfFeatureExists passes on, while the public getters turn a miss into
 * IllegalArgumentException. The containing package metaobject is fetched from the repository on
 * first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupClass;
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

public class MSwRecordLayoutGroupClassImpl extends MDFClassImpl<MISwRecordLayoutGroup> implements MISwRecordLayoutGroupClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Every feature of the group is in the ar3x namespace except timestamp and checksum, which
		// the attribute table takes from MIARObject and which map to common. An unlisted name
		// throws IllegalArgumentException, and a null name throws NullPointerException from the
		// string switch. Keep this list in step with the attribute and relation tables below.
		switch (feature)
		{
		    case "swRecordLayoutGroupAxis": return "ar3x";
		    case "swRecordLayoutGroupIndex": return "ar3x";
		    case "swRecordLayoutGroupFrom": return "ar3x";
		    case "swRecordLayoutGroupTo": return "ar3x";
		    case "swRecordLayoutGroupStep": return "ar3x";
		    case "swRecordLayoutComponent": return "ar3x";
		    case "timestamp": return "common";
		    case "checksum": return "common";
		    case "swRecordLayoutGroupContentType": return "ar3x";
		    case "swRecordLayout_swRecordLayoutGroup_Owner": return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MSwRecordLayoutGroupClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSwRecordLayoutGroupImpl.class;
	}

	@Override
	public final MISwRecordLayoutGroup newInstance()
	{
		MISwRecordLayoutGroup ret = new MSwRecordLayoutGroupImpl(repository);

		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Builds the same implementation class as newInstance(), against the same inherited
		// repository, but also hands over the given uuid and xmiid.
		MDFObjectImpl ret = new MSwRecordLayoutGroupImpl(repository, uuid, xmiid);

		return ret;
	}

	@Override
	public final MISwRecordLayoutGroup createMISwRecordLayoutGroup()
	{
		return new MSwRecordLayoutGroupImpl(repository);
	}
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature)
	{
		// The string overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
		// overloads defer to the superclass.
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

	@Override
	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted, so a group is created bare and its attributes
		// are set afterwards; a null list fails with NullPointerException at isEmpty.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISwRecordLayoutGroup();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		// Every non-null name is rejected with TypeMismatchException, so no struct can be created
		// through this class; the enum factories below follow the same pattern, and a null name
		// gives NullPointerException instead.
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
	 * Filled on the first refOutermostPackage call; this field and the immediate-package field
	 * both resolve to the same MIAuxillaryobjectsPackage metaobject from the repository.
	 */
	private MIAuxillaryobjectsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		    mdfOutermostPackage = (MIAuxillaryobjectsPackage) repository.getMetaObject(MIAuxillaryobjectsPackage.class);
		return mdfOutermostPackage;
	}

	private MIAuxillaryobjectsPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		    mdfImmediatePackage = (MIAuxillaryobjectsPackage) repository.getMetaObject(MIAuxillaryobjectsPackage.class);
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "SwRecordLayoutGroup";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup";
	}

	@Override
	public Class<MISwRecordLayoutGroup> mdfGetInstanceInterfaceClass()
	{
		return MISwRecordLayoutGroup.class;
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

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISwRecordLayoutGroupClass.class;
	}

	/**
	 * Static and final, so mdfGetTags hands back this one empty set on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Eight entries in the same order as the cases of internalMDFGetAttributeInfo; adding an
	 * attribute means adding it here, there and in mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
	    MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO, 
	    MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO, 
	    MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO, 
	    MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO, 
	    MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO, 
	    MISwRecordLayoutGroup.SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO, 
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
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// Unlike the private lookup, a miss is an error here: swRecordLayoutGroupContentType, for
		// example, is a relation, so it misses the attribute switch and throws
		// IllegalArgumentException.
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the
	 * relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName) 
		{
		    case "swRecordLayoutGroupAxis": return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO;
		    case "swRecordLayoutGroupIndex": return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO;
		    case "swRecordLayoutGroupFrom": return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO;
		    case "swRecordLayoutGroupTo": return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO;
		    case "swRecordLayoutGroupStep": return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO;
		    case "swRecordLayoutComponent": return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO;
		    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Two relations, matched by the same names in internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = { 
	    MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, 
	    MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO 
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
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName) 
		{
		    case "swRecordLayout_swRecordLayoutGroup_Owner": return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO;
		    case "swRecordLayoutGroupContentType": return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// Attributes are tried before relations, and the two name sets do not overlap, so the
		// order only decides which switch runs first. For example, checksum resolves in the
		// attribute switch, swRecordLayoutGroupContentType falls through to the relation switch,
		// and an unlisted name yields null rather than an exception.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as read, with no class-specific state added.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		// Fixed classifier for this metaclass, distinct from the 29 returned by the content child
		// class in this package.
		return 25;
	}
}
