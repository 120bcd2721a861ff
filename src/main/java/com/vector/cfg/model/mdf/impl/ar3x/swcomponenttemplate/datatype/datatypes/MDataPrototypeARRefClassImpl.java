/*
 * Acts as the class object for DataPrototypeARRef elements in an MDF/JMI repository. It creates
 * MDataPrototypeARRefImpl instances bound to the shared repository and reports the type's MOF
 * names, interface classes, tags and serialization classifier. Feature metadata comes from two
 * private switch lookups, one for the attributes value, index and dest and one for the relations.
 * The public getters combine these lookups and throw IllegalArgumentException when nothing
 * matches. Reflective get and set by feature name go to the inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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

public class MDataPrototypeARRefClassImpl extends MDFClassImpl<MIDataPrototypeARRef> implements MIDataPrototypeARRefClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /** Removes @a existingValue from aggregation @a feature. */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /** returns namespace URI of a feature */
    public String mdfGetNSUriOfFeature(final String feature) {
        // Names must match exactly: value and index map to common, and dest and the two relations
        // map to ar3x. Any other name throws, so this switch has to list the same five features as
        // the attribute and relation lookups below.
        switch (feature) {
        case "value":
        	return "common";
        case "index":
        	return "common";
        case "dest":
        	return "ar3x";
        case "nvRamBlockDataPrototypeRef_subElement_Owner":
        	return "ar3x";
        case "refTargets":
        	return "ar3x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MDataPrototypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDataPrototypeARRefImpl.class;
    }

    @Override
    public final MIDataPrototypeARRef newInstance() {
        // The repository field is inherited, so every new instance shares the repository this
        // class object was built with.
        return new MDataPrototypeARRefImpl(repository);
    }

    /**
     * This overload passes a given uuid and xmiid instead of letting the instance get fresh ones,
     * so stored elements can be rebuilt with their identifiers.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDataPrototypeARRefImpl(repository, uuid, xmiid);
    }

    public final MIDataPrototypeARRef createMIDataPrototypeARRef() {
        return new MDataPrototypeARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overload skips super.refGetValue and reads the feature directly through
     * mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Any non-empty argument list is rejected, so callers create a blank instance and then fill it
     * through refSetValue.
     */
    public RefObject refCreateInstance(java.util.List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDataPrototypeARRef();
    }

    public RefStruct refCreateStruct(String structName, java.util.List args) {

        // A null name raises NullPointerException first, so a null argument gives a different
        // error from a non-null name, which always ends in TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {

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
     * Both package fields are resolved lazily on first call from the same MIDatatypesPackage meta
     * object, so the outermost and immediate packages come back as the same object.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDatatypesPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DataPrototypeARRef";
    }

    public String mdfGetQualifiedMofName() {
        // The qualified name prefixes the unqualified name from mdfGetMofName with the ar3x
        // datatypes package path, so the two strings must change together.
        return "ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef";
    }

    public Class<MIDataPrototypeARRef> mdfGetInstanceInterfaceClass() {
        return MIDataPrototypeARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    @SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
        return MIDataPrototypeARRefClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * The first two entries come from MIARRef and only dest comes from MIDataPrototypeARRef; this
     * array must list the same three attributes as internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
                  MIARRef.VALUE_ATTRIBUTE_INFO,
                  MIARRef.INDEX_ATTRIBUTE_INFO,
                  MIDataPrototypeARRef.DEST_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Unlike the private lookup, which returns null on a miss, this getter throws
     * IllegalArgumentException carrying the unknown name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        case "dest":
            return MIDataPrototypeARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the same two relations that internalMDFGetRelationInfo recognises.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
                  MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO,
                  MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
        case "nvRamBlockDataPrototypeRef_subElement_Owner":
            return MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO;
        case "refTargets":
            return MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations. For example, refTargets misses the attribute switch
     * and is found as a relation, while an unknown name falls through both lookups to null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) { 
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

    /**
     * This is the throwing form of the lookup above: a null result becomes
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
            IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 424;
    }
}
