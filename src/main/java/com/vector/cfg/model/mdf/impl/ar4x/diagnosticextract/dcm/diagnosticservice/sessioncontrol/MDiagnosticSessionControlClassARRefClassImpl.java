/*
 * Acts as the class proxy (metaclass object) for DiagnosticSessionControlClassARRef instances in
 * an MDF/JMI repository. It creates instances bound to the shared repository and answers
 * reflective lookups by feature name. Feature metadata sits in two fixed tables, three attribute
 * infos and two relation infos. Each by-name lookup goes through a private switch that returns
 * null on a miss, which the public getters turn into IllegalArgumentException. String-keyed
 * reflective reads and writes go to the inherited mdf value methods, and the package proxies are
 * fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MISessioncontrolPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MDiagnosticSessionControlClassARRefClassImpl extends MDFClassImpl<MIDiagnosticSessionControlClassARRef> implements MIDiagnosticSessionControlClassARRefClass {
	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(final String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Maps each feature name to its namespace: value and index, which come from MIARRef, belong to
	 * common, while dest and both relations belong to ar4x. Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch, so a new feature needs a case here as well as in the lookup switches below.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch (feature) {
		case "value":
		case "index":
			return "common";
		case "refTargets":
		case "dest":
		case "diagnosticSessionControl_sessionControlClass_Owner":
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MDiagnosticSessionControlClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the concrete instance class; both newInstance overloads and
	 * createMIDiagnosticSessionControlClassARRef build this same type, so they must change
	 * together.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticSessionControlClassARRefImpl.class;
	}

	@Override
	public final MIDiagnosticSessionControlClassARRef newInstance() {
		MIDiagnosticSessionControlClassARRef ret;
		ret = new MDiagnosticSessionControlClassARRefImpl(repository);
		return ret;
	}

	/**
	 * Passes the given uuid and xmiid to the instance constructor, where the other creation paths
	 * pass only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret;
		ret = new MDiagnosticSessionControlClassARRefImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIDiagnosticSessionControlClassARRef createMIDiagnosticSessionControlClassARRef() {
		return new MDiagnosticSessionControlClassARRefImpl(repository);
	}


	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access skips the RefObject overload and goes straight to the inherited
	 * mdfGetValue; refSetValue below does the same with mdfSetValue.
	 */
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(final String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only the no-argument form is accepted: any non-empty list throws, so callers create the
	 * object first and set its features afterwards. A null list throws NullPointerException from
	 * isEmpty.
	 */
	public RefObject refCreateInstance(final List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticSessionControlClassARRef();
	}

	/**
	 * This metaclass defines no structs or enums, so here and in the three overloads below a
	 * non-null argument always ends in TypeMismatchException, and a null argument throws
	 * NullPointerException instead.
	 */
	public RefStruct refCreateStruct(final String structName, final List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled from the repository on the first call and reused afterwards; refImmediatePackage
	 * resolves the same MISessioncontrolPackage meta object into its own cache.
	 */
	private MISessioncontrolPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISessioncontrolPackage) repository.getMetaObject(MISessioncontrolPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MISessioncontrolPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISessioncontrolPackage) repository.getMetaObject(MISessioncontrolPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DiagnosticSessionControlClassARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef";
	}



	public Class<MIDiagnosticSessionControlClassARRef> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticSessionControlClassARRef.class;
	}

	public void mdfAddValueBefore(final String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticSessionControlClassARRefClass.class;
	}

	/**
	 * Empty set: this metaclass carries no tags, and mdfGetTags returns this one object on every
	 * call.
	 */
	private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

	public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * mdfGetAttributeInfos returns this array in this order; it must hold the same three entries
	 * that internalMDFGetAttributeInfo switches on.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIDiagnosticSessionControlClassARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: any name outside the three attributes, including a relation name such as
	 * refTargets, throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the
	 * relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
			case "dest": return MIDiagnosticSessionControlClassARRef.DEST_ATTRIBUTE_INFO;
			case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Must hold the same two entries that internalMDFGetRelationInfo switches on.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO,
		MIDiagnosticSessionControlClassARRef.REF_TARGETS_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
			case "diagnosticSessionControl_sessionControlClass_Owner": return MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO;
			case "refTargets": return MIDiagnosticSessionControlClassARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations, and returns null if neither matches. For example,
	 * refTargets misses the attribute switch and yields REF_TARGETS_RELATION_INFO, while an
	 * unknown name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Throwing form of the lookup above; unknown names raise IllegalArgumentException carrying the
	 * name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Returns whatever the stream yields next, with no type check or conversion.
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Fixed per-metaclass number; nothing in this class computes or checks it.
	 */
	public short mdfGetSerializationClassifier() {
		return 1945;
	}


}
