/*
 * Acts as the metaclass for IdsCommonElementARRef objects in an MDF/JMI repository: it builds
 * MIdsCommonElementARRefImpl instances bound to the repository and answers reflective questions
 * about their features. It has three attributes (dest, value, index) and two relations (refTargets
 * and the owning conditional). Name lookups go through two private switches. The public lookups
 * throw IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead. Package metaobjects are fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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

public class MIdsCommonElementARRefClassImpl extends MDFClassImpl<MIIdsCommonElementARRef> implements MIIdsCommonElementARRefClass  {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
			}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}
	
		
	
	/**
	 * Maps a feature name to its namespace tag: dest and both relations are "ar4x", and value and
	 * index (taken from MIARRef) are "common". An unknown name throws IllegalArgumentException,
	 * and a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {

			case "dest":
		return "ar4x";

			case "value":
		return "common";

			case "index":
		return "common";

			case "refTargets":
		return "ar4x";

			case "idsCommonElementRefConditional_idsCommonElement_Owner":
		return "ar4x";

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Unlike the no-argument factories below, this passes the given uuid and xmiid into the new
	 * object's constructor.
	 */
	public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MIdsCommonElementARRefImpl(repository, uuid, xmiid);
	}



	public MIdsCommonElementARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		return MIdsCommonElementARRefImpl.class;
	}

	
	
	@Override
	public final MIIdsCommonElementARRef newInstance() {
		return new MIdsCommonElementARRefImpl(repository);
	}

	/**
	 * Builds the same object as newInstance(). refCreateInstance delegates here.
	 */
	public final MIIdsCommonElementARRef createMIIdsCommonElementARRef() {
		return new MIdsCommonElementARRefImpl(repository);
	}

	/* MOF operations */

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	
	/**
	 * String-keyed reads skip the superclass RefObject overload and go straight to mdfGetValue;
	 * refSetValue(String, Object) below does the same with mdfSetValue.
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
	 * Only an empty argument list is accepted. For example, a list holding one value throws
	 * UnsupportedOperationException, so callers create the object first and then set its features.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, "
				+ "create artifact without parameters and set attributes then");
		}
		return createMIIdsCommonElementARRef();
	}

	
	/**
	 * Null is rejected with NullPointerException before anything else. Every other name ends in
	 * TypeMismatchException. The other refCreateStruct and both refCreateEnum overloads follow the
	 * same pattern.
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

	
	/**
	 * Filled on the first call to refOutermostPackage and reused afterwards. refImmediatePackage
	 * looks up the same package type into its own field.
	 */
	private MISecurityextracttemplatePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage==null) {
			mdfOutermostPackage=(MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
		}
		return mdfOutermostPackage; 
	}

	private MISecurityextracttemplatePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null) {
			mdfImmediatePackage=(MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
		}
		return mdfImmediatePackage; 
	}

	



	public String mdfGetMofName() { return "IdsCommonElementARRef"; }

	
	
	

	public String mdfGetQualifiedMofName() { return "ar4x.securityextracttemplate.IdsCommonElementARRef"; }

	
	public Class<MIIdsCommonElementARRef> mdfGetInstanceInterfaceClass() { return MIIdsCommonElementARRef.class; }

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() { return MIIdsCommonElementARRefClass.class; }

	
	/**
	 * An empty tag set, shared by every call to mdfGetTags.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
	
	
	

				
	
	/**
	 * Listed in the order dest, value, index, matching the cases of internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
				MIIdsCommonElementARRef.DEST_ATTRIBUTE_INFO,
						MIARRef.VALUE_ATTRIBUTE_INFO,
						MIARRef.INDEX_ATTRIBUTE_INFO,
		};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

	/**
	 * Wraps the private lookup so that an unknown name throws IllegalArgumentException instead of
	 * returning null.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "dest":
				return MIIdsCommonElementARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Listed in the same order as the cases of internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
				MIIdsCommonElementARRef.REF_TARGETS_RELATION_INFO,
						MIIdsCommonElementARRef.IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO,
		};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "refTargets":
				return MIIdsCommonElementARRef.REF_TARGETS_RELATION_INFO;
			case "idsCommonElementRefConditional_idsCommonElement_Owner":
				return MIIdsCommonElementARRef.IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are checked before relations, so a name found in both would resolve to the
	 * attribute. Null is returned only when neither switch matches.
	 */
	@Override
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
	 * Strict form of the lookup above: null from the lenient version becomes
	 * IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
		// Serialization 
		protected Object readObject(ObjectInputStream is) throws ClassNotFoundException, IOException { return is.readObject(); }

		public short mdfGetSerializationClassifier() { return 2374; }
		

}
