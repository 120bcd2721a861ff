/*
 * Class-level metadata object for the FibexElementARRef model element. It creates
 * MFibexElementARRefImpl objects bound to this class's repository and answers reflective questions
 * about the element's features. Feature lookup goes through two private switch tables: one for the
 * attributes value, index and dest, and one for the relations system_fibexElement_Owner and
 * refTargets. The public lookups turn a null from those tables into IllegalArgumentException. The
 * two package accessors fetch the package meta object from the repository on first use and cache
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFibexElementARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIFibexElementARRef> implements MIFibexElementARRefClass {

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to its namespace. The attributes "index" and "value", taken from
     * MIARRef, answer "common", while "dest" and both relations answer "ar3x". Any other name
     * throws IllegalArgumentException, and a null name throws NullPointerException because a Java
     * switch on a null String does.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "index":
            case "value":
                return "common";
            case "dest":
            case "system_fibexElement_Owner":
            case "refTargets":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MFibexElementARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
        super(r);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFibexElementARRefImpl.class;
    }

    @Override
    public final MIFibexElementARRef newInstance() {
        final MIFibexElementARRef ret =  new MFibexElementARRefImpl(this.repository);
        return ret;
    }

    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid to the new object and
     * returns it typed as the base MDFObjectImpl.
     */
    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        final MDFObjectImpl ret =  new MFibexElementARRefImpl(this.repository,uuid,xmiid);
        return ret;
    }

    @Override
    public final MIFibexElementARRef createMIFibexElementARRef() {
        return new MFibexElementARRefImpl(this.repository);
    }

    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty list is accepted, so a one-element list such as [x] throws
     * UnsupportedOperationException. Callers must create the object and then set its features one
     * by one. A null list fails with NullPointerException at isEmpty.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIFibexElementARRef();
    }

    /**
     * This class supports no enum creation. A null name throws NullPointerException, and any other
     * name throws TypeMismatchException. The other refCreateEnum overload and both refCreateStruct
     * overloads follow the same two-step pattern.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    
    /**
     * Cache for refOutermostPackage, null until the first call fills it. The later call reuses the
     * stored value without asking the repository again.
     */
    private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexcorePackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (null == mdfOutermostPackage) {
            mdfOutermostPackage = (MIFibexcorePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexcorePackage.class);
        }
        return mdfOutermostPackage;
    }

    
    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup keyed on
     * MIFibexcorePackage.class as the outermost one.
     */
    private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexcorePackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (null == mdfImmediatePackage) {
            mdfImmediatePackage = (MIFibexcorePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexcorePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "FibexElementARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef";
    }

    @Override
    public Class<MIFibexElementARRef> mdfGetInstanceInterfaceClass() {
        return MIFibexElementARRef.class;
    }
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public Object mdfInvokeOperation(String operation, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIFibexElementARRefClass.class;
    }
    
    
    /**
     * One empty static set that every call to mdfGetTags returns, so all callers of every instance
     * of this class receive the same object.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    @Override
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    
    /**
     * Attribute table handed out directly by mdfGetAttributeInfos, in the order value, index,
     * dest. Lookup by name goes through the switch below instead of scanning this array.
     */
    private MDFAttributeInfo[] _attributeInfos = 
        new MDFAttributeInfo[] {
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO,
            MIFibexElementARRef.DEST_ATTRIBUTE_INFO,
        };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Strict lookup: it relies on the lenient helper below and throws IllegalArgumentException
     * with the unknown name when that helper returns null.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
        }
        
        return attributeInfo;
    }
    /**
     * Returns null instead of throwing for an unknown name, so that
     * mdfGetFeatureInfoIfFeatureExists can go on to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "dest": return MIFibexElementARRef.DEST_ATTRIBUTE_INFO;
        case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
        case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
        default:
          return null;
        }
    }

    
    /**
     * Relation table handed out directly by mdfGetRelationInfos. It holds the owner relation and
     * the refTargets relation, whose names are disjoint from the attribute names.
     */
    private MDFRelationInfo[] _relationInfos = 
        new MDFRelationInfo[] {
            MIFibexElementARRef.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO,
            MIFibexElementARRef.REF_TARGETS_RELATION_INFO,
        };
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
        }
        
        return relationInfo;
    }
    /**
     * Same null-for-unknown contract as the attribute helper, so the strict and lenient callers
     * can share it.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "refTargets": return MIFibexElementARRef.REF_TARGETS_RELATION_INFO;
        case "system_fibexElement_Owner": return MIFibexElementARRef.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO;
        default:
          return null;
        }
    }

    /**
     * Attributes are tried before relations, and since no name appears in both tables the order
     * never changes the answer. For example, "refTargets" misses the attribute switch and hits the
     * relation switch, while "foo" misses both and yields null.
     */
    @Override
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
     * Throwing counterpart of the lookup above. Callers that need a feature to exist use this one,
     * and callers probing a name use the IfFeatureExists form.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
          return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Reads the next object from the stream and returns it without any conversion or type check.
     */
    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }
    @Override
    public short mdfGetSerializationClassifier() {
        return 670;
    }
}
