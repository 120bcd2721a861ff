/*
 * Gives the repository its name-based view of the SwDataDependency metaclass. Factory methods
 * build MSwDataDependencyImpl elements bound to this class's repository. It knows two attributes,
 * timestamp and checksum from MIARObject, and three relations: the owning swDataDefPropsContent,
 * swDataDependencyArgs and swDataDependencyFormula. Private switches yield null for unknown names;
 * the public lookups turn that into IllegalArgumentException, while the IfFeatureExists variant
 * passes the null on. Values go through mdfGetValue and mdfSetValue by name, and the
 * datadefproperties package is fetched once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyClass;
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
 * The only fields are the two lazily filled package caches, the shared tag set and the fixed
 * feature-info arrays.
 */
public class MSwDataDependencyClassImpl extends MDFClassImpl<MISwDataDependency> implements MISwDataDependencyClass {
	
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
	 * The MIARObject attributes belong to "common" and the three relations to "ar4x"; for example,
	 * "swDataDependencyFormula" yields "ar4x". A name added to a lookup switch below needs a case
	 * here too, or this method throws for it.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
	    switch (feature) {
	    case "timestamp":
	        return "common";
	    case "checksum":
	        return "common";
	    case "swDataDependencyFormula":
	        return "ar4x";
	    case "swDataDefPropsContent_swDataDependency_Owner":
	        return "ar4x";
	    case "swDataDependencyArgs":
	        return "ar4x";
	    default:
	        // Unknown names throw, with the name as the message.
	        throw new IllegalArgumentException(feature);
	    }
	}

	public MSwDataDependencyClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}
	
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSwDataDependencyImpl.class;
	}
	
	@Override
	final public MISwDataDependency newInstance() {
		return new MSwDataDependencyImpl(repository);
	}
	
	/**
	 * Passes a caller-supplied uuid and xmiid through, whereas the no-argument newInstance and
	 * createMISwDataDependency take only the repository.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSwDataDependencyImpl(repository, uuid, xmiid);
	}
	
	final public MISwDataDependency createMISwDataDependency() {
		return new MSwDataDependencyImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * Looks the feature up by its name string via mdfGetValue, instead of through a RefObject as
	 * the overload above does.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	
	/**
	 * Writes by name via mdfSetValue, the counterpart of refGetValue(String).
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	


	/**
	 * A non-empty list is refused. An empty list yields the element createMISwDataDependency
	 * builds, whose features are then set one by one.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISwDataDependency();
	}

	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		// Every non-null struct name ends in a TypeMismatchException with null details.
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
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enum creation follows the same rule: a null meta enum gives NullPointerException, and
	 * anything else gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	

	private MIDatadefpropertiesPackage mdfOutermostPackage = null;

	/**
	 * The first call casts and caches the meta object; later calls return the cached field without
	 * asking the repository again.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIDatadefpropertiesPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MIDatadefpropertiesPackage as refOutermostPackage but keeps its own cache,
	 * so the repository is asked once per field.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
		return "SwDataDependency";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.datadefproperties.SwDataDependency";
	}
	
	public Class<MISwDataDependency> mdfGetInstanceInterfaceClass() {
		return MISwDataDependency.class;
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
		return MISwDataDependencyClass.class;
	}

    /**
     * An empty tag set is built once and shared by all instances; mdfGetTags returns this same
     * object.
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

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * For example, "timestamp" returns MIARObject.TIMESTAMP_ATTRIBUTE_INFO, while a relation name
	 * such as "swDataDependencyArgs" throws because only attributes are searched.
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
		return null;
	}

	
/**
 * relations
 */
	/**
	 * relation infos of this class
	 */
	private MDFRelationInfo[] _relationInfos = {
    MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO,
    MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO,
    MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO,
	};

	/**
	 * Returns the field itself, in the order owner, args, formula; this differs from the case
	 * order in mdfGetNSUriOfFeature.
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
		case "swDataDefPropsContent_swDataDependency_Owner":
			return MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO;
		case "swDataDependencyArgs":
			return MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO;
		case "swDataDependencyFormula":
			return MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Searches attributes first and relations second, returning null on a miss; for example,
	 * "swDataDependencyFormula" misses the attribute switch and is found as
	 * SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO.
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
		// Throws for names known to neither switch, such as "swDataDependencyArgsChildren", which
		// only the args metaclass knows.
		throw new IllegalArgumentException(featureName);
	}	

		protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
			return inputStream.readObject();
		}

    /*
     * serialization classifier for model element
     */
		public short mdfGetSerializationClassifier() {
			// This metaclass returns 1426, while MSwDataDependencyArgsClassImpl returns 1437.
			return 1426;
		}

	
}
