/*
 * Describes the SimulatedExecutionTime meta-class to the MDF/JMI runtime, builds its instances and
 * answers lookups by feature name. Factory calls (newInstance, createMISimulatedExecutionTime,
 * refCreateInstance) all build MSimulatedExecutionTimeImpl objects bound to the inherited
 * repository. Feature lookups run through two private switch tables, one for the five attributes
 * and one for the twenty relations. Strict lookups wrap these tables and turn a miss into
 * IllegalArgumentException, while mdfGetNSUriOfFeature maps the same twenty-five names to a
 * namespace key. The two package proxies are fetched from the repository on first use and cached
 * in fields, and requests to create structures or enumerations are always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;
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
 * Binding the superclass to MISimulatedExecutionTime makes the class-level queries and factories
 * return objects typed by that instance interface.
 */
public class MSimulatedExecutionTimeClassImpl extends MDFClassImpl<MISimulatedExecutionTime> implements MISimulatedExecutionTimeClass {

   /**
    * Override for local reference resolution of this class
    */
   @Override
   public void mdfGetReferences(final Map theElements) {
      // Adds nothing to the superclass behaviour; any reference resolution specific to this class
      // would go in this method or the two below.
      super.mdfGetReferences(theElements);
   }

   /**
    * Override for local reference resolution of this class
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);    
   }

   /**
    * Override for local reference resolution of this class
    */
   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)  {
      super.mdfRemoveValue(feature, existingValue);
   }

   
   @Override
   public String mdfGetNSUriOfFeature(final String feature) {
      // A string switch on a null feature throws NullPointerException before any case is tried,
      // and names must match exactly, including case.
      switch (feature) {
         case "uuid2":
            // Each name maps to one of three keys: "model", "ar4x" or "common"; for example "name"
            // gives "common", "desc" gives "model" and "hwElement" gives "ar4x".
            return "model";  // 111641559

         case "minimumExecutionTime":
            return "ar4x";  // 898378903

         case "nominalExecutionTime":
            return "ar4x";  // 623522441

         case "softwareContext":
            return "ar4x";  // 902926856

         case "resourceConsumption_executionTime_Owner":
            return "ar4x";  // 879848263

         case "hwElement":
            return "ar4x";  // -2053854483

         case "executableEntity":
            return "ar4x";  // -230591283

         case "exclusiveArea":
            return "ar4x";  // 1196065867

         case "includedLibrary":
            return "ar4x";  // 1563717727

         case "memorySectionLocation":
            return "ar4x";  // 912459385

         case "hardwareConfiguration":
            return "ar4x";  // -74082322

         case "maximumExecutionTime":
            return "ar4x";  // 1978397637

         case "annotation":
            return "ar4x";  // -1555043537

         case "category":
            return "model";  // 50511102

         case "timestamp":
            return "common";  // 55126294

         case "checksum":
            return "common";  // 1536908355

         case "name":
            return "common";  // 3373707

         case "shortNameFragment":
            return "ar4x";  // 1684079767

         case "referrableARRef_refTargets_Owner":
            return "common";  // -1966651764

         case "identifiableARRef_refTargets_Owner":
            return "model";  // -136644330

         case "desc":
            return "model";  // 3079825

         case "longName":
            return "model";  // -2074601689

         case "adminData":
            return "model";  // 21374873

         case "introduction":
            return "model";  // 1539594266

         case "variationPoint":
            return "model";  // 85923645

      }
      
      // Every name accepted above is one of the attribute or relation names in the tables below,
      // so a feature added to those tables needs a case here too, or this method will reject it.
      throw new IllegalArgumentException(feature);
   }


   /**
    * Creates a new instance of MSimulatedExecutionTimeClassImpl.
    * @param pack package that contains this meta-class
    */
   public MSimulatedExecutionTimeClassImpl(final MDFOutermostPackageImpl pack) {
      // The package is handed to the superclass, which supplies the repository field that the
      // factory methods below pass to each new instance.
      super(pack);
   }
   
   @Override
   public final Class<? extends MDFObject>   mdfGetInstanceImplType() {
      // Generic runtime code can use this to learn the concrete instance class without creating an
      // object.
      return MSimulatedExecutionTimeImpl.class;
   }
   
   @Override
   public final MISimulatedExecutionTime newInstance() {
      // Builds a fresh instance that has only the repository, with no uuid or xmiid given, the
      // same way createMISimulatedExecutionTime does.
      return new MSimulatedExecutionTimeImpl(repository);
   }
   
   @Override
   public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
      // This variant takes a caller-chosen uuid and xmiid and returns the object through its
      // implementation type instead of the interface.
      final MDFObjectImpl ret = new MSimulatedExecutionTimeImpl(repository, uuid, xmiid);
      return ret;
   }



   /**
    * Typed factory used by refCreateInstance, so both the JMI path and direct callers get
    * identical fresh instances.
    */
   public final MISimulatedExecutionTime createMISimulatedExecutionTime() {
      return new MSimulatedExecutionTimeImpl(repository);
   }



   /*
    ************************************************************************
    * JMI overrides
    ************************************************************************
    */
   
   @SuppressWarnings("rawtypes")
   @Override
   public Object refGetValue(final RefObject feature) {
      // The RefObject form keeps the superclass behaviour, while the String form below bypasses it
      // and goes straight to mdfGetValue.
      return super.refGetValue(feature);
   }

   /**
    * Override of super method for name type
    */
   @SuppressWarnings("rawtypes")
   @Override
   public Object refGetValue(final String feature) {
      // Reads by name go through mdfGetValue, so an unknown name is handled however mdfGetValue
      // handles it, not by the feature tables here.
      return mdfGetValue(feature);
   }


   @SuppressWarnings("rawtypes")
   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      // As with reads, only the name-based setter is redirected; the RefObject form stays with the
      // superclass.
      super.refSetValue(feature, value);
   }   

   /**
    * Override of super method for name type
    */
   @SuppressWarnings("rawtypes")
   @Override
   public void refSetValue(final String feature, final Object value) {
      // Writes by name are delegated to mdfSetValue with the value unchanged and no checking here.
      mdfSetValue(feature, value);
   }   
   
   @SuppressWarnings("rawtypes")
   @Override
   public RefObject refCreateInstance(final List args) {
      
      // Only an empty list is accepted; any argument at all raises UnsupportedOperationException,
      // and a null list throws NullPointerException from isEmpty.
      if (args.isEmpty() == false) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      
      // An instance created this way has no attributes set; callers fill them in afterwards with
      // the setters.
      return createMISimulatedExecutionTime();
   }


   /**
    * Structures are not supported by this class.
    * 
    * @param structName -
    *           the name of the structure type.
    * 
    * @param fields -
    *           a List of MFields.
    * 
    * @exception NullPointerException
    *               if structName is null
    * 
    * @exception TypeMismatchException
    *               always otherwise
    */
   @SuppressWarnings("rawtypes")
   
   @Override
   public RefStruct refCreateStruct(final String structName, final List fields) {
      if (structName==null) throw new NullPointerException();
      // The exception is built with all three of its values null, so it carries no expected type,
      // object or element detail.
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Structures are not supported by this class.
    * 
    * @param structType -
    *           A proxy to the structure type.
    * 
    * @param fields -
    *           a List of MFields.
    * 
    * @exception NullPointerException
    *               if structType is null
    * 
    * @exception TypeMismatchException
    *               always otherwise
    */
   @SuppressWarnings("rawtypes")
   @Override
   public RefStruct refCreateStruct(final RefObject structType, final List fields) {
      if (structType==null) throw new NullPointerException();
      // Same pattern as the name-based overload: the null check comes first, so a null type gives
      // NullPointerException rather than TypeMismatchException.
      throw new TypeMismatchException(null, null, null);
     }

   /**
    * Enumerations are not supported by this class.
    * 
    * @param enumName -
    *           the name of the enumeration.
    * 
    * @param literalName -
    *           the name of the literal.
    * 
    * @exception NullPointerException -
    *               if enumName is null
    * 
    * @exception TypeMismatchException -
    *               always otherwise
    * 
    */
   @Override
   public RefEnum refCreateEnum(final String enumName, final String literalName) {
      if (enumName==null) throw new NullPointerException();
      // Neither argument is examined beyond the null check; literalName is never read.
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Enumerations are not supported by this class.
    * 
    * @param metaEnum -
    *           the metaobject enumeration.
    * 
    * @param literalName -
    *           the name of the literal.
    * 
    * @exception NullPointerException -
    *               if metaEnum is null
    * 
    * @exception TypeMismatchException -
    *               always otherwise
    */
   @Override
   public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
      if (metaEnum==null) throw new NullPointerException();
      // Like the other three struct and enum creators, a non-null request ends here with
      // TypeMismatchException.
      throw new TypeMismatchException(null, null, null);
   }
   
   
     
    /**
     * Cache for refOutermostPackage; it stays null until the first call, and a null result from
     * the repository leaves it null so the lookup runs again on the next call.
     */
    private MIExecutiontimePackage mdfOutermostPackage = null;

    /**
     * Gets a proxy object for the outermost package containing this class.
     * 
     * @return Outermost enclosing package information for this class.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The repository result is cast to the execution-time package interface; a differently
            // typed result would fail here with ClassCastException.
            mdfOutermostPackage = (MIExecutiontimePackage) repository.getMetaObject(MIExecutiontimePackage.class);
        }
       return mdfOutermostPackage;
    }
    
    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup key as the
     * outermost cache, so both methods return whatever the repository holds for
     * MIExecutiontimePackage.
     */
    private MIExecutiontimePackage mdfImmediatePackage = null;
    /**
     * Gets a proxy object for the immediate package containing this class.
     * 
     * @return Immediate enclosing package information for this class.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIExecutiontimePackage) repository.getMetaObject(MIExecutiontimePackage.class);
        }
       return mdfImmediatePackage;
    }


             @Override
   public String mdfGetMofName() {
      // Short metamodel name; it must stay equal to the last segment of the qualified name below.
      return "SimulatedExecutionTime";    
   }
   


   @Override
   public String mdfGetQualifiedMofName() {
      // Dot-separated metamodel path whose package segments match this class's Java package after
      // the impl prefix, ending in the short name.
      return "ar4x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime";
   }


   // Class-Query-Access

   @Override
   public Class<MISimulatedExecutionTime> mdfGetInstanceInterfaceClass() {
      // Names the interface of the objects this class creates, whereas mdfGetInterfaceClass names
      // the interface of this meta-class itself.
      return MISimulatedExecutionTime.class;
   }

      @Override @SuppressWarnings("unused")
   public void mdfAddValueBefore(final String feature, final Object positionRef, final Object newElement) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override @SuppressWarnings("unused")
   public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override @SuppressWarnings({"rawtypes","unused"})
   public Object mdfInvokeOperation(final String operationName, final List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Class mdfGetInterfaceClass() {
      // Pairs with mdfGetInstanceInterfaceClass: this one gives MISimulatedExecutionTimeClass,
      // that one gives MISimulatedExecutionTime.
      return MISimulatedExecutionTimeClass.class;
   }


   // tags

   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      // Every caller receives the same static set, which is empty, so the class carries no tags.
      return CLASS_TAGS;
   }


   // attributes infos

   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO,
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field's array itself rather than a copy; its five entries are the same objects
      // the attribute switch below returns.
      return _attributeInfos;
   }


   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
      // Strict form: a name the private table does not know, such as "Name" with a capital N,
      // becomes an IllegalArgumentException carrying that name.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
      // The five cases here must match the five entries of _attributeInfos; an attribute added to
      // one and not the other would be listed but not found, or found but not listed.
      switch (attributeName) {
         case "timestamp": {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         case "checksum": {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
         case "name": {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         }
         case "category": {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         }
         case "uuid2": {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         }
      }

      // A null return means "not an attribute", which mdfGetFeatureInfoIfFeatureExists relies on
      // before it tries the relation table.
      return null;
   }

   // relations infos

   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO,
         MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO,
         MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO,
         MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
         MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
         MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,
         MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
         MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO,
         MIExecutionTime.HW_ELEMENT_RELATION_INFO,
         MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO,
         MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // Returns the twenty-entry array itself; a relation added there also needs a case in
      // internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
      // Mirrors mdfGetAttributeInfo: a miss in the private table is turned into an
      // IllegalArgumentException naming the relation.
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }


   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
      // Twenty cases, one for each entry of _relationInfos, though listed in a different order;
      // order does not matter for an exact-match switch.
      switch (relationName) {
         case "resourceConsumption_executionTime_Owner": {
            return MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
         }
         case "hardwareConfiguration": {
            return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
         }
         case "softwareContext": {
            return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
         }
         case "nominalExecutionTime": {
            return MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO;
         }
         case "minimumExecutionTime": {
            return MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO;
         }
         case "maximumExecutionTime": {
            return MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO;
         }
         case "exclusiveArea": {
            return MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
         }
         case "executableEntity": {
            return MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO;
         }
         case "includedLibrary": {
            return MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO;
         }
         case "memorySectionLocation": {
            return MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO;
         }
         case "hwElement": {
            return MIExecutionTime.HW_ELEMENT_RELATION_INFO;
         }
         case "shortNameFragment": {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         }
         case "referrableARRef_refTargets_Owner": {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "identifiableARRef_refTargets_Owner": {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "longName": {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         }
         case "adminData": {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         }
         case "introduction": {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         }
         case "desc": {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         }
         case "variationPoint": {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         }
         case "annotation": {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         }
      }

      // Null tells the combined lookup that the name is neither an attribute nor a relation.
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
      MDFFeatureInfo featureInfo = null;
      
      // Attributes are checked first, then relations; since no name appears in both tables the
      // order does not change the result, for example "name" gives the attribute info, "desc" the
      // relation info and "foo" null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      
      return null;
   }
   
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
      // Throwing wrapper over the lenient lookup; use mdfGetFeatureInfoIfFeatureExists when an
      // unknown name is an expected case rather than an error.
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /* ***********************************
    * Serialization
    * ***********************************
    */

   
   protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Returns the next object from the stream as it is, with no cast or check; it is not the
      // private void readObject hook that Java serialization calls on its own, so it runs only
      // when code calls it.
      return inputStream.readObject();
   }
   @Override
   public short                            mdfGetSerializationClassifier() { return 1553; }

}
