/*
 * Describes the SomeipMethodDeployment metatype (the name returned by mdfGetMofName) as a
 * class-level object in an MDF/JMI model repository. It creates MSomeipMethodDeploymentImpl
 * instances bound to the repository given to the constructor. It also answers metadata queries
 * about that type's features. Feature names are resolved by switching on String.hashCode and then
 * confirming with equals, across 11 attributes and 14 relations whose infos are constants of the
 * implemented model interfaces. Strict lookups throw IllegalArgumentException for unknown names,
 * while mdfGetFeatureInfoIfFeatureExists returns null instead. The package accessors fetch their
 * metaobject from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The generic parameter ties the inherited factory and reflection methods to
 * MISomeipMethodDeployment. Beyond the inherited state, the class holds only two lazily cached
 * package references and the two feature-info arrays.
 */
public class MSomeipMethodDeploymentClassImpl extends MDFClassImpl<MISomeipMethodDeployment> implements MISomeipMethodDeploymentClass
{
  /**
   * Adds nothing to the superclass behaviour: this raw Map overload and the typed internal one
   * below both pass the map straight through.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  /**
   * Removal is left entirely to MDFClassImpl; no feature-specific handling happens here.
   */
  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps a feature name to the namespace key it is declared under, covering all 25 attribute and
   * relation names of this class. Example: "name".hashCode() is 3373707, equals succeeds, so
   * "common" is returned; "methodId" yields "ar4x" and "desc" yields "model".
   */
  public String mdfGetNSUriOfFeature( String feature )
  {
    String name = feature;
    // A null feature throws NullPointerException here, before any case is tried.
    switch( ( feature).hashCode() )
    {
      case -2074601689:
        // If a different string shares this hash, break leaves the switch and the method ends in
        // the IllegalArgumentException below, so no wrong namespace can be returned.
        if ( !name.equals("longName") )
          break;
        return "model";
        
      case -1966651764:
        if ( !name.equals("referrableARRef_refTargets_Owner") )
          break;
        return "common";
        
      case -1707699109:
        if ( !name.equals("serviceMethodDeploymentARRef_refTargets_Owner") )
          break;
        return "ar4x";
        
      case -1604512106:
        if ( !name.equals("maximumSegmentLengthRequest") )
          break;
        return "ar4x";
        
      case -1555043537:
        if ( !name.equals("annotation") )
          break;
        return "ar4x";
        
      case -1077554975:
        if ( !name.equals("method") )
          break;
        return "ar4x";
        
      case -931167268:
        if ( !name.equals("separationTimeRequest") )
          break;
        return "ar4x";
        
      case -740978512:
        if ( !name.equals("serviceInterfaceDeployment_methodDeployment_Owner") )
          break;
        return "ar4x";
        
      case -443210276:
        if ( !name.equals("methodId") )
          break;
        return "ar4x";
        
      case -340348703:
        if ( !name.equals("transportProtocol") )
          break;
        return "ar4x";
        
      case -278374725:
        if ( !name.equals("someipFieldDeployment_set_Owner") )
          break;
        return "ar4x";
        
      case -136644330:
        if ( !name.equals("identifiableARRef_refTargets_Owner") )
          break;
        return "model";
        
      case -63757649:
        if ( !name.equals("someipFieldDeployment_get_Owner") )
          break;
        return "ar4x";
        
      case 3079825:
        if ( !name.equals("desc") )
          break;
        return "model";
        
      case 3373707:
        if ( !name.equals("name") )
          break;
        return "common";
        
      case 21374873:
        if ( !name.equals("adminData") )
          break;
        return "model";
        
      case 50511102:
        if ( !name.equals("category") )
          break;
        return "model";
        
      case 55126294:
        if ( !name.equals("timestamp") )
          break;
        return "common";
        
      case 111641559:
        if ( !name.equals("uuid2") )
          break;
        return "model";
        
      case 1251519636:
        if ( !name.equals("separationTimeResponse") )
          break;
        return "ar4x";
        
      case 1440179777:
        if ( !name.equals("someipMethodDeploymentARRef_refTargets_Owner") )
          break;
        return "ar4x";
        
      case 1536908355:
        if ( !name.equals("checksum") )
          break;
        return "common";
        
      case 1539594266:
        if ( !name.equals("introduction") )
          break;
        return "model";
        
      case 1684079767:
        if ( !name.equals("shortNameFragment") )
          break;
        return "ar4x";
        
      case 1852666138:
        if ( !name.equals("maximumSegmentLengthResponse") )
          break;
        return "ar4x";
        
    }

    // Reached for every name outside the 25 cases, carrying the unknown name as the message.
    throw new IllegalArgumentException( feature );
  }
  /**
   * The repository is handed to MDFClassImpl and later read through the inherited repository field
   * by every factory method and both package accessors.
   */
  public MSomeipMethodDeploymentClassImpl( MDFOutermostPackageImpl repository )
  {
    super( repository );
  }

