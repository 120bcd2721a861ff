/*
 * Describes the SwcToEcuMappingConstraintComponent metaclass to the MDF/JMI reflection layer. It
 * creates MSwcToEcuMappingConstraintComponentImpl objects in the inherited repository and resolves
 * feature names to namespaces and descriptors. Two private switches do the lookups, one for the
 * MIARObject attributes timestamp and checksum and one for four relations whose owner is named
 * swcToEcuMappingConstraint_component_Owner. Strict public lookups raise IllegalArgumentException
 * on a miss, while mdfGetFeatureInfoIfFeatureExists returns null. The enclosing instanceref
 * package is looked up once and kept.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponentClass;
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

public class MSwcToEcuMappingConstraintComponentClassImpl
  extends MDFClassImpl<MISwcToEcuMappingConstraintComponent> 
  implements MISwcToEcuMappingConstraintComponentClass
{
  /**
   * Plain delegation to MDFClassImpl; nothing specific to this metaclass happens when references
   * are gathered or values removed.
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
   * Must stay in step with the two lookup switches: the two attribute names resolve to "common",
   * and the owner and the other three relation names resolve to "ar3x". Anything else, e.g. the
   * owner name of the implementation-mapping metaclass, throws IllegalArgumentException.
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
      case "swcToEcuMappingConstraint_component_Owner":
        return "ar3x";
      case "softwareComposition":
        return "ar3x";
      case "targetComponentPrototype":
        return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MSwcToEcuMappingConstraintComponentClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSwcToEcuMappingConstraintComponentImpl.class;
  }

  /**
   * All three factories construct MSwcToEcuMappingConstraintComponentImpl with the inherited
   * repository; only the uuid/xmiid overload passes identifiers to the constructor, and it is
   * typed as MDFObjectImpl rather than the component interface.
   */
  public final MISwcToEcuMappingConstraintComponent newInstance()
  {
    return new MSwcToEcuMappingConstraintComponentImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) 
  {
    return new MSwcToEcuMappingConstraintComponentImpl(repository, uuid, xmiid);
  }

  public final MISwcToEcuMappingConstraintComponent createMISwcToEcuMappingConstraintComponent()
  {
    return new MSwcToEcuMappingConstraintComponentImpl(repository);
  }

  /**
   * The RefObject overloads defer to the superclass, whereas the String overloads route through
   * mdfGetValue and mdfSetValue by feature name.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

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
   * Arguments are refused: an empty list yields a new component whose features are set afterwards,
   * a non-empty one throws UnsupportedOperationException, and null throws NullPointerException at
   * isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    if ( !args.isEmpty() )
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwcToEcuMappingConstraintComponent();
  }

  /**
   * No struct or enum types belong to this metaclass, so all four creators reject every request:
   * null input gives NullPointerException, any other input TypeMismatchException with null
   * details.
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
   * Cached on first call to refOutermostPackage; a null result from getMetaObject is not cached
   * and is fetched again next time.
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
   * Uses the same MIInstancerefPackage lookup as the outermost package, kept in its own field.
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
    return "SwcToEcuMappingConstraintComponent";
  }

  /**
   * Package path ar3x.systemtemplate.swmapping.instanceref plus the simple MOF name above.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent";
  }

  public Class<MISwcToEcuMappingConstraintComponent> mdfGetInstanceInterfaceClass()
  {
    return MISwcToEcuMappingConstraintComponent.class;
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

  /**
   * The metaclass interface, as opposed to the instance interface returned by
   * mdfGetInstanceInterfaceClass.
   */
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass()
  {
    return MISwcToEcuMappingConstraintComponentClass.class;
  }
  
  /**
   * One empty EnumSet for the class, shared by every mdfGetTags call.
   */
  private final static java.util.EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * Only the two common MIARObject attributes are listed; the component's own features are all
   * relations.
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
   * Throws for anything that is not timestamp or checksum, including valid relation names like
   * "softwareComposition".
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
   * A miss gives null, which mdfGetFeatureInfoIfFeatureExists relies on to continue with the
   * relation switch.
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
   * Four relation descriptors from MISwcToEcuMappingConstraintComponent, owner first; the array
   * instance is handed out unchanged by mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
  {
    MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO,
    MISwcToEcuMappingConstraintComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
    MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO,
    MISwcToEcuMappingConstraintComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict relation lookup; "timestamp" is an attribute, not a relation, and throws
   * IllegalArgumentException here.
   */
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
      case "swcToEcuMappingConstraint_component_Owner":
        return MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO;
      case "componentPrototype":
        return MISwcToEcuMappingConstraintComponent.COMPONENT_PROTOTYPE_RELATION_INFO;
      case "softwareComposition":
        return MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
      case "targetComponentPrototype":
        return MISwcToEcuMappingConstraintComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Tries the attribute switch, then the relation switch. E.g. "targetComponentPrototype" falls
   * through the first and returns TARGET_COMPONENT_PROTOTYPE_RELATION_INFO; "checksum" returns at
   * the first step; an unknown name returns null.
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
   * Wraps the lenient search and converts its null result into an IllegalArgumentException naming
   * the feature.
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
   * Hands back whatever object the stream yields next, without checking its type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  /**
   * Fixed per-metaclass value, distinct from the 772 returned by the implementation-mapping
   * metaclass in this package.
   */
  public short mdfGetSerializationClassifier()
  {
    return 773;
  }
}
