/*
 * Acts as the class-level proxy for measured stack usage objects in an MDF/JMI repository: it
 * creates new instances bound to this class's repository and answers metadata queries about their
 * features. Feature names are resolved by switching on String.hashCode and then confirming with
 * equals, mapping each name to a namespace key, an attribute descriptor or a relation descriptor.
 * The nine attribute names and thirteen relation names together are the twenty-two names that
 * mdfGetNSUriOfFeature accepts, so the three lookups must be kept in step when a feature is added.
 * The package metadata is looked up lazily and cached in fields; tags, MOF names and the
 * serialization classifier are fixed values.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsageClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;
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

public class MMeasuredStackUsageClassImpl extends MDFClassImpl<MIMeasuredStackUsage> implements MIMeasuredStackUsageClass {
  /**
   * These three overrides only pass their arguments on to MDFClassImpl unchanged.
   */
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
   * Returns the namespace key ("ar3x", "model", "common" or "ar4x") for a feature of this class; a
   * null feature throws NullPointerException from hashCode. Example: "ecu".hashCode() is 101*31*31
   * + 99*31 + 117 = 100247, so the matching case checks equals and returns "ar3x".
   */
  public String mdfGetNSUriOfFeature(String feature) {
    String name = feature;
    switch (feature.hashCode()) {
    case -2122354324:
      // The equals check guards against hash collisions: a different string with the same hash
      // breaks out of the switch and ends at the exception below.
      if (!name.equals("minimumMemoryConsumption")) {
        break;
      }
      return "ar3x";

    case -2074601689:
      if (!name.equals("longName")) {
        break;
      }
      return "model";

    case -1966651764:
      if (!name.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return "common";

    case -1555043537:
      if (!name.equals("annotation")) {
        break;
      }
      return "ar4x";

    case -1183689058:
      if (!name.equals("testPattern")) {
        break;
      }
      return "ar3x";

    case -316136643:
      if (!name.equals("averageMemoryConsumption")) {
        break;
      }
      return "ar3x";

    case -136644330:
      if (!name.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return "model";

    case -74082322:
      if (!name.equals("hardwareConfiguration")) {
        break;
      }
      return "ar3x";

    case 100247:
      if (!name.equals("ecu")) {
        break;
      }
      return "ar3x";

    case 3079825:
      if (!name.equals("desc")) {
        break;
      }
      return "model";

    case 3373707:
      if (!name.equals("name")) {
        break;
      }
      return "common";

    case 21374873:
      if (!name.equals("adminData")) {
        break;
      }
      return "model";

    case 50511102:
      if (!name.equals("category")) {
        break;
      }
      return "model";

    case 55126294:
      if (!name.equals("timestamp")) {
        break;
      }
      return "common";

    case 111641559:
      if (!name.equals("uuid2")) {
        break;
      }
      return "model";

    case 820639263:
      if (!name.equals("resourceConsumption_stackUsage_Owner")) {
        break;
      }
      return "ar3x";

    case 829412125:
      if (!name.equals("runnable")) {
        break;
      }
      return "ar3x";

    case 902926856:
      if (!name.equals("softwareContext")) {
        break;
      }
      return "ar3x";

    case 1536908355:
      if (!name.equals("checksum")) {
        break;
      }
      return "common";

    case 1539594266:
      if (!name.equals("introduction")) {
        break;
      }
      return "model";

    case 1684079767:
      if (!name.equals("shortNameFragment")) {
        break;
      }
      return "ar4x";

    case 1898705306:
      if (!name.equals("maximumMemoryConsumption")) {
        break;
      }
      return "ar3x";

    }

    // Reached for every name outside the twenty-two listed, including collision cases that fell
    // through a break.
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * The factory methods below pass this.repository to each new instance, so every object created
   * here belongs to the same repository as this class proxy.
   */
  public MMeasuredStackUsageClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the concrete class that the factory methods below instantiate.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MMeasuredStackUsageImpl.class;
  }

  /**
   * Each call builds a fresh object; nothing is cached or registered here beyond what the instance
   * constructor does.
   */
  @Override
  public final MIMeasuredStackUsage newInstance() {
    return new MMeasuredStackUsageImpl(this.repository);
  }

  /**
   * Overload for objects that already have identifiers; uuid and xmiid are passed through without
   * any check here.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MMeasuredStackUsageImpl(this.repository, uuid, xmiid);
  }

  /**
   * Same construction as newInstance(), exposed under the type-specific factory name;
   * refCreateInstance routes through it.
   */
  public final MIMeasuredStackUsage createMIMeasuredStackUsage() {
    return new MMeasuredStackUsageImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
 
  /**
   * The String overloads go straight to mdfGetValue/mdfSetValue, while the RefObject overloads
   * defer to the superclass.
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
   * Only an empty argument list is accepted; for example a list holding one value throws
   * UnsupportedOperationException, and values must be set on the returned object afterwards.
   */
  public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return this.createMIMeasuredStackUsage();
  }

  /**
   * Each struct and enum factory here throws NullPointerException for a null first argument and
   * TypeMismatchException for any other, so no struct or enum can be created through this class.
   */
  public RefStruct refCreateStruct(final String structName, @SuppressWarnings("rawtypes") final List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject dataType, @SuppressWarnings("rawtypes") final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
 
  /**
   * Filled on the first call from the repository and reused afterwards, so later calls skip the
   * getMetaObject lookup.
   */
  private MIStackusagePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIStackusagePackage)this.repository.getMetaObject(MIStackusagePackage.class);
    }
    return mdfOutermostPackage;
  }
 
  /**
   * Resolved with the same lookup as mdfOutermostPackage, so both package accessors return the
   * MIStackusagePackage meta object.
   */
  private MIStackusagePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIStackusagePackage)this.repository.getMetaObject(MIStackusagePackage.class);
    }
    return mdfImmediatePackage;
  }
 
  /**
   * The short MOF name; the qualified form below prefixes it with the package path.
   */
  public String mdfGetMofName() {
    return "MeasuredStackUsage";
  }
 
  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage";
  }

  public Class<MIMeasuredStackUsage> mdfGetInstanceInterfaceClass() {
    return MIMeasuredStackUsage.class;
  }

  public void mdfAddValueBefore(String feature, Object refObject, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object refObject, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIMeasuredStackUsageClass.class;
  }

  /**
   * An empty set shared by every caller of mdfGetTags; the same instance is returned each time.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Nine attribute descriptors: four declared on MIMeasuredStackUsage and five inherited from the
   * ARObject, Referrable and Identifiable interfaces. The names must match the cases in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = {
                                                                                MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
                                                                                MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
                                                                                MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
                                                                                MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO,
  		                                                                        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  		                                                                        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  		                                                                        MIReferrable.NAME_ATTRIBUTE_INFO,
  		                                                                        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
  		                                                                        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  		};

  /**
   * Returns the field itself, not a copy, so all callers see the same array.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return(_attributeInfos);
  }

  /**
   * Strict lookup: a relation name such as "ecu" is not an attribute, yields null from the helper
   * and so throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    String name = attributeName;
    // Same hash-then-equals pattern as mdfGetNSUriOfFeature, limited to the nine attribute names.
    switch (attributeName.hashCode()) {
    case -2122354324:
      if (!name.equals("minimumMemoryConsumption")) {
        break;
      }
      return MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO;

    case -1183689058:
      if (!name.equals("testPattern")) {
        break;
      }
      return MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO;

    case -316136643:
      if (!name.equals("averageMemoryConsumption")) {
        break;
      }
      return MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO;

    case 3373707:
      if (!name.equals("name")) {
        break;
      }
      return MIReferrable.NAME_ATTRIBUTE_INFO;

    case 50511102:
      if (!name.equals("category")) {
        break;
      }
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

    case 55126294:
      if (!name.equals("timestamp")) {
        break;
      }
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

    case 111641559:
      if (!name.equals("uuid2")) {
        break;
      }
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

    case 1536908355:
      if (!name.equals("checksum")) {
        break;
      }
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

    case 1898705306:
      if (!name.equals("maximumMemoryConsumption")) {
        break;
      }
      return MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO;

    }
    // Covers unknown names, relation names and hash collisions alike.
    return null;
  }

  /**
   * Thirteen relation descriptors, from the annotation, hardware and software context, stack
   * usage, referrable, identifiable and documentation interfaces; each needs a matching case in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
		MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
		MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO,
		MIStackUsage.ECU_RELATION_INFO,
		MIStackUsage.RUNNABLE_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  /**
   * Like mdfGetAttributeInfos, hands out the shared array rather than a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return(_relationInfos);
  }

  /**
   * Throws IllegalArgumentException for any name that is not one of the thirteen relations,
   * including attribute names such as "name".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return(relationInfo);
  }

  /**
   * Null means the name is not a relation; the public callers decide whether that is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    String name = relationName;
    switch (relationName.hashCode()) {
    case -2074601689:
      if (!name.equals("longName")) {
        break;
      }
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

    case -1966651764:
      if (!name.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case -1555043537:
      if (!name.equals("annotation")) {
        break;
      }
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;

    case -136644330:
      if (!name.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case -74082322:
      if (!name.equals("hardwareConfiguration")) {
        break;
      }
      return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;

    case 100247:
      if (!name.equals("ecu")) {
        break;
      }
      return MIStackUsage.ECU_RELATION_INFO;

    case 3079825:
      if (!name.equals("desc")) {
        break;
      }
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

    case 21374873:
      if (!name.equals("adminData")) {
        break;
      }
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

    case 820639263:
      if (!name.equals("resourceConsumption_stackUsage_Owner")) {
        break;
      }
      return MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO;

    case 829412125:
      if (!name.equals("runnable")) {
        break;
      }
      return MIStackUsage.RUNNABLE_RELATION_INFO;

    case 902926856:
      if (!name.equals("softwareContext")) {
        break;
      }
      return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;

    case 1539594266:
      if (!name.equals("introduction")) {
        break;
      }
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

    case 1684079767:
      if (!name.equals("shortNameFragment")) {
        break;
      }
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

    }
    return null;
  }

  /**
   * Attributes are tried before relations; the two name sets share no entries, so the order does
   * not change the result. Returns null when neither lookup matches.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null; 
    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    } 
    featureInfo = this.internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  
  /**
   * Throwing variant of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   * feature name as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName); 
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Deserialization hook that reads the next object from the stream and returns it unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
 
  /**
   * Fixed numeric classifier returned for this class.
   */
  public short mdfGetSerializationClassifier() {
    return 140;
  }
}
