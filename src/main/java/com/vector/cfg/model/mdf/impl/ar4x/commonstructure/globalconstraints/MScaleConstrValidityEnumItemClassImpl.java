/*
 * Acts as the class-level object for ScaleConstrValidityEnumItem instances: it builds
 * MScaleConstrValidityEnumItemImpl objects and reports their features. The type has a single
 * attribute, "value", and no relations, so each feature lookup resolves only that one name, and
 * any other name either gives null or throws IllegalArgumentException. Name-based reflective get
 * and set forward to mdfGetValue and mdfSetValue. The package getters fetch
 * MIGlobalconstraintsPackage from the repository once and then reuse the cached result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItemClass;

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
 * Binding the superclass to MIScaleConstrValidityEnumItem types the inherited machinery to the
 * enum item interface returned by mdfGetInstanceInterfaceClass.
 */
public class MScaleConstrValidityEnumItemClassImpl extends MDFClassImpl<MIScaleConstrValidityEnumItem> implements MIScaleConstrValidityEnumItemClass{


     /**
      * This override and the two after it only forward to MDFClassImpl and change nothing.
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
	     * Only "value" is accepted, mapping to "ar4x"; any other name, including features of
	     * ScaleConstr, throws IllegalArgumentException.
	     */
	    @Override
	    public String mdfGetNSUriOfFeature(String feature)
	    {
	        switch (feature)
	        {
	            case "value":
	                {
	                    return "ar4x";
	                }
	            default: throw new IllegalArgumentException(feature);
	        }
	    }

	     public MScaleConstrValidityEnumItemClassImpl(MDFOutermostPackageImpl r)
    {
        super(r);
	    }

	     /**
	      * Every factory method below creates an MScaleConstrValidityEnumItemImpl, which matches
	      * the type reported here.
	      */
	     @Override
	     public final Class<? extends MDFObject> mdfGetInstanceImplType() 
	     {
	           return MScaleConstrValidityEnumItemImpl.class; 
	     }

	     @Override
	    public final MIScaleConstrValidityEnumItem newInstance()
	    {
	        MIScaleConstrValidityEnumItem ret = new MScaleConstrValidityEnumItemImpl(repository);
	        return ret;
	    }

	    
	     /**
	      * Passes caller-chosen uuid and xmiid values through to the new object, unlike the
	      * no-argument form.
	      */
	     @Override
	    public final MDFObjectImpl newInstance(String uuid, String xmiid)
	    {
	        return new MScaleConstrValidityEnumItemImpl(repository, uuid, xmiid);
	    }

	     /**
	      * Same construction as newInstance(); refCreateInstance calls this one.
	      */
	     public final MIScaleConstrValidityEnumItem createMIScaleConstrValidityEnumItem()
	    {
	        return new MScaleConstrValidityEnumItemImpl(repository);
	    }

		
		@Override
		public Object refGetValue(RefObject feature) {
	    	return super.refGetValue(feature);
		}
	
		/**
		 * The string overloads bypass the superclass and use mdfGetValue and mdfSetValue, while
		 * the RefObject overloads defer to super.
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
			// Arguments are refused outright, so an object is created empty and its value is set
			// afterwards; a null list throws NullPointerException at isEmpty.
			if (!args.isEmpty()) {
				throw new UnsupportedOperationException(
						"Creation with parameters is not supported, create artifact without parameters and set attributes then");
			}
			return createMIScaleConstrValidityEnumItem();
		}
	
		
    /**
     * factory method.
     * Always throws javax.jmi.reflect.TypeMismatchException
     * @return RefStruct
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // Null input produces NullPointerException, and non-null input produces
        // TypeMismatchException; the other three struct and enum factories behave the same way.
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
   * Lazily filled on the first refOutermostPackage call and reused after that.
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
	 * Resolved with the same key as the outermost package but cached separately.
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
	        return "ScaleConstrValidityEnumItem";
	    }

	    public String mdfGetQualifiedMofName() 
	    {
	         return "ar4x.commonstructure.globalconstraints.ScaleConstrValidityEnumItem";
	    }


	    public Class<MIScaleConstrValidityEnumItem> mdfGetInstanceInterfaceClass()
	    {
	        return MIScaleConstrValidityEnumItem.class;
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
		 * Returns the interface of this class object, not the interface of its instances.
		 */
		public Class mdfGetInterfaceClass(){
			return MIScaleConstrValidityEnumItemClass.class;}
		

    /**
     * A shared empty set, returned by mdfGetTags without copying.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


    // the attribute infos
	        private MDFAttributeInfo _attributeInfos[] = {
	        MIScaleConstrValidityEnumItem.VALUE_ATTRIBUTE_INFO,
	    };

        /**
         * Returns the field itself, which holds only the value attribute info.
         */
        @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


        /**
         * Any name other than "value" makes the internal lookup return null, which is turned into
         * IllegalArgumentException here.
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
         * Returns null on a miss, and a null name throws NullPointerException from the switch.
         */
        private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)  {
        ////////////////////////////////////////
        // attributes
        ////////////////////////////////////////
        switch (attributeName)
        {

                case "value":
                {
                    return MIScaleConstrValidityEnumItem.VALUE_ATTRIBUTE_INFO;
                }
        }
        return null;
    }

    // no relations
        public MDFRelationInfo[] mdfGetRelationInfos() {
        // Uses the inherited empty constant because this type declares no relations.
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are consulted, so "value" returns its info and any other name, for example
     * "desc", yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }


    /**
     * Wraps the lookup above and throws IllegalArgumentException carrying the unknown name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }


     /**
      * Returns the next deserialized object as read, without a cast.
      */
     protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException  {
    	return inputStream.readObject(); 
    }


     /**
      * A fixed number unique to this class within the file pair, since ScaleConstr's class object
      * returns 1462.
      */
     @Override
     public short mdfGetSerializationClassifier() {
    	 return 1463;
    }

    }
