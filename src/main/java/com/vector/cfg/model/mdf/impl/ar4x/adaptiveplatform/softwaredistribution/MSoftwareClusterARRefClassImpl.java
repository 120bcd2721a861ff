/*
 * Serves as the class-level metadata and factory object for SoftwareClusterARRef instances in an
 * MDF/JMI repository. It builds new instances bound to the inherited repository, and it answers
 * name-based questions about the type's features: three attributes (index, value and dest) and
 * three relations. Private switch lookups return null for an unknown name, and the public wrappers
 * turn that null into IllegalArgumentException. Reflective get and set by string go to the base
 * class's mdfGetValue and mdfSetValue. The owning package metaobject is fetched from the
 * repository and cached on first request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MSoftwareClusterARRefClassImpl extends MDFClassImpl<MISoftwareClusterARRef> implements MISoftwareClusterARRefClass
{
  @Override
 public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
    @Override
 public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
    @Override
 public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
    /**
     * Maps each of the six known feature names to a namespace key. The attributes index and value
     * give "common", while dest and the three relations give "ar4x". For example, "dest" returns
     * "ar4x". Any other name throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature)
  {
     switch(feature) {
   case "index":
      return "common";
   case "value":
      return "common";
   case "dest":
      return "ar4x";
   case "refTargets":
      return "ar4x";
   case "softwarePackage_softwareCluster_Owner":
      return "ar4x";
   case "softwareClusterDependencyCompareCondition_softwareCluster_Owner":
      return "ar4x";
   default: throw new IllegalArgumentException(feature);
    }
  }
    /**
     * Hands the outermost package to the base class, and the factory methods below build instances
     * from the inherited repository field.
     */
    public MSoftwareClusterARRefClassImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }
  
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
  	return MSoftwareClusterARRefImpl.class;
  }
  
    @Override
 public final MISoftwareClusterARRef newInstance()
  {
    return new MSoftwareClusterARRefImpl(repository);
  }

    /**
     * Unlike the no-argument factory, this passes the caller's uuid and xmiid into the new
     * instance's constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MSoftwareClusterARRefImpl(repository, uuid, xmiid);
  }

    public final MISoftwareClusterARRef createMISoftwareClusterARRef()
  {
    return new MSoftwareClusterARRefImpl(repository);
  }
	
    @Override
 public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

    /**
     * The string form skips the metaobject route of the overload above and goes straight to the
     * base class's mdfGetValue by name.
     */
    public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

    @Override
 public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

    /**
     * Like the string getter, this writes by feature name through mdfSetValue instead of through a
     * RefObject.
     */
    public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

    /**
     * Only an empty argument list is accepted, and a non-empty one throws before anything is
     * created. Attributes are then set on the returned instance, for example through refSetValue.
     */
    public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMISoftwareClusterARRef();
  }

    /**
     * A null name gives NullPointerException, and any other name gives TypeMismatchException, so
     * no struct is ever returned from here.
     */
    public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
      throw new NullPointerException();
      
    throw new TypeMismatchException(null, null, null);
  }

    public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
      
    throw new TypeMismatchException(null, null, null);
  }

    /**
     * Enum creation follows the same pattern as the struct methods: null gives
     * NullPointerException, anything else gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
      
    throw new TypeMismatchException(null, null, null);
  }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
      
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, which fills it from the repository and
   * reuses it afterwards.
   */
  private MISoftwaredistributionPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
    
    return mdfOutermostPackage;
  }

  /**
   * Cached separately but filled the same way, by asking the repository for the
   * MISoftwaredistributionPackage metaobject on first use.
   */
  private MISoftwaredistributionPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
    
    return mdfImmediatePackage;
  }

    /**
     * Returns the short name, while mdfGetQualifiedMofName below prefixes the package path.
     */
    public String mdfGetMofName() 
  { 
    return "SoftwareClusterARRef"; 
  }
  
    public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterARRef";
  }

    public Class<MISoftwareClusterARRef> mdfGetInstanceInterfaceClass()
  {
    return MISoftwareClusterARRef.class;
  }



    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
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

    public Class mdfGetInterfaceClass()
  {
    return MISoftwareClusterARRefClass.class;
  }

  /**
   * No tags apply to this class, and the same empty set instance is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

  /**
   * Lists the type's own dest attribute first, then value and index from MIARRef. The array itself
   * is returned by mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MISoftwareClusterARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };
  
    public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

    /**
     * Throws IllegalArgumentException for names outside index, value and dest, where the private
     * lookup below would return null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    
    if( null == attributeInfo )
    {
      throw new IllegalArgumentException( attributeName );
    }
    
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
     switch(attributeName) {
   case "index":
      return MIARRef.INDEX_ATTRIBUTE_INFO;
   case "value":
      return MIARRef.VALUE_ATTRIBUTE_INFO;
   case "dest":
      return MISoftwareClusterARRef.DEST_ATTRIBUTE_INFO;
   default: return null;
    }
  }

  /**
   * Holds the three relation descriptors, and the array is handed out as-is by
   * mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO,
    MISoftwareClusterARRef.SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
    MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO
  };
  
    public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

    /**
     * Unknown names throw IllegalArgumentException, matching the attribute lookup's contract.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    
    if( null == relationInfo )
    {
      throw new IllegalArgumentException( relationName );
    }
    
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName )
  {
     switch(relationName) {
    case "refTargets":
      return MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO;
    case "softwarePackage_softwareCluster_Owner":
      return MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO;
    case "softwareClusterDependencyCompareCondition_softwareCluster_Owner":
      return MISoftwareClusterARRef.SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO;
   default: return null;
    }
  }

    /**
     * Attributes are checked before relations, and null comes back only when neither switch
     * matches. For example, "refTargets" misses the attribute switch and is then found as a
     * relation. The two name sets do not overlap, so the order of the checks never changes the
     * result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    
    if( null != featureInfo )
    {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    
    if( null != featureInfo )
    {
      return featureInfo;
    }
    
    return null;
  }

    /**
     * This is the throwing form of the lookup above: it throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    
    if (featureInfo != null)
    {
      return featureInfo;
    }
    
    throw new IllegalArgumentException( featureName );
  }

    /**
     * Returns the next object from the stream exactly as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

    /**
     * Returns a fixed classifier value that is the same for every call.
     */
    public short mdfGetSerializationClassifier()
  {
    return 1250;
  }
}
