/*
 * Acts as the class-level metaobject for SupervisedEntityNeeds elements. It creates
 * MSupervisedEntityNeedsImpl instances and answers metadata queries by feature name: a namespace
 * label, attribute info or relation info. Both String lookups run through private switches that
 * return null for unknown names, and the public wrappers turn that null into an
 * IllegalArgumentException. Struct and enum creation through the JMI reflective API always throws.
 * The package is looked up from the repository on first use and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeedsClass;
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

public class MSupervisedEntityNeedsClassImpl extends MDFClassImpl<MISupervisedEntityNeeds> implements MISupervisedEntityNeedsClass
{
   /**
    * Delegates unchanged to the superclass; this class adds no references of its own to the map.
    */
   @Override
   public  void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public  void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public  void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each of the 23 feature names, the same set listed in _attributeInfos and _relationInfos,
    * to a namespace label. For example "checkpoints" gives "ar4x", "desc" gives "model" and "name"
    * gives "common". An unknown name throws IllegalArgumentException carrying that name, and a
    * null name throws NullPointerException from the String switch.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
       switch( feature )
       {
           case "hasServiceNeeds_serviceNeeds_Owner":
           case "bswModuleDependency_serviceItem_Owner":
           case "serviceNeedsARRef_refTargets_Owner":
           case "checkpoints":
           case "annotation":
           case "expectedAliveCycle":
           case "minAliveCycle":
           case "activateAtStart":
           case "enableDeactivation":
           case "maxAliveCycle":
           case "toleratedFailedCycles":
           case "shortNameFragment":
               return "ar4x";
           case "longName":
           case "identifiableARRef_refTargets_Owner":
           case "uuid2":
           case "desc":
           case "adminData":
           case "introduction":
           case "category":
               return "model";
           case "name":
           case "referrableARRef_refTargets_Owner":
           case "checksum":
           case "timestamp":
               return "common";
       }
       throw new IllegalArgumentException(feature);
   }


   /**
    * The outermost package goes to the superclass, and the repository used by the factory methods
    * below comes from there.
    */
   public MSupervisedEntityNeedsClassImpl ( MDFOutermostPackageImpl outermostPackage )
   {
      super(outermostPackage);
   }

   /**
    * Must name the same class that newInstance and createMISupervisedEntityNeeds construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType ()
   {
      return MSupervisedEntityNeedsImpl.class;
   }

   @Override
   public final MISupervisedEntityNeeds newInstance ()
   {

      return new MSupervisedEntityNeedsImpl ( this.repository );
   }

   /**
    * Passes the given uuid and xmiid straight to the instance constructor. The overload without
    * identifiers leaves their assignment to that constructor.
    */
   public final MDFObjectImpl newInstance (String uuid,String xmiid)
   {

      return new MSupervisedEntityNeedsImpl ( this.repository, uuid, xmiid );
   }

   /**
    * Does the same as newInstance(); refCreateInstance builds its result through this method.
    */
   public final MISupervisedEntityNeeds createMISupervisedEntityNeeds()
   {

      return new MSupervisedEntityNeedsImpl(this.repository);
   }

   @Override
   public Object refGetValue (RefObject feature)
   {
      return super.refGetValue (feature);
   }

   /**
    * The String overload goes to mdfGetValue by name instead of to the superclass's
    * RefObject-based lookup.
    */
   public Object refGetValue (String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue (RefObject feature, Object value)
   {
      super.refSetValue (feature, value);
   }

   /**
    * Goes by name to mdfSetValue, mirroring the String overload of refGetValue.
    */
   public void refSetValue (String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Creation takes no constructor arguments. An empty list gives a fresh instance with no
    * features set, any non-empty list throws UnsupportedOperationException, and a null list fails
    * on isEmpty with NullPointerException.
    */
   public RefObject refCreateInstance ( List args )
   {

      if ( !args.isEmpty())
      {

         throw new UnsupportedOperationException("Creation with parameters is not supported, create "+
                                 "artifact without parameters and set attributes then");

      }


    return createMISupervisedEntityNeeds();
  }

  /**
   * This class defines no structs, so no call returns normally: a null name throws
   * NullPointerException and any other name throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the String overload, with the null check applied to the type object.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This class defines no enums: a null enum name throws NullPointerException and every other call
   * throws TypeMismatchException, whatever the literal.
   */
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if( enumName == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the String overload, with the null check applied to the meta enum.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }


      /**
       * Stays null until the first refOutermostPackage call. If the repository lookup returns
       * null, the next call repeats the lookup.
       */
      private MIServiceneedsPackage mdfOutermostPackage = null;


      public RefPackage refOutermostPackage()
      {
         if ( mdfOutermostPackage == null )
         {
            mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage.class );
         }
         return mdfOutermostPackage;
      }

      /**
       * Filled by the same repository lookup as mdfOutermostPackage but cached on its own, so each
       * accessor does one lookup on first use.
       */
      private MIServiceneedsPackage mdfImmediatePackage = null;

      public RefPackage refImmediatePackage()
      {
         if ( mdfImmediatePackage == null )
         {
            mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage.class );
         }
         return mdfImmediatePackage;
      }

   /**
    * Unqualified metaclass name; the qualified form below adds the
    * ar4x.commonstructure.serviceneeds prefix.
    */
   public String       mdfGetMofName                   ()
   {
      return "SupervisedEntityNeeds";
   }

   public String       mdfGetQualifiedMofName          ()
   {
      return "ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds";
   }

   public Class<MISupervisedEntityNeeds> mdfGetInstanceInterfaceClass()
   {
      return MISupervisedEntityNeeds.class;
   }

   public  void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public  void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   /**
    * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the interface
    * of the instances.
    */
   public Class mdfGetInterfaceClass()
   {
      return MISupervisedEntityNeedsClass.class;
   }




   /**
    * One empty EnumSet, created once, that mdfGetTags hands to every caller as the same object.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }




   /**
    * Eleven attributes: six declared on MISupervisedEntityNeeds and five from MIARObject,
    * MIReferrable and MIIdentifiable. Each name here must also appear in
    * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, or lookups by name will disagree
    * with this array.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
      MISupervisedEntityNeeds.ACTIVATE_AT_START_ATTRIBUTE_INFO,
      MISupervisedEntityNeeds.ENABLE_DEACTIVATION_ATTRIBUTE_INFO,
      MISupervisedEntityNeeds.EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO,
      MISupervisedEntityNeeds.MAX_ALIVE_CYCLE_ATTRIBUTE_INFO,
      MISupervisedEntityNeeds.MIN_ALIVE_CYCLE_ATTRIBUTE_INFO,
      MISupervisedEntityNeeds.TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Throws IllegalArgumentException with the name when it is not an attribute. Relation names
    * such as "checkpoints" throw here too.
    */
   public MDFAttributeInfo   mdfGetAttributeInfo (String attributeName)
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (null == attributeInfo)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
    * the relation lookup. A null name throws NullPointerException from the switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
   {
       switch ( attributeName )
       {
            case "activateAtStart":
               return MISupervisedEntityNeeds.ACTIVATE_AT_START_ATTRIBUTE_INFO;
            case "enableDeactivation":
               return MISupervisedEntityNeeds.ENABLE_DEACTIVATION_ATTRIBUTE_INFO;
            case "expectedAliveCycle":
               return MISupervisedEntityNeeds.EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO;
            case "maxAliveCycle":
               return MISupervisedEntityNeeds.MAX_ALIVE_CYCLE_ATTRIBUTE_INFO;
            case "minAliveCycle":
               return MISupervisedEntityNeeds.MIN_ALIVE_CYCLE_ATTRIBUTE_INFO;
            case "toleratedFailedCycles":
               return MISupervisedEntityNeeds.TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO;
            case "timestamp":
               return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
               return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
               return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
               return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
               return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
       }
       return null;
   }




   /**
    * Twelve relations, including the checkpoints relation declared on MISupervisedEntityNeeds. The
    * same names must appear in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos =
   {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
      MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
      MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MISupervisedEntityNeeds.CHECKPOINTS_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Throws IllegalArgumentException with the name when it is not a relation, for example for the
    * attribute "name".
    */
   public MDFRelationInfo    mdfGetRelationInfo (String relationName)
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (null == relationInfo)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns null for unknown names. Like the attribute lookup, a null name throws
    * NullPointerException.
    */
   private MDFRelationInfo internalMDFGetRelationInfo (String relationName)
   {
       switch ( relationName )
       {
            case "annotation":
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner":
               return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "hasServiceNeeds_serviceNeeds_Owner":
               return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "serviceNeedsARRef_refTargets_Owner":
               return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "checkpoints":
               return MISupervisedEntityNeeds.CHECKPOINTS_RELATION_INFO;
            case "shortNameFragment":
               return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
               return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
               return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
               return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
       }
       return null;
   }




   /**
    * Tries the attribute lookup first, then the relation lookup, and returns null only when both
    * miss. For example "checkpoints" misses the attribute switch and returns
    * CHECKPOINTS_RELATION_INFO, while "foo" returns null. The two name sets do not overlap, so the
    * order does not change the result.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if ( null != featureInfo )
         return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if ( null != featureInfo )
         return featureInfo;

      return null;
   }


   /**
    * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes an
    * IllegalArgumentException carrying the feature name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if(null != featureInfo)
         return featureInfo;

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream as read, without checking or casting it.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,IOException
   {
      return inputStream.readObject();
   }

   /**
    * Returns a constant that depends on no instance or repository state.
    */
   public short mdfGetSerializationClassifier()
   {
      return 1656;
   }

}
