/*
 * Acts as the class proxy for EcuInstance model objects in an MDF repository: it creates
 * MEcuInstanceImpl objects bound to its repository and answers reflective questions about their
 * features. The metadata comes from two tables, 13 attribute infos and 18 relation infos. Each
 * table has a private lookup that switches on String.hashCode, confirms with equals and returns
 * null on a miss. The public lookups turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes, then relations, and passes null through.
 * mdfGetNSUriOfFeature covers the same 31 names, and package references are resolved on first use
 * and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

/**
 * MIEcuInstance as the type argument fixes the instance type the superclass works with;
 * newInstance and createMIEcuInstance return that type.
 */
public class MEcuInstanceClassImpl extends MDFClassImpl<MIEcuInstance> implements MIEcuInstanceClass 
{
  
  /** Get candidate values for reference objects.
        
        @param theElements Resulting map of candidate values.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // Contributes no candidates of its own; whatever the map holds after the call comes from
        // the superclass.
        super.mdfGetReferences(theElements);
        
    }

    /** Get statically determined values for reference objects.
        
        @param theElements Resulting map of candidate values.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        // As above, only the superclass fills the map; no EcuInstance-specific references are
        // determined statically here.
        super.mdfGetReferencesInternal(theElements);
        
    }

    /** Remove the provided value from the attribute feature, if possible.
        
        @param feature Attribute feature to remove the value from.
        @param existingValue Value to remove.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Removal is handled entirely by the superclass, with no per-feature checks added for
        // EcuInstance.
        super.mdfRemoveValue(feature, existingValue);
        
    }

    /**
     * Returns a short namespace key ("model", "common", "ar3x" or "ar4x") for each of the 31
     * attribute and relation names this class knows. The key does not follow the Java package of
     * the declaring interface in every case: shortNameFragment, a relation of MIReferrable, maps
     * to "ar4x", while name from the same interface maps to "common". A null feature fails with
     * NullPointerException at hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {

      // The hash only narrows the candidates; equals confirms the match, so a different string
      // with a colliding hash falls through to break and then to the exception. Example: "name"
      // hashes to 110·31³ + 97·31² + 109·31 + 101 = 3373707. comProcessingPeriodGw and
      // comProcessingPeriodRx differ only in their last two characters, so their hashes differ by
      // (82·31+120) − (71·31+119) = 342.
      switch (feature.hashCode())
      {
        case -2074601689: if (feature.equals("longName"))
        {
          return "model";
        }
        break;
        case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          return "common";
        }
        break;
        case -1635414132: if (feature.equals("ecuInstanceARRef_refTargets_Owner"))
        {
          return "ar3x";
        }
        break;
        case -1555043537: if (feature.equals("annotation"))
        {
          return "ar4x";
        }
        break;
        case -1403324236: if (feature.equals("sleepModeSupported"))
        {
          return "ar3x";
        }
        break;
        case -1138337195: if (feature.equals("comProcessingPeriod"))
        {
          return "ar3x";
        }
        break;
        case -995424086: if (feature.equals("parent"))
        {
          return "model";
        }
        break;
        case -750153328: if (feature.equals("associatedPdurIPduGroup"))
        {
          return "ar3x";
        }
        break;
        case -579210163: if (feature.equals("connector"))
        {
          return "ar3x";
        }
        break;
        case -555285389: if (feature.equals("responseAddress"))
        {
          return "common";
        }
        break;
        case -467907807: if (feature.equals("associatedIPduGroup"))
        {
          return "ar3x";
        }
        break;
        case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return "model";
        }
        break;
        case 3079825: if (feature.equals("desc"))
        {
          return "model";
        }
        break;
        case 3373707: if (feature.equals("name"))
        {
          return "common";
        }
        break;
        case 21374873: if (feature.equals("adminData"))
        {
          return "model";
        }
        break;
        case 50511102: if (feature.equals("category"))
        {
          return "model";
        }
        break;
        case 55126294: if (feature.equals("timestamp"))
        {
          return "common";
        }
        break;
        case 85923645: if (feature.equals("variationPoint"))
        {
          return "model";
        }
        break;
        case 111641559: if (feature.equals("uuid2"))
        {
          return "model";
        }
        break;
        case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner"))
        {
          return "ar4x";
        }
        break;
        case 208179144: if (feature.equals("commController"))
        {
          return "ar3x";
        }
        break;
        case 446656768: if (feature.equals("pduRConfigurationId"))
        {
          return "ar3x";
        }
        break;
        case 1105853680: if (feature.equals("comConfigurationId"))
        {
          return "ar3x";
        }
        break;
        case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner"))
        {
          return "ar3x";
        }
        break;
        case 1274618405: if (feature.equals("comProcessingPeriodGw"))
        {
          return "ar3x";
        }
        break;
        case 1274618747: if (feature.equals("comProcessingPeriodRx"))
        {
          return "ar3x";
        }
        break;
        case 1536908355: if (feature.equals("checksum"))
        {
          return "common";
        }
        break;
        case 1539594266: if (feature.equals("introduction"))
        {
          return "model";
        }
        break;
        case 1684079767: if (feature.equals("shortNameFragment"))
        {
          return "ar4x";
        }
        break;
        case 1733370497: if (feature.equals("wakeUpOverBusSupported"))
        {
          return "ar3x";
        }
        break;
        case 1960525389: if (feature.equals("diagnosticAddress"))
        {
          return "ar3x";
        }
        break;
      }
      // Reached for names with no matching case and for hash collisions rejected by equals; unlike
      // the attribute and relation lookups, this lookup has no null-returning variant.
      throw new IllegalArgumentException(feature);
      
    }

  public MEcuInstanceClassImpl(MDFOutermostPackageImpl repository)
  {
    // The superclass keeps the repository; every factory method and package lookup below uses that
    // field.
    super( repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Must stay consistent with the class that both newInstance overloads and createMIEcuInstance
    // construct.
    return MEcuInstanceImpl.class;
  }
  @Override
  public final MIEcuInstance newInstance()
  {
    // Creates an object without caller-supplied identifiers; the overload below passes uuid and
    // xmiid through to the constructor instead.
    return new MEcuInstanceImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Returns the implementation type rather than MIEcuInstance, as the signature requires; the
    // identifiers go to the constructor as given.
    return new MEcuInstanceImpl(repository,uuid,xmiid);
  }
  
  /**
   * Creates a new instance of class {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance MIEcuInstance }
   */
  public final MIEcuInstance createMIEcuInstance()
  {
    // Same construction as newInstance(); refCreateInstance reaches object creation through this
    // method.
    return new MEcuInstanceImpl(repository);
  }

