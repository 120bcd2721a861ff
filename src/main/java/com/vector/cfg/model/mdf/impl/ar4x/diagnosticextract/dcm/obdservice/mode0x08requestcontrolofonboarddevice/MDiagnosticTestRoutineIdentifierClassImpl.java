/*
 * Acts as the class-level object for DiagnosticTestRoutineIdentifier elements. It builds
 * MDiagnosticTestRoutineIdentifierImpl instances on the inherited repository and answers lookups
 * by feature name: namespace key, attribute info and relation info. The attribute and relation
 * lookups share private switch helpers that return null for unknown names. The public variants
 * turn that null into IllegalArgumentException, and the combined feature lookup tries attributes
 * first, then relations. Both package accessors fetch the same package interface from the
 * repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIMode0x08requestcontrolofonboarddevicePackage;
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

public class MDiagnosticTestRoutineIdentifierClassImpl
  extends MDFClassImpl<MIDiagnosticTestRoutineIdentifier>
  implements MIDiagnosticTestRoutineIdentifierClass
{
  /**
   * These three overrides only delegate to MDFClassImpl and add no behaviour of their own.
   */
  public @Override void mdfGetReferences( final Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  public @Override void mdfGetReferencesInternal( final Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }
  
  public @Override void mdfRemoveValue( final String feature, final Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps each attribute or relation name to one of three namespace keys: "ar4x", "common" or
   * "model". Matching is exact and case-sensitive, so "ID" or any name not listed throws
   * IllegalArgumentException. A null feature throws NullPointerException, because Java rejects
   * switching on a null String.
   */
  public String mdfGetNSUriOfFeature( final String feature )
  {
    switch( feature )
    {
      case "id": return "ar4x";
      case "requestDataSize": return "ar4x";
      case "responseDataSize": return "ar4x";
      case "diagnosticTestRoutineIdentifierARRef_refTargets_Owner": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
      case "category": return "model";
      case "uuid2": return "model";
      case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
      case "aRElementARRef_refTargets_Owner": return "ar4x";
      case "annotation": return "ar4x";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "parent": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "longName": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      case "variationPoint": return "model";
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The outermost package goes to MDFClassImpl; the repository field used by the factory methods
   * below is inherited, not declared here.
   */
  public MDiagnosticTestRoutineIdentifierClassImpl( final MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Must name the same class that both newInstance overloads and
   * createMIDiagnosticTestRoutineIdentifier construct.
   */
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticTestRoutineIdentifierImpl.class;
  }

  /**
   * Each call returns a fresh instance on the shared repository, the same as
   * createMIDiagnosticTestRoutineIdentifier; nothing is cached or reused.
   */
  @Override
  public final MIDiagnosticTestRoutineIdentifier newInstance()
  {
    return new MDiagnosticTestRoutineIdentifierImpl( repository );
  }
  
  /**
   * Unlike the no-argument overload, the caller supplies the uuid and xmiid identities and they
   * are passed straight to the instance constructor.
   */
  public final MDFObjectImpl newInstance( java.lang.String uuid, java.lang.String xmiid )
  {
    return new MDiagnosticTestRoutineIdentifierImpl( repository, uuid, xmiid );
  }
  
  public final MIDiagnosticTestRoutineIdentifier createMIDiagnosticTestRoutineIdentifier()
  {
    return new MDiagnosticTestRoutineIdentifierImpl( repository );
  }

  @Override
  public Object refGetValue( final RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /**
   * The String overload skips the superclass JMI path and reads through mdfGetValue.
   */
  public Object refGetValue( final String feature )
  {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( final RefObject feature, final Object value )
  {
    super.refSetValue( feature, value );
  }

  /**
   * Like the String getter, this writes through mdfSetValue rather than the superclass
   * refSetValue.
   */
  public void refSetValue( final String feature, final Object value )
  {
    mdfSetValue( feature, value );
  }

  /**
   * Only an empty argument list is accepted. For example, an empty list returns a new instance,
   * while a list holding one value throws UnsupportedOperationException even if that value could
   * fill an attribute. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance( final List args )
  {
    if( args.isEmpty() == false )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }

    return createMIDiagnosticTestRoutineIdentifier();
  }

  /**
   * A null name throws NullPointerException. Every non-null name throws TypeMismatchException with
   * all null arguments, and args is never read.
   */
  public RefStruct refCreateStruct( final String structName, final List args )
  {
    if( structName == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Same pattern as the String overload, keyed on the data-type object.
   */
  public RefStruct refCreateStruct( final RefObject dataType, final List args )
  {
    if( dataType == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Both enum factories behave like the struct factories: a null key throws NullPointerException,
   * and any other key throws TypeMismatchException without reading literalName.
   */
  public RefEnum refCreateEnum( final String enumName, final String literalName )
  {
    if( enumName == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
  {
    if( metaEnum == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }


  /**
   * Stays null until the first refOutermostPackage call, then holds the repository's meta object
   * for the package interface.
   */
  private MIMode0x08requestcontrolofonboarddevicePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null ) mdfOutermostPackage = (MIMode0x08requestcontrolofonboarddevicePackage)repository.getMetaObject( MIMode0x08requestcontrolofonboarddevicePackage.class );
    return mdfOutermostPackage;
  }

  /**
   * Resolves the same package interface as the outermost lookup but caches it in its own field, so
   * each accessor does at most one repository lookup once its field is set.
   */
  private MIMode0x08requestcontrolofonboarddevicePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null ) mdfImmediatePackage = (MIMode0x08requestcontrolofonboarddevicePackage)repository.getMetaObject( MIMode0x08requestcontrolofonboarddevicePackage.class );
    return mdfImmediatePackage;
  }
  /**
   * Unqualified MOF name; the qualified form below adds the dotted metamodel path.
   */
  public String mdfGetMofName()
  {
    return "DiagnosticTestRoutineIdentifier";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier";
  }
  
  /**
   * This is the interface of the instances; mdfGetInterfaceClass further down returns the
   * interface of this class object itself.
   */
  public Class<MIDiagnosticTestRoutineIdentifier> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticTestRoutineIdentifier.class;
  }
  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  public void mdfModifyValue( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  public Object mdfInvokeOperation( String operation, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticTestRoutineIdentifierClass.class;
  }
  /**
   * One empty, static EnumSet is shared by the class and returned directly by mdfGetTags rather
   * than copied.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  /**
   * The eight attribute infos are three owned by MIDiagnosticTestRoutineIdentifier, two from
   * MIARObject, one from MIReferrable and two from MIIdentifiable. The order matches the switch in
   * internalMDFGetAttributeInfo, and the array itself is returned by mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIDiagnosticTestRoutineIdentifier.ID_ATTRIBUTE_INFO,
    MIDiagnosticTestRoutineIdentifier.REQUEST_DATA_SIZE_ATTRIBUTE_INFO,
    MIDiagnosticTestRoutineIdentifier.RESPONSE_DATA_SIZE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  /**
   * Strict lookup. For example, "name" yields MIReferrable.NAME_ATTRIBUTE_INFO, while "annotation"
   * is a relation and throws IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null ) throw new IllegalArgumentException( attributeName );
    return attributeInfo;
  }
  /**
   * Returns null instead of throwing, so callers can either fail or go on to check relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName )
    {
      case "id": return MIDiagnosticTestRoutineIdentifier.ID_ATTRIBUTE_INFO;
      case "requestDataSize": return MIDiagnosticTestRoutineIdentifier.REQUEST_DATA_SIZE_ATTRIBUTE_INFO;
      case "responseDataSize": return MIDiagnosticTestRoutineIdentifier.RESPONSE_DATA_SIZE_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default: return null;
    }
  }
  /**
   * The fourteen relation infos cover the reference-owner links, documentation blocks, parent,
   * short-name fragments and variation point. Each one has a matching case in
   * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticTestRoutineIdentifier.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
  };
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  /**
   * Strict relation lookup; for example, "parent" yields
   * MIPackageableElement.PARENT_RELATION_INFO, and an attribute name such as "id" throws.
   */
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null ) throw new IllegalArgumentException( relationName );
    return relationInfo;
  }
  /**
   * Returns null for unknown names, which lets mdfGetFeatureInfoIfFeatureExists fall through to
   * its own null result.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch( relationName )
    {
      case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticTestRoutineIdentifierARRef_refTargets_Owner": return MIDiagnosticTestRoutineIdentifier.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
      default: return null;
    }
  }

  /**
   * Attributes are tried before relations. No name appears in both switches, so this order does
   * not change any result. A name found in neither gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null ) return featureInfo;
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null ) return featureInfo;
    return null;
  }
  /**
   * Throwing wrapper over the lookup above; for example, "uuid2" resolves as an attribute, while
   * "foo" throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null ) return featureInfo;
    throw new IllegalArgumentException( featureName );
  }

  /**
   * Returns the next object exactly as the stream reads it and leaves any cast to the caller.
   */
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  public short mdfGetSerializationClassifier()
  { return 1968;
  }
}
