/*
 * Supplies the class-level metadata and the factory for MachineDesignARRef objects in the MDF
 * repository. It creates MMachineDesignARRefImpl instances and answers lookups about their
 * features by name. Three attributes (dest, value, index) and five relations sit in fixed arrays
 * and are resolved through string switches, with attributes searched before relations. The feature
 * names in mdfGetNSUriOfFeature, the two info arrays and the two lookup switches are each
 * consulted separately, so adding or renaming a feature means changing all of them. The containing
 * package is fetched from the repository on first request and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MISystemdesignPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMachineDesignARRefClassImpl extends MDFClassImpl<MIMachineDesignARRef> implements MIMachineDesignARRefClass
{
    /**
     * The three overrides below only delegate to MDFClassImpl and add no behaviour of their own.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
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
     * Maps each of the eight known feature names to a namespace key. value and index, which come
     * from MIARRef, map to common, and the other six map to ar4x: for example, dest yields ar4x
     * and index yields common. Any other name, including one that differs only in case, throws
     * IllegalArgumentException with that name as its message, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        String nsUri = null;
        switch (feature)
        {
            case "softwareClusterDesign_intendedTargetMachine_Owner":
                nsUri = "ar4x";
                break;
            case "refTargets":
                nsUri = "ar4x";
                break;
            case "dest":
                nsUri = "ar4x";
                break;
            case "nmNode_machine_Owner":
                nsUri = "ar4x";
                break;
            case "value":
                nsUri = "common";
                break;
            case "processDesignToMachineDesignMapping_machineDesign_Owner":
                nsUri = "ar4x";
                break;
            case "machine_machineDesign_Owner":
                nsUri = "ar4x";
                break;
            case "index":
                nsUri = "common";
                break;
            default:
                throw new IllegalArgumentException(feature);
            
        }
        return nsUri;
    }

    public MMachineDesignARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MMachineDesignARRefImpl.class;
    }

    /**
     * Both no-argument factories build a fresh object bound to this class's repository. The
     * two-argument variant below also passes the given uuid and xmiid to the constructor.
     */
    @Override
    public final MIMachineDesignARRef newInstance()
    {
        return new MMachineDesignARRefImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MMachineDesignARRefImpl(repository, uuid, xmiid);
    }

    public final MIMachineDesignARRef createMIMachineDesignARRef()
    {
        return new MMachineDesignARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so callers must create the object first and set its
     * attributes afterwards. A null list fails with NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (!(args.isEmpty()))
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIMachineDesignARRef();
    }

    /**
     * Each struct and enum factory rejects a null name or meta-object with NullPointerException.
     * For any other input it throws TypeMismatchException, so none of the four ever returns a
     * value.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {

        if (structName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {

        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {

        if (enumName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {

        if (metaEnum == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This field is filled on the first call to refOutermostPackage and reused afterwards. The
     * immediate-package field below is filled the same way, from a lookup of the same
     * MISystemdesignPackage class.
     */
    private MISystemdesignPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) { mdfOutermostPackage = (MISystemdesignPackage)repository.getMetaObject(MISystemdesignPackage.class); }
        return mdfOutermostPackage;
    }

    private MISystemdesignPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) { mdfImmediatePackage = (MISystemdesignPackage)repository.getMetaObject(MISystemdesignPackage.class); }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "MachineDesignARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.systemdesign.MachineDesignARRef";
    }

    public Class<MIMachineDesignARRef> mdfGetInstanceInterfaceClass()
    {
        return MIMachineDesignARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIMachineDesignARRefClass.class;
    }

    /**
     * This empty tag set is shared by every instance of this class and returned to callers as is,
     * without a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The order here is the order mdfGetAttributeInfos returns, and the array itself is handed out
     * rather than a copy. It lists the same three names that internalMDFGetAttributeInfo resolves.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
         MIMachineDesignARRef.DEST_ATTRIBUTE_INFO
        ,MIARRef.VALUE_ATTRIBUTE_INFO
        ,MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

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
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup. mdfGetAttributeInfo turns that null into an
     * IllegalArgumentException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "dest":
               return MIMachineDesignARRef.DEST_ATTRIBUTE_INFO;
            case "value":
               return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
               return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
    /**
     * The order here is the order mdfGetRelationInfos returns, and the array itself is handed out.
     * It lists the same five names that internalMDFGetRelationInfo resolves.
     */
    private MDFRelationInfo[] _relationInfos =
    {
         MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO
        ,MIMachineDesignARRef.REF_TARGETS_RELATION_INFO
        ,MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO
        ,MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO
        ,MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Like the attribute lookup, this returns null for an unknown name. mdfGetRelationInfo
     * converts that null into an IllegalArgumentException naming the relation.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "softwareClusterDesign_intendedTargetMachine_Owner":
               return MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO;
            case "refTargets":
               return MIMachineDesignARRef.REF_TARGETS_RELATION_INFO;
            case "nmNode_machine_Owner":
               return MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO;
            case "processDesignToMachineDesignMapping_machineDesign_Owner":
               return MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO;
            case "machine_machineDesign_Owner":
               return MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are searched before relations. The two name sets do not overlap, so the search
     * order never changes the result. For example, dest returns the attribute info, refTargets
     * returns the relation info, and an unknown name such as foo returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {

        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) { return featureInfo; }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) { return featureInfo; }

        return null;
    }


    /**
     * Unlike the method above, an unknown name is an error here: foo throws
     * IllegalArgumentException with foo as its message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {

        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) { return featureInfo; }

        throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads the next object from the stream and returns it without any conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed classifier constant, which does not depend on any state of this object.
     */
    public short mdfGetSerializationClassifier()
    {
        return 1291;
    }

}
