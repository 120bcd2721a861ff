/*
 * Serves as the class-level object for PortInterfaceARRef elements. It builds
 * MPortInterfaceARRefImpl instances bound to the shared repository and answers metadata queries
 * about their features. Feature names resolve through two string switches, one for the three
 * attributes and one for the nine relations. The lenient lookups return null for an unknown name,
 * and the public getters turn that null into IllegalArgumentException. The descriptor arrays and
 * the tag set are held in fields and handed out as they are, while package handles are fetched
 * from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MPortInterfaceARRefClassImpl
  extends MDFClassImpl<MIPortInterfaceARRef>
  implements MIPortInterfaceARRefClass
{

  @Override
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
   * Maps a feature name to its namespace key: index and value give "common", while dest and every
   * relation name give "ar4x". For example "refTargets" returns "ar4x", and a null name throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "index":
        return "common";

      case "value":
        return "common";

      case "dest":
        return "ar4x";

      case "rPortPrototype_requiredInterface_Owner":
        return "ar4x";

      case "portInterfaceElementInImplementationDatatypeRef_portInterface_Owner":
        return "ar4x";

      case "portInterfaceToDataTypeMapping_portInterface_Owner":
        return "ar4x";

      case "portPrototypeBlueprint_interface_Owner":
        return "ar4x";

      case "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner":
        return "ar4x";

      case "portInterfaceBlueprintMapping_derivedPortInterface_Owner":
        return "ar4x";

      case "refTargets":
        return "ar4x";

      case "pRPortPrototype_providedRequiredInterface_Owner":
        return "ar4x";

      case "pPortPrototype_providedInterface_Owner":
        return "ar4x";
    }
    // Reached only when no case matched, so any name outside the twelve listed features fails here
    // with the name as the message.
    throw new IllegalArgumentException(feature);
  }

  public MPortInterfaceARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Names the concrete class behind each element; newInstance, both of its overloads, and
   * createMIPortInterfaceARRef all build this same type.
   */
  public final  Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MPortInterfaceARRefImpl.class;
  }

  @Override
  public final MIPortInterfaceARRef newInstance()
  {
    return new MPortInterfaceARRefImpl(repository);
  }

  /**
   * Unlike the no-argument factory, this passes the caller's uuid and xmiid into the new object,
   * so its identifiers come from the caller.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MPortInterfaceARRefImpl(repository,uuid,xmiid);
  }

  public final MIPortInterfaceARRef createMIPortInterfaceARRef()
  {
    return new MPortInterfaceARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }

  /**
   * String-keyed access does not go through the RefObject overload above; it goes straight to
   * mdfGetValue.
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

  /**
   * Only an empty argument list is accepted. A non-empty one throws before any object is built, so
   * attributes must be set after creation.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
       throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPortInterfaceARRef();
  }

  /**
   * A null name gives NullPointerException and any other name always gives TypeMismatchException;
   * the three overloads below behave the same, so no struct or enum can be created through this
   * class.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Cache for refOutermostPackage. It stays null until the first call, which looks the package up
   * by its interface class in the repository.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIPortinterfacePackage mdfImmediatePackage = null;

  /**
   * Does the same lazy lookup as refOutermostPackage but caches in its own field, so each method
   * resolves MIPortinterfacePackage separately on its first call.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "PortInterfaceARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef";
  }

  public Class<MIPortInterfaceARRef> mdfGetInstanceInterfaceClass() {
    return MIPortInterfaceARRef.class;
  }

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

  public Class mdfGetInterfaceClass()
  {
    return  MIPortInterfaceARRefClass.class;
  }

  /**
   * An empty set shared by every call. mdfGetTags returns this instance itself, so callers must
   * not modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS =
      EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The order here, with dest first, differs from the switch below. mdfGetAttributeInfos returns
   * this array itself to every caller.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIPortInterfaceARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict form of the attribute lookup. "dest" returns its descriptor, while an unknown name or a
   * relation name such as "refTargets" throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName)
    {
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;

      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;

      case "dest":
        return MIPortInterfaceARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the nine relation descriptors, returned as the same array on every call. Each entry has
   * a matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO,
      MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO,
      MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO,
      MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO,
      MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO,
      MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO,
      MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO,
      MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO,
      MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "pPortPrototype_providedInterface_Owner":
        return MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO;

      case "pRPortPrototype_providedRequiredInterface_Owner":
        return MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO;

      case "rPortPrototype_requiredInterface_Owner":
        return MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO;

      case "refTargets":
        return MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO;

      case "portInterfaceBlueprintMapping_derivedPortInterface_Owner":
        return MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO;

      case "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner":
        return MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO;

      case "portPrototypeBlueprint_interface_Owner":
        return MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO;

      case "portInterfaceToDataTypeMapping_portInterface_Owner":
        return MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO;

      case "portInterfaceElementInImplementationDatatypeRef_portInterface_Owner":
        return MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO;
    }
    // Null signals an unknown relation, and each caller decides whether to throw.
    return null;
  }

  /**
   * Attributes are checked before relations. "index" is answered by the attribute switch,
   * "refTargets" only after that switch returns null, and a name found in neither yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing variant of the lookup. For example "foo" gets null from both switches and ends in
   * IllegalArgumentException("foo").
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read, with no further processing.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns the same constant classifier on every call.
   */
  public short mdfGetSerializationClassifier()
  {
    return 2722;
  }

}
