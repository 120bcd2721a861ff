/*
 * Describes the SwCompToImplMappingComponent metaclass to the MDF/JMI reflection layer. It builds
 * MSwCompToImplMappingComponentImpl objects bound to the inherited repository. It also answers
 * which features exist, which namespace each belongs to, and which attribute or relation
 * descriptor backs each name. Feature lookups go through two private switches, one for the two
 * MIARObject attributes and one for the four relations; the public strict lookups turn a miss into
 * IllegalArgumentException. The enclosing package is fetched from the repository on first use and
 * kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponentClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwCompToImplMappingComponentClassImpl
  extends MDFClassImpl<MISwCompToImplMappingComponent> 
  implements MISwCompToImplMappingComponentClass
{
  /**
   * These three overrides only forward to MDFClassImpl, so the metaclass adds no reference
   * collection or removal logic of its own.
   */
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Covers the same six names as the attribute and relation switches together: timestamp and
   * checksum map to "common", the four relations to "ar3x". An unknown name, e.g. "shortName",
   * throws IllegalArgumentException instead of returning null, and a null feature throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "componentPrototype":
        return "ar3x";
      case "swcToImplMapping_component_Owner":
        return "ar3x";
      case "softwareComposition":
        return "ar3x";
      case "targetComponentPrototype":
        return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MSwCompToImplMappingComponentClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSwCompToImplMappingComponentImpl.class;
  }

  /**
   * This method and createMISwCompToImplMappingComponent build the object the same way; the
   * two-argument overload below differs only in passing the given uuid and xmiid to the
   * constructor.
   */
  public final MISwCompToImplMappingComponent newInstance()
  {
    return new MSwCompToImplMappingComponentImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) 
  {
    return new MSwCompToImplMappingComponentImpl(repository, uuid, xmiid);
  }

  public final MISwCompToImplMappingComponent createMISwCompToImplMappingComponent()
  {
    return new MSwCompToImplMappingComponentImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed access goes to mdfGetValue and mdfSetValue rather than to the superclass ref
   * methods, unlike the RefObject overloads, so it accepts the feature names the mdf layer uses.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only parameterless creation works: a non-empty args list, e.g. one holding a timestamp value,
   * throws UnsupportedOperationException, so callers create first and set features afterwards. A
   * null list fails on isEmpty with NullPointerException.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    if ( !args.isEmpty() )
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwCompToImplMappingComponent();
  }

  /**
   * The metaclass defines no structs or enums: each refCreateStruct and refCreateEnum overload
   * throws NullPointerException for a null name or type and TypeMismatchException otherwise,
   * without reading args or literalName.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
  {
    if ( structName == null )
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if ( dataType == null )
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if ( enumName == null )
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if ( metaEnum == null )
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Filled lazily by refOutermostPackage; if getMetaObject returns null, the lookup is repeated on
   * every call.
   */
  private MIInstancerefPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefPackage) this.repository.getMetaObject( MIInstancerefPackage.class );
    }
    return mdfOutermostPackage;
  }
 
  /**
   * Held separately from mdfOutermostPackage but resolved from the same MIInstancerefPackage
   * class, so both package accessors ask the repository for the same meta object.
   */
  private MIInstancerefPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInstancerefPackage) this.repository.getMetaObject( MIInstancerefPackage.class );
    }
    return mdfImmediatePackage;
  }
 
  public String mdfGetMofName()
  {
    return "SwCompToImplMappingComponent";
  }

  public String mdfGetQualifiedMofName()
  {
    // The qualified name is the package path ar3x.systemtemplate.swmapping.instanceref followed by
    // the simple name returned above.
    return "ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent";
  }

  /**
   * Names the interface of the objects this metaclass creates; mdfGetInterfaceClass below names
   * the metaclass interface itself.
   */
  public Class<MISwCompToImplMappingComponent> mdfGetInstanceInterfaceClass()
  {
    return MISwCompToImplMappingComponent.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue,
      Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }
  
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }

  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass()
  {
    return MISwCompToImplMappingComponentClass.class;
  }
  
  /**
   * Empty tag set, created once and returned as is by mdfGetTags, so every call returns the same
   * instance.
   */
  private final static java.util.EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * Both attribute descriptors come from MIARObject rather than the component interface, in the
   * order timestamp, checksum; mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] 
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup: a relation name such as "componentPrototype" is not an attribute and throws
   * IllegalArgumentException; mdfGetFeatureInfoIfFeatureExists searches both kinds.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if( attributeInfo == null )
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null on a miss so that callers decide whether to throw or to fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * Owner relation first, then componentPrototype, softwareComposition and
   * targetComponentPrototype; the array is returned directly by mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
  {
    MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO,
    MISwCompToImplMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
    MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO,
    MISwCompToImplMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if( relationInfo == null )
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "swcToImplMapping_component_Owner":
        return MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO;
      case "componentPrototype":
        return MISwCompToImplMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO;
      case "softwareComposition":
        return MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
      case "targetComponentPrototype":
        return MISwCompToImplMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Attributes are tried before relations; the name sets don't overlap, so the order only affects
   * cost. E.g. "softwareComposition" misses the attribute switch and yields
   * SOFTWARE_COMPOSITION_RELATION_INFO, while "foo" yields null.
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

  /**
   * Same search as above, but a miss throws IllegalArgumentException carrying the feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if( featureInfo != null )
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream as read, with no cast or type check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  /**
   * Fixed per-metaclass number; the constraint-component metaclass in this package returns 773
   * instead.
   */
  public short mdfGetSerializationClassifier()
  {
    return 772;
  }
}
