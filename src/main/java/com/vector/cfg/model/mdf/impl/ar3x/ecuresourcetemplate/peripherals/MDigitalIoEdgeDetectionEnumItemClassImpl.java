/*
 * Acts as the class-level factory and metadata source for DigitalIoEdgeDetectionEnumItem objects
 * held in an MDF repository. Every creation path builds an MDigitalIoEdgeDetectionEnumItemImpl
 * bound to the repository this proxy was constructed with. The metadata it reports is fixed: one
 * attribute named "value" in the "ar3x" namespace, no relations, no tags and a constant
 * serialization classifier. String-keyed reflective reads and writes go straight to the mdf value
 * methods. Package lookups are resolved lazily and then cached in fields, while struct and enum
 * creation always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDigitalIoEdgeDetectionEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIDigitalIoEdgeDetectionEnumItem> implements MIDigitalIoEdgeDetectionEnumItemClass {

	@Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);    
    }

	@Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);    
    }

	@Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);    
    }

	/**
	 * Only "value" is recognised. Any other name throws IllegalArgumentException carrying that
	 * name, and a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "value": return "ar3x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MDigitalIoEdgeDetectionEnumItemClassImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	
    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDigitalIoEdgeDetectionEnumItemImpl.class;
	}

	@Override
	public final MIDigitalIoEdgeDetectionEnumItem newInstance() {
	    // Each call creates a new, separate item sharing this proxy's repository.
	    // createMIDigitalIoEdgeDetectionEnumItem and refCreateInstance produce the same kind of
	    // object.
	    return new MDigitalIoEdgeDetectionEnumItemImpl(this.repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) 
	{
	    // Passes the caller's uuid and xmiid unchanged to the item constructor, instead of using
	    // the repository-only constructor.
	    return new MDigitalIoEdgeDetectionEnumItemImpl(this.repository, uuid, xmiid);
	}

	public final MIDigitalIoEdgeDetectionEnumItem createMIDigitalIoEdgeDetectionEnumItem() {
		return new MDigitalIoEdgeDetectionEnumItemImpl(this.repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Unlike the RefObject overload, a plain feature name skips metaobject resolution and is
	 * handed directly to mdfGetValue. refSetValue(String, Object) mirrors this through
	 * mdfSetValue.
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
	
    @SuppressWarnings("all")
    public RefObject refCreateInstance(java.util.List args) {
        // Only an empty list is accepted. For example, a list holding one value throws, so callers
        // create the item first and then set "value".
        if (args.isEmpty() == false) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDigitalIoEdgeDetectionEnumItem();
     }

	/**
	 * No structs are defined here. A null name gives NullPointerException, and any other input
	 * gives TypeMismatchException; the RefObject and enum variants below follow the same rule.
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
	 * A null value means the package has not been looked up yet. After the first successful lookup
	 * the cached reference is returned.
	 */
	private MIPeripheralsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// The first call asks the repository for the metaobject registered under
		// MIPeripheralsPackage and casts it. The cast fails if the repository returns another
		// type.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage =
				(MIPeripheralsPackage) this.repository.getMetaObject(MIPeripheralsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Resolved with the same lookup as the outermost package, but cached in its own field.
	 */
	private MIPeripheralsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage =
    			(MIPeripheralsPackage) this.repository.getMetaObject(MIPeripheralsPackage.class);
		}
		return mdfImmediatePackage;
	}


	public String mdfGetMofName() {
		return "DigitalIoEdgeDetectionEnumItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.ecuresourcetemplate.peripherals.DigitalIoEdgeDetectionEnumItem";
	}

    public Class<MIDigitalIoEdgeDetectionEnumItem> mdfGetInstanceInterfaceClass() {
        return MIDigitalIoEdgeDetectionEnumItem.class;
    }	


	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() 
	{
		return MIDigitalIoEdgeDetectionEnumItemClass.class;
	}


	/**
	 * A single static, empty set shared by every instance of this proxy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() 
	{
		return MDigitalIoEdgeDetectionEnumItemClassImpl.CLASS_TAGS;
	}

	/**
	 * Holds a single entry, and mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIDigitalIoEdgeDetectionEnumItem.VALUE_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() 
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
	{
		// Turns the null from the internal lookup into an IllegalArgumentException, so an unknown
		// name cannot pass silently.
		MDFAttributeInfo attributeInfo  = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo  == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo ;
	}

	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can probe a name
	 * without catching exceptions.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
	{
		switch (attributeName) {
		case "value": return MIDigitalIoEdgeDetectionEnumItem.VALUE_ATTRIBUTE_INFO;
		default:
			break;
		}
		return null;
	}

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() 
	{
		return EMPTY_RELATION_INFO;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) 
	{
		// Only attributes are searched, since the relation list is empty. For example, "value"
		// yields VALUE_ATTRIBUTE_INFO and "foo" yields null.
		MDFFeatureInfo featureInfo = null;
		/* look for attributes */
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) 
	{
		// Throwing counterpart of the probe above. A name that is not found becomes an
		// IllegalArgumentException carrying that name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads the next object with standard Java deserialization.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // Returns the same constant on every call, independent of the instance.
        return 268;
    }
}
