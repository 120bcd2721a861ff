/*
 * Serves as the metaclass object for RestAbstractEndpoint in an MDF/JMI repository, answering
 * metadata queries by feature name rather than holding endpoint data. Attribute and relation
 * descriptors are each kept both as an array and as a string switch.
 * mdfGetFeatureInfoIfFeatureExists tries the attribute switch first and then the relation switch,
 * and the mdfGet*Info variants turn a null miss into IllegalArgumentException.
 * mdfGetNSUriOfFeature covers the same twenty names, so a feature added to one lookup but not the
 * others is accepted by one call and rejected by another. The package metaobject is looked up
 * lazily from the repository and cached per instance.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpointClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRestAbstractEndpointClassImpl
  extends MDFClassImpl<MIRestAbstractEndpoint>
  implements MIRestAbstractEndpointClass {


  @Override
  public void mdfGetReferences( Map theElements ) {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue ) {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps each feature name to a namespace key, one of "ar4x", "common" or "model", for example
   * "desc" to "model" and "timestamp" to "common". Any name outside the twenty cases falls through
   * the switch to the IllegalArgumentException below, with the name as its message.
   */
  public String mdfGetNSUriOfFeature( String feature ) {
    switch( feature ) {
      case "shortNamePattern" : return "ar4x";
      case "timestamp" : return "common";
      case "checksum" : return "common";
      case "name" : return "common";
      case "category" : return "model";
      case "uuid2" : return "model";
      case "blueprintPolicy" : return "ar4x";
      case "atpBlueprintARRef_refTargets_Owner" : return "ar4x";
      case "shortNameFragment" : return "ar4x";
      case "referrableARRef_refTargets_Owner" : return "common";
      case "identifiableARRef_refTargets_Owner" : return "model";
      case "longName" : return "model";
      case "adminData" : return "model";
      case "introduction" : return "model";
      case "desc" : return "model";
      case "atpBlueprintableARRef_refTargets_Owner" : return "ar4x";
      case "argument" : return "ar4x";
      case "annotation" : return "ar4x";
      case "restElementDef_endpoint_Owner" : return "ar4x";
      case "restResourceDef_endpoint_Owner" : return "ar4x";
    }
    throw new IllegalArgumentException( feature );
  }

  public MRestAbstractEndpointClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  /**
   * Names the implementation class created for instances of this metaclass;
   * mdfGetInstanceInterfaceClass gives the matching interface.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
    return MRestAbstractEndpointImpl.class;
  }

  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue( feature );
  }

  /**
   * The string-keyed overload goes straight to mdfGetValue, while the RefObject-keyed overload
   * above is left to the superclass.
   */
  @Override
  public Object refGetValue( String feature ) {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue( feature, value );
  }

  /**
   * As with refGetValue, the string-keyed setter routes through mdfSetValue instead of the
   * superclass implementation.
   */
  @Override
  public void refSetValue( String feature, Object value ) {
    mdfSetValue( feature, value );
  }

  @Override
  public RefObject refCreateInstance( List args ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * The null check runs first, so a null name gives NullPointerException, while every non-null
   * name gives TypeMismatchException; the three create methods below follow the same pattern.
   */
  @Override
  public RefStruct refCreateStruct( String structName, List args ) {
    if( structName == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args ) {
    if( dataType == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( String enumName, String literalName ) {
    if( enumName == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
    if( metaEnum == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Holds the cached package metaobject; null means refOutermostPackage has not looked it up yet.
   */
  private MIRestdesignPackage mdfOutermostPackage = null;
  @SuppressWarnings("unchecked")
  public RefPackage refOutermostPackage() {
    // Looks the package up in the repository only on the first call and returns the cached
    // reference after that.
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIRestdesignPackage) repository.getMetaObject( MIRestdesignPackage.class );
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage but filled by the same MIRestdesignPackage lookup,
   * so both methods return an object of that type.
   */
  private MIRestdesignPackage mdfImmediatePackage = null;
  @SuppressWarnings("unchecked")
  public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIRestdesignPackage) repository.getMetaObject( MIRestdesignPackage.class );
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "RestAbstractEndpoint";
  }

  /**
   * The qualified name prefixes the MOF name "RestAbstractEndpoint" with its dotted package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.rest.restdesign.RestAbstractEndpoint";
  }

  public Class<MIRestAbstractEndpoint> mdfGetInstanceInterfaceClass() {
    return MIRestAbstractEndpoint.class;
  }

  public void mdfAddValueBefore( String s, Object obj, Object obj1 ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String s, Object obj, Object obj1 ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String s, List args ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass() {
    return MIRestAbstractEndpointClass.class;
  }

  /**
   * Created once as an empty static set, so this metaclass reports no tags, and mdfGetTags hands
   * out this same instance on each call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the six attribute descriptors; each also appears as a case in
   * internalMDFGetAttributeInfo, and mdfGetAttributeInfos returns this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO
    , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    , MIARObject.CHECKSUM_ATTRIBUTE_INFO
    , MIReferrable.NAME_ATTRIBUTE_INFO
    , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
    , MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throwing form of the attribute lookup. A relation name such as "desc" is not in the attribute
   * switch, so it raises IllegalArgumentException here even though mdfGetFeatureInfo accepts it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null )
      throw new IllegalArgumentException( attributeName );
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    switch( attributeName ) {
      case "shortNamePattern" : return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Lists the fourteen relation descriptors, inherited ones first and the three declared on
   * MIRestAbstractEndpoint last; each has a matching case in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO
    , MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO
    , MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
    , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
    , MIHasAdminData.ADMIN_DATA_RELATION_INFO
    , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    , MIRestAbstractEndpoint.ARGUMENT_RELATION_INFO
    , MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO
    , MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null )
      throw new IllegalArgumentException( relationName );
    return relationInfo;
  }

  /**
   * Like the attribute switch, this returns null for unknown names; for example, "name" misses
   * here because it is an attribute.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    switch( relationName ) {
      case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "blueprintPolicy" : return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      case "atpBlueprintARRef_refTargets_Owner" : return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintableARRef_refTargets_Owner" : return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "argument" : return MIRestAbstractEndpoint.ARGUMENT_RELATION_INFO;
      case "restElementDef_endpoint_Owner" : return MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO;
      case "restResourceDef_endpoint_Owner" : return MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are tried before relations, and no name appears in both switches. So "name"
   * resolves to the attribute descriptor, "argument" to the relation descriptor, and an unknown
   * name such as "foo" to null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null )
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null )
      return featureInfo;

    return null;
  }

  /**
   * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss raises IllegalArgumentException
   * carrying the requested name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
      return featureInfo;

    throw new IllegalArgumentException( featureName );
  }

  /**
   * Reads the next object from the stream and returns it without a cast or any further handling.
   */
  protected Object readObject( ObjectInputStream ois )
      throws ClassNotFoundException, IOException {
    return ois.readObject();
  }

  /**
   * Returns a fixed classifier number for this metaclass, used when it is serialized.
   */
  public short mdfGetSerializationClassifier() {
    return 1131;
  }
}
