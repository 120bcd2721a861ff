/*
 * Serves as the class proxy for TlsJobMapping model elements. It builds MTlsJobMappingImpl
 * instances tied to the shared repository and answers metadata queries from fixed tables.
 * Feature-name lookups use hash-then-equals switches that map a name to an attribute info, a
 * relation info or a namespace prefix. The combined feature lookup tries attributes first, then
 * relations. Name-based reflective get and set forward to the base class's mdf methods, struct and
 * enum creation is rejected, and package lookups are resolved lazily from the repository and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsJobMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsJobMappingClass;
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
 * Besides the repository reference used from the base class, each proxy holds two lazily filled
 * package caches and its own attribute and relation arrays, which are filled with shared static
 * info objects.
 */
public class MTlsJobMappingClassImpl extends MDFClassImpl<MITlsJobMapping> implements MITlsJobMappingClass
{

  @Override
  public void mdfGetReferences(Map theElements)
  {
    
    // Delegates unchanged to MDFClassImpl; this class adds nothing to reference collection.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    
    // Same pass-through as the raw-typed overload above, for the typed map variant.
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    
    // Removal is left entirely to the base class.
    super.mdfRemoveValue(feature, existingValue);
  }

  /** returns namespace prefix for a given feature's name */
  @Override
  public String mdfGetNSUriOfFeature( String feature )
  {
    // Switches on String.hashCode and then confirms with equals, so another string with the same
    // hash still reaches the exception. Each known feature name maps to one of three prefixes
    // (ar4x, common or model), and any other name throws IllegalArgumentException. A null feature
    // throws NullPointerException from hashCode.
    switch( feature.hashCode() )
    {
      case -1555043537:
        if( feature.equals( "annotation" ) ) return "ar4x";
        throw new IllegalArgumentException( feature );
      case 1684079767:
        if( feature.equals( "shortNameFragment" ) ) return "ar4x";
        throw new IllegalArgumentException( feature );
      case -1966651764:
        if( feature.equals( "referrableARRef_refTargets_Owner" ) ) return "common";
        throw new IllegalArgumentException( feature );
      case -136644330:
        if( feature.equals( "identifiableARRef_refTargets_Owner" ) ) return "model";
        throw new IllegalArgumentException( feature );
      case -2074601689:
        if( feature.equals( "longName" ) ) return "model";
        throw new IllegalArgumentException( feature );
      case 21374873:
        if( feature.equals( "adminData" ) ) return "model";
        throw new IllegalArgumentException( feature );
      case 1539594266:
        if( feature.equals( "introduction" ) ) return "model";
        throw new IllegalArgumentException( feature );
      case 3079825:
        if( feature.equals( "desc" ) ) return "model";
        throw new IllegalArgumentException( feature );
      case 1059258785:
        // The owner link toward the TLS deployment is the only entry whose info comes from
        // MITlsJobMapping itself. All other entries use infos declared on base-type interfaces
        // such as MIReferrable and MIIdentifiable.
        if( feature.equals( "tlsDeployment_tlsJobMapping_Owner" ) ) return "ar4x";
        throw new IllegalArgumentException( feature );
      case 1536908355:
        if( feature.equals( "checksum" ) ) return "common";
        throw new IllegalArgumentException( feature );
      case 3373707:
        if( feature.equals( "name" ) ) return "common";
        throw new IllegalArgumentException( feature );
      case 50511102:
        if( feature.equals( "category" ) ) return "model";
        throw new IllegalArgumentException( feature );
      case 55126294:
        if( feature.equals( "timestamp" ) ) return "common";
        throw new IllegalArgumentException( feature );
      case 111641559:
        if( feature.equals( "uuid2" ) ) return "model";
        throw new IllegalArgumentException( feature );
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  /**
   * -- read-only -- Constructor, creates the class proxy for the given outermost package.
   * 
   * @param repository outermost package
   */
  public MTlsJobMappingClassImpl(MDFOutermostPackageImpl repository)
  {
    // This repository is later passed to every instance built by the factory methods and is
    // queried for the package meta objects.
    super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Reports the concrete type that newInstance and createMITlsJobMapping construct, so the two
    // must stay in step.
    return MTlsJobMappingImpl.class;
  }

  /** -- read-only -- Main factory method; */
  @Override
  public final MITlsJobMapping newInstance()
  {
    // Uses the repository-only constructor, unlike the overload below, which passes explicit uuid
    // and xmiid values.
    return new MTlsJobMappingImpl( repository );
  }

  /** -- read-only -- Restricted factory method with explicit ID parameters. <br>
   ***************************************************************************************/

  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    // Returns the implementation type rather than the interface, so callers get MDFObjectImpl
    // access. Both ids go to the constructor unchanged, with no checks here.
    MDFObjectImpl ret = new MTlsJobMappingImpl( repository, uuid, xmiid );
    return ret;
  }

  /** -- read-only -- Metaclass factory method;
   * 
   * @see javax.jmi.reflect.RefClass */
  @Override
  public final MITlsJobMapping createMITlsJobMapping()
  {
    // Builds instances the same way as newInstance(); refCreateInstance routes through this
    // method.
    return new MTlsJobMappingImpl( repository );
  }

  /** Get attribute by its description */
  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }
  
