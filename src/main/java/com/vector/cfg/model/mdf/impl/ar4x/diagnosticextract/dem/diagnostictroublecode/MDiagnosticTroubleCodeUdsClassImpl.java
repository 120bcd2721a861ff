/*
 * Class-level metaobject for DiagnosticTroubleCodeUds elements in a JMI reflective repository
 * built on the MDF runtime. It creates instances bound to the inherited repository and reports the
 * class's MOF names, interfaces and tags. It answers feature lookups from two fixed tables, one of
 * 9 attributes and one of 18 relations, through string switches that return the same info
 * constants those tables hold. Reflective get and set by name go through the inherited mdf value
 * methods. Struct and enum creation, insert-before, modify and operation invocation are rejected
 * with exceptions, and the package metaobjects are looked up lazily and cached per class object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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

/**
 * The generic argument fixes the instance type handled by the superclass, so inherited code
 * returns MIDiagnosticTroubleCodeUds.
 */
public class MDiagnosticTroubleCodeUdsClassImpl extends MDFClassImpl<MIDiagnosticTroubleCodeUds> implements MIDiagnosticTroubleCodeUdsClass
{
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements)
  {
    // Adds nothing to the inherited reference collection; the supplied map is filled only by
    // superclass logic.
    super.mdfGetReferences(theElements);
  }
  
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same pure delegation as the raw-map variant, here with typed keys.
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Removal is left wholly to the superclass; no feature name is checked here.
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Maps each of the 27 feature names (the 18 relation and 9 attribute names used in the
    // switches below) to one of three namespace keys: "ar4x", "common" or "model". For example
    // "severity" gives "ar4x", "name" gives "common" and "desc" gives "model". Matching is exact
    // and case-sensitive, and a null name makes the string switch throw NullPointerException.
    switch(feature)
    {
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return "ar4x";
      case "diagnosticTroubleCodeARRef_refTargets_Owner":
        return "ar4x";
      case "dtcProps":
        return "ar4x";
      case "udsDtcValueVp":
        return "model";
      case "wwhObdDtcClassVp":
        return "ar4x";
      case "diagnosticTroubleCodeUdsARRef_refTargets_Owner":
        return "ar4x";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "parent":
        return "model";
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
      case "variationPoint":
        return "model";
      case "considerPtoStatus":
        return "ar4x";
      case "eventObdReadinessGroup":
        return "ar4x";
      case "functionalUnit":
        return "ar4x";
      case "severity":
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
    }
    // Any name outside the switch, such as "Severity" with a capital letter, ends here.
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Instances created later use the inherited repository field, not the package passed in here.
   */
  public MDiagnosticTroubleCodeUdsClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  
  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Must name the same implementation class that the newInstance and create methods construct.
    return MDiagnosticTroubleCodeUdsImpl.class;
  }
  
  
  @Override
  public final MIDiagnosticTroubleCodeUds newInstance()
  {
    // Builds an instance without a uuid or xmi id, using the same construction as
    // createMIDiagnosticTroubleCodeUds.
    return new MDiagnosticTroubleCodeUdsImpl(repository);
  }
  
  
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Variant that passes a uuid and xmi id from the caller to the new instance.
    return new MDiagnosticTroubleCodeUdsImpl(repository, uuid, xmiid);
  }
  
  
  @Override
  public final MIDiagnosticTroubleCodeUds createMIDiagnosticTroubleCodeUds()
  {
    return new MDiagnosticTroubleCodeUdsImpl(repository);
  }
  
  
  @Override
  public Object refGetValue(RefObject feature)
  {
    // A feature given as a metaobject is resolved by the superclass.
    return super.refGetValue(feature);
  }
  
  
  @Override
  public Object refGetValue(String feature)
  {
    // A feature given by name goes to mdfGetValue, so unknown names fail there and not here.
    return mdfGetValue(feature);
  }


  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Metaobject-keyed set is handled entirely by the superclass.
    super.refSetValue(feature, value);
  }


  @Override
  public void refSetValue(String feature, Object value)
  {
    // Name-keyed set mirrors refGetValue and delegates to mdfSetValue.
    mdfSetValue(feature, value);
  }


  @Override
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted. A null list fails with NullPointerException on
    // isEmpty, and a non-empty one is refused before anything is created.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    // Attributes must then be set one by one on the returned instance.
    return createMIDiagnosticTroubleCodeUds();
  }


  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // This class defines no struct types. A null name gives NullPointerException, and any other
    // name gives TypeMismatchException with all three details null.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Same rule as the name-based overload: null is rejected first, and every other data type is a
    // type mismatch.
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  @Override
  public RefEnum refCreateEnum(String enumName, String labelName)
  {
    // No enums are declared on this class, so every non-null enum name fails with
    // TypeMismatchException.
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String labelName)
  {
    // Metaobject form of the enum rule above: null fails with NullPointerException, and anything
    // else is a type mismatch.
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Filled on the first call to refOutermostPackage and reused after that.
   */
  private MIDiagnostictroublecodePackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // Resolves the same MIDiagnostictroublecodePackage metaobject as refImmediatePackage, but
    // caches it in its own field.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
    }
    return mdfOutermostPackage;
  }


  /**
   * Separate cache for the immediate package, filled on the first call to refImmediatePackage.
   */
  private MIDiagnostictroublecodePackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // Looks up the package metaobject by its interface class in the repository and casts it to
      // that interface.
      mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    // Unqualified MOF name; the qualified form below adds the package path.
    return "DiagnosticTroubleCodeUds";
  }


  @Override
  public String mdfGetQualifiedMofName()
  {
    // Dot-separated package path followed by the same simple name.
    return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds";
  }


  @Override
  public Class<MIDiagnosticTroubleCodeUds> mdfGetInstanceInterfaceClass()
  {
    // Interface of the instances, as distinct from mdfGetInterfaceClass, which returns the
    // interface of this class object.
    return MIDiagnosticTroubleCodeUds.class;
  }
  
  
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    // Throws on every call, whatever the feature or values.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    // Throws on every call as well, so values can change only through the other set and remove
    // paths.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    // Throws on every call; no operation names are dispatched.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public Class mdfGetInterfaceClass()
  {
    // Class-proxy interface that this class object implements.
    return MIDiagnosticTroubleCodeUdsClass.class;
  }


  /**
   * Empty and static, so every instance of this class object returns the same set object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    // Returns the shared set itself and not a copy.
    return CLASS_TAGS;
  }


  /**
   * Own attributes come first, followed by those from MIARObject, MIReferrable and MIIdentifiable.
   * The entries are the same constants that internalMDFGetAttributeInfo returns.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] 
  {
    MIDiagnosticTroubleCodeUds.CONSIDER_PTO_STATUS_ATTRIBUTE_INFO,
    MIDiagnosticTroubleCodeUds.EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO,
    MIDiagnosticTroubleCodeUds.FUNCTIONAL_UNIT_ATTRIBUTE_INFO,
    MIDiagnosticTroubleCodeUds.SEVERITY_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the array field itself, so callers see the same instance each time.
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // The private lookup returns null for unknown names, and this public form turns that null into
    // an exception.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if( attributeInfo == null )
    {
      // For example "dtcProps" lands here, because it is a relation and not an attribute.
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }


  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Exact, case-sensitive match over the same 9 names held in _attributeInfos.
    switch(attributeName)
    {
      case "considerPtoStatus":
        return MIDiagnosticTroubleCodeUds.CONSIDER_PTO_STATUS_ATTRIBUTE_INFO;
      case "eventObdReadinessGroup":
        return MIDiagnosticTroubleCodeUds.EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO;
      case "functionalUnit":
        return MIDiagnosticTroubleCodeUds.FUNCTIONAL_UNIT_ATTRIBUTE_INFO;
      case "severity":
        return MIDiagnosticTroubleCodeUds.SEVERITY_ATTRIBUTE_INFO;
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
   * The 18 relation entries, with the UDS-specific ones listed before those from the more general
   * interfaces.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticTroubleCodeUds.DTC_PROPS_RELATION_INFO,
    MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO,
    MIDiagnosticTroubleCodeUds.WWH_OBD_DTC_CLASS_VP_RELATION_INFO,
    MIDiagnosticTroubleCodeUds.DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Like mdfGetAttributeInfos, this returns the stored array without copying it.
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Same null-to-exception pattern as mdfGetAttributeInfo, applied to relations.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo==null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }


  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Each case returns the same constant that appears in _relationInfos, so name lookup and array
    // listing agree.
    switch(relationName)
    {
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticTroubleCodeARRef_refTargets_Owner":
        return MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "dtcProps":
        return MIDiagnosticTroubleCodeUds.DTC_PROPS_RELATION_INFO;
      case "udsDtcValueVp":
        return MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO;
      case "wwhObdDtcClassVp":
        return MIDiagnosticTroubleCodeUds.WWH_OBD_DTC_CLASS_VP_RELATION_INFO;
      case "diagnosticTroubleCodeUdsARRef_refTargets_Owner":
        return MIDiagnosticTroubleCodeUds.DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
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
   * Attributes are checked before relations. No name appears in both switches, so the order does
   * not change the result. For example "severity" gives the attribute info, "dtcProps" gives the
   * relation info, and "foo" gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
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
  
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Strict form of the lookup above: a name that is neither an attribute nor a relation raises
    // IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if( featureInfo != null )
    {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }


  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as read, without any cast or replacement.
    return inputStream.readObject();
  }


  @Override
  public short mdfGetSerializationClassifier()
  {
    // Returns a fixed constant for this class, identical on every call.
    return 2068;
  }
}
