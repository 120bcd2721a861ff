/*
 * Describes Vt elements to the MDF/JMI repository and creates MVtImpl instances for it. It
 * declares three attributes and two relations. The attributes are timestamp and checksum, taken
 * from MIARObject, and xmlspace, taken from MIVt. The relations are compuConstTextContent_vt_Owner
 * and vtChildren. Name lookups check attributes first and then relations, and the strict variants
 * turn a missing match into IllegalArgumentException. Package objects are fetched lazily and
 * cached, instances are created only without arguments, and every struct or enum creation call
 * throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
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

/**
* This Class object describes the MVt class.
*/
public class MVtClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt> implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtClass

{
  /**
   * The three overrides below only delegate, so reference collection and value removal are handled
   * by MDFClassImpl.
   */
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
   * Namespaces follow where a feature comes from: "timestamp" and "checksum" map to "common", and
   * "xmlspace", "vtChildren" and the owner relation map to "ar3x". Any other name throws
   * IllegalArgumentException, and null throws NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "vtChildren":
        return "ar3x";
      case "compuConstTextContent_vt_Owner":
        return "ar3x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "xmlspace":
        return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }
  public MVtClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Declared final, so a subclass cannot change the implementation type that instances report.
    return MVtImpl.class;
  }

  /**
   * Each call builds a new MVtImpl bound to this class's repository. The overload below also
   * passes through the given uuid and xmiid.
   */
  @Override
  public final MIVt newInstance()
  {
    return new MVtImpl(repository);
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MVtImpl(repository, uuid, xmiid);
  }

  /**
   * Creates an instance the same way as newInstance(); refCreateInstance relies on this method.
   */
  public final MIVt createMIVt()
  {
    return new MVtImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * The String overloads of refGetValue and refSetValue route by feature name to mdfGetValue and
   * mdfSetValue, while the RefObject overloads defer to the base class.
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
   * Only an empty argument list is accepted. For example, refCreateInstance on an empty list
   * returns a fresh MVtImpl whose attributes are then set one by one, any element in the list
   * throws UnsupportedOperationException, and a null list throws NullPointerException from
   * isEmpty.
   */
  public RefObject refCreateInstance(java.util.List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIVt();
  }
  /**
   * The null check precedes the mismatch, so a null argument gives NullPointerException. The same
   * pattern holds for all four struct and enum factories.
   */
  public RefStruct refCreateStruct(String structName, java.util.List args)
  {
    if (structName == null)
      throw new NullPointerException();
    // There are no structs in this package
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    // There are no structs in this package
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
    // There are no enums in this package
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    // There are no enums in this package
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until the first refOutermostPackage call. A null result from the repository leaves it
   * null, so the lookup repeats on the next call.
   */
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage.class);
    return mdfOutermostPackage;
  }
  /**
   * Cached independently of mdfOutermostPackage, although both are resolved from the
   * MIValuemodelPackage class.
   */
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage.class);
    return mdfImmediatePackage;
  }
  public String mdfGetMofName()
  {
    return "Vt";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.datatype.valuemodel.Vt";
  }
  public Class<MIVt> mdfGetInstanceInterfaceClass()
  {
    return MIVt.class;
  }
  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operation, java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtClass.class;
  }

    /**
   * Returns the meta tags of this element. Meta tags represent information that was added to
   * the MDF meta model after it's original creation (these information may not be represented
   * in the mof meta model).
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    // Returns the single static, empty EnumSet shared by every caller.
    return CLASS_TAGS;
  }

  //
  // meta attributes

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIVt.XMLSPACE_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the instance array itself, in the order timestamp, checksum, xmlspace.
    return _attributeInfos;
  }

  /**
   * This is the strict attribute lookup: a name the switch below does not know throws
   * IllegalArgumentException.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "xmlspace":
        return MIVt.XMLSPACE_ATTRIBUTE_INFO;
    }
    return null;
  }

  //
  // meta relations

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt.VT_CHILDREN_RELATION_INFO,
    };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the instance array itself, with the owner relation listed before vtChildren; the
    // name switch below does not depend on this order.
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Maps the two relation names to their MIVt constants and returns null for anything else, so
   * callers choose whether a miss throws.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "compuConstTextContent_vt_Owner":
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO;
      case "vtChildren":
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt.VT_CHILDREN_RELATION_INFO;
    }
    return null;
  }
  /**
   * Attributes are tried before relations. Because the two name sets share no entry, the order
   * does not change any result. For example, "xmlspace" is found in the attribute step,
   * "vtChildren" falls through to the relation step, and an unknown name returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    /* attributes */
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    /* relations */
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }
  /**
   * This wraps the lenient lookup and turns null into an IllegalArgumentException carrying the
   * feature name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object read from the stream as is.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // Fixed value for this class; MVtChildClassImpl returns 463.
    return 457;
  }
}
