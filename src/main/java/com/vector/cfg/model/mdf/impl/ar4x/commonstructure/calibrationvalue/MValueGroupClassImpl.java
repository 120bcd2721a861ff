/*
 * Class-level metaobject for ValueGroup model elements: it creates MValueGroupImpl instances on
 * the shared repository and answers reflective questions about their features. It has two
 * attributes, timestamp and checksum, and two relations: vgContents, which holds an MISwValues,
 * and label, whose descriptor comes from MIHasLabelMultilanguageLongName. Lookups run through
 * private switches that return null on a miss, and the public getters turn a miss into
 * IllegalArgumentException. The same four names appear in mdfGetNSUriOfFeature and in the two
 * descriptor arrays, so all of them must change together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MICalibrationvaluePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroupClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @isGenerated
 */
public class  MValueGroupClassImpl extends MDFClassImpl<MIValueGroup> implements MIValueGroupClass {

	/**
	 * @isGenerated
	 */
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/**
	 * @isGenerated
	 */	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	* @isGenerated
	*/	
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * @isGenerated
	 */
	public String mdfGetNSUriOfFeature(String feature){
			// Maps each feature to a namespace key: vgContents maps to "ar4x", label maps to
			// "model" because its descriptor is shared from the multilanguage text model, and
			// timestamp and checksum map to "common".
			switch(feature) {

			case "vgContents":
				return "ar4x"; 

			case "label":
				return "model"; 

			case "timestamp":
				return "common"; 

			case "checksum":
				return "common"; 

			// An unknown name raises IllegalArgumentException carrying that name, and a null name
			// raises NullPointerException from the String switch itself.
			default: throw new IllegalArgumentException(feature);
		} 
	}


	/**
	 * @isGenerated
	 */
	public MValueGroupClassImpl(MDFOutermostPackageImpl r) {
		super(r);
	}
		
	/**
	 * @isGenerated
	 */
	public final Class<?extends MDFObject> mdfGetInstanceImplType() {
		return MValueGroupImpl.class;
	}

							
	/**
	 * @isGenerated
	 */
	final public MIValueGroup newInstance() {
		// A new MValueGroupImpl is built on the inherited repository for every call.
		MIValueGroup ret = new MValueGroupImpl(repository);
		return ret;
	}
		
	/**
	 * @isGenerated
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Creates an instance with a caller-supplied uuid and xmiid, typed as the framework base
		// class.
		return new MValueGroupImpl(repository,uuid,xmiid);
	}

		
	/**
	 * @isGenerated
	 */
	public final MIValueGroup createMIValueGroup() {
		// The cast is always valid because newInstance() returns an MIValueGroup.
		return (MIValueGroup)newInstance();
	}

	
	
	
	/**
	 * @isGenerated
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * @isGenerated
	 */
	public Object refGetValue(String feature) {
		// Reads by name through mdfGetValue; the RefObject overload above is left to the
		// superclass.
		return this.mdfGetValue(feature);
	}


	/**
	 * @isGenerated
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * @isGenerated
	 */
	public void refSetValue(String feature, Object value) {
		// Writes by name through mdfSetValue.
		this.mdfSetValue(feature, value);
	}


	@Override
	public RefObject refCreateInstance(List params) {
		// Only creation without parameters is supported; a non-empty list throws, and a null list
		// throws NullPointerException from isEmpty.
		if (params.isEmpty()) {
			return createMIValueGroup();
		}
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}


	/**
	 * @isGenerated
	 */
	public RefStruct refCreateStruct(String structName, List params) {
		// A null name throws NullPointerException and any other name throws TypeMismatchException,
		// so no struct or enum is produced by this method or the three after it.
		if(structName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);									
	}

	/**
	 * @isGenerated
	 */
	public RefStruct refCreateStruct(RefObject dataType, List params) {
		if(dataType == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);									
	}

	/**
	 * @isGenerated
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);									
	}

	/**
	 * @isGenerated
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);									
	}

	/**
    * @isGenerated
    */
	private MICalibrationvaluePackage mdfOutermostPackage = null;

