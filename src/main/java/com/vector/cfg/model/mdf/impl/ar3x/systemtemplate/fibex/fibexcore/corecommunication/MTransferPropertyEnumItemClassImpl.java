/*
 * Acts as the class-level factory and metadata source for TransferPropertyEnumItem elements in an
 * MDF/JMI repository. It builds MTransferPropertyEnumItemImpl instances bound to the repository it
 * was constructed with, and it describes their one attribute, "value". Feature lookups by name all
 * go through internalMDFGetAttributeInfo, which returns null on a miss; the public variants either
 * pass that null on or turn it into an IllegalArgumentException. The owning package is fetched
 * from the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItemClass;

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
 * The type argument ties the base class's generic instance handling to the
 * MITransferPropertyEnumItem interface.
 */
public class MTransferPropertyEnumItemClassImpl extends MDFClassImpl<MITransferPropertyEnumItem> implements MITransferPropertyEnumItemClass {

    public MTransferPropertyEnumItemClassImpl(MDFOutermostPackageImpl aOutermostPackage) {
        super(aOutermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Tells the base class which concrete type backs instances, matching what both newInstance
        // overloads construct.
        return MTransferPropertyEnumItemImpl.class;
    }

    @Override
    public final MITransferPropertyEnumItem newInstance() {
        return new MTransferPropertyEnumItemImpl(repository);
    }

    /**
     * Used when an element's identifiers are already known, so both strings are handed to the
     * instance constructor as given.
     */
    public final MDFObjectImpl newInstance(String _uuid, String _xmiid) {
        return new MTransferPropertyEnumItemImpl(repository, _uuid, _xmiid);
    }

    @Override
    public final MITransferPropertyEnumItem createMITransferPropertyEnumItem() {
        // Each call yields a new instance sharing this class object's repository, just as
        // newInstance() does.
        return (MITransferPropertyEnumItem) new MTransferPropertyEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String attr) {
        // String-keyed access goes to the MDF name-based getter rather than the RefObject-based
        // path of the superclass.
        return mdfGetValue(attr);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String attr, Object value) {
        mdfSetValue(attr, value);
    }

    @Override
    public RefObject refCreateInstance(List params) {
        // Only an empty list is accepted, so attributes must be set after creation; a null list
        // fails at isEmpty with a NullPointerException.
        if (!params.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITransferPropertyEnumItem();
    }

    @Override
    public RefStruct refCreateStruct(String jmiDataStructDefinitionName, List fieldValues) {
        // A null name gives a NullPointerException and any other name a TypeMismatchException,
        // since this class offers no struct types to build.
        if (jmiDataStructDefinitionName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject jmiDataStructClass, List fieldValues) {
        if (jmiDataStructClass == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String jmiDataEnumDefinitionName, String enumLabel) {
        // The enum factories follow the same pattern: null argument first, then a
        // TypeMismatchException for every non-null input.
        if (jmiDataEnumDefinitionName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject jmiDataEnumDefinitionClass, String enumLabel) {
        if (jmiDataEnumDefinitionClass == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the outermost package; filled on the first refOutermostPackage call and reused
     * afterwards.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Looked up by the corecommunication package interface, the same key
            // refImmediatePackage uses for its own cache.
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "TransferPropertyEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.TransferPropertyEnumItem";
    }

    @Override
    public Class<MITransferPropertyEnumItem> mdfGetInstanceInterfaceClass() {
        return MITransferPropertyEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(String attr, Object before, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String attr, Object before, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String name, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MITransferPropertyEnumItemClass.class;
    }

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Empty and shared by all instances of this class; mdfGetTags hands out this same set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns the null miss from the internal lookup into an exception carrying the requested
        // name, e.g. "foo" yields IllegalArgumentException("foo").
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // The switch narrows by hash and the equals check confirms the exact name, so another
        // string that lands in this case still returns null.
        switch (attributeName.hashCode()) {
            case 111972721:
                if (attributeName.equals("value")) {
                    return MITransferPropertyEnumItem.VALUE_ATTRIBUTE_INFO;
                }
                break;
        }
        return null;
    }

    @Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
	    // Only the one attribute is described, so no relation metadata is reported.
	    return EMPTY_RELATION_INFO;
	}

	@Override
    public String mdfGetNSUriOfFeature(String featureName) {
        // Unlike the attribute lookup, an unknown name here throws instead of returning null;
        // "value" maps to "ar3x".
        switch (featureName.hashCode()) {
        case 111972721:
            if (featureName.equals("value")) {
                return "ar3x";
            }
            break;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are searched, matching the empty relation list.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing wrapper around the null-returning lookup above.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Holds the same VALUE_ATTRIBUTE_INFO object that the name lookup returns, so both paths
     * agree.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MITransferPropertyEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next on the stream, passing on its ClassNotFoundException
        // or IOException.
        return in.readObject();    
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed identifier that this class reports for its serialized form.
        return (short) 719;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        // Adds nothing of its own beyond the superclass's reference collection.
        super.mdfGetReferences(theElements);
    }

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Passes straight to the superclass; with no relations declared, there is nothing
		// class-specific to add.
		super.mdfGetReferencesInternal(theElements);
	}

	
	@Override
	public void mdfRemoveValue(final String aAttrName, final Object aValueToRemove) {
		// Removal is left entirely to the superclass's name-based handling.
		super.mdfRemoveValue(aAttrName, aValueToRemove);
	}
}
