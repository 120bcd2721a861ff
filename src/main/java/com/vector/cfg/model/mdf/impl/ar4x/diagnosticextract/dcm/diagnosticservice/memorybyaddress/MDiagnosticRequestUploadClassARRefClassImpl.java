/*
 * Class-level metaobject for DiagnosticRequestUploadClassARRef in an MDF/JMI repository. It
 * creates MDiagnosticRequestUploadClassARRefImpl instances bound to the inherited repository and
 * answers metadata lookups by feature name. It knows three attributes (dest, value, index) and two
 * relations (the owner relation and refTargets). The name switches, the info arrays and the
 * namespace map have to list the same names, because each throwing lookup rejects any other name
 * with IllegalArgumentException. Struct, enum and parameterized creation are refused, and both
 * package accessors look up the memorybyaddress package once from the repository and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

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

public class MDiagnosticRequestUploadClassARRefClassImpl extends MDFClassImpl<MIDiagnosticRequestUploadClassARRef> implements MIDiagnosticRequestUploadClassARRefClass
{
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(final java.util.Map theElements)
  {
     super.mdfGetReferences(theElements);
  }

  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(final java.util.Map<java.lang.String,java.lang.Object> theElements)
  {
     super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final String feature,final Object existingValue)
  {
     super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Maps each known feature to the namespace of its definition. dest, refTargets and the owner
   * relation give "ar4x", while value and index, which come from MIARRef, give "common". An
   * unknown name such as "foo" falls out of the switch and throws IllegalArgumentException
   * carrying that name, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature (String feature)
  {
    switch (feature)
    {
      case "dest": return "ar4x";
      case "value": return "common";
      case "index": return "common";
      case "refTargets": return "ar4x";
      case "diagnosticRequestUpload_requestUploadClass_Owner": return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MDiagnosticRequestUploadClassARRefClassImpl(final MDFOutermostPackageImpl outermostPackage)
  {
     super(outermostPackage);
  }

  /**
   * The concrete type that both newInstance overloads and
   * createMIDiagnosticRequestUploadClassARRef construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticRequestUploadClassARRefImpl.class;
  }
  @Override
  public final MIDiagnosticRequestUploadClassARRef newInstance()
  {
    return new MDiagnosticRequestUploadClassARRefImpl(repository);
  }
  /**
   * Passes the given uuid and xmiid to the instance constructor, unlike the no-argument form,
   * which passes only the repository.
   */
  @Override
  public final MDFObjectImpl newInstance(final String uuid,final String xmiid)
  {
    return new MDiagnosticRequestUploadClassARRefImpl(repository,uuid,xmiid);
  }
  public final MIDiagnosticRequestUploadClassARRef createMIDiagnosticRequestUploadClassARRef()
  {
    return new MDiagnosticRequestUploadClassARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
     return super.refGetValue(feature);
  }
  /**
   * The string-named overload goes straight to mdfGetValue instead of the superclass's
   * RefObject-based path.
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
   * Only parameterless creation is accepted. An empty list yields a fresh instance from
   * createMIDiagnosticRequestUploadClassARRef, while a list holding even one value throws
   * UnsupportedOperationException, so attributes must be set after creation.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDiagnosticRequestUploadClassARRef();
  }

  /**
   * No struct type can be created here. A null name throws NullPointerException, and any other
   * name, known or not, throws TypeMismatchException; the RefObject overload below behaves the
   * same way.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation is refused the same way as structs: a null enum or metaEnum throws
   * NullPointerException, and anything else throws TypeMismatchException, whatever literalName is.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Lazy cache that stays null until the first refOutermostPackage call fills it.
   */
  private MIMemorybyaddressPackage mdfOutermostPackage = null;
  /**
   * On the first call this looks up the MIMemorybyaddressPackage meta object from the repository,
   * and later calls return the cached one. refImmediatePackage resolves the same package type but
   * keeps its own cache.
   */
  public  RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIMemorybyaddressPackage)repository.getMetaObject (MIMemorybyaddressPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIMemorybyaddressPackage mdfImmediatePackage = null;
  public  RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIMemorybyaddressPackage)repository.getMetaObject (MIMemorybyaddressPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short metamodel name; mdfGetQualifiedMofName returns it prefixed with the package path.
   */
  @Override
  public String mdfGetMofName ()
  {
    return "DiagnosticRequestUploadClassARRef";
  }

  @Override
  public String mdfGetQualifiedMofName ()
  {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef";
  }

  public Class<MIDiagnosticRequestUploadClassARRef> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticRequestUploadClassARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass ()
  {
    return MIDiagnosticRequestUploadClassARRefClass.class;
  }

  /**
   * A static, final and empty set, so every call returns the same instance and this class reports
   * no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf (MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds the class's own dest first, then value and index as defined on MIARRef; these are the
   * same three names internalMDFGetAttributeInfo switches on.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
     MIDiagnosticRequestUploadClassARRef.DEST_ATTRIBUTE_INFO
    ,MIARRef.VALUE_ATTRIBUTE_INFO
    ,MIARRef.INDEX_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Public lookup that turns the internal switch's null for an unknown name into an
   * IllegalArgumentException naming the attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo (final String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException (attributeName);
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing for unknown names, so mdfGetFeatureInfoIfFeatureExists can
   * fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo (final String attributeName)
  {
    switch (attributeName)
    {
      case "dest":return MIDiagnosticRequestUploadClassARRef.DEST_ATTRIBUTE_INFO;
      case "value":return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return  null;
  }

  /**
   * Holds the owner relation and refTargets, the same two names internalMDFGetRelationInfo
   * switches on.
   */
  private MDFRelationInfo[] _relationInfos =
  {
     MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO
    ,MIDiagnosticRequestUploadClassARRef.REF_TARGETS_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo (final String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
    if (relationInfo == null) throw new IllegalArgumentException (relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo (final String relationName)
  {
    switch (relationName)
    {
      case "diagnosticRequestUpload_requestUploadClass_Owner":return MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO;
      case "refTargets":return MIDiagnosticRequestUploadClassARRef.REF_TARGETS_RELATION_INFO;
    }
    return  null;
  }

  /**
   * Checks attributes first, then relations, and returns null if neither knows the name. For
   * example, "refTargets" misses the attribute switch and is found by the relation switch, while
   * "foo" yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (final String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo (featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo (featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing counterpart: it gives the same result as mdfGetFeatureInfoIfFeatureExists but throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo (final String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException (featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged, with no cast or check.
   */
  @SuppressWarnings({"RedundantThrows", "UnusedReturnValue"})
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns the same constant on every call, independent of any instance.
   */
  public short mdfGetSerializationClassifier()
  {
     return 1908;
  }
}
