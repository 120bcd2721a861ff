/*
 * Acts as the reflective class object for ExecutableEntityARRef elements in an MDF repository. It
 * creates instances bound to its repository and answers metadata queries by feature name:
 * namespace, attribute info and relation info. It also finds its package in the repository on
 * first use and caches it. Feature lookups go through two private switch methods, attributes first
 * and then relations, and the public variants turn a miss into IllegalArgumentException. The three
 * attribute names (dest, value, index) and the three relation names must stay in step across the
 * namespace switch, the info arrays and the lookup switches.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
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

public class MExecutableEntityARRefClassImpl extends MDFClassImpl<MIExecutableEntityARRef> implements MIExecutableEntityARRefClass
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
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	@Override
	public java.lang.String mdfGetNSUriOfFeature(String feature)
	{
		// The three relations and dest map to "ar3x", while value and index, whose infos come from
		// MIARRef, map to "common". Any other name throws IllegalArgumentException carrying that
		// name, and a null name throws NullPointerException from the string switch.
		switch (feature)
		{
		case "refTargets":
			return "ar3x";
		case "executionTime_runnable_Owner":
			return "ar3x";
		case "stackUsage_runnable_Owner":
			return "ar3x";
		case "dest":
			return "ar3x";
		case "value":
			return "common";
		case "index":
			return "common";
		
		default:
			throw new java.lang.IllegalArgumentException(feature);
		}
	}

	public MExecutableEntityARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same type that both newInstance overloads construct.
		return MExecutableEntityARRefImpl.class;
	}

	@Override
	public final MIExecutableEntityARRef newInstance()
	{
		return new MExecutableEntityARRefImpl(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		// Same as newInstance() but passes the given identifiers on to the instance instead of
		// leaving them to the constructor.
		return new MExecutableEntityARRefImpl(repository, uuid, xmiid);
	}

	@Override
	public final MIExecutableEntityARRef createMIExecutableEntityARRef()
	{
		return new MExecutableEntityARRefImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	@Override
	public Object refGetValue(String feature)
	{
		// The string-keyed variant goes straight to mdfGetValue, while the RefObject variant above
		// defers to the superclass.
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
	
	@SuppressWarnings("rawtypes")
	@Override
	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted, and attributes are set on the new object
		// afterwards; a null list fails with NullPointerException at isEmpty.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIExecutableEntityARRef();
	}

	@SuppressWarnings("rawtypes")
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// The null check comes first, so a null name gives NullPointerException and any other name
		// gives TypeMismatchException, because this class defines no struct types.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("rawtypes")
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
	 * Starts null and is filled by the first refOutermostPackage call, then reused.
	 */
	private MIInternalbehaviorPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// Outermost and immediate package both resolve to the MIInternalbehaviorPackage
			// metaobject, but each is cached in its own field.
			mdfOutermostPackage = (MIInternalbehaviorPackage)repository.getMetaObject(MIInternalbehaviorPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIInternalbehaviorPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIInternalbehaviorPackage)repository.getMetaObject(MIInternalbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}

	
	@Override
	public String mdfGetMofName()
	{
		return "ExecutableEntityARRef";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		// Dot-separated package path followed by the plain name that mdfGetMofName returns.
		return "ar3x.commonstructure.internalbehavior.ExecutableEntityARRef";
	}

	@Override
	public Class<MIExecutableEntityARRef> mdfGetInstanceInterfaceClass()
	{
		return MIExecutableEntityARRef.class;
	}

	@Override
	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object value)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(final String operationName, final List args)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIExecutableEntityARRefClass.class;
	}

	/**
	 * An empty set shared by every mdfGetTags call, so the class carries no tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists dest first, then value and index declared on MIARRef, and mdfGetAttributeInfos hands
	 * out this same array instance.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
	    MIExecutableEntityARRef.DEST_ATTRIBUTE_INFO,
	    MIARRef.VALUE_ATTRIBUTE_INFO,
	    MIARRef.INDEX_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Throwing variant: a name not in the attribute switch, such as "refTargets", gives
		// IllegalArgumentException instead of null.
		final MDFAttributeInfo attributeInfo =
			internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null)
		{
			throw new java.lang.IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String  attributeName)
	{
		// Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through
		// to the relation lookup.
		switch (attributeName)
		{
		case "dest":
			return MIExecutableEntityARRef.DEST_ATTRIBUTE_INFO;

		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;

		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;

		default:
			return null;
		}
	}

	/**
	 * Holds the three relation infos in the same order as the cases of internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	    MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO,
	    MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO,
	    MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		final MDFRelationInfo relationInfo =
			internalMDFGetRelationInfo(relationName);

		if (relationInfo == null)
		{
			throw new java.lang.IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String  relationName)
	{
		// Returns null on a miss, and mdfGetRelationInfo turns that null into
		// IllegalArgumentException.
		switch (relationName)
		{
		case "refTargets":
			return MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO;

		case "executionTime_runnable_Owner":
			return MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO;

		case "stackUsage_runnable_Owner":
			return MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO;

		default:
			return null;
		}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations, and no name appears in both switches. For
		// example, "index" is found as an attribute, "refTargets" misses as an attribute and is
		// found as a relation, and "foo" misses both and yields null.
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss becomes
		// IllegalArgumentException carrying the feature name.
		final MDFFeatureInfo featureInfo =
			mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(final ObjectInputStream inputStream)
		throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as read, with no cast or check.
		return inputStream.readObject(); 
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		// Fixed classifier value for this class, returned unchanged on every call.
		return 117;
	}

}
