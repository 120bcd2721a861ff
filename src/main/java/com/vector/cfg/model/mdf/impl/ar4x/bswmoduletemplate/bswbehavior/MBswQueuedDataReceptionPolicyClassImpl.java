/*
 * Describes the BswQueuedDataReceptionPolicy metaclass to the MDF/JMI reflection layer. It creates
 * instances through the repository inherited from MDFClassImpl. It also answers name-based
 * questions about the class's seven features: four attributes (enableTakeAddress, queueLength,
 * timestamp, checksum) and three relations (receivedData, the owning internal behavior,
 * variationPoint). Lookups go through string switches that feed fixed static info tables. The
 * package meta object is fetched lazily and cached in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswQueuedDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswQueuedDataReceptionPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MBswQueuedDataReceptionPolicyClassImpl extends MDFClassImpl<MIBswQueuedDataReceptionPolicy> implements MIBswQueuedDataReceptionPolicyClass
{
  /**
   * The three overrides below only delegate to MDFClassImpl; this class adds no handling of its
   * own for references or value removal.
   */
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
  public void mdfRemoveValue(String theFeature, Object theValue)
  {
    super.mdfRemoveValue(theFeature, theValue);
  }
  
  /**
   * Maps each of the seven feature names to the namespace prefix it is declared under. For
   * example, "queueLength" gives "ar4x", "timestamp" gives "common" and "variationPoint" gives
   * "model". Any other name, including a misspelling, ends in IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // The hash only picks a candidate case, and the equals check confirms it, so a different
    // string with the same hash breaks out and reaches the throw.
    switch (feature.hashCode())
    {
    case 85923645: 
      if (feature.equals("variationPoint")) {
        return "model";
      }
      break;
    case 1765354474: 
      if (feature.equals("enableTakeAddress")) {
        return "ar4x";
      }
      break;
    case 55126294: 
      if (feature.equals("timestamp")) {
        return "common";
      }
      break;
    case 1536908355: 
      if (feature.equals("checksum")) {
        return "common";
      }
      break;
    case 1761725323: 
      if (feature.equals("bswInternalBehavior_receptionPolicy_Owner")) {
        return "ar4x";
      }
      break;
    case -768445141: 
      if (feature.equals("receivedData")) {
        return "ar4x";
      }
      break;
    case -1112182953: 
      if (feature.equals("queueLength")) {
        return "ar4x";
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public MBswQueuedDataReceptionPolicyClassImpl(MDFOutermostPackageImpl theOutermostPackage)
  {
    super(theOutermostPackage);
  }
  
  /**
   * Names the concrete class the framework should expect for objects of this metaclass; every
   * factory below builds that same class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MBswQueuedDataReceptionPolicyImpl.class;
  }
  
  @Override
  public final MIBswQueuedDataReceptionPolicy newInstance()
  {
    return new MBswQueuedDataReceptionPolicyImpl(repository);
  }
    
  /**
   * Unlike the no-argument factories, this one hands the caller's uuid and xmiId to the new
   * instance instead of leaving identity to the constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiId)
    {
        return new MBswQueuedDataReceptionPolicyImpl(repository, uuid, xmiId);
    }
  
  public final MIBswQueuedDataReceptionPolicy createMIBswQueuedDataReceptionPolicy()
  {
    return new MBswQueuedDataReceptionPolicyImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject obj)
  {
    return super.refGetValue(obj);
  }
  
  /**
   * Routes reflective reads by feature name straight to the MDF value accessor, so the name must
   * be one the feature tables know.
   */
  public Object refGetValue(String refFeatureName)
  {
    return mdfGetValue(refFeatureName);
  }
  
  @Override
  public void refSetValue(RefObject obj, Object value)
  {
    super.refSetValue(obj, value);
  }
  
  public void refSetValue(String refFeatureName, Object value)
  {
    mdfSetValue(refFeatureName, value);
  }
  
  /**
   * Only parameterless creation is accepted: any non-empty list throws
   * UnsupportedOperationException. Callers create first and then set attributes one by one.
   */
  public RefObject refCreateInstance(List arguments)
  {
    if (!arguments.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBswQueuedDataReceptionPolicy();
  }
  
  /**
   * This metaclass offers no struct types: a null name throws NullPointerException and every other
   * argument throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String refStructClass, List arguments)
  {
    if (refStructClass == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject refStructClass, List arguments)
  {
    if (refStructClass == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Enums are handled the same way as structs: a null class throws NullPointerException and
   * anything else throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String refEnumClass, String literal)
  {
    if (refEnumClass == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject refEnumClass, String literal)
  {
    if (refEnumClass == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;
  
  /**
   * Looks up the bswbehavior package meta object once and then returns the cached reference on
   * later calls.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = ((MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class));
    }
    return mdfOutermostPackage;
  }
  
  private MIBswbehaviorPackage mdfImmediatePackage = null;
  
  /**
   * Resolves to the same MIBswbehaviorPackage meta object as refOutermostPackage, but caches it in
   * a separate field.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = ((MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class));
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "BswQueuedDataReceptionPolicy";
  }
  
  /**
   * The qualified name is the simple name from mdfGetMofName prefixed with its package path.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.bswmoduletemplate.bswbehavior.BswQueuedDataReceptionPolicy";
  }
  
  public Class<MIBswQueuedDataReceptionPolicy> mdfGetInstanceInterfaceClass()
  {
    return MIBswQueuedDataReceptionPolicy.class;
  }
  
  public void mdfAddValueBefore(String theFeature, Object theConstraintExaminedElement, Object newDummyElement)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String theFeature, Object theConstraintExaminedElement, Object newDummyElement)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String mdfOperationName, List mdfOperationParams)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIBswQueuedDataReceptionPolicyClass.class;
  }
  
  /**
   * This class carries no tags; the same empty EnumSet instance is shared and returned on every
   * call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * The order here is the order callers see from mdfGetAttributeInfos. Two of the four entries
   * come from MIARObject, one from MIBswApiOptions and one from the queued policy itself.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIBswApiOptions.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO, MIBswQueuedDataReceptionPolicy.QUEUE_LENGTH_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
  
  /**
   * Returns the field array itself, not a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * Strict form of the attribute lookup: a relation name such as "receivedData" is not an
   * attribute here and throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String featureName)
  {
    MDFAttributeInfo attr = internalMDFGetAttributeInfo(featureName);
    if (attr == null) {
      throw new IllegalArgumentException(featureName);
    }
    return attr;
  }
  
  /**
   * Returns null rather than throwing, so the strict wrapper and the combined feature lookup can
   * each decide what a miss means.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String features)
  {
    switch (features.hashCode())
    {
    case 1765354474: 
      if (features.equals("enableTakeAddress")) {
        return MIBswApiOptions.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO;
      }
      break;
    case 55126294: 
      if (features.equals("timestamp")) {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      break;
    case 1536908355: 
      if (features.equals("checksum")) {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      break;
    case -1112182953: 
      if (features.equals("queueLength")) {
        return MIBswQueuedDataReceptionPolicy.QUEUE_LENGTH_ATTRIBUTE_INFO;
      }
      break;
    }
    return null;
  }
  
  /**
   * Two relations come from MIBswDataReceptionPolicy and one from MIHasVariationPoint; none of
   * them is specific to the queued variant.
   */
  private MDFRelationInfo[] _relationInfos = { MIBswDataReceptionPolicy.RECEIVED_DATA_RELATION_INFO, MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String featureName)
  {
    MDFRelationInfo rel = internalMDFGetRelationInfo(featureName);
    if (rel == null) {
      throw new IllegalArgumentException(featureName);
    }
    return rel;
  }
  
  /**
   * Same hash-then-equals pattern as the attribute lookup; it returns null for attribute names and
   * unknown names.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String features)
  {
    switch (features.hashCode())
    {
    case 85923645: 
      if (features.equals("variationPoint")) {
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      break;
    case 1761725323: 
      if (features.equals("bswInternalBehavior_receptionPolicy_Owner")) {
        return MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO;
      }
      break;
    case -768445141: 
      if (features.equals("receivedData")) {
        return MIBswDataReceptionPolicy.RECEIVED_DATA_RELATION_INFO;
      }
      break;
    }
    return null;
  }
  
  /**
   * Attributes are checked before relations, and the two name sets do not overlap, so the order
   * never changes the result. For example, "receivedData" misses the attribute switch, returns
   * null there, and is then found in the relation switch. A name in neither set returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo feat = internalMDFGetAttributeInfo(featureName);
    if (feat != null) {
      return feat;
    }
    feat = internalMDFGetRelationInfo(featureName);
    if (feat != null) {
      return feat;
    }
    return null;
  }
  
  /**
   * Throwing form of the combined lookup: any name outside the seven features raises
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (result != null) {
      return result;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object read from the stream unchanged; any ClassNotFoundException or
   * IOException passes through to the caller.
   */
  protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }
  
  /**
   * A fixed per-class constant; it is the same on every call.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1343;
  }
}
