/*
 * Serves as the reflective class object for TriggerInterfaceMapping instances: it creates new
 * instances and answers metadata queries about their features by name. Feature lookups go through
 * string switches that return shared static attribute and relation info constants, and the
 * combined feature lookup tries attributes first, then relations. Namespace labels for the same
 * feature names come from a separate switch, which must be kept in step with both lookup tables
 * when a feature is added. The owning package is fetched lazily from the repository and cached in
 * a field on first use. Requests to create structs or enums are always rejected, since this class
 * defines none.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMappingClass;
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
 * Reflective class proxy for TriggerInterfaceMapping instances.
 */
public class MTriggerInterfaceMappingClassImpl extends MDFClassImpl<MITriggerInterfaceMapping> implements MITriggerInterfaceMappingClass {

   /**
    * Passes the raw map straight to the superclass; the unchecked warning is suppressed because
    * the parameter type is the raw Map.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferences (final Map theElements) {    super.mdfGetReferences(theElements);  }

   @Override
   public void mdfGetReferencesInternal( final Map<String, Object> theElements) {    super.mdfGetReferencesInternal(theElements);  }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {    super.mdfRemoveValue(feature, existingValue);  }

   /**
    * Gives the namespace label for each feature, covering exactly the 6 attribute names and 15
    * relation names used by the lookups below (21 cases). For example, "name", "timestamp",
    * "checksum" and "referrableARRef_refTargets_Owner" give "common", while "triggerMapping" gives
    * "ar4x".
    */
   public String mdfGetNSUriOfFeature( final String feature ) {
      switch ( feature ) {
         case "uuid2": { return "model";}
         case "introduction": { return "model";}
         case "longName": { return "model";}
         case "name": { return "common";}
         case "category": { return "model";}
         case "adminData": { return "model";}
         case "variationPoint": { return "model";}
         case "desc": { return "model";}
         case "timestamp": { return "common";}
         case "checksum": { return "common";}
         case "shortNameFragment": { return "ar4x";}
         case "identifiableARRef_refTargets_Owner": { return "model";}
         case "referrableARRef_refTargets_Owner": { return "common";}
         case "atpBlueprintableARRef_refTargets_Owner": { return "ar4x";}
         case "atpBlueprintARRef_refTargets_Owner": { return "ar4x";}
         case "blueprintPolicy": { return "ar4x";}
         case "shortNamePattern": { return "ar4x";}
         case "portInterfaceMappingARRef_refTargets_Owner": { return "ar4x";}
         case "portInterfaceMappingSet_portInterfaceMapping_Owner": { return "ar4x";}
         case "annotation": { return "ar4x";}
         case "triggerMapping": { return "ar4x";}
      }
      // An unknown name falls through to this exception and never yields null; a null name already
      // fails at the switch with a NullPointerException, as Java does for a switch on a null
      // String.
      throw new IllegalArgumentException(feature);
   }

   public MTriggerInterfaceMappingClassImpl(final MDFOutermostPackageImpl thePackage) {
      super(thePackage);
   }

   /**
    * Must name the same class that the newInstance and create methods construct, so that callers
    * asking for the implementation type get the class they will actually receive.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {     return MTriggerInterfaceMappingImpl.class;   }

   @Override
   public final MITriggerInterfaceMapping newInstance() {
      // Builds an instance bound only to the inherited repository; the overload below also passes
      // the uuid and xmiid identifiers to the constructor.
      return new MTriggerInterfaceMappingImpl(repository);
   }

   public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
      return new MTriggerInterfaceMappingImpl(repository, uuid, xmiid);
   }

    /**
    *
    * @return new instance of MITriggerInterfaceMapping
    */
   public final MITriggerInterfaceMapping createMITriggerInterfaceMapping() {
      // Does the same as the no-argument newInstance; refCreateInstance goes through this method.
      return new MTriggerInterfaceMappingImpl(repository);
   }

// +-------------------------------------------------------------------------------------------------+
// | Interface implementation: javax.jmi.reflect.RefClass
// +-------------------------------------------------------------------------------------------------+

   @Override
   public Object refGetValue(final RefObject feature ) {    return super.refGetValue(feature);  }
   /**
    * The String overload skips the superclass and calls mdfGetValue directly with the feature
    * name; refSetValue(String, Object) below does the same with mdfSetValue.
    */
   public Object refGetValue(final String feature ) {    return mdfGetValue(feature);  }

   @Override
   public void refSetValue(final RefObject feature, final Object value ) {    super.refSetValue(feature, value);  }
   public void refSetValue(final String feature, final Object value ) {    mdfSetValue(feature, value);  }

