/*
 * Describes the AtpBlueprint metaclass to the MDF/JMI repository: its names, its instance and
 * interface types, and the features its instances carry, which are six attributes and ten
 * relations. Each feature name is resolved by switch statements, both to a namespace and to a
 * static info object taken from the interfaces that declare it. Name-based feature lookup tries
 * the attribute switch first, then the relation switch. The public getters throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. The String overloads of refGetValue and refSetValue go to mdfGetValue and mdfSetValue.
 * Both package accessors cache the package metaobject on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAbstractblueprintstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintClass;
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

@SuppressWarnings( { "unchecked", "rawtypes" } )
public class MAtpBlueprintClassImpl extends MDFClassImpl< MIAtpBlueprint > implements MIAtpBlueprintClass
{

  // This override and the next two only pass their arguments to MDFClassImpl and add nothing for
  // this metaclass.
  @Override
  public void mdfGetReferences( final Map theElements )
  {
    super.mdfGetReferences( theElements );
  }


  @Override
  public void mdfGetReferencesInternal( final Map< String, Object > theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }


  @Override
  public void mdfRemoveValue( final String feature, final Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }


  /**
   * Returns the namespace the given feature belongs to.
   */
  public String mdfGetNSUriOfFeature( final String feature )
  {
    // Covers the same sixteen names as the attribute and relation switches below, so a new feature
    // needs a case here too; for example "name" yields "common" and "category" yields "model", and
    // any other name throws IllegalArgumentException.
    switch( feature )
    {
      case "shortNamePattern":
        return "ar4x";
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
      case "annotation":
        return "ar4x";
      case "blueprintPolicy":
        return "ar4x";
      case "atpBlueprintARRef_refTargets_Owner":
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


  public MAtpBlueprintClassImpl( final MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }


  // Instances of this metaclass are implemented by MAtpBlueprintImpl, while
  // mdfGetInstanceInterfaceClass gives the interface they are used through.
  public final Class< ? extends MDFObject> mdfGetInstanceImplType()
  {
    return MAtpBlueprintImpl.class;
  }


  @Override
  public Object refGetValue( final RefObject feature )
  {
    return super.refGetValue( feature );
  }


  // The String form skips the RefObject path and goes straight to mdfGetValue with the feature
  // name.
  public Object refGetValue( final String feature )
  {
    return this.mdfGetValue( feature );
  }


  @Override
  public void refSetValue( final RefObject feature, final Object value )
  {
    super.refSetValue( feature, value );
  }


  // Like the String refGetValue, this goes straight to mdfSetValue with the feature name.
  public void refSetValue( final String feature, final Object value )
  {
    this.mdfSetValue( feature, value );
  }


  public RefObject refCreateInstance( final List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }


  // A null name gives NullPointerException; every non-null name is rejected with
  // TypeMismatchException, so this metaclass creates no structs.
  public RefStruct refCreateStruct( final String structName, final List args )
  {
    if( structName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }


  public RefStruct refCreateStruct( final RefObject dataType, final List args )
  {
    if( dataType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }


  // Same rule as refCreateStruct: null gives NullPointerException and every other enum name gives
  // TypeMismatchException.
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


  // Stays null until refOutermostPackage first runs, which then fills it from the repository.
  private MIAbstractblueprintstructurePackage mdfOutermostPackage = null;


  public RefPackage refOutermostPackage()
  {
    if( this.mdfOutermostPackage == null )
    {
      // The repository lookup runs only on the first call, and later calls return the cached
      // metaobject.
      this.mdfOutermostPackage = ( MIAbstractblueprintstructurePackage )this.repository.getMetaObject( MIAbstractblueprintstructurePackage.class );
    }

    return this.mdfOutermostPackage;
  }


  private MIAbstractblueprintstructurePackage mdfImmediatePackage = null;


  public RefPackage refImmediatePackage()
  {
    if( this.mdfImmediatePackage == null )
    {
      // Resolves the same package type as refOutermostPackage, but caches it in its own field, so
      // each accessor does one lookup of its own.
      this.mdfImmediatePackage = ( MIAbstractblueprintstructurePackage )this.repository.getMetaObject( MIAbstractblueprintstructurePackage.class );
    }

    return this.mdfImmediatePackage;
  }


  public String mdfGetMofName()
  {
    return "AtpBlueprint";
  }


  public String mdfGetQualifiedMofName()
  {
    // The last dotted segment matches the short name returned by mdfGetMofName.
    return "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint";
  }


  public Class< MIAtpBlueprint > mdfGetInstanceInterfaceClass()
  {
    return MIAtpBlueprint.class;
  }


  public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }


  public void mdfModifyValue( final String feature, final Object existingValue, final Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }


  public Object mdfInvokeOperation( final String operationName, final List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }


  // This is the interface of the class object itself, while mdfGetInstanceInterfaceClass gives the
  // interface of its instances.
  public Class mdfGetInterfaceClass()
  {
    return MIAtpBlueprintClass.class;
  }


  // Empty and static, so every instance returns the same tag set.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );


  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  // Returned as-is by mdfGetAttributeInfos, so callers share this array; its six entries are the
  // same objects that internalMDFGetAttributeInfo returns by name.
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };


  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }


  public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
  {
    // Unlike the private lookup, which returns null for an unknown name, this turns null into
    // IllegalArgumentException carrying the name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }

    return attributeInfo;
  }


  private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
  {
    switch( attributeName )
    {
      case "shortNamePattern":
        return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;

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


  // Ten relation infos, returned as-is by mdfGetRelationInfos; each entry is also what
  // internalMDFGetRelationInfo returns for the matching name.
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    return this._relationInfos;
  }


  public MDFRelationInfo mdfGetRelationInfo( final String relationName )
  {
    // A name that is unknown, or that names an attribute such as "timestamp", finds no relation
    // here and throws IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }

    return relationInfo;
  }


  private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
  {
    switch( relationName )
    {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;

      case "blueprintPolicy":
        return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;

      case "atpBlueprintARRef_refTargets_Owner":
        return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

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


  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are checked before relations; no name appears in both switches, so for example
    // "desc" misses here and then resolves as a relation below.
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

    // Reached when the name is in neither switch; callers wanting an exception use
    // mdfGetFeatureInfo.
    return null;
  }


  public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
  {
    MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }

    // Reached only when both the attribute and relation lookups returned null.
    throw new IllegalArgumentException( featureName );
  }


  protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream unchanged, with no cast or conversion.
    return inputStream.readObject();
  }


  public short mdfGetSerializationClassifier()
  {
    // The value is a constant, so it does not depend on any instance state.
    return 2416;
  }

}
