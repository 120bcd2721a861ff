/*
 * Serves as the class-level metaobject for McDataAccessDetails: it creates
 * MMcDataAccessDetailsImpl instances and answers metadata questions about the type's features by
 * name. Feature lookups run through two private switches, first attributes (timestamp, checksum)
 * and then relations (rteEvent, variableAccess, owner). The public lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. The package references are fetched from the repository on first use and cached in
 * fields. Struct and enum creation always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetailsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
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

public class MMcDataAccessDetailsClassImpl extends MDFClassImpl<MIMcDataAccessDetails> implements MIMcDataAccessDetailsClass {

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to its namespace. The three relations belong to "ar4x", while the
     * inherited attributes timestamp and checksum belong to "common". Any other name throws. The
     * names here must stay in step with the two lookup switches below.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "rteEvent":
                return "ar4x";
            case "variableAccess":
                return "ar4x";
            case "mcDataInstance_mcDataAccessDetails_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    public MMcDataAccessDetailsClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMcDataAccessDetailsImpl.class;
    }

    final public MIMcDataAccessDetails newInstance() {
        return new MMcDataAccessDetailsImpl(repository);
    }

    /**
     * Passes the given identifiers through to the new instance, whereas the no-argument factories
     * rely on the repository alone.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MMcDataAccessDetailsImpl(repository, uuid, xmiid);
    }

    public final MIMcDataAccessDetails createMIMcDataAccessDetails() {
        return new MMcDataAccessDetailsImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string form resolves the feature by name through mdfGetValue, while the RefObject form
     * above is left to the superclass. refSetValue is split the same way.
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
     * Only an empty argument list is accepted. For example, List.of() yields a fresh instance, but
     * a list holding any element throws UnsupportedOperationException. Callers must create the
     * object first and then set its features.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIMcDataAccessDetails();
    }

    /**
     * A null name gives NullPointerException. Every non-null name gives TypeMismatchException, so
     * all four struct and enum factories can only fail.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);

    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts as null and is filled on the first refOutermostPackage call. mdfImmediatePackage is
     * fetched the same way from the same package interface, so both methods resolve to the same
     * metaobject type.
     */
    private MIMeasurementcalibrationsupportPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMeasurementcalibrationsupportPackage) repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIMeasurementcalibrationsupportPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMeasurementcalibrationsupportPackage) repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "McDataAccessDetails";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails";
    }

    public Class<MIMcDataAccessDetails> mdfGetInstanceInterfaceClass() {
        return MIMcDataAccessDetails.class;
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
        return MIMcDataAccessDetailsClass.class;
    }
    /**
     * The same static empty set is returned on every call, so all callers share one instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * Holds only the two attributes inherited from MIARObject. This type declares no attributes of
     * its own.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Unlike the private lookup below, this version throws for an unknown name rather than
     * returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }
    /**
     * Returning null for unknown names lets mdfGetFeatureInfoIfFeatureExists fall through to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    /**
     * Lists the three relations in the same order that the namespace and relation switches use
     * them.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO, MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO, MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "rteEvent":
                return MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO;
            case "variableAccess":
                return MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO;
            case "mcDataInstance_mcDataAccessDetails_Owner":
                return MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO;
        }
        return null;
    }
    /**
     * Attributes are tried before relations. For example, "checksum" resolves to the attribute
     * info, "rteEvent" falls through to the relation info, and "foo" fails both and yields null.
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
     * This is the strict form of the lookup above: a null result becomes IllegalArgumentException
     * carrying the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream exactly as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed classifier for this type, the same value on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 1509;
    }
}
