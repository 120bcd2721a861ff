/*
 * Describes the ServiceNeedsARRef metaclass to the MDF repository and builds its instances, each
 * an MServiceNeedsARRefImpl bound to this class's repository. It publishes five features: the
 * attributes dest, value and index and the relations refTargets and code_callbackHeader_Owner.
 * They are resolved by name through two private switches that return null on a miss, which the
 * public lookups turn into IllegalArgumentException and mdfGetFeatureInfoIfFeatureExists passes
 * on. The package accessors fetch the serviceneeds package from the repository once and cache it,
 * and string-keyed reflective reads and writes go through mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MServiceNeedsARRefClassImpl extends MDFClassImpl<MIServiceNeedsARRef> implements MIServiceNeedsARRefClass
{
    /**
     * Adds no references of its own, so the map is filled only by the superclass.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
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
     * Namespace per feature: value and index, taken from MIARRef, answer "common", while dest,
     * refTargets and code_callbackHeader_Owner answer "ar4x". So "index" returns "common" but
     * "dest", though also an attribute, returns "ar4x". An unlisted name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the String
     * switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
          case "value":
              return "common";
          case "index":
              return "common";
          case "refTargets":
              return "ar4x";
          case "code_callbackHeader_Owner":
              return "ar4x";
          case "dest":
              return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /*
     * Class features
     */

    /**
     * Creates a new instance of MServiceNeedsARRefClassImpl.
     *
     * @param outermostPackage
     *            the package to which this object belongs to.
     */
    public MServiceNeedsARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Matches the type that newInstance and createMIServiceNeedsARRef construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MServiceNeedsARRefImpl.class;
    }

    /**
     * Creates a fresh instance bound to this class's repository; the overload below passes the
     * given uuid and xmiid on to the constructor as well.
     */
    @Override
    public final MIServiceNeedsARRef newInstance() {
        MIServiceNeedsARRef ret = new MServiceNeedsARRefImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MServiceNeedsARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates an instance of MIServiceNeedsARRef prototype from the current extent.
     *
     * @return the instance.
     */
    @Override
    public final MIServiceNeedsARRef createMIServiceNeedsARRef() {
        // Builds the instance the same way as newInstance(), and refCreateInstance takes its
        // result from here.
        return new MServiceNeedsARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload reads through mdfGetValue, while the RefObject overload above defers to
     * the superclass; refSetValue is split the same way.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty parameter list is accepted: an empty list returns a new instance from
     * createMIServiceNeedsARRef, while a list with one or more elements throws
     * UnsupportedOperationException, so attributes must be set after creation. A null list throws
     * NullPointerException at the isEmpty call.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List Params) {
    	if (Params.isEmpty() == false)
            throw new java.lang.UnsupportedOperationException(
                "Creation with parameters is not supported, "
                + "create artifact without parameters and set attributes then");
        return createMIServiceNeedsARRef();
    }
    
    /**
     * A null name is reported as NullPointerException, and any other name gets
     * TypeMismatchException, since no struct type is resolved here; the struct and enum factories
     * below apply the same rule to their first argument.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String aName, java.util.List FieldList) {
    	if (aName == null) {
    		throw new java.lang.NullPointerException();
    	}
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject aDataTypeObj, java.util.List FieldList) {
    	if (aDataTypeObj == null) {
    		throw new java.lang.NullPointerException();
    	}
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String aEnumNameStr, String aValueNameStr) {
    	if (aEnumNameStr == null) {
    		throw new java.lang.NullPointerException();
    	}
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject aEnumObj, String aValueNameStr) {
    	if (aEnumObj == null) {
    		throw new java.lang.NullPointerException();
    	}
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    
    /**
     * Cache for refOutermostPackage, filled on first call by a repository lookup keyed on the
     * MIServiceneedsPackage interface.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Kept apart from mdfOutermostPackage but filled by the same getMetaObject call on first use.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    @Override
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    @Override
    public String mdfGetMofName() {
        return "ServiceNeedsARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.ServiceNeedsARRef";
    }

    /**
     * Names the interface that instances implement, while mdfGetInterfaceClass below names the
     * interface of this class object itself.
     */
    @Override
    public Class<MIServiceNeedsARRef> mdfGetInstanceInterfaceClass() {
        return MIServiceNeedsARRef.class;
    }

    @Override
    public void mdfAddValueBefore(String attrName, Object beforeElement, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String attrName,
            Object oldElement,
            Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String aNameStr, List aParams) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIServiceNeedsARRefClass.class;
    }

    /**
     * Empty tag set, and the same instance is handed out on every mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Three attribute descriptors: dest, declared on MIServiceNeedsARRef, and value and index from
     * MIARRef; mdfGetAttributeInfos returns them in this order.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIServiceNeedsARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: "refTargets" is a relation, not an attribute, so it throws
     * IllegalArgumentException here instead of yielding null.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
       if ( attributeInfo == null ) {
          throw new IllegalArgumentException(attributeName);
       }
       return attributeInfo;
    }

    /**
     * Returns null for any unhandled name, letting callers choose between throwing and probing.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
          case "dest":
            return MIServiceNeedsARRef.DEST_ATTRIBUTE_INFO;
          case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
          case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
          default:
            return null;
       }
    }

    /**
     * Two relation descriptors; no name here overlaps the attribute names above.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIServiceNeedsARRef.REF_TARGETS_RELATION_INFO,
        MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if ( relationInfo == null ) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
          case "refTargets":
            return MIServiceNeedsARRef.REF_TARGETS_RELATION_INFO;
          case "code_callbackHeader_Owner":
            return MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO;
          default:
            return null;
       }
    }

    /**
     * Tries attributes first, then relations, and returns null when neither switch knows the name.
     * Example: "code_callbackHeader_Owner" misses the attribute switch and yields
     * CODE_CALLBACK_HEADER_OWNER_RELATION_INFO, while an unknown name such as "timestamp" passes
     * both switches and returns null.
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
     * Same search, but a miss becomes IllegalArgumentException carrying the name.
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
     * Returns the next object from the stream as read, without a cast or check.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 1650;
    }
}
