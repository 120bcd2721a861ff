/*
 * Provides the metaclass object for CompuRationalCoeffs elements in the ar3x computation-method
 * model. It creates MCompuRationalCoeffsImpl instances, routes name-based JMI reads and writes to
 * the mdf accessors, and describes the class's features. Those features are the timestamp and
 * checksum attributes from MIARObject and three relations: the owning rational formula, the
 * numerator and the denominator. Attribute, relation, feature and namespace lookups each use their
 * own string switch, so adding or renaming a feature means updating every switch and info array.
 * The package metaobject is looked up from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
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

/**
 * Class mdf implemenation
 *
 */
public class MCompuRationalCoeffsClassImpl extends MDFClassImpl<MICompuRationalCoeffs>
    implements MICompuRationalCoeffsClass
{
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature (String feature)
    {
        // The inherited timestamp and checksum map to "common", and the three relations map to
        // "ar3x". An unmatched name such as "compuNominator" throws IllegalArgumentException, and
        // a null name throws NullPointerException from the switch.
        switch (feature)
        {
            case "timestamp":
            case "checksum":
                {
                    return "common";
                }
            case "compuScaleRationalFormula_compuRationalCoeffs_Owner":
            case "compuNumerator":
            case "compuDenominator":
                {
                    return "ar3x";
                }
        }
        throw new IllegalArgumentException(feature);
    }

    /** Constructor */
    public MCompuRationalCoeffsClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCompuRationalCoeffsImpl.class;
    }

    @Override
    public final MICompuRationalCoeffs newInstance()
    {
        // Builds the instance over this metaclass's repository without uuid or xmiid arguments, as
        // createMICompuRationalCoeffs does.
        return new MCompuRationalCoeffsImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the caller's uuid and xmiid unchanged into the constructor.
        MDFObjectImpl ret = new MCompuRationalCoeffsImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MICompuRationalCoeffs createMICompuRationalCoeffs()
    {
        return new MCompuRationalCoeffsImpl(repository);
    }


    // RefBaseObject interface
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature)
    {
        // String overloads bypass the superclass and call mdfGetValue and mdfSetValue directly;
        // the RefObject overloads defer to the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args)
    {
        // Null args raise NullPointerException and a non-empty list is refused. Numerator,
        // denominator and owner must be set on the instance after creation.
        if (args.isEmpty() == false) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICompuRationalCoeffs();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // No struct types belong to this metaclass: a null argument gives NullPointerException and
        // anything else gives a detail-free TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Enum creation fails the same way, with the null check first and the mismatch always
        // after it.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MIComputationmethodPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // Fetched once and then served from the field, so the repository is consulted only on the
        // first call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIComputationmethodPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            // Looks up the same computation-method package metaobject as refOutermostPackage, held
            // in its own cache field.
            mdfImmediatePackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
        }
        return mdfImmediatePackage;
    }

    // Class interface
    @Override
    public String mdfGetMofName()
    {
        return "CompuRationalCoeffs";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // Must stay equal to the package path plus the MOF name returned above.
        return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs";
    }

    @Override
    public Class<MICompuRationalCoeffs> mdfGetInstanceInterfaceClass()
    {
        return MICompuRationalCoeffs.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object before)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    // MDFClass interface
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass()
    {
        return MICompuRationalCoeffsClass.class;
    }

    /**
     * Shared by all instances and empty, so no tags apply. The mutable set itself is returned by
     * mdfGetTags, so changes by a caller would be visible everywhere.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    // Holder.feature infos
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Hands out the field array directly rather than a copy.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Turns the nullable private lookup into IllegalArgumentException for unknown names.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * The array order (denominator, numerator, owner) is what mdfGetRelationInfos exposes. It
     * differs from the order of the name switch below, which does not affect lookup by name.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO,
        MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO,
        MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // For example, "compuNumerator" returns COMPU_NUMERATOR_RELATION_INFO, while "timestamp"
        // throws here because it is an attribute, not a relation.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "compuScaleRationalFormula_compuRationalCoeffs_Owner": return MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO;
            case "compuNumerator": return MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO;
            case "compuDenominator": return MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO;
        }

        return null;
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are checked first, then relations. For "compuDenominator" the attribute
        // switch returns null, so the relation switch supplies COMPU_DENOMINATOR_RELATION_INFO. A
        // name in neither switch returns null.
        featureInfo = (MDFFeatureInfo)internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = (MDFFeatureInfo)internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Same two-step lookup as above, but a name found in neither switch ends in
        // IllegalArgumentException carrying that name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }


    @Override
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException
    {
        // Returns the next object read from the stream as is, with no cast or type check.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // Fixed per metaclass and differs from the CompuProgCode metaclass's value; no instance
        // state is consulted.
        return 399;
    }
}
