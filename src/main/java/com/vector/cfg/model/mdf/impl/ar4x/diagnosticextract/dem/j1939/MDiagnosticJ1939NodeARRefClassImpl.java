/*
 * Describes the metaclass of DiagnosticJ1939NodeARRef for the MDF repository: it creates instances
 * backed by MDiagnosticJ1939NodeARRefImpl and answers name lookups for that type's features. Those
 * features are three attributes (dest, value, index) and six relations. Attribute names are
 * resolved by internalMDFGetAttributeInfo and relation names by internalMDFGetRelationInfo, and
 * mdfGetFeatureInfoIfFeatureExists tries both. The namespace switch, the two info arrays and the
 * two lookup switches list the same nine names, so adding or renaming a feature means editing all
 * of them together. The package getters look the package up once and keep it in a field for later
 * calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package;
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

public class MDiagnosticJ1939NodeARRefClassImpl extends MDFClassImpl<MIDiagnosticJ1939NodeARRef>
      implements MIDiagnosticJ1939NodeARRefClass {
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
    * Maps each of the nine known feature names to a namespace: value and index, whose info comes
    * from MIARRef, map to "common", and every other name maps to "ar4x". Any name outside these
    * nine, including a misspelled one, throws IllegalArgumentException instead of returning null.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "dest":
            return "ar4x";
         case "value":
            return "common";
         case "index":
            return "common";
         case "diagnosticTroubleCodeJ1939_node_Owner":
            return "ar4x";
         case "diagnosticJ1939ExpandedFreezeFrame_node_Owner":
            return "ar4x";
         case "diagnosticJ1939FreezeFrame_node_Owner":
            return "ar4x";
         case "refTargets":
            return "ar4x";
         case "diagnosticJ1939SpnMapping_sendingNode_Owner":
            return "ar4x";
         case "diagnosticJ1939SwMapping_node_Owner":
            return "ar4x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MDiagnosticJ1939NodeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDiagnosticJ1939NodeARRefImpl.class;
   }

   @Override
   public final MIDiagnosticJ1939NodeARRef newInstance() {
      return new MDiagnosticJ1939NodeARRefImpl(repository);
   }

   /**
    * Passes the given uuid and xmiid to the instance constructor, while the no-argument variants
    * let the instance be built from the repository alone.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MDiagnosticJ1939NodeARRefImpl(repository,  uuid, xmiid);
   }

   public final MIDiagnosticJ1939NodeARRef createMIDiagnosticJ1939NodeARRef() {
      return new MDiagnosticJ1939NodeARRefImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, so callers create a bare instance and then set its
    * features one by one; a null list fails in isEmpty with a NullPointerException.
    */
   public RefObject refCreateInstance(List args) {
      if (args.isEmpty()) {
         return createMIDiagnosticJ1939NodeARRef();
      } else {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
   }

   /**
    * A null name gives NullPointerException, and any other name gives TypeMismatchException with
    * all-null details, so no struct can be created through this class; the other refCreateStruct
    * and both refCreateEnum methods follow the same pattern.
    */
   public RefStruct refCreateStruct(String structName, List args) {
       if (structName == null) throw new NullPointerException();
       throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
       if (dataType == null) throw new NullPointerException();
       throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cached by refOutermostPackage: null until its first call, which fetches the package from the
    * repository, and reused after that.
    */
   private MIJ1939Package mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIJ1939Package)repository.getMetaObject(MIJ1939Package.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Filled on the first refImmediatePackage call by the same repository lookup as the outermost
    * package, so both getters return the same package object.
    */
   private MIJ1939Package mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIJ1939Package)repository.getMetaObject(MIJ1939Package.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "DiagnosticJ1939NodeARRef";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef";
   }

   public Class<MIDiagnosticJ1939NodeARRef> mdfGetInstanceInterfaceClass() {
      return MIDiagnosticJ1939NodeARRef.class;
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
      return MIDiagnosticJ1939NodeARRefClass.class;
   }

   /**
    * Empty, and shared by all instances of this class, since mdfGetTags returns this one set on
    * every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Holds the attributes in a fixed order: dest from this type first, then value and index from
    * MIARRef. mdfGetAttributeInfos returns this array itself, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = {
     MIDiagnosticJ1939NodeARRef.DEST_ATTRIBUTE_INFO,
     MIARRef.VALUE_ATTRIBUTE_INFO,
     MIARRef.INDEX_ATTRIBUTE_INFO,
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Unlike internalMDFGetAttributeInfo, this throws on an unknown name. For example, "refTargets"
    * is a relation, so it throws here, while mdfGetFeatureInfo("refTargets") returns
    * REF_TARGETS_RELATION_INFO.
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
            return MIDiagnosticJ1939NodeARRef.DEST_ATTRIBUTE_INFO;
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   /**
    * Lists the six relations, five of them owner back-links and refTargets, in the same order as
    * the relation cases in internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = {
     MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO,
     MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO,
     MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO,
     MIDiagnosticJ1939NodeARRef.REF_TARGETS_RELATION_INFO,
     MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO,
     MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO,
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
         case "diagnosticTroubleCodeJ1939_node_Owner":
            return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO;
         case "diagnosticJ1939ExpandedFreezeFrame_node_Owner":
            return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO;
         case "diagnosticJ1939FreezeFrame_node_Owner":
            return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO;
         case "refTargets":
            return MIDiagnosticJ1939NodeARRef.REF_TARGETS_RELATION_INFO;
         case "diagnosticJ1939SpnMapping_sendingNode_Owner":
            return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO;
         case "diagnosticJ1939SwMapping_node_Owner":
            return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Checks attributes first and relations second, returning null when the name is in neither.
    * Because the two name sets do not overlap, the order only matters if a name is ever added to
    * both switches.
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
    * Gives the same lookup as mdfGetFeatureInfoIfFeatureExists, but turns a missing feature into
    * an IllegalArgumentException that carries the name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * Returns the next object from the stream exactly as read, with no cast or check; stream errors
    * propagate as IOException or ClassNotFoundException.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return  inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      return 2077;
   }
}
