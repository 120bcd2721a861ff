/*
 * Acts as the metaclass for ComOfferServiceGrantDesignARRef elements, creating
 * MComOfferServiceGrantDesignARRefImpl instances bound to the shared repository and describing
 * their features. Names resolve through two private switches: attributes value, index and dest,
 * and relations refTargets and comOfferServiceGrant_design_Owner. The public lookups throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead. Reflective get and set calls keyed by a String go straight to mdfGetValue and
 * mdfSetValue. The containing package is fetched from the repository on first request and kept in
 * a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComgrantPackage;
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

/**
 * Each instance is tied to one MDFOutermostPackageImpl, which the factory methods pass on as
 * repository to every element they create.
 */
public class MComOfferServiceGrantDesignARRefClassImpl extends MDFClassImpl<MIComOfferServiceGrantDesignARRef> implements MIComOfferServiceGrantDesignARRefClass {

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

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Inherited value and index belong to the "common" namespace and this element's own
		// features to "ar4x"; any other name, including one that differs only in case, throws
		// IllegalArgumentException.
		switch(feature) {
		case "value":
			return "common";
		case "index":
			return "common";
		case "dest":
			return "ar4x";
		case "refTargets":
			return "ar4x";
		case "comOfferServiceGrant_design_Owner":
			return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MComOfferServiceGrantDesignARRefClassImpl(MDFOutermostPackageImpl R){
		super(R);
	}


	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		return MComOfferServiceGrantDesignARRefImpl.class;
	}


	@Override
	public final MIComOfferServiceGrantDesignARRef newInstance(){
		return new MComOfferServiceGrantDesignARRefImpl(repository);
	}
	/**
	 * Unlike the no-argument factory, this one passes the given uuid and xmiid to the element, so
	 * a caller can recreate an element with known identifiers.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid){
		return new MComOfferServiceGrantDesignARRefImpl(repository,uuid,xmiid);
	}

	@Override
	public final MIComOfferServiceGrantDesignARRef createMIComOfferServiceGrantDesignARRef(){
		return new MComOfferServiceGrantDesignARRefImpl(repository);
	}


	 @Override
	public Object refGetValue(RefObject feature) {
		 return super.refGetValue(feature);
	}
	 /**
	  * The String overloads use this class's own mdf value access, while the RefObject overloads
	  * defer to the superclass.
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

	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted; for example, a list holding one value for dest
		// is rejected, so callers create the element first and then set dest.
		if (args.isEmpty()) {
			return createMIComOfferServiceGrantDesignARRef();
		}
		throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}


	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name fails with NullPointerException before anything else; every non-null name
		// then gets TypeMismatchException.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}


	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}


	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}


	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	/**
	 * Stays null until refOutermostPackage is first called, which fetches MIComgrantPackage from
	 * the repository and reuses it afterwards.
	 */
	private MIComgrantPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MIComgrantPackage)repository.getMetaObject(MIComgrantPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * Filled in the same way as mdfOutermostPackage, by the first call to refImmediatePackage.
	 */
	private MIComgrantPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MIComgrantPackage)repository
					.getMetaObject(MIComgrantPackage.class);
		}
		return this.mdfImmediatePackage;
	}
	@Override
	public String mdfGetMofName() { return "ComOfferServiceGrantDesignARRef"; }

	@Override
	public String mdfGetQualifiedMofName() { return "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComOfferServiceGrantDesignARRef"; }

	@Override
	public Class<MIComOfferServiceGrantDesignARRef> mdfGetInstanceInterfaceClass() { return MIComOfferServiceGrantDesignARRef.class; }

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MIComOfferServiceGrantDesignARRefClass.class;
	}

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the inherited MIARRef attributes first and then dest, the same three names that
	 * internalMDFGetAttributeInfo resolves.
	 */
	private MDFAttributeInfo[] _attributeInfos = {  
																	MIARRef.VALUE_ATTRIBUTE_INFO,
																	MIARRef.INDEX_ATTRIBUTE_INFO,
																	MIComOfferServiceGrantDesignARRef.DEST_ATTRIBUTE_INFO};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {return _attributeInfos;}
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) { 
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if ( attributeInfo == null )throw new IllegalArgumentException(attributeName);
		return attributeInfo; 
	}
	
	/**
	 * Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation switch; mdfGetAttributeInfo turns that null into an exception.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) { 
	switch(attributeName) {
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		case "dest":
			return MIComOfferServiceGrantDesignARRef.DEST_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * Holds the same two relations that internalMDFGetRelationInfo resolves by name.
	 */
	private MDFRelationInfo[] _relationInfos = {  
																MIComOfferServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO,
																MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;}
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) { 
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) { 
	switch(relationName) {
		case "refTargets":
			return MIComOfferServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO;
		case "comOfferServiceGrant_design_Owner":
			return MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are tried before relations; the two switches share no name, so any known name
		// matches exactly one of them.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	 }

	 @Override
	    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	     MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	     if(featureInfo != null) {
	        return featureInfo;
	     }
	        throw new IllegalArgumentException(featureName);
	     }
	 
		/**
		 * Delegates to the stream's own readObject and returns the result as is.
		 */
		@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	/**
	 * Fixed numeric classifier that this metaclass reports to serialization.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 863;
	}

}
