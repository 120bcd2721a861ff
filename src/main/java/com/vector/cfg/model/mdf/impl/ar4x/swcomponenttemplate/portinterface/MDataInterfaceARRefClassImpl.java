/*
 * Acts as the class-level metaobject for DataInterfaceARRef. It builds MDataInterfaceARRefImpl
 * instances and answers feature metadata by name: the attributes are dest, value and index, and
 * the one relation is refTargets. String-keyed reflective reads and writes go to mdfGetValue and
 * mdfSetValue. Struct creation, enum creation, add-before, modify and operation invocation all end
 * in an exception. The two package lookups are cached in fields on their first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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
 * The MDF class implementation
 *
 */
public class MDataInterfaceARRefClassImpl extends MDFClassImpl<MIDataInterfaceARRef> implements MIDataInterfaceARRefClass {

              @SuppressWarnings("rawtypes")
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
     * Maps a feature name to the namespace it is declared in. dest and refTargets belong to ar4x,
     * while value and index, the MIARRef attributes, belong to common. Any other name throws
     * IllegalArgumentException, and a null name makes the string switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "dest": return "ar4x";
            case "refTargets": return "ar4x";
            case "value": return "common";
            case "index": return "common";
        }
        
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository used by every factory method below is inherited from MDFClassImpl and set up
     * through this constructor.
     */
    public MDataInterfaceARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Reports the same concrete type that all three factory methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
           return MDataInterfaceARRefImpl.class;
    }

    @Override
    public final MIDataInterfaceARRef newInstance() {
        return new MDataInterfaceARRefImpl(repository);
    }
    /**
     * Overload that passes a known uuid and xmiid through to the instance rather than letting it
     * start without them.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDataInterfaceARRefImpl(repository, uuid, xmiid);
    }

    public final MIDataInterfaceARRef createMIDataInterfaceARRef() {
        return new MDataInterfaceARRefImpl(repository);
    }

     
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, a plain feature name such as "dest" is read directly through
     * mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-keyed write that goes straight to mdfSetValue, mirroring the string getter above.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
 
   
    
    /**
     * Only an empty list is accepted, so callers create with no arguments and then set features.
     * Any element makes it throw UnsupportedOperationException, and a null list throws
     * NullPointerException from isEmpty.
     */
    public  RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDataInterfaceARRef();
    }
    
    /**
     * The class declares no struct or enum types, so all four factories below fail: a null name or
     * metaobject gives NullPointerException, and anything else gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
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
     * Filled on the first call from the repository. The immediate-package field below looks up the
     * same MIPortinterfacePackage class, so both methods resolve one package type.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIPortinterfacePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }
        
    public String mdfGetMofName() {
        return "DataInterfaceARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.portinterface.DataInterfaceARRef";
    }

    public Class<MIDataInterfaceARRef> mdfGetInstanceInterfaceClass() {
        return MIDataInterfaceARRef.class;
    }

    /**
     * Value insertion before an element, value modification and operation invocation are not
     * supported here; each call throws a RuntimeException.
     */
    public void mdfAddValueBefore(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIDataInterfaceARRefClass.class;
    }

    /**
     * The set is empty and static, and it is returned without copying, so every caller shares the
     * same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * dest is declared by MIDataInterfaceARRef, while value and index are inherited from MIARRef.
     * refTargets is kept apart in _relationInfos, and this array is returned as is.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIDataInterfaceARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Strict lookup that throws IllegalArgumentException for unknown names. The private helper
     * below returns null instead, so mdfGetFeatureInfoIfFeatureExists can fall through to the
     * relations.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":
                return MIDataInterfaceARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIDataInterfaceARRef.REF_TARGETS_RELATION_INFO,
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets":
                return MIDataInterfaceARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }
    /**
     * Checks attributes first, then relations. For example, "refTargets" misses the attribute
     * switch and is found as a relation, while "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
     * Throwing variant: a name found in neither table raises IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns the next object from the stream without a type check; ClassNotFoundException and
     * IOException propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        return 2700;
    }

}
