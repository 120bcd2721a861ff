/*
 * Acts as the class-level metaobject for DiagnosticServiceTableRefConditional. It creates
 * MDiagnosticServiceTableRefConditionalImpl objects bound to this class's repository and answers
 * metadata lookups by feature name. Five names are known: the attributes timestamp and checksum,
 * and the relations diagnosticServiceTable, the serviceTable owner and variationPoint. Feature
 * lookups try the attribute switch first, then the relation switch, and the public forms throw
 * IllegalArgumentException for an unknown name. String-keyed reflective get and set route to
 * mdfGetValue and mdfSetValue, while package lookups are fetched from the repository once and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage;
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

/**
 * Implementation class for MClass MDiagnosticServiceTableRefConditional
 */
public class MDiagnosticServiceTableRefConditionalClassImpl extends MDFClassImpl<MIDiagnosticServiceTableRefConditional> implements MIDiagnosticServiceTableRefConditionalClass
{
    /**
     * Adds no references of its own; the superclass fills theElements, as it also does for the
     * internal variant below.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements )
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature,Object existingValue) 
    {  
        super.mdfRemoveValue(feature,existingValue);
    }
    
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        String featureName = feature;
        // Each case label is the String.hashCode of one feature name, and the case also calls
        // equals. A different name with the same hash therefore breaks out and reaches the
        // exception rather than getting a wrong namespace.
        switch (feature.hashCode())
        {
            // The timestamp and checksum attributes map to "common", the two service-table
            // relations to "ar4x", and variationPoint to "model".
            case 55126294:  if (!featureName.equals("timestamp")) { break; }
                            return "common";
            case 1536908355:  if (!featureName.equals("checksum")) { break; }
                            return "common";
            case -1235002528:  if (!featureName.equals("diagnosticServiceTable")) { break; }
                            return "ar4x";
            case -1301391898:  if (!featureName.equals("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner")) { break; }
                            return "ar4x";
            case 85923645:  if (!featureName.equals("variationPoint")) { break; }
                            return "model";
            default: break;
        }
        // Any name outside the five, including one that differs only in case, ends here; a null
        // feature fails earlier with NullPointerException at hashCode.
        throw new IllegalArgumentException(feature);
    }
    
    public MDiagnosticServiceTableRefConditionalClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }
    
    @Override
    public final Class< ? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticServiceTableRefConditionalImpl.class;
    }
    
    @Override
    public final MIDiagnosticServiceTableRefConditional newInstance()
    {
        // Binds the new object to the same repository this class object was built with.
        return new MDiagnosticServiceTableRefConditionalImpl(repository);
    }
    
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the caller's uuid and xmiid straight to the instance constructor.
        MDFObjectImpl ret = new MDiagnosticServiceTableRefConditionalImpl(repository, uuid, xmiid);
        return ret;
    }
    
    public final MIDiagnosticServiceTableRefConditional createMIDiagnosticServiceTableRefConditional()
    {
        // Builds the same kind of object as the no-argument newInstance, and refCreateInstance
        // returns it.
        return new MDiagnosticServiceTableRefConditionalImpl(repository);
    }
    
    public @Override Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    public @Override Object refGetValue(String feature)
    {
        // The String overloads of refGetValue and refSetValue go to the name-based mdf accessors,
        // while the RefObject overloads stay with the superclass.
        return mdfGetValue(feature);
    }
    
    public @Override void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature,value);
    }
    
    public @Override void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    
    public @SuppressWarnings("rawtypes") @Override RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted: an empty list returns a new instance, and a
        // list with one element throws UnsupportedOperationException.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        
        return createMIDiagnosticServiceTableRefConditional();
    }
    
    public @SuppressWarnings("rawtypes") @Override RefStruct refCreateStruct(String structName, List args)
    {
        // A null name throws NullPointerException; any other name throws TypeMismatchException
        // with all details null, so no struct is ever returned.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    
    public @SuppressWarnings("rawtypes") @Override RefStruct refCreateStruct( RefObject dataType, List args)
    {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    
    public @Override RefEnum refCreateEnum(String enumName, String literalName)
    {
        // The enum factories follow the same pattern: null gives NullPointerException and anything
        // else gives TypeMismatchException.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    
    public @Override RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    
    /**
     * Starts null and is filled on the first refOutermostPackage call.
     */
    private MIDiagnosticcontributionPackage mdfOutermostPackage = null;
     
