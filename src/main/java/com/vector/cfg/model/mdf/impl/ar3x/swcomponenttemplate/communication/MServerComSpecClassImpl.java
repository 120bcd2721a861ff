/*
 * Supplies runtime metadata for the server communication spec metaclass and creates its instances.
 * Feature names resolve through two private switch tables, one for three attributes and one for
 * two relations. The public getters return null or throw IllegalArgumentException for names in
 * neither table. New instances come from newInstance, from createMIServerComSpec, or from
 * refCreateInstance with an empty parameter list, and each is bound to this metaclass's
 * repository. The package getters fetch MICommunicationPackage on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpecClass;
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

public class MServerComSpecClassImpl extends MDFClassImpl<MIServerComSpec> implements MIServerComSpecClass {

    /**
     * This override and the next two forward unchanged to MDFClassImpl.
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
     * Maps a feature to its namespace key: timestamp and checksum give "common", while the owner
     * link, queueLength and operation give "ar3x". Example: "queueLength" gives "ar3x". Other
     * names throw IllegalArgumentException, and null throws NullPointerException from the String
     * switch.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "pPortPrototype_providedComSpec_Owner":
                return "ar3x";
            case "queueLength":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "operation":
                return "ar3x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    public MServerComSpecClassImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

     final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MServerComSpecImpl.class;
    }

    /**
     * Creates a new MServerComSpecImpl on this metaclass's repository.
     */
    @Override
    final public MIServerComSpec newInstance() {
        return new MServerComSpecImpl(repository);
    }

    /**
     * Passes the namespace and id through to the implementation constructor and returns the
     * implementation type rather than the interface.
     */
    final public MDFObjectImpl newInstance(String ns, String id) {
        return new MServerComSpecImpl(repository, ns, id);
    }

    /**
     * Builds an instance the same way as newInstance(); refCreateInstance delegates here.
     */
    public final MIServerComSpec createMIServerComSpec() {
        return new MServerComSpecImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return MServerComSpecClassImpl.this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        MServerComSpecClassImpl.this.mdfSetValue(feature, value);
    }

     /**
      * Accepts only an empty parameter list; a non-empty list throws
      * UnsupportedOperationException, so attributes must be set after creation. A null list throws
      * NullPointerException at isEmpty.
      */
     public RefObject refCreateInstance(List params) {
        if (!params.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                    "create artifact without parameters and set attributes then");
        }
        return createMIServerComSpec();
    }

     /**
      * A null name throws NullPointerException; every non-null name throws TypeMismatchException,
      * so no structure can be created here.
      */
     public RefStruct refCreateStruct(String refStructName, List params) {
        if (refStructName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

     public RefStruct refCreateStruct(RefObject refBaseObject, List params) {
        if (refBaseObject == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

     /**
      * Enum factories follow the same rule: null gives NullPointerException, and anything else
      * gives TypeMismatchException.
      */
     public RefEnum refCreateEnum(String refEnumName, String value) {
        if (refEnumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

     public RefEnum refCreateEnum(RefObject refEnum, String value) {
        if (refEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MICommunicationPackage mdfOutermostPackage = null;

     /**
      * Looks up MICommunicationPackage once and reuses the cached result. The immediate-package
      * getter resolves the same class into a separate field.
      */
     public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
        return mdfOutermostPackage;
    }

    private MICommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ServerComSpec";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.communication.ServerComSpec";
    }

    public Class<MIServerComSpec> mdfGetInstanceInterfaceClass() {
        return MIServerComSpec.class;
    }

    public void mdfAddValueBefore(String featureName, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIServerComSpecClass.class;
    }

    /**
     * No tags are set; the same static set is returned on each call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The server-specific queueLength comes first, then the two MIARObject attributes; the getter
     * returns this array directly.
     */
    private MDFAttributeInfo [] _attributeInfos = {
            MIServerComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * An unknown name throws IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Must name exactly the entries in _attributeInfos; an unmatched name returns null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "queueLength": return MIServerComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * The inherited owner link comes first, then the server-specific operation relation.
     */
    private MDFRelationInfo [] _relationInfos = {
                    MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
                    MIServerComSpec.OPERATION_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Must stay aligned with _relationInfos; an unmatched name returns null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "pPortPrototype_providedComSpec_Owner": return MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
            case "operation": return MIServerComSpec.OPERATION_RELATION_INFO;
            default: return null;
        }
    }


    /**
     * Tries the attributes first, then the relations, and returns null if both miss. Example:
     * "operation" fails the attribute switch and returns OPERATION_RELATION_INFO.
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
     * Throwing form of the combined lookup.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Hands back the next stream object unchanged.
     */
    protected Object readObject(ObjectInputStream ois)
            throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    /**
     * A fixed classifier constant that differs from the sender metaclass's value.
     */
    public short mdfGetSerializationClassifier() {
        return 347;
    }

}
