/*
 * Acts as the meta-class for InterRunnableVariableARRef elements in an MDF/JMI repository: it
 * builds instances bound to its repository and answers reflective questions about their features.
 * Three attributes (value, index, dest) and three relations (refTargets and two runnable-entity
 * owner links) are resolved by name through two private switches. The public lookups throw
 * IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. String-keyed value access goes through the base class's mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterrunnablecommunicationPackage;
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

@SuppressWarnings("all")
public class MInterRunnableVariableARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIInterRunnableVariableARRef> implements MIInterRunnableVariableARRefClass
{
    /**
     * These three overrides add nothing and pass straight to MDFClassImpl, so reference collection
     * and value removal behave exactly as in the base class.
     */
    @SuppressWarnings({"unchecked"})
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
     * value and index are inherited from the common ARRef type, so they map to the "common"
     * namespace, and the four features declared here map to "ar3x". Any other name, including
     * null-free typos such as "Dest", throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature) {
            case "value" : return "common";
            case "index" : return "common";
            case "dest" : {
                return "ar3x";
            }
            case "refTargets" : {
                return "ar3x";
            }
            case "runnableEntity_readVariable_Owner" : {
                return "ar3x";
            }
            case "runnableEntity_writtenVariable_Owner" : {
                return "ar3x";
            }
            default : throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository kept by the base class is handed to every instance this meta-class creates
     * and is used for the package lookups below.
     */
    public MInterRunnableVariableARRefClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Must name the same class that the newInstance methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MInterRunnableVariableARRefImpl.class;
    }

    @Override
    public final MIInterRunnableVariableARRef newInstance()
    {
        return new MInterRunnableVariableARRefImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid to the instance constructor, whereas the no-argument
     * factories use the repository-only constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MInterRunnableVariableARRefImpl(repository, uuid, xmiid);
    }

    public final MIInterRunnableVariableARRef createMIInterRunnableVariableARRef()
    {
        return new MInterRunnableVariableARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads use the base class's name-based mdfGetValue and mdfSetValue, while the
     * RefObject overloads keep the base JMI path.
     */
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
     * Only an empty argument list is accepted; for example, a one-element list throws
     * UnsupportedOperationException, so attributes must be set on the new instance afterwards.
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIInterRunnableVariableARRef();
    }

    /**
     * This meta-class declares no struct or enum types, so each of these four factories rejects
     * every request. A null name or meta-object gives NullPointerException, and anything else
     * gives TypeMismatchException without args being read.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Resolved from the repository on the first refOutermostPackage call and reused afterwards.
     */
    private MIInterrunnablecommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInterrunnablecommunicationPackage)repository.getMetaObject(MIInterrunnablecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved lazily to the same package interface as the outermost package, so both methods
     * yield an object of the same package type.
     */
    private MIInterrunnablecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInterrunnablecommunicationPackage)repository.getMetaObject(MIInterrunnablecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; mdfGetQualifiedMofName prefixes it with the dotted metamodel package path.
     */
    public String mdfGetMofName()
    {
        return "InterRunnableVariableARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef";
    }

    public Class<MIInterRunnableVariableARRef> mdfGetInstanceInterfaceClass()
    {
        return MIInterRunnableVariableARRef.class;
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
        return MIInterRunnableVariableARRefClass.class;
    }

    /**
     * Empty and static, so every instance of this meta-class reports no tags.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the two inherited ARRef attributes first, then dest, the one declared on this type.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO,
            MIInterRunnableVariableARRef.DEST_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Only attribute names resolve here, so a relation name such as "refTargets" throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
            case "dest" : return MIInterRunnableVariableARRef.DEST_ATTRIBUTE_INFO;
            case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the two owner back-references to runnable entities first, then refTargets.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO,
            MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO,
            MIInterRunnableVariableARRef.REF_TARGETS_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Only relation names resolve here, so an attribute name such as "dest" throws
     * IllegalArgumentException.
     */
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
        switch (relationName) {
            case "refTargets" : return MIInterRunnableVariableARRef.REF_TARGETS_RELATION_INFO;
            case "runnableEntity_readVariable_Owner" : return MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO;
            case "runnableEntity_writtenVariable_Owner" : return MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried before relations. The two name sets are disjoint, so the order does not
     * change the result, and an unknown name falls through to null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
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
     * Throwing form of the lookup above, for callers that require the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream as is, with no class-specific handling.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 532;
    }
}
