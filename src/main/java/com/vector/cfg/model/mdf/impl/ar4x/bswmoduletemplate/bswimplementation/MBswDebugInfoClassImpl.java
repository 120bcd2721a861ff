/*
 * Acts as the class proxy for BswDebugInfo model objects: it creates MBswDebugInfoImpl instances
 * bound to the owning repository and answers metadata queries about their features. Feature
 * lookups by name go through two private switch tables, one for the five attributes and one for
 * the thirteen relations. The public arrays list the same entries in fixed order. A failed name
 * lookup returns null internally and becomes IllegalArgumentException in the public getters. The
 * package accessors fetch the bswimplementation package from the repository on first use and reuse
 * it afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfoClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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

public class MBswDebugInfoClassImpl extends MDFClassImpl<MIBswDebugInfo> implements MIBswDebugInfoClass {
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
   * Maps each of the eighteen features (the five attributes plus the thirteen relations below) to
   * a namespace URI string, for example "desc" gives "model" and "name" gives "common". An unknown
   * name throws IllegalArgumentException, and a null name throws NullPointerException from the
   * string switch.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "adminData": return "model";
      case "checksum": return "common";
      case "annotation": return "ar4x";
      case "longName": return "model";
      case "timestamp": return "common";
      case "desc": return "model";
      case "name": return "common";
      case "shortNameFragment": return "ar4x";
      case "category": return "model";
      case "introduction": return "model";
      case "uuid2": return "model";
      case "variationPoint": return "model";
      case "bswImplementation_debugInfo_Owner": return "ar4x";
      case "localDebugData": return "ar4x";
      case "parameterAccessedForDebug": return "ar4x";
      case "variableAccessedForDebug": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "identifiableARRef_refTargets_Owner": return "model";
      default: throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * The superclass must keep this repository, since the factory methods and package accessors
   * below read the inherited repository field.
   */
  public MBswDebugInfoClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports the same class that newInstance and createMIBswDebugInfo construct, so these must
   * change together.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MBswDebugInfoImpl.class; }

  @Override
  public final MIBswDebugInfo newInstance() {
    return new MBswDebugInfoImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid to the new object, whereas the no-argument form passes only
   * the repository.
   */
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MBswDebugInfoImpl(repository, uuid, xmiid);
  }

  @Override
  public final MIBswDebugInfo createMIBswDebugInfo() {
      return new MBswDebugInfoImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string overload goes straight to mdfGetValue, while the RefObject overload above is left
   * to the superclass; refSetValue below is split the same way.
   */
  @Override
  public Object refGetValue(String feature) { return mdfGetValue(feature); }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }

  /**
   * Only an empty argument list is accepted, and it yields the same kind of fresh object as
   * createMIBswDebugInfo. Any argument throws UnsupportedOperationException, so attributes must be
   * set after creation. A null list fails with NullPointerException on isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    else {
      return createMIBswDebugInfo();
    }
  }

  /**
   * A null name gets NullPointerException and every other name gets TypeMismatchException, so no
   * struct can be created through this proxy. The three methods below follow the same rule for the
   * other struct and enum forms.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {throw new NullPointerException();}

    throw new TypeMismatchException(null, null,null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {throw new NullPointerException();}

    throw new TypeMismatchException(null, null,null);
  }

  @Override
  public 
  RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {throw new NullPointerException();}

    throw new TypeMismatchException(null, null,null);
  }

  @Override
  public 
  RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {throw new NullPointerException();}

    throw new TypeMismatchException(null, null,null);
  }

  /**
   * Filled on the first call to refOutermostPackage with the bswimplementation package looked up
   * from the repository; refImmediatePackage caches the same lookup in its own field below.
   */
  private MIBswimplementationPackage mdfOutermostPackage = null;

  @Override
  public 
  RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBswimplementationPackage)repository.getMetaObject(MIBswimplementationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIBswimplementationPackage mdfImmediatePackage = null;

  @Override
  public 
  RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBswimplementationPackage)repository.getMetaObject(MIBswimplementationPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "BswDebugInfo";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo";
  }

  @Override
  public Class<MIBswDebugInfo> mdfGetInstanceInterfaceClass() {
    return MIBswDebugInfo.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 0x544;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIBswDebugInfoClass.class;
  }

  /**
   * One empty set, static and shared; mdfGetTags returns it directly, so every instance of this
   * proxy reports no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  /**
   * Returns the next object from the stream as read, with no checking or conversion.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  /**
   * Lists the same five attributes that internalMDFGetAttributeInfo resolves by name, so an entry
   * added to one must be added to the other. mdfGetAttributeInfos hands out this array itself, not
   * a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO
,      MIARObject.CHECKSUM_ATTRIBUTE_INFO
,      MIReferrable.NAME_ATTRIBUTE_INFO
,      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
,      MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public lookup that turns a null from the private switch into IllegalArgumentException carrying
   * the unknown name.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    else {
      throw new IllegalArgumentException(attributeName);
    }
  }
  /**
   * Returns null rather than throwing for an unknown name, so mdfGetFeatureInfoIfFeatureExists can
   * fall through to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  /**
   * Thirteen relations in fixed order, matching the cases of internalMDFGetRelationInfo. Relations
   * from MIReferrable, MIIdentifiable and the other base interfaces sit alongside the four from
   * MIBswDebugInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO
,      MIBswDebugInfo.LOCAL_DEBUG_DATA_RELATION_INFO
,      MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO
,      MIBswDebugInfo.VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO
,      MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO
,      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
,      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
,      MIHasAdminData.ADMIN_DATA_RELATION_INFO
,      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
,      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
,      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    else {
      throw new IllegalArgumentException(relationName);
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "localDebugData": return MIBswDebugInfo.LOCAL_DEBUG_DATA_RELATION_INFO;
      case "parameterAccessedForDebug": return MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO;
      case "variableAccessedForDebug": return MIBswDebugInfo.VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO;
      case "bswImplementation_debugInfo_Owner": return MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default: return null;
    }
  }

  /**
   * Tries the attribute table first, then the relation table, and returns null if neither knows
   * the name. The two tables share no names today, so their order only decides the result if a
   * shared name is added. For example, "uuid2" is found as an attribute, "localDebugData" misses
   * the attribute switch and is found as a relation, and "foo" yields null.
   */
  @Override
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
	 * Same search, but an unknown name throws IllegalArgumentException instead of returning null.
	 */
	@Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
	}

}
