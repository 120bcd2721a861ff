/*
 * Metaclass object for DiagnosticAbstractDataIdentifierARRef elements. It creates
 * MDiagnosticAbstractDataIdentifierARRefImpl instances bound to this class's repository, and it
 * answers metadata queries about the element's features. Three attributes (index, value, dest) and
 * three relations (refTargets and two owner links) are described by static info constants from the
 * instance interfaces. Name lookups use switch statements that return null internally and throw
 * IllegalArgumentException at the public entry points. JMI value access by name goes to the mdf
 * getters and setters, struct and enum creation is rejected, and the owning package is fetched
 * from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRefClass;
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

public class MDiagnosticAbstractDataIdentifierARRefClassImpl extends MDFClassImpl<MIDiagnosticAbstractDataIdentifierARRef> implements MIDiagnosticAbstractDataIdentifierARRefClass {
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
    // Namespace URI of each feature
    public String mdfGetNSUriOfFeature(String feature) {
        // Feature names map to a namespace short name: "index" and "value" come from the common
        // ARRef base and give "common", so mdfGetNSUriOfFeature("index") returns "common". The
        // four element-specific features, for example "dest", give "ar4x".
        switch (feature) {
            case "index": return "common";
            case "value": return "common";
            case "dest": return "ar4x";
            case "refTargets": return "ar4x";
            case "diagnosticDataByIdentifier_dataIdentifier_Owner": return "ar4x";
            case "diagnosticReadDataByPeriodicID_dataIdentifier_Owner": return "ar4x";
        }
        // Any name outside the six cases, including one that differs only in case, falls out of
        // the switch and is rejected here.
        throw new IllegalArgumentException(feature);
    }

    public MDiagnosticAbstractDataIdentifierARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    //
    // Instance management
    //
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticAbstractDataIdentifierARRefImpl.class;
    }

    @Override
    public final MIDiagnosticAbstractDataIdentifierARRef newInstance() {
        // Builds an instance tied to this metaclass's repository field.
        return new MDiagnosticAbstractDataIdentifierARRefImpl(repository);
    }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Variant that passes the caller's uuid and xmiid identifiers to the instance instead of
      // creating it without them.
      return new MDiagnosticAbstractDataIdentifierARRefImpl(this.repository, uuid, xmiid);
  }

    public final MIDiagnosticAbstractDataIdentifierARRef createMIDiagnosticAbstractDataIdentifierARRef() {
        // Same construction as newInstance(); refCreateInstance returns its result.
        return new MDiagnosticAbstractDataIdentifierARRefImpl(this.repository);
    }

    //
    // JMI operations
    //
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // The String overload goes straight to mdfGetValue, while the RefObject overload above is
        // left to the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted: the instance is created bare and its attributes
        // must be set afterwards. Any non-empty list throws UnsupportedOperationException.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIDiagnosticAbstractDataIdentifierARRef();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name throws NullPointerException before the general rejection below.
        if (structName == null)
            throw new NullPointerException();

        // Every non-null struct name is rejected, so no struct can be created through this class.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();

        // As with structs, a null argument gets NullPointerException and every other call gets
        // TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    //
    // MOF operations
    //
    private MICommondiagnosticsPackage mdfOutermostPackage = null;
    /**
     * The first call fetches the package from the repository by interface class and stores it in
     * the field. Later calls return the stored value without another lookup.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage but filled by the same repository lookup keyed by
     * MICommondiagnosticsPackage.class.
     */
    private MICommondiagnosticsPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() { return "DiagnosticAbstractDataIdentifierARRef"; }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef";
    }

    @Override
    public Class<MIDiagnosticAbstractDataIdentifierARRef> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticAbstractDataIdentifierARRef.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticAbstractDataIdentifierARRefClass.class;
    }

    /**
     * Static, empty tag set shared by every instance of this metaclass and returned as is by
     * mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * Lists dest first, then the inherited value and index infos. This is the order
     * mdfGetAttributeInfos hands out, and it differs from the switch order below.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIDiagnosticAbstractDataIdentifierARRef.DEST_ATTRIBUTE_INFO,MIARRef.VALUE_ATTRIBUTE_INFO,MIARRef.INDEX_ATTRIBUTE_INFO};
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
    /**
     * Public lookup: a known attribute name returns its info, and an unknown one throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        else {
            return attributeInfo;
        }
    }

/**
 * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can go on to try the
 * relations.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
  switch (attributeName) {
    case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;

    case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;

    case "dest":
        return MIDiagnosticAbstractDataIdentifierARRef.DEST_ATTRIBUTE_INFO;

    default:
        return null;

            }
        }


    /**
     * The relations are refTargets plus the two owner links naming the DataByIdentifier and
     * ReadDataByPeriodicID elements that hold this reference.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIDiagnosticAbstractDataIdentifierARRef.REF_TARGETS_RELATION_INFO,MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO,MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO};
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        else {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets": {
                return MIDiagnosticAbstractDataIdentifierARRef.REF_TARGETS_RELATION_INFO;
            }
            case "diagnosticDataByIdentifier_dataIdentifier_Owner": {
                return MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO;
            }
            case "diagnosticReadDataByPeriodicID_dataIdentifier_Owner": {
                return MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO;
            }
        }
        return null;
    }

    @Override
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing variant of the lookup above: a null result becomes IllegalArgumentException
        // carrying the feature name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        else {
            throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged, without any type check here.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 1806;
    }

}
