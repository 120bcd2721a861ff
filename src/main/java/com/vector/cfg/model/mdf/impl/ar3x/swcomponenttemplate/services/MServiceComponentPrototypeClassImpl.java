/*
 * Acts as the class-level proxy for ServiceComponentPrototype objects in an MDF/JMI repository: it
 * creates instances bound to the repository and answers metadata queries about the five attributes
 * and eleven relations the class exposes. Name lookups run through two private switches; a generic
 * feature name is tried against the attributes first and then the relations, and the public
 * lookups turn a miss into IllegalArgumentException. The enclosing package proxies are fetched
 * from the repository on first use and cached in fields. The string-keyed refGetValue and
 * refSetValue forward to mdfGetValue and mdfSetValue, while the RefObject overloads defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServicesPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed on MIServiceComponentPrototype, so every object this proxy creates is an
 * MServiceComponentPrototypeImpl built on the inherited repository field.
 */
public class MServiceComponentPrototypeClassImpl extends MDFClassImpl<MIServiceComponentPrototype> implements MIServiceComponentPrototypeClass {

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
   * Maps each of the sixteen feature names, which are the five attributes and eleven relations
   * listed further down, to one of the tags "ar4x", "common", "model" or "ar3x"; for example
   * "serviceComponent" gives "ar3x" and "name" gives "common". Any other name, including one that
   * differs only in case, throws IllegalArgumentException, so the result is never null. A null
   * name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature( String feature ) {
    String nsUri = null;
    switch (feature) {
      case "annotation": {
        nsUri = "ar4x";
      }
      // Each break sits outside its case block; without it control would fall into the next case,
      // overwrite nsUri and finally reach the throwing default.
      break;
      case "shortNameFragment": {
        nsUri = "ar4x";
      }
      break;
      case "referrableARRef_refTargets_Owner": {
        nsUri = "common";
      }
      break;
      case "ecuSwComposition_component_Owner": {
        nsUri = "ar3x";
      }
      break;
      case "identifiableARRef_refTargets_Owner": {
        nsUri = "model";
      }
      break;
      case "longName": {
        nsUri = "model";
      }
      break;
      case "serviceComponent": {
        nsUri = "ar3x";
      }
      break;
      case "serviceComponentPrototypeARRef_refTargets_Owner": {
        nsUri = "ar3x";
      }
      break;
      case "adminData": {
        nsUri = "model";
      }
      break;
      case "introduction": {
        nsUri = "model";
      }
      break;
      case "desc": {
        nsUri = "model";
      }
      break;
      case "timestamp": {
        nsUri = "common";
      }
      break;
      case "checksum": {
        nsUri = "common";
      }
      break;
      case "name": {
        nsUri = "common";
      }
      break;
      case "category": {
        nsUri = "model";
      }
      break;
      case "uuid2": {
        nsUri = "model";
      }
      break;
      default: {
        throw new IllegalArgumentException( feature );
      }
    }
    return nsUri;
  }

  public MServiceComponentPrototypeClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  /**
   * MDF Method
   */
  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Must name the same concrete type that both newInstance overloads construct.
    return MServiceComponentPrototypeImpl.class;
  }

  /**
   * MDF Method
   */
  @Override
  public final MIServiceComponentPrototype newInstance() {
    MIServiceComponentPrototype ret = new MServiceComponentPrototypeImpl( repository );
    return ret;
  }

  /**
   * MDF Method
   */
  public final MDFObjectImpl newInstance( final String uuid, final String xmiid ) {
    // Unlike the no-argument overload, the caller supplies the uuid and xmiid, and the result is
    // typed as MDFObjectImpl rather than the interface.
    MDFObjectImpl ret = new MServiceComponentPrototypeImpl( repository, uuid, xmiid );
    return ret;
  }

  /**
   * Builds the same object as the no-argument newInstance; refCreateInstance relies on this
   * method.
   */
  public final MIServiceComponentPrototype createMIServiceComponentPrototype() {
    return new MServiceComponentPrototypeImpl( repository );
  }

  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue( feature );
  }

  /**
   * Goes straight to mdfGetValue by feature name instead of through the RefObject-based superclass
   * path.
   */
  public Object refGetValue( String feature ) {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue( feature, value );
  }

  public void refSetValue( String feature, Object value ) {
    mdfSetValue( feature, value );
  }

  public RefObject refCreateInstance( List args ) {
    // Only an empty argument list is accepted, and attributes must be set after creation; a null
    // list fails with NullPointerException from isEmpty.
    if ( !args.isEmpty() ) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIServiceComponentPrototype();
  }

  public RefStruct refCreateStruct( String structName, List args ) {
    // A null name raises NullPointerException first; every non-null name ends in
    // TypeMismatchException with all-null details. The same pattern holds for the other struct and
    // enum factories below.
    if ( structName == null ) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject dataType, List args ) {
    if ( dataType == null ) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String enumName, String literalName ) {
    if ( enumName == null ) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
    if ( metaEnum == null ) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  /**
   * cached enclosing package
   * null if not yet determined
   */
  private MIServicesPackage mdfOutermostPackage = null;

  /**
   * On the first call, asks the repository for the MIServicesPackage meta object and casts it;
   * later calls reuse the cached value, so that lookup happens at most once while it returns
   * non-null.
   */
  public RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIServicesPackage) repository.getMetaObject( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServicesPackage.class );
    return mdfOutermostPackage;
  }

  /**
   * cached enclosing package
   * null if not yet determined
   */
  private MIServicesPackage mdfImmediatePackage = null;

  /**
   * Resolves exactly the same MIServicesPackage lookup as refOutermostPackage but keeps its own
   * cache, so each method does its first lookup separately.
   */
  public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null )
      mdfImmediatePackage = (MIServicesPackage) repository.getMetaObject( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServicesPackage.class );
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ServiceComponentPrototype";
  }

  /**
   * The qualified name is the namespace path joined by dots and ending in the simple name that
   * mdfGetMofName returns.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.services.ServiceComponentPrototype";
  }

  public Class<MIServiceComponentPrototype> mdfGetInstanceInterfaceClass() {
    return MIServiceComponentPrototype.class;
  }

  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String operationName, List args ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass() {
    return MIServiceComponentPrototypeClass.class;
  }

  /**
   * One empty set is shared by every instance of this proxy and returned uncopied, so callers must
   * treat it as read-only.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the same five attributes that internalMDFGetAttributeInfo switches on; adding an
   * attribute means updating this array, that switch and mdfGetNSUriOfFeature together.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * Returns the field's array itself, so changing an element affects every later caller.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    // The private lookup returns null so that mdfGetFeatureInfoIfFeatureExists can fall through to
    // the relations; this public form turns that null into IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( null == attributeInfo ) {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    switch (attributeName) {
      case "timestamp": {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "checksum": {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      case "name": {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      case "category": {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      case "uuid2": {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
    }
    return null;
  }

  /**
   * Lists the eleven relations in the same set as internalMDFGetRelationInfo; keep the two in
   * step, and in step with mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIServiceComponentPrototype.SERVICE_COMPONENT_RELATION_INFO,
    MIServiceComponentPrototype.SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( null == relationInfo ) {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    switch (relationName) {
      case "annotation": {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      case "shortNameFragment": {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      case "referrableARRef_refTargets_Owner": {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "ecuSwComposition_component_Owner": {
        return MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO;
      }
      case "identifiableARRef_refTargets_Owner": {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "longName": {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      case "serviceComponent": {
        return MIServiceComponentPrototype.SERVICE_COMPONENT_RELATION_INFO;
      }
      case "serviceComponentPrototypeARRef_refTargets_Owner": {
        return MIServiceComponentPrototype.SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "adminData": {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      case "introduction": {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      case "desc": {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
    }
    return null;
  }

  /**
   * Tries the attributes first and then the relations; the two name sets do not overlap here, so
   * the order only matters if a name is added to both. For example, "serviceComponent" misses the
   * attribute switch and returns SERVICE_COMPONENT_RELATION_INFO, while "name" is answered by the
   * attribute switch. An unknown name yields null, and a null name throws NullPointerException
   * from the switch.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo( featureName );
    if ( null != featureInfo ) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo( featureName );
    if ( null != featureInfo ) {
      return featureInfo;
    }

    return null;
  }

  /**
   * Wraps the null-returning lookup and throws IllegalArgumentException carrying the unknown name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if ( null != featureInfo ) {
      return featureInfo;
    }

    throw new IllegalArgumentException( featureName );
  }

  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream unchanged, with no cast or check on its type.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 0x01FD;
  }

}
