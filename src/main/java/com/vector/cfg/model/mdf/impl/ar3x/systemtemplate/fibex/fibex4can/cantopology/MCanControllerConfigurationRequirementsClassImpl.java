/*
 * Class proxy for CanControllerConfigurationRequirements model objects, built on the JMI
 * reflective interfaces over an MDF repository. It creates new instances bound to its repository
 * and answers metadata questions by feature name: which namespace key a feature belongs to, which
 * attribute or relation descriptor describes it, and the class's MOF names and serialization
 * classifier. Three name-keyed switches and two descriptor arrays describe the same set of eight
 * attributes and one relation, so a feature added or renamed must be changed in every one of them.
 * The package lookups fetch the cantopology package from the repository on first call and keep it
 * in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirementsClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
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

public class MCanControllerConfigurationRequirementsClassImpl extends MDFClassImpl<MICanControllerConfigurationRequirements> implements MICanControllerConfigurationRequirementsClass {
  // Override from MDFClassImpl
  public void mdfGetReferences( Map theElements ) {
    super.mdfGetReferences( theElements );
  }
  
  //override from MDFClassImpl
  public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
    super.mdfGetReferencesInternal( theElements );
  }
  
   // override from MDFOobjectImpl
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps a feature name to the namespace key it is declared under. For example, "timestamp" and
   * "checksum" give "common", while the six min/max bit-timing attributes and the owner relation
   * give "ar3x". Any other name raises IllegalArgumentException carrying that name. A null name
   * throws NullPointerException, because a Java switch on a null String does so.
   */
  public String mdfGetNSUriOfFeature( final String feature ) {
    
    switch( feature ) {
      
    case "timestamp":
      return "common";
    case "checksum":
      return "common";
    case "maxNumberOfTimeQuantaPerBit":
      return "ar3x";
    case "maxSamplePoint":
      return "ar3x";
    case "maxSyncJumpWidth":
      return "ar3x";
    case "minNumberOfTimeQuantaPerBit":
      return "ar3x";
    case "minSamplePoint":
      return "ar3x";
    case "minSyncJumpWidth":
      return "ar3x";
    case "canCommunicationController_canControllerAttributes_Owner":
      return "ar3x";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  public MCanControllerConfigurationRequirementsClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  // Override from MDFClassImpl
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCanControllerConfigurationRequirementsImpl.class;
  }

  //-------------------------------
  // Implement interface RefClass
  //-------------------------------

  public final MICanControllerConfigurationRequirements newInstance()  {
    // Every call builds a new instance on this proxy's repository; nothing is cached or reused
    // between calls.
    return new MCanControllerConfigurationRequirementsImpl( repository );
  }

  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    // Passes the given uuid and xmiid straight to the instance constructor instead of letting it
    // produce its own.
    return new MCanControllerConfigurationRequirementsImpl( repository, uuid, xmiid );
  }

  //-------------------------------
  // Implement interface CanControllerConfigurationRequirementsClass
  //-------------------------------

  public final MICanControllerConfigurationRequirements createMICanControllerConfigurationRequirements() {
    return new MCanControllerConfigurationRequirementsImpl(repository);
  }

	@Override
	public Object refGetValue( RefObject feature ) {
		
		return super.refGetValue( feature );
	}
	
	public Object refGetValue(String feature) {
		// The String overloads go directly to mdfGetValue and mdfSetValue rather than through the
		// RefObject-based super methods.
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	//-------------------------------
	// Implement interface RefClass
	//-------------------------------
	
	public RefObject refCreateInstance(java.util.List args) {
		// Only an empty list is accepted, so a caller creates the object without values and sets
		// its attributes afterwards. A null list throws NullPointerException from isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICanControllerConfigurationRequirements();
	}
	
	public javax.jmi.reflect.RefStruct refCreateStruct(
			java.lang.String structName, java.util.List args)
			throws javax.jmi.reflect.TypeMismatchException {
		// The null check comes first, so a null name throws NullPointerException. Every non-null
		// name ends in TypeMismatchException, whatever args holds. The three struct and enum
		// factories below follow the same two-step rule.
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	public javax.jmi.reflect.RefStruct refCreateStruct(
			javax.jmi.reflect.RefObject dataType, java.util.List args)
			throws javax.jmi.reflect.TypeMismatchException {
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName,
			java.lang.String literalName)
			throws javax.jmi.reflect.TypeMismatchException {
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum(
			javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
			throws javax.jmi.reflect.TypeMismatchException {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	/**
	 * Stays null until the first refOutermostPackage call and is then returned as is. The cast
	 * requires the repository to answer with an MICantopologyPackage.
	 */
	private MICantopologyPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICantopologyPackage) repository
					.getMetaObject(MICantopologyPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MICantopologyPackage mdfImmediatePackage = null;
	
	/**
	 * Looks up the same MICantopologyPackage interface as refOutermostPackage, but caches the
	 * result in its own field.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICantopologyPackage) repository
					.getMetaObject(MICantopologyPackage.class);
		}
		return mdfImmediatePackage;
	}
	/**
	* @see ru.novosoft.mdf.ext.MDFObject#mdfGetMofName()
	*/
	public String mdfGetMofName() {
		return "CanControllerConfigurationRequirements";
	}
	
	/**
	* @see ru.novosoft.mdf.ext.MDFObject#mdfGetQualifiedMofName()
	*/
	public String mdfGetQualifiedMofName() {
		// Qualified form of the name above, with the package path joined by dots in front of the
		// simple name.
		return "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements";
	}
	
	/**
	* @see ru.novosoft.mdf.ext.MDFMetaObject#mdfGetInstanceInterfaceClass()
	*/
	public Class<MICanControllerConfigurationRequirements> mdfGetInstanceInterfaceClass() {
		return MICanControllerConfigurationRequirements.class;
	}
	
	// Override from MDFOObjectImpl
	public void mdfAddValueBefore(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	// override from MDFObjectImpl
	public void mdfModifyValue(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	// override form MDFObjectImpl
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass() {
		return MICanControllerConfigurationRequirementsClass.class;
	}
	
	/**
	 * One empty set is shared by every mdfGetTags call. Callers receive the same EnumSet object
	 * each time and so must not modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	
	/**
	* @see ru.novosoft.mdf.ext.MDFModelElement#mdfGetTags()
	*/
	public EnumSet<MDFTag> mdfGetTags() {
	return CLASS_TAGS;
	}

	
	// ---------------------------------
	// MDFClassIfo implementation
	// ---------------------------------
	
	
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MICanControllerConfigurationRequirements.MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO,
			MICanControllerConfigurationRequirements.MAX_SAMPLE_POINT_ATTRIBUTE_INFO,
			MICanControllerConfigurationRequirements.MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
			MICanControllerConfigurationRequirements.MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO,
			MICanControllerConfigurationRequirements.MIN_SAMPLE_POINT_ATTRIBUTE_INFO,
			MICanControllerConfigurationRequirements.MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO };
	
	/**
	 * 
	 * @return All non derived attributes of clazz.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the shared array itself in declaration order. That order is the two MIARObject
		// attributes first, then the six requirement bounds, eight entries in all. Each entry has
		// a matching case in internalMDFGetAttributeInfo.
		return _attributeInfos;
	}
	
	/**
	 * Strict attribute lookup: only the eight attribute names resolve. The owner relation name and
	 * any unknown name raise IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		
		return attributeInfo;
	}
	
	/**
	 * Null-returning lookup shared by the strict mdfGetAttributeInfo and by
	 * mdfGetFeatureInfoIfFeatureExists, which needs null to know it should try relations next.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		
		switch (attributeName) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "maxNumberOfTimeQuantaPerBit":
			return MICanControllerConfigurationRequirements.MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO;
		case "maxSamplePoint":
			return MICanControllerConfigurationRequirements.MAX_SAMPLE_POINT_ATTRIBUTE_INFO;
		case "maxSyncJumpWidth":
			return MICanControllerConfigurationRequirements.MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO;
		case "minNumberOfTimeQuantaPerBit":
			return MICanControllerConfigurationRequirements.MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO;
		case "minSamplePoint":
			return MICanControllerConfigurationRequirements.MIN_SAMPLE_POINT_ATTRIBUTE_INFO;
		case "minSyncJumpWidth":
			return MICanControllerConfigurationRequirements.MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}
	
	// ---------------------------------
	// MDFRelationInfo
	// ---------------------------------
	
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
			MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO };
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// One-element shared array holding the owner relation descriptor; callers get the array
		// itself, not a copy.
		return _relationInfos;
	}
	
	/**
	 * Same strict pattern as mdfGetAttributeInfo: only
	 * "canCommunicationController_canControllerAttributes_Owner" resolves, and any attribute name
	 * fails here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		
		switch (relationName) {
		
		case "canCommunicationController_canControllerAttributes_Owner":
			return MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO;
		default:
			return null;
		}
	}
	
	// ---------------------------------
	// MDFFeatureInfo
	// ---------------------------------
	
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
			String featureName) {
		
		// try attributes first
		MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
		
		// No name appears in both the attribute and the relation switch, so checking attributes
		// first never hides a relation.
		if (featureInfo != null) {
			return featureInfo;
		}
		
		// now try relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		
		if (featureInfo != null) {
			return featureInfo;
		}
		
		// Reached only when neither switch knows the name; returning null lets callers test
		// whether a feature exists without catching an exception.
		return null;
	}
	
	/**
	 * Example: "maxSamplePoint" returns its attribute descriptor, the owner relation name returns
	 * the relation descriptor, and "shortName" raises IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		
		if (featureInfo != null) {
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}
	
    @Override
    protected Object readObject(ObjectInputStream ois)
            throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as is, without a type check or cast.
        return ois.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier() {
        return 622;
    }  
	
}
