package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdMonitorServiceNeedsClass;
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

public class MSwcObdMonitorServiceNeedsClassImpl extends MDFClassImpl<MISwcObdMonitorServiceNeeds> implements MISwcObdMonitorServiceNeedsClass
{

   @Override
   /**
    * @generated
    * DO NOT CHANGE !!!
    */
   public void mdfGetReferences(Map _theElements)
   {
      super.mdfGetReferences(_theElements);

   }


   @Override
   /**
    * @generated
    * DO NOT CHANGE !!!
    */
   public void mdfGetReferencesInternal(Map<String, Object> _theElements)
   {

      super.mdfGetReferencesInternal(_theElements);
   }

   @Override
   /**
    * @generated
    * DO NOT CHANGE !!!
    */
   public void mdfRemoveValue(String featureName, Object theValue)
   {
      super.mdfRemoveValue(featureName, theValue);

   }

   /**
    * @generated
    */
   public String mdfGetNSUriOfFeature(String featureName)
   {
      switch(featureName)
      {
         case "uuid2":
            return "model";

         case "checksum":
            return "common";

         case "timestamp":
            return "common";

         case "longName":
            return "model";

         case "desc":
            return "model";

         case "category":
            return "model";

         case "adminData":
            return "model";

         case "introduction":
            return "model";

         case "name":
            return "common";

         case "unitAndScalingId":
            return "ar3x";

         case "testId":
            return "ar3x";

         case "onBoardMonitorId":
            return "ar3x";

         case "shortNameFragment":
            return "ar4x";

         case "annotation":
            return "ar4x";

         case "referrableARRef_refTargets_Owner":
            return "common";

         case "identifiableARRef_refTargets_Owner":
            return "model";

         case "bswModuleDependency_serviceItem_Owner":
            return "ar3x";

         case "internalBehavior_serviceNeeds_Owner":
            return "ar3x";

         case "callbackPort":
            return "ar3x";

         default:
            throw new IllegalArgumentException(featureName);
      }

   }


   public MSwcObdMonitorServiceNeedsClassImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * @generated
    * DO NOT CHANGE !!!
    */
   public final Class <? extends MDFObject> mdfGetInstanceImplType()
   {
      return MSwcObdMonitorServiceNeedsImpl.class;
   }

   @Override
   /**
    * @generated
    * DO NOT CHANGE !!!
    */
   public final MISwcObdMonitorServiceNeeds newInstance()
   {
      return new MSwcObdMonitorServiceNeedsImpl(repository);
   }

   /**
    * @generated
    * DO NOT CHANGE METHOD NAME !
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
     return new MSwcObdMonitorServiceNeedsImpl(repository, uuid, xmiid);
   }

   /**
    * @generated
    */
   public final MISwcObdMonitorServiceNeeds createMISwcObdMonitorServiceNeeds()
   {
     return new MSwcObdMonitorServiceNeedsImpl(repository);
   }

   @Override
   /**
    * @generated
    */
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * @generated
    */
   public Object refGetValue(final String featureName)
   {
      return mdfGetValue(featureName);
   }

   @Override
   /**
    * @generated
    */
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * @generated
    */
   public void refSetValue(final String featureName, final Object value)
   {
      mdfSetValue(featureName, value);
   }

   /**
    * @generated
    */
   public RefObject refCreateInstance(final List args)
   {
      if(!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISwcObdMonitorServiceNeeds();
   }

   /**
    * @generated
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
         if (structName == null)
         {
            throw new NullPointerException();
         }
         throw new TypeMismatchException(null, null, null);
   }

   /**
    * @generated
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @generated
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @generated
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private MIServicemappingPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if(this.mdfOutermostPackage == null)
      {
         this.mdfOutermostPackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
      }
      return this.mdfOutermostPackage;
   }
   
   private MIServicemappingPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if(this.mdfImmediatePackage == null)
      {
         this.mdfImmediatePackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
      }
      return this.mdfImmediatePackage;
   }

   /**
    * @generated
    */
   public String mdfGetMofName()
   {
      return "SwcObdMonitorServiceNeeds";
   }

   /**
    * @generated
    * DO NOT CHANGE !!!
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdMonitorServiceNeeds";
   }

   /**
    * @generated
    * DO NOT CHANGE !!!
    */
   public Class<MISwcObdMonitorServiceNeeds> mdfGetInstanceInterfaceClass()
   {
      return MISwcObdMonitorServiceNeeds.class;
   }

   /**
    * @generated
    */
   public void mdfAddValueBefore(String featureName, Object beforeValue, Object theValue)
   {

      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * @generated
    */
   public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
   {

      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * @generated
    */
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * @generated
    */
   public Class mdfGetInterfaceClass()
   {
      return MISwcObdMonitorServiceNeedsClass.class;
   }

   /**
    * @generated
    * DO NOT CHANGE !!!
    */
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      else
      {
         return attributeInfo;
      }
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch(attributeName)
      {
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;

         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

         case "unitAndScalingId":
            return MIObdMonitorServiceNeeds.UNIT_AND_SCALING_ID_ATTRIBUTE_INFO;

         case "testId":
            return MIObdMonitorServiceNeeds.TEST_ID_ATTRIBUTE_INFO;

         case "onBoardMonitorId":
            return MIObdMonitorServiceNeeds.ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO;

         default:
            return null;
      }

   }


   /**
    * @generated
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      else
      {
         return relationInfo;
      }
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName)
      {
         case "desc":
             return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

         case "longName":
             return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

         case "adminData":
             return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

         case "introduction":
             return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

         case "shortNameFragment":
             return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

         case "annotation":
             return MIHasAnnotation.ANNOTATION_RELATION_INFO;

         case "referrableARRef_refTargets_Owner":
             return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

         case "identifiableARRef_refTargets_Owner":
             return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

         case "bswModuleDependency_serviceItem_Owner":
             return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;

         case "internalBehavior_serviceNeeds_Owner":
             return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;

         case "callbackPort":
             return MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO;

         default:
            return null;
      }

   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
   
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) 
         return featureInfo;
      else 
         throw new IllegalArgumentException(featureName);
   }

   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{  
      MIObdMonitorServiceNeeds.ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO,   
      MIObdMonitorServiceNeeds.TEST_ID_ATTRIBUTE_INFO,   
      MIObdMonitorServiceNeeds.UNIT_AND_SCALING_ID_ATTRIBUTE_INFO,   
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,   
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,   
      MIReferrable.NAME_ATTRIBUTE_INFO,   
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,   
      MIIdentifiable.UUID2_ATTRIBUTE_INFO  
   };

   private MDFRelationInfo [] _relationInfos =new MDFRelationInfo [] {  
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
      MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO  
   };

   /**
    * @generated
    * DO NOT CHANGE METHOD NAME !
    */
   protected Object readObject(ObjectInputStream in)
     throws ClassNotFoundException, IOException
   {
      return in.readObject();
   }

   /**
    * @generated
    */
   public short mdfGetSerializationClassifier()
   {
      return 576;
   }
}
