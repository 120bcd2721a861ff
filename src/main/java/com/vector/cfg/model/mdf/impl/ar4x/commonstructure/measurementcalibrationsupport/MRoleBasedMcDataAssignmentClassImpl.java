/*
 * Acts as the class-level object for RoleBasedMcDataAssignment in the metadata repository, exposed
 * through the JMI reflective interfaces. It creates instances bound to the inherited repository
 * and answers metadata questions by feature name: namespace, attribute info, relation info and
 * combined feature info. Three string switches must agree, since the namespace switch covers
 * exactly the three attribute names plus the six relation names. The package meta-object is looked
 * up on first request and cached. Struct and enum creation, value modification and operation
 * invocation are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignmentClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MRoleBasedMcDataAssignmentClassImpl extends MDFClassImpl<MIRoleBasedMcDataAssignment> implements MIRoleBasedMcDataAssignmentClass
{
  /**
   * @pdGenerated
   **/
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Adds no class-level references of its own beyond what the base class collects.
    super.mdfGetReferences(theElements);
  } // mdfGetReferences

  /**
   * @pdGenerated
   **/
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  } // mdfGetReferencesInternal

  /**
   * @pdGenerated
   **/
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  } // mdfRemoveValue

  /**
   * @pdGenerated
   **/
  public String mdfGetNSUriOfFeature(String feature)
  {
    // A switch on a null String throws NullPointerException, so a null feature never reaches the
    // IllegalArgumentException below. For example, "variationPoint" gives "model", "checksum"
    // gives "common", and every feature declared for this type itself gives "ar4x".
    switch (feature)
    {
      case "role":
        return "ar4x";
      case "executionContext":
        return "ar4x";
      case "mcDataInstance":
        return "ar4x";
      case "rptExecutableEntity_rptRead_Owner":
        return "ar4x";
      case "rptExecutableEntity_rptWrite_Owner":
        return "ar4x";
      case "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
    } // switch
    // Names outside the nine cases land here. Adding a feature means updating this switch together
    // with the attribute and relation switches below.
    throw new IllegalArgumentException(feature);
  } // mdfGetNSUriOfFeature

  public MRoleBasedMcDataAssignmentClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Everything that later uses the repository field depends on the base class having been given
    // this outermost package.
    super(outermostPackage);
  } // MRoleBasedMcDataAssignmentClassImpl

  /**
   * @pdGenerated
   **/
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Must name the same class that both newInstance methods construct, or type checks against
    // created objects would disagree.
    return MRoleBasedMcDataAssignmentImpl.class;
  } // mdfGetInstanceImplType

  /**
   * @pdGenerated
   **/
  @Override
  public final MIRoleBasedMcDataAssignment newInstance()
  {
    // The new object is bound to the repository field inherited from the base class, so it belongs
    // to the same model as this class object.
    MIRoleBasedMcDataAssignment ret = new MRoleBasedMcDataAssignmentImpl(repository);
    return ret;
  } // newInstance

  /**
   * @pdGenerated
   **/
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the caller-supplied uuid and xmiid straight to the instance constructor and returns
    // the implementation type rather than the interface.
    MDFObjectImpl ret = new MRoleBasedMcDataAssignmentImpl(repository, uuid, xmiid);
    return ret;
  } // newInstance

  /**
   * @pdGenerated
   **/
  public final MIRoleBasedMcDataAssignment createMIRoleBasedMcDataAssignment()
  {
    // Builds the same kind of object as newInstance(), and refCreateInstance routes through here.
    return new MRoleBasedMcDataAssignmentImpl(repository);
  } // createMIRoleBasedMcDataAssignment

  /**
   * @pdGenerated
   **/
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  } // refGetValue

  /**
   * @pdGenerated
   **/
  public Object refGetValue(String feature)
  {
    // The String overload goes through mdfGetValue, while the RefObject overload above is left to
    // the base class's refGetValue.
    return mdfGetValue(feature);
  } // refGetValue

  /**
   * @pdGenerated
   **/
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  } // refSetValue

  /**
   * @pdGenerated
   **/
  public void refSetValue(String feature, Object value)
  {
    // Mirrors the String refGetValue, writing through mdfSetValue rather than the RefObject path.
    mdfSetValue(feature, value);
  } // refSetValue

  /**
   * @pdGenerated
   **/
  public RefObject refCreateInstance(List args)
  {
    // Only an empty list is accepted; a null list fails with NullPointerException on isEmpty.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIRoleBasedMcDataAssignment();
  } // refCreateInstance

  /**
   * @pdGenerated
   **/
  public RefStruct refCreateStruct(String structName, List args)
  {
	// A null name raises NullPointerException, and every non-null name ends in
	// TypeMismatchException, so no struct is ever created here.
	if (structName == null)
	{
		throw new NullPointerException();
	}    
	throw new TypeMismatchException(null, null, null);      
  }

  /**
   * @pdGenerated
   **/
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @pdGenerated
   **/
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
	// Same pattern as the struct factories: a null name fails first, and any other name gets
	// TypeMismatchException.
	if (enumName == null)
	{
		throw new NullPointerException();
	}    
	throw new TypeMismatchException(null, null, null);
  }

  /**
   * @pdGenerated
   **/
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Filled on the first refOutermostPackage call and reused afterwards.
   */
  private MIMeasurementcalibrationsupportPackage mdfOutermostPackage = null;

  /**
   * @pdGenerated
   **/
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // The outermost and immediate package lookups both ask the repository for the same package
      // interface but cache the result in separate fields.
      mdfOutermostPackage = (MIMeasurementcalibrationsupportPackage) repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
    } // if

    return mdfOutermostPackage;
  } // refOutermostPackage

  private MIMeasurementcalibrationsupportPackage mdfImmediatePackage = null;

  /**
   * @pdGenerated
   **/
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIMeasurementcalibrationsupportPackage) repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
    } // if

    return mdfImmediatePackage;
  } // refImmediatePackage

  /**
   * @pdGenerated
   **/
  public String mdfGetMofName()
  {
    // The plain name; mdfGetQualifiedMofName below adds the package path.
    return   "RoleBasedMcDataAssignment";
  } // mdfGetMofName

  /**
   * @pdGenerated
   **/
  public String mdfGetQualifiedMofName()
  {
    return   "ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment";
  } // mdfGetQualifiedMofName

  /**
   * @pdGenerated
   **/
  public Class<MIRoleBasedMcDataAssignment> mdfGetInstanceInterfaceClass()
  {
	return MIRoleBasedMcDataAssignment.class;  
  } // mdfGetInstanceInterfaceClass

  /**
   * @pdGenerated
   **/
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
     // Every call throws, whatever the arguments, and mdfModifyValue and mdfInvokeOperation below
     // behave the same way.
     throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } // mdfAddValueBefore

  /**
   * @pdGenerated
   **/
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } // mdfModifyValue


  /**
   * @pdGenerated
   **/
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } // mdfInvokeOperation

  /**
   * @pdGenerated
   **/
  public Class mdfGetInterfaceClass()
  {
	return MIRoleBasedMcDataAssignmentClass.class;  
  } // mdfGetInterfaceClass

  /**
   * @pdGenerated
   **/
  private static final EnumSet<MDFTag> CLASS_TAGS  =  EnumSet.noneOf(MDFTag.class);

  /**
   * @pdGenerated
   **/
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  } // mdfGetTags

  /**
  * @pdGenerated
  **/
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIRoleBasedMcDataAssignment.ROLE_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

  /**
   * @pdGenerated
   **/
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  } // mdfGetAttributeInfos

  /**
   * @pdGenerated
   **/
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Strict lookup: a name the internal switch does not know becomes an IllegalArgumentException
    // carrying that name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * @pdGenerated
   **/
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
    // to the relation table.
    switch (attributeName)
    {
      case "role":
        return MIRoleBasedMcDataAssignment.ROLE_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    } // switch
    return null;
  } // internalMDFGetAttributeInfo

  /**
   * @pdGenerated
   **/
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO,
      MIRoleBasedMcDataAssignment.EXECUTION_CONTEXT_RELATION_INFO,
      MIRoleBasedMcDataAssignment.MC_DATA_INSTANCE_RELATION_INFO,
      MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO,
      MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

  /**
   * @pdGenerated
   **/
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  /**
   * @pdGenerated
   **/
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  } // mdfGetRelationInfo

  /**
   * @pdGenerated
   **/
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Relation names do not overlap the attribute names, so a name matches in at most one of the
    // two switches.
    switch (relationName)
    {
      case "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner":
        return MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO;
      case "executionContext":
        return MIRoleBasedMcDataAssignment.EXECUTION_CONTEXT_RELATION_INFO;
      case "mcDataInstance":
        return MIRoleBasedMcDataAssignment.MC_DATA_INSTANCE_RELATION_INFO;
      case "rptExecutableEntity_rptRead_Owner":
        return MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO;
      case "rptExecutableEntity_rptWrite_Owner":
        return MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    } // switch
    return null;
  } // internalMDFGetRelationInfo

  /**
   * Checks attributes before relations. For example, "role" returns from the first lookup,
   * "mcDataInstance" misses it and returns from the second, and an unknown name yields null.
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

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Turns the null result of the lenient lookup into an IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * @pdGenerated
   **/
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns whatever object comes next in the stream, without checking its type.
    return inputStream.readObject();
  } // readObject

  /**
   * @pdGenerated
   **/
  public short mdfGetSerializationClassifier() {
    return 1508;
  } // mdfGetSerializationClassifier

} // MRoleBasedMcDataAssignmentClassImpl
