/*
 * Class proxy for the RunnableEntityArgument metaclass. It creates argument instances bound to the
 * inherited repository and answers reflective JMI calls. It describes the class's features: three
 * attributes (symbol, timestamp, checksum) and one relation (runnableEntity_argument_Owner).
 * Feature lookups go through two private switch resolvers; the public wrappers throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null.
 * Package lookups fetch the runnableentity package metaobject from the repository once and cache
 * it. Struct and enum creation is always rejected because the class declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgumentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableentityPackage;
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
 * Class proxy for RunnableEntityArgument model objects.
 */
@SuppressWarnings("unchecked")
public class MRunnableEntityArgumentClassImpl extends MDFClassImpl <MIRunnableEntityArgument> implements MIRunnableEntityArgumentClass {

    public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }

    /**
     * Maps a feature name to the namespace that declares it: timestamp and checksum come from
     * MIARObject and resolve to "common", while the class's own symbol attribute and owner
     * relation resolve to "ar4x". An unknown name such as "foo" falls out of the switch and raises
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public java.lang.String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
            case "checksum":
            return "common";
            case "symbol":
            case "runnableEntity_argument_Owner":
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    
    public MRunnableEntityArgumentClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRunnableEntityArgumentImpl.class;
    }

    public final MIRunnableEntityArgument newInstance() {
        return new MRunnableEntityArgumentImpl(repository);
    }

    /**
     * Passes caller-supplied identifiers to the instance constructor; the no-argument factories
     * leave identifiers to the implementation.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRunnableEntityArgumentImpl(repository, uuid, xmiid);
    }

    public final MIRunnableEntityArgument createMIRunnableEntityArgument() {
        return new MRunnableEntityArgumentImpl(this.repository);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) { return super.refGetValue(feature); }

    /**
     * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, while the
     * RefObject overloads defer to the superclass.
     */
    public Object refGetValue(java.lang.String feature) { return mdfGetValue(feature); }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) { super.refSetValue(feature, value); }

    public void refSetValue(java.lang.String feature, Object value) { mdfSetValue(feature, value); }

    /**
     * Only an empty argument list is accepted, so callers create a bare instance and then set its
     * features one by one.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        return createMIRunnableEntityArgument();
    }

    /**
     * This class declares no structs or enums, so each create call ends in TypeMismatchException
     * after its null check; a null name or metaobject yields NullPointerException instead.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum , String literalName) {
        if(metaEnum == null) throw new NullPointerException();
            
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call, which fetches the runnableentity package
     * metaobject from the repository; later calls reuse it.
     */
    private MIRunnableentityPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRunnableentityPackage) repository.getMetaObject(MIRunnableentityPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIRunnableentityPackage mdfImmediatePackage = null;

    /**
     * Resolves to the same package type as refOutermostPackage but keeps its own cache, so the
     * repository is asked once per method.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRunnableentityPackage) repository.getMetaObject(MIRunnableentityPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "RunnableEntityArgument";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument";
    }

    public Class<MIRunnableEntityArgument> mdfGetInstanceInterfaceClass() {
        return MIRunnableEntityArgument.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operation, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIRunnableEntityArgumentClass.class;
    }

    /**
     * Static and empty, so every instance of this proxy reports the same empty tag set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The class's own symbol attribute comes first, followed by the inherited timestamp and
     * checksum. These are the same three names that internalMDFGetAttributeInfo resolves. The
     * getter returns this array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos =
    { MIRunnableEntityArgument.SYMBOL_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Strict form of the lookup: a name that is not one of the three attributes throws
     * IllegalArgumentException with the name as its message.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so the combined feature lookup can fall through to
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch(attributeName) {
            case "symbol":
            return MIRunnableEntityArgument.SYMBOL_ATTRIBUTE_INFO;
            case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    private MDFRelationInfo[] _relationInfos = {MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO };
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch(relationName) {
            case "runnableEntity_argument_Owner":
            return MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried before relations. For example, "checksum" is found in the first step
     * and "runnableEntity_argument_Owner" in the second, while "owner" matches neither and yields
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // feature does not exist
        return null;
    }

    /**
     * Throwing variant of the combined lookup, used when the caller requires the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as is; the caller is left to cast it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException { return inputStream.readObject(); }

    public short mdfGetSerializationClassifier() { return 2801; }

}
