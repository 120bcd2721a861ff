/*
 * Class-level proxy in the metadata framework for DiagnosticDataIdentifierARRef elements: it
 * creates MDiagnosticDataIdentifierARRefImpl instances and answers by-name questions about their
 * features. Feature names resolve through two private switch lookups, one for the three attributes
 * and one for the five relations. The public getters throw IllegalArgumentException when a lookup
 * yields null, while mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and
 * returns null. By-name reflective get and set route to the inherited mdf methods, and the two
 * package accessors fetch the commondiagnostics package from the repository once and keep it in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRefClass;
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

/**
 * <p>
 * Public Interface: MIDiagnosticDataIdentifierARRefClass
 * </p>
 * <p>
 * MDFQualifiedName: ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef
 * </p>
 *
 */
@SuppressWarnings({ "boxing", "rawtypes", "unchecked", "CloneableImplementsClone", "deprecation", "nls"})
public class MDiagnosticDataIdentifierARRefClassImpl
  extends MDFClassImpl<MIDiagnosticDataIdentifierARRef>
  implements MIDiagnosticDataIdentifierARRefClass
{






  // Delegates unchanged to the superclass, so no class-specific references are added at this
  // level.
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



  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Maps each feature name to a namespace prefix: the inherited value and index attributes give
    // common, while dest, refTargets and the four owner relations give ar4x; for example, value
    // returns common and dest returns ar4x.
    switch (feature)
    {
      case "refTargets":
        return "ar4x";
      case "dest":
        return "ar4x";
      case "value":
        return "common";
      case "index":
        return "common";
      case "diagnosticIOControl_dataIdentifier_Owner":
        return "ar4x";
      case "diagnosticDataChangeTrigger_dataIdentifier_Owner":
        return "ar4x";
      case "diagnosticDataIdentifierSet_dataIdentifier_Owner":
        return "ar4x";
      case "diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner":
        return "ar4x";
    }
    // Any name outside the eight cases ends here, including one that differs only in letter case;
    // a null feature makes the string switch throw NullPointerException before reaching this line.
    throw new IllegalArgumentException(feature);
  }


// constructor
  public MDiagnosticDataIdentifierARRefClassImpl(MDFOutermostPackageImpl repository)
  {
    // The repository passed in becomes the repository field, which every created instance receives
    // and which the package accessors query.
    super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Names the concrete class that both newInstance overloads and
    // createMIDiagnosticDataIdentifierARRef construct.
    return MDiagnosticDataIdentifierARRefImpl.class;
  }

  @Override
  public final MIDiagnosticDataIdentifierARRef newInstance()
  {
    MIDiagnosticDataIdentifierARRef ret = new MDiagnosticDataIdentifierARRefImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Unlike the no-argument overload, this passes the caller's uuid and xmiid on to the instance
    // constructor.
    MDFObjectImpl ret = new MDiagnosticDataIdentifierARRefImpl(repository, uuid, xmiid);
    return ret;
  }
	  
  /**
   * Create instance
   */
  public final MIDiagnosticDataIdentifierARRef createMIDiagnosticDataIdentifierARRef()
  {
    return new MDiagnosticDataIdentifierARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    // By-name reads bypass the superclass refGetValue and go straight to mdfGetValue, while the
    // RefObject overload above stays with the superclass.
    return mdfGetValue(feature);
  }


  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    // By-name writes likewise go to mdfSetValue; the RefObject overload uses the superclass path.
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted, so a caller creates a bare instance and then sets
    // attributes one by one; a null list throws NullPointerException at isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticDataIdentifierARRef();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name gives NullPointerException, and every non-null name ends in
    // TypeMismatchException, so no struct can be created through this class.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Enums behave like structs here: a null argument gives NullPointerException, and any other
    // argument gives TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }    
  
  // Filled on the first refOutermostPackage call; null means the lookup has not run yet.
  private MICommondiagnosticsPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) 
    {
        // Uses the same MICommondiagnosticsPackage key as refImmediatePackage, but each accessor
        // caches its result in its own field.
        mdfOutermostPackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
    }
    
    return mdfOutermostPackage;    
  }

  private MICommondiagnosticsPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
        mdfImmediatePackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
    }
    
    return mdfImmediatePackage;
  }


  @Override
  public String mdfGetMofName()
  {
    // Short metamodel name; mdfGetQualifiedMofName returns the same name prefixed with the dotted
    // package path.
    return "DiagnosticDataIdentifierARRef";
  }            

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef";
  }

  @Override
  public Class<MIDiagnosticDataIdentifierARRef> mdfGetInstanceInterfaceClass()
  {
    // Returns the element interface, whereas mdfGetInterfaceClass returns the class-proxy
    // interface; the two must stay distinct.
    return MIDiagnosticDataIdentifierARRef.class;
  }
    



/************************************************
   * Not implemented methods
   ************************************************/

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }    
    
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticDataIdentifierARRefClass.class;
  }

  /************************************************
   * STATIC META INFO
   ************************************************/

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    // One static set, initially empty, is shared by every instance of this class and returned on
    // every call.
    return CLASS_TAGS;
  }


  /******************************************************/
  // attributes info

  /** Attribute infos.*/
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    MIDiagnosticDataIdentifierARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself rather than a copy, with entries in the order dest, value, index.
    return _attributeInfos;
  }

  /**
   * @throws IllegalArgumentException
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Throwing counterpart of the null-returning lookup: index returns INDEX_ATTRIBUTE_INFO, while
    // refTargets, being a relation, throws.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * @return <code>NULL</code> if attribute not exists
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Matches only the three attribute names; a null name throws NullPointerException from the
    // string switch.
    switch (attributeName)
    {
      case "dest":
        return MIDiagnosticDataIdentifierARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  /******************************************************/
  // relations info

  /** Relation infos.*/
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MIDiagnosticDataIdentifierARRef.REF_TARGETS_RELATION_INFO,
    MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO,
    MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO,
    MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO,
    MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the field itself, holding refTargets followed by the four owner relations.
    return _relationInfos;
  }

  /**
   * @throws IllegalArgumentException
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Throws for any non-relation name, including the attribute names dest, value and index.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * @return <code>NULL</code> if relation not exists
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // These names match the relation cases in mdfGetNSUriOfFeature, so adding a relation means
    // updating this switch, _relationInfos and that switch together.
    switch (relationName)
    {
      case "refTargets":
        return MIDiagnosticDataIdentifierARRef.REF_TARGETS_RELATION_INFO;
      case "diagnosticDataChangeTrigger_dataIdentifier_Owner":
        return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO;
      case "diagnosticDataIdentifierSet_dataIdentifier_Owner":
        return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO;
      case "diagnosticIOControl_dataIdentifier_Owner":
        return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO;
      case "diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner":
        return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO;
    }
    return null;
  }

  /******************************************************/
  // feature info

  /**
   * @return <code>NULL</code> if feature not exists
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are checked before relations; the two name sets do not overlap, so the order only
    // decides which switch runs first.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    return null;  
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {

    // For example, dest resolves through the attribute switch,
    // diagnosticIOControl_dataIdentifier_Owner through the relation switch, and any other name
    // throws.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException(featureName);        
  }    
  
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as read, with no cast or type check.
    return inputStream.readObject();
  }    


  /***************
   * Serialization
   ***************/

  @Override
  public short mdfGetSerializationClassifier()
  {
    // Constant classifier that serialization reports for this class on every call.
    return 1831;
  }

}
