/*
 * Serves as the class-level proxy for StartupConfigSet objects in an MDF/JMI repository. It
 * creates new instances bound to the inherited repository and answers reflective questions about
 * their features. Feature names resolve through two switches: one for the five attributes and one
 * for the fourteen relations. mdfGetFeatureInfoIfFeatureExists tries attributes first, then
 * relations, and the public lookups turn a miss into IllegalArgumentException.
 * mdfGetNSUriOfFeature sorts the same nineteen names into three namespaces, and package lookups
 * are fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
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

public class MStartupConfigSetClassImpl extends MDFClassImpl<MIStartupConfigSet>  implements MIStartupConfigSetClass  {
  @Override
  public void mdfGetReferences( Map theElements) {
     super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements) {
     super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature,  Object existingValue) {
    super.mdfRemoveValue( feature,  existingValue);
  }

  /**
   * Maps each feature name to the namespace short name it belongs to; for example "uuid2" gives
   * "model" and "name" gives "common". A name missing from every case falls out of the switch and
   * throws IllegalArgumentException carrying that name, and a null name throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature( String feature) {
    switch(feature ) {
      case "annotation" : return "ar4x";
      case "startupConfig" : return "ar4x";
      case "shortNameFragment" : return "ar4x";
      case "uploadablePackageElementARRef_refTargets_Owner" : return "ar4x";
      case "collectableElementARRef_refTargets_Owner" : return "ar4x";
      case "aRElementARRef_refTargets_Owner" : return "ar4x";

      case "referrableARRef_refTargets_Owner" : return "common";
      case "name" : return "common";
      case "checksum" : return "common";
      case "timestamp" : return "common";

      case "uuid2" : return "model";
      case "category" : return "model";
      case "desc" : return "model";
      case "identifiableARRef_refTargets_Owner" : return "model";
      case "introduction" : return "model";
      case "variationPoint" : return "model";
      case "adminData" : return "model";
      case "parent" : return "model";
      case "longName" : return "model";


    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * The factory methods below pass the inherited repository field to each instance they build.
   */
  public MStartupConfigSetClassImpl(MDFOutermostPackageImpl outermostPackageImpl)  {
     super( outermostPackageImpl );
  }
  /**
   * Names the concrete implementation class that every factory method in this class instantiates.
   */
  final public  Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MStartupConfigSetImpl.class;
  }
  final public MIStartupConfigSet newInstance()  {
    return new MStartupConfigSetImpl( repository );
  }
  /**
   * Variant that takes an id and an XMI name, both handed unchanged to the instance constructor;
   * its declared return type is the implementation base type, not the interface.
   */
  final public MDFObjectImpl newInstance( String id,  String xmiName)  {
    return new MStartupConfigSetImpl( repository, id, xmiName );
  }
  /**
   * Same as the no-argument newInstance; refCreateInstance calls this one.
   */
  final public MIStartupConfigSet createMIStartupConfigSet ()  {
    return new MStartupConfigSetImpl(repository ) ;
  }
  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /**
   * String-keyed reflective read, routed to mdfGetValue instead of the RefObject overload above.
   */
  public Object refGetValue( String feature ) {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject theObject, Object theValue )
  {
    super.refSetValue( theObject, theValue );
  }

  /**
   * String-keyed reflective write, routed to mdfSetValue.
   */
  public void refSetValue( String feature, Object value ) {
    mdfSetValue( feature, value  );
  }

  /**
   * Only an empty argument list is accepted, so attributes must be set after creation; a null list
   * throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance( List initArgs )
  {
    if( !initArgs.isEmpty() )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIStartupConfigSet();
  }

  /**
   * No struct type can be created through this proxy: a null type name throws
   * NullPointerException, and any other name throws TypeMismatchException with no details.
   */
  public RefStruct refCreateStruct( String theDataTypeName, List structArgs )
  {
    if( theDataTypeName == null )
    {
       throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Same rule as the name-based overload: null metadata throws NullPointerException, and anything
   * else throws TypeMismatchException.
   */
  public RefStruct refCreateStruct( RefObject metaDataType, List structArgs )
  {
    if( metaDataType == null )
    {
       throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Enums follow the struct rule: a null enum name throws NullPointerException, and any other name
   * throws TypeMismatchException.
   */
  public RefEnum refCreateEnum ( String enumName, String labelName )
  {
    if( enumName == null )
    {
       throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String labelName )
  {
    if( metaEnum == null )
    {
       throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Filled on the first call to refOutermostPackage by a repository lookup keyed on the package
   * interface class; while that lookup returns non-null, later calls reuse the cached value.
   */
  private MIExecutionmanifestPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = ((MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class));
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage, but filled by the same lookup on the same
   * interface class.
   */
  private MIExecutionmanifestPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = ((MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class));
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "StartupConfigSet";
  }

  /**
   * Dotted package path that ends in the name returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.executionmanifest.StartupConfigSet";
  }

  public Class<MIStartupConfigSet> mdfGetInstanceInterfaceClass() {
    return MIStartupConfigSet.class;
  }

  public void mdfAddValueBefore( String attributeName, Object referenceObject, Object newAttributeObject)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( String attributeName, Object oldObjectReference, Object newObjectReference) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( String operationName, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return  MIStartupConfigSetClass.class;
  }

  /**
   * Static and empty, so this class reports no tags and every proxy returns the same set object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return  CLASS_TAGS;
  }

  /**
   * Must list the same five attributes that internalMDFGetAttributeInfo resolves by name; adding
   * an attribute means changing both, or the array and the name lookup disagree.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  /**
   * Returns the field itself, not a copy.
   */
  public  MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throwing form of the attribute lookup, for callers that treat an unknown name as an error.
   */
  public   MDFAttributeInfo mdfGetAttributeInfo( String attributeName )  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
      throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns null rather than throwing, so the feature lookup can probe attributes first. For
   * example, "startupConfig" gets null here and is then found among the relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    switch( attributeName )
    {
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" :
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" :
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" :
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
        return null ;
    }
  }

  /**
   * Fourteen relation descriptors that must stay in step with internalMDFGetRelationInfo and with
   * the relation names in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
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
    MIStartupConfigSet.STARTUP_CONFIG_RELATION_INFO,
    MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO};

  public  MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throwing form of the relation lookup; an unknown name raises IllegalArgumentException with
   * that name.
   */
  public   MDFRelationInfo mdfGetRelationInfo( String relationName )  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
      throw new IllegalArgumentException(relationName);
  }

  /**
   * Null-returning relation lookup, used second by mdfGetFeatureInfoIfFeatureExists after the
   * attribute switch misses.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    switch( relationName )
    {
      case "annotation" :
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "startupConfig" :
        return MIStartupConfigSet.STARTUP_CONFIG_RELATION_INFO;
      case "shortNameFragment" :
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "uploadablePackageElementARRef_refTargets_Owner" :
        return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner" :
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner" :
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" :
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent" :
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" :
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" :
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData" :
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" :
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" :
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint" :
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default:
        return null ;
    }
  }

  /**
   * Attributes are checked before relations. No name appears in both switches, so the order does
   * not change any result today. Returns null when neither switch knows the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
     MDFFeatureInfo featureInfo = null;
     featureInfo = internalMDFGetAttributeInfo( featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
     featureInfo = internalMDFGetRelationInfo( featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Wraps the probing lookup and turns its null into IllegalArgumentException; for example,
   * "parent" resolves to the parent relation, while "foo" throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if ( featureInfo != null ) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read, without casting or checking its type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier value for this class, returned unchanged on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 976;
  }
}
