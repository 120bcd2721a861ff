/*
 * Serves as the class proxy for TDEventIPdu model objects in an MDF repository: it creates
 * instances bound to its repository and answers reflective questions about their features. Feature
 * metadata comes from two private switch tables, one with 6 attributes and one with 16 relations,
 * plus the two arrays that list the same entries. mdfGetFeatureInfo searches the attribute table
 * first, then the relation table, and only then fails. mdfGetNSUriOfFeature covers the same 22
 * names. The package lookups are resolved through the repository on first use and cached in
 * fields. Struct and enum creation always fail, since the class defines none.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage;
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

/** 
 * The implementation class for the MOF meta class "TDEventIPdu".
 */
public class MTDEventIPduClassImpl extends MDFClassImpl<MITDEventIPdu>  implements MITDEventIPduClass {
     
   public String mdfGetNSUriOfFeature(String featureName)
   {
      // Maps each of the 22 attribute and relation names to a short namespace key. For example,
      // "iPdu" gives "ar4x", "name" gives "common" and "uuid2" gives "model". A null featureName
      // throws NullPointerException, because Java's switch on a String dereferences it.
      switch(featureName)
      {
          case "tdEventType": return "ar4x"; 
          case "timestamp": return "common"; 
          case "checksum": return "common"; 
          case "name": return "common"; 
          case "category": return "model"; 
          case "uuid2": return "model"; 
          case "annotation": return "ar4x"; 
          case "timingExtension_timingDescription_Owner": return "ar4x"; 
          case "timingDescriptionARRef_refTargets_Owner": return "ar4x"; 
          case "occurrenceExpression": return "ar4x"; 
          case "timingDescriptionEventARRef_refTargets_Owner": return "ar4x"; 
          case "ecuInstance": return "ar4x"; 
          case "iPdu": return "ar4x"; 
          case "physicalChannel": return "ar4x"; 
          case "shortNameFragment": return "ar4x"; 
          case "referrableARRef_refTargets_Owner": return "common"; 
          case "identifiableARRef_refTargets_Owner": return "model"; 
          case "longName": return "model"; 
          case "adminData": return "model"; 
          case "introduction": return "model"; 
          case "desc": return "model"; 
          case "variationPoint": return "model"; 
 
          // Any name outside the 22 known features is rejected with the name as the message,
          // rather than returning null.
          default: throw new IllegalArgumentException(featureName);
      }
   }

     // **************************************************************************
   // *    Constructor
   // **************************************************************************

    public MTDEventIPduClassImpl(MDFOutermostPackageImpl repository) {
        // The superclass keeps the repository, and the inherited repository field is what the
        // newInstance overloads and both package lookups use afterwards.
        super(repository);
    }

    
    /**
     * Must agree with the type built by the newInstance overloads, which all construct
     * MTDEventIPduImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTDEventIPduImpl.class;
    }

   
   @Override
   public final MITDEventIPdu newInstance() {
       // Uses the repository-only constructor, so the instance's identity values are left to that
       // constructor.
       return new MTDEventIPduImpl(repository);
   }

   /**
    * Lets the caller supply the uuid and xmiid for the new object. The return type is the generic
    * MDFObjectImpl instead of MITDEventIPdu.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
       return new MTDEventIPduImpl(repository, uuid, xmiid);
   }

    /**
     * Same construction as the no-argument newInstance; refCreateInstance routes through this
     * method.
     */
    public final MITDEventIPdu createMITDEventIPdu() {
            return new MTDEventIPduImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Delegates unchanged to the superclass for a metamodel feature object.
        return super.refGetValue(feature);
    }

    /**
     * The string form skips the superclass and resolves the feature by name through mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Unchanged superclass behaviour for a feature given as a metamodel object.
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        // The string form goes straight to mdfSetValue with the feature name.
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. A null list throws NullPointerException from
        // isEmpty, and any element at all throws UnsupportedOperationException. Attributes must be
        // set after creation.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // With an empty list, the result is the same as calling createMITDEventIPdu.
        return createMITDEventIPdu();
    }

    // This meta class defines no structures or enumerations.
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first, so a null name gives NullPointerException, while every
        // non-null name falls through to TypeMismatchException with all-null details.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same order as the string overload: null gives NullPointerException, and any other data
        // type gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Null enum names give NullPointerException, and every other name gives
        // TypeMismatchException whatever literalName is.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // A null metaEnum gives NullPointerException, and any other value gives
        // TypeMismatchException; literalName is never read.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** 
     * This variable caches the outer most package instance. 
     */ 
    private MITdeventcomPackage mdfOutermostPackage = null;

    /** 
     * Returns the outermost package that provides access to meta data classes related to
     * this class. 
     * @return package
     */ 
    public javax.jmi.reflect.RefPackage refOutermostPackage() { 
        // The first call asks the repository for the MITdeventcomPackage meta object and stores
        // the cast result. Later calls return the stored object without asking the repository
        // again.
        if( mdfOutermostPackage == null ) { 
            mdfOutermostPackage = (MITdeventcomPackage)repository.getMetaObject( MITdeventcomPackage.class );
        } 
        return mdfOutermostPackage; 
    } 

    /** 
     * This variable caches the immediate package instance. 
     */ 
    private MITdeventcomPackage mdfImmediatePackage = null;

