package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MISomethinginexecutableinstancerefPackage;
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
 * Metaclass for RPortPrototypeInExecutableInstanceRef, with two attributes (timestamp, checksum)
 * and eight relations. A feature name must be known consistently to mdfGetNSUriOfFeature,
 * internalMDFGetAttributeInfo, internalMDFGetRelationInfo and the two info arrays, or lookups by
 * name will disagree.
 */
public class MRPortPrototypeInExecutableInstanceRefClassImpl extends MDFClassImpl<MIRPortPrototypeInExecutableInstanceRef>
    implements MIRPortPrototypeInExecutableInstanceRefClass {

    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The attributes inherited from MIARObject map to "common" and every relation maps to "ar4x".
     * An unknown name throws IllegalArgumentException, and a null name throws NullPointerException
     * from the string switch. A new feature needs a case here as well.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
            {
                return "common";
            }
            case "checksum":
            {
                return "common";
            }
            case "comFindServiceGrantDesign_requiredServicePort_Owner":
            {
                return "ar4x";
            }
            case "contextComponentPrototype":
            {
                return "ar4x";
            }
            case "contextRootSwComponentPrototype":
            {
                return "ar4x";
            }
            case "targetRPortPrototype":
            {
                return "ar4x";
            }
            case "compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner":
            {
                return "ar4x";
            }
            case "rawDataStreamMapping_portPrototype_Owner":
            {
                return "ar4x";
            }
            case "securityEventMapping_reportingPortPrototype_Owner":
            {
                return "ar4x";
            }
            case "timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner":
            {
                return "ar4x";
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    public MRPortPrototypeInExecutableInstanceRefClassImpl(
        final MDFOutermostPackageImpl outermostPackage
    )
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Gives the implementation type, while mdfGetInstanceInterfaceClass gives the instance
        // interface and mdfGetInterfaceClass the class-proxy interface. All three must stay
        // paired.
        return MRPortPrototypeInExecutableInstanceRefImpl.class;
    }

    /**
     * Creates a modifiable instance for read model.
     */
    @Override
    public final MIRPortPrototypeInExecutableInstanceRef newInstance()
    {
        return new MRPortPrototypeInExecutableInstanceRefImpl(repository);
    }

    /**
     * Creates a modifiable instance for read model with given UUID.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // The ids are passed through to the new instance unchanged. The no-id overload above
        // leaves them to the instance constructor.
        final MDFObjectImpl ret = new MRPortPrototypeInExecutableInstanceRefImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates an instance for write model.
     */
    @Override
    public final MIRPortPrototypeInExecutableInstanceRef createMIRPortPrototypeInExecutableInstanceRef() {
        // refCreateInstance also ends here, so both paths build the same implementation type over
        // the shared repository.
        return new MRPortPrototypeInExecutableInstanceRefImpl(repository);
    }

    /**
     * Returns the value of a given feature of specified object.
     *
     * @param feature the feature
     * @return value the value
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Returns the value of a given feature of specified object.
     *
     * @param feature the feature
     * @return value the value
     */
    public Object refGetValue(final String feature) {
        // The string overload goes straight to mdfGetValue instead of through super like the
        // RefObject overload.
        return mdfGetValue(feature);
    }

    /**
     * Sets the value of a given feature of specified object.
     *
     * @param feature the feature
     * @param value the value
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the value of a given feature of specified object.
     *
     * @param feature the feature
     * @param value the value
     */
    public void refSetValue(final String feature, final Object value) {
        // The string overload writes through mdfSetValue directly.
        mdfSetValue(feature, value);
    }

    /**
     * Creates object instance of the target type; only an empty argument list is supported.
     *
     * @param args the arguments list
     * @return targetType the instance
     */
    @Override
    public RefObject refCreateInstance(final List args) {
        // Any non-empty list is rejected. A null list throws NullPointerException from isEmpty.
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, "+
            "create artifact without parameters and set attributes then");
        }
        return createMIRPortPrototypeInExecutableInstanceRef();
    }

    /**
     * Creates structure instance of the target type with specified name.
     *
     * @param structName name of a structure type
     * @param args the arguments Array or <code>null</code>
     *
     * @return targetType the struct
     * @throws TypeMismatchException if there is no structure type with given name
     */
    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        // This metaclass has no struct types, so every non-null name ends in
        // TypeMismatchException. A null name fails earlier with NullPointerException.
        if(structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Creates structure instance of the target type with
     * specified structure type.
     *
     * @param dataType the structure type
     * @param args the arguments Array or <code>null</code>
     *
     * @return targetType the struct
     */
    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        // As with the name overload, null fails with NullPointerException and anything else with
        // TypeMismatchException.
        if(dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Creates enumeration instance of the target type with specified name
     * and given value.
     *
     * @param enumName name of enumeration type
     * @param literalName name of enumeration literal
     *
     * @return the enum
     */
    @Override
    public RefEnum refCreateEnum(
        final String enumName, final String literalName
    ) {
        // No enum types exist here: null gives NullPointerException, and any other name gives
        // TypeMismatchException.
        if(enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Creates enumeration instance of the enumeration type with
     * specified value.
     *
     * @param metaEnum the enumeration type
     * @param literalName the literal name
     *
     * @return targetType the enum
     */
    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        // A null type gives NullPointerException, and any other type gives TypeMismatchException.
        if(metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null,null,null);
    }

    /** The outermost package of this metaclass.
     */
    private MISomethinginexecutableinstancerefPackage mdfOutermostPackage = null;

    /**
     * Get the outermost package of this class
     * @return the package
     */
    @Override
    public RefPackage refOutermostPackage() {
        // Cached on the first call. There is no locking, so concurrent first calls may each run
        // the lookup before one result is kept.
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MISomethinginexecutableinstancerefPackage) repository.getMetaObject(MISomethinginexecutableinstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /** The immediate package of this metaclass.
     */
    private MISomethinginexecutableinstancerefPackage mdfImmediatePackage = null;

    /**
     * Get the package, which directly contains this class
     * @return the package
     */
    @Override
    public RefPackage refImmediatePackage() {
        // This resolves to the same package metaobject as refOutermostPackage, because both look
        // up MISomethinginexecutableinstancerefPackage.
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MISomethinginexecutableinstancerefPackage) repository.getMetaObject(MISomethinginexecutableinstancerefPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the simple name of this metaclass.
     *
     * @return Returns the name.
     */
    @Override
    public String mdfGetMofName() {
        return "RPortPrototypeInExecutableInstanceRef";
    }

    /**
     * Returns the simple name qualified by outermost package of this metaclass.
     *
     * @return Returns the qualified name.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef";
    }

    @Override
    public Class<MIRPortPrototypeInExecutableInstanceRef> mdfGetInstanceInterfaceClass() {
        return MIRPortPrototypeInExecutableInstanceRef.class;
    }

    /**
     * Not implemented for this class; always throws.
     */
    @Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented for this class; always throws.
     */
    @Override
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented for this class; always throws.
     */
    @Override
    public Object mdfInvokeOperation(final String operation, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRPortPrototypeInExecutableInstanceRefClass.class;
    }

    /**
     * One empty set is shared by every caller of mdfGetTags, so callers must not add to it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The order must match the attribute switch below. The array itself is returned to callers
     * without a copy, so writing into the result changes it for this metaclass.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns an array of the attribute informations of this class.
     *
     * @return Returns the attributeInfos.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Returns the attribute information of this class by name or throws exception.
     *
     * @param attributeName the name an attribute
     * @return Returns the attribute informations.
     * @throws IllegalArgumentException if no such attribute
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relations. A null name throws NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch(attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The order must match the relation switch and the NS URI switch. The array is returned
     * without a copy, as with the attribute infos.
     */
    private MDFRelationInfo _relationInfos[] = {
        MIRPortPrototypeInExecutableInstanceRef.COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO,
        MIRPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
        MIRPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
        MIRPortPrototypeInExecutableInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO,
        MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO,
        MIRPortPrototypeInExecutableInstanceRef.RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIRPortPrototypeInExecutableInstanceRef.SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
    };

    /**
     * Returns an array of the relation informations of this class.
     *
     * @return Returns the relationInfos.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Returns the relation information of this class by name or throws exception.
     *
     * @param relationName the name of an association end
     *
     * @return Returns the relationInfos.
     * @throws IllegalArgumentException if no such relation
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Like the attribute lookup, this returns null for unknown names so callers can decide whether
     * to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch(relationName) {
            case "comFindServiceGrantDesign_requiredServicePort_Owner":
                return MIRPortPrototypeInExecutableInstanceRef.COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO;
            case "contextComponentPrototype":
                return MIRPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
            case "contextRootSwComponentPrototype":
                return MIRPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
            case "targetRPortPrototype":
                return MIRPortPrototypeInExecutableInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO;
            case "compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner":
                return MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO;
            case "rawDataStreamMapping_portPrototype_Owner":
                return MIRPortPrototypeInExecutableInstanceRef.RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO;
            case "securityEventMapping_reportingPortPrototype_Owner":
                return MIRPortPrototypeInExecutableInstanceRef.SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO;
            case "timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner":
                return MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are tried before relations, so a name present in both tables would resolve to the
     * attribute. No name overlaps today, and null is returned rather than thrown for unknown
     * names.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
            return featureInfo;
        return null;
    }

    /**
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
     * IllegalArgumentException carrying that name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream with no further checks or conversion.
     */
    @Override
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        return s.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        return 991;
    }
}
