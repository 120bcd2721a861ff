/*
 * Class-level metaobject for SwValues model elements: it creates MSwValuesImpl instances on the
 * shared repository and answers reflective questions about their features. Every feature lookup
 * goes through two private switches, one for the two inherited attributes timestamp and checksum
 * and one for the three relations. The public getters wrap those switches and throw
 * IllegalArgumentException for an unknown name. mdfGetNSUriOfFeature lists the same five names, so
 * a feature added to one lookup has to be added to the arrays and the other switches as well. JMI
 * value access is forwarded to the superclass or to mdfGetValue/mdfSetValue, and struct and enum
 * creation is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MICalibrationvaluePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
public class  MSwValuesClassImpl extends MDFClassImpl<MISwValues> implements MISwValuesClass {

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
			// Maps each of the five feature names to a namespace key: the three relations map to
			// "ar4x" and the inherited timestamp and checksum attributes map to "common", so
			// "checksum" gives "common".
			switch(feature) {

			case "hasSwValuesPhysSwValues_swValuesPhys_Owner":
				return "ar4x"; 

			case "valueGroup_vgContents_Owner":
				return "ar4x"; 

			case "swValuesChildren":
				return "ar4x"; 

			case "timestamp":
				return "common"; 

			case "checksum":
				return "common"; 

			// Matching is exact and case-sensitive, and any other name raises
			// IllegalArgumentException with the name as message; a null name fails earlier with
			// NullPointerException, because a switch on a String dereferences it.
			default: throw new IllegalArgumentException(feature);
		} 
	}


	/**
	 * @isGenerated
	 */
	public MSwValuesClassImpl(MDFOutermostPackageImpl r) {
		super(r);
	}
		
	/**
	 * @isGenerated
	 */
	public final Class<?extends MDFObject> mdfGetInstanceImplType() {
		return MSwValuesImpl.class;
	}

							
	/**
	 * @isGenerated
	 */
	final public MISwValues newInstance() {
		// Each call builds a fresh MSwValuesImpl on the repository inherited from the superclass;
		// nothing is cached between calls.
		MISwValues ret = new MSwValuesImpl(repository);
		return ret;
	}
		
	/**
	 * @isGenerated
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Variant that passes a given uuid and xmiid straight to the MSwValuesImpl constructor; it
		// is typed as the implementation base class rather than the MISwValues interface.
		return new MSwValuesImpl(repository,uuid,xmiid);
	}

		
	/**
	 * @isGenerated
	 */
	public final MISwValues createMISwValues() {
		// Typed factory used by refCreateInstance; the cast cannot fail because newInstance()
		// already returns an MISwValues.
		return (MISwValues)newInstance();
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
		// The String overload goes through this object's mdfGetValue, while the RefObject overload
		// above is left to the superclass.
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
		// Writes follow the same split: string feature names go to mdfSetValue.
		this.mdfSetValue(feature, value);
	}


	@Override
	public RefObject refCreateInstance(List params) {
		// Only an empty parameter list is accepted and yields a new blank SwValues; a null list
		// throws NullPointerException from isEmpty.
		if (params.isEmpty()) {
			return createMISwValues();
		}
		// A caller with initial values must create the object first and then set each feature, for
		// example through refSetValue(String, Object).
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}


	/**
	 * @isGenerated
	 */
	public RefStruct refCreateStruct(String structName, List params) {
		// A null name throws NullPointerException, and every other name reaches the
		// TypeMismatchException below, so this method and the three after it never return a struct
		// or enum.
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
        // The package metaobject is fetched from the repository on the first call and kept in the
        // field; if the lookup yields null, it is tried again on the next call.
        if (mdfOutermostPackage == null) {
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
        // Looks up the same interface, MICalibrationvaluePackage, as refOutermostPackage, but
        // caches the result in its own field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICalibrationvaluePackage)repository.getMetaObject(MICalibrationvaluePackage.class);
        }
        return (RefPackage)mdfImmediatePackage;
	}

	/**
	 * @isGenerated
	 */
	public String mdfGetMofName() {
		return "SwValues";
	}

	/**
	 * @isGenerated
	 */
	public String mdfGetQualifiedMofName() {
		// The simple name from mdfGetMofName, prefixed with the dotted model package path.
		return "ar4x.commonstructure.calibrationvalue.SwValues";
	}

	/**
	 * @isGenerated
	 */
	@Override
	public Class<MISwValues> mdfGetInstanceInterfaceClass() {
		return MISwValues.class;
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
		// Returns the class-level interface, unlike mdfGetInstanceInterfaceClass, which returns
		// the instance interface MISwValues.
		return MISwValuesClass.class;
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
		// The tag set is built once, empty, and the same static instance is returned on every
		// call.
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
			// The array holds timestamp, then checksum, the same constants the attribute switch
			// below returns.
			return _attributeInfos;
		}


		/**
		 * @isGenerated
		 */
		public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
			 // Strict lookup: a name the switch does not know, such as "swValuesChildren" (a
			 // relation, not an attribute), raises IllegalArgumentException instead of returning
			 // null.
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
			 // Null means "not an attribute" and lets mdfGetFeatureInfoIfFeatureExists fall
			 // through to the relation lookup.
			 return null;
		}

	
		/**
		 * RELATIONS
		 * @isGenerated
		 */

		private MDFRelationInfo[] _relationInfos = {
											MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO,
											MISwValues.SW_VALUES_CHILDREN_RELATION_INFO,
											MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO,
									};


		/**
		 * @isGenerated
		 */
		public MDFRelationInfo[] mdfGetRelationInfos() {
			// Three relation descriptors, all constants declared on MISwValues, in the order
			// listed in the field.
			return _relationInfos;
		}


		/**
		 * @isGenerated
		 */
		public MDFRelationInfo mdfGetRelationInfo(String relationName) {
			 // Same strict pattern as mdfGetAttributeInfo: an unknown relation name throws rather
			 // than returning null.
			 MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
			 if(relationInfo==null) throw new IllegalArgumentException(relationName);
			 return relationInfo;
		}

		/**
		 * @isGenerated
		 */
		private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
					
			 // These are the same three strings that mdfGetNSUriOfFeature maps to "ar4x".
			 switch (relationName) {
				case "hasSwValuesPhysSwValues_swValuesPhys_Owner":
					return MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO;

				case "swValuesChildren":
					return MISwValues.SW_VALUES_CHILDREN_RELATION_INFO;

				case "valueGroup_vgContents_Owner":
					return MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO;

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

			// Attributes are searched before relations, and the two name sets do not overlap, so
			// "timestamp" is found in the first step and "valueGroup_vgContents_Owner" in the
			// second.
			MDFFeatureInfo featureInfo = null;

			// try attributes
			featureInfo = internalMDFGetAttributeInfo(featureName);
			if (featureInfo != null) return featureInfo;
			
				// try relations
			featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo != null) return featureInfo;
			
			
			// Returning null lets a caller probe a name without catching an exception.
			return null;   
		    
		}

		/**
		 * @isGenerated
		 */
		public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
			// Throwing counterpart of the method above, for callers that expect the feature to
			// exist.
			MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
			if(featureInfo!=null) return featureInfo;
			throw new IllegalArgumentException(featureName);		
		}
		

		/**
		 * @isGenerated
		 */
		protected Object readObject(java.io.ObjectInputStream in)
				throws ClassNotFoundException, IOException {
			// Returns the next object read from the stream unchanged.
			return in.readObject();
		}

		/**
		 * @isGenerated
		 */
		@Override
		public short mdfGetSerializationClassifier() {
			// Fixed classifier for this class; the ValueGroup class in this package returns a
			// different constant.
			return 1390;
		}

}
