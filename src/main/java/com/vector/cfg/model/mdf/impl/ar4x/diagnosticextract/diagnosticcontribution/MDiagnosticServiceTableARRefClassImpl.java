/*
 * Class-level metaobject for DiagnosticServiceTableARRef elements in an MDF/JMI repository: it
 * creates MDiagnosticServiceTableARRefImpl instances bound to the inherited repository and answers
 * metadata queries by feature name. Three attributes (dest, value, index) and two relations
 * (refTargets and the diagnostic service table owner) are listed in arrays and resolved by name
 * through switch lookups. Feature lookups try attributes first, then relations. The lookups that
 * throw turn a missing entry into IllegalArgumentException. String-keyed reflective get and set go
 * straight to mdfGetValue and mdfSetValue, and package metaobjects are fetched from the repository
 * on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage;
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

public class MDiagnosticServiceTableARRefClassImpl
        extends MDFClassImpl<MIDiagnosticServiceTableARRef>
        implements MIDiagnosticServiceTableARRefClass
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
     * Features declared on this type map to "ar4x", while value and index, whose infos come from
     * MIARRef, map to "common"; any other name, such as "foo", falls out of the switch and throws
     * IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "refTargets":
                return "ar4x";
            case "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner":
                return "ar4x";
            case "dest":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    public MDiagnosticServiceTableARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Names the same implementation class that the newInstance and create methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
        {
       return MDiagnosticServiceTableARRefImpl.class;
    }

    @Override
    public final MIDiagnosticServiceTableARRef newInstance()
    {
        return new MDiagnosticServiceTableARRefImpl(repository);

    }

    /**
     * Same as the no-argument newInstance, except that the given uuid and xmiid are handed to the
     * instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MDiagnosticServiceTableARRefImpl(repository, uuid, xmiid);
    }

    public final MIDiagnosticServiceTableARRef createMIDiagnosticServiceTableARRef()
    {
        return new MDiagnosticServiceTableARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload skips the RefObject path and reads through mdfGetValue by feature name.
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
     * Only an empty argument list is accepted, so attributes must be set after creation; a null
     * list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args)
    {
        if (!(args.isEmpty()))
        {
            throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticServiceTableARRef();
    }

    /**
     * The null check runs first, so a null name gives NullPointerException; every non-null name
     * gives TypeMismatchException, because no struct type is created here.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Enums follow the same rule as structs: null gives NullPointerException, and any other name
     * gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Stays null until the first refOutermostPackage call, which fills it from the repository.
     */
    private MIDiagnosticcontributionPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIDiagnosticcontributionPackage) repository.getMetaObject(MIDiagnosticcontributionPackage.class);
        return mdfOutermostPackage;
    }

    private MIDiagnosticcontributionPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package interface as refOutermostPackage but keeps its own cache field.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIDiagnosticcontributionPackage) repository.getMetaObject(MIDiagnosticcontributionPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "DiagnosticServiceTableARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef";
    }

    public Class<MIDiagnosticServiceTableARRef> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticServiceTableARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticServiceTableARRefClass.class;
    }

    /**
    * EnumSet.noneOf(MDFTag.class) creates EnumSet to store MDFTag instances
    */
    final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * The same empty set is returned on each call, so this class reports no tags.
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Order is dest, then value and index inherited through MIARRef; it lists the same names that
     * internalMDFGetAttributeInfo resolves.
     */
    private MDFAttributeInfo[] _attributeInfos
            = new MDFAttributeInfo[] {
            MIDiagnosticServiceTableARRef.DEST_ATTRIBUTE_INFO,  
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO, 
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Wraps the null-returning lookup, so an unknown attribute name throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo =  internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
    {
        case "dest":
        {
            return MIDiagnosticServiceTableARRef.DEST_ATTRIBUTE_INFO;
        }
        case "value":
        {
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        }
        case "index":
        {
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
    }
        return null;
}		    private MDFRelationInfo[] _relationInfos
            = new MDFRelationInfo[] {
            MIDiagnosticServiceTableARRef.REF_TARGETS_RELATION_INFO, 
            MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO, 
        };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo, but for the two relation names.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo =  internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
    {
        case "refTargets":
        {
            return MIDiagnosticServiceTableARRef.REF_TARGETS_RELATION_INFO;
        }
        case "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner":
        {
            return MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO;
        }
    }
        return null;
}		
    /**
     * "dest" is found among the attributes, "refTargets" misses there and is found among the
     * relations, and an unknown name misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        // attributes
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        
        // relations
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        return null;
    }

    /**
     * Only null from the combined lookup becomes IllegalArgumentException, so a name is accepted
     * if it is either an attribute or a relation.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream without casting or checking it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed constant that does not depend on any instance state.
     */
    public short mdfGetSerializationClassifier()
    {
        return 2103;
    }
}