  /** Get attribute value by given feature's name; use JMI compatible analog of this method ! meaning of feature must
   * correspond to realized attribute */

  public Object refGetValue( String feature )
  {
    // Skips the RefObject-based lookup and reads through the base class's name-keyed mdfGetValue.
    return mdfGetValue( feature );
  }

  /** Set single-valued attribute. */
  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }
  
  /** Set attribute value by given feature's name */

  public void refSetValue( String featureName, Object v )
  {
    // Writes through the base class's name-keyed mdfSetValue, mirroring the name-based
    // refGetValue.
    mdfSetValue( featureName, v );
  }

  /* -----------------------------------------------------
     - support for operations
     ----------------------------------------------------- */
  /**
   * Creates a new instance of this class. Creation with initial values is not supported; the attributes have to be set
   * after creation.
   * 
   * @return the new instance
   */
  public RefObject refCreateInstance( List args )
  {
    // Only an empty list is accepted. A null list throws NullPointerException at isEmpty rather
    // than the unsupported-operation error.
    if( !args.isEmpty() )
    {
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    // The result is a fresh MTlsJobMappingImpl on this proxy's repository, with no attributes set.
    return this.createMITlsJobMapping();
  }

  @Override
  public RefStruct refCreateStruct( String structName, List args )
  {
    // A null name gives NullPointerException and every other name gives a TypeMismatchException
    // with no details, so struct creation never succeeds here. The args list is never examined.
    if( structName == null )
    {
      throw new NullPointerException();
    }
    // else
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    // Same outcome as the name-based overload: null gives NullPointerException, anything else
    // gives TypeMismatchException.
    if( dataType == null )
    {
      throw new NullPointerException();
    }
    // else
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    // Enums are never created: a null name gives NullPointerException, and any other name or
    // literal gives TypeMismatchException.
    if( enumName == null )
    {
      throw new NullPointerException();
    }
    // else
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    // Matches the name-based enum overload; the literal name is ignored in both branches.
    if( metaEnum == null )
    {
      throw new NullPointerException();
    }
    // else
    throw new TypeMismatchException( null, null, null );
  }

  /* ------------------------------------------------------
     - ReflectiveExtent implementation
     ------------------------------------------------------ */
  /**
   * Returns outermost package component of this class, i.e. class' permanent ancestor through package containment
   * hierarchy up to top-level package
   * 
   * @return RefPackage class' permanent ancestor up to top-level package <p>
   */

  private MISecurecommunicationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // On the first call, fetches the secure-communication package meta object from the repository
    // and caches it, and later calls return the cached field. If the lookup yields null, it is
    // repeated on the next call. A repository object of another type fails the cast with
    // ClassCastException.
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MISecurecommunicationPackage) repository
          .getMetaObject(MISecurecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Returns immediate package component of this class, i.e. permanent container of class
   * 
   * @return RefPackage class' immediate container <p>
   */

  private MISecurecommunicationPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      // Resolves the same package meta object as refOutermostPackage but caches it in its own
      // field, so each method does its own first lookup.
      mdfImmediatePackage = (MISecurecommunicationPackage) repository
          .getMetaObject(MISecurecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    // Unqualified name; the qualified form below adds the package path in front, joined with dots.
    return "TlsJobMapping";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsJobMapping";
  }

  /** return generic interface class of instances */

  @Override
  public Class<MITlsJobMapping> mdfGetInstanceInterfaceClass()
  {
    // Gives the interface of instances, unlike mdfGetInterfaceClass, which gives the interface of
    // this class proxy.
    return MITlsJobMapping.class;
  }

  /** add value to given feature by class' name before given value; not implemented */

  @Override
  public void mdfAddValueBefore( String feature, Object where, Object what )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /** add value to given feature by class' name instead of given value; not implemented */

  @Override
  public void mdfModifyValue( String feature, Object where, Object what )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /** execute operation; not implemented for this class */
  @Override
  public Object mdfInvokeOperation(String operationName, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /** return interface */

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Class-proxy interface, the counterpart of mdfGetInstanceInterfaceClass.
    return MITlsJobMappingClass.class;
  }

  // ////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // META STUFF (hard-wired "embedded" meta data)
  // ////////////////////////////////////////////////////////////////////////////////////////////////////////////

  /** definition tags */

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    // Returns the shared static set, which is created empty, so this class carries no definition
    // tags.
    return CLASS_TAGS;
  }

  /* ---------------------- ATTRIBUTES ------------------------ */

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO };

  /** get infos for all attributes */

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the stored array itself, holding five attributes in the order timestamp, checksum,
    // name, category, uuid2.
    return _attributeInfos;
  }

  /** get an attribute info by name, throws "IllegalArgumentException", if no attribute exists with the passed name */

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    // Wraps the null-returning helper so that public callers get IllegalArgumentException for an
    // unknown name. mdfGetFeatureInfoIfFeatureExists calls the helper directly so a miss can fall
    // through to relations.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }

    return attributeInfo;
  }

  /** internal helper method */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    // Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, but a miss returns null
    // instead of throwing. For example, "name" hits its case and returns the name info, while a
    // different string sharing that hash fails equals and returns null. Relation names such as
    // "desc" have no case here and also yield null.
    switch( attributeName.hashCode() )
    {
      case 1536908355:
        if( attributeName.equals( "checksum" ) ) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        return null;
      case 50511102:
        if( attributeName.equals( "category" ) ) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        return null;
      case 3373707:
        if( attributeName.equals( "name" ) ) return MIReferrable.NAME_ATTRIBUTE_INFO;
        return null;
      case 55126294:
        if( attributeName.equals( "timestamp" ) ) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        return null;
      case 111641559:
        if( attributeName.equals( "uuid2" ) ) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        return null;
    }
    // Reached when the hash matches none of the five attribute names.
    return null;
  }

  /* ---------------------- RELATIONS ------------------------ */

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MITlsJobMapping.TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO };

  /** get infos for all relations */

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the stored array itself, with nine relation infos in declaration order.
    return _relationInfos;
  }

  /** get an relation info by name, throws "IllegalArgumentException", if no relation exists with the passed name */

  @Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    // Turns the helper's null into IllegalArgumentException carrying the requested name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

    if( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }

    return relationInfo;
  }

  /** internal helper method */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    // Covers the nine relation names. Attribute names such as "checksum" match no case and yield
    // null, which lets the combined lookup rely on the attribute helper for them.
    switch( relationName.hashCode() )
    {
      case -1555043537:
        if( relationName.equals( "annotation" ) ) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        return null;
      case 1684079767:
        if( relationName.equals( "shortNameFragment" ) ) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        return null;
      case -1966651764:
        if( relationName.equals( "referrableARRef_refTargets_Owner" ) )
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        return null;
      case -136644330:
        if( relationName.equals( "identifiableARRef_refTargets_Owner" ) )
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        return null;
      case -2074601689:
        if( relationName.equals( "longName" ) ) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        return null;
      case 21374873:
        if( relationName.equals( "adminData" ) ) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        return null;
      case 1539594266:
        if( relationName.equals( "introduction" ) ) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        return null;
      case 3079825:
        if( relationName.equals( "desc" ) ) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        return null;
      case 1059258785:
        if( relationName.equals( "tlsDeployment_tlsJobMapping_Owner" ) )
          return MITlsJobMapping.TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO;
        return null;
    }

    return null;
  }

  /* ------------- FEATURES (attributes and references) ------ */

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;

    // search in attributes
    featureInfo = internalMDFGetAttributeInfo( featureName );

    // Attributes are tried first. The two name sets do not overlap (timestamp, checksum, name,
    // category and uuid2 against the nine relation names), so the order only decides which helper
    // runs first.
    if( featureInfo != null )
    {
      return featureInfo;
    }

    // search in relations
    featureInfo = internalMDFGetRelationInfo( featureName );

    if( featureInfo != null )
    {
      return featureInfo;
    }

    // Null means the name is neither an attribute nor a relation of this class; mdfGetFeatureInfo
    // turns that case into an exception.
    return null;
  }

  /** get an attribute or relation info by name, throws "IllegalArgumentException", if no feature exists with the passed
   * name */

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    // Throwing variant of the lookup above, for callers that treat an unknown feature name as an
    // error.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

    if( featureInfo != null )
    {
      return featureInfo;
    }

    throw new IllegalArgumentException( featureName );
  }

  /* ---------- for serialization via ObjectInputStream ----*/

  /** Reads the next object from the given stream. */
  @Override
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    // Reads the next object straight from the stream, with no post-processing here.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // Returns a constant that does not depend on any instance state.
    return 1182;
  }
    

}
