/*
 * Describes the DiagnosticReadDataByPeriodicIDClassARRef metaclass to the MDF/JMI repository and
 * builds its instances. The reference has three attributes: its own dest, plus value and index
 * from MIARRef. It has two relations: its owner and refTargets. Each name lookup is a string
 * switch. Strict getters throw IllegalArgumentException on a miss, while the IfFeatureExists
 * variant yields null. Every creation path returns an
 * MDiagnosticReadDataByPeriodicIDClassARRefImpl tied to the inherited repository, and the package
 * meta-object is resolved lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIReaddatabyperiodicidPackage;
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

/**
 * Warnings are suppressed because the raw Map, List and Class types of the reflective signatures
 * would otherwise trigger rawtypes and unchecked warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MDiagnosticReadDataByPeriodicIDClassARRefClassImpl extends MDFClassImpl<MIDiagnosticReadDataByPeriodicIDClassARRef> implements MIDiagnosticReadDataByPeriodicIDClassARRefClass {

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
        super.mdfRemoveValue(feature,existingValue);
    }

    // Assigns each feature name its namespace. "dest", the owner relation and "refTargets" belong
    // to "ar4x", while "value" and "index" from MIARRef belong to "common". An unlisted name such
    // as "target" throws IllegalArgumentException, and a null name makes the switch throw
    // NullPointerException.
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "dest":
            case "diagnosticReadDataByPeriodicID_readDataClass_Owner":
            case "refTargets":
                return "ar4x";
            case "value":
            case "index":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    public MDiagnosticReadDataByPeriodicIDClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Names the concrete instance class, which must agree with what newInstance and
    // createMIDiagnosticReadDataByPeriodicIDClassARRef construct.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticReadDataByPeriodicIDClassARRefImpl.class;
    }
    @Override
    public final MIDiagnosticReadDataByPeriodicIDClassARRef newInstance() {
        return new MDiagnosticReadDataByPeriodicIDClassARRefImpl(repository);
    }
    // Hands the supplied uuid and xmiid to the instance constructor. The other two factories pass
    // only the repository.
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticReadDataByPeriodicIDClassARRefImpl(repository, uuid, xmiid);
    }
    public final MIDiagnosticReadDataByPeriodicIDClassARRef createMIDiagnosticReadDataByPeriodicIDClassARRef() {
        return new MDiagnosticReadDataByPeriodicIDClassARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    // Accepts only an empty argument list and creates a bare instance whose features are set
    // afterwards. A non-empty list raises UnsupportedOperationException, and a null list fails in
    // isEmpty with NullPointerException.
    public RefObject refCreateInstance(List args) {
        if (args.isEmpty())
            return createMIDiagnosticReadDataByPeriodicIDClassARRef();
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    // No struct or enum types exist for this metaclass, so each refCreateStruct and refCreateEnum
    // overload throws. It throws TypeMismatchException when given a non-null name or meta-object,
    // and NullPointerException when given null.
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName != null) {
            throw new TypeMismatchException(null, null, null);
        }
        throw new NullPointerException();
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType != null) {
            throw new TypeMismatchException(null, null, null);
        }
        throw new NullPointerException();
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName != null) {
            throw new TypeMismatchException(null, null, null);
        }
        throw new NullPointerException();
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum != null) {
            throw new TypeMismatchException(null, null, null);
        }
        throw new NullPointerException();
    }


    // Starts null and is filled by the first refOutermostPackage call. Later calls reuse it
    // without asking the repository again.
    private MIReaddatabyperiodicidPackage mdfOutermostPackage = null;

    // Both package accessors look up MIReaddatabyperiodicidPackage from the repository, each
    // caching the result in its own field.
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage  = (MIReaddatabyperiodicidPackage)repository.getMetaObject(MIReaddatabyperiodicidPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIReaddatabyperiodicidPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage  = (MIReaddatabyperiodicidPackage)repository.getMetaObject(MIReaddatabyperiodicidPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DiagnosticReadDataByPeriodicIDClassARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef";
    }


    public Class<MIDiagnosticReadDataByPeriodicIDClassARRef> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticReadDataByPeriodicIDClassARRef.class;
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

    public Class mdfGetInterfaceClass(){
        return MIDiagnosticReadDataByPeriodicIDClassARRefClass.class;
    }

    // The empty tag set is static and returned as is, so every instance of this class shares it
    // and callers must leave it unchanged.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Orders the reference's own dest attribute first, then value and index inherited from
    // MIARRef. The array is returned by reference, and its names must match the cases in
    // internalMDFGetAttributeInfo, which does not consult it.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIDiagnosticReadDataByPeriodicIDClassARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Yields null on a miss so that mdfGetFeatureInfoIfFeatureExists can go on to the relations.
    // mdfGetAttributeInfo turns that null into IllegalArgumentException.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":         return MIDiagnosticReadDataByPeriodicIDClassARRef.DEST_ATTRIBUTE_INFO;
            case "value":         return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":         return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }


    // Holds the two relations, the owning readDataClass link and refTargets.
    // internalMDFGetRelationInfo must answer for exactly these names.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO,
            MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    // Returns null for any name other than the two relation names, leaving the decision to throw
    // to mdfGetRelationInfo.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "diagnosticReadDataByPeriodicID_readDataClass_Owner":    return MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO;
            case "refTargets":    return MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO;
            }
        return null;
    }

    // Checks attribute names first, then relation names, and returns null otherwise. Tracing three
    // names, "index" gives INDEX_ATTRIBUTE_INFO, "refTargets" gives REF_TARGETS_RELATION_INFO, and
    // "dest2" gives null, which the strict mdfGetFeatureInfo reports as IllegalArgumentException.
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
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // Reads and returns the next serialized object with no further handling. Stream and
    // class-resolution failures surface as the declared checked exceptions.
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
            return inputStream.readObject();
    }

    // A constant code for this metaclass, distinct from the 1917 returned by the periodic-rate
    // class in this package.
    public short mdfGetSerializationClassifier() {
        return 1920;
    }

}
