/*
 * Serves as the repository-side metaclass for ImplementationDataType objects, creating instances
 * and answering reflective questions about their features. Each new object is an
 * MImplementationDataTypeImpl bound to the same repository that was handed to the constructor.
 * Lookups by feature name go through two private switches, one for attributes and one for
 * relations. Both return null when the name is unknown, and the public wrappers turn that null
 * into an IllegalArgumentException. Package lookups are fetched from the repository on first use
 * and cached, and the String-keyed value accessors forward to the inherited mdf getters and
 * setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationdatatypesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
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
 * Binding the base class to MIImplementationDataType fixes the instance interface type; the
 * repository field used throughout comes from MDFClassImpl and is set by the constructor.
 */
public class MImplementationDataTypeClassImpl extends MDFClassImpl<MIImplementationDataType> implements MIImplementationDataTypeClass {
   /**
    * This override and the next two only forward to MDFClassImpl, so this metaclass adds no
    * references and no removal behaviour of its own.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps every feature this metaclass knows to one of three namespace keys: "model", "ar4x" or
    * "common". For example, "name" yields "common", "subElement" yields "ar4x" and "desc" yields
    * "model". The switch has 32 cases, which match the 9 attribute names and 23 relation names
    * below. A feature added to either info table also needs a case here, otherwise asking for its
    * namespace throws.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      // A null feature makes the String switch throw NullPointerException before any case is
      // tested.
      switch (feature) {
         case "category":
            return "model";
         case "uuid2":
            return "model";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "adminData":
            return "model";
         case "annotation":
            return "ar4x";
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "aRElementARRef_refTargets_Owner":
            return "ar4x";
         case "atpTypeARRef_refTargets_Owner":
            return "ar4x";
         case "atpClassifierARRef_refTargets_Owner":
            return "ar4x";
         case "parent":
            return "model";
         case "atpBlueprintableARRef_refTargets_Owner":
            return "ar4x";
         case "shortNameFragment":
            return "ar4x";
         case "implementationDataTypeARRef_refTargets_Owner":
            return "ar4x";
         case "abstractImplementationDataTypeARRef_refTargets_Owner":
            return "ar4x";
         case "swDataDefProps":
            return "ar4x";
         case "atpBlueprintARRef_refTargets_Owner":
            return "ar4x";
         case "blueprintPolicy":
            return "ar4x";
         case "autosarDataTypeARRef_refTargets_Owner":
            return "ar4x";
         case "symbolProps":
            return "ar4x";
         case "longName":
            return "model";
         case "name":
            return "common";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "desc":
            return "model";
         case "introduction":
            return "model";
         case "shortNamePattern":
            return "ar4x";
         case "subElement":
            return "ar4x";
         case "typeEmitter":
            return "ar4x";
         case "timestamp":
            return "common";
         case "dynamicArraySizeProfile":
            return "ar4x";
         case "checksum":
            return "common";
         case "isStructWithOptionalElement":
            return "ar4x";
         case "variationPoint":
            return "model";
      }
      // Reached for any name without a case, including a feature that belongs to some other
      // metaclass.
      throw new IllegalArgumentException(feature);
   }

   /**
    * An empty set, so mdfGetTags reports no tags for this metaclass; one static set is shared by
    * every instance of this class.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /**
    * All objects created later through newInstance or createMIImplementationDataType receive this
    * same repository.
    */
   public MImplementationDataTypeClassImpl(final MDFOutermostPackageImpl theMDFRepository) {
      super(theMDFRepository);
   }

