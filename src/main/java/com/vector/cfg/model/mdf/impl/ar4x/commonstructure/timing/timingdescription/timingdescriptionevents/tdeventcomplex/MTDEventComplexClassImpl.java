/*
 * Serves as the class proxy for TDEventComplex model elements in a JMI-style reflective
 * repository. It creates MTDEventComplexImpl instances bound to the repository passed to its
 * constructor, and it answers metadata questions about their features. Lookups by feature name go
 * through hash-based switches. One switch maps the five attribute names to their attribute infos
 * and another maps the thirteen relation names to their relation infos; these are the same entries
 * held in the _attributeInfos and _relationInfos arrays. mdfGetFeatureInfo tries attributes first,
 * then relations, and mdfGetNSUriOfFeature maps each of the eighteen feature names to one of three
 * namespace strings.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITDEventComplex;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITDEventComplexClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITdeventcomplexPackage;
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
 * The generic argument ties the base class to MITDEventComplex, the same type that
 * mdfGetInstanceInterfaceClass returns at runtime.
 */
public class MTDEventComplexClassImpl extends MDFClassImpl<MITDEventComplex> implements
         MITDEventComplexClass{


   /**
    * The base class keeps this repository as the repository field. Every factory method below
    * passes it to the new instances, and the package lookups read from it.
    */
   public MTDEventComplexClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }
   

   /**
    * Reports the concrete implementation class, which is the class all three factory methods
    * instantiate.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType(){
       return MTDEventComplexImpl.class;
   } 

   /**
    * Each call builds a fresh object with no identifiers supplied; nothing is cached or reused.
    */
   public final MITDEventComplex newInstance()
   {
       return new MTDEventComplexImpl(repository);
   }
    
   /**
    * Returns the implementation type rather than the interface and passes uuid and xmiid unchanged
    * to the implementation constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
        return new MTDEventComplexImpl(repository, uuid, xmiid);
   }

   /**
    * Typed factory declared by MITDEventComplexClass; it gives the same result as the no-argument
    * newInstance.
    */
   public final MITDEventComplex createMITDEventComplex()
   {
      return new MTDEventComplexImpl(repository);
   }        

   public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }
    
    /**
     * The String form goes through mdfGetValue, while the RefObject form above keeps the inherited
     * behaviour.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    public void refSetValue(RefObject refObject, Object value) {
        super.refSetValue(refObject, value);
    }

    /**
     * Like the getter, the String form routes to mdfSetValue, and the RefObject form defers to the
     * base class.
     */
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }
    
    @Override
    public RefObject refCreateInstance(List attributeValues)
    {
        // Only an empty list is accepted, so callers create the object first and set its features
        // afterwards. An empty list returns the same result as createMITDEventComplex, and a null
        // list fails with NullPointerException at isEmpty.
        if(  ! attributeValues.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMITDEventComplex();      
    }
    
    @Override    
    public RefStruct refCreateStruct(String structName, List attributeValues)
    {
        // A null name is rejected before the type check. Any other name, whether known or not,
        // ends in TypeMismatchException, so no struct can be created through this proxy.
        if(structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }
    
    public RefStruct refCreateStruct(RefObject metaDataType, List attributeValues)
    {        
        // Same rule as the String overload: null gives NullPointerException, and any meta object
        // gives TypeMismatchException.
        if(metaDataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }


    @Override   
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Enum creation follows the struct pattern: a null name is refused first, and every other
        // name raises TypeMismatchException.
        if(enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }
        
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // Null meta enum gives NullPointerException, and any other value gives
        // TypeMismatchException.
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Stays null until refOutermostPackage first runs; after that the cached package is returned
     * without another repository lookup.
     */
    private MITdeventcomplexPackage mdfOutermostPackage = null;


    public  RefPackage refOutermostPackage() {
        // Looks up the repository by interface class. The cast throws ClassCastException if the
        // object registered for that key is not an MITdeventcomplexPackage.
        if(mdfOutermostPackage == null){
           mdfOutermostPackage =  (MITdeventcomplexPackage)
                repository.getMetaObject(MITdeventcomplexPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /** The immediate package refPackage. */
    private MITdeventcomplexPackage mdfImmediatePackage = null;
   
    /**
     * Uses the same lazy lookup as refOutermostPackage but with its own cache field, so both
     * methods resolve the MITdeventcomplexPackage meta object.
     */
    public RefPackage refImmediatePackage(){
         if(mdfImmediatePackage == null){
            mdfImmediatePackage =  (MITdeventcomplexPackage)
               repository.getMetaObject(MITdeventcomplexPackage.class);
           }
      return mdfImmediatePackage;
    }

    /**
     * The simple MOF name is the last segment of mdfGetQualifiedMofName, whose preceding segment
     * is the package proxy's own MOF name, tdeventcomplex.
     */
    public String mdfGetMofName() {
        return "TDEventComplex";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TDEventComplex";
    }

    
    /**
     * Returns the interface of the instances this proxy creates, in contrast to
     * mdfGetInterfaceClass, which returns the proxy's own interface.
     */
    @Override
    public Class<MITDEventComplex> mdfGetInstanceInterfaceClass() {
        return MITDEventComplex.class;
    }


    @Override
    public void mdfAddValueBefore(String name, Object value, Object before ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    

    @Override
    public void mdfGetReferences(
            Map result) {
        super.mdfGetReferences(result);
    }


    @Override
    public void mdfGetReferencesInternal(
            Map<String, Object> result) {
        super.mdfGetReferencesInternal(result);
    }


    @Override
    public void mdfModifyValue(String name, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented !
     */
    @Override
    public Object mdfInvokeOperation(String name, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the instance
     * interface.
     */
    public Class mdfGetInterfaceClass() {
        return MITDEventComplexClass.class;
    }

    /**
     * This empty set is static and shared by every proxy of this class. mdfGetTags returns the set
     * itself, so a caller that modified it would change the result for all later callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The array order is the order mdfGetAttributeInfos reports. The attribute switch below must
     * name exactly these five entries, and the array is handed out directly, not copied.
     */
    private MDFAttributeInfo [] _attributeInfos = 
       { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO,
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO,
 };


    public MDFAttributeInfo [] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Unlike the internal lookup, an unknown name throws IllegalArgumentException carrying that
     * name; mdfGetFeatureInfoIfFeatureExists is the non-throwing probe. A null name throws
     * NullPointerException inside the lookup.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Switches on String.hashCode so that one int comparison selects the case, and equals then
        // confirms the name in case another string shares the hash. For example, "name" hashes to
        // 3373707, passes equals and returns NAME_ATTRIBUTE_INFO, while an unlisted name or a
        // colliding one falls through to null.
        switch(attributeName.hashCode())
        {
                case 55126294:
                if(attributeName.equals("timestamp"))
                {
                     return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                    break;
                case 1536908355:
                if(attributeName.equals("checksum"))
                {
                     return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                    break;
                case 3373707:
                if(attributeName.equals("name"))
                {
                     return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
                    break;
                case 50511102:
                if(attributeName.equals("category"))
                {
                     return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                    break;
                case 111641559:
                if(attributeName.equals("uuid2"))
                {
                     return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
                    break;
        }
        
        return null;
    }
    

    /**
     * Holds the thirteen relations drawn from the annotation, timing-description, timing-event,
     * referrable, identifiable, admin-data, documentation and variation-point interfaces.
     * mdfGetRelationInfos returns this array as is, and the relation switch below mirrors it one
     * to one.
     */
    private MDFRelationInfo[] _relationInfos =
          {

         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
         MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
         MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
       };


    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo, but for relations: a miss becomes
     * IllegalArgumentException naming the relation.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Uses the same hash-then-equals pattern as the attribute lookup. Some labels are negative
        // because String.hashCode wraps around int overflow, and a name that matches no label
        // returns null.
        switch(relationName.hashCode())
        {
                case 3079825:
                if(relationName.equals("desc"))
                {
                     return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                    break;
                case 21374873:
                if(relationName.equals("adminData"))
                {
                     return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                    break;
                case 85923645:
                if(relationName.equals("variationPoint"))
                {
                     return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
                    break;
                case 346029628:
                if(relationName.equals("timingExtension_timingDescription_Owner"))
                {
                     return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
                }
                    break;
                case -2076166382:
                if(relationName.equals("timingDescriptionARRef_refTargets_Owner"))
                {
                     return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                    break;
                case -2074601689:
                if(relationName.equals("longName"))
                {
                     return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                    break;
                case -1387329719:
                if(relationName.equals("occurrenceExpression"))
                {
                     return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
                }
                    break;
                case 1828558248:
                if(relationName.equals("timingDescriptionEventARRef_refTargets_Owner"))
                {
                     return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                    break;
                case 1684079767:
                if(relationName.equals("shortNameFragment"))
                {
                     return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
                    break;
                case -1555043537:
                if(relationName.equals("annotation"))
                {
                     return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                    break;
                case -1966651764:
                if(relationName.equals("referrableARRef_refTargets_Owner"))
                {
                     return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                    break;
                case -136644330:
                if(relationName.equals("identifiableARRef_refTargets_Owner"))
                {
                     return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                    break;
                case 1539594266:
                if(relationName.equals("introduction"))
                {
                     return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                    break;
        }
        
        return null;
    }


   /**
    * Attributes are checked before relations. No name appears in both tables, so the order only
    * decides which switch runs first, and a name found in neither yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
       MDFFeatureInfo featureInfo=null;
       
       featureInfo = internalMDFGetAttributeInfo(featureName);
       if (featureInfo != null){
           return featureInfo;
       }
       
       featureInfo = internalMDFGetRelationInfo(featureName);
       if (featureInfo != null){
           return featureInfo;
       }
       
       //avoid throwing an exception; just return null
       return null;
   }

   /**
    * Wraps the probe above and turns a null result into IllegalArgumentException. For example,
    * "shortNameFragment" resolves to a relation info, while "shortName" throws.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo =  mdfGetFeatureInfoIfFeatureExists(featureName);
        
        if (featureInfo != null) {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public void mdfRemoveValue(String name, Object element) {
        super.mdfRemoveValue(name, element);
    }

    /**
     * Returns the next object from the stream exactly as read, with no conversion or validation
     * here.
     */
    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException,
          IOException {
       return in.readObject();
    }


    /**
     * The same fixed number is returned on every call and for every instance of this proxy.
     */
    @Override
    public short mdfGetSerializationClassifier() {
       return 1769;
    }



    /**
     * Gives the namespace a feature belongs to. "common" covers timestamp, checksum, name and
     * referrableARRef_refTargets_Owner; "ar4x" covers annotation, shortNameFragment,
     * occurrenceExpression and the three timing owner relations; "model" covers the remaining
     * eight. Unlike the lookups above, an unknown name throws IllegalArgumentException directly
     * instead of returning null.
     */
    @Override
    public String mdfGetNSUriOfFeature(String name) {
        switch(name.hashCode())
        {
                case 3079825:
                if(name.equals("desc"))
                {
                     return "model";
                }
                    break;
                case 21374873:
                if(name.equals("adminData"))
                {
                     return "model";
                }
                    break;
                case 50511102:
                if(name.equals("category"))
                {
                     return "model";
                }
                    break;
                case 85923645:
                if(name.equals("variationPoint"))
                {
                     return "model";
                }
                    break;
                case 111641559:
                if(name.equals("uuid2"))
                {
                     return "model";
                }
                    break;
                case 346029628:
                if(name.equals("timingExtension_timingDescription_Owner"))
                {
                     return "ar4x";
                }
                    break;
                case -2076166382:
                if(name.equals("timingDescriptionARRef_refTargets_Owner"))
                {
                     return "ar4x";
                }
                    break;
                case 55126294:
                if(name.equals("timestamp"))
                {
                     return "common";
                }
                    break;
                case -2074601689:
                if(name.equals("longName"))
                {
                     return "model";
                }
                    break;
                case -1387329719:
                if(name.equals("occurrenceExpression"))
                {
                     return "ar4x";
                }
                    break;
                case 1828558248:
                if(name.equals("timingDescriptionEventARRef_refTargets_Owner"))
                {
                     return "ar4x";
                }
                    break;
                case 1684079767:
                if(name.equals("shortNameFragment"))
                {
                     return "ar4x";
                }
                    break;
                case 3373707:
                if(name.equals("name"))
                {
                     return "common";
                }
                    break;
                case -1555043537:
                if(name.equals("annotation"))
                {
                     return "ar4x";
                }
                    break;
                case -1966651764:
                if(name.equals("referrableARRef_refTargets_Owner"))
                {
                     return "common";
                }
                    break;
                case 1536908355:
                if(name.equals("checksum"))
                {
                     return "common";
                }
                    break;
                case -136644330:
                if(name.equals("identifiableARRef_refTargets_Owner"))
                {
                     return "model";
                }
                    break;
                case 1539594266:
                if(name.equals("introduction"))
                {
                     return "model";
                }
                    break;
        }
        
        throw new IllegalArgumentException(name);
    }  


}
