/*
 * Supplies the class-level (metaclass) side of the ObdRatioConnectionKindItem model element, using
 * the same pattern as the other class implementations in this package. Its only feature is the
 * "value" attribute; it has no relations, so every feature lookup consults the attribute table
 * alone. Instances are created in the repository with no constructor arguments, and value access
 * by name is forwarded to mdfGetValue and mdfSetValue. The package metaobject is fetched lazily
 * from the repository and cached, while struct and enum creation always throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKindItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKindItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;

import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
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
  * This class provides class-level functionality for the model element type 'ObdRatioConnectionKindItem'.
  */
public class MObdRatioConnectionKindItemClassImpl extends MDFClassImpl
	<MIObdRatioConnectionKindItem>	implements MIObdRatioConnectionKindItemClass
{
	/**
	 * Adds no references beyond what the superclass collects into theElements.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);	}

	@Override
	public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);	}

	/**
	 * Delegates removal unchanged to the superclass.
	 */
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	
	
	/**
	 * Only "value" is mapped, to "ar3x". Any other name falls through to IllegalArgumentException,
	 * and a null name throws NullPointerException in the switch.
	 */
	public String mdfGetNSUriOfFeature(java.lang.String feature) {
		switch (feature) {
			case "value":
			return "ar3x";
		}
		throw new java.lang.IllegalArgumentException(feature);
	}	

	/** Constructor to initialize the instance */
	public MObdRatioConnectionKindItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// The repository used by the factories is inherited rather than assigned here.
		super(outermostPackage);
	}

	// create instance methods /////////////////////////////////////////////////////////////////
	
	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Concrete class the framework uses for instances of this type.
		return MObdRatioConnectionKindItemImpl.class;
	}

	@Override
	final public MIObdRatioConnectionKindItem newInstance() {
		// Builds a new item in this class's repository.
		return new MObdRatioConnectionKindItemImpl(repository);
	}

	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Forwards the supplied uuid and xmiid to the implementation constructor.
		return new MObdRatioConnectionKindItemImpl(repository, uuid, xmiid);
	}

	/**
	 * Identical construction to newInstance(); used by refCreateInstance.
	 */
	public final MIObdRatioConnectionKindItem createMIObdRatioConnectionKindItem() {
		return new MObdRatioConnectionKindItemImpl(repository);
	}
	
	// refGetValue methods /////////////////////////////////////////////////////////////////
	
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Metaobject-keyed reads go to the superclass, while name-keyed reads go to mdfGetValue.
		return super.refGetValue(feature);
	}

	@Override
	public java.lang.Object refGetValue(java.lang.String feature) {
		return mdfGetValue(feature);
	}
	
	// refSetValue methods /////////////////////////////////////////////////////////////////
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		// Metaobject-keyed writes go to the superclass, while name-keyed writes go to mdfSetValue.
		super.refSetValue(feature, value);
	}

	
	@Override
	public void refSetValue(java.lang.String feature, java.lang.Object value) {
		mdfSetValue(feature, value);
	}
		
	
	// create Object-instance factory methods /////////////////////////////////////////////////////////////////
	
	@Override
	public RefObject refCreateInstance(java.util.List args) {
		// Rejects any constructor arguments; set "value" after creating the bare instance. A null
		// list throws NullPointerException on isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIObdRatioConnectionKindItem();
	}

	@Override
	public RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
		// Null gives NullPointerException; any other name gives TypeMismatchException, because
		// this type defines no structs.
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);	
	}

	@Override
	public RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		// Same outcome as the name-based overload, but keyed on the type metaobject.
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);	
	}

// create Enum-/Struct-instance factory methods /////////////////////////////////////////////////////////////////

	/** Enum literals are not supported by this class.<p>
	 * @param enumName the name of the enum type.
	 * @param literalName the name of the literal
	 * @return never returns normally
	 * @throws NullPointerException if enumName is null; otherwise always throws a TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/** Enum literals are not supported by this class.<p>
	 * @param metaEnum the enum type.
	 * @param literalName the name of the literal
	 * @return never returns normally
	 * @throws NullPointerException if metaEnum is null; otherwise always throws a TypeMismatchException.
	 */
	public RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	
	
	// lazily resolved package
	private MIServiceneedsPackage mdfOutermostPackage = null;
	
	/** Refers to the outermost package of this model.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// Resolved on first use and cached in the field for later calls.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}
	// lazily resolved package
	private MIServiceneedsPackage mdfImmediatePackage = null;
	
	/** Refers to the package of this element.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		// Uses the same lookup as refOutermostPackage, stored in a separate field.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	}

	
	
	/**
	 * Unqualified type name.
	 */
	public java.lang.String mdfGetMofName() {
		return "ObdRatioConnectionKindItem";
	}

	/**
	 * Namespace path followed by the name from mdfGetMofName.
	 */
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.serviceneeds.ObdRatioConnectionKindItem";
	}

	public Class<MIObdRatioConnectionKindItem> mdfGetInstanceInterfaceClass() {
		return MIObdRatioConnectionKindItem.class;
	}

	public void mdfAddValueBefore(final java.lang.String feature, final java.lang.Object value, final java.lang.Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}	
	
	public void mdfModifyValue(final java.lang.String feature, final java.lang.Object value, final java.lang.Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
		
	public java.lang.Object mdfInvokeOperation(final java.lang.String operationName, final java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Interface of this class-level object, as opposed to the instance interface returned just
	 * above.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MIObdRatioConnectionKindItemClass.class;
	}

	// Tagged Values ...
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
	/**
	 * The same static empty tag set is returned to every caller.
	 */
	@Override
	public java.util.EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// the ATTRIBUTEs ...
	private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] {
		MIObdRatioConnectionKindItem.VALUE_ATTRIBUTE_INFO
	};

	/**
	 * Backing array with the single "value" descriptor, returned without copying.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict form: a missing attribute raises IllegalArgumentException naming it.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new java.lang.IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Null signals an unknown name to both lookup styles; only "value" matches.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) 
	{
		switch(attributeName) {
			case "value": return MIObdRatioConnectionKindItem.VALUE_ATTRIBUTE_INFO;
		}
		return null; 
	}
	
	// the RELATIONs ...
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() 
	{
		// Uses the inherited EMPTY_RELATION_INFO constant because this type declares no relations.
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Only the attribute table is consulted, since there are no relations. For example, "value"
	 * returns its descriptor and "desc" returns null.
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
	 * Turns a miss from the lenient lookup into IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) { 
			return featureInfo;
		}
	        throw new IllegalArgumentException(featureName);
	}
		
	// de-serialization /////////////////////////////////////////////////////////////////
	
	/**
	 * just passes the stored object.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
	{
	    // Passes the deserialized object through unchanged.
	    return inputStream.readObject();	
	}
	
	/**
	 * Fixed classifier 161 for this class, distinct from the 160 used by the ObdPidServiceNeeds
	 * class above.
	 */
	@Override
	public short mdfGetSerializationClassifier() 
	{
		return 161;
	}
}
