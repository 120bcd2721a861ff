/*
 * Acts as the metaclass object for DiagnosticTestRoutineIdentifierARRef. It creates instances of
 * MDiagnosticTestRoutineIdentifierARRefImpl bound to the inherited repository, and answers
 * reflective questions about its features by name. Attribute and relation lookups go through two
 * private switch helpers that return null for unknown names. The public getters turn that null
 * into IllegalArgumentException, while the feature lookup tries attributes first, then relations.
 * The package meta-objects are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIMode0x08requestcontrolofonboarddevicePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticTestRoutineIdentifierARRefClassImpl extends MDFClassImpl<MIDiagnosticTestRoutineIdentifierARRef> implements MIDiagnosticTestRoutineIdentifierARRefClass {

	// === methods of super class =====================================

	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Gives the namespace of each of the five feature names: dest, refTargets and the owner
	 * relation belong to "ar4x", while index and value belong to "common". Any other name, for
	 * example "foo", throws IllegalArgumentException, and a null name fails in the String switch
	 * with NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch (feature) {
		case "refTargets":
			return "ar4x";
		case "diagnosticRequestControlOfOnBoardDevice_testId_Owner":
			return "ar4x";
		case "index":
			return "common";
		case "value":
			return "common";
		case "dest":
			return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Hands the outermost package to the superclass; the repository used by the factory methods
	 * below is an inherited field, not declared here.
	 */
	public MDiagnosticTestRoutineIdentifierARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the same implementation class that every factory method in this class constructs.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticTestRoutineIdentifierARRefImpl.class;
	}

	@Override
	public final MIDiagnosticTestRoutineIdentifierARRef newInstance() {
		final MIDiagnosticTestRoutineIdentifierARRef ret = new MDiagnosticTestRoutineIdentifierARRefImpl(this.repository);
		return ret;
	}


	/**
	 * Passes the caller's uuid and xmiid straight to the instance constructor; the other two
	 * factory methods pass only the repository.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MDiagnosticTestRoutineIdentifierARRefImpl(this.repository, uuid, xmiid);
	}


	public final MIDiagnosticTestRoutineIdentifierARRef createMIDiagnosticTestRoutineIdentifierARRef() {
		return new MDiagnosticTestRoutineIdentifierARRefImpl(this.repository);
	}


	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads of refGetValue and refSetValue route to mdfGetValue and mdfSetValue,
	 * while the RefObject overloads defer to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	
	/**
	 * Accepts only an empty argument list; a list such as ["x"] throws
	 * UnsupportedOperationException, so attribute values must be set after creation. A null list
	 * fails with NullPointerException at isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
        		"Creation with parameters is not supported, create artifact without parameters and set attributes then"
        		);
        }
        
        return createMIDiagnosticTestRoutineIdentifierARRef();
    }
    
    /**
     * A null name gives NullPointerException and every other name gives TypeMismatchException. The
     * three methods below follow the same pattern, so no struct or enum can be created through
     * this class.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	
	/**
	 * Stays null until refOutermostPackage first runs, then holds the package looked up from the
	 * repository.
	 */
	private MIMode0x08requestcontrolofonboarddevicePackage mdfOutermostPackage = null;
	
	/**
	 * Looks the package up once and returns the cached object afterwards. refImmediatePackage
	 * requests the same package class but keeps its own cache field.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIMode0x08requestcontrolofonboarddevicePackage) repository.getMetaObject(MIMode0x08requestcontrolofonboarddevicePackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIMode0x08requestcontrolofonboarddevicePackage mdfImmediatePackage = null;
	
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIMode0x08requestcontrolofonboarddevicePackage) repository.getMetaObject(MIMode0x08requestcontrolofonboarddevicePackage.class);
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
		return "DiagnosticTestRoutineIdentifierARRef";
	}

	/**
	 * The qualified name is the MOF name from mdfGetMofName prefixed with the dotted metamodel
	 * package path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef";
	}

	public Class<MIDiagnosticTestRoutineIdentifierARRef> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticTestRoutineIdentifierARRef.class;
	}

    public void mdfAddValueBefore(String feature, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


	public Class mdfGetInterfaceClass() {
		return MIDiagnosticTestRoutineIdentifierARRefClass.class;
	}
	
	// === methods of super class end ================================
	

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Returns the shared static empty set itself, not a copy, so every caller sees the same
	 * instance.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	
	/**
	 * Lists dest first, then the value and index attributes taken from MIARRef.
	 * mdfGetAttributeInfos returns this array directly.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIDiagnosticTestRoutineIdentifierARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}


	/**
	 * Covers attributes only, so "refTargets", which is a relation, throws
	 * IllegalArgumentException here; mdfGetFeatureInfo accepts either kind.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) { throw new IllegalArgumentException(attributeName); }
		return attributeInfo;
	}


	/**
	 * Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists fall through to the
	 * relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
		case "dest":
			return MIDiagnosticTestRoutineIdentifierARRef.DEST_ATTRIBUTE_INFO;
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}


	/**
	 * Holds the two relations: the owning DiagnosticRequestControlOfOnBoardDevice and the
	 * reference targets. mdfGetRelationInfos returns this array unchanged.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO,
		MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}


	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) { throw new IllegalArgumentException(relationName); }
		return relationInfo;
	}


	/**
	 * Mirrors the attribute helper: it returns null for unknown names so that callers decide
	 * whether to throw.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
		case "diagnosticRequestControlOfOnBoardDevice_testId_Owner":
			return MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO;
		case "refTargets":
			return MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	}

	
	/**
	 * Checks the attributes, then the relations. The two name sets don't overlap, so the order
	 * never changes the result, and an unknown name such as "foo" yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) { return featureInfo; }
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) { return featureInfo; }
		return null;
	}


	/**
	 * The throwing form of the lookup above: a name unknown to both helpers raises
	 * IllegalArgumentException carrying that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) { return featureInfo; }
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Returns the next object from the stream as it is, adding no conversion or checks.
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}


	public short mdfGetSerializationClassifier() {
		return 1966;
	}	
}
