/*
 * Acts as the class-level object for SensorHwSignalQualityEnumItem elements in an MDF/JMI model
 * repository: it builds new item instances on the repository it holds and answers reflective
 * metadata about them. The only feature it knows is the attribute "value", and attribute lookup,
 * feature lookup and the namespace query all key on that one name. String-keyed reflective get and
 * set go to the mdf accessors, while the RefObject-keyed ones go to the superclass. Package
 * objects are fetched from the repository on first request and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * The generic argument fixes the instance type handled by the superclass to the item interface,
 * matching mdfGetInstanceInterfaceClass.
 */
public class MSensorHwSignalQualityEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISensorHwSignalQualityEnumItem> implements MISensorHwSignalQualityEnumItemClass {

	
        public MSensorHwSignalQualityEnumItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
            super(outermostPackage);

        }

	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return MSensorHwSignalQualityEnumItemImpl.class;
	}

	@Override
	public final MISensorHwSignalQualityEnumItem newInstance() {
               
                // Gives the same result as createMISensorHwSignalQualityEnumItem: a fresh item
                // bound to the inherited repository field.
                return new MSensorHwSignalQualityEnumItemImpl(this.repository); 
        }

	/**
	 * Takes the uuid and xmiid from the caller instead of leaving identity to the item's own
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSensorHwSignalQualityEnumItemImpl(this.repository, uuid, xmiid);
	}

	public final MISensorHwSignalQualityEnumItem createMISensorHwSignalQualityEnumItem() {
		return new MSensorHwSignalQualityEnumItemImpl(this.repository);
	}
		
 
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return (super.refGetValue(feature));
	}

	/**
	 * Unlike the RefObject form above, the String form skips the superclass and goes straight to
	 * mdfGetValue; refSetValue(String, Object) does the same with mdfSetValue.
	 */
	public Object refGetValue(String feature) {
		return (mdfGetValue(feature));
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}	
   
          
	
	/**
	 * Only an empty argument list is accepted; a list holding one value throws, so callers create
	 * the item first and then set "value".
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
		    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return (createMISensorHwSignalQualityEnumItem());
	}

	/**
	 * No struct types are declared here, so after the null check every call ends in
	 * TypeMismatchException; the other refCreateStruct and both refCreateEnum methods follow the
	 * same pattern.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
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
	 * Maps "value" to "ar3x"; any other name throws IllegalArgumentException, and a null name
	 * throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "value":
			return "ar3x";
		
		default: 
			throw new IllegalArgumentException(feature);
		}
	}	

	/**
	 * Null means not looked up yet; refOutermostPackage fills it on its first call.
	 */
	private MISensoractuatorPackage mdfOutermostPackage = null; 

	/**
	 * Performs the same repository lookup as refImmediatePackage, but stores the result in its own
	 * field, so each method does its own first lookup.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MISensoractuatorPackage) repository.getMetaObject(MISensoractuatorPackage.class);
		}
		return (this.mdfOutermostPackage);
	}

	private MISensoractuatorPackage mdfImmediatePackage = null; 

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MISensoractuatorPackage) repository.getMetaObject(MISensoractuatorPackage.class);
		}
		return (this.mdfImmediatePackage);
	}

	public String mdfGetMofName() {
		return ("SensorHwSignalQualityEnumItem");
	}

	public String mdfGetQualifiedMofName() {
		return ("ar3x.ecuresourcetemplate.sensoractuator.SensorHwSignalQualityEnumItem");
	}

	public Class<MISensorHwSignalQualityEnumItem> mdfGetInstanceInterfaceClass() {
		return(MISensorHwSignalQualityEnumItem.class);
	}
	

	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	} 

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	} 

	

	public Object mdfInvokeOperation(String operationName, List args) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
 

    public java.lang.Class mdfGetInterfaceClass() {
        return MISensorHwSignalQualityEnumItemClass.class;
    }

    /**
     * One empty set shared by every instance and handed out directly, so a caller that modifies it
     * changes what all later callers see.
     */
    private final static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    //attributes

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MISensorHwSignalQualityEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
       return _attributeInfos;
    }

    /**
     * Strict form of the lookup: an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
           throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * The single name-to-info mapping, used by both mdfGetAttributeInfo and
     * mdfGetFeatureInfoIfFeatureExists.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value": 
                return MISensorHwSignalQualityEnumItem.VALUE_ATTRIBUTE_INFO;
            default: 
               return null;
        }
    }

    //relations

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    //all features

    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    /**
     * For example, "value" returns VALUE_ATTRIBUTE_INFO, while "quality" finds nothing and throws
     * IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    

	/**
	 * Returns the next object from the stream as it is read, with no cast or type check.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws
			java.lang.ClassNotFoundException, java.io.IOException {
		return (inputStream.readObject());
	}


    public short mdfGetSerializationClassifier() {
        return 306;
    }
}
