/*
 * Acts as the class-level factory and metadata object for DiagnosticConnectionRefConditional
 * instances. It builds MDiagnosticConnectionRefConditionalImpl objects tied to this class's
 * repository and resolves feature names to static info constants through string switches. The
 * feature set is two attributes (timestamp, checksum) and three relations. Each public lookup that
 * throws wraps a private lookup that returns null, and a combined lookup tries attributes before
 * relations. Reflective calls that name a feature by string go to mdfGetValue and mdfSetValue,
 * struct and enum creation always throws, and both package getters fetch the package lazily from
 * the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MDiagnosticConnectionRefConditionalClassImpl extends MDFClassImpl<MIDiagnosticConnectionRefConditional> implements MIDiagnosticConnectionRefConditionalClass {

    @Override
    public void mdfGetReferences(
            final Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(
            final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(
            final String feature,
            final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(
            final String feature)
    {
        // Own relations map to "ar4x", the inherited timestamp and checksum to "common", and
        // variationPoint to "model". An unknown name such as "foo" breaks out of the switch and
        // reaches the IllegalArgumentException carrying "foo". A null name throws
        // NullPointerException at the switch.
        switch (feature) {
            case "diagnosticConnection": 
            case "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner": 
                return "ar4x";
            case "timestamp": 
            case "checksum": 
                return "common";
            case "variationPoint": 
                return "model";
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public MDiagnosticConnectionRefConditionalClassImpl(
            final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * This is the same concrete type that both newInstance overloads and
     * createMIDiagnosticConnectionRefConditional construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticConnectionRefConditionalImpl.class;
    }

    @Override
    public final MIDiagnosticConnectionRefConditional newInstance() {
        // Every call constructs a new object bound to this class's repository; nothing is cached
        // or reused.
        final MIDiagnosticConnectionRefConditional ret = new MDiagnosticConnectionRefConditionalImpl(this.repository);
        return ret;
    }

    /**
     * Unlike the no-argument form, this passes the caller-supplied uuid and xmiid straight to the
     * instance constructor.
     */
    public final MDFObjectImpl newInstance(
            final String uuid,
            final String xmiid) 
    {
        return new MDiagnosticConnectionRefConditionalImpl(this.repository, uuid, xmiid);
    }

    public final MIDiagnosticConnectionRefConditional createMIDiagnosticConnectionRefConditional() {
        return new MDiagnosticConnectionRefConditionalImpl(this.repository);
    }

    @Override
    public Object refGetValue(
            final RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads skip the superclass and go straight to mdfGetValue, while the RefObject
     * overload above stays with the superclass.
     */
    public Object refGetValue(
            final String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(
            final RefObject feature,
            final Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(
            final String feature,
            final Object value)
    {
        // Like the string-keyed read, this delegates directly to mdfSetValue instead of the
        // superclass.
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(
            final List args)
    {
        // Only an empty list is accepted, and a single argument is already rejected. Callers must
        // create the object first and then set its features. A null list throws
        // NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIDiagnosticConnectionRefConditional();
    }

    public RefStruct refCreateStruct(
            final String structName,
            final List args)
    {
        // A null name fails with NullPointerException, and every non-null name falls through to
        // TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }

        // No structs in this Class!
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(
            final RefObject dataType, 
            final List args) 
    {
        // Same ordering as the string overload: null is checked first, then every other input gets
        // TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }

        // No structs in this Class!
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(
            final String enumName,
            final String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }

        // No enums in this Class!
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(
            final RefObject             metaEnum, 
            final String                literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        // No enums in this Class!
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * A null value means the package has not been fetched yet, and refOutermostPackage fills it on
     * first use.
     */
    private MIDiagnosticconnectionPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage()
    {
        if (this.mdfOutermostPackage == null) {
            // Resolved from the repository by interface class on the first call, then served from
            // the field afterwards.
            this.mdfOutermostPackage = (MIDiagnosticconnectionPackage)this.repository.getMetaObject(MIDiagnosticconnectionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDiagnosticconnectionPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null) {
            // This is the same repository lookup as refOutermostPackage, but the result is cached
            // in its own separate field.
            this.mdfImmediatePackage = (MIDiagnosticconnectionPackage)this.repository.getMetaObject(MIDiagnosticconnectionPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "DiagnosticConnectionRefConditional";
    }

    public String mdfGetQualifiedMofName()
    {
        // Built from the dotted package path plus the simple name that mdfGetMofName returns.
        return "ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionRefConditional";
    }

    public Class<MIDiagnosticConnectionRefConditional> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticConnectionRefConditional.class;
    }

    public void mdfAddValueBefore(
            final String feature,
            final Object existingValue, 
            final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(
            final String feature,
            final Object existingValue, 
            final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(
            final String operationName, 
            final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticConnectionRefConditionalClass.class;
    }

    /**
     * A single empty, static set shared by every instance and returned as is by mdfGetTags.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    // ATTRIBUTES

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    /**
     * The field's array itself is returned, so a caller that writes into it changes what later
     * calls see. Its order is timestamp, then checksum.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(
            final String attributeName)
    {
        // Names that are not attributes throw IllegalArgumentException here. For example,
        // "variationPoint" is a relation, not an attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(
            final String attributeName)
    {
        // Shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists. Any unmatched name
        // leaves the switch and returns null.
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    // RELATIONS

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO,
        MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
    /**
     * The field's array is returned directly. It lists the same three relations, in the same
     * order, as the switch in internalMDFGetRelationInfo.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(
            final String relationName)
    {
        // Throwing wrapper: "timestamp" is an attribute, not a relation, so passing it here raises
        // IllegalArgumentException.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(
            final String relationName) 
    {
        // A name missing from this switch also falls through in mdfGetNSUriOfFeature, so the two
        // switches must list the same relations.
        switch (relationName) {
            case "diagnosticConnection":
                return MIDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO;
            case "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner":
                return MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
            final String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        //  check attribute
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // check relation info
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(
            final String featureName)
    {
        // Throwing form of mdfGetFeatureInfoIfFeatureExists: an unknown name raises
        // IllegalArgumentException instead of returning null.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }
    
    protected Object readObject(
            final ObjectInputStream inputStream) 
                throws ClassNotFoundException, IOException
    {
        // Returns the next object in the stream exactly as read, with no cast or type check.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 2871;
    }
}
