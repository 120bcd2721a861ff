/*
 * Acts as the class proxy for SwAddrMethodARRef elements in an MDF/JMI model repository. It
 * creates MSwAddrMethodARRefImpl instances bound to its own repository and answers reflective
 * metadata queries: namespace per feature, attribute and relation descriptors, MOF names and tags.
 * It knows three attributes (dest, value, index) and three relations. Name lookups go through two
 * private switches that return null for unknown names, and the public variants turn that null into
 * an IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRefClass;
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

public class MSwAddrMethodARRefClassImpl extends MDFClassImpl<MISwAddrMethodARRef>
    implements MISwAddrMethodARRefClass {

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
   * Maps a feature name to its namespace prefix. The relations and "dest" give "ar3x", while the
   * inherited "value" and "index" give "common"; for example "index" returns "common". An unknown
   * name falls out of the switch and throws IllegalArgumentException, and a null name throws
   * NullPointerException from the String switch itself.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {

      case "refTargets":
        return "ar3x";

      case "swDataDefProps_swAddrMethod_Owner":
        return "ar3x";

      case "memorySection_memorySwAddrMethod_Owner":
        return "ar3x";

      case "value":
        return "common";

      case "dest":
        return "ar3x";

      case "index":
        return "common";

    }
    throw new IllegalArgumentException(feature);
  }

  public MSwAddrMethodARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwAddrMethodARRefImpl.class;
  }

  @Override
  public final MISwAddrMethodARRef newInstance() {
    return new MSwAddrMethodARRefImpl(this.repository);
  }

  /**
   * Passes the given uuid and xmiid through to the instance constructor, unlike the no-argument
   * variants, which take only the repository.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSwAddrMethodARRefImpl(this.repository, uuid, xmiid);
  }

  @Override
  public final MISwAddrMethodARRef createMISwAddrMethodARRef() {
    return new MSwAddrMethodARRefImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes straight to mdfGetValue, while the RefObject overload above defers to
   * the superclass.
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
   * Only an empty argument list is accepted; attributes must be set on the returned object
   * afterwards. A null list throws NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwAddrMethodARRef();
  }

  /**
   * This class defines no struct types, so any non-null name ends in TypeMismatchException. The
   * null check makes a null argument fail with NullPointerException instead. The same pattern
   * holds for the three create methods below.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Lazily filled cache for refOutermostPackage; while the repository lookup yields null, each
   * call repeats the lookup.
   */
  private MIAuxillaryobjectsPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MIAuxillaryobjectsPackage) this.repository
          .getMetaObject(MIAuxillaryobjectsPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same repository lookup as the outermost
   * package, so both methods return an object of the same metaobject type.
   */
  private MIAuxillaryobjectsPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIAuxillaryobjectsPackage) this.repository
          .getMetaObject(MIAuxillaryobjectsPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "SwAddrMethodARRef";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef";
  }

  @Override
  public Class<MISwAddrMethodARRef> mdfGetInstanceInterfaceClass() {
    return MISwAddrMethodARRef.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISwAddrMethodARRefClass.class;
  }

  /**
   * Empty tag set shared by all callers; mdfGetTags returns this same instance every time.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attribute descriptors in a fixed order: dest first, then value and index from MIARRef. The
   * accessor returns this array itself rather than a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {MISwAddrMethodARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throws on unknown names, whereas internalMDFGetAttributeInfo returns null for them so that
   * combined feature lookups can fall through to relations.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {

      case "dest":
        return MISwAddrMethodARRef.DEST_ATTRIBUTE_INFO;

      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;

      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;

    }
    return null;
  }

  /**
   * The three relation descriptors; the same array instance is returned by mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = {MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO,
      MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO,
      MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO};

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

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {

      case "refTargets":
        return MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO;

      case "memorySection_memorySwAddrMethod_Owner":
        return MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO;

      case "swDataDefProps_swAddrMethod_Owner":
        return MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO;

    }
    return null;
  }

  /**
   * Checks attributes before relations. No name appears in both switches, so the order does not
   * change the result. For example "dest" resolves as an attribute, "refTargets" as a relation,
   * and any other name yields null.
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
   * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
   * IllegalArgumentException instead of returning null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as is, with no cast or post-processing.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 21;
  }
}
