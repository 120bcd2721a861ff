/*
 * Builds MArVariableInImplementationDataInstanceRefImpl objects bound to the inherited repository
 * and answers metadata queries by feature name. It knows two attribute features, timestamp and
 * checksum (shared from MIARObject), and six relation features. The namespace, attribute, relation
 * and feature lookups each switch over the same string names, so a new feature must be added to
 * every switch and to the matching info array. Reflective value access by string goes to the
 * inherited mdfGetValue and mdfSetValue. Struct and enum creation always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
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

public class MArVariableInImplementationDataInstanceRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIArVariableInImplementationDataInstanceRef> implements MIArVariableInImplementationDataInstanceRefClass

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
  * Maps a feature name to its namespace tag: the two attributes from MIARObject give "common" and
  * the six relations give "ar4x". Any other name throws IllegalArgumentException, and a null name
  * throws NullPointerException from the string switch.
  */
 public String mdfGetNSUriOfFeature(String feature)
 {
    switch (feature)
    {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner":
        return "ar4x";
      case "contextDataPrototype":
        return "ar4x";
      case "portPrototype":
        return "ar4x";
      case "rootVariableDataPrototype":
        return "ar4x";
      case "targetDataPrototype":
        return "ar4x";
      case "autosarVariableRef_autosarVariableInImplDatatype_Owner":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
 }

    public MArVariableInImplementationDataInstanceRefClassImpl (MDFOutermostPackageImpl outermostPackage)
    {
       super(outermostPackage);
    }

    /**
     * Names the class that both newInstance overloads and
     * createMIArVariableInImplementationDataInstanceRef construct, so it must be kept in step with
     * them.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MArVariableInImplementationDataInstanceRefImpl.class;
    }

    /**
     * Creates an empty instance in the repository this class object was built with; unlike the
     * overload below, it passes no uuid or xmiid.
     */
    @Override
    public final MIArVariableInImplementationDataInstanceRef newInstance() {
      MIArVariableInImplementationDataInstanceRef ret;
        ret = new MArVariableInImplementationDataInstanceRefImpl(repository);
        return ret;
    }
    /**
     * Overload for callers that already hold identifiers: uuid and xmiid go straight to the
     * instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret;
        ret = new MArVariableInImplementationDataInstanceRefImpl(repository, uuid, xmiid);
        return ret;
    }
    public final MIArVariableInImplementationDataInstanceRef createMIArVariableInImplementationDataInstanceRef() {
        return new MArVariableInImplementationDataInstanceRefImpl(repository);
    }
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The string-keyed form bypasses the superclass's RefObject path and calls mdfGetValue on this
     * class object directly; the setter below does the same with mdfSetValue.
     */
    public Object refGetValue(java.lang.String feature) {
        return mdfGetValue (feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue (feature, value);
    }

    /**
     * Only an empty argument list is accepted: refCreateInstance(List.of()) returns a fresh
     * instance, while any non-empty list throws, so attributes must be set afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIArVariableInImplementationDataInstanceRef();
    }

    /**
     * A null name throws NullPointerException first; any non-null name still throws
     * TypeMismatchException, so no struct can be created here.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Same pattern for enums: a null argument gives NullPointerException, anything else gives
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached lazily; the repository lookup by MIDataelementsPackage.class runs only while this
     * field is still null.
     */
    private MIDataelementsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage ()
    {
      if (mdfOutermostPackage == null)
        mdfOutermostPackage = (MIDataelementsPackage) repository.getMetaObject (MIDataelementsPackage.class);
      return mdfOutermostPackage;
    }

    /**
     * Filled by the same repository lookup as the field above, but cached in its own field.
     */
    private MIDataelementsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
      if (mdfImmediatePackage == null)
        mdfImmediatePackage = (MIDataelementsPackage) repository.getMetaObject (MIDataelementsPackage.class);
      return mdfImmediatePackage;
    }

    /**
     * Simple name; the qualified form below prefixes it with
     * ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.
     */
    public String mdfGetMofName() {
        return "ArVariableInImplementationDataInstanceRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef";
    }

    public java.lang.Class<MIArVariableInImplementationDataInstanceRef> mdfGetInstanceInterfaceClass() {
        return MIArVariableInImplementationDataInstanceRef.class;
    }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIArVariableInImplementationDataInstanceRefClass.class;
    }

    /**
     * Empty and shared by every call. The same mutable EnumSet is returned each time, so a caller
     * that changes it changes it for all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf (MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

  /**
   * This order is what mdfGetAttributeInfos exposes, and the array itself is returned, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = 
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup: where internalMDFGetAttributeInfo returns null for an unknown name, this throws
   * IllegalArgumentException with the name. For example, "portPrototype" throws because it is a
   * relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
        break;
    }
    return null;
  }

  /**
   * Six relations in the same order as the relation cases of mdfGetNSUriOfFeature;
   * mdfGetRelationInfos hands out this array itself.
   */
  private MDFRelationInfo[] _relationInfos = 
  {
    MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO,
    MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
    MIArVariableInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
    MIArVariableInImplementationDataInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO,
    MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
    MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws for names this class does not list as relations; for example, "timestamp" throws here
   * because it is only an attribute.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner":
        return MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;

      case "contextDataPrototype":
        return MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;

      case "portPrototype":
        return MIArVariableInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO;

      case "rootVariableDataPrototype":
        return MIArVariableInImplementationDataInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO;

      case "targetDataPrototype":
        return MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;

      case "autosarVariableRef_autosarVariableInImplDatatype_Owner":
        return MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO;

      default:
        break;
    }

    return null;
  }

  /**
   * Checks attributes before relations and returns null when neither switch knows the name. For
   * example, "checksum" resolves in the first step, "targetDataPrototype" in the second, and "foo"
   * yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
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

  /**
   * Throwing form of the lookup above, for callers that require the feature to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream with no check or cast, so the caller gets whatever type
   * was written.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 2755;
  }
}