   /**
    *@return the implementation type of this class' instances
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MImplementationDataTypeImpl.class;
   }

   @Override
   public final MIImplementationDataType newInstance() {
      // Produces a fresh object with no identifiers passed in, unlike the two-argument overload
      // below.
      MIImplementationDataType ret = new MImplementationDataTypeImpl(repository);

      return ret;
   }

   @Override
   public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
      // Passes the caller's uuid and xmiid through, which lets an object be rebuilt with known
      // identifiers instead of new ones.
      MDFObjectImpl ret = new MImplementationDataTypeImpl(repository, uuid, xmiid);

      return ret;
   }

   @Override
   public final MIImplementationDataType createMIImplementationDataType(){
      // Same construction as the no-argument newInstance; both go through
      // MImplementationDataTypeImpl's repository-only constructor.
      return new MImplementationDataTypeImpl(repository);
   }

   @Override
   public Object refGetValue(final RefObject theFeature) {
      return super.refGetValue(theFeature);
   }

   /**
    * Goes by the feature's name through mdfGetValue instead of a RefObject metaobject, so a caller
    * needs only the string key.
    */
   public Object refGetValue(final String theFeature) {
      return mdfGetValue(theFeature);
   }

   @Override
   public void refSetValue(final RefObject theFeature, final Object newValue) {
      super.refSetValue(theFeature, newValue);
   }

   /**
    * Same as the getter above: the feature is chosen by name and the write goes through
    * mdfSetValue.
    */
   public void refSetValue(final String theFeature, final Object newValue) {
      mdfSetValue(theFeature, newValue);
   }


   @SuppressWarnings("unchecked")
   @Override
   public RefObject refCreateInstance(List inArgs) {
      // Only an empty argument list is accepted, so values must be set after creation; a null list
      // throws NullPointerException from isEmpty.
      if (!(inArgs.isEmpty())) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIImplementationDataType();
   }

