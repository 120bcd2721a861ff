/*
 * Acts as the class-level object for DiagnosticEnableCondition model elements. It builds new
 * MDiagnosticEnableConditionImpl instances against the shared repository. It answers reflective
 * questions about the element's six attributes and fourteen relations: their info objects, their
 * namespace keys and whether a name exists at all. Private lookups return null for unknown names.
 * mdfGetFeatureInfoIfFeatureExists chains those lookups, and the public getters turn a miss into
 * IllegalArgumentException. The package objects are fetched lazily from the repository and cached
 * in fields. Several JMI and MDF value methods simply delegate to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticconditionPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * The type parameter ties the inherited MDFClassImpl machinery to MIDiagnosticEnableCondition, the
 * interface that newInstance and mdfGetInstanceInterfaceClass also use.
 */
public class MDiagnosticEnableConditionClassImpl
   extends     MDFClassImpl<MIDiagnosticEnableCondition>
   implements  MIDiagnosticEnableConditionClass {

   /**
    * Collects all targets of references owned by this object instance and puts them
    * as values into the map theElements.
    * @param theElements  The Map.
    */   
   public void mdfGetReferences(Map theElements) {
      // Adds nothing beyond the superclass: this class declares no references of its own to
      // collect.
      super.mdfGetReferences(theElements);      
   }

   /**
    * Collects all targets of references owned by this object instance and puts them
    * as values into the map theElements.
    * @param theElements  The Map.
    */
   @SuppressWarnings({"ConstantConditions", "unchecked"})
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Likewise delegates entirely, so the typed map is filled only by MDFClassImpl.
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      // Removal is fully handled by the superclass for every feature name.
      super.mdfRemoveValue(feature, existingValue);
   }

   public String mdfGetNSUriOfFeature(String feature) {
      // Maps each of the twenty attribute and relation names to a namespace key: "common", "model"
      // or "ar4x". For example, "name" gives "common", "desc" gives "model" and "initValue" gives
      // "ar4x".
      switch(feature) {
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "aRElementARRef_refTargets_Owner":
            return "ar4x";
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "diagnosticEnableConditionARRef_refTargets_Owner":
            return "ar4x";
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return "ar4x";
         case "uuid2":
            return "model";
         case "category":
            return "model";
         case "name":
            return "common";
         case "longName":
            return "model";
         case "adminData":
            return "model";
         case "introduction":
            return "model";
         case "desc":
            return "model";
         case "parent":
            return "model";
         case "annotation":
            return "ar4x";
         case "shortNameFragment":
            return "ar4x";
         case "variationPoint":
            return "model";
         case "initValue":
            return "ar4x";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
      }
      // Any name outside the switch, including one with different letter case, falls through to
      // here. The unknown name itself becomes the exception message.
      throw new IllegalArgumentException(feature);
   }

   public MDiagnosticEnableConditionClassImpl(MDFOutermostPackageImpl outermostPackage) {
      // Passes the outermost package to MDFClassImpl, which provides the repository field used by
      // every factory method below.
      super(outermostPackage);
      
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Must name the same class that newInstance constructs, so reflective creation and direct
      // creation yield the same implementation type.
      return MDiagnosticEnableConditionImpl.class;
   }

   /**
    * Creates an instance of MDiagnosticEnableCondition.
    */   
   @Override
   public final MIDiagnosticEnableCondition newInstance() {
      // Creates a fresh instance with no uuid or xmiid supplied; createMIDiagnosticEnableCondition
      // does the same.
      return new MDiagnosticEnableConditionImpl(repository);      
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Used when identifiers already exist, for example when restoring an element, so both
      // strings go straight to the implementation constructor.
      return new MDiagnosticEnableConditionImpl(repository, uuid, xmiid);      
   }

   /**
    * Creates an instance of the MIDiagnosticEnableCondition structure.
    * @return The newly created MDiagnosticEnableCondition object.
    */
   public final MIDiagnosticEnableCondition createMIDiagnosticEnableCondition() {
      // Used by refCreateInstance to create an instance through the JMI path.
      return new MDiagnosticEnableConditionImpl(repository);
   }

   // ---------------------------------------------------------------------------------------------
   // JMI RefClass interface
   // ---------------------------------------------------------------------------------------------
   @Override
   public Object refGetValue(RefObject feature) {
      // The RefObject overload keeps the superclass behaviour; only the String overload below is
      // redirected.
      return super.refGetValue(feature);
   }

   /**
    * Reads the value of the given attribute or relation.
    *
    * @param feature The name of the attribute or relation.
    *
    * @return The value of the attribute or relation named by the given attribute or relation name.
    *
    * @throws IllegalArgumentException If the attribute or relation is not known.
    */
   public Object refGetValue(String feature) {
      // Resolves the name through mdfGetValue. Per the Javadoc, an unknown name raises
      // IllegalArgumentException rather than returning null.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      // As with refGetValue, the metaobject-keyed setter stays with the superclass.
      super.refSetValue(feature, value);
   }

   /**
    * Sets the value of the given attribute or relation.
    *
    * @param feature The name of the attribute or relation.
    * @param value   The value of the attribute or relation.
    *
    * @throws IllegalArgumentException If the attribute or relation is unknown.
    */
   public void refSetValue(String feature, Object value) {
      // Routes string-keyed writes through mdfSetValue, the same entry point used by the rest of
      // the MDF layer.
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args) {
      // Only an empty list is accepted. Any argument, even a single null element, triggers the
      // UnsupportedOperationException, and a null list fails on isEmpty.
      if(!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      // Attributes must then be set one by one, for example through refSetValue.
      return createMIDiagnosticEnableCondition();
   }

   public RefStruct refCreateStruct(String structName, List args) {
      // A null name is rejected with NullPointerException before the type check. Every non-null
      // name then gets TypeMismatchException, so no struct can be created through this class.
      if(structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // Same rule as the String overload: null gives NullPointerException, anything else gives
      // TypeMismatchException.
      if(dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      // Enum creation follows the struct pattern: null is rejected first, then every other name
      // yields TypeMismatchException, whatever literalName holds.
      if(enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      // The metaobject overload applies the identical null-then-mismatch sequence.
      if(metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage; it stays null until the first call.
    */
   private MIDiagnosticconditionPackage mdfOutermostPackage = null; 

   public RefPackage refOutermostPackage() {
      // The first call looks the package up in the repository and stores it, so later calls skip
      // the lookup.
      if(mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIDiagnosticconditionPackage) repository.getMetaObject(MIDiagnosticconditionPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage, filled the same way.
    */
   private MIDiagnosticconditionPackage mdfImmediatePackage = null; 

   public RefPackage refImmediatePackage() {
      if(mdfImmediatePackage == null) {
         // Fetches the same MIDiagnosticconditionPackage metaobject as refOutermostPackage, but
         // stores it in its own field.
         mdfImmediatePackage = (MIDiagnosticconditionPackage) repository.getMetaObject(MIDiagnosticconditionPackage.class);
      }
      return mdfImmediatePackage;
   }

   // ---------------------------------------------------------------------------------------------
   // MDFClass interface
   // ---------------------------------------------------------------------------------------------

   public String mdfGetMofName() {
      // The short MOF name is the final segment of the qualified name returned below; both must
      // change together.
      return "DiagnosticEnableCondition";
   }

   public String mdfGetQualifiedMofName() {
      // Dot-separated path of the metaclass within the metamodel.
      return "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition";
   }

   public Class<MIDiagnosticEnableCondition> mdfGetInstanceInterfaceClass() {
      return MIDiagnosticEnableCondition.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   //--------------------------------------------------------------------------------------------------------------------
   // <MdfReflectionFrom_mdfGetInterfaceClass>
   //--------------------------------------------------------------------------------------------------------------------
   public Class mdfGetInterfaceClass() {
      // Returns the class-level interface, while mdfGetInstanceInterfaceClass returns the instance
      // interface; the two are easy to confuse.
      return MIDiagnosticEnableConditionClass.class;
   }
   //--------------------------------------------------------------------------------------------------------------------
   // </MdfReflectionFrom_mdfGetInterfaceClass>
   //--------------------------------------------------------------------------------------------------------------------

   //--------------------------------------------------------------------------------------------------------------------
   // <MdfReflectionFrom_mdfTags>
   //--------------------------------------------------------------------------------------------------------------------
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   /**
    * Returns the shared static set, which is empty, so this class carries no MDFTag flags.
    */
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }
   //--------------------------------------------------------------------------------------------------------------------
   // </MdfReflectionFrom_mdfTags>
   //--------------------------------------------------------------------------------------------------------------------

   //--------------------------------------------------------------------------------------------------------------------
   // <MdfReflectionFrom_attributeInfos>
   //--------------------------------------------------------------------------------------------------------------------
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
       MIDiagnosticCondition.INIT_VALUE_ATTRIBUTE_INFO
      ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
      ,MIReferrable.NAME_ATTRIBUTE_INFO
      ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };
   /**
    * The array order differs from the lookup switch below, and callers iterating attributes see
    * this array order.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Wraps the null-returning private lookup: an unknown name such as "foo" becomes
      // IllegalArgumentException("foo").
      MDFAttributeInfo attributeInfoImpl = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfoImpl == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfoImpl;
   }
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Covers the same six names as the attribute array. A relation name such as "desc" returns
      // null here, which is what lets mdfGetFeatureInfoIfFeatureExists fall through to the
      // relation lookup.
      switch(attributeName) {
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "initValue":
            return MIDiagnosticCondition.INIT_VALUE_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      // Null signals "not an attribute" to internal callers; only the public getter turns it into
      // an exception.
      return null;
   }
   //--------------------------------------------------------------------------------------------------------------------
   // </MdfReflectionFrom_attributeInfos>
   //--------------------------------------------------------------------------------------------------------------------

   //--------------------------------------------------------------------------------------------------------------------
   // <MdfReflectionFrom_relationInfos>
   //--------------------------------------------------------------------------------------------------------------------
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
       MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIHasAnnotation.ANNOTATION_RELATION_INFO
      ,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIPackageableElement.PARENT_RELATION_INFO
      ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
      ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };
   /**
    * Lists all fourteen relations, in an order that again differs from the switch below.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Same pattern as mdfGetAttributeInfo: a miss in the private switch becomes
      // IllegalArgumentException carrying the relation name.
      MDFRelationInfo relationInfoImpl = internalMDFGetRelationInfo(relationName);
      if(relationInfoImpl == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfoImpl;
   }
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      // Attribute names such as "name" are absent here, so the attribute and relation switches
      // never both match one name.
      switch(relationName) {
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticEnableConditionARRef_refTargets_Owner":
            return MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      // Null lets the combined feature lookup report a miss without an exception.
      return null;
   }
   //--------------------------------------------------------------------------------------------------------------------
   // </MdfReflectionFrom_relationInfos>
   //--------------------------------------------------------------------------------------------------------------------

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo ret = null;
      
      // Attributes are tried first. Because no name appears in both switches, the order changes
      // speed only, not results.
      ret = (MDFFeatureInfo)internalMDFGetAttributeInfo(featureName);
      if(ret != null) {
        return ret;
      }
      
      // Reached only when the name is not an attribute. For example, "parent" misses above and
      // returns PARENT_RELATION_INFO here.
      ret = (MDFFeatureInfo)internalMDFGetRelationInfo(featureName);
      if(ret != null) {
        return ret;
      }
      
      // Null means neither switch knows the name, for example "foo".
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Builds on the exists-check so the two lookup switches are not repeated here.
      MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(ret != null) {
         return ret;
      }
      // Thrown for any name unknown to both switches, matching the behaviour of the attribute-only
      // and relation-only getters.
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Reads the next object from the stream and returns it as is, with no cast or validation
      // here.
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      // Returns a fixed constant that does not depend on any instance state.
      return 1977;
   }
}
