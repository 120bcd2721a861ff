/*
 * Class-level metaobject for the HasUpperLimitLimit metaclass. It reports the metaclass names, its
 * interface and implementation types, and its single feature, the relation "upperLimit". Every
 * feature lookup goes through one private switch, internalMDFGetRelationInfo, and the public
 * lookups wrap it to return either null or an IllegalArgumentException for unknown names. The
 * containing package is fetched lazily from the inherited repository and cached in instance
 * fields. Value access by string name is routed to the inherited mdfGetValue and mdfSetValue, and
 * struct and enum creation end in an exception on every path.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The implementation class of meta class <code>HasUpperLimitLimit</code>.
 */
public class MHasUpperLimitLimitClassImpl extends MDFClassImpl<MIHasUpperLimitLimit>
  implements MIHasUpperLimitLimitClass
{
  /**
   * This override and the next two add nothing of their own: they delegate straight to
   * MDFClassImpl, so reference collection and value removal follow the inherited behaviour.
   */
  @Override
@SuppressWarnings("unchecked")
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
   * Only "upperLimit" is known, and it maps to "ar3x". Any other name throws
   * IllegalArgumentException carrying that name, and a null name throws NullPointerException from
   * the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "upperLimit" : return "ar3x";
    }
    
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Passes the outermost package to MDFClassImpl; this class sets up no constructor state of its
   * own.
   */
  public MHasUpperLimitLimitClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super (outermostPackage);
  }
  
  @Override
public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Instances of this metaclass are realised by MHasUpperLimitLimitImpl. The method is final, so
    // a subclass cannot swap in another instance type.
    return MHasUpperLimitLimitImpl.class;
  }
  
  @Override
public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * Reads by string name go to the inherited mdfGetValue, while the RefObject overload above keeps
   * the superclass path; refSetValue below is split the same way.
   */
  @Override
public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  @Override
public void refSetValue(RefObject feature, Object value) 
  {
    super.refSetValue(feature, value);
  }
  
  @Override
public void refSetValue(String feature, Object value) 
  {
    mdfSetValue(feature, value);
  }
  
  @Override
public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * A null struct name throws NullPointerException, and any other name throws
   * TypeMismatchException because this class resolves no struct names. The RefObject struct
   * factory and both enum factories below use the same two-step check.
   */
  @Override
public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
public RefStruct refCreateStruct(RefObject dataType, List args)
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
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage mdfOutermostPackage = null;
  
  @Override
public RefPackage refOutermostPackage()
  {
    // On the first call, the MILocalconstraintsPackage meta object is fetched from the repository
    // and stored, so later calls skip the lookup.
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage =  (MILocalconstraintsPackage) repository.getMetaObject(MILocalconstraintsPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Separate cache for refImmediatePackage. It is filled by the same repository lookup as the
   * outermost package.
   */
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage mdfImmediatePackage = null;
  
  @Override
public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage =  (MILocalconstraintsPackage) repository.getMetaObject(MILocalconstraintsPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  @Override
public String mdfGetMofName()
  {
    // Simple MOF name; mdfGetQualifiedMofName below adds the dotted package path in front of it.
    return "HasUpperLimitLimit";
  }
  
  @Override
public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit";
  }
  
  @Override
public Class<MIHasUpperLimitLimit> mdfGetInstanceInterfaceClass()
  {
    return MIHasUpperLimitLimit.class;
  }
  
  @Override
public void mdfAddValueBefore(String feature, Object value, Object otherValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
public void mdfModifyValue(String feature, Object value, Object otherValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
@SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass()
  {
    // This is the class-proxy interface, as opposed to MIHasUpperLimitLimit, which
    // mdfGetInstanceInterfaceClass returns for instances.
    return MIHasUpperLimitLimitClass.class;
  }
  
  /**
   * Empty tag set shared by every instance; mdfGetTags hands out this same object on each call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  @Override
public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // There are no attributes, because the only feature is the upperLimit relation, so the
    // inherited empty array is returned.
    return EMPTY_ATTRIBUTE_INFO;
  }
  
  /**
   * Holds the one relation descriptor; mdfGetRelationInfos returns this array itself, not a copy.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
          MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO
    };
  
  @Override
public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  @Override
public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // An unknown name comes back null from the private switch and is turned into
    // IllegalArgumentException here. A null name fails earlier, with NullPointerException in the
    // switch.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Shared by all three lookup methods. For example, "upperLimit" yields
    // UPPER_LIMIT_RELATION_INFO, while "lowerLimit" yields null.
    switch (relationName)
    {
      case "upperLimit" : return MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO;
    }
    
    return null;
  }
  
  @Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    
    // Only relations are searched because this class has no attributes. A miss returns null
    // instead of throwing, so callers can test whether a feature exists.
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    
    return null;
  }
  
  @Override
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Throwing variant of the lookup above: for example, "foo" gives null there and
    // IllegalArgumentException("foo") here.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    
    if (featureInfo != null)
      return featureInfo;
    
    throw new IllegalArgumentException(featureName);
  }
  
  @Override
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Deserialization returns the next object from the stream as it is, adding no class-specific
    // state.
    return inputStream.readObject();
  }
  
  @Override
public short mdfGetSerializationClassifier()
  {
    // Fixed classifier for this metaclass in serialized form; the lower-limit class returns 443.
    return 444;
  }
  
}
