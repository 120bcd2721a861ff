/*
 * Describes the DiagEventDebounceAlgorithm metaclass to the MDF/JMI reflection layer. It names the
 * instance interface and the implementation type, lists five attribute and ten relation
 * descriptors, and maps each feature name to its descriptor and namespace key. String-keyed
 * reflective reads and writes go to mdfGetValue and mdfSetValue. The name lookups share one set of
 * fifteen feature names: an unknown name gives null from the private lookups and
 * IllegalArgumentException from the public ones. Package objects are fetched from the repository
 * on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithmClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties this class proxy to MIDiagEventDebounceAlgorithm instances, which matches
 * what mdfGetInstanceInterfaceClass returns.
 */
public class MDiagEventDebounceAlgorithmClassImpl extends MDFClassImpl<MIDiagEventDebounceAlgorithm> implements MIDiagEventDebounceAlgorithmClass
{

  /**
  * {@inheritDoc}
  */
  public void mdfGetReferences(java.util.Map theElements)
  {
    // Nothing is added here, so the inherited collection is the whole result.
    super.mdfGetReferences(theElements);

  }

    /**
     * The typed internal variant is the same pass-through to the base class.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Removal for every feature of this metaclass is left entirely to the base class.
     */
    @Override public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

    
  /**
   * Maps each feature name to the key of the metamodel package that declares it, for example
   * "checksum" gives "common", "uuid2" gives "model" and "annotation" gives "ar4x". The cases must
   * stay in step with the attribute and relation lookups below. Any other name throws
   * IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "name":
        return "common";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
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
        throw new IllegalArgumentException(feature);
    }
  }
    

    /**
     * Only the outermost package goes to the base class; the two package fields below are filled
     * later, on first use.
     */
    public MDiagEventDebounceAlgorithmClassImpl(MDFOutermostPackageImpl outerPackage)
    {
        super(outerPackage);
    }

    /**
     * Final, so a subclass cannot change which implementation class instances of this metaclass
     * use.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagEventDebounceAlgorithmImpl.class;
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
  
  /**
   * String-named reads skip the RefObject path and go straight to mdfGetValue.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object newValue)
  {
    super.refSetValue(feature,newValue);
  }
  
  /**
   * String-named writes go straight to mdfSetValue, as the reads do.
   */
  public void refSetValue(String feature, Object newValue)
  {
    mdfSetValue(feature,newValue);
  }
  
  public RefObject refCreateInstance(List attrValues) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  /**
   * The null check runs first, so a null name raises NullPointerException, while any non-null name
   * raises TypeMismatchException with no details.
   */
  public RefStruct refCreateStruct(String structName, List attrValues)
  {
    if ( structName==null ) { throw new java.lang.NullPointerException(); }
    throw new TypeMismatchException(null,null,null);
  }
  
  public RefStruct refCreateStruct(RefObject structType, List attrValues)
  {
    if ( structType==null ) { throw new java.lang.NullPointerException(); }
    throw new TypeMismatchException(null,null,null);
  }
  
  /**
   * The enum factories follow the struct pattern: a null first argument gives
   * NullPointerException, and anything else gives TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String enumLiteralName)
  {
    if ( enumName==null ) { throw new java.lang.NullPointerException(); }
    throw new TypeMismatchException(null,null,null);
  }
  
  public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName)
  {
    if ( enumType==null ) { throw new NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  
  /**
   * Stays null until the first refOutermostPackage call caches the repository lookup.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // If the repository returns null, the field stays null and the lookup repeats on the next
    // call.
    if ( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Holds the same serviceneeds package lookup as the outermost field, but caches it separately.
   */
  private MIServiceneedsPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "DiagEventDebounceAlgorithm";
  }
  
  /**
   * The qualified form puts the metamodel package path before the name that mdfGetMofName returns.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.serviceneeds.DiagEventDebounceAlgorithm";
  }
  
  public Class<MIDiagEventDebounceAlgorithm> mdfGetInstanceInterfaceClass()
  {
    return MIDiagEventDebounceAlgorithm.class;
  }
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature,Object existingValue,Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  }
  
  public Object mdfInvokeOperation(String name, java.util.List arguments) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  
  /**
   * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the instance
   * interface.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIDiagEventDebounceAlgorithmClass.class;
  }
  

  /**
   * The set is empty and shared, so mdfGetTags returns this one instance on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * mdfGetAttributeInfos exposes the entries in this order and returns the array itself rather
   * than a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  

  /**
   * Returns null for unknown names, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
      switch(attributeName)
      {
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        default:
            return null;
      }
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if ( attributeInfo == null ) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  
  
  /**
   * Holds ten relation descriptors in the order mdfGetRelationInfos returns them; each has a
   * matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = { MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
    
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
      switch(relationName)
      {
          case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
              return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
          case "annotation":
              return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
              return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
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

  
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if ( relationInfo == null ) throw new IllegalArgumentException( relationName );
    return relationInfo;
  }
  
  /**
   * Attributes are tried before relations. For example, "desc" misses the attribute switch and
   * then matches DESC_RELATION_INFO, while "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if ( featureInfo != null ) return featureInfo;
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if ( featureInfo != null ) return featureInfo;
    return null;
  }
  
  
  /**
   * Strict form of the lookup above: a name that is neither an attribute nor a relation raises
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if ( featureInfo != null ) return featureInfo;
    throw new IllegalArgumentException( featureName );
  }
  
    /**
     * Returns the next object from the stream as it is, with no extra handling.
     */
    protected Object readObject(java.io.ObjectInputStream s) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return s.readObject();
    }

    /**
     * Returns a fixed classifier constant for this metaclass, the same on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 1566;
    }

}
