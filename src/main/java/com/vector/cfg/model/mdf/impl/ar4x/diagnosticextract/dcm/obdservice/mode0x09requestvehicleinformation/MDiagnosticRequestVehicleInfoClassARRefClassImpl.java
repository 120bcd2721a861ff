package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage;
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
 * Class "DiagnosticRequestVehicleInfoClassARRef"
 * 
 */
public class MDiagnosticRequestVehicleInfoClassARRefClassImpl extends MDFClassImpl<MIDiagnosticRequestVehicleInfoClassARRef> implements MIDiagnosticRequestVehicleInfoClassARRefClass
{
  // MDF-specific methods

  /**
   * Returns all referenced elements, i.e. the child elements and elements referenced by cross-tree references.
   */
  @Override
  public void mdfGetReferences(Map aMap)
  {
    // This and the next two overrides only delegate to MDFClassImpl and add nothing of their own.
    super.mdfGetReferences(aMap);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> aMap)
  {
    super.mdfGetReferencesInternal(aMap);
  }

  /**
   * Removes a previously set relation or attribute value.
   * 
   * @param feature
   *          The name of the relation or attribute to be changed.
   * @param existingValue
   *          If the feature is a list and the existingValue parameter is not null, it specifies which value will be
   *          removed.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Returns the namespace of a relation/attribute this class.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Attributes index and value are inherited from MIARRef and belong to the common namespace;
    // dest and both relations belong to ar4x. Any other name throws IllegalArgumentException
    // rather than returning null, and a null name throws NullPointerException from the string
    // switch.
    switch (feature) {
    case "refTargets":
      return "ar4x";
    case "index":
      return "common";
    case "value":
      return "common";
    case "dest":
      return "ar4x";
    case "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner":
      return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  // constructors
  public MDiagnosticRequestVehicleInfoClassARRefClassImpl(MDFOutermostPackageImpl aExtent)
  {
    super (aExtent);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Must name the same class that both newInstance overloads and the typed factory construct.
    return MDiagnosticRequestVehicleInfoClassARRefImpl.class;
  }

  // Common factory operations
  @Override
  public final MIDiagnosticRequestVehicleInfoClassARRef newInstance()
  {
     return new  MDiagnosticRequestVehicleInfoClassARRefImpl(repository);
  }

  public final MDFObjectImpl newInstance(String aMofTagId, String aXmiId)
  {
     // Builds the same implementation class as newInstance(), but with the given MOF tag id and
     // XMI id.
     MDFObjectImpl ret = new  MDiagnosticRequestVehicleInfoClassARRefImpl(repository, aMofTagId, aXmiId);
    return ret;
  }

  // Typed factory operations
  public final MIDiagnosticRequestVehicleInfoClassARRef createMIDiagnosticRequestVehicleInfoClassARRef()
  {
      return new  MDiagnosticRequestVehicleInfoClassARRefImpl(repository);
  }

  /**
   * Retrieves a value of a feature by its name.
   * 
   * @param feature
   *          Reference to an instance of feature to be retrieved.
   * @return A feature's value or null.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Retrieves a value of a feature by its name.
   * 
   * @param featureName
   *          The name of the feature to be retrieved.
   * @return A feature's value or null.
   */
  public Object refGetValue(String featureName)
  {
    // The String overloads go straight to mdfGetValue and mdfSetValue, whereas the RefObject
    // overloads defer to MDFClassImpl.
    return mdfGetValue(featureName);
  }

  /**
   * Sets a value of a feature identified by a reference to RefObject.
   * 
   * @param feature
   *          Reference to an instance of feature whose value to be set.
   * @param value
   *          A new value or null.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Sets a value of a feature identified by its name.
   * 
   * @param featureName
   *          The name of a feature to be changed.
   * @param value
   *          A new value or null.
   */
  public void refSetValue(String featureName, Object value)
  {
    mdfSetValue(featureName, value);
  }

