/*
 * Serves as the class-level proxy for TimingDescriptionEventChain objects in the MDF/JMI
 * repository. It builds MTimingDescriptionEventChainImpl instances tied to the repository given to
 * its constructor, and answers metadata queries about the type's features. Feature lookups rest on
 * three parallel tables that must list the same names: the namespace switch, the attribute array
 * with its switch, and the relation array with its switch. Name-based lookups that miss throw
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead. The two
 * package getters fetch the package meta object from the repository on first call and cache it in
 * a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingdescriptionPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

public class MTimingDescriptionEventChainClassImpl extends MDFClassImpl<MITimingDescriptionEventChain> implements MITimingDescriptionEventChainClass {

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
     * Maps each of the 20 known feature names (the 5 attributes and 15 relations listed below) to
     * the namespace key of the layer that declares it: "ar4x", "common" or "model". For example
     * "name" yields "common" and "longName" yields "model". Any other name, including one that
     * differs only in case, throws IllegalArgumentException, and a null feature throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String ret;  
        switch(feature) {
            case "annotation":
                ret = "ar4x";
                break;
            case "timingExtension_timingDescription_Owner":
                ret = "ar4x";
                break;
            case "timingDescriptionARRef_refTargets_Owner":
                ret = "ar4x";
                break;
            case "response":
                ret = "ar4x";
                break;
            case "segment":
                ret = "ar4x";
                break;
            case "stimulus":
                ret = "ar4x";
                break;
            case "timingDescriptionEventChainARRef_refTargets_Owner":
                ret = "ar4x";
                break;
            case "shortNameFragment":
                ret = "ar4x";
                break;
            case "referrableARRef_refTargets_Owner":
                ret = "common";
                break;
            case "identifiableARRef_refTargets_Owner":
                ret = "model";
                break;
            case "longName":
                ret = "model";
                break;
            case "adminData":
                ret = "model";
                break;
            case "introduction":
                ret = "model";
                break;
            case "desc":
                ret = "model";
                break;
            case "variationPoint":
                ret = "model";
                break;
            case "timestamp":
                ret = "common";
                break;
            case "checksum":
                ret = "common";
                break;
            case "name":
                ret = "common";
                break;
            case "category":
                ret = "model";
                break;
            case "uuid2":
                ret = "model";
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
        return ret;
    }



    /**
     * Every instance made by the newInstance and create methods is attached to this repository,
     * and the package getters query it as well.
     */
    public MTimingDescriptionEventChainClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    /**
     * Names the same implementation class that both newInstance overloads and
     * createMITimingDescriptionEventChain construct.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTimingDescriptionEventChainImpl.class;
    }
    
    /**
     * Creates an instance with no identifiers supplied, which is the same as calling
     * createMITimingDescriptionEventChain.
     */
    @Override
    public final MITimingDescriptionEventChain newInstance() {
        return new MTimingDescriptionEventChainImpl(this.repository);
    }
    
    /**
     * Passes the given uuid and xmiid into the new instance and returns it typed as the raw
     * implementation class.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MTimingDescriptionEventChainImpl(this.repository, uuid, xmiid);
    }

    
    @Override
    public final MITimingDescriptionEventChain createMITimingDescriptionEventChain() {
        return new MTimingDescriptionEventChainImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    /**
     * A feature given by name goes straight to mdfGetValue, whereas the RefObject overload above
     * is left to the superclass.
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
     * A feature given by name goes to mdfSetValue, matching the name-based refGetValue.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    /**
     * Only an empty argument list is accepted, so attributes have to be set on the returned object
     * afterwards. A null list throws NullPointerException at the isEmpty call.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITimingDescriptionEventChain();
    }



    /**
     * A null name is rejected with NullPointerException first, and every other name ends in
     * TypeMismatchException, so no struct can be created through this class. The three overloads
     * below follow the same pattern for the other struct and enum variants.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
      if(dataType == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
      if(enumName == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call; null means it has not been resolved yet.
     */
    private MITimingdescriptionPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // If the repository returns null, the field stays null and the lookup is repeated on the
        // next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimingdescriptionPackage)repository.getMetaObject(MITimingdescriptionPackage.class);
        }
        return mdfOutermostPackage;
    }

    
    /**
     * Resolved with the same MITimingdescriptionPackage key as the outermost package, but cached
     * in its own field.
     */
    private MITimingdescriptionPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimingdescriptionPackage)repository.getMetaObject(MITimingdescriptionPackage.class);
        }
        return mdfImmediatePackage;
    }




    
    /**
     * These two methods give the plain and the package-qualified metamodel name of the instance
     * type; the qualified form prefixes the ar4x package path.
     */
    @Override
    public String mdfGetMofName() {
        return "TimingDescriptionEventChain";
    }

    
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain";
    }

    @Override
    public Class<MITimingDescriptionEventChain> mdfGetInstanceInterfaceClass() {
        return MITimingDescriptionEventChain.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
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

    
    /**
     * Returns this proxy's own interface, whereas mdfGetInstanceInterfaceClass above returns the
     * interface of the instances it creates.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITimingDescriptionEventChainClass.class;
    }

    
    
    /**
     * A single empty set shared by every caller. mdfGetTags returns this very set, so any change a
     * caller made to it would be seen by all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the five attributes taken from the MIARObject, MIReferrable and MIIdentifiable
     * interfaces. internalMDFGetAttributeInfo must list the same names, and mdfGetAttributeInfos
     * returns this array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
             MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
             MIReferrable.NAME_ATTRIBUTE_INFO, 
             MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
             MIIdentifiable.UUID2_ATTRIBUTE_INFO
     };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
         return _attributeInfos;
     }
    
    /**
     * Strict lookup: a relation name such as "response" is not an attribute, so it throws
     * IllegalArgumentException here.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {    
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds fifteen relations: the local response, segment and stimulus links plus those declared
     * on the shared base interfaces. internalMDFGetRelationInfo and mdfGetNSUriOfFeature must
     * cover the same names, and the array is handed out without copying.
     */
    private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO, 
             MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, 
             MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
             MITimingDescriptionEventChain.RESPONSE_RELATION_INFO, 
             MITimingDescriptionEventChain.SEGMENT_RELATION_INFO, 
             MITimingDescriptionEventChain.STIMULUS_RELATION_INFO, 
             MITimingDescriptionEventChain.TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
             MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
             MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
             MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
             MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
             MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
             MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
             MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
             MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
     };
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
         return _relationInfos;
     }
    
    /**
     * Like mdfGetAttributeInfo, throws IllegalArgumentException for any name the relation switch
     * does not know, including attribute names such as "uuid2".
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {    
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "timingExtension_timingDescription_Owner":
                return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
            case "timingDescriptionARRef_refTargets_Owner":
                return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "response":
                return MITimingDescriptionEventChain.RESPONSE_RELATION_INFO;
            case "segment":
                return MITimingDescriptionEventChain.SEGMENT_RELATION_INFO;
            case "stimulus":
                return MITimingDescriptionEventChain.STIMULUS_RELATION_INFO;
            case "timingDescriptionEventChainARRef_refTargets_Owner":
                return MITimingDescriptionEventChain.TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Checks attributes before relations. The two name sets are disjoint, so the order only
     * decides which table is searched first. Example: "segment" misses the attribute switch and
     * then matches SEGMENT_RELATION_INFO, while "foo" misses both and yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing counterpart of the method above, for lookups where an unknown feature counts as an
     * error.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    
    /**
     * Reads the next object from the stream and returns it unchanged, with no type check or
     * conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /**
     * Returns the same fixed value on every call; nothing in this class derives or checks it.
     */
    public short mdfGetSerializationClassifier() {
        return 1746;
    }
}
