/*
 * Describes the EngineeringObject metaclass to the MDF/JMI runtime. It names the metaclass,
 * reports its instance implementation and interface types, and answers feature metadata queries.
 * It knows five attributes and one relation, revisionLabel. Name lookups run through private
 * switches that return null, and public wrappers turn that null into IllegalArgumentException.
 * mdfGetNSUriOfFeature maps the same names to namespace keys. String-keyed reflective get and set
 * go straight to the base class's mdfGetValue and mdfSetValue. The package accessors fetch their
 * meta object from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObjectClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringobjectPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MEngineeringObjectClassImpl extends MDFClassImpl<MIEngineeringObject> implements MIEngineeringObjectClass {

  /**
   * Only delegates, so reference collection is exactly the superclass's; the same holds for the
   * two overrides below.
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

  /* ---------- NSUri definition per feature -------------- */
  public String mdfGetNSUriOfFeature(String feature){
    // Three names get "ar4x" and three, including the relation revisionLabel, get "common"; for
    // example "checksum" returns "common". A null feature makes the string switch throw
    // NullPointerException, and any other name reaches the IllegalArgumentException below.
    switch(feature){
      case "shortLabel"  : return "ar4x";
      case "category"  : return "ar4x";
      case "domain"  : return "ar4x";
      case "timestamp"  : return "common";
      case "checksum"  : return "common";
      case "revisionLabel"  : return "common";
    } 
    throw new IllegalArgumentException(feature);
  }

  /* ---------- EOF NSUri definition per feature -------------- */

  public MEngineeringObjectClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MEngineeringObjectImpl as the implementation type for instances of this metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MEngineeringObjectImpl.class;
  }
  
  @Override
  public Object refGetValue(RefObject feature){
    return super.refGetValue(feature);
  }
  
  /**
   * The String overloads skip the RefObject path and go straight to the base class's name-keyed
   * mdfGetValue and mdfSetValue.
   */
  public Object refGetValue(String feature){
    return mdfGetValue(feature);
  }  
  
  @Override
  public void refSetValue(RefObject feature, Object value){
    super.refSetValue(feature,value);
  }  
  
  public void refSetValue(String feature, Object value){
    mdfSetValue(feature,value);
  }  
  
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // throw NPE if structName == null
    if (structName == null) throw new NullPointerException();

    // No struct types are defined here, so every non-null name is rejected; the RefObject overload
    // and both enum factories below follow the same pattern.
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // throw NPE if dataType == null
    if (dataType == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    // throw NPE if enumName == null
    if (enumName == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // throw NPE if metaEnum == null
    if (metaEnum == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Filled on the first refOutermostPackage call and reused after; refImmediatePackage resolves
   * the same MIEngineeringobjectPackage meta object into its own field.
   */
  private MIEngineeringobjectPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if ( mdfOutermostPackage == null ) mdfOutermostPackage = (MIEngineeringobjectPackage)repository.getMetaObject( MIEngineeringobjectPackage.class );
    return mdfOutermostPackage;
  }

  private MIEngineeringobjectPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null ) mdfImmediatePackage = (MIEngineeringobjectPackage)repository.getMetaObject( MIEngineeringobjectPackage.class );
    return mdfImmediatePackage;
  }

  /**
   * "EngineeringObject" is the simple name and the qualified form below prefixes the package path;
   * the package proxy's refGetClass checks this same simple name.
   */
  public String mdfGetMofName() {
    return "EngineeringObject";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject";
  }

  /**
   * Gives the interface of instances, while mdfGetInterfaceClass below gives this class proxy's
   * own interface.
   */
  public Class<MIEngineeringObject> mdfGetInstanceInterfaceClass() {
    return MIEngineeringObject.class;
  }

  public void mdfAddValueBefore( String feature, Object value, Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( String feature, Object value, Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( String operationName, List args ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIEngineeringObjectClass.class;
  }

  /**
   * One empty set is shared by all instances and returned on each call, since this metaclass
   * carries no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Order here is the order mdfGetAttributeInfos exposes: the three engineering-object attributes,
   * then timestamp and checksum taken from MIARObject. revisionLabel is absent because it is
   * listed as a relation in _relationInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIEngineeringObject.SHORT_LABEL_ATTRIBUTE_INFO,
                                                                          MIEngineeringObject.CATEGORY_ATTRIBUTE_INFO,
                                                                          MIEngineeringObject.DOMAIN_ATTRIBUTE_INFO,
                                                                          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                                          MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: an unknown name, including the relation name "revisionLabel", ends in
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null rather than throwing so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup; a null name throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    switch (attributeName) {
      case "shortLabel":
        return MIEngineeringObject.SHORT_LABEL_ATTRIBUTE_INFO;
      case "category":
        return MIEngineeringObject.CATEGORY_ATTRIBUTE_INFO;
      case "domain":
        return MIEngineeringObject.DOMAIN_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;   
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * The only relation of this metaclass, matched by name in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIEngineeringObject.REVISION_LABEL_RELATION_INFO
  };  

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    switch (relationName) {
      case "revisionLabel": return MIEngineeringObject.REVISION_LABEL_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are tried before relations: "domain" is found by the first lookup, "revisionLabel"
   * misses it and is found by the second, and an unknown name returns null.
   */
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
   * Same search as above, but a miss throws IllegalArgumentException with the feature name instead
   * of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Hands back the next object from the stream as read, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 0x0902;
  }
}
