/*
 * Serves as the class proxy for CompositionTypeARRef objects. It creates instances and answers
 * metadata questions about the type's three attributes (dest, plus value and index taken from
 * MIARRef) and its two relations. Feature lookups go through two private string switches. The
 * public lookups throw IllegalArgumentException when the switch finds nothing, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes, then relations, and returns null. Reflective
 * get and set by name go to the inherited mdfGetValue and mdfSetValue; structs and enums are not
 * supported.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * ClassProxyClass of the type ar3x.swcomponenttemplate.composition.CompositionTypeARRef<br/><br/>
 *  Superclasses: ARRef
 */
public class MCompositionTypeARRefClassImpl extends MDFClassImpl<MICompositionTypeARRef> implements
        MICompositionTypeARRefClass
{

    public MCompositionTypeARRefClassImpl(
            MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Names the concrete class behind instances, the same class that every factory method
        // below constructs.
        return MCompositionTypeARRefImpl.class;
    }

    @Override
    public final MICompositionTypeARRef newInstance()
    {
        return new MCompositionTypeARRefImpl(repository);
    }

    /**
     * Passes both identifiers to the implementation constructor; the no-argument factories leave
     * them to its repository-only constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MCompositionTypeARRefImpl(repository, uuid, xmiid);
    }

    /**
     * Behaves like newInstance(): each call builds and returns a separate object.
     */
    @Override
    public final MICompositionTypeARRef createMICompositionTypeARRef()
    {
        return new MCompositionTypeARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The name-based form goes to mdfGetValue, while the RefObject form above keeps the superclass
     * behaviour; refSetValue is split the same way.
     */
    @Override
    public Object refGetValue(String feature)
    {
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

    /**
     * Only an empty list creates an instance, whose attributes are then set one by one; any
     * argument gives UnsupportedOperationException, and a null list fails with
     * NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        else
        {
            return createMICompositionTypeARRef();
        }
    }

    /**
     * This type has no structs: a non-null name always gives TypeMismatchException and null gives
     * NullPointerException; args is ignored.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Enums follow the struct rule: none exist on this proxy, so a non-null name gives
     * TypeMismatchException and null gives NullPointerException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /*
     * MDF Access methods
     */
    private MICompositionPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MICompositionPackage) repository
                    .getMetaObject(MICompositionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICompositionPackage mdfImmediatePackage = null;

    /**
     * The owning composition package is looked up once and kept in the field.
     */
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MICompositionPackage) repository
                    .getMetaObject(MICompositionPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "CompositionTypeARRef";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.composition.CompositionTypeARRef";
    }

    @Override
    public Class<MICompositionTypeARRef> mdfGetInstanceInterfaceClass()
    {
        return MICompositionTypeARRef.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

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
    public Class mdfGetInterfaceClass()
    {
        return MICompositionTypeARRefClass.class;
    }

    /** the "official" tags associated with the class */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * The same static set instance is returned by every call, so a change made by one caller would
     * be seen by all.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * ClassProxyAttributeMethod for feature information of type Attribute
     *
     */
    private MDFAttributeInfo[] _attributeInfos = {

    MICompositionTypeARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO, };

    /**
     * Returns the array itself, not a copy, in the order dest, value, index.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * A miss turns into IllegalArgumentException carrying the name. For example, "index" returns
     * the inherited index info, but the relation name "refTargets" throws here.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // The match is exact and case-sensitive; a null name raises NullPointerException because a
        // Java string switch dereferences its argument.
        switch (attributeName)
        {
        case "dest":
            return MICompositionTypeARRef.DEST_ATTRIBUTE_INFO;
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;

        default:
            break;
        }

        return null;

    }

    /**
     * ClassProxyRelationMethod for feature information of type Relation
     *
     */
    private MDFRelationInfo[] _relationInfos = {

    MICompositionTypeARRef.REF_TARGETS_RELATION_INFO,
            MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, };

    /**
     * Returns the array itself, with refTargets before the owner relation.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Same pattern as the attribute lookup: a name unknown to the relation switch, such as
        // "dest", gives IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
        case "refTargets":
            return MICompositionTypeARRef.REF_TARGETS_RELATION_INFO;
        case "softwareComposition_softwareComposition_Owner":
            return MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;

        default:
            break;
        }

        return null;
    }

    /**
     * Inherited attributes report "common", while dest and both relations report "ar3x". The cases
     * must list every attribute and relation name, or a valid feature ends in
     * IllegalArgumentException.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
        case "dest":
            return "ar3x";
        case "value":
            return "common";
        case "index":
            return "common";
        case "refTargets":
            return "ar3x";
        case "softwareComposition_softwareComposition_Owner":
            return "ar3x";

        default:
            break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Attributes are tried before relations; no name appears in both switches, so the order does
     * not change the result. A null name raises NullPointerException from the first switch.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Check for Attribute
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // Check for Relation
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }

    /**
     * Strict variant of the lookup above: where that returns null, this throws
     * IllegalArgumentException with the feature name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream without any type check; IOException and
        // ClassNotFoundException pass to the caller.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        return 378;
    }

}
