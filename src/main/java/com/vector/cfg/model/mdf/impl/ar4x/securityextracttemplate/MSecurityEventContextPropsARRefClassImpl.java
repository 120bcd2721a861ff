/*
 * Acts as the class proxy for SecurityEventContextPropsARRef model elements: it creates
 * MSecurityEventContextPropsARRefImpl instances bound to the inherited repository and answers
 * reflective queries about their features. Feature lookups go through two private switches, one
 * for the three attributes and one for the three relations, and the public getters turn a miss
 * into IllegalArgumentException. String-keyed reflective get and set calls are routed to the mdf
 * value methods. The outermost and immediate package are fetched from the repository on first use
 * and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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

public class MSecurityEventContextPropsARRefClassImpl extends MDFClassImpl<MISecurityEventContextPropsARRef> implements MISecurityEventContextPropsARRefClass {
    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        // Gives the namespace for each feature name. Value and index, whose infos come from
        // MIARRef, map to common, while dest and the three relations map to ar4x; any other name
        // falls through to the IllegalArgumentException below.
        switch(feature) {
            case "dest":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
            case "diagnosticEventToSecurityEventMapping_securityEventProps_Owner":
                return "ar4x";
            case "diagnosticSecurityEventReportingModeMapping_securityEvent_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MSecurityEventContextPropsARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSecurityEventContextPropsARRefImpl.class;
    }

    @Override
    public final MISecurityEventContextPropsARRef newInstance() {
        // Both no-argument creation paths pass only the inherited repository field, while the
        // overload below also passes a given uuid and xmiid.
        return new MSecurityEventContextPropsARRefImpl(repository);
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MSecurityEventContextPropsARRefImpl(repository, uuid, xmiid);
    }

    public final MISecurityEventContextPropsARRef createMISecurityEventContextPropsARRef() {
        return new MSecurityEventContextPropsARRefImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(final String feature) {
        // String features go straight to mdfGetValue, while the RefObject overload above is left
        // to the superclass; the two setters below follow the same split.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(final List args) {
        // Only an empty argument list is accepted, so attributes must be set after creation; a
        // list such as [dest] throws UnsupportedOperationException, and a null list fails at
        // isEmpty with NullPointerException.
        if(args.isEmpty()) {
            return createMISecurityEventContextPropsARRef();
        }
        else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        // No struct or enum is ever built here: a null name or type gives NullPointerException and
        // any other value gives TypeMismatchException, and the same holds for both refCreateEnum
        // overloads below.
        if(structName==null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if(dataType==null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if(enumName==null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if(metaEnum==null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it from the repository.
     */
    private MISecurityextracttemplatePackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // The lookup runs only while the field is null, so later calls return the stored object;
        // refImmediatePackage looks up the same MISecurityextracttemplatePackage meta object but
        // keeps its result in its own field.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISecurityextracttemplatePackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() { return "SecurityEventContextPropsARRef"; }

    @Override
    public String mdfGetQualifiedMofName() { return "ar4x.securityextracttemplate.SecurityEventContextPropsARRef"; }

    @Override
    public Class<MISecurityEventContextPropsARRef> mdfGetInstanceInterfaceClass() { return MISecurityEventContextPropsARRef.class; }

    @Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() { return MISecurityEventContextPropsARRefClass.class; }

    /**
     * A single empty set shared by every instance, so no MDF tags are reported for this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class) ;

    @Override
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * Order is dest, then the MIARRef attributes value and index. mdfGetAttributeInfos hands out
     * this array itself, so a caller that writes into it changes what every later call sees.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MISecurityEventContextPropsARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // Relation names are not found here; for example refTargets yields null from the switch
        // and ends in IllegalArgumentException carrying the name.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo==null) { throw new IllegalArgumentException(attributeName); }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch(attributeName) {
            case "dest":
                return MISecurityEventContextPropsARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds the two owner relations first and refTargets last; like the attribute array, it is
     * returned without copying by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO, MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, MISecurityEventContextPropsARRef.REF_TARGETS_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo==null) { throw new IllegalArgumentException(relationName); }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch(relationName) {
            case "diagnosticEventToSecurityEventMapping_securityEventProps_Owner":
                return MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO;
            case "diagnosticSecurityEventReportingModeMapping_securityEvent_Owner":
                return MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO;
            case "refTargets":
                return MISecurityEventContextPropsARRef.REF_TARGETS_RELATION_INFO;
            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        // Attributes are tried before relations, so dest is answered by the first switch and
        // refTargets only by the second; a name in neither, such as owner, gives null instead of
        // an exception.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo!=null) { return featureInfo; }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo!=null) { return featureInfo; }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss throws
        // IllegalArgumentException with the feature name.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo !=null) { return featureInfo; }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, without any cast or type check.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 2367;
    }

}
