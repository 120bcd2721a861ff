/*
 * Serves as the class-level factory and feature catalogue for ComEventGrant model objects. It
 * creates MComEventGrantImpl instances bound to the inherited repository and answers reflective
 * questions about which attributes and relations such an object has. Name lookups go through two
 * private switch methods, one for attributes and one for relations. The public getters turn a
 * missing name into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. Package metadata is fetched lazily from the repository and cached in fields, and the
 * String-keyed reflective get and set forward to the inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComEventGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComEventGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIdentityaccessmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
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

/**
 * Impl class of MDF class ComEventGrant.
 */
public class MComEventGrantClassImpl
  extends MDFClassImpl<MIComEventGrant> implements MIComEventGrantClass
{
  /*
   * Own public methods
   */

  @Override
  public void mdfGetReferences (Map theElements)
  {
    // Adds nothing to the inherited behaviour; this override and the two after it only delegate to
    // the superclass.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal (Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue (String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 22 feature names to the short label of the metamodel namespace that declares
   * it ("ar4x", "common" or "model"). The 22 names are the 5 attributes and 17 relations listed in
   * the arrays below. For example, "design" gives "ar4x" and "parent" gives "model". A null name
   * fails with NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature (String feature)
  {
    switch(feature)
      {
      case "annotation" : { return "ar4x"; }
      case "design" : { return "ar4x"; }
      case "serviceDeployment" : { return "ar4x"; }
      case "aRElementARRef_refTargets_Owner" : { return "ar4x"; }
      case "collectableElementARRef_refTargets_Owner" : { return "ar4x"; }
      case "shortNameFragment" : { return "ar4x"; }
      case "referrableARRef_refTargets_Owner" : { return "common"; }
      case "parent" : { return "model"; }
      case "identifiableARRef_refTargets_Owner" : { return "model"; }
      case "longName" : { return "model"; }
      case "adminData" : { return "model"; }
      case "introduction" : { return "model"; }
      case "desc" : { return "model"; }
      case "variationPoint" : { return "model"; }
      case "grantARRef_refTargets_Owner" : { return "ar4x"; }
      case "remoteSubject" : { return "ar4x"; }
      case "serviceInstance" : { return "ar4x"; }
      case "name" : { return "common"; }
      case "timestamp" : { return "common"; }
      case "checksum" : { return "common"; }
      case "category" : { return "model"; }
      case "uuid2" : { return "model"; }
      // Unlike the internal lookups below, an unknown name here throws rather than returning null,
      // so a feature added to the info arrays must also be added to this switch.
      default : throw new IllegalArgumentException(feature);
      }
  }

  /*
   * Implicitly generated infrastructure
   */
  
  public MComEventGrantClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings( "unchecked" )
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // The implementation type produced by both newInstance overloads and by createMIComEventGrant.
    return MComEventGrantImpl.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final MIComEventGrant newInstance()
  {
    // No uuid or xmiid is passed, so the instance's identity is whatever the MComEventGrantImpl
    // constructor chooses.
    return new MComEventGrantImpl(this.repository);
  }

  /**
   * {@inheritDoc}
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the caller's uuid and xmiid through to the new instance and returns it typed as the
    // generic MDFObjectImpl rather than the ComEventGrant interface.
    MDFObjectImpl ret = new MComEventGrantImpl(this.repository, uuid, xmiid);
    return ret;
  }

  /**
   * Builds the same object as the no-argument newInstance; refCreateInstance reaches construction
   * through this method.
   */
  public final MIComEventGrant createMIComEventGrant()
  {
    return new MComEventGrantImpl(this.repository);
  }
  
  /**
   * {@inheritDoc}
   */
  @SuppressWarnings( "unchecked" )
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overload skips the RefObject path and reads directly through the inherited
   * mdfGetValue; refSetValue(String, Object) below mirrors this for writes.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  
  /**
   * {@inheritDoc}
   */
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted; for example, a list holding one value throws
    // UnsupportedOperationException, and callers must create the object first and then set its
    // features. A null list fails with NullPointerException from isEmpty.
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    
    return (RefObject) createMIComEventGrant();
  }

  /**
   * {@inheritDoc}
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    // ComEventGrant declares no struct types. A null name is rejected with NullPointerException
    // first; any other name then fails with a TypeMismatchException that carries no details. The
    // RefObject overload and both refCreateEnum overloads follow the same pattern.
    if (structName == null) throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage. It is null until the first call, after which the repository's
   * meta object is reused.
   */
  private MIIdentityaccessmanagementPackage mdfOutermostPackage = null;

  /**
   * {@inheritDoc}
   */
  public RefPackage refOutermostPackage()
  {
    // The lookup runs on the first call and whenever the cached value is still null.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIIdentityaccessmanagementPackage) this.repository.getMetaObject(MIIdentityaccessmanagementPackage.class);
    
    return mdfOutermostPackage;
  }

  /**
   * Separate cache from mdfOutermostPackage, although both are filled from the same meta-object
   * lookup on MIIdentityaccessmanagementPackage.
   */
  private MIIdentityaccessmanagementPackage mdfImmediatePackage = null;
  
  /**
   * {@inheritDoc}
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIIdentityaccessmanagementPackage) this.repository.getMetaObject(MIIdentityaccessmanagementPackage.class);
    
    return mdfImmediatePackage;
  }

  /**
   * Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
   */
  public String mdfGetMofName()
  {
    return "ComEventGrant";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComEventGrant";
  }

  /**
   * The per-instance interface, as opposed to mdfGetInterfaceClass, which returns the class-level
   * interface MIComEventGrantClass.
   */
  public Class<MIComEventGrant> mdfGetInstanceInterfaceClass()
  {
    return MIComEventGrant.class;
  }

  @SuppressWarnings( "unchecked" )
  public void mdfAddValueBefore (String feature, Object value, Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings( "unchecked" )
  public void mdfModifyValue (String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation (String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIComEventGrantClass.class;
  }

  /**
   * An empty tag set that is shared at class level and returned as-is by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The five attribute descriptors come from the inherited ARObject, Referrable and Identifiable
   * interfaces. This list has to stay in step with internalMDFGetAttributeInfo and
   * mdfGetNSUriOfFeature, or whole-list and by-name lookups will disagree.
   */
  private MDFAttributeInfo[] _attributeInfos =
    {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,
      
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
      ,
      
      MIReferrable.NAME_ATTRIBUTE_INFO
      ,
      
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      ,
      
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
      
    };
  
  /**
   * Returns the field's array itself, so every caller sees the same array instance.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Strict lookup: it uses the private switch and converts its null result for an unknown name
    // into IllegalArgumentException carrying that name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    
    return attributeInfo;
  }

  /**
   * Returns null for any name that is not one of the five attributes, including relation names
   * such as "design". This lets mdfGetFeatureInfoIfFeatureExists fall through to the relation
   * switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
      {
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
          
        default : return null;
      }
  }

  /**
   * Seventeen relation descriptors. Those inherited from the generic AUTOSAR base interfaces come
   * first, followed by the two from MIComEventGrant itself, then MIGrant's and MIComGrant's. The
   * list must match internalMDFGetRelationInfo case for case.
   */
  private MDFRelationInfo[] _relationInfos =
    {
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,
      
      MIHasAnnotation.ANNOTATION_RELATION_INFO
      ,
      
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,
      
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      ,
      
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,
      
      MIPackageableElement.PARENT_RELATION_INFO
      ,
      
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,
      
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      ,
      
      MIHasAdminData.ADMIN_DATA_RELATION_INFO
      ,
      
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      ,
      
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      ,
      
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      ,
      
      MIComEventGrant.DESIGN_RELATION_INFO
      ,
      
      MIComEventGrant.SERVICE_DEPLOYMENT_RELATION_INFO
      ,
      
      MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,
      
      MIComGrant.REMOTE_SUBJECT_RELATION_INFO
      ,
      
      MIComGrant.SERVICE_INSTANCE_RELATION_INFO
      
    };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  /**
   * Strict counterpart of internalMDFGetRelationInfo, raising IllegalArgumentException where the
   * switch yields null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    
    return relationInfo;
  }

  /**
   * Null-returning relation lookup that is shared by mdfGetRelationInfo and
   * mdfGetFeatureInfoIfFeatureExists.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
      {
        case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "design": return MIComEventGrant.DESIGN_RELATION_INFO;
        case "serviceDeployment": return MIComEventGrant.SERVICE_DEPLOYMENT_RELATION_INFO;
        case "grantARRef_refTargets_Owner": return MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "remoteSubject": return MIComGrant.REMOTE_SUBJECT_RELATION_INFO;
        case "serviceInstance": return MIComGrant.SERVICE_INSTANCE_RELATION_INFO;
          
        default : return null;
      }
  }

  /**
   * Attributes are tried before relations. The two name sets do not overlap, so the order does not
   * change any result. For example, "name" resolves to the Referrable name attribute,
   * "remoteSubject" falls through to the ComGrant relation, and "foo" yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;    
    
    return null;
  }

  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Method to allow customization of deserialization process.
   * This implementation provides the same result as standard.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream and returns it unchanged, with no filtering or
    // conversion.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 1048;
  }
}
