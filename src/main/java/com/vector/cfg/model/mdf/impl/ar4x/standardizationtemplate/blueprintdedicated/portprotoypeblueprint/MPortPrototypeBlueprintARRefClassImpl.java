/*
 * Acts as the class object for PortPrototypeBlueprintARRef instances in an MDF/JMI repository. It
 * creates instances bound to the inherited repository and reports the MOF names, namespace URIs
 * and feature descriptors for those instances. Reflective refGetValue and refSetValue calls that
 * take a feature name go straight to mdfGetValue and mdfSetValue. Feature lookups go through two
 * private switch tables, one for the three attributes and one for the three relations. The public
 * lookups throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Package meta objects are fetched lazily
 * from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortprotoypeblueprintPackage;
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

public class MPortPrototypeBlueprintARRefClassImpl extends  MDFClassImpl<MIPortPrototypeBlueprintARRef>
  implements MIPortPrototypeBlueprintARRefClass
{
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // OPTIMIZE: minimize here - only if it is in the needed package?
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) 
  {
    // OPTIMIZE: minimize here - only if it is in the needed package?
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
     super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * The four features declared on this type (refTargets, the two owner relations and dest) resolve
   * to "ar4x", while value and index, whose descriptors come from MIARRef, resolve to "common";
   * any other name, null excepted, throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "refTargets":
        return "ar4x";
      case "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner":
        return "ar4x";
      case "tDEventVfbPort_portPrototypeBlueprint_Owner":
        return "ar4x";
      case "dest":
        return "ar4x";
      case "value":
        return "common";
      case "index":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The outermost package is handed to the superclass; the repository field used by every
   * newInstance and create method below is inherited, not set here.
   */
  public MPortPrototypeBlueprintARRefClassImpl(MDFOutermostPackageImpl outermostPackage){super(outermostPackage);}

  public final Class<? extends MDFObject> mdfGetInstanceImplType(){return MPortPrototypeBlueprintARRefImpl.class;}

  @Override
  public final MIPortPrototypeBlueprintARRef newInstance() {
    return new MPortPrototypeBlueprintARRefImpl(repository); }

  /**
   * The given uuid and xmiid are passed through to the new instance.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MPortPrototypeBlueprintARRefImpl(repository,uuid,xmiid); }

  public final MIPortPrototypeBlueprintARRef createMIPortPrototypeBlueprintARRef()
  {
    return new MPortPrototypeBlueprintARRefImpl(repository);

  }

  @Override
  public Object refGetValue (RefObject feature)
  {
    return (super.refGetValue(feature));
  }

  /**
   * The String overload skips the superclass RefObject path and resolves the feature by name
   * through mdfGetValue.
   */
  public Object refGetValue (String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue (RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue (String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so callers create a bare instance and then set its
   * features one by one.
   */
  public RefObject refCreateInstance(List args)
  {
    if(!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIPortPrototypeBlueprintARRef();
  }

  /**
   * Struct and enum creation always fails: NullPointerException for a null name or type,
   * TypeMismatchException for anything else.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if(structName==null)
    { throw new NullPointerException();}
    throw new TypeMismatchException(null, null, null);

  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType==null)
    { throw new NullPointerException();}
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName==null)
    { throw new NullPointerException();}
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum==null)
    { throw new NullPointerException();}
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Stays null until the first refOutermostPackage call, which resolves it from the repository and
   * caches it.
   */
  private MIPortprotoypeblueprintPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null)
      mdfOutermostPackage = (MIPortprotoypeblueprintPackage)repository.getMetaObject(MIPortprotoypeblueprintPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Resolved from the same MIPortprotoypeblueprintPackage meta object as the outermost package,
   * but cached separately.
   */
  private MIPortprotoypeblueprintPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null)
      mdfImmediatePackage = (MIPortprotoypeblueprintPackage)repository.getMetaObject(MIPortprotoypeblueprintPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName(){return "PortPrototypeBlueprintARRef";}
  /**
   * Joins the package path and the MOF name with a dot, giving
   * "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef".
   */
  public String mdfGetQualifiedMofName(){return "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint" + "." + "PortPrototypeBlueprintARRef";}
  public Class<MIPortPrototypeBlueprintARRef> mdfGetInstanceInterfaceClass()  {return MIPortPrototypeBlueprintARRef.class;}

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()  {return MIPortPrototypeBlueprintARRefClass.class;}

  /**
   * The class carries no tags; every call to mdfGetTags returns this same static empty set.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags(){return CLASS_TAGS;}

  /**
   * Lists dest, value and index in that order, and the array itself is returned by
   * mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIPortPrototypeBlueprintARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {return _attributeInfos;}

  /**
   * For example, "dest" yields DEST_ATTRIBUTE_INFO, while "refTargets" is a relation and therefore
   * throws here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
  	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null){
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for a non-attribute name so that mdfGetFeatureInfoIfFeatureExists can go on to
   * try the relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName)
    {
      case "dest":
        return MIPortPrototypeBlueprintARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
    MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO,
    MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO,
    MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;}

  /**
   * A relation name such as "refTargets" returns its descriptor, and an attribute name such as
   * "dest" throws.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null){
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName)
    {
      case "refTargets":
        return MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO;
      case "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner":
        return MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO;
      case "tDEventVfbPort_portPrototypeBlueprint_Owner":
        return MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are tried before relations, and the two name sets do not overlap, so "refTargets"
   * misses the first switch and is found by the second, while an unknown name ends as null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
          return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
          return featureInfo;
      }

      return null;
  }

  /**
   * The throwing form of the lookup above, for callers that treat an unknown feature as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
          return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads and returns the next object from the stream without any cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
     return inputStream.readObject();
  }

  /**
   * A fixed constant for this class; unlike the names above it is not built from any string.
   */
  public short mdfGetSerializationClassifier()
  {
    return 2424;
  }
}
