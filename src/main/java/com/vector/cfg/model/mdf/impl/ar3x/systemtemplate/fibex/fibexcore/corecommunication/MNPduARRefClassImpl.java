/*
 * Describes the NPduARRef metaclass to the MDF repository and creates its instances as
 * MNPduARRefImpl objects built on this class's repository. It publishes three attributes and ten
 * relations: value and index from MIARRef plus dest, and nine relations whose names end in _Owner
 * plus refTargets. The same feature names appear in three switches (namespace, attribute and
 * relation) and in two info arrays, so a feature added in one place must be added in all of them.
 * Lookups that find nothing throw IllegalArgumentException. Package lookups are cached after the
 * first repository call, and string-keyed get and set go to the inherited mdfGetValue and
 * mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRefClass;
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

public class MNPduARRefClassImpl extends MDFClassImpl<MINPduARRef> implements MINPduARRefClass {
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature,Object existingValue) {
      super.mdfRemoveValue(feature,existingValue);
   }

   /**
    * Gives "common" for the two features declared on MIARRef and "ar3x" for dest and all ten
    * relations. For example, "dest" returns "ar3x" although it is an attribute, so the tag follows
    * the interface that declares a feature, not whether it is an attribute or a relation. Unknown
    * names throw IllegalArgumentException.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "index":
            return "common";
         case "value":
            return "common";
         case "dest":
            return "ar3x";
         case "linTpChannel_flowControl_Owner":
            return "ar3x";
         case "linTpChannel_dataPdu_Owner":
            return "ar3x";
         case "flexrayTpChannel_flowControlPdu_Owner":
            return "ar3x";
         case "flexrayTpChannel_nPdu_Owner":
            return "ar3x";
         case "flexRayTpConnection_flowControlPdu_Owner":
            return "ar3x";
         case "flexRayTpConnection_transmitPdu_Owner":
            return "ar3x";
         case "canTpConnectionChannel_flowControlPdu_Owner":
            return "ar3x";
         case "canTpConnectionChannel_dataPdu_Owner":
            return "ar3x";
         case "flexrayIsoTpPduPool_nPdu_Owner":
            return "ar3x";
         case "refTargets":
            return "ar3x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MNPduARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MNPduARRefImpl.class;
   }

   @Override
   public final MINPduARRef newInstance() {
      // Builds an instance from the repository alone; no uuid or xmiid is supplied on this path.
      MINPduARRef ret = new MNPduARRefImpl(repository);
      return ret;
   }

   @Override
   public final MDFObjectImpl newInstance(String uuid,String xmiid) {
      // Variant for callers that already hold a uuid and xmiid; both strings are passed to the
      // MNPduARRefImpl constructor as given.
      MDFObjectImpl ret = new MNPduARRefImpl(repository,uuid,xmiid);
      return ret;
   }

   /**
    * Typed factory that refCreateInstance calls for an empty argument list; it builds the same
    * kind of object as newInstance().
    */
   public final MINPduARRef createMINPduARRef() {
      return new MNPduARRefImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * String-keyed overload that bypasses RefObject feature resolution and reads through the
    * inherited mdfGetValue by name.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature,Object value) {
      super.refSetValue(feature,value);
   }

   /**
    * Write counterpart: the name and value go directly to the inherited mdfSetValue.
    */
   public void refSetValue(String feature,Object value) {
      mdfSetValue(feature,value);
   }

   @Override
   public RefObject refCreateInstance(List args) {
      // Only an empty list creates an object; a list with any element leads to
      // UnsupportedOperationException, so callers set attributes after creation. A null list fails
      // with NullPointerException at isEmpty.
      if (args.isEmpty()) {
         return createMINPduARRef();
      }
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   }

   @Override
   public RefStruct refCreateStruct(String structName,List args) {
      // A null name throws NullPointerException; any other name throws TypeMismatchException, as
      // this class resolves no struct type.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType,List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   @Override
   public RefEnum refCreateEnum(String enumName,String literalName) {
      // Enum creation follows the struct rule: null gives NullPointerException, and every name
      // gives TypeMismatchException.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum,String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Cache for refOutermostPackage; null until the first call asks the repository.
    */
   private MICorecommunicationPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      // The lookup happens once, and afterwards the cached package object is returned on every
      // call.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MICorecommunicationPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      // Looks up the same package type as refOutermostPackage but fills its own field, so both
      // methods perform one lookup each.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "NPduARRef";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef";
   }

   @Override
   public Class<MINPduARRef> mdfGetInstanceInterfaceClass() {
      return MINPduARRef.class;
   }

   @Override
   public void mdfAddValueBefore(String feature,Object existingValue,Object value) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature,Object existingValue,Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName,List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MINPduARRefClass.class;
   }

   /**
    * One empty set shared by all instances and returned uncopied by mdfGetTags, so a caller's
    * change to it would affect every instance.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Sets the order reported by mdfGetAttributeInfos, which returns the array itself. The
    * attribute switch must name the same three features, since name lookups never consult this
    * array.
    */
   private MDFAttributeInfo[] _attributeInfos  = new MDFAttributeInfo[] {
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
      MINPduARRef.DEST_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for any name that is not an attribute, such as "refTargets", so the combined
    * feature lookup can go on to the relation switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
         case "dest":
            return MINPduARRef.DEST_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Listed in a different order from the relation switch; only the set of members has to agree.
    * mdfGetRelationInfos returns this array directly.
    */
   private MDFRelationInfo[] _relationInfos  = new MDFRelationInfo[] {
      MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,
      MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
      MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO,
      MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
      MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO,
      MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
      MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
      MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,
      MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO,
      MINPduARRef.REF_TARGETS_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return this._relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returning null for unknown names lets mdfGetRelationInfo raise IllegalArgumentException
    * carrying the name, while mdfGetFeatureInfoIfFeatureExists simply reports the feature as
    * absent.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "linTpChannel_flowControl_Owner":
            return MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO;
         case "linTpChannel_dataPdu_Owner":
            return MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO;
         case "flexrayTpChannel_flowControlPdu_Owner":
            return MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
         case "flexrayTpChannel_nPdu_Owner":
            return MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO;
         case "flexRayTpConnection_flowControlPdu_Owner":
            return MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
         case "flexRayTpConnection_transmitPdu_Owner":
            return MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO;
         case "canTpConnectionChannel_flowControlPdu_Owner":
            return MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
         case "canTpConnectionChannel_dataPdu_Owner":
            return MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO;
         case "flexrayIsoTpPduPool_nPdu_Owner":
            return MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO;
         case "refTargets":
            return MINPduARRef.REF_TARGETS_RELATION_INFO;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      // Attributes win over relations when both switches know a name. Traced cases: "dest" is
      // found by the attribute switch, and the relation switch is never reached. "refTargets" gets
      // null from attributes and then REF_TARGETS_RELATION_INFO. An unknown name gets null from
      // both, so null is returned here.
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

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Strict form of the lookup above: a null result becomes IllegalArgumentException carrying
      // the requested name.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName); 
   }

   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,IOException {
      // Returns the next object read from the stream with no class-specific handling.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      return 679;
   }
}
