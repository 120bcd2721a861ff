/*
 * Acts as the class-level metaobject for ECUARRef elements in a JMI/MDF repository. It creates
 * MECUARRefImpl instances bound to this class's repository and answers reflective metadata
 * queries: MOF names, attribute and relation descriptors, and the namespace of each feature.
 * Reflective get and set by name go through mdfGetValue and mdfSetValue. Feature lookups run
 * through two private switches, attributes first and then relations, and the public lookups throw
 * IllegalArgumentException for unknown names. The package metaobjects are fetched from the
 * repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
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

public class MECUARRefClassImpl extends MDFClassImpl<MIECUARRef> implements MIECUARRefClass
{

    /**
     * This override and the next two only pass their arguments to MDFClassImpl and add no
     * behaviour.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature to its namespace. "value" and "index", whose descriptors come from
     * MIARRef, give "common", while "dest" and the five relations give "ar3x". For example,
     * "heapUsage_ecu_Owner" gives "ar3x" and "foo" throws IllegalArgumentException. A null feature
     * fails with NullPointerException, since a switch on a null String does.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
            case "value":
            case "index":
                return "common";
            case "dest":
                return "ar3x";
            case "refTargets":
                return "ar3x";
            case "eCUMapping_ecu_Owner":
                return "ar3x";
            case "eCUPrototype_eCU_Owner":
                return "ar3x";
            case "heapUsage_ecu_Owner":
                return "ar3x";
            case "stackUsage_ecu_Owner":
                return "ar3x";

            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * The repository is kept by the superclass and passed to every instance this class creates.
     */
    public MECUARRefClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MECUARRefImpl.class;
    }

    @Override
    public final MIECUARRef newInstance()
    {
        return new MECUARRefImpl(this.repository);
    }

    /**
     * This overload passes the given uuid and xmiid to the instance constructor, while the
     * no-argument factories use the repository-only constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MECUARRefImpl(this.repository, uuid, xmiid);
    }



    /**
     * Does the same as newInstance(), and refCreateInstance routes through it.
     */
    public final MIECUARRef createMIECUARRef()
    {
        return new MECUARRefImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go to the mdf accessors by feature name, while the RefObject overloads
     * are handled by the superclass.
     */
    public Object refGetValue(String feature)
    {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and any element makes it throw. Attributes must
     * then be set on the new element one by one, for example through refSetValue(String, Object).
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIECUARRef();
    }

    /**
     * A null name throws NullPointerException, and any other name throws TypeMismatchException, so
     * none of the struct and enum factories here ever return a value.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily on the first refOutermostPackage call. The immediate-package cache below is
     * resolved through the same interface class.
     */
    private MIEcuresourcetemplatePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            this.mdfOutermostPackage = (MIEcuresourcetemplatePackage) this.repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MIEcuresourcetemplatePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            this.mdfImmediatePackage = (MIEcuresourcetemplatePackage) this.repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "ECUARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.ecuresourcetemplate.ECUARRef";
    }

    public Class<MIECUARRef> mdfGetInstanceInterfaceClass()
    {
        return MIECUARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIECUARRefClass.class;
    }

    /**
     * Empty tag set, shared by the class and returned without copying.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public  EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds the value and index descriptors from MIARRef, followed by dest. mdfGetAttributeInfos
     * returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARRef.VALUE_ATTRIBUTE_INFO, 
        MIARRef.INDEX_ATTRIBUTE_INFO, 
        MIECUARRef.DEST_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return this._attributeInfos;
    }

    /**
     * This is the throwing counterpart of internalMDFGetAttributeInfo, used when the caller
     * requires the attribute to exist.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest":
                return MIECUARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the five relation descriptors, in the same order as the cases in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIECUARRef.REF_TARGETS_RELATION_INFO, 
        MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, 
        MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO, 
        MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO, 
        MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "refTargets":
                return MIECUARRef.REF_TARGETS_RELATION_INFO;
            case "eCUMapping_ecu_Owner":
                return MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO;
            case "eCUPrototype_eCU_Owner":
                return MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO;
            case "heapUsage_ecu_Owner":
                return MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO;
            case "stackUsage_ecu_Owner":
                return MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Checks attributes before relations. The two switches share no names, so the order does not
     * change the result. For example, "dest" gives an attribute info, "refTargets" gives a
     * relation info, and "foo" gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * The throwing form of the lookup above. Unknown names raise IllegalArgumentException carrying
     * the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no cast or validation.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * A fixed constant for this class that does not depend on instance state.
     */
    public short mdfGetSerializationClassifier()
    {
        return ((short) 197);
    }

}
