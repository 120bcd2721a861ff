/*
 * Acts as the class-level factory and metadata descriptor for RawDataStreamClientInterfaceARRef
 * objects in an MDF repository. Each creation method builds a
 * MRawDataStreamClientInterfaceARRefImpl bound to the inherited repository field. Feature names
 * are resolved by string switches into three attribute descriptors (value and index inherited from
 * MIARRef, plus dest) and two relation descriptors. These lookups are also used to report each
 * feature's namespace. Reflective get and set calls either pass straight to the superclass or go
 * to the mdf accessors when keyed by name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceARRefClass;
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
 * The class MRaw data stream client interface a r ref class impl.
 */
public class MRawDataStreamClientInterfaceARRefClassImpl extends MDFClassImpl<MIRawDataStreamClientInterfaceARRef> implements MIRawDataStreamClientInterfaceARRefClass {

    /**
     * Instantiates a new M raw data stream client interface a r ref class impl.
     *
     * @param outermostPackage the outermost package
     */
    public MRawDataStreamClientInterfaceARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // Instances made later by the factory methods use this.repository, a field inherited from
        // the superclass.
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Gives the concrete implementation type, while mdfGetInstanceInterfaceClass gives the
        // interface that the instances implement.
        return MRawDataStreamClientInterfaceARRefImpl.class;
    }

    @Override
    public final MIRawDataStreamClientInterfaceARRef newInstance() {
        return new MRawDataStreamClientInterfaceARRefImpl(this.repository);
    }

    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Passes the caller's uuid and xmiid to the instance constructor, whereas the no-argument
        // factories leave identifiers to the constructor.
        return new MRawDataStreamClientInterfaceARRefImpl(this.repository, uuid, xmiid);
    }

    @Override
    public final MIRawDataStreamClientInterfaceARRef createMIRawDataStreamClientInterfaceARRef() {
        // Builds the same object as the no-argument newInstance, so both factory entry points give
        // equivalent instances.
        return new MRawDataStreamClientInterfaceARRefImpl(this.repository);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // override this method if needed

    public Object refGetValue(String feature) {
        // A name-keyed read goes to mdfGetValue instead of the RefObject-based superclass path.
        return mdfGetValue(feature);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    // override this method if needed
    public void refSetValue(String feature, Object value) {
        // A name-keyed write goes to mdfSetValue, mirroring the name-keyed read above.
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; any argument at all throws, so callers create a
        // bare instance and then set attributes.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact " +
                "without parameters and set attributes then");
        return createMIRawDataStreamClientInterfaceARRef();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gets a NullPointerException first; this class declares no struct types, so
        // every non-null name ends in TypeMismatchException.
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
        // The same pattern as the struct factories applies: null gives NullPointerException, and
        // any enum request otherwise fails because no enums are declared here.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MIPortinterfacePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The package is fetched from the repository on the first call and cached in the
            // field; the cast requires the repository to return an MIPortinterfacePackage for that
            // key.
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIPortinterfacePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // This is cached lazily in the same way as the outermost package, in its own field.
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "RawDataStreamClientInterfaceARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.RawDataStreamClientInterfaceARRef";
    }

    public Class<MIRawDataStreamClientInterfaceARRef> mdfGetInstanceInterfaceClass() {
        return MIRawDataStreamClientInterfaceARRef.class;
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
        return MIRawDataStreamClientInterfaceARRefClass.class;
    }

    /**
     * The set is empty and static, so this class carries no tags and every instance hands out the
     * same set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Order is kept as the two inherited MIARRef attributes followed by dest, and
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
        // inherited
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,

        MIRawDataStreamClientInterfaceARRef.DEST_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * An unknown name, for example "foo", throws IllegalArgumentException with the name as its
     * message instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A switch on a null String throws NullPointerException, so null names fail here and not
        // with IllegalArgumentException.
        switch (attributeName) {
            // inherited
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;

            case "dest":
                return MIRawDataStreamClientInterfaceARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the owning grant-design relation and the refTargets relation; mdfGetRelationInfos
     * returns this array directly.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
        MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO,
        MIRawDataStreamClientInterfaceARRef.REF_TARGETS_RELATION_INFO,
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

    /**
     * Unknown relation names return null, which mdfGetRelationInfo turns into an
     * IllegalArgumentException.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "rawDataStreamGrantDesign_rawDataStream_Owner":
                return MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO;
            case "refTargets":
                return MIRawDataStreamClientInterfaceARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations; the shown attribute and relation names do not
        // overlap, so the order does not change the result.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // A null result means the name is neither an attribute nor a relation of this class.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Strict counterpart of mdfGetFeatureInfoIfFeatureExists: for example, "dest" returns its
        // attribute info, while an unknown name throws.
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // Features declared for this type map to "ar4x" and the inherited MIARRef ones map to
        // "common". For example, "refTargets" gives "ar4x" and "index" gives "common".
        switch (feature) {
            case "rawDataStreamGrantDesign_rawDataStream_Owner":
            case "refTargets":
            case "dest":
                return "ar4x";

            // inherited
            case "value":
            case "index":
                return "common";
            }
        // Reached for any name not listed above; a null feature instead throws
        // NullPointerException at the switch.
        throw new IllegalArgumentException(feature);
    }

    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged, with no cast or validation.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // A fixed per-class constant, reported unchanged for every instance.
        return 869;
    }

}
