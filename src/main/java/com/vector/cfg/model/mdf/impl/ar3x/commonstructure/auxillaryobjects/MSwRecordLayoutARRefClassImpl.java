/*
 * Acts as the class-level (metaclass) object for SwRecordLayoutARRef in an MDF/JMI repository. It
 * creates MSwRecordLayoutARRefImpl instances and describes their three attributes (dest, value,
 * index) and three relations (refTargets and two owner links). Name lookups go through two private
 * switch methods that return null for unknown names. The public lookups turn that null into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists checks attributes before
 * relations. Reflective get and set by name go to the mdf methods, struct and enum creation always
 * throw, and both package getters cache their result lazily per instance.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRefClass;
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

public class MSwRecordLayoutARRefClassImpl extends MDFClassImpl<MISwRecordLayoutARRef> implements MISwRecordLayoutARRefClass
{
  /**
   * Forwards unchanged to the superclass; the two overrides that follow do the same.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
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
   * Gives the namespace of each feature: dest, refTargets and both owner relations are "ar3x", and
   * value and index are "common". Any other name throws IllegalArgumentException, and a null name
   * throws NullPointerException from the string switch.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "dest":
        return "ar3x";

      case "value":
        return "common";

      case "index":
        return "common";

      case "refTargets":
        return "ar3x";

      case "swDataDefProps_swRecordLayout_Owner":
        return "ar3x";

      case "swRecordLayoutV_swRecordLayout_Owner":
        return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The newInstance and create methods below pass the inherited repository field to each instance
   * they construct.
   */
  public MSwRecordLayoutARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwRecordLayoutARRefImpl.class;
  }

  /**
   * Builds the same kind of object as createMISwRecordLayoutARRef, through the constructor that
   * takes only the repository.
   */
  @Override
  public final MISwRecordLayoutARRef newInstance() {
    return new MSwRecordLayoutARRefImpl(repository);
  }

  /**
   * Passes uuid and xmiid unchanged to the three-argument instance constructor, so the caller
   * decides the new object's identifiers.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSwRecordLayoutARRefImpl(repository, uuid, xmiid);
  }

  @Override
  public final MISwRecordLayoutARRef createMISwRecordLayoutARRef() {
    return new MSwRecordLayoutARRefImpl(repository);
  }

  /**
   *  ---------------- Start of generic support methods --------------------
   */

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes to mdfGetValue, while the RefObject overload above keeps the
   * superclass behaviour; the refSetValue pair below is split the same way.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   *  Creates an instance of MISwRecordLayoutARRef.
   *  @param args must be empty; attributes are set after creation.
   *  @return newly created instance.
   */
  public RefObject refCreateInstance(java.util.List args) {
    // Any argument rejects the call before an object exists; for example, a list holding one value
    // throws UnsupportedOperationException. An empty list yields a fresh instance.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwRecordLayoutARRef();
  }

  /**
   *  Struct types are not supported by this class; always throws.
   *  @param structName the name of the struct type, must not be null.
   *  @param args list of attribute values, ignored.
   */
  public RefStruct refCreateStruct(String structName, java.util.List args) {
    // The null check comes first, so a null name gives NullPointerException and every other name
    // gives TypeMismatchException.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   *  Struct types are not supported by this class; always throws.
   *  @param dataType the datatype element, must not be null.
   *  @param args list of attribute values, ignored.
   */
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    else throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   *  Enumeration types are not supported by this class; always throws.
   *  @param enumName the name of the enumeration type, must not be null.
   *  @param literalName the literal name, ignored.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    else throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   *  Enumeration types are not supported by this class; always throws.
   *  @param metaEnum the enumeration type, must not be null.
   *  @param literalName the literal name, ignored.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    else throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Starts null, is filled by the first refOutermostPackage call and is then reused.
   */
  private MIAuxillaryobjectsPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIAuxillaryobjectsPackage) repository.getMetaObject(MIAuxillaryobjectsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Looked up with the same MIAuxillaryobjectsPackage class as the outermost package, so both
   * getters resolve to the same meta object, but each caches it in its own field.
   */
  private MIAuxillaryobjectsPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIAuxillaryobjectsPackage) repository.getMetaObject(MIAuxillaryobjectsPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "SwRecordLayoutARRef"; //NO18N
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef"; //NO18N
  }

  @Override
  public Class<MISwRecordLayoutARRef> mdfGetInstanceInterfaceClass() {
    return MISwRecordLayoutARRef.class;
  }

  /**
   * Throws RuntimeException on every call whatever the arguments; mdfModifyValue and
   * mdfInvokeOperation below behave the same way.
   */
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //NO18N
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //NO18N
  }

  @Override
  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //NO18N
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MISwRecordLayoutARRefClass.class;
  }

  /**
   * An empty tag set held statically, so every instance of this class shares it; mdfGetTags
   * returns this set itself, not a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * ---------------- attribute-related  --------------------
   */

  private MDFAttributeInfo[] _attributeInfos = {
    MISwRecordLayoutARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself, in the order dest, value, index, with value and index taken
   * from MIARRef.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike the private lookup, an unknown name here never yields null and throws
   * IllegalArgumentException carrying that name.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }

    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns null for any name other than the three attributes, which lets callers fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "dest":
        return MISwRecordLayoutARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * ---------------- relation-related  --------------------
   */

  private MDFRelationInfo[] _relationInfos = {
    MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO,
    MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,
    MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO
  };

  /**
   * Returns the field array itself, in the order refTargets, swDataDefProps owner, swRecordLayoutV
   * owner.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }

    throw new IllegalArgumentException(relationName);
  }

  /**
   * Returns null for any name other than these three relations, and a null name throws
   * NullPointerException from the switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "refTargets":
        return MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO;
      case "swDataDefProps_swRecordLayout_Owner":
        return MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO;
      case "swRecordLayoutV_swRecordLayout_Owner":
        return MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries the attribute switch first, then the relation switch. For example, "value" is found by
   * the attribute switch, "refTargets" falls through to the relation switch, and "foo" misses both
   * and returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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

  /**
   * A strict variant of the lookup above that throws IllegalArgumentException where that lookup
   * would return null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object read from the stream as is, without casting or checking it.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 26;
  }
}
