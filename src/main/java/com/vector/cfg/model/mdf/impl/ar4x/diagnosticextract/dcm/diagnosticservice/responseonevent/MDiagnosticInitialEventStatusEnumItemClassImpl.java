/*
 * Serves as the metaclass object for DiagnosticInitialEventStatusEnumItem elements. It creates
 * MDiagnosticInitialEventStatusEnumItemImpl instances bound to the repository held by the
 * superclass, and it answers reflective queries about their single feature, "value". Name lookups
 * all pass through internalMDFGetAttributeInfo, which knows only "value". The public lookups turn
 * its null result into an IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists hands
 * the null back. The enclosing package is fetched from the repository on first request and then
 * cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage;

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
 * MClass implementation for the MOF-Class
 * 'DiagnosticInitialEventStatusEnumItem'.
 */
@SuppressWarnings("all")
public class MDiagnosticInitialEventStatusEnumItemClassImpl extends MDFClassImpl<MIDiagnosticInitialEventStatusEnumItem>
		implements MIDiagnosticInitialEventStatusEnumItemClass
{

	public void mdfGetReferences( Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
    {
    	super.mdfRemoveValue(feature, existingValue);
    }

	public String mdfGetNSUriOfFeature(String feature)
    {
		// Only "value" maps to a namespace, and any other name throws IllegalArgumentException; a
		// null feature makes the string switch throw NullPointerException.
		switch(feature) {
		case "value":
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Constructor passing an instance-provider to package.
     * 
     * @param outermostPackage
     *            The package this metaclass belongs to.
     */
    public MDiagnosticInitialEventStatusEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticInitialEventStatusEnumItemImpl.class;
	}

    @Override
    public final MIDiagnosticInitialEventStatusEnumItem newInstance() {
    	// Each call builds a fresh object tied to the superclass's repository; nothing is
    	// registered or cached here.
    	return new MDiagnosticInitialEventStatusEnumItemImpl(repository);
    }
    
    /**
     * Unlike newInstance(), this passes the caller's uuid and xmiid on to the instance instead of
     * leaving identifiers to the constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticInitialEventStatusEnumItemImpl(repository, uuid, xmiid);
    } 

	@Override
	public final MIDiagnosticInitialEventStatusEnumItem createMIDiagnosticInitialEventStatusEnumItem() {
		// Same result as newInstance(); refCreateInstance also reaches instance creation through
		// this method.
		return new MDiagnosticInitialEventStatusEnumItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}


    /**
     * The string-keyed overload skips the RefObject path and goes straight to mdfGetValue;
     * refSetValue(String, Object) does the same with mdfSetValue.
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

    public RefObject refCreateInstance(List args) {
    	// Only an empty argument list is accepted, so "value" must be set afterwards through
    	// refSetValue; a null list fails with NullPointerException at isEmpty().
    	if (!args.isEmpty()) {
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
    	return createMIDiagnosticInitialEventStatusEnumItem();
    }


    public RefStruct refCreateStruct(String structName, List args) {
    	// A null name raises NullPointerException before the general TypeMismatchException, so
    	// callers can tell the two cases apart. Every non-null name is rejected because this class
    	// defines no structs.
    	if (structName == null) {
    		throw new NullPointerException();
    	}
    	throw new TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct(RefObject dataType, List args) {
    	if(dataType == null) {
    		throw new NullPointerException();
    	}
    	throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(String enumName, String literalName) {
    	// Follows the same pattern as struct creation: null gives NullPointerException, and every
    	// other enum name gives TypeMismatchException.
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

    private MIResponseoneventPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // On the first call this asks the repository for the MIResponseoneventPackage meta object
        // and stores it. Later calls return the stored reference without another lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIResponseoneventPackage)repository.getMetaObject(MIResponseoneventPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIResponseoneventPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Resolves the same package as refOutermostPackage but keeps it in a separate field,
            // so each method does its own single lookup.
            mdfImmediatePackage = (MIResponseoneventPackage)repository.getMetaObject(MIResponseoneventPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DiagnosticInitialEventStatusEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticInitialEventStatusEnumItem";
    }

    public Class<MIDiagnosticInitialEventStatusEnumItem> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticInitialEventStatusEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
		return MIDiagnosticInitialEventStatusEnumItemClass.class;
	}

	/**
	 * A single empty tag set shared by all callers; mdfGetTags returns this same instance each
	 * time.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

// Pragmas
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

    /**
     * Holds the one attribute this class has, and it must stay in step with the switch in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIDiagnosticInitialEventStatusEnumItem.VALUE_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// For example, "value" returns VALUE_ATTRIBUTE_INFO, while "foo" gets null from the helper
		// and ends in IllegalArgumentException("foo").
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
    	throw new IllegalArgumentException(attributeName);
	}

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Central table from names to attribute info, which every name-based lookup in this class
		// uses. Unknown names give null, and a null name throws NullPointerException.
		switch (attributeName) {
		case "value":	return MIDiagnosticInitialEventStatusEnumItem.VALUE_ATTRIBUTE_INFO;
		default: return null;
		}
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		// The class has no relations, so the inherited empty array is returned.
		return EMPTY_RELATION_INFO;
	}

// Feature Info
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Only attributes are consulted because no relations exist, and unknown names return null
		// rather than throwing.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
		    return featureInfo;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
    	throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream unchanged, with no type check; any cast is left
		// to the caller.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 1933;
	}
}
