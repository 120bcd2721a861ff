/*
 * Serves as the class proxy for EndToEndProtectionSet: it creates MEndToEndProtectionSetImpl
 * instances, answers reflective JMI calls and publishes the class metadata. That metadata comes
 * from two fixed arrays, five attribute infos and thirteen relation infos, each backed by a
 * private switch that maps a feature name to its info or to null. The public lookups turn null
 * into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes first,
 * then relations, and returns null on a miss. mdfGetNSUriOfFeature covers the same eighteen names
 * with a namespace key, and package lookups are cached in fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSetClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

/*******************************************************************************
 *  Class proxy of the meta class EndToEndProtectionSet.
 ******************************************************************************/
public class MEndToEndProtectionSetClassImpl extends MDFClassImpl<MIEndToEndProtectionSet> implements MIEndToEndProtectionSetClass {

  // ----------- mdfGetReferences handling -----------

  @Override
  public void mdfGetReferences(Map theElements) {
    // Adds nothing of its own; both reference-collection overrides pass the map straight to
    // MDFClassImpl, this one with a raw Map and the next with Map<String, Object>.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  // ----------- mdfRemoveValue handling -----------

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Delegates unchanged to the superclass removal logic.
    super.mdfRemoveValue(feature, existingValue);
  }

  // ----------- mdfGetNSUriOfFeature handling -----------

  public String mdfGetNSUriOfFeature(String feature) {
    // Maps each feature name to the key of the namespace that defines it; e.g. "timestamp" gives
    // "common", "category" gives "model" and "endToEndProtection" gives "ar3x". The eighteen cases
    // are exactly the attribute and relation names handled by the info lookups below, so a name
    // added there needs a case here too. A null feature fails with NullPointerException from the
    // String switch.
    switch (feature) {
      case "identifiableARRef_refTargets_Owner" : return "model";
      case "referrableARRef_refTargets_Owner" : return "common";
      case "aRElementARRef_refTargets_Owner" : return "ar4x";
      case "collectableElementARRef_refTargets_Owner" : return "ar4x";
      case "timestamp" : return "common";
      case "checksum" : return "common";
      case "name" : return "common";
      case "category" : return "model";
      case "uuid2" : return "model";
      case "shortNameFragment" : return "ar4x";
      case "parent" : return "model";
      case "longName" : return "model";
      case "adminData" : return "model";
      case "introduction" : return "model";
      case "desc" : return "model";
      case "variationPoint" : return "model";
      case "annotation" : return "ar4x";
      case "endToEndProtection" : return "ar3x";
      default:
        // Any name outside the list, including a differently cased one, is rejected rather than
        // given a default namespace.
        throw new IllegalArgumentException(feature);
    }
  }

  // ----------- Creation methods -----------

  /**
   * Creates the implementation class. 
   * @param outermostPackage the package where the instances of this class are located.
   */  
  public MEndToEndProtectionSetClassImpl(MDFOutermostPackageImpl outermostPackage) {
    // Only forwards the package to MDFClassImpl; the inherited repository field used by the
    // creation methods below is read, never assigned, in this class.
    super(outermostPackage);
  }

  /**
   * {@inheritDoc}
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Reports the concrete type that newInstance and createMIEndToEndProtectionSet construct.
    return MEndToEndProtectionSetImpl.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public MIEndToEndProtectionSet newInstance() {
    // Same construction as createMIEndToEndProtectionSet; neither passes identifiers, unlike the
    // overload below.
    return new MEndToEndProtectionSetImpl(this.repository);
  }

  /**
   * {@inheritDoc}
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the caller's uuid and xmiid to the instance constructor and returns the object typed
    // as MDFObjectImpl rather than as the interface.
    MDFObjectImpl ret = new MEndToEndProtectionSetImpl(this.repository, uuid, xmiid);
    return ret;
  }

  /**
   * Creates a new artifact instance of this class.
   */
  final public MIEndToEndProtectionSet createMIEndToEndProtectionSet() {
    return new MEndToEndProtectionSetImpl(repository);
  }

