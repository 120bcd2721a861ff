package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass object for ModeGroupInAtomicSwcInstanceRef. It resolves features by name: the
 * timestamp and checksum attributes from MIARObject, and the single relation
 * modeAccessPoint_modeGroup_Owner.
 */
public class MModeGroupInAtomicSwcInstanceRefClassImpl extends MDFClassImpl<MIModeGroupInAtomicSwcInstanceRef> implements MIModeGroupInAtomicSwcInstanceRefClass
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
		// The attributes map to "common" and the single relation to "ar4x". Any other name throws
		// IllegalArgumentException, and null throws NullPointerException from the String switch.
		switch (feature) {
		case "checksum":
		case "timestamp":
			return "common";
		case "modeAccessPoint_modeGroup_Owner":
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	public MModeGroupInAtomicSwcInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Returns the implementation type of the instances of this class implementation.
	 */
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MModeGroupInAtomicSwcInstanceRefImpl.class;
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
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * No structs or enums exist on this metaclass. A null argument gives NullPointerException and
	 * every other call TypeMismatchException.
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
	 * The package is looked up on first use and cached. A null lookup result is retried on the
	 * next call.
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
			// This resolves to the same package type as refOutermostPackage.
			mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Returns the metamodel name of this class.
	 */
	public String mdfGetMofName()
	{
		return "ModeGroupInAtomicSwcInstanceRef";
	}

	/**
	 * Returns the fully qualified metamodel name of this class.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.components.instancerefs.ModeGroupInAtomicSwcInstanceRef";
	}

	/**
	 * Returns the class of the instance interfaces (external interface) of this class.
	 */
	public java.lang.Class<MIModeGroupInAtomicSwcInstanceRef> mdfGetInstanceInterfaceClass()
	{
		return MIModeGroupInAtomicSwcInstanceRef.class;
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
		return MIModeGroupInAtomicSwcInstanceRefClass.class;
	}

	/**
	 * This empty static set is returned directly, so any change to it is visible to every caller.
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
	 * Holds timestamp and then checksum. The array is returned without copying, so callers must
	 * not write into it.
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
		// Unknown names come back null from the internal lookup and are turned into
		// IllegalArgumentException here.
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
	 * Holds only the mode group owner relation. Its name must stay in step with
	 * mdfGetNSUriOfFeature and internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO };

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
			case "modeAccessPoint_modeGroup_Owner":
			{
				return MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO;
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
		// Attributes are checked first, then the relation, and null means the name is neither.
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
		// Throws IllegalArgumentException where mdfGetFeatureInfoIfFeatureExists would return
		// null.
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
		return 2567;
	}

}
