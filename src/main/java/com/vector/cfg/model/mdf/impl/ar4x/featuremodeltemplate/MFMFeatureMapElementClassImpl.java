/*
 * Serves as the class-level proxy for FMFeatureMapElement model objects: it creates instances in
 * its repository, answers metadata questions about their 18 features, and resolves the package the
 * class belongs to. Feature names are looked up in two switch statements, one for the 5 attributes
 * and one for the 13 relations; the two info arrays and the namespace switch list the same names
 * and must stay in step. Package lookups are cached lazily in instance fields. Struct and enum
 * creation always fails because the class declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElementClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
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
 * Class proxy for the model class FMFeatureMapElement.
 */
public class MFMFeatureMapElementClassImpl extends MDFClassImpl<MIFMFeatureMapElement> implements MIFMFeatureMapElementClass
{



  /**
   * Passes the raw map straight to the superclass, so this class adds no references of its own;
   * the raw Map parameter is why the unchecked warning is suppressed.
   */
  @SuppressWarnings("unchecked")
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
  public void mdfRemoveValue(String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps each of the 18 feature names to a short namespace key, for example "desc" gives "model"
   * and "annotation" gives "ar4x". An unknown name throws IllegalArgumentException carrying that
   * name, and a null name makes the string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature( String feature )
  {
    switch (feature)
    {
      case "timestamp":
        return "common";

      case "checksum":
        return "common";

      case "name":
        return "common";

      case "category":
        return "model";

      case "uuid2":
        return "model";

      case "fMFeatureMap_mapping_Owner":
        return "ar4x";

      case "assertion":
        return "ar4x";

      case "condition":
        return "ar4x";

      case "postBuildVariantCriterionValueSet":
        return "model";

      case "swSystemconstantValueSet":
        return "model";

      case "annotation":
        return "ar4x";

      case "shortNameFragment":
        return "ar4x";

      case "referrableARRef_refTargets_Owner":
        return "common";

      case "identifiableARRef_refTargets_Owner":
        return "model";

      case "longName":
        return "model";

      case "adminData":
        return "model";

      case "introduction":
        return "model";

      case "desc":
        return "model";

      default:
        throw new IllegalArgumentException( feature );
    }
  }

  /**
   * The repository handed to the superclass is the one every created instance and every package
   * lookup below uses.
   */
  public MFMFeatureMapElementClassImpl( MDFOutermostPackageImpl repository )
  {
    super( repository );
  }

  /**
   * Must name the same concrete type that both newInstance overloads construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MFMFeatureMapElementImpl.class;
  }


  @Override
  public final MIFMFeatureMapElement newInstance()
  {
    final MIFMFeatureMapElement ret;

    ret = new MFMFeatureMapElementImpl( this.repository );


    return ret;
  }


  /**
   * Passes the given uuid and xmiid unchanged to the instance constructor instead of letting the
   * instance get its own identifiers as the no-argument overload does.
   */
  @Override
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    final MDFObjectImpl ret;

    ret = new MFMFeatureMapElementImpl( this.repository, uuid, xmiid );


    return ret;
  }


  /**
   * Builds the same kind of element as the no-argument newInstance, in the same repository.
   */
  @Override
  public final MIFMFeatureMapElement createMIFMFeatureMapElement()
  {
   return new MFMFeatureMapElementImpl( this.repository );
  }


  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed getter and setter go to mdfGetValue and mdfSetValue, while the RefObject
   * overloads use the superclass path.
   */
  @Override
  public Object refGetValue(  String feature )
  {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  @Override
  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }

