/*
 * Describes the HasIdentTpConnectionIdent metatype at class level to the MDF reflective framework.
 * It answers queries for the type's names, its interface and its implementation type, and maps
 * feature names to metadata. Among the name-based lookups, the namespace, relation and feature
 * switches recognise only the string "ident" and return its IDENT_RELATION_INFO, a namespace, or a
 * failure. Value access by feature name goes to mdfGetValue and mdfSetValue, while the RefObject
 * overloads and reference collection go to MDFClassImpl. Both package accessors fetch the package
 * lazily from the inherited repository and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdentClass;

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

public class MHasIdentTpConnectionIdentClassImpl extends MDFClassImpl<MIHasIdentTpConnectionIdent> implements MIHasIdentTpConnectionIdentClass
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
    // A String switch throws NullPointerException for a null feature, and any name other than
    // "ident" falls through to the IllegalArgumentException, so "ar4x" is returned for exactly one
    // feature.
    switch (feature)
    {
      case "ident":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }


  public MHasIdentTpConnectionIdentClassImpl(final MDFOutermostPackageImpl _outermostPackageRegistrar)
  {
    super(_outermostPackageRegistrar);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MHasIdentTpConnectionIdentImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Name-based reads bypass the superclass and go through mdfGetValue, whereas the RefObject
   * overload above is left to MDFClassImpl; refSetValue(String) below routes writes to mdfSetValue
   * the same way.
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
   * A null name raises NullPointerException first, and any other name ends in
   * TypeMismatchException, so no struct can be created through this class; the remaining struct
   * and enum factories follow the same pattern.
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
    // The first call fetches MIDiagnosticconnectionPackage from the inherited repository and keeps
    // it, and later calls return the cached object without another lookup.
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
    // Resolves the same MIDiagnosticconnectionPackage type as refOutermostPackage but caches it in
    // its own field, so each accessor does its first lookup separately.
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIDiagnosticconnectionPackage)repository.getMetaObject(MIDiagnosticconnectionPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "HasIdentTpConnectionIdent";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent";
  }

  @Override
  public Class<MIHasIdentTpConnectionIdent> mdfGetInstanceInterfaceClass()
  {
    return MIHasIdentTpConnectionIdent.class;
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
    return MIHasIdentTpConnectionIdentClass.class;
  }

  /**
   * Empty and static, so every instance returns the same EnumSet object from mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * One entry, the ident relation, which is also what internalMDFGetRelationInfo returns by name,
   * so the list and the single lookup agree.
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
    // Unknown names become IllegalArgumentException here, while internalMDFGetRelationInfo itself
    // returns null so mdfGetFeatureInfoIfFeatureExists can test for absence without catching.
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
    // Only relations are searched because this class has no attribute switch: for example, "ident"
    // yields IDENT_RELATION_INFO, and "timestamp" falls through the switch and yields null.
    MDFFeatureInfo featureInfo = null;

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
    // Same lookup as mdfGetFeatureInfoIfFeatureExists, but a missing feature is reported as
    // IllegalArgumentException carrying its name.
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
    // Returns the next object from the stream as-is, with no cast or check applied here.
    return in_p.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 2874;
  }
}
