package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIPrimitivetypesPackage;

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
 * Class proxy for the "IntervalTypeEnumItem" metaclass. It has exactly one attribute, "value", no
 * relations and no tags. The attribute lookups below must agree on that single name.
 */
@SuppressWarnings("ALL")
public class MIntervalTypeEnumItemClassImpl extends MDFClassImpl<MIIntervalTypeEnumItem> implements MIIntervalTypeEnumItemClass {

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
	 * This methods returns the Namespace URI of a feature within the chain interfaceClass -> objectClass.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// A null feature throws NullPointerException because switching on a String dereferences
		// it. Any name other than "value" throws IllegalArgumentException carrying that name.
		switch (feature) {
			case "value":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MIntervalTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Implementation type of created instances, as opposed to the interface type returned by
	 * mdfGetInstanceInterfaceClass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MIntervalTypeEnumItemImpl.class;
	}

	@Override
	public final MIIntervalTypeEnumItem newInstance() {
		// New items are bound to this class's repository.
		MIIntervalTypeEnumItem ret = new MIntervalTypeEnumItemImpl(repository);
		return ret;
	}
	
	/** 
	 * Creating an instance of class "IntervalTypeEnumItem".
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Same as newInstance() but with caller-supplied identifiers.
		MDFObjectImpl ret = new MIntervalTypeEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIIntervalTypeEnumItem createMIIntervalTypeEnumItem() {
		return new MIntervalTypeEnumItemImpl(repository);
	}

	/**
	 * Standard implementation of a get method.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Standard implementation of a get method.
	 */
	public Object refGetValue(String feature) {
		// The String overload goes straight to mdfGetValue by feature name.
		return mdfGetValue(feature);
	}

	/**
	 * Standard implementation of a set method.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Standard implementation of a set method.
	 */
	public void refSetValue(String feature, Object value) {
		// The String overload goes straight to mdfSetValue by feature name.
		mdfSetValue(feature, value);
	}

	/**
	 * Creates an instance of an classifier; creation parameters are not supported. 
	 * 
	 * @param args the creation parameters, must be empty.
	 * @return the created instance.
	 */
	public RefObject refCreateInstance(List args) {
		// A null list throws NullPointerException and a non-empty list is rejected. Only the
		// no-argument form creates an item; set its attributes afterwards.
		if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIIntervalTypeEnumItem();
	}
	/**
	 * Struct creation is not supported by this class.
	 * 
	 * @throws NullPointerException if the struct name is null.
	 * @throws TypeMismatchException in every other case.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Struct creation is not supported by this class.
	 * 
	 * @throws NullPointerException if the data type is null.
	 * @throws TypeMismatchException in every other case.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Enum creation is not supported by this class.
	 * 
	 * @throws NullPointerException if the enum name is null.
	 * @throws TypeMismatchException in every other case.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Enum creation is not supported by this class.
	 * 
	 * @throws NullPointerException if the meta enum is null.
	 * @throws TypeMismatchException in every other case.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	private MIPrimitivetypesPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// The package is looked up on the first call and cached. If the lookup returns null, the
		// next call looks it up again.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIPrimitivetypesPackage) repository.getMetaObject(MIPrimitivetypesPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIPrimitivetypesPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIPrimitivetypesPackage) repository.getMetaObject(MIPrimitivetypesPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "IntervalTypeEnumItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.primitivetypes.IntervalTypeEnumItem";
	}

	public Class<MIIntervalTypeEnumItem> mdfGetInstanceInterfaceClass() {
		return MIIntervalTypeEnumItem.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MIIntervalTypeEnumItemClass.class; 
	}

	/**
	 * One shared empty set is returned to every caller, so callers must not modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * This array, internalMDFGetAttributeInfo and mdfGetNSUriOfFeature each list "value"
	 * separately. Adding an attribute means updating all three.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
			MIIntervalTypeEnumItem.VALUE_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict counterpart of internalMDFGetAttributeInfo: an unknown name throws instead of
	 * returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;  
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null for unknown names so that callers can choose between throwing and probing.
		switch (attributeName) {
				case "value": return MIIntervalTypeEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}
	
	/**
	 * Only attributes are consulted because this class declares no relations, as
	 * mdfGetRelationInfos shows.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}
	
	/**
	 * An unknown feature name throws IllegalArgumentException. Use
	 * mdfGetFeatureInfoIfFeatureExists to probe without throwing.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 2330;
	}
}
