/*
 * Serves as the class-level object for DiagnosticClearConditionNeeds elements in an MDF/JMI
 * repository: it creates MDiagnosticClearConditionNeedsImpl instances bound to the shared
 * repository and answers reflective questions about the type. Those questions cover its names, its
 * seven attributes and twelve relations, and the namespace label of each feature. Every feature
 * lookup goes through two private switch methods, which the throwing getters and the combined
 * lookup reuse, so the two info arrays, the two switches and the namespace switch must all list
 * the same feature names. Struct and enum creation always fail, and package lookups are resolved
 * from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticClearConditionNeeds;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticClearConditionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticserviceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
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

public class MDiagnosticClearConditionNeedsClassImpl
      extends	MDFClassImpl<MIDiagnosticClearConditionNeeds>
      implements MIDiagnosticClearConditionNeedsClass
{
   /**
    * This override and the next two only forward to the superclass, so reference collection and
    * value removal behave exactly as inherited.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

      
   /**
    * Maps each of the nineteen feature names (seven attributes plus twelve relations) to one of
    * three namespace labels, for example "diagRequirement" gives "ar4x" and "name" gives "common";
    * any other name, including one spelled with different case, throws IllegalArgumentException,
    * so a new feature needs a case here as well as in the info tables.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch(feature)
      {
         case "identifiableARRef_refTargets_Owner":
         case "uuid2":
         case "category": return "model";

         case "timestamp":
         case "checksum":
         case "referrableARRef_refTargets_Owner":
         case "name": return "common";

         case "securityAccessLevel":
         case "diagRequirement":
         case "annotation":
         case "bswModuleDependency_serviceItem_Owner":
         case "audience":
         case "shortNameFragment":
         case "serviceNeedsARRef_refTargets_Owner":
         case "hasServiceNeeds_serviceNeeds_Owner": return "ar4x";

         case "longName":
         case "adminData":
         case "introduction":
         case "desc": return "model";
   
         default : throw new IllegalArgumentException(feature);
      }
   }
      
   public MDiagnosticClearConditionNeedsClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Gives the implementation class that this class object instantiates, which must stay
    * consistent with the three creation methods below.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MDiagnosticClearConditionNeedsImpl.class;
   }
   
   @Override
   public final MIDiagnosticClearConditionNeeds newInstance()
   {
      return new MDiagnosticClearConditionNeedsImpl(repository);
   }
   
   /**
    * Passes the supplied uuid and xmiid to the instance constructor instead of leaving them to the
    * default constructor, unlike the no-argument variants.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MDiagnosticClearConditionNeedsImpl(repository, uuid, xmiid);
   }
   
   /**
    * Builds the same kind of fresh repository-bound instance as newInstance(); refCreateInstance
    * relies on this method.
    */
   public final MIDiagnosticClearConditionNeeds createMIDiagnosticClearConditionNeeds()
   {
      return new MDiagnosticClearConditionNeedsImpl(repository);
   }
      
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   /**
    * Goes straight to mdfGetValue by feature name rather than through the RefObject overload
    * above.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature,value);
   }     
   
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature,value);
   }
     
   /**
    * Only an empty argument list is accepted; a non-empty list throws, and a null list fails with
    * NullPointerException at the isEmpty call.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      
      return createMIDiagnosticClearConditionNeeds();
   }

   /**
    * A null name is rejected with NullPointerException first; every non-null name then ends in a
    * TypeMismatchException with no details, so no struct can be created through this class object.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName==null) throw new NullPointerException();
      
      throw new TypeMismatchException(null,null,null);
   }
   
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType==null) throw new NullPointerException();
      
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Same pattern as the struct methods: null is rejected with NullPointerException, any other
    * enum name throws TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName==null) throw new NullPointerException();
      
      throw new TypeMismatchException(null,null,null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum==null) throw new NullPointerException();
      
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Cache for refOutermostPackage, filled on the first call and reused afterwards.
    */
   private MIDiagnosticserviceneedsPackage mdfOutermostPackage = null;
   
   /**
    * Both package accessors look up the same MIDiagnosticserviceneedsPackage meta object, so
    * outermost and immediate package resolve to the same object here.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIDiagnosticserviceneedsPackage)repository.getMetaObject(MIDiagnosticserviceneedsPackage.class);
      }
      return mdfOutermostPackage;      
   }
   
   private MIDiagnosticserviceneedsPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIDiagnosticserviceneedsPackage)repository.getMetaObject(MIDiagnosticserviceneedsPackage.class);
      }
      return mdfImmediatePackage;      
   }
   
   public String mdfGetMofName()
   {
      return "DiagnosticClearConditionNeeds"; //$NON-NLS-1$
   }
   
   /**
    * The dotted package path followed by the simple name from mdfGetMofName; the two strings must
    * be changed together.
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.DiagnosticClearConditionNeeds"; //$NON-NLS-1$
   }
   
   /**
    * Interface of the created instances, whereas mdfGetInterfaceClass below gives the interface of
    * this class object itself.
    */
   public Class<MIDiagnosticClearConditionNeeds> mdfGetInstanceInterfaceClass()
   {
      return MIDiagnosticClearConditionNeeds.class;
   }
   
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
   }
   
   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
   }
   
   public Object mdfInvokeOperation(String operation, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
   }

   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticClearConditionNeedsClass.class;
   }
      
   /**
    * Empty tag set shared by the class and returned by reference from mdfGetTags, so callers
    * receive the same set object on every call.
    */
   private static final EnumSet<MDFTag>	CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Attribute table handed out by mdfGetAttributeInfos without copying; its order differs from
    * the lookup switch, so code must not assume positions match.
    */
   private	MDFAttributeInfo[]	_attributeInfos = 
   {
      MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
      MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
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
    * Strict form of the attribute lookup: a relation name such as "audience" is not an attribute
    * and makes this throw IllegalArgumentException.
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
   
   /**
    * Returns null for unknown names so that the combined feature lookup can fall through to
    * relations instead of catching an exception.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch(attributeName)
      {
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "diagRequirement": return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
         case "securityAccessLevel": return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
      }
      
      return null;
   }
   
   /**
    * Relation table, again returned by reference; it holds all twelve relation names that
    * internalMDFGetRelationInfo recognises.
    */
   private MDFRelationInfo[]	_relationInfos =
   {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
      MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
      MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
      MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      
      return relationInfo;
   }
   
   /**
    * Null on a miss, mirroring the attribute switch; the throwing wrapper above and
    * mdfGetFeatureInfoIfFeatureExists both depend on that.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName)
      {
         case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "bswModuleDependency_serviceItem_Owner": return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
         case "audience": return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
         case "hasServiceNeeds_serviceNeeds_Owner": return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
         case "serviceNeedsARRef_refTargets_Owner": return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      
      return null;
   }
   
   /**
    * Attributes are tried before relations; no name appears in both switches, so for example
    * "audience" misses the attribute switch and returns AUDIENCE_RELATION_INFO, while an unknown
    * name returns null.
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
    * Throwing variant of the combined lookup, reporting the unknown feature name in the
    * IllegalArgumentException message.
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
    * Reads the next object from the stream and returns it as is, without casting or validation.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }
   
   /**
    * Constant for this class, the same on every call and not derived from the feature tables.
    */
   public short mdfGetSerializationClassifier()
   {
      return 849;
   }
}
