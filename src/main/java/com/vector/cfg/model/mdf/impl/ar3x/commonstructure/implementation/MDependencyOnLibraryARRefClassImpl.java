/*
 * Serves as the class proxy for DependencyOnLibraryARRef elements in the model repository: it
 * creates MDependencyOnLibraryARRefImpl instances, answers name lookups for their features, and
 * reports metadata about the class. The three attributes (dest, value, index) and the two
 * relations (executionTime_externalLibrary_Owner, refTargets) each appear in the namespace switch,
 * in an info array and in a private lookup switch, so the three must change together. The public
 * feature lookups go through the two private switches and throw IllegalArgumentException where the
 * private ones return null. The package getters resolve their package from the repository on first
 * use and keep it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;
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
 * MDFClass: <b>dependencyOnLibraryARRef</b> (DependencyOnLibraryARRef) in package <b>ar3x.commonstructure.implementation</b>
 * 
 */
@SuppressWarnings("unused")
public class MDependencyOnLibraryARRefClassImpl extends MDFClassImpl<MIDependencyOnLibraryARRef> implements MIDependencyOnLibraryARRefClass
{
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps each feature to its namespace: "dest" and the two relations map to "ar3x", while
        // "value" and "index" map to "common". Any other name, such as "foo", throws
        // IllegalArgumentException carrying that name.
        switch (feature)
        {
            case "dest":
                return "ar3x";
            case "executionTime_externalLibrary_Owner":
                return "ar3x";
            case "refTargets":
                return "ar3x";
            case "value":
                return "common";
            case "index":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MDependencyOnLibraryARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDependencyOnLibraryARRefImpl.class;
    }

    /**
     * Both this method and createMIDependencyOnLibraryARRef build a new instance bound to the same
     * repository, so they give equivalent results.
     */
    @Override
    public final MIDependencyOnLibraryARRef newInstance()
    {
        return new MDependencyOnLibraryARRefImpl(repository);
    }

    /**
     * This overload hands the given uuid and xmiid to the new instance instead of letting it
     * obtain its own.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MDependencyOnLibraryARRefImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIDependencyOnLibraryARRef createMIDependencyOnLibraryARRef()
    {
        return new MDependencyOnLibraryARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * String names go to mdfGetValue, whereas the RefObject overload above is handled by the
     * superclass.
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

    @Override
    public RefObject refCreateInstance(List args)
    {
        // Only an empty list is accepted, and attributes are set after creation instead. A null
        // list throws NullPointerException from isEmpty.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set " +
                    "attributes then");
        }
        return this.createMIDependencyOnLibraryARRef();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // Throws NullPointerException on a null name and TypeMismatchException for every other
        // name, so this class creates no structs. The three overloads that follow behave the same
        // way.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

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
     * Holds the package after the first call to refOutermostPackage. It stays null until that
     * call.
     */
    private MIImplementationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Asks the repository for the MIImplementationPackage meta object; later calls return
            // the cached value. refImmediatePackage below resolves the same type.
            mdfOutermostPackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIImplementationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "DependencyOnLibraryARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.commonstructure.implementation.DependencyOnLibraryARRef";
    }

    @Override
    public Class<MIDependencyOnLibraryARRef> mdfGetInstanceInterfaceClass()
    {
        return MIDependencyOnLibraryARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDependencyOnLibraryARRefClass.class;
    }

    /**
     * An empty tag set shared by every instance of this class and returned as-is by mdfGetTags.
     */
    @SuppressWarnings("unchecked")
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The order here is the order callers see from mdfGetAttributeInfos. The class-specific dest
     * comes first, then the inherited MIARRef value and index.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIDependencyOnLibraryARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field array itself rather than a new array, so every call yields the same
        // instance.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Example: "index" resolves to MIARRef.INDEX_ATTRIBUTE_INFO. A relation name such as
        // "refTargets" gets null from the private switch and therefore throws here.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // A Java string switch throws NullPointerException on a null name, so null never reaches
        // the default branch.
        switch (attributeName)
        {
            case "dest":
                return MIDependencyOnLibraryARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Only relations are listed here; the plain attributes live in _attributeInfos, and
     * mdfGetFeatureInfoIfFeatureExists searches both.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO,
            MIDependencyOnLibraryARRef.REF_TARGETS_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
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
            case "executionTime_externalLibrary_Owner":
                return MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO;
            case "refTargets":
                return MIDependencyOnLibraryARRef.REF_TARGETS_RELATION_INFO;
            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are checked before relations. Because the two switches share no names, the
        // order does not change the result. Example: "refTargets" gets null from the attribute
        // switch and then REF_TARGETS_RELATION_INFO from the relation switch. An unknown name
        // returns null.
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // The throwing form of the lookup: it gives the same result as the method above but throws
        // IllegalArgumentException instead of returning null.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it unchanged.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        return 103;
    }
}
