/*
 * Serves as the class-level object for one metaclass in an MDF/JMI repository, creating item
 * instances bound to the shared repository and describing the metaclass to reflective callers. It
 * reports a simple and a qualified name, one attribute named "value", no relations and no tags.
 * String-keyed reflective reads and writes go to mdfGetValue and mdfSetValue, while
 * RefObject-keyed ones stay with the superclass. Name lookups all pass through
 * internalMDFGetAttributeInfo: the strict getters throw IllegalArgumentException for unknown
 * names, and mdfGetFeatureInfoIfFeatureExists returns null instead.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionStateItem;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionStateItemClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;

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

public class MFMFeatureSelectionStateItemClassImpl  extends MDFClassImpl<MIFMFeatureSelectionStateItem> implements MIFMFeatureSelectionStateItemClass {

	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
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
	 * Only "value" is recognised, answering "ar4x"; any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException because Java cannot
	 * switch on a null string.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "value": return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MFMFeatureSelectionStateItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MFMFeatureSelectionStateItemImpl.class;
	}

	/**
	 * Each call builds a fresh instance tied to this class's repository, the same way
	 * createMIFMFeatureSelectionStateItem does.
	 */
	@Override
	public final MIFMFeatureSelectionStateItem newInstance() {
		return new MFMFeatureSelectionStateItemImpl(repository);
	}	

/**
 * This variant takes existing identifiers, and uuid and xmiid go straight to the instance
 * constructor.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MFMFeatureSelectionStateItemImpl(repository, uuid, xmiid);
	}

	public final MIFMFeatureSelectionStateItem createMIFMFeatureSelectionStateItem() {
		return new MFMFeatureSelectionStateItemImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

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
	 * Only an empty argument list is accepted. A list holding one value throws
	 * UnsupportedOperationException, so callers create the item first and then set "value". A null
	 * list fails at isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIFMFeatureSelectionStateItem();
	}

	/**
	 * This metaclass declares no struct or enum types, so each of the four create methods throws
	 * NullPointerException for a null first argument and TypeMismatchException for anything else.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * This field is filled on the first call and reused after that. Both package accessors fetch
	 * the same MIFeaturemodeltemplatePackage meta object from the repository, so the outermost and
	 * immediate packages resolve alike.
	 */
	private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage==null) {
			mdfOutermostPackage = repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null) {
			mdfImmediatePackage = repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "FMFeatureSelectionStateItem";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.featuremodeltemplate.FMFeatureSelectionStateItem";
	}

	@Override
	public Class<MIFMFeatureSelectionStateItem> mdfGetInstanceInterfaceClass() {
		return MIFMFeatureSelectionStateItem.class;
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
	public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass() {
		return MIFMFeatureSelectionStateItemClass.class;
	}



	/**
	 * One shared empty set is returned to every caller of mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	


	/**
	 * This one-entry array is handed out as is by mdfGetAttributeInfos, so it lists every
	 * attribute the metaclass has.
	 */
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
		MIFMFeatureSelectionStateItem.VALUE_ATTRIBUTE_INFO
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

	/**
	 * This is the single name lookup behind mdfGetAttributeInfo and both feature-info methods. It
	 * returns null instead of throwing, so each caller decides how strict to be.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "value": return MIFMFeatureSelectionStateItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}	

	/**
	 * With no relations declared, a feature lookup reduces to the attribute lookup. For example,
	 * "value" yields VALUE_ATTRIBUTE_INFO and "other" yields null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {return featureInfo;}
		return null;
	}	

	/**
	 * This is the strict form of the lookup above. "value" returns its info, while an unknown name
	 * such as "other" throws IllegalArgumentException carrying that name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {return featureInfo;}		
		throw new IllegalArgumentException(featureName);
	}	

	/**
	 * Returns whatever object the stream holds next, without a cast, leaving type checks to the
	 * caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	
	/**
	 * This is a fixed classifier number for this metaclass, returned unchanged on every call.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 2182;
	}
}
