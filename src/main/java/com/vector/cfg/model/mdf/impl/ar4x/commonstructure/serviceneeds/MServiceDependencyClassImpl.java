/*
 * Describes the ServiceDependency metaclass to the MDF repository. It gives the metaclass's names,
 * the implementation and interface types of its instances, and the descriptors of its four
 * features: the timestamp and checksum attributes and the assignedDataType and symbolicNameProps
 * relations. Name lookups go through two private switches, one for attributes and one for
 * relations, that return null on a miss. The public getters turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it on. The two package
 * accessors fetch the serviceneeds package from the repository on first call and cache it, and
 * every reflective instance, struct or enum factory here ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependencyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MServiceDependencyClassImpl extends MDFClassImpl<MIServiceDependency> implements MIServiceDependencyClass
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
     * Maps a feature name to its namespace prefix: the inherited timestamp and checksum answer
     * "common" and the two relations answer "ar4x". For example "checksum" returns "common", while
     * an unlisted name such as "dest" falls out of the switch and throws IllegalArgumentException;
     * a null name throws NullPointerException from the String switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
          case "timestamp":
              return "common";
          case "checksum":
              return "common";
          case "assignedDataType":
              return "ar4x";
          case "symbolicNameProps":
              return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /*
     * Class features
     */

    /**
     * Creates a new instance of MServiceDependencyClassImpl.
     *
     * @param outermostPackage
     *            the package to which this object belongs to.
     */
    public MServiceDependencyClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class instances are built from, as distinct from
     * mdfGetInstanceInterfaceClass, which names the MIServiceDependency interface.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MServiceDependencyImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload reads through mdfGetValue, while the RefObject overload above leaves the
     * lookup to the superclass; refSetValue is split the same way.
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
     * Every call throws, whatever the list holds, so no instance comes from this reflective entry
     * point.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List Params) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * A null name is reported as NullPointerException, and any other name gets
     * TypeMismatchException, since no struct type is resolved here; the struct and enum factories
     * below apply the same two-step rule to their first argument.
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
        return "ServiceDependency";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The MOF name prefixed with its package path.
        return "ar4x.commonstructure.serviceneeds.ServiceDependency";
    }

    @Override
    public Class<MIServiceDependency> mdfGetInstanceInterfaceClass() {
        return MIServiceDependency.class;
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
        return MIServiceDependencyClass.class;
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
     * Holds only the two MIARObject attributes; the relations live in _relationInfos, so each
     * feature sits in just one of the two arrays.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: "assignedDataType" is a relation, not an attribute, so it throws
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
          case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          default:
            return null;
       }
    }

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO,
        MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO,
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
          case "assignedDataType":
            return MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO;
          case "symbolicNameProps":
            return MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO;
          default:
            return null;
       }
    }

    /**
     * Tries attributes first, then relations, and returns null when neither switch knows the name;
     * no name occurs in both switches, so the order does not change the result. Example:
     * "symbolicNameProps" misses the attribute switch and yields
     * SYMBOLIC_NAME_PROPS_RELATION_INFO.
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
        return 1570;
    }
}
