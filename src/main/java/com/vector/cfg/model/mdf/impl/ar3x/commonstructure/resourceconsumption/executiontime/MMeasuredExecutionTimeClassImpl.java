/*
 * Acts as the metaclass for measured-execution-time model objects: it creates
 * MMeasuredExecutionTimeImpl instances bound to the repository and answers metadata questions
 * about their features. Three string switches drive the metadata: one maps each feature name to a
 * namespace, and two map attribute and relation names to info objects, with the two arrays below
 * listing the same infos. Both switches feed mdfGetFeatureInfoIfFeatureExists, which tries
 * attributes before relations. The two package lookups fetch the package meta object from the
 * repository on first use and keep it. Creating JMI structs and enums always throws, and three
 * mutation and operation hooks throw unconditionally.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTimeClass;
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

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * (Impl) meta class for concrete class MMeasuredExecutionTimeImpl
 */
public class MMeasuredExecutionTimeClassImpl
   extends MDFClassImpl<MIMeasuredExecutionTime>
   implements MIMeasuredExecutionTimeClass
{

   /**
    * Passes straight to the superclass, so this metaclass adds no references of its own to
    * theElements.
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
    * Removal is also left wholly to the superclass, with no feature-specific handling here.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
    
  
   /**
    * Maps every feature name known to this metaclass to a namespace group; for example "ecu" gives
    * "ar3x", "annotation" gives "ar4x", "desc" gives "model" and "name" gives "common". The 24
    * names cover all 8 attributes and 16 relations listed below. A null feature makes the String
    * switch throw NullPointerException.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) 
   {
      switch (feature)
      {
         case "softwareContext":
         case "exclusiveArea":
         case "ecu":
         case "runnable":
         case "externalLibrary":
         case "averageExecutionTime":
         case "maximalExecutionTime":
         case "hardwareConfiguration":
         case "memorySectionLocation":
         case "minimalExecutionTime":
         case "resourceConsumption_executionTime_Owner":
            return "ar3x";
         case "shortNameFragment":
         case "annotation":
            return "ar4x";
         case "identifiableARRef_refTargets_Owner":
         case "longName":
         case "category":
         case "adminData":
         case "introduction":
         case "uuid2":
         case "desc":
            return "model";
         case "checksum":
         case "referrableARRef_refTargets_Owner":
         case "name":
         case "timestamp":
            return "common";
      }
      // Reached only when no case matched, so an unknown feature name fails loudly rather than
      // returning a default namespace.
      throw new IllegalArgumentException(feature);
   }
  
   /**
    * The repository handed to the superclass is later read as the inherited repository field by
    * all three factory methods and by both package lookups.
    */
   public MMeasuredExecutionTimeClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }
  
   @Override
   public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
   {
      return MMeasuredExecutionTimeImpl.class;
   }
  
   /**
    * Builds a new instance bound to this metaclass's repository.
    */
   @Override
   public final MIMeasuredExecutionTime newInstance()
   {
      MIMeasuredExecutionTime ret = new MMeasuredExecutionTimeImpl(repository);
      return ret;
   }
  
   /**
    * Same as the no-argument factory, but passes the caller's uuid and xmiid on to the instance
    * constructor.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      MDFObjectImpl ret = new MMeasuredExecutionTimeImpl(repository, uuid, xmiid);
      return ret;
   }
  
   /**
    * Typed factory also used by refCreateInstance; it yields the same kind of object as
    * newInstance().
    */
   @Override
   public final MIMeasuredExecutionTime createMIMeasuredExecutionTime()
   {
      return new MMeasuredExecutionTimeImpl(repository);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefClass#refGetValue(javax.jmi.reflect.RefObject)
    */
   @Override
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }
   /**
    * String-keyed reads go through mdfGetValue, while the RefObject-keyed overload above defers to
    * the superclass.
    */
   @Override
   public java.lang.Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefClass#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
    */
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
   {
      super.refSetValue(feature, value);
   }
   /**
    * String-keyed writes go through mdfSetValue, mirroring refGetValue(String).
    */
   @Override
   public void refSetValue(String feature, java.lang.Object value)
   {
      mdfSetValue(feature, value);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
    */
   @Override
   public javax.jmi.reflect.RefObject refCreateInstance(List args)
   {
      // Only an empty argument list is accepted: an empty list returns a fresh instance, a
      // one-element list throws, and a null list fails with NullPointerException on the isEmpty
      // call. Attributes must be set after creation.
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIMeasuredExecutionTime();
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
    */
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
   {
      // A null name raises NullPointerException; every other name falls through to
      // TypeMismatchException, so this metaclass never creates a struct.
      if (structName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
    */
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
   {
      // Same pattern for RefObject-based struct creation: null gives NullPointerException,
      // anything else gives TypeMismatchException.
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
    */
   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
   {
      // Enum creation by name follows the same rule and never returns an enum.
      if (enumName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
    */
   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
      // The RefObject-based enum overload likewise throws for every input.
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cached package meta object; null until refOutermostPackage first runs.
    */
   private MIExecutiontimePackage mdfOutermostPackage = null;

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
    */
   @Override
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      // The first call asks the repository for the MIExecutiontimePackage meta object and casts
      // it; later calls return the cached reference.
      if ( mdfOutermostPackage == null )
         mdfOutermostPackage = (MIExecutiontimePackage)repository.getMetaObject(MIExecutiontimePackage.class);
      return mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage, filled from the same repository lookup as
    * mdfOutermostPackage.
    */
   private MIExecutiontimePackage mdfImmediatePackage = null;

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
    */
   @Override
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      // Resolves the same package class as refOutermostPackage, so both methods report the
      // execution-time package.
      if ( mdfImmediatePackage == null )
         mdfImmediatePackage = (MIExecutiontimePackage)repository.getMetaObject(MIExecutiontimePackage.class);
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      // Unqualified metamodel name; mdfGetQualifiedMofName returns it prefixed with the dotted
      // package path.
      return "MeasuredExecutionTime";
   }
   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime";
   }
   @Override
   public Class<MIMeasuredExecutionTime> mdfGetInstanceInterfaceClass()
   {
      return MIMeasuredExecutionTime.class;
   }
  
   /**
    * Throws RuntimeException for any input, so inserting before an existing value is not available
    * through this metaclass.
    */
   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
  
   /**
    * Modifying a value in place likewise throws for every call.
    */
   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
  
   /**
    * Every operation name, with any arguments, ends in a RuntimeException.
    */
   @Override
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
  
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Returns the metaclass interface, unlike mdfGetInstanceInterfaceClass, which returns the
      // instance interface.
      return MIMeasuredExecutionTimeClass.class;
   }
   
  
   /**
    * Empty tag set shared by every call to mdfGetTags, which returns this same EnumSet instance
    * each time.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   
    /**
     * Lists the three execution-time attributes first, then five from the inherited AR object,
     * referrable and identifiable types. The eight entries match the eight names handled by
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
      MIMeasuredExecutionTime.AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO,
      MIMeasuredExecutionTime.MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO,
      MIMeasuredExecutionTime.MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Throwing wrapper: an unknown name becomes IllegalArgumentException carrying that name,
    * instead of the null the internal lookup returns.
    */
   @Override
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
    * Returns null for any name that is not an attribute, including relation names such as "ecu",
    * which lets mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
   { 
      switch (attributeName)
      {
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "averageExecutionTime":
            return MIMeasuredExecutionTime.AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO;
         case "maximalExecutionTime":
            return MIMeasuredExecutionTime.MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO;
         case "minimalExecutionTime":
            return MIMeasuredExecutionTime.MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

    /**
     * Sixteen relation infos, three from the has-annotation, hardware and software-context
     * interfaces, six from the execution-time interface and the rest from referrable, identifiable
     * and documentation interfaces. They match the cases of internalMDFGetRelationInfo one to one.
     */
    private MDFRelationInfo[] _relationInfos = 
    {
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
         MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
         MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,
         MIExecutionTime.ECU_RELATION_INFO,
         MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
         MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO,
         MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO,
         MIExecutionTime.RUNNABLE_RELATION_INFO,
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
      return _relationInfos;
   }

   /**
    * Like mdfGetAttributeInfo, it turns a null from the internal lookup into
    * IllegalArgumentException.
    */
   @Override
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
    * Returns null for names that are not relations, such as attribute names like "name".
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
   { 
      switch (relationName)
      {
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "hardwareConfiguration":
            return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
         case "softwareContext":
            return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
         case "resourceConsumption_executionTime_Owner":
            return MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
         case "ecu":
            return MIExecutionTime.ECU_RELATION_INFO;
         case "exclusiveArea":
            return MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
         case "externalLibrary":
            return MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO;
         case "memorySectionLocation":
            return MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO;
         case "runnable":
            return MIExecutionTime.RUNNABLE_RELATION_INFO;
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
         default:
            return null;
      }
   }

   /**
    * Tries the attribute switch and then the relation switch. No name appears in both, so the
    * order never changes the result. For example, "minimalExecutionTime" returns from the first
    * lookup, "runnable" from the second, and "foo" yields null.
    */
   @Override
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
    * Strict form of mdfGetFeatureInfoIfFeatureExists: a name unknown to both switches raises
    * IllegalArgumentException.
    */
   @Override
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
    * Returns whatever object the stream yields next, without casting or checking its type.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   { 
      return inputStream.readObject();
   }

  
   /**
    * Returns the same constant for every call, independent of any instance state.
    */
   public short mdfGetSerializationClassifier()
   {
      return 127;
   }

  
}