  /**
   * Reports the concrete object class that the three factory methods below produce.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSomeipMethodDeploymentImpl.class;
  }

  @Override
  public final MISomeipMethodDeployment newInstance()
  {
    return new MSomeipMethodDeploymentImpl( repository );
  }

  /**
   * Passes an existing uuid and xmiid to the instance constructor; the other two factories use the
   * repository-only constructor instead.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    return new MSomeipMethodDeploymentImpl( repository, uuid, xmiid );
  }

  /**
   * Typed factory; refCreateInstance delegates here when given no arguments.
   */
  public final MISomeipMethodDeployment createMISomeipMethodDeployment()
  {
    return new MSomeipMethodDeploymentImpl( repository );
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /**
   * String-named reads go straight to the inherited mdfGetValue rather than through the RefObject
   * overload above.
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

  /**
   * String-named writes likewise go directly to mdfSetValue.
   */
  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }

  /**
   * Only parameterless creation is accepted: an empty list yields a fresh instance, and any
   * element at all throws UnsupportedOperationException. A null list throws NullPointerException
   * from isEmpty.
   */
  public RefObject refCreateInstance( List args )
  {
    if( !args.isEmpty() )
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMISomeipMethodDeployment();
  }

  /**
   * This metatype offers no struct types, so a non-null name always ends in TypeMismatchException
   * with all-null details; a null name is reported as NullPointerException first.
   */
  public RefStruct refCreateStruct( String structName, List args )
  {
    if( structName == null )
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if( dataType == null )
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Same pattern for enums: null gives NullPointerException, and any other name, with any literal,
   * gives TypeMismatchException.
   */
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if( enumName == null )
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Null until the first refOutermostPackage call, then holds the resolved package for all later
   * calls.
   */
  private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;

  /**
   * Looks the package metaobject up in the repository once and reuses it afterwards. The outermost
   * and immediate accessors resolve the same interface type but cache it in separate fields.
   */
  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject( MIServiceinterfacedeploymentPackage.class );
    }
    
