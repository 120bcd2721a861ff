/*
 * Serves as the class-level object for DiagnosticReadDataByIdentifierClassARRef elements. It
 * creates MDiagnosticReadDataByIdentifierClassARRefImpl instances bound to the shared repository.
 * It also answers metadata queries about their three attributes (dest, value, index) and two
 * relations (diagnosticReadDataByIdentifier_readClass_Owner, refTargets). Feature lookups go
 * through private switch methods that return null for unknown names. The public strict variants
 * turn that null into an IllegalArgumentException. String-named reflective get and set calls are
 * routed to the mdf value methods, while the RefObject-keyed overloads go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRefClass;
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

public class MDiagnosticReadDataByIdentifierClassARRefClassImpl extends MDFClassImpl<MIDiagnosticReadDataByIdentifierClassARRef> implements MIDiagnosticReadDataByIdentifierClassARRefClass
{
  /* New interface methods starts */

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each known feature name to a namespace key: "index" and "value" give "common", and the
   * other three features give "ar4x". Any other name, for example "foo", falls out of the switch
   * and raises IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch ( feature) {
      case "index":
        return "common";
      case "value":
        return "common";
      case "dest":
        return "ar4x";
      case "diagnosticReadDataByIdentifier_readClass_Owner":
        return "ar4x";
      case "refTargets":
        return "ar4x";
    }
    throw new IllegalArgumentException( feature);
  }


  /* New interface methods end */


  public MDiagnosticReadDataByIdentifierClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // The raw Class cast lets the implementation class literal be returned as the wildcard type,
    // and the unchecked warning is suppressed on the method.
    return (Class) MDiagnosticReadDataByIdentifierClassARRefImpl.class;
  }

  @Override
  public final MIDiagnosticReadDataByIdentifierClassARRef newInstance()
  {
    // Builds a new instance against the repository field without caller-supplied identifiers.
    return new MDiagnosticReadDataByIdentifierClassARRefImpl(repository);
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the given uuid and xmiid straight to the instance constructor.
    return new MDiagnosticReadDataByIdentifierClassARRefImpl(repository, uuid, xmiid);
  }

  public final MIDiagnosticReadDataByIdentifierClassARRef createMIDiagnosticReadDataByIdentifierClassARRef()
  {
    return new MDiagnosticReadDataByIdentifierClassARRefImpl(repository);
  }

  public Object refGetValue( RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue( String feature) {
    // A feature named by string is read through mdfGetValue rather than the superclass path used
    // by the RefObject overload.
    return mdfGetValue(feature);
  }

  public void refSetValue( RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue( String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance( List args) {
    // Only an empty argument list is accepted; attributes must be set on the created object
    // afterwards through the setter methods.
    if( !args.isEmpty()) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else {
      return createMIDiagnosticReadDataByIdentifierClassARRef();
    }
  }

  @Override
  public RefStruct refCreateStruct( String structName, List args) {
    // A null name gives NullPointerException, and every other name gives TypeMismatchException, so
    // no struct can ever be created through this class.
    if( structName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException( null, null, null);
    }
  }

  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args) {
    if( dataType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException( null, null, null);
    }
  }

  @Override
  public RefEnum refCreateEnum( String enumName, String literalName) {
    // Enums behave like structs here: null is rejected with NullPointerException and every
    // non-null name with TypeMismatchException.
    if( enumName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException( null, null, null);
    }
  }
  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName) {
    if( metaEnum == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException( null, null, null);
    }
  }

  /**
   * Caches the package meta-object; it stays null until refOutermostPackage is first called.
   */
  private MIDatabyidentifierPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if( this.mdfOutermostPackage == null) {
      // On the first call the package is looked up in the repository; later calls return the
      // cached object.
      this.mdfOutermostPackage = repository.getMetaObject(MIDatabyidentifierPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private MIDatabyidentifierPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if( this.mdfImmediatePackage == null) {
      // Resolves the same package type as refOutermostPackage but keeps it in its own cache field.
      this.mdfImmediatePackage = repository.getMetaObject(MIDatabyidentifierPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "DiagnosticReadDataByIdentifierClassARRef";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef";
  }

  @Override
  public Class<MIDiagnosticReadDataByIdentifierClassARRef> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticReadDataByIdentifierClassARRef.class;
  }


  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticReadDataByIdentifierClassARRefClass.class;
  }

  /**
   * A single empty tag set is shared by every instance of this class and handed out directly by
   * mdfGetTags.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * mdfGetAttributeInfos returns this array itself in the order dest, value, index.
   */
  private MDFAttributeInfo[] _attributeInfos = { 
    MIDiagnosticReadDataByIdentifierClassARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };


  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Unlike the internal lookup, an unknown name here raises IllegalArgumentException instead of
    // returning null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if( attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Returns null for unknown names, so mdfGetFeatureInfoIfFeatureExists can probe attributes and
   * then relations without catching exceptions.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) { 
      case "index": 
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "value": 
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "dest": 
        return MIDiagnosticReadDataByIdentifierClassARRef.DEST_ATTRIBUTE_INFO;
      default: 
        return null; 
    } 
  }

  /**
   * Lists the owner relation and refTargets; mdfGetRelationInfos returns this array as is.
   */
  private MDFRelationInfo[] _relationInfos = { 
    MIDiagnosticReadDataByIdentifierClassARRef.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO,
    MIDiagnosticReadDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if( relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) { 
      case "diagnosticReadDataByIdentifier_readClass_Owner": 
        return MIDiagnosticReadDataByIdentifierClassARRef.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO;
      case "refTargets": 
        return MIDiagnosticReadDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO;
      default: 
        return null; 
    } 
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are checked before relations; the two switches share no names, so for example
    // "refTargets" misses here and is then found as a relation.
    featureInfo = internalMDFGetAttributeInfo(featureName);

    if( featureInfo != null ) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);

    if( featureInfo != null ) {
      return featureInfo;
    }

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if( featureInfo != null ) {
      return featureInfo;
    }

    // Only names matched by neither switch reach this point, for example "foo".
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream without any conversion.
    return s.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // Returns the same fixed classifier value on every call.
    return 0x0744;
  }
}
