/*
 * Acts as the class proxy for DiagnosticServiceRequestCallbackTypeEnumItem objects in an MDF/JMI
 * repository: it creates instances bound to the inherited repository and reports the metaclass's
 * names, interface types, tags and serialization classifier. The only feature it knows is the
 * attribute "value", and every name-based lookup ends in internalMDFGetAttributeInfo, which
 * returns null for other names. The public lookups turn that null into IllegalArgumentException.
 * Reflective get and set by name go to the inherited mdfGetValue and mdfSetValue. Both package
 * accessors fetch their package lazily and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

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

public class MDiagnosticServiceRequestCallbackTypeEnumItemClassImpl extends MDFClassImpl<MIDiagnosticServiceRequestCallbackTypeEnumItem>
   implements MIDiagnosticServiceRequestCallbackTypeEnumItemClass
{
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Maps a feature name to its namespace: only "value" gives "ar4x", any other name throws
   * IllegalArgumentException, and a null name makes the String switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch( feature )
    {
      case "value": return "ar4x";
    }

    throw new IllegalArgumentException(feature);
  }


  public MDiagnosticServiceRequestCallbackTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticServiceRequestCallbackTypeEnumItemImpl.class;
  }

  public final MIDiagnosticServiceRequestCallbackTypeEnumItem newInstance()
  {
    // Gives the same kind of object as createMIDiagnosticServiceRequestCallbackTypeEnumItem, built
    // with the inherited repository and no explicit identifiers.
    return new MDiagnosticServiceRequestCallbackTypeEnumItemImpl(repository);
  }

  /**
   * The caller supplies the uuid and xmiid, so the new object keeps the given identity instead of
   * having one assigned.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MDiagnosticServiceRequestCallbackTypeEnumItemImpl(repository, uuid, xmiid);
  }

  public final MIDiagnosticServiceRequestCallbackTypeEnumItem createMIDiagnosticServiceRequestCallbackTypeEnumItem()
  {
    return new MDiagnosticServiceRequestCallbackTypeEnumItemImpl(repository);
  }


  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads skip the superclass refGetValue and refSetValue and use the mdf
   * accessors, which resolve the name directly.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature,value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature,value);
  }

  public RefObject refCreateInstance(List args)
  {
    // Creation takes no constructor arguments, so any element in args is rejected. A null list
    // fails with NullPointerException at isEmpty.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticServiceRequestCallbackTypeEnumItem();
  }

  public RefStruct refCreateStruct(String structName,List args)
  {
    // The null check runs before the type check, so a null name gives NullPointerException rather
    // than TypeMismatchException. This metaclass declares no structs or enums, so every non-null
    // request here and in the next three methods ends in TypeMismatchException.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType,List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum,String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Cached on first call of refOutermostPackage and left null until then.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
    {
      // Both package accessors look up MIServiceneedsPackage.class, so they use the same key and
      // differ only in which field caches the result.
      mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject( MIServiceneedsPackage.class );
    }
    return mdfOutermostPackage;
  }

  private MIServiceneedsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject( MIServiceneedsPackage.class );
    }
    return mdfImmediatePackage;
  }




  public String mdfGetMofName()
  {
    return "DiagnosticServiceRequestCallbackTypeEnumItem";
  }


  public String mdfGetQualifiedMofName()
  {
    // The qualified name is the dotted package path followed by the simple MOF name from
    // mdfGetMofName.
    return "ar4x.commonstructure.serviceneeds.DiagnosticServiceRequestCallbackTypeEnumItem";
  }

  public Class<MIDiagnosticServiceRequestCallbackTypeEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticServiceRequestCallbackTypeEnumItem.class;
  }



  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


 

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }



  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticServiceRequestCallbackTypeEnumItemClass.class;
  }

  /**
   * Empty and static, so every instance returns this same set from mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds the one attribute descriptor. mdfGetAttributeInfos hands out this array itself, not a
   * copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
      MIDiagnosticServiceRequestCallbackTypeEnumItem.VALUE_ATTRIBUTE_INFO,
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Unknown names come back as null here and are turned into an exception below.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    else
    {
      return attributeInfo;
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // A null attributeName throws NullPointerException in this String switch before any case is
    // checked.
    switch (attributeName)
    {
      case "value":
        return MIDiagnosticServiceRequestCallbackTypeEnumItem.VALUE_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // No relations exist, so feature lookups below only need to check attributes.
    return EMPTY_RELATION_INFO;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // For "value" this returns VALUE_ATTRIBUTE_INFO. For an unknown name such as "x" it returns
    // null, and this method passes that null on.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Unlike mdfGetFeatureInfoIfFeatureExists, a missing feature here ends in
    // IllegalArgumentException instead of null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    else
    {
      throw new IllegalArgumentException(featureName);
    }
  }

  protected Object readObject(final ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream unchanged, with no cast or check of its type.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // Gives a fixed number for this metaclass with no computation.
    return 1605;
  }

}
