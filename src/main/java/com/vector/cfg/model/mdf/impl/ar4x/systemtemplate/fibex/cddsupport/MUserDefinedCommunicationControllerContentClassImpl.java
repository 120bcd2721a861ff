/*
 * Describes the UserDefinedCommunicationControllerContent metaclass to the MDF/JMI reflective
 * layer. It gives the MOF names, the implementation class
 * MUserDefinedCommunicationControllerContentImpl, and lookups for three attributes. The class
 * declares no relations, so feature lookup consults only the attribute switch, and
 * mdfGetRelationInfos returns the inherited EMPTY_RELATION_INFO. Name lookups switch on
 * String.hashCode and confirm with equals. They return null internally, while the public entry
 * points throw IllegalArgumentException. The package accessors cache the MICddsupportPackage meta
 * object on first use, and struct and enum creation only ever throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MICddsupportPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MUserDefinedCommunicationControllerContentClassImpl extends
		MDFClassImpl<MIUserDefinedCommunicationControllerContent>
		implements MIUserDefinedCommunicationControllerContentClass {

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
		// For example, "checksum" hits case 1536908355, passes equals and returns "common".
		// "wakeUpByControllerSupported" is the only name here mapped to "ar4x".
		switch (feature.hashCode()) {
			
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
		// Also reached for relation names such as "variationPoint", which the conditional class
		// accepts but this class does not declare.
		throw new IllegalArgumentException(feature);
	}


	public MUserDefinedCommunicationControllerContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	public final  Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MUserDefinedCommunicationControllerContentImpl.class;
	}


	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}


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


	public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/**
	 * A null name throws NullPointerException and any other name throws TypeMismatchException; the
	 * three overloads below behave the same way.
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
	 * Fetches the meta object from the repository once and returns the cached field afterwards. A
	 * null lookup result is retried on the next call.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICddsupportPackage) repository.getMetaObject(MICddsupportPackage.class);
		}
		return mdfOutermostPackage;
	}


	private MICddsupportPackage mdfImmediatePackage = null;

	/**
	 * Filled by the same repository lookup as mdfOutermostPackage but cached in its own field.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICddsupportPackage) repository.getMetaObject(MICddsupportPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	

	public String mdfGetMofName() {
		return "UserDefinedCommunicationControllerContent";
	}


	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.cddsupport.UserDefinedCommunicationControllerContent";
	}


	public Class<MIUserDefinedCommunicationControllerContent> mdfGetInstanceInterfaceClass() {
		return MIUserDefinedCommunicationControllerContent.class;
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
		return MIUserDefinedCommunicationControllerContentClass.class;
	}


	/**
	 * An empty, static set, so the class carries no MDFTag flags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/**
	 * The same three infos as the conditional class. Keep this array in step with
	 * internalMDFGetAttributeInfo. Callers of mdfGetAttributeInfos receive this array itself.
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


	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}


	/**
	 * Returns null both for unknown hashes (default) and for a matching hash whose equals check
	 * fails.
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
		return null;
		
	}


	/**
	 * With no relations declared, this returns the inherited EMPTY_RELATION_INFO and keeps no
	 * array of its own.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}



	
	/**
	 * Consults only the attribute switch, so any name that is not an attribute yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		return null;
	}



	/**
	 * Turns the null from the attribute-only lookup into IllegalArgumentException carrying the
	 * name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

        throw new IllegalArgumentException(featureName);
	}


	protected Object readObject(ObjectInputStream inputStream)	throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}


	/**
	 * A fixed code for this class, distinct from the 2900 of the conditional class.
	 */
	public short mdfGetSerializationClassifier() {
		return 2901;
	}


	

} // <--- class UserDefinedCommunicationControllerContent
