/*
 * Serves as the class-level object for HWPinARRef in the MDF/JMI repository. It creates instances
 * bound to the shared repository and answers reflective questions about the type's features.
 * Feature lookups go through two private switches: one for the attributes dest, index and value,
 * and one for the relations refTargets and pinHWConnection_connectedPin_Owner. The public lookups
 * throw IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead. The package accessors fetch the ecuresourcetemplate package meta object from the
 * repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRefClass;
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

public class MHWPinARRefClassImpl extends MDFClassImpl<MIHWPinARRef>
  implements MIHWPinARRefClass
{
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * The relations and dest map to "ar3x", and the index and value attributes taken from MIARRef
   * map to "common". Any other name throws IllegalArgumentException carrying that name, and a null
   * name makes the string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "refTargets":
        return "ar3x";
      case "dest":
        return "ar3x";
      case "index":
        return "common";
      case "value":
        return "common";
      case "pinHWConnection_connectedPin_Owner":
        return "ar3x";
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public MHWPinARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MHWPinARRefImpl.class;
  }

  /**
   * Every factory here builds an MHWPinARRefImpl on this class's repository. Only the (uuid,
   * xmiid) overload passes identifiers to the new object.
   */
  public final MIHWPinARRef newInstance()
  {
    return new MHWPinARRefImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MHWPinARRefImpl(repository, uuid, xmiid);
  }

  public final MIHWPinARRef createMIHWPinARRef() {
    return new MHWPinARRefImpl(repository);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reads and writes go through mdfGetValue and mdfSetValue, while the
   * RefObject-keyed overloads are left to the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so refCreateInstance(emptyList) returns a fresh
   * instance and any argument throws. Attributes must be set afterwards through the setters or
   * refSetValue.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIHWPinARRef();
  }

  /**
   * No struct types belong to this class, so any non-null name throws TypeMismatchException and a
   * null name throws NullPointerException. The enum factories below follow the same rule.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName != null) {
      throw new TypeMismatchException(null, null, null);
    }
    throw new NullPointerException();
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType != null) {
      throw new TypeMismatchException(null, null, null);
    }
    throw new NullPointerException();
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName != null) {
      throw new TypeMismatchException(null, null, null);
    }
    throw new NullPointerException();
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum != null) {
      throw new TypeMismatchException(null, null, null);
    }
    throw new NullPointerException();
  }

  /**
   * Filled on the first refOutermostPackage call and reused afterwards. It resolves to the same
   * MIEcuresourcetemplatePackage meta object as the immediate package.
   */
  private MIEcuresourcetemplatePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = ((MIEcuresourcetemplatePackage)this.repository.getMetaObject(MIEcuresourcetemplatePackage.class));
    }
    return this.mdfOutermostPackage;
  }

  private MIEcuresourcetemplatePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = ((MIEcuresourcetemplatePackage)this.repository.getMetaObject(MIEcuresourcetemplatePackage.class));
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "HWPinARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.ecuresourcetemplate.HWPinARRef";
  }

  public Class<MIHWPinARRef> mdfGetInstanceInterfaceClass()
  {
    return MIHWPinARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String feature, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIHWPinARRefClass.class;
  }

  /**
   * The empty tag set is shared by every instance of this class and is returned by mdfGetTags as
   * it is.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds the attributes in the order dest, value, index. mdfGetAttributeInfos returns this array
   * itself rather than a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = { 
    MIHWPinARRef.DEST_ATTRIBUTE_INFO, 
    MIARRef.VALUE_ATTRIBUTE_INFO, 
    MIARRef.INDEX_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  /**
   * Wraps the private lookup and turns its null result for an unknown name into
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName)
    {
      case "dest":
        return MIHWPinARRef.DEST_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      default:
        break;
    }
    return null;
  }

  /**
   * Holds the two relations in the order refTargets, then the owning pin-connection.
   * mdfGetRelationInfos returns this array directly.
   */
  private MDFRelationInfo[] _relationInfos = { 
    MIHWPinARRef.REF_TARGETS_RELATION_INFO, 
    MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName)
    {
      case "refTargets":
        return MIHWPinARRef.REF_TARGETS_RELATION_INFO;
      case "pinHWConnection_connectedPin_Owner":
        return MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO;
      default:
        break;
    }
    return null;
  }

  /**
   * Attributes are checked before relations. For example, "dest" yields the attribute info,
   * "refTargets" falls through to the relation info, and "foo" misses both and returns null.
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
   * This is the throwing form of the lookup above: an unknown name such as "foo" becomes
   * IllegalArgumentException("foo").
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream without converting or checking it.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 190;
  }
}
