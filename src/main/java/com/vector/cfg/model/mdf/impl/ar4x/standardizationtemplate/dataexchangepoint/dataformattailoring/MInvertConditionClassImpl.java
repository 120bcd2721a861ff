/*
 * Describes the metaclass of InvertCondition objects in a JMI-style reflective repository and acts
 * as their factory. Each creation path (both newInstance forms, createMIInvertCondition, and
 * refCreateInstance with an empty list) constructs an MInvertConditionImpl on this metaclass's
 * repository. Feature metadata covers two attributes taken from MIARObject, "timestamp" and
 * "checksum", and two relations, "hasConditionAbstractCondition_condition_Owner" and "condition".
 * Name lookups search attributes first, then relations. The "IfFeatureExists" form returns null
 * for an unknown name, and the other lookups throw IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIInvertCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIInvertConditionClass;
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

public class MInvertConditionClassImpl extends MDFClassImpl<MIInvertCondition> implements MIInvertConditionClass {
        /**
         * The outermost package goes unchanged to the MDFClassImpl constructor; the repository
         * that the factories and package accessors use is the inherited field.
         */
        public MInvertConditionClassImpl(final MDFOutermostPackageImpl theOutermostPackage) {
        super(theOutermostPackage);
    }

        @Override
        public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // The class that the factory methods below actually instantiate; it must stay in step with
        // them.
        return MInvertConditionImpl.class;
    }
    
        @Override
    public final MIInvertCondition newInstance() {
        MIInvertCondition ret;
        // A fresh instance bound to the inherited repository, with no identifiers supplied.
        ret = new MInvertConditionImpl(repository);
        return ret;
    }
    
        @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        MDFObjectImpl ret;
        // The caller-provided uuid and xmiid are passed straight to the constructor, so
        // identifiers read from a stored model can be kept. The result is typed as MDFObjectImpl
        // for generic loading code rather than as MIInvertCondition.
        ret = new MInvertConditionImpl(repository, uuid, xmiid);
        return ret;
    }

        @Override
    public final MIInvertCondition createMIInvertCondition() {
        // Builds the same kind of object as the no-argument newInstance; both call the identical
        // constructor.
        return new MInvertConditionImpl(repository);
    }   

        @Override
        public Object refGetValue(final RefObject theObject) {
        return super.refGetValue(theObject);
    }

    
        /**
         * A feature named by a String is read through mdfGetValue, while the RefObject overload
         * above stays with the base refGetValue.
         */
        public Object refGetValue(final String theFeature) {
        return mdfGetValue(theFeature);
    }
    
        @Override
        public void refSetValue(final RefObject theObject, final Object value) {
        super.refSetValue(theObject, value);
    }

    
        /**
         * Writes go by feature name through mdfSetValue; attributes and relations are both
         * addressed this way.
         */
        public void refSetValue(final String theFeature, final Object value) {
        mdfSetValue(theFeature, value);
    }
    
        public RefObject refCreateInstance(final List args) {
        // Only an empty list is accepted. For example, an empty list returns a new
        // InvertCondition, a one-element list throws UnsupportedOperationException, and a null
        // list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIInvertCondition();
    }

        /**
         * A null type name gives NullPointerException; any non-null name gives
         * TypeMismatchException with null arguments, so no struct can be made here.
         */
        public RefStruct refCreateStruct(final String theDataTypeName, final List theArgs) {
        if (theDataTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
        public RefStruct refCreateStruct(final RefObject theDataType, final List theArgs) {
        if (theDataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
        /**
         * Enum creation follows the struct rule: a null type throws NullPointerException, and
         * everything else throws TypeMismatchException.
         */
        public RefEnum refCreateEnum(final String theDataTypeName, final String theLiteralName) {
        if (theDataTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
        public RefEnum refCreateEnum(final RefObject theDataType, final String theLiteralName) {
        if (theDataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs, then caches the package meta object.
     */
    private MIDataformattailoringPackage mdfOutermostPackage = null;
        @Override
        public RefPackage refOutermostPackage() {
        // Looked up lazily and cached. The immediate-package accessor below resolves the same
        // MIDataformattailoringPackage meta object into a separate field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
        }
        return mdfOutermostPackage;
   }

    private MIDataformattailoringPackage mdfImmediatePackage = null;
        @Override
        public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
        }
        return mdfImmediatePackage;
   }

        @Override
        public String mdfGetMofName() {
        return "InvertCondition";
    }

        @Override
        public String mdfGetQualifiedMofName() {
        // The dotted package path plus the simple name from mdfGetMofName; a rename must touch
        // both.
        return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.InvertCondition";
    }

        @Override
        public Class<MIInvertCondition> mdfGetInstanceInterfaceClass() {
        return MIInvertCondition.class;
    }

        @Override
        public void mdfAddValueBefore(final String theName, final Object theValue, final Object theRefValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

        @Override
        public void mdfModifyValue(final String theName, final Object theValue, final Object theNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

        @Override
        public Object mdfInvokeOperation(final String theName, final List theArgs) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

        @Override
        public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
        @Override
        public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
        @Override
        public void mdfRemoveValue(final String theName, final Object theValue) {
        super.mdfRemoveValue(theName, theValue);
    }
    
        @Override
        public Class mdfGetInterfaceClass() {
        return MIInvertConditionClass.class;
    }

    /**
     * A shared, empty static set; every call to mdfGetTags returns this same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
        @Override
        public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Both entries are MIARObject's shared attribute descriptors, listed in the same order as the
     * cases in internalMDFGetAttributeInfo. mdfGetAttributeInfos returns this array itself, not a
     * copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,     
    };
    
        @Override
        public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
        @Override
        public MDFAttributeInfo mdfGetAttributeInfo(final String theName) {
        // An unknown name such as "condition", which is a relation rather than an attribute,
        // throws IllegalArgumentException carrying that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(theName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String theName) {
        // The match is exact and case-sensitive through String.equals, and a null name throws
        // NullPointerException from the switch itself.
        switch(theName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Holds the owner-side relation from MIAbstractCondition and the "condition" relation from
     * MIHasConditionAbstractCondition. The array is handed out directly by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,
            MIHasConditionAbstractCondition.CONDITION_RELATION_INFO,         
    };

        @Override
        public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

        @Override
        public MDFRelationInfo mdfGetRelationInfo(final String theName) {
        // Only relation names are accepted, so "timestamp" fails here even though
        // mdfGetFeatureInfo accepts it.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(theName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(final String theName) {
        // Maps the two relation names to their shared descriptors; anything else yields null for
        // the caller to decide on.
        switch(theName) {
            case "hasConditionAbstractCondition_condition_Owner":
                return MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO;
            case "condition":
                return MIHasConditionAbstractCondition.CONDITION_RELATION_INFO;
            default:
                break;
        }
        return null;
    }

        @Override
        public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String theName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. For example, "checksum" returns
        // CHECKSUM_ATTRIBUTE_INFO at this step, "condition" misses here and is found by the
        // relation switch, and "foo" misses both and returns null.
        featureInfo = internalMDFGetAttributeInfo(theName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(theName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
    
        @Override
        public MDFFeatureInfo mdfGetFeatureInfo(final String theName) {
        // The throwing wrapper around the probe above: a null result becomes
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(theName);
    }

        @Override
        protected Object readObject(final ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // The deserialized object is passed back as read, with no cast or validation.
        return ois.readObject();
    }

        @Override
        public String mdfGetNSUriOfFeature(final String theName) {
        // Attributes inherited from MIARObject belong to the "common" namespace, and this
        // metaclass's relations belong to "ar4x". An unknown name throws instead of returning
        // null.
        switch(theName) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "hasConditionAbstractCondition_condition_Owner":
                return "ar4x";
            case "condition":
                return "ar4x";
            default:
                break;
        }
        throw new IllegalArgumentException(theName);
    }
    
        public short mdfGetSerializationClassifier() {
        // A fixed classifier for this metaclass, different from the value returned by the
        // HasVariationRestriction metaclass in this document.
        return 2463;
    }
}
