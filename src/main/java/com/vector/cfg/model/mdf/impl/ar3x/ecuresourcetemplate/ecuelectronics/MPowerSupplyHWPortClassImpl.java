/*
 * Describes the PowerSupplyHWPort metamodel class to the MDF repository: it builds instances
 * backed by MPowerSupplyHWPortImpl, answers JMI reflective calls mostly by passing them to the
 * MDFClassImpl base, and lists the type's seven attributes and twelve relations in fixed arrays
 * with matching string switches. Feature lookups try the attribute switch first and then the
 * relation switch. The public lookups turn a miss into an IllegalArgumentException. The owning
 * ecuelectronics package object is looked up in the repository on first request and then kept in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPortClass;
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

public class MPowerSupplyHWPortClassImpl
      extends MDFClassImpl<MIPowerSupplyHWPort>
      implements MIPowerSupplyHWPortClass {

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
    * Maps each of the 19 attribute and relation names to a short namespace key, for example
    * canBeSwitchedOff to ar3x and name to common. The case set is the union of the two switches
    * below. Matching is case-sensitive, so any other name throws IllegalArgumentException, and a
    * null name throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
            case "direction": return "ar3x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "name": return "common";
            case "category": return "model";
            case "uuid2": return "model";
            case "canBeSwitchedOff": return "ar3x";
            case "annotation": return "ar4x";
            case "desc": return "model";
            case "introduction": return "model";
            case "longName": return "model";
            case "adminData": return "model";
            case "shortNameFragment": return "ar4x";
            case "hWPortARRef_refTargets_Owner": return "ar3x";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "pin": return "ar3x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "hWElement_port_Owner": return "ar3x";
            case "supplied": return "ar3x";
      }

      throw new IllegalArgumentException(feature);
   }


   /**
    * The repository field used by the factory methods is inherited; this constructor only forwards
    * the outermost package to the base.
    */
   public MPowerSupplyHWPortClassImpl(MDFOutermostPackageImpl outermostPackageImpl) {
      super(outermostPackageImpl);
   }

   /**
    * Names the concrete class behind instances, and it must agree with the three factory methods
    * below, which all construct MPowerSupplyHWPortImpl.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MPowerSupplyHWPortImpl.class;
   }

   /**
    * Behaves the same as createMIPowerSupplyHWPort: a fresh instance in this class's repository,
    * built without XMI identifiers.
    */
   @Override
   public final MIPowerSupplyHWPort newInstance() {
      return new MPowerSupplyHWPortImpl(repository);
   }

   /**
    * Builds an instance with the given XMI uuid and id, which are passed unchanged to the
    * implementation constructor.
    */
   public final MDFObjectImpl newInstance(String xmiUuid, String xmiId) {
      return new MPowerSupplyHWPortImpl(repository, xmiUuid, xmiId);
   }

   public final MIPowerSupplyHWPort createMIPowerSupplyHWPort() {
      return new MPowerSupplyHWPortImpl(repository);
   }

   @SuppressWarnings("unchecked")
   @Override
   public Object refGetValue(final RefObject feature) {

      return super.refGetValue(feature);
   }

   /**
    * The string-keyed variant skips the RefObject path and goes straight to the MDF accessor by
    * feature name.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void refSetValue(RefObject feature, Object value) {

      super.refSetValue(feature, value);
   }

   /**
    * Writes through the MDF setter by feature name, the counterpart of the string-keyed
    * refGetValue.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, so callers create the bare object and then set
    * attributes one by one. A null list throws NullPointerException from isEmpty.
    */
   public RefObject refCreateInstance(List args) {
      if(!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIPowerSupplyHWPort();
   }

   /**
    * The argument is checked for null first, so a null name gives NullPointerException while any
    * non-null name gives TypeMismatchException. The three methods below follow the same pattern.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if(structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if(dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   public RefEnum refCreateEnum(String enumName, String literal) {
      if(enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literal) {
      if(metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Filled on the first refOutermostPackage call and reused afterwards. The immediate-package
    * field below is filled by the same repository lookup.
    */
   private MIEcuelectronicsPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIEcuelectronicsPackage)repository.getMetaObject(MIEcuelectronicsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIEcuelectronicsPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIEcuelectronicsPackage)repository.getMetaObject(MIEcuelectronicsPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Short metamodel name; mdfGetQualifiedMofName puts the dotted package path in front of it.
    */
   public String mdfGetMofName() {
      return "PowerSupplyHWPort";
   }

   public String mdfGetQualifiedMofName() {
      return "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWPort";
   }

   public Class<MIPowerSupplyHWPort> mdfGetInstanceInterfaceClass() {
      return MIPowerSupplyHWPort.class;
   }

   public void mdfAddValueBefore(String feature, Object newValue, Object successor) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String name, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIPowerSupplyHWPortClass.class;
   }

   /**
    * Empty static tag set, so this class carries no MDFTag flags, and mdfGetTags returns this same
    * instance on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Seven attribute descriptors: the inherited HW-port direction, then the AR-object, referrable
    * and identifiable ones, and the power-supply flag last. mdfGetAttributeInfos returns this
    * array itself, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = {
         MIHWPort.DIRECTION_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO,
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO,
         MIPowerSupplyHWPort.CAN_BE_SWITCHED_OFF_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict lookup for callers that expect a known attribute. The private switch returns null
    * instead, so that mdfGetFeatureInfoIfFeatureExists can go on to the relations.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Must list the same names as _attributeInfos. For example, "canBeSwitchedOff" yields the
    * power-supply descriptor, while a relation name such as "pin" yields null.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "direction": return MIHWPort.DIRECTION_ATTRIBUTE_INFO;
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "canBeSwitchedOff": return MIPowerSupplyHWPort.CAN_BE_SWITCHED_OFF_ATTRIBUTE_INFO;
      }

      return null;
   }

   /**
    * Twelve relation descriptors: HW-port ownership, pin and reference targets, the inherited
    * naming and documentation relations, and the supplied relation of this type last.
    * mdfGetRelationInfos hands this array out directly.
    */
   private MDFRelationInfo[] _relationInfos = {
         MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO,
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MIHWPort.PIN_RELATION_INFO,
         MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
         MIPowerSupplyHWPort.SUPPLIED_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Throwing counterpart of the private relation switch; an unknown or attribute-only name such
    * as "direction" raises IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Must stay in step with _relationInfos. Names are case-sensitive, so "Supplied" returns null
    * while "supplied" returns SUPPLIED_RELATION_INFO.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "hWElement_port_Owner": return MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO;
         case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "pin": return MIHWPort.PIN_RELATION_INFO;
         case "hWPortARRef_refTargets_Owner": return MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "supplied": return MIPowerSupplyHWPort.SUPPLIED_RELATION_INFO;
      }

      return null;
   }

   /**
    * Attributes are tried before relations, and no name appears in both switches. Example:
    * "supplied" misses the attribute switch, hits the relation switch and returns
    * SUPPLIED_RELATION_INFO, while "foo" misses both and returns null rather than throwing.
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
    * Same search as the method above, but a miss becomes an IllegalArgumentException carrying the
    * feature name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object read from the stream as is; ClassNotFoundException and IOException
    * pass to the caller.
    */
   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
   }

   public short mdfGetSerializationClassifier() {
      return 211;
   }

}
