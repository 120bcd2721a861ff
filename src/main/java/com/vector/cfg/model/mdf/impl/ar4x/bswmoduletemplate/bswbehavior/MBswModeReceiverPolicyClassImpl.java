/*
 * Serves as the class-level factory and metadata object for BswModeReceiverPolicy elements. Each
 * factory method builds an MBswModeReceiverPolicyImpl on the inherited repository. Four attribute
 * infos and three relation infos are kept in arrays and looked up by name through switch
 * statements. The feature lookup tries attributes first, then relations, and the public getters
 * turn a missed name into IllegalArgumentException. Both package accessors resolve the bswbehavior
 * package from the repository on first call and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicyClass;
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

public class MBswModeReceiverPolicyClassImpl extends MDFClassImpl<MIBswModeReceiverPolicy>
  implements MIBswModeReceiverPolicyClass
{

    /**
     * These overrides only delegate to MDFClassImpl, so reference collection and value removal
     * behave as in the base class.
     */
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to its namespace short name: the policy's own features and the owner
     * relation map to ar4x, variationPoint to model, and timestamp and checksum to common; any
     * other name throws IllegalArgumentException instead of returning null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "requiredModeGroup": return "ar4x";
            case "supportsAsynchronousModeSwitch": return "ar4x";
            case "enhancedModeApi": return "ar4x";
            case "variationPoint": return "model";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "bswInternalBehavior_modeReceiverPolicy_Owner": return "ar4x";
            default : throw new IllegalArgumentException(feature);
        }
    }
    
  public MBswModeReceiverPolicyClassImpl(
   MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

/**
 * Reports MBswModeReceiverPolicyImpl as the concrete type, which matches what each factory method
 * in this class constructs.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBswModeReceiverPolicyImpl.class;
  }

  /**
   * Use this method in order to create an instance implementation to avoid
   * using the new operator.
   */
    @Override
public final MIBswModeReceiverPolicy newInstance()
  {
    return new MBswModeReceiverPolicyImpl(repository);
  }

  /**
   * Create a new instance passing the uuid and xmiId.
   */
  public final MDFObjectImpl newInstance(
   String uuid,
   String xmiId)
  {
    // The uuid and xmiId go straight to the instance constructor, and the result is typed as
    // MDFObjectImpl rather than the policy interface.
    MDFObjectImpl ret = new MBswModeReceiverPolicyImpl(repository, uuid, xmiId);
 
    return ret;
  }

  /**
   * Create instance without parameters
   */
  public final MIBswModeReceiverPolicy createMIBswModeReceiverPolicy()
  {
    /* create artifact with special constructor of MBswModeReceiverPolicyImpl -
     * call with repository only. we don't need the other constructor parameters.
     */
    return new MBswModeReceiverPolicyImpl(this.repository); 
  }

  /**
   * The RefObject overloads of refGetValue and refSetValue defer to the base class.
   */
  @Override
public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
    /**
     * Name-based access skips the RefObject path and reads through mdfGetValue;
     * refSetValue(String, Object) below does the same with mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }
    
  @Override
public void refSetValue(RefObject feature,Object value)
  {
    super.refSetValue(feature,value);
  }
  
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

  /**
   * Only an empty argument list is accepted; a non-empty list throws
   * UnsupportedOperationException, so callers create the bare instance and then set attributes. A
   * null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if(!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMIBswModeReceiverPolicy();
  }

  /**
   * Struct creation has no valid outcome here: a null name gives NullPointerException and any
   * other name gives TypeMismatchException; the three methods below follow the same pattern for a
   * data type, an enum name or a meta-enum.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null means the package has not been resolved yet; it is filled on the first
   * refOutermostPackage call.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
      // The repository is queried only while the cache is null, so later calls return the same
      // object.
      if(mdfOutermostPackage == null)
      {  
    	  mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
      }
      return mdfOutermostPackage;
  }
  
  /**
   * This resolves the same MIBswbehaviorPackage type as refOutermostPackage but caches it in a
   * separate field.
   */
  private MIBswbehaviorPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
      if(mdfImmediatePackage == null)
      {  
    	  mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
      }
      return mdfImmediatePackage;
  }
  
public String mdfGetMofName()
  {
    return "BswModeReceiverPolicy";
  }
  
/**
 * Same name as mdfGetMofName, prefixed with the dotted package path
 * ar4x.bswmoduletemplate.bswbehavior.
 */
public String mdfGetQualifiedMofName()
  {
    return "ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy";
  }
  
public Class<MIBswModeReceiverPolicy> mdfGetInstanceInterfaceClass()
  {
    return MIBswModeReceiverPolicy.class;
  }

  /**
   * Insertion before a given value, in-place modification and operation invocation all throw
   * RuntimeException for this class.
   */
  public void mdfAddValueBefore(String feature, Object valueBefore, Object value)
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

  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
    return MIBswModeReceiverPolicyClass.class;
  }
  /**
   * An empty set is returned on every call, because no MDF tags apply to this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() { 
     return CLASS_TAGS;
  }
  
    /**
     * Lists the four attribute features; internalMDFGetAttributeInfo must accept the same four
     * names.
     */
    private MDFAttributeInfo[] _attributeInfos = {
      MIBswModeReceiverPolicy.ENHANCED_MODE_API_ATTRIBUTE_INFO,
      MIBswModeReceiverPolicy.SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };  

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
      return _attributeInfos;
  }
  /**
   * This is the strict form of the lookup. For example, requiredModeGroup is a relation, so it
   * misses here and throws IllegalArgumentException instead of returning null.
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
   * Returns null for any unlisted name, relation names included; a null attributeName throws
   * NullPointerException from the string switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
      switch (attributeName) {
        case "enhancedModeApi": return MIBswModeReceiverPolicy.ENHANCED_MODE_API_ATTRIBUTE_INFO;
        case "supportsAsynchronousModeSwitch": return MIBswModeReceiverPolicy.SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
  }
  
    /**
     * The three relations are the owning BswInternalBehavior, the required mode group reference
     * and the variation point; internalMDFGetRelationInfo maps the same three names.
     */
    private MDFRelationInfo[] _relationInfos = {
      MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO,
      MIBswModeReceiverPolicy.REQUIRED_MODE_GROUP_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };
    
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
      return _relationInfos;
  }
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
          throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
  }
  
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
      switch (relationName) {
        case "bswInternalBehavior_modeReceiverPolicy_Owner": return MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO;
        case "requiredModeGroup": return MIBswModeReceiverPolicy.REQUIRED_MODE_GROUP_RELATION_INFO;
        case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
  }
  
  /**
   * Attributes are checked before relations. For example, variationPoint misses the attribute
   * switch and is then found as a relation, while an unknown name falls through both lookups and
   * returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    // attribute
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    // relation
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    return null;
  }
  
  
  /**
   * Callers that require the feature to exist use this throwing counterpart of
   * mdfGetFeatureInfoIfFeatureExists.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream without any type check or conversion.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * A constant classifier for this class that takes no instance state into account.
   */
  public short mdfGetSerializationClassifier() {
    return 1325;
  }
}
