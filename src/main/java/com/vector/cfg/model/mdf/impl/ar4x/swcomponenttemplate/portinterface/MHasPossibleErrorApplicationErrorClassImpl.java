/*
 * Metaclass object for HasPossibleErrorApplicationError, which has one feature, the relation
 * possibleError in the "ar4x" namespace, and no attributes. Lookups by name go through the
 * one-case switch in internalMDFGetRelationInfo. The strict forms throw IllegalArgumentException
 * for any other name, while mdfGetFeatureInfoIfFeatureExists returns null. The package accessors
 * fetch the port interface package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasPossibleErrorApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasPossibleErrorApplicationErrorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasPossibleErrorApplicationErrorClassImpl extends MDFClassImpl<MIHasPossibleErrorApplicationError> implements MIHasPossibleErrorApplicationErrorClass {

	public void mdfGetReferences(Map theElements) {
	        super.mdfGetReferences(theElements);

	}

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
        
    }
    
	public void mdfRemoveValue(String feature, Object existingValue) {
	        super.mdfRemoveValue(feature, existingValue);
    	    
	}

	/**
	 * Only "possibleError" is known and gives "ar4x". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the String
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {

	  switch (feature) {
	    case "possibleError" :
	        return "ar4x";
	  }
	  throw new IllegalArgumentException(feature);
	}

	public MHasPossibleErrorApplicationErrorClassImpl(MDFOutermostPackageImpl repository) {
	    super(repository);
	}

    /**
     * Reported instance class; unlike the DataPrototypeMapping metaclass, this one declares no
     * newInstance or create method of its own.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasPossibleErrorApplicationErrorImpl.class;
    }

    public Object refGetValue(RefObject feature) {
	    return super.refGetValue(feature);
	}

    /**
     * Access by name uses mdfGetValue and mdfSetValue directly, while RefObject-keyed access is
     * left to the superclass.
     */
    public Object refGetValue(String feature) {
	    return mdfGetValue(feature);
	}

    public void refSetValue(RefObject feature, Object value) {
	    super.refSetValue(feature, value);
	}

    public void refSetValue(String feature, Object value) {
	    mdfSetValue(feature, value);
	}    

	public RefObject refCreateInstance(List args) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    /**
     * No structs or enums can be created through this metaclass: each of the four factory methods
     * throws NullPointerException for a null type argument and TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
	

	/**
	 * Null until the first refOutermostPackage call; refImmediatePackage keeps a separate cache
	 * filled from the same repository lookup.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
	  if (mdfOutermostPackage == null)
	    mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
	  return mdfOutermostPackage;
	}

	private MIPortinterfacePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
	  if (mdfImmediatePackage == null)
	    mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
	  return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "HasPossibleErrorApplicationError";
	}

	public String mdfGetQualifiedMofName() {
	    return "ar4x.swcomponenttemplate.portinterface.HasPossibleErrorApplicationError";
	}

    public Class<MIHasPossibleErrorApplicationError> mdfGetInstanceInterfaceClass() {
		return MIHasPossibleErrorApplicationError.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object valueBefore) {
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue) {
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
	    return MIHasPossibleErrorApplicationErrorClass.class;
	}

	/**
	 * One shared empty set is returned on every call, so modifying it would affect all callers.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * No attributes are declared, so the empty array is returned and the feature lookups below
	 * consult relations only.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}

	    
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Single entry, matching the one case in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = { MIHasPossibleErrorApplicationError.POSSIBLE_ERROR_RELATION_INFO };
	
	/**
	 * For example, "possibleError" returns POSSIBLE_ERROR_RELATION_INFO, while "timestamp" throws
	 * IllegalArgumentException because this class does not list the MIARObject attributes.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	  switch (relationName) {
	    case "possibleError" :
	        return MIHasPossibleErrorApplicationError.POSSIBLE_ERROR_RELATION_INFO;
	  }
	  return null;
	}

    /**
     * Checks relations only, so any name other than "possibleError" yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next serialized object from the stream unchanged and unchecked.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

	/**
	 * Fixed short value, which differs from the 2681 returned by the DataPrototypeMapping
	 * metaclass.
	 */
	public short mdfGetSerializationClassifier() {
		return 2692;
	}


}
