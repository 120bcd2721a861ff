/*
 * Describes the InternalTriggeringPoint metaclass to the MDF repository. Its factory methods build
 * MInternalTriggeringPointImpl instances on the inherited repository. Name-keyed switches map each
 * feature to its namespace tag and to its attribute or relation info. The JMI reflective entry
 * points hand string-keyed access to the mdf* methods and RefObject-keyed access to MDFClassImpl.
 * Package meta objects are looked up once and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MITriggerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MInternalTriggeringPointClassImpl extends MDFClassImpl<MIInternalTriggeringPoint> implements MIInternalTriggeringPointClass
{
  /**
   * Adds no references of its own, so every reference comes from MDFClassImpl.
   */
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue (String feature, Object existingValue) 
  {		
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Returns the namespace tag, "model", "common" or "ar4x", for each of the 21 feature names of
   * this metaclass. An unlisted name such as "foo" falls out of the switch and raises
   * IllegalArgumentException. A null name makes the String switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // These 21 cases are exactly the 7 attribute names plus the 14 relation names used below, so a
    // feature added to one switch must be added to the others and to the info arrays too.
    switch(feature) 
    {
      case "longName":  return "model";
      case "atpClassifierARRef_refTargets_Owner":  return "ar4x";
      case "referrableARRef_refTargets_Owner":  return "common";
      case "returnValueProvision":  return "ar4x";
      case "atpFeatureARRef_refTargets_Owner":  return "ar4x";
      case "annotation":  return "ar4x";
      case "runnableEntity_internalTriggeringPoint_Owner":  return "ar4x";
      case "swImplPolicy":  return "ar4x";
      case "identifiableARRef_refTargets_Owner":  return "model";
      case "desc":  return "model";
      case "name":  return "common";
      case "adminData":  return "model";
      case "category":  return "model";
      case "timestamp":  return "common";
      case "variationPoint":  return "model";
      case "uuid2":  return "model";
      case "internalTriggeringPointARRef_refTargets_Owner":  return "ar4x";
      case "abstractAccessPointARRef_refTargets_Owner":  return "ar4x";
      case "checksum":  return "common";
      case "introduction":  return "model";
      case "shortNameFragment":  return "ar4x";
      
    }
    throw new IllegalArgumentException( feature );
    
  }
  
  /**
   * Factory methods below use the inherited repository field rather than keeping the package
   * passed here.
   */
  public MInternalTriggeringPointClassImpl( final MDFOutermostPackageImpl outermostPackage ) 
  {
    super( outermostPackage );
  }

  /**
   * Must name the same class that both newInstance overloads and createMIInternalTriggeringPoint
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
      return MInternalTriggeringPointImpl.class;
  }

  public final MIInternalTriggeringPoint newInstance()
  {
      MIInternalTriggeringPoint ret = new MInternalTriggeringPointImpl( repository );
      return ret;
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
      // Unlike the no-argument form, this hands the caller's uuid and xmiid to the constructor.
      MDFObjectImpl ret = new MInternalTriggeringPointImpl( repository, uuid, xmiid );
      return ret;
  }
  
  public final MIInternalTriggeringPoint createMIInternalTriggeringPoint()
  {
      return new MInternalTriggeringPointImpl( repository );
  }

  public Object refGetValue( RefObject feature )
  {
      return super.refGetValue( feature );
  }

  /**
   * String-keyed reflection goes through mdfGetValue here, while the RefObject overload above uses
   * the superclass path.
   */
  public Object refGetValue( String feature )
  {
      return mdfGetValue(feature);
  }

  public void refSetValue( RefObject feature, Object value )
  {
      super.refSetValue( feature, value );
  }

  public void refSetValue( String feature, Object value )
  {
      mdfSetValue( feature, value );
  }

  /**
   * Only an empty argument list is accepted, and it then yields the same result as
   * createMIInternalTriggeringPoint. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance( List args )
  {
      if (!args.isEmpty()) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIInternalTriggeringPoint();
  }

  /**
   * This overload and the three that follow never return: a null name or meta object throws
   * NullPointerException, and any other input throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
      if (structName == null) throw new NullPointerException();
      else throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
      if (dataType == null) throw new NullPointerException();
      else throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
      if(enumName == null) throw new NullPointerException();
      else throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
      if (metaEnum == null) throw new NullPointerException();
      else throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Lazily filled cache for refOutermostPackage, and it stays null until the first call.
   */
  private MITriggerPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
       // The first call asks the repository for the MITriggerPackage meta object and casts it, and
       // later calls return the cached value.
       if ( mdfOutermostPackage == null )
       {
           mdfOutermostPackage = (MITriggerPackage) repository.getMetaObject( MITriggerPackage.class );
       }

       return mdfOutermostPackage;
   }
   
   /**
    * Lazily filled cache for refImmediatePackage, kept apart from the outermost cache even though
    * both hold the same lookup result.
    */
   private MITriggerPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
       if ( mdfImmediatePackage == null )
       {
           // Resolves the same MITriggerPackage class as refOutermostPackage, so both methods
           // report the same package object.
           mdfImmediatePackage = (MITriggerPackage) repository.getMetaObject( MITriggerPackage.class );
       }

       return mdfImmediatePackage;
   }

  public String mdfGetMofName()
  {
    return "InternalTriggeringPoint";
  }

  /**
   * The qualified name extends the simple MOF name with its dotted package path.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint";
  }

  public Class<MIInternalTriggeringPoint> mdfGetInstanceInterfaceClass()
  {
    return MIInternalTriggeringPoint.class;
  }
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {		
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue (String feature, Object existingValue, Object newValue)
  {		
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation (String operationName, List args)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIInternalTriggeringPointClass.class;
  }
  
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * Lists the seven attribute infos, which must stay in step with internalMDFGetAttributeInfo and
   * mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = { 
  MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO,
  MIInternalTriggeringPoint.SW_IMPL_POLICY_ATTRIBUTE_INFO,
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
   * Throws for relation names as well as unknown ones, so mdfGetAttributeInfo("annotation") fails,
   * while mdfGetFeatureInfo("annotation") returns the relation info.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }
  
  /**
   * Returns null instead of throwing so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch( attributeName )
    {
      case "returnValueProvision": 
        return MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO;
      case "swImplPolicy": 
        return MIInternalTriggeringPoint.SW_IMPL_POLICY_ATTRIBUTE_INFO;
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
   * Lists the fourteen relation infos, which must stay in step with internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = { 
  MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
  MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
  MIHasAnnotation.ANNOTATION_RELATION_INFO, 
  MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, 
  MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
  MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
  MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }
  
  /**
   * Like the attribute lookup, this returns null for an unknown name and leaves the throwing to
   * its public callers.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch( relationName )
    {
      case "atpClassifierARRef_refTargets_Owner": 
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpFeatureARRef_refTargets_Owner": 
        return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation": 
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "runnableEntity_internalTriggeringPoint_Owner": 
        return MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
      case "abstractAccessPointARRef_refTargets_Owner": 
        return MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "internalTriggeringPointARRef_refTargets_Owner": 
        return MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
      case "variationPoint": 
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Tries the attribute switch first and then the relation switch. Because no name appears in
   * both, the order does not change the result, and a name in neither gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;  
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }
  
  /**
   * The throwing form of the lookup above: "swImplPolicy" yields its attribute info, and an
   * unknown name raises IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if( featureInfo != null) 
    {
      return featureInfo;
    }
    else 
    {
      throw new IllegalArgumentException(featureName);
    }
  }
  
  /**
   * Returns whatever object comes next in the stream, without a cast or any check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{		
    return inputStream.readObject();		
  }
  
  /**
   * Returns a fixed constant, so every instance of this metaclass reports the same serialization
   * classifier.
   */
  public short mdfGetSerializationClassifier() {		
    return (short)2814;		
  }
}
