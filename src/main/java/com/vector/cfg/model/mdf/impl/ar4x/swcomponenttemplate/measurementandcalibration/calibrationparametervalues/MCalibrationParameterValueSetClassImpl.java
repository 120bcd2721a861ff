/*
 * Acts as the class-level object for CalibrationParameterValueSet in the MDF/JMI model repository:
 * it builds new MCalibrationParameterValueSetImpl instances, maps feature names to their metadata
 * and namespace key, and answers JMI reflective calls. Feature lookup goes through two private
 * switch tables, one for the five attributes and one for the fourteen relations. The public
 * getters throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The two package lookups are fetched from
 * the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationparametervaluesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

/**
 * Typed by the instance interface, so the inherited machinery works with
 * MICalibrationParameterValueSet, while this class itself implements the class-proxy interface.
 */
public class MCalibrationParameterValueSetClassImpl extends
		MDFClassImpl<MICalibrationParameterValueSet> implements
		MICalibrationParameterValueSetClass {

	/**
	 * These reference-collection overloads and mdfRemoveValue pass straight to MDFClassImpl and
	 * add no handling of their own.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
        
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the nineteen feature names to one of the keys "common", "model" or "ar4x"; for
	 * example "parent" gives "model" and "annotation" gives "ar4x". Features from one interface
	 * can differ: shortNameFragment gives "ar4x" but referrableARRef_refTargets_Owner gives
	 * "common". A null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "name":
			return "common";
		case "category":
			return "model";
		case "uuid2": //model 
			return "model";
		//ARElement
		case "aRElementARRef_refTargets_Owner":
			return "ar4x";
		//HasAnnotation
		case "annotation":
			return "ar4x";
		case "calibrationParameterValue":
			return "ar4x";
		case "collectableElementARRef_refTargets_Owner":
			return "ar4x";
		case "calibrationParameterValueSetARRef_refTargets_Owner":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
		case "referrableARRef_refTargets_Owner":
			//Referrable
			return "common";
		case "parent":
			//PackageableElement
			return "model";
		case "identifiableARRef_refTargets_Owner":
			//Identifiable
			return "model";
		case "longName":
			//MultiLanguageReferrable
			return "model";
		case "adminData":
			//HasAdminData
			return "model";
		case "introduction":
			//HasIntroductionDocumentationBlock
			return "model";
		case "desc":
			//HasDescMultiLanguageOverviewParagraph
			return "model";
		case "variationPoint":
			//HasVariationPoint
			return "model";
		default:
			// An unknown name fails here with the name as the message, so any feature added to the
			// tables below also needs a case in this switch.
			throw new IllegalArgumentException(feature);			
		}
	}

	/**
	 * The outermost package goes to MDFClassImpl; the repository field used by the creators below
	 * is inherited from there.
	 */
	public MCalibrationParameterValueSetClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the concrete class that every creator in this class constructs.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCalibrationParameterValueSetImpl.class;
	}

	@Override
	public final MICalibrationParameterValueSet newInstance() {
		// The no-argument creation path; createMICalibrationParameterValueSet and
		// refCreateInstance build the same kind of object in the same way.
		return new MCalibrationParameterValueSetImpl(repository);
	}

	/**
	 * Passes the caller's uuid and xmiid to the instance constructor rather than creating the
	 * instance with only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MCalibrationParameterValueSetImpl(repository, uuid, xmiid);
	}

	public final MICalibrationParameterValueSet createMICalibrationParameterValueSet() 
 {
		return new MCalibrationParameterValueSetImpl(repository);
	}

        @Override
        public Object refGetValue(RefObject feature) {
            return super.refGetValue(feature);
        }

        /**
         * The string overload skips the JMI feature object and looks the value up by name through
         * mdfGetValue; the RefObject overload above goes through the superclass.
         */
        public Object refGetValue(String feature) {
            return mdfGetValue(feature);
        }

        @Override
        public void refSetValue(RefObject feature, Object value) {
            super.refSetValue(feature, value);
        }

        /**
         * The string overload writes by feature name through mdfSetValue, matching the string
         * overload of refGetValue.
         */
        public void refSetValue(String feature, Object value) {
            mdfSetValue(feature, value);
        }

        /**
         * Only an empty argument list is accepted, so callers create the object first and then set
         * its features one by one; a null list fails with NullPointerException from isEmpty.
         */
        public RefObject refCreateInstance(List args) {
            if(!args.isEmpty())
                throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
            return createMICalibrationParameterValueSet();
        }

        /**
         * The null check runs before the type mismatch, so a null name gives NullPointerException
         * and any other name gives TypeMismatchException with all three arguments null.
         */
        public RefStruct refCreateStruct(String structName, List args) {
            if(structName == null)
                throw new NullPointerException();
            //no structs in the package so always a type mismatch
            throw new TypeMismatchException(null, null, null);
        }

        /**
         * Same order of checks as the string overload: a null type fails first, and any other type
         * is a mismatch.
         */
        public RefStruct refCreateStruct(RefObject dataType, List args) {
            if(dataType == null)
                throw new NullPointerException();
            //no structs in the package so always a type mismatch
            throw new TypeMismatchException(null, null, null);
        }

        /**
         * Enum creation follows the struct pattern: null is rejected first, and every other name
         * is a mismatch.
         */
        public RefEnum refCreateEnum(String enumName, String literalName) {
            if(enumName == null)
                throw new NullPointerException();
            //no enums - so always type mismatch
            throw new TypeMismatchException(null, null, null);
        }

        public RefEnum refCreateEnum(RefObject dataType, String literalName) {
            if(dataType == null)
                throw new NullPointerException();
            //no enums - so always type mismatch
            throw new TypeMismatchException(null, null, null);
        }
		/**
		 * Cache for the outermost package, filled by the first refOutermostPackage call.
		 */
		private MICalibrationparametervaluesPackage mdfOutermostPackage = null;
        public RefPackage refOutermostPackage() {
            // Both package getters fetch the same MICalibrationparametervaluesPackage meta object,
            // so the outermost and immediate package are the same lookup here.
            if (mdfOutermostPackage == null)
                mdfOutermostPackage = (MICalibrationparametervaluesPackage) repository.getMetaObject(MICalibrationparametervaluesPackage.class);
            return mdfOutermostPackage;
        }
		/**
		 * Cache for the immediate package, filled on first call in the same way as the outermost
		 * one.
		 */
		private MICalibrationparametervaluesPackage mdfImmediatePackage = null;
        public RefPackage refImmediatePackage() {
            if (mdfImmediatePackage == null)
                mdfImmediatePackage = (MICalibrationparametervaluesPackage) repository.getMetaObject(MICalibrationparametervaluesPackage.class);
            return mdfImmediatePackage;
        }
	public String mdfGetMofName() {
		return "CalibrationParameterValueSet";
	}

	/**
	 * The last segment of this dotted name must equal the simple name returned by mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet";
	}

	/**
	 * Returns the interface of the instances, unlike mdfGetInterfaceClass below, which returns the
	 * interface of this class object.
	 */
	public Class<MICalibrationParameterValueSet> mdfGetInstanceInterfaceClass() {
		return MICalibrationParameterValueSet.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MICalibrationParameterValueSetClass.class;
	}

	/**
	 * A single empty, mutable EnumSet shared by all instances of this class. It is returned as is,
	 * so a caller that changes it would change the tags seen by every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the same five attributes that internalMDFGetAttributeInfo and mdfGetNSUriOfFeature
	 * handle; the array is returned directly, so callers must not write into it.
	 */
	private 
	MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * The throwing variant, for callers that require the name to be an attribute; relation names
	 * fail here too.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for an unknown name, including relation names such as "parent", so the combined
	 * feature lookup can fall through to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		default:
		}
		return null;
	}

	/**
	 * Lists the fourteen relations that internalMDFGetRelationInfo resolves by name; it is
	 * returned directly like the attribute array.
	 */
	private 
	MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO,
		MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws for attribute names as well as unknown ones, because only the relation table is
	 * searched.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null when no case matches, so mdfGetFeatureInfoIfFeatureExists can report a missing
	 * feature without catching an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "aRElementARRef_refTargets_Owner":
			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "calibrationParameterValue":
			return MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO;
		case "calibrationParameterValueSetARRef_refTargets_Owner":
			return MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "parent":
			return MIPackageableElement.PARENT_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		default:
		}
		return null;
	}

    /**
     * Searches attributes first and then relations, for example "name" resolves to
     * NAME_ATTRIBUTE_INFO, "parent" to PARENT_RELATION_INFO, and "foo" to null. No name appears in
     * both tables, so the order only matters if a name is later added to both.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    /**
     * Same search as the method above, but a missing name throws IllegalArgumentException instead
     * of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

	/**
	 * Custom serialization mechanism
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
            IOException {
        // Returns the next object from the stream unchanged and leaves the fields of this class
        // untouched.
        return inputStream.readObject();
    }
    public short mdfGetSerializationClassifier() {
        return 2668;
    }
}
