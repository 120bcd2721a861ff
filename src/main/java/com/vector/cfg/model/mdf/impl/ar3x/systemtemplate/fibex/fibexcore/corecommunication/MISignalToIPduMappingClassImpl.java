/*
 * Acts as the metaclass object for the ISignalToIPduMapping model element. It creates
 * MISignalToIPduMappingImpl instances bound to the shared repository and answers reflective
 * questions about the element's features. Feature names are resolved by switching on
 * String.hashCode and then confirming with equals. The same names map to namespace keys in
 * mdfGetNSUriOfFeature, to attribute descriptors in internalMDFGetAttributeInfo and to relation
 * descriptors in internalMDFGetRelationInfo. The two descriptor arrays hold the same nine
 * attributes and twelve relations that those switches recognise, and the two package lookups are
 * cached in fields after their first call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingClass;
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

public class MISignalToIPduMappingClassImpl extends MDFClassImpl<MIISignalToIPduMapping> implements MIISignalToIPduMappingClass
{

   
   /**
    * Adds nothing to the base-class collection of referenced elements; the raw Map is passed
    * straight through.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }
   
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   
   
   
   /**
    * Removal is handled entirely by the base class, whichever feature is named.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Maps a feature name to the namespace key it belongs to: "model", "common", "ar3x" or "ar4x".
    * An unknown name, including one whose hash matches a listed case but whose text differs, falls
    * through to an IllegalArgumentException carrying the name. A null feature throws
    * NullPointerException from hashCode.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      // Each case label is the String.hashCode of the name tested inside it, and the equals check
      // rules out collisions. For example, "desc" hashes to 3079825 and returns "model", while
      // "packingByteOrder" returns "ar3x" and "name" returns "common".
      switch(feature.hashCode())
      {
         case 21374873:
            if(feature.equals("adminData"))
               return "model";
            break;
         case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner"))
               return "common";
            break;
         case 189733674:
            if(feature.equals("iSignalToIPduMappingARRef_refTargets_Owner"))
               return "ar3x";
            break;
         case 762897917:
            if(feature.equals("packingByteOrder"))
               return "ar3x";
            break;
         case -788337381:
            if(feature.equals("nmPdu_iSignalToIPduMapping_Owner"))
               return "ar3x";
            break;
         case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner"))
               return "model";
            break;
         case 3079825:
            if(feature.equals("desc"))
               return "model";
            break;
         case 1684079767:
            if(feature.equals("shortNameFragment"))
               return "ar4x";
            break;
         case -2074601689:
            if(feature.equals("longName"))
               return "model";
            break;
         case 50511102:
            if(feature.equals("category"))
               return "model";
            break;
         case 1539594266:
            if(feature.equals("introduction"))
               return "model";
            break;
         case -1555043537:
            if(feature.equals("annotation"))
               return "ar4x";
            break;
         case -902467928:
            if(feature.equals("signal"))
               return "ar3x";
            break;
         case 1126948576:
            if(feature.equals("transferProperty"))
               return "ar3x";
            break;
         case 874921899:
            if(feature.equals("startPosition"))
               return "ar3x";
            break;
         case 3373707:
            if(feature.equals("name"))
               return "common";
            break;
         case -1704868591:
            if(feature.equals("updateIndicationBitPosition"))
               return "ar3x";
            break;
         case 1536908355:
            if(feature.equals("checksum"))
               return "common";
            break;
         case 111641559:
            if(feature.equals("uuid2"))
               return "model";
            break;
         case 33318531:
            if(feature.equals("signalIPdu_signalToPduMapping_Owner"))
               return "ar3x";
            break;
         case 55126294:
            if(feature.equals("timestamp"))
               return "common";
            break;
         
      }
      throw new IllegalArgumentException(feature);
   }
   
   
   /**
    * The repository is held by the base class and is passed to every instance this class
    * constructs.
    */
   public MISignalToIPduMappingClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }
   
   /**
    * Reports the concrete implementation class, the same type that newInstance and
    * createMIISignalToIPduMapping construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingImpl.class;
   }
   
   @Override
   public final MIISignalToIPduMapping newInstance()
   {
      return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingImpl(repository);
   }
   
   /**
    * Variant that passes the given uuid and xmiid to the implementation constructor and returns
    * the base MDFObjectImpl type rather than the interface.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingImpl(repository, uuid, xmiid);
      return ret;
   }
   
   public final MIISignalToIPduMapping createMIISignalToIPduMapping()
   {
      return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingImpl(repository);
   }

      
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   /**
    * String-named reads go directly to mdfGetValue instead of through the RefObject overload
    * above.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   
   /**
    * String-named writes go directly to mdfSetValue, mirroring refGetValue(String).
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }
   

      
   
   /**
    * Accepts only an empty argument list; any argument throws UnsupportedOperationException, so
    * callers create the element first and then set attributes one by one. An empty list yields a
    * fresh mapping from createMIISignalToIPduMapping, and a null list throws NullPointerException
    * from isEmpty.
    */
   public RefObject refCreateInstance(List args)
   {
      if(!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIISignalToIPduMapping();
   }
   
   
   /**
    * A null name throws NullPointerException, and every non-null name throws
    * TypeMismatchException, so no struct can be created through this class.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if(structName == null)
         throw new NullPointerException();
         
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Same outcome as the String overload, keyed on the RefObject instead; args is never read.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if(dataType == null)
         throw new NullPointerException();
         
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Enums follow the same rule as structs: null throws NullPointerException, anything else throws
    * TypeMismatchException, and literalName is never read.
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if(enumName == null)
         throw new NullPointerException();
         
      throw new TypeMismatchException(null, null, null);
   }
   
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if(metaEnum == null)
         throw new NullPointerException();
         
      throw new TypeMismatchException(null, null, null);
   }
   
      
   /**
    * Null until the first refOutermostPackage call fills it.
    */
   private MICorecommunicationPackage mdfOutermostPackage = null;
   
   /**
    * Fetches the corecommunication package from the repository on the first call and casts it;
    * later calls return the cached object.
    */
   public RefPackage refOutermostPackage()
   {
      if(this.mdfOutermostPackage == null)
      {
         this.mdfOutermostPackage =  (MICorecommunicationPackage)this.repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return this.mdfOutermostPackage;
   }
   
   
   /**
    * Separate cache for refImmediatePackage, filled by the same MICorecommunicationPackage lookup
    * that fills mdfOutermostPackage.
    */
   private MICorecommunicationPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if(this.mdfImmediatePackage == null)
      {
         this.mdfImmediatePackage =  (MICorecommunicationPackage)this.repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return this.mdfImmediatePackage;
   }

   /**
    * Simple metamodel name; mdfGetQualifiedMofName returns it prefixed with the dotted package
    * path.
    */
   public String mdfGetMofName()
   {
      return "ISignalToIPduMapping";
   }
   
   public String mdfGetQualifiedMofName()
   {
      return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping";
   }

   /**
    * Interface of the created instances, as opposed to mdfGetInterfaceClass, which returns the
    * interface of this class object.
    */
   public Class<MIISignalToIPduMapping> mdfGetInstanceInterfaceClass()
   {
      return MIISignalToIPduMapping.class;
   }

   

   public void mdfAddValueBefore(String feature, Object existingValue, Object value)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Class mdfGetInterfaceClass()
   {
      return MIISignalToIPduMappingClass.class;
   }

   /**
    * Empty tag set held in a static field and returned by reference from mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Nine attribute descriptors: timestamp, checksum, name, category and uuid2, then the four
    * mapping-specific ones. Each has a matching case in internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
       MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO,MIISignalToIPduMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO,MIISignalToIPduMapping.START_POSITION_ATTRIBUTE_INFO,MIISignalToIPduMapping.TRANSFER_PROPERTY_ATTRIBUTE_INFO,MIISignalToIPduMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO
   };

   
   /**
    * Returns the array itself, not a copy.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   
   /**
    * Strict lookup: an unknown name throws IllegalArgumentException with that name, whereas
    * internalMDFGetAttributeInfo returns null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {              
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
          throw new IllegalArgumentException(attributeName);  
      }
      return attributeInfo;
   }
   
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature but covers attribute names
      // only. A relation name such as "signal" falls through and yields null.
      switch(attributeName.hashCode())
      {
         case 1126948576:
            if(attributeName.equals("transferProperty"))
               return MIISignalToIPduMapping.TRANSFER_PROPERTY_ATTRIBUTE_INFO;
            break;
         case 762897917:
            if(attributeName.equals("packingByteOrder"))
               return MIISignalToIPduMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO;
            break;
         case 3373707:
            if(attributeName.equals("name"))
               return MIReferrable.NAME_ATTRIBUTE_INFO;
            break;
         case -1704868591:
            if(attributeName.equals("updateIndicationBitPosition"))
               return MIISignalToIPduMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO;
            break;
         case 50511102:
            if(attributeName.equals("category"))
               return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            break;
         case 1536908355:
            if(attributeName.equals("checksum"))
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;
         case 111641559:
            if(attributeName.equals("uuid2"))
               return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            break;
         case 55126294:
            if(attributeName.equals("timestamp"))
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;
         case 874921899:
            if(attributeName.equals("startPosition"))
               return MIISignalToIPduMapping.START_POSITION_ATTRIBUTE_INFO;
            break;
         
      }
      return null;
   }
   

   /**
    * Twelve relation descriptors: the documentation, naming and reference-owner relations, then
    * signal and the three mapping-specific owner links. Each has a matching case in
    * internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos =
   {
       MIHasAnnotation.ANNOTATION_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIISignalToIPduMapping.SIGNAL_RELATION_INFO,MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO,MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO
   };

   
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   
   /**
    * Strict counterpart of internalMDFGetRelationInfo: an unknown name throws
    * IllegalArgumentException instead of returning null.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
          throw new IllegalArgumentException(relationName);  
      }
      return relationInfo;
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      // Covers relation names only, so an attribute name like "startPosition" returns null here.
      switch(relationName.hashCode())
      {
         case 21374873:
            if(relationName.equals("adminData"))
               return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            break;
         case -1966651764:
            if(relationName.equals("referrableARRef_refTargets_Owner"))
               return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case 189733674:
            if(relationName.equals("iSignalToIPduMappingARRef_refTargets_Owner"))
               return MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case -788337381:
            if(relationName.equals("nmPdu_iSignalToIPduMapping_Owner"))
               return MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO;
            break;
         case -136644330:
            if(relationName.equals("identifiableARRef_refTargets_Owner"))
               return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case 3079825:
            if(relationName.equals("desc"))
               return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            break;
         case 1684079767:
            if(relationName.equals("shortNameFragment"))
               return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            break;
         case -2074601689:
            if(relationName.equals("longName"))
               return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            break;
         case 1539594266:
            if(relationName.equals("introduction"))
               return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            break;
         case -1555043537:
            if(relationName.equals("annotation"))
               return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            break;
         case -902467928:
            if(relationName.equals("signal"))
               return MIISignalToIPduMapping.SIGNAL_RELATION_INFO;
            break;
         case 33318531:
            if(relationName.equals("signalIPdu_signalToPduMapping_Owner"))
               return MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO;
            break;
         
      }
      return null;
   }
   
   
   
   /**
    * Tries attributes first, then relations. The two name sets share no entry, so each known name
    * matches exactly one descriptor. The result is null when neither matches, for example for
    * "uuid" without the trailing 2.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
          return featureInfo;
      }
      
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
          return featureInfo;
      }
      
      return null;
   }
   
   /**
    * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
    * IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
          return featureInfo;
      }
      
      throw new IllegalArgumentException(featureName);
   }
   
   
   
   /**
    * Returns the next object from the stream as is; ClassNotFoundException and IOException
    * propagate to the caller.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }
   
      
   public short mdfGetSerializationClassifier()
   {
      return 711;
   }
      

}