  /** Implementation for method RefObject.refGetValue.

      @param feature
        The UML attribute, reference, or association end to be inspected.
      @return Values of the object's attribute, reference, or association end.
     */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Pure delegation: the superclass resolves the RefObject form, while the String overload below
    // goes through mdfGetValue.
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    // Looks the feature up by name via mdfGetValue rather than through a metaobject.
    return mdfGetValue(feature);
  }

  /** Implementation for method RefObject.refSetValue.

      @param feature
        The UML attribute, reference, or association end to be set.
      @param value
        The value to set.
     */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Delegates unchanged; the String overload below routes through mdfSetValue instead.
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted, and any argument makes the call fail rather than
    // being applied, so attributes must be set on the returned object afterwards. A null list
    // fails with NullPointerException at isEmpty.
    if (!args.isEmpty())
    {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEcuInstance();    
  }

  public RefStruct refCreateStruct(String structName, List args)
  {
    // No struct types belong to this class: a null name gets NullPointerException, and any other
    // name gets TypeMismatchException with all details null, so no struct is ever returned.
    if (structName == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Same outcome as the name-based overload, keyed on the metaobject instead.
    if (dataType == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      // Enums behave like structs here: null gives NullPointerException and any other name gives
      // TypeMismatchException, whatever literalName holds.
      throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Cache for refOutermostPackage, null until the first call performs the repository lookup; later
   * calls return the stored reference.
   */
  private MICoretopologyPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // The outermost package is looked up by the same interface as the immediate one, so both
      // methods resolve MICoretopologyPackage.
      mdfOutermostPackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache with the same lazy pattern; it is filled independently of mdfOutermostPackage
   * even though both hold the result of the same lookup.
   */
  private MICoretopologyPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // Unqualified MOF name; mdfGetQualifiedMofName returns the same name prefixed by its
    // dot-separated package path.
    return "EcuInstance";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance";
  }

  public Class<MIEcuInstance> mdfGetInstanceInterfaceClass()
  {
    // Interface of the instances, as opposed to mdfGetInterfaceClass below, which returns the
    // interface of this class proxy.
    return MIEcuInstance.class;
  }
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String feature, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass()
  {
    return MIEcuInstanceClass.class;
  }

  /**
   * One shared, empty set: no tags are set for the EcuInstance class, and mdfGetTags hands out
   * this very set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Five inherited attributes come first (two from MIARObject, one from MIReferrable, two from
   * MIIdentifiable), then the eight EcuInstance attributes in alphabetical order of their
   * constants. That makes 13 entries, matching the 13 cases of internalMDFGetAttributeInfo.
   * mdfGetAttributeInfos returns this array itself rather than a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIEcuInstance.COM_CONFIGURATION_ID_ATTRIBUTE_INFO, MIEcuInstance.COM_PROCESSING_PERIOD_ATTRIBUTE_INFO, MIEcuInstance.COM_PROCESSING_PERIOD_GW_ATTRIBUTE_INFO, MIEcuInstance.COM_PROCESSING_PERIOD_RX_ATTRIBUTE_INFO, MIEcuInstance.DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, MIEcuInstance.PDU_RCONFIGURATION_ID_ATTRIBUTE_INFO, MIEcuInstance.SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO, MIEcuInstance.WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO};
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Throwing variant: callers that only need to test whether a name is an attribute should use
    // mdfGetFeatureInfoIfFeatureExists, which returns null instead.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
  
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Same hash-then-equals dispatch as mdfGetNSUriOfFeature, limited to attributes; relation
    // names such as "connector" have no case here and fall through to null.
    switch (attributeName.hashCode())
    {
      case -1403324236: if (attributeName.equals("sleepModeSupported"))
      {
        return MIEcuInstance.SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO;
      }
      break;
      case -1138337195: if (attributeName.equals("comProcessingPeriod"))
      {
        return MIEcuInstance.COM_PROCESSING_PERIOD_ATTRIBUTE_INFO;
      }
      break;
      case 3373707: if (attributeName.equals("name"))
      {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      break;
      case 50511102: if (attributeName.equals("category"))
      {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      break;
      case 55126294: if (attributeName.equals("timestamp"))
      {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      break;
      case 111641559: if (attributeName.equals("uuid2"))
      {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      break;
      case 446656768: if (attributeName.equals("pduRConfigurationId"))
      {
        return MIEcuInstance.PDU_RCONFIGURATION_ID_ATTRIBUTE_INFO;
      }
      break;
      case 1105853680: if (attributeName.equals("comConfigurationId"))
      {
        return MIEcuInstance.COM_CONFIGURATION_ID_ATTRIBUTE_INFO;
      }
      break;
      case 1274618405: if (attributeName.equals("comProcessingPeriodGw"))
      {
        return MIEcuInstance.COM_PROCESSING_PERIOD_GW_ATTRIBUTE_INFO;
      }
      break;
      case 1274618747: if (attributeName.equals("comProcessingPeriodRx"))
      {
        return MIEcuInstance.COM_PROCESSING_PERIOD_RX_ATTRIBUTE_INFO;
      }
      break;
      case 1536908355: if (attributeName.equals("checksum"))
      {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      break;
      case 1733370497: if (attributeName.equals("wakeUpOverBusSupported"))
      {
        return MIEcuInstance.WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO;
      }
      break;
      case 1960525389: if (attributeName.equals("diagnosticAddress"))
      {
        return MIEcuInstance.DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO;
      }
      break;
    }
    // Null rather than an exception, so mdfGetFeatureInfoIfFeatureExists can go on to the relation
    // lookup.
    return null;
  }

  /**
   * Holds 18 relations: twelve inherited from the base interfaces first, then the six declared by
   * MIEcuInstance. Every entry has a matching case in internalMDFGetRelationInfo, and
   * mdfGetRelationInfos returns this array uncopied.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIEcuInstance.ASSOCIATED_IPDU_GROUP_RELATION_INFO, MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, MIEcuInstance.COMM_CONTROLLER_RELATION_INFO, MIEcuInstance.CONNECTOR_RELATION_INFO, MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO, MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO};
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Throws for unknown names, including attribute names such as "name", which only the attribute
    // lookup knows.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
  
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Attribute names have no case here, so passing one returns null, not the attribute's info.
    switch (relationName.hashCode())
    {
      case -2074601689: if (relationName.equals("longName"))
      {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      break;
      case -1966651764: if (relationName.equals("referrableARRef_refTargets_Owner"))
      {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
      case -1635414132: if (relationName.equals("ecuInstanceARRef_refTargets_Owner"))
      {
        return MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
      case -1555043537: if (relationName.equals("annotation"))
      {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      break;
      case -995424086: if (relationName.equals("parent"))
      {
        return MIPackageableElement.PARENT_RELATION_INFO;
      }
      break;
      case -750153328: if (relationName.equals("associatedPdurIPduGroup"))
      {
        return MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO;
      }
      break;
      case -579210163: if (relationName.equals("connector"))
      {
        return MIEcuInstance.CONNECTOR_RELATION_INFO;
      }
      break;
      case -555285389: if (relationName.equals("responseAddress"))
      {
        return MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO;
      }
      break;
      case -467907807: if (relationName.equals("associatedIPduGroup"))
      {
        return MIEcuInstance.ASSOCIATED_IPDU_GROUP_RELATION_INFO;
      }
      break;
      case -136644330: if (relationName.equals("identifiableARRef_refTargets_Owner"))
      {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
      case 3079825: if (relationName.equals("desc"))
      {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      break;
      case 21374873: if (relationName.equals("adminData"))
      {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      break;
      case 85923645: if (relationName.equals("variationPoint"))
      {
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      break;
      case 179080728: if (relationName.equals("collectableElementARRef_refTargets_Owner"))
      {
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
      case 208179144: if (relationName.equals("commController"))
      {
        return MIEcuInstance.COMM_CONTROLLER_RELATION_INFO;
      }
      break;
      case 1203169642: if (relationName.equals("fibexElementARRef_refTargets_Owner"))
      {
        return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
      case 1539594266: if (relationName.equals("introduction"))
      {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      break;
      case 1684079767: if (relationName.equals("shortNameFragment"))
      {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      break;
    }
    return null;
  }
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    
    // Attributes first, then relations; the two name sets do not overlap, so the order only
    // decides which switch runs first. Example: "connector" misses every attribute case and is
    // found by the relation lookup, while "name" is found at once.
    featureInfo = internalMDFGetAttributeInfo(featureName);    
    if (featureInfo != null)
    {
      return featureInfo;    
    }
  
    featureInfo = internalMDFGetRelationInfo(featureName);    
    if (featureInfo != null)
    {
      return featureInfo;    
    }
  
      // Null for names that are neither an attribute nor a relation; this method throws no
      // exception on a miss.
      return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Wraps the null-returning lookup and converts a miss into IllegalArgumentException carrying
    // the name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    
    if (featureInfo != null)
    {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
    
  }

    /**
     * Reads the next object from <code>inputStream</code>.
     *
     * @param inputStream stream to read from
     * @return the object read
     */
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        // Plain delegation to Java serialization; because the method is protected, subclasses can
        // replace how each object is read.
        return inputStream.readObject();
    }
    
    /**
     * Identifies the artifact during serialization.
     * @return the serialization classifier of this class
     */
	public short mdfGetSerializationClassifier()
	{
		// Fixed for every EcuInstance class object, so serialized data identifies the same class
		// across runs only as long as this value stays unchanged.
		return 744;
	}
}
