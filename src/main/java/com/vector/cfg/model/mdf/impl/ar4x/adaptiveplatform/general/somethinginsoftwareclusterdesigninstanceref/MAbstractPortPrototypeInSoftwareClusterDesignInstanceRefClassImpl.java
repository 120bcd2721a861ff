/*
 * Acts as the class proxy for AbstractPortPrototypeInSoftwareClusterDesignInstanceRef, describing
 * its features and naming the implementation type used for its instances. The only features it
 * knows are the two shared attributes timestamp and checksum, taken from MIARObject and both
 * placed in the "common" namespace; it has no relations. Attribute and feature lookups by name go
 * through one switch in internalMDFGetAttributeInfo, and the strict variants throw
 * IllegalArgumentException on an unknown name. Creating instances, structs or enums, ordered
 * insert, modify and operation invocation all throw, while reference listing, removal and value
 * access are passed to the inherited base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MISomethinginsoftwareclusterdesigninstancerefPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The generic parameter ties the base class to the same instance interface that
 * mdfGetInstanceInterfaceClass returns.
 */
public class MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefClassImpl extends MDFClassImpl<MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef> implements MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRefClass {

    
    /**
     * This override and the next two add no behaviour and pass the call straight to the base
     * class.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
       super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
       super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
       super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Both known features map to "common". Any other name throws IllegalArgumentException carrying
     * that name, and a null name throws NullPointerException because a switch on a null String
     * does so.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "checksum":
                    return "common";
        case "timestamp":
            return "common";
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Create a instance of this class with an enclosing instance package.
     */
    public MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the implementation class used for instances of this metaclass; the cast only widens
     * the class literal to the declared wildcard type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return (Class<? extends MDFObject>)MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class;
    }
    
    /**
     * Reads the next object from the stream and returns it as is, with no cast or type check.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    @Override
    public Object refGetValue(final RefObject feature) {
      return super.refGetValue(feature);
    }
    /**
     * The String form skips the base-class RefObject path and calls mdfGetValue directly, while
     * the RefObject form defers to the base class. The setters below are split the same way.
     */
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
    
    /**
     * Creating instances through this proxy always throws a RuntimeException, and args is never
     * read.
     */
    public RefObject refCreateInstance(List args) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * No struct or enum types belong to this class. Each of these four methods throws
     * NullPointerException on a null name or metaobject and TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(String structName, List args) {
       if(structName == null) {
         throw new NullPointerException();
       }
       else
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
      if(dataType == null) {
        throw new NullPointerException();
      }
      else
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
       if(enumName == null) {
         throw new NullPointerException();
       }
       else
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
       if(metaEnum == null) {
         throw new NullPointerException();
       }
       else
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
   
    private MISomethinginsoftwareclusterdesigninstancerefPackage mdfOutermostPackage = null;
    /**
     * Both package getters resolve the same package interface from the repository on the first
     * call and cache it in separate fields.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISomethinginsoftwareclusterdesigninstancerefPackage)repository.getMetaObject(MISomethinginsoftwareclusterdesigninstancerefPackage.class);
        }
        
        return mdfOutermostPackage;
    }

    private MISomethinginsoftwareclusterdesigninstancerefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISomethinginsoftwareclusterdesigninstancerefPackage)repository.getMetaObject(MISomethinginsoftwareclusterdesigninstancerefPackage.class);
        }
        
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "AbstractPortPrototypeInSoftwareClusterDesignInstanceRef";
    }
    
    /**
     * Prefixes the simple MOF name with the dotted package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.AbstractPortPrototypeInSoftwareClusterDesignInstanceRef";
    }
    
    public Class<MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef> mdfGetInstanceInterfaceClass() {
        return MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef.class;
    }

    /**
     * Ordered insert, in-place modify and operation invocation are all refused with the same
     * RuntimeException.
     */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    
    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRefClass.class;
    }
    
    /**
     * One shared empty set for the class. mdfGetTags hands it out directly rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
    }
    
    @Override
    public short mdfGetSerializationClassifier() { return 999; }
    /**
     * Attribute list in the order timestamp, checksum; the getter below returns this array itself,
     * not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Turns a missing entry into an exception. For example, "checksum" returns
     * CHECKSUM_ATTRIBUTE_INFO, while "name" throws IllegalArgumentException with message "name".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }
    /**
     * Unknown names give null, so each caller decides whether to throw. A null name makes the
     * switch throw NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        MDFAttributeInfo result;
        switch (attributeName) {
            case "checksum": result=MIARObject.CHECKSUM_ATTRIBUTE_INFO; break;
            case "timestamp": result=MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;
            default: result = null;
        }
        return result;
    }
    
    /**
     * No relations, so this returns the inherited EMPTY_RELATION_INFO constant.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }
    
    /**
     * Only attributes are searched, because the class has no relations. An unknown name returns
     * null instead of throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        
        return null;
    }

    /**
     * Strict form. For example, "timestamp" gives TIMESTAMP_ATTRIBUTE_INFO, while any name other
     * than timestamp or checksum throws IllegalArgumentException carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        
        throw new IllegalArgumentException(featureName);
    }

    
}
