/*
 * Defines the class-level metaobject for ExecutionDependency elements in an MDF/JMI repository. It
 * creates instances bound to the shared repository, answers reflective metadata queries and maps
 * feature names to descriptors. Name lookup goes through two private switch tables: the timestamp
 * and checksum attributes come from MIARObject, and the processState and owner relations come from
 * MIExecutionDependency. The combined lookup tries attributes before relations, and the strict
 * variants throw IllegalArgumentException for unknown names. The package metaobject is fetched
 * from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependencyClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage;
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

public class MExecutionDependencyClassImpl extends MDFClassImpl<MIExecutionDependency> implements MIExecutionDependencyClass {
   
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
    * Maps each of the four feature names to its namespace prefix: "common" for the two attributes
    * and "ar4x" for the two relations. Any other name goes to the IllegalArgumentException,
    * including a name whose hash collides with a case but whose text differs. A null feature fails
    * earlier, with a NullPointerException from hashCode.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      // switch on the hash code, then confirm the exact name
      switch (feature.hashCode()) {
         case 55126294: 
            if(feature.equals("timestamp"))
               return "common";
            break;
         case 1536908355: 
            if(feature.equals("checksum"))
               return "common";
            break;
         case 1558344297: 
            if(feature.equals("stateDependentStartupConfig_executionDependency_Owner"))
               return "ar4x";
            break;
         case 1982292834: 
            if(feature.equals("processState"))
               return "ar4x";
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   public MExecutionDependencyClassImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   /**
    * Reports the concrete type that every newInstance and createMIExecutionDependency variant
    * constructs.
    */
   final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MExecutionDependencyImpl.class;
   }

   @Override
   final public MIExecutionDependency newInstance() {
      return new MExecutionDependencyImpl(repository);
   }

   /**
    * Unlike the no-argument form, this passes the caller's uuid and xmiid through to the instance
    * constructor.
    */
   final public MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MExecutionDependencyImpl(repository, uuid, xmiid);
   }

   final public MIExecutionDependency createMIExecutionDependency() {
      return new MExecutionDependencyImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * Reads through mdfGetValue directly, so a bad name fails in the same way as the MDF accessors.
    */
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
    * Only an empty argument list succeeds. A list with any element throws, so attribute values
    * have to be set on the new object afterwards.
    */
   @Override
   public RefObject refCreateInstance(List args) {
      if(args.isEmpty()) {
         return createMIExecutionDependency();
      } else {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
   }

   /**
    * No struct type belongs to this class, so a non-null name always raises TypeMismatchException
    * and a null name raises NullPointerException. args is never read. The three factory methods
    * that follow use the same pattern.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName != null) {
         throw new TypeMismatchException(null, null, null);
      }
      throw new NullPointerException();
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType != null) {
         throw new TypeMismatchException(null, null, null);
      }
      throw new NullPointerException();
   }

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName != null) {
         throw new TypeMismatchException(null, null, null);
      }
      throw new NullPointerException();
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum != null) {
         throw new TypeMismatchException(null, null, null);
      }
      throw new NullPointerException();
   }

   /**
    * Cache for refOutermostPackage, filled by the first call.
    */
   private MIExecutionmanifestPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null)
         mdfOutermostPackage = (MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class);
      return mdfOutermostPackage;
   }

   /**
    * Filled by the same repository lookup as mdfOutermostPackage, so the outermost and immediate
    * package resolve to one MIExecutionmanifestPackage object.
    */
   private MIExecutionmanifestPackage  mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null)
         mdfImmediatePackage = (MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class);
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "ExecutionDependency";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.adaptiveplatform.executionmanifest.ExecutionDependency";
   }

   @Override
   public Class<MIExecutionDependency> mdfGetInstanceInterfaceClass() {
      return MIExecutionDependency.class;
   }


   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   @Override
   public Object mdfInvokeOperation(String operation, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   @Override
   public Class mdfGetInterfaceClass() {
      return MIExecutionDependencyClass.class;
   }


   /**
    * Empty set, created once and returned to every caller.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Holds only the two attributes taken from MIARObject, in the order timestamp, checksum.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field's own array rather than a copy.
      return _attributeInfos;
   }
   
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }
   
   /**
    * Returns null instead of throwing, so the combined lookup can fall through to the relation
    * table. For example, "processState" matches no case here and yields null.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName.hashCode()) {
        case 55126294: 
          if (attributeName.equals("timestamp"))
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          break;
        case 1536908355: 
          if (attributeName.equals("checksum"))
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          break;
      }

      return null;
   }

   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
         MIExecutionDependency.PROCESS_STATE_RELATION_INFO,
         MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   /**
    * Strict form: an unknown relation name throws instead of returning null.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
         throw new IllegalArgumentException(relationName);
      return relationInfo;   
   }
   
   /**
    * Relation counterpart of internalMDFGetAttributeInfo, with the same null-on-miss rule;
    * "timestamp" yields null here.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName.hashCode()) {
        case 1558344297: 
          if (relationName.equals("stateDependentStartupConfig_executionDependency_Owner"))
            return MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO;
          break;
        case 1982292834: 
          if (relationName.equals("processState"))
            return MIExecutionDependency.PROCESS_STATE_RELATION_INFO;
          break;
      }

      return null;
   }

   /**
    * Attributes are checked before relations, and null is returned when neither table knows the
    * name. The two name sets are disjoint, so the order never changes which descriptor comes back.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
         return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
         return featureInfo;

      return null;
   }

   /**
    * Same search as the method above, but a miss throws IllegalArgumentException carrying the
    * requested name.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
         return featureInfo;
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads exactly one object from the stream and returns it unchanged.
    */
   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Fixed constant that identifies this class in serialized data; it is not computed from the
    * class.
    */
   @Override
   public short mdfGetSerializationClassifier() {
      return 968;
   }

}
