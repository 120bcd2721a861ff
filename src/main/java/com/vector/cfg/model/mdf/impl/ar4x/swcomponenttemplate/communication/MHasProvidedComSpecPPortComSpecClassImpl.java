/*
 * Describes the metamodel class HasProvidedComSpecPPortComSpec to the MDF reflective layer. It
 * gives the class's names, interface and implementation types, no attributes, and exactly one
 * feature: the relation providedComSpec. Name-based relation and feature queries share one private
 * switch, whose null result for an unknown name is either passed on or turned into
 * IllegalArgumentException. Value access by string name goes to the inherited mdfGetValue and
 * mdfSetValue. The communication package meta object is looked up lazily from the inherited
 * repository and cached, and every struct or enum creation request is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpecClass;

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

/**
 * Unchecked warnings are suppressed class-wide because the overrides use raw Map, List and Class
 * types.
 */
@SuppressWarnings({"unchecked"})
public class MHasProvidedComSpecPPortComSpecClassImpl
    extends MDFClassImpl<MIHasProvidedComSpecPPortComSpec> implements MIHasProvidedComSpecPPortComSpecClass
{
  
  // These reference collectors contribute nothing of their own and defer entirely to the base
  // class.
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
    super.mdfRemoveValue(feature, existingValue);
  }
  
  public String mdfGetNSUriOfFeature(String feature)
  {
    // "providedComSpec" is the only name mapped to the "ar4x" namespace. Any other name throws
    // IllegalArgumentException with that name, and a null name throws NullPointerException from
    // the String switch.
    switch (feature) {
      case "providedComSpec" : return "ar4x";
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  public MHasProvidedComSpecPPortComSpecClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  // Marked final, so the reported implementation type of instances cannot be overridden.
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MHasProvidedComSpecPPortComSpecImpl.class;
  }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  // A string feature name is resolved through the name-based mdfGetValue, while the RefObject
  // overload above uses the base refGetValue.
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  // A string-named set is passed to mdfSetValue in the same way.
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  // Every struct request fails: null gives NullPointerException, and any other value gives
  // TypeMismatchException.
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  // The enum factories reject input just as the struct factories do, checking for null before
  // throwing TypeMismatchException.
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  private MICommunicationPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    // The repository is consulted only while the cached field is still null, after which the
    // stored meta object is reused.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage =
          (MICommunicationPackage) repository
              .getMetaObject(MICommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MICommunicationPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    // Looks up the same MICommunicationPackage as refOutermostPackage, but caches it in a separate
    // field filled on this method's first call.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage =
          (MICommunicationPackage) repository
              .getMetaObject(MICommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "HasProvidedComSpecPPortComSpec";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec";
  }
  
  public Class<MIHasProvidedComSpecPPortComSpec> mdfGetInstanceInterfaceClass()
  {
    return MIHasProvidedComSpecPPortComSpec.class;
  }
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIHasProvidedComSpecPPortComSpecClass.class;
  }
  
  // An empty tag set, static and shared across instances, returned directly by mdfGetTags.
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // With no attributes, feature resolution below reduces to relation resolution.
    return EMPTY_ATTRIBUTE_INFO;
  }
  
  // A single-entry array holding the providedComSpec relation info, returned by reference from
  // mdfGetRelationInfos.
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO};
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // A known name such as "providedComSpec" returns its info, and an unknown one such as "foo"
    // throws IllegalArgumentException instead of returning null.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    else {
      throw new IllegalArgumentException(relationName);
    }
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // The central mapping from relation name to relation info. It returns null for unknown names
    // so that callers can choose between null and an exception.
    switch(relationName){
      case "providedComSpec" : return MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO;
      default: return null;
    }
  }
  
  // Since only relations exist, this returns the relation info for a known name and null for any
  // other name, never throwing for an unknown string.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    else {
      return null;
    }
  }
  
  // Same lookup as above, but an unknown name raises IllegalArgumentException instead of yielding
  // null.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    else {
      throw new IllegalArgumentException(featureName);
    }
  }
  
  protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException
  {
    // Returns whatever object the stream yields next, unchanged.
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier()
  {
    return 2500;
  }
}
