/*
 * Acts as the class-level factory and metadata source for SecurityEventDefinitionARRef model
 * elements: it builds MSecurityEventDefinitionARRefImpl instances from the inherited repository
 * and answers name-based questions about their features. Features are three attributes (dest,
 * value, index) and four relations (refTargets and three owner relations), each resolved by a
 * switch and also exposed as a fixed array. JMI reflective calls keyed by a String go through
 * mdfGetValue and mdfSetValue, while struct and enum creation are always rejected. The package
 * metaobject is looked up from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRefClass;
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

public class MSecurityEventDefinitionARRefClassImpl extends MDFClassImpl<MISecurityEventDefinitionARRef> implements MISecurityEventDefinitionARRefClass {
    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the seven known feature names to a namespace key: the value and index
     * attributes, whose infos come from MIARRef, give "common", and every other feature gives
     * "ar4x". An unknown name throws IllegalArgumentException instead of returning null, so the
     * cases here must match the names accepted by internalMDFGetAttributeInfo and
     * internalMDFGetRelationInfo.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "dest":
                return "ar4x";
            case "securityEventDefinitionRefConditional_securityEventDefinition_Owner":
                return "ar4x";
            case "securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner":
                return "ar4x";
            case "process_securityEvent_Owner":
                return "ar4x";
            case "index":
                return "common";
            case "value":
                return "common";
            case "refTargets":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * The outermost package goes to the superclass; the factory methods below then build instances
     * from the inherited repository field.
     */
    public MSecurityEventDefinitionARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete type that every factory method in this class creates.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSecurityEventDefinitionARRefImpl.class;
    }

    @Override
    public final MISecurityEventDefinitionARRef newInstance() {
        return new MSecurityEventDefinitionARRefImpl(repository);
    }


    /**
     * Passes the caller's uuid and xmiid through to the instance constructor; the other factory
     * methods use the constructor that takes only the repository.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MSecurityEventDefinitionARRefImpl(repository, uuid, xmiid);
    }

    /**
     * Builds the same kind of instance as newInstance(); refCreateInstance also creates its
     * instances through this method.
     */
    public final MISecurityEventDefinitionARRef createMISecurityEventDefinitionARRef()
    {
        return new MSecurityEventDefinitionARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * A String-named feature is resolved through mdfGetValue, while the RefObject overload above
     * is left to the superclass.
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

    /**
     * Only an empty argument list is accepted, so a call with an empty list returns a new instance
     * whose attributes are then set one by one. Any non-empty list throws
     * UnsupportedOperationException, and a null list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMISecurityEventDefinitionARRef();

    }

    /**
     * A null name throws NullPointerException, and every non-null name is rejected with
     * TypeMismatchException. The three methods below follow the same rule.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null){
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null){
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null){
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null){
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first call, then holds the package metaobject found in the repository by its
     * interface class; refImmediatePackage resolves the same class into its own cache.
     */
    private MISecurityextracttemplatePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISecurityextracttemplatePackage)repository.getMetaObject(MISecurityextracttemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISecurityextracttemplatePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISecurityextracttemplatePackage)repository.getMetaObject(MISecurityextracttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }


    public java.lang.String mdfGetMofName() {
        return "SecurityEventDefinitionARRef";
    }

    /**
     * Adds the ar4x.securityextracttemplate prefix to the simple name returned above.
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.securityextracttemplate.SecurityEventDefinitionARRef";
    }

    public Class<MISecurityEventDefinitionARRef> mdfGetInstanceInterfaceClass() {
        return MISecurityEventDefinitionARRef.class;
    }
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(final java.lang.String feature, final java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MISecurityEventDefinitionARRefClass.class;
    }

    /**
     * Empty and static, so all instances of this class report no tags and share one set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the own attribute dest first, then value and index from MIARRef; mdfGetAttributeInfos
     * returns this same array on every call.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MISecurityEventDefinitionARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    };

    /**
     * Unlike the internal lookup, this throws for an unknown name; a relation name such as
     * "refTargets" also throws here because only attribute names are matched.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name that is not one of the three attributes, so callers can probe
     * without catching an exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        switch(attributeName){
            case "dest" : return MISecurityEventDefinitionARRef.DEST_ATTRIBUTE_INFO;
            case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
            default: return null;
            
        }
    }

    /**
     * Holds refTargets followed by the three owner relations, in the same order as the cases of
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo _relationInfos[] = {
        MISecurityEventDefinitionARRef.REF_TARGETS_RELATION_INFO,
        MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO,
        MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO,
        MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for any name other than the four relation names, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to its final null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        switch(relationName){
            case "refTargets" : return MISecurityEventDefinitionARRef.REF_TARGETS_RELATION_INFO;
            case "securityEventDefinitionRefConditional_securityEventDefinition_Owner" : return MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO;
            case "securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner" : return MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO;
            case "process_securityEvent_Owner" : return MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO;
            default: return null;
            
        }
    }

    /**
     * Checks attribute names first, then relation names; the two name sets do not overlap, so the
     * order never changes the result. For "index" the first lookup returns
     * MIARRef.INDEX_ATTRIBUTE_INFO, while a name in neither set gives null.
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
     * Same lookup as above, but a name in neither set throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it was read, with no conversion.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2404;
    }

}
