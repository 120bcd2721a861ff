/*
 * Describes one model element type to the modelling framework: it creates instances and reports
 * the type's names, namespaces, attributes and relations. Instances come from newInstance or
 * createMI…, all built with the shared repository, and the JMI refCreateInstance entry point
 * reaches them only with an empty argument list. Feature metadata is kept in two fixed arrays for
 * listing and in string switches for lookup by name. The strict lookups throw
 * IllegalArgumentException, and the IfFeatureExists form returns null instead. The owning package
 * is fetched from the repository on first use and then cached, and every struct or enum creation
 * request ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumValueVariationPoint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumValueVariationPointClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Each factory method here builds the same concrete element implementation, so the type returned
 * by mdfGetInstanceImplType must stay in step with the constructors used below.
 */
public class MDiagnosticWwhObdDtcClassEnumValueVariationPointClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<MIDiagnosticWwhObdDtcClassEnumValueVariationPoint>
  implements MIDiagnosticWwhObdDtcClassEnumValueVariationPointClass
{
  /**
   * Constructor 
   */
  public MDiagnosticWwhObdDtcClassEnumValueVariationPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
    // The outermost package is handed to the superclass, which is where the repository field used
    // by every factory method must come from, since this class never assigns it.
    super(outermostPackage);
  }
  

  /** 
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
   */
  @Override
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    // Reports the concrete class of the instances, while mdfGetInstanceInterfaceClass reports the
    // interface they are exposed as.
    return MDiagnosticWwhObdDtcClassEnumValueVariationPointImpl.class;
  }
  
  
  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance
   */
  @Override
  public final MIDiagnosticWwhObdDtcClassEnumValueVariationPoint newInstance()
  {
    // Builds an instance without identifiers, the same result as
    // createMIDiagnosticWwhObdDtcClassEnumValueVariationPoint.
    return new MDiagnosticWwhObdDtcClassEnumValueVariationPointImpl(this.repository);
  }


  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance
   */
  @Override
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    // The uuid and xmiid are passed straight to the instance constructor, so an element can be
    // recreated with given identifiers instead of fresh ones.
    final MDFObjectImpl ret = new MDiagnosticWwhObdDtcClassEnumValueVariationPointImpl(this.repository, uuid, xmiid);
    return ret;
  }
  
  /**
   *  Creates a default instance  
   */
  @Override
  public final MIDiagnosticWwhObdDtcClassEnumValueVariationPoint createMIDiagnosticWwhObdDtcClassEnumValueVariationPoint()
  {
    return new MDiagnosticWwhObdDtcClassEnumValueVariationPointImpl(this.repository);
  }
  
  /**
   * @see javax.jmi.reflect.RefFeatured#refGetValue(javax.jmi.reflect.RefObject)
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(String)
   */
  @Override
  public Object refGetValue(String feature) {
    // The name-based form goes through mdfGetValue, while the RefObject form above is left to the
    // superclass, so the two overloads take different lookup paths.
    return mdfGetValue(feature);
  }

  /**
   * @see javax.jmi.reflect.RefFeatured#refSetValue(javax.jmi.reflect.RefObject, Object)
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(String, Object)
   */
  @Override
  public void refSetValue(String feature, Object value) {
    // The name-based setter mirrors the getter and routes through mdfSetValue rather than the
    // superclass reflective setter.
    mdfSetValue(feature, value);
  }
  
  /** 
   * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
   */
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    // Only an empty list is accepted, which yields a default instance that the caller then fills
    // through setters. Any argument makes this throw UnsupportedOperationException, and a null
    // list throws NullPointerException from the isEmpty call.
    if(args.isEmpty())
    {
      return createMIDiagnosticWwhObdDtcClassEnumValueVariationPoint();
    }
    else
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  /**
   * No struct can be created through this metaclass: a null name throws NullPointerException and
   * any other name throws TypeMismatchException, so the method never returns normally.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
  {
    if (structName == null)
      throw new NullPointerException();
    else
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Same rule as the name-based overload: a null type gives NullPointerException and anything else
   * gives TypeMismatchException.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * Enum creation is refused like struct creation: a null enum name raises NullPointerException,
   * and every other call raises TypeMismatchException whatever the literal.
   */
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * Same outcome for the metaobject form: null yields NullPointerException and any metaobject
   * yields TypeMismatchException.
   */
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
   */
  private MIDiagnostictroublecodePackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // Looked up lazily on first call and cached in the field, so later calls skip the
      // repository. If the lookup yields null, it is simply retried on the next call.
      mdfOutermostPackage = (MIDiagnostictroublecodePackage) this.repository.getMetaObject(MIDiagnostictroublecodePackage.class);
    }
    return this.mdfOutermostPackage;
  }

  /**
   * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
   */
  private MIDiagnostictroublecodePackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // Uses the same repository lookup as refOutermostPackage, so both methods return the same
      // package metaobject, each cached in its own field.
      mdfImmediatePackage = (MIDiagnostictroublecodePackage) this.repository.getMetaObject(MIDiagnostictroublecodePackage.class);
    }
    return this.mdfImmediatePackage;
  }

  
  /** 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(java.util.Map)
   */
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
  {
     super.mdfGetReferences(theElements);
  }

  
  /** 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue(String, Object)
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
     super.mdfRemoveValue(feature, existingValue);
  }

  /**
  * Return the namespace uri of the specified feature MOF name.
  * 
  * @param feature feature's MOF name
  * @return the namespace uri of the given feature's MOF name
  * @throws IllegalArgumentException if the feature was not found in this package
  */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Namespace depends on where the feature is declared: timestamp and checksum give "common",
    // the two owner relations give "ar4x", and the remaining attributes and
    // formulaExpressionChildren give "model". For example, "enumTable" returns "model". An unknown
    // name throws IllegalArgumentException, and a null name throws NullPointerException from the
    // string switch.
    switch (feature) {
       case "timestamp":
         return "common";
       case "checksum":
         return "common";
       case "base":
         return "model";
       case "enumTable":
         return "model";
       case "bindingTime":
         return "model";
       case "blueprintValue":
         return "model";
       case "sd":
         return "model";
       case "shortLabel":
         return "model";
       case "diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner":
         return "ar4x";
       case "variationPointProxy_valueAccess_Owner":
         return "ar4x";
       case "formulaExpressionChildren":
         return "model";
       default:
       {
         throw new IllegalArgumentException(feature);
       }
    }
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFMetaObject#mdfGetMofName()
   */
  @Override
  public String mdfGetMofName()
  {
    return "DiagnosticWwhObdDtcClassEnumValueVariationPoint";
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetQualifiedMofName()
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticWwhObdDtcClassEnumValueVariationPoint";
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInstanceInterfaceClass()
   */
  @Override
  public Class<MIDiagnosticWwhObdDtcClassEnumValueVariationPoint> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.class;
  }

  
  /** 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferencesInternal(java.util.Map)
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
     super.mdfGetReferencesInternal(theElements);
  }

  
  /** 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfAddValueBefore(String, Object, Object)
   */
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  /** 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfModifyValue(String, Object, Object)
   */
  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  /** 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfInvokeOperation(String, java.util.List)
   */
  @Override
  public Object  mdfInvokeOperation(String operationName, java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticWwhObdDtcClassEnumValueVariationPointClass.class;
  }

  /**
   * Empty tag set shared by all calls: mdfGetTags returns this one static instance directly, not a
   * copy.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
  
  /** 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetTags()
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return MDiagnosticWwhObdDtcClassEnumValueVariationPointClassImpl.CLASS_TAGS;
  }

  /**
   * Eight attributes in inheritance order: two from the AR object base, two from the enumeration
   * variation point, then four from the attribute variation point. Its entries must match the
   * cases in internalMDFGetAttributeInfo and the attribute names in mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIAbstractEnumerationValueVariationPoint.BASE_ATTRIBUTE_INFO,
    MIAbstractEnumerationValueVariationPoint.ENUM_TABLE_ATTRIBUTE_INFO,
    MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO,
    MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO,
    MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO,
    MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO,
  };
  
  /** 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetAttributeInfos()
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }
  
  /** 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetAttributeInfo(String)
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Strict form of the lookup: a name that is not among the eight attributes is reported by
    // throwing IllegalArgumentException carrying that name, instead of returning null.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    else
    {
      return attributeInfo;
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo result = null;
    // Yields null when no case matches, which the public lookups turn into either an exception or
    // a null result. A null name throws NullPointerException here from the string switch.
    switch (attributeName)
    {
      case "timestamp":
      {
        result = (MIARObject.TIMESTAMP_ATTRIBUTE_INFO);
        break;
      }
      case "checksum":
      {
        result = (MIARObject.CHECKSUM_ATTRIBUTE_INFO);
        break;
      }
      case "base":
      {
        result = (MIAbstractEnumerationValueVariationPoint.BASE_ATTRIBUTE_INFO);
        break;
      }
      case "enumTable":
      {
        result = (MIAbstractEnumerationValueVariationPoint.ENUM_TABLE_ATTRIBUTE_INFO);
        break;
      }
      case "bindingTime":
      {
        result = (MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO);
        break;
      }
      case "blueprintValue":
      {
        result = (MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO);
        break;
      }
      case "sd":
      {
        result = (MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO);
        break;
      }
      case "shortLabel":
      {
        result = (MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO);
        break;
      }
    }
    return result;
  }
  
  /**
   * Three relations: the owning trouble code, the proxy value-access owner and the formula
   * expression children. They must match internalMDFGetRelationInfo and the relation names in
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO,
    MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO,
    MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
  };
  
  /** 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetRelationInfos()
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }
  
  /** 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetRelationInfo(String)
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // A relation name not among the three known ones causes IllegalArgumentException, mirroring
    // mdfGetAttributeInfo.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    else
    {
      return relationInfo;
    }
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    MDFRelationInfo result = null;
    switch (relationName)
    {
      case "diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner":
      {
        result = (MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO);
        break;
      }
      case "variationPointProxy_valueAccess_Owner":
      {
        result = (MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
        break;
      }
      case "formulaExpressionChildren":
      {
        result = (MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);
        break;
      }
    }
    return result;
  }
  
  /** 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureInfoIfFeatureExists(String)
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Attributes are checked before relations, and the two name sets are disjoint, so the order
    // never changes the result. For example, "sd" resolves as an attribute,
    // "formulaExpressionChildren" as a relation, and an unknown name falls through both and
    // returns null.
    MDFFeatureInfo featureInfo = null;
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
    return null;
  }

  
  /** 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureInfo(String)
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Builds on the non-throwing lookup and turns its null result into IllegalArgumentException,
    // so callers that cannot handle a missing feature get an exception naming it.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  
  /** 
   * @see ru.novosoft.mdf.ext.MDFObject#readObject(java.io.ObjectInputStream)
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns whatever object comes next in the stream, so the caller must have positioned it at
    // this value. Stream and class-resolution failures propagate as the declared exceptions.
    return inputStream.readObject();
  }

  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetSerializationClassifier
   */ 
  public short mdfGetSerializationClassifier()
  {
    return 2069;
  }

}
