/*
 * Acts as the class-level factory and metadata object for ParameterDataPrototype model elements in
 * an MDF/JMI repository. New elements are built as MParameterDataPrototypeImpl objects bound to
 * the inherited repository, whether through the JMI path refCreateInstance or the MDF newInstance
 * paths. Feature lookups by name go through two string switches, one for five attributes and one
 * for twenty-two relations, and mdfGetNSUriOfFeature maps the same twenty-seven names to a
 * namespace URI. Adding or renaming a feature therefore means changing the info arrays, the
 * matching switch and the namespace switch together. The package lookups are cached in instance
 * fields after their first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * The type argument fixes MIParameterDataPrototype as the instance interface the generic base
 * works with, matching mdfGetInstanceInterfaceClass.
 */
public class MParameterDataPrototypeClassImpl extends MDFClassImpl<MIParameterDataPrototype> implements MIParameterDataPrototypeClass {
  
  /**
   * Only delegates to the base class; the raw Map overload and the typed internal overload below
   * behave as the base defines.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Delegates unchanged to the base class, so removal follows the inherited rules for every
   * feature.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * @return the namespace URI of the given feature
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    // Matching is exact and case-sensitive, so "shortNameFragment" gives "ar4x" and "name" gives
    // "common". Any name outside the twenty-seven cases throws IllegalArgumentException carrying
    // that name. A null feature throws NullPointerException, because a switch on a null String
    // does so in Java.
    switch (feature) {
      case "longName":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "atpFeatureARRef_refTargets_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "autosarDataPrototypeARRef_refTargets_Owner":
        return "ar4x";
      case "atpPrototypeARRef_refTargets_Owner":
        return "ar4x";
      case "swDataDefProps":
        return "ar4x";
      case "parameterDataPrototypeARRef_refTargets_Owner":
        return "ar4x";
      case "initValue":
        return "ar4x";
      case "dataPrototypeARRef_refTargets_Owner":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "swcInternalBehavior_sharedParameter_Owner":
        return "ar4x";
      case "desc":
        return "model";
      case "name":
        return "common";
      case "type":
        return "ar4x";
      case "adminData":
        return "model";
      case "category":
        return "model";
      case "timestamp":
        return "common";
      case "variationPoint":
        return "model";
      case "uuid2":
        return "model";
      case "internalBehavior_constantMemory_Owner":
        return "ar4x";
      case "parameterInterface_parameter_Owner":
        return "ar4x";
      case "checksum":
        return "common";
      case "introduction":
        return "model";
      case "nvBlockDescriptor_romBlock_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  
  /**
   * The outermost package is handed straight to the base constructor; the repository field that
   * the factory methods use is inherited, not declared here.
   */
  public MParameterDataPrototypeClassImpl (final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
    
  }

