/*
 * Class-level object for the ConstantSpecificationARRef metatype: it creates
 * MConstantSpecificationARRefImpl instances against the shared repository and answers metadata
 * questions about that type. Feature names resolve through two switch tables: three attributes
 * (dest, value, index) and four relations. The public lookup methods that throw on an unknown name
 * delegate to private ones that return null, and mdfGetFeatureInfoIfFeatureExists chains the
 * attribute lookup before the relation lookup. Most reflective JMI entry points forward either to
 * the superclass or to the mdf value methods, and requests to create structs or enums are
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MConstantSpecificationARRefClassImpl extends MDFClassImpl<MIConstantSpecificationARRef> 
								implements MIConstantSpecificationARRefClass{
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
	 * Maps each known feature name to its namespace key: index and value, the attributes shared
	 * through MIARRef, map to common, and the rest map to ar4x. Any other name, e.g. "foo", falls
	 * out of the switch and raises IllegalArgumentException carrying that name, and a null name
	 * throws NullPointerException from the string switch itself.
	 */
	public String mdfGetNSUriOfFeature(String feature) {    
		switch (feature){
			case "index": return "common";
			case "value": return "common";
			case "dest": return "ar4x";
			case "refTargets": return "ar4x";
			case "constantSpecificationMapping_applConstant_Owner": return "ar4x";
			case "constantReference_constant_Owner": return "ar4x";
			case "constantSpecificationMapping_implConstant_Owner": return "ar4x";
		}
		throw new IllegalArgumentException(feature);	
	}
	
	
    public MConstantSpecificationARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

    /**
     * Concrete type the framework instantiates for this metatype; every newInstance and create
     * method below builds this same class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        return MConstantSpecificationARRefImpl.class;
    }

	@Override
	public final MIConstantSpecificationARRef newInstance() {
		return new MConstantSpecificationARRefImpl(repository);
	}

	/**
	 * Passes the given uuid and xmiid to the instance constructor, whereas the no-argument
	 * creation methods pass only the repository.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MConstantSpecificationARRefImpl(repository, uuid, xmiid);		
	}

	public final MIConstantSpecificationARRef createMIConstantSpecificationARRef() {
		return new MConstantSpecificationARRefImpl(repository);
	}

	// Technical Refl, do not use
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * The String-keyed form goes straight to mdfGetValue instead of taking the RefObject path
	 * through the superclass above.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	// Technical Reflective, do not use
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	// Technical Reflective, do not use
	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted; a single argument is enough to throw
		// UnsupportedOperationException, so callers create the instance first and then set its
		// attributes one by one.
		if (!args.isEmpty()) { // Can not create artifacts with parameters, build run-time instance first and set values of its attributes then
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		} 
		return createMIConstantSpecificationARRef();	
	}

	// Technical Reflective, do not use
	@SuppressWarnings({ "rawtypes", "unused" })
	public RefStruct refCreateStruct(String structName, List args) {
		// No struct types belong to this class, so a null name gets NullPointerException and every
		// other name gets TypeMismatchException; the three enum and struct creation methods below
		// follow the same pattern.
		if (structName == null) {
			throw new NullPointerException();
		}	
		throw new TypeMismatchException(null, null, null);
	}
	
	// Technical Reflective, do not use
	@SuppressWarnings({ "rawtypes", "unused" })
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}	
		throw new TypeMismatchException(null, null, null);
	}
	
	// Technical Reflective, do not use
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}	
		throw new TypeMismatchException(null, null, null);
	}

	// Technical Reflective, do not use
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}	
		throw new TypeMismatchException(null, null, null);
	}
	
	  /**
	   * Lazily filled cache of the constants package meta-object, looked up from the repository on
	   * the first call and reused afterwards.
	   */
	  private MIConstantsPackage mdfOutermostPackage = null;
	  
	 	// Technical Reflective, do not use	
		@Override
	    public RefPackage refOutermostPackage() {
	        if (mdfOutermostPackage == null){
	        	mdfOutermostPackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
	        }    
	        return mdfOutermostPackage;
	    }  
		
		  /**
		   * A separate cache that resolves through the same MIConstantsPackage lookup as the
		   * outermost one, filled on the first refImmediatePackage call.
		   */
		  private MIConstantsPackage mdfImmediatePackage = null;
		 
		// Technical Reflective, do not use	
		@Override
	    public RefPackage refImmediatePackage() {
		  if (mdfImmediatePackage == null){
			  mdfImmediatePackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
	        }    
	        return mdfImmediatePackage;
	  	}


		@Override
		public String mdfGetMofName() {
			return "ConstantSpecificationARRef";
		}
		@Override
		public String mdfGetQualifiedMofName() {
			return "ar4x.commonstructure.constants.ConstantSpecificationARRef";
		}
		@Override
		public Class<MIConstantSpecificationARRef> mdfGetInstanceInterfaceClass() {
			return MIConstantSpecificationARRef.class;
		}
		
		@Override
		public void mdfAddValueBefore(String feature, Object value, Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
		
		@Override
		public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
		
		@Override
		public Object mdfInvokeOperation(String operationName, List args) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
		
		public Class mdfGetInterfaceClass(){
	        return MIConstantSpecificationARRefClass.class;
	    }
		/**
		 * Empty, so no tags apply to this class; the one static set is returned on every
		 * mdfGetTags call.
		 */
		private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
		public EnumSet<MDFTag> mdfGetTags(){
			return CLASS_TAGS;
		}
		

		/**
		 * Attribute table returned as is by mdfGetAttributeInfos; its entries need to match the
		 * names handled in internalMDFGetAttributeInfo so that listing and lookup agree.
		 */
		private MDFAttributeInfo[] _attributeInfos = {			
			MIConstantSpecificationARRef.DEST_ATTRIBUTE_INFO,
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO
		};
	  
		// Technical Reflective, do not use	
		@Override
		public MDFAttributeInfo[] mdfGetAttributeInfos(){
			return _attributeInfos;
		}
		
		// Technical Reflective, do not use	
		@Override
		public MDFAttributeInfo mdfGetAttributeInfo( String attributeName){
			// Strict lookup: a name not in the switch, e.g. "refTargets", which is a relation,
			// comes back null and is turned into IllegalArgumentException.
			final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
			if (null == attributeInfo){
				throw new IllegalArgumentException(attributeName);
			}
			return attributeInfo;
		}
		
		private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName){
			switch (attributeName){
				case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
				case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
				case "dest": return MIConstantSpecificationARRef.DEST_ATTRIBUTE_INFO;
				default: return null;
			}
		}
		
		/**
		 * Relation table; keep it in step with internalMDFGetRelationInfo and with the ar4x
		 * entries in mdfGetNSUriOfFeature.
		 */
		private MDFRelationInfo[] _relationInfos = {
		
			MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO,		
			MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO,		
			MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO,		
			MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO
		};
		
		// Technical Reflective, do not use	
		@Override
		public MDFRelationInfo[] mdfGetRelationInfos(){	
			return _relationInfos;
		}
		
		// Technical Reflective, do not use	
		@Override
		public MDFRelationInfo mdfGetRelationInfo( String relationName){
			final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
			if (null == relationInfo){
				throw new IllegalArgumentException(relationName);
			}
			return relationInfo;
		}
		
		private MDFRelationInfo internalMDFGetRelationInfo( String relationName){
			switch(relationName){
				case "constantReference_constant_Owner": return MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO;
				case "refTargets": return MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO;
				case "constantSpecificationMapping_applConstant_Owner": return MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO;
				case "constantSpecificationMapping_implConstant_Owner": return MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO;
			}
			return null;	
		}
		
		/**
		 * Tries attributes first and relations second, and returns null instead of throwing. For
		 * example, "dest" resolves at the first step, "refTargets" at the second, and "xyz"
		 * reaches the final return null.
		 */
		public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName) {
			MDFFeatureInfo featureInfo = null;
			featureInfo = internalMDFGetAttributeInfo( featureName);
			if (null != featureInfo){
				return featureInfo;
			}
			
			featureInfo = internalMDFGetRelationInfo( featureName);
			if (null != featureInfo){
				return featureInfo;
			}
			
			return null;
		}
		
		// Technical Reflective, do not use	
		@Override
		public MDFFeatureInfo mdfGetFeatureInfo( String featureName){
			// Throwing wrapper over the lenient lookup above, so both methods share one resolution
			// order.
			final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
			if (null != featureInfo){
				return featureInfo;
			}
			throw new IllegalArgumentException(featureName);
		}
		
		/**
		 * Reads one object from the stream and returns it as is, with no cast or check on its
		 * type.
		 */
		protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	        return inputStream.readObject();
	    }
		
		// Technical Reflective, do not use	
		@Override
		public short mdfGetSerializationClassifier() {
			return 1406;
		}
}
