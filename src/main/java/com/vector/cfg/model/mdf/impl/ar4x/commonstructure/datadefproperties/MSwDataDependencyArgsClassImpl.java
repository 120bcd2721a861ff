/*
 * Describes the SwDataDependencyArgs metaclass to the ru.novosoft.mdf repository layer. It creates
 * MSwDataDependencyArgsImpl elements and answers name lookups about their features. Two attributes
 * are known, timestamp and checksum, both reused from MIARObject. Two relations are known: the
 * owning swDataDependency and swDataDependencyArgsChildren. Each lookup goes through a private
 * switch that returns null on a miss, and the public wrappers turn that null into
 * IllegalArgumentException. Values are read and written by name through mdfGetValue and
 * mdfSetValue, and the datadefproperties package is fetched from the repository once and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsClass;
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

/**
 * Every factory method hands the repository given to the constructor to the new element, so
 * elements always belong to the same repository as their metaclass.
 */
public class MSwDataDependencyArgsClassImpl extends MDFClassImpl<MISwDataDependencyArgs> implements MISwDataDependencyArgsClass {
	
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Feature names must match those in internalMDFGetAttributeInfo and
	 * internalMDFGetRelationInfo. The two MIARObject attributes map to "common" and the two
	 * relations map to "ar4x"; for example, "checksum" gives "common" and
	 * "swDataDependencyArgsChildren" gives "ar4x".
	 */
	public String mdfGetNSUriOfFeature(String feature) {
	    switch (feature) {
	    case "timestamp":
	        return "common";
	    case "checksum":
	        return "common";
	    case "swDataDependency_swDataDependencyArgs_Owner":
	        return "ar4x";
	    case "swDataDependencyArgsChildren":
	        return "ar4x";
	    default:
	        // Any other name is rejected instead of being given a default namespace, with the name
	        // as the message; a null name fails earlier with NullPointerException from the string
	        // switch.
	        throw new IllegalArgumentException(feature);
	    }
	}

	public MSwDataDependencyArgsClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}
	
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSwDataDependencyArgsImpl.class;
	}
	
	@Override
	final public MISwDataDependencyArgs newInstance() {
		return new MSwDataDependencyArgsImpl(repository);
	}
	
	/**
	 * Unlike the no-argument newInstance and createMISwDataDependencyArgs, this form passes a
	 * caller-supplied uuid and xmiid through to the new element.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSwDataDependencyArgsImpl(repository, uuid, xmiid);
	}
	
	final public MISwDataDependencyArgs createMISwDataDependencyArgs() {
		return new MSwDataDependencyArgsImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * Name-based access skips the RefObject overload above and goes straight to mdfGetValue.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	
	/**
	 * The setter counterpart of refGetValue(String), going straight to mdfSetValue by name.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	


	/**
	 * Only an empty list is accepted: the element is created bare and its features are set
	 * afterwards. A null list fails with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISwDataDependencyArgs();
	}

	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		// Every non-null struct name ends here with a TypeMismatchException that carries no
		// detail.
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		// Enum creation follows the struct rule: a null name gives NullPointerException, and
		// anything else gives TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	

	/**
	 * Null means the package has not been looked up yet; the first refOutermostPackage call fills
	 * it.
	 */
	private MIDatadefpropertiesPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The outermost and immediate packages both resolve to the same
			// MIDatadefpropertiesPackage meta object, each through its own cache field.
			mdfOutermostPackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIDatadefpropertiesPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
		return "SwDataDependencyArgs";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.datadefproperties.SwDataDependencyArgs";
	}
	
	public Class<MISwDataDependencyArgs> mdfGetInstanceInterfaceClass() {
		return MISwDataDependencyArgs.class;
	}
	
	public void mdfAddValueBefore(String feature, Object value, Object otherValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MISwDataDependencyArgsClass.class;
	}

    /**
     * An empty tag set is created once, and mdfGetTags returns this same object to every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
	
/**
 * attributes
 */
	/**
	 * attribute infos of this class
	 */
	private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the field array itself, not a copy, in the order timestamp then checksum.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * For example, "swDataDependencyArgsChildren" throws here because only attribute names are
	 * searched, even though it is a valid relation.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}		
		return attributeInfo;
	}

	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		// The null lets mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
		return null;
	}

	
/**
 * relations
 */
	/**
	 * relation infos of this class
	 */
	private MDFRelationInfo[] _relationInfos = {
    MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO,
    MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO,
	};

	/**
	 * Returns the array itself, in the order owner then children.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); 
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}		
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "swDataDependency_swDataDependencyArgs_Owner":
			return MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO;
		case "swDataDependencyArgsChildren":
			return MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Attributes are tried before relations, so a name in both switches would resolve to the
	 * attribute. Returns null when neither switch knows the name; for example,
	 * "swDataDependencyArgsChildren" misses the attribute switch and is found as
	 * SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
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
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		// Unlike the IfFeatureExists variant, an unknown name is an error here and is reported as
		// the exception message.
		throw new IllegalArgumentException(featureName);
	}	

		protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
			return inputStream.readObject();
		}

    /*
     * serialization classifier for model element
     */
		public short mdfGetSerializationClassifier() {
			// This metaclass returns 1437, while MSwDataDependencyClassImpl returns 1426.
			return 1437;
		}

	
}
