/*
 * Meta-class for OperationInAtomicSwcInstanceRef objects in the MDF repository. It reports the
 * metaclass's names, tags, instance implementation type and interface types, and it describes the
 * metaclass's features. The only features are the checksum and timestamp attributes taken from
 * MIARObject. internalMDFGetAttributeInfo is the single name lookup behind mdfGetAttributeInfo and
 * both feature-info methods, and the throwing variants turn its null result into
 * IllegalArgumentException. There are no relations, and every struct or enum creation request
 * throws. Package meta-objects are fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIOperationInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MOperationInAtomicSwcInstanceRefClassImpl extends MDFClassImpl<MIOperationInAtomicSwcInstanceRef> implements  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIOperationInAtomicSwcInstanceRefClass {
   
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
     * Both known attributes map to the "common" namespace. Any other name throws
     * IllegalArgumentException instead of returning null, and a null name makes the string switch
     * throw NullPointerException.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    public MOperationInAtomicSwcInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The class returned here is abstract, so instances of this metaclass are always objects of
     * some concrete subtype of it.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MOperationInAtomicSwcInstanceRefImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed overloads skip the RefObject form and go straight to the name-based
     * mdfGetValue and mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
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
     * No structs are defined for this metaclass. A null name gives NullPointerException, any other
     * name gives TypeMismatchException, so a RefStruct is never returned.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
            
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
         
    /**
     * Enum creation follows the same rule as struct creation: a null enum name or meta-enum gives
     * NullPointerException, and everything else gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
            
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Holds the cached result of refOutermostPackage; null means the repository has not yet
     * returned a package.
     */
    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage mdfOutermostPackage = null;
    
    /**
     * The outermost and immediate package getters resolve the same MIInstancerefsPackage
     * meta-object but cache it in separate fields. Each getter asks the repository again on every
     * call until the lookup yields a non-null value.
     */
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage mdfImmediatePackage = null;
    
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "OperationInAtomicSwcInstanceRef";
    }
     
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.components.instancerefs.OperationInAtomicSwcInstanceRef";
    }

    @Override
    public Class<MIOperationInAtomicSwcInstanceRef> mdfGetInstanceInterfaceClass() {
        return MIOperationInAtomicSwcInstanceRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIOperationInAtomicSwcInstanceRefClass.class;
    }

    /**
     * The tag set is built once when the class loads and stays empty, so this metaclass carries no
     * tags. mdfGetTags returns this same shared instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS;
    static {
        EnumSet<MDFTag> tags = EnumSet.noneOf(MDFTag.class);

        CLASS_TAGS = tags;
    }

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /*
     * Feature Infos
     */

    /* attribute infos */

    private MDFAttributeInfo _attributeInfos[] =
        new MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            ,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
            };

    /**
     * Returns the field itself rather than a copy, with timestamp listed before checksum.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so callers can choose between failing and probing. For
     * example, "checksum" yields CHECKSUM_ATTRIBUTE_INFO and any other unknown name yields null; a
     * null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        return null;
        }

    /* relation infos */

    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Since there are no relation infos, only attributes are consulted. An unknown name gives null
     * here, whereas mdfGetFeatureInfo turns the same miss into IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Allows customization of the deserialization process.
     */
    protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier() {
        return 2568;
    }
}
