/*
 * Class proxy for the PersistencyRedundancyMOutOfN metamodel element in an MDF/JMI repository. It
 * creates `MPersistencyRedundancyMOutOfNImpl` instances tied to the shared repository and reports
 * fixed metadata: MOF names, interface classes, tags and a serialization classifier. It also maps
 * feature names onto attribute and relation info through string switches. Feature lookup checks
 * attributes before relations. The strict lookups throw `IllegalArgumentException` where the
 * lenient ones return null. Package metaobjects are fetched lazily from the repository and cached
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyMOutOfN;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyMOutOfNClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MPersistencyRedundancyMOutOfNClassImpl
  extends MDFClassImpl<MIPersistencyRedundancyMOutOfN>
  implements MIPersistencyRedundancyMOutOfNClass
{
  /* the reference methods */

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Adds nothing of its own; every reference entry placed in the map comes from the superclass.
    super.mdfGetReferences(theElements);
  }

  /* the reference methods for Internal Dependencies*/

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Internal dependency references are likewise collected only by the superclass.
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Removal is handled entirely by the base implementation, with no feature-specific checks
    // here.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * The inherited timestamp and checksum map to "common", and the element's own attributes and
   * owner relations map to "ar4x". An unknown name throws rather than returning null, e.g. "x"
   * raises IllegalArgumentException("x"). The seven cases mirror the five attribute and two
   * relation infos below, so a new feature needs an entry in both places.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "timestamp": return "common";
      case "checksum": return "common";
      case "scope": return "ar4x";
      case "m": return "ar4x";
      case "n": return "ar4x";
      case "persistencyDeployment_redundancyHandling_Owner": return "ar4x";
      case "persistencyInterface_redundancyHandling_Owner": return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MPersistencyRedundancyMOutOfNClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Concrete class of the instances this proxy produces, matching what both `newInstance`
    // overloads construct.
    return MPersistencyRedundancyMOutOfNImpl.class;
  }

  @Override
  public final MIPersistencyRedundancyMOutOfN newInstance()
  {
    // Every call builds a fresh instance bound to this proxy's repository; nothing is cached or
    // reused.
    return new MPersistencyRedundancyMOutOfNImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the supplied uuid and xmiid straight to the instance constructor, unlike the
    // no-argument overloads.
    return new MPersistencyRedundancyMOutOfNImpl(repository, uuid, xmiid);
  }

  public final MIPersistencyRedundancyMOutOfN createMIPersistencyRedundancyMOutOfN()
  {
    return new MPersistencyRedundancyMOutOfNImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    // String-named features go directly to the MDF value accessors, whereas the RefObject overload
    // defers to the superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted; a non-empty list throws before anything is created.
    // A null list fails with NullPointerException at `isEmpty`.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPersistencyRedundancyMOutOfN();
  }

  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name gives NullPointerException and any other name TypeMismatchException, so no
    // struct can ever be created through this proxy.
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
    // Enum creation follows the same rule: null is rejected first, then every other input is a
    // type mismatch.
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

  private MIPersistencyPackage mdfOutermostPackage = null;
  /**
   * Resolved on the first call and held in the field afterwards; the immediate package below
   * resolves to the same persistency package metaobject.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIPersistencyPackage) repository.getMetaObject(MIPersistencyPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIPersistencyPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIPersistencyPackage) repository.getMetaObject(MIPersistencyPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // Simple name without the package path; the qualified form below prefixes the dotted metamodel
    // path.
    return "PersistencyRedundancyMOutOfN";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyMOutOfN";
  }

  public Class<MIPersistencyRedundancyMOutOfN> mdfGetInstanceInterfaceClass()
  {
    return MIPersistencyRedundancyMOutOfN.class;
  }

  public void mdfAddValueBefore(String feature, Object newValue, Object existingValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIPersistencyRedundancyMOutOfNClass.class;
  }

  /**
   * One shared, empty tag set returned to every caller of `mdfGetTags`.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  // attributes

  private MDFAttributeInfo[] _attributeInfos =
  {
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
    ,MIPersistencyRedundancyHandling.SCOPE_ATTRIBUTE_INFO
    ,MIPersistencyRedundancyMOutOfN.M_ATTRIBUTE_INFO
    ,MIPersistencyRedundancyMOutOfN.N_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the backing array itself, ordered timestamp, checksum, scope, m, n.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Strict form of the lookup below: "m" yields the M info, while an unknown name such as
    // "owner" throws IllegalArgumentException.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Matching is exact and case-sensitive, so "M" falls to the default null; a null name throws
    // NullPointerException from the string switch.
    switch(attributeName)
    {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "scope": return MIPersistencyRedundancyHandling.SCOPE_ATTRIBUTE_INFO;
      case "m": return MIPersistencyRedundancyMOutOfN.M_ATTRIBUTE_INFO;
      case "n": return MIPersistencyRedundancyMOutOfN.N_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  // relations

  private MDFRelationInfo[] _relationInfos =
  {
     MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO
    ,MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the backing array, listing the interface owner before the deployment owner.
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // An unknown relation name throws instead of yielding the null the internal helper returns.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "persistencyDeployment_redundancyHandling_Owner": return MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO;
      case "persistencyInterface_redundancyHandling_Owner": return MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  /* the feature information methods */

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Attributes are searched before relations, so a name present in both would resolve to the
    // attribute; the current names do not overlap.
    MDFFeatureInfo featureInfo = null;

    // search attributes
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    // search relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    // Null means the name is neither an attribute nor a relation of this class.
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // The strict variant turns the lenient null result into IllegalArgumentException carrying the
    // requested name.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream unchanged, with no cast or validation.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // Constant classifier reported for serialization of this class, independent of any instance
    // state.
    return 1086;
  }

}
