/*
 * Serves as the class proxy for CAN frame Rx behavior enum items in a JMI reflective repository:
 * it builds item instances on the inherited repository, describes their features and resolves its
 * package meta objects. Feature lookups all go through one name switch that knows only the
 * attribute "value", so every other name gives either null or IllegalArgumentException, depending
 * on the caller. Many reflective overrides just hand off to the base class. Struct and enum
 * creation always throw, and three mdf mutation or invocation methods always throw
 * RuntimeException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;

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
 * Concrete implementation of MICanFrameRxBehaviorEnumItemClass
 */
public class MCanFrameRxBehaviorEnumItemClassImpl extends MDFClassImpl<MICanFrameRxBehaviorEnumItem> implements MICanFrameRxBehaviorEnumItemClass
{

	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{ 
		super.mdfGetReferencesInternal(theElements);

	}
	 
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Gives the namespace URI of a feature. Only "value" is known and gives "ar4x". Any other
	 * name, for example "foo", throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the String switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
				switch(feature){ 
				case "value" : {
					return "ar4x";
				}
			  
				default: throw new IllegalArgumentException(feature);
			}
	}
	
	public MCanFrameRxBehaviorEnumItemClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super(outermostPackage);
	}

	/**
	 * Names the implementation type of instances, which matches the class that every factory
	 * method below constructs.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCanFrameRxBehaviorEnumItemImpl.class;
	}
	/**
	 * Create new instance of MCanFrameRxBehaviorEnumItemImpl
	 * @return instance of class
	 */
	@Override
	final public MICanFrameRxBehaviorEnumItem newInstance() {
		return (MICanFrameRxBehaviorEnumItem)new MCanFrameRxBehaviorEnumItemImpl(repository);
	}
	/**
	 * Create new instance of MCanFrameRxBehaviorEnumItemImpl with identifiers
	 * @param uuid uuid identifier of new instance
	 * @param xmiid xmi identifier of new instance
	 * @return instance of class
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return (MDFObjectImpl)new MCanFrameRxBehaviorEnumItemImpl(repository, uuid, xmiid);
	}
	/**
	 * Create new instance of MCanFrameRxBehaviorEnumItem
	 * @return new instance
	 */
	final public MICanFrameRxBehaviorEnumItem createMICanFrameRxBehaviorEnumItem() {
		return new MCanFrameRxBehaviorEnumItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Unlike the RefObject overload, which defers to the base class, the name-based overload goes
	 * straight to mdfGetValue.
	 */
	public Object refGetValue(String feature)
	{
		return this.mdfGetValue(feature);
	}

	@Override
    public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

    /**
     * Name-based setter that goes through mdfSetValue, mirroring the name-based getter above.
     */
    public void refSetValue(String feature, Object value)
	{
		this.mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list creates an item. Any non-empty list throws
	 * UnsupportedOperationException, so attributes must be set after creation, and a null list
	 * fails on isEmpty with NullPointerException.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (args.isEmpty())
		{
			return createMICanFrameRxBehaviorEnumItem();
		}

		throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
	}

	/**
	 * This class has no structs, so a null name gives NullPointerException and any other name
	 * gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		 if (structName == null)
			 throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		 if (dataType == null)
			 throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * This class has no enums, so the same rule applies: null gives NullPointerException and any
	 * other input gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call and then reused.
	 */
	private MICancommunicationPackage mdfOutermostPackage = null;

	/**
	 * Both package accessors look up the same MICancommunicationPackage meta object, but each
	 * caches it in its own field.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MICancommunicationPackage) repository.getMetaObject(MICancommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MICancommunicationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MICancommunicationPackage) repository.getMetaObject(MICancommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() { return "CanFrameRxBehaviorEnumItem"; }

	public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnumItem"; }

	/** 
	 * Returns Class interface 
	 */
	public Class<MICanFrameRxBehaviorEnumItem> mdfGetInstanceInterfaceClass()
	{
		return MICanFrameRxBehaviorEnumItem.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) { throw new  RuntimeException( " !!! NOT IMPLEMENTED !!!"); }
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) { throw new  RuntimeException( " !!! NOT IMPLEMENTED !!!"); }
	public Object mdfInvokeOperation(String operationName, List args) {	throw new  RuntimeException( " !!! NOT IMPLEMENTED !!!");}

	public Class mdfGetInterfaceClass()
	{
		return MICanFrameRxBehaviorEnumItemClass.class;
	}

	/**
	 * No tags apply, and every call to mdfGetTags returns this one empty set.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Holds the single attribute descriptor, for "value". It is the same one that
	 * internalMDFGetAttributeInfo returns.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MICanFrameRxBehaviorEnumItem.VALUE_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos ;
	}
	
	/**
	 * Strict lookup: an unknown name throws IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}
	
	/**
	 * Shared switch behind the attribute, feature and strict lookups. An unknown name gives null,
	 * and a null name throws NullPointerException.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName){
			case "value" : return MICanFrameRxBehaviorEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * There are no relations, so every feature is an attribute.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}
	

	/**
	 * Checks attributes only, because there are no relations. An unknown name gives null here, not
	 * an exception.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo = this.internalMDFGetAttributeInfo(featureName);
		if( featureInfo != null) { return featureInfo; }

		return null;
	}
	

	/**
	 * Throwing form of the lookup above. For example, "value" gives its attribute info and "x"
	 * throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
	{
		final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo; 
		} else { 
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Reads the next object from the stream and returns it unchanged, without casting or checking
	 * it.
	 */
	protected Object readObject (ObjectInputStream s) throws ClassNotFoundException, IOException  {

		return s.readObject();
	}
	
	/**
	 * Fixed classifier, returned the same on every call.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 2906;
	} 

}
