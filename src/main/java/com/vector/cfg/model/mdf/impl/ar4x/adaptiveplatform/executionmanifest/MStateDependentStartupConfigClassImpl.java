/*
 * Serves as the class-level object for StateDependentStartupConfig elements. It creates
 * MStateDependentStartupConfigImpl instances and answers metadata queries about the element's
 * features. Feature lookups go through two private switches: one for the attributes timestamp and
 * checksum, and one for six relation names. The public lookups throw IllegalArgumentException for
 * a name neither switch knows, while mdfGetFeatureInfoIfFeatureExists returns null instead. Both
 * package accessors fetch the same MIExecutionmanifestPackage from the repository on first use and
 * keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfigClass;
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

public class MStateDependentStartupConfigClassImpl extends MDFClassImpl<MIStateDependentStartupConfig> implements MIStateDependentStartupConfigClass {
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
    * Maps each of the eight feature names to a namespace key: timestamp and checksum, which come
    * from MIARObject, give "common", and the six relations give "ar4x". An unknown name such as
    * "name" falls out of the switch and throws IllegalArgumentException, and a null name makes the
    * string switch throw NullPointerException.
    */
   public String mdfGetNSUriOfFeature(final String feature) {
      switch (feature) {
         case "timestamp":
            return "common";
         case "process_stateDependentStartupConfig_Owner":
            return "ar4x";
         case "startupConfig":
            return "ar4x";
         case "executionDependency":
            return "ar4x";
         case "functionGroupState":
            return "ar4x";
         case "checksum":
            return "common";
         case "resourceConsumption":
            return "ar4x";
         case "resourceGroup":
            return "ar4x";
      }
      throw new IllegalArgumentException(feature);
   }

   public MStateDependentStartupConfigClassImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MStateDependentStartupConfigImpl.class;
   }

   /**
    * Create a new instance.
    *
    * @return newly created instance
    */
   @Override
   public final MIStateDependentStartupConfig newInstance() {
      return new MStateDependentStartupConfigImpl(repository);
   }

   @Override
   public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
      return new MStateDependentStartupConfigImpl(repository, uuid, xmiid);
   }

   @Override
   public final MIStateDependentStartupConfig createMIStateDependentStartupConfig() {
      return new MStateDependentStartupConfigImpl(repository);
   }

   @Override
   public Object refGetValue(final RefObject feature) {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(final String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(final String feature, final Object value) {
      mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(final List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException(
               "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIStateDependentStartupConfig();
   }

   @Override
   public RefStruct refCreateStruct(final String structName, final List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(final RefObject dataType, final List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(final String enumName, final String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until refOutermostPackage is first called, then holds the looked-up package for
    * later calls.
    */
   private MIExecutionmanifestPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      // Only the first call asks the repository; later calls return the stored reference, and
      // refImmediatePackage resolves the same metaobject into its own field.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIExecutionmanifestPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "StateDependentStartupConfig";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      // Joins the metamodel package path to the simple name returned by mdfGetMofName.
      return "ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig";
   }

   public Class<MIStateDependentStartupConfig> mdfGetInstanceInterfaceClass() {
      return MIStateDependentStartupConfig.class;
   }

   @Override
   public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(final String operationName, final List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIStateDependentStartupConfigClass.class;
   }

   /**
    * Empty tag set shared by all instances; mdfGetTags returns this very object rather than a
    * copy.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists the two attributes inherited from MIARObject and must hold exactly the names that
    * internalMDFGetAttributeInfo handles.
    */
   private MDFAttributeInfo[] _attributeInfos = {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null rather than throwing, so that the feature lookup below can fall through to the
    * relation switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
      switch (attributeName) {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   /**
    * Its order differs from the switch in internalMDFGetRelationInfo; when adding a relation,
    * update both this array and that switch, or the two lookups disagree.
    */
   private MDFRelationInfo[] _relationInfos = {
         MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO,
         MIStateDependentStartupConfig.EXECUTION_DEPENDENCY_RELATION_INFO,
         MIStateDependentStartupConfig.FUNCTION_GROUP_STATE_RELATION_INFO,
         MIStateDependentStartupConfig.RESOURCE_CONSUMPTION_RELATION_INFO,
         MIStateDependentStartupConfig.RESOURCE_GROUP_RELATION_INFO,
         MIStateDependentStartupConfig.STARTUP_CONFIG_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
      switch (relationName) {
         case "process_stateDependentStartupConfig_Owner":
            return MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO;
         case "executionDependency":
            return MIStateDependentStartupConfig.EXECUTION_DEPENDENCY_RELATION_INFO;
         case "functionGroupState":
            return MIStateDependentStartupConfig.FUNCTION_GROUP_STATE_RELATION_INFO;
         case "resourceConsumption":
            return MIStateDependentStartupConfig.RESOURCE_CONSUMPTION_RELATION_INFO;
         case "resourceGroup":
            return MIStateDependentStartupConfig.RESOURCE_GROUP_RELATION_INFO;
         case "startupConfig":
            return MIStateDependentStartupConfig.STARTUP_CONFIG_RELATION_INFO;
         default:
            return null;
      }
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      return 969;
   }

}