   /**
    * No struct types are defined here, so a null name throws NullPointerException and any other
    * name throws TypeMismatchException.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Same rule as the name-based overload: null is rejected first, and any non-null metaobject
    * still fails with TypeMismatchException.
    */
   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * No enum types are defined here, so a null enum name throws NullPointerException and every
    * other request throws TypeMismatchException.
    */
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Same rule for the metaobject-based overload: null is rejected first, and anything else fails
    * with TypeMismatchException.
    */
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Lazily resolved cache for refOutermostPackage. It stays null until first use, and if the
    * repository returns null the lookup is simply repeated on the next call.
    */
   private MIImplementationdatatypesPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         // The repository is keyed by the package interface class, and the cast assumes the
         // returned metaobject implements that interface.
         mdfOutermostPackage = (MIImplementationdatatypesPackage) repository.getMetaObject(MIImplementationdatatypesPackage.class);
      }
      return mdfOutermostPackage;
   }

    /**
     * A separate cache for refImmediatePackage, filled by the same repository lookup with the same
     * class key as the outermost one.
     */
    private MIImplementationdatatypesPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIImplementationdatatypesPackage) repository.getMetaObject(MIImplementationdatatypesPackage.class);
      }
      return mdfImmediatePackage;
   }


   /**
    * @return the name of the artifact in the model
    */
   @Override
   public String mdfGetMofName() {
      // Unqualified model name; the method below adds the dotted package path to it.
      return "ImplementationDataType";
   }

   /**
    * @return the qualified name of the artifact in the model
    */
   @Override
   public String mdfGetQualifiedMofName() {
      // Dotted path of the model packages followed by the unqualified name returned by
      // mdfGetMofName.
      return "ar4x.commonstructure.implementationdatatypes.ImplementationDataType";
   }

   /**
    * The interface implemented by instances of this metaclass, as opposed to mdfGetInterfaceClass,
    * which returns the metaclass's own interface.
    */
   @Override
   public Class<MIImplementationDataType> mdfGetInstanceInterfaceClass() {
      return MIImplementationDataType.class;
   }

   @SuppressWarnings("unchecked")
   @Override
   public void mdfAddValueBefore(String theFeature, Object theInsertMe, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @SuppressWarnings("unchecked")
   @Override
   public void mdfModifyValue(String theFeature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @SuppressWarnings("unchecked")
   @Override
   public Object mdfInvokeOperation(String theOperation, List theArgs) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @SuppressWarnings("unchecked")
   @Override
   public Class mdfGetInterfaceClass() {
      // The interface this metaclass object itself implements, whereas
      // mdfGetInstanceInterfaceClass describes the objects it creates.
      return MIImplementationDataTypeClass.class;
   }

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Descriptors of the 9 attributes; each entry has a matching case in
    * internalMDFGetAttributeInfo. Shared descriptors from several model interfaces are collected
    * into one table.
    */
   @SuppressWarnings({"unchecked","rawtypes"})
   private MDFAttributeInfo[] _attributeInfos = {
         MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
         MIImplementationDataType.DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO,
         MIImplementationDataType.IS_STRUCT_WITH_OPTIONAL_ELEMENT_ATTRIBUTE_INFO,
         MIImplementationDataType.TYPE_EMITTER_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO,
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO
         };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // The stored array itself is returned, so every caller sees the same array.
      return _attributeInfos;
   }

   /**
    * A strict lookup: an unknown name becomes IllegalArgumentException carrying that name, while
    * the private helper returns null.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
    * the relation lookup. A null name throws NullPointerException from the String switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "shortNamePattern":
            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
         case "typeEmitter":
            return MIImplementationDataType.TYPE_EMITTER_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "isStructWithOptionalElement":
            return MIImplementationDataType.IS_STRUCT_WITH_OPTIONAL_ELEMENT_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "dynamicArraySizeProfile":
            return MIImplementationDataType.DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO;
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }


   /**
    * Descriptors of the 23 relations, including the ARRef owner back-links and the containment
    * features such as subElement and swDataDefProps; each entry has a matching case in
    * internalMDFGetRelationInfo.
    */
   @SuppressWarnings({"unchecked","rawtypes"})
   private MDFRelationInfo[] _relationInfos = {
         MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO,
         MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
         MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
         MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO,
         MIImplementationDataType.IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIPackageableElement.PARENT_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
         };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // Like the attribute table, the stored array itself is handed out.
      return _relationInfos;
   }

   /**
    * The strict counterpart of internalMDFGetRelationInfo: a name missing from the relation switch
    * throws IllegalArgumentException.
    */
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns null for unknown names, including attribute names such as "name", so callers can tell
    * attributes and relations apart.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "atpTypeARRef_refTargets_Owner":
            return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "symbolProps":
            return MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO;
         case "autosarDataTypeARRef_refTargets_Owner":
            return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "blueprintPolicy":
            return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
         case "atpBlueprintARRef_refTargets_Owner":
            return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "atpBlueprintableARRef_refTargets_Owner":
            return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "swDataDefProps":
            return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
         case "abstractImplementationDataTypeARRef_refTargets_Owner":
            return MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "subElement":
            return MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO;
         case "implementationDataTypeARRef_refTargets_Owner":
            return MIImplementationDataType.IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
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
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         default:
            return null;
      }
   }


   /**
    * Tries the attribute table first and the relation table second, and returns null only when
    * both miss. The two name sets are disjoint, so the order does not change the result. For
    * example, "name" resolves to the NAME attribute descriptor, "parent" to the PARENT relation
    * descriptor, and "foo" to null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
            MDFFeatureInfo featureInfo = null;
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


   /**
    * Throwing form of the lookup above; use mdfGetFeatureInfoIfFeatureExists when a missing
    * feature is a normal case.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if ( featureInfo != null ) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }
   /**
    * Reads the next object from the stream and returns it without a type check; the two checked
    * exceptions from ObjectInputStream propagate to the caller.
    */
   protected Object readObject(ObjectInputStream theIn)throws ClassNotFoundException,IOException {
      return (Object)theIn.readObject();
   }
   /**
    * A fixed value that is the same on every call and independent of any object state.
    */
   public short mdfGetSerializationClassifier() {
      return 1479;
   }

}