	/**
	 * @isGenerated
	 */
	public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Fetched from the repository on first use and cached; a null result is looked up
            // again on the next call.
            mdfOutermostPackage = (MICalibrationvaluePackage)repository.getMetaObject(MICalibrationvaluePackage.class);
        }
        return (RefPackage)mdfOutermostPackage;
	}

	/**
    * @isGenerated
    */
	private MICalibrationvaluePackage mdfImmediatePackage = null;

	/**
	 * @isGenerated
	 */
	public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Uses the same MICalibrationvaluePackage lookup as refOutermostPackage, with a
            // separate cache field.
            mdfImmediatePackage = (MICalibrationvaluePackage)repository.getMetaObject(MICalibrationvaluePackage.class);
        }
        return (RefPackage)mdfImmediatePackage;
	}

	/**
	 * @isGenerated
	 */
	public String mdfGetMofName() {
		return "ValueGroup";
	}

	/**
	 * @isGenerated
	 */
	public String mdfGetQualifiedMofName() {
		// The simple name "ValueGroup" prefixed with the dotted model package path.
		return "ar4x.commonstructure.calibrationvalue.ValueGroup";
	}

	/**
	 * @isGenerated
	 */
	@Override
	public Class<MIValueGroup> mdfGetInstanceInterfaceClass() {
		return MIValueGroup.class;
	}

	/**
	 * @isGenerated
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	

	/**
	 * @isGenerated
	 */
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	/**
	 * @isGenerated
	 */
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	/**
	 * @isGenerated
	 */
	public Class mdfGetInterfaceClass() {
		// Returns the class-level interface; the per-instance interface comes from
		// mdfGetInstanceInterfaceClass.
		return MIValueGroupClass.class;
	}

	/* STATIC TAG-VALUES that are defined on this class */
		
	/** 
	 * no tagged values defined
     * @isGenerated  	 
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS =
	    EnumSet.noneOf(MDFTag.class);

	/**
	 * @isGenerated
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		// Returns the one empty tag set created when the class is loaded.
		return CLASS_TAGS;
	}

	
		/**
		 * ATTRIBUTES
		 * @isGenerated
		 */

		private MDFAttributeInfo[] _attributeInfos = {
											MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
											MIARObject.CHECKSUM_ATTRIBUTE_INFO,
									};


		/**
		 * @isGenerated
		 */
		public MDFAttributeInfo[] mdfGetAttributeInfos() {
			// The array holds timestamp, then checksum, both shared constants from MIARObject.
			return _attributeInfos;
		}


		/**
		 * @isGenerated
		 */
		public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
			 // A miss, for example "label", which is a relation, throws IllegalArgumentException
			 // instead of returning null.
			 MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
			 if(attributeInfo==null) throw new IllegalArgumentException(attributeName);
			 return attributeInfo;
		}

		/**
		 * @isGenerated
		 */
		private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
					
			 switch (attributeName) {
				case "timestamp":
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

				case "checksum":
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

			}
			 // Null signals "not an attribute" to mdfGetFeatureInfoIfFeatureExists, which then
			 // tries the relations.
			 return null;
		}

	
		/**
		 * RELATIONS
		 * @isGenerated
		 */

		private MDFRelationInfo[] _relationInfos = {
											MIValueGroup.VG_CONTENTS_RELATION_INFO,
											MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
									};


		/**
		 * @isGenerated
		 */
		public MDFRelationInfo[] mdfGetRelationInfos() {
			// Two descriptors: vgContents from MIValueGroup and label from
			// MIHasLabelMultilanguageLongName.
			return _relationInfos;
		}


		/**
		 * @isGenerated
		 */
		public MDFRelationInfo mdfGetRelationInfo(String relationName) {
			 // Unknown relation names throw, mirroring mdfGetAttributeInfo.
			 MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
			 if(relationInfo==null) throw new IllegalArgumentException(relationName);
			 return relationInfo;
		}

		/**
		 * @isGenerated
		 */
		private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
					
			 // Exact, case-sensitive match on the same names that mdfGetNSUriOfFeature knows.
			 switch (relationName) {
				case "vgContents":
					return MIValueGroup.VG_CONTENTS_RELATION_INFO;

				case "label":
					return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;

			}
			 return null;
		}

	

	
		/**
		 * FEATURES
		 * @isGenerated
		 */
		
		/**
		 * @isGenerated
		 */
		public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

			// Tries attributes, then relations; "checksum" is found in the first step and
			// "vgContents" in the second, and any other name returns null.
			MDFFeatureInfo featureInfo = null;

			// try attributes
			featureInfo = internalMDFGetAttributeInfo(featureName);
			if (featureInfo != null) return featureInfo;
			
				// try relations
			featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo != null) return featureInfo;
			
			
			return null;   
		    
		}

		/**
		 * @isGenerated
		 */
		public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
			// Use this when the feature must exist; it throws where the method above returns null.
			MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
			if(featureInfo!=null) return featureInfo;
			throw new IllegalArgumentException(featureName);		
		}
		

		/**
		 * @isGenerated
		 */
		protected Object readObject(java.io.ObjectInputStream in)
				throws ClassNotFoundException, IOException {
			// Hands back the next object from the stream as read.
			return in.readObject();
		}

		/**
		 * @isGenerated
		 */
		@Override
		public short mdfGetSerializationClassifier() {
			// Fixed classifier for this class, different from the one the SwValues class returns.
			return 1392;
		}

}
