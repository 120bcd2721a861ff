/*
 * Supplies the class-level metaobject for RecordElementRef elements. It creates
 * MRecordElementRefImpl instances bound to the inherited repository, answers JMI reflective calls
 * by handing them to the MDF base class, and describes the element's features. There are two
 * attributes (timestamp, checksum) and three relations (recordElement and two
 * software-variable-reference owner relations). Private switch lookups resolve a feature name to
 * its metadata and return null when it is unknown; the public lookups turn that null into
 * IllegalArgumentException. The outermost and immediate package objects are looked up in the
 * repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIMeasurementpropertyPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRefClass;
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
 * Binding the base class to MIRecordElementRef makes its typed instance handling return record
 * element references.
 */
public class MRecordElementRefClassImpl
    extends MDFClassImpl<MIRecordElementRef>
    implements MIRecordElementRefClass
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
        // Attributes map to "common" and relations to "ar3x". For example, "timestamp" gives
        // "common" and "recordElement" gives "ar3x". A null feature makes the string switch throw
        // NullPointerException.
        switch (feature)
        {
        case "checksum":
            return "common";
        case "timestamp":
            return "common";
        case "recordElement":
            return "ar3x";
        case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner":
            return "ar3x";
        case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner":
            return "ar3x";
        }
        // Any name outside the five known features, for example "foo", ends here rather than
        // returning null.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The factory methods below give each new instance the inherited repository field, not the
     * constructor argument itself.
     */
    public MRecordElementRefClassImpl(MDFOutermostPackageImpl r) 
    {
        super(r);
    }

    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() 
    {
        // This is the same concrete type that both newInstance overloads and
        // createMIRecordElementRef construct.
        return MRecordElementRefImpl.class;
    }

    @Override
    final public MIRecordElementRef newInstance()
    {
        return new MRecordElementRefImpl(repository);
    }

    @Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // The uuid and xmiid are passed unchanged to the implementation constructor, so the new
        // object takes the caller's identifiers.
        return new MRecordElementRefImpl(repository, uuid, xmiid);
    }

    /**
     * This builds the same kind of object as newInstance(), and refCreateInstance returns it.
     */
    public final MIRecordElementRef createMIRecordElementRef()
    {
        return new MRecordElementRefImpl(repository);
    }

    @Override
	public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
	public Object refGetValue(String feature)
    {
        // A feature given by name goes straight to mdfGetValue, while the RefObject overload above
        // is left to the base class.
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
        // A name-based write goes through mdfSetValue, matching the name-based read above.
        mdfSetValue(feature, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RefObject refCreateInstance(List args)
    {
        // A null list throws NullPointerException at isEmpty. A non-empty list is rejected, so
        // callers create the element first and then set its features one at a time.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRecordElementRef();
    }

    @SuppressWarnings("unchecked")
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // This class has no struct types. A null name raises NullPointerException, and any other
        // name, for example "X", raises TypeMismatchException.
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
        // The enum factories follow the struct pattern: a null argument raises
        // NullPointerException and anything else raises TypeMismatchException.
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
     * Stays null until the first refOutermostPackage call stores the package from the repository.
     */
    private MIMeasurementpropertyPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // If getMetaObject returns null, the field stays null and the next call repeats the
        // lookup.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIMeasurementpropertyPackage) repository.getMetaObject(MIMeasurementpropertyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIMeasurementpropertyPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // This resolves the same package interface as refOutermostPackage, but the result is
            // cached in its own field.
            mdfImmediatePackage = (MIMeasurementpropertyPackage) repository.getMetaObject(MIMeasurementpropertyPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "RecordElementRef"; //$NON-NLS-1$
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // The last dotted segment equals the value returned by mdfGetMofName.
        return "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.RecordElementRef"; //$NON-NLS-1$
    }

    @Override
    public Class<MIRecordElementRef> mdfGetInstanceInterfaceClass()
    {
        return MIRecordElementRef.class;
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
        return MIRecordElementRefClass.class;
    }

    /**
     * The set is empty, and one static instance is returned by every mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The entries must be the same ones that internalMDFGetAttributeInfo resolves by name; the
     * array order is what mdfGetAttributeInfos hands to callers.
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
        // The private lookup returns null so that mdfGetFeatureInfoIfFeatureExists can fall
        // through to relations. This public form throws for unknown names instead.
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
     * The three entries must match the names handled in internalMDFGetRelationInfo and the "ar3x"
     * cases in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
        MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO,
        MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO,
        MIRecordElementRef.RECORD_ELEMENT_RELATION_INFO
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
        // As with attributes, an unknown name gives null here and only mdfGetRelationInfo turns it
        // into an exception.
        switch (relationName)
        {
        case "recordElement":
            return MIRecordElementRef.RECORD_ELEMENT_RELATION_INFO;
        case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner":
            return MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO;
        case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner":
            return MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO;
        }
        return null;
    }

     
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        // Attributes are tried before relations. "checksum" is found in the first step;
        // "recordElement" misses there and is found in the relation lookup; "x" misses both and
        // gives null.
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
        // An unknown name throws here, whereas mdfGetFeatureInfoIfFeatureExists returns null for
        // it.
        throw new IllegalArgumentException(featureName);
    }

     
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
        IOException
    {
        // Reads the next object from the stream and returns it without a cast or check.
        return inputStream.readObject();
    }

     
    @Override
    public short mdfGetSerializationClassifier()
    {
        // A fixed value for this class; the instanceref class in this document returns 479.
        return 478;
    }
}
