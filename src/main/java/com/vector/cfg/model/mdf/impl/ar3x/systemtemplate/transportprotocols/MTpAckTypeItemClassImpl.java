/*
 * Factory and metadata object for TpAckTypeItem model elements: it creates item instances bound to
 * the shared repository and answers name-based questions about the item's single attribute,
 * "value". Lookups by feature name pass through a private string switch, which feeds both the
 * strict and the tolerant feature queries. The owning package is fetched from the repository on
 * first request and then cached. Reflective get and set calls by name are handed to the inherited
 * generic mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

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

public class MTpAckTypeItemClassImpl extends MDFClassImpl<MITpAckTypeItem>implements MITpAckTypeItemClass {
    //
    // Overrides;
    //

    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String pFeature, Object pValue) {
        super.mdfRemoveValue(pFeature, pValue);
    }

    /**
     * Only "value" maps to the "ar3x" namespace. Any other name leaves the switch and causes an
     * IllegalArgumentException, including a name whose hash matches the case label but fails the
     * equals check. A null name fails earlier with a NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature(String pFeature) {
        String key = pFeature;
        switch (pFeature.hashCode()) {
        case 111972721:
            if (!key.equals("value")) {
                break;
            }
            return "ar3x";
        default:
        }
        throw new IllegalArgumentException(pFeature);
    }

    //
    // Constructors;
    //

    public MTpAckTypeItemClassImpl(MDFOutermostPackageImpl pOutermostPackage) {
        super(pOutermostPackage);
    }

    //
    // Public methods;
    //

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTpAckTypeItemImpl.class;
    }

    @Override
    public final MITpAckTypeItem newInstance() {
        // Uses the class's repository, so new items belong to the same model as this class object.
        return new MTpAckTypeItemImpl(repository);
    }

    public final MDFObjectImpl newInstance(String pUuid, String pXmiId) {
        // Variant used when the identity is already known. It passes the given UUID and XMI id
        // through unchanged.
        return new MTpAckTypeItemImpl(repository, pUuid, pXmiId);
    }

    public final MITpAckTypeItem createMITpAckTypeItem() {
        return new MTpAckTypeItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // Takes a plain feature name such as "value" and resolves it through the generic mdf
        // lookup, not through a metaobject.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. A list with even one element throws
        // UnsupportedOperationException, so attributes must be set after creation.
        if (!args.isEmpty())
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMITpAckTypeItem();
    }

    public RefStruct refCreateStruct(String qualifiedName, List args) {
        // The null check runs first, so a null name gives NullPointerException, and any other name
        // gives TypeMismatchException.
        if (qualifiedName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refObject, List args) {
        if (refObject == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String qualifiedName, String literal) {
        if (qualifiedName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refObject, String literal) {
        if (refObject == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    //
    // Public MDF methods;
    //

    private MITransportprotocolsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The first call asks the repository for the transport-protocols package and stores it.
        // Later calls return the stored reference without another lookup.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MITransportprotocolsPackage)repository
                    .getMetaObject(MITransportprotocolsPackage.class);

        return mdfOutermostPackage;
    }

    private MITransportprotocolsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Same lookup as refOutermostPackage but cached in its own field. Both methods therefore
        // report the same package type.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MITransportprotocolsPackage)repository
                    .getMetaObject(MITransportprotocolsPackage.class);

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TpAckTypeItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.transportprotocols.TpAckTypeItem";
    }

    public Class<MITpAckTypeItem> mdfGetInstanceInterfaceClass() {
        return MITpAckTypeItem.class;
    }

    public void mdfAddValueBefore(String pFeature, Object pObject, Object pBefore) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String pFeature, Object pOldValue, Object pNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String pName, List pArguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MITpAckTypeItemClass.class;
    }

    /**
     * Static and empty, so every instance of this class returns the same tag set with no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Returned directly by mdfGetAttributeInfos, so callers receive this array object itself
     * rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MITpAckTypeItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String pName) {
        // Strict form of the lookup: a null result from the internal switch becomes an
        // IllegalArgumentException that carries the requested name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(pName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(pName);
        }
        else {
            return attributeInfo;
        }
    }

    /**
     * Returns null instead of throwing so that both the strict and the tolerant callers can choose
     * how to handle an unknown name. Example: "value" yields VALUE_ATTRIBUTE_INFO and "size"
     * yields null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String pName) {
        String key = pName;
        switch (pName.hashCode()) {
        case 111972721:
            if (!key.equals("value")) {
                break;
            }

            return MITpAckTypeItem.VALUE_ATTRIBUTE_INFO;
        default:
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The item has no relations, so relation lookups come back empty.
        return EMPTY_RELATION_INFO;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String pName) {
        MDFFeatureInfo featureInfo = null;

        // Only attributes are searched, because this class declares no relations to fall back on.
        featureInfo = internalMDFGetAttributeInfo(pName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String pName) {
        // Example: "value" returns its attribute info, while an unknown name reaches the throw
        // below.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(pName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(pName);
    }

    protected Object readObject(ObjectInputStream pInputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as is, with no cast or check.
        return pInputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Constant for this class and the same for every instance.
        return 799;
    }
}
