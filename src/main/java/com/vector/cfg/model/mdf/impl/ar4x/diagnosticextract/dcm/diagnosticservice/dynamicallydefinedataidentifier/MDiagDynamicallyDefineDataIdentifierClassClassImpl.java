/*
 * Defines the metaclass for DiagDynamicallyDefineDataIdentifierClass objects in the MDF
 * repository. It creates instances bound to the repository it was built with, and it answers
 * name-based questions about the features those instances carry. Attribute and relation metadata
 * sit in two fixed arrays for enumeration and are resolved by name through two private switches.
 * The feature lookup tries attributes first, then relations, and the throwing getters wrap those
 * lookups. A third switch maps each feature name to a namespace identifier, and the two package
 * accessors fetch the package meta object from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDynamicallydefinedataidentifierPackage;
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
 * Raw-type and unchecked warnings are suppressed because several overrides, such as
 * mdfGetReferences(Map) and refCreateInstance(List), take raw collections.
 */
@SuppressWarnings(
{ "rawtypes", "unchecked" })
public class MDiagDynamicallyDefineDataIdentifierClassClassImpl extends MDFClassImpl<MIDiagDynamicallyDefineDataIdentifierClass> implements MIDiagDynamicallyDefineDataIdentifierClassClass
{
   // The reference and removal overrides delegate unchanged to MDFClassImpl, so this metaclass
   // adds no behaviour of its own there.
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
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   // Returns the short namespace identifier ("ar4x", "common" or "model") for a feature name, and
   // throws IllegalArgumentException carrying the name for anything unknown. For example,
   // "timestamp" gives "common", "desc" gives "model" and "subfunction" gives "ar4x". The 25 names
   // here are exactly the 8 attribute names plus the 17 relation names resolved below, so a new
   // feature has to be added to all three switches.
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch(feature)
      {
         case "checkPerSourceId":
            return  "ar4x";
         case "accessPermission":
            return  "ar4x";
         case "subfunction":
            return  "ar4x";
         case "configurationHandling":
            return  "ar4x";
         case "timestamp":
            return  "common";
         case "checksum":
            return  "common";
         case "name":
            return  "common";
         case "category":
            return  "model";
         case "uuid2":
            return  "model";
         case "longName":
            return  "model";
         case "adminData":
            return  "model";
         case "introduction":
            return  "model";
         case "desc":
            return  "model";
         case "identifiableARRef_refTargets_Owner":
            return  "model";
         case "variationPoint":
            return  "model";
         case "accessPermissionValidity":
            return  "ar4x";
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return  "ar4x";
         case "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner":
            return  "ar4x";
         case "aRElementARRef_refTargets_Owner":
            return  "ar4x";
         case "annotation":
            return  "ar4x";
         case "collectableElementARRef_refTargets_Owner":
            return  "ar4x";
         case "referrableARRef_refTargets_Owner":
            return  "common";
         case "shortNameFragment":
            return  "ar4x";
         case "diagnosticServiceClassARRef_refTargets_Owner":
            return  "ar4x";
         case "parent":
            return  "model";
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   // The repository handed in is kept by MDFClassImpl as repository; every instance created
   // through newInstance or createMIDiagDynamicallyDefineDataIdentifierClass is bound to it, and
   // it supplies the package meta object.
   public MDiagDynamicallyDefineDataIdentifierClassClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }
   
