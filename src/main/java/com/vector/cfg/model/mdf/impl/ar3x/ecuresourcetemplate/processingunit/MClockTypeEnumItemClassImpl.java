/*
 * Acts as the class-level metaobject for clock type enum items: it creates item instances bound to
 * the inherited repository and describes their single attribute, "value". JMI reflective calls are
 * either routed to the mdf accessors or rejected. The attribute array, the name switch and the
 * namespace switch each describe only "value", so they must be kept in step. The two package
 * accessors resolve the processing unit package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MClockTypeEnumItemClassImpl extends MDFClassImpl<MIClockTypeEnumItem> implements MIClockTypeEnumItemClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Only "value" has a namespace here. Any other name, for example "foo", throws
	 * IllegalArgumentException with that name as its message.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		switch (feature) {
		case "value": return "ar3x";
		default: throw new IllegalArgumentException(feature);
		}
	}

    public MClockTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Each newInstance overload and createMIClockTypeEnumItem builds an object of this type, so
     * this value must change along with them.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MClockTypeEnumItemImpl.class;
    }

    @Override
    public final MIClockTypeEnumItem newInstance() {
        return new MClockTypeEnumItemImpl(repository);
    }

    /**
     * This overload passes a caller-supplied uuid and xmiid to the new item instead of letting it
     * be created without them.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MClockTypeEnumItemImpl(repository, uuid, xmiid);
    }


    public final MIClockTypeEnumItem createMIClockTypeEnumItem() {
        return new MClockTypeEnumItemImpl(repository);
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overload goes straight to mdfGetValue, while the RefObject overload above is
     * handled by the superclass.
     */
    public java.lang.Object refGetValue(java.lang.String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object val) {
        super.refSetValue(feature, val);
    }

    /**
     * As with refGetValue, the string form writes through mdfSetValue rather than the superclass
     * path.
     */
    public void refSetValue(java.lang.String feature, java.lang.Object val) {
        this.mdfSetValue(feature, val);
    }

    /**
     * Instances are only created empty. An empty list returns a new item, just as
     * createMIClockTypeEnumItem does, and any argument at all causes an
     * UnsupportedOperationException.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List params) {
        // Creation of the specific metaobject, thus no parameters
        if (!params.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIClockTypeEnumItem();
    }

    /**
     * This class defines no struct types. A null name fails with NullPointerException before the
     * type check, and every other name gets a TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String forName, List params) {
        if (forName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null,
                null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject forStruct, List params) {
        if (forStruct == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Enums are rejected in the same way as structs: null input gives NullPointerException, and
     * anything else gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String forName, java.lang.String literal) {
        if (forName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null,
                null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject forEnum, java.lang.String literal) {
        if (forEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * This stays null until refOutermostPackage first runs, and the repository lookup is then
     * reused.
     */
    private MIProcessingunitPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIProcessingunitPackage) repository.getMetaObject(MIProcessingunitPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIProcessingunitPackage mdfImmediatePackage = null;

    /**
     * This uses the same repository lookup key as refOutermostPackage, but the result is cached in
     * a separate field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIProcessingunitPackage) repository.getMetaObject(MIProcessingunitPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {

        return "ClockTypeEnumItem";
    }

    public String mdfGetQualifiedMofName() {

        return "ar3x.ecuresourcetemplate.processingunit.ClockTypeEnumItem";
    }

    public Class<MIClockTypeEnumItem> mdfGetInstanceInterfaceClass() {
        return MIClockTypeEnumItem.class;
    }

    public void mdfAddValueBefore(
            String feature, Object value, Object before){
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public  void mdfModifyValue(
            String feature, Object oldValue, Object newValue){
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");

    }

    public  Object mdfInvokeOperation(String operation, java.util.List paramList){
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");

    }

    public Class mdfGetInterfaceClass() {
        return MIClockTypeEnumItemClass.class;
    }


    /**
     * The set is empty and shared by all instances, so this class carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * It holds exactly one entry, the same object that internalMDFGetAttributeInfo returns for
     * "value". Any new attribute has to be added to both.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIClockTypeEnumItem.VALUE_ATTRIBUTE_INFO,

    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * This is the strict form of the lookup: an unknown name becomes an IllegalArgumentException
     * instead of null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String name) {
        final MDFAttributeInfo ret = internalMDFGetAttributeInfo(name);
        if (ret == null)
            throw new IllegalArgumentException(name);
        else
            return ret;
    }

    /**
     * It returns null for unknown names, so each caller can choose between throwing and reporting
     * absence.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String name) {
        switch (name) {
            case "value": return MIClockTypeEnumItem.VALUE_ATTRIBUTE_INFO;

            default: return null;
        }
    }

    /**
     * With no relations, attributes are the only features, which is why feature lookup below
     * checks just the attribute switch.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * It returns null instead of throwing, for example for "foo", so callers can test whether a
     * feature exists.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(name); if (featureInfo != null) return featureInfo;

        return null;
    }

    /**
     * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists, and for this class it
     * accepts only "value".
     */
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name) {
        final MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(name);
        if (ret != null)
            return ret;
        else
            throw new IllegalArgumentException(name);
    }

    /**
     * The next object is read from the stream as it is, with no conversion.
     */
    protected Object readObject(java.io.ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 283;
    }


}
