/*
 * Serves as the JMI class proxy for MemoryAccess model objects: it creates MMemoryAccessImpl
 * instances, reports the metamodel name and interface types, and answers lookups for the features
 * an instance carries. Those features are three attributes (timestamp, checksum, accessType) and
 * two relations (time, memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner). Each feature
 * name appears both in the namespace switch and in either the attribute or the relation switch, so
 * these must be edited together. Feature lookups go through two private switches, which the strict
 * getters wrap with IllegalArgumentException and the lenient lookup chains. Both package accessors
 * fetch MIMemoryPackage from the repository on first call and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryPackage;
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

@SuppressWarnings("rawtypes")
public class MMemoryAccessClassImpl extends MDFClassImpl<MIMemoryAccess> implements MIMemoryAccessClass {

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
    * Maps a feature name to its namespace key: timestamp and checksum, whose infos come from
    * MIARObject, give "common", and the MemoryAccess features give "ar3x". For example "checksum"
    * returns "common", while any name outside the five cases, such as "value", throws
    * IllegalArgumentException carrying that name.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "time":
         return "ar3x";
      case "timestamp":
         return "common";
      case "checksum":
         return "common";
      case "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner":
         return "ar3x";
      case "accessType":
         return "ar3x";
      default:
         throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * The repository field used by every factory method below is inherited and is not assigned in
    * this class.
    */
   public MMemoryAccessClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MMemoryAccessImpl.class;
   }
   
   /**
    * newInstance() and createMIMemoryAccess() build the same object, an MMemoryAccessImpl given
    * only repository; the two-string overload also passes the given uuid and xmiid to the new
    * object.
    */
   @Override
   public final MIMemoryAccess newInstance() {
      return new MMemoryAccessImpl(repository);
   }
   
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MMemoryAccessImpl(repository, uuid, xmiid);
   }
   
   @Override
   public final MIMemoryAccess createMIMemoryAccess() {
      return new MMemoryAccessImpl(repository);
   }
   
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
   
   /**
    * The String form goes straight to mdfGetValue instead of the base refGetValue(String), while
    * the RefObject form stays with the base class; refSetValue follows the same split with
    * mdfSetValue.
    */
   @Override
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
   
   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }
   
   /**
    * Only an empty argument list is accepted, so objects are created bare and filled through
    * refSetValue afterwards; a null list fails with NullPointerException at isEmpty.
    */
   @Override
   @SuppressWarnings("unchecked")
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty())
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIMemoryAccess();
   }
   
   /**
    * No structure or enumeration types are defined here, so all four refCreateStruct/refCreateEnum
    * forms reject a null name or type with NullPointerException and otherwise always throw
    * TypeMismatchException; args and literalName are never read.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null)
         throw new NullPointerException();/*check parameter for null*/
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null)
         throw new NullPointerException();/*check parameter for null*/
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null)
         throw new NullPointerException();/*check parameter for null*/
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null)
         throw new NullPointerException();/*check parameter for null*/
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Resolved on the first call by asking the repository for the MIMemoryPackage meta-object, then
    * cached; refImmediatePackage fetches the same meta-object into its own field.
    */
   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIMemoryPackage)repository.getMetaObject(MIMemoryPackage.class);
      }
      return mdfOutermostPackage;
   }
   private MIMemoryPackage mdfOutermostPackage = null;
   
   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIMemoryPackage)repository.getMetaObject(MIMemoryPackage.class);
      }
      return mdfImmediatePackage;
   }
   private MIMemoryPackage mdfImmediatePackage = null;
   
   @Override
   public String mdfGetMofName() {
        return "MemoryAccess";
   }

   @Override
   public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.memory.MemoryAccess";
   }

   @Override
   public Class<MIMemoryAccess> mdfGetInstanceInterfaceClass() {
        return MIMemoryAccess.class;
   }
   
   @Override
   public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Class mdfGetInterfaceClass() {
       return MIMemoryAccessClass.class;
   }

   /**
    * One shared empty set: this class carries no MDF tags, and every call to mdfGetTags returns
    * this same instance.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   @Override
   public EnumSet<MDFTag> mdfGetTags() {
       return MMemoryAccessClassImpl.CLASS_TAGS;
   }

   /**
    * Holds timestamp, checksum and accessType in that order and must list the same entries that
    * internalMDFGetAttributeInfo resolves.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
     MIARObject.CHECKSUM_ATTRIBUTE_INFO,
     MIMemoryAccess.ACCESS_TYPE_ATTRIBUTE_INFO,
   };  

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }
   
   /**
    * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
    * relation switch. Matching is exact, so "AccessType" gives null, and a null name throws
    * NullPointerException at the switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "accessType":
            return MIMemoryAccess.ACCESS_TYPE_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }
   
   /**
    * Relation counterpart of _attributeInfos; it must stay in step with
    * internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
     MIMemoryAccess.TIME_RELATION_INFO,
     MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO,
   };  

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
         throw new IllegalArgumentException(relationName);
      return relationInfo;
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "time":
            return MIMemoryAccess.TIME_RELATION_INFO;
         case "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner":
            return MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO;
         default:
            return null;
      }
   }
   
   /**
    * Tries attributes first, then relations, and returns null when neither switch knows the name.
    * For "time" the attribute switch gives null and the relation switch gives TIME_RELATION_INFO;
    * "foo" gives null here and IllegalArgumentException("foo") from mdfGetFeatureInfo.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
   }
   
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream unchanged; ClassNotFoundException and IOException
    * propagate to the caller.
    */
   protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
   }

   /**
    * Fixed per-class code; the enum item class proxy in this package returns a different one, 233.
    */
   public short mdfGetSerializationClassifier() {
        return 231;
   }

}
