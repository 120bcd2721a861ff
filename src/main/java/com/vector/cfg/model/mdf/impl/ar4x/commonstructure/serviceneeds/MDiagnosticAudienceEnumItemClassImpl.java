/*
 * Acts as the class proxy for DiagnosticAudienceEnumItem model elements. It builds new
 * MDiagnosticAudienceEnumItemImpl objects bound to the shared repository and answers metadata
 * queries about the element type. Feature lookups by name go through two private switch helpers:
 * one knows the attribute "value" and the other the relation
 * "diagnosticCapabilityElement_audience_Owner". The public lookups throw IllegalArgumentException
 * on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null instead. Package
 * accessors resolve the serviceneeds package from the repository on first use and then cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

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

public class MDiagnosticAudienceEnumItemClassImpl extends MDFClassImpl<MIDiagnosticAudienceEnumItem> implements MIDiagnosticAudienceEnumItemClass  {

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String feature,  Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Both known feature names map to "ar4x". Any other name throws IllegalArgumentException, and
     * a null name fails with NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch (feature) {
            case "value":
                return "ar4x";
            case "diagnosticCapabilityElement_audience_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MDiagnosticAudienceEnumItemClassImpl(
        MDFOutermostPackageImpl outermostPackage
    ) {
        super(outermostPackage);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticAudienceEnumItemImpl.class;
    }

    /**
     * Builds the same kind of object as createMIDiagnosticAudienceEnumItem, and the new object
     * shares this proxy's repository.
     */
    @Override
    public final MIDiagnosticAudienceEnumItem newInstance() {
        MIDiagnosticAudienceEnumItem ret = new MDiagnosticAudienceEnumItemImpl(repository);

        return ret;
    }

    /**
     * Gives the new element the supplied uuid and xmiid identifiers instead of using the
     * repository-only constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticAudienceEnumItemImpl(repository,uuid,xmiid);
    }

    @Override
    public final MIDiagnosticAudienceEnumItem createMIDiagnosticAudienceEnumItem() {
        return new MDiagnosticAudienceEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string form skips super and reads through mdfGetValue, so name-based access follows the
     * same path as the mdf API.
     */
    @Override
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes through mdfSetValue, mirroring the string-based refGetValue above.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so callers must create the element first and then
     * set its attributes. A null list fails with NullPointerException on isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List initArgs) {
        if (!initArgs.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIDiagnosticAudienceEnumItem();
    }

    /**
     * A null name throws NullPointerException, and every other name ends in TypeMismatchException,
     * so no struct can be created through this proxy.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List fieldValues) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List fieldValues) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This follows the same pattern as the struct factories: a null enum name throws
     * NullPointerException and every other input throws TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This cache starts as null and is filled by the first refOutermostPackage call. Later calls
     * return the cached object without asking the repository again.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage)this.repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIServiceneedsPackage mdfImmediatePackage = null;

    /**
     * This resolves the same MIServiceneedsPackage meta-object as refOutermostPackage, but keeps
     * it in a separate cache field.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceneedsPackage)this.repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "DiagnosticAudienceEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.DiagnosticAudienceEnumItem";
    }

    @Override
    public java.lang.Class<MIDiagnosticAudienceEnumItem> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticAudienceEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public java.lang.Object mdfInvokeOperation(java.lang.String operation, java.util.List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIDiagnosticAudienceEnumItemClass.class;
    }


    /**
     * The empty, static tag set is returned as is, not copied, so every caller of mdfGetTags
     * receives the same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * The array holds the single attribute of this element type and is returned directly by
     * mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIDiagnosticAudienceEnumItem.VALUE_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * For example, "value" yields VALUE_ATTRIBUTE_INFO, while a relation name such as
     * "diagnosticCapabilityElement_audience_Owner" throws here because only attributes are
     * searched.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        } else {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch (attributeName) {
            case "value": return MIDiagnosticAudienceEnumItem.VALUE_ATTRIBUTE_INFO;
            default: return null;
        }

    }


    /**
     * The single owner relation is listed here and returned directly by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO
    };

    @Override
    public MDFRelationInfo [] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * For example, "value" throws here because it is an attribute, not a relation.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        } else {
            throw new java.lang.IllegalArgumentException(relationName);
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch (relationName) {
            case "diagnosticCapabilityElement_audience_Owner": return MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO;
            default: return null;
        }

    }

	/**
	 * Attributes are searched before relations. For an unknown name such as "foo", both helpers
	 * return null and so does this method.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
     * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists and accepts both
     * attribute and relation names.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	    if (featureInfo != null) {
	        return featureInfo;
	    } else {
	        throw new java.lang.IllegalArgumentException(featureName);
	    }
	}

    /**
     * Returns the next object from the stream as is, with no reconstruction specific to this type.
     */
    @Override
    protected Object readObject(ObjectInputStream inStream) throws ClassNotFoundException, IOException {
        return inStream.readObject();
    }


    /**
     * Returns a fixed constant for this class, independent of any instance state.
     */
    @Override
	public short mdfGetSerializationClassifier() {
		return (short)1584;
	}

}
