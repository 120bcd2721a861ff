/*
 * Describes the metamodel class HasServiceNeeds to the MDF runtime. It reports the class names,
 * the namespace of each feature, the implementation and interface types for its instances, and its
 * feature metadata, which is the single relation serviceNeeds and no attribute names. Name lookups
 * all go through one private switch, internalMDFGetRelationInfo, and the strict variants differ
 * only by turning its null result into IllegalArgumentException. Reflective get and set by name
 * are routed to the base class's mdfGetValue and mdfSetValue. The two package accessors each fill
 * a lazy cache from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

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

/**
 * Implementation class of the MDF model class <tt>HasServiceNeeds</tt>.
 */
public class MHasServiceNeedsClassImpl extends MDFClassImpl<MIHasServiceNeeds> implements MIHasServiceNeedsClass {

    /**
     * Only forwards to MDFClassImpl, so the references gathered are exactly those the base class
     * collects.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }


    /**
     * Typed variant of the reference collection; it also adds nothing beyond the base class.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to its namespace prefix; "serviceNeeds" is the only accepted name, any
     * other throws IllegalArgumentException, and a null name throws NullPointerException because
     * switching on a null String does.
     */
    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        switch(feature) {

        case "serviceNeeds": return "ar4x"; 
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Only hands the outermost package to MDFClassImpl; the inherited repository field used by the
     * package accessors below is available after this call.
     */
    public MHasServiceNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasServiceNeedsImpl.class;
    }

    /*  
     * FEATURE ACCESS
     */
    /**
     * {@inheritDoc}
     */
     @Override
     public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
     }

    /**
     * {@inheritDoc}
     */
     @Override
    public Object refGetValue(String feature) {
        // Name-based access bypasses the RefObject overload and goes straight to the base class's
        // mdfGetValue.
        return mdfGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
     @Override
     public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
     }

    /**
     * {@inheritDoc}
     */
     @Override
    public void refSetValue(String feature, Object value) {
            // Name-based writes go straight to the base class's mdfSetValue, mirroring
            // refGetValue(String).
            mdfSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
     @Override
     public RefObject refCreateInstance(List args) {       
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    /**
     * {@inheritDoc}
     */
     @Override
     public RefStruct refCreateStruct(String structName, List args) {
         // A null name gives NullPointerException; every non-null name still ends in
         // TypeMismatchException, so no struct can be created through this class.
         if(structName == null)
             throw new NullPointerException();
    	throw new TypeMismatchException(null, null, null);
        
     }

    /**
     * {@inheritDoc}
     */
     @Override
     public RefStruct refCreateStruct(RefObject dataType, List args) {
         if(dataType == null)
             throw new NullPointerException();
    	throw new TypeMismatchException(null, null, null);
        
     }

    /**
     * {@inheritDoc}
     */
     @Override
     public RefEnum refCreateEnum(String enumName, String literalName) {
         // Same pattern for enums: null gives NullPointerException, and any other name is rejected
         // with TypeMismatchException.
         if(enumName == null)
             throw new NullPointerException();
    	throw new TypeMismatchException(null, null, null);
        
     }

    /**
     * {@inheritDoc}
     */
     @Override
     public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
        
     }

    /**
     * Cache for refOutermostPackage, empty until the first call.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The repository is asked only while the cache is null; if it answers null, the next call
        // asks again.
        if(mdfOutermostPackage==null) {
            mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
        }    
    	return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup, so both
     * accessors return the object the repository gives for MIServiceneedsPackage.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage==null) {
            mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
        }    
    	return mdfImmediatePackage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
     public String mdfGetMofName() {
         return "HasServiceNeeds";
     }

    /**
     * {@inheritDoc}
     */
    @Override
     public String mdfGetQualifiedMofName() {
         return "ar4x.commonstructure.serviceneeds.HasServiceNeeds";
     }

    /**
     * {@inheritDoc}
     */
     @Override
     public Class<MIHasServiceNeeds> mdfGetInstanceInterfaceClass() {
         return MIHasServiceNeeds.class;
     }
    
    /**
     * {@inheritDoc}
     */
     @Override
     public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        //TODO "!!! NEEDS IMPLEMENTATION !!!"
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

    /**
     * {@inheritDoc}
     */
     @Override
     public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        //TODO "!!! NEEDS IMPLEMENTATION !!!"
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

    /**
     * {@inheritDoc}
     */
     @Override
     public Object mdfInvokeOperation(String feature, List args) {
        //TODO "! OPERATIONS NOT SUPPORTED !"
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     } 
     
     @Override
     public Class mdfGetInterfaceClass() {
         return MIHasServiceNeedsClass.class;
    }

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // One static empty set shared by every instance: no MDF tags apply to this class.
        return CLASS_TAGS;
    }

    // Constants
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    // Attributes & Relations


    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the base class's EMPTY_ATTRIBUTE_INFO, matching the lookups below, which resolve
        // no attribute names.
        return EMPTY_ATTRIBUTE_INFO;

    }

    /**
     * Casting null to the interface only selects whose field is read; interface fields are static,
     * so nothing is dereferenced and no NullPointerException occurs.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        ((MIHasServiceNeeds) null).SERVICE_NEEDS_RELATION_INFO,
    };

    /*
     * RELATION INFOS
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the _relationInfos array itself, not a copy.
        return _relationInfos;

    }

    /**
     * Strict lookup: "serviceNeeds" returns MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO, while
     * "name" gets null from the switch and so throws IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null rather than throwing so it can serve as an existence test; its single case must
     * stay in step with _relationInfos and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {

        case "serviceNeeds": return MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO; 
        }
        return null;
    }

    /*
     * FEATURE INFOS
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        // relations
        MDFFeatureInfo featureInfo = internalMDFGetRelationInfo(featureName);
        // Only relations are consulted because this class resolves no attribute names; an unknown
        // name falls through to null.
        if (null != featureInfo) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: a null result there becomes
     * IllegalArgumentException carrying the name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream with no further processing.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 1572;
    }

}
