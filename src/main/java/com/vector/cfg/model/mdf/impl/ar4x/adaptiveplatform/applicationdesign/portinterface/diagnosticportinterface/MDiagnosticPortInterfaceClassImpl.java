/*
 * Serves as the class-level metadata object for DiagnosticPortInterface instances in an
 * MDF/JMI-style repository. It reports the class's names, the interface and implementation types
 * of its instances, and metadata for each feature. Feature metadata sits in two fixed tables, 8
 * attributes and 19 relations. Each table has a matching name switch that returns null on a miss,
 * and the public lookups build on these switches. The strict lookups turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes first and then
 * relations. Package objects are fetched from the inherited repository on first request and cached
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticPortInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticPortInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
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

import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument MIDiagnosticPortInterface is the instance interface, which
 * mdfGetInstanceInterfaceClass also returns.
 */
public class MDiagnosticPortInterfaceClassImpl 
 extends ru.novosoft.mdf.impl.MDFClassImpl<MIDiagnosticPortInterface>
 implements MIDiagnosticPortInterfaceClass
{

  /**
   * Adds no references of its own, so the superclass alone decides what is collected into the map.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /**
   * The typed internal variant likewise contributes nothing beyond the superclass.
   */
  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal is handled entirely by the superclass.
   */
  @Override
  public void mdfRemoveValue( String attributeName, Object removedValue )
  {
    super.mdfRemoveValue( attributeName, removedValue );
  }

  /**
   * Maps a feature name to one of three short namespace keys: "ar4x", "model" or "common". The
   * cases cover all 27 features in the attribute and relation tables below, 8 and 19. For example,
   * "desc" gives "model", "name" gives "common" and "namespace" gives "ar4x". Keys are split
   * across all three, even within one table: the attribute "timestamp" is "common" but "uuid2" is
   * "model".
   */
  @Override
  public String mdfGetNSUriOfFeature(String featureName)
  {
    switch (featureName)
    {
      case "isService" :
        return "ar4x";
      case "serviceKind" :
        return "ar4x";
      case "shortNamePattern" :
        return "ar4x";
      case "namespace" :
        return "ar4x";
      case "blueprintPolicy" :
        return "ar4x";
      case "shortNameFragment" :
        return "ar4x";
      case "desc" :
        return "model";
      case "longName" :
        return "model";
      case "adminData" :
        return "model";
      case "introduction" :
        return "model";
      case "annotation" :
        return "ar4x";
      case "variationPoint" :
        return "model";
      case "name" :
        return "common";
      case "uuid2" :
        return "model";
      case "timestamp" :
        return "common";
      case "checksum" :
        return "common";
      case "category" :
        return "model";
      case "portInterfaceARRef_refTargets_Owner" :
        return "ar4x";
      case "identifiableARRef_refTargets_Owner" :
        return "model";
      case "referrableARRef_refTargets_Owner" :
        return "common";
      case "atpClassifierARRef_refTargets_Owner" :
        return "ar4x";
      case "atpTypeARRef_refTargets_Owner" :
        return "ar4x";
      case "aRElementARRef_refTargets_Owner" :
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner" :
        return "ar4x";
      case "atpBlueprintARRef_refTargets_Owner" :
        return "ar4x";
      case "atpBlueprintableARRef_refTargets_Owner" :
        return "ar4x";
      case "parent" :
        return "model";
    }

    // Any name outside the 27 features ends here instead of returning null, so callers must pass a
    // known feature name.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * The outermost package is handed straight to the superclass; this class keeps no reference to
   * it.
   */
  public MDiagnosticPortInterfaceClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super(outermostPackage);
  }

  /**
   * Gives the concrete class used for instances, whereas mdfGetInstanceInterfaceClass gives the
   * interface they are exposed through. Being final, it cannot be redirected by a subclass.
   */
  @Override
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticPortInterfaceImpl.class;
  }

  /**
   * Lookup by feature object is left to the superclass.
   */
  @Override
  public Object refGetValue( javax.jmi.reflect.RefObject feature )
  {
    return super.refGetValue(feature);
  }

  /**
   * Lookup by name goes through the MDF accessor instead of the superclass's refGetValue.
   */
  @Override
  public Object refGetValue( String attributeName )
  {
    return mdfGetValue(attributeName);
  }

  /**
   * Setting by feature object is left to the superclass.
   */
  @Override
  public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  /**
   * Setting by name goes straight to the MDF setter, mirroring refGetValue(String).
   */
  @Override
  public void refSetValue( String attributeName, Object value )
  {
    mdfSetValue( attributeName, value );
  }

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arguments)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * No struct name is accepted. A null name gives NullPointerException, and any other name gives
   * TypeMismatchException, with all three of its arguments null.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String metaStructName, java.util.List arguments)
  {
    if (metaStructName == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the name-based overload: NullPointerException for null, TypeMismatchException
   * otherwise.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject metaStruct, java.util.List arguments )
  {
    if( metaStruct == null )
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * No enum is created here. A null enum name gives NullPointerException, and any other name gives
   * TypeMismatchException whatever the literal.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum( String metaEnumName, String literalName )
  {
    if( metaEnumName == null )
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Mirrors the name-based overload, with a null meta-object giving NullPointerException and
   * anything else TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * Stays null until the first refOutermostPackage call, then holds the looked-up package for
   * later calls.
   */
  private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;
  
  /**
   * Looks the package up in the repository by its interface class and casts the result. The lookup
   * is repeated only while the cached value is still null.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MIDiagnosticportinterfacePackage)repository.getMetaObject( MIDiagnosticportinterfacePackage.class );
    }
    return mdfOutermostPackage;
  }
  
  /**
   * A separate cache from mdfOutermostPackage, although both are filled by the same repository
   * lookup.
   */
  private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;
  
  /**
   * Resolves to the same package interface as refOutermostPackage, so for this class the immediate
   * and outermost package are found the same way.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIDiagnosticportinterfacePackage)repository.getMetaObject( MIDiagnosticportinterfacePackage.class );
    }
    return mdfImmediatePackage;
  }
  /**
   * The unqualified name, which is also the last segment of mdfGetQualifiedMofName.
   */
  @Override
  public String mdfGetMofName()
  {
    return  "DiagnosticPortInterface";
  }

  /**
   * Dotted path of package segments followed by the class name.
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return  "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticPortInterface";
  }

  @Override
  public Class<MIDiagnosticPortInterface> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticPortInterface.class;
  }


  @Override
  public void mdfAddValueBefore( String attributeName, Object value, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public void mdfModifyValue( String attributeName, Object oldValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Object mdfInvokeOperation( String operationName, java.util.List arguments )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * Unlike mdfGetInstanceInterfaceClass, this names the interface of this class object itself
   * rather than of its instances.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticPortInterfaceClass.class;
  }

  /**
   * An empty tag set created once and shared, so every mdfGetTags call returns this same instance.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class );

  @Override
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  //-------------- ATTRIBUTES --------------
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
  MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
  MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
  MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  MIReferrable.NAME_ATTRIBUTE_INFO,
  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
  MIIdentifiable.UUID2_ATTRIBUTE_INFO};
  

  /**
   * Returns the field itself, not a copy, so a caller that writes into the array changes what
   * later calls see. The entries match the eight cases in internalMDFGetAttributeInfo.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict form of the attribute lookup: an unknown name is reported by name in
   * IllegalArgumentException rather than as null. Relation names such as "parent" also throw here.
   */
  @Override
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
   * Shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists; returning null rather than
   * throwing lets the latter fall through to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName )
    {
      case "isService" :
        return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
      case "serviceKind" :
        return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
      case "shortNamePattern" :
        return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" :
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" :
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" :
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  //-------------- RELATIONS --------------
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
  MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIHasAnnotation.ANNOTATION_RELATION_INFO,
  MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
  MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
  MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIPackageableElement.PARENT_RELATION_INFO,
  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
  MIHasAdminData.ADMIN_DATA_RELATION_INFO,
  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };
  

  /**
   * Returns the field itself, as mdfGetAttributeInfos does. Its 19 entries match the cases in
   * internalMDFGetRelationInfo.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  /**
   * Strict form of the relation lookup: an attribute name such as "name" throws
   * IllegalArgumentException here.
   */
  @Override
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
   * Null on a miss, for the same fall-through reason as internalMDFGetAttributeInfo.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch( relationName )
    {
      case "atpClassifierARRef_refTargets_Owner" :
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpTypeARRef_refTargets_Owner" :
        return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner" :
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation" :
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner" :
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "namespace" :
        return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
      case "portInterfaceARRef_refTargets_Owner" :
        return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "blueprintPolicy" :
        return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      case "atpBlueprintARRef_refTargets_Owner" :
        return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintableARRef_refTargets_Owner" :
        return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" :
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" :
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent" :
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" :
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" :
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData" :
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" :
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" :
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint" :
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute switch and then the relation switch, returning the first hit. No name
   * appears in both tables, so the order does not change the result. For example, "name" gives the
   * name attribute info, "parent" gives the parent relation info, and an unknown name passes both
   * switches and gives null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if( featureInfo != null )
    {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if( featureInfo != null )
    {
      return featureInfo;
    }

    return null;
  }
  
  /**
   * Wraps the tolerant lookup and throws IllegalArgumentException carrying the name when neither
   * table knows it.
   */
  @Override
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
   * Reads the next object from the stream and returns it unchanged, with no cast or check on its
   * type.
   */
  protected Object readObject( java.io.ObjectInputStream in ) throws ClassNotFoundException, java.io.IOException
  {
    return in.readObject();
  }

  /**
   * A fixed constant, the same on every call.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 913;
  }
}
