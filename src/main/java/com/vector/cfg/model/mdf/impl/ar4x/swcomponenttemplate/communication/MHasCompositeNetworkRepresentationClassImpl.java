/*
 * Describes the metamodel class HasCompositeNetworkRepresentation to the MDF reflective layer. It
 * reports the class's names, its interface and implementation types, no attributes, and a single
 * feature: the relation compositeNetworkRepresentation. Relation and feature lookups by name go
 * through one private switch, and the public wrappers either return null or throw
 * IllegalArgumentException for unknown names. Value access by string name is routed to the
 * inherited mdfGetValue and mdfSetValue. The owning communication package is fetched lazily from
 * the inherited repository and cached, and struct and enum creation reject every argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentationClass;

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
 * Unchecked warnings are suppressed for the whole class because several overrides use raw Map,
 * List and Class types.
 */
@SuppressWarnings({"unchecked"})
public class MHasCompositeNetworkRepresentationClassImpl
    extends MDFClassImpl<MIHasCompositeNetworkRepresentation> implements MIHasCompositeNetworkRepresentationClass
{
  
  // Both reference collectors only pass through to the base class, because this class adds no
  // references of its own to the map.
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
    // Only "compositeNetworkRepresentation" maps to the "ar4x" namespace, and any other name
    // throws IllegalArgumentException carrying that name. A null name fails with
    // NullPointerException, because Java cannot switch on a null String.
    switch (feature) {
      case "compositeNetworkRepresentation" : return "ar4x";
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  public MHasCompositeNetworkRepresentationClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  // Declared final, so subclasses cannot change which implementation class is reported for
  // instances.
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MHasCompositeNetworkRepresentationImpl.class;
  }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  // Lookups by string name go through the name-based mdfGetValue rather than the base refGetValue,
  // unlike the RefObject overload above.
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  // Setting by string name is likewise routed to the name-based mdfSetValue.
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  // No struct name is accepted: a null name throws NullPointerException, and any other name throws
  // TypeMismatchException, so this method never returns normally.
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
  
  // Enum creation follows the same pattern as struct creation: null is rejected first, and every
  // other input ends in TypeMismatchException.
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
  
  // Caches the package meta object after the first lookup and stays null until refOutermostPackage
  // is first called.
  private MICommunicationPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    // The repository is queried only while the cache is null, so a lookup that yields null is
    // simply repeated on the next call.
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
    // Resolves the same MICommunicationPackage meta object as the outermost lookup, but keeps it
    // in its own field, so each of the two fields is filled on its own first call.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage =
          (MICommunicationPackage) repository
              .getMetaObject(MICommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "HasCompositeNetworkRepresentation";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation";
  }
  
  public Class<MIHasCompositeNetworkRepresentation> mdfGetInstanceInterfaceClass()
  {
    return MIHasCompositeNetworkRepresentation.class;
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
    return MIHasCompositeNetworkRepresentationClass.class;
  }
  
  // A single empty tag set, static and shared by all instances, which mdfGetTags returns as is.
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // The class has no attributes, which is why the feature lookups below consult relations only.
    return EMPTY_ATTRIBUTE_INFO;
  }
  
  // Holds the one relation of this class. mdfGetRelationInfos returns this array itself rather
  // than a copy.
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO};
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Turns the null that the private lookup returns for an unknown name into an
    // IllegalArgumentException. For example, "compositeNetworkRepresentation" returns the relation
    // info, while "foo" throws.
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
    // The one place that maps relation names to relation infos. Unknown names yield null here, and
    // the public callers decide whether to return that null or throw.
    switch(relationName){
      case "compositeNetworkRepresentation" : return MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO;
      default: return null;
    }
  }
  
  // Because there are no attributes, a feature exists exactly when it is a relation: a known name
  // returns its info, and any other name returns null instead of throwing.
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
  
  // The throwing counterpart of mdfGetFeatureInfoIfFeatureExists: an unknown name such as "foo"
  // ends in IllegalArgumentException.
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
    // Reads the next object from the stream and returns it without any further processing.
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier()
  {
    return 2495;
  }
}
