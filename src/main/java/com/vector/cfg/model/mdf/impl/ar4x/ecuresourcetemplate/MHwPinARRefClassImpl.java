/*
 * Describes the metamodel class HwPinARRef to the repository framework and creates its instances.
 * Lookups resolve three attributes (dest, plus value and index from MIARRef) and two relations
 * (refTargets, hwPinConnector_hwPin_Owner) by name. Each feature also maps to a namespace prefix,
 * and unknown names raise IllegalArgumentException. Every creation path builds an MHwPinARRefImpl
 * on the inherited repository, and package lookups are cached after first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRefClass;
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
 * This class implements the <b>MofClass</b> <em>ar4x.ecuresourcetemplate.HwPinARRef</em>.
 *
 */
public class MHwPinARRefClassImpl extends MDFClassImpl<MIHwPinARRef> implements MIHwPinARRefClass {

  /**
   * Each of these three overrides adds nothing beyond the superclass call.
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
   * "dest", "hwPinConnector_hwPin_Owner" and "refTargets" map to "ar4x", while "value" and "index"
   * come from the common model. For example, "index" returns "common" and "hwPin" throws
   * IllegalArgumentException. A null feature throws NullPointerException from the String switch.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "dest": {
        return "ar4x";
      }
      case "hwPinConnector_hwPin_Owner": {
        return "ar4x";
      }
      case "value": {
        return "common";
      }
      case "index": {
        return "common";
      }
      case "refTargets": {
        return "ar4x";
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Hands back whatever the stream yields next, uncast; stream and class-loading failures
   * propagate.
   */
  @Override
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  public MHwPinARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

 // Start - Instance creation methods (to provide specific return-type)
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // The concrete class instances are built from, as distinct from the interface returned by
    // mdfGetInstanceInterfaceClass.
    return MHwPinARRefImpl.class;
  }

  @Override
  public final MIHwPinARRef newInstance() {
    return new MHwPinARRefImpl(this.repository);
  }

  /**
   * The uuid and xmiid arrive from the caller and pass unchanged into the MHwPinARRefImpl
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MHwPinARRefImpl(this.repository, uuid, xmiid);
  }

  /**
   * The typed no-argument creator, the same construction as newInstance(), and the one
   * refCreateInstance calls.
   */
  public final MIHwPinARRef createMIHwPinARRef() {
    return new MHwPinARRefImpl(this.repository);
  }

// End - Instance creation methods

 // Start - Feature getter/setters

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The name-based overloads use mdfGetValue and mdfSetValue, whereas the RefObject overloads stay
   * with the superclass.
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
    // A non-empty list such as [dest] is rejected with UnsupportedOperationException. Callers
    // create first, then set dest, value or index on the result.
    if(!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIHwPinARRef();
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // A null name throws NullPointerException, and any other name throws TypeMismatchException
    // with all-null details. The other struct and enum overloads below follow the same pattern.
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
   * Lazily fetches the package meta object once and keeps it in mdfOutermostPackage.
   * refImmediatePackage resolves the same package type into a separate field.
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
    return "HwPinARRef";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.ecuresourcetemplate.HwPinARRef";
  }

// End - Artifact (MofClass/Association/Association-End) tags and search-methods

 // Start - Instance/Class nature methods (methods, that differentiate Instance and Class; Instance-only or Class-only methods)
  public Class<MIHwPinARRef> mdfGetInstanceInterfaceClass() {
    return MIHwPinARRef.class;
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
    return MIHwPinARRefClass.class;
  }

// End - ClassifierInIndex implementation

 // Start - Meta data implementation
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Shares one static, empty tag set across all calls.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

// Start - Attributes

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIHwPinARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * The array returned is the field itself. It keeps dest first, then the value and index
   * attributes inherited from MIARRef.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  /**
   * Fails for relation names too, e.g. "refTargets" throws IllegalArgumentException here because
   * only the three attribute names are recognised.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall back to the
   * relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
  switch(attributeName) {
      case "dest": return MIHwPinARRef.DEST_ATTRIBUTE_INFO;
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

// End - Attributes

// Start - Relations
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHwPinARRef.REF_TARGETS_RELATION_INFO,
    MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO
  };

  /**
   * Lists refTargets before the connector-owner relation, and is returned without copying.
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
   * Only "refTargets" and "hwPinConnector_hwPin_Owner" match, and "dest" gives null because it is
   * an attribute in this class.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
  switch(relationName) {
      case "refTargets": return MIHwPinARRef.REF_TARGETS_RELATION_INFO;
      case "hwPinConnector_hwPin_Owner": return MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO;
    }
    return null;
  }

// End - Relations

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Searches attributes first and relations second, returning null when neither table knows the
    // name.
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
   * For example, "dest" returns its attribute info, "refTargets" returns its relation info, and an
   * unknown name throws IllegalArgumentException.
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
    // A fixed classifier for this class, differing from the 2141 that
    // MHwElementRefConditionalClassImpl returns.
    return 2145;
  }


}
