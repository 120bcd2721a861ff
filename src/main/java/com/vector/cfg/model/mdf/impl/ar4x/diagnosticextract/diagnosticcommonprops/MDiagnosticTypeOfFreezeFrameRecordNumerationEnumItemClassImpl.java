/*
 * Serves as the class-level metaobject for freeze-frame record numeration enum items in the ar4x
 * diagnostic common-properties model. It builds item instances bound to the shared repository and
 * describes their single "value" attribute. It also answers name, namespace and feature lookups
 * for the generic MDF/JMI reflection layer. Calls by feature name are either routed to the generic
 * mdf value methods or resolved through one switch on "value". Struct and enum creation is refused
 * outright.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;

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
 * Describes exactly one attribute and no relations, so every feature lookup below comes down to
 * the single name "value".
 */
public class MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClassImpl extends MDFClassImpl<MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem> implements
		MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass { 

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

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// A Java switch on a null String throws NullPointerException before any case is tried. Any
		// name other than "value", such as "count", ends in IllegalArgumentException carrying that
		// name.
		switch(feature){
			case "value": 
				return "ar4x";
	
			default: throw new IllegalArgumentException(feature);
		}
	} 

	public MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must stay in step with the concrete type built by the newInstance and create methods
		// below.
		return MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl.class;
	}
	
	@Override
	public final MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem newInstance(){
		// Each new item receives the repository inherited from the superclass, so it belongs to
		// the same model as this class object.
		return new MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl(repository);
	}
	
	public final MDFObjectImpl newInstance(String uuid, String xmiid){
		// Passes the given uuid and xmiid straight to the item, so an element can be rebuilt with
		// the identity it already had.
		return new MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl(repository, uuid, xmiid);
	} 
	
	public final MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem createMIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem() {
		return new MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl(repository);
	}
	
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
		public Object refGetValue(String feature) {
		// The name-based form goes straight to the generic mdfGetValue rather than to the
		// RefObject overload above.
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
		public void refSetValue(String feature, Object value) {
		// Like the name-based getter, this hands off to the generic mdfSetValue.
		mdfSetValue(feature, value);
	}
	
	
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted. A call with an empty list returns a fresh item, while
		// any argument at all is rejected, so attributes must be set after creation.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem();
 	} 

	public RefStruct refCreateStruct(String structName, List args) {
		// A null name gives NullPointerException. Every other name gives TypeMismatchException, so
		// no struct can be created through this class.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}  
	
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// The same rule applies when the struct is named by a metaobject instead of a string.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}  
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Enum creation follows the same pattern: NullPointerException for null,
		// TypeMismatchException for anything else.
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
	 * The package is looked up on the first call and then cached in this field for later calls.
	 */
	private MIDiagnosticcommonpropsPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) { 
			// The outermost and the immediate package both resolve to the same
			// diagnosticcommonprops package interface from the repository.
			mdfOutermostPackage = (MIDiagnosticcommonpropsPackage) repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
		}
		return mdfOutermostPackage;
	} 
	
	private MIDiagnosticcommonpropsPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage =  (MIDiagnosticcommonpropsPackage) repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
		}
		return mdfImmediatePackage;
	}
	 
	@Override
	public String mdfGetMofName() {
		return "DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem";
	}
	  
	public Class<MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem.class;
	}
	
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" ); //TODO implementation
	 	 
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" ); //TODO implementation
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" ); //TODO implementation
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass.class;
	} 
	
	/**
	 * The set is empty and shared, so this class reports no tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * The same array instance is returned to every caller of mdfGetAttributeInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem.VALUE_ATTRIBUTE_INFO };
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Unlike the private helper, this public lookup never returns null. An unknown name raises
		// IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null for unknown names, which lets the feature lookups below tell a missing
		// feature apart from a failure.
		switch (attributeName) {
			case "value": 
				return MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem.VALUE_ATTRIBUTE_INFO;

			default:
				return null;
		}
	}

	
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// No relations are declared, so feature lookup only has to search the attributes.
		return EMPTY_RELATION_INFO;
	}
	
	
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;
 
		// Only attributes are checked, because the relation list is empty.
		featureInfo = internalMDFGetAttributeInfo(featureName); 
		if (featureInfo != null)
			return featureInfo; 


		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		// Builds on the null-returning lookup and turns a miss into an exception.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName); 
		if (featureInfo != null)
			return featureInfo;
 
 
		//throws an exception instead of returning null, as the infoSearch was not successful 
		throw new IllegalArgumentException(featureName); 
	}
	
	@Override 
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it without any conversion or checking.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 2095;
	}


}
