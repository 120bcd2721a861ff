/*
 * Serves as the class-level object for RestElementDef model elements: it creates
 * MRestElementDefImpl instances and answers metadata queries about their features. Each feature
 * name maps to a namespace key, and to either an attribute info (5 names) or a relation info (12
 * names). Lookups try the attribute switch first, then the relation switch; unknown names give
 * null on the "IfExists" path and IllegalArgumentException elsewhere. Both package getters resolve
 * the same MIRestdesignPackage metaobject lazily from the inherited repository and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;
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

@SuppressWarnings({ "fallthrough", "nls", "deprecation" })
public class MRestElementDefClassImpl extends MDFClassImpl<MIRestElementDef> implements MIRestElementDefClass {
  	
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(final Map<java.lang.String,java.lang.Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  // Maps all 17 feature names from the attribute and relation switches below to one of three
  // namespace keys ("common", "model", "ar4x"), so adding a feature means updating all three
  // switches; a null name throws NullPointerException from the string switch.
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
      case "name": return "common";
      case "checksum": return "common";
      case "timestamp": return "common";
      case "introduction": return "model";
      case "desc": return "model";
      case "longName": return "model";
      case "category": return "model";
      case "adminData": return "model";
      case "shortNameFragment": return "ar4x";
      case "annotation": return "ar4x";
      case "uuid2": return "model";
      case "property": return "ar4x";
      case "endpoint": return "ar4x";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "restElementDefARRef_refTargets_Owner": return "ar4x";
      case "restResourceDef_element_Owner": return "ar4x";
      
      // Unknown names throw instead of falling back to a default namespace, so a feature left out
      // of this switch fails on its first lookup.
      default: {
        throw new java.lang.IllegalArgumentException(feature);
      }
    }
  }
  
 
  
  // The outermost package is handed to the base class; the factory methods and package getters
  // below then use the inherited repository field.
  public MRestElementDefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType () {
    return MRestElementDefImpl.class;
  }
  
  // Each call builds a fresh MRestElementDefImpl bound to the repository, without caller-supplied
  // identifiers.
  @SuppressWarnings("WeakerAccess")
  @Override
  final public MIRestElementDef newInstance() {
    //noinspection unchecked
    MIRestElementDef ret = (MIRestElementDef)new MRestElementDefImpl(repository);
    return ret;
  }
  
  // Passes the caller's uuid and xmiid straight to the instance constructor and returns it typed
  // as the base implementation class rather than the interface.
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    //noinspection unchecked
    MDFObjectImpl ret = (MDFObjectImpl)new MRestElementDefImpl(repository, uuid, xmiid);
    return ret;
  }
  
  // Delegates to newInstance(); refCreateInstance reaches instance creation through here.
  @SuppressWarnings("WeakerAccess")
  public final MIRestElementDef createMIRestElementDef() {
    return newInstance();
  }
  
  @SuppressWarnings({"unchecked", "RedundantCast"})
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  // The string overload goes straight to mdfGetValue by feature name, skipping the RefObject path
  // used by the overload above.
  @SuppressWarnings({"JavaDoc"})
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }
  
  @SuppressWarnings("JavaDoc")
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }
  
  // Only an empty argument list is accepted: a list with any element throws
  // UnsupportedOperationException, so callers create the element first and set features
  // afterwards, while a null list fails in isEmpty().
  @SuppressWarnings({"unchecked", "RedundantCast"})
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIRestElementDef();
  }
  
  // A null name throws NullPointerException; any other name throws TypeMismatchException, because
  // this class resolves no struct types.
  @SuppressWarnings({"unchecked", "RedundantCast", "RedundantThrows", "UnusedParameters"})
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @SuppressWarnings({"unchecked", "RedundantCast", "RedundantThrows", "UnusedParameters"})
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  // Same rule for enums: a null name gives NullPointerException, and any other name gives
  // TypeMismatchException.
  @SuppressWarnings({"unchecked", "RedundantCast", "RedundantThrows", "UnusedParameters"})
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @SuppressWarnings({"unchecked", "RedundantCast", "RedundantThrows", "UnusedParameters"})
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  // Cached by refOutermostPackage on first use; stays null until then.
  private MIRestdesignPackage mdfOutermostPackage = null;
  
  // If getMetaObject returns null, the cache stays empty and the lookup is repeated on the next
  // call.
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage==null) {
      mdfOutermostPackage = (MIRestdesignPackage)repository.getMetaObject(MIRestdesignPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIRestdesignPackage mdfImmediatePackage = null;
  
  // Resolves the same MIRestdesignPackage metaobject as refOutermostPackage but caches it in its
  // own field.
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage==null) {
      mdfImmediatePackage = (MIRestdesignPackage)repository.getMetaObject(MIRestdesignPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    //noinspection SpellCheckingInspection
    return "RestElementDef";
  }
  
  public String mdfGetQualifiedMofName() {
    //noinspection SpellCheckingInspection
    return "ar4x.adaptiveplatform.rest.restdesign.RestElementDef";
  }
  
  public Class<MIRestElementDef> mdfGetInstanceInterfaceClass() {
    return MIRestElementDef.class;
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
  
  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass() {
    return MIRestElementDefClass.class;
  }
  
  // One static, empty set shared by all instances; mdfGetTags returns this same object on every
  // call.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  // Lists the five attributes, all inherited from base interfaces; mdfGetAttributeInfos returns
  // this array itself, in this order, which differs from the switch order below.
  private final MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  // A name that is not one of the five attributes throws IllegalArgumentException; a null name
  // throws NullPointerException from the switch.
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null) {
      throw new IllegalArgumentException(attributeName);
    }
    else {
      return attributeInfo;
    }
  }
  
  // Returns null for any other name so the feature lookup can go on to the relation switch.
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    
    switch (attributeName) {
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  // Twelve relations: the last four come from MIRestElementDef, and the first eight come from base
  // interfaces.
  private final MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIRestElementDef.ENDPOINT_RELATION_INFO,
      MIRestElementDef.PROPERTY_RELATION_INFO,
      MIRestElementDef.REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO
    };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  // Throws IllegalArgumentException for any name outside the twelve relations, including the
  // attribute names.
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo==null) {
      throw new IllegalArgumentException(relationName);
    }
    else {
      return relationInfo;
    }
  }
  
  // Returns null on a miss so callers can choose between throwing and reporting absence.
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    
    switch (relationName) {
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "property": return MIRestElementDef.PROPERTY_RELATION_INFO;
      case "endpoint": return MIRestElementDef.ENDPOINT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "restElementDefARRef_refTargets_Owner": return MIRestElementDef.REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "restResourceDef_element_Owner": return MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO;
    }
    return null;
  }
  
  // Attribute and relation names do not overlap, so the order only decides which switch runs
  // first: "endpoint" misses the attribute switch and returns ENDPOINT_RELATION_INFO, while "foo"
  // misses both and returns null.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    }
    
    return null;
  }
  
  // Throwing counterpart of the lookup above: "foo" gives IllegalArgumentException instead of
  // null.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    }
    else {
      throw new IllegalArgumentException(featureName);
    }
  }
  
  // Returns the next object from the stream as-is, with no extra checks or state setup.
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  // Returns the same constant on every call, so every object of this class reports one classifier.
  @Override
  public short mdfGetSerializationClassifier() {
    return 1133;
  }
  
}
