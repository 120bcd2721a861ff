/*
 * Acts as the class proxy for the Figure metaclass in an MDF/JMI repository. It creates
 * MFigureImpl instances bound to the repository it was built with, and it answers metadata queries
 * about the figure's features. Feature names are resolved through string switches. They map to
 * attribute or relation info constants taken from the mixin interfaces, and to a namespace label
 * per feature. The public lookups throw IllegalArgumentException for unknown names, while the
 * private helpers return null so that mdfGetFeatureInfoIfFeatureExists can chain them. The package
 * proxy is fetched from the repository on first use and cached, and reflective struct or enum
 * creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure.MIFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure.MIFigureClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure.MISpecializedmlfigurePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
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
 * Automatically generated implementation class for meta class MIFigure.
 */
@SuppressWarnings("all")
public class MFigureClassImpl
    extends MDFClassImpl<MIFigure>
    implements MIFigureClass
{

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 14 feature names (the 9 attributes plus the 5 relations listed below) to
     * its namespace label, "model", "ar4x" or "common". For example, "frame" gives "ar4x", "si"
     * gives "model" and "checksum" gives "common". A new feature must be added here as well as to
     * the attribute or relation lookup, or this method will throw for it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // The switch is on String.hashCode() and each case re-checks with equals. A different
        // string that happens to share a hash code falls through to break and then to the
        // exception, never to a wrong label. A null feature throws NullPointerException here.
        switch (feature.hashCode()) {
            case -2054485502:
                if (feature.equals("keepWithPrevious")) {
                    return "model";
                }
                break;
            case -2000986570:
                if (feature.equals("verbatim")) {
                    return "model";
                }
                break;
            case -989730486:
                if (feature.equals("pgwide")) {
                    return "ar4x";
                }
                break;
            case 3670:
                if (feature.equals("si")) {
                    return "model";
                }
                break;
            case 3619493:
                if (feature.equals("view")) {
                    return "model";
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return "common";
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return "model";
                }
                break;
            case 94001407:
                if (feature.equals("break")) {
                    return "model";
                }
                break;
            case 97692013:
                if (feature.equals("frame")) {
                    return "ar4x";
                }
                break;
            case 1007910386:
                if (feature.equals("documentationBlock_documentationBlockChildren_Owner")) {
                    return "model";
                }
                break;
            case 1142840930:
                if (feature.equals("figureCaption")) {
                    return "model";
                }
                break;
            case 1189951708:
                if (feature.equals("lGraphic")) {
                    return "ar4x";
                }
                break;
            case 1273211313:
                if (feature.equals("helpEntry")) {
                    return "ar4x";
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return "common";
                }
                break;
        }
        // Any name not matched above ends here, including one whose hash code matched but whose
        // text did not.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository passed in is the one every created figure and every looked-up package proxy
     * is bound to.
     */
    public MFigureClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Tells the framework which concrete class backs instances of this metaclass, and it must
     * agree with what newInstance and createMIFigure construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFigureImpl.class;
    }

    @Override
    public final MIFigure newInstance() {
        return new MFigureImpl(repository);
    }

    /**
     * This overload takes given identifiers, while the no-argument form leaves identifier
     * assignment to the MFigureImpl constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MFigureImpl(repository, uuid, xmiid);
    }

    public final MIFigure createMIFigure() {
        return new MFigureImpl(repository);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue(java.lang.String)
     */
    @Override
    public Object refGetValue(String feature) {
        // Unlike the RefObject overload, which defers to the superclass, the name-based form
        // routes straight to mdfGetValue.
        return mdfGetValue(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void refSetValue(String feature, Object value) {
        // Routes straight to mdfSetValue, mirroring refGetValue(String).
        mdfSetValue(feature, value);
    }

    /**
     * Only the parameterless JMI creation path is supported, and it yields a fresh figure through
     * createMIFigure. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFigure();
    }

    /**
     * A null name throws NullPointerException first; every other name throws
     * TypeMismatchException, so no struct can be created through this proxy, and the three methods
     * below follow the same pattern.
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
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refOutermostPackage()
     */
    private MISpecializedmlfigurePackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // The package proxy is looked up once and then reused for every later call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MISpecializedmlfigurePackage) repository.getMetaObject(MISpecializedmlfigurePackage.class));
        }
        return mdfOutermostPackage;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refImmediatePackage()
     */
    private MISpecializedmlfigurePackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        // This resolves the same package type as refOutermostPackage, but it is kept in its own
        // cache field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MISpecializedmlfigurePackage) repository.getMetaObject(MISpecializedmlfigurePackage.class));
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the short metaclass name, and mdfGetQualifiedMofName below gives the same name
     * prefixed with its full package path.
     */
    public String mdfGetMofName() {
        return "Figure";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure.Figure";
    }

    public Class<MIFigure> mdfGetInstanceInterfaceClass() {
        return MIFigure.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String feature, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIFigureClass.class;
    }

    /**
     * Empty and static, so all instances share one set, and mdfGetTags hands that set out
     * directly.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the 9 attributes in declaration order; the set must match the names that
     * internalMDFGetAttributeInfo resolves.
     */
    private MDFAttributeInfo[] _attributeInfos =
    new MDFAttributeInfo[] {
        MIMlFigure.FRAME_ATTRIBUTE_INFO,        MIMlFigure.HELP_ENTRY_ATTRIBUTE_INFO,        MIMlFigure.PGWIDE_ATTRIBUTE_INFO,        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,        MIARObject.CHECKSUM_ATTRIBUTE_INFO,        MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,        MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,        MIPaginateable.BREAK_ATTRIBUTE_INFO,        MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO    };

    /**
     * Returns this instance's own array, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * This is the strict form of the attribute lookup: a name that is unknown or is a relation
     * name, such as "lGraphic", throws IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, limited to attribute names.
     * For example, "pgwide" yields MIMlFigure.PGWIDE_ATTRIBUTE_INFO, and a relation name such as
     * "verbatim" yields null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
            case -2054485502:
                if (attributeName.equals("keepWithPrevious")) {
                    return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
                }
                break;
            case -989730486:
                if (attributeName.equals("pgwide")) {
                    return MIMlFigure.PGWIDE_ATTRIBUTE_INFO;
                }
                break;
            case 3670:
                if (attributeName.equals("si")) {
                    return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
                }
                break;
            case 3619493:
                if (attributeName.equals("view")) {
                    return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
                }
                break;
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 94001407:
                if (attributeName.equals("break")) {
                    return MIPaginateable.BREAK_ATTRIBUTE_INFO;
                }
                break;
            case 97692013:
                if (attributeName.equals("frame")) {
                    return MIMlFigure.FRAME_ATTRIBUTE_INFO;
                }
                break;
            case 1273211313:
                if (attributeName.equals("helpEntry")) {
                    return MIMlFigure.HELP_ENTRY_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
        }
        // A null result lets callers try the relation table next or raise their own error.
        return null;
    }

    /**
     * Lists the 5 relations, whose names do not overlap with the attribute names.
     */
    private MDFRelationInfo[] _relationInfos =
    new MDFRelationInfo[] {
        MIHasLGraphic.L_GRAPHIC_RELATION_INFO,        MIMlFigure.FIGURE_CAPTION_RELATION_INFO,        MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,        MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO,        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * This is the strict relation lookup: an attribute name such as "frame" throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Resolves only relation names and returns null otherwise, mirroring
     * internalMDFGetAttributeInfo.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode()) {
            case -2000986570:
                if (relationName.equals("verbatim")) {
                    return MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO;
                }
                break;
            case 85923645:
                if (relationName.equals("variationPoint")) {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
                break;
            case 1007910386:
                if (relationName.equals("documentationBlock_documentationBlockChildren_Owner")) {
                    return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
                }
                break;
            case 1142840930:
                if (relationName.equals("figureCaption")) {
                    return MIMlFigure.FIGURE_CAPTION_RELATION_INFO;
                }
                break;
            case 1189951708:
                if (relationName.equals("lGraphic")) {
                    return MIHasLGraphic.L_GRAPHIC_RELATION_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * Checks attributes first and then relations. Because the two name sets are disjoint, the
     * order does not change the result, and a name found in neither gives null instead of an
     * exception.
     */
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
     * Throws IllegalArgumentException with the name when neither table knows the feature. Use
     * mdfGetFeatureInfoIfFeatureExists to probe without an exception.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	
    	if (featureInfo != null) {
    		return featureInfo;
    	}
    	
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged, and any ClassNotFoundException or
     * IOException reaches the caller.
     */
    protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
    {
        Object result = inputStream.readObject();
        return result;
    }

    /**
     * Returns a fixed constant for this metaclass, with no per-instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 2227;
    }

}
