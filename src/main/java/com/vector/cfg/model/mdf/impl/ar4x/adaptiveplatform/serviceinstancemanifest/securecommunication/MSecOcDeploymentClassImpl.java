/*
 * Acts as the class-level object for the SecOcDeployment metaclass: it creates
 * MSecOcDeploymentImpl instances bound to the inherited repository and answers reflective
 * questions about the type's features. Name-based feature lookups go through two private switch
 * methods, first for attributes and then for relations, and the public variants turn a missing
 * name into an IllegalArgumentException. Both package accessors cache a repository lookup in a
 * field on first use. Struct and enum creation always throws, since this type defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureCommunicationDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Raw Map and List parameters in the overridden signatures are why unchecked and rawtypes warnings
 * are suppressed for the whole class.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MSecOcDeploymentClassImpl
extends MDFClassImpl<MISecOcDeployment>
implements MISecOcDeploymentClass
{
   /**
   * Calls {@link MDFClassImpl#mdfGetReferences(Map)} of the superclass.
   */
   @Override
   public void mdfGetReferences(Map theElements)
   {
   super.mdfGetReferences(theElements);
   } // mdfGetReferences()

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
   super.mdfGetReferencesInternal(theElements);
   } // mdfGetReferencesInternal()


   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
   super.mdfRemoveValue(feature, existingValue);
   } // mdfRemoveValue()

   public String mdfGetNSUriOfFeature(String feature)
   {
       // Maps each of the 15 attribute and relation names to the namespace prefix of the model
       // that declares it, e.g. "secOcJobMapping" gives "ar4x" and "name" gives "common"; a null
       // feature makes the string switch throw NullPointerException.
       switch (feature) {
          case "machine_secureCommunicationDeployment_Owner" : return "ar4x";
          case "secOcJobMapping" : return "ar4x";
          case "category" : return "model";
          case "desc" : return "model";
          case "checksum" : return "common";
          case "referrableARRef_refTargets_Owner" : return "common";
          case "annotation" : return "ar4x";
          case "shortNameFragment" : return "ar4x";
          case "introduction" : return "model";
          case "timestamp" : return "common";
          case "identifiableARRef_refTargets_Owner" : return "model";
          case "uuid2" : return "model";
          case "longName" : return "model";
          case "name" : return "common";
          case "adminData" : return "model";
	     }
       // Any name not listed above, including one that differs only in letter case, falls through
       // to this exception.
       throw new IllegalArgumentException(feature);
   }

   public MSecOcDeploymentClassImpl( MDFOutermostPackageImpl outermostPackage )
   {
   // Only hands the package to the superclass; the repository field used by the factory methods
   // below is inherited, not set here.
   super( outermostPackage );
   	  }


   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
   // Must name the same class the factory methods instantiate, so reflective callers and the
   // factories agree on the concrete type.
   return MSecOcDeploymentImpl.class;
   } // mdfGetInstanceImplType()


   @Override
   public final MISecOcDeployment newInstance()
   {
   MISecOcDeployment ret = new MSecOcDeploymentImpl(this.repository);
   return ret;
   } // newInstance()


   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
   // Passes the caller's uuid and xmiid to the instance constructor and returns the implementation
   // type rather than the interface.
   MDFObjectImpl ret = new MSecOcDeploymentImpl(this.repository, uuid, xmiid);
   return ret;
   } // newInstance()


   
   public final MISecOcDeployment createMISecOcDeployment()
   {
   // Same construction as newInstance(); refCreateInstance relies on this method for its result.
   return new MSecOcDeploymentImpl(this.repository);
   
   } // createMISecOcDeployment()


   /**
    * another way to get an arbitrary value, but with a {@link javax.jmi.reflect.RefObject} for the feature
    * that can be queried using {@link javax.jmi.reflect.RefClass#refMetaObject()}
    */
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
   return super.refGetValue(feature);
   } // refGetValue()


   /**
    * {@inheritDoc}
    */
   public Object refGetValue(String feature)
   {
   // The string-named variant goes through mdfGetValue, while the RefObject variant above defers
   // to the superclass refGetValue.
   return mdfGetValue(feature);
   } // refGetValue()


   /**
    * another way to set an arbitrary value, but with a {@link javax.jmi.reflect.RefObject} for the feature
    * that can be queried using {@link javax.jmi.reflect.RefClass#refMetaObject()}
    */
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
   super.refSetValue(feature, value);
   } // refSetValue()


   /**
    * {@inheritDoc}
    */
   public void refSetValue(String feature, Object value)
   {
   // Mirrors the string-named refGetValue by routing to mdfSetValue.
   mdfSetValue(feature, value);
   } // refSetValue()


   /**
    * The current type can't be instantiated with parameters.
    */
   public RefObject refCreateInstance(List args)
   {
   // Only an empty list is accepted: refCreateInstance(List.of()) returns a fresh deployment,
   // while List.of("x") throws; a null list fails with NullPointerException on isEmpty.
   if (!args.isEmpty())
   {
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   }
   return createMISecOcDeployment();
   
   } // refCreateInstance()


   /**
    * This type has no structs to create.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
   {
     // The null check runs first so a null name gives NullPointerException; any non-null name
     // reaches the TypeMismatchException, since no struct exists to match.
     if (structName == null)
     {
       throw new NullPointerException();
     }
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   } // refCreateStruct()


   /**
    * This type has no structs to create.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
   {
     // Same order as the name-based overload: null first, then a type mismatch for every other
     // argument.
     if (dataType == null)
     {
       throw new NullPointerException();
     }
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   } // refCreateStruct()


   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
   {
     // Enum creation follows the struct pattern: null name gives NullPointerException, anything
     // else TypeMismatchException, whatever the literal.
     if (enumName == null)
     {
       throw new NullPointerException();
     }
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   } // refCreateEnum()


   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
     // The literal name is never inspected; only a null metaEnum changes which exception is
     // thrown.
     if (metaEnum == null)
     {
       throw new NullPointerException();
     }
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   } // refCreateEnum()


   // Cache for refOutermostPackage, filled on the first call and reused afterwards.
   private MISecurecommunicationPackage mdfOutermostPackage = null;

   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
     if (mdfOutermostPackage == null)
     mdfOutermostPackage = (MISecurecommunicationPackage) this.repository.getMetaObject(MISecurecommunicationPackage.class);
     return mdfOutermostPackage;
   } // refOutermostPackage()


   // Separate cache, yet it is filled by the same lookup as the outermost package, so both
   // accessors yield the securecommunication package.
   private MISecurecommunicationPackage mdfImmediatePackage = null;

   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
     if (mdfImmediatePackage == null)
     mdfImmediatePackage = (MISecurecommunicationPackage) this.repository.getMetaObject(MISecurecommunicationPackage.class);
     return mdfImmediatePackage;
   } // refImmediatePackage()


   public String mdfGetMofName()
   {
   return "SecOcDeployment";
   } // mdfGetMofName()


   public String mdfGetQualifiedMofName()
   {
   return "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcDeployment";
   } // mdfGetQualifiedMofName()


   public Class<MISecOcDeployment> mdfGetInstanceInterfaceClass()
   {
   return MISecOcDeployment.class;
   } // mdfGetInstanceInterfaceClass()


   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Object mdfInvokeOperation(String operationName, List args)
   {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Class mdfGetInterfaceClass()
   {
   return MISecOcDeploymentClass.class;
   } // mdfGetInterfaceClass()


  // One static empty set, and the same instance is returned to every caller of mdfGetTags.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
   return CLASS_TAGS;
   } // mdfGetTags()


   // Five attribute descriptors, the same five the switch in internalMDFGetAttributeInfo resolves;
   // mdfGetAttributeInfos returns this array itself, not a copy.
   private MDFAttributeInfo[] _attributeInfos =
   {
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
     MIARObject.CHECKSUM_ATTRIBUTE_INFO,
     MIReferrable.NAME_ATTRIBUTE_INFO,
     MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
     MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
   return _attributeInfos;
   } // mdfGetAttributeInfos()


   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
   // Public lookup that turns a null from the private switch into IllegalArgumentException
   // carrying the name, e.g. "secOcJobMapping" throws here because it is a relation, not an
   // attribute.
   MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
   if (attributeInfo == null) {
       throw new IllegalArgumentException(attributeName);
   }
   return attributeInfo;
   } // mdfGetAttributeInfo()


   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
       // Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall back
       // to the relation lookup.
       switch (attributeName) {
          case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
          case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
       }
   return null;
   }


   // Ten relation descriptors; the switch in internalMDFGetRelationInfo resolves exactly these ten
   // names.
   private MDFRelationInfo[] _relationInfos =
   {
     MIHasAnnotation.ANNOTATION_RELATION_INFO,
     MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
     MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
     MIHasAdminData.ADMIN_DATA_RELATION_INFO,
     MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
     MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
     MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO,
     MISecOcDeployment.SEC_OC_JOB_MAPPING_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
   return _relationInfos;
   } // mdfGetRelationInfos()


   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
   // Same contract as mdfGetAttributeInfo: an unknown relation name raises
   // IllegalArgumentException with the name as its message.
   MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
   if (relationInfo == null) {
       throw new IllegalArgumentException(relationName);
   }
   return relationInfo;
   }


   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
       // A null name throws NullPointerException from the string switch; any other unknown name
       // reaches the default and yields null.
       switch (relationName) {
          case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          case "machine_secureCommunicationDeployment_Owner" : return MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO;
          case "secOcJobMapping" : return MISecOcDeployment.SEC_OC_JOB_MAPPING_RELATION_INFO;
          default : return null;
       }
   }


   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
       MDFFeatureInfo featureInfo = null;
       // Attributes are tried before relations; the two name sets do not overlap, so the order
       // changes only which switch answers, e.g. "uuid2" is found by the first and "adminData" by
       // the second.
       featureInfo = internalMDFGetAttributeInfo(featureName);
       if (featureInfo != null) {
           return featureInfo;
       }
       featureInfo = internalMDFGetRelationInfo(featureName);
       if (featureInfo != null) {
           return featureInfo;
       }
       // Null here means the name is neither an attribute nor a relation of this type.
       return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
       // Throwing variant of the lookup above; callers that must tolerate unknown names should use
       // mdfGetFeatureInfoIfFeatureExists instead.
       MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
       if (featureInfo != null) {
           return featureInfo;
       }
       throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(java.io.ObjectInputStream inputStream)
  throws ClassNotFoundException, java.io.IOException
   {
   // Returns the next object from the stream as is, with no cast or check of its type.
   return inputStream.readObject();
   } // readObject()


   public short mdfGetSerializationClassifier()
   {
   return 1171;
   }

} // class MSecOcDeploymentClassImpl
