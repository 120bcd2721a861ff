/*
 * Describes the AttributeCondition model class for a JMI-style reflective repository. It lists the
 * class's five attributes (three multiplicity values, timestamp and checksum) and its one
 * relation, and finds each by name through string switches. The lookup methods throw
 * IllegalArgumentException on an unknown name, except mdfGetFeatureInfoIfFeatureExists, which
 * returns null. Reflective get and set by feature name go to mdfGetValue and mdfSetValue. The
 * package meta-object is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
*   -- AttributeCondition declaration: CLASS --
*/

public class MAttributeConditionClassImpl extends MDFClassImpl<MIAttributeCondition>
   implements MIAttributeConditionClass
{
    /**
     * Only forwards to the base class; nothing is added to theElements here.
     */
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);

    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);

    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);

    }

    /**
     * Multiplicity and relation features belong to the "ar4x" namespace, and timestamp and
     * checksum to "common". Any other name throws IllegalArgumentException, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {

            case "lowerMultiplicity":
                return "ar4x";
            case "upperMultiplicity":
                return "ar4x";
            case "upperMultiplicityInfinite":
                return "ar4x";

            case "hasConditionAbstractCondition_condition_Owner":
                return "ar4x";

            case "timestamp":
                return "common";
            case "checksum":
                return "common";

        }
        throw new IllegalArgumentException(feature);
    }

    public MAttributeConditionClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Final, so subclasses cannot change the implementation type used for instances of this class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MAttributeConditionImpl.class;
    }

    public Object refGetValue(RefObject feature)
    {
       return super.refGetValue(feature);

    }

    /**
     * The name-based form goes straight to mdfGetValue, while the RefObject form above is left to
     * the base class.
     */
    public Object refGetValue(String feature)
    {
       return mdfGetValue(feature);

    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);

    }

    /**
     * As with refGetValue(String), the name-based setter goes to mdfSetValue rather than the base
     * refSetValue.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);

    }

    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null structName gives NullPointerException; any other name ends in TypeMismatchException
     * built with all-null arguments.
     */
    public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload: null gives NullPointerException, anything else gives
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * A null enumName gives NullPointerException; any non-null name, whatever literalVal is, gives
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalVal)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalVal)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache filled on the first call to refOutermostPackage; null means not yet looked up.
     */
    private MIDataformattailoringPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // Looks up the MIDataformattailoringPackage meta-object on the repository and casts it, so
        // later calls return the cached instance without a lookup.
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
        return mdfOutermostPackage;
    }

    private MIDataformattailoringPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        // Resolves the same meta-object as refOutermostPackage, but caches it in its own field.
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "AttributeCondition";
    }

    /**
     * Dotted path of the model class, ending in the simple name that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AttributeCondition";
    }

    public Class<MIAttributeCondition> mdfGetInstanceInterfaceClass()
    {
        return MIAttributeCondition.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object refObject)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, @SuppressWarnings("rawtypes") List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIAttributeConditionClass.class;
    }

    /**
     * Empty, static and returned as is by mdfGetTags, so every caller gets this one shared EnumSet
     * instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Order of the reported attributes. Each entry also has a case in internalMDFGetAttributeInfo
     * and in mdfGetNSUriOfFeature, so an added attribute must go into all three places.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO,
        MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO,
        MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Throwing wrapper: the name "timestamp" gives MIARObject.TIMESTAMP_ATTRIBUTE_INFO, and an
     * unknown name such as "foo" throws IllegalArgumentException("foo").
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing for unknown names so that mdfGetFeatureInfoIfFeatureExists
     * can fall through to the relation lookup. A null name throws NullPointerException from the
     * switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "lowerMultiplicity" :
                return MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO;
            case "upperMultiplicity" :
                return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO;
            case "upperMultiplicityInfinite" :
                return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO;
            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The single relation of this class; internalMDFGetRelationInfo has to recognise the same
     * name.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationMofName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationMofName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationMofName);
        }
        return relationInfo;
    }

    /**
     * Null for any name other than the one relation, for the same fall-through reason as the
     * attribute lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationMofName)
    {
        switch (relationMofName)
        {
            case "hasConditionAbstractCondition_condition_Owner":
                return MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations. For example, "checksum" is returned from the
     * attribute switch. "hasConditionAbstractCondition_condition_Owner" misses there and is found
     * as the relation. "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, so an unknown name such as "foo"
     * throws IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object in the stream as read, without a cast or check.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    /**
     * Fixed classifier for this class, returned unchanged on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 2449;

    }
}
