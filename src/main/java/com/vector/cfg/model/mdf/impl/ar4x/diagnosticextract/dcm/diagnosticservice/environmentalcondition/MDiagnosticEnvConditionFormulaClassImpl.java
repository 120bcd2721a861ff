/*
 * Meta-class for the environmental condition formula. It creates
 * MDiagnosticEnvConditionFormulaImpl instances, answers the JMI reflective calls for the class,
 * and maps feature names to attribute and relation descriptors. Four attributes (nrcValue, op, and
 * the timestamp and checksum from MIARObject) and three relations sit in fixed arrays, and name
 * lookups use matching switch statements. mdfGetFeatureInfo tries attributes first, then
 * relations, and throws for a name found in neither. Both package accessors resolve and cache the
 * same environmental-condition package meta object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticEnvConditionFormulaClassImpl  extends  MDFClassImpl<MIDiagnosticEnvConditionFormula> implements MIDiagnosticEnvConditionFormulaClass {
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Maps each feature name to the namespace key of its declaring metamodel: the two MIARObject
   * attributes give "common", the rest "ar4x". An unknown name throws IllegalArgumentException
   * carrying the name, and null throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "nrcValue" : return "ar4x";
    case "op" : return "ar4x";
    case "timestamp" : return "common";
    case "checksum" : return "common";
    case "diagnosticEnvConditionFormula_part_Owner" : return "ar4x";
    case "diagnosticEnvironmentalCondition_formula_Owner" : return "ar4x";
    case "part" : return "ar4x";
    default: throw new IllegalArgumentException(feature);
    }
  }
  public MDiagnosticEnvConditionFormulaClassImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }


  @Override
  public final Class<? extends MDFObject>   mdfGetInstanceImplType() {
    // Implementation type of the objects that both newInstance overloads and
    // createMIDiagnosticEnvConditionFormula construct.
    return MDiagnosticEnvConditionFormulaImpl.class;
  }

  @Override
  public final MIDiagnosticEnvConditionFormula newInstance() {
    // Built from the repository alone; the overload below also passes a uuid and an xmiid to the
    // constructor.
    final MIDiagnosticEnvConditionFormula ret = new MDiagnosticEnvConditionFormulaImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagnosticEnvConditionFormulaImpl(repository, uuid, xmiid);
  }

  @Override
  public final MIDiagnosticEnvConditionFormula createMIDiagnosticEnvConditionFormula() { return new MDiagnosticEnvConditionFormulaImpl(repository); }

  @Override
  public  Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed access delegates straight to mdfGetValue, with no qualified-name matching; the
   * refSetValue counterpart below does the same with mdfSetValue.
   */
  public Object refGetValue(String feature) { return mdfGetValue(feature); }

  @Override
  public  void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }

  @Override
  public RefObject refCreateInstance(List args) {
    // Only the no-argument form works: a non-empty list throws UnsupportedOperationException, so
    // attributes are set on the returned object afterwards. A null list throws
    // NullPointerException at isEmpty.
    if ( !args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDiagnosticEnvConditionFormula();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // No struct can be created here: a null name throws NullPointerException, and any other name
    // throws TypeMismatchException. The RefObject overload behaves the same way.
    if (structName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Enums follow the same rule in both overloads: NullPointerException for null,
    // TypeMismatchException otherwise.
    if (enumName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  private MIEnvironmentalconditionPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    // Resolved lazily from the repository and cached. refImmediatePackage looks up the same
    // MIEnvironmentalconditionPackage meta object and caches it in a separate field.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MIEnvironmentalconditionPackage.class );
    }
    return mdfOutermostPackage;
  }


  private MIEnvironmentalconditionPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MIEnvironmentalconditionPackage.class );
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "DiagnosticEnvConditionFormula";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula";
  }

  @Override
  public Class<MIDiagnosticEnvConditionFormula>  mdfGetInstanceInterfaceClass() {
    return MIDiagnosticEnvConditionFormula.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object oldValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticEnvConditionFormulaClass.class;
  }
  /**
   * One empty tag set is created per class load and returned by every mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The formula's own attributes come first, then the two from MIARObject. mdfGetAttributeInfos
   * returns this array itself, not a copy.
   */
  private  MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {    
    MIDiagnosticEnvConditionFormula.NRC_VALUE_ATTRIBUTE_INFO,    
    MIDiagnosticEnvConditionFormula.OP_ATTRIBUTE_INFO
    ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	  // An unknown name throws IllegalArgumentException with the name as message, whereas
	  // internalMDFGetAttributeInfo returns null for it.
	  final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	  if (attributeInfo == null)
		  throw new IllegalArgumentException(attributeName);
	  return attributeInfo; 
  }
 
  /**
   * Covers exactly the four names in _attributeInfos; relation names such as "part" return null
   * here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      
      case "nrcValue" :
        return MIDiagnosticEnvConditionFormula.NRC_VALUE_ATTRIBUTE_INFO;
      
      case "op" :
        return MIDiagnosticEnvConditionFormula.OP_ATTRIBUTE_INFO;
      
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      
      default:
        return null;
    }
  }
  /**
   * Holds the owner relation declared on MIDiagnosticEnvConditionFormulaPart alongside the
   * formula's own part and owner relations.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIDiagnosticEnvConditionFormula.PART_RELATION_INFO
      ,MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO
      ,MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO
  };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	  final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	  if (relationInfo == null)
		  throw new IllegalArgumentException(relationName);
	  return relationInfo; 
  }
  
  /**
   * Matches the three relations in _relationInfos by name and returns null for anything else,
   * including attribute names.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      
      case "diagnosticEnvConditionFormula_part_Owner" :
        return MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO;
      
      case "diagnosticEnvironmentalCondition_formula_Owner" :
        return MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO;
      
      case "part" :
        return MIDiagnosticEnvConditionFormula.PART_RELATION_INFO;
      
      default:
        return null;
    }
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	  MDFFeatureInfo featureInfo = null;
	  
	  // Attributes are tried before relations. No name appears in both switches, so the order does
	  // not change any result; an unknown name yields null rather than an exception.
	  featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
	  
	  featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
	  
    return null;
  }
  
  @SuppressWarnings("boxing")
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	  // Throwing form of mdfGetFeatureInfoIfFeatureExists: "op" gives OP_ATTRIBUTE_INFO, "part"
	  // gives PART_RELATION_INFO, and "foo" throws IllegalArgumentException("foo").
	  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
	  
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as read; ClassNotFoundException and IOException
    // reach the caller.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Constant classifier reported for this class during serialization.
    return 1884;
  }
}
