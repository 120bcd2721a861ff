/*
 * Describes and creates BswAsynchronousServerCallPoint model objects for the MDF repository. It
 * builds instances, names their MOF type, and answers metadata queries about their three
 * attributes and seven relations. Feature lookups go through two private string switches, one for
 * attributes and one for relations. The public getters and mdfGetFeatureInfoIfFeatureExists share
 * those switches, while mdfGetNSUriOfFeature keeps a third switch over the same ten names.
 * Name-keyed value access goes to inherited mdf methods, struct and enum creation always throw,
 * and package references are fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

@SuppressWarnings("unused")
public class MBswAsynchronousServerCallPointClassImpl extends MDFClassImpl<MIBswAsynchronousServerCallPoint> implements MIBswAsynchronousServerCallPointClass
{
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to the namespace key of the metamodel that declares it: "ar4x" for
   * calledEntry, shortNameFragment, contextLimitation and the two owner relations, "common" for
   * name, timestamp, checksum and the referrable back-reference, and "model" for variationPoint. A
   * name outside these ten cases throws IllegalArgumentException, and a null name throws
   * NullPointerException from the string switch. A feature added to the attribute or relation
   * tables below needs a case here too.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "calledEntry":
        return "ar4x";
      case "bswAsynchronousServerCallPointARRef_refTargets_Owner":
        return "ar4x";
      case "name":
        return "common";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      case "contextLimitation":
        return "ar4x";
      case "bswModuleEntity_callPoint_Owner":
        return "ar4x";
      case "variationPoint":
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }

  public MBswAsynchronousServerCallPointClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Names the same concrete class that both newInstance overloads and
   * createMIBswAsynchronousServerCallPoint construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MBswAsynchronousServerCallPointImpl.class;
  }

  @Override
  public final MIBswAsynchronousServerCallPoint newInstance()
  {
    // Builds a new instance bound to this metaclass's repository; it does the same as
    // createMIBswAsynchronousServerCallPoint.
    return new MBswAsynchronousServerCallPointImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Unlike the no-argument variants, it passes a caller-supplied uuid and xmiid to the instance
    // constructor.
    return new MBswAsynchronousServerCallPointImpl(repository, uuid, xmiid);
  }

  public final MIBswAsynchronousServerCallPoint createMIBswAsynchronousServerCallPoint()
  {
    return new MBswAsynchronousServerCallPointImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
     return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
     // Skips the RefObject path and goes straight to the inherited mdfGetValue, which decides how
     // an unknown name is handled.
     return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
     super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
     // Writes through the inherited mdfSetValue, with the same name-based dispatch as
     // refGetValue(String).
     mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. For example, refCreateInstance(List.of()) returns a
   * new call point, and attribute values must be set afterwards with refSetValue. A null list
   * throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBswAsynchronousServerCallPoint();
  }

  /**
   * Creates the struct by its name.
   *
   * @param structName the name of the struct defined in specification
   * @param args the values for the attributes of the struct as defined in the specification
   * @throws NullPointerException if structName is null
   * @throws TypeMismatchException if structName does not identify a struct for this object
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) 
    {
      throw new NullPointerException();
    } 
    else 
    {
      // this class defines no structs, so every name is a type mismatch
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args) 
  {
    if (dataType == null) 
    {
      throw new NullPointerException();
    } 
    else 
    {
      // this class defines no structs, so every type is a type mismatch
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  /**
   * Creates the enumeration literal.
   *
   * @param enumName the name of the enumeration type
   * @param literalName the name of the enumeration literal
   * @throws NullPointerException if enumName is null
   * @throws TypeMismatchException if enumName is not a known enumeration defined by this class
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    } 
    else 
    {
      // this class defines no enums, so every name is a type mismatch
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    } 
    else 
    {
      // this class defines no enums, so every type is a type mismatch
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  /**
   * Filled on the first refOutermostPackage call. If the repository returns null, it stays null
   * and the lookup runs again on the next call.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) 
    {
      mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Uses the same lazy lookup as mdfOutermostPackage, so both fields end up holding the metaobject
   * for MIBswbehaviorPackage.
   */
  private MIBswbehaviorPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) 
    {
      mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The qualified form below prefixes this short name with the metamodel package path.
   */
  public String mdfGetMofName()
  {
    return "BswAsynchronousServerCallPoint";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPoint";
  }

  public Class<MIBswAsynchronousServerCallPoint> mdfGetInstanceInterfaceClass()
  {
    return MIBswAsynchronousServerCallPoint.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass names the interface of
   * the instances.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIBswAsynchronousServerCallPointClass.class;
  }  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /**
   * Returns the single static empty set, so every caller receives the same EnumSet object.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * Lists the attributes declared on ARObject and Referrable, in the order mdfGetAttributeInfos
   * reports them. Keep it in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] {  MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo [] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup that throws IllegalArgumentException carrying the name. For example,
   * "calledEntry" fails here because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  @SuppressWarnings("ConstantConditions")
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo;
    switch (attributeName)
    {
      case "timestamp":
        attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case "name":
        attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO;
        break;
      case "checksum":
        attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      default:
        attributeInfo = null;
        break;
    }
    return attributeInfo;
  }
  
  /**
   * Holds two relations declared on the asynchronous server call point, two on the module call
   * point, two on Referrable and the variation point relation. This array and
   * internalMDFGetRelationInfo must list the same seven names.
   */
  private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] {  MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO, MIBswAsynchronousServerCallPoint.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO, MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
  
  public MDFRelationInfo [] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Relation counterpart of mdfGetAttributeInfo. For example, "timestamp" throws here because it
   * is an attribute.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for unknown names so the combined feature lookup can report absence without an
   * exception.
   */
  @SuppressWarnings("ConstantConditions")
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo;
    switch (relationName)
    {
      case "calledEntry":
        relationInfo = MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO;
        break;
      case "bswAsynchronousServerCallPointARRef_refTargets_Owner":
        relationInfo = MIBswAsynchronousServerCallPoint.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case "referrableARRef_refTargets_Owner":
        relationInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case "shortNameFragment":
        relationInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
      case "contextLimitation":
        relationInfo = MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO;
        break;
      case "bswModuleEntity_callPoint_Owner":
        relationInfo = MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO;
        break;
      case "variationPoint":
        relationInfo = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      default:
        relationInfo = null;
        break;
    }
    return relationInfo;
  }
  
  /**
   * Tries attributes first, then relations; the two name sets never overlap, so the order does not
   * change the result. For example, "contextLimitation" gets null from the attribute switch and
   * then CONTEXT_LIMITATION_RELATION_INFO, while "foo" gets null from both and returns null. A
   * null name throws NullPointerException in the first switch.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }
  
  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   * feature as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }
  

  /**
   * Returns the next object from the stream as it was read, with no conversion for this type.
   */
  @SuppressWarnings({"RedundantThrows", "SameReturnValue"})
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns a constant that does not depend on any instance state.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1304;
  }

}
