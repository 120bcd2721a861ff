/*
 * Describes the DiagnosticPeriodicRate metaclass to the MDF/JMI repository and serves as the
 * factory for its instances. Each name-based lookup (attribute, relation, feature, namespace) goes
 * through a string switch. The public getters turn an unknown name into IllegalArgumentException,
 * while mdfGetFeatureInfoIfFeatureExists returns null instead. Every creation path builds an
 * MDiagnosticPeriodicRateImpl bound to the inherited repository. The owning package is fetched
 * from the repository on first request and then cached in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRate;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIReaddatabyperiodicidPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * Warnings are suppressed because the reflective API here uses raw Map, List and Class types,
 * which would otherwise raise rawtypes and unchecked warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MDiagnosticPeriodicRateClassImpl extends MDFClassImpl<MIDiagnosticPeriodicRate> implements MIDiagnosticPeriodicRateClass {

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

    // Maps a feature name to its namespace. The rate's own attributes and its owner relation give
    // "ar4x", and the timestamp and checksum taken from MIARObject give "common", so "period"
    // gives "ar4x" and "timestamp" gives "common". Any other name, such as "foo", falls through to
    // IllegalArgumentException. A null name makes the string switch throw NullPointerException.
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "period":
            case "periodicRateCategory":
            case "diagReadDataByPeriodicIDClass_periodicRate_Owner":
                return "ar4x";
            case "timestamp":
            case "checksum":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    public MDiagnosticPeriodicRateClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Reports the concrete instance class, which must match the type that the newInstance and
    // create methods below construct.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticPeriodicRateImpl.class;
    }
    @Override
    public final MIDiagnosticPeriodicRate newInstance() {
        return new MDiagnosticPeriodicRateImpl(repository);
    }
    // Passes the given uuid and xmiid to the instance constructor. The no-argument variants use
    // the constructor that takes only the repository.
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticPeriodicRateImpl(repository, uuid, xmiid);
    }
    public final MIDiagnosticPeriodicRate createMIDiagnosticPeriodicRate() {
        return new MDiagnosticPeriodicRateImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // The String-keyed overloads go straight to the MDF value accessors, while the RefObject
    // overloads above defer to the superclass.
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

    // Only argument-free creation is supported. An empty list yields a new instance via
    // createMIDiagnosticPeriodicRate, and any argument raises UnsupportedOperationException. A
    // null list throws NullPointerException from isEmpty.
    public RefObject refCreateInstance(List args) {
        if (args.isEmpty())
            return createMIDiagnosticPeriodicRate();
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    // This metaclass defines no structs or enums, so all four refCreateStruct and refCreateEnum
    // overloads reject every call. A non-null name or meta-object gives TypeMismatchException, and
    // a null one gives NullPointerException.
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


    // Cache for refOutermostPackage. It stays null until the first call resolves it from the
    // repository.
    private MIReaddatabyperiodicidPackage mdfOutermostPackage = null;

    // This method and refImmediatePackage both look up the MIReaddatabyperiodicidPackage
    // meta-object, and each caches the result in its own field.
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
        return "DiagnosticPeriodicRate";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate";
    }


    public Class<MIDiagnosticPeriodicRate> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticPeriodicRate.class;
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
        return MIDiagnosticPeriodicRateClass.class;
    }

    // A single static empty tag set shared by all instances of this class. mdfGetTags returns it
    // directly, so callers must not modify it.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Lists the rate's own period and periodicRateCategory, then timestamp and checksum from
    // MIARObject. mdfGetAttributeInfos returns this array itself rather than a copy. Name lookups
    // do not read this array, so internalMDFGetAttributeInfo must be kept listing the same four
    // names.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIDiagnosticPeriodicRate.PERIOD_ATTRIBUTE_INFO,
            MIDiagnosticPeriodicRate.PERIODIC_RATE_CATEGORY_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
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

    // Returns null for unknown names so that feature lookup can fall back to relations.
    // mdfGetAttributeInfo converts that null into IllegalArgumentException.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "period":         return MIDiagnosticPeriodicRate.PERIOD_ATTRIBUTE_INFO;
            case "periodicRateCategory":         return MIDiagnosticPeriodicRate.PERIODIC_RATE_CATEGORY_ATTRIBUTE_INFO;
            case "timestamp":         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }


    // Holds the one relation, the link to the owning DiagReadDataByPeriodicIDClass.
    // internalMDFGetRelationInfo must stay in step with it.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO,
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
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "diagReadDataByPeriodicIDClass_periodicRate_Owner":    return MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO;
            }
        return null;
    }

    // Attributes are tried before relations, and null comes back only when both miss. For example,
    // "checksum" yields CHECKSUM_ATTRIBUTE_INFO,
    // "diagReadDataByPeriodicIDClass_periodicRate_Owner" yields the owner relation info, and
    // "owner" yields null, which mdfGetFeatureInfo turns into IllegalArgumentException.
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

    // Returns the next object from the stream unchanged. ClassNotFoundException and IOException
    // propagate to the caller.
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
            return inputStream.readObject();
    }

    // A fixed per-class code. The ARRef class elsewhere in this package returns 1920, so the two
    // metaclasses carry distinct values.
    public short mdfGetSerializationClassifier() {
        return 1917;
    }

}
