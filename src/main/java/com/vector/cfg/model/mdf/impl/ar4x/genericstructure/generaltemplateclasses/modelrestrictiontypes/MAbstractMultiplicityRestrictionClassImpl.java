/*
 * Describes, at class level, the multiplicity-restriction metaclass of an MDF/JMI model
 * repository: its names, its interface and implementation types, and a fixed set of five
 * attributes. Three attributes are lowerMultiplicity, upperMultiplicity and
 * upperMultiplicityInfinite, and two, timestamp and checksum, come from MIARObject. The same five
 * names appear in the namespace switch, in the attribute array and in the lookup switch, so adding
 * or renaming a feature means editing all three. Reflective string-based get and set go to
 * mdfGetValue and mdfSetValue. Package lookups are cached in two fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestrictionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIModelrestrictiontypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAbstractMultiplicityRestrictionClassImpl
    extends MDFClassImpl<MIAbstractMultiplicityRestriction>
    implements MIAbstractMultiplicityRestrictionClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        // Pure delegation; no references beyond what the superclass collects are added for this
        // class.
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

    public String mdfGetNSUriOfFeature(String feature) {
        // The three restriction attributes resolve to "ar4x", while timestamp and checksum resolve
        // to "common"; for example "checksum" gives "common". Any name outside these five throws
        // IllegalArgumentException, not null.
        switch(feature) {
            case "lowerMultiplicity":
            case "upperMultiplicity":
            case "upperMultiplicityInfinite":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MAbstractMultiplicityRestrictionClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the concrete class used for instances of this metaclass, as opposed to the
        // interface returned by mdfGetInstanceInterfaceClass.
        return MAbstractMultiplicityRestrictionImpl.class;
    }

    /* RefClass interface methods */

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // The string form skips the superclass's RefObject path and goes straight to the
        // name-based MDF lookup.
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        // Mirrors refGetValue(String): the feature name is handed to mdfSetValue unchanged.
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        // A null name fails with NullPointerException before the type check. Any other name ends
        // in TypeMismatchException, so no struct is ever created through this class.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        // Same pattern as the string overload: null gives NullPointerException, and every non-null
        // data type gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        // Enums follow the struct methods: null enum name gives NullPointerException, and anything
        // else gives TypeMismatchException whatever the literal.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; stays null until the first call fills it.
     */
    private MIModelrestrictiontypesPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Looked up once from the repository by the package interface. Later calls return the
        // cached value without another lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIModelrestrictiontypesPackage) repository.getMetaObject(MIModelrestrictiontypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same lookup as the outermost one.
     */
    private MIModelrestrictiontypesPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // Uses the same MIModelrestrictiontypesPackage lookup as refOutermostPackage, so both
        // methods resolve to the same meta object for this class.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIModelrestrictiontypesPackage) repository.getMetaObject(MIModelrestrictiontypesPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "AbstractMultiplicityRestriction";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction";
    }

    @Override
    public Class<MIAbstractMultiplicityRestriction> mdfGetInstanceInterfaceClass() {
        return MIAbstractMultiplicityRestriction.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAbstractMultiplicityRestrictionClass.class;
    }

    /**
     * Empty and shared by every instance, so this metaclass reports no tags.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the five attributes: the three own ones first, then the two MIARObject ones. Its
     * entries must match the names handled by internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO,
        MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO,
        MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the same array instance on every call.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Wraps the null-returning lookup so that an unknown name becomes IllegalArgumentException
        // carrying that name.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Matching is exact and case-sensitive; "LowerMultiplicity" falls through to null.
        switch (attributeName) {
            case "lowerMultiplicity":
                return MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO;
            case "upperMultiplicity":
                return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO;
            case "upperMultiplicityInfinite":
                return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // No relations are declared for this class, so only the shared EMPTY_RELATION_INFO is
        // reported.
        return EMPTY_RELATION_INFO;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are searched, because this class has no relation infos to consult.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss throws
        // IllegalArgumentException instead of returning null.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream as is, with no cast or extra handling.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // The same fixed classifier is returned on every call.
        return 2312;
    }
}
