/*
 * Serves as the metaobject for diagnostic security levels in an MDF/JMI model repository: it
 * builds instances bound to the owning repository and answers reflective questions about their
 * features by name. Attribute and relation names are resolved through two switch tables. The
 * general feature lookup tries the attribute table first and then the relation table. A third
 * switch gives the namespace prefix for every name found in either table. Generic reads and writes
 * by string go to the base class's mdfGetValue and mdfSetValue, and the enclosing package
 * metaobject is fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelClass;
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
 * The metaobject of the class {@link MIDiagnosticSecurityLevel}.
 *
 */
public class MDiagnosticSecurityLevelClassImpl extends MDFClassImpl<MIDiagnosticSecurityLevel> implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelClass
{
   public void mdfGetReferences(final Map theElements) {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Covers all 24 names from the attribute and relation tables, each mapped to one of three
    * prefixes; for example, "keySize" gives "ar4x" and "name" gives "common". Any other string,
    * including a misspelled feature, throws IllegalArgumentException carrying that string, so a
    * feature added to either table needs a case here too.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
         case "numFailedSecurityAccess": return "ar4x";
         case "keySize": return "ar4x";
         case "category": return "model";
         case "collectableElementARRef_refTargets_Owner": return "ar4x";
         case "identifiableARRef_refTargets_Owner": return "model";
         case "accessDataRecordSize": return "ar4x";
         case "shortNameFragment": return "ar4x";
         case "referrableARRef_refTargets_Owner": return "common";
         case "annotation": return "ar4x";
         case "parent": return "model";
         case "seedSize": return "ar4x";
         case "securityDelayTime": return "ar4x";
         case "uuid2": return "model";
         case "aRElementARRef_refTargets_Owner": return "ar4x";
         case "introduction": return "model";
         case "adminData": return "model";
         case "diagnosticSecurityLevelARRef_refTargets_Owner": return "ar4x";
         case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
         case "desc": return "model";
         case "checksum": return "common";
         case "longName": return "model";
         case "timestamp": return "common";
         case "variationPoint": return "model";
         case "name": return "common";
         default: throw new IllegalArgumentException(feature);
      }
   }

   public MDiagnosticSecurityLevelClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Must name the class that both newInstance overloads and createMIDiagnosticSecurityLevel
    * construct, so that type checks and the factories agree.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDiagnosticSecurityLevelImpl.class;
   }

   /**
    * Builds the same object as createMIDiagnosticSecurityLevel, bound to the repository held by
    * the base class.
    */
   public final MIDiagnosticSecurityLevel newInstance() {
      return new MDiagnosticSecurityLevelImpl(repository);
   }

   /**
    * Unlike the no-argument form, hands the supplied uuid and xmiid to the new instance's
    * constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MDiagnosticSecurityLevelImpl(repository, uuid, xmiid);
   }

   public final MIDiagnosticSecurityLevel createMIDiagnosticSecurityLevel() {
      return new MDiagnosticSecurityLevelImpl(repository);
   }

   @Override
   public Object refGetValue(final RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The string form goes straight to mdfGetValue, so an unknown name fails there rather than in
    * any RefObject handling of the overload above.
    */
   public Object refGetValue(final String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(final String feature, final Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty list is accepted. A null list throws NullPointerException from isEmpty, and any
    * non-empty list throws before an instance is created.
    */
   public RefObject refCreateInstance(final java.util.List args)
   {
      if (!(args.isEmpty())) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); // $NON-NLS-1$
      return this.createMIDiagnosticSecurityLevel();
   }

   // structtypes
   public RefStruct refCreateStruct(final String structName, final java.util.List args)
   {
      if ( structName == null ) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same outcome as the name-based overload: NullPointerException for null, otherwise
    * TypeMismatchException.
    */
   public RefStruct refCreateStruct(final RefObject dataType, final java.util.List args)
   {
      if ( dataType == null ) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   // enums
   public RefEnum refCreateEnum(final String enumName, final String literalName)
   {
      if ( enumName == null ) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
   {
      if ( metaEnum == null ) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache filled on the first refOutermostPackage call and reused afterwards.
    */
   private MIDcmPackage mdfOutermostPackage = null;
   /**
    * Looks up the MIDcmPackage metaobject in the repository once, casts it, and returns the cached
    * object on later calls.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIDcmPackage)repository.getMetaObject(MIDcmPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Holds the same lookup result as mdfOutermostPackage, but in a separate field filled on its
    * own first call.
    */
   private MIDcmPackage mdfImmediatePackage = null;
   /**
    * Returns the same MIDcmPackage metaobject as refOutermostPackage, because both query the
    * repository with the same key.
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIDcmPackage)repository.getMetaObject(MIDcmPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "DiagnosticSecurityLevel";
   }

   /**
    * The dotted path extends the simple name from mdfGetMofName with its package path, so the two
    * must be changed together.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel";
   }

   public Class<MIDiagnosticSecurityLevel> mdfGetInstanceInterfaceClass() {
      return MIDiagnosticSecurityLevel.class;
   }

   public void mdfAddValueBefore(final String feature, final Object root, Object reference) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
   }

   public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
   }

   public Object mdfInvokeOperation(final String operationName, final List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
   }

   /**
    * Returns the interface of this class-level proxy, whereas mdfGetInstanceInterfaceClass returns
    * the interface of the objects it creates.
    */
   public Class mdfGetInterfaceClass() {
      return MIDiagnosticSecurityLevelClass.class;
   }

   /**
    * A single empty set shared by every instance of this class.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   /**
    * Hands out the shared static set itself, so any change a caller makes is seen by every later
    * call on any instance.
    */
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists the security-level attributes first, followed by those inherited from MIARObject,
    * MIReferrable and MIIdentifiable. It holds the same ten entries that the name switch below can
    * return.
    */
   private MDFAttributeInfo _attributeInfos[] = {
      MIDiagnosticSecurityLevel.ACCESS_DATA_RECORD_SIZE_ATTRIBUTE_INFO,
      MIDiagnosticSecurityLevel.KEY_SIZE_ATTRIBUTE_INFO,
      MIDiagnosticSecurityLevel.NUM_FAILED_SECURITY_ACCESS_ATTRIBUTE_INFO,
      MIDiagnosticSecurityLevel.SECURITY_DELAY_TIME_ATTRIBUTE_INFO,
      MIDiagnosticSecurityLevel.SEED_SIZE_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
   };

   /**
    * Returns the field array itself, so writes into it change what later calls see.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict variant: a name absent from the attribute table throws IllegalArgumentException with
    * that name instead of returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for an unknown name so that callers can fall through to the relation table.
    * Relation names such as "desc" therefore yield null here.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
         case "numFailedSecurityAccess": return MIDiagnosticSecurityLevel.NUM_FAILED_SECURITY_ACCESS_ATTRIBUTE_INFO;
         case "keySize": return MIDiagnosticSecurityLevel.KEY_SIZE_ATTRIBUTE_INFO;
         case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "accessDataRecordSize": return MIDiagnosticSecurityLevel.ACCESS_DATA_RECORD_SIZE_ATTRIBUTE_INFO;
         case "seedSize": return MIDiagnosticSecurityLevel.SEED_SIZE_ATTRIBUTE_INFO;
         case "securityDelayTime": return MIDiagnosticSecurityLevel.SECURITY_DELAY_TIME_ATTRIBUTE_INFO;
         case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         default: return null;
      }
   }

   /**
    * The fourteen relation descriptors, matching one to one the cases of the relation switch
    * below.
    */
   private MDFRelationInfo _relationInfos[] = {
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagnosticSecurityLevel.DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Throws IllegalArgumentException with the name when the relation switch has no match;
    * attribute names such as "keySize" also fail here.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Like the attribute switch, returns null on no match, which the combined lookup depends on.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
         case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
         case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "diagnosticSecurityLevelARRef_refTargets_Owner": return MIDiagnosticSecurityLevel.DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         default: return null;
      }
   }

   /**
    * Tries attributes before relations. For example, "seedSize" is found in the first switch,
    * "adminData" falls through to the second, and "foo" misses both and returns null. No name
    * appears in both tables, so the order does not change any result.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
   }

   /**
    * Wraps the lenient lookup and turns its null result into IllegalArgumentException carrying the
    * requested name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) {return featureInfo;}
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream as read, without any conversion.
    */
   protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Returns a fixed value that depends on no instance state.
    */
   public short mdfGetSerializationClassifier() {
      return 1836;
   }
}
