/*
 * Defines the metaclass for DiagnosticFunctionInhibitSourceARRef reference objects in a JMI-style
 * model repository. It creates instances bound to the inherited repository and answers metadata
 * queries about their features. Feature lookups go through two private switch tables, one for the
 * three attributes and one for the two relations. The strict public getters wrap these tables and
 * throw IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null for an
 * unknown name. The string-based refGetValue and refSetValue overloads route to mdfGetValue and
 * mdfSetValue, and both package accessors fetch the fim package from the repository on first use
 * and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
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

public  class MDiagnosticFunctionInhibitSourceARRefClassImpl extends MDFClassImpl<MIDiagnosticFunctionInhibitSourceARRef> implements MIDiagnosticFunctionInhibitSourceARRefClass {

    @Override
	public void mdfGetReferences(Map theElements)  {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

	public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to its namespace: index and value are under common, and the owner
     * relation, dest and refTargets are under ar4x. Any other name throws IllegalArgumentException
     * instead of returning null.
     */
    public String mdfGetNSUriOfFeature(String attributeName) {
        switch (attributeName) {
            case "index":
                return "common";
            case "value":
                return "common";
            case "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner":
                return "ar4x";
            case "dest":
                return "ar4x";
            case "refTargets":
                return "ar4x";
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Only the outermost package is handed to the superclass; the repository field that the
     * factory methods below pass to new instances is inherited from it.
     */
    public  MDiagnosticFunctionInhibitSourceARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticFunctionInhibitSourceARRefImpl.class;
    }

    /**
     * Builds an instance with no identifiers supplied, while the overload below passes the
     * caller's uuid and xmiid on to the new instance.
     */
    public final MIDiagnosticFunctionInhibitSourceARRef newInstance() {
        return new MDiagnosticFunctionInhibitSourceARRefImpl(this.repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticFunctionInhibitSourceARRefImpl(this.repository, uuid, xmiid);
    }

    public final MIDiagnosticFunctionInhibitSourceARRef createMIDiagnosticFunctionInhibitSourceARRef() {
        return new MDiagnosticFunctionInhibitSourceARRefImpl(this.repository);
    }

    @SuppressWarnings({"deprecation"})
    @Override
	public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * A feature given by name skips the superclass and goes straight to mdfGetValue, whereas the
     * RefObject overload above keeps the superclass behaviour.
     */
    @Override
	public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @SuppressWarnings({"deprecation"})
    @Override
	public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
	public void refSetValue(String feature, Object value) {
         mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; any element makes the call throw
     * UnsupportedOperationException, so callers create a bare instance and then set its
     * attributes.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create"+
                    " artifact without parameters and set attributes then");
        }
        return createMIDiagnosticFunctionInhibitSourceARRef();
    }

    /**
     * Each struct and enum factory here throws NullPointerException for a null first argument and
     * TypeMismatchException for every other input, so this class never produces a struct or an
     * enum.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if( structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if( dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if( enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if( metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache: the first refOutermostPackage call looks up MIFimPackage in the
     * repository, and later calls return the stored reference.
     */
    private MIFimPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
         if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage)this.repository.getMetaObject(MIFimPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Separate cache for the immediate package, filled by the same MIFimPackage lookup on its
     * first use.
     */
    private MIFimPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
         if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage)this.repository.getMetaObject(MIFimPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DiagnosticFunctionInhibitSourceARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef";
    }

    public Class<MIDiagnosticFunctionInhibitSourceARRef> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRefClass.class;
    }

    /**
     * Empty tag set held once for the class; mdfGetTags hands out this set itself rather than a
     * copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute metadata for dest, which belongs to this type, plus value and index, which come
     * from MIARRef; mdfGetAttributeInfos returns this array directly.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIDiagnosticFunctionInhibitSourceARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup that turns the private table's null for an unknown name into an
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns null for any name other than index, value and dest, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "dest":
                return MIDiagnosticFunctionInhibitSourceARRef.DEST_ATTRIBUTE_INFO;
        }

        return null;
    }

	/**
	 * Relation metadata for refTargets and for the owner link from a
	 * DiagnosticInhibitSourceEventMapping, returned as is by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = {MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO, MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * Like the attribute table, this returns null for unknown names so callers can choose between
     * strict and tolerant handling.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets":
                return MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO;
            case "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner":
                return MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO;
        }

        return null;
    }

    /**
     * Attributes are checked before relations. For example, "refTargets" misses the attribute
     * switch and is found in the relation switch, while a name in neither table gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName) {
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
     * Runs the same two-table search but throws IllegalArgumentException instead of returning null
     * when neither table knows the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

	/**
	 * Deserialization hook that returns the next object read from the stream, without checking or
	 * converting its type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

	/**
	 * Serialization classifier for this metaclass, a constant that does not depend on any instance
	 * state.
	 */
	public short mdfGetSerializationClassifier() {
        return 2117;
    }
}
