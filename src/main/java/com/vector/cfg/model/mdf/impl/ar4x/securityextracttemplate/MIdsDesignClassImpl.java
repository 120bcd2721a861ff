/*
 * Serves as the metaclass object for IdsDesign instances in an MDF/JMI repository: it creates
 * MIdsDesignImpl objects bound to the shared repository and answers metadata queries by feature
 * name. Feature lookups go through two private switch tables, attributes first and then relations.
 * The public lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Package references are fetched from the
 * repository on first use and cached in fields. Name-based refGetValue/refSetValue delegate to
 * mdfGetValue/mdfSetValue, and struct or enum creation throws for every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsDesign;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsDesignClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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

/**
 * Implementierung der MetaClass {@link com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsDesign}.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public class MIdsDesignClassImpl
        extends MDFClassImpl<MIIdsDesign>
        implements MIIdsDesignClass {

  // Pure delegation to MDFClassImpl; this metaclass contributes no references of its own, so the
  // map is filled only by the superclass.
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  // Same delegation as mdfGetReferences, for the internal variant with a typed map.
  public void mdfGetReferencesInternal(@SuppressWarnings("rawtypes") final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  // No class-specific removal logic; the superclass handles every feature.
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  // Maps each of the 18 feature names (the 5 attributes plus the 13 relations listed below) to the
  // namespace key "ar4x", "model" or "common"; for example "timestamp" gives "common" and
  // "element" gives "ar4x". When a feature is added to the info tables it must also get a case
  // here, or this method throws for it.
  @SuppressWarnings("incomplete-switch")
  public String mdfGetNSUriOfFeature(final String feature)
  {
    final String nsUri;
    switch(feature) {
      case "collectableElementARRef_refTargets_Owner":
        nsUri = "ar4x";
        break;
      case "variationPoint":
        nsUri = "model";
        break;
      case "timestamp":
        nsUri = "common";
        break;
      case "checksum":
        nsUri = "common";
        break;
      case "annotation":
        nsUri = "ar4x";
        break;
      case "aRElementARRef_refTargets_Owner":
        nsUri = "ar4x";
        break;
      case "name":
        nsUri = "common";
        break;
      case "element":
        nsUri = "ar4x";
        break;
      case "referrableARRef_refTargets_Owner":
        nsUri = "common";
        break;
      case "shortNameFragment":
        nsUri = "ar4x";
        break;
      case "longName":
        nsUri = "model";
        break;
      case "identifiableARRef_refTargets_Owner":
        nsUri = "model";
        break;
      case "category":
        nsUri = "model";
        break;
      case "introduction":
        nsUri = "model";
        break;
      case "parent":
        nsUri = "model";
        break;
      case "uuid2":
        nsUri = "model";
        break;
      case "adminData":
        nsUri = "model";
        break;
      case "desc":
        nsUri = "model";
        break;
      // Unknown names throw rather than return null; a null feature already fails earlier with
      // NullPointerException, because switching on a null String does that in Java.
      default:
        throw(new IllegalArgumentException(feature));
    }
    return nsUri;
  }

  public MIdsDesignClassImpl( final MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }

  // Tells the framework which implementation class the newInstance methods produce, so the two
  // must stay in step.
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MIdsDesignImpl.class;
  }

  @Override @java.lang.SuppressWarnings("deprecation")
  public final MIIdsDesign newInstance() {
    return new MIdsDesignImpl(repository);
  }

  // Variant for objects that already have an identity, passing the id and context id through to
  // the instance constructor.
  public final MDFObjectImpl newInstance( final String id, final String contextID ) {
    return new MIdsDesignImpl(repository, id, contextID);
  }

  /**
   * Erzeugt eine neue Instanz der MetaClass {@link com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsDesign}.
   */
  public final MIIdsDesign createMIIdsDesign() {
    // Every creation path (newInstance and refCreateInstance) ends in this constructor call with
    // the class's repository.
    return new MIdsDesignImpl(repository);
  }

  public Object refGetValue( final RefObject feature )
  {
    return super.refGetValue(feature);
  }

  // Name-based access skips the RefObject path of the superclass and goes straight to mdfGetValue.
  public Object refGetValue( final String feature )
  {
    return mdfGetValue(feature);
  }

  public void refSetValue( final RefObject feature, final Object value )
  {
    super.refSetValue(feature, value);
  }

  // Name-based write, routed to mdfSetValue in the same way as the read above.
  public void refSetValue( final String feature, final Object value )
  {
    mdfSetValue(feature, value);
  }

  /**
   * MDF: <br>
   * createInstance is used to couple ClassImpl and Instance-Implementations.
   */
  public RefObject refCreateInstance(final List args)
  {
    // Only the no-argument form is supported; callers set attributes afterwards. A null list
    // throws NullPointerException at isEmpty.
    if ( args.isEmpty() ) {
      return createMIIdsDesign();
    }
    throw(new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then"));
  }

  public RefStruct refCreateStruct( final String name, final List args )
  {
    // A null name gives NullPointerException; any other name gives TypeMismatchException, because
    // this metaclass offers no structs.
    if ( name == null ) {
      throw(new NullPointerException());
    }
    throw(new TypeMismatchException(null, null, null));
  }

  public RefStruct refCreateStruct( final RefObject refType, final List args )
  {
    // Same rule as the name-based overload: null means NullPointerException, anything else means
    // TypeMismatchException.
    if ( refType == null ) {
      throw(new NullPointerException());
    }
    throw(new TypeMismatchException(null, null, null));
  }

  public RefEnum refCreateEnum( final String name, final String value )
  {
    // A null name gives NullPointerException; any other name gives TypeMismatchException, because
    // this metaclass offers no enums.
    if ( name == null ) {
      throw(new NullPointerException());
    }
    throw(new TypeMismatchException(null, null, null));
  }

  public RefEnum refCreateEnum( final RefObject refType, final String value )
  {
    // Same rule as the name-based enum overload.
    if ( refType == null ) {
      throw(new NullPointerException());
    }
    throw(new TypeMismatchException(null, null, null));
  }

  @SuppressWarnings({"PMD", "RedundantSuppression"})
  private MISecurityextracttemplatePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // The first call looks the package up in the repository by interface class, and later calls
    // return the cached object.
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
    }
    return(mdfOutermostPackage);
  }

  /**
   * Returns the package, containing this <code>RefArtifact</code>. If this <code>RefArtifact</code> is a
   * package, it returns immediate package in it containment hierarchy.
   */

  @SuppressWarnings({"PMD", "RedundantSuppression"})
  private MISecurityextracttemplatePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null ) {
      // Uses the same repository lookup as refOutermostPackage, so both methods return the same
      // package metaobject.
      mdfImmediatePackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
    }
    return(mdfImmediatePackage);
  }

  public String mdfGetMofName() {
    // Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the package path.
    return "IdsDesign";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.securityextracttemplate.IdsDesign";
  }

  public Class<MIIdsDesign> mdfGetInstanceInterfaceClass() {
    return MIIdsDesign.class;
  }

  /**
   * add new value before the given one in the given list attribute
   */
  public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue ) {
    // This list operation is unsupported here, and every call throws a RuntimeException.
    throw(new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
  }

  /**
   * modify existing value in the list attribute
   */
  public void mdfModifyValue( final String feature, final Object value, final Object newValue ) {
    // Unsupported, like mdfAddValueBefore: every call throws.
    throw(new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
  }

  /**
   * Calls Meta Operation with the given args.
   */
  public Object mdfInvokeOperation( final String operationName, final List args ) {
    // No meta operations exist for this class, so invocation always throws.
    throw(new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
  }

  public Class mdfGetInterfaceClass() {
    return MIIdsDesignClass.class;
  }

  /** Tags definieren die Eigenschaften einer Klasse genauer */
  static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    // Returns the one shared static set, which is empty; a caller that modified it would change
    // the result for every caller.
    return CLASS_TAGS;
  }

  /** Records for base Attributes */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  // Returns the field array itself, in declaration order, not a copy.
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  // Strict lookup built on internalMDFGetAttributeInfo: a null result turns into
  // IllegalArgumentException carrying the requested name.
  public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName ) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if ( attributeInfo != null ) {
      return attributeInfo;
    }
    else
    {
      throw new IllegalArgumentException(attributeName);
    }
  }

  // Returns null for names that are not attributes (for example "parent"), which lets
  // mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
  private MDFAttributeInfo internalMDFGetAttributeInfo( final String _attributeName ) {
    switch(_attributeName) {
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
    }
    return null;
  }

  /** Records for base Relations */
  private MDFRelationInfo[] _relationInfos = {
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdsDesign.ELEMENT_RELATION_INFO,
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

  // Returns the field array itself; its order follows the declaration above, not the switch order.
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  // Strict relation lookup; unknown names such as "name", which is an attribute, throw
  // IllegalArgumentException.
  public MDFRelationInfo mdfGetRelationInfo( final String relationName ) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if ( relationInfo != null ) {
      return relationInfo;
    }
    else
    {
      throw new IllegalArgumentException(relationName);
    }
  }

  // Relation counterpart of internalMDFGetAttributeInfo; unknown names return null.
  private MDFRelationInfo internalMDFGetRelationInfo( final String _relationName ) {
    switch(_relationName) {
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "element":
        return MIIdsDesign.ELEMENT_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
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
    }
    return null;
  }

  // Checks attributes first, then relations. The two name sets do not overlap, so the order only
  // affects cost: for "parent" the attribute switch returns null and the relation switch returns
  // PARENT_RELATION_INFO.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName ) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if ( featureInfo != null ) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if ( featureInfo != null ) {
      return featureInfo;
    }
    return null;
  }

  // Throwing wrapper around mdfGetFeatureInfoIfFeatureExists for callers that treat an unknown
  // feature as an error.
  public MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if ( featureInfo != null ) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject( final ObjectInputStream in ) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it without any cast or check.
    return in.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // Returns a fixed classifier constant for this metaclass in serialization.
    return 2376;
  }

}
