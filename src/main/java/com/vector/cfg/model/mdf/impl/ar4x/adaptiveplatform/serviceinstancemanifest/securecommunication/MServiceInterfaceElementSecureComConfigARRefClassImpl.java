/*
 * Class-level metaobject for ServiceInterfaceElementSecureComConfigARRef in an MDF/JMI repository:
 * it creates instances, answers reflective questions about the element's features, and reports its
 * metamodel names. Feature lookups go through two private switches, one for attributes (value,
 * index, dest) and one for relations (the owning mapping and refTargets). The public getters turn
 * a null from those switches into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists
 * returns the null. Package metaobjects are fetched from the repository on first use and cached in
 * fields. Struct and enum creation always fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigARRefClass;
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

public class MServiceInterfaceElementSecureComConfigARRefClassImpl extends MDFClassImpl<MIServiceInterfaceElementSecureComConfigARRef> implements
        MIServiceInterfaceElementSecureComConfigARRefClass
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

  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Maps each attribute and relation name to a namespace: the inherited value and index go to
    // "common" and the rest to "ar4x". Any other name, a misspelling included, throws
    // IllegalArgumentException with the name as its message, so this list must stay in step with
    // the two feature switches further down.
    switch (feature)
    {
      case "value":
        return "common";
      case "index":
        return "common";
      case "dest":
        return "ar4x";
      case "comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner":
        return "ar4x";
      case "refTargets":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MServiceInterfaceElementSecureComConfigARRefClassImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MServiceInterfaceElementSecureComConfigARRefImpl.class;
  }

  @Override
  public final MIServiceInterfaceElementSecureComConfigARRef newInstance()
  {
    return new MServiceInterfaceElementSecureComConfigARRefImpl(
            repository);
  }

  /**
   * Unlike the no-argument form, this passes the given uuid and xmiid on to the instance
   * constructor.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MServiceInterfaceElementSecureComConfigARRefImpl(repository, uuid, xmiid);
  }

  @Override
  public final MIServiceInterfaceElementSecureComConfigARRef createMIServiceInterfaceElementSecureComConfigARRef()
  {
    return new MServiceInterfaceElementSecureComConfigARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed get and set go straight to mdfGetValue and mdfSetValue, while the
   * RefObject-keyed forms above defer to the superclass.
   */
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted, so a caller with values must create the instance
    // first and then set each feature through refSetValue. A null list fails with
    // NullPointerException at isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIServiceInterfaceElementSecureComConfigARRef();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name gives NullPointerException, and every other name is rejected with a
    // TypeMismatchException whose details are all null. No struct can be created through this
    // class.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Same rule as the name-based overload: null is rejected first, then every data type fails.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Enum creation follows the struct rule: a null name gives NullPointerException, and any other
    // name gives TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null means not yet looked up; the first refOutermostPackage call fills it from the repository.
   */
  private MISecurecommunicationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MISecurecommunicationPackage) repository.
          getMetaObject(MISecurecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolves to the same package interface as the outermost package but is cached in its own
   * field.
   */
  private MISecurecommunicationPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MISecurecommunicationPackage) repository.
          getMetaObject(MISecurecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    // This is the unqualified form of mdfGetQualifiedMofName, so the two strings must change
    // together.
    return "ServiceInterfaceElementSecureComConfigARRef";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfigARRef";
  }

  @Override
  public Class<MIServiceInterfaceElementSecureComConfigARRef> mdfGetInstanceInterfaceClass()
  {
    return MIServiceInterfaceElementSecureComConfigARRef.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIServiceInterfaceElementSecureComConfigARRefClass.class;
  }

  /**
   * The class carries no tags, and every call returns this same empty set object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The two attributes inherited from the ARRef base come first, then dest. Every name here must
   * also appear in internalMDFGetAttributeInfo, or it would be listed but not found by name.
   */
  private MDFAttributeInfo [] _attributeInfos =
  {
      /* inherited */
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
      MIServiceInterfaceElementSecureComConfigARRef.DEST_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo [] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // A relation name such as "refTargets" is not an attribute, so it ends here with
    // IllegalArgumentException too.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
/* inherited */      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest":
        return MIServiceInterfaceElementSecureComConfigARRef.DEST_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Holds the two relations the element takes part in, and must match the cases in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo [] _relationInfos =
  {
      MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO,
      MIServiceInterfaceElementSecureComConfigARRef.REF_TARGETS_RELATION_INFO
  };

  @Override
  public MDFRelationInfo [] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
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
    switch (relationName)
    {
      case "comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner":
        return MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO;
      case "refTargets":
        return MIServiceInterfaceElementSecureComConfigARRef.REF_TARGETS_RELATION_INFO;
      default:
        return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Attributes are tried before relations. For example, "dest" is found by the first switch,
    // "refTargets" falls through to the second, and an unknown name like "foo" returns null
    // instead of throwing.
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    // Callers that need to tolerate unknown names should use mdfGetFeatureInfoIfFeatureExists
    // instead.
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream and returns it as it is.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 1166;
  }
}
