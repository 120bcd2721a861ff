/*
 * Serves as the class-level metadata object for DiagnosticEnvSwcModeElement instances. It creates
 * those instances against its repository and answers feature lookups by name: three attributes
 * inherited from the ARObject and Referrable interfaces, and five relations. Each name lookup
 * switches on the string's hashCode and then confirms it with equals, giving a local index that
 * selects the result. The private internal lookups return null for unknown names, and the public
 * wrappers turn that null into an IllegalArgumentException. Reflective get and set by string
 * forward to mdfGetValue and mdfSetValue, while every attempt to create a struct or enum fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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

public class MDiagnosticEnvSwcModeElementClassImpl extends MDFClassImpl<MIDiagnosticEnvSwcModeElement> implements MIDiagnosticEnvSwcModeElementClass {
   /**
    * These three overrides only forward to MDFClassImpl and add no behaviour of their own.
    */
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each of the eight known feature names to its namespace: timestamp, checksum, name and
    * referrableARRef_refTargets_Owner give "common", and the other four give "ar4x". For example,
    * "mode" sets index 7 and returns "ar4x", while "name" sets index 3 and returns "common". An
    * unknown name leaves index at -1 and throws IllegalArgumentException, and a null name throws
    * NullPointerException at hashCode().
    */
   public String mdfGetNSUriOfFeature(String feature) {
      String attribute = feature;
      byte index = -1;
      switch(attribute.hashCode()) {
      case -1966651764:
         if (attribute.equals("referrableARRef_refTargets_Owner")) {
            index = 4;
         }
         break;
      case -132455182:
         if (attribute.equals("diagnosticEnvironmentalCondition_modeElement_Owner")) {
            index = 6;
         }
         break;
      case 3357091:
         if (attribute.equals("mode")) {
            index = 7;
         }
         break;
      case 3373707:
         if (attribute.equals("name")) {
            index = 3;
         }
         break;
      case 55126294:
         if (attribute.equals("timestamp")) {
            index = 1;
         }
         break;
      case 1536908355:
         if (attribute.equals("checksum")) {
            index = 2;
         }
         break;
      case 1684079767:
         if (attribute.equals("shortNameFragment")) {
            index = 9;
         }
         break;
      case 2133278515:
         if (attribute.equals("diagnosticEnvModeElementARRef_refTargets_Owner")) {
            index = 8;
         }
      }

      String nsUri;
      // The index values here are local to this method and do not match the ones used by
      // internalMDFGetRelationInfo, so the two switches must be edited separately.
      switch(index) {
      case 0:
      default:
         throw new IllegalArgumentException(feature);
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
         nsUri = "common";
         break;
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
         nsUri = "ar4x";
      }

      return nsUri;
   }

   public MDiagnosticEnvSwcModeElementClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDiagnosticEnvSwcModeElementImpl.class;
   }

   /**
    * newInstance() and createMIDiagnosticEnvSwcModeElement() build identical objects bound to this
    * class's repository; the two-argument form also passes the given uuid and xmiid through to the
    * new instance.
    */
   public final MIDiagnosticEnvSwcModeElement newInstance() {
      return new MDiagnosticEnvSwcModeElementImpl(this.repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MDiagnosticEnvSwcModeElementImpl(this.repository, uuid, xmiid);
   }

   public final MIDiagnosticEnvSwcModeElement createMIDiagnosticEnvSwcModeElement() {
      return new MDiagnosticEnvSwcModeElementImpl(this.repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
    * overloads keep the superclass behaviour.
    */
   public Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted; the caller must set attributes afterwards on the
    * returned instance.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
         return this.createMIDiagnosticEnvSwcModeElement();
      }
   }

   /**
    * For every non-null name this throws TypeMismatchException, because no struct can be created
    * through this class; a null name throws NullPointerException instead. The three methods below
    * follow the same pattern.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * Lazily caches the package meta object fetched from the repository. The first call to
    * refOutermostPackage fills it, and later calls return the cached value.
    */
   private MIEnvironmentalconditionPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage = (MIEnvironmentalconditionPackage)this.repository.getMetaObject(MIEnvironmentalconditionPackage.class);
      }

      return this.mdfOutermostPackage;
   }

   /**
    * Cached independently of mdfOutermostPackage even though it is looked up with the same
    * interface class, so each field performs its own first lookup.
    */
   private MIEnvironmentalconditionPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MIEnvironmentalconditionPackage)this.repository.getMetaObject(MIEnvironmentalconditionPackage.class);
      }

      return this.mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "DiagnosticEnvSwcModeElement";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement";
   }

   public Class<MIDiagnosticEnvSwcModeElement> mdfGetInstanceInterfaceClass() {
      return MIDiagnosticEnvSwcModeElement.class;
   }

   /**
    * Adding a value before another, modifying a value and invoking an operation all throw a
    * RuntimeException for this class.
    */
   public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIDiagnosticEnvSwcModeElementClass.class;
   }

   /**
    * Starts as an empty set shared by every instance of this class, and mdfGetTags returns that
    * same set each time.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists the three attributes in the same order that internalMDFGetAttributeInfo numbers them
    * from 1 to 3. The same array instance is returned on every call.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO};

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
   }

   /**
    * Differs from internalMDFGetAttributeInfo only in throwing IllegalArgumentException, naming
    * the attribute, where that method would return null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      } else {
         return attributeInfo;
      }
   }

   /**
    * Recognises only timestamp, checksum and name. For example, "checksum" sets index 2 and yields
    * CHECKSUM_ATTRIBUTE_INFO, while a relation name such as "mode" leaves index at -1 and yields
    * null, which lets mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      String attribute = attributeName;
      byte index = -1;
      switch(attribute.hashCode()) {
      case 55126294:
         if (attribute.equals("timestamp")) {
            index = 1;
         }
         break;
      case 1536908355:
         if (attribute.equals("checksum")) {
            index = 2;
         }
         break;
      case 3373707:
         if (attribute.equals("name")) {
            index = 3;
         }
      }

      MDFAttributeInfo info;
      switch(index) {
      case 0:
      default:
         info = null;
         break;
      case 1:
         info = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         break;
      case 2:
         info = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         break;
      case 3:
         info = MIReferrable.NAME_ATTRIBUTE_INFO;
      }

      return info;
   }

   /**
    * Holds the five relations in the order matching indexes 0 to 4 of internalMDFGetRelationInfo:
    * owner condition, ARRef targets, mode, shortNameFragment and referrable ARRef targets.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticEnvSwcModeElement.MODE_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO};

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return this._relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      } else {
         return relationInfo;
      }
   }

   /**
    * Returns null for any name outside the five relations, attribute names included. For example,
    * "shortNameFragment" sets index 3 and yields SHORT_NAME_FRAGMENT_RELATION_INFO.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      String relation = relationName;
      byte index = -1;
      switch(relation.hashCode()) {
      case -1966651764:
         if (relation.equals("referrableARRef_refTargets_Owner")) {
            index = 4;
         }
         break;
      case -132455182:
         if (relation.equals("diagnosticEnvironmentalCondition_modeElement_Owner")) {
            index = 0;
         }
         break;
      case 3357091:
         if (relation.equals("mode")) {
            index = 2;
         }
         break;
      case 1684079767:
         if (relation.equals("shortNameFragment")) {
            index = 3;
         }
         break;
      case 2133278515:
         if (relation.equals("diagnosticEnvModeElementARRef_refTargets_Owner")) {
            index = 1;
         }
      }

      MDFRelationInfo info;
      switch(index) {
      case 0:
         info = MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO;
         break;
      case 1:
         info = MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         break;
      case 2:
         info = MIDiagnosticEnvSwcModeElement.MODE_RELATION_INFO;
         break;
      case 3:
         info = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         break;
      case 4:
         info = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         break;
      default:
         info = null;
      }

      return info;
   }

   /**
    * Tries the attribute table first and then the relation table; the two name sets do not
    * overlap, so a name matches at most one of them, and null means neither holds it.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(featureName);
      if (attributeInfo != null) {
         return attributeInfo;
      } else {
         MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(featureName);
         if (relationInfo != null) {
            return relationInfo;
         } else {
            return null;
         }
      }
   }

   /**
    * Gives the throwing counterpart of mdfGetFeatureInfoIfFeatureExists, reporting the unknown
    * feature name in the exception.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * Reads exactly one object from the stream and returns it without any cast or check.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      return 1888;
   }
}
