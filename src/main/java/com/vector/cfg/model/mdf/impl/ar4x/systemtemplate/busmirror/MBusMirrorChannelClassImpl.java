/*
 * Serves as the class-level proxy for bus mirror channel model objects. It creates
 * MBusMirrorChannelImpl instances bound to the repository, answers metadata queries about three
 * attributes and three relations, and routes string-keyed reflective reads and writes to the base
 * class's mdf value methods. Feature lookups are fixed switches over names, so the names in
 * mdfGetNSUriOfFeature, internalMDFGetAttributeInfo and internalMDFGetRelationInfo must stay in
 * step with the _attributeInfos and _relationInfos arrays. The owning package is fetched from the
 * repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusmirrorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 *  Class proxy for BusMirrorChannel instances
 */
public class MBusMirrorChannelClassImpl extends MDFClassImpl<MIBusMirrorChannel> implements MIBusMirrorChannelClass {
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
    * Maps each feature name to the namespace it belongs to: the two attributes shared with
    * MIARObject, timestamp and checksum, go under "common", and the channel's own features go
    * under "ar4x". Any other name throws IllegalArgumentException instead of returning null, and a
    * null name fails with NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
         case "timestamp":return "common";
         case "checksum":return "common";
         case "busMirrorNetworkId":return "ar4x";
         case "channel":return "ar4x";
         case "busMirrorChannelMapping_sourceChannel_Owner":return "ar4x";
         case "busMirrorChannelMapping_targetChannel_Owner":return "ar4x";
         default: throw new IllegalArgumentException(feature);
      }
   }

   /**
    *  Constructor
    */
   public MBusMirrorChannelClassImpl(MDFOutermostPackageImpl repository) {
      // The repository given here is used by every factory method below and is queried for the
      // package meta object.
      super(repository);
   }

   /**
    *  {@see MDFClassImpl.mdfGetInstanceImplType}
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Agrees with what newInstance and createMIBusMirrorChannel construct, so the reported type
      // and the created objects are the same class.
      return MBusMirrorChannelImpl.class;
   }

   @Override
   public final MIBusMirrorChannel newInstance() {
      return new MBusMirrorChannelImpl(repository);
   }

   /**
    * Passes the caller's uuid and xmiid straight to the instance constructor, while the
    * no-argument factories leave identity to the constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MBusMirrorChannelImpl(repository, uuid, xmiid);
   }

   public final MIBusMirrorChannel createMIBusMirrorChannel() {
      return new MBusMirrorChannelImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * Unlike the RefObject overload, which defers to the base class, this form passes the raw
    * feature name straight to mdfGetValue.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Same split as refGetValue: the raw name goes directly to mdfSetValue.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted. For example, refCreateInstance(List.of()) returns a
    * fresh channel, while any non-empty list throws UnsupportedOperationException, so callers
    * create first and set features afterward. A null list fails with NullPointerException on
    * isEmpty.
    */
   public RefObject refCreateInstance(List args) {
      if(args.isEmpty()) {
         return createMIBusMirrorChannel();
      }
      else {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
   }

   /**
    * No branch creates a struct, so a non-null name always ends in TypeMismatchException, and the
    * null check only decides which exception is thrown. The two struct overloads and the two enum
    * overloads below all follow this pattern.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if(structName == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if(dataType == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if(enumName == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if(metaEnum == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * Null means not yet looked up. It is filled by refOutermostPackage.
    */
   private MIBusmirrorPackage mdfOutermostPackage = null;

   /**
    * Both package accessors resolve the same MIBusmirrorPackage meta object from the repository,
    * but each keeps its own cache field.
    */
   public RefPackage refOutermostPackage() {
      if(mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIBusmirrorPackage) repository.getMetaObject(MIBusmirrorPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIBusmirrorPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if(mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIBusmirrorPackage) repository.getMetaObject(MIBusmirrorPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "BusMirrorChannel";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.busmirror.BusMirrorChannel";
   }

   public Class<MIBusMirrorChannel> mdfGetInstanceInterfaceClass() {
      return MIBusMirrorChannel.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIBusMirrorChannelClass.class;
   }

   /**
    *  List of all tags used for this class
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = 
      EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    *  List of all containing attributes of this class
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIBusMirrorChannel.BUS_MIRROR_NETWORK_ID_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO};
   /**
    * Returns the field array itself, in the order network id, timestamp, checksum, so every call
    * hands back the same array object.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict lookup that turns the helper's null into IllegalArgumentException. For example,
    * mdfGetAttributeInfo("channel") throws because channel is listed as a relation, not an
    * attribute.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Names must match exactly, including case. Unknown names give null so
    * mdfGetFeatureInfoIfFeatureExists can fall through to the relation switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
         case "timestamp":return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "busMirrorNetworkId":return MIBusMirrorChannel.BUS_MIRROR_NETWORK_ID_ATTRIBUTE_INFO;
         default: return null;
      }
   }

   /**
    *  List of all containing relation of this class
    */
   private MDFRelationInfo[] _relationInfos = {
      MIBusMirrorChannel.CHANNEL_RELATION_INFO,
      MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO,
      MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO};
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Same strictness as mdfGetAttributeInfo. For example, mdfGetRelationInfo("timestamp") throws
    * because timestamp is listed only as an attribute.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Covers the same three relations as _relationInfos, so every entry in that array can also be
    * found by name.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
         case "channel":return MIBusMirrorChannel.CHANNEL_RELATION_INFO;
         case "busMirrorChannelMapping_sourceChannel_Owner":return MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO;
         case "busMirrorChannelMapping_targetChannel_Owner":return MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO;
         default: return null;
      }
   }

   /**
    *  Retrieve MDFFeatureInfo for given featureName
    * 
    * @param featureName name of Feature to retrieve
    * @return MDFFeatureInfo of given feature, or null if there is none
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      // The attribute and relation names in the two switches are disjoint, so checking order never
      // changes the result. For example, "channel" misses the attribute switch and is then found
      // as a relation.
      MDFFeatureInfo featureInfo = null;
      // attributes are checked first
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null) {
        return featureInfo;
      }
      // then the relations
      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null) {
        return featureInfo;
      }
      // Reached only when neither switch knows the name. No base-class lookup is attempted here,
      // so an unknown name such as "xyz" simply yields null.
      return null;
   }

   /**
    *  Retrieve MDFFeatureInfo for given featureName
    * 
    * @param featureName name of Feature to retrieve
    * @return MDFFeatureInfo of given feature
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Throwing form of the lookup above, for callers that treat an unknown feature name as an
      // error.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) {
        return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    *  Reads the next object from the given stream
    */
   protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
      // Delegates directly to ObjectInputStream.readObject, and the caller has to cast the result
      // to the expected type.
      return stream.readObject();
   }

   /**
    *  Serialization classifier of this class
    */
   public short mdfGetSerializationClassifier() {
      return 2831;
   }
}
