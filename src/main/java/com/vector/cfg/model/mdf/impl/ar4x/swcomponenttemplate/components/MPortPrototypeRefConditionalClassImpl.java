/*
 * Metaclass object for the PortPrototypeRefConditional element, built on MDFClassImpl. It creates
 * MPortPrototypeRefConditionalImpl instances bound to the shared repository and answers metadata
 * queries about the element's five features. Feature lookups go through two private switches.
 * Attribute names timestamp and checksum map to MIARObject infos, and the relation names
 * portGroup_outerPort_Owner, portPrototype and variationPoint map to relation infos.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations, and the throwing
 * variants turn a miss into IllegalArgumentException. Reflective access by feature name forwards
 * to mdfGetValue and mdfSetValue, and package lookups are fetched from the repository once and
 * then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditionalClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MPortPrototypeRefConditionalClassImpl extends MDFClassImpl<MIPortPrototypeRefConditional> implements MIPortPrototypeRefConditionalClass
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
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to the namespace key of the metamodel that declares it: port features
     * to ar4x, timestamp and checksum to common, and variationPoint to model. Any other name
     * throws IllegalArgumentException rather than returning null, and a null name throws
     * NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "portPrototype":
                return "ar4x";
            case "portGroup_outerPort_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "variationPoint":
                return "model";
        }
        
        throw new IllegalArgumentException(feature);
    }

    public MPortPrototypeRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * The class reported here must match what both newInstance overloads and
     * createMIPortPrototypeRefConditional construct.
     */
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPortPrototypeRefConditionalImpl.class;
    }

    @Override
    final public MIPortPrototypeRefConditional newInstance()
    {
        return new MPortPrototypeRefConditionalImpl(repository);
    }

    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes uuid and xmiid unchanged to the instance constructor, so the new object takes the
        // given identity instead of a fresh one.
        return new MPortPrototypeRefConditionalImpl(repository, uuid, xmiid);
    }


    /* (non-Javadoc)
     * Generate implementation for factory method
     * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditionalClass#createMIPortPrototypeRefConditional() */
    @Override
    final public MIPortPrototypeRefConditional createMIPortPrototypeRefConditional()
    {
        // Each call builds a new, separate instance bound to this metaclass's repository; nothing
        // is cached or reused.
        return new MPortPrototypeRefConditionalImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature)
    {
        // Name-based access skips the RefObject overload and resolves the feature by its string
        // name through mdfGetValue.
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
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args)
    {
        // Only an empty list is accepted; a call with one argument throws
        // UnsupportedOperationException, so callers create the object bare and then set features
        // one at a time. A null list throws NullPointerException from isEmpty.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        else
            return createMIPortPrototypeRefConditional();
    }
    
    @Override
    public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args)
    {
        // A null name is reported as NullPointerException first; any other name, however valid it
        // looks, gets TypeMismatchException, so this metaclass yields no structs.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args)
    {
        if (dataType == null)  throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Same pattern as the struct factories: null fails first, every other enum name is
        // rejected with TypeMismatchException.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)  throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call. The cast requires the repository to hold an
     * MIComponentsPackage for that key, and there is no locking, so concurrent first calls may
     * each perform the lookup.
     */
    private MIComponentsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, although both are fetched with the same
     * MIComponentsPackage key.
     */
    private MIComponentsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "PortPrototypeRefConditional";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.components.PortPrototypeRefConditional";
    }

    @Override
    public Class<MIPortPrototypeRefConditional> mdfGetInstanceInterfaceClass()
    {
        return MIPortPrototypeRefConditional.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIPortPrototypeRefConditionalClass.class;
    }

    /**
     * One empty set shared by the whole class and returned directly by mdfGetTags, so a caller
     * that modified it would change the tags seen by every other caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Returned as-is by mdfGetAttributeInfos, so writes into the array would change it for this
     * metaclass object; its names must match internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private  ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =
        new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };

    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Covers attributes only, so a relation name such as portPrototype also throws
        // IllegalArgumentException here; mdfGetFeatureInfo looks up either kind.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so mdfGetFeatureInfoIfFeatureExists can fall through to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
            {
                case "timestamp":
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                case "checksum":
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
        
        return null;
    }

    /**
     * Two relations are declared on MIPortPrototypeRefConditional, and variationPoint comes from
     * MIHasVariationPoint. Their names must match internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature.
     */
    private  ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos =
        new ru.novosoft.mdf.impl.MDFRelationInfo[] {
            MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO,
            MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        };

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Returns null on a miss, as the attribute switch does, so the public and combined lookups
        // choose between throwing and falling through.
        switch (relationName)
            {
                case "portGroup_outerPort_Owner":
                    return MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO;
                case "portPrototype":
                    return MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO;
                case "variationPoint":
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
        
        return null;
    }

    /**
     * "checksum" hits the attribute switch and returns CHECKSUM_ATTRIBUTE_INFO. "variationPoint"
     * misses it and then hits the relation switch. "foo" misses both and yields null. If a name
     * ever appeared in both switches, the attribute would win.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss becomes
        // IllegalArgumentException carrying the requested name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns whatever object comes next in the stream, without casting or checking its type.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        return 2540;
    }

}
