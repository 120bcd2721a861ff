/*
 * Describes the ServiceEventDeployment metaclass to the MDF/JMI repository: which attributes and
 * relations its instances carry, the namespace key of each feature, and which classes implement
 * and expose its instances. Name lookups go through two private switches that return null for
 * unknown names. The public lookups turn that null into an IllegalArgumentException, except
 * mdfGetFeatureInfoIfFeatureExists, which returns it. The two package accessors fetch their
 * package metaobject from the repository on first use and then reuse the cached value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MServiceEventDeploymentClassImpl extends MDFClassImpl<MIServiceEventDeployment> implements MIServiceEventDeploymentClass
{
  /**
   * Adds nothing to the inherited behaviour; the call is passed to the superclass unchanged.
   */
  @Override
  public void mdfGetReferences( final Map pElements )
  {
    super.mdfGetReferences( pElements );
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> pElements) {
    super.mdfGetReferencesInternal(pElements);
  }

  @Override
  public void mdfRemoveValue( final String pName, final Object pValue )
  {
    super.mdfRemoveValue( pName, pValue );
  }

  /**
   * Maps each of the sixteen feature names (five attributes plus eleven relations) to one of three
   * namespace keys: "common", "model" or "ar4x". For example, "event" gives "ar4x" and "desc"
   * gives "model". Any other name throws IllegalArgumentException with the name as its message,
   * and a null name throws NullPointerException because the switch is on a String. A feature added
   * to the info arrays below also needs a case here.
   */
  public String mdfGetNSUriOfFeature( final String pName )
  {
    switch( pName )
    {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "serviceEventDeploymentARRef_refTargets_Owner":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "name":
        return "common";
      case "serviceInterfaceDeployment_eventDeployment_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "event":
        return "ar4x";
      default:
        throw new IllegalArgumentException( pName );
    }
  }

  public MServiceEventDeploymentClassImpl( final MDFOutermostPackageImpl pOutermostPackage )
  {
    super( pOutermostPackage );
  }

  /**
   * Returns the concrete class used for instances of this metaclass, while
   * mdfGetInstanceInterfaceClass gives the interface that those instances implement.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MServiceEventDeploymentImpl.class;
  }

  @Override
  public Object refGetValue( final RefObject pFeature )
  {
    return super.refGetValue( pFeature );
  }

  /**
   * Unlike the RefObject overload, which defers to the superclass, the string form resolves the
   * feature by name through mdfGetValue.
   */
  public Object refGetValue( final String pFeature )
  {
    return mdfGetValue( pFeature );
  }

  @Override
  public void refSetValue( final RefObject pFeature, final Object pValue )
  {
    super.refSetValue( pFeature, pValue );
  }

  /**
   * As with refGetValue, the string form goes straight to mdfSetValue by feature name.
   */
  public void refSetValue( final String pFeature, final Object pValue )
  {
    mdfSetValue( pFeature, pValue );
  }

  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance( final List pParams )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name is rejected with NullPointerException before anything else. Every non-null name
   * then fails with TypeMismatchException, so no struct is ever created through this class.
   */
  public RefStruct refCreateStruct( final String pName, final List pParams )
  {
    if( pName == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Same contract as the string overload: null gives NullPointerException, and any other argument
   * gives TypeMismatchException.
   */
  public RefStruct refCreateStruct( final RefObject pStruct, final List pParams )
  {
    if( pStruct == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  /**
   * A null enum name gives NullPointerException; any other name, whatever the value, gives
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum( final String pEnum, final String pValue )
  {
    if( pEnum == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Follows the string overload: null gives NullPointerException, and anything else gives
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum( final RefObject pEnum, final String pValue )
  {
    if( pEnum == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Cache for refOutermostPackage. It stays null until the first call, and the lookup is repeated
   * for as long as the repository returns null.
   */
  private MIServiceinterfacedeploymentPackage mdfOutermostPackage       = null;

  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = repository.getMetaObject( MIServiceinterfacedeploymentPackage.class );
    }

    return mdfOutermostPackage;
  }

  /**
   * Cache for refImmediatePackage. It is filled by the same repository lookup as the outermost
   * package, so both accessors resolve to the same package metaobject type.
   */
  private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = repository.getMetaObject( MIServiceinterfacedeploymentPackage.class );
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "ServiceEventDeployment";
  }

  public String mdfGetQualifiedMofName()
  {
    // Simple MOF name prefixed with the dotted package path; it must stay consistent with
    // mdfGetMofName.
    return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment";
  }

  public Class<MIServiceEventDeployment> mdfGetInstanceInterfaceClass()
  {
    return MIServiceEventDeployment.class;
  }

  public void mdfAddValueBefore( final String pName, final Object pBeforeValue, final Object pValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( final String pName, final Object pOldValue, final Object pNewValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( final String pName, final List pParams )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass()
  {
    return MIServiceEventDeploymentClass.class;
  }

  /**
   * Empty tag set created once and shared by all instances of this class; mdfGetTags returns this
   * same set on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds five attribute infos, and each one has a matching case in internalMDFGetAttributeInfo.
   * The array supports enumeration, while the switch supports lookup by name, so the two must be
   * kept in step.
   */
  private MDFAttributeInfo[]           _attributeInfos   = new MDFAttributeInfo[] {
                                                           MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                           MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                           MIReferrable.NAME_ATTRIBUTE_INFO,
                                                           MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                           MIIdentifiable.UUID2_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Accepts attribute names only. For example, "name" returns the NAME info, but "event" is a
   * relation, so this method throws IllegalArgumentException for it even though
   * mdfGetFeatureInfo("event") succeeds.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( final String pName )
  {
    final MDFAttributeInfo info = internalMDFGetAttributeInfo( pName );

    if( info == null )
    {
      throw new IllegalArgumentException( pName );
    }

    return info;
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
   * to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( final String pName )
  {
    switch( pName )
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Holds eleven relation infos. Each has a case in internalMDFGetRelationInfo and a namespace key
   * in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIServiceEventDeployment.EVENT_RELATION_INFO,
                                                                     MIServiceEventDeployment.SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                     MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO,
                                                                     MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                                     MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                                     MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                     MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                     MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                                     MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                                     MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                                     MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Relation-only counterpart of mdfGetAttributeInfo. An attribute name such as "uuid2" throws
   * IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo( final String pName )
  {
    final MDFRelationInfo info = internalMDFGetRelationInfo( pName );

    if( info == null )
    {
      throw new IllegalArgumentException( pName );
    }

    return info;
  }

  /**
   * Returns null for unknown names, so that callers can decide whether a miss is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( final String pName )
  {
    switch( pName )
    {
      case "event":
        return MIServiceEventDeployment.EVENT_RELATION_INFO;
      case "serviceEventDeploymentARRef_refTargets_Owner":
        return MIServiceEventDeployment.SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "serviceInterfaceDeployment_eventDeployment_Owner":
        return MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
      default:
        return null;
    }
  }

  /**
   * Tries the attribute switch first and then the relation switch. The two name sets do not
   * overlap, so the order does not change the result. For example, "desc" misses the attributes
   * and returns DESC_RELATION_INFO, while "foo" misses both and returns null. A null name throws
   * NullPointerException from the first switch.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String pName )
  {
    MDFFeatureInfo info = null;

    info = internalMDFGetAttributeInfo( pName );
    if( info != null )
    {
      return info;
    }

    info = internalMDFGetRelationInfo( pName );
    if( info != null )
    {
      return info;
    }

    return null;
  }

  /**
   * Strict form of the lookup above: a name that is neither an attribute nor a relation throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( final String pName )
  {
    final MDFFeatureInfo info = mdfGetFeatureInfoIfFeatureExists( pName );

    if( info != null )
    {
      return info;
    }

    throw new IllegalArgumentException( pName );
  }

  /**
   * Returns the next object from the stream as it is, with no conversion or checks; stream and
   * class-loading errors propagate to the caller.
   */
  protected Object readObject( final ObjectInputStream pInputStream ) throws ClassNotFoundException, IOException
  {
    return pInputStream.readObject();
  }

  /**
   * Returns a fixed classifier value, the same on every call.
   */
  public short mdfGetSerializationClassifier()
  {
    return 0x4D3;
  }
}
