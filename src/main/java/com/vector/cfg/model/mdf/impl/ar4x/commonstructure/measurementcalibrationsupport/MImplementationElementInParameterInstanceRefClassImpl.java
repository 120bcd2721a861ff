/*
 * Provides the class-level metaobject for ImplementationElementInParameterInstanceRef. It creates
 * instances, reports names and types, and describes five features: two attributes reused from
 * MIARObject (timestamp, checksum) and three relations (context, target,
 * mcDataInstance_instanceInMemory_Owner). Each name lookup is a hash-then-equals switch;
 * mdfGetFeatureInfoIfFeatureExists tries the attribute switch and then the relation switch, and
 * mdfGetFeatureInfo turns a miss into IllegalArgumentException. newInstance,
 * createMIImplementationElementInParameterInstanceRef and refCreateInstance with an empty list all
 * construct MImplementationElementInParameterInstanceRefImpl against the inherited repository. The
 * package accessors cache the measurement-calibration-support package, which is looked up from
 * that repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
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

public class MImplementationElementInParameterInstanceRefClassImpl
  extends MDFClassImpl<MIImplementationElementInParameterInstanceRef>
  implements MIImplementationElementInParameterInstanceRefClass
{
//Feature coll's surrogates
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void mdfGetReferences(java.util.Map theElements) {
    // Adds no references of its own; the base MDFClassImpl result is the whole answer, as it is
    // for the internal variant and mdfRemoveValue below.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

//GetNSUriOfFeature
	public String mdfGetNSUriOfFeature(String feature) {
		String name = feature;
		// Covers all five features: the two attributes reused from MIARObject answer "common" and
		// the three relations answer "ar4x". The hash only picks a case, and equals confirms the
		// exact name.
		switch (name.hashCode()) {
		case -987033607: //"mcDataInstance_instanceInMemory_Owner"
			if (name.equals("mcDataInstance_instanceInMemory_Owner"))
				return "ar4x";
			break;
		case -880905839: //"target"
			if (name.equals("target"))
				return "ar4x";
			break;
		case 55126294: //"timestamp"
			if (name.equals("timestamp"))
				return "common";
			break;
		case 951530927: //"context"
			if (name.equals("context"))
				return "ar4x";
			break;
		case 1536908355: //"checksum"
			if (name.equals("checksum"))
				return "common";
			break;
		}
		// Unknown names, including any name that merely shares a hash with a listed one, end here
		// with IllegalArgumentException; a null feature fails earlier, at hashCode().
		throw new IllegalArgumentException(feature);
	}

//Constructor
  public MImplementationElementInParameterInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

//MDF_GET_INSTANCE_IMPL_TYPE
  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MImplementationElementInParameterInstanceRefImpl.class;
  }

//Instance creation
  @Override
  final public MIImplementationElementInParameterInstanceRef newInstance() {
    // Each call builds a fresh instance bound to the inherited repository; nothing is cached or
    // reused between calls.
    final MIImplementationElementInParameterInstanceRef ret = new MImplementationElementInParameterInstanceRefImpl(repository);
    return ret;
  }
//Internal create
  @Override
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Internal creation path: it hands the caller's uuid and xmiid to the constructor and returns
    // the object as the raw MDFObjectImpl type rather than the interface.
    final MDFObjectImpl ret = new MImplementationElementInParameterInstanceRefImpl(repository, uuid, xmiid);
    return ret;
  }

  @Override
  final public MIImplementationElementInParameterInstanceRef createMIImplementationElementInParameterInstanceRef() {
    // Same construction as newInstance(); refCreateInstance below routes here.
    return new MImplementationElementInParameterInstanceRefImpl(repository);
  }

//Public methods
//Duplicated methods for attributes and relations (through RefObject and through string)
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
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
    // Only an empty list is accepted: any arguments raise UnsupportedOperationException, and a
    // null list fails with NullPointerException at isEmpty(). An empty list yields a new instance
    // whose features are then set one by one.
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); //NOI18N
    return createMIImplementationElementInParameterInstanceRef();
  }

//Creating structs
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // Null gives NullPointerException; every other struct or enum request in this group ends in
    // TypeMismatchException, so none is ever created here.
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

//Creating enumerations
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
//OUTERMOST PACKAGE!
  private MIMeasurementcalibrationsupportPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    // Cached on the first call from repository.getMetaObject; refImmediatePackage resolves the
    // same package interface into a separate field of its own.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = 
           (MIMeasurementcalibrationsupportPackage)repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
    return mdfOutermostPackage;
  }

  private MIMeasurementcalibrationsupportPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIMeasurementcalibrationsupportPackage)repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
    return mdfImmediatePackage;
  }

//BUSINESS METHODS
  @Override
  public String mdfGetMofName() {
    return "ImplementationElementInParameterInstanceRef"; //NOI18N
  }
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef"; //NOI18N
  }
  @Override
  public Class<MIImplementationElementInParameterInstanceRef> mdfGetInstanceInterfaceClass() {
    return MIImplementationElementInParameterInstanceRef.class;
  }


//CLASS INTERFACE METHODS
  @Override
  public void mdfAddValueBefore(String feature, Object value, Object before) {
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

  public Class mdfGetInterfaceClass() {
    return MIImplementationElementInParameterInstanceRefClass.class;
  }

  /**
   * Shared empty tag set, returned as-is by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

// ATTRIBUTE INFOS
  private MDFAttributeInfo[] _attributeInfos =
            new MDFAttributeInfo[] {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
             MIARObject.CHECKSUM_ATTRIBUTE_INFO
             };
  /**
   * Returns the field array itself: the timestamp info, then the checksum info, both defined on
   * MIARObject.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos; 
  }
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Throws IllegalArgumentException(attributeName) when the internal switch returns null, as it
    // does for "context", which is a relation, not an attribute.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if ( attributeInfo != null )
      return attributeInfo;
    else
      throw new IllegalArgumentException(attributeName);
  }

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		String name = attributeName;
		// Only the two MIARObject attributes match; every other name returns null, so callers can
		// fall back to the relation switch.
		switch (name.hashCode()) {
		case 55126294: // "timestamp"
			if (name.equals("timestamp"))
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			break;
		case 1536908355: // "checksum"
			if (name.equals("checksum"))
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			break;
		}
		return null;
	}

// RELATION INFOS
  private MDFRelationInfo[] _relationInfos =
            new MDFRelationInfo[] {MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO,
             MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO,
             MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO,
             };
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the field array itself, in the order context, target,
    // mcDataInstance_instanceInMemory_Owner.
    return _relationInfos; 
  }
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Strict relation lookup: "target" gives TARGET_RELATION_INFO, while "timestamp" is an
    // attribute and throws IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if ( relationInfo != null )
      return relationInfo;
    else
      throw new IllegalArgumentException(relationName);
  }

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		String name = relationName;
		// Matches the three relations by hash and then by equals; a miss returns null instead of
		// throwing.
		switch (name.hashCode()) {
    case 951530927: //"context"
      if (name.equals("context"))
        return MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO;
      break;
    case -880905839: //"target"
      if (name.equals("target"))
        return MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO;
      break;
    case -987033607: //"mcDataInstance_instanceInMemory_Owner"
      if (name.equals("mcDataInstance_instanceInMemory_Owner"))
        return MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO;
      break;
		}
    return null;
  }

// FEATURE INFOS
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations, so a name present in both tables would resolve to its
    // attribute info; null comes back only when neither switch matches.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if ( featureInfo != null ) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if ( featureInfo != null ) return featureInfo;
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	// Example: "checksum" resolves through the attribute switch, "context" through the relation
	// switch, and "foo" throws IllegalArgumentException("foo").
	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if (null != featureInfo) {
		return featureInfo;
	} else {
		throw new IllegalArgumentException(featureName);
	}
  }

//Serialization framework
    protected Object readObject(ObjectInputStream ois)
          throws ClassNotFoundException, IOException {
      // Returns the next stream object as read, without a cast.
      return ois.readObject();
    }
  //We should watch strictly for this classifier
  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed serialization classifier for this metaclass; it differs from the 1507 returned by the
    // HasMcDataAssignment class above.
    return 1501;
  }
}