  /**
   * Returns an object for a given inputParam.
   * 
   * @param inputParams
   *          A list of input Parameters.
   * @return A new instance of the class
   * @throws UnsupportedOperationException
   *           If this operation is not supported.
   */
  public RefObject refCreateInstance(List inputParams)
  {
    // Only an empty list creates an object. Any parameter, even a null entry, throws
    // UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
    if (inputParams.isEmpty())
      return createMIDiagnosticRequestVehicleInfoClassARRef();
    else
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  /**
   * Returns a structure object for a given structName. The structName parameter can not be null.
   * 
   * @param structName
   *          The name of a structure.
   * @param listOfValues
   *          List of values required to initialize the structure.
   * @return A new instance of the structure
   * @throws javax.jmi.reflect.TypeMismatchException
   *           If a structure is not present in the repository.
   */
  public RefStruct refCreateStruct(String structName, List listOfValues)
  {
    // This class declares no structure types, so every call ends in an exception: a null name
    // gives NullPointerException and anything else gives TypeMismatchException. The same holds for
    // the other refCreateStruct and both refCreateEnum overloads.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Returns a structure object for a given reference to StructureType instance. The type parameter can not be null.
   * 
   * @param type
   *          The reference to StructureType instance.
   * @param listOfValues
   *          List of values required to initialize the structure.
   * @return A new instance of the structure
   * @throws javax.jmi.reflect.TypeMismatchException
   *           If a structure is not present in the repository.
   */
  public RefStruct refCreateStruct(RefObject type, List listOfValues)
  {
    if (type == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Returns an EnumItem for a given enumName and literal name.
   */
  public RefEnum refCreateEnum(String enumName, String literal)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Returns an EnumItem for a given reference to EnumerationType class and literal name. The type parameter can not be null.
   */
  public RefEnum refCreateEnum(RefObject type, String literal)
  {
    if (type == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }


  private MIMode0x09requestvehicleinformationPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    // Looked up once and then cached. A null result from getMetaObject is not cached, so it is
    // looked up again on the next call.
    if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMode0x09requestvehicleinformationPackage) repository.getMetaObject(MIMode0x09requestvehicleinformationPackage.class);
            
    }
    return mdfOutermostPackage;
  }

  private MIMode0x09requestvehicleinformationPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
            // Looks up the same MIMode0x09requestvehicleinformationPackage as refOutermostPackage
            // but caches it in a separate field.
            mdfImmediatePackage = (MIMode0x09requestvehicleinformationPackage) repository.getMetaObject(MIMode0x09requestvehicleinformationPackage.class);
            
    }
    return mdfImmediatePackage;
  }
  

  public String mdfGetMofName()
  {
    return "DiagnosticRequestVehicleInfoClassARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    // The qualified name is the simple MOF name prefixed by its package path. Keep both in step
    // with mdfGetMofName if the class is renamed.
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef";
  }

  public Class<MIDiagnosticRequestVehicleInfoClassARRef> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticRequestVehicleInfoClassARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String retType, List params)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticRequestVehicleInfoClassARRefClass.class;
  }

  // class-specific methods
  
  /**
   * Return MDF tags placed located in the header of the 'DiagnosticRequestVehicleInfoClassARRef' class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  /**
   * Every call returns the same static set, which is empty because the class header carries no
   * tags.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // attributes:
  /**
   * Return attribute infos of 'DiagnosticRequestVehicleInfoClassARRef' class.
   * It includes attributes inherited from supertypes.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIDiagnosticRequestVehicleInfoClassARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO};

  /**
   * Returns the backing array itself, not a copy. It lists dest first, then the inherited value
   * and index.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike the private lookup, this throws IllegalArgumentException for an unknown name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String aName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(aName);
      if (attributeInfo == null) {
        throw new IllegalArgumentException(aName);
      }
      return attributeInfo;
  }

  /**
   * Return attribute info of 'DiagnosticRequestVehicleInfoClassARRef' class with given attribute name.
   * It includes attributes inherited from supertypes.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String aName)
  {
    // Must name the same attributes as _attributeInfos. A name held by only one of them would be
    // listed but not found, or the reverse.
    switch (aName) {
    case "index":
      return MIARRef.INDEX_ATTRIBUTE_INFO;
    case "value":
      return MIARRef.VALUE_ATTRIBUTE_INFO;
    case "dest":
      return MIDiagnosticRequestVehicleInfoClassARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }

  // relations:
  /**
   * Return relation infos of 'DiagnosticRequestVehicleInfoClassARRef' class.
   * It includes relations inherited from supertypes.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO,
    MIDiagnosticRequestVehicleInfoClassARRef.REF_TARGETS_RELATION_INFO};

  /**
   * Returns the backing array itself, which holds the owner relation and refTargets.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String aName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(aName);
      if (relationInfo == null) {
        throw new IllegalArgumentException(aName);
      }
      return relationInfo;
  }

  /**
   * Return relation info of 'DiagnosticRequestVehicleInfoClassARRef' class with given relation name.
   * It includes relations inherited from supertypes.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String aName)
  {
    // Keep in step with _relationInfos and with mdfGetNSUriOfFeature, which also names both
    // relations.
    switch (aName) {
    case "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner":
      return MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO;
    case "refTargets":
      return MIDiagnosticRequestVehicleInfoClassARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }

  /**
   * Return feature info or null (without throwing an exception) of 'DiagnosticRequestVehicleInfoClassARRef' class with given feature name.
   * It includes relations inherited from supertypes.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // a) the attribute by name
    MDFFeatureInfo featureInfo = null;
    // Attributes are searched before relations, so a relation sharing an attribute's name would
    // never be found. The current names do not overlap.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // b) the relation by name
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Return feature info by name. If feature does not exist IllegalArgumentException is thrown.
   * It includes relations inherited from supertypes.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // The lookup returns null only when the name is in neither table. That case is turned into
    // IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  // operations:

  /**
   * Java Serialization.
   * Reads the next object from the given stream.
   */
  @Override
  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
  {
      // Delegates entirely to the stream, so the object read is returned as is, with no check of
      // its type.
      return s.readObject();
  }

  /**
   * Return the value to serialize to identify the class for serialization. 
   * This value is read back to identify the factory object to use to create the deserialized instances.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
     // This value is written with serialized data and read back to pick the factory. Data written
     // before a change to it would no longer map to this class.
     return 1970;
  }

}