  /**
   * Only an empty argument list is accepted, and it behaves like createMIFMFeatureMapElement. Any
   * non-empty list throws UnsupportedOperationException, and a null list throws
   * NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance( List args )
  {
    if( args.isEmpty() )
    {
      return createMIFMFeatureMapElement();
    }
    else
    {
      /*
       * Creation with constructor parameters is not supported.
       * Create artifact without parameters and set attributes afterwards!
       */
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
  }

  /**
   * This class defines no structs or enums, so each of the four create methods throws
   * NullPointerException for a null name or type and TypeMismatchException for every other input.
   */
  @Override
  public RefStruct refCreateStruct( String structName, List args )
  {
    if( structName == null )
    {
      throw new NullPointerException( );
    }

    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if( dataType == null )
    {
      throw new NullPointerException( );
    }

    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if( enumName == null )
    {
      throw new NullPointerException( );
    }

    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
    {
      throw new NullPointerException( );
    }

    throw new TypeMismatchException( null, null, null );
  }

  // navigation
  private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

  /**
   * The first call fetches the package meta-object from the repository and caches it, and later
   * calls return the cached value; refImmediatePackage resolves the same package interface into a
   * separate field.
   */
  @Override
  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MIFeaturemodeltemplatePackage)repository.getMetaObject( MIFeaturemodeltemplatePackage.class );
    }

    return mdfOutermostPackage;
  }

  private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIFeaturemodeltemplatePackage)repository.getMetaObject( MIFeaturemodeltemplatePackage.class );
    }

    return mdfImmediatePackage;
  }

  /**
   * Gives the plain class name, while mdfGetQualifiedMofName prefixes it with the package path.
   */
  @Override
  public String mdfGetMofName()
  {
    return "FMFeatureMapElement";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.featuremodeltemplate.FMFeatureMapElement";
  }

  @Override
  public Class<MIFMFeatureMapElement> mdfGetInstanceInterfaceClass()
  {
    return MIFMFeatureMapElement.class;
  }

  @Override
  public void mdfAddValueBefore( String feature, Object oldValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public void mdfModifyValue( String feature, Object oldValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /*
   * ========================= Class Operations =============================
   */


  @Override
  public java.lang.Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /*
   * =========================== Introspection =================================
   */

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIFMFeatureMapElementClass.class;
  }


  /*
   * =========================== Tags =================================
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  /**
   * Gives back the single static empty set, so every call receives the same instance and no tags
   * are ever reported.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /*
   * =========================== Direct Features (inherited + local) =================================
   */

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Turns the null that the internal lookup returns for an unknown name into an
   * IllegalArgumentException.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }
    else
    {
      return attributeInfo;
    }
  }

  // returns null for unknown attribute names
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    // Has one case for each entry in _attributeInfos. A name that appears only in the array would
    // be listed by mdfGetAttributeInfos but rejected by mdfGetAttributeInfo.
    switch ( attributeName )
    {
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

      default:
        return null;
    }
  }

  /**
   * Holds the 13 relations. The 5 declared on MIFMFeatureMapElement come first, followed by the
   * ones it inherits, and the names must match internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO,
    MIFMFeatureMapElement.ASSERTION_RELATION_INFO,
    MIFMFeatureMapElement.CONDITION_RELATION_INFO,
    MIFMFeatureMapElement.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO,
    MIFMFeatureMapElement.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

    if( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }
    else
    {
      return relationInfo;
    }
  }

  // returns null for unknown relation names
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    // Mirrors _relationInfos one to one and returns null for an unlisted name, so callers choose
    // between a null result and an exception.
    switch ( relationName )
    {
      case "fMFeatureMap_mapping_Owner":
        return MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO;

      case "assertion":
        return MIFMFeatureMapElement.ASSERTION_RELATION_INFO;

      case "condition":
        return MIFMFeatureMapElement.CONDITION_RELATION_INFO;

      case "postBuildVariantCriterionValueSet":
        return MIFMFeatureMapElement.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO;

      case "swSystemconstantValueSet":
        return MIFMFeatureMapElement.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO;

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
   * Tries the attribute lookup first and the relation lookup second. For example, "name" resolves
   * as an attribute and "longName" falls through to the relation switch. Because no name appears
   * in both switches, the order only decides which lookup runs. An unknown name returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null ){ return featureInfo; }

    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null ){ return featureInfo; }

    return null;
  }

  /**
   * Throwing variant of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   * feature name as an error.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

    if( featureInfo == null )
    {
      throw new IllegalArgumentException( featureName );
    }
    else
    {
      return featureInfo;
    }
  }

  /**
   * Gives the next object from the stream unchanged, with no cast or validation at this level.
   */
  @Override
  protected Object readObject( ObjectInputStream stream ) throws ClassNotFoundException, IOException
  {
    return stream.readObject();
  }


  /**
   * @return classifier id
   */
  public short mdfGetSerializationClassifier()
  {
    // Fixed classifier constant for this class during serialization; it must not change if data
    // already written depends on it.
    return 2178;
  }


}
