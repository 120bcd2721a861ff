/*
 * Describes and builds one model element kind, DiagnosticIoControlClassARRef, for a repository of
 * metadata objects, exposed through the JMI reflective interfaces. Creation calls all construct
 * MDiagnosticIoControlClassARRefImpl objects bound to the same repository given to the
 * constructor. Feature lookups go through string switches that split names into three attributes
 * (dest, value, index) and two relations (the ioControlClass owner and refTargets). Those same
 * names decide the namespace URI of each feature. The enclosing iocontrol package object is
 * fetched lazily from the repository and cached per instance.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIIocontrolPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MDiagnosticIoControlClassARRefClassImpl extends MDFClassImpl<MIDiagnosticIoControlClassARRef> implements MIDiagnosticIoControlClassARRefClass
{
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
    * Maps each feature name to the namespace that defines it: "dest" and both relations give
    * "ar4x", while "value" and "index" come from MIARRef and give "common". Any other name,
    * including one that differs only in case, throws IllegalArgumentException carrying that name.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "dest":
            return "ar4x";
         case "value":
            return "common";
         case "index":
            return "common";
         case "diagnosticIOControl_ioControlClass_Owner":
            return "ar4x";
         case "refTargets":
            return "ar4x";

         default:
            throw new IllegalArgumentException(feature);

      }
   }

   public MDiagnosticIoControlClassARRefClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDiagnosticIoControlClassARRefImpl.class;
   }

   /**
    * Makes a new element tied to this proxy's repository; it builds the same kind of object as
    * createMIDiagnosticIoControlClassARRef.
    */
   public final MIDiagnosticIoControlClassARRef newInstance() {
      return new MDiagnosticIoControlClassARRefImpl(repository);
   }

   /**
    * This overload passes the given uuid and xmiid through to the element constructor, in contrast
    * to the no-argument forms.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MDiagnosticIoControlClassARRefImpl(repository, uuid, xmiid);
   }

   public final MIDiagnosticIoControlClassARRef createMIDiagnosticIoControlClassARRef() {
      return new MDiagnosticIoControlClassARRefImpl(repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The string overload goes through mdfGetValue on this proxy, while the RefObject overload
    * above defers to the superclass.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, and the element is then created with no values set;
    * a null list fails on isEmpty with a NullPointerException.
    */
   public RefObject refCreateInstance(List args) {
      if (args.isEmpty() == false) {
         throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagnosticIoControlClassARRef();
   }

   /**
    * A null name throws NullPointerException; every other name ends in TypeMismatchException, so
    * no struct can be created through this proxy. The RefObject overload below behaves the same
    * way.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * As with structs, a null enum name throws NullPointerException and every non-null name throws
    * TypeMismatchException; the overload below behaves the same way.
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage; it stays null until the first call asks the repository for it.
    */
   private MIIocontrolPackage mdfOutermostPackage = null;

   /**
    * On first use this looks up the MIIocontrolPackage meta object in the repository and keeps it
    * for later calls; refImmediatePackage below resolves to the same package type.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIIocontrolPackage) repository.getMetaObject(MIIocontrolPackage.class);
      }

      return mdfOutermostPackage;
   }

   private MIIocontrolPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIIocontrolPackage) repository.getMetaObject(MIIocontrolPackage.class);
      }

      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "DiagnosticIoControlClassARRef";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef";
   }

   public Class<MIDiagnosticIoControlClassARRef> mdfGetInstanceInterfaceClass() {
      return MIDiagnosticIoControlClassARRef.class;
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

   public Class mdfGetInterfaceClass() {
      return MIDiagnosticIoControlClassARRefClass.class;
   }

   /**
    * An empty, shared tag set, so mdfGetTags reports no MDFTag for this class.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Attribute descriptors in the order dest, value, index; value and index come from MIARRef and
    * dest from the element interface.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIDiagnosticIoControlClassARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Unlike internalMDFGetAttributeInfo, which returns null, this throws IllegalArgumentException
    * for a name it does not know. For example "refTargets" is a relation, not an attribute, so it
    * throws here.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "dest":
            return MIDiagnosticIoControlClassARRef.DEST_ATTRIBUTE_INFO;
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;

         default:
            return null;

      }
   }

   /**
    * The two relation descriptors, the owner link and refTargets, in the order that
    * mdfGetRelationInfos returns them.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO,
      MIDiagnosticIoControlClassARRef.REF_TARGETS_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "diagnosticIOControl_ioControlClass_Owner":
            return MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO;
         case "refTargets":
            return MIDiagnosticIoControlClassARRef.REF_TARGETS_RELATION_INFO;

         default:
            return null;

      }
   }

   /**
    * Tries the attribute switch first and then the relation switch, and returns null only when
    * both miss. For example "refTargets" misses the attribute cases and is found as a relation;
    * none of the shown names appears in both switches.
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
    * The throwing form of the lookup above: an unknown name gives IllegalArgumentException instead
    * of null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns whatever object comes next in the stream, without a cast or check; any
    * ClassNotFoundException or IOException goes to the caller.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return (inputStream.readObject());
   }

   public short mdfGetSerializationClassifier() {
      return 1893;
   }

}
