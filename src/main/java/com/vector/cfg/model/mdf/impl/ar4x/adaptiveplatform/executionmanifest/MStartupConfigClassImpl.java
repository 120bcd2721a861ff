/*
 * Acts as the class-level metaobject for StartupConfig elements in an MDF/JMI repository. It
 * creates StartupConfig instances bound to the shared repository and answers name-based metadata
 * queries. Those queries come from two parallel tables, one of attributes and one of relations,
 * each with a matching string switch, plus a third switch that assigns every feature a namespace
 * prefix. Generic feature lookups try the attribute switch first and the relation switch second;
 * the public variants throw IllegalArgumentException for unknown names. Struct and enum creation,
 * value insertion, modification and operation invocation are all rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigClass;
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

public class MStartupConfigClassImpl extends MDFClassImpl<MIStartupConfig> implements MIStartupConfigClass {

  /**
   * Adds no references of its own, so theElements ends up holding only what the base class
   * collects.
   */
  @Override
  @SuppressWarnings("rawtypes")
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
   * Maps each feature name to one of three namespace prefixes, for example "timeout" to "ar4x",
   * "name" to "common" and "desc" to "model". The switch covers the same 22 names as the attribute
   * and relation tables together, so a feature added to a table but not here will throw on this
   * call.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // A null feature throws NullPointerException from the string switch before reaching the
    // IllegalArgumentException below.
    switch(feature) {
      case "startupConfigSet_startupConfig_Owner":
        return "ar4x";
      case "uuid2":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "longName":
        return "model";
      case "name":
        return "common";
      case "adminData":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "annotation":
        return "ar4x";
      case "timeout":
        return "ar4x";
      case "startupConfigARRef_refTargets_Owner":
        return "ar4x";
      case "processArgument":
        return "ar4x";
      case "schedulingPriority":
        return "ar4x";
      case "timestamp":
        return "common";
      case "schedulingPolicy":
        return "ar4x";
      case "checksum":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "executionError":
        return "ar4x";
      case "category":
        return "model";
      case "environmentVariable":
        return "ar4x";
      case "terminationBehavior":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MStartupConfigClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MStartupConfigImpl.class;
  }

  /**
   * Each new instance is created against this class object's repository, so it belongs to the same
   * model as every other element made here.
   */
  @Override
  public final MIStartupConfig newInstance() {
    MIStartupConfig ret = new MStartupConfigImpl(repository);
    return ret;
  }

  /**
   * Passes the caller's ids through unchanged, unlike the no-argument form, which lets the
   * implementation choose them.
   */
  @Override
  public final MDFObjectImpl newInstance (String mdfId, String xmiId) {
    return new MStartupConfigImpl(repository, mdfId, xmiId);
  }

  public final MIStartupConfig createMIStartupConfig() {
    return new MStartupConfigImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject element) {
    return super.refGetValue(element);
  }

  /**
   * String-named properties go through the MDF value API of this class object rather than through
   * the base class's RefObject-keyed variant above.
   */
  @Override
  public Object refGetValue(String propertyName) {
      return mdfGetValue(propertyName);
  }

  @Override
  public void refSetValue(RefObject ro, Object value) {
    super.refSetValue(ro, value);
  }

  @Override
  public void refSetValue(String propertyName, Object value) {
      mdfSetValue(propertyName, value);
  }

  /**
   * Only an empty argument list is accepted; callers create the bare element and then set
   * attributes one by one. A null list throws NullPointerException from isEmpty.
   */
  @Override
  public  RefObject refCreateInstance(List args) {
    if ( ! args.isEmpty())
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIStartupConfig();
  }

  /**
   * All four struct and enum factories behave alike: a null name or type gives
   * NullPointerException, and any other input gives TypeMismatchException with no details.
   */
  @Override
  public  RefStruct refCreateStruct(String structName, List args) {
    if(structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public  RefStruct refCreateStruct(RefObject structType, List args) {
    if(structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public  RefEnum refCreateEnum(String enumName, String enumValue) {
    if(enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public  RefEnum refCreateEnum(RefObject enumType, String enumValue) {
    if(enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Resolved from the repository on first use and cached afterwards.
   */
  private MIExecutionmanifestPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
  if(this.mdfOutermostPackage == null) {
    this.mdfOutermostPackage = (MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class);
  }
  return this.mdfOutermostPackage;
  }

  /**
   * Resolves the same MIExecutionmanifestPackage meta object as the outermost package, so both
   * accessors return one object.
   */
  private MIExecutionmanifestPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if(this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "StartupConfig";
  }

  /**
   * Dotted path of the metaclass within the model; mdfGetMofName returns only its last segment.
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.executionmanifest.StartupConfig";
  }

  public Class<MIStartupConfig> mdfGetInstanceInterfaceClass() {
        return MIStartupConfig.class;
  }

  /**
   * Each of these three operations throws RuntimeException for every input, so callers must use
   * add, remove and set operations instead.
   */
  @Override
  public void mdfAddValueBefore(String feature, Object value, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String method, List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIStartupConfigClass.class;
  }

  /**
   * Empty and static, so every instance returns this one shared set; mutating the returned set
   * would affect them all.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return MStartupConfigClassImpl.CLASS_TAGS;
  }

  /**
   * The eight attributes listed here must match the cases of internalMDFGetAttributeInfo, since
   * the array serves enumeration and the switch serves lookup by name.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  MIReferrable.NAME_ATTRIBUTE_INFO,
  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
  MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  MIStartupConfig.SCHEDULING_POLICY_ATTRIBUTE_INFO,
  MIStartupConfig.SCHEDULING_PRIORITY_ATTRIBUTE_INFO,
  MIStartupConfig.TERMINATION_BEHAVIOR_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of the lookup: an unknown name throws, whereas the internal helper returns null so
   * that mdfGetFeatureInfoIfFeatureExists can fall through to relations.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo ret = internalMDFGetAttributeInfo(name);
    if ( ret == null) {
        throw new IllegalArgumentException(name);
    }
    return ret;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "schedulingPolicy":
        return MIStartupConfig.SCHEDULING_POLICY_ATTRIBUTE_INFO;
      case "schedulingPriority":
        return MIStartupConfig.SCHEDULING_PRIORITY_ATTRIBUTE_INFO;
      case "terminationBehavior":
        return MIStartupConfig.TERMINATION_BEHAVIOR_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The fourteen relations listed here are the same names handled by internalMDFGetRelationInfo.
   * Together with the attributes they make up the 22 features known to mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
MIHasAnnotation.ANNOTATION_RELATION_INFO,
  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
  MIHasAdminData.ADMIN_DATA_RELATION_INFO,
  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  MIStartupConfig.ENVIRONMENT_VARIABLE_RELATION_INFO,
  MIStartupConfig.EXECUTION_ERROR_RELATION_INFO,
  MIStartupConfig.PROCESS_ARGUMENT_RELATION_INFO,
  MIStartupConfig.TIMEOUT_RELATION_INFO,
  MIStartupConfig.STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Unknown names throw here, while the private helper returns null for its caller in the feature
   * lookup.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo ret = internalMDFGetRelationInfo(name);
    if ( ret == null ) {
      throw new IllegalArgumentException(name);
    }
    return ret;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch(name) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "environmentVariable":
        return MIStartupConfig.ENVIRONMENT_VARIABLE_RELATION_INFO;
      case "executionError":
        return MIStartupConfig.EXECUTION_ERROR_RELATION_INFO;
      case "processArgument":
        return MIStartupConfig.PROCESS_ARGUMENT_RELATION_INFO;
      case "timeout":
        return MIStartupConfig.TIMEOUT_RELATION_INFO;
      case "startupConfigARRef_refTargets_Owner":
        return MIStartupConfig.STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "startupConfigSet_startupConfig_Owner":
        return MIStartupConfig.STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO;
    }
   return null;
  }

  /**
   * Attributes are checked before relations. The two name sets are disjoint, so the order never
   * changes which info is found. For example, "timeout" misses the attribute switch and returns
   * TIMEOUT_RELATION_INFO, and "foo" misses both and returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
    MDFFeatureInfo ret = null;
      ret = internalMDFGetAttributeInfo(name);
      if ( ret != null ) {
          return ret;
      }
      ret = internalMDFGetRelationInfo(name);
      if ( ret != null ) {
          return ret;
      }

      return null;
  }

  /**
   * Same lookup as above, but a name that is neither an attribute nor a relation throws
   * IllegalArgumentException instead of yielding null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(name);
    if (ret != null)
        return ret;
    throw new IllegalArgumentException(name);
  }

  /**
   * Returns the next object from the stream exactly as read, with no type check or replacement.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 972;
  }
}
