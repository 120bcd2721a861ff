/*
 * Acts as the class proxy for CalibrationParameterValue objects. It creates
 * MCalibrationParameterValueImpl instances, either fresh or with a given uuid and xmiid, and
 * answers metadata questions about their features. Two attributes, timestamp and checksum, come
 * from MIARObject, and five relations come from MICalibrationParameterValue and
 * MIHasVariationPoint; each set is listed in an array and can also be looked up by name. Name
 * lookups switch on String.hashCode and then confirm with equals, so every case constant must be
 * the hash of the literal it guards, and mdfGetNSUriOfFeature must cover every name the other two
 * switches know. Lenient lookups return null, their public forms turn that null into
 * IllegalArgumentException, and mdfGetFeatureInfoIfFeatureExists tries attributes before
 * relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationparametervaluesPackage;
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

public class MCalibrationParameterValueClassImpl extends MDFClassImpl<MICalibrationParameterValue> implements MICalibrationParameterValueClass {
	public MCalibrationParameterValueClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCalibrationParameterValueImpl.class;
	}

	public final MICalibrationParameterValue newInstance() {
		return new MCalibrationParameterValueImpl(repository);
	}

	/**
	 * Passes an existing uuid and xmiid to the constructor and returns the object under the base
	 * type MDFObjectImpl.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MCalibrationParameterValueImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Behaves the same as the no-argument newInstance; refCreateInstance goes through this method.
	 */
	public final MICalibrationParameterValue createMICalibrationParameterValue() {
		return new MCalibrationParameterValueImpl(repository);
	}
    
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads and writes go straight to mdfGetValue and mdfSetValue, while the
     * RefObject overloads defer to the superclass.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

	/**
	 * Only an empty argument list is accepted: any arguments throw UnsupportedOperationException,
	 * and a null list fails with NullPointerException at isEmpty. Attributes are set on the new
	 * object afterwards.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICalibrationParameterValue();
	}

	/**
	 * This proxy resolves no struct or enum. A null name or type gives NullPointerException, and
	 * anything else gives TypeMismatchException.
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

	@SuppressWarnings("unchecked")
	private MICalibrationparametervaluesPackage mdfOutermostPackage = null;

	/**
	 * Both package accessors resolve to the MICalibrationparametervaluesPackage meta object, each
	 * cached in its own field on the first call.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {			
			mdfOutermostPackage = (MICalibrationparametervaluesPackage)repository.getMetaObject(MICalibrationparametervaluesPackage.class);			
		}
		return mdfOutermostPackage;
	}

	@SuppressWarnings("unchecked")
	private MICalibrationparametervaluesPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {			
			mdfImmediatePackage = (MICalibrationparametervaluesPackage)repository.getMetaObject(MICalibrationparametervaluesPackage.class);			
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "CalibrationParameterValue";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue";
	}
	
	@SuppressWarnings("unchecked")
	public Class<MICalibrationParameterValue> mdfGetInstanceInterfaceClass() {
		return MICalibrationParameterValue.class;
	}
	
    /**
     * These three methods pass straight through to MDFClassImpl and add no behaviour.
     */
    public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	// Namespace URI of the metamodel that declares the given feature
	public String mdfGetNSUriOfFeature(String feature) {
		// Hashes first, then checks equals to guard against collisions. For example,
		// "variationPoint" returns "model", "checksum" returns "common", and the four own
		// relations return "ar4x". A hash hit on a different string breaks to the throw, so an
		// unknown name throws IllegalArgumentException, while a null one fails with
		// NullPointerException at hashCode.
		switch (feature.hashCode()) {
			case 1475789846:
                if (feature.equals("applInitValue")) {
					return "ar4x";
                }
				break;
			case -1258682367:
                if (feature.equals("implInitValue")) {
					return "ar4x";
                }
				break;
			case -47211723:
                if (feature.equals("initializedParameter")) {
					return "ar4x";
                }
				break;
			case -1155363113:
                if (feature.equals("calibrationParameterValueSet_calibrationParameterValue_Owner")) {
					return "ar4x";
                }
				break;
			case 85923645:
                if (feature.equals("variationPoint")) {
					return "model";
                }
				break;
			case 55126294:
                if (feature.equals("timestamp")) {
					return "common";
                }
				break;
			case 1536908355:
                if (feature.equals("checksum")) {
					return "common";
                }
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * These three feature operations throw RuntimeException on every call, whatever the arguments.
	 */
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
     
	public Class mdfGetInterfaceClass() {
		return MICalibrationParameterValueClass.class;
	}

	/**
	 * An empty tag set shared by all instances; mdfGetTags returns this same object, not a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attributes are listed as timestamp then checksum, and mdfGetAttributeInfos hands out this
	 * array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form: any name other than timestamp or checksum throws IllegalArgumentException with
	 * the name as its message.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature. Only the two inherited
		// attributes are known here, so a relation name such as applInitValue returns null.
		switch (attributeName.hashCode()) {
			case 55126294:
                if (attributeName.equals("timestamp")) {
					
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
					
                }
				break;
			case 1536908355:
                if (attributeName.equals("checksum")) {
					
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
					
                }
				break;
		}
		return null;
	}

	/**
	 * The five relations appear in the same order as the cases of internalMDFGetRelationInfo; a
	 * trailing comma is legal in a Java array initializer.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MICalibrationParameterValue.APPL_INIT_VALUE_RELATION_INFO,
		MICalibrationParameterValue.IMPL_INIT_VALUE_RELATION_INFO,
		MICalibrationParameterValue.INITIALIZED_PARAMETER_RELATION_INFO,
		MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict form of internalMDFGetRelationInfo: null becomes IllegalArgumentException carrying
	 * the name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName.hashCode()) {
			case 1475789846:
                if (relationName.equals("applInitValue")) {

					return MICalibrationParameterValue.APPL_INIT_VALUE_RELATION_INFO;
					
                }
				break;
			case -1258682367:
                if (relationName.equals("implInitValue")) {

					return MICalibrationParameterValue.IMPL_INIT_VALUE_RELATION_INFO;
					
                }
				break;
			case -47211723:
                if (relationName.equals("initializedParameter")) {

					return MICalibrationParameterValue.INITIALIZED_PARAMETER_RELATION_INFO;
					
                }
				break;
			case -1155363113:
                if (relationName.equals("calibrationParameterValueSet_calibrationParameterValue_Owner")) {

					return MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO;
					
                }
				break;
			case 85923645:
                if (relationName.equals("variationPoint")) {

					return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
					
                }
				break;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations. For example, "checksum" returns its attribute info,
	 * "initializedParameter" its relation info, and a name in neither set, such as "shortName",
	 * returns null.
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
	 * Unlike the method above, a name in neither set throws IllegalArgumentException instead of
	 * returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged, with no cast or conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
			return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 2667;
	}

}
