/*
 * Serves as the metaclass for TransientFault model elements: it builds MTransientFaultImpl
 * instances and answers reflective JMI-style queries about their features. Feature metadata is
 * kept in two arrays, 6 attributes and 11 relations, and name lookups go through matching switch
 * statements. Lookups check the attribute switch first and then the relation switch. The strict
 * lookups throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The package meta-objects are fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITransientFault;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITransientFaultClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTransientFaultClassImpl extends MDFClassImpl<MITransientFault>
                                         implements MITransientFaultClass {

  /**
   * Both reference-collecting overrides only delegate to the superclass and add no entries of
   * their own.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);

  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);

  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
     super.mdfRemoveValue(feature, existingValue);
  }
  

  /**
   * Maps each of the 17 feature names, which are the 6 attributes and 11 relations below, to a
   * namespace key. For example, "annotation" gives "ar4x" and "uuid2" gives "model". Any other
   * name throws IllegalArgumentException, so a feature added to the info arrays also needs a case
   * here. A null name fails in the string switch with NullPointerException.
   */
  public String mdfGetNSUriOfFeature( String feature )
  {
    switch( feature )
    {
      case "id": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
      case "referrableARRef_refTargets_Owner": return "common";
      case "category": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "uuid2": return "model";
      case "shortNameFragment": return "ar4x";
      case "longName": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      case "variationPoint": return "model";
      case "annotation": return "ar4x";
      case "errorTracerNeeds_tracedFailure_Owner": return "ar4x";
      case "possibleErrorReaction": return "ar4x";
      default: throw new IllegalArgumentException( feature );
    }
  }

  public MTransientFaultClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }



  /**
   * The type reported here must match the class that the newInstance methods construct.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MTransientFaultImpl.class;
  }

  @Override
  final public MITransientFault newInstance()
  {
    // Builds a fresh element bound to the repository inherited from the superclass; no feature
    // values are set.
    MITransientFault ret = new MTransientFaultImpl(repository);
    return ret;
  }

  /**
   * Same as newInstance(), but passes the caller's uuid and xmiid to the new element and returns
   * it under the implementation base type.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MTransientFaultImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Typed factory used by refCreateInstance; it builds the same kind of element as newInstance().
   */
  final public MITransientFault createMITransientFault() {
    return new MTransientFaultImpl(repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads skip the RefObject-based superclass path and go straight to mdfGetValue
   * and mdfSetValue by feature name.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }	


  /**
   * Only an empty argument list is accepted, and it yields a new element whose attributes must
   * then be set one by one. A non-empty list throws UnsupportedOperationException, and a null list
   * fails on isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
    if( !args.isEmpty() )
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMITransientFault();
  }
  /**
   * None of the struct and enum factories below ever return. A null name or meta-object throws
   * NullPointerException, and any other argument throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call by asking the repository for the serviceneeds
   * package meta-object. Later calls reuse it, and a null lookup result is simply retried on the
   * next call.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
    return mdfOutermostPackage;
  }


  /**
   * Holds the same repository lookup as mdfOutermostPackage, cached separately for
   * refImmediatePackage.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null )
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
    return mdfImmediatePackage;
  }



  /**
   * The plain and qualified MOF names are fixed literals and must agree with each other.
   */
  public String mdfGetMofName()
  {
    return "TransientFault";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.serviceneeds.TransientFault";
  }



  public Class<MITransientFault> mdfGetInstanceInterfaceClass()
  {
    return MITransientFault.class;
  }

  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) 
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue( String feature, Object oldValue, Object newValue ) 
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
      return MITransientFaultClass.class;
  }




  /**
   * An empty set created once and returned to every caller of mdfGetTags, so this metaclass
   * reports no tags.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the inherited and own attributes. The internal attribute switch must name exactly these
   * entries for lookups to agree with this array.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MITracedFailure.ID_ATTRIBUTE_INFO
    , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    , MIARObject.CHECKSUM_ATTRIBUTE_INFO
    , MIReferrable.NAME_ATTRIBUTE_INFO
    , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
    , MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict attribute lookup. For example, "possibleErrorReaction" throws IllegalArgumentException
   * here because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  
  /**
   * Returns null for any name not listed, which lets the feature lookup fall through to relations.
   * A null name throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch( attributeName ) 
    {
      case "id":
        return MITracedFailure.ID_ATTRIBUTE_INFO;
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

  /**
   * Lists the relations, including possibleErrorReaction, which is declared on the transient-fault
   * interface itself. It must stay in step with internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHasAnnotation.ANNOTATION_RELATION_INFO
    , MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO
    , MITransientFault.POSSIBLE_ERROR_REACTION_RELATION_INFO
    , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
    , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
    , MIHasAdminData.ADMIN_DATA_RELATION_INFO
    , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict relation lookup that throws IllegalArgumentException when the name is not one of the 11
   * relations.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);

    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch( relationName ) 
    {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "errorTracerNeeds_tracedFailure_Owner":
        return MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO;
      case "possibleErrorReaction":
        return MITransientFault.POSSIBLE_ERROR_REACTION_RELATION_INFO;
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
    }
    return null;
  }

  /**
   * Tries attributes first and then relations, returning null only when both miss. Because the two
   * name sets do not overlap, the order never changes the result. For example, "desc" misses the
   * attribute switch and is found as a relation.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if( featureInfo != null )
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if( featureInfo != null )
      return featureInfo;
    return null;
  }

  /**
   * Same search as above, but an unknown name throws IllegalArgumentException instead of returning
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if( featureInfo != null )
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }


  /**
   * Returns the next object from the stream exactly as read, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
      return inputStream.readObject();
  }


  /**
   * A fixed classifier value that identifies this metaclass during serialization.
   */
  public short mdfGetSerializationClassifier()
  {
      return 1645;
  }
}
