/*
 * Class-level meta object for BswReleasedTriggerPolicy: it builds MBswReleasedTriggerPolicyImpl
 * instances on the repository it inherits, and it answers reflective questions about the type's
 * features. Feature lookups by name go through two switch tables, one for the three attributes and
 * one for the three relations. The public getters throw IllegalArgumentException for unknown
 * names, while mdfGetFeatureInfoIfFeatureExists returns null instead. The package meta object is
 * fetched from the repository on first request and cached in a field. Struct and enum creation
 * always throws, as do the hooks for inserting, modifying and invoking.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicyClass;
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

public class MBswReleasedTriggerPolicyClassImpl extends MDFClassImpl<MIBswReleasedTriggerPolicy> implements MIBswReleasedTriggerPolicyClass {
    
    @Override
    public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue(feature, existingValue);
    }
    @Override
    public String mdfGetNSUriOfFeature(final String feature) 
    {
        // Maps each feature name to the namespace of the metamodel that declares it, and covers
        // the same six names as the attribute and relation tables below. A null name throws
        // NullPointerException from the switch itself, before the fallback throw is reached.
        switch(feature) {
            case "bswInternalBehavior_releasedTriggerPolicy_Owner" : return "ar4x";
            case "enableTakeAddress" : return "ar4x";
            case "variationPoint" : return "model";
            case "checksum" : return "common";
            case "releasedTrigger" : return "ar4x";
            case "timestamp" : return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository used by the factory methods is inherited, not declared in this class.
     */
    public MBswReleasedTriggerPolicyClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswReleasedTriggerPolicyImpl.class;
    }

    @Override
    final public MIBswReleasedTriggerPolicy newInstance() {
        return new MBswReleasedTriggerPolicyImpl(repository);
    }

    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike newInstance(), this passes the given uuid and xmiid to the implementation, so the
        // new object is created with that identity rather than a fresh one.
        MDFObjectImpl ret = new MBswReleasedTriggerPolicyImpl(repository,uuid,xmiid);
        return ret;
    }

    @Override
    final public MIBswReleasedTriggerPolicy createMIBswReleasedTriggerPolicy() {
        // Builds the object the same way as newInstance(), and refCreateInstance also routes here.
        return new MBswReleasedTriggerPolicyImpl(repository);
    }

 
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // The string-keyed overloads bypass the superclass and go straight to mdfGetValue and
        // mdfSetValue, while the RefObject overloads keep the superclass behavior.
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so a caller creates the object bare and then
        // sets its values one by one. A null list throws NullPointerException from isEmpty.
        if (! args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then") ;
        }
        return createMIBswReleasedTriggerPolicy();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // No struct is ever created: a null name gives NullPointerException and any other name
        // gives TypeMismatchException. The three methods that follow use the same pattern.
        if (structName==null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType==null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName==null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum==null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    /**
     * Stays null until the first refOutermostPackage call, then holds the bswbehavior package meta
     * object from the repository.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject( MIBswbehaviorPackage.class );
        }
        return mdfOutermostPackage;
    }

      private MIBswbehaviorPackage mdfImmediatePackage = null;

      @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // Resolves the same MIBswbehaviorPackage meta object as refOutermostPackage but caches it
        // in a separate field, so both methods return the result of the same repository lookup.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject( MIBswbehaviorPackage.class );
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // The short MOF name; mdfGetQualifiedMofName adds the metamodel package path before it.
        return "BswReleasedTriggerPolicy";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.bswmoduletemplate.bswbehavior.BswReleasedTriggerPolicy";
    }

    @Override
    public Class<MIBswReleasedTriggerPolicy> mdfGetInstanceInterfaceClass() {
        return MIBswReleasedTriggerPolicy.class;
    }

    @Override
    public void mdfAddValueBefore( String featureName, Object existingValue, Object newValue ) {
        // Each of these three hooks throws a RuntimeException on any call, so feature values can
        // only be changed through paths such as mdfSetValue or mdfRemoveValue.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }  

    @Override
    public void mdfModifyValue( String featureName, Object oldValue, Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the interface of the class proxy, whereas mdfGetInstanceInterfaceClass returns
        // the interface of its instances.
        return MIBswReleasedTriggerPolicyClass.class;
    }

    
    /**
     * Empty and shared: every mdfGetTags call returns this same EnumSet, so the type carries no
     * MDF tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class) ;

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // LocalAttributeInfos
    private MDFAttributeInfo [] _attributeInfos = {
        MIBswApiOptions.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    // -- Accessor
    @Override
    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        // Returns the field's own array, so callers see the order enableTakeAddress, timestamp,
        // checksum.
        return _attributeInfos;
    }
    
        @Override
        public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
        {
            // The null-returning lookup is kept separate so mdfGetFeatureInfoIfFeatureExists can
            // reuse it; this public form turns null into an IllegalArgumentException that names
            // the attribute.
            final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
            if (attributeInfo == null)
            {
                throw new IllegalArgumentException(attributeName);
            }
            return attributeInfo;
        }
    
        private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
        {
        // Must stay in step with _attributeInfos, or an attribute could be listed there but not
        // found here. Relation names such as releasedTrigger fall through to null.
        switch (attributeName)
        {
          case "enableTakeAddress" : return MIBswApiOptions.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO;
          case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
            return null;
        }
    
    // LocalRelationInfos
    private MDFRelationInfo[] _relationInfos = {
        MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO,
        MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };
    // -- Accessor
    @Override
    public MDFRelationInfo [] mdfGetRelationInfos() {
        // Returns the field's own array, ordered owner, releasedTrigger, variationPoint.
        return _relationInfos;
    }
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    } 
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Names here must match the relation cases in mdfGetNSUriOfFeature and the entries of
        // _relationInfos.
        switch (relationName) {
          case "bswInternalBehavior_releasedTriggerPolicy_Owner" : return MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO;
          case "releasedTrigger" : return MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO;
          case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }
    
    // Accessor including attribute and relation infos
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
    
        // Attributes are checked before relations, but no name appears in both switches, so the
        // order never changes the result. For example, releasedTrigger misses the attribute switch
        // and is found as RELEASED_TRIGGER_RELATION_INFO.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
    
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
      
        return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
    
    @Override
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it is, with no type check or conversion.
        return inputStream.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed numeric identifier that this class reports for serialization.
        return 1327;
    }
}
