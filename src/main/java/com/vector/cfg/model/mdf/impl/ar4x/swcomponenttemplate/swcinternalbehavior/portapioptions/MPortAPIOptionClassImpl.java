/*
 * Serves as the class-level object for PortAPIOption model elements. It creates MPortAPIOptionImpl
 * instances bound to the shared repository and reports the attribute and relation metadata of that
 * type by feature name. Name lookups go through two private switch tables, one for attributes and
 * one for relations. The public lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The package objects are fetched lazily
 * from the repository and cached in per-instance fields. Reflective get and set by name go
 * straight to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOptionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPortAPIOptionClassImpl extends MDFClassImpl<MIPortAPIOption> implements MIPortAPIOptionClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String name, Object elementToRemove) {
        super.mdfRemoveValue(name, elementToRemove);
    }

    /**
     * Maps each feature name to a namespace key: "common" for timestamp and checksum, "model" for
     * variationPoint, and "ar4x" for the seven PortAPIOption features. Any other name throws
     * IllegalArgumentException, and a null name fails with NullPointerException because it is a
     * string switch. The cases here must match the attribute and relation tables below.
     */
    public String mdfGetNSUriOfFeature(String name) {
        String nsUri = null;
        switch(name) {
            case "timestamp": nsUri = "common"; break;
            case "checksum": nsUri = "common"; break;
            case "enableTakeAddress": nsUri = "ar4x"; break;
            case "errorHandling": nsUri = "ar4x"; break;
            case "indirectAPI": nsUri = "ar4x"; break;
            case "port": nsUri = "ar4x"; break;
            case "portArgValue": nsUri = "ar4x"; break;
            case "supportedFeature": nsUri = "ar4x"; break;
            case "transformerStatusForwarding": nsUri = "ar4x"; break;
            case "swcInternalBehavior_portAPIOption_Owner": nsUri = "ar4x"; break;
            case "variationPoint": nsUri = "model"; break;
            default:
                throw new IllegalArgumentException(name);
        }
        return nsUri;
    }

    public MPortAPIOptionClassImpl(MDFOutermostPackageImpl pkg)
    {
        super(pkg);
    }

    /**
     * The type returned here must match what both newInstance overloads and createMIPortAPIOption
     * construct, since all of them build MPortAPIOptionImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPortAPIOptionImpl.class;
    }

    @Override
    public final MIPortAPIOption newInstance() {
        return new MPortAPIOptionImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiId straight to the instance instead of letting the
     * constructor assign them.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiId) {
        return new MPortAPIOptionImpl(repository, uuid, xmiId);
    }

    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }

    public short mdfGetSerializationClassifier() { return 2773; }

    public final MIPortAPIOption createMIPortAPIOption() {
        return new MPortAPIOptionImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload above, the by-name getter skips the superclass and reads
     * through mdfGetValue; refSetValue(String, Object) below does the same with mdfSetValue.
     */
    public  Object refGetValue(String name) {
        return mdfGetValue(name);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public  void refSetValue(String name, Object value) {
        mdfSetValue(name, value);
    }

    /**
     * Only an empty parameter list is accepted, so callers create the object first and then set
     * its features; a null list fails on isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(List params) {
        if (!params.isEmpty()) {
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPortAPIOption();
    }

    /**
     * For any non-null argument this method and the three below throw TypeMismatchException, while
     * a null argument gives NullPointerException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName,java.util.List args) {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,java.util.List args) {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName,java.lang.String literalName) {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,java.lang.String literalName) {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call from the repository's meta object for MIPortapioptionsPackage;
     * later calls return the cached reference.
     */
    private MIPortapioptionsPackage mdfOutermostPackage = null;
    public  RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortapioptionsPackage)repository.getMetaObject(MIPortapioptionsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Uses the same repository lookup as refOutermostPackage but keeps its own cache, so each
     * field is resolved separately on its first use.
     */
    private MIPortapioptionsPackage mdfImmediatePackage = null;
    public  RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortapioptionsPackage)repository.getMetaObject(MIPortapioptionsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public  String mdfGetMofName() {
        return "PortAPIOption";
    }

    /**
     * The qualified name is the dotted package path followed by the plain MOF name returned above.
     */
    public  String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption";
    }

    public Class<MIPortAPIOption> mdfGetInstanceInterfaceClass() {
        return MIPortAPIOption.class;
    }

    public void mdfAddValueBefore(String name, Object anchor, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue(String name, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation(String name, List parameters)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass()
    {
        return MIPortAPIOptionClass.class;
    }

    /**
     * An empty static set that mdfGetTags returns as is, so every instance of this class reports
     * the same object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds six entries: the four PortAPIOption attributes plus timestamp and checksum from
     * MIARObject. mdfGetAttributeInfos reports them in this array order. Adding an attribute means
     * updating this array, internalMDFGetAttributeInfo and mdfGetNSUriOfFeature together.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIPortAPIOption.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO,
        MIPortAPIOption.ERROR_HANDLING_ATTRIBUTE_INFO,
        MIPortAPIOption.INDIRECT_API_ATTRIBUTE_INFO,
        MIPortAPIOption.TRANSFORMER_STATUS_FORWARDING_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Searches only the attribute table, so a relation name such as "port" also throws
     * IllegalArgumentException here.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo ret = internalMDFGetAttributeInfo(name);
        if (ret == null) {
           throw new IllegalArgumentException(name);
        }
        return ret;
    }

    /**
     * Returns null for relation names and for any other unknown name, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        MDFAttributeInfo ret = null;
        switch(name) {
            case "timestamp": ret = MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;
            case "checksum": ret = MIARObject.CHECKSUM_ATTRIBUTE_INFO; break;
            case "enableTakeAddress": ret = MIPortAPIOption.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO; break;
            case "errorHandling": ret = MIPortAPIOption.ERROR_HANDLING_ATTRIBUTE_INFO; break;
            case "indirectAPI": ret = MIPortAPIOption.INDIRECT_API_ATTRIBUTE_INFO; break;
            case "transformerStatusForwarding": ret = MIPortAPIOption.TRANSFORMER_STATUS_FORWARDING_ATTRIBUTE_INFO; break;
        }
        return ret;
    }

    /**
     * Holds five entries: the owning SwcInternalBehavior, port, portArgValue, supportedFeature and
     * variationPoint from MIHasVariationPoint.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO,
        MIPortAPIOption.PORT_RELATION_INFO,
        MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO,
        MIPortAPIOption.SUPPORTED_FEATURE_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo ret = internalMDFGetRelationInfo(name);
        if (ret == null) {
           throw new IllegalArgumentException(name);
        }
        return ret;
    }

    /**
     * Works as the relation counterpart of internalMDFGetAttributeInfo and returns null for
     * attribute names such as "timestamp".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        MDFRelationInfo ret = null;
        switch(name) {
            case "variationPoint": ret = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; break;
            case "port": ret = MIPortAPIOption.PORT_RELATION_INFO; break;
            case "portArgValue": ret = MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO; break;
            case "supportedFeature": ret = MIPortAPIOption.SUPPORTED_FEATURE_RELATION_INFO; break;
            case "swcInternalBehavior_portAPIOption_Owner": ret = MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO; break;
        }
        return ret;
    }

    /**
     * Searches the attribute table first and then the relation table. For example, "portArgValue"
     * misses the attributes and returns PORT_ARG_VALUE_RELATION_INFO, while "foo" misses both and
     * returns null. The two switches share no names, so the search order only affects which table
     * is checked first.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        MDFFeatureInfo ret = null;
        ret = internalMDFGetAttributeInfo(name);
        if (ret != null) {
            return ret;
        }
        ret = internalMDFGetRelationInfo(name);
        if (ret != null) {
            return ret;
        }
        return null;
    }

    /**
     * Behaves like mdfGetFeatureInfoIfFeatureExists but throws IllegalArgumentException carrying
     * the unknown name instead of returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(name);
        if (ret != null) {
            return ret;
        }
        throw new IllegalArgumentException(name);
    }
    
}
