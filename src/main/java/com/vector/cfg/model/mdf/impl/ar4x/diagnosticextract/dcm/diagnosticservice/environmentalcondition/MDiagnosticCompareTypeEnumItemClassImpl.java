/*
 * Acts as the class proxy for DiagnosticCompareTypeEnumItem objects: it creates
 * MDiagnosticCompareTypeEnumItemImpl instances bound to the shared repository and answers metadata
 * queries about them. The only feature it knows is the attribute "value"; the name switch in
 * internalMDFGetAttributeInfo backs mdfGetAttributeInfo, mdfGetFeatureInfoIfFeatureExists and
 * mdfGetFeatureInfo, while mdfGetNSUriOfFeature keeps its own switch over the same name. Struct
 * and enum creation, inserting a value before another, modifying values and invoking operations
 * all throw. Package lookups are resolved lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;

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

public class MDiagnosticCompareTypeEnumItemClassImpl extends MDFClassImpl<MIDiagnosticCompareTypeEnumItem> implements MIDiagnosticCompareTypeEnumItemClass {

  @Override
  public void mdfGetReferences(Map theElements) {
    // These overrides only delegate to the superclass and add no behavior of their own.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
    // A switch on a null String throws NullPointerException; any name other than "value" reaches
    // the IllegalArgumentException.
    switch (feature) {
      case "value":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }


  public MDiagnosticCompareTypeEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names the implementation type that newInstance and createMIDiagnosticCompareTypeEnumItem
    // construct, so these must be changed together.
    return MDiagnosticCompareTypeEnumItemImpl.class;
  }

  @Override
  public final MIDiagnosticCompareTypeEnumItem newInstance() {
    MIDiagnosticCompareTypeEnumItem ret = new MDiagnosticCompareTypeEnumItemImpl(this.repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    // Passes the given uuid and xmiid through to the implementation constructor, unlike the
    // no-argument variant.
    return new MDiagnosticCompareTypeEnumItemImpl(this.repository, uuid, xmiid);
  }

  public final MIDiagnosticCompareTypeEnumItem createMIDiagnosticCompareTypeEnumItem() {
    return new MDiagnosticCompareTypeEnumItemImpl(this.repository);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(final String feature) {
    // Name-based access goes through mdfGetValue and mdfSetValue, while the RefObject overloads
    // are left to the superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(final List args) {
    // Arguments are never mapped to attributes: an empty list yields a fresh instance, a non-empty
    // list throws, and a null list throws NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticCompareTypeEnumItem();
  }

  @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    // No structs are defined here, so any non-null struct name is rejected.
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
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
    // This class defines no enums, so any non-null enum name is rejected.
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    // No enums in this package -> always throw this exception
    throw new TypeMismatchException(null, null, null);
  }

  private MIEnvironmentalconditionPackage mdfOutermostPackage = null;
  /**
   * Returns the outermost Package.
   * 
   * @return the outermost package
   */
  @Override
  public RefPackage refOutermostPackage() {
    // Both this method and refImmediatePackage resolve the environmentalcondition package, each
    // keeping its own cache field.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEnvironmentalconditionPackage)this.repository.getMetaObject(MIEnvironmentalconditionPackage.class);
    }
    return mdfOutermostPackage;
  }



  private MIEnvironmentalconditionPackage mdfImmediatePackage = null;
  /**
   * Returns the SuperPackage.
   * 
   * @return the immediate package
   */
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEnvironmentalconditionPackage)this.repository.getMetaObject(MIEnvironmentalconditionPackage.class);
    }
    return mdfImmediatePackage;
  }



  /**
   * Returns the MOF-Name.
   * 
   * @return the mof name
   */
  @Override
  public String mdfGetMofName() {
    // Simple name that forms the last segment of mdfGetQualifiedMofName.
    return "DiagnosticCompareTypeEnumItem";
  }

  /**
   * Returns the QualifiedMOFName.
   * 
   * @return the full qualified mof name
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticCompareTypeEnumItem";
  }


  /**
   * Returns the interface class of the instances.
   * 
   * @return the instance interface class
   */
  @Override
  public Class<MIDiagnosticCompareTypeEnumItem> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticCompareTypeEnumItem.class;
  }


  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    // Unsupported operations throw unchecked exceptions instead of returning a default.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticCompareTypeEnumItemClass.class;
  }
  
  /**
   * Empty and shared by all instances; mdfGetTags returns this set itself, not a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags(){
    return CLASS_TAGS;
  }
  
  // /////////////////////////
  // attribute info
  // /////////////////////////
  /** Attribute infos defined by this class.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIDiagnosticCompareTypeEnumItem.VALUE_ATTRIBUTE_INFO
  };
  
  /** Returns the attribute infos, which are defined by this class. doesn't consider inherited class infos.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    // Returns the field itself, a one-element array holding VALUE_ATTRIBUTE_INFO; inherited
    // attributes are not included.
    return _attributeInfos;
  }
  
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      // Unknown names, which include case variants such as "Value", are reported as
      // IllegalArgumentException carrying the requested name.
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /** Return the attribute info for the given name or null, if attribute name does not exist.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName){
    // A null name throws NullPointerException from the String switch, so the null return covers
    // only unknown names.
    switch (attributeName) {
      case "value":
        return MIDiagnosticCompareTypeEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /** Returns the relation-infos, which are defined by this class. Doesn't consider inherited infos
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos(){
    // No relations are declared, so the inherited EMPTY_RELATION_INFO constant is returned.
    return EMPTY_RELATION_INFO;
  }
  
  /** Return the MDFFeatureInfo for the given name or null, if such a feature does not exist.
   * Relation-Infos werden nicht unterstützt!
   * Nur Attribut-Infos werden unterstützt!
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName){
    MDFFeatureInfo featureInfo = null;
    // Only attribute infos are searched, so a relation name or any unknown name yields null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
    
  /** Return the MDFFeatureInfo for the given name or throw IllegalArgumentException.
   * Relation-Infos werden nicht unterstützt!
   * Nur Attribut-Infos werden unterstützt!
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // mdfGetFeatureInfo differs from the IfFeatureExists variant only by turning the null result
    // into an IllegalArgumentException.
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it without further processing.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed value reported for this class; it is not derived from any other member.
    return 1879; 
  }

}
