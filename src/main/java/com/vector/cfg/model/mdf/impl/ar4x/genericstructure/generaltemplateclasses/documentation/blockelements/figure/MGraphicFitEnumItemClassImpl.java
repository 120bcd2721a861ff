/*
 * Class-level object for GraphicFitEnumItem elements, which have a single attribute, "value", and
 * no relations. It creates MGraphicFitEnumItemImpl instances and answers feature lookups from one
 * private attribute switch; public getters throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Reflective get and set by name go to the
 * inherited mdfGetValue and mdfSetValue. The figure package meta-object is fetched lazily from the
 * repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnumItemClass;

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

public class MGraphicFitEnumItemClassImpl extends MDFClassImpl<MIGraphicFitEnumItem> implements MIGraphicFitEnumItemClass {
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * "value" is the only known feature and maps to "ar4x"; any other name, including a
     * relation-like name, throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value" :
                return "ar4x";
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The base class keeps the outermost package and supplies the repository used by the factory
     * methods.
     */
    public MGraphicFitEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Has to match the concrete type built by newInstance and createMIGraphicFitEnumItem.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MGraphicFitEnumItemImpl.class;
    }

	@Override
    public final MIGraphicFitEnumItem newInstance() {
        MIGraphicFitEnumItem ret = new MGraphicFitEnumItemImpl(repository);
        return ret;
    }
    
    /**
     * Like newInstance(), but the caller's uuid and xmiid go to the constructor, and the
     * implementation type is returned.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MGraphicFitEnumItemImpl(repository, uuid, xmiid);
    }

    public final MIGraphicFitEnumItem createMIGraphicFitEnumItem()
    {
        return new MGraphicFitEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * By-name reads skip the base refGetValue and go directly to mdfGetValue.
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

    /**
     * An empty list creates a fresh item; a list with any element throws
     * UnsupportedOperationException, and a null list fails on isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIGraphicFitEnumItem();
    }

    /**
     * A null argument gives NullPointerException and any other gives TypeMismatchException; the
     * enum and struct creators below work the same way, so none of them ever returns a value.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    private MIFigurePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // Looked up once; later calls return the cached meta-object. refImmediatePackage resolves
        // the same MIFigurePackage.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFigurePackage) repository.getMetaObject(MIFigurePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIFigurePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFigurePackage) repository.getMetaObject(MIFigurePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "GraphicFitEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicFitEnumItem";
    }

    @Override
    public Class<MIGraphicFitEnumItem> mdfGetInstanceInterfaceClass() {
        return MIGraphicFitEnumItem.class;
    }


    /**
     * Unconditionally throws, as do mdfModifyValue and mdfInvokeOperation below.
     */
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIGraphicFitEnumItemClass.class;
    }

    /**
     * Shared, empty and static; mdfGetTags hands out this same instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * One entry, matching the single case in internalMDFGetAttributeInfo; mdfGetAttributeInfos
     * returns this array directly.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIGraphicFitEnumItem.VALUE_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        // An unknown name, for example "values", gets null from the switch and is turned into an
        // IllegalArgumentException here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so the feature lookups can report a miss without an
     * exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "value" :
                return MIGraphicFitEnumItem.VALUE_ATTRIBUTE_INFO;
            default :
                return null;
        }
    }

    /**
     * There are no relations, so the inherited empty constant is returned and no relation switch
     * exists.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only the attribute switch is consulted, because this class has no relations. So "value"
     * gives its info and every other name gives null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
    }

	/**
	 * Turns the null from the lookup above into an IllegalArgumentException carrying the name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

	
	
    /**
     * Reads and returns the next object from the stream as is.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /**
     * Constant for this class, different from the 2221 used by the Graphic class object.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 2223;
    }
}
