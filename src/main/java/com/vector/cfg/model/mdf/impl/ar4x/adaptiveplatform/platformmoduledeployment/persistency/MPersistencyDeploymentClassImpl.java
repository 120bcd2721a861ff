/*
 * Describes the PersistencyDeployment metaclass to a JMI-style model repository: which Java
 * classes implement and expose its instances, its MOF names, the namespace each feature belongs
 * to, and the attribute and relation metadata for those features. Feature questions are answered
 * by string through three switch tables, namespace, attribute and relation, which together cover
 * the same 23 feature names. The attribute and relation tables each have a null-returning private
 * lookup and a throwing public wrapper, and mdfGetFeatureInfoIfFeatureExists tries attributes
 * before relations. The two package getters look up the persistency package from the inherited
 * repository on their first call and cache it. String-keyed value access forwards to the inherited
 * mdfGetValue and mdfSetValue, while the instance, struct, enum, list-edit and operation entry
 * points here only throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binds the generic MDFClassImpl to MIPersistencyDeployment instances, so the inherited machinery
 * works with that interface while this class supplies the per-feature metadata tables below.
 */
public class MPersistencyDeploymentClassImpl extends MDFClassImpl<MIPersistencyDeployment> implements MIPersistencyDeploymentClass {

  /**
   * Retrieves all references to and from this object.
   * 
   * 
   * @param theElements the map to add the results to
   */
  @Override
  public void mdfGetReferences(Map theElements)  {
      // Adds nothing to the superclass result, so which references land in the map is decided
      // entirely by MDFClassImpl.
      super.mdfGetReferences(theElements);
  }

  /**
   * Retrieves only references BELOW this feature. For internal use; to retrieve all references use <tt>mdfGetReferences()</tt>.
   * 
   * 
   * @see #mdfGetReferences(Map)
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)  {
      // Only forwards, so the below-this-feature subset is computed by the superclass, not by any
      // table in this class.
      super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes the value. Meant to be used internally only. Called by the Repository when removing emlements.
   * 
   * 
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)  {
      // Removal is handled entirely by the superclass. Nothing here checks the feature name
      // against the tables below.
      super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(String feature) {
      // Maps a feature name to one of three namespace keys, "model", "ar4x" or "common". For
      // example "checksum" gives "common" and "maximumAllowedSize" gives "ar4x". Matching is exact
      // and case-sensitive. The 23 cases are the 8 attribute names plus the 15 relation names, so
      // a new feature must be added here, in both info switches and in the matching array, or the
      // lookups will disagree.
      switch (feature) {

        case "adminData":
          return  "model";
        case "annotation":
          return  "ar4x";
        case "desc":
          return  "model";
        case "introduction":
          return  "model";
        case "longName":
          return  "model";
        case "parent":
          return  "model";
        case "variationPoint":
          return  "model";
        case "uuid2":
          return  "model";
        case "category":
          return  "model";
        case "checksum":
          return  "common";
        case "name":
          return  "common";
        case "timestamp":
          return  "common";
        case "shortNameFragment":
          return  "ar4x";
        case "uploadablePackageElementARRef_refTargets_Owner":
          return  "ar4x";
        case "aRElementARRef_refTargets_Owner":
          return  "ar4x";
        case "collectableElementARRef_refTargets_Owner":
          return  "ar4x";
        case "referrableARRef_refTargets_Owner":
          return  "common";
        case "persistencyDeploymentARRef_refTargets_Owner":
          return  "ar4x";
        case "identifiableARRef_refTargets_Owner":
          return  "model";
        case "maximumAllowedSize":
          return  "ar4x";
        case "minimumSustainedSize":
          return  "ar4x";
        case "updateStrategy":
          return  "ar4x";
        case "redundancyHandling":
          return  "ar4x";
        // Unlike the private info lookups, an unknown name here throws with the name as the
        // message instead of returning null.
        default:
          throw new IllegalArgumentException(feature);
      }
  }

  public MPersistencyDeploymentClassImpl(MDFOutermostPackageImpl outermostPackage) {
      // The outermost package goes to the superclass, which is where the repository field used by
      // the package getters below comes from.
      super(outermostPackage);
  }

  /**
   * Declared final, so subclasses can't redirect instance creation to an implementation other than
   * MPersistencyDeploymentImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MPersistencyDeploymentImpl.class;
  }

/**
* Gets the values of an object for a feature. Similar to {@link javax.jmi.reflect.InstanceValueLookup#get} except :
* <ul>
* <li>the MDFObject access uses string features (a string identifying the EStructuralFeature on this class, packages
* are NOT to be included), to bypass several costly table lookups.</li>
* <li>the feature passed to the MofAttribute is a RefObject (and not an object) for you're not obliged to keep a reference
* to the object to query all those attributes of which that object is the metaobject.</li>
* </ul>
* {@inheritDoc}
* @see #mdfGetValue
**/
  @Override
  public Object refGetValue(RefObject feature) {
      // Keeps the RefObject-keyed lookup of the superclass; only the String overload below is
      // routed straight to this class's string handling.
      return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
      // Passes the plain feature name to mdfGetValue, skipping resolution of a metaobject. The
      // name must not include package qualifiers.
      return this.mdfGetValue(feature);
  }

