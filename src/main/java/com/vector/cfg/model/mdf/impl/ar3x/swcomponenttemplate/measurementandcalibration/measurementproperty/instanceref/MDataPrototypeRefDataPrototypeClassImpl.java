/*
 * Supplies the class-level metaobject for DataPrototypeRefDataPrototype elements. It creates
 * MDataPrototypeRefDataPrototypeImpl instances bound to the inherited repository, answers JMI
 * reflective calls by handing them to the MDF base class, and describes the element's features.
 * There are two attributes (timestamp, checksum) and five relations: componentPrototype,
 * compositionComponentPrototype, dataPrototype, portPrototype and an owner relation. Private
 * switch lookups return null for unknown names, and the public lookups turn that null into
 * IllegalArgumentException. The instanceref package object is looked up on first use and cached
 * for both package accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIInstancerefPackage;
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

public class MDataPrototypeRefDataPrototypeClassImpl
    extends MDFClassImpl<MIDataPrototypeRefDataPrototype>
    implements MIDataPrototypeRefDataPrototypeClass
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

     
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Attributes map to "common" and all five relations to "ar3x". For example,
        // "portPrototype" gives "ar3x", and a null feature makes the string switch throw
        // NullPointerException.
        switch (feature)
        {
        case "checksum":
            return "common";
        case "timestamp":
            return "common";
        case "componentPrototype":
            return "ar3x";
        case "compositionComponentPrototype":
            return "ar3x";
        case "dataPrototype":
            return "ar3x";
        case "portPrototype":
            return "ar3x";
        case "dataPrototypeRef_dataPrototype_Owner":
            return "ar3x";
        }
        // Any name that is not one of the seven listed features throws here, so callers cannot get
        // a default namespace.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The factory methods below give each new instance the inherited repository field rather than
     * the constructor argument.
     */
    public MDataPrototypeRefDataPrototypeClassImpl(MDFOutermostPackageImpl r) 
    {
        super(r);
    }

    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() 
    {
        // This is the same concrete type that both newInstance overloads and
        // createMIDataPrototypeRefDataPrototype construct.
        return MDataPrototypeRefDataPrototypeImpl.class;
    }

    @Override
    final public MIDataPrototypeRefDataPrototype newInstance()
    {
        return new MDataPrototypeRefDataPrototypeImpl(repository);
    }

    @Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // The uuid and xmiid are passed unchanged to the implementation constructor.
        return new MDataPrototypeRefDataPrototypeImpl(repository, uuid, xmiid);
    }

    /**
     * This builds the same kind of object as newInstance() and is what refCreateInstance returns.
     */
    public final MIDataPrototypeRefDataPrototype createMIDataPrototypeRefDataPrototype()
    {
        return new MDataPrototypeRefDataPrototypeImpl(repository);
    }

    @Override
	public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
	public Object refGetValue(String feature)
    {
        // A feature given by name goes straight to mdfGetValue; only the RefObject overload above
        // goes through the base class.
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
        // A name-based write goes through mdfSetValue, matching the name-based read.
        mdfSetValue(feature, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RefObject refCreateInstance(List args)
    {
        // A null list throws NullPointerException at isEmpty. A non-empty list is rejected, so
        // features such as dataPrototype are set after creation.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDataPrototypeRefDataPrototype();
    }

    @SuppressWarnings("unchecked")
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // No struct types exist here. A null name throws NullPointerException, and any other name
        // throws TypeMismatchException.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    @SuppressWarnings("unchecked")
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // The RefObject form behaves the same way: null gives NullPointerException, and any other
        // descriptor gives TypeMismatchException.
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // No enum types exist here either, so a non-null enum name always ends in
        // TypeMismatchException.
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first stores the MIInstancerefPackage from the
     * repository.
     */
    private MIInstancerefPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // If the repository returns null, nothing is cached and the next call looks up again.
            mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInstancerefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // This looks up the same package interface as refOutermostPackage but keeps its own
            // cache.
            mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "DataPrototypeRefDataPrototype"; //$NON-NLS-1$
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // The final segment equals the simple name returned by mdfGetMofName.
        return "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype"; //$NON-NLS-1$
    }

    @Override
    public Class<MIDataPrototypeRefDataPrototype> mdfGetInstanceInterfaceClass()
    {
        return MIDataPrototypeRefDataPrototype.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDataPrototypeRefDataPrototypeClass.class;
    }

    /**
     * The set is empty and shared statically, and mdfGetTags returns it directly.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The entries must be the same ones internalMDFGetAttributeInfo resolves by name; the order
     * shown is what mdfGetAttributeInfos hands to callers.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

     
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

     
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // This public form throws for unknown names. The private lookup returns null so that
        // mdfGetFeatureInfoIfFeatureExists can go on to relations.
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
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The five entries must match the names handled in internalMDFGetRelationInfo. The array
     * begins with the owner relation, while the switch lists it last.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO,
        MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO,
        MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO,
        MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO
    };

     
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

     
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // For example, "dataPrototype" returns DATA_PROTOTYPE_RELATION_INFO, while "timestamp"
        // throws here because it is an attribute, not a relation.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

     
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // An unknown name gives null; only mdfGetRelationInfo turns that into an exception.
        switch (relationName)
        {
        case "componentPrototype":
            return MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO;
        case "compositionComponentPrototype":
            return MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO;
        case "dataPrototype":
            return MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO;
        case "portPrototype":
            return MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO;
        case "dataPrototypeRef_dataPrototype_Owner":
            return MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
        return null;
    }

     
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        // Attributes are tried first. "checksum" returns in this step, "componentPrototype" is
        // found by the relation lookup below, and "x" falls through both to null.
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

     
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        // Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name is an error here.
        throw new IllegalArgumentException(featureName);
    }

     
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
        IOException
    {
        // Returns the next object read from the stream without a cast or check.
        return inputStream.readObject();
    }

     
    @Override
    public short mdfGetSerializationClassifier()
    {
        // A fixed value for this class; the record element reference class in this document
        // returns 478.
        return 479;
    }
}
