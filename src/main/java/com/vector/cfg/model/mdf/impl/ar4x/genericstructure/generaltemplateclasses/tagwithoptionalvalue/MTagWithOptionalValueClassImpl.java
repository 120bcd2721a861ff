/*
 * Describes the tag-with-optional-value metaclass: four attributes (key, value, timestamp,
 * checksum) and four relations. Three of the relations are owner back-links, to a
 * capability-record holder, a startup config and a machine; the fourth is a variation point.
 * Instances are created through newInstance, createMITagWithOptionalValue and refCreateInstance,
 * each building the implementation object over the inherited repository. Feature lookup tries the
 * attribute switch first and the relation switch second, and the strict lookups turn a miss into
 * IllegalArgumentException. The namespace switch covers the same eight names, and the package
 * getters resolve and cache the package meta-object lazily.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValueClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagwithoptionalvaluePackage;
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
 * Parameterized with MITagWithOptionalValue, which is the interface type returned by every factory
 * method below except the uuid/xmiid one.
 */
public class MTagWithOptionalValueClassImpl extends MDFClassImpl<MITagWithOptionalValue> implements MITagWithOptionalValueClass {
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements){
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Each feature's namespace identifier. For example, "key" gives "ar4x", "variationPoint" gives
   * "model", and "timestamp" or "checksum" give "common". An unknown name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "key": 
      {
        return "ar4x";
      }
      case "value": 
      {
        return "ar4x";
      }
      case "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner": 
      {
        return "ar4x";
      }
      case "variationPoint": 
      {
        return "model";
      }
      case "startupConfig_environmentVariable_Owner": 
      {
        return "ar4x";
      }
      case "machine_environmentVariable_Owner": 
      {
        return "ar4x";
      }
      case "timestamp": 
      {
        return "common";
      }
      case "checksum": 
      {
        return "common";
      }
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository later passed to new instances is inherited from the superclass; this
   * constructor only forwards the outermost package.
   */
  public MTagWithOptionalValueClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the implementation class that the factory methods below instantiate.
   */
  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return (Class<? extends MDFObject>) MTagWithOptionalValueImpl.class;
  }

  /**
   * Every call builds a new implementation object bound to this class object's repository.
   */
  @Override 
  public final MITagWithOptionalValue newInstance () {

    return new MTagWithOptionalValueImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid through to the implementation constructor, and is typed to
   * return the implementation base class rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {

    return new MTagWithOptionalValueImpl(repository, uuid, xmiid);
  }

  
  /**
   * Same construction as newInstance(). refCreateInstance delegates here.
   */
  public final MITagWithOptionalValue createMITagWithOptionalValue() {

    return new MTagWithOptionalValueImpl(repository);

  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * As in the sibling class, the string-keyed accessors bypass the superclass and use mdfGetValue
   * and mdfSetValue directly.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
	  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
	  }

  /**
   * Only an empty argument list is accepted. A list holding even one value throws
   * UnsupportedOperationException, so callers create the object first and set attributes
   * afterwards. A null list throws NullPointerException from isEmpty.
   */
  @Override
  public RefObject refCreateInstance(final List args) {
    if(!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported," +
          " create artifact without parameters and set attributes then");
    }
    return createMITagWithOptionalValue();
  }

  /**
   * No struct or enum types exist on this metaclass. Null names or meta-objects throw
   * NullPointerException, and anything else throws TypeMismatchException with all-null arguments.
   */
  @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first looks it up.
   */
  private MITagwithoptionalvaluePackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITagwithoptionalvaluePackage) repository.getMetaObject(MITagwithoptionalvaluePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MITagwithoptionalvaluePackage mdfImmediatePackage = null;

  /**
   * Resolves to the same package meta-object as refOutermostPackage, cached in its own field.
   */
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITagwithoptionalvaluePackage) repository.getMetaObject(MITagwithoptionalvaluePackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "TagWithOptionalValue";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // Dotted package path plus the simple name from mdfGetMofName.
    return "ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue";
  }

  @Override
  public Class<MITagWithOptionalValue> mdfGetInstanceInterfaceClass() {
    return MITagWithOptionalValue.class;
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
    return MITagWithOptionalValueClass.class;
  }


  /**
   * Empty static set, returned as the same object each time: this metaclass has no MDFTag flags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  
  /**
   * The class's own key and value come first, then timestamp and checksum taken from MIARObject.
   * Callers of mdfGetAttributeInfos see this order.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MITagWithOptionalValue.KEY_ATTRIBUTE_INFO,
      MITagWithOptionalValue.VALUE_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict attribute lookup. For example, "variationPoint" is a relation, not an attribute, so it
   * throws IllegalArgumentException here.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {

    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Covers the same four names as the array above and returns null for any other, which lets the
   * feature lookup fall through to relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "key": return MITagWithOptionalValue.KEY_ATTRIBUTE_INFO;
      case "value": return MITagWithOptionalValue.VALUE_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

    
  // DECLARE RELATION INFOS
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
                                                          MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO,
                            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
                            MITagWithOptionalValue.STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO,
                            MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO
                                };

  /**
   * Returns the field array itself: the three owner links plus the variation point.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for any name that is not one of the four relations.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null on a miss. A null name throws NullPointerException from the switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner": return MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "startupConfig_environmentVariable_Owner": return MITagWithOptionalValue.STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO;
            case "machine_environmentVariable_Owner": return MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are checked before relations, and the two switches share no name, so each name
   * resolves in exactly one step. For example, "checksum" returns from the attribute step,
   * "machine_environmentVariable_Owner" returns from the relation step, and any other name falls
   * through to null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {

      MDFFeatureInfo featureInfo = null;

      // Check attributes
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
        return featureInfo;
      }
            
      // Check relations
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
        return featureInfo;
      }

      // No info found
      return null;
    }

  /**
   * Same lookup as above, but a miss becomes IllegalArgumentException naming the feature.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }



  /**
   * Returns the next stream object unchanged; no class-specific state is read.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
          return inputStream.readObject();
        }
  /**
   * Fixed classifier constant; the capability-record holder class returns a different one.
   */
  public short mdfGetSerializationClassifier() {
    return 2346;
  }
}
