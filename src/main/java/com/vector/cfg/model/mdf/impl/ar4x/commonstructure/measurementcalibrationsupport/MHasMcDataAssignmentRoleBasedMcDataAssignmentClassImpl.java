/*
 * Provides the class-level metaobject for HasMcDataAssignmentRoleBasedMcDataAssignment. It reports
 * the metaclass names, its interface and implementation types, and the metadata for its one
 * feature, the relation mcDataAssignment; it has no attributes. Every name lookup runs through one
 * hash-then-equals switch (internalMDFGetRelationInfo), which both the strict and the lenient
 * feature lookups share. The package accessors fetch the measurement-calibration-support package
 * from the inherited repository on first use and cache it per instance. Value access by feature
 * name is forwarded to the base class's mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;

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

public class MHasMcDataAssignmentRoleBasedMcDataAssignmentClassImpl
  extends MDFClassImpl<MIHasMcDataAssignmentRoleBasedMcDataAssignment>
  implements MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass
{
//Feature coll's surrogates
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void mdfGetReferences(java.util.Map theElements) {
    // Contributes no references of its own: whatever MDFClassImpl gathers into theElements is the
    // whole result, and the internal variant and mdfRemoveValue below likewise add nothing to the
    // base behaviour.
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
		// Switching on the String hash only picks a candidate case; the equals check then rejects
		// any other name with the same hash, so a colliding name drops out of the switch instead
		// of matching.
		switch (name.hashCode()) {
		case -995581619: //"mcDataAssignment"
			if (name.equals("mcDataAssignment"))
				return "ar4x";
			break;
		}
		// Any name other than mcDataAssignment ends here with the name as the message; a null
		// feature fails earlier, with a NullPointerException from hashCode().
		throw new IllegalArgumentException(feature);
	}

//Constructor
  public MHasMcDataAssignmentRoleBasedMcDataAssignmentClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

//MDF_GET_INSTANCE_IMPL_TYPE
  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Implementation class for instances of this metaclass; the method is final, so subclasses
    // cannot substitute another type.
    return MHasMcDataAssignmentRoleBasedMcDataAssignmentImpl.class;
  }

//Public methods
//Duplicated methods for attributes and relations (through RefObject and through string)
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // The String overload goes straight to the base mdfGetValue, while the RefObject overload
    // above stays on the base refGetValue path; refSetValue splits the same way.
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
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

//Creating structs
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gives NullPointerException; every other name ends in a TypeMismatchException
    // with all three arguments null, so no struct is created here, and the three create methods
    // below follow the same pattern.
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
    // Looked up through repository.getMetaObject on the first call and kept in the field, so later
    // calls skip the lookup; refImmediatePackage resolves the same package interface into its own
    // separate field.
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
    return "HasMcDataAssignmentRoleBasedMcDataAssignment"; //NOI18N
  }
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment"; //NOI18N
  }
  @Override
  public Class<MIHasMcDataAssignmentRoleBasedMcDataAssignment> mdfGetInstanceInterfaceClass() {
    return MIHasMcDataAssignmentRoleBasedMcDataAssignment.class;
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
    return MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass.class;
  }

  /**
   * One empty tag set shared by every instance; mdfGetTags returns this set itself, not a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

// ATTRIBUTE INFOS
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// No attributes: the base class's EMPTY_ATTRIBUTE_INFO is returned, which is why the
		// feature lookups below consult only relations.
		return EMPTY_ATTRIBUTE_INFO;
	}

// RELATION INFOS
  private MDFRelationInfo[] _relationInfos =
            new MDFRelationInfo[] {MIHasMcDataAssignmentRoleBasedMcDataAssignment.MC_DATA_ASSIGNMENT_RELATION_INFO,
             };
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the field array itself, which holds exactly one entry, the mcDataAssignment relation
    // info.
    return _relationInfos; 
  }
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Strict lookup: it wraps the internal switch and turns that switch's null for an unknown name
    // into an IllegalArgumentException carrying the name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if ( relationInfo != null )
      return relationInfo;
    else
      throw new IllegalArgumentException(relationName);
  }

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		String name = relationName;
		switch (name.hashCode()) {
    case -995581619: //"mcDataAssignment"
      if (name.equals("mcDataAssignment"))
        return MIHasMcDataAssignmentRoleBasedMcDataAssignment.MC_DATA_ASSIGNMENT_RELATION_INFO;
      break;
		}
    return null;
  }

// FEATURE INFOS
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Lenient lookup shared with mdfGetFeatureInfo: it returns the relation info for
    // mcDataAssignment and null for any other non-null name, without throwing.
    featureInfo = internalMDFGetRelationInfo(featureName);
    if ( featureInfo != null )
      return featureInfo;
    else
      return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	// Example: "mcDataAssignment" returns MC_DATA_ASSIGNMENT_RELATION_INFO, while "timestamp"
	// matches nothing here and throws IllegalArgumentException("timestamp").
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
      // Returns the next object from the stream exactly as read, with no cast or check.
      return ois.readObject();
    }
  //We should watch strictly for this classifier
  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed serialization classifier for this metaclass; the
    // ImplementationElementInParameterInstanceRef class below returns 1501, so the two classes
    // differ.
    return 1507;
  }
}
