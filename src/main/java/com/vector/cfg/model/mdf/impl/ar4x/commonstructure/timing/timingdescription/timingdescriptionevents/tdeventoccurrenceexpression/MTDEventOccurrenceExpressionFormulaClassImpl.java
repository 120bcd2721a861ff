/*
 * Acts as the metaclass and factory for TDEventOccurrenceExpressionFormula objects in the
 * repository. Every factory method builds an MTDEventOccurrenceExpressionFormulaImpl, either
 * without identifiers or with a given uuid pair. Feature metadata comes from two fixed switch
 * tables: two attributes, timestamp and checksum, and two relations, the owner relation and
 * formulaExpressionChildren. The private lookups return null for unknown names, and the public
 * ones turn that null into IllegalArgumentException. Reflective get and set by name route to
 * mdfGetValue and mdfSetValue, package meta objects are fetched once and cached, and struct or
 * enum creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormula;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITdeventoccurrenceexpressionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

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
 * Class implementation for class TDEventOccurrenceExpressionFormula
 */
public class MTDEventOccurrenceExpressionFormulaClassImpl extends MDFClassImpl<MITDEventOccurrenceExpressionFormula> implements MITDEventOccurrenceExpressionFormulaClass {

  //----------------------------------------------------------------------------
  // AccessImpl
  //----------------------------------------------------------------------------

