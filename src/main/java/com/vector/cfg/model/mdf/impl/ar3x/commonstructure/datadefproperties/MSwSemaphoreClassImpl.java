/*
 * Describes and builds SwSemaphore model objects in the shared MDF repository, in the same way as
 * the SwPointer metaclass but with one relation, swVariableRef. Instances are MSwSemaphoreImpl
 * objects tied to the constructor's repository. Names, namespace keys and feature descriptors come
 * from fixed switches and arrays. A feature name is looked up as an attribute first and as a
 * relation second, and an unknown name ends in IllegalArgumentException. The package is resolved
 * lazily through the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwSemaphore;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwSemaphoreClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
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

public class MSwSemaphoreClassImpl extends MDFClassImpl<MISwSemaphore> implements MISwSemaphoreClass {

	@SuppressWarnings("unchecked")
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
	
	/**
	 * Maps timestamp and checksum to "common" and swVariableRef to "ar3x". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the String
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "swVariableRef":
			return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Stores the repository in MDFClassImpl; instance creation and package resolution below read
	 * it back as repository.
	 */
	public MSwSemaphoreClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}
	
	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSwSemaphoreImpl.class;
	}
	
	@Override
	final public MISwSemaphore newInstance() {
		return new MSwSemaphoreImpl(repository);
	}

    /**
     * Keeps caller-supplied uuid and xmiid values, unlike the no-argument factories above and
     * below.
     */
    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwSemaphoreImpl(repository, uuid, xmiid);
    }
	
	@Override
	public final MISwSemaphore createMISwSemaphore() {
		return new MSwSemaphoreImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
    /**
     * String features are read through mdfGetValue, while RefObject features go to the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String features are written through mdfSetValue, and the RefObject overload defers to the
     * superclass.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
        // Only an empty list creates an object, via createMISwSemaphore. Any argument, for example
        // a single name, throws UnsupportedOperationException, so features have to be set after
        // creation.
        if (args.isEmpty()) {
            return createMISwSemaphore();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    @Override
    public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
        // SwSemaphore has no structs or enums: each of the four factories throws
        // NullPointerException for a null first argument and TypeMismatchException for anything
        // else.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Both package fields start null and are filled from repository.getMetaObject on first use,
     * then returned as they are.
     */
    private MIDatadefpropertiesPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDatadefpropertiesPackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfImmediatePackage;
    }
	
	@Override
	public String mdfGetMofName() {
		return "SwSemaphore";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.datadefproperties.SwSemaphore";
	}

	@Override
	public Class<MISwSemaphore> mdfGetInstanceInterfaceClass() {
		return MISwSemaphore.class;
	}

	@Override
	public void mdfAddValueBefore(
			String feature, 
			Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(
			String feature, 
			Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(
			String operationName, 
			@SuppressWarnings("rawtypes") List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	@SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass() {
		return MISwSemaphoreClass.class;
	}
	
	/**
	 * Shared across all instances of this metaclass; an empty set means no MDFTag applies.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

	/**
	 * Keep these in step with the cases in internalMDFGetAttributeInfo, which answers lookups by
	 * name.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Strict lookup: an unknown name, such as "swVariableRef", throws here because it is a
		// relation, not an attribute.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Gives null for non-attributes so that the combined feature lookup can go on to the
	 * relations.
	 */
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
	 * A single relation. Its name must match the one case in internalMDFGetRelationInfo and the
	 * "ar3x" entry in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = { 
			MIHasSwVariableRefSwVariableRefProxy.SW_VARIABLE_REF_RELATION_INFO};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "swVariableRef":
			return MIHasSwVariableRefSwVariableRefProxy.SW_VARIABLE_REF_RELATION_INFO;
		}
		return null;
	}
	
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    	// For example, "checksum" is answered by the attribute switch, "swVariableRef" falls
    	// through to the relation switch, and any other name returns null.
    	MDFFeatureInfo featureInfo = null;
    	featureInfo = internalMDFGetAttributeInfo(featureName);
    	if (featureInfo != null) return featureInfo;
    	featureInfo = internalMDFGetRelationInfo(featureName);
    	if (featureInfo != null) return featureInfo;
    	return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	// Wraps the lenient lookup and throws IllegalArgumentException with the missing name as
    	// its message.
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null) return featureInfo;
    	throw new IllegalArgumentException(featureName);
    }
    
	@Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	// Passes the deserialized object through as read.
    	Object instance = inputStream.readObject();
    	return instance;
    }
    
	/**
	 * A constant per metaclass; here it is 74, whereas SwPointer uses 68.
	 */
	@Override public short mdfGetSerializationClassifier() {return 74;}
	
}
