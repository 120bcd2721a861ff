/*
 * Describes the metamodel class DiagnosticEnvBswModeElement to the MDF repository. It creates
 * MDiagnosticEnvBswModeElementImpl instances, answers JMI reflective calls, and maps feature names
 * to attribute descriptors, relation descriptors and namespace tags. Name lookups go through two
 * private switches, one for attributes and one for relations; the public getters turn their null
 * result into IllegalArgumentException, and the feature lookup tries attributes before relations.
 * Each feature name appears in mdfGetNSUriOfFeature, in one of the two info arrays and in one of
 * the two switches, so a feature added or renamed must be changed in all of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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
 * Class impl 'DiagnosticEnvBswModeElement' (ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement).
 */
public class MDiagnosticEnvBswModeElementClassImpl
  extends MDFClassImpl<MIDiagnosticEnvBswModeElement>
  implements MIDiagnosticEnvBswModeElementClass
{  
  /**
   * Only forwards to the superclass and adds nothing to what it collects into theElements.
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
   * Gives the namespace of each of the eight features, which are exactly the three attributes and
   * five relations listed below: timestamp, checksum, name and referrableARRef_refTargets_Owner
   * give "common", and the other four give "ar4x". For example, "mode" returns "ar4x" and "name"
   * returns "common".
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "diagnosticEnvironmentalCondition_modeElement_Owner":
        return "ar4x";
      case "mode":
        return "ar4x";
      case "diagnosticEnvModeElementARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
    }
    // Reached for any name not listed, including a feature that belongs to another metamodel
    // class.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Passes the outermost package to MDFClassImpl; the repository field used by the factory methods
   * below comes from the superclass.
   */
  public MDiagnosticEnvBswModeElementClassImpl(final MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Must stay in step with the type built by both newInstance overloads and by
   * createMIDiagnosticEnvBswModeElement.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticEnvBswModeElementImpl.class;
  }

  @Override
  public final MIDiagnosticEnvBswModeElement newInstance() {
    return new MDiagnosticEnvBswModeElementImpl(repository);
  }

  /**
   * Unlike the no-argument factory, this passes the caller's uuid and xmiid to the instance
   * constructor along with the repository.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MDiagnosticEnvBswModeElementImpl(repository, uuid, xmiid);
  }

	public final MIDiagnosticEnvBswModeElement createMIDiagnosticEnvBswModeElement() {
    return new MDiagnosticEnvBswModeElementImpl(repository);
  }

  
	@Override
  public Object refGetValue(final RefObject feature){
    return super.refGetValue(feature);
  }

  /**
   * The string overloads skip the RefObject path and go straight to mdfGetValue and mdfSetValue
   * with the feature name.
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

  /**
   * Accepts only an empty argument list, because the element is built without constructor values.
   * For example, an empty list yields a fresh element, while a one-item list throws
   * UnsupportedOperationException before anything is created.
   */
  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(final List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, " + "create artifact without parameters and set attributes then");
    return createMIDiagnosticEnvBswModeElement();
  }

  /**
   * This class defines no structure or enumeration types, so all four refCreateStruct and
   * refCreateEnum overloads fail. A null name or meta object throws NullPointerException first,
   * and any other input throws TypeMismatchException.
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

	private  MIEnvironmentalconditionPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// Looks the package up in the repository only on the first call; later calls return the
		// cached reference.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEnvironmentalconditionPackage) repository.getMetaObject(MIEnvironmentalconditionPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Fetched with the same getMetaObject call as the outermost package, but cached in its own
	 * field.
	 */
	private  MIEnvironmentalconditionPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEnvironmentalconditionPackage) repository.getMetaObject(MIEnvironmentalconditionPackage.class);
		}
		return mdfImmediatePackage;
	}

  /**
   * The plain and qualified MOF names differ only by the package-path prefix, and both must name
   * the same metamodel class.
   */
  public String mdfGetMofName() {
    return "DiagnosticEnvBswModeElement";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement";
  }

  public Class<MIDiagnosticEnvBswModeElement> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticEnvBswModeElement.class;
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
    return MIDiagnosticEnvBswModeElementClass.class;
  }

  /**
   * A single static empty set shared by all instances, so mdfGetTags returns the same object on
   * every call.
   */
  @SuppressWarnings("rawtypes")
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
  }

  /**
   * Holds the three attributes in a fixed order. mdfGetAttributeInfos returns this array itself
   * rather than a copy, so a write by a caller would change it for all later calls.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Never returns null. For example, "checksum" yields its descriptor, while "mode", which is a
   * relation, throws IllegalArgumentException.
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
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
    }
    return null;
  }


  /**
   * Holds five relations, and internalMDFGetRelationInfo must recognise the name of every entry
   * here.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIDiagnosticEnvBswModeElement.MODE_RELATION_INFO,
      MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO,
      MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
  }

  /**
   * Searches relations only, so an attribute name such as "timestamp" throws here.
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
      case "mode":
        return MIDiagnosticEnvBswModeElement.MODE_RELATION_INFO;
      case "diagnosticEnvironmentalCondition_modeElement_Owner":
        return MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO;
      case "diagnosticEnvModeElementARRef_refTargets_Owner":
        return MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute switch, then the relation switch, and returns null when neither knows the
   * name. For example, "name" resolves as an attribute, "shortNameFragment" resolves as a
   * relation, and an unknown name gives null.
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

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as it is, with no cast and no check of its type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * A fixed short for this class; the compare-condition class in the same package returns 1882.
   */
  public short mdfGetSerializationClassifier() {
    return 1880;
  }
}