  /**
   * Assigns the value. Raises ModificationVetoException. Similar to {@link javax.jmi.reflect.InstanceValueLookup#set}
   * except :
   * <ul>
   * <li>the MDFObject access uses string features (a string identifying the EStructuralFeature on this class, packages
   * are NOT to be included)</li>
   * <li>the feature passed to the MofAttribute is a RefObject (and not an object) for you're not obliged to keep a reference
   * to the object to query all those attributes of which that object is the metaobject.</li>
   * </ul>
   * 
   * {@inheritDoc}
   * @see #mdfSetValue
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)  {
      // Same string shortcut as refGetValue, going straight to mdfSetValue with the unqualified
      // feature name.
      this.mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
      // Throws for every argument list, including an empty one, so instances of this metaclass
      // can't be made through this reflective call.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * see
   * {@link javax.jmi.reflect.JmiPrimitiveTypesFactory#createStruct(java.lang.String, java.util.List)}
   * 
   * {@inheritDoc}
   */
  public RefStruct refCreateStruct(String structName, List args) {
      // The null test comes first, so a null name gives NullPointerException. Any other name,
      // valid or not, gives TypeMismatchException with all-null details, because no struct name is
      // accepted.
      if (structName == null)
      {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * see
   * {@link javax.jmi.reflect.JmiPrimitiveTypesFactory#createStruct(javax.jmi.reflect.RefObject, java.util.List)}
   * 
   * {@inheritDoc}
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
      // Same contract as the String overload: NullPointerException for null, TypeMismatchException
      // for every other data type.
      if (dataType == null)
      {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * see
   * {@link javax.jmi.reflect.JmiPrimitiveTypesFactory#createEnum(java.lang.String, java.lang.String)}
   * 
   * {@inheritDoc}
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
      // A null enum name gives NullPointerException. Any other name and literal pair gives
      // TypeMismatchException, since no enum is created here.
      if (enumName == null)
      {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * see
   * {@link javax.jmi.reflect.JmiPrimitiveTypesFactory#createEnum(javax.jmi.reflect.RefObject, java.lang.String)}
   * 
   * {@inheritDoc}
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      // Mirrors the name-based overload: a null metaobject gives NullPointerException, and
      // everything else gives TypeMismatchException.
      if (metaEnum == null)
      {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Lazy cache for refOutermostPackage. Null means the repository has not been queried yet.
   */
  private MIPersistencyPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null)
      {
          // Runs only on the first call. The repository result is cast to MIPersistencyPackage,
          // and every later call returns the cached reference without a lookup.
          mdfOutermostPackage = (MIPersistencyPackage) repository.getMetaObject(MIPersistencyPackage.class);
      }
      return mdfOutermostPackage;
  }

  /**
   * Separate lazy cache for refImmediatePackage, filled independently of the outermost cache.
   */
  private MIPersistencyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null)
      {
          // Queries the same key as refOutermostPackage, so both getters resolve through
          // MIPersistencyPackage rather than through different package levels.
          mdfImmediatePackage = (MIPersistencyPackage) repository.getMetaObject(MIPersistencyPackage.class);
      }
      return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
      // The MOF name carries neither the Class nor the Impl suffix of the Java type; it names the
      // modelled element.
      return "PersistencyDeployment";
  }

  public String mdfGetQualifiedMofName() {
      // Dot-separated model path of that element, using the same segments as the Java package
      // below the mdf root.
      return "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment";
  }

  public Class<MIPersistencyDeployment> mdfGetInstanceInterfaceClass() {
      // Names the interface of the instances, as opposed to mdfGetInterfaceClass, which names the
      // interface of this class-level object.
      return MIPersistencyDeployment.class;
  }

  /**
   * {@inheritDoc}
   * @see javax.jmi.reflect.InstanceValues#add
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      // Throws whatever the feature or values are, so positional insertion into multi-valued
      // features is not available through this object.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   * @see javax.jmi.reflect.InstanceValues#modify
   */
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      // Throws for every call, so in-place replacement of one value by another goes through no
      // path here.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @param operation name of the operation, must be defined on this class
   * @param args list of parameters
   */
  public Object mdfInvokeOperation(String operation, List args) {
      // Throws before looking at the operation name or arguments, so no operation can be invoked
      // reflectively on this metaclass.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
      // Returns the class-proxy interface that this object implements, not the instance interface
      // from mdfGetInstanceInterfaceClass.
      return MIPersistencyDeploymentClass.class;
  }

  /**
   * The MDFTags set for this instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Gets the MDFTags set on this element.
   */
  public EnumSet<MDFTag> mdfGetTags() {
      // Every call returns the same static set, which was created empty. A caller that adds tags
      // would change the result for all later callers.
      return CLASS_TAGS;
  }
  /**
   * The eight attribute descriptors, listed with the inherited ones first and the
   * deployment-specific sizes and update strategy last. Each entry has a matching case in
   * internalMDFGetAttributeInfo. redundancyHandling is absent because it is modelled as a
   * relation.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIPersistencyDeployment.MAXIMUM_ALLOWED_SIZE_ATTRIBUTE_INFO,
        MIPersistencyDeployment.MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO,
        MIPersistencyDeployment.UPDATE_STRATEGY_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Hands out the internal array itself, so callers see the live table and must not write into
      // it.
      return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)  {
      // Turns the null from the private lookup into IllegalArgumentException carrying the
      // requested name, for callers that expect the attribute to exist.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if ( attributeInfo == null ) {
          throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Exact-match switch over the same eight names as the attribute array. The null default is
      // what lets mdfGetFeatureInfoIfFeatureExists move on to the relation table.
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
        case "maximumAllowedSize":
          return MIPersistencyDeployment.MAXIMUM_ALLOWED_SIZE_ATTRIBUTE_INFO;
        case "minimumSustainedSize":
          return MIPersistencyDeployment.MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO;
        case "updateStrategy":
          return MIPersistencyDeployment.UPDATE_STRATEGY_ATTRIBUTE_INFO;
        default:
          return null;
      }
  }

  /**
   * The fifteen relation descriptors: reference-owner back links, documentation and admin
   * relations, the parent link, and the deployment's own redundancyHandling and reference-owner
   * relations.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
       MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
       MIHasAnnotation.ANNOTATION_RELATION_INFO,
       MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
       MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
       MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
       MIPackageableElement.PARENT_RELATION_INFO,
       MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
       MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
       MIHasAdminData.ADMIN_DATA_RELATION_INFO,
       MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
       MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
       MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
       MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
       MIPersistencyDeployment.REDUNDANCY_HANDLING_RELATION_INFO,
       MIPersistencyDeployment.PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
 };

  public MDFRelationInfo[] mdfGetRelationInfos() {
      // Like mdfGetAttributeInfos, this returns the shared field rather than a new array.
      return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)  {
      // Throwing wrapper around internalMDFGetRelationInfo for callers that treat an unknown
      // relation name as an error.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if ( relationInfo == null ) {
          throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      // Fifteen exact-match cases, one per entry of the relation array. An unmatched name returns
      // null so the combined lookup can report absence.
      switch (relationName) {

        case "adminData":
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "annotation":
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "desc":
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "introduction":
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "longName":
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "parent":
          return MIPackageableElement.PARENT_RELATION_INFO;
        case "variationPoint":
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "shortNameFragment":
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "uploadablePackageElementARRef_refTargets_Owner":
          return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "aRElementARRef_refTargets_Owner":
          return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "persistencyDeploymentARRef_refTargets_Owner":
          return MIPersistencyDeployment.PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "redundancyHandling":
          return MIPersistencyDeployment.REDUNDANCY_HANDLING_RELATION_INFO;
        default:
          return null;
      }
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Attributes are tried first. Because the attribute and relation name sets don't overlap,
      // the order changes only which switch answers. For example "redundancyHandling" misses here
      // and is found in the relation switch, while "foo" misses both and yields null.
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

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Same search as the null-returning variant, but an unknown name throws with the name as the
      // message.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if ( featureInfo != null ) {
          return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Returns the next object from the stream as it is, with no cast or validation, so its type
      // is whatever was written at that position.
      return inputStream.readObject();
  }

  /**
   * {@inheritDoc}
   * @see ru.novosoft.mdf.MDFObjectLookup#mdfGetSerializationClassifier
   */
  public short mdfGetSerializationClassifier()  {
      // Returns the same constant on every call, independent of any instance or repository state.
      return 1072;
  }
}