  // ----------- JMI handling -----------

  @Override
  public Object refGetValue(RefObject feature) {
    // The RefObject variant defers to MDFClassImpl, while the String variant below goes to
    // mdfGetValue; the setters follow the same split.
    return super.refGetValue(feature);
  }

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
   * Creation with arguments is not supported; delegates to createMIEndToEndProtectionSet.
   */
  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted: a list holding one attribute value throws, while an
    // empty list yields a fresh instance through createMIEndToEndProtectionSet. A null list fails
    // with NullPointerException at isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEndToEndProtectionSet();
  }

  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(String structName, List args) {
    // This class offers no structure types, so a non-null name always ends in a
    // TypeMismatchException with all-null details; only a null name gets NullPointerException
    // instead.
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same outcome as the name-based variant: NullPointerException for null, TypeMismatchException
    // otherwise.
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    // No enumeration can be created here either; both refCreateEnum variants only check the first
    // argument for null and then throw TypeMismatchException, ignoring literalName.
    if (enumName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage, filled on the first call; it stays null, and the lookup
   * repeats, for as long as getMetaObject yields null.
   */
  private MIEndtoendprotectionPackage mdfOutermostPackage = null; 
  
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // If the repository returns anything other than an MIEndtoendprotectionPackage for that key,
      // this cast raises ClassCastException.
      mdfOutermostPackage = (MIEndtoendprotectionPackage) repository.getMetaObject(MIEndtoendprotectionPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIEndtoendprotectionPackage mdfImmediatePackage = null; 
  
  /**
   * Resolves exactly as refOutermostPackage does, from the same MIEndtoendprotectionPackage key,
   * but caches into its own field.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEndtoendprotectionPackage) repository.getMetaObject(MIEndtoendprotectionPackage.class);
    }
    return mdfImmediatePackage;
  }

  // ----------- Other handling -----------

  public String mdfGetMofName() {
    // Plain metaclass name; the qualified form below prefixes the package path.
    return "EndToEndProtectionSet";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet";
  }

  /**
   * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface of
   * this class proxy itself.
   */
  public Class<MIEndToEndProtectionSet> mdfGetInstanceInterfaceClass() {
    return MIEndToEndProtectionSet.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  public Object mdfInvokeOperation(String operationName, List theArgs) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIEndToEndProtectionSetClass.class;
  }

  // ----------- MDF object handling -----------

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * The class declares no tags: CLASS_TAGS is an empty set created once and shared by every call.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // ---------- Meta information access ----------

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * Lists five attributes, each also handled by internalMDFGetAttributeInfo; the two must list the
   * same names.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Unknown names are an error here; use mdfGetFeatureInfoIfFeatureExists to probe without an
    // exception.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Used by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // A null name throws NullPointerException from the switch instead of returning null.
    switch (attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }

    return null;
  }

  /**
   * Thirteen relation infos, in the same order as the thirteen cases of
   * internalMDFGetRelationInfo. Only endToEndProtection is a constant of MIEndToEndProtectionSet;
   * the rest are constants of other interfaces.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Mirrors mdfGetAttributeInfo: null from the internal switch becomes an
    // IllegalArgumentException carrying the name.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  /**
   * Used by mdfGetRelationInfo and mdfGetFeatureInfoIfFeatureExists
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "endToEndProtection": return MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }

    return null;
  }

  /**
   * Attributes are tried before relations; the two name sets do not overlap, so the order never
   * changes the result. For example, "name" returns NAME_ATTRIBUTE_INFO at the first step, "desc"
   * misses it and returns DESC_RELATION_INFO, and "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
    // try attributes
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    // try relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Strict form of the lookup above: the same search, but absence raises
    // IllegalArgumentException.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Reads and returns the next object of the stream with no further processing.
      return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // A fixed per-class value, the same on every call.
    return 469;
  }
}
