/*
 * Implements the class-level proxy for EventOccurrenceKindEnumItem objects on the MDF/JMI
 * reflective framework. It creates MEventOccurrenceKindEnumItemImpl instances in the repository
 * and describes their features. The metaclass has the single attribute "value" and no relations,
 * so lookups by name resolve only "value". For any other name, the throwing lookups raise
 * IllegalArgumentException and the IfFeatureExists lookup returns null. Reflective access by name
 * is forwarded to the mdf accessors, and the package meta object is fetched from the repository on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;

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

public class MEventOccurrenceKindEnumItemClassImpl
   extends
      ru.novosoft.mdf.impl.MDFClassImpl<MIEventOccurrenceKindEnumItem>
   implements
      MIEventOccurrenceKindEnumItemClass
{
  
  /** {@inheritDoc} */
  @Override
  public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }
  /** {@inheritDoc} */
  @Override
  public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) { super.mdfGetReferencesInternal(theElements); }
  /** {@inheritDoc} */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }
  
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Only "value" is known, and it belongs to the "ar4x" namespace. A name that merely shares its
    // hash skips the return and reaches the exception.
    switch(feature.hashCode())
    {
      case 111972721: if (feature.equals("value")) return "ar4x"; break;
      default: break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Passes the outermost package to the base class; the repository used below is inherited, not
   * assigned here.
   */
  public MEventOccurrenceKindEnumItemClassImpl (MDFOutermostPackageImpl outermostPackage)
  { super(outermostPackage); }
  
  /**
   * Must name the same class that the factory methods construct.
   */
  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MEventOccurrenceKindEnumItemImpl.class; }
  
  @Override
  public final MIEventOccurrenceKindEnumItem newInstance() {
    return new MEventOccurrenceKindEnumItemImpl(repository);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Unlike the no-argument form, passes the supplied uuid and xmiid through to the new object.
    return new MEventOccurrenceKindEnumItemImpl(repository, uuid, xmiid);
  }
  
  // Creation of objects
    public final MIEventOccurrenceKindEnumItem createMIEventOccurrenceKindEnumItem()
    {
      // Same construction as newInstance(); refCreateInstance delegates here.
      return new MEventOccurrenceKindEnumItemImpl(repository);
    }
  
    // JMI access with RefObject and String
        
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  @Override
  public Object refGetValue(String feature) {
    // Reads and writes by name go through mdfGetValue and mdfSetValue, while the RefObject
    // overloads use the base class.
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
  
  @Override
  public RefObject refCreateInstance(List args) {
    // Arguments are refused, so create the object with an empty list and set "value" afterwards. A
    // null list throws NullPointerException at isEmpty.
    if (!args.isEmpty()) 
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIEventOccurrenceKindEnumItem();
  }
  
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // This class defines no struct or enum types, so each of these four factories rejects any
    // non-null name or meta object with TypeMismatchException.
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
  
    // JMI access with package information and java.lang.String
    private MITimingconstraintPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
      // The first call fetches the timingconstraint package meta object from the repository, and
      // later calls reuse it. refImmediatePackage performs the same lookup into its own field.
      if (mdfOutermostPackage == null) 
      { mdfOutermostPackage = (MITimingconstraintPackage) repository.getMetaObject(MITimingconstraintPackage.class); }
      return mdfOutermostPackage;
    }
    
    private MITimingconstraintPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
      if (mdfImmediatePackage == null) 
      { mdfImmediatePackage = (MITimingconstraintPackage) repository.getMetaObject(MITimingconstraintPackage.class); }
      return mdfImmediatePackage;
    }
    
    
  
  @Override
  public String mdfGetMofName() {
    // The qualified name below is this name preceded by the dotted package path.
    return "EventOccurrenceKindEnumItem";
  }
  
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.timingconstraint.EventOccurrenceKindEnumItem";
  }
  
  
  @Override
  public Class<MIEventOccurrenceKindEnumItem> mdfGetInstanceInterfaceClass() {
  	return MIEventOccurrenceKindEnumItem.class;
  }
  
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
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
  
  @SuppressWarnings("unchecked")
  @Override
  public Class mdfGetInterfaceClass() {
    return MIEventOccurrenceKindEnumItemClass.class;
  }
  
  /**
   * One empty set for the whole class, returned as the same object from every mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
  
  
  /** Attribute infos */
  private MDFAttributeInfo[] _attributeInfos = {
    MIEventOccurrenceKindEnumItem.VALUE_ATTRIBUTE_INFO  };
  
  /**
   * Returns the single-element field array itself.
   */
  @Override
  @SuppressWarnings("synthetic-access")
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
  
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null for anything other than "value", so the feature lookup can report absence without
   * an exception.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName.hashCode()) {
      case 111972721: if (attributeName.equals("value")) return MIEventOccurrenceKindEnumItem.VALUE_ATTRIBUTE_INFO;
        return null;
      default:
        return null;
    }
  }
  
  /** Relation infos */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() { return EMPTY_RELATION_INFO; }
  
  
  /**
   * With no relations, this reduces to the attribute lookup: "value" gives its info, and any other
   * name gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
  
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    
      return null;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Converts the null above into IllegalArgumentException carrying the name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    
    if (featureInfo != null)
    {
      return featureInfo;
    }
      
    throw new IllegalArgumentException(featureName);
  }
  
  
  /**
   * Reads the next object from the given stream.
   */
  @SuppressWarnings("static-method")
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException,
           IOException
  { return inputStream.readObject(); }

  
  
  
  @Override
  public short mdfGetSerializationClassifier() {
    // Constant for this metaclass, different from the value returned by the TimingModeARRef class
    // above.
    return 1713;
  }

}
