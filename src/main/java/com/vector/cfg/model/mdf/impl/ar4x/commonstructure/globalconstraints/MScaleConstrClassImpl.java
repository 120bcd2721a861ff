/*
 * Serves as the class-level object for ScaleConstr instances in a repository: it builds
 * MScaleConstrImpl objects and answers reflective questions about their features. Feature names
 * resolve through two switch lookups, one for attributes and one for relations, which return null
 * on a miss; public wrappers turn that miss into IllegalArgumentException, and
 * mdfGetFeatureInfoIfFeatureExists tries attributes before relations. Name-based reflective get
 * and set go straight to mdfGetValue and mdfSetValue. The two package getters resolve their
 * metaobject from the repository on first use and then reuse the cached field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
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
 * Binding the superclass to MIScaleConstr types the inherited machinery to instances of that
 * interface, matching what mdfGetInstanceInterfaceClass returns.
 */
public class MScaleConstrClassImpl extends MDFClassImpl<MIScaleConstr> implements MIScaleConstrClass{


     /**
      * This override and the two after it add no behavior of their own and only forward to
      * MDFClassImpl.
      */
     @Override
     public void mdfGetReferences(Map theElements)
    {
		super.mdfGetReferences(theElements);
    }
     @Override
     @SuppressWarnings("unchecked")
     public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
		super.mdfGetReferencesInternal(theElements);
    }
     @Override
     public void mdfRemoveValue(String feature, Object existingValue)
    {
		super.mdfRemoveValue(feature, existingValue);
    }
    
	    /**
	     * The eight accepted names are exactly the four attribute and four relation names in the
	     * lookup switches below, so a new feature needs an entry here as well, or this throws; for
	     * example "desc" gives "model" and "checksum" gives "common".
	     */
	    @Override
	    public String mdfGetNSUriOfFeature(String feature)
	    {
	        switch (feature)
	        {
	            case "validity":
	                {
	                    return "ar4x";
	                }
	            case "shortLabel":
	                {
	                    return "ar4x";
	                }
	            case "hasScaleConstr_scaleConstr_Owner":
	                {
	                    return "ar4x";
	                }
	            case "desc":
	                {
	                    return "model";
	                }
	            case "lowerLimit":
	                {
	                    return "model";
	                }
	            case "upperLimit":
	                {
	                    return "model";
	                }
	            case "timestamp":
	                {
	                    return "common";
	                }
	            case "checksum":
	                {
	                    return "common";
	                }
	            default: throw new IllegalArgumentException(feature);
	        }
	    }

	     /**
	      * The outermost package is handed to the superclass, and nothing else is stored by this
	      * constructor.
	      */
	     public MScaleConstrClassImpl(MDFOutermostPackageImpl r)
    {
        super(r);
	    }

	     /**
	      * Every factory method in this class builds an MScaleConstrImpl, so this type and the
	      * created objects stay in step.
	      */
	     @Override
	     public final Class<? extends MDFObject> mdfGetInstanceImplType() 
	     {
	           return MScaleConstrImpl.class; 
	     }

	     @Override
	    public final MIScaleConstr newInstance()
	    {
	        MIScaleConstr ret = new MScaleConstrImpl(repository);
	        return ret;
	    }

	    
	     /**
	      * Unlike the no-argument form, this passes caller-supplied uuid and xmiid values into the
	      * new object.
	      */
	     @Override
	    public final MDFObjectImpl newInstance(String uuid, String xmiid)
	    {
	        return new MScaleConstrImpl(repository, uuid, xmiid);
	    }

	     /**
	      * Same construction as newInstance(), exposed under the MIScaleConstrClass name;
	      * refCreateInstance goes through this method.
	      */
	     public final MIScaleConstr createMIScaleConstr()
	    {
	        return new MScaleConstrImpl(repository);
	    }

		
		@Override
		public Object refGetValue(RefObject feature) {
	    	return super.refGetValue(feature);
		}
	
		/**
		 * Name-keyed access skips the superclass and uses mdfGetValue directly, while the
		 * RefObject overloads defer to super.
		 */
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

		/**
		 * factory method
		 */
		@Override
		public RefObject refCreateInstance(List args) {
			// Any non-empty argument list is rejected before anything is created, so callers
			// create an empty object and set features afterwards; a null list fails with
			// NullPointerException at isEmpty.
			if (!args.isEmpty()) {
				throw new UnsupportedOperationException(
						"Creation with parameters is not supported, create artifact without parameters and set attributes then");
			}
			return createMIScaleConstr();
		}
	
		
    /**
     * factory method.
     * Always throws javax.jmi.reflect.TypeMismatchException
     * @return RefStruct
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gets NullPointerException, and every other input gets TypeMismatchException;
        // the three methods below follow the same split.
        if (structName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * factory method
     * Always throws javax.jmi.reflect.TypeMismatchException
     * @return RefStruct
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * factory method
     * Always throws javax.jmi.reflect.TypeMismatchException
     * @return RefEnum
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * factory method
     * Always throws javax.jmi.reflect.TypeMismatchException
     * @return RefEnum
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

  /**
   * Starts as null and is filled on the first refOutermostPackage call, after which the repository
   * is not queried again.
   */
  private MIGlobalconstraintsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIGlobalconstraintsPackage) repository
					.getMetaObject(MIGlobalconstraintsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Looked up with the same key as the outermost package but cached in its own field.
	 */
	private MIGlobalconstraintsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIGlobalconstraintsPackage) repository
					.getMetaObject(MIGlobalconstraintsPackage.class);
		}
		return mdfImmediatePackage;
	}

	  public String mdfGetMofName()
	    {
	        return "ScaleConstr";
	    }

	    /**
	     * The qualified name is the package path joined to the simple name returned by
	     * mdfGetMofName.
	     */
	    public String mdfGetQualifiedMofName() 
	    {
	         return "ar4x.commonstructure.globalconstraints.ScaleConstr";
	    }


	    public Class<MIScaleConstr> mdfGetInstanceInterfaceClass()
	    {
	        return MIScaleConstr.class;
	    }

		public void mdfAddValueBefore(String feature, Object value,
				Object existingValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	
		public void mdfModifyValue(String feature, Object existingValue,
				Object value) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	
		/** 
		 * not implemented, always throws
		 */
		public Object mdfInvokeOperation(String operationName, List args) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

		/**
		 * Returns the class-object interface, whereas mdfGetInstanceInterfaceClass returns the
		 * interface of the instances.
		 */
		public Class mdfGetInterfaceClass(){
			return MIScaleConstrClass.class;}
		

    /**
     * One empty, shared static set; mdfGetTags hands it out directly without copying.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


    // the attribute infos
	        private MDFAttributeInfo _attributeInfos[] = {
	        MIScaleConstr.VALIDITY_ATTRIBUTE_INFO,
	        MIScaleConstr.SHORT_LABEL_ATTRIBUTE_INFO,
	        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	    };

        /**
         * Returns the field itself, not a copy, holding validity, shortLabel, timestamp and
         * checksum in that order.
         */
        @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


        /**
         * A relation name is not an attribute, so for example mdfGetAttributeInfo("desc") throws
         * IllegalArgumentException even though "desc" is a valid feature.
         */
        @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)  {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)  {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

        /**
         * Returns null on a miss so that callers decide whether to throw or fall back; switching
         * on a null name throws NullPointerException.
         */
        private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)  {
        ////////////////////////////////////////
        // attributes
        ////////////////////////////////////////
        switch (attributeName)
        {

                case "validity":
                {
                    return MIScaleConstr.VALIDITY_ATTRIBUTE_INFO;
                }
            
                case "shortLabel":
                {
                    return MIScaleConstr.SHORT_LABEL_ATTRIBUTE_INFO;
                }
            
                case "timestamp":
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
        
                case "checksum":
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
        }
        return null;
    }

    // the relation infos
        private MDFRelationInfo _relationInfos[] = {
        MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO,
        MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO,
    };

        /**
         * Returns the relation array itself, with the owner relation first, followed by desc,
         * lowerLimit and upperLimit.
         */
        public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


        /**
         * Mirrors mdfGetAttributeInfo, so an attribute name such as "validity" throws here.
         */
        @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)  {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)  {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

        private MDFRelationInfo internalMDFGetRelationInfo(String relationName)  {
        ////////////////////////////////////////
        // relations
        ////////////////////////////////////////
        switch (relationName)
        {

                        case "hasScaleConstr_scaleConstr_Owner":
            {
                return MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO;
                }
  
                        case "desc":
            {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
  
                        case "lowerLimit":
            {
                return MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO;
                }
  
                        case "upperLimit":
            {
                return MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO;
                }
        }
        return null;
    }

    /**
     * Attributes are tried first and relations second; for "lowerLimit" the attribute switch gives
     * null and the relation switch then returns LOWER_LIMIT_RELATION_INFO, while an unknown name
     * falls through both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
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
     * Same lookup as above, but an unknown name raises IllegalArgumentException carrying that name
     * instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }


     /**
      * Reads the next object from the stream and returns it unchanged, with no cast or check.
      */
     protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException  {
    	return inputStream.readObject(); 
    }


     /**
      * A fixed per-class number; the validity enum item class returns 1463, so the two values
      * differ.
      */
     @Override
     public short mdfGetSerializationClassifier() {
    	 return 1462;
    }

    }
