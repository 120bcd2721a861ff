package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticConditionInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticConditionInterfaceClass;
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

public class MDiagnosticConditionInterfaceClassImpl extends MDFClassImpl<MIDiagnosticConditionInterface> implements MIDiagnosticConditionInterfaceClass {

  /**
   * @generated
   **/
   public void mdfGetReferences( Map theElements )
   {
    super.mdfGetReferences( theElements );
   }
  
   public void mdfGetReferencesInternal( Map< String, Object > theElements )
   {
     super.mdfGetReferencesInternal( theElements );
   }
  
 /**
   * @generated
   **/

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue( feature, existingValue );
  }

 /**
   * @generated
   **/
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
      case "portInterfaceARRef_refTargets_Owner" : return "ar4x"; 
      case "isService" : return "ar4x"; 
      case "serviceKind" : return "ar4x"; 
      case "adminData" : return "model"; 
      case "introduction" : return "model"; 
      case "desc" : return "model"; 
      case "variationPoint" : return "model"; 
      case "longName" : return "model"; 
      case "parent" : return "model"; 
      case "referrableARRef_refTargets_Owner" : return "common"; 
      case "shortNameFragment" : return "ar4x"; 
      case "aRElementARRef_refTargets_Owner" : return "ar4x"; 
      case "atpBlueprintableARRef_refTargets_Owner" : return "ar4x"; 
      case "atpBlueprintARRef_refTargets_Owner" : return "ar4x"; 
      case "shortNamePattern" : return "ar4x"; 
      case "blueprintPolicy" : return "ar4x"; 
      case "atpTypeARRef_refTargets_Owner" : return "ar4x"; 
      case "atpClassifierARRef_refTargets_Owner" : return "ar4x"; 
      case "namespace" : return "ar4x"; 
      case "annotation" : return "ar4x"; 
      case "collectableElementARRef_refTargets_Owner" : return "ar4x"; 
      case "identifiableARRef_refTargets_Owner" : return "model"; 
      case "uuid2" : return "model"; 
      case "category" : return "model"; 
      case "name" : return "common"; 
      case "checksum" : return "common"; 
      case "timestamp" : return "common"; 
     }
     throw new IllegalArgumentException(feature);
  } 
  
  /**
   * This method initializes the DiagnosticConditionInterfaceClass.
   * @generated
   **/
  
 
  public MDiagnosticConditionInterfaceClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticConditionInterfaceImpl.class;
  }

  public final MIDiagnosticConditionInterface newInstance(  )
  {
    return new MDiagnosticConditionInterfaceImpl( repository );
  }

  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    return new MDiagnosticConditionInterfaceImpl( repository, uuid, xmiid );
  }

  public final MIDiagnosticConditionInterface createMIDiagnosticConditionInterface( )
  {
    return new MDiagnosticConditionInterfaceImpl( repository );
  }


  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /** 
   * @generated
   */
  public Object refGetValue( String feature )
  {
    return mdfGetValue( feature );
  }

  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

 /**
   * @generated
   */
 public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  } 

   
  public RefObject refCreateInstance(List args) 
  { 
    if(!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticConditionInterface();
  } 

  public RefStruct refCreateStruct(String structName, List args) 
    { 
      if(structName == null){ 
        throw new NullPointerException(); 
      } 
      throw new TypeMismatchException(null, null, null); 
    } 
  
    public RefStruct refCreateStruct(RefObject dataType, List args) 
    { 
      if(dataType == null){ 
        throw new NullPointerException(); 
      } 
      throw new TypeMismatchException(null, null, null); 
    } 
  
    public RefEnum refCreateEnum(String enumName, String literalName) 
    { 
      if(enumName == null){ 
        throw new NullPointerException(); 
      } 
      throw new TypeMismatchException(null, null, null); 
    } 
  
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
    { 
      if(metaEnum == null){ 
        throw new NullPointerException(); 
      } 
      throw new TypeMismatchException(null, null, null); 
    }  
  
  private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject( MIDiagnosticportinterfacePackage.class );
    }
    return mdfOutermostPackage;
  }
  
  private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject( MIDiagnosticportinterfacePackage.class );
    }
    return mdfImmediatePackage;
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetMofName
   * @generated
   **/
  public String mdfGetMofName()
  {
    return "DiagnosticConditionInterface";
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetQualifiedMofName
   * @generated
   **/
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticConditionInterface";
  }

   /**
   * @see ru.novosoft.mdf.ext.MDFClass#mdfGetInstanceInterfaceClass
    * @generated
   **/
  public Class<MIDiagnosticConditionInterface> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticConditionInterface.class;
  }

  
  /**
   * @see ru.novosoft.mdf.ext.MDFClass#mdfAddValueBefore
    * @generated
   **/
  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFClass#mdfModifyValue
   * @generated
   **/
  public void mdfModifyValue( String feature, Object oldValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFClass#mdfInvokeOperation
   * @generated
   **/
  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  
  /**
   * @generated
   **/
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticConditionInterfaceClass.class;
  }

  /**
   * Tags defined for this class.
   * @generated
   **/
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * @see ru.novosoft.mdf.ext.MDFClass#mdfGetTags()
 * @generated
   **/
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Array of all attribute infos.
   * @generated
   **/
  private MDFAttributeInfo[] _attributeInfos = {
   MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
   MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
   MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
   MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   MIReferrable.NAME_ATTRIBUTE_INFO,
   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
   MIIdentifiable.UUID2_ATTRIBUTE_INFO, };

  /**
   * @generated
   **/
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * @generated
   **/
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    } 
    return attributeInfo;
  }

  /**
  * Template method implementation for getting attribute infos
  * @generated
  **/
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch(attributeName) {
     case "isService":return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
     case "serviceKind":return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
     case "shortNamePattern":return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
     case "timestamp":return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
     case "checksum":return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
     case "name":return MIReferrable.NAME_ATTRIBUTE_INFO;
     case "category":return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
     case "uuid2":return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Array of all relation infos.
   * @generated
   **/
  private MDFRelationInfo[] _relationInfos = {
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
   MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, };

  /**
   * @generated
   **/
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * @generated
   **/
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Template method implementation for getting relation infos
   * @generated
   **/
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch(relationName) {
     case "atpClassifierARRef_refTargets_Owner":return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     case "atpTypeARRef_refTargets_Owner":return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     case "aRElementARRef_refTargets_Owner":return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     case "annotation":return MIHasAnnotation.ANNOTATION_RELATION_INFO;
     case "collectableElementARRef_refTargets_Owner":return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     case "namespace":return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
     case "portInterfaceARRef_refTargets_Owner":return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     case "blueprintPolicy":return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
     case "atpBlueprintARRef_refTargets_Owner":return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     case "atpBlueprintableARRef_refTargets_Owner":return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     case "shortNameFragment":return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
     case "referrableARRef_refTargets_Owner":return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     case "parent":return MIPackageableElement.PARENT_RELATION_INFO;
     case "identifiableARRef_refTargets_Owner":return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     case "longName":return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
     case "adminData":return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
     case "introduction":return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
     case "desc":return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
     case "variationPoint":return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Template method implementation for getting infos
   * @generated
   **/
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Try to return an attribute info.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    // Try to return a relation info.
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    return null;
  } 

  /**
  * Template method implementation for getting infos
  * @generated
  **/
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  
  /**
  * @generated
  **/
  protected Object readObject(ObjectInputStream in)
      throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }


  /**
   * @generated
   **/
  public short mdfGetSerializationClassifier()
  {
    return 915;
  }
  
}
