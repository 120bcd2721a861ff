/*
 * Provides the metaclass object for CompuProgCode elements in the ar3x computation-method model.
 * It creates MCompuProgCodeImpl instances, answers reflective JMI calls by forwarding them to the
 * mdf getters and setters, and describes the class's features. Those features are two attributes
 * taken from MIARObject (timestamp and checksum) and two relations (the compu content owner and
 * progCode). Name lookups for attributes, relations, whole features and feature namespaces each
 * use their own string switch, so the same four names must stay consistent across those switches
 * and the info arrays. The owning package metaobject is fetched from the repository on first use
 * and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCodeClass;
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
public class MCompuProgCodeClassImpl extends MDFClassImpl<MICompuProgCode>
    implements MICompuProgCodeClass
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
        // Timestamp and checksum are the attributes shared from MIARObject and map to "common",
        // while the two relations map to "ar3x". Any other name, including a different spelling
        // such as "ProgCode", falls through to IllegalArgumentException. A null name raises
        // NullPointerException from the string switch itself.
        switch (feature)
        {
            case "timestamp":
            case "checksum":
                {
                    return "common";
                }
            case "compu_compuContentType_Owner":
            case "progCode":
                {
                    return "ar3x";
                }
        }
        throw new IllegalArgumentException(feature);
    }

    /** Constructor */
    public MCompuProgCodeClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCompuProgCodeImpl.class;
    }

    @Override
    public final MICompuProgCode newInstance()
    {
        // Builds the instance over this metaclass's repository without uuid or xmiid arguments, as
        // createMICompuProgCode does.
        MICompuProgCode ret = new MCompuProgCodeImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the caller's uuid and xmiid straight into the constructor.
        MDFObjectImpl ret = new MCompuProgCodeImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MICompuProgCode createMICompuProgCode()
    {
        return new MCompuProgCodeImpl(repository);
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
        // Name-based reflective access goes straight to the mdf accessors, whereas the RefObject
        // overloads defer to the superclass.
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
        // A null list raises NullPointerException here and any non-empty list is refused. Values
        // must therefore be set after the no-argument instance exists.
        if (args.isEmpty() == false) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICompuProgCode();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // This metaclass defines no structs, so every call fails: a null name with
        // NullPointerException, any other name with a TypeMismatchException carrying no details.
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
        // Enums follow the same pattern as structs, with the null check first and then an
        // unconditional TypeMismatchException.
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
        // The repository is asked only on the first call. Later calls return the cached object
        // even if the repository would now answer differently.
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
            // Resolves the same computation-method package metaobject as refOutermostPackage, but
            // caches it in a separate field.
            mdfImmediatePackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
        }
        return mdfImmediatePackage;
    }

    // Class interface
    @Override
    public String mdfGetMofName()
    {
        return "CompuProgCode";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // The qualified name is the package path followed by the MOF name above, so the two
        // strings must change together.
        return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuProgCode";
    }

    @Override
    public Class<MICompuProgCode> mdfGetInstanceInterfaceClass()
    {
        return MICompuProgCode.class;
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
        return MICompuProgCodeClass.class;
    }

    /**
     * Static and empty, so this metaclass carries no tags. mdfGetTags hands out this one shared
     * mutable EnumSet, so a caller adding to it would change the result for every instance.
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
        // Returns the field itself, not a copy; the order timestamp then checksum is what callers
        // iterating attributes see.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Unknown names throw IllegalArgumentException, unlike the private lookup, which returns
        // null.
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
     * The same two constants are also returned by name from internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO,
        MICompuProgCode.PROG_CODE_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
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
            case "compu_compuContentType_Owner": return MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO;
            case "progCode": return MICompuProgCode.PROG_CODE_RELATION_INFO;
        }

        return null;
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations, so a name listed in both switches would resolve
        // as an attribute. Example: "progCode" finds no attribute and then returns
        // PROG_CODE_RELATION_INFO, while "foo" misses both and yields null.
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
        // Wraps the nullable lookup, so "foo" ends here with IllegalArgumentException("foo").
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }


    @Override
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException
    {
        // Returns whatever object comes next in the stream, without casting or checking its type.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // Constant for this metaclass and independent of instance state; the rational coefficients
        // metaclass returns a different value.
        return 400;
    }
}
