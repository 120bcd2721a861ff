/*
 * Implements the class-level proxy for TimingModeARRef model objects on the MDF/JMI reflective
 * framework. It creates MTimingModeARRefImpl instances in the repository and answers lookups by
 * name for their features. Feature metadata is held in two arrays, one with three attributes and
 * one with two relations. Each string lookup switches on the name's hash and then confirms the
 * match with equals. Reflective reads and writes by name are forwarded to the mdf accessors, and
 * the package meta object is fetched from the repository once and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MISpecializedtimingmodeinstancearrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MITimingModeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MITimingModeARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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

public class MTimingModeARRefClassImpl
   extends
      ru.novosoft.mdf.impl.MDFClassImpl<MITimingModeARRef>
   implements
      MITimingModeARRefClass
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
    // Each case constant is the String hash of the name that equals then checks. A different name
    // with the same hash breaks out to the exception, and a null feature fails with
    // NullPointerException at hashCode.
    switch(feature.hashCode())
    {
      case 3079842: if (feature.equals("dest")) return "ar4x"; break;
      case -1292606225: if (feature.equals("refTargets")) return "ar4x"; break;
      case 100346066: if (feature.equals("index")) return "common"; break;
      case 111972721: if (feature.equals("value")) return "common"; break;
      case 1550226672: if (feature.equals("formulaExpression_formulaExpressionChildren_Owner")) return "model"; break;
      default: break;
    }
    // Reached for any name outside the five cases, such as "Dest", because matching is
    // case-sensitive.
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Only passes the outermost package up; the repository used by the factory methods below is
   * inherited, not assigned here.
   */
  public MTimingModeARRefClassImpl (MDFOutermostPackageImpl outermostPackage)
  { super(outermostPackage); }
  
  /**
   * Tells the framework which concrete object class this metaclass produces, so it must match the
   * type built by both newInstance overloads and createMITimingModeARRef.
   */
  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MTimingModeARRefImpl.class; }
  
  @Override
  public final MITimingModeARRef newInstance() {
    // Builds an object without explicit identifiers, unlike the overload below, which hands the
    // given uuid and xmiid to the constructor.
    return new MTimingModeARRefImpl(repository);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MTimingModeARRefImpl(repository, uuid, xmiid);
    return ret;
  }
  
  // Creation of objects
    public final MITimingModeARRef createMITimingModeARRef()
    {
      // Same construction as newInstance(); refCreateInstance delegates here.
      return new MTimingModeARRefImpl(repository);
    }
  
    // JMI access with RefObject and String
        
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  @Override
  public Object refGetValue(String feature) {
    // A read by name goes through this class's own mdfGetValue, while the RefObject overload above
    // defers to the base implementation.
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  @Override
  public void refSetValue(String feature, Object value) {
    // Likewise, a write by name is routed through mdfSetValue.
    mdfSetValue(feature, value);
  }
  
  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted, which yields a fresh object whose attributes are set
    // afterwards. A null list fails at isEmpty with NullPointerException.
    if (!args.isEmpty()) 
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMITimingModeARRef();
  }
  
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // This class defines no struct types, so after the null check every name is rejected with
    // TypeMismatchException. The other struct and enum factories below follow the same pattern.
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
    private MISpecializedtimingmodeinstancearrefPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
      // On the first call the package meta object is fetched from the repository, and later calls
      // return the cached field. refImmediatePackage performs the same lookup but caches it in its
      // own field.
      if (mdfOutermostPackage == null) 
      { mdfOutermostPackage = (MISpecializedtimingmodeinstancearrefPackage) repository.getMetaObject(MISpecializedtimingmodeinstancearrefPackage.class); }
      return mdfOutermostPackage;
    }
    
    private MISpecializedtimingmodeinstancearrefPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
      if (mdfImmediatePackage == null) 
      { mdfImmediatePackage = (MISpecializedtimingmodeinstancearrefPackage) repository.getMetaObject(MISpecializedtimingmodeinstancearrefPackage.class); }
      return mdfImmediatePackage;
    }
    
    
  
  @Override
  public String mdfGetMofName() {
    // The qualified name below is this same name preceded by the dotted package path.
    return "TimingModeARRef";
  }
  
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.TimingModeARRef";
  }
  
  
  @Override
  public Class<MITimingModeARRef> mdfGetInstanceInterfaceClass() {
  	return MITimingModeARRef.class;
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
    return MITimingModeARRefClass.class;
  }
  
  /**
   * One empty set for the whole class, and mdfGetTags returns this same object on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
  
  
  /** Attribute infos */
  private MDFAttributeInfo[] _attributeInfos = {
    MITimingModeInstanceARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO  };
  
  /**
   * Returns the field array itself, in the order dest, value, index.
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
   * Unlike the public variant, returns null for unknown names so that the feature lookup can fall
   * back to relations. A name whose hash matches a case but whose text differs also gets null, and
   * no other case is tried.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName.hashCode()) {
      case 3079842: if (attributeName.equals("dest")) return MITimingModeInstanceARRef.DEST_ATTRIBUTE_INFO;
        return null;
      case 100346066: if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
        return null;
      case 111972721: if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
        return null;
      default:
        return null;
    }
  }
  
  /** Relation infos */
  private MDFRelationInfo[] _relationInfos = {
    MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO,
    MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO  };
  
  /**
   * Returns the field array itself: refTargets first, then the formula-expression owner link.
   */
  @Override
  @SuppressWarnings("synthetic-access")
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Throws IllegalArgumentException carrying the name when neither relation matches.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName.hashCode()) {
      case -1292606225: if (relationName.equals("refTargets")) return MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO;
        return null;
      case 1550226672: if (relationName.equals("formulaExpression_formulaExpressionChildren_Owner")) return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
        return null;
      default:
        return null;
    }
  }
  
  /**
   * Attributes are searched before relations, and null means the name is unknown. For example,
   * "index" is found in the attribute pass; "refTargets" misses there and is found in the relation
   * pass; "owner" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
  
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    
      return null;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Wraps the lookup above and turns its null into IllegalArgumentException; callers that want
    // null instead use the IfFeatureExists form.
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
    // Constant for this metaclass, independent of any instance state.
    return 1711;
  }

}
