/*
 * Serves as the class-level proxy and factory for DiagnosticEventClearAllowedEnumItem objects in
 * an MDF/JMI model repository. It creates item instances bound to the shared repository and
 * answers reflective metadata queries about the single attribute, "value", which has no relations.
 * Generic value reads and writes go to the inherited mdf methods. After its null check, every
 * struct or enum creation call throws a TypeMismatchException, and several mutation and operation
 * hooks throw a RuntimeException. The owning package is looked up from the repository on first
 * request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;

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

public class MDiagnosticEventClearAllowedEnumItemClassImpl extends MDFClassImpl<MIDiagnosticEventClearAllowedEnumItem> implements MIDiagnosticEventClearAllowedEnumItemClass
{

    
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
	String name = feature;
	// The switch matches on String.hashCode, and the equals check turns away any other string that
	// shares the hash. A null feature throws NullPointerException here.
	switch (feature.hashCode()) {
	case 111972721:
		if (!name.equals("value")) { 
			break;
		} else {
			// Only "value" maps to the "ar4x" namespace. Every other name falls through to the
			// IllegalArgumentException below.
			return "ar4x";
		}
	default:
		break;
	}
	throw new IllegalArgumentException(feature);
}

	public MDiagnosticEventClearAllowedEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticEventClearAllowedEnumItemImpl.class;
    }

    @Override
    public final MIDiagnosticEventClearAllowedEnumItem newInstance() {
        // Creates an item with no identifiers, using the same repository this class object holds.
        return new MDiagnosticEventClearAllowedEnumItemImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // This variant passes a uuid and an xmiid so that an item can be rebuilt with known
        // identities.
        return new MDiagnosticEventClearAllowedEnumItemImpl(repository, uuid, xmiid);
    }

    public final MIDiagnosticEventClearAllowedEnumItem createMIDiagnosticEventClearAllowedEnumItem() {
        return new MDiagnosticEventClearAllowedEnumItemImpl(repository);
    }

    @Override
	
    public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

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

    @SuppressWarnings({"rawtypes"})
	public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. Callers create a bare item and then set "value"
        // through refSetValue, and a null list throws NullPointerException.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticEventClearAllowedEnumItem();
    }

	@Override
    @SuppressWarnings({"rawtypes"})
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name gives NullPointerException. Any other name gives TypeMismatchException,
		// because this class defines no structs.
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
    @SuppressWarnings({"rawtypes"})
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// The reflective variant follows the same rule: NullPointerException for null,
		// TypeMismatchException otherwise.
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// This class defines no enums either, so every non-null enum name ends in
		// TypeMismatchException.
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
	 * Starts as null and is filled on the first refOutermostPackage call. Later calls return the
	 * cached package without asking the repository again.
	 */
	private MIDiagnosticeventPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
		return mdfOutermostPackage;
	}
	
	/**
	 * Has its own cache but is resolved from the same package type as the outermost package, so
	 * both methods return the same repository object.
	 */
	private MIDiagnosticeventPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
		return mdfImmediatePackage;
	}
	
	@Override
    public String mdfGetMofName() {
    	return "DiagnosticEventClearAllowedEnumItem";
    }
	
	@Override
    public String mdfGetQualifiedMofName() {
    	return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventClearAllowedEnumItem";
    }
	
	@Override
	public Class<MIDiagnosticEventClearAllowedEnumItem> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticEventClearAllowedEnumItem.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operation, List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticEventClearAllowedEnumItemClass.class;
	}
	
	/**
	 * The tag set is empty and static, so every instance returns one shared set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	
	
	/**
	 * Contains one entry, which matches the single name that internalMDFGetAttributeInfo resolves.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIDiagnosticEventClearAllowedEnumItem.VALUE_ATTRIBUTE_INFO, 
	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// This strict lookup turns the helper's null result for an unknown name into an
		// IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null)
			return attributeInfo;
		else
			throw new IllegalArgumentException(attributeName);
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        String name = attributeName;
		// Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature. Here an unknown name
		// returns null instead of throwing.
		switch (attributeName.hashCode()) {
		case 111972721: 
			if (!name.equals("value")) {
				break;
			}
			return MIDiagnosticEventClearAllowedEnumItem.VALUE_ATTRIBUTE_INFO; 
		}
		return null;
	}
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Only attributes are checked, because mdfGetRelationInfos returns an empty array. For
		// example, "value" resolves to VALUE_ATTRIBUTE_INFO, while "foo" yields null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Adds a throwing wrapper to the lenient lookup, so mdfGetFeatureInfo("foo") raises an
		// IllegalArgumentException that carries "foo".
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns whatever object comes next in the stream, with no type check at this level.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// Returns a fixed value for every call, identifying this class during serialization.
		return 2004;
	}
}