    public @Override RefPackage refOutermostPackage()
    {
        // The first call looks up the MIDiagnosticcontributionPackage metaobject in the
        // repository; later calls return the stored reference.
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIDiagnosticcontributionPackage) repository.getMetaObject(MIDiagnosticcontributionPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIDiagnosticcontributionPackage mdfImmediatePackage = null;
     
    public @Override RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            // Uses the same lookup as refOutermostPackage but its own cache field, so each field
            // is filled independently on first use.
            mdfImmediatePackage = (MIDiagnosticcontributionPackage) repository.getMetaObject(MIDiagnosticcontributionPackage.class);
        }

        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() 
    {
        return "DiagnosticServiceTableRefConditional";
    }
    
    public String mdfGetQualifiedMofName() 
    {
        return "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional";
    }
    
    public Class<MIDiagnosticServiceTableRefConditional> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticServiceTableRefConditional.class;
    }
    
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public void mdfModifyValue(String feature, Object value, Object newValue)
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
        return MIDiagnosticServiceTableRefConditionalClass.class;
    }
    
    /**
     * An empty tag set shared by all instances of this class and returned as is by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    /**
     * Holds the two attributes inherited from MIARObject, the same two that
     * internalMDFGetAttributeInfo resolves by name.
     */
    private MDFAttributeInfo _attributeInfos[] = 
    { 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO  
    };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        // The public form turns the internal null for an unknown name into an
        // IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null )
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
 
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) 
    {
        String attributeNameCopy = attributeName;
        // Uses the same hash-then-equals guard as mdfGetNSUriOfFeature, limited to timestamp and
        // checksum.
        switch (attributeName.hashCode())
        {
            case 55126294:  if (!attributeNameCopy.equals("timestamp")) { break; }
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 1536908355:  if (!attributeNameCopy.equals("checksum")) { break; }
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            default: break;
        }
        // Null here signals "not an attribute", which lets mdfGetFeatureInfoIfFeatureExists go on
        // to the relation table.
        return null;
    }
    
    /**
     * Lists the three relations: the two declared on MIDiagnosticServiceTableRefConditional plus
     * variationPoint from MIHasVariationPoint.
     */
    private MDFRelationInfo _relationInfos[] =
    {
        MIDiagnosticServiceTableRefConditional.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO,
        MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo==null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        String relationNameCopy = relationName;
        // Matches only the three relation names; attribute names such as "timestamp" fall through
        // to null.
        switch (relationName.hashCode())
        {
            case -1235002528:  if (!relationNameCopy.equals("diagnosticServiceTable")) { break; }
                    return MIDiagnosticServiceTableRefConditional.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO;
            case -1301391898:  if (!relationNameCopy.equals("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner")) { break; }
                    return MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO;
            case 85923645:  if (!relationNameCopy.equals("variationPoint")) { break; }
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default: break;
        }
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        // The two tables share no names, so checking attributes first does not change any result.
        // For example, "variationPoint" misses the attribute switch and is found in the relation
        // switch, while "foo" misses both and returns null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) 
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) 
        {
            return featureInfo;
        }
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        // Unlike the IfFeatureExists variant, this throws IllegalArgumentException when neither
        // table knows the name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) 
        {
            return featureInfo;            
        }
        throw new IllegalArgumentException(featureName);
    }
    
    @Override
    @SuppressWarnings("Duplicates")
    protected Object readObject( ObjectInputStream inputStream )  throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it without further processing.
        return inputStream.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 2104;
    }
}
