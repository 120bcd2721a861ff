/*
 * Acts as the class-level object of a JMI-style model repository for TDEventISignalTypeEnumItem
 * elements: it creates instances bound to the shared repository and answers metadata queries about
 * the elements' single "value" attribute. Name-based lookups for attribute info, feature info and
 * namespace URI each switch on the name "value". Unknown names either throw
 * IllegalArgumentException or yield null for probing callers. The owning package is fetched from
 * the repository on first request and cached. Struct, enum and parameterised instance creation are
 * rejected, so clients create an empty item and then set its value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTDEventISignalTypeEnumItemClassImpl extends MDFClassImpl<MITDEventISignalTypeEnumItem>
    implements MITDEventISignalTypeEnumItemClass {
  
  @Override
  public void mdfGetReferences (Map theElements)  {
        super.mdfGetReferences (theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal (Map<String, Object> theElements)  {
        super.mdfGetReferencesInternal (theElements);
  }

  @Override
  public void mdfRemoveValue (String feature, Object existingValue) {
      super.mdfRemoveValue (feature, existingValue);
  }
  

  /**
   * Only "value" has a namespace. Any other name throws IllegalArgumentException carrying that
   * name, and a null name fails in the string switch with NullPointerException.
   */
  public String mdfGetNSUriOfFeature (String feature) {
    switch (feature) {
      case "value":
        return "ar4x";
      default:
        break;
    }
    throw new IllegalArgumentException (feature);
  }
  
  
  
  /**
   * The repository handed to the superclass is the one later passed to every created instance and
   * queried for the owning package.
   */
  public MTDEventISignalTypeEnumItemClassImpl (MDFOutermostPackageImpl repository) {
    super (repository);
  }

  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType () {
    // Reports the same implementation class that both newInstance overloads construct, so
    // reflective and direct creation agree.
    return MTDEventISignalTypeEnumItemImpl.class;
  }

  
  @Override
  final public MITDEventISignalTypeEnumItem newInstance(){
    return new MTDEventISignalTypeEnumItemImpl(repository);
  }

  
    /**
     * Same as the no-argument form, but it passes both identifiers straight through to the
     * instance constructor instead of leaving them to it.
     */
    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid){
        return new MTDEventISignalTypeEnumItemImpl(repository, uuid, xmiid);
    }

    
  @Override
  final public MITDEventISignalTypeEnumItem createMITDEventISignalTypeEnumItem(){
    return new MTDEventISignalTypeEnumItemImpl(repository);
  }
  

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The String form routes through mdfGetValue and mdfSetValue, while the RefObject forms below
   * defer to the superclass.
   */
  @Override
  public java.lang.Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }
  
  @Override
  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty list is accepted. For example, an empty list returns a fresh item, while a
   * one-element list throws UnsupportedOperationException; attributes are then set on the new item
   * through refSetValue.
   */
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMITDEventISignalTypeEnumItem();
  }
  
  /**
   * A null argument gives NullPointerException. Any non-null name, data type, enum name or
   * meta-enum makes this method and the three below throw TypeMismatchException with all-null
   * details.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
    if (structName == null) 
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }
  
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) 
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    if (enumName == null) 
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }
  
  /**
   * Cache for refOutermostPackage. It stays null until the first call resolves it through the
   * repository.
   */
  private MITdeventcomPackage mdfOutermostPackage = null;
        
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITdeventcomPackage)repository.getMetaObject( MITdeventcomPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Kept apart from the outermost cache, but it is filled by the same MITdeventcomPackage lookup,
   * so both methods return the same object.
   */
  private MITdeventcomPackage mdfImmediatePackage = null;
    
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITdeventcomPackage)repository.getMetaObject( MITdeventcomPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  
  

  @Override
  public String mdfGetMofName(){
    return "TDEventISignalTypeEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName(){
    return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignalTypeEnumItem";
  }

  @Override
  public Class<MITDEventISignalTypeEnumItem> mdfGetInstanceInterfaceClass(){
    return MITDEventISignalTypeEnumItem.class;
  }

  /**
   * This method and the two below throw RuntimeException on every call, whatever their arguments.
   */
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MITDEventISignalTypeEnumItemClass.class;
  }
  


  /**
   * An empty tag set shared by all instances of this class and returned without copying.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
  @Override
  public EnumSet<MDFTag> mdfGetTags(){
      return CLASS_TAGS;
  }

    
  /**
   * Holds exactly one entry, the "value" attribute. mdfGetAttributeInfos returns the array itself
   * rather than a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = 
   { MITDEventISignalTypeEnumItem.VALUE_ATTRIBUTE_INFO
   };
   
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }
  
  /**
   * Strict form of the lookup below: a null result becomes an IllegalArgumentException naming the
   * attribute.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  
  /**
   * Returns null rather than throwing, so that the feature lookups can probe a name without
   * catching exceptions.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName) {
    switch (attributeName){
      case "value":
        return MITDEventISignalTypeEnumItem.VALUE_ATTRIBUTE_INFO;
      default: return null;
    }
  }
  

  
  /**
   * These elements have no relations, so feature lookup only needs to consult attribute info.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
  }
  
  
  // Return null if feature does not exist
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName) {
    // Only attributes are searched. For example, "value" yields VALUE_ATTRIBUTE_INFO, and any
    // other name falls through to null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  
    
  /**
   * Turns the null from the probing lookup into an IllegalArgumentException. For example, "foo"
   * throws with message "foo".
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
        return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  
  /**
   * Returns the next object from the stream as read, with no conversion or type check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 1767;
  }
  
  
  
  
  
}
