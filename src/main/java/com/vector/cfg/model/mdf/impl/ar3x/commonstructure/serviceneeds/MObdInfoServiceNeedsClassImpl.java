/*
 * Serves as the class-level object for ObdInfoServiceNeeds model elements, creating
 * MObdInfoServiceNeedsImpl instances bound to the inherited repository and describing their
 * features. Two fixed tables list the seven attributes and ten relations, and matching string
 * switches look them up by name. Feature lookup tries the attribute switch first, then the
 * relation switch, and throws IllegalArgumentException when neither matches. The JMI reflective
 * entry points route to the mdf value accessors or the superclass. The package accessors fetch the
 * serviceneeds package meta object from the repository once and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument fixes the instance interface that the factory methods below return and that
 * mdfGetInstanceInterfaceClass reports.
 */
public class MObdInfoServiceNeedsClassImpl
         extends ru.novosoft.mdf.impl.MDFClassImpl<MIObdInfoServiceNeeds>
         implements MIObdInfoServiceNeedsClass
{

   @Override
   public void mdfGetReferences(java.util.Map theElements)
   {
      // Adds no handling of its own, so the result is exactly what the superclass collects.
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(java.lang.String feature,
                              java.lang.Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
   {
      // Covers the same seventeen names as the attribute and relation switches together (seven
      // plus ten), each mapped to a namespace key; for example "infoType" gives "ar3x" and "name"
      // gives "common".
      switch(feature)
      {
         case "checksum":
            return "common";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "longName":
            return "model";
         case "infoType":
            return "ar3x";
         case "desc":
            return "model";
         case "name":
            return "common";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "shortNameFragment":
            return "ar4x";
         case "timestamp":
            return "common";
         case "adminData":
            return "model";
         case "uuid2":
            return "model";
         case "annotation":
            return "ar4x";
         case "category":
            return "model";
         case "bswModuleDependency_serviceItem_Owner":
            return "ar3x";
         case "dataLength":
            return "ar3x";
         case "internalBehavior_serviceNeeds_Owner":
            return "ar3x";
         case "introduction":
            return "model";
      }
      // Any name not listed, including one that differs only in letter case, ends here. A null
      // feature never reaches this line, because a Java switch on a null String throws
      // NullPointerException.
      throw new java.lang.IllegalArgumentException(feature);
   }

   //
   // Constructor
   ///////////////////////////////////////////////////////////////////////////

   public MObdInfoServiceNeedsClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
   {
      // The outermost package goes to the superclass constructor; the factory methods below then
      // use the inherited repository field.
      super(outermostPackage);
   }

   //
   // MDFInstanceFactory
   ///////////////////////////////////////////////////////////////////////////

   @Override
   @SuppressWarnings("unchecked")
   public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
   {
      // This must stay the same implementation class that both newInstance overloads construct.
      return MObdInfoServiceNeedsImpl.class;
   }

   @Override
   public final MIObdInfoServiceNeeds newInstance()
   {
      // Every call builds a fresh object; nothing is cached or reused.
      return new MObdInfoServiceNeedsImpl(repository);
   }

   public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
   {
      // Unlike the no-argument form, this overload passes the caller's uuid and xmiid to the
      // instance constructor. The result is typed as the base implementation class.
      ru.novosoft.mdf.impl.MDFObjectImpl ret = new MObdInfoServiceNeedsImpl(repository, uuid, xmiid);
      return ret;
   }

   //
   // Instance Creation
   ///////////////////////////////////////////////////////////////////////////

   /**
    * Instance creation method.
    * @return a new instance of MObdInfoServiceNeeds
    */
   public final MIObdInfoServiceNeeds createMIObdInfoServiceNeeds()
   {
      // Builds the same kind of object as newInstance(), so either creation path yields an
      // equivalent fresh instance.
      return new MObdInfoServiceNeedsImpl(repository);
   }

   //
   // javax.jmi.reflect.RefBaseObject
   ///////////////////////////////////////////////////////////////////////////

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature)
   {
      // The String-keyed overloads skip the superclass and go straight to the mdf accessors, while
      // the RefObject-keyed overloads defer to the superclass.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   @Override
   @SuppressWarnings("unchecked")
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
   {
      // Only an empty argument list creates an instance. Any element causes a rejection, and a
      // null list throws NullPointerException from the isEmpty call.
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIObdInfoServiceNeeds();
   }

   @Override
   @SuppressWarnings("unchecked")
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
   {
      // No struct types exist on this class. A null name throws NullPointerException, and any
      // other name throws TypeMismatchException, so this method never returns; the three methods
      // below behave the same way.
      if (structName == null)
         throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @Override
   @SuppressWarnings("unchecked")
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
   {
      if (dataType == null)
         throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @Override
   @SuppressWarnings("unchecked")
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
         throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @Override
   @SuppressWarnings("unchecked")
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   //
   // javax.jmi.reflect.RefObject
   ///////////////////////////////////////////////////////////////////////////

   private MIServiceneedsPackage mdfOutermostPackage = null;
   @Override
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      // The first call resolves the meta object from the repository, and later calls return the
      // cached reference.
      if (mdfOutermostPackage==null)
      {
         mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Separate cache for the immediate package, filled by the same repository lookup as the
    * outermost one, so both accessors hand back the object the repository returns for
    * MIServiceneedsPackage.
    */
   private MIServiceneedsPackage mdfImmediatePackage = null;
   @Override
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if ( mdfImmediatePackage == null )
      {
         mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
      }
      return mdfImmediatePackage;
   }

   //
   // Metamodel specific methods
   ///////////////////////////////////////////////////////////////////////////

   @Override
   public java.lang.String mdfGetMofName()
   {
      // Unqualified metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package
      // path.
      return "ObdInfoServiceNeeds";
   }

   @Override
   public java.lang.String mdfGetQualifiedMofName()
   {
      return "ar3x.commonstructure.serviceneeds.ObdInfoServiceNeeds";
   }

   @Override
   public java.lang.Class<MIObdInfoServiceNeeds> mdfGetInstanceInterfaceClass()
   {
      // Interface of the instances this class creates, as opposed to mdfGetInterfaceClass, which
      // reports the class-object interface itself.
      return MIObdInfoServiceNeeds.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object value, Object otherValue)
   {
      // TODO implement
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      // TODO implement
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, java.util.List args)
   {
      // TODO implement
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   @SuppressWarnings("unchecked")
   public java.lang.Class mdfGetInterfaceClass()
   {
      return MIObdInfoServiceNeedsClass.class;
   }

   //
   // Tags
   ///////////////////////////////////////////////////////////////////////////

   private final static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

   @Override
   public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
   {
      // The same static set object is returned on every call; it starts empty.
      return CLASS_TAGS;
   }

   /**
    * Array of all attribute infos of the underlying artifact in this concrete system.
    */
   private MDFAttributeInfo[] _attributeInfos = {
         MIObdInfoServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO,
         MIObdInfoServiceNeeds.INFO_TYPE_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO,
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field array itself, listing this type's own two attributes first and the
      // inherited ones after. Any change to the table must be matched in
      // internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName)
   {
      // Strict form of the lookup: an unknown name raises IllegalArgumentException carrying that
      // name instead of returning null.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo==null)
         throw new java.lang.IllegalArgumentException(attributeName);
      else
         return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName)
   {
      // The seven cases mirror the _attributeInfos entries one for one.
      switch (attributeName)
      {
         case "dataLength" :return MIObdInfoServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO;
         case "infoType" :return MIObdInfoServiceNeeds.INFO_TYPE_ATTRIBUTE_INFO;
         case "timestamp" :return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum" :return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name" :return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category" :return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2" :return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      // Returning null rather than throwing lets mdfGetFeatureInfoIfFeatureExists fall through to
      // the relation lookup.
      return null;
   }

   /**
    * Array of all relation infos of the underlying artifact in this concrete system.
    */
   private MDFRelationInfo[] _relationInfos = {
         MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // Returns the field array itself; its ten entries must stay in step with
      // internalMDFGetRelationInfo and the namespace switch.
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName)
   {
      // Same strict pattern as mdfGetAttributeInfo, applied to relation names.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo==null)
         throw new java.lang.IllegalArgumentException(relationName);
      else
         return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName)
   {
      // Relation names share none of the attribute names, so the order in which the two switches
      // are tried never changes which info is found.
      switch (relationName)
      {
         case "bswModuleDependency_serviceItem_Owner" :return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
         case "annotation" :return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "internalBehavior_serviceNeeds_Owner" :return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
         case "shortNameFragment" :return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner" :return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner" :return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName" :return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData" :return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction" :return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc" :return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      // A null result lets callers probe a name without triggering an exception.
      return null;
   }

   /**
    * Method to find out whether the feature with the given name exists.
    * @param featureName the name of the feature info to get.
    * @return the MDFFeatureInfo for a feature with the given name if it exists or <code>null</code> otherwise.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      // Attributes are tried first; for example "desc" misses here, then matches
      // DESC_RELATION_INFO below, while "foo" misses both and yields null.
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
      // featureInfo does not exist, so return null.
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
   {
      // Reuses the probing lookup and turns its null result into an exception, so callers of this
      // method never receive null.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      // The exception message is the requested name itself, the same as in the attribute and
      // relation getters.
      throw new java.lang.IllegalArgumentException(featureName);
   }

   //
   // Serialization
   ///////////////////////////////////////////////////////////////////////////

   protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
   {
      // Reads the next object from the stream and returns it unchanged; ClassNotFoundException and
      // IOException propagate to the caller.
      return (inputStream.readObject());
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      // Returns a fixed constant for this class; nothing else in this class reads or derives it.
      return 158;
   }

}