    /** 
     * Returns the immediate package that provides access to meta data classes related to
     * this class. 
     * @return package
     */ 
    public javax.jmi.reflect.RefPackage refImmediatePackage() { 
        // Uses the same repository lookup as refOutermostPackage, so both methods resolve to
        // whatever the repository returns for MITdeventcomPackage. Each method caches that result
        // in its own field.
        if( mdfImmediatePackage == null ) { 
            mdfImmediatePackage = (MITdeventcomPackage)repository.getMetaObject( MITdeventcomPackage.class );
        } 
        return mdfImmediatePackage; 
    } 

    public String mdfGetMofName() {
        // The bare MOF class name, without the package path that mdfGetQualifiedMofName adds.
        return "TDEventIPdu";
    }

    public String mdfGetQualifiedMofName() {
        // A dotted metamodel path starting at ar4x that follows the same segments as the Java
        // package under impl.
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu";
    }

    public Class<MITDEventIPdu> mdfGetInstanceInterfaceClass() { 
        // The interface that instances implement, as opposed to mdfGetInterfaceClass, which names
        // the class-proxy interface.
        return MITDEventIPdu.class; 
    } 

     // **************************************************************************
    // *    Map mdfGetReferences()
    // **************************************************************************


    
    @Override
    public void mdfGetReferences(Map theElements) {
        // Adds no references of its own; whatever the superclass puts into theElements is the full
        // result.
        super.mdfGetReferences(theElements);
    }

    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Pure delegation, so references gathered internally are exactly the superclass's.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal is left entirely to the superclass for every feature name.
        super.mdfRemoveValue(feature, existingValue);
    }


        // **************************************************************************
        // *    TDEventIPdu addValueBefore(feature,value,beforeValue)
        // **************************************************************************


         
        public
        void mdfAddValueBefore(String feature, Object value, Object beforeValue){
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }



        // **************************************************************************
        // *    MDFObject: modifyValue
        // **************************************************************************


         
        public
        void mdfModifyValue(String feature, Object oldValue, Object newValue){
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }



        // **************************************************************************
        // *    Operations: _invoke
        @SuppressWarnings("unchecked")
        public Object mdfInvokeOperation(final String operationName, final List parameters) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

    public Class mdfGetInterfaceClass() {
        // Names the class-proxy interface MITDEventIPduClass, not the instance interface returned
        // by mdfGetInstanceInterfaceClass.
        return MITDEventIPduClass.class;
    }
    

    /**
     * MDF Annotations of the corresponding MOF class and it's structural features.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the shared static set itself, which starts empty. Any change a caller makes to
        // it would be seen by every later call and every other holder.
        return CLASS_TAGS;
    }

//- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  
//  Attributes. 
//- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  
    private MDFAttributeInfo[] _attributeInfos = { MITDEventIPdu.TD_EVENT_TYPE_ATTRIBUTE_INFO,
                                                     MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                     MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                     MIReferrable.NAME_ATTRIBUTE_INFO,
                                                     MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                     MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, not a copy. Its order puts this class's tdEventType
        // first, then the inherited ARObject, Referrable and Identifiable attributes.
        return _attributeInfos;
    }


    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Public lookup that turns the internal null result into IllegalArgumentException, so
        // callers never see null for an unknown attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null instead of throwing for names that are not attributes, such as relation
        // names. That lets mdfGetFeatureInfoIfFeatureExists go on to the relation table.
        switch (attributeName) {
            case "tdEventType":
                    return MITDEventIPdu.TD_EVENT_TYPE_ATTRIBUTE_INFO;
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
        }
        // Reached for every non-attribute name, including all 16 relation names.
        return null;
    }


//- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  
//  References. 
//- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  
    private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                     MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
                                                     MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                     MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
                                                     MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                     MITDEventCom.ECU_INSTANCE_RELATION_INFO,
                                                     MITDEventIPdu.I_PDU_RELATION_INFO,
                                                     MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO,
                                                     MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                     MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                     MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                     MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                     MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                     MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                     MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                                                     MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the field array directly. Its 16 entries are the same set as the relation switch
        // below, though in a different order.
        return _relationInfos;
    }


    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Converts a missing relation into IllegalArgumentException carrying the requested name.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // The case order differs from the array order, but it covers the same 16 relations. Each
        // name is matched exactly and is case-sensitive.
        switch (relationName) {
            case "timingDescriptionARRef_refTargets_Owner":
                    return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "timingExtension_timingDescription_Owner":
                    return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
            case "annotation":
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "occurrenceExpression":
                    return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
            case "timingDescriptionEventARRef_refTargets_Owner":
                    return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ecuInstance":
                    return MITDEventCom.ECU_INSTANCE_RELATION_INFO;
            case "iPdu":
                    return MITDEventIPdu.I_PDU_RELATION_INFO;
            case "physicalChannel":
                    return MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO;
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
        }
        // Attribute names such as "name" reach this line, which keeps this method usable as the
        // second stage of the combined feature search.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Search attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        // No name appears in both tables, so searching attributes first does not change any
        // current result. For "physicalChannel", the attribute switch returns null and the
        // relation switch then returns PHYSICAL_CHANNEL_RELATION_INFO.
        if (null != featureInfo) {
            return featureInfo;
        }

        // Search relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }

        // Null means the name is neither an attribute nor a relation; mdfGetFeatureInfo turns that
        // into an exception.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // For an unknown name such as "foo", both switches return null and the next line throws
        // IllegalArgumentException("foo"). Known names return their info object unchanged.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it as is. ClassNotFoundException and
        // IOException pass straight to the caller.
        return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // A fixed constant for this class proxy; nothing here derives it from the attribute or
        // relation tables.
        return 1764;
    }

}
