/*
 * Class-level object for Graphic elements in an MDF repository: it creates MGraphicImpl instances
 * and answers reflective questions about which features a Graphic has and what namespace and
 * metadata each one carries. Feature lookups all funnel through two private switches, one for
 * attributes and one for relations, which return null on a miss. The public getters turn that null
 * into an IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it through.
 * String-keyed reflective get and set go to the inherited mdfGetValue and mdfSetValue. The package
 * meta-objects are fetched from the repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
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
 * Each feature named in the switches below also appears in exactly one of the attribute or
 * relation arrays, so the name-based and array-based views of the features agree.
 */
public class MGraphicClassImpl extends MDFClassImpl<MIGraphic> implements MIGraphicClass {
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
     * Maps a feature name to its namespace key: timestamp, checksum and revisionLabel give
     * "common", and the other 19 known names give "ar4x". The match is exact and case-sensitive,
     * so "editScale" throws while "editscale" returns "ar4x". The 22 names are the 20 attribute
     * names plus the 2 relation names used further down.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "shortLabel" :
                return "ar4x";
            case "category" :
                return "ar4x";
            case "domain" :
                return "ar4x";
            case "timestamp" :
                return "common";
            case "checksum" :
                return "common";
            case "htmlHeight" :
                return "ar4x";
            case "htmlWidth" :
                return "ar4x";
            case "htmlScale" :
                return "ar4x";
            case "htmlFit" :
                return "ar4x";
            case "generator" :
                return "ar4x";
            case "notation" :
                return "ar4x";
            case "height" :
                return "ar4x";
            case "width" :
                return "ar4x";
            case "scale" :
                return "ar4x";
            case "fit" :
                return "ar4x";
            case "editHeight" :
                return "ar4x";
            case "editWidth" :
                return "ar4x";
            case "editscale" :
                return "ar4x";
            case "editfit" :
                return "ar4x";
            case "filename" :
                return "ar4x";
            case "lGraphic_graphic_Owner" :
                return "ar4x";
            case "revisionLabel" :
                return "common";
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package is handed to the base class, which supplies the repository field used
     * by the factory and package methods below.
     */
    public MGraphicClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Must name the same concrete type that newInstance and createMIGraphic construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MGraphicImpl.class;
    }

	/**
	 * Produces the same kind of object as createMIGraphic; both build a new MGraphicImpl on this
	 * class's repository.
	 */
	@Override
    public final MIGraphic newInstance() {
        MIGraphic ret = new MGraphicImpl(repository);
        return ret;
    }
    
    /**
     * Passes the caller's uuid and xmiid to the MGraphicImpl constructor instead of leaving them
     * to the no-argument path, and returns the implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MGraphicImpl(repository, uuid, xmiid);
    }

    public final MIGraphic createMIGraphic()
    {
        return new MGraphicImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes directly to mdfGetValue, while the RefObject overload above still
     * goes through the base-class refGetValue.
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

    /**
     * As with refGetValue, the String form goes to mdfSetValue rather than the base-class
     * refSetValue.
     */
    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and it yields a new instance from createMIGraphic.
     * Any argument at all throws, so attributes have to be set after creation. A null list throws
     * NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIGraphic();
    }

    /**
     * A null name gives NullPointerException; every other name gives TypeMismatchException, so no
     * struct can be created through this class. The three methods below follow the same pattern.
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


    /**
     * Null until refOutermostPackage first runs, then it holds the figure package meta-object for
     * later calls.
     */
    private MIFigurePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // The repository lookup runs only while the field is null. Both this method and
        // refImmediatePackage resolve the same MIFigurePackage meta-object.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFigurePackage) repository.getMetaObject(MIFigurePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage but filled by the same lookup.
     */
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
        return "Graphic";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // The dotted package path followed by the simple name that mdfGetMofName returns.
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic";
    }

    @Override
    public Class<MIGraphic> mdfGetInstanceInterfaceClass() {
        return MIGraphic.class;
    }


    /**
     * This method and the next two throw RuntimeException unconditionally, so ordered insertion,
     * in-place modification and operation calls are not available on this class object.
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
        return MIGraphicClass.class;
    }

    /**
     * Empty tag set. It is static, so every call on every instance returns the same EnumSet
     * object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Graphic's own attributes come first, followed by those from MIEngineeringObject and
     * MIARObject. mdfGetAttributeInfos returns this array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIGraphic.EDIT_HEIGHT_ATTRIBUTE_INFO,
        MIGraphic.EDIT_WIDTH_ATTRIBUTE_INFO,
        MIGraphic.EDITFIT_ATTRIBUTE_INFO,
        MIGraphic.EDITSCALE_ATTRIBUTE_INFO,
        MIGraphic.FILENAME_ATTRIBUTE_INFO,
        MIGraphic.FIT_ATTRIBUTE_INFO,
        MIGraphic.GENERATOR_ATTRIBUTE_INFO,
        MIGraphic.HEIGHT_ATTRIBUTE_INFO,
        MIGraphic.HTML_FIT_ATTRIBUTE_INFO,
        MIGraphic.HTML_HEIGHT_ATTRIBUTE_INFO,
        MIGraphic.HTML_SCALE_ATTRIBUTE_INFO,
        MIGraphic.HTML_WIDTH_ATTRIBUTE_INFO,
        MIGraphic.NOTATION_ATTRIBUTE_INFO,
        MIGraphic.SCALE_ATTRIBUTE_INFO,
        MIGraphic.WIDTH_ATTRIBUTE_INFO,
        MIEngineeringObject.SHORT_LABEL_ATTRIBUTE_INFO,
        MIEngineeringObject.CATEGORY_ATTRIBUTE_INFO,
        MIEngineeringObject.DOMAIN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        // Unknown names, including the two relation names, come back as null from the switch and
        // are turned into an exception here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can go on to try the
     * relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "editHeight" :
                return MIGraphic.EDIT_HEIGHT_ATTRIBUTE_INFO;
            case "editWidth" :
                return MIGraphic.EDIT_WIDTH_ATTRIBUTE_INFO;
            case "editfit" :
                return MIGraphic.EDITFIT_ATTRIBUTE_INFO;
            case "editscale" :
                return MIGraphic.EDITSCALE_ATTRIBUTE_INFO;
            case "filename" :
                return MIGraphic.FILENAME_ATTRIBUTE_INFO;
            case "fit" :
                return MIGraphic.FIT_ATTRIBUTE_INFO;
            case "generator" :
                return MIGraphic.GENERATOR_ATTRIBUTE_INFO;
            case "height" :
                return MIGraphic.HEIGHT_ATTRIBUTE_INFO;
            case "htmlFit" :
                return MIGraphic.HTML_FIT_ATTRIBUTE_INFO;
            case "htmlHeight" :
                return MIGraphic.HTML_HEIGHT_ATTRIBUTE_INFO;
            case "htmlScale" :
                return MIGraphic.HTML_SCALE_ATTRIBUTE_INFO;
            case "htmlWidth" :
                return MIGraphic.HTML_WIDTH_ATTRIBUTE_INFO;
            case "notation" :
                return MIGraphic.NOTATION_ATTRIBUTE_INFO;
            case "scale" :
                return MIGraphic.SCALE_ATTRIBUTE_INFO;
            case "width" :
                return MIGraphic.WIDTH_ATTRIBUTE_INFO;
            case "shortLabel" :
                return MIEngineeringObject.SHORT_LABEL_ATTRIBUTE_INFO;
            case "category" :
                return MIEngineeringObject.CATEGORY_ATTRIBUTE_INFO;
            case "domain" :
                return MIEngineeringObject.DOMAIN_ATTRIBUTE_INFO;
            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default :
                return null;
        }
    }

	/**
	 * Two entries: the Graphic-specific owner relation and the revisionLabel relation taken from
	 * MIEngineeringObject.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO,
        MIEngineeringObject.REVISION_LABEL_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Covers only the two relation names; anything else, including attribute names, gives null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "lGraphic_graphic_Owner" :
                return MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO;
            case "revisionLabel" :
                return MIEngineeringObject.REVISION_LABEL_RELATION_INFO;
            default :
                return null;
        }
    }

    /**
     * The attribute switch runs first and the relation switch second. For example, "revisionLabel"
     * misses the attribute switch and is then found as a relation, while an unknown name misses
     * both and returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
	 * Same lookup as above, but a name that is neither an attribute nor a relation throws
	 * IllegalArgumentException.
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
     * Returns the next object read from the stream without any checking or conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /**
     * Fixed per class; the GraphicFitEnumItem class object returns a different number.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 2221;
    }
}
