package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationdatatypesPackage;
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

public class MImplementationDataTypeARRefClassImpl extends MDFClassImpl<MIImplementationDataTypeARRef> implements MIImplementationDataTypeARRefClass {


/**
 * Get references by tags
 *
 * @param theElements Out-parameter, will be filled with elements references of which will be returned. Has the following form: <tagName, value>
 * @mdf.generated
 */
@Override
public void mdfGetReferences(final Map theElements) {
	super.mdfGetReferences(theElements);
}

/**
 * Get references by tags (internal operation)
 *
 * @param theElements Out-parameter, will be filled with elements references of which will be returned. Has the following form: <tagName, value>
 * @mdf.generated
 */
@Override
public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
	super.mdfGetReferencesInternal(theElements);
}



/**
 * Remove value from feature
 *
 * @param sFeature Feature name
 * @param existingValue Current value
 *
 * @mdf.generated
 */
@SuppressWarnings({"unchecked"})
@Override
public void mdfRemoveValue(String sFeature, Object existingValue) {
  super.mdfRemoveValue(sFeature, existingValue);
}

@Override
public String mdfGetNSUriOfFeature(final String feature) {
	switch(feature) {
	case "portDefinedArgumentValue_valueType_Owner":
		return "ar4x";
	case "roleBasedDataTypeAssignment_usedImplementationDataType_Owner":
		return "ar4x";
	case "variationPointProxy_implementationDataType_Owner":
		return "ar4x";
	case "portDefinedArgumentBlueprint_valueType_Owner":
		return "ar4x";
	case "refTargets":
		return "ar4x";
	case "dest":
		return "ar4x";
	case "value":
		return "common";
	case "index":
		return "common";
	default:
		throw new IllegalArgumentException(feature);
	}
}


    public MImplementationDataTypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /** @return the Java class of the implementation type
     * @mdf.generated
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MImplementationDataTypeARRefImpl.class;
    }

	/** Create common JMI instance by appropriate factory
	 * @return the newly created CommonJMIInstance
	 * @mdf.generated
	 */
	public final MIImplementationDataTypeARRef newInstance() {
		return new MImplementationDataTypeARRefImpl(repository);
	}	
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MImplementationDataTypeARRefImpl(repository, uuid, xmiid);
	}	

	/** Create object by creation packege
	 * @return the newly created CommonDataInstance
	 * @mdf.generated
	 */
	public final MIImplementationDataTypeARRef createMIImplementationDataTypeARRef() {
		return new MImplementationDataTypeARRefImpl(repository);
	}	


	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(final java.util.List args) {
		if(!args.isEmpty()) throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIImplementationDataTypeARRef();
	}


	public RefStruct refCreateStruct(final String structName, final java.util.List args) {
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(final RefObject structType, final java.util.List args) {
		if(structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(final String enumName, final String elementName) {
		if(enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(final RefObject enumType, final String elementName) {
		if(enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/** Outermost MOF package
	 * @mdf.generated
	 */
	private MIImplementationdatatypesPackage mdfOutermostPackage = null;

	/** Get maximum ancestor package (the outermost package)
	 * @return the outermost package in package hierarchy
	 * @mdf.generated
	 */
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIImplementationdatatypesPackage) repository.getMetaObject(MIImplementationdatatypesPackage.class);
		}
		return mdfOutermostPackage;
	}

	/** Immediate MOF package
	 * @mdf.generated
	 */
	private MIImplementationdatatypesPackage mdfImmediatePackage = null;

	/** Get the immediate package in which the instance is contained
	 * @return the package which the instance is contained in
	 * @mdf.generated
	 */
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIImplementationdatatypesPackage) repository.getMetaObject(MIImplementationdatatypesPackage.class);
		}
		return mdfImmediatePackage;
	}


	/**
	 * @return class MOF name
	 * @mdf.generated
	 */
	@Override
	public String mdfGetMofName() {
		return "ImplementationDataTypeARRef";
	}

	/**
	 * @return fully qualified MOF class name
	 * @mdf.generated
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef";
	}

	/**
	 * @return the interface instances of this class implements
	 * @mdf.generated
	 */
	@Override
	public Class<MIImplementationDataTypeARRef> mdfGetInstanceInterfaceClass() {
		return MIImplementationDataTypeARRef.class;
	}



	/**
	 * Add value to multi-attribute before some existing value
	 *
	 * @param sFeature Feature name
	 * @param existingValue Current value
	 * @param newValue New value
	 *
	 * @mdf.generated
	 */
	@Override
	public void mdfAddValueBefore(String sFeature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Modify feature's value
	 *
	 * @param sFeature Feature name
	 * @param existingValue Current value
	 * @param newValue New value
	 *
	 * @mdf.generated
	 */
	@Override
	public void mdfModifyValue(String sFeature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/** Invoke operation with given name and arguments
	 * @param operationName Name of operation
	 * @param args List of arguments
	 * @return Operation result
	 * @mdf.generated
	 */
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    /** Get class jmi interface class
     * @return common JMI interface class
     * @mdf.generated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIImplementationDataTypeARRefClass.class;
    }


	/**
	 * @return Class' tags
	 * @mdf.generated
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attribute information for class' 'direct' attribute features
	 * @mdf.generated
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIImplementationDataTypeARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
	};


	/**
	 * @return attribute information for class' 'direct' attribute features (NOT including fatures of parents)
	 * @mdf.generated
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/** @mdf.generated
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		else {
			return attributeInfo;
		}
	}

	/** @mdf.generated
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
		case "dest": return MIImplementationDataTypeARRef.DEST_ATTRIBUTE_INFO;
		case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}




	/**
	 * Relation information for class' 'direct' relation features
	 * @mdf.generated
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO,
		MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO,
		MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO,
		MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO,
		MIImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO,
	};

	/**
	 * @return relation information for class' 'direct' relation features (NOT including features of parents)
	 * @mdf.generated
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/** @mdf.generated
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		else {
			return relationInfo;
		}
	}

	/** @mdf.generated
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
		case "portDefinedArgumentValue_valueType_Owner": return MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO;
		case "roleBasedDataTypeAssignment_usedImplementationDataType_Owner": return MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
		case "variationPointProxy_implementationDataType_Owner": return MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
		case "portDefinedArgumentBlueprint_valueType_Owner": return MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO;
		case "refTargets": return MIImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	}



    /**
    * Get MDFFeatureInfo by feature name.
    * @param featureName the name of feature to retrieve info for
    * @return MDFFeatureInfo with given name, or null if no such feature is available
    */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return  null;
    }

    /**
    * Get MDFFeatureInfo by feature name.
    * @param featureName the name of feature to retrieve info for
    * @return MDFFeatureInfo with given name
    * @throw IllegalArgumentException in case the feature with given name doesn't exist
    */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }


	/**
	 * A little helper method for deserialization, just calls {@link ObjectInputStream#readObject()}
	 * @param ois the object stream to read object from
	 * @return restored object
	 * @throws ClassNotFoundException if the class of object being restored was not found
	 * @mdf.generated
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}

	/**
	 * @return the serialization classifier type for Externalizable serialization of model elements
	 * @mdf.generated
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 1474;
	}


}