    return mdfOutermostPackage;
  }

  private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject( MIServiceinterfacedeploymentPackage.class );
    }
    
    return mdfImmediatePackage;
  }

  /**
   * Simple metatype name; the qualified form below prefixes it with the dotted package path.
   */
  public String mdfGetMofName()
  {
    return "SomeipMethodDeployment";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment";
  }

  public Class<MISomeipMethodDeployment> mdfGetInstanceInterfaceClass()
  {
    return MISomeipMethodDeployment.class;
  }

  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Unlike mdfGetInstanceInterfaceClass, which names the interface of created objects, this names
   * the interface of this class-level object.
   */
  public Class mdfGetInterfaceClass()
  {
    return MISomeipMethodDeploymentClass.class;
  }

  /**
   * Empty, so this metatype carries no MDFTag flags; the same set object is returned on every
   * mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS =
    EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists this metatype's own SOME/IP method attributes first, then inherited ones from
   * MIARObject, MIReferrable and MIIdentifiable. internalMDFGetAttributeInfo resolves the same 11
   * names.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MISomeipMethodDeployment.MAXIMUM_SEGMENT_LENGTH_REQUEST_ATTRIBUTE_INFO,
    MISomeipMethodDeployment.MAXIMUM_SEGMENT_LENGTH_RESPONSE_ATTRIBUTE_INFO,
    MISomeipMethodDeployment.METHOD_ID_ATTRIBUTE_INFO,
    MISomeipMethodDeployment.SEPARATION_TIME_REQUEST_ATTRIBUTE_INFO,
    MISomeipMethodDeployment.SEPARATION_TIME_RESPONSE_ATTRIBUTE_INFO,
    MISomeipMethodDeployment.TRANSPORT_PROTOCOL_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  /**
   * Returns the array itself, not a copy, so every caller sees this instance's array.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup: it delegates to the null-returning helper and turns a miss into
   * IllegalArgumentException carrying the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }
    
    return attributeInfo;
  }

  /**
   * Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, limited to attributes, so
   * relation names such as "method" fall through to null. Example: "uuid2" hashes to 111641559 and
   * returns MIIdentifiable.UUID2_ATTRIBUTE_INFO.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    String name = attributeName;
    switch( ( attributeName).hashCode() )
    {
      case -1604512106:
        if ( !name.equals("maximumSegmentLengthRequest") )
          break;
        return MISomeipMethodDeployment.MAXIMUM_SEGMENT_LENGTH_REQUEST_ATTRIBUTE_INFO;
        
      case -931167268:
        if ( !name.equals("separationTimeRequest") )
          break;
        return MISomeipMethodDeployment.SEPARATION_TIME_REQUEST_ATTRIBUTE_INFO;
        
      case -443210276:
        if ( !name.equals("methodId") )
          break;
        return MISomeipMethodDeployment.METHOD_ID_ATTRIBUTE_INFO;
        
      case -340348703:
        if ( !name.equals("transportProtocol") )
          break;
        return MISomeipMethodDeployment.TRANSPORT_PROTOCOL_ATTRIBUTE_INFO;
        
      case 3373707:
        if ( !name.equals("name") )
          break;
        return MIReferrable.NAME_ATTRIBUTE_INFO;
        
      case 50511102:
        if ( !name.equals("category") )
          break;
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        
      case 55126294:
        if ( !name.equals("timestamp") )
          break;
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        
      case 111641559:
        if ( !name.equals("uuid2") )
          break;
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        
      case 1251519636:
        if ( !name.equals("separationTimeResponse") )
          break;
        return MISomeipMethodDeployment.SEPARATION_TIME_RESPONSE_ATTRIBUTE_INFO;
        
      case 1536908355:
        if ( !name.equals("checksum") )
          break;
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        
      case 1852666138:
        if ( !name.equals("maximumSegmentLengthResponse") )
          break;
        return MISomeipMethodDeployment.MAXIMUM_SEGMENT_LENGTH_RESPONSE_ATTRIBUTE_INFO;
        
    }

    return null;
  }

  /**
   * Lists the relation inherited from MIServiceMethodDeployment first, then the SOME/IP-specific
   * ones, then those from the annotation, referrable, identifiable, admin-data and documentation
   * interfaces. internalMDFGetRelationInfo covers the same 14 names.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIServiceMethodDeployment.SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO,
    MIServiceMethodDeployment.METHOD_RELATION_INFO,
    MIServiceMethodDeployment.SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO,
    MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO,
    MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict counterpart of internalMDFGetRelationInfo: a miss becomes IllegalArgumentException
   * instead of null.
   */
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }
    
    return relationInfo;
  }

  /**
   * Relation-only counterpart of internalMDFGetAttributeInfo, so attribute names such as
   * "methodId" return null here. Example: "longName" hashes to -2074601689 and returns the
   * LONG_NAME relation info.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    String name = relationName;
    switch( ( relationName).hashCode() )
    {
      case -2074601689:
        if ( !name.equals("longName") )
          break;
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        
      case -1966651764:
        if ( !name.equals("referrableARRef_refTargets_Owner") )
          break;
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
      case -1707699109:
        if ( !name.equals("serviceMethodDeploymentARRef_refTargets_Owner") )
          break;
        return MIServiceMethodDeployment.SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
      case -1555043537:
        if ( !name.equals("annotation") )
          break;
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        
      case -1077554975:
        if ( !name.equals("method") )
          break;
        return MIServiceMethodDeployment.METHOD_RELATION_INFO;
        
      case -740978512:
        if ( !name.equals("serviceInterfaceDeployment_methodDeployment_Owner") )
          break;
        return MIServiceMethodDeployment.SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO;
        
      case -278374725:
        if ( !name.equals("someipFieldDeployment_set_Owner") )
          break;
        return MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO;
        
      case -136644330:
        if ( !name.equals("identifiableARRef_refTargets_Owner") )
          break;
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
      case -63757649:
        if ( !name.equals("someipFieldDeployment_get_Owner") )
          break;
        return MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO;
        
      case 3079825:
        if ( !name.equals("desc") )
          break;
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        
      case 21374873:
        if ( !name.equals("adminData") )
          break;
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        
      case 1440179777:
        if ( !name.equals("someipMethodDeploymentARRef_refTargets_Owner") )
          break;
        return MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
      case 1539594266:
        if ( !name.equals("introduction") )
          break;
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        
      case 1684079767:
        if ( !name.equals("shortNameFragment") )
          break;
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        
    }

    return null;
  }

  /**
   * Tries attributes before relations and returns the first hit. The two name sets shown are
   * disjoint, so the order only decides which switch runs first. It returns null when neither set
   * knows the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    
    return null;
  }

  /**
   * Throwing form of the lookup above, used when an unknown feature name is an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    
    throw new IllegalArgumentException( featureName );
  }

  /**
   * Reads and returns the next serialized object as is, without casting; stream and class-loading
   * exceptions propagate to the caller.
   */
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns the same fixed classifier value on every call, independent of any instance state.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1219;
  }
}
