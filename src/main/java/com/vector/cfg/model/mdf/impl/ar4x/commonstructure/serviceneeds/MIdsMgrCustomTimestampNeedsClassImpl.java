/*
 * Describes the metamodel class IdsMgrCustomTimestampNeeds to the MDF runtime and creates its
 * instances as MIdsMgrCustomTimestampNeedsImpl objects bound to the inherited repository. Its
 * feature metadata is five attribute infos taken from MIARObject, MIReferrable and MIIdentifiable
 * plus eleven relation infos from service-needs, annotation, admin-data and documentation
 * interfaces. Each feature appears three times: in an array, in a name switch, and in the
 * namespace switch, so adding or removing one means changing all three. Lookup by name tries the
 * attribute switch first and the relation switch second, and the strict variants turn a null
 * result into IllegalArgumentException. Reflective access by name goes to mdfGetValue and
 * mdfSetValue, and the two package accessors each cache one repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIIdsMgrCustomTimestampNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIIdsMgrCustomTimestampNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

/**
 * Implementation class of the MDF model class <tt>IdsMgrCustomTimestampNeeds</tt>.
 */
public class MIdsMgrCustomTimestampNeedsClassImpl extends MDFClassImpl<MIIdsMgrCustomTimestampNeeds> implements MIIdsMgrCustomTimestampNeedsClass {

    /**
     * Only forwards to MDFClassImpl, so the references gathered are exactly those the base class
     * collects.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }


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
     * Returns the namespace prefix for each of the sixteen feature names this class knows, its
     * five attributes and eleven relations; for example "timestamp" gives "common" and "longName"
     * gives "model". Unknown names throw IllegalArgumentException, and a null name throws
     * NullPointerException from the String switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        switch(feature) {

        // references of Identifiable/Referrable
        case "referrableARRef_refTargets_Owner": return "common"; 
        case "identifiableARRef_refTargets_Owner": return "model"; 
        // other relations and attributes
        case "shortNameFragment": return "ar4x"; 
        case "category": return "model"; 
        case "checksum": return "common"; 
        case "timestamp": return "common"; 
        case "name": return "common"; 
        case "uuid2": return "model"; 

        case "bswModuleDependency_serviceItem_Owner": return "ar4x"; 
        case "hasServiceNeeds_serviceNeeds_Owner": return "ar4x"; 
        case "annotation": return "ar4x"; 
        case "serviceNeedsARRef_refTargets_Owner": return "ar4x"; 
        case "adminData": return "model"; 
        case "desc": return "model"; 
        case "longName": return "model"; 
        case "introduction": return "model"; 
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Only hands the outermost package to MDFClassImpl; the inherited repository field used for
     * instance creation and package lookup is available after this call.
     */
    public MIdsMgrCustomTimestampNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIdsMgrCustomTimestampNeedsImpl.class;
    }

    /**
     * Builds an instance from the repository alone, whereas the overload below also passes a
     * caller-supplied uuid and xmiid to the implementation constructor.
     */
    @Override
    public final MIIdsMgrCustomTimestampNeeds newInstance() {
        MIIdsMgrCustomTimestampNeeds ret = new MIdsMgrCustomTimestampNeedsImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MIdsMgrCustomTimestampNeedsImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Same construction as newInstance(); refCreateInstance creates its objects through this
     * method.
     */
    public final MIIdsMgrCustomTimestampNeeds createMIIdsMgrCustomTimestampNeeds() {
        return new MIdsMgrCustomTimestampNeedsImpl(repository);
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
        // Only an empty list is accepted: any argument gives UnsupportedOperationException, and a
        // null list gives NullPointerException from isEmpty, so callers create first and set
        // features afterwards.
        if(!args.isEmpty()) {
             throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    	return createMIIdsMgrCustomTimestampNeeds();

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
         return "IdsMgrCustomTimestampNeeds";
     }

    /**
     * {@inheritDoc}
     */
    @Override
     public String mdfGetQualifiedMofName() {
         return "ar4x.commonstructure.serviceneeds.IdsMgrCustomTimestampNeeds";
     }

    /**
     * {@inheritDoc}
     */
     @Override
     public Class<MIIdsMgrCustomTimestampNeeds> mdfGetInstanceInterfaceClass() {
         return MIIdsMgrCustomTimestampNeeds.class;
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
         return MIIdsMgrCustomTimestampNeedsClass.class;
    }

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // One static empty set shared by every instance: no MDF tags apply to this class.
        return CLASS_TAGS;
    }

    // Constants
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    // Attributes & Relations


    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        
        ((MIARObject) null).TIMESTAMP_ATTRIBUTE_INFO,
        
        ((MIARObject) null).CHECKSUM_ATTRIBUTE_INFO,
        
        ((MIReferrable) null).NAME_ATTRIBUTE_INFO,
        
        ((MIIdentifiable) null).CATEGORY_ATTRIBUTE_INFO,
        
        ((MIIdentifiable) null).UUID2_ATTRIBUTE_INFO,
        
    };
    
    

    /**
     * Returns the _attributeInfos array itself, not a copy; it lists the same five infos that
     * internalMDFGetAttributeInfo resolves by name, in a different order.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;

    } 
    
    /**
     * Strict attribute lookup: "uuid2" returns MIIdentifiable.UUID2_ATTRIBUTE_INFO, while a
     * relation name such as "desc" is not an attribute and throws IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        
        }
        return null;
    }

    /**
     * Eleven relation infos read through null-typed casts; interface fields are static, so nothing
     * is dereferenced. Each entry needs a matching case in internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        ((MIHasAnnotation) null).ANNOTATION_RELATION_INFO,
        ((MIServiceNeeds) null).BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
        ((MIServiceNeeds) null).HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
        ((MIServiceNeeds) null).SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        ((MIReferrable) null).SHORT_NAME_FRAGMENT_RELATION_INFO,
        ((MIReferrable) null).REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        ((MIIdentifiable) null).IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        ((MIMultilanguageReferrable) null).LONG_NAME_RELATION_INFO,
        ((MIHasAdminData) null).ADMIN_DATA_RELATION_INFO,
        ((MIHasIntroductionDocumentationBlock) null).INTRODUCTION_RELATION_INFO,
        ((MIHasDescMultiLanguageOverviewParagraph) null).DESC_RELATION_INFO,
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
     * Strict relation lookup: "annotation" resolves to MIHasAnnotation.ANNOTATION_RELATION_INFO,
     * while "name" is an attribute, so it throws IllegalArgumentException here even though
     * mdfGetFeatureInfo accepts it.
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
     * Returns null rather than throwing so that it can serve as the second stage of the feature
     * lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {

        // references of Identifiable/Referrable
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
        // other relations
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 

        case "bswModuleDependency_serviceItem_Owner": return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO; 
        case "hasServiceNeeds_serviceNeeds_Owner": return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO; 
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
        case "serviceNeedsARRef_refTargets_Owner": return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
        }
        return null;
    }


    /*
     * FEATURE INFOS
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        // attributes
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. The two switches share no name, so the order does
        // not change which info is found; it only means a relation name is looked up twice.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }

        // relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }

        // Null means the name is neither an attribute nor a relation of this class.
        return null;
    }

    /**
     * Example: "checksum" returns MIARObject.CHECKSUM_ATTRIBUTE_INFO, "adminData" returns
     * MIHasAdminData.ADMIN_DATA_RELATION_INFO, and "serviceNeeds" is no feature here, so it throws
     * IllegalArgumentException.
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
        return 1629;
    }

}
