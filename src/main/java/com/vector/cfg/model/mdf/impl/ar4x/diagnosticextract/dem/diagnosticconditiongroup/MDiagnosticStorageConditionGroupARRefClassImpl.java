/*
 * Acts as the class-level metaobject for DiagnosticStorageConditionGroupARRef elements in an
 * MDF/JMI repository. It creates instances bound to the repository it was built with and describes
 * the element type: its MOF names, three attribute descriptors, two relation descriptors and the
 * namespace of each feature. Feature lookups by name go through two private switches that return
 * null on a miss. The public lookups turn that null into an IllegalArgumentException. Struct and
 * enum creation are rejected, and the owning package metaobject is fetched from the repository on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticconditiongroupPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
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

public class MDiagnosticStorageConditionGroupARRefClassImpl
    extends MDFClassImpl<MIDiagnosticStorageConditionGroupARRef>
    implements MIDiagnosticStorageConditionGroupARRefClass
{
  
  
  
/**
 *   
 * Get all references (recursively): element -> referenced elements
 * 
 */ 
  public void mdfGetReferences(Map theElements) {
    // Adds nothing of its own, so the references collected are exactly those the superclass finds.
    super.mdfGetReferences(theElements);
   
  }
  
  /**
   *   
   * Get all references (recursively): element -> referenced elements
   * @internal
   * 
   */ 
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
   
  }
  
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Covers the same five names as the attribute and relation switches below, so any name outside
   * them throws. For example, "dest" gives "ar4x", while "index", one of the two attributes taken
   * from MIARRef, gives "common".
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch( feature ) {
      case "dest": // attribute
      case "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner": // relation
      case "refTargets": // relation
        return "ar4x";
      case "value": // attribute
      case "index": // attribute
        return "common";
      default:
        throw new IllegalArgumentException(feature);
      }
  }

  /**
   * The repository passed here is kept by the superclass and read back as this.repository by every
   * factory method below.
   */
  public MDiagnosticStorageConditionGroupARRefClassImpl(final MDFOutermostPackageImpl r) {
    super(r);
  }
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticStorageConditionGroupARRefImpl.class;
  }
  
  public final MIDiagnosticStorageConditionGroupARRef newInstance() {
    return new MDiagnosticStorageConditionGroupARRefImpl(this.repository);
  }
  /**
   * Unlike the no-argument overload, this one hands the given uuid and xmiid to the new instance,
   * so it can be created with an existing identity rather than a fresh one.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagnosticStorageConditionGroupARRefImpl(this.repository, uuid, xmiid);
  }

  /**
   * Builds the same kind of instance as newInstance(), and refCreateInstance relies on it.
   */
  public final MIDiagnosticStorageConditionGroupARRef createMIDiagnosticStorageConditionGroupARRef(){
    return new MDiagnosticStorageConditionGroupARRefImpl(this.repository);
  }
  
  public Object refGetValue(RefObject feature)
  {
      return super.refGetValue(feature);
  }
  
  /**
   * The name-based overload goes through mdfGetValue, while the RefObject overload above defers to
   * the superclass, so the two lookups take different paths.
   */
  public Object refGetValue(String feature)
  {
      return mdfGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
  
      super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value)
  {    
      mdfSetValue(feature, value);
  }

  /**
   * Creates a new instance.
   * @param args Arguments; the default constructor has none, so this *must* be empty.
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted, and values must be set after creation. A null list
    // fails on isEmpty with a NullPointerException.
    if (! args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticStorageConditionGroupARRef();
  }


  /**
   * Creates a structure.
   * @param args Arguments of the struct constructor in order of the fields.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name gives NullPointerException, and any other name gives TypeMismatchException,
    // because this class creates no structs.
    if( structName == null )
      throw new NullPointerException();
    // no structs in artifact classes M1 API
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates a structure.
   * @param args Arguments of the struct constructor in order of the fields.
   */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Same rule as the name-based overload: null is rejected first, and every other metaobject
    // still ends in TypeMismatchException.
    if( dataType == null )
      throw new NullPointerException();
    // no structs in artifact classes M1 API
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates an enumeration literal.
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // A null enum name gives NullPointerException, and every other name gives
    // TypeMismatchException.
    if( enumName == null )
      throw new NullPointerException();
    // no enums in artifact classes M1 API
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates an enumeration literal.
   */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if( metaEnum == null )
      throw new NullPointerException();
    // no enums in artifact classes M1 API
    throw new TypeMismatchException(null, null, null);
  }

    
  /**
   * Stays null until refOutermostPackage first runs, then holds the package found in the
   * repository. The immediate package below is looked up through the same interface class.
   */
  private MIDiagnosticconditiongroupPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()
  {
    if( this.mdfOutermostPackage == null )
      this.mdfOutermostPackage = (MIDiagnosticconditiongroupPackage) this.repository.getMetaObject( MIDiagnosticconditiongroupPackage.class );
    return this.mdfOutermostPackage;
  }
     
  private MIDiagnosticconditiongroupPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()
  {
    if( this.mdfImmediatePackage == null )
      this.mdfImmediatePackage = (MIDiagnosticconditiongroupPackage) this.repository.getMetaObject( MIDiagnosticconditiongroupPackage.class );
    return this.mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "DiagnosticStorageConditionGroupARRef";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef";
  }
    
  public Class<MIDiagnosticStorageConditionGroupARRef> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticStorageConditionGroupARRef.class;
  }
    
  public void mdfAddValueBefore( String feature, Object value, Object beforeValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
    
  public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
    
  public Object mdfInvokeOperation( String operationName, List args ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  public Class mdfGetInterfaceClass() {
  return MIDiagnosticStorageConditionGroupARRefClass.class;
  }
  
  /**
   * An empty set, so mdfGetTags reports no tags for this class. The same set instance is returned
   * on every call.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
  
  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists dest first, followed by the value and index descriptors shared from MIARRef. It holds
   * the same three entries that internalMDFGetAttributeInfo matches by name.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    
    MIDiagnosticStorageConditionGroupARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Throws for anything that is not an attribute, including relation names. For example,
   * "refTargets" fails here even though mdfGetRelationInfo accepts it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if( attributeInfo != null ) {
        return attributeInfo;
      }
      throw new IllegalArgumentException( attributeName );
  }
  
  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
      switch( attributeName ) {
        case "dest":
          return MIDiagnosticStorageConditionGroupARRef.DEST_ATTRIBUTE_INFO;
        case "value":
          return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
          return MIARRef.INDEX_ATTRIBUTE_INFO;
        default:
          return null;
        }
  }
  
  
  /**
   * Holds the two relation descriptors, matching the two names handled by
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    
    MIDiagnosticStorageConditionGroupARRef.REF_TARGETS_RELATION_INFO,
    MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
      if( relationInfo != null ) {
        return relationInfo;
      }
      throw new IllegalArgumentException( relationName );
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
      switch( relationName ) {
        case "refTargets":
          return MIDiagnosticStorageConditionGroupARRef.REF_TARGETS_RELATION_INFO;
        case "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner":
          return MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO;
          default:
          return null;
        }
  }
  /**
   * Tries attributes first, then relations. The two switches share no names, so the order never
   * changes the result. For example, "value" gives the MIARRef value descriptor, "refTargets"
   * gives the relation descriptor, and "foo" gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null ) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null ) {
      return featureInfo;
    }
    return null;
  }
  
  /**
   * This is the throwing form of the lookup above, and it raises IllegalArgumentException for any
   * name that neither switch knows.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null ) {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }
  
  /**
   * Returns the next object from the stream as it is, without casting it or checking its type.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) 
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    return 1987;
  }

  
  
  
  
}
