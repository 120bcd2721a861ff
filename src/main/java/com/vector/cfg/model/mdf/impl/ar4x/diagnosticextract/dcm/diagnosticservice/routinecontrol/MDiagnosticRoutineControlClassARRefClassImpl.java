/*
 * Serves as the class-level object for DiagnosticRoutineControlClassARRef: it builds
 * MDiagnosticRoutineControlClassARRefImpl instances bound to the shared repository and answers
 * metadata queries about their features by name. Three attributes (dest, value, index) and two
 * relations (the routine-control owner and refTargets) are known. Private switch lookups return
 * null for an unknown name, and the public lookups turn that null into IllegalArgumentException.
 * Reflective get and set by string name go to the mdf methods. Package lookups are fetched from
 * the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIRoutinecontrolPackage;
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

public class MDiagnosticRoutineControlClassARRefClassImpl extends MDFClassImpl<MIDiagnosticRoutineControlClassARRef> implements
	MIDiagnosticRoutineControlClassARRefClass {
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
     * Gives the namespace of each known feature: "common" for value and index, whose infos come
     * from MIARRef, and "ar4x" for dest and both relations. Any other name falls out of the switch
     * and throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
	switch (feature) {
	case "refTargets":
	    return "ar4x";
	case "diagnosticRoutineControl_routineControlClass_Owner":
	    return "ar4x";
	case "dest":
	    return "ar4x";
	case "value":
	    return "common";
	case "index":
	    return "common";
	}
	throw new IllegalArgumentException(feature);
    }

    public MDiagnosticRoutineControlClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
    }

    /**
     * Must name the same type that both newInstance methods and
     * createMIDiagnosticRoutineControlClassARRef construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	return MDiagnosticRoutineControlClassARRefImpl.class;
    }

    public final MIDiagnosticRoutineControlClassARRef newInstance() {
	return new MDiagnosticRoutineControlClassARRefImpl(repository);
    }

    /**
     * Unlike the no-argument forms, passes the given uuid and xmiid through to the instance
     * constructor along with the repository.
     */
    public final MDFObjectImpl newInstance(
		java.lang.String uuid,
		java.lang.String xmiid) {
	return new MDiagnosticRoutineControlClassARRefImpl(repository, uuid, xmiid);
    }

    public final MIDiagnosticRoutineControlClassARRef createMIDiagnosticRoutineControlClassARRef(
		) {
	return new MDiagnosticRoutineControlClassARRefImpl(repository
		);
    }

    public Object refGetValue(RefObject feature) {
	return super.refGetValue(feature);
    }

    /**
     * String-named access goes to mdfGetValue, while the RefObject overload above stays with the
     * superclass behaviour.
     */
    public Object refGetValue(String feature) {
	return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
	super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
	mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. Callers create the instance first and then set its
     * attributes one by one.
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
	if (!args.isEmpty())
	    throw new UnsupportedOperationException(
		    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
	return createMIDiagnosticRoutineControlClassARRef();
    }

    /**
     * This class defines no structs or enums, so each of the four refCreateStruct/refCreateEnum
     * methods throws NullPointerException for a null name and TypeMismatchException for any other
     * input.
     */
    public RefStruct refCreateStruct(String structName, List args) {
	if (structName == null)
	    throw new NullPointerException();
	throw new TypeMismatchException(null, null,
		null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
	if (dataType == null)
	    throw new NullPointerException();
	throw new TypeMismatchException(null, null,
	    null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
	if (enumName == null)
	    throw new NullPointerException();
	throw new TypeMismatchException(null, null,
	    null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	if (metaEnum == null)
	    throw new NullPointerException();
	throw new TypeMismatchException(null, null,
		null);
    }

    /**
     * Filled on the first call and reused afterwards. The outermost and immediate lookups both ask
     * the repository for MIRoutinecontrolPackage, so each resolves to the same kind of package.
     */
    private MIRoutinecontrolPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
	if (mdfOutermostPackage == null)
	    mdfOutermostPackage = (MIRoutinecontrolPackage)repository.getMetaObject(MIRoutinecontrolPackage.class);
	return mdfOutermostPackage;
    }

    private MIRoutinecontrolPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
	if (mdfImmediatePackage == null)
	    mdfImmediatePackage = (MIRoutinecontrolPackage)repository.getMetaObject(MIRoutinecontrolPackage.class);
	return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
	return "DiagnosticRoutineControlClassARRef";
    }

    public String mdfGetQualifiedMofName() {
	return "ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef";
    }

    public Class<MIDiagnosticRoutineControlClassARRef> mdfGetInstanceInterfaceClass() {
	return MIDiagnosticRoutineControlClassARRef.class;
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

    public java.lang.Class mdfGetInterfaceClass() {
	return MIDiagnosticRoutineControlClassARRefClass.class;
    }

    /**
     * No tags apply to this class; the set is built once when the class loads and the same object
     * is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
	return CLASS_TAGS;
    }

    /**
     * Holds the same three attributes that internalMDFGetAttributeInfo resolves by name, so the
     * array and the switch must change together.
     */
    private MDFAttributeInfo _attributeInfos[] = {
	MIDiagnosticRoutineControlClassARRef.DEST_ATTRIBUTE_INFO,
	MIARRef.VALUE_ATTRIBUTE_INFO,
	MIARRef.INDEX_ATTRIBUTE_INFO,
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
	return _attributeInfos;
    }

    /**
     * Throwing wrapper over the private lookup. Asking for "refTargets" here throws, because it is
     * a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if(attributeInfo == null) {
	    throw new IllegalArgumentException(attributeName);
	}
	return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go on to try the
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	switch (attributeName) {
	case "dest":
	    return MIDiagnosticRoutineControlClassARRef.DEST_ATTRIBUTE_INFO;
	case "value":
	    return MIARRef.VALUE_ATTRIBUTE_INFO;
	case "index":
	    return MIARRef.INDEX_ATTRIBUTE_INFO;
	}
	return null;
    }

    /**
     * Matches the two names handled by internalMDFGetRelationInfo; adding a relation means
     * updating both places.
     */
    private MDFRelationInfo _relationInfos[] = {
	MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO,
	MIDiagnosticRoutineControlClassARRef.REF_TARGETS_RELATION_INFO,
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
	return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	if(relationInfo == null) {
	    throw new IllegalArgumentException(relationName);
	}
	return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	switch (relationName) {
	case "diagnosticRoutineControl_routineControlClass_Owner":
	    return MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO;
	case "refTargets":
	    return MIDiagnosticRoutineControlClassARRef.REF_TARGETS_RELATION_INFO;
	}
	return null;
    }

    /**
     * Attributes are tried before relations. The two name sets do not overlap, so a name such as
     * "dest" or "refTargets" gets exactly one match, and an unknown name gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
     * Same search as above, but an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null) {
	    return featureInfo;
	}
	throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, with no cast or conversion here.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	return inputStream.readObject();
    }

    /**
     * Constant value, the same for every instance and independent of any instance state.
     */
    public short mdfGetSerializationClassifier() {
	return 1939;
    }
}
