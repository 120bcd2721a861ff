/*
 * Acts as the class-level meta object for DLT message reference elements: it creates instances,
 * answers reflective get and set calls by feature name, and describes the element's three
 * attributes and three relations. Every name-based feature lookup goes through two private switch
 * methods, one for attributes and one for relations, which return null for unknown names. The
 * public lookups turn that null into an IllegalArgumentException. Package meta objects are fetched
 * from the repository on first use and kept in fields after that.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;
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

@SuppressWarnings("restriction")
public class MDltMessageARRefClassImpl extends MDFClassImpl<MIDltMessageARRef>
                                       implements
                                         MIDltMessageARRefClass {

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
	public String mdfGetNSUriOfFeature(String feature){
		// Value and index come from the generic reference base and map to "common", while dest,
		// the reference targets and both owner features map to "ar4x". Any other name, including a
		// misspelt one, falls through the switch and is rejected.
		switch(feature) {
			case "index":
				return "common";
			case "value":
				return "common";
			case "dest":
				return "ar4x";
			case "refTargets":
				return "ar4x";


		case "dltLogChannel_dltMessage_Owner":
			return "ar4x";
		case "dltLogChannelDesign_dltMessage_Owner":
			return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}
	

	/**
	 * The repository is kept by the superclass and handed to every instance this class creates.
	 */
	public MDltMessageARRefClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDltMessageARRefImpl.class;
	}

	@Override
	final public MIDltMessageARRef newInstance() {
		return new MDltMessageARRefImpl(repository);
	}

	/**
	 * Unlike the no-argument form, this passes a caller-supplied uuid and xmiid through to the
	 * implementation constructor.
	 */
	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDltMessageARRefImpl(repository, uuid, xmiid);
	}

	final public MIDltMessageARRef createMIDltMessageARRef() {
		return new MDltMessageARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string form skips the superclass and reads through mdfGetValue directly, whereas the
	 * RefObject form above still goes to the superclass.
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
	public RefObject refCreateInstance(java.util.List args) {
		// An empty list is the only accepted input: a list with any element throws, and a null
		// list fails with a NullPointerException at isEmpty. Attributes have to be set on the
		// returned instance afterwards.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDltMessageARRef();
	}
	
	@Override
	public RefStruct refCreateStruct(String structName, java.util.List args) {
		// This type defines no structs, so after the null check every name, valid or not, ends in
		// TypeMismatchException. The three methods below follow the same rule for data types and
		// enums.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	
	/**
	 * Cache for refOutermostPackage. Null means the package has not been fetched yet, so a lookup
	 * that yields null is repeated on the next call.
	 */
	private MIDltPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject(MIDltPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Filled by the same repository call, with the same argument, as the outermost-package cache.
	 */
	private MIDltPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject(MIDltPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	
	@Override
	public String mdfGetMofName() {
		return "DltMessageARRef";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.dlt.DltMessageARRef";
	}
	
	@Override
	public Class<MIDltMessageARRef> mdfGetInstanceInterfaceClass() {
		return MIDltMessageARRef.class;
	}
	
	
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
			
	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
			
	@Override
	public Object mdfInvokeOperation(String operationName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
		
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDltMessageARRefClass.class;
	}

	
	/**
	 * Empty, because this class carries no tags, and this one set is returned by every call to
	 * mdfGetTags.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	
	/**
	 * Lists dest first, then value and index. internalMDFGetAttributeInfo has to recognise the
	 * same three names so that the array and the lookup agree.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIDltMessageARRef.DEST_ATTRIBUTE_INFO,
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "dest":
				return MIDltMessageARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}


	/**
	 * Has to stay in step with internalMDFGetRelationInfo, which resolves exactly these three
	 * relations by name.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIDltMessageARRef.DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO,
			MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO,
			MIDltMessageARRef.REF_TARGETS_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "dltLogChannelDesign_dltMessage_Owner":
				return MIDltMessageARRef.DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO;
			case "dltLogChannel_dltMessage_Owner":
				return MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO;
			case "refTargets":
				return MIDltMessageARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	}

	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are tried before relations, and the two name sets do not overlap. For
		// "refTargets" the attribute switch returns null and the relation info is returned. An
		// unknown name such as "owner" yields null here and an IllegalArgumentException from
		// mdfGetFeatureInfo.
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(java.io.ObjectInputStream inputStream) throws java.io.IOException, ClassNotFoundException {
		// Reads and returns the next object from the stream without any conversion or type check.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 2876;
	}

}