   /**
    * Only an empty argument list is accepted, so callers create the object first and then set
    * features one by one; a null list fails at isEmpty with a NullPointerException.
    */
   public RefObject refCreateInstance( final List args ) {
      if ( ! args.isEmpty() ) throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      return createMITriggerInterfaceMapping();
   }

   public RefStruct refCreateStruct( final String structName, final List args ) {
      // A null name is rejected with a NullPointerException, and any other name ends in a
      // TypeMismatchException, because this class defines no struct types; the three methods below
      // follow the same pattern.
      if ( structName == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   public RefStruct refCreateStruct( final RefObject dataType, final List args ) {
      if ( dataType == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( final String enumName, final String literalName ) {
      if ( enumName == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName ) {
      if ( metaEnum == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Caches the package looked up from the repository, so the lookup only happens on the first
    * call that finds the field null.
    */
   private MIPortinterfacePackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIPortinterfacePackage mdfImmediatePackage = null;
   /**
    * Resolves the same package interface as refOutermostPackage, but caches it in its own field,
    * so each method performs its own first lookup.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * The plain MOF name; the qualified form below adds the ar4x.swcomponenttemplate.portinterface
    * prefix.
    */
   public String mdfGetMofName() {
      return "TriggerInterfaceMapping";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.portinterface.TriggerInterfaceMapping";
   }

   /**
    * The instance interface (MITriggerInterfaceMapping), as opposed to mdfGetInterfaceClass, which
    * returns the class-proxy interface.
    */
   public Class<MITriggerInterfaceMapping> mdfGetInstanceInterfaceClass() {
      return MITriggerInterfaceMapping.class;
   }

   public void mdfAddValueBefore(final String feature, final Object value, final Object before) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(final String operation, final List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MITriggerInterfaceMappingClass.class;
   }

   /**
    * Created empty with noneOf, so this class has no tags; mdfGetTags hands out this one instance
    * on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Holds the six attributes, both inherited and own; every entry must also appear in
    * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or lookups by name and the array will
    * disagree.
    */
   private MDFAttributeInfo[] _attributeInfos =
      {
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {    return _attributeInfos;  }

   /**
    * Strict form of the attribute lookup: a name the private switch does not know raises
    * IllegalArgumentException instead of returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
      if ( attributeInfo != null ) return attributeInfo;
      throw new IllegalArgumentException( attributeName );
   }

   /**
    * Returns null for names outside the six attributes, so that mdfGetFeatureInfoIfFeatureExists
    * can go on to try the relation table.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
      switch ( attributeName ) {
         case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Holds the fifteen relations, from annotation and triggerMapping down to the inherited
    * variationPoint; each one needs a matching case in internalMDFGetRelationInfo and
    * mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos =
      {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO,
        MITriggerInterfaceMapping.TRIGGER_MAPPING_RELATION_INFO,
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      };

   public MDFRelationInfo[] mdfGetRelationInfos() {    return _relationInfos;  }

   /**
    * Works like mdfGetAttributeInfo, but for relations: it throws IllegalArgumentException when
    * the private switch returns null.
    */
   public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
      if ( relationInfo != null ) return relationInfo;
      throw new IllegalArgumentException( relationName );
   }

   /**
    * Returns null for a name that is not a relation, so that callers can choose between failing
    * and moving on.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
      switch ( relationName ) {
         case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "portInterfaceMappingARRef_refTargets_Owner": return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "portInterfaceMappingSet_portInterfaceMapping_Owner": return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO;
         case "triggerMapping": return MITriggerInterfaceMapping.TRIGGER_MAPPING_RELATION_INFO;
         case "blueprintPolicy": return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
         case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attribute names are checked before relation names, so a name in both tables would resolve to
    * the attribute; no name appears in both today. For example, "category" is found on the first
    * try, "desc" on the second, and an unknown name gives null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName ) {
      MDFFeatureInfo featureInfo;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
   }

   /**
    * Strict wrapper that turns the null from mdfGetFeatureInfoIfFeatureExists into
    * IllegalArgumentException, matching mdfGetAttributeInfo and mdfGetRelationInfo.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
      if ( featureInfo != null ) return featureInfo;
      throw new IllegalArgumentException( featureName );
   }

   //##################################################################################################
   //#       Persistence Section
   //##################################################################################################
   protected Object readObject( final ObjectInputStream inputStream  ) throws ClassNotFoundException, IOException {
      // Returns the next object from the stream as it is, with no cast or check, so any
      // ClassNotFoundException or IOException goes straight to the caller.
      return inputStream.readObject();
   }

   // Class Properties
   public short mdfGetSerializationClassifier() { return 2718; }
 //##################################################################################################
 //#       End Persistence Section
 //##################################################################################################
}
