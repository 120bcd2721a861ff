/*
 * Acts as the class-level factory and reflective metadata provider for DoIpRoutingActivation
 * objects in an MDF/JMI repository. Its newInstance and create methods build
 * MDoIpRoutingActivationImpl objects bound to the inherited repository. The lookup methods resolve
 * feature names through string switches to static attribute and relation info constants declared
 * on the model interfaces. mdfGetNSUriOfFeature maps those same names to a namespace key. The
 * struct and enum creators always throw, and package lookups are fetched lazily from the
 * repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoipPackage;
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

public class MDoIpRoutingActivationClassImpl
  extends MDFClassImpl<MIDoIpRoutingActivation>
  implements MIDoIpRoutingActivationClass
{
  /**
   * Delegates unchanged to MDFClassImpl; this class adds no references of its own, and the next
   * two overrides pass through the same way.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Covers the five attribute names and the eleven relation names, mapping each to "model", "ar4x"
   * or "common"; for example "annotation" gives "ar4x" and "name" gives "common". Any other name
   * throws IllegalArgumentException, and a null name throws NullPointerException from the switch
   * itself.
   */
  public String mdfGetNSUriOfFeature( String feature )
  {
    switch (feature)
    {
      case "longName":
        return "model";
      case "annotation":
        return "ar4x";
      case "doIpInterface_doIpRoutingActivation_Owner":
        return "ar4x";
      case "doIpTargetAddress":
        return "ar4x";
      case "doIpRoutingActivationARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "name":
        return "common";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }

  public MDoIpRoutingActivationClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super( outermostPackage );
  }

  /**
   * Matches the class that the newInstance and create methods construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDoIpRoutingActivationImpl.class;
  }

  @Override
  public final MIDoIpRoutingActivation newInstance()
  {
    // Each call builds a new object tied to this class's repository; this class caches no
    // instance.
    MIDoIpRoutingActivation ret = new MDoIpRoutingActivationImpl( repository );
    return ret;
  }

  /**
   * Same construction as the no-argument form, but passes the given uuid and xmiid to the
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MDoIpRoutingActivationImpl(repository, uuid, xmiid);
  }

  public final MIDoIpRoutingActivation createMIDoIpRoutingActivation()
  {
    return new MDoIpRoutingActivationImpl( repository );
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /**
   * The String overload goes straight to mdfGetValue rather than through
   * super.refGetValue(RefObject).
   */
  public Object refGetValue( String feature )
  {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }

  /**
   * Only an empty argument list is accepted: refCreateInstance(List.of()) returns a new
   * activation, while a one-element list throws UnsupportedOperationException. A null list throws
   * NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance( List args )
  {
    if(!args.isEmpty()){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDoIpRoutingActivation();
  }

  /**
   * This method and the three creators after it always throw: NullPointerException when the name
   * or meta object is null, otherwise TypeMismatchException with all-null details.
   */
  public RefStruct refCreateStruct( String structName, List args )
  {
    if ( structName == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if ( dataType == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if ( enumName == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if ( metaEnum == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Resolved from the repository on the first call and reused afterwards. The immediate-package
   * accessor below performs the same MIDoipPackage lookup with its own separate cache field.
   */
  private MIDoipPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage(){
    if(mdfOutermostPackage == null){
      mdfOutermostPackage = (MIDoipPackage) repository.getMetaObject(MIDoipPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDoipPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage(){
    if(mdfImmediatePackage == null){
      mdfImmediatePackage = (MIDoipPackage) repository.getMetaObject(MIDoipPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "DoIpRoutingActivation";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.doip.DoIpRoutingActivation";
  }

  public Class<MIDoIpRoutingActivation> mdfGetInstanceInterfaceClass()
  {
    return MIDoIpRoutingActivation.class;
  }

  public void mdfAddValueBefore( String featureName, Object value, Object newValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( String featureName, Object value, Object newValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDoIpRoutingActivationClass.class;
  }

  /**
   * A single empty set is shared by every call. Because EnumSet is mutable, a caller that adds to
   * the returned set changes what later mdfGetTags calls see.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds the same five attributes that internalMDFGetAttributeInfo switches on. The array and the
   * switch have to be kept in step, or enumeration and name lookup will disagree.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict form of the lookup: an unknown name throws IllegalArgumentException instead of
   * returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null){
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch(attributeName){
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
   * Holds the eleven relations that internalMDFGetRelationInfo switches on. Together with the five
   * attributes, these are the sixteen names known to mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO,
    MIDoIpRoutingActivation.DO_IP_TARGET_ADDRESS_RELATION_INFO,
    MIDoIpRoutingActivation.DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for names outside the eleven relation cases, including
   * attribute names such as "name".
   */
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null){
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch(relationName){
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "doIpInterface_doIpRoutingActivation_Owner":
        return MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO;
      case "doIpTargetAddress":
        return MIDoIpRoutingActivation.DO_IP_TARGET_ADDRESS_RELATION_INFO;
      case "doIpRoutingActivationARRef_refTargets_Owner":
        return MIDoIpRoutingActivation.DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are tried before relations. The two switches share no name, so the order does not
   * change the result. For example, "desc" misses the attribute switch and returns
   * DESC_RELATION_INFO, while "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
    return null;
  }

  /**
   * Same lookup as the method above, but a missing feature becomes IllegalArgumentException
   * carrying the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next stream object as read, with no conversion specific to this class.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed constant for this class; nothing in this class computes or checks the value.
   */
  public short mdfGetSerializationClassifier() {
    return 2886;
  }

  }
