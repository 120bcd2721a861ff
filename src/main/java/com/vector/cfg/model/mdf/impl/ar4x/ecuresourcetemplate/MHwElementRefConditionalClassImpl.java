/*
 * Describes the metamodel class HwElementRefConditional to a JMI/MOF repository framework and
 * creates its instances. Name-keyed lookups map each feature to its descriptor and to a namespace
 * prefix. The features are two attributes (timestamp, checksum) and three relations
 * (hwElement_nestedElement_Owner, hwElement, variationPoint). Every creation path constructs an
 * MHwElementRefConditionalImpl on the inherited repository. The package lookups are cached in
 * fields after their first repository call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditionalClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * This class implements the <b>MofClass</b> <em>ar4x.ecuresourcetemplate.HwElementRefConditional</em>.
 *
 */
public class MHwElementRefConditionalClassImpl extends MDFClassImpl<MIHwElementRefConditional> implements MIHwElementRefConditionalClass {

  /**
   * These three overrides only forward to the superclass, so reference collection and value
   * removal behave exactly as in MDFClassImpl.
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
   * Maps a feature to the prefix of the model that declares it, e.g. "hwElement" gives "ar4x",
   * "timestamp" gives "common" and "variationPoint" gives "model". An unknown name reaches the
   * IllegalArgumentException carrying that name. A null name fails earlier with
   * NullPointerException, because a Java switch on a null String throws it.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "hwElement_nestedElement_Owner": {
        return "ar4x";
      }
      case "hwElement": {
        return "ar4x";
      }
      case "timestamp": {
        return "common";
      }
      case "checksum": {
        return "common";
      }
      case "variationPoint": {
        return "model";
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the next object from the stream as is, with no cast, and lets ClassNotFoundException
   * and IOException reach the caller.
   */
  @Override
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  public MHwElementRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

 // Start - Instance creation methods (to provide specific return-type)
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Gives the implementation class of instances, while mdfGetInstanceInterfaceClass gives their
    // interface and mdfGetInterfaceClass gives this class proxy's interface.
    return MHwElementRefConditionalImpl.class;
  }

  /**
   * This override and createMIHwElementRefConditional both build a fresh instance on the same
   * repository. refCreateInstance uses the typed creator.
   */
  @Override
  public final MIHwElementRefConditional newInstance() {
    return new MHwElementRefConditionalImpl(this.repository);
  }

  /**
   * The uuid and xmiid go straight to the implementation constructor, and the result is typed as
   * MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MHwElementRefConditionalImpl(this.repository, uuid, xmiid);
  }

  public final MIHwElementRefConditional createMIHwElementRefConditional() {
    return new MHwElementRefConditionalImpl(this.repository);
  }

// End - Instance creation methods

 // Start - Feature getter/setters

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads route to mdfGetValue and mdfSetValue, while the RefObject overloads defer
   * to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

// End - Feature getter/setters

 // Start - Object creation and deletion

  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted, so a list holding one value throws
    // UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
    // Attributes are set on the returned object afterwards.
    if(!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIHwElementRefConditional();
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // Here and in the three overloads below, a null first argument throws NullPointerException.
    // Any other value ends in TypeMismatchException, so no struct or enum can be created through
    // this proxy.
    if(structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null,null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null,null);
  }

// End - Object creation and deletion

 // Start - Package relationships
  private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
  /**
   * The first call looks the package up in the repository and caches it, so later calls skip the
   * lookup. refImmediatePackage does the same with its own field and the same package type.
   */
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIEcuresourcetemplatePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

// End - Package relationships

 // Start - Artifact (MofClass/Association/Association-End) tags and search-methods
  @Override
  public String mdfGetMofName() {
    return "HwElementRefConditional";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.ecuresourcetemplate.HwElementRefConditional";
  }

// End - Artifact (MofClass/Association/Association-End) tags and search-methods

 // Start - Instance/Class nature methods (methods, that differentiate Instance and Class; Instance-only or Class-only methods)
  public Class<MIHwElementRefConditional> mdfGetInstanceInterfaceClass() {
    return MIHwElementRefConditional.class;
  }

// End - Instance/Class nature methods

 // Start - local/lowlevel methods (to be used by generic or low-level methods)
  @Override
  public void mdfAddValueBefore(String feature, Object value, Object otherValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

// End - local/lowlevel methods

 // Start - ClassifierInIndex implementation

  @Override
  public Class mdfGetInterfaceClass() {
    return MIHwElementRefConditionalClass.class;
  }

// End - ClassifierInIndex implementation

 // Start - Meta data implementation
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Returns the same static set on every call, built with EnumSet.noneOf, so this class carries no
   * tags.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

// Start - Attributes

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the held array itself, not a copy, ordered timestamp then checksum.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  /**
   * A name that is not an attribute, e.g. "hwElement", comes back null from the private lookup and
   * is turned into IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Unknown names yield null rather than an exception, so callers can choose between failing and
   * trying the relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
  switch(attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

// End - Attributes

// Start - Relations
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHwElementRefConditional.HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO,
    MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  /**
   * Holds the two relations from MIHwElementRefConditional plus variationPoint from
   * MIHasVariationPoint, and is returned without copying.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for any name other than the three relation names, so "timestamp" gives null here
   * although it is a valid attribute.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
  switch(relationName) {
      case "hwElement_nestedElement_Owner": return MIHwElementRefConditional.HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO;
      case "hwElement": return MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

// End - Relations

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes are tried before relations, so a name present in both would resolve to its
    // attribute. A null result means the name is neither, and nothing is thrown.
    MDFFeatureInfo featureInfo = null;
    // Check attributes
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    //check relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * The throwing counterpart of the lookup above: "variationPoint" returns its relation info,
   * while "foo" throws IllegalArgumentException with "foo" as its message.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

// End - Meta data implementation

  @Override
  public short mdfGetSerializationClassifier() {
    // A fixed classifier for this class; MHwPinARRefClassImpl returns a different constant.
    return 2141;
  }


}
