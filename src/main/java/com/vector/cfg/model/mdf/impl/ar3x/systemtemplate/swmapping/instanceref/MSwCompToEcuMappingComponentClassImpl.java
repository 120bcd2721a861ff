/*
 * Serves as the class-level object for SwCompToEcuMappingComponent: it creates
 * MSwCompToEcuMappingComponentImpl instances bound to the inherited repository and answers
 * metadata queries about their features. Lookups run through two private switches, one for the
 * checksum and timestamp attributes and one for the four relations. The public variants turn a
 * null from those switches into IllegalArgumentException. Name-based ref* calls go to the mdf*
 * value accessors, and struct and enum creation always throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponentClass;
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

public  class  MSwCompToEcuMappingComponentClassImpl extends MDFClassImpl<MISwCompToEcuMappingComponent> implements MISwCompToEcuMappingComponentClass
{

  public void mdfGetReferences (Map theElements)
  {
    super.mdfGetReferences (theElements);
  }

  public void mdfGetReferencesInternal (Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal (theElements);
  }

  public void mdfRemoveValue (String feature, Object existingValue)
  {
    super.mdfRemoveValue (feature, existingValue);
  }

  /**
   * The two attributes map to "common" and the four relations to "ar3x", so "softwareComposition"
   * gives "ar3x". An unknown name throws IllegalArgumentException carrying that name, and a null
   * name fails with NullPointerException as any string switch does.
   */
  public String mdfGetNSUriOfFeature (String feature)
  {
    switch (feature) {
      case "checksum" :
        return "common";
      case "timestamp" :
        return "common";
      case "swcToEcuMapping_component_Owner" :
        return "ar3x";
      case "componentPrototype" :
        return "ar3x";
      case "targetComponentPrototype" :
        return "ar3x";
      case "softwareComposition" :
        return "ar3x";
      default :
        throw new IllegalArgumentException (feature);
    }
  }

  public MSwCompToEcuMappingComponentClassImpl (MDFOutermostPackageImpl pkg)
  {
    super (pkg);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType ()
  {
    return MSwCompToEcuMappingComponentImpl.class;
  }

  /**
   * Uses the repository-only constructor, as createMISwCompToEcuMappingComponent also does; the
   * overload below is the only factory here that passes uuid and xmiid through.
   */
  public final MISwCompToEcuMappingComponent newInstance ()
  {
    final MISwCompToEcuMappingComponent ret = new MSwCompToEcuMappingComponentImpl (repository);
    return ret;
  }

  public final MDFObjectImpl newInstance (String uuid, String xmiid)
  {
    return new MSwCompToEcuMappingComponentImpl (repository, uuid, xmiid);
  }

  public final MISwCompToEcuMappingComponent createMISwCompToEcuMappingComponent ()
  {
    return new MSwCompToEcuMappingComponentImpl (repository);
  }

  public Object refGetValue (RefObject mofFeature)
  {
    return super.refGetValue (mofFeature);
  }

  /**
   * The name-based overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
   * overloads defer to the superclass.
   */
  public Object refGetValue (String mofFeatureName)
  {
    return mdfGetValue (mofFeatureName);
  }

  public void refSetValue (RefObject mofFeature, Object value)
  {
    super.refSetValue (mofFeature, value);
  }

  public void refSetValue (String mofFeatureName, Object value)
  {
    mdfSetValue (mofFeatureName, value);
  }

  /**
   * Only parameterless creation works: a non-empty list throws UnsupportedOperationException, an
   * empty one yields a fresh instance, and a null list fails at isEmpty.
   */
  public RefObject refCreateInstance (List args)
  {
    if (!args.isEmpty ()) {
      throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwCompToEcuMappingComponent ();
  }

  /**
   * This class defines no struct types, so every call throws, TypeMismatchException for a non-null
   * name and NullPointerException for null; the three methods below follow the same pattern.
   */
  public RefStruct refCreateStruct (String structName, List constructorArgs)
  {
    if (structName != null) {
      throw new TypeMismatchException (null, null, null);
    }
    else {
      throw new NullPointerException ();
    }
  }

  public RefStruct refCreateStruct (RefObject metaStruct, List constructorArgs)
  {
    if (metaStruct != null) {
      throw new TypeMismatchException (null, null, null);
    }
    else {
      throw new NullPointerException ();
    }
  }

  public RefEnum refCreateEnum (String enumName, String literal)
  {
    if (enumName != null) {
      throw new TypeMismatchException (null, null, null);
    }
    else {
      throw new NullPointerException ();
    }
  }

  public RefEnum refCreateEnum (RefObject metaEnum, String literal)
  {
    if (metaEnum != null) {
      throw new TypeMismatchException (null, null, null);
    }
    else {
      throw new NullPointerException ();
    }
  }

  /**
   * Filled by a repository lookup on the first refOutermostPackage call, then reused.
   */
  private MIInstancerefPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage ()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject (MIInstancerefPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept apart from the field above but filled by the same lookup of MIInstancerefPackage on first
   * use.
   */
  private MIInstancerefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage ()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject (MIInstancerefPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName ()
  {
    return "SwCompToEcuMappingComponent";
  }

  public String mdfGetQualifiedMofName ()
  {
    return "ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent";
  }

  public Class<MISwCompToEcuMappingComponent> mdfGetInstanceInterfaceClass ()
  {
    return MISwCompToEcuMappingComponent.class;
  }

  public void mdfAddValueBefore (String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue (String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation (String operationName, List args)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass ()
  {
    return MISwCompToEcuMappingComponentClass.class;
  }

  /**
   * Empty, and mdfGetTags hands out this static set itself rather than a copy, so callers must
   * treat it as read-only.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf (MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags ()
  {
    return CLASS_TAGS;
  }

  /**
   * Ordered timestamp then checksum and returned by mdfGetAttributeInfos without copying.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos ()
  {
    return _attributeInfos;
  }

  /**
   * Wraps the private switch, so "checksum" yields MIARObject.CHECKSUM_ATTRIBUTE_INFO, while
   * "componentPrototype" throws IllegalArgumentException because it is a relation rather than an
   * attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
  {
    MDFAttributeInfo ret = internalMDFGetAttributeInfo (attributeName);
    if (ret == null) {
      throw new IllegalArgumentException (attributeName);
    }
    return ret;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
  {
    switch (attributeName) {
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      default :
        return null;
    }
  }

  /**
   * Ordered owner, componentPrototype, softwareComposition, targetComponentPrototype; the switch
   * below and the "ar3x" cases of mdfGetNSUriOfFeature cover the same four names.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO, 
    MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, 
    MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, 
    MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos ()
  {
    return _relationInfos;
  }

  /**
   * Same strict pattern as mdfGetAttributeInfo over relation names, so an attribute name such as
   * "timestamp" throws here.
   */
  public MDFRelationInfo mdfGetRelationInfo (String relationName)
  {
    MDFRelationInfo ret = internalMDFGetRelationInfo (relationName);
    if (ret == null) {
      throw new IllegalArgumentException (relationName);
    }
    return ret;
  }

  private MDFRelationInfo internalMDFGetRelationInfo (String relationName)
  {
    switch (relationName) {
      case "swcToEcuMapping_component_Owner" :
        return MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO;
      case "componentPrototype" :
        return MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO;
      case "targetComponentPrototype" :
        return MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO;
      case "softwareComposition" :
        return MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
      default :
        return null;
    }
  }

  /**
   * Tries attribute names before relation names and returns null instead of throwing; no name
   * appears in both switches, so the order never changes the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName)
  {
    MDFFeatureInfo ret = null;
    ret = internalMDFGetAttributeInfo (featureName);
    if (ret != null) {
      return ret;
    }
    ret = internalMDFGetRelationInfo (featureName);
    if (ret != null) {
      return ret;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
  {
    MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists (featureName);
    if (ret != null) {
      return ret;
    }
    throw new IllegalArgumentException (featureName);
  }

  /**
   * Returns the next stream object as read, with no cast or check against this class's instance
   * type.
   */
  protected Object readObject (ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject ();
  }

  public short mdfGetSerializationClassifier ()
  {
    return 771;
  }

}