  /**
   * Must name the same class that newInstance and createMIParameterDataPrototype construct, so
   * callers relying on this type get what the factories return.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    return MParameterDataPrototypeImpl.class;
  }

  @Override
  public final MIParameterDataPrototype newInstance() {
    // Each call builds a new, separate element tied to the shared repository; nothing is cached or
    // reused.
    return new MParameterDataPrototypeImpl(repository);
  }

  @Override
  public final MDFObjectImpl newInstance( final String uuid, final String xmiid) {
    // This overload passes a uuid and an xmiid to the element's constructor.
    return new MParameterDataPrototypeImpl(repository, uuid, xmiid);
  }

  
  @Override
  public final MIParameterDataPrototype createMIParameterDataPrototype () {
    // Same construction as the no-argument newInstance, exposed under the typed interface name.
    return new MParameterDataPrototypeImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    // The RefObject overload resolves through the base class, while the String overload below goes
    // to mdfGetValue, so the two paths can differ in how a feature is found.
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(final String feature) {
    return this.mdfGetValue(feature);
  }
  

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final String feature, final Object value) {
    // As with refGetValue, the String form routes to mdfSetValue and the RefObject form to the
    // base class.
    this.mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(final List args) {
    // Only an empty argument list is accepted; any argument throws UnsupportedOperationException,
    // so values are set after creation. A null list throws NullPointerException from isEmpty.
    if (!args.isEmpty()) {
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMIParameterDataPrototype();
  }

  @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    // Every call throws. A non-null name gives a TypeMismatchException with all three details
    // null, and a null name gives NullPointerException.
    if (structName != null) {
      throw new TypeMismatchException(null, null, null);
    }
    throw new NullPointerException();
  }

  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    // Same rule as the name-based overload: a non-null type gives TypeMismatchException, null
    // gives NullPointerException, and no struct is ever returned.
    if (dataType != null) {
      throw new TypeMismatchException(null, null, null);
    }
    throw new NullPointerException();
  }

  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    // No enum can be created from this class. A non-null enum name throws TypeMismatchException, a
    // null one throws NullPointerException, and the literal name is never read.
    if (enumName != null) {
      throw new TypeMismatchException(null, null, null);
    }
    throw new NullPointerException();
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum != null) {
      throw new TypeMismatchException(null, null, null);
    }
    throw new NullPointerException();
  }

  /**
   * Stays null until refOutermostPackage first runs, then holds the package that the repository
   * returned.
   */
  private MIDataprototypesPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    // The repository lookup and cast happen on the first call only; later calls return the cached
    // reference.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIDataprototypesPackage) repository.getMetaObject(MIDataprototypesPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled with the same lookup as the outermost cache but
   * on its own first call.
   */
  private MIDataprototypesPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIDataprototypesPackage) repository.getMetaObject(MIDataprototypesPackage.class);
    return mdfImmediatePackage;
  }
  
  @Override
  public String mdfGetMofName() {
    // The short MOF name; mdfGetQualifiedMofName below returns it with the dotted package path in
    // front.
    return "ParameterDataPrototype";
  }
  
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype";
  }
  
  @Override
  public Class<MIParameterDataPrototype> mdfGetInstanceInterfaceClass() {
    return MIParameterDataPrototype.class;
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
    // This is the class-proxy interface, while mdfGetInstanceInterfaceClass returns the interface
    // of the instances it creates.
    return MIParameterDataPrototypeClass.class;
  }

  /**
   * The set is empty, and mdfGetTags returns this one static EnumSet to every caller, so any
   * change made through it would affect every later call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists the five attributes that internalMDFGetAttributeInfo resolves. mdfGetAttributeInfos
   * returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
      MIReferrable.NAME_ATTRIBUTE_INFO, 
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
      MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
  
     };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // The strict lookup turns the helper's null for an unknown name into IllegalArgumentException.
    // For example, "uuid2" resolves to the UUID2 info, while "type" throws, because it is a
    // relation, not an attribute.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    // Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
    // to the relation table.
    switch (attributeName) {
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
      default:
        return null;
    }
  }
  
  /**
   * Lists the twenty-two relations that internalMDFGetRelationInfo resolves. mdfGetRelationInfos
   * returns this array itself, not a copy, and its order is not the order of the switch.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIHasAnnotation.ANNOTATION_RELATION_INFO, 
      MIAutosarDataPrototype.TYPE_RELATION_INFO, 
      MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, 
      MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO, 
      MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, 
      MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, 
      MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, 
      MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO, 
      MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, 
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
      MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
  
     };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    // Mirrors the attribute lookup: an unknown relation name, including an attribute name such as
    // "name", throws IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    // Case names are the relation keys also used in mdfGetNSUriOfFeature; a default of null means
    // the name is not a relation of this class.
    switch (relationName) {
      case "atpFeatureARRef_refTargets_Owner":
        return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpPrototypeARRef_refTargets_Owner":
        return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "type":
        return MIAutosarDataPrototype.TYPE_RELATION_INFO;
      case "autosarDataPrototypeARRef_refTargets_Owner":
        return MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "dataPrototypeARRef_refTargets_Owner":
        return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner":
        return MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO;
      case "internalBehavior_constantMemory_Owner":
        return MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO;
      case "nvBlockDescriptor_romBlock_Owner":
        return MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO;
      case "parameterDataPrototypeARRef_refTargets_Owner":
        return MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parameterInterface_parameter_Owner":
        return MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO;
      case "swcInternalBehavior_sharedParameter_Owner":
        return MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO;
      case "initValue":
        return MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO;
      case "swDataDefProps":
        return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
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
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default:
        return null;
    }
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first, then relations. "name" returns the attribute info, "type" misses
    // the attribute switch and returns the relation info, and an unknown name returns null. No
    // name appears in both tables, so the order changes only how many switches run.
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
    // Throws IllegalArgumentException for names that neither table knows, instead of returning
    // null.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
    
  /**
   * Reads and returns the next object from the given stream, and lets IOException and
   * ClassNotFoundException propagate. Its signature differs from Java's private void readObject
   * serialization hook, so it runs only when called directly.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier(){
      // A fixed constant with no logic; the same value comes back on every call.
      return 2614;
  }

}
