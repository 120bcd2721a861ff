/*
 * Acts as the metaclass object for TimingDescriptionEvent instances in an MDF/JMI repository. It
 * reports the element's MOF names, the implementation and interface types, and the metadata of
 * five attributes and thirteen relations, including those inherited from supertypes. Every by-name
 * lookup switches on String.hashCode and confirms the match with equals. The attribute array, the
 * relation array, the two lookup switches and the namespace switch must all agree on the same
 * feature names. Reflective get and set calls by name go straight to the inherited mdfGetValue and
 * mdfSetValue, and the owning package is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTimingDescriptionEventClassImpl extends MDFClassImpl<MITimingDescriptionEvent> implements MITimingDescriptionEventClass
{
   /**
    * Only forwards to MDFClassImpl; this metaclass adds no references of its own to the map the
    * superclass fills.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   /**
    * Same pass-through as mdfGetReferences, for the typed map used internally.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removal is left wholly to the superclass; no feature gets special handling here.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each of the 18 feature names, the five attributes plus the thirteen relations, to one of
    * three namespace keys: "common", "model" or "ar4x". The hash picks a case and equals confirms
    * it, so a string whose hash collides with a case but is not that name breaks out of the
    * switch. A null name throws NullPointerException from hashCode. Example: "name" hashes to
    * 3373707, passes equals and yields "common", while "category" reaches its case at 50511102 and
    * yields "model".
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature.hashCode()) {
           case 1536908355:
                 if (!feature.equals("checksum")) {
                    break;
                 }
             return "common";
           case 3373707:
                 if (!feature.equals("name")) {
                    break;
                 }
             return "common";
           case 50511102:
                 if (!feature.equals("category")) {
                    break;
                 }
             return "model";
           case 55126294:
                 if (!feature.equals("timestamp")) {
                    break;
                 }
             return "common";
           case 111641559:
                 if (!feature.equals("uuid2")) {
                    break;
                 }
             return "model";
           case -1555043537:
                 if (!feature.equals("annotation")) {
                    break;
                 }
                return "ar4x";
           case 346029628:
                 if (!feature.equals("timingExtension_timingDescription_Owner")) {
                    break;
                 }
                return "ar4x";
           case -2076166382:
                 if (!feature.equals("timingDescriptionARRef_refTargets_Owner")) {
                    break;
                 }
                return "ar4x";
           case -1387329719:
                 if (!feature.equals("occurrenceExpression")) {
                    break;
                 }
                return "ar4x";
           case 1828558248:
                 if (!feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
                    break;
                 }
                return "ar4x";
           case 1684079767:
                 if (!feature.equals("shortNameFragment")) {
                    break;
                 }
                return "ar4x";
           case -1966651764:
                 if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                 }
                return "common";
           case -136644330:
                 if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                 }
                return "model";
           case -2074601689:
                 if (!feature.equals("longName")) {
                    break;
                 }
                return "model";
           case 21374873:
                 if (!feature.equals("adminData")) {
                    break;
                 }
                return "model";
           case 1539594266:
                 if (!feature.equals("introduction")) {
                    break;
                 }
                return "model";
           case 3079825:
                 if (!feature.equals("desc")) {
                    break;
                 }
                return "model";
           case 85923645:
                 if (!feature.equals("variationPoint")) {
                    break;
                 }
                return "model";
      }
      // Reached for any unknown name and for hash collisions that fail equals; the exception
      // message is the feature name itself.
      throw new IllegalArgumentException( feature );
   }

   /** Constructor. */
   public MTimingDescriptionEventClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Objects created for this metaclass are of this concrete class, not merely of the
    * MITimingDescriptionEvent interface.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MTimingDescriptionEventImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The name-based overload skips the RefObject path and calls the inherited mdfGetValue
    * directly, so unknown names are dealt with there.
    */
   public Object refGetValue(String feature)
   {
         return mdfGetValue( feature );
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * Like refGetValue(String), this writes through the inherited mdfSetValue with no checking in
    * this class.
    */
   public void refSetValue(String feature, Object value)
   {
         mdfSetValue( feature, value );
   }

   public RefObject refCreateInstance(java.util.List argv)
   {
      // TimingDescriptionEventClass does not implement create operation.

      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public RefStruct refCreateStruct(String structName, List initArgs)
   {
      // A null name is rejected with NullPointerException before anything else; every other name,
      // known or not, ends in TypeMismatchException, because no struct can be created here.
      if (structName == null) {
         throw new NullPointerException();
      }
      // TimingDescriptionEventClass does not implement create operation.

      throw new TypeMismatchException( null, null, null );
   }

   public RefStruct refCreateStruct(RefObject structType, List initArgs)
   {
      // Same order as the name-based overload: a null type throws NullPointerException, and any
      // other type throws TypeMismatchException.
      if (structType == null) {
         throw new NullPointerException();
      }
      // TimingDescriptionEventClass does not implement create operation.

      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      // Enum creation follows the struct pattern: a null enum name throws NullPointerException,
      // and the literal name is never looked at.
      if (enumName == null) {
         throw new NullPointerException();
      }
      // TimingDescriptionEventClass does not implement create operation.

      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum(RefObject enumType, String literalName)
   {
      // A null enum type throws NullPointerException; any other type throws TypeMismatchException,
      // whatever literal is passed.
      if (enumType == null) {
         throw new NullPointerException();
      }
      // TimingDescriptionEventClass does not implement create operation.

      throw new TypeMismatchException( null, null, null );
   }

   /** Holds value of outermost package. */
   private MITimingdescriptionPackage mdfOutermostPackage = null;

   /** Returns the outermost package. 
    *
    * @return outermost package reference.
    */
   public RefPackage refOutermostPackage()
   {
      // The first call asks the repository for the timing-description package meta object and
      // caches it. Later calls return the cached value without another lookup, and the cast
      // assumes the repository returns that package type for this class key.
      if(mdfOutermostPackage == null)
         mdfOutermostPackage = (MITimingdescriptionPackage)repository.getMetaObject(MITimingdescriptionPackage.class);
      return mdfOutermostPackage;
   }

   /** Holds value of immediate package. */
   private MITimingdescriptionPackage mdfImmediatePackage = null;

   /** Returns the immediate package. 
    *
    * @return immediate package reference.
    */
   public RefPackage refImmediatePackage()
   {
      // Resolved exactly like refOutermostPackage, from the same package class, but cached in its
      // own field, so both methods end up with the same kind of package object.
      if(mdfImmediatePackage == null)
         mdfImmediatePackage = (MITimingdescriptionPackage)repository.getMetaObject(MITimingdescriptionPackage.class);
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      // Bare MOF name; mdfGetQualifiedMofName returns the same name prefixed with its dotted
      // package path.
      return "TimingDescriptionEvent";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEvent";
   }

    /**
     * Interface that instances implement, as opposed to mdfGetInterfaceClass, which returns the
     * interface of this metaclass object itself.
     */
    public Class<MITimingDescriptionEvent> mdfGetInstanceInterfaceClass()
    {
       return MITimingDescriptionEvent.class;
    }

   public void mdfAddValueBefore(String feature, Object value, Object before)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Object mdfInvokeOperation(String name, List args)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Class mdfGetInterfaceClass()
   {
       // Interface of the metaclass proxy, i.e. MITimingDescriptionEventClass, which this class
       // implements directly.
       return MITimingDescriptionEventClass.class;
   }

   /**
    * One shared empty set, because this metaclass carries no tags; every call to mdfGetTags
    * returns this same instance.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Meta information of the attributes of this class and of its superclasses.
    */
   private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

   /**
    * Returns the field array itself rather than a copy, so writing into the result changes what
    * later callers see. Its five entries are timestamp, checksum, name, category and uuid2, the
    * same names accepted by internalMDFGetAttributeInfo.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Strict form of the attribute lookup: a name without a match, relation names included, raises
    * IllegalArgumentException carrying that name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String name)
   {
      MDFAttributeInfo attr = internalMDFGetAttributeInfo( name );
      if( attr == null ) throw new IllegalArgumentException(name);
      return attr;
   }

   /**
    * Recognizes only the five attribute names and returns null for everything else. For example,
    * "longName" has no case here and gives null, which lets mdfGetFeatureInfoIfFeatureExists go on
    * to try the relation table.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
   {
      switch (name.hashCode()) {
           case 1536908355:
                 if (name.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                 }
                 break;
           case 3373707:
                 if (name.equals("name")) {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                 }
                 break;
           case 50511102:
                 if (name.equals("category")) {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                 }
                 break;
           case 55126294:
                 if (name.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                 }
                 break;
           case 111641559:
                 if (name.equals("uuid2")) {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                 }
                 break;
      }

      return null;
   }

   /**
    * Meta information of the relations of this class and of its superclasses.
    */
   private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] { MIHasAnnotation.ANNOTATION_RELATION_INFO, MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO, MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

   /**
    * Returns the relation field array directly, like mdfGetRelationInfos' attribute counterpart;
    * its thirteen entries must match the cases of internalMDFGetRelationInfo and the relation
    * names in mdfGetNSUriOfFeature.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Throws IllegalArgumentException with the name for anything that is not one of the thirteen
    * relations, including attribute names such as "name".
    */
   public MDFRelationInfo mdfGetRelationInfo(String name)
   {
      MDFRelationInfo relInfo = internalMDFGetRelationInfo( name );
      if( relInfo == null ) throw new IllegalArgumentException(name);
      return relInfo;
   }

   /**
    * Relation counterpart of internalMDFGetAttributeInfo, with the cases in ascending hash order.
    * Attribute names and unknown strings fall through to null.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String name)
   {
      switch (name.hashCode()) {
           case -2076166382:
                 if (name.equals("timingDescriptionARRef_refTargets_Owner")) {
                    return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                 }
                 break;
           case -2074601689:
                 if (name.equals("longName")) {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                 }
                 break;
           case -1966651764:
                 if (name.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                 }
                 break;
           case -1555043537:
                 if (name.equals("annotation")) {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                 }
                 break;
           case -1387329719:
                 if (name.equals("occurrenceExpression")) {
                    return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
                 }
                 break;
           case -136644330:
                 if (name.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                 }
                 break;
           case 3079825:
                 if (name.equals("desc")) {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                 }
                 break;
           case 21374873:
                 if (name.equals("adminData")) {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                 }
                 break;
           case 85923645:
                 if (name.equals("variationPoint")) {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                 }
                 break;
           case 346029628:
                 if (name.equals("timingExtension_timingDescription_Owner")) {
                    return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
                 }
                 break;
           case 1539594266:
                 if (name.equals("introduction")) {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                 }
                 break;
           case 1684079767:
                 if (name.equals("shortNameFragment")) {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                 }
                 break;
           case 1828558248:
                 if (name.equals("timingDescriptionEventARRef_refTargets_Owner")) {
                    return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                 }
                 break;
      }

      return null;
   }

   /**
    * Searches attributes first, then relations, and returns null instead of throwing when neither
    * matches. Because the two name sets do not overlap, each known name is found in exactly one
    * table.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo( name );
      if( featureInfo != null ) return featureInfo;
      featureInfo = internalMDFGetRelationInfo( name );
      if( featureInfo != null ) return featureInfo;
      return null;
   }

   /**
    * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists; callers that may meet unknown names
    * should use the null-returning variant instead.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String name)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( name );
      if( featureInfo != null ) return featureInfo;
      throw new IllegalArgumentException(name);
   }

   /** Reads an object from the given stream.
    *
    * @param inStream  the stream to read from. 
    * @throws IOException  Any exceptions that are thrown by the underlying InputStream.
    * @throws ClassNotFoundException
    */
   protected Object readObject(ObjectInputStream inStream) throws IOException, ClassNotFoundException
   {
      // Returns whatever the stream yields, with no cast and no check against this metaclass's
      // types.
      return inStream.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      // Fixed per-class constant, independent of any instance state.
      return 1742;
   }
}
