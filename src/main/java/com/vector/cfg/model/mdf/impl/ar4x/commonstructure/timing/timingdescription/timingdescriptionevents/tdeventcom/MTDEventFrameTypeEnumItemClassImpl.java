/*
 * Meta-level class object for the TDEventFrameTypeEnumItem model element: it builds new item
 * instances bound to the repository and describes the element's features to the reflective layer.
 * The only feature is the attribute "value", and there are no relations. Name-based lookups use a
 * switch on the string's hash code, then confirm with equals. Reflective reads and writes by name
 * are passed to the base class's mdfGetValue and mdfSetValue. The owning package object is fetched
 * from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binds the generic base to the item interface, so the instance factories and the reflective
 * helpers are typed to MITDEventFrameTypeEnumItem.
 */
public class MTDEventFrameTypeEnumItemClassImpl
extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnumItem>
implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnumItemClass
{

     /**
      * This override and the next two add no behaviour; each passes its arguments unchanged to
      * MDFClassImpl.
      */
     @SuppressWarnings("unchecked")
     @Override 
    public void mdfGetReferences(java.util.Map theElements) {  
        super.mdfGetReferences(theElements); 
    }  
     @Override 
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {  
        super.mdfGetReferencesInternal(theElements); 
    }  
     @Override 
    public void mdfRemoveValue(String feature, Object existingValue) {  
        super.mdfRemoveValue(feature, existingValue); 
    }  
    /**
     * Maps a feature name to its namespace. "value" yields "ar4x"; any other name ends at the
     * throw below. A null name fails at hashCode with a NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) { 
         switch (feature.hashCode()) { 
            case 111972721: 
                // Different strings can share a hash code, so a name that only collides with
                // "value" breaks out here and is rejected.
                if (!feature.equals("value")) {
                    break;
                }
                return "ar4x"; 
        } 
        throw new IllegalArgumentException(feature); 
    } 

    /**
     * The repository stored by the base constructor is used later to build instances and to look
     * up the package meta object.
     */
    public MTDEventFrameTypeEnumItemClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    } 

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameTypeEnumItemImpl.class;
    } 

    /**
     * Returns a fresh item bound to this class's repository. createMITDEventFrameTypeEnumItem
     * below builds the same kind of object the same way.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnumItem newInstance() {
        return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameTypeEnumItemImpl(repository);
    } 

    /**
     * Like the no-argument factory, but passes the caller's uuid and xmiid on to the new instance.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameTypeEnumItemImpl(repository, uuid, xmiid);
    }

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnumItem createMITDEventFrameTypeEnumItem() { 
        return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameTypeEnumItemImpl(repository);
    } 

     @Override 
    public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
        return super.refGetValue(feature); 
    } 

     @SuppressWarnings("unchecked")
     public Object refGetValue(String feature) {
        return (Object) mdfGetValue(feature);
    }

     @Override 
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) { 
        super.refSetValue(feature, value); 
    } 

     public void refSetValue(String feature, Object value) {
            mdfSetValue(feature, value);
    }

     /**
      * Only an empty argument list is accepted. With one or more arguments the call throws, so
      * callers create the item first and then set "value" on it. An empty list returns the new
      * item cast to RefObject.
      */
     public javax.jmi.reflect.RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) { 
         if (!args.isEmpty()) { 
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
        }
        return (javax.jmi.reflect.RefObject) createMITDEventFrameTypeEnumItem(); 
    } 


     /**
      * The element defines no struct types, so this call never returns. A null name raises
      * NullPointerException; any other name raises TypeMismatchException with all details null.
      */
     public javax.jmi.reflect.RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List throwAway) {
         if (structName == null) {  
             throw new NullPointerException();  
         }  
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);  
     }  

     /**
      * Same rule as the string overload: null gives NullPointerException, anything else gives
      * TypeMismatchException.
      */
     public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, @SuppressWarnings("rawtypes") List throwAway) {
         if (dataType == null) {  
             throw new NullPointerException();  
         }  
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);  
     }  

     /**
      * The element has no enum types either, so both refCreateEnum overloads always throw. The
      * null check decides which exception is raised.
      */
     public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
         if (enumName == null) {  
             throw new NullPointerException();  
         }
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);  
     }  

     public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
         if (metaEnum == null) {  
             throw new NullPointerException();  
         }
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);  
     }  
    /**
     * Cache for refOutermostPackage; it stays null until the first call fills it.
     */
    private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage mdfOutermostPackage = null; 

    /**
     * Looks up the package meta object once and reuses it. On the first call the repository lookup
     * is cast to MITdeventcomPackage.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() { 
        if (mdfOutermostPackage == null) { 
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage.class); 
        } 
        return mdfOutermostPackage; 
    } 
    /**
     * A separate cache that holds the same package type as the outermost one.
     */
    private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage mdfImmediatePackage = null; 

    /**
     * Resolves to the same package interface as refOutermostPackage, so both methods return the
     * element's own package.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() { 
        if (mdfImmediatePackage == null) { 
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage.class); 
        } 
        return mdfImmediatePackage; 
    } 

    /**
     * The unqualified name. The qualified form below prefixes it with the dotted package path.
     */
    public String mdfGetMofName() { 
        return "TDEventFrameTypeEnumItem"; 
    } 

    public String mdfGetQualifiedMofName() { 
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameTypeEnumItem"; 
    } 

    public Class<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnumItem> mdfGetInstanceInterfaceClass() { 
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnumItem.class; 
    } 

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        } 

    public void mdfModifyValue(String feature, Object value, Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        } 

    public Object mdfInvokeOperation(String operationName, List args) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnumItemClass.class; 
    } 

     /**
      * Static and empty, so every instance of this class returns the same tag set.
      */
     private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * A one-element array holding the metadata of the "value" attribute. mdfGetAttributeInfos
     * returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnumItem.VALUE_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The throwing form of the lookup: an unknown name raises IllegalArgumentException instead of
     * returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Shared lookup that returns null for an unknown name. Both mdfGetAttributeInfo and
     * mdfGetFeatureInfoIfFeatureExists build on it.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
            case 111972721: // value
                if (!attributeName.equals("value")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The element has no relations, so the empty array from the base is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Because there are no relations, searching the attributes covers every feature; an unknown
     * name gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Wraps the null-returning lookup and turns a miss into IllegalArgumentException carrying the
     * name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed per-class constant, returned as a short.
     */
    public short mdfGetSerializationClassifier() {
        return 0x06E2;
    }
}
