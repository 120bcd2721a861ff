/*
 * Describes the UserDefinedCommunicationControllerConditional metaclass to the MDF/JMI reflective
 * layer. It gives the MOF names, builds MUserDefinedCommunicationControllerConditionalImpl
 * instances, and answers lookups for three attributes and two relations. Every name lookup follows
 * one pattern: switch on the name's String.hashCode, confirm with equals, then map to a namespace
 * or a feature-info constant. The internal lookups return null for unknown names, and the public
 * entry points turn that null into IllegalArgumentException. The package accessors fetch the
 * MICddsupportPackage meta object from the repository on first use and cache it. Struct and enum
 * creation never return a value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MICddsupportPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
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

public class MUserDefinedCommunicationControllerConditionalClassImpl extends
		MDFClassImpl<MIUserDefinedCommunicationControllerConditional>
		implements MIUserDefinedCommunicationControllerConditionalClass {

	@Override
	public void mdfGetReferences(Map theElements) {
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


	/**
	* Returns the namespace of the given feature, dispatching on the hash code of its name.
	*/
	@SuppressWarnings("fallthrough")
	public String mdfGetNSUriOfFeature(String feature) {
		// Each case label is the String.hashCode of a known feature name, and the equals check
		// rejects other strings that share that hash. For example, "timestamp" lands on case
		// 55126294, passes equals and yields "common". A different string with the same hash fails
		// equals, breaks out of the switch and reaches the throw.
		switch (feature.hashCode()) {
			
			// <---- RELATION : userDefinedCommunicationController - userDefinedCommunicationControllerVariant Owner -
			case -1781635974: if (!feature.equals("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner")) break;
				return "ar4x";
			// ----> RELATION : userDefinedCommunicationController - userDefinedCommunicationControllerVariant Owner -
			
			// <---- RELATION : variationPoint -
			case 85923645: if (!feature.equals("variationPoint")) break;
				return "model";
			// ----> RELATION : variationPoint -
			
			
			// <---- ATTR : wakeUpByControllerSupported -
			case -118119300: if (!feature.equals("wakeUpByControllerSupported")) break;
				return "ar4x";
			// ----> ATTR : wakeUpByControllerSupported -
			
			
			// <---- ATTR : timestamp -
			case 55126294: if (!feature.equals("timestamp")) break;
				return "common";
			// ----> ATTR : timestamp -
			
			
			// <---- ATTR : checksum -
			case 1536908355: if (!feature.equals("checksum")) break;
				return "common";
			// ----> ATTR : checksum -
			
		}
		// Reached for unknown names and for hash collisions that failed equals. A null feature has
		// already thrown NullPointerException at hashCode.
		throw new IllegalArgumentException(feature);
	}


	public MUserDefinedCommunicationControllerConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * Names the implementation class that newInstance and
	 * createMIUserDefinedCommunicationControllerConditional construct.
	 */
	public final  Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MUserDefinedCommunicationControllerConditionalImpl.class;
	}


    @Override
    public final MIUserDefinedCommunicationControllerConditional newInstance() {
        return new MUserDefinedCommunicationControllerConditionalImpl(repository);
    }


    /**
     * Builds the same object as newInstance(), but also passes the given uuid and xmiid to the
     * implementation constructor alongside the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MUserDefinedCommunicationControllerConditionalImpl(repository, uuid, xmiid);
    }


	public final MIUserDefinedCommunicationControllerConditional createMIUserDefinedCommunicationControllerConditional() {
		return new MUserDefinedCommunicationControllerConditionalImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}


	/**
	 * The string-keyed overload goes straight to mdfGetValue, while the RefObject overload above
	 * defers to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}


	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}


	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}


	/**
	 * Only an empty argument list is accepted, so values cannot be supplied at creation. Callers
	 * create the object first and set its attributes afterwards. An empty list yields a fresh
	 * instance from createMIUserDefinedCommunicationControllerConditional.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
	        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }

		return createMIUserDefinedCommunicationControllerConditional();
	}


	/**
	 * The null check runs first, so a null name throws NullPointerException and every non-null
	 * name throws TypeMismatchException. The other three struct and enum overloads follow the same
	 * rule.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	private MICddsupportPackage mdfOutermostPackage = null;

	/**
	 * The first call looks up the MICddsupportPackage meta object in the repository, and later
	 * calls return the cached field. If the lookup returns null, the next call repeats it.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICddsupportPackage) repository.getMetaObject(MICddsupportPackage.class);
		}
		return mdfOutermostPackage;
	}


	/**
	 * Cached separately from mdfOutermostPackage, although both are filled by the same repository
	 * lookup with the same key.
	 */
	private MICddsupportPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICddsupportPackage) repository.getMetaObject(MICddsupportPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	

	public String mdfGetMofName() {
		return "UserDefinedCommunicationControllerConditional";
	}


	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.cddsupport.UserDefinedCommunicationControllerConditional";
	}


	public Class<MIUserDefinedCommunicationControllerConditional> mdfGetInstanceInterfaceClass() {
		return MIUserDefinedCommunicationControllerConditional.class;
	}


    public void mdfAddValueBefore(String feature, Object value, Object before) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	

	public Class mdfGetInterfaceClass() {
		return MIUserDefinedCommunicationControllerConditionalClass.class;
	}


	/**
	 * An empty set, so this class carries no MDFTag flags. It is static and therefore shared by
	 * all instances.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/**
	 * Must list the same infos that internalMDFGetAttributeInfo resolves by name.
	 * mdfGetAttributeInfos hands out this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
	        // all attributes including inherited
		MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,

	};



	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}


	/**
	 * Throws IllegalArgumentException, carrying the name, for an unknown name or for a hash
	 * collision that fails equals.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}


	/**
	 * Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature but returns null instead of
	 * throwing. This lets mdfGetFeatureInfoIfFeatureExists go on to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName.hashCode()) {
		
		// ATTR : wakeUpByControllerSupported
		case -118119300:
			if (!attributeName.equals("wakeUpByControllerSupported"))
				break;
			return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;

		// ATTR : timestamp
		case 55126294:
			if (!attributeName.equals("timestamp"))
				break;
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

		// ATTR : checksum
		case 1536908355:
			if (!attributeName.equals("checksum"))
				break;
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

		
		
			default:
				return null;
		}
		// Reached when a hash matched but equals did not. The default branch covers every other
		// hash.
		return null;
		
	}


	/**
	 * Must stay in step with the names that internalMDFGetRelationInfo accepts.
	 * mdfGetRelationInfos returns this array as is.
	 */
	private MDFRelationInfo[] _relationInfos = {
	        // all relations including inherited
		// RELATION: userDefinedCommunicationController: userDefinedCommunicationControllerVariant Owner
		MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,

	};




	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}


	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}


	/**
	 * Returns null for unknown names, and mdfGetRelationInfo above turns that null into
	 * IllegalArgumentException.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName.hashCode()) {
		
		// RELATION: userDefinedCommunicationController - userDefinedCommunicationControllerVariant Owner
		case -1781635974:
			if (!relationName.equals("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner"))
				break; 
			return MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;		
		
		
		// RELATION: variationPoint
		case 85923645:
			if (!relationName.equals("variationPoint"))
				break; 
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;		
		
		
		
			default:
				return null;
		}
		return null;
	}

	
	/**
	 * Tries attributes first, then relations, and returns null only when neither knows the name.
	 * No name here belongs to both sets, so the order decides nothing.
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
	 * For "variationPoint", the attribute lookup gives null and the relation lookup gives
	 * VARIATION_POINT_RELATION_INFO. A name in neither set throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

        throw new IllegalArgumentException(featureName);
	}


	/**
	 * Returns the next object from the stream exactly as read, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream)	throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}


	/**
	 * A fixed code for this class; the content class in this package returns 2901.
	 */
	public short mdfGetSerializationClassifier() {
		return 2900;
	}


	

} // <--- class UserDefinedCommunicationControllerConditional
