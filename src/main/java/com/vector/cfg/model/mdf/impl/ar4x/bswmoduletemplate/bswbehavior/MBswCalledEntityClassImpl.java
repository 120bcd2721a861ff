/*
 * Acts as the class-level object for BswCalledEntity model elements. It creates
 * MBswCalledEntityImpl instances, answers reflective queries about the kind, and describes its 34
 * features through two descriptor arrays. Three switch lookups map a feature name to a namespace
 * label, an attribute info or a relation info. Each switch dispatches on String.hashCode and then
 * confirms with equals, so a name that merely shares a hash falls through to the not-found result.
 * The public getters turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead; package objects are fetched from the
 * inherited repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

/**
 * The generic argument ties this class object to MIBswCalledEntity elements, which matches what
 * mdfGetInstanceInterfaceClass reports.
 */
public class MBswCalledEntityClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<MIBswCalledEntity>
    implements MIBswCalledEntityClass
{

  /**
   * Only delegates to the superclass, so this class adds no references of its own to the map.
   */
  public void mdfGetReferences( final java.util.Map theElements )
  {
    super.mdfGetReferences( theElements );

  }

  /**
   * Typed counterpart of mdfGetReferences; it also adds nothing beyond what the superclass
   * collects.
   */
  public void mdfGetReferencesInternal( final java.util.Map<String,Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );

  }

  /**
   * Removal is handled entirely by the superclass, with no feature-specific handling for this
   * kind.
   */
  public void mdfRemoveValue( final String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );

  }

  /**
   * Maps a feature name to the namespace label "model", "ar4x" or "common". It accepts exactly 34
   * names: the seven attribute names and the 27 relation names in the descriptor arrays below. A
   * feature added to those arrays needs a case here too, or this method will reject it. A null
   * name throws NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature( String feature )
  {
    // Case labels are the String.hashCode values of the names in the trailing comments, and each
    // case re-checks with equals because different strings can share a hash. Example: "name"
    // hashes to 3373707, passes equals and returns "common". Any other string with that hash
    // breaks out of the switch and reaches the throw.
    switch( feature.hashCode() )
    {
      case -2074601689: // longName
        if ( !feature.equals( "longName" ) )
          break;
        return "model";

      case -2027366073: // runsInsideExclusiveArea
        if ( !feature.equals( "runsInsideExclusiveArea" ) )
          break;
        return "ar4x";

      case -1966651764: // referrableARRef_refTargets_Owner
        if ( !feature.equals( "referrableARRef_refTargets_Owner" ) )
          break;
        return "common";

      case -1792591266: // dataSendPoint
        if ( !feature.equals( "dataSendPoint" ) )
          break;
        return "ar4x";

      case -1555043537: // annotation
        if ( !feature.equals( "annotation" ) )
          break;
        return "ar4x";

      case -1416756147: // executableEntityARRef_refTargets_Owner
        if ( !feature.equals( "executableEntityARRef_refTargets_Owner" ) )
          break;
        return "ar4x";

      case -1161300968: // schedulerNamePrefix
        if ( !feature.equals( "schedulerNamePrefix" ) )
          break;
        return "ar4x";

      case -1137025737: // dataReceivePoint
        if ( !feature.equals( "dataReceivePoint" ) )
          break;
        return "ar4x";

      case -1060063790: // callPoint
        if ( !feature.equals( "callPoint" ) )
          break;
        return "ar4x";

      case -986477123: // managedModeGroup
        if ( !feature.equals( "managedModeGroup" ) )
          break;
        return "ar4x";

      case -517788793: // reentrancyLevel
        if ( !feature.equals( "reentrancyLevel" ) )
          break;
        return "ar4x";

      case -136644330: // identifiableARRef_refTargets_Owner
        if ( !feature.equals( "identifiableARRef_refTargets_Owner" ) )
          break;
        return "model";

      case 3079825: // desc
        if ( !feature.equals( "desc" ) )
          break;
        return "model";

      case 3373707: // name
        if ( !feature.equals( "name" ) )
          break;
        return "common";

      case 21374873: // adminData
        if ( !feature.equals( "adminData" ) )
          break;
        return "model";

      case 50511102: // category
        if ( !feature.equals( "category" ) )
          break;
        return "model";

      case 55126294: // timestamp
        if ( !feature.equals( "timestamp" ) )
          break;
        return "common";

      case 85923645: // variationPoint
        if ( !feature.equals( "variationPoint" ) )
          break;
        return "model";

      case 111641559: // uuid2
        if ( !feature.equals( "uuid2" ) )
          break;
        return "model";

      case 131675277: // issuedTrigger
        if ( !feature.equals( "issuedTrigger" ) )
          break;
        return "ar4x";

      case 295491317: // calledEntry
        if ( !feature.equals( "calledEntry" ) )
          break;
        return "ar4x";

      case 496527445: // bswModuleEntityARRef_refTargets_Owner
        if ( !feature.equals( "bswModuleEntityARRef_refTargets_Owner" ) )
          break;
        return "ar4x";

      case 620564175: // exclusiveAreaNestingOrder
        if ( !feature.equals( "exclusiveAreaNestingOrder" ) )
          break;
        return "ar4x";

      case 673853913: // minimumStartInterval
        if ( !feature.equals( "minimumStartInterval" ) )
          break;
        return "ar4x";

      case 863590138: // activationReason
        if ( !feature.equals( "activationReason" ) )
          break;
        return "ar4x";

      case 1210326454: // swAddrMethod
        if ( !feature.equals( "swAddrMethod" ) )
          break;
        return "ar4x";

      case 1273242138: // activationPoint
        if ( !feature.equals( "activationPoint" ) )
          break;
        return "ar4x";

      case 1536908355: // checksum
        if ( !feature.equals( "checksum" ) )
          break;
        return "common";

      case 1539594266: // introduction
        if ( !feature.equals( "introduction" ) )
          break;
        return "model";

      case 1542016144: // implementedEntry
        if ( !feature.equals( "implementedEntry" ) )
          break;
        return "ar4x";

      case 1549104195: // canEnterExclusiveArea
        if ( !feature.equals( "canEnterExclusiveArea" ) )
          break;
        return "ar4x";

      case 1684079767: // shortNameFragment
        if ( !feature.equals( "shortNameFragment" ) )
          break;
        return "ar4x";

      case 1783821529: // accessedModeGroup
        if ( !feature.equals( "accessedModeGroup" ) )
          break;
        return "ar4x";

      case 2037239969: // bswInternalBehavior_entity_Owner
        if ( !feature.equals( "bswInternalBehavior_entity_Owner" ) )
          break;
        return "ar4x";

      default:
        break;
    }
    // Reached from the default branch and from every hash match whose equals check failed; the
    // exception message is the rejected name.
    throw new IllegalArgumentException( feature );
  }

  /**
   * The superclass keeps the outermost package and supplies the repository field that the factory
   * methods and package lookups below rely on.
   */
  public MBswCalledEntityClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );

  }

  /**
   * Must stay in step with the concrete type built by newInstance and createMIBswCalledEntity.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return MBswCalledEntityImpl.class;
  }

  /**
   * Gives the same result as createMIBswCalledEntity; both bind the new element to this class's
   * repository.
   */
  public final MIBswCalledEntity newInstance()
  {
    MIBswCalledEntity ret = new MBswCalledEntityImpl( repository );

    return ret;
  }

  /**
   * Passes uuid and xmiid through unchanged to the element constructor. The return type is the
   * base implementation type rather than the MIBswCalledEntity interface.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( final String uuid, final String xmiid )
  {
    return new MBswCalledEntityImpl( repository, uuid, xmiid );
  }

  public final MIBswCalledEntity createMIBswCalledEntity()
  {
    return new MBswCalledEntityImpl( repository );
  }

  /**
   * The RefObject form is resolved by the superclass, while the String form below goes through
   * mdfGetValue.
   */
  public Object refGetValue( final javax.jmi.reflect.RefObject feature )
  {
    return super.refGetValue( feature );
  }

  public Object refGetValue( final String feature )
  {
    return mdfGetValue( feature );
  }

  /**
   * As with refGetValue, the RefObject form is left to the superclass and the String form is
   * routed through mdfSetValue.
   */
  public void refSetValue( final javax.jmi.reflect.RefObject feature, Object value )
  {
    super.refSetValue( feature, value );

  }

  public void refSetValue( final String feature, Object value )
  {
    mdfSetValue( feature, value );
  }

  /**
   * Only an empty argument list is accepted, so attribute values must be set on the returned
   * element afterwards. A null list throws NullPointerException from isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance( final java.util.List args )
  {
    if ( !args.isEmpty() )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }

    return createMIBswCalledEntity();
  }

  /**
   * No struct can be created here. A null name throws NullPointerException, and every other name
   * ends in TypeMismatchException with all-null details; args is never read.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct( final String structName, final java.util.List args )
  {
    if ( structName == null )
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  /**
   * Same outcome as the name-based form, with the null check applied to the data type object
   * instead.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct( final javax.jmi.reflect.RefObject dataType, final java.util.List args )
  {
    if ( dataType == null )
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  /**
   * Enums follow the same pattern as structs: a null enum name gives NullPointerException and
   * anything else gives TypeMismatchException. literalName is never read.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum( final String enumName, final String literalName )
  {
    if ( enumName == null )
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  /**
   * Same outcome as the name-based enum form, with the null check applied to the meta enum object.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum( final javax.jmi.reflect.RefObject metaEnum, final String literalName )
  {
    if ( metaEnum == null )
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  /**
   * Lazily filled cache, where null means the package has not been fetched yet.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;

  /**
   * The first call asks the repository for the MIBswbehaviorPackage meta object and stores it, and
   * later calls return the cached reference. If the repository returns null, the lookup repeats on
   * the next call.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if ( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject( MIBswbehaviorPackage.class );
    }
    return mdfOutermostPackage;
  }

  /**
   * A cache separate from mdfOutermostPackage, although both are filled from the same repository
   * lookup.
   */
  private com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage mdfImmediatePackage = null;

  /**
   * Resolves the same way as refOutermostPackage, so both methods return what the repository gives
   * for MIBswbehaviorPackage.class.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject( MIBswbehaviorPackage.class );
    }
    return mdfImmediatePackage;
  }

  /**
   * The short name is the last dot-separated segment of mdfGetQualifiedMofName, so the two must be
   * kept consistent.
   */
  public String mdfGetMofName()
  {
    return "BswCalledEntity";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.bswmoduletemplate.bswbehavior.BswCalledEntity";
  }

  /**
   * The interface of the elements this class creates, whereas mdfGetInterfaceClass returns the
   * interface of this class object itself.
   */
  public Class<MIBswCalledEntity> mdfGetInstanceInterfaceClass()
  {
    return MIBswCalledEntity.class;
  }

  public void mdfAddValueBefore( final String feature, Object value, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( final String feature, Object oldValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( final String operation, java.util.List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass()
  {
    return MIBswCalledEntityClass.class;
  }

  /**
   * One empty set is shared by every instance of this class, because no tags are declared for this
   * kind.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class );

  /**
   * Returns the shared set itself rather than a copy, so a caller that modified it would change
   * the tags seen by all callers.
   */
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Seven attribute descriptors, taken from the executable-entity, AR-object, referrable and
   * identifiable interfaces. mdfGetAttributeInfos reports them in this order.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
    MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO
    , MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO
    , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    , MIARObject.CHECKSUM_ATTRIBUTE_INFO
    , MIReferrable.NAME_ATTRIBUTE_INFO
    , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
    , MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * Returns the array itself rather than a copy, so callers must not write into it.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict form of the attribute lookup. A name that is not one of the seven attributes, including
   * any relation name such as "callPoint", throws IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
  {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;

  }

  /**
   * Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, restricted to attribute
   * names. It returns null for anything else so that each caller decides whether a miss is an
   * error.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
  {
    switch( attributeName.hashCode() )
    {
      case -517788793: // reentrancyLevel
        if ( !attributeName.equals( "reentrancyLevel" ) )
          break;
        return MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO;

      case 3373707: // name
        if ( !attributeName.equals( "name" ) )
          break;
        return MIReferrable.NAME_ATTRIBUTE_INFO;

      case 50511102: // category
        if ( !attributeName.equals( "category" ) )
          break;
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

      case 55126294: // timestamp
        if ( !attributeName.equals( "timestamp" ) )
          break;
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      case 111641559: // uuid2
        if ( !attributeName.equals( "uuid2" ) )
          break;
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

      case 673853913: // minimumStartInterval
        if ( !attributeName.equals( "minimumStartInterval" ) )
          break;
        return MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO;

      case 1536908355: // checksum
        if ( !attributeName.equals( "checksum" ) )
          break;
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
        break;
    }
    return null;
  }

  /**
   * 27 relation descriptors: 12 from MIBswModuleEntity, six from MIExecutableEntity, two from
   * MIReferrable, one from MIIdentifiable and six from the annotation, long-name, admin-data,
   * introduction, description and variation-point interfaces. Each entry has a matching case in
   * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO
    , com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO
    , com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO
    , com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO
    , com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.CALL_POINT_RELATION_INFO
    , com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO
    , com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO
    , com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO
    , com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO
    , com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO
    , com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO
    , com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO
    , com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO
    , MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO
    , MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO
    , MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO
    , MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO
    , MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
    , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
    , MIHasAdminData.ADMIN_DATA_RELATION_INFO
    , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  /**
   * Returns the array itself rather than a copy, so callers must not write into it.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict relation lookup. Attribute names such as "name" are not relations here and throw
   * IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo( final String relationName )
  {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }
    else
    {
      return relationInfo;
    }
  }

  /**
   * Mirrors _relationInfos with one case per entry and the same hash-then-equals check. A miss,
   * including any attribute name, returns null.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
  {
    switch( relationName.hashCode() )
    {
      case -2074601689: // longName
        if ( !relationName.equals( "longName" ) )
          break;
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

      case -2027366073: // runsInsideExclusiveArea
        if ( !relationName.equals( "runsInsideExclusiveArea" ) )
          break;
        return MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO;

      case -1966651764: // referrableARRef_refTargets_Owner
        if ( !relationName.equals( "referrableARRef_refTargets_Owner" ) )
          break;
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case -1792591266: // dataSendPoint
        if ( !relationName.equals( "dataSendPoint" ) )
          break;
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO;

      case -1555043537: // annotation
        if ( !relationName.equals( "annotation" ) )
          break;
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;

      case -1416756147: // executableEntityARRef_refTargets_Owner
        if ( !relationName.equals( "executableEntityARRef_refTargets_Owner" ) )
          break;
        return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case -1161300968: // schedulerNamePrefix
        if ( !relationName.equals( "schedulerNamePrefix" ) )
          break;
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO;

      case -1137025737: // dataReceivePoint
        if ( !relationName.equals( "dataReceivePoint" ) )
          break;
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO;

      case -1060063790: // callPoint
        if ( !relationName.equals( "callPoint" ) )
          break;
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.CALL_POINT_RELATION_INFO;

      case -986477123: // managedModeGroup
        if ( !relationName.equals( "managedModeGroup" ) )
          break;
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO;

      case -136644330: // identifiableARRef_refTargets_Owner
        if ( !relationName.equals( "identifiableARRef_refTargets_Owner" ) )
          break;
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case 3079825: // desc
        if ( !relationName.equals( "desc" ) )
          break;
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

      case 21374873: // adminData
        if ( !relationName.equals( "adminData" ) )
          break;
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

      case 85923645: // variationPoint
        if ( !relationName.equals( "variationPoint" ) )
          break;
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

      case 131675277: // issuedTrigger
        if ( !relationName.equals( "issuedTrigger" ) )
          break;
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO;

      case 295491317: // calledEntry
        if ( !relationName.equals( "calledEntry" ) )
          break;
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO;

      case 496527445: // bswModuleEntityARRef_refTargets_Owner
        if ( !relationName.equals( "bswModuleEntityARRef_refTargets_Owner" ) )
          break;
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case 620564175: // exclusiveAreaNestingOrder
        if ( !relationName.equals( "exclusiveAreaNestingOrder" ) )
          break;
        return MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;

      case 863590138: // activationReason
        if ( !relationName.equals( "activationReason" ) )
          break;
        return MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO;

      case 1210326454: // swAddrMethod
        if ( !relationName.equals( "swAddrMethod" ) )
          break;
        return MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO;

      case 1273242138: // activationPoint
        if ( !relationName.equals( "activationPoint" ) )
          break;
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO;

      case 1539594266: // introduction
        if ( !relationName.equals( "introduction" ) )
          break;
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

      case 1542016144: // implementedEntry
        if ( !relationName.equals( "implementedEntry" ) )
          break;
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO;

      case 1549104195: // canEnterExclusiveArea
        if ( !relationName.equals( "canEnterExclusiveArea" ) )
          break;
        return MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;

      case 1684079767: // shortNameFragment
        if ( !relationName.equals( "shortNameFragment" ) )
          break;
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

      case 1783821529: // accessedModeGroup
        if ( !relationName.equals( "accessedModeGroup" ) )
          break;
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO;

      case 2037239969: // bswInternalBehavior_entity_Owner
        if ( !relationName.equals( "bswInternalBehavior_entity_Owner" ) )
          break;
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO;

      default:
        break;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations. The two name sets do not overlap, so the order only
   * decides which switch runs first: "checksum" is found by the first lookup and "calledEntry" by
   * the second. Unknown names give null, and a null name still throws NullPointerException.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if ( featureInfo != null )
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo( featureName );
    if ( featureInfo != null )
      return featureInfo;


    return null;
  }

  /**
   * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists. An unknown name raises
   * IllegalArgumentException carrying that name.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if ( featureInfo != null )
      return featureInfo;

    throw new IllegalArgumentException( featureName );

  }

  /**
   * Reads the next object from the stream as it is, and ClassNotFoundException or IOException
   * propagate to the caller.
   */
  protected Object readObject( final java.io.ObjectInputStream inputStream )
      throws ClassNotFoundException, java.io.IOException
  {
    return inputStream.readObject();
  }

  /**
   * A fixed classifier for this kind, returned regardless of any instance state.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1312;
  }

}
