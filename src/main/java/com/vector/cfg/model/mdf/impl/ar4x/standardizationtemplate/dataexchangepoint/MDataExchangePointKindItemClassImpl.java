/*
 * Acts as the class-level factory and metadata object for DataExchangePointKindItem elements in an
 * MDF/JMI repository. It creates instances bound to the shared repository. It also answers
 * metadata queries such as MOF names, interface classes, tags and the serialization classifier.
 * The only feature it knows is the "value" attribute, and every feature lookup by name goes
 * through one private switch. The public lookups turn a miss into an IllegalArgumentException, and
 * package lookups ask the repository once and then reuse a cached field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointKindItem;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointKindItemClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage;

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

public class MDataExchangePointKindItemClassImpl extends MDFClassImpl<MIDataExchangePointKindItem> implements MIDataExchangePointKindItemClass {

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

	public String mdfGetNSUriOfFeature(String feature) {
		// "value" maps to the "ar4x" namespace. Any other name, including one differing only in
		// case, throws IllegalArgumentException carrying that name, and a null name makes the
		// string switch throw NullPointerException.
		switch (feature) {
		case "value":
			return "ar4x";
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	public MDataExchangePointKindItemClassImpl(MDFOutermostPackageImpl r) {
		super(r);

	}

	/**
	 * Names the concrete type that both newInstance overloads and
	 * createMIDataExchangePointKindItem construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDataExchangePointKindItemImpl.class;
	}

	@Override
	public final MIDataExchangePointKindItem newInstance() {
		return new MDataExchangePointKindItemImpl(repository);
	}

	/**
	 * Lets the caller supply the uuid and xmiid for the new instance, whereas the no-argument
	 * creators leave identity to the implementation's constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDataExchangePointKindItemImpl(repository, uuid, xmiid);
	}

	public final MIDataExchangePointKindItem createMIDataExchangePointKindItem() {
	    return new MDataExchangePointKindItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String-keyed overloads bypass the RefObject path and go straight to the inherited mdf
	 * accessors, so those accessors decide how an unknown name fails.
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

	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted. For example, a list holding one value throws, so the
		// attribute must be set after creation, e.g. through refSetValue("value", ...).
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDataExchangePointKindItem();
	}

	@Override
    public RefStruct refCreateStruct(String structName, List args) {
        // No structs or enums exist for this class, so each of these four creators first rejects a
        // null name or type with NullPointerException. For any other argument they then throw
        // TypeMismatchException, regardless of args or literalName.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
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
	 * Starts null and is filled on the first refOutermostPackage call; later calls return the
	 * cached object without asking the repository. Both package getters resolve the same package
	 * interface.
	 */
	private MIDataexchangepointPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDataexchangepointPackage) repository.getMetaObject(MIDataexchangepointPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDataexchangepointPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDataexchangepointPackage) repository.getMetaObject(MIDataexchangepointPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DataExchangePointKindItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.standardizationtemplate.dataexchangepoint.DataExchangePointKindItem";
	}

	public Class<MIDataExchangePointKindItem> mdfGetInstanceInterfaceClass() {
		return MIDataExchangePointKindItem.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDataExchangePointKindItemClass.class;
	}

	/**
	 * The set is static and empty, and mdfGetTags hands out this same set object on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {

		return CLASS_TAGS;
	}

	// FEATURES AND FEATURE-ACCESS ==========================================

	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIDataExchangePointKindItem.VALUE_ATTRIBUTE_INFO };

	/**
	 * Returns the field itself, a one-element array holding the "value" attribute info.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing so each public caller picks its own miss handling.
	 * mdfGetAttributeInfo throws IllegalArgumentException on null, while
	 * mdfGetFeatureInfoIfFeatureExists passes the null on.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value": {
				return MIDataExchangePointKindItem.VALUE_ATTRIBUTE_INFO;
			}
		}
		return null;
	}

	/**
	 * The class declares no relations, so the shared EMPTY_RELATION_INFO constant is returned.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
  }

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
  	// Only attributes are searched, since no relations exist. For example, "value" yields
  	// VALUE_ATTRIBUTE_INFO and "Value" yields null.
  	featureInfo = internalMDFGetAttributeInfo(featureName);
  	if (featureInfo != null)
  		return featureInfo;
		return null;
  	}

	/**
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but a null result becomes an
	 * IllegalArgumentException naming the feature.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
	  	throw new IllegalArgumentException(featureName);
	}


	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream unchanged. ClassNotFoundException and IOException
		// propagate to the caller.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		// The classifier is a fixed constant and does not depend on any instance state.
		return 2434;
	}

}
