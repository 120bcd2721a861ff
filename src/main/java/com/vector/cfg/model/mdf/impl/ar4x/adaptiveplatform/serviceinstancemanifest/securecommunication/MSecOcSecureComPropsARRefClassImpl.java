package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;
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

public class MSecOcSecureComPropsARRefClassImpl extends MDFClassImpl<MISecOcSecureComPropsARRef> implements MISecOcSecureComPropsARRefClass {

    /**
     * Fill a map with all object references from this object.
     * 
     * @param theElements
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Fill a map with all object references from this object including references
     * with keys starting with '!'.
     * 
     * @param theElements
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the value from the given attribute / relationship.
     * 
     * @param feature
     * @param existingValue
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // The keys here must match the attribute and relation tables below. value and index are
        // inherited from MIARRef and belong to the common namespace, while the rest are ar4x. A
        // null feature throws NullPointerException from the string switch, and an unknown name
        // throws IllegalArgumentException.
        switch (feature) {
        case "refTargets":
         return "ar4x";
        case "serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner":
         return "ar4x";
        case "dest":
         return "ar4x";
        case "value":
         return "common";
        case "index":
         return "common";
        } 
        throw new IllegalArgumentException(feature);
    }

    /**
     * Constructor.
     *
     * @param outermostPackage
     */
    public MSecOcSecureComPropsARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSecOcSecureComPropsARRefImpl.class;
    }

    @Override
    final public MISecOcSecureComPropsARRef newInstance() {
        return new MSecOcSecureComPropsARRefImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid to the instance constructor instead of using the
     * repository-only constructor.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSecOcSecureComPropsARRefImpl(repository, uuid, xmiid);
    }

    public final MISecOcSecureComPropsARRef createMISecOcSecureComPropsARRef() {
        return new MSecOcSecureComPropsARRefImpl(repository);
    }

    // ============================================================================
    //  RefClass
    //
    
    /**
     * Get the value of a feature of an object. For arrays, entire collection is
     * returned.
     * 
     * @param feature
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Get the value of a feature of an object. For arrays, entire collection is
     * returned.
     * 
     * @param feature
     */
    @SuppressWarnings("unchecked")
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Set the value of a feature of an object. In case of sequences, takes
     * entire collection and replaces sequence with it.
     * 
     * @param feature
     * @param value
     */
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Set the value of a feature of an object. In case of sequences, takes
     * entire collection and replaces sequence with it.
     * 
     * @param feature
     * @param value
     */
    @SuppressWarnings("unchecked")
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Create an instance of class represented by this class. Only creation
     * without arguments is supported; throws UnsupportedOperationException
     * if arguments are given.
     * 
     * @param args
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        // A null list throws NullPointerException here. An empty list yields a fresh instance,
        // which is filled in afterwards through refSetValue.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMISecOcSecureComPropsARRef();
        }
    }

    /**
     * Create a structure represented by data type, which is given by its name.
     * 
     * @param structName
     * @param args
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args) {
        // This class declares no struct types, so every non-null name ends in
        // TypeMismatchException. A null name is reported as NullPointerException first.
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Create a structure represented by data type, given by its Metadata
     * instance.
     * 
     * @param dataType
     * @param args
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Create an enumeration value from an enum name. This class declares no enum types, so any
     * non-null name ends in TypeMismatchException.
     */
    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Create an enumeration concrete value represented by meta-enumeration and a
     * given enum value string.
     * 
     * @param metaEnum
     * @param literalName
     */
    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    // looked up lazily from the repository on first access
    private MISecurecommunicationPackage mdfOutermostPackage = null;
    /**
     * Get a reference to the outermost package.
     */
    public RefPackage refOutermostPackage() {
        // Both package getters look up the same securecommunication package meta object and cache
        // it in their own field.
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    // looked up lazily from the repository on first access
    private MISecurecommunicationPackage mdfImmediatePackage = null;
    /**
     * Returns a reference to the immediate package.
     */
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Get mof name.
     */
    public String mdfGetMofName() {
        return "SecOcSecureComPropsARRef";
    }

    /**
     * Get qualified mof name.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComPropsARRef";
    }
    
    public Class<MISecOcSecureComPropsARRef> mdfGetInstanceInterfaceClass() {
        return MISecOcSecureComPropsARRef.class;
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
        return MISecOcSecureComPropsARRefClass.class;
    }

    /**
     * Empty and shared by every instance of this class; callers must not modify the returned set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Inherited MIARRef attributes come first, then this class's own dest attribute. A new
     * attribute must be added both here and in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
        MISecOcSecureComPropsARRef.DEST_ATTRIBUTE_INFO,
    };

    /**
     * Returns the shared array itself, not a copy, so callers must not modify it.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to relations. The public getters turn that null into IllegalArgumentException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":
                return MISecOcSecureComPropsARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Must stay in sync with internalMDFGetRelationInfo and with mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MISecOcSecureComPropsARRef.REF_TARGETS_RELATION_INFO,
        MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets":
                return MISecOcSecureComPropsARRef.REF_TARGETS_RELATION_INFO;
            case "serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner":
                return MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are looked up before relations, so if a name were ever in both tables the
     * attribute would win. Currently no name overlaps. This returns null for an unknown name
     * instead of throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Delegates to the stream's standard object deserialization.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Sums to 1024 + 128 + 16 + 8 + 2 = 1178, which fits in a short without overflow. The
        // value identifies this class when serializing, so changing it breaks reading previously
        // written data.
        return (1 << 10) + (1 << 7) + (1 << 4) + (1 << 3) + (1 << 1);
    }
}
