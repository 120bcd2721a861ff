/*
 * Implements the class-level metadata object for ArrayElementARRef in the ar3x datatype metamodel.
 * It creates MArrayElementARRefImpl instances bound to the inherited repository and describes
 * three attributes (value, index, dest) and two relations (refTargets and
 * indexedArrayElement_arrayElement_Owner). Private lookups match names by hash and then equals,
 * returning null when nothing matches, and public wrappers convert that null into
 * IllegalArgumentException. Reflective String get and set go through mdfGetValue/mdfSetValue. Both
 * package accessors lazily cache MIDatatypesPackage from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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

public class MArrayElementARRefClassImpl extends MDFClassImpl<MIArrayElementARRef> implements MIArrayElementARRefClass{

  /**
   * Passes straight to the base implementation, as do the next two overrides.
   */
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Gives "common" for index and value, which come from MIARRef, and "ar3x" for dest, refTargets
   * and the owner relation. Unknown names throw IllegalArgumentException, and null throws
   * NullPointerException at hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    String name = feature;
    // Case values are String.hashCode of the names in the trailing comments. The equals check
    // rules out other strings with the same hash and breaks to the throw when it fails.
    switch(feature.hashCode()){
      case -281211422 : //indexedArrayElement_arrayElement_Owner
        if(!name.equals("indexedArrayElement_arrayElement_Owner")) break;
        return "ar3x";
      case 3079842 : //dest
        if(!name.equals("dest")) break;
        return "ar3x";
      case 100346066 : //index
        if(!name.equals("index")) break;
        return "common";
      case -1292606225 : //refTargets
        if(!name.equals("refTargets")) break;
        return "ar3x";
      case 111972721 : //value
        if(!name.equals("value")) break;
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository that the factory methods use is inherited, not declared in this class.
   */
  public MArrayElementARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
      super(outermostPackage);
  }

  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
      return MArrayElementARRefImpl.class;
  }

  @Override
  final public MIArrayElementARRef newInstance() {
    return new MArrayElementARRefImpl(repository);
  }

  /**
   * Passes the caller's uuid and xmiid to the constructor, while newInstance() and
   * createMIArrayElementARRef() both build with the repository alone.
   */
  @Override
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MArrayElementARRefImpl(repository, uuid, xmiid);
  }

  final public MIArrayElementARRef createMIArrayElementARRef() {
    return new MArrayElementARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * A String feature goes through mdfGetValue, and the RefObject overload above keeps the base
   * behaviour; refSetValue below is split the same way.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * An empty list returns a new instance, and any argument throws UnsupportedOperationException,
   * so values are set after creation. A null list fails at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    if (args.isEmpty())
    {
        return createMIArrayElementARRef();
    }
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  /**
   * This class offers no structs or enums. Each of these four methods throws NullPointerException
   * for a null first argument, otherwise TypeMismatchException, ignoring the remaining arguments.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null,null,null);
    }
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null,null,null);
    }
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null,null,null);
    }
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null,null,null);
    }
  }

  /**
   * Null until the first call of refOutermostPackage. This field and mdfImmediatePackage are
   * filled by the same repository lookup.
   */
  private MIDatatypesPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIDatatypesPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
      return "ArrayElementARRef";
  }

  /**
   * The dotted package path ending in the simple name from mdfGetMofName.
   */
  @Override
  public String mdfGetQualifiedMofName() {
      return "ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef";
  }

  @Override
  public Class<MIArrayElementARRef> mdfGetInstanceInterfaceClass() {
      return MIArrayElementARRef.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIArrayElementARRefClass.class;
  }

  /**
   * An empty tag set shared by every call of mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The MIARRef attributes value and index come before dest, which is declared for
   * ArrayElementARRef. The array is returned directly by mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIArrayElementARRef.DEST_ATTRIBUTE_INFO };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * For example, "refTargets" throws here, because it is only known to the relation lookup.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null on a miss so the combined feature lookup can go on to relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    String name = attributeName;
    switch(name.hashCode()){
      case 3079842 : //dest
        if(!name.equals("dest")) break;
        return MIArrayElementARRef.DEST_ATTRIBUTE_INFO;
      case 100346066 : //index
        if(!name.equals("index")) break;
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case 111972721 : //value
        if(!name.equals("value")) break;
        return MIARRef.VALUE_ATTRIBUTE_INFO;
    }
          return null;
  }

  /**
   * Returned as is by mdfGetRelationInfos, in this order.
   */
  private MDFRelationInfo[] _relationInfos = { MIArrayElementARRef.REF_TARGETS_RELATION_INFO, MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Only the two relation names match, so attribute names such as "dest" give null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    String name = relationName;
    switch(name.hashCode()){
      case -1292606225 : //refTargets
        if(!name.equals("refTargets")) break;
        return MIArrayElementARRef.REF_TARGETS_RELATION_INFO;
      case -281211422 : //indexedArrayElement_arrayElement_Owner
        if(!name.equals("indexedArrayElement_arrayElement_Owner")) break;
        return MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO;
    }
          return null;
  }

  /**
   * Checks attributes before relations, and the two name sets do not overlap. For example, "index"
   * gives INDEX_ATTRIBUTE_INFO, "refTargets" gives REF_TARGETS_RELATION_INFO, and "foo" gives
   * null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = (MDFFeatureInfo) internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = (MDFFeatureInfo) internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Converts a null from the lookup above into IllegalArgumentException naming the feature.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns whatever object the stream yields next, unchecked.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * A fixed value, distinct from the 425 of MARLimitClassImpl.
   */
  @Override
  public short mdfGetSerializationClassifier() {
      return 428;
  }
}