   // Reports the concrete class instantiated for this metaclass, which matches the type built by
   // each newInstance overload.
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MDiagDynamicallyDefineDataIdentifierClassImpl.class;
   }
   
   @Override
   public final MIDiagDynamicallyDefineDataIdentifierClass newInstance()
   {
      return new MDiagDynamicallyDefineDataIdentifierClassImpl(repository);
   }
   
   // Passes the supplied uuid and xmiid through to the instance constructor, so the new object
   // carries those identifiers.
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MDiagDynamicallyDefineDataIdentifierClassImpl(repository, uuid, xmiid);
   }
   
   public final MIDiagDynamicallyDefineDataIdentifierClass createMIDiagDynamicallyDefineDataIdentifierClass()
   {
      return new MDiagDynamicallyDefineDataIdentifierClassImpl(repository);
   }
   
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   // The String-keyed overloads route straight to mdfGetValue and mdfSetValue, while the RefObject
   // overloads go through MDFClassImpl.
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }
   
   // Accepts only an empty argument list; any argument raises UnsupportedOperationException, so
   // callers create a bare instance and then set its features one by one.
   public RefObject refCreateInstance(List args)
   {
      if(!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagDynamicallyDefineDataIdentifierClass();
   }
   
   // This metaclass defines no struct or enum types. Each of the four struct and enum factories
   // throws NullPointerException for a null name or type, and TypeMismatchException otherwise.
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   // Cache for refOutermostPackage; it stays null until the first call, which fetches the meta
   // object from the repository, and later calls reuse it.
   private MIDynamicallydefinedataidentifierPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
         mdfOutermostPackage = (MIDynamicallydefinedataidentifierPackage) repository.getMetaObject(MIDynamicallydefinedataidentifierPackage.class);
      return mdfOutermostPackage;
   }
   // Filled the same lazy way as mdfOutermostPackage, from the same package interface.
   private MIDynamicallydefinedataidentifierPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
         mdfImmediatePackage = (MIDynamicallydefinedataidentifierPackage) repository.getMetaObject(MIDynamicallydefinedataidentifierPackage.class);
      return mdfImmediatePackage;
   }
   
   // Short MOF name; mdfGetQualifiedMofName returns the same name prefixed with its dotted package
   // path.
   public String mdfGetMofName()
   {
      return "DiagDynamicallyDefineDataIdentifierClass";
   }
   
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass";
   }
   
   public Class<MIDiagDynamicallyDefineDataIdentifierClass> mdfGetInstanceInterfaceClass()
   {
      return MIDiagDynamicallyDefineDataIdentifierClass.class;
   }
   
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Object mdfInvokeOperation(String operation, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   // mdfGetInstanceInterfaceClass names the type of the objects this metaclass creates, whereas
   // this method names the interface of the metaclass itself.
   public Class mdfGetInterfaceClass()
   {
      return MIDiagDynamicallyDefineDataIdentifierClassClass.class;
   }
   
   // No MDFTag applies to this metaclass, so the shared set is empty.
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   
   // Attribute metadata for enumeration, grouped by the class each entry comes from, as the inline
   // comments show. mdfGetAttributeInfos returns this array itself rather than a copy, and its
   // eight entries must stay in step with internalMDFGetAttributeInfo.
   private MDFAttributeInfo[] _attributeInfos =
   {
      // DiagServiceClass
      MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
      // DiagDynamicallyDefineDataIdentifierClass
      MIDiagDynamicallyDefineDataIdentifierClass.CHECK_PER_SOURCE_ID_ATTRIBUTE_INFO,
      MIDiagDynamicallyDefineDataIdentifierClass.CONFIGURATION_HANDLING_ATTRIBUTE_INFO,
      // ARObject
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      // Referrable
      MIReferrable.NAME_ATTRIBUTE_INFO,
      // Identifiable
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
   };
   
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   // Throwing form of the attribute lookup: a name that is not one of the eight attributes raises
   // IllegalArgumentException with that name. For example, "subfunction" fails here because it is
   // a relation, not an attribute.
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   
   // Returns null rather than throwing for unknown names, so mdfGetFeatureInfoIfFeatureExists can
   // fall through to the relation lookup.
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
   
      switch (attributeName)
      {
         case "checkPerSourceId": { return MIDiagDynamicallyDefineDataIdentifierClass.CHECK_PER_SOURCE_ID_ATTRIBUTE_INFO; }
         case "accessPermissionValidity": { return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO; }
         case "configurationHandling": { return MIDiagDynamicallyDefineDataIdentifierClass.CONFIGURATION_HANDLING_ATTRIBUTE_INFO; }
         case "timestamp": { return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; }
         case "checksum": { return MIARObject.CHECKSUM_ATTRIBUTE_INFO; }
         case "name": { return MIReferrable.NAME_ATTRIBUTE_INFO; }
         case "category": { return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; }
         case "uuid2": { return MIIdentifiable.UUID2_ATTRIBUTE_INFO; }
         default: { return null; }
      }
   
   }
   
   // Metadata for the seventeen relations, including the ARRef refTargets owner relations
   // contributed by each supertype. It must list the same relations that
   // internalMDFGetRelationInfo resolves.
   private MDFRelationInfo[] _relationInfos =
   {
      // DiagnosticCommonElement
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      // DiagServiceClass
      MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
      // DiagDynamicallyDefineDataIdentifierClass
      MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO,
      MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      // ARElement
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      // HasAnnotation
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      // CollectableElement
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      // Referrable
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      // PackageableElement
      MIPackageableElement.PARENT_RELATION_INFO,
      // Identifiable
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      // MultilanguageReferrable
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      // HasAdminData
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      // HasIntroductionDocumentationBlock
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      // HasDescMultiLanguageOverviewParagraph
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      // HasVariationPoint
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
   };
   
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   // Same contract as mdfGetAttributeInfo, applied to relations: "parent" returns the
   // PackageableElement parent info, while "name" throws because it is an attribute.
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   
   // Returns null for names outside the seventeen relations, which lets the combined feature
   // lookup report a missing feature without an exception.
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
   
      switch (relationName)
      {
         case "diagnosticCommonElementARRef_refTargets_Owner": { return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
         case "diagnosticServiceClassARRef_refTargets_Owner": { return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
         case "accessPermission": { return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO; }
         case "subfunction": { return MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO; }
         case "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner": { return MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
         case "aRElementARRef_refTargets_Owner": { return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
         case "annotation": { return MIHasAnnotation.ANNOTATION_RELATION_INFO; }
         case "collectableElementARRef_refTargets_Owner": { return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
         case "shortNameFragment": { return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; }
         case "referrableARRef_refTargets_Owner": { return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
         case "parent": { return MIPackageableElement.PARENT_RELATION_INFO; }
         case "identifiableARRef_refTargets_Owner": { return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
         case "longName": { return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; }
         case "adminData": { return MIHasAdminData.ADMIN_DATA_RELATION_INFO; }
         case "introduction": { return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; }
         case "desc": { return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; }
         case "variationPoint": { return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; }
         default: { return null; }
      }
   
   }
   
   // Attributes are searched before relations. No name appears in both switches, so the order does
   // not change the result, and null means the name is neither an attribute nor a relation.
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
   
   // Strict counterpart of mdfGetFeatureInfoIfFeatureExists: any name unknown to both lookups ends
   // in IllegalArgumentException carrying that name.
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }
   
   // Deserialization hook that returns the next object read from the stream as is, without
   // conversion or type checks.
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }
   
   // Returns the constant classifier this metaclass reports for serialization.
   public short mdfGetSerializationClassifier()
   {
      return 1869;
   }
}
