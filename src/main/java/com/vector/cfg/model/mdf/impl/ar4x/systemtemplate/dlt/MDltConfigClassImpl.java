/*
 * Describes the DltConfig metaclass to the MDF/JMI repository and acts as its factory. Each
 * creation path (both newInstance overloads, createMIDltConfig and refCreateInstance) builds an
 * MDltConfigImpl bound to the inherited repository. Feature metadata sits in two fixed tables, one
 * for attributes and one for relations. Name-keyed switches resolve a feature name to its info
 * object and to its namespace tag, so the tables and switches must list the same names. Reflective
 * get and set calls by name go to the MDF accessors, while object-keyed calls and reference
 * gathering are passed on to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDltConfigClassImpl extends MDFClassImpl<MIDltConfig> implements MIDltConfigClass {

    
    public MDltConfigClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete class that the factory methods below instantiate, so it must stay in
     * step with the constructors they call.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDltConfigImpl.class;
    }


    public final MIDltConfig newInstance() {
        return new MDltConfigImpl (repository);
    }

    
    /**
     * Hands the caller-supplied uuid and xmiid to the three-argument MDltConfigImpl constructor,
     * and returns the base type MDFObjectImpl rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDltConfigImpl (repository, uuid, xmiid);
    }


    /**
     * Gives the same result as the no-argument newInstance: a fresh MDltConfigImpl on the shared
     * repository, with no attributes set here.
     */
    public final MIDltConfig createMIDltConfig() {
        return new MDltConfigImpl (repository);
    }


    /**
     * Gets the attribute value of the class object as object argument.
     */

    public Object refGetValue(RefObject arg) {
        return super.refGetValue(arg);
    }

    /**
     * Gets the attribute value of the class object.
     */

    public Object refGetValue(String arg) {
        // Resolves the feature by name through mdfGetValue instead of the superclass's reflective
        // path, unlike the RefObject overload above.
        return mdfGetValue(arg);
    }
    
    /**
     * Sets the attribute value of the class object as object argument.
     */

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the attribute value of the class object.
     */

    public void refSetValue(String arg, Object value) {
        mdfSetValue(arg, value);
    }

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        // Only an empty list is accepted. A null list fails with NullPointerException at isEmpty,
        // and any argument makes the call fail instead of being applied as an attribute value.
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDltConfig();
    }

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefStruct refCreateStruct(String typeName, List fieldValueList) {
        // A null type name gets NullPointerException, and every other name reaches the
        // TypeMismatchException, so no struct is ever created through this class.
        if (typeName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject type, List fieldValues) {
        // Same rule as the name-based overload: null gives NullPointerException, and anything else
        // gives TypeMismatchException.
        if (type == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefEnum refCreateEnum(String typeName, String literalName) {
        // Enums follow the struct rule: a null name throws NullPointerException, and every
        // non-null name is rejected with TypeMismatchException.
        if (typeName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject type, String literalName) {
        if (type == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    private MIDltPackage mdfOutermostPackage = null;

    /**
     * Looked up from the repository on the first call and cached. A null lookup result is not
     * kept, so the lookup repeats on the next call.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIDltPackage)repository.getMetaObject(MIDltPackage.class);
        return mdfOutermostPackage;
    }

    private MIDltPackage mdfImmediatePackage = null;

    /**
     * Looks up the same MIDltPackage meta-object as refOutermostPackage but caches it in a
     * separate field, so each field is filled on its own first use.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIDltPackage)repository.getMetaObject(MIDltPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetMofName() {
        return "DltConfig";
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.dlt.DltConfig";
    }

    /**
     * {@inheritDoc}
     */
    public Class<MIDltConfig> mdfGetInstanceInterfaceClass() {
        return MIDltConfig.class;
    }

    public void mdfAddValueBefore(String attrName, Object existingValue, Object value) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String attrName, Object oldValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List argumentList) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * {@inheritDoc}
     */
    public Class mdfGetInterfaceClass() {
        return MIDltConfigClass.class;
    }

    /**
     * A shared empty set. mdfGetTags returns this same instance, so callers must not add to it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * {@inheritDoc}
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * DltConfig's own three attributes come first, followed by the two inherited from MIARObject.
     * mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIDltConfig.DLT_ECU_ID_ATTRIBUTE_INFO,
        MIDltConfig.SESSION_ID_SUPPORT_ATTRIBUTE_INFO,
        MIDltConfig.TIMESTAMP_SUPPORT_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        // An unknown name becomes an IllegalArgumentException carrying the name. For example,
        // mdfGetAttributeInfo("dltLogChannel") throws because that name is a relation, not an
        // attribute.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) {
            throw new java.lang.IllegalArgumentException(name);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        // Matches the exact, case-sensitive feature name, and a null name throws
        // NullPointerException from the string switch. Every case here must correspond to an entry
        // of _attributeInfos.
        switch (name) {
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "dltEcuId": return MIDltConfig.DLT_ECU_ID_ATTRIBUTE_INFO;
            case "sessionIdSupport": return MIDltConfig.SESSION_ID_SUPPORT_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "timestampSupport": return MIDltConfig.TIMESTAMP_SUPPORT_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * Lists the relation features, the dltLogChannel relation and the ecuInstance_dltConfig_Owner
     * link, and is returned uncopied by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIDltConfig.DLT_LOG_CHANNEL_RELATION_INFO,
        MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) {
            throw new java.lang.IllegalArgumentException(name);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "dltLogChannel": return MIDltConfig.DLT_LOG_CHANNEL_RELATION_INFO;
            case "ecuInstance_dltConfig_Owner": return MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO;
            default: return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are searched before relations, so a name present in both tables would resolve
        // to its attribute. Returns null rather than throwing when neither switch matches.
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        // Throwing counterpart of the lookup above. For example, "timestamp" returns
        // MIARObject.TIMESTAMP_ATTRIBUTE_INFO, while "foo" throws IllegalArgumentException("foo").
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new java.lang.IllegalArgumentException(name);
    }

    public void mdfGetReferences(java.util.Map theElements) {
         super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
         super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String arg, Object arg1) {
         super.mdfRemoveValue(arg, arg1);
    }

    public String mdfGetNSUriOfFeature(String name) {
         // Inherited MIARObject features (checksum, timestamp) map to "common", and DltConfig's
         // own attributes and relations map to "ar4x". This switch must name every feature in both
         // tables, or asking for a listed feature throws here.
         switch (name) {
             case "checksum": return "common";
             case "dltEcuId": return "ar4x";
             case "sessionIdSupport": return "ar4x";
             case "timestamp": return "common";
             case "timestampSupport": return "ar4x";
             case "dltLogChannel": return "ar4x";
             case "ecuInstance_dltConfig_Owner": return "ar4x";
             default: throw new java.lang.IllegalArgumentException(name);
        }
    }

    public short mdfGetSerializationClassifier() {
        return 2879;
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream exactly as read, with no conversion or check in
        // this method.
        return in.readObject();
    }


}
