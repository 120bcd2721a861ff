/*
 * Describes the metamodel class DiagnosticEnvCompareCondition to the MDF repository. It names the
 * instance implementation type, answers JMI reflective value calls by feature name, and maps
 * feature names to descriptors and namespace tags. The class has three attributes (compareType,
 * timestamp and checksum) and one relation, diagnosticEnvConditionFormula_part_Owner. Lookups run
 * through two private switches; the public getters turn their null result into
 * IllegalArgumentException, and the feature lookup tries attributes before relations. Both package
 * accessors fetch the environmentalcondition package from the repository on first use and cache
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvCompareCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvCompareConditionClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class impl 'DiagnosticEnvCompareCondition' (ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition).
 */
public class MDiagnosticEnvCompareConditionClassImpl
  extends MDFClassImpl<MIDiagnosticEnvCompareCondition>
  implements MIDiagnosticEnvCompareConditionClass
{  
  /**
   * Only forwards to MDFClassImpl and adds nothing to what it collects.
   */
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Gives the namespace of each of the four features: compareType and the formula-part owner
   * relation give "ar4x", while timestamp and checksum give "common". A name such as "name", which
   * the BSW mode element class accepts, is unknown here and throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "diagnosticEnvConditionFormula_part_Owner":
        return "ar4x";
      case "compareType":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Hands the outermost package to MDFClassImpl; the constructor sets up no other state.
   */
  public MDiagnosticEnvCompareConditionClassImpl(final MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Names MDiagnosticEnvCompareConditionImpl as the concrete class of instances of this metamodel
   * class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticEnvCompareConditionImpl.class;
  }

  @Override
  public Object refGetValue(final RefObject feature){
    return super.refGetValue(feature);
  }

  /**
   * The string overloads go straight to mdfGetValue and mdfSetValue with the feature name, while
   * the RefObject overloads defer to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value){
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

  /**
   * No structure or enumeration types exist here, so each refCreateStruct and refCreateEnum
   * overload throws: NullPointerException for a null name or meta object, and
   * TypeMismatchException otherwise.
   */
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

	/**
	 * Null until the first refOutermostPackage call, after which it holds the package for later
	 * calls.
	 */
	private  MIEnvironmentalconditionPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEnvironmentalconditionPackage) repository.getMetaObject(MIEnvironmentalconditionPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Fetched with the same getMetaObject call as the outermost package, but cached separately.
	 */
	private  MIEnvironmentalconditionPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEnvironmentalconditionPackage) repository.getMetaObject(MIEnvironmentalconditionPackage.class);
		}
		return mdfImmediatePackage;
	}

  public String mdfGetMofName() {
    return "DiagnosticEnvCompareCondition";
  }

  /**
   * Must name the same class as mdfGetMofName, with the metamodel package path as a prefix.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition";
  }

  public Class<MIDiagnosticEnvCompareCondition> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticEnvCompareCondition.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticEnvCompareConditionClass.class;
  }

  /**
   * A static empty set, so every instance of this class returns the same tag-set object.
   */
  @SuppressWarnings("rawtypes")
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
  }

  /**
   * compareType is listed ahead of the two shared attributes. Callers get this array itself, not a
   * copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIDiagnosticEnvCompareCondition.COMPARE_TYPE_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Never returns null. For example, "compareType" yields its descriptor, but the relation name
   * diagnosticEnvConditionFormula_part_Owner throws IllegalArgumentException because only
   * attributes are searched.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo != null ) {
      return  attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "compareType":
        return MIDiagnosticEnvCompareCondition.COMPARE_TYPE_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }


  /**
   * Holds a single relation, and the relation switch below recognises only this one name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
  }

  /**
   * Throws for every name except the one relation; for example, "checksum" fails here even though
   * it is a valid attribute.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if ( relationInfo != null ) {
      return relationInfo;
    }
    throw new IllegalArgumentException( relationName );
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "diagnosticEnvConditionFormula_part_Owner":
        return MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute switch first, then the relation switch, and returns null if neither
   * matches. For example, "checksum" resolves as an attribute and
   * "diagnosticEnvConditionFormula_part_Owner" as a relation.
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
   * Runs the same search, but throws IllegalArgumentException for an unknown name instead of
   * returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns whatever object the stream yields next, without casting it or checking its type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * A fixed short for this class; the BSW mode element class in the same package returns 1880.
   */
  public short mdfGetSerializationClassifier() {
    return 1882;
  }
}
