/*
 * Class-level factory and metadata object for PersistencyFileStorageARRef model objects. It
 * creates instances, either bound only to the repository or with a caller-supplied uuid and xmiid.
 * It routes string-keyed JMI reflective get/set calls to the base class's mdf accessors. It also
 * answers metadata queries about the class name, its package, its tags and its features. Feature
 * lookup goes by name through two switches: attributes value, index and dest, and relations
 * refTargets and the mapping-owner relation. The internal lookups give null for an unknown name,
 * and the public ones throw IllegalArgumentException. The package references are fetched from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage;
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

public class MPersistencyFileStorageARRefClassImpl extends MDFClassImpl<MIPersistencyFileStorageARRef> implements MIPersistencyFileStorageARRefClass
{
	// not final => can be overwritten (empty) in sub classes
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
		// Maps each of the five feature names to its namespace: value and index belong to
		// "common", and the rest to "ar4x". Any other name, such as "foo", throws
		// IllegalArgumentException, and a null name throws NullPointerException from the String
		// switch.
		switch (feature)
		{
			case "index":
			case "value":
				return "common";
			case "dest":
			case "persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner":
			case "refTargets":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MPersistencyFileStorageARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MPersistencyFileStorageARRefImpl.class;
	}

	@Override
	final public MIPersistencyFileStorageARRef newInstance()
	{
		return new MPersistencyFileStorageARRefImpl(repository);
	}

	/**
	 * Unlike the no-argument forms, which pass only the repository, this one hands the caller's
	 * uuid and xmiid to the instance constructor.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MPersistencyFileStorageARRefImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Builds the same kind of instance as newInstance(); refCreateInstance delegates here.
	 */
	final public MIPersistencyFileStorageARRef createMIPersistencyFileStorageARRef()
	{
		return new MPersistencyFileStorageARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overload goes straight to mdfGetValue, while the RefObject overload defers to the
	 * superclass.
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

	@Override
	public RefObject refCreateInstance(List args)
	{
		//no parameter required
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIPersistencyFileStorageARRef();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// A null name gives NullPointerException, and every other name gives
		// TypeMismatchException, so this class never returns a struct.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// Same contract as the name-based overload: null is rejected first, then every metatype
		// fails with TypeMismatchException.
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// No enum can be created here: a null name gives NullPointerException, and any other name
		// gives TypeMismatchException.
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

	//infos about package
	private MIPersistencyPackage mdfOutermostPackage = null;
	/**
	 * Looks up the MIPersistencyPackage meta object on the first call and caches it. Later calls
	 * return the cached field without consulting the repository.
	 */
	@Override
	public RefPackage refOutermostPackage()
	{
		//resolve package lazily
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIPersistencyPackage)repository.getMetaObject(MIPersistencyPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Null until the first refImmediatePackage call; it caches the same MIPersistencyPackage meta
	 * object as the outermost-package lookup.
	 */
	private MIPersistencyPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		//resolve package lazily
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIPersistencyPackage)repository.getMetaObject(MIPersistencyPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "PersistencyFileStorageARRef";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileStorageARRef";
	}

	@Override
	public Class<MIPersistencyFileStorageARRef> mdfGetInstanceInterfaceClass()
	{
		return MIPersistencyFileStorageARRef.class;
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
		return MIPersistencyFileStorageARRefClass.class;
	}

	/**
	 * A single static empty set shared by all instances, meaning this class carries no MDFTag.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists value, index and dest in that order; mdfGetAttributeInfos returns this array itself
	 * rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO,
			MIPersistencyFileStorageARRef.DEST_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Turns the null from the internal lookup into an IllegalArgumentException carrying the
		// unknown name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Covers the same three names as _attributeInfos. Unknown names give null so that
		// mdfGetFeatureInfoIfFeatureExists can fall through to the relations.
		switch (attributeName)
		{
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest":
				return MIPersistencyFileStorageARRef.DEST_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * Holds the two relations, refTargets and the mapping-owner relation, returned as-is by
	 * mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIPersistencyFileStorageARRef.REF_TARGETS_RELATION_INFO,
			MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO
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
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * The null default lets the callers choose whether to throw or to report absence.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner":
				return MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO;
			case "refTargets":
				return MIPersistencyFileStorageARRef.REF_TARGETS_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Attributes are checked before relations, and since the two name sets are disjoint the order
	 * does not change the result. For example, "dest" gives the attribute info, "refTargets" gives
	 * the relation info, and "foo" gives null.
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

	/**
	 * Throwing variant of mdfGetFeatureInfoIfFeatureExists: an unknown name becomes an
	 * IllegalArgumentException instead of null.
	 */
	@Override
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
	 * Reads the next object from the stream; ClassNotFoundException and IOException propagate to
	 * the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
	{
		return inputStream.readObject();
	}
		@Override
	public short mdfGetSerializationClassifier()
	{
		return 1076;
	}
}
