/*
 * Acts as the class-level object for DiagnosticWriteDataByIdentifierClassARRef elements in the
 * repository. It creates element instances bound to the inherited repository and answers metadata
 * lookups by feature name: the attributes dest, value and index, and the relations to the
 * write-class owner and refTargets. Name lookups go through two private switches that return null
 * on a miss, and the public wrappers turn that null into IllegalArgumentException. Both package
 * accessors fetch the same package metaobject on first call and cache it in a field. Struct and
 * enum creation is refused for every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRefClass;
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
 * Binding MDFClassImpl to MIDiagnosticWriteDataByIdentifierClassARRef makes the generic superclass
 * code return that element interface.
 */
public class MDiagnosticWriteDataByIdentifierClassARRefClassImpl extends MDFClassImpl<MIDiagnosticWriteDataByIdentifierClassARRef>
    implements MIDiagnosticWriteDataByIdentifierClassARRefClass
{


    /**
     * Only delegates, so the collected references come entirely from the superclass logic.
     */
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
     * Gives the namespace tag for each feature: value and index are the base ARRef fields and
     * report "common", while dest and both relations report "ar4x".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "refTargets" : return "ar4x";
        case "dest" : return "ar4x";
        case "value" : return "common";
        case "index" : return "common";
        case "diagnosticWriteDataByIdentifier_writeClass_Owner" : return "ar4x";
        }
        // A name outside the five cases, such as "foo", ends here rather than returning null.
        throw new IllegalArgumentException(feature);
    }

    public MDiagnosticWriteDataByIdentifierClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that both newInstance methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticWriteDataByIdentifierClassARRefImpl.class;
    }

    @Override
    public final MIDiagnosticWriteDataByIdentifierClassARRef newInstance() {
        return new MDiagnosticWriteDataByIdentifierClassARRefImpl(repository);
    }

    /**
     * Passes uuid and xmiid straight to the element constructor, for callers that already hold
     * identifiers for the element.
     */
    final public MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid ) {
        return new MDiagnosticWriteDataByIdentifierClassARRefImpl(repository, uuid, xmiid);
    }

    final public MIDiagnosticWriteDataByIdentifierClassARRef createMIDiagnosticWriteDataByIdentifierClassARRef() {
        return new MDiagnosticWriteDataByIdentifierClassARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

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
     * Creates an artifact. Creation with parameters is not supported.
     */
    public RefObject refCreateInstance(List args) {
        // Only an empty list creates an element, and its features must be set afterwards; any
        // argument throws, and a null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); } return createMIDiagnosticWriteDataByIdentifierClassARRef();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException; every other name reaches TypeMismatchException,
        // so this class creates no structs.
        if (structName == null) { throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The enum overloads follow the same rule: a null selector gives NullPointerException and
     * anything else gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


        /**
         * @return the outermost package, looked up lazily from the repository
         */
        private MIDatabyidentifierPackage mdfOutermostPackage = null;

        /**
         * The first call looks up the package and stores it; later calls return the cached field.
         */
        public RefPackage refOutermostPackage() {
            if(mdfOutermostPackage == null) {
                mdfOutermostPackage = (MIDatabyidentifierPackage)repository.getMetaObject(MIDatabyidentifierPackage.class);
            }
            return mdfOutermostPackage;
        }

        /**
         * @return the parent/enclosing package, looked up lazily from the repository
         */
        private MIDatabyidentifierPackage mdfImmediatePackage = null;

        /**
         * Uses the same lookup as refOutermostPackage, so both methods return whatever
         * getMetaObject gives for MIDatabyidentifierPackage.
         */
        public RefPackage refImmediatePackage() {
            if(mdfImmediatePackage == null) {
                mdfImmediatePackage = (MIDatabyidentifierPackage)repository.getMetaObject(MIDatabyidentifierPackage.class);
            }
            return mdfImmediatePackage;
        }

    public String mdfGetMofName() {
        return "DiagnosticWriteDataByIdentifierClassARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef";
    }

    public Class<MIDiagnosticWriteDataByIdentifierClassARRef> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticWriteDataByIdentifierClassARRef.class;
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
        return MIDiagnosticWriteDataByIdentifierClassARRefClass.class;
    }

    /**
     * This class has no tags; every call returns this one shared empty set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists dest first, then the value and index infos taken from MIARRef, in the same order as
     * the cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIDiagnosticWriteDataByIdentifierClassARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the lookup: a relation name such as "refTargets" is not an attribute here and
     * throws.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo == null ) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists move on to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName)
        {
            case "dest" :
                return MIDiagnosticWriteDataByIdentifierClassARRef.DEST_ATTRIBUTE_INFO;
            case "value" :
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index" :
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the owner relation and refTargets, the same two names that internalMDFGetRelationInfo
     * accepts.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO,
            MIDiagnosticWriteDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null on a miss, for example for "dest", which is an attribute name.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName)
        {
            case "diagnosticWriteDataByIdentifier_writeClass_Owner" :
                return MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO; 
            case "refTargets" :
                return MIDiagnosticWriteDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO; 
        }
        return null;
    }

    /**
     * Attributes are checked first, then relations. For example, "refTargets" gets null from the
     * attribute switch and then its relation info, while "foo" gets null from both and returns
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null )
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null )
            return featureInfo;

        return null;
    }

    /**
     * Throws IllegalArgumentException where mdfGetFeatureInfoIfFeatureExists would return null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged, with no conversion or type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed constant, the same on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 1866;
    }


}
