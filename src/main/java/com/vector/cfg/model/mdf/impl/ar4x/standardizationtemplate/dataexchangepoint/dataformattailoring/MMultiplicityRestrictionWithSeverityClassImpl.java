/*
 * Acts as the class object for MultiplicityRestrictionWithSeverity in an MDF/JMI model repository:
 * it creates MMultiplicityRestrictionWithSeverityImpl instances bound to the repository it was
 * built with, and answers reflective questions about that metaclass. Feature metadata sits in two
 * fixed arrays, one for attributes and one for relations, and is mirrored by string switches that
 * map a feature name to its info object or to its namespace. Lookups by name try the attribute
 * table first, then the relation table. Unknown names give null from the internal and "IfExists"
 * lookups and IllegalArgumentException from the public ones. Package meta objects are fetched
 * lazily from the repository and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverityClass;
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

public class MMultiplicityRestrictionWithSeverityClassImpl extends MDFClassImpl<MIMultiplicityRestrictionWithSeverity> implements MIMultiplicityRestrictionWithSeverityClass {

    /**
     * This override and the two after it only pass their arguments to MDFClassImpl and add nothing
     * of their own.
     */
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
     * Maps a feature name to its namespace key: the inherited timestamp and checksum give
     * "common", and the restriction, severity and owner-relation features give "ar4x". For
     * example, "severity" returns "ar4x", while a name outside the switch, such as "foo", falls
     * through to the IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp": return "common";
            case "checksum": return "common";
            case "lowerMultiplicity": return "ar4x";
                case "upperMultiplicity": return "ar4x";
                case "upperMultiplicityInfinite": return "ar4x";
                case "severity": return "ar4x";
                case "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner": return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository kept by the superclass is later passed to every instance this class creates
     * and is used for package lookup.
     */
    public MMultiplicityRestrictionWithSeverityClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Names the same implementation class that both newInstance overloads and
     * createMIMultiplicityRestrictionWithSeverity construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MMultiplicityRestrictionWithSeverityImpl.class;
    }

    @Override
    public final MIMultiplicityRestrictionWithSeverity newInstance() {
        return new com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MMultiplicityRestrictionWithSeverityImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid straight to the implementation constructor, so the new
     * object takes on identifiers chosen by the caller.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MMultiplicityRestrictionWithSeverityImpl(repository, uuid, xmiid);
    }

    /**
     * Builds an instance exactly as the no-argument newInstance does.
     */
    public final MIMultiplicityRestrictionWithSeverity createMIMultiplicityRestrictionWithSeverity() {
        return new com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MMultiplicityRestrictionWithSeverityImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * getter for attribute or association without generated constant
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * setter for attribute or association without generated constant
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. Attributes must be set on the returned object
     * afterwards, as the exception message says.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMultiplicityRestrictionWithSeverity();
    }

    /**
     * A null name gives NullPointerException. Any other name, and any args, gives
     * TypeMismatchException, so no struct can be created through this class; the three methods
     * below follow the same pattern.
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
     * Filled on the first refOutermostPackage call and reused after that; it stays null until
     * then.
     */
    private MIDataformattailoringPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The cast relies on the repository returning an MIDataformattailoringPackage for that
            // interface key.
            mdfOutermostPackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
        }
        return mdfOutermostPackage;
    }
        /**
         * Cached on its own, separately from mdfOutermostPackage, even though both are loaded with
         * the same repository lookup.
         */
        private MIDataformattailoringPackage mdfImmediatePackage= null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "MultiplicityRestrictionWithSeverity";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity";
    }

    public Class<MIMultiplicityRestrictionWithSeverity> mdfGetInstanceInterfaceClass() {
        return MIMultiplicityRestrictionWithSeverity.class;
    }


    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIMultiplicityRestrictionWithSeverityClass.class;
    }

    /**
     * An empty set shared by all instances of this class, because it is static.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Hands back the static set itself rather than a copy, so every caller sees the same object.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the four restriction and severity attributes first, then the two inherited MIARObject
     * ones. The entries must agree with the cases in internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature, so an attribute added here needs a case in both switches.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO,
        MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO,
        MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,
        MIRestrictionWithSeverity.SEVERITY_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO        };

    /**
     * Returns the field array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The strict form of the attribute lookup: a name with no case in the switch becomes an
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name without a case; the public callers choose whether to throw or to
     * try the relation table next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
                        case "lowerMultiplicity": return MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO;
                    case "upperMultiplicity": return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO;
                    case "upperMultiplicityInfinite": return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO;
                    case "severity": return MIRestrictionWithSeverity.SEVERITY_ATTRIBUTE_INFO;
                        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                    }
        return null;
    }

    /**
     * Holds the single relation of this metaclass, the owner end reached by the name in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
                    MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO,            };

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
        switch(relationName) {
                case "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner": return MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO;
                                
                            }
            return null;
    }

    /**
     * Searches attributes before relations and returns the first match. "checksum" stops at the
     * attribute switch;
     * "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner"
     * misses there and is found by the relation switch; a name in neither gives null.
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
     * instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
    
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it without casting or checking it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
            return inputStream.readObject();
}


    public short mdfGetSerializationClassifier() {
        return 2461;
    }
}
