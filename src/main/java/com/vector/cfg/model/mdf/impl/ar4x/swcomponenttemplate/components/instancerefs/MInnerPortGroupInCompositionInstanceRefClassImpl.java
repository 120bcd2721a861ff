package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass object for InnerPortGroupInCompositionInstanceRef. It creates instances and resolves
 * features by name: the timestamp and checksum attributes shared from MIARObject, and the
 * relations portGroup_innerGroup_Owner, context and target.
 */
public class MInnerPortGroupInCompositionInstanceRefClassImpl extends MDFClassImpl<MIInnerPortGroupInCompositionInstanceRef> implements MIInnerPortGroupInCompositionInstanceRefClass
{
	/**
	 * Used to return a map with the attribute and relation fields that have a value.
	 */
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	/**
	 * Used by internal functions of the implementation to add references of an additional element to a map.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns a namespace uri for the given feature.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		// The two attributes belong to the "common" namespace and the three relations to "ar4x".
		// Any other name throws IllegalArgumentException, even one valid on another metaclass. A
		// null feature throws NullPointerException from the String switch.
		switch (feature) {
		case "checksum":
		case "timestamp":
			return "common";
		case "target":
		case "portGroup_innerGroup_Owner":
		case "context":
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	public MInnerPortGroupInCompositionInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Returns the implementation type of the instances of this class implementation.
	 */
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MInnerPortGroupInCompositionInstanceRefImpl.class;
	}

	/**
	 * Returns a new instance of the instances of this class implementation.
	 */
	public final MIInnerPortGroupInCompositionInstanceRef newInstance()
	{
		// Every call builds a new instance bound to this class's repository; nothing is reused.
		MIInnerPortGroupInCompositionInstanceRef ret = new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MInnerPortGroupInCompositionInstanceRefImpl(repository);
		return ret;
	}

	/**
	 * Returns a new instance of the instances of this class implementation.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Same as newInstance() except that uuid and xmiid are handed to the instance constructor.
		MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MInnerPortGroupInCompositionInstanceRefImpl(repository, uuid, xmiid);
		return ret;
	}


	/**
	 * Creates an instance of this meta class.
	 */
	public final MIInnerPortGroupInCompositionInstanceRef createMIInnerPortGroupInCompositionInstanceRef()
	{
		return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MInnerPortGroupInCompositionInstanceRefImpl(repository);
	}

	/**
	 * Returns the value of a given feature.
	 */
	@Override public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Returns the value of a given feature.
	 */
	public Object refGetValue(String feat)
	{
		return mdfGetValue(feat);
	}

	/**
	 * Sets the value of a given feature.
	 */
	@Override public void refSetValue(RefObject feature, Object val)
	{
		super.refSetValue(feature, val);
	}

	/**
	 * Sets the value of a given feature.
	 */
	public void refSetValue(String feat, Object val)
	{
		mdfSetValue(feat, val);
	}

	public RefObject refCreateInstance(List allArgs)
	{
		// Only an empty argument list is accepted, and a null list fails on isEmpty. Callers
		// create the object bare and then assign features through refSetValue.
		if (!allArgs.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIInnerPortGroupInCompositionInstanceRef();
	}

	/**
	 * This metaclass defines no structs or enums, so these factories never return. A null name or
	 * type gives NullPointerException, and anything else gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, List args)
	{
		if (structType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	private MIInstancerefsPackage mdfOutermostPackage = null;

	/**
	 * The package is looked up on the first call and cached. If the lookup yields null, it is
	 * repeated on the next call.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIInstancerefsPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// The immediate package resolves to the same package type as the outermost one.
			mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Returns the metamodel name of this class.
	 */
	public String mdfGetMofName()
	{
		return "InnerPortGroupInCompositionInstanceRef";
	}

	/**
	 * Returns the fully qualified metamodel name of this class.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef";
	}

	/**
	 * Returns the class of the instance interfaces (external interface) of this class.
	 */
	public java.lang.Class<MIInnerPortGroupInCompositionInstanceRef> mdfGetInstanceInterfaceClass()
	{
		return MIInnerPortGroupInCompositionInstanceRef.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the interface this class implements.
	 */
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIInnerPortGroupInCompositionInstanceRefClass.class;
	}

	/**
	 * This set is empty, static and returned directly by mdfGetTags. A caller that modifies it
	 * changes the tags seen by every caller.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

	/**
	 * Returns all tags of this class.
	 */
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Holds timestamp and then checksum. mdfGetAttributeInfos hands out this array itself, so
	 * writes into it alter this class's metadata.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	/**
	 * Returns an array of all attributes of this class.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Returns the attribute with the specified name <code>attributeName</code>.
	 * Throws IllegalArgumentException if the attribute does not exist.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// The internal lookup returns null for unknown names, and this public form turns that into
		// IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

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
		}
		return null;
	}

	/**
	 * Holds owner, context and then target. This array is also returned without copying, and its
	 * names must match those handled in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO, MIInnerPortGroupInCompositionInstanceRef.TARGET_RELATION_INFO };

	/**
	 * Returns an array of all relations of this class.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Returns the relation with the specified name <code>relationName</code>.
	 * Throws IllegalArgumentException if the relation does not exist.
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
			case "portGroup_innerGroup_Owner":
			{
				return MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO;
			}
			case "context":
			{
				return MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO;
			}
			case "target":
			{
				return MIInnerPortGroupInCompositionInstanceRef.TARGET_RELATION_INFO;
			}
		}
		return null;
	}

	/**
		* Returns the attribute or relation with the specified name <code>featureName</code>,
		* or null if the feature does not exist.
		*/
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// Attributes are searched before relations. Because no name appears in both here, the
		// order only matters if a shared name is added.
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

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name throws IllegalArgumentException
		// instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the object read from inputStream.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Returns the SerializationClassifier of this class.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 2562;
	}

}
