/*
 * Acts as the class-level metaobject for TDEventVfbARRef model elements. It builds
 * MTDEventVfbARRefImpl instances bound to the shared repository and answers reflective questions
 * about their features: three attributes (dest, value, index) and two relations (refTargets and
 * the tDEventVfbReference owner). Name lookups go through two private switches. The public lookups
 * throw IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead. Package lookups are resolved from the repository on first use and then cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITdeventvfbPackage;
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

public class MTDEventVfbARRefClassImpl extends
		MDFClassImpl<MITDEventVfbARRef> implements
		MITDEventVfbARRefClass {

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to its namespace key: dest and both relations give "ar4x", while value
	 * and index, whose infos come from MIARRef, give "common"; any other name, such as "foo",
	 * throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
		case "dest":
			return "ar4x";
		case "value":
			return "common";
		case "index":
			return "common";
		case "tDEventVfbReference_referencedTDEventVfb_Owner":
			return "ar4x";
		case "refTargets":
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MTDEventVfbARRefClassImpl(MDFOutermostPackageImpl pckg)
	{
		super(pckg);
	}

	/**
	 * Must name the same class that newInstance and createMITDEventVfbARRef construct.
	 */
	@Override
	public final  Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MTDEventVfbARRefImpl.class;
	}

	@Override
	public final MITDEventVfbARRef newInstance()
	{
		return new MTDEventVfbARRefImpl(repository);
	}

	/**
	 * Passes uuid and xmiID through to the instance constructor, returning it typed as the base
	 * implementation class.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiID)
	{
		MDFObjectImpl ret = new MTDEventVfbARRefImpl(repository, uuid, xmiID);
		return ret;
	}

	public final  MITDEventVfbARRef createMITDEventVfbARRef()
	{
		return new MTDEventVfbARRefImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}


	/**
	 * String-keyed access goes straight to mdfGetValue instead of the RefObject-based overload
	 * above.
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
	 * Only an empty argument list is accepted; any non-empty list throws, so callers create the
	 * element first and then set its attributes.
	 */
	public RefObject refCreateInstance(List args)
	{
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		         }
		return createMITDEventVfbARRef();
	}


	/**
	 * A null name gives NullPointerException; every other name ends in TypeMismatchException, and
	 * the three overloads below follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List fields)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	public RefStruct refCreateStruct(RefObject structType, List fields)
	{
		if (structType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(String enumName, String value)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(RefObject enumType, String value)
	{
		if (enumType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Filled on the first refOutermostPackage call and reused on later calls.
	 */
	private MITdeventvfbPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MITdeventvfbPackage) repository.getMetaObject(MITdeventvfbPackage.class);
		}
		return mdfOutermostPackage;
	}


	/**
	 * Resolved through the same repository lookup and type as the outermost package, so both
	 * methods return an object of that package type.
	 */
	private MITdeventvfbPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MITdeventvfbPackage) repository.getMetaObject(MITdeventvfbPackage.class);
		}
		return mdfImmediatePackage;
	}


	public String mdfGetMofName()
	{
		return "TDEventVfbARRef";
	}


	/**
	 * Dotted path of the element's package followed by the simple name returned above.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef";
	}


	public Class<MITDEventVfbARRef> mdfGetInstanceInterfaceClass()
	{
		return MITDEventVfbARRef.class;
	}


	public void mdfAddValueBefore(String feature, java.lang.Object existingValue, java.lang.Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String op, List arguments)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MITDEventVfbARRefClass.class;
	}

	/**
	 * Empty and static, so every call returns this same set object without copying it.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class) ;

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	/**
	 * The order dest, value, index is the order mdfGetAttributeInfos returns, and the array itself
	 * is handed out.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{MITDEventVfbARRef.DEST_ATTRIBUTE_INFO,
	 MIARRef.VALUE_ATTRIBUTE_INFO,
	 MIARRef.INDEX_ATTRIBUTE_INFO};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Accepts attribute names only; a relation name such as "refTargets" throws here.
	 */
	@Override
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
	 * Returns null rather than throwing, so the throwing lookup and
	 * mdfGetFeatureInfoIfFeatureExists can share it.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
		case "dest":
			return MITDEventVfbARRef.DEST_ATTRIBUTE_INFO;
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}

	/**
	 * Returned as is by mdfGetRelationInfos, in the order refTargets, then the owner relation.
	 */
	private MDFRelationInfo[] _relationInfos =
	{MITDEventVfbARRef.REF_TARGETS_RELATION_INFO,
	 MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO};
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
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}


	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
		case "tDEventVfbReference_referencedTDEventVfb_Owner":
			return MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO;
		case "refTargets":
			return MITDEventVfbARRef.REF_TARGETS_RELATION_INFO;
		default:
			return null;
		}
	}

	/**
	 * Checks attributes first, then relations, so "index" yields the attribute info, "refTargets"
	 * yields the relation info, and "x" yields null.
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
	 * Reads the next object from the stream and returns it unchanged, without a cast or check.
	 */
	@Override
	protected Object readObject(java.io.ObjectInputStream objectInputStream)
		throws java.lang.ClassNotFoundException, java.io.IOException
	{
		Object ret = objectInputStream.readObject();
		return ret;
	}


	@Override
	public short mdfGetSerializationClassifier()
	{
		return 1790;
	}

}
