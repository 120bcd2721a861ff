/*
 * Acts as the class-level proxy for IdsmSignatureSupportCp elements in the model repository: it
 * creates MIdsmSignatureSupportCpImpl instances and answers metadata queries about the element
 * type. Each lookup by feature name switches on the name's hashCode and then confirms the match
 * with equals. The lookups draw on two fixed tables: the timestamp and checksum attributes taken
 * from MIARObject, and the owner, authentication and cryptoServiceKey relations. The reflective
 * JMI entry points either hand off to the generic mdf methods or reject the request, and the
 * package lookups are fetched from the repository once and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCpClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIdsmSignatureSupportCpClassImpl extends MDFClassImpl<MIIdsmSignatureSupportCp> implements MIIdsmSignatureSupportCpClass {
    public MIdsmSignatureSupportCpClassImpl(MDFOutermostPackageImpl theRepository) {
        super(theRepository);
    }

    /**
     * Names the implementation class that newInstance and createMIIdsmSignatureSupportCp
     * construct, so these must stay in step.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIdsmSignatureSupportCpImpl.class;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
	public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfAddValueBefore(String featureName, Object position, Object element) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfRemoveValue(String featureName, Object position) {
        super.mdfRemoveValue(featureName, position);
    }

    /**
     * Maps a feature to its namespace key: the two MIARObject attributes map to "common" and the
     * three relations of this type map to "ar4x". For "checksum", the case label matches its
     * hashCode, equals confirms it, and "common" is returned. A different name with the same hash
     * fails equals and falls through the break, and any unknown name ends in
     * IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName.hashCode()) {
            case 55126294: /* timestamp */
                if (featureName.equals("timestamp")) return "common";
                break;
            case 430432888: /* authentication */
                if (featureName.equals("authentication")) return "ar4x";
                break;
            case 1498395533: /* idsmInstance_signatureSupportCp_Owner */
                if (featureName.equals("idsmInstance_signatureSupportCp_Owner")) return "ar4x";
                break;
            case 1536908355: /* checksum */
                if (featureName.equals("checksum")) return "common";
                break;
            case 1978758923: /* cryptoServiceKey */
                if (featureName.equals("cryptoServiceKey")) return "ar4x";
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    public final MIIdsmSignatureSupportCp newInstance() {
        return new MIdsmSignatureSupportCpImpl(repository);
    }

    /**
     * Builds an instance that carries a proxy name and an XMI id, unlike the no-argument
     * factories, which pass only the repository.
     */
    public final MDFObjectImpl newInstance(String theInstanceProxyName, String theXmiId) {
        return new MIdsmSignatureSupportCpImpl(repository, theInstanceProxyName, theXmiId);
    }

    public final MIIdsmSignatureSupportCp createMIIdsmSignatureSupportCp(
        ) {
        return new MIdsmSignatureSupportCpImpl(repository);
    }

    public void mdfModifyValue(String featureName, Object position, Object element) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List argumentList) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of the class proxy, whereas mdfGetInstanceInterfaceClass returns the
     * interface of its instances.
     */
    public Class mdfGetInterfaceClass() {
        return MIIdsmSignatureSupportCpClass.class;
    }

    @Override
    public Object refGetValue(RefObject refFeature) {
        return super.refGetValue(refFeature);
    }

    /**
     * Reflective get and set by name go straight to mdfGetValue and mdfSetValue, while the
     * RefObject overloads keep the superclass behavior.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject refFeature, Object element) {
        super.refSetValue(refFeature, element);
    }

    public void refSetValue(String featureName, Object element) {
        mdfSetValue(featureName, element);
    }

    /**
     * A null list fails with NullPointerException at isEmpty, and an empty list yields a fresh
     * instance from createMIIdsmSignatureSupportCp.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List params) {
        // currently the supported constructors are using default initialization of empty artifacts (no parameters)
        if (!params.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIdsmSignatureSupportCp();
    }

    /**
     * Every refCreateStruct and refCreateEnum overload throws NullPointerException for a null
     * first argument and TypeMismatchException for any other value, so this proxy never creates a
     * struct or an enum.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List params) {
        if (structType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String literalName) {
        if (enumType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily by refOutermostPackage; null means the lookup has not run yet.
     */
    private MISecurityextracttemplatePackage mdfOutermostPackage = null;

    /**
     * The first call fetches the security extract template package from the repository and casts
     * it, and later calls return the cached value. refImmediatePackage runs the same lookup into
     * its own field.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MISecurityextracttemplatePackage)this.repository.getMetaObject(MISecurityextracttemplatePackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MISecurityextracttemplatePackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MISecurityextracttemplatePackage)this.repository.getMetaObject(MISecurityextracttemplatePackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "IdsmSignatureSupportCp";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.securityextracttemplate.IdsmSignatureSupportCp";
    }

    public Class<MIIdsmSignatureSupportCp> mdfGetInstanceInterfaceClass() {
        return MIIdsmSignatureSupportCp.class;
    }

    /**
     * One empty tag set, static and shared, which mdfGetTags returns as the same object on every
     * call.
     */
    @SuppressWarnings({"rawtypes", "cast", "unchecked"})
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Ordered attribute table; each index comment marks an entry's position, and
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos  =  new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO/*0*/,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO/*1*/,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The private lookup returns null for an unknown name, whereas this public variant throws
     * IllegalArgumentException with the name as its message.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(featureName);
        if (ai != null) {
            return ai;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Recognizes only timestamp and checksum; the equals check after each hash match stops a
     * different name with the same hashCode from being accepted.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
        switch (featureName.hashCode()) {
            case 55126294: /* timestamp */
                if (featureName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
            case 1536908355: /* checksum */
                if (featureName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
        }
        return null;
    }

    /**
     * Ordered relation table: the owner first, then authentication and cryptoServiceKey, the same
     * names that internalMDFGetRelationInfo resolves.
     */
    private MDFRelationInfo[] _relationInfos  =  new MDFRelationInfo[] {
        MIIdsmSignatureSupportCp.IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO/*0*/,
        MIIdsmSignatureSupportCp.AUTHENTICATION_RELATION_INFO/*1*/,
        MIIdsmSignatureSupportCp.CRYPTO_SERVICE_KEY_RELATION_INFO/*2*/,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        MDFRelationInfo ri = internalMDFGetRelationInfo(featureName);
        if (ri != null) {
            return ri;
        }
        throw new IllegalArgumentException(featureName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
        switch (featureName.hashCode()) {
            case 1498395533: /* idsmInstance_signatureSupportCp_Owner */
                if (featureName.equals("idsmInstance_signatureSupportCp_Owner")) return MIIdsmSignatureSupportCp.IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO;
                break;
            case 430432888: /* authentication */
                if (featureName.equals("authentication")) return MIIdsmSignatureSupportCp.AUTHENTICATION_RELATION_INFO;
                break;
            case 1978758923: /* cryptoServiceKey */
                if (featureName.equals("cryptoServiceKey")) return MIIdsmSignatureSupportCp.CRYPTO_SERVICE_KEY_RELATION_INFO;
                break;
        }
        return null;
    }

    /**
     * Tries the attribute table before the relation table and returns null when neither knows the
     * name. The two sets of names do not overlap, so this order only decides which lookup runs
     * first.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo fi = null;
        if ((fi = internalMDFGetAttributeInfo(featureName)) != null) {
            return fi;
        }
        if ((fi = internalMDFGetRelationInfo(featureName)) != null) {
            return fi;
        }
        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: "authentication" yields its
     * relation info, while an unknown name raises IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (fi != null) {
            return fi;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the stream, with no check or conversion here.
     */
    @Override
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2379;
    }
}
