/*
 * Acts as the metaclass for ApplicationDataTypeARRef. It serves as the factory for
 * MApplicationDataTypeARRefImpl objects and answers name-based queries about that type's features.
 * Name lookups use string switches: three attributes (dest, plus value and index taken from
 * MIARRef) and four relations, and an unknown name throws IllegalArgumentException. Reflective JMI
 * creation is narrowed to argument-free instances; struct and enum creation always fails. The
 * owning datatypes package metaobject is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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

public class MApplicationDataTypeARRefClassImpl extends MDFClassImpl<MIApplicationDataTypeARRef>
    implements MIApplicationDataTypeARRefClass
{
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * The type's own dest attribute and its four relations belong to the "ar4x" namespace, while
   * value and index, which come from MIARRef, belong to "common". Any other name, such as "foo",
   * throws IllegalArgumentException with the name as its message.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "dest":
      case "refTargets":
      case "applicationCompositeElementDataPrototype_type_Owner":
      case "dataTypeMap_applicationDataType_Owner":
      case "obdMonitorServiceNeeds_applicationDataType_Owner":
        return "ar4x";
      case "value":
      case "index":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MApplicationDataTypeARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * This must name the same class that newInstance and createMIApplicationDataTypeARRef construct,
   * so that reported and created types agree.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MApplicationDataTypeARRefImpl.class;
  }

  public final MIApplicationDataTypeARRef newInstance() {
    return new MApplicationDataTypeARRefImpl(repository);
  }

  /**
   * This overload creates an instance with a given uuid and xmiid, whereas the no-argument
   * factories leave identity assignment to the implementation constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MApplicationDataTypeARRefImpl(repository, uuid, xmiid);
  }

  public final MIApplicationDataTypeARRef createMIApplicationDataTypeARRef()
  {
    return new MApplicationDataTypeARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The string overloads go through the MDF value accessors (mdfGetValue and mdfSetValue) rather
   * than the RefObject-based superclass methods.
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

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted. Callers must create the object first and then set
    // its attributes one by one.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIApplicationDataTypeARRef();
  }

  public RefStruct refCreateStruct(String structName, List args)
  {
    // This metaclass declares no structs or enums. Each of the four create methods throws
    // NullPointerException for a null first argument and TypeMismatchException for anything else.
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
   * This field caches the datatypes package metaobject. It is filled by the first
   * refOutermostPackage call.
   */
  private MIDatatypesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDatatypesPackage mdfImmediatePackage = null;

  /**
   * The immediate package lookup resolves the same MIDatatypesPackage metaobject as
   * refOutermostPackage, but caches it in a separate field.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "ApplicationDataTypeARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef";
  }

  public Class<MIApplicationDataTypeARRef> mdfGetInstanceInterfaceClass()
  {
    return MIApplicationDataTypeARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object value)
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
    return MIApplicationDataTypeARRefClass.class;
  }

  /**
   * The class carries no tags, so mdfGetTags returns an empty set that is shared by every instance
   * of this metaclass.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The array lists the type's own dest attribute first, followed by the value and index
   * attributes taken from MIARRef. It holds the same three entries that
   * internalMDFGetAttributeInfo resolves by name.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIApplicationDataTypeARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // The private lookup returns null for an unknown name, and this public form turns that null
    // into an IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
    case "dest":
      return MIApplicationDataTypeARRef.DEST_ATTRIBUTE_INFO;
    case "value":
      return MIARRef.VALUE_ATTRIBUTE_INFO;
    case "index":
      return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * These are the four relations that internalMDFGetRelationInfo resolves by name, and the same
   * four names that mdfGetNSUriOfFeature maps to "ar4x".
   */
  private MDFRelationInfo[] _relationInfos =
      new MDFRelationInfo[] {
          MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO,
          MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO,
          MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO,
          MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
    case "applicationCompositeElementDataPrototype_type_Owner":
      return MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
    case "refTargets":
      return MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO;
    case "dataTypeMap_applicationDataType_Owner":
      return MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO;
    case "obdMonitorServiceNeeds_applicationDataType_Owner":
      return MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Attributes are checked before relations, and the result is null when neither matches. For
    // example, "refTargets" misses the attribute switch and returns REF_TARGETS_RELATION_INFO,
    // while "foo" returns null.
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

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists. A name that is neither
    // an attribute nor a relation ends in IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException
  {
    // The next object is read from the stream and returned as it is, without a type check.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // The value is a constant, so every instance of this metaclass reports the same serialization
    // classifier.
    return 2624;
  }

}
