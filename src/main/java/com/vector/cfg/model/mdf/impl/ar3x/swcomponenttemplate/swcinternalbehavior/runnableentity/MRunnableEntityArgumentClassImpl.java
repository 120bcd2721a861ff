/*
 * Class proxy for RunnableEntityArgument in the MDF repository: it creates
 * MRunnableEntityArgumentImpl instances bound to the shared repository and answers metadata
 * queries about their features. Feature lookups by name go through string switches that know three
 * attributes (timestamp, checksum, symbol) and one relation (runnableEntity_argument_Owner).
 * Unknown names give null from the private lookups and an IllegalArgumentException from the public
 * ones. Reflective creation accepts only parameterless instances, and no structs or enums can be
 * created through this proxy. The owning package is looked up lazily from the repository and
 * cached in a field on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgumentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableentityPackage;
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

public class MRunnableEntityArgumentClassImpl
        extends MDFClassImpl<MIRunnableEntityArgument>
        implements MIRunnableEntityArgumentClass {

    /**
     * These three overrides only forward to MDFClassImpl and add no behaviour of their own.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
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
     * Returns the namespace URI of the given feature.
     *
     * @throws IllegalArgumentException if the feature is unknown
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // The switch branches on the string's hash code and each case then confirms with equals,
        // because unrelated strings can share a hash; a null feature fails here with a
        // NullPointerException.
        final int len = feature.hashCode();
        switch (len) {
            case -887523944:
                if (feature.equals("symbol")) {
                    return "ar3x";
                }
                break;
            // timestamp and checksum are the attributes taken from MIARObject and map to the
            // common namespace, while symbol and the owner relation map to ar3x.
            case 55126294:
                if (feature.equals("timestamp")) {
                    return "common";
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return "common";
                }
                break;
            case -982160560:
                if (feature.equals("runnableEntity_argument_Owner")) {
                    return "ar3x";
                }
                break;
        }
        // Reached for any name outside the four listed above, including a string whose hash
        // matches a case but whose equals check fails.
        throw new IllegalArgumentException(feature);
    }

    public MRunnableEntityArgumentClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete type built by both newInstance overloads and by
     * createMIRunnableEntityArgument.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRunnableEntityArgumentImpl.class;
    }

    @Override
    public final MIRunnableEntityArgument newInstance() {
        return new MRunnableEntityArgumentImpl(repository);
    }

    /**
     * Unlike the no-argument form, this passes a caller-supplied uuid and xmiid to the new
     * instance.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRunnableEntityArgumentImpl(repository, uuid, xmiid);
    }

    /**
     * Builds the object the same way as newInstance(), and refCreateInstance goes through this
     * method.
     */
    public final MIRunnableEntityArgument createMIRunnableEntityArgument() {
        return new MRunnableEntityArgumentImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overload goes straight to mdfGetValue by feature name, whereas the RefObject
     * overload above is left to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Likewise writes by feature name through mdfSetValue rather than through the superclass.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so attributes such as symbol must be set on the
        // returned object afterwards; a null list fails with a NullPointerException on isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRunnableEntityArgument();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // This class defines no struct types, so after the null check every call ends in
        // TypeMismatchException; the three methods below follow the same pattern for RefObject
        // structs and both enum forms.
        if (structName == null) {
            throw new NullPointerException();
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

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * RefPackage	refOutermostPackage()
     */
    private MIRunnableentityPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Looked up once from the repository and then cached; refImmediatePackage looks up the
        // same MIRunnableentityPackage meta object but keeps it in its own field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRunnableentityPackage) repository.getMetaObject(MIRunnableentityPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * RefPackage	refImmediatePackage()
     */
    private MIRunnableentityPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRunnableentityPackage) repository.getMetaObject(MIRunnableentityPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "RunnableEntityArgument";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument";
    }

    public Class<MIRunnableEntityArgument> mdfGetInstanceInterfaceClass() {
        return MIRunnableEntityArgument.class;
    }

    /**
     * @throws RuntimeException ("NOT IMPLEMENTED")
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @throws RuntimeException ("NOT IMPLEMENTED")
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIRunnableEntityArgumentClass.class;
    }

    /**
     * Empty, static and shared by every instance of this proxy; mdfGetTags returns this same set
     * rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The index comments give the fixed order of the attributes, and mdfGetAttributeInfos returns
     * this array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            /* 0 */ MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            /* 1 */ MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            /* 2 */ MIRunnableEntityArgument.SYMBOL_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // internalAttributeInfo: returns null if not found
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Same hash-then-equals pattern as mdfGetNSUriOfFeature, but covering only the three
        // attributes; the relation name falls through to null here.
        switch (attributeName.hashCode()) {
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            case -887523944:
                if (attributeName.equals("symbol")) {
                    return MIRunnableEntityArgument.SYMBOL_ATTRIBUTE_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * Holds the single relation, and internalMDFGetRelationInfo is the name lookup for it.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            /* 0 */ MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // internalRelationInfo: returns null if not found
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode()) {
            case -982160560:
                if (relationName.equals("runnableEntity_argument_Owner")) {
                    return MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO;
                }
                break;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations, but no name appears in both switches, so the
        // order only decides which lookup runs first; returning null instead of throwing is what
        // mdfGetFeatureInfo relies on.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        // Thrown for any name outside the three attributes and one relation, e.g. "runnableEntity"
        // without the suffix fails both lookups and ends here.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Serialization helper method.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it as is, with no cast or type check.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 555;
    }
}
