/*
 * Class-level JMI proxy for the DiagnosticDebounceAlgorithmPropsARRef metatype. It creates
 * instances bound to the inherited repository, reports the type's MOF names, tags and
 * serialization classifier, and answers feature-metadata lookups. Those lookups use two string
 * switches: one for the three attributes (dest, value, index) and one for the two relations
 * (refTargets and the mapping owner). The non-throwing lookup tries attributes first, then
 * relations. The throwing variants wrap it and raise IllegalArgumentException on a miss. The
 * package references are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage;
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

/**
 * Implementation of <code>MDiagnosticDebounceAlgorithmPropsARRefClass</code> and <code>RefClass</code>
 *
 */
public class MDiagnosticDebounceAlgorithmPropsARRefClassImpl
                     extends
                        MDFClassImpl<MIDiagnosticDebounceAlgorithmPropsARRef>
                     implements
                        MIDiagnosticDebounceAlgorithmPropsARRefClass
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

  /**
   * Maps each of the five feature names, the same ones held in the attribute and relation tables
   * below, to a namespace. value and index come from the MIARRef base and give "common"; the rest
   * give "ar4x". An unknown name such as "foo" throws IllegalArgumentException instead of
   * returning null, so a feature added to the tables must be added here too.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
      case "dest":
        return "ar4x";
      case "refTargets":
        return "ar4x";
      case "value":
        return "common";
      case "index":
        return "common";
      case "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }




  /**
   * The outermost package goes to the superclass, which supplies the repository field that every
   * instance-creating method passes on.
   */
  public MDiagnosticDebounceAlgorithmPropsARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Must name the same class that both newInstance overloads and
   * createMIDiagnosticDebounceAlgorithmPropsARRef construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticDebounceAlgorithmPropsARRefImpl.class;
  }

  public final MIDiagnosticDebounceAlgorithmPropsARRef newInstance()
  {
    return new MDiagnosticDebounceAlgorithmPropsARRefImpl(repository);
  }

  /**
   * Passes the caller's uuid and xmiid to the instance instead of using the repository-only
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MDiagnosticDebounceAlgorithmPropsARRefImpl(repository,uuid,xmiid);
  }

  public final MIDiagnosticDebounceAlgorithmPropsARRef createMIDiagnosticDebounceAlgorithmPropsARRef()
  {
    return new MDiagnosticDebounceAlgorithmPropsARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The string overload skips the superclass path and reads straight through mdfGetValue;
   * refSetValue(String, Object) below does the same with mdfSetValue.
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

  /**
   * Only an empty argument list is accepted. A list holding one value throws
   * UnsupportedOperationException, so callers create the instance first and then set features one
   * by one.
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    if(!(args.isEmpty())) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIDiagnosticDebounceAlgorithmPropsARRef();
  }

  /**
   * The null check comes first, so a null name gives NullPointerException. Any other name gives
   * TypeMismatchException, and all three of its arguments are null; the three overloads below
   * follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if(structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Stays null until the first refOutermostPackage call, which fills it from the repository.
   */
  private MIDiagnosticdebouncingalgorithmPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) 
    {
      mdfOutermostPackage = (MIDiagnosticdebouncingalgorithmPackage) repository.getMetaObject(MIDiagnosticdebouncingalgorithmPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Looked up with the same metaobject class as mdfOutermostPackage, so both package accessors
   * return the diagnosticdebouncingalgorithm package.
   */
  private MIDiagnosticdebouncingalgorithmPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) 
    {
      mdfImmediatePackage = (MIDiagnosticdebouncingalgorithmPackage) repository.getMetaObject(MIDiagnosticdebouncingalgorithmPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "DiagnosticDebounceAlgorithmPropsARRef";
  }

  /**
   * Dotted path of the metatype, ending in the simple name returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef";
  }

  public Class<MIDiagnosticDebounceAlgorithmPropsARRef> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticDebounceAlgorithmPropsARRef.class;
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
    return MIDiagnosticDebounceAlgorithmPropsARRefClass.class;
  }

  /**
   * One empty set shared by every instance and returned without copying.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Returns the next object read from the stream and adds no state of its own.
   */
  @Override
  @SuppressWarnings("all")
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier value for this type, returned unchanged on every call.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 1991;
  }


  /**
   * The order is the type's own dest attribute first, then the value and index attributes taken
   * from the MIARRef base.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIDiagnosticDebounceAlgorithmPropsARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Throwing wrapper; for example, "refTargets" is a relation, not an attribute, so it throws
   * IllegalArgumentException here.
   */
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
   * Returns null rather than throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
      case "dest": return MIDiagnosticDebounceAlgorithmPropsARRef.DEST_ATTRIBUTE_INFO;
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }


  /**
   * Holds both relations, refTargets and the owning mapping, in the same order the relation switch
   * below checks them.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIDiagnosticDebounceAlgorithmPropsARRef.REF_TARGETS_RELATION_INFO,
    MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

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
   * Returns null for attribute names and unknown names alike, e.g. "dest" or "foo".
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
      case "refTargets": return MIDiagnosticDebounceAlgorithmPropsARRef.REF_TARGETS_RELATION_INFO;
      case "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner": return MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
    }
    return null;
  }


  /**
   * Tries attributes before relations: "index" resolves as an attribute, "refTargets" falls
   * through to a relation, and "foo" misses both and yields null.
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
   * Same lookup, but a miss raises IllegalArgumentException carrying the feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
     MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

}
