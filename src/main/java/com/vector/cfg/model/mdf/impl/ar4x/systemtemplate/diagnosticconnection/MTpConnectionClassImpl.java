/*
 * Supplies class-level MDF metadata for the TpConnection metatype: its names, its interface and
 * implementation types, and a map from feature names to descriptors. It knows three features: the
 * attributes "timestamp" and "checksum", whose descriptors come from MIARObject, and the relation
 * "ident", shared with MIHasIdentTpConnectionIdent. Lookup by name searches attributes first and
 * relations second. The IfFeatureExists variant returns null for an unknown name, while the strict
 * variants throw IllegalArgumentException. Value access by name is forwarded to mdfGetValue and
 * mdfSetValue, and the owning package is fetched lazily from the inherited repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTpConnectionClassImpl extends MDFClassImpl<MITpConnection> implements MITpConnectionClass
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

  @Override
  public String mdfGetNSUriOfFeature(final String feature)
  {
    // Maps each of the three known features to a namespace: the two MIARObject attributes to
    // "common" and the ident relation to "ar4x". A null name throws NullPointerException from the
    // switch, and any other name throws IllegalArgumentException.
    switch (feature)
    {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "ident":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }


  public MTpConnectionClassImpl(final MDFOutermostPackageImpl _outermostPackageRegistrar)
  {
    super(_outermostPackageRegistrar);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Instances of TpConnection are built as MTpConnectionImpl, and the method is final, so
    // subclasses cannot redirect it.
    return MTpConnectionImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reads and writes go to mdfGetValue and mdfSetValue, while the RefObject overloads
   * stay with MDFClassImpl.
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
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null argument yields NullPointerException, and every non-null struct or enum request, in
   * this method and the next three, ends in TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  private MIDiagnosticconnectionPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()
  {
    // Looked up once from the repository and then cached; refImmediatePackage keeps a separate
    // cache of the same package type.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIDiagnosticconnectionPackage)repository.getMetaObject(MIDiagnosticconnectionPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDiagnosticconnectionPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIDiagnosticconnectionPackage)repository.getMetaObject(MIDiagnosticconnectionPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "TpConnection";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.diagnosticconnection.TpConnection";
  }

  @Override
  public Class<MITpConnection> mdfGetInstanceInterfaceClass()
  {
    return MITpConnection.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object other)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String name, List arguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MITpConnectionClass.class;
  }

  /**
   * Empty and shared by all instances; mdfGetTags hands out this one object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The order here is the order mdfGetAttributeInfos returns, and internalMDFGetAttributeInfo
   * covers the same two names, so a single lookup agrees with the list.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String name)
  {
    // Strict attribute form: "ident" is not an attribute, so it raises IllegalArgumentException
    // here even though mdfGetFeatureInfo would find it as a relation.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException(name);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String name)
  {
    switch (name)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }

    return null;
  }

  /**
   * Holds the same IDENT_RELATION_INFO object that MHasIdentTpConnectionIdentClassImpl lists, so
   * both metatypes describe ident with one descriptor.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String name)
  {
    // A null from the internal switch becomes IllegalArgumentException; for example, "checksum"
    // fails here because it is an attribute, not a relation.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if(relationInfo == null)
    {
      throw new IllegalArgumentException(name);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String name)
  {
    switch (name)
    {
      case "ident":
        return MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO;
    }

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Attributes are tried before relations. Because the two switches share no name, the order
    // changes no current result, but it decides which descriptor wins if one name appears in both.
    // Traced: "timestamp" returns at the first check; "ident" is null at the first and returns at
    // the second; "foo" ends with null.
    MDFFeatureInfo featureInfo = null;

    //---MDFAttributeInfo---
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    //---MDFRelationInfo---
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Wraps the lenient lookup and turns a null result into IllegalArgumentException naming the
    // feature.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream in_p) throws ClassNotFoundException, IOException
  {
    // Deserialization hook that returns the next stream object unchanged.
    return in_p.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 2873;
  }
}
