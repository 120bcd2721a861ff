/*
 * Describes the metaclass of HasVariationRestrictionVariationRestrictionWithSeverity objects in a
 * JMI-style reflective repository. It reports the MOF names, the implementation and interface
 * classes and the feature metadata that generic repository code uses to read, write and serialize
 * instances. Its only feature is the "variationRestriction" relation; it reports no attributes.
 * Every name-based lookup goes through one string switch: the "IfFeatureExists" form returns null
 * for an unknown name, and the other forms throw IllegalArgumentException. String-keyed
 * refGetValue and refSetValue go straight to the base class's mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverityClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasVariationRestrictionVariationRestrictionWithSeverityClassImpl extends MDFClassImpl<MIHasVariationRestrictionVariationRestrictionWithSeverity> implements MIHasVariationRestrictionVariationRestrictionWithSeverityClass {
        /**
         * The outermost package is handed unchanged to the MDFClassImpl constructor; this class
         * keeps no reference of its own to it.
         */
        public MHasVariationRestrictionVariationRestrictionWithSeverityClassImpl(final MDFOutermostPackageImpl theOutermostPackage) {
        super(theOutermostPackage);
    }

        @Override
        public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Gives the concrete class of instances. mdfGetInstanceInterfaceClass gives their
        // interface, and mdfGetInterfaceClass gives this metaclass's own interface, so the three
        // must not be confused when changing types.
        return MHasVariationRestrictionVariationRestrictionWithSeverityImpl.class;
    }

        @Override
        public Object refGetValue(final RefObject theObject) {
        return super.refGetValue(theObject);
    }

    
        /**
         * The String overload looks the feature up by name through mdfGetValue, while the
         * RefObject overload above is handled entirely by the base refGetValue.
         */
        public Object refGetValue(final String theFeature) {
        return mdfGetValue(theFeature);
    }
    
        @Override
        public void refSetValue(final RefObject theObject, final Object value) {
        super.refSetValue(theObject, value);
    }

    
        /**
         * Writes by feature name through mdfSetValue; the RefObject overload above goes to the
         * base refSetValue instead.
         */
        public void refSetValue(final String theFeature, final Object value) {
        mdfSetValue(theFeature, value);
    }
    
        public RefObject refCreateInstance(final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

        /**
         * A null type name raises NullPointerException; any other name, whatever the arguments,
         * raises TypeMismatchException with all three arguments null, so no struct can be created
         * through this metaclass.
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
         * Same rule as the struct factories: a null type gives NullPointerException, and any other
         * type or literal gives TypeMismatchException.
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
     * Null until the first refOutermostPackage call, after which it holds the looked-up package
     * meta object for every later call.
     */
    private MIDataformattailoringPackage mdfOutermostPackage = null;
        @Override
        public RefPackage refOutermostPackage() {
        // The lookup runs only while the field is null. The outermost and immediate package
        // accessors resolve the same MIDataformattailoringPackage meta object, each cached in its
        // own field.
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
        return "HasVariationRestrictionVariationRestrictionWithSeverity";
    }

        @Override
        public String mdfGetQualifiedMofName() {
        // The qualified name is the dotted package path followed by the simple name from
        // mdfGetMofName, so the two strings must be changed together.
        return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity";
    }

        @Override
        public Class<MIHasVariationRestrictionVariationRestrictionWithSeverity> mdfGetInstanceInterfaceClass() {
        return MIHasVariationRestrictionVariationRestrictionWithSeverity.class;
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
        return MIHasVariationRestrictionVariationRestrictionWithSeverityClass.class;
    }

    /**
     * The empty tag set is a single static instance, so mdfGetTags hands out the same object on
     * every call and to every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
        @Override
        public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

        @Override
        public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the base class's empty attribute array; the single relation in _relationInfos is
        // this metaclass's only feature.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * The array holds exactly one entry, and mdfGetRelationInfos returns this same array rather
     * than a copy.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO
            
    };

        @Override
        public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

        @Override
        public MDFRelationInfo mdfGetRelationInfo(final String theName) {
        // Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name is an error here, reported with
        // the name itself as the exception message.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(theName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(final String theName) {
        // A string switch matches with equals, so the match is case-sensitive
        // ("VariationRestriction" falls to default and yields null), and a null name throws
        // NullPointerException before any case is tested.
        switch(theName) {
            case "variationRestriction":
                return MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO;
            default:
                break;
        }
        return null;
    }

        @Override
        public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String theName) {
        // Only relations are searched because no attributes exist. For example,
        // "variationRestriction" returns VARIATION_RESTRICTION_RELATION_INFO, while "timestamp"
        // returns null rather than throwing.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(theName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
    
        @Override
        public MDFFeatureInfo mdfGetFeatureInfo(final String theName) {
        // This is the throwing form of the lookup: null from the probe becomes
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(theName);
    }

        @Override
        protected Object readObject(final ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // The next object in the stream is returned as read, without a cast or any check.
        return ois.readObject();
    }

        @Override
        public String mdfGetNSUriOfFeature(final String theName) {
        // The one known feature maps to the "ar4x" namespace; any other name throws
        // IllegalArgumentException rather than returning null.
        switch(theName) {
            case "variationRestriction":
                return "ar4x";
            default:
                break;
        }
        throw new IllegalArgumentException(theName);
    }
    
        public short mdfGetSerializationClassifier() {
        // Returns a fixed per-metaclass classifier; InvertCondition's metaclass in this document
        // returns a different value.
        return 2456;
    }
}
