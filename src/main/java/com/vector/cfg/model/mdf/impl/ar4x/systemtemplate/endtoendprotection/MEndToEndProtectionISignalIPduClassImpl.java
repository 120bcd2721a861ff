/*
 * Acts as the class-level proxy for end-to-end protection I-signal I-PDU model objects. It builds
 * MEndToEndProtectionISignalIPduImpl instances against the shared repository and answers metadata
 * queries about that type. Feature metadata comes from two switch lookups: one covers the three
 * attributes and the other the four relations. mdfGetFeatureInfoIfFeatureExists tries attributes
 * before relations, and the throwing getters wrap those lookups. Package references are fetched
 * lazily from the repository and cached in fields, while by-name value access goes to the
 * inherited mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndtoendprotectionPackage;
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

/**
 *	MOF Repository Implementation Library. Java implementation objects for use
 * in MOF Repository.
 */
@SuppressWarnings("serial")
public class MEndToEndProtectionISignalIPduClassImpl extends MDFClassImpl<MIEndToEndProtectionISignalIPdu> implements MIEndToEndProtectionISignalIPduClass
  {
  
  @Override
public  void mdfGetReferences(@SuppressWarnings("rawtypes") java.util.Map theElements)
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
   * Maps each of the seven known feature names to its namespace. timestamp and checksum come from
   * MIARObject and report "common", variationPoint comes from MIHasVariationPoint and reports
   * "model", and the rest report "ar4x". Any other name, including null-free typos, throws
   * IllegalArgumentException, so a new feature must be added here as well as to the attribute or
   * relation lookup.
   */
  public String mdfGetNSUriOfFeature(String feature)
    {
    switch(feature)
      {
    case "endToEndProtection_endToEndProtectionISignalIPdu_Owner":
      return "ar4x";
    case "iSignalGroup":
      return "ar4x";
    case "iSignalIPdu":
      return "ar4x";
    case "timestamp":
      return "common";
    case "checksum":
      return "common";
    case "variationPoint":
      return "model";
    case "dataOffset":
      return "ar4x";
      }
    throw new IllegalArgumentException(feature);
    }
  
  public MEndToEndProtectionISignalIPduClassImpl(MDFOutermostPackageImpl outermostPackage) 
    {
    super(outermostPackage);
    }
  
  /**
   * Must name the same type that both newInstance overloads construct, since callers use it to
   * know what instances of this proxy look like.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MEndToEndProtectionISignalIPduImpl.class;
  }
  
  @Override
  public final MIEndToEndProtectionISignalIPdu newInstance() 
    {
    // Each call builds a new, separate object bound to this proxy's repository; nothing is cached
    // or reused.
    return new MEndToEndProtectionISignalIPduImpl(repository);
    }
    
    /**
     * Variant that hands caller-supplied uuid and xmiid strings to the instance constructor
     * instead of using the repository-only constructor.
     */
    @Override
	public final MDFObjectImpl newInstance( String uuid, String xmiid ) 
    {
    return new MEndToEndProtectionISignalIPduImpl(repository, uuid, xmiid);
    }

  /**
   * Same construction as newInstance(); refCreateInstance reaches object creation through this
   * method.
   */
  public final MIEndToEndProtectionISignalIPdu createMIEndToEndProtectionISignalIPdu()
    {
    return new MEndToEndProtectionISignalIPduImpl(repository);
    }

  @Override
  public Object refGetValue (RefObject feature)
    {
    return super.refGetValue (feature);
    }
    
  /**
   * The String overloads skip the RefObject metafeature and go straight to the inherited by-name
   * mdfGetValue and mdfSetValue.
   */
  public Object refGetValue (String feature)
    {
    return mdfGetValue (feature);
    }
    
  @Override
  public void refSetValue (RefObject feature, Object value)
    {
    super.refSetValue (feature, value);
    }
    
  public void refSetValue (String feature, Object value)
    {
    mdfSetValue (feature, value);
    }
    
  @Override
  public RefObject refCreateInstance (@SuppressWarnings("rawtypes") List args)
    {
    // Only an empty argument list is accepted. A non-empty list throws before any object is made,
    // so callers create first and set attributes afterwards.
    if (!args.isEmpty())
      {
      throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
    return createMIEndToEndProtectionISignalIPdu();
    }
  
  @Override
  public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args)
    {
    // This type declares no structs, so a null name gives NullPointerException and every other
    // name ends in TypeMismatchException; the enum factories below follow the same pattern.
    if (structName == null)
      {
      throw new NullPointerException();
      }
    throw new TypeMismatchException(null, null, null);
    }
  
  @Override
  public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args)
    {
    if (dataType == null)
      {
      throw new NullPointerException();
      }
    throw new TypeMismatchException(null, null, null);
    }
  
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
    {
    if (enumName == null)
      {
      throw new NullPointerException();
      }
    throw new TypeMismatchException(null, null, null);
    }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
    if (metaEnum == null)
      {
      throw new NullPointerException();
      }
    throw new TypeMismatchException(null, null, null);
    }
  
  /**
   * Null until the first refOutermostPackage call, then reused; both this getter and
   * refImmediatePackage resolve the same MIEndtoendprotectionPackage meta object.
   */
  private MIEndtoendprotectionPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
    {
    if (mdfOutermostPackage == null)
      {
      mdfOutermostPackage = (MIEndtoendprotectionPackage)repository.getMetaObject(MIEndtoendprotectionPackage.class);
      }
    return mdfOutermostPackage; 
    }

  private MIEndtoendprotectionPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
    {
    if (mdfImmediatePackage == null)
      {
      mdfImmediatePackage = (MIEndtoendprotectionPackage)repository.getMetaObject(MIEndtoendprotectionPackage.class);
      }
    return mdfImmediatePackage; 
    }
  
  public String mdfGetMofName()
    {
    // Simple MOF name of the type; mdfGetQualifiedMofName prefixes it with the
    // ar4x.systemtemplate.endtoendprotection package path.
    return "EndToEndProtectionISignalIPdu";
    }
    
  public String mdfGetQualifiedMofName()
    {
    return "ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu";
    }
  
  public Class<MIEndToEndProtectionISignalIPdu> mdfGetInstanceInterfaceClass()
    {
    return MIEndToEndProtectionISignalIPdu.class;
    }
  
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
  
  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
  @Override
  public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args)
    {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
  
  public Class mdfGetInterfaceClass()                                                               
    {                                                                                          
    return MIEndToEndProtectionISignalIPduClass.class;                                                                            
    }         
                           
  /**
   * One empty tag set shared by every proxy of this class. mdfGetTags returns this set itself, so
   * changing the returned set would change it for all callers.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags()
    {
    return CLASS_TAGS;
    }

  /**
   * The own attribute comes first, followed by the two inherited from MIARObject.
   * mdfGetAttributeInfos hands out this array object directly.
   */
  private MDFAttributeInfo _attributeInfos[] = {
    MIEndToEndProtectionISignalIPdu.DATA_OFFSET_ATTRIBUTE_INFO,       
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,       
    MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
    return _attributeInfos;
    }
  
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
    {
    // Strict form of the lookup: an unknown name such as "offset" throws IllegalArgumentException
    // instead of returning null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      {
      throw new IllegalArgumentException(attributeName);
      }
    return attributeInfo;
    }
  
  /**
   * Returns null rather than throwing for unknown names, so mdfGetFeatureInfoIfFeatureExists can
   * fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
    {
    switch(attributeName)
      {
      case "dataOffset": return MIEndToEndProtectionISignalIPdu.DATA_OFFSET_ATTRIBUTE_INFO;

      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
        return null;
      }
    }
  
  /**
   * The three relations declared on the type itself come first, then the inherited variationPoint
   * relation; mdfGetRelationInfos returns this array directly.
   */
  private MDFRelationInfo _relationInfos[] = {
    MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO,       
    MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO,       
    MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO,       
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
    {
    return _relationInfos;
    }
  
  @Override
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
   * Null for unknown names so callers can try other lookups. The names here must stay in step with
   * the relation array above and with mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
    {
    switch(relationName)
      {
      case "endToEndProtection_endToEndProtectionISignalIPdu_Owner": return MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO;

      case "iSignalGroup": return MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO;
      case "iSignalIPdu": return MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

      default:
        return null;
      }
    }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
    // Attributes are checked before relations. For example, "dataOffset" returns the attribute
    // info, "iSignalIPdu" misses the attributes and returns the relation info, and "length" misses
    // both and yields null.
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
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: a name found in neither lookup
    // raises IllegalArgumentException carrying that name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) 
      {
      return featureInfo;
      }
    throw new IllegalArgumentException(featureName);
    }
  
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
    // Reads the next object from the stream and returns it as is, with no cast or check.
    return inputStream.readObject();
    }

  @Override
  public short mdfGetSerializationClassifier()
    {
    // Fixed serialization classifier for this type, returned unchanged on every call.
    return 2894;
    }
                                  
  }
