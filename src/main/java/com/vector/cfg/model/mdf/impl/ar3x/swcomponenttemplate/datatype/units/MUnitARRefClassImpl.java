/*
 * Describes the UnitARRef metaclass to the MDF repository and acts as its factory, creating
 * MUnitARRefImpl instances bound to the repository this class was built with. It also answers
 * name-based questions about the class's features. Three attributes (value and index from MIARRef,
 * dest from MIUnitARRef) and six relations are listed twice: once in fixed arrays and once in
 * matching switch lookups. A feature added to one list must therefore be added to the other and to
 * the namespace switch. The JMI reflective entry points either pass to the MDF accessors of the
 * superclass or reject unsupported requests with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage;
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

@SuppressWarnings("all")
public class MUnitARRefClassImpl extends MDFClassImpl<MIUnitARRef> implements MIUnitARRefClass {
  /**
   * This override and the two below pass straight to the superclass, so reference collection and
   * value removal behave exactly as in MDFClassImpl.
   */
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps each feature name to the namespace that declares it: value and index, inherited from
   * MIARRef, map to "common", while dest and the six relations map to "ar3x"; e.g. "dest" returns
   * "ar3x". Any other name, even one differing only in case, throws IllegalArgumentException
   * instead of returning null, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
      case "swAxisIndividual_unit_Owner":
        return "ar3x";
      case "swDataDefProps_unit_Owner":
        return "ar3x";
      case "physConstrs_unit_Owner":
        return "ar3x";
      case "compuMethod_unit_Owner":
        return "ar3x";
      case "refTargets":
        return "ar3x";
      case "value":
        return "common";
      case "index":
        return "common";
      case "unitGroup_unit_Owner":
        return "ar3x";
      case "dest":
        return "ar3x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Keeps the repository in the superclass field that every factory method below passes to its new
   * instance.
   */
  public MUnitARRefClassImpl(final MDFOutermostPackageImpl repository) {
    super(repository);
  }
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MUnitARRefImpl.class;
  }
  
  public final MIUnitARRef newInstance() {
    return new MUnitARRefImpl(repository);
  }
  
  /**
   * Unlike the no-argument factories, this form hands the given uuid and xmiid to the instance
   * constructor, and it returns the implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MUnitARRefImpl(repository, uuid, xmiid);
  }
  
  /**
   * Same construction as newInstance(); refCreateInstance builds its result through this method.
   */
  public final MIUnitARRef createMIUnitARRef() {
    return new MUnitARRefImpl(repository);
  }
  
  /**
   * Get the value of a single-valued attribute.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * Get the value of a single-valued attribute.
   */
  public Object refGetValue(final String feature) {
    // String-keyed access skips the RefObject path and goes straight to mdfGetValue by feature
    // name, e.g. "dest".
    return mdfGetValue(feature);
  }
  
  /**
   * Sets the value of a single-valued attribute.
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }
  
  /**
   * Sets the value of a single-valued attribute.
   */
  public void refSetValue(final String feature, final Object value) {
    // Mirrors the string getter above, going straight to mdfSetValue by feature name.
    mdfSetValue(feature, value);
  }
  
  public RefObject refCreateInstance(final List args) {
    // Only an empty argument list is accepted, so callers create the object first and set
    // attributes afterwards; a null list throws NullPointerException at isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIUnitARRef();
  }
  
  public RefStruct refCreateStruct(final String structName, final List args) {
    // The struct and enum factories below share one pattern: a null name or meta-object throws
    // NullPointerException, any other input throws TypeMismatchException with no details, and none
    // of them ever returns a value.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  private MIUnitsPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    // Looked up from the repository on the first call and kept in the field, so later calls return
    // the cached package.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIUnitsPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    // Same lazy lookup as refOutermostPackage, with its own cache field but the same
    // MIUnitsPackage key.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "UnitARRef";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.datatype.units.UnitARRef";
  }
  
  public Class<MIUnitARRef> mdfGetInstanceInterfaceClass() {
    return MIUnitARRef.class;
  }
  
  public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIUnitARRefClass.class;
  }
  
  /**
   * Empty and static, so every instance reports no tags; mdfGetTags returns this very set, so a
   * change made by a caller would show in every later call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Order here is value, index, dest, matching the cases of internalMDFGetAttributeInfo;
   * mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
    MIUnitARRef.DEST_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // The private lookup returns null for unknown names, and this public form turns that into
    // IllegalArgumentException naming the attribute.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = null;
    // The labeled break leaves the switch; the default case yields null, so a relation name such
    // as "refTargets" is not found here.
    feature:
    switch (attributeName) {
      case "value":
        attributeInfo = MIARRef.VALUE_ATTRIBUTE_INFO;
        break feature;
      case "index":
        attributeInfo = MIARRef.INDEX_ATTRIBUTE_INFO;
        break feature;
      case "dest":
        attributeInfo = MIUnitARRef.DEST_ATTRIBUTE_INFO;
        break feature;
      default:
        attributeInfo = null; 
    }
    return attributeInfo;
  }
  
  /**
   * Six relations, in the same order as the cases of internalMDFGetRelationInfo; dest is an
   * attribute and so is not listed here.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO,
    MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO,
    MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO,
    MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO,
    MIUnitARRef.REF_TARGETS_RELATION_INFO,
    MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = null;
    relation:
    switch (relationName) {
      case "swAxisIndividual_unit_Owner":
        relationInfo = MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO;
        break relation;
      case "swDataDefProps_unit_Owner":
        relationInfo = MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO;
        break relation;
      case "physConstrs_unit_Owner":
        relationInfo = MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO;
        break relation;
      case "compuMethod_unit_Owner":
        relationInfo = MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO;
        break relation;
      case "refTargets":
        relationInfo = MIUnitARRef.REF_TARGETS_RELATION_INFO;
        break relation;
      case "unitGroup_unit_Owner":
        relationInfo = MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO;
        break relation;
      default:
        relationInfo = null; 
    }
    return relationInfo;
  }
  
  /**
   * Attributes are searched before relations, and only a name found in neither returns null; e.g.
   * "index" is found by the first lookup, "refTargets" by the second, and "unit" by neither.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
   * Same search as above, but a name in neither table throws IllegalArgumentException instead of
   * returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream as is, with no cast or check on its type.
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    return 448;
  }
}
