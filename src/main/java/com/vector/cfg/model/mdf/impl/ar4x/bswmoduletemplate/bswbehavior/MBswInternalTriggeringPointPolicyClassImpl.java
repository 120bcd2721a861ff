/*
 * Acts as the class-level factory and metadata provider for BswInternalTriggeringPointPolicy model
 * objects, on top of the MDFClassImpl base. New instances come from newInstance,
 * createMIBswInternalTriggeringPointPolicy or refCreateInstance, and each is built on the shared
 * repository. Reflective lookups go through fixed tables: string switches for namespaces,
 * attributes and relations, and arrays listing three attributes and three relations. A feature
 * name has to appear consistently in the switches and arrays, or lookups and listings will
 * disagree. Struct and enum creation always fails because the class defines no such types.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MBswInternalTriggeringPointPolicyClassImpl extends MDFClassImpl<MIBswInternalTriggeringPointPolicy>    implements MIBswInternalTriggeringPointPolicyClass {
    public MBswInternalTriggeringPointPolicyClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
           return MBswInternalTriggeringPointPolicyImpl.class;
    }

    @Override
    public final MIBswInternalTriggeringPointPolicy newInstance() {
           return new MBswInternalTriggeringPointPolicyImpl(repository);
    }

    /**
     * Builds an instance with a caller-supplied uuid and xmiid instead of fresh identifiers. It is
     * typed as MDFObjectImpl rather than the model interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
           return new MBswInternalTriggeringPointPolicyImpl(repository, uuid, xmiid);
    }

    /**
     * Does the same work as the no-argument newInstance. refCreateInstance delegates here.
     */
    public final MIBswInternalTriggeringPointPolicy createMIBswInternalTriggeringPointPolicy() {
        return new MBswInternalTriggeringPointPolicyImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, which defers to the superclass, the string-keyed overload
     * goes through mdfGetValue. The same split applies to refSetValue below.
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

    
    /**
     * Only an empty argument list is accepted, and it yields a fresh instance with default values.
     * Any argument causes an UnsupportedOperationException. A null list fails with a
     * NullPointerException on isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())  throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIBswInternalTriggeringPointPolicy();
    }

    /**
     * A null name is checked first, so it gives a NullPointerException rather than a
     * TypeMismatchException. Every non-null input ends in TypeMismatchException. The same pattern
     * is used in the other three struct and enum factories.
     */
    public RefStruct refCreateStruct(String name, List args) {
        if (name==null) throw new NullPointerException();

        //No composite types defined
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List args) {
        if (structType==null) throw new NullPointerException();

        //No composite types defined
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String type, String literal) {
        if (type==null) throw new NullPointerException();

        //No enumeration types defined
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject model, String literal) {
        if (model==null) throw new NullPointerException();

        //No enumeration types defined
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * The package is cached lazily on the first call. If getMetaObject returns null, the lookup is
     * simply repeated on the next call.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage==null)
            mdfOutermostPackage = ((MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class));

        return mdfOutermostPackage;
    }

    /**
     * Filled from the same getMetaObject lookup as the outermost package, so both accessors return
     * the same package object.
     */
    private MIBswbehaviorPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null)
            mdfImmediatePackage = ((MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class));

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
           return "BswInternalTriggeringPointPolicy";
    }
    public String mdfGetQualifiedMofName() {
           return "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointPolicy";
    }
    public Class<MIBswInternalTriggeringPointPolicy> mdfGetInstanceInterfaceClass() {
           return MIBswInternalTriggeringPointPolicy.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Maps each feature to its namespace label, for example "timestamp" returns "common" and
     * "enableTakeAddress" returns "ar4x". Unknown names throw IllegalArgumentException, and a null
     * name throws NullPointerException when the switch runs on it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {

            case "bswInternalTriggeringPoint": return "ar4x";
            case "variationPoint": return "model";
            case "enableTakeAddress": return "ar4x";
            case "timestamp": return "common";
            case "bswInternalBehavior_internalTriggeringPointPolicy_Owner": return "ar4x";
            case "checksum": return "common";
        }

        throw new IllegalArgumentException(feature);
    }
    public Class mdfGetInterfaceClass() {
           return MIBswInternalTriggeringPointPolicyClass.class;
    }


    /**
     * The tag set is empty and shared by every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the same three attributes that internalMDFGetAttributeInfo resolves by name. Adding an
     * attribute means updating both places.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    MIBswApiOptions.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO, 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException if the name matches none of the three attributes, so callers
     * never receive null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {

            case "enableTakeAddress": return MIBswApiOptions.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            
            default: return null;
        }
    }

    /**
     * Holds the same three relations as internalMDFGetRelationInfo, though the order differs from
     * the switch.
     */
    private MDFRelationInfo[] _relationInfos = {
    MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO, 
    MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, 
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
    
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {

            case "bswInternalTriggeringPoint": return MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "bswInternalBehavior_internalTriggeringPointPolicy_Owner": return MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO;
            
            default: return null;
        }
    }

    /**
     * Attributes are tried before relations. For example, "variationPoint" misses the attribute
     * switch and resolves in the relation switch. A name found in neither yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) return featureInfo;

        return null;
    }

    /**
     * A throwing wrapper around mdfGetFeatureInfoIfFeatureExists, for callers that treat an
     * unknown feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) return featureInfo;
        else throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream without any conversion or checks.
     */
    protected Object readObject (ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1324;
    }
}