  @Override
  public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> elements) {
      super.mdfGetReferencesInternal(elements);
  }
  
  @Override
  public void mdfRemoveValue(String roleName, Object existingValue) {
      super.mdfRemoveValue(roleName, existingValue);
  }
  
  
  //---------------------------------------------
  //Methods
  //---------------------------------------------
  public String mdfGetNSUriOfFeature(String name){
      // Returns the namespace key for each known feature; for example, checksum gives common and
      // formulaExpressionChildren gives model. An unknown name throws IllegalArgumentException
      // carrying that name, and a null name throws NullPointerException from the string switch.
      switch (name) {
          case"tDEventOccurrenceExpression_formula_Owner" : return "ar4x";
          case"timestamp" : return "common";
          case "checksum" : return "common";
          case "formulaExpressionChildren" : return "model";
          default : throw new IllegalArgumentException(name);
      }
  }
  

  public MTDEventOccurrenceExpressionFormulaClassImpl(MDFOutermostPackageImpl arrayPackage) {
    // Hands the package to the superclass; the factory methods below build instances on the
    // inherited repository.
    super(arrayPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()  {
    // Must name the same class that the newInstance and create methods construct.
    return MTDEventOccurrenceExpressionFormulaImpl.class;
  }

  @Override
  public final MITDEventOccurrenceExpressionFormula newInstance() {
    MITDEventOccurrenceExpressionFormula ret = new MTDEventOccurrenceExpressionFormulaImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(String an_uuid, String fmcUuid){
    // Identifier variant of the factory: both strings go unchanged to the implementation
    // constructor, and the result is typed as MDFObjectImpl rather than the interface.
    return new MTDEventOccurrenceExpressionFormulaImpl(repository, an_uuid, fmcUuid);
  }
  
  @Override
  public final MITDEventOccurrenceExpressionFormula createMITDEventOccurrenceExpressionFormula()  {
    return new MTDEventOccurrenceExpressionFormulaImpl(repository);
  }

  
  //---------------------------------------------
  // Feature Access _ RefBaseObject
  //---------------------------------------------
  
  @Override
  public Object refGetValue(RefObject attribute) {
    return super.refGetValue(attribute);
  }

  @Override
  public Object refGetValue(String attrName) {
      // Name-based access goes through mdfGetValue, whereas the RefObject overload above defers to
      // the superclass; the setter pair below splits the same way.
      return mdfGetValue(attrName);
  }

  @Override
  public void refSetValue(RefObject attribute, Object value) {
   super.refSetValue(attribute, value);
  }

  @Override
  public void refSetValue(String attrName, Object value) {
      mdfSetValue(attrName, value);
  }

  
  
  //---------------------------------------------
  //RefClass methods
  //---------------------------------------------
  @Override
  public RefObject refCreateInstance(List initialValues){
    // An empty list yields a fresh instance, a list with any element throws
    // UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
    if (!initialValues.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITDEventOccurrenceExpressionFormula();
  }

  @Override
  public RefStruct refCreateStruct(String t, List parameters){
    // A null name throws NullPointerException; every other name throws TypeMismatchException, so
    // no struct can be created through this class.
    if(t == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject d, List parameters){
    if(d == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String t, String clientEnumLiteralName){
    // Same pattern for enums: null gives NullPointerException and any other type name gives
    // TypeMismatchException.
    if(t == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject d, String clientEnumLiteralName){
    if(d == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /********************************************
   *  Metamodel Methods
   ********************************************/
  private MITdeventoccurrenceexpressionPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage(){
    // Fetched from the repository on the first call and cached in the field, so later calls do no
    // lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITdeventoccurrenceexpressionPackage)repository.getMetaObject(MITdeventoccurrenceexpressionPackage.class);
    }
     return mdfOutermostPackage;
  }
  
  private MITdeventoccurrenceexpressionPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage(){
    // Resolved with the same getMetaObject call as refOutermostPackage, but cached in a separate
    // field.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITdeventoccurrenceexpressionPackage)repository.getMetaObject(MITdeventoccurrenceexpressionPackage.class);
    }  
    return mdfImmediatePackage;
  }

  /********************************************
   *  MDF Methods
   ********************************************/
  
  @Override
  public String mdfGetMofName() {
    return "TDEventOccurrenceExpressionFormula";
  }   
  
  @Override
  public String mdfGetQualifiedMofName() {
    // The qualified name is the dotted package path followed by the simple name that mdfGetMofName
    // returns.
    return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula";
  }   

  @Override
  public Class<MITDEventOccurrenceExpressionFormula> mdfGetInstanceInterfaceClass() {
    return MITDEventOccurrenceExpressionFormula.class;
  }
 
  @Override
  public void mdfAddValueBefore(String roleName, Object position, Object value) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String roleName, Object value, Object position) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String opName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MITDEventOccurrenceExpressionFormulaClass.class;
  }

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    // The same static, empty EnumSet is returned to every caller, so callers must not modify it.
    return CLASS_TAGS;
  }
  
  //----------------------------------------------------------------------------
  // Attributes
  //----------------------------------------------------------------------------
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself, not a copy, listing timestamp and then checksum.
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);

    // An unknown name, which the private lookup reports as null, becomes IllegalArgumentException
    // carrying that name.
    if(attributeInfo == null) {
      throw new IllegalArgumentException(name);
    }

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    // Only timestamp and checksum are attributes here, and both map to shared constants from
    // MIARObject; any other name returns null.
    switch(name) {
        case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default : return null;
    }
  }

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String roleName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(roleName);
            
    if (relationInfo == null) {
      throw new IllegalArgumentException(roleName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String roleName) {
    // Only the owner relation and formulaExpressionChildren are known. The children info comes
    // from MIFormulaExpression and the owner info from this class's instance interface.
    switch(roleName) {
      case "tDEventOccurrenceExpression_formula_Owner" : return MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO;
      case "formulaExpressionChildren" : return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
      default: return null;
    }
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    // Attributes are looked up before relations. For example, timestamp returns at this step,
    // formulaExpressionChildren falls through to the relation lookup, and an unknown name ends as
    // null.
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing variant of the lookup above: a null result becomes IllegalArgumentException naming
    // the feature.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }
  
  
  @Override
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream unchanged; its type is not checked here.
    return ois.readObject();
  }
  // ***************  ATTRIBUTE INFORMATION  ****************
  private MDFAttributeInfo[] _attributeInfos = {
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  // ***************  MDFRELATIONS INFORMATION  ****************
  private MDFRelationInfo[] _relationInfos = {
          MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO,
          MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO
  };
  //TAGS
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public short mdfGetSerializationClassifier() {
      return 1772;
  }
}
