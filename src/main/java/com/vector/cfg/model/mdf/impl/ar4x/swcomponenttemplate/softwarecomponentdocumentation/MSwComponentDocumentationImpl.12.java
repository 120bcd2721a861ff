package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Holds the documentation chapters of a software component or BSW module as owned child relations.
 * Each relation field is typed Object because it may hold the child itself, a proxy, or null.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl implements MISwComponentDocumentation, MHasChapterImplHelper, MSwComponentDocumentationImplHelper, MHasVariationPointImplHelper {

    /**
     * The relation fields are read raw here and in the clone methods, not through getters. The
     * clone methods overwrite a field with the result of proxy resolution, so the object keeps the
     * resolved value for later reads.
     */
    protected Object _chapter619414543 = null;
    protected Object _swCalibrationNotes70749032;
    protected Object _swCarbDoc887967353;
    protected Object _swDiagnosticsNotes376635866;
    protected Object _swFeatureDef2110957216;
    protected Object _swFeatureDesc1813027170;
    protected Object _swMaintenanceNotes1806105217;
    protected Object _swTestDesc1948332084;
    protected Object _variationPoint231890478;

    /**
     * Clones the swCarbDoc child into destination. The steps run in a fixed order: lazy
     * resolution, read-access check, proxy handling, then cloning. An unreadable or unresolvable
     * child either leaves the relation unset on destination or aborts the whole clone with an
     * exception, depending on cloneEnvironment.ignoreInvisibleChildren().
     */
    private void cloneSwCarbDoc887967353(MSwComponentDocumentationImpl destination, CloneEnvironment cloneEnvironment) {
        // determine value for swCarbDoc887967353
        Object swCarbDocTemp = _swCarbDoc887967353;

        // The resolved value is written back into the field, so resolution happens at most once
        // per object and the later checks see the real value.
        if (swCarbDocTemp instanceof MDFRamcProxy) {
            swCarbDocTemp = _swCarbDoc887967353 = ((MDFRamcProxy) swCarbDocTemp).resolve(this, SW_CARB_DOC_RELATION_INFO);
        }

        // Access is checked before handleProxy, so a child hidden from the reader is never
        // resolved or copied. When invisible children are ignored, destination simply keeps no
        // swCarbDoc.
        if ((swCarbDocTemp instanceof MDFNoReadAccessProxy) || ((swCarbDocTemp instanceof MDFObject) && !((MDFObject) swCarbDocTemp).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        // handleProxy may still return a proxy. That value is stored back in the field either way,
        // and a remaining proxy means the child cannot be copied.
        if (swCarbDocTemp instanceof AbstractMDFObjectProxy) {
            swCarbDocTemp = _swCarbDoc887967353 = handleProxy(swCarbDocTemp, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner");
            if (swCarbDocTemp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        // Past this point the value is not a proxy, or it is null when the relation is empty.
        MChapterImplHelper swCarbDoc = (MChapterImplHelper) swCarbDocTemp;

        // _originalToClone is shared across the whole clone run. Looking it up first lets an
        // object reached twice map to a single clone instead of two copies.
        if (cloneEnvironment.doClone(swCarbDoc)) {
            MIChapter swCarbDocClone = (MIChapter) cloneEnvironment._originalToClone.get(swCarbDoc);
            boolean alreadyExists = true;

            // A clone is made only when none exists yet. alreadyExists stays true for a reused
            // clone, so its children are not cloned a second time below.
            if (swCarbDocClone == null) {
                swCarbDocClone = swCarbDoc.internalClone(cloneEnvironment);
                alreadyExists = false;
            }

            // set relation swCarbDoc887967353
            destination.setSwCarbDoc887967353(swCarbDocClone);

            // clone (grand)children of swCarbDoc
            if (!alreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) swCarbDoc).cloneChildren(cloneEnvironment, swCarbDocClone);
            }
        }
    }

    /**
     * Same steps and rules as cloneSwCarbDoc887967353, applied to the swDiagnosticsNotes child and
     * its own relation info and owner role.
     */
    private void cloneSwDiagnosticsNotes376635866(MSwComponentDocumentationImpl destination, CloneEnvironment cloneEnvironment) {
        // determine value for swDiagnosticsNotes376635866
        Object swDiagnosticsNotesTemp = _swDiagnosticsNotes376635866;

        if (swDiagnosticsNotesTemp instanceof MDFRamcProxy) {
            swDiagnosticsNotesTemp = _swDiagnosticsNotes376635866 = ((MDFRamcProxy) swDiagnosticsNotesTemp).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
        }

        if ((swDiagnosticsNotesTemp instanceof MDFNoReadAccessProxy) || ((swDiagnosticsNotesTemp instanceof MDFObject) && !((MDFObject) swDiagnosticsNotesTemp).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (swDiagnosticsNotesTemp instanceof AbstractMDFObjectProxy) {
            swDiagnosticsNotesTemp = _swDiagnosticsNotes376635866 = handleProxy(swDiagnosticsNotesTemp, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner");
            if (swDiagnosticsNotesTemp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MChapterImplHelper swDiagnosticsNotes = (MChapterImplHelper) swDiagnosticsNotesTemp;

        if (cloneEnvironment.doClone(swDiagnosticsNotes)) {
            MIChapter swDiagnosticsNotesClone = (MIChapter) cloneEnvironment._originalToClone.get(swDiagnosticsNotes);
            boolean alreadyExists = true;

            if (swDiagnosticsNotesClone == null) {
                swDiagnosticsNotesClone = swDiagnosticsNotes.internalClone(cloneEnvironment);
                alreadyExists = false;
            }

            // set relation swDiagnosticsNotes376635866
            destination.setSwDiagnosticsNotes376635866(swDiagnosticsNotesClone);

            // clone (grand)children of swDiagnosticsNotes
            if (!alreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) swDiagnosticsNotes).cloneChildren(cloneEnvironment, swDiagnosticsNotesClone);
            }
        }
    }

    /**
     * Same steps and rules as cloneSwCarbDoc887967353, applied to the swFeatureDef child.
     */
    private void cloneSwFeatureDef2110957216(MSwComponentDocumentationImpl destination, CloneEnvironment cloneEnvironment) {
        // determine value for swFeatureDef2110957216
        Object swFeatureDefTemp = _swFeatureDef2110957216;

        if (swFeatureDefTemp instanceof MDFRamcProxy) {
            swFeatureDefTemp = _swFeatureDef2110957216 = ((MDFRamcProxy) swFeatureDefTemp).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
        }

        if ((swFeatureDefTemp instanceof MDFNoReadAccessProxy) || ((swFeatureDefTemp instanceof MDFObject) && !((MDFObject) swFeatureDefTemp).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (swFeatureDefTemp instanceof AbstractMDFObjectProxy) {
            swFeatureDefTemp = _swFeatureDef2110957216 = handleProxy(swFeatureDefTemp, "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner");
            if (swFeatureDefTemp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MChapterImplHelper swFeatureDef = (MChapterImplHelper) swFeatureDefTemp;

        if (cloneEnvironment.doClone(swFeatureDef)) {
            MIChapter swFeatureDefClone = (MIChapter) cloneEnvironment._originalToClone.get(swFeatureDef);
            boolean alreadyExists = true;

            if (swFeatureDefClone == null) {
                swFeatureDefClone = swFeatureDef.internalClone(cloneEnvironment);
                alreadyExists = false;
            }

            // set relation swFeatureDef2110957216
            destination.setSwFeatureDef2110957216(swFeatureDefClone);

            // clone (grand)children of swFeatureDef
            if (!alreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) swFeatureDef).cloneChildren(cloneEnvironment, swFeatureDefClone);
            }
        }
    }

    /**
     * Same steps and rules as cloneSwCarbDoc887967353, applied to the swFeatureDesc child.
     */
    private void cloneSwFeatureDesc1813027170(MSwComponentDocumentationImpl destination, CloneEnvironment cloneEnvironment) {
        // determine value for swFeatureDesc1813027170
        Object swFeatureDescTemp = _swFeatureDesc1813027170;

        if (swFeatureDescTemp instanceof MDFRamcProxy) {
            swFeatureDescTemp = _swFeatureDesc1813027170 = ((MDFRamcProxy) swFeatureDescTemp).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
        }

        if ((swFeatureDescTemp instanceof MDFNoReadAccessProxy) || ((swFeatureDescTemp instanceof MDFObject) && !((MDFObject) swFeatureDescTemp).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (swFeatureDescTemp instanceof AbstractMDFObjectProxy) {
            swFeatureDescTemp = _swFeatureDesc1813027170 = handleProxy(swFeatureDescTemp, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner");
            if (swFeatureDescTemp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MChapterImplHelper swFeatureDesc = (MChapterImplHelper) swFeatureDescTemp;

        if (cloneEnvironment.doClone(swFeatureDesc)) {
            MIChapter swFeatureDescClone = (MIChapter) cloneEnvironment._originalToClone.get(swFeatureDesc);
            boolean alreadyExists = true;

            if (swFeatureDescClone == null) {
                swFeatureDescClone = swFeatureDesc.internalClone(cloneEnvironment);
                alreadyExists = false;
            }

            // set relation swFeatureDesc1813027170
            destination.setSwFeatureDesc1813027170(swFeatureDescClone);

            // clone (grand)children of swFeatureDesc
            if (!alreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) swFeatureDesc).cloneChildren(cloneEnvironment, swFeatureDescClone);
            }
        }
    }

    /**
     * Same steps and rules as cloneSwCarbDoc887967353, applied to the swMaintenanceNotes child.
     */
    private void cloneSwMaintenanceNotes1806105217(MSwComponentDocumentationImpl destination, CloneEnvironment cloneEnvironment) {
        // determine value for swMaintenanceNotes1806105217
        Object swMaintenanceNotesTemp = _swMaintenanceNotes1806105217;

        if (swMaintenanceNotesTemp instanceof MDFRamcProxy) {
            swMaintenanceNotesTemp = _swMaintenanceNotes1806105217 = ((MDFRamcProxy) swMaintenanceNotesTemp).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
        }

        if ((swMaintenanceNotesTemp instanceof MDFNoReadAccessProxy) || ((swMaintenanceNotesTemp instanceof MDFObject) && !((MDFObject) swMaintenanceNotesTemp).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (swMaintenanceNotesTemp instanceof AbstractMDFObjectProxy) {
            swMaintenanceNotesTemp = _swMaintenanceNotes1806105217 = handleProxy(swMaintenanceNotesTemp, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner");
            if (swMaintenanceNotesTemp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MChapterImplHelper swMaintenanceNotes = (MChapterImplHelper) swMaintenanceNotesTemp;

        if (cloneEnvironment.doClone(swMaintenanceNotes)) {
            MIChapter swMaintenanceNotesClone = (MIChapter) cloneEnvironment._originalToClone.get(swMaintenanceNotes);
            boolean alreadyExists = true;

            if (swMaintenanceNotesClone == null) {
                swMaintenanceNotesClone = swMaintenanceNotes.internalClone(cloneEnvironment);
                alreadyExists = false;
            }

            // set relation swMaintenanceNotes1806105217
            destination.setSwMaintenanceNotes1806105217(swMaintenanceNotesClone);

            // clone (grand)children of swMaintenanceNotes
            if (!alreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) swMaintenanceNotes).cloneChildren(cloneEnvironment, swMaintenanceNotesClone);
            }
        }
    }

    /**
     * Same steps and rules as cloneSwCarbDoc887967353, applied to the swTestDesc child.
     */
    private void cloneSwTestDesc1948332084(MSwComponentDocumentationImpl destination, CloneEnvironment cloneEnvironment) {
        // determine value for swTestDesc1948332084
        Object swTestDescTemp = _swTestDesc1948332084;

        if (swTestDescTemp instanceof MDFRamcProxy) {
            swTestDescTemp = _swTestDesc1948332084 = ((MDFRamcProxy) swTestDescTemp).resolve(this, SW_TEST_DESC_RELATION_INFO);
        }

        if ((swTestDescTemp instanceof MDFNoReadAccessProxy) || ((swTestDescTemp instanceof MDFObject) && !((MDFObject) swTestDescTemp).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (swTestDescTemp instanceof AbstractMDFObjectProxy) {
            swTestDescTemp = _swTestDesc1948332084 = handleProxy(swTestDescTemp, "swTestDesc", "swComponentDocumentation_swTestDesc_Owner");
            if (swTestDescTemp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MChapterImplHelper swTestDesc = (MChapterImplHelper) swTestDescTemp;

        if (cloneEnvironment.doClone(swTestDesc)) {
            MIChapter swTestDescClone = (MIChapter) cloneEnvironment._originalToClone.get(swTestDesc);
            boolean alreadyExists = true;

            if (swTestDescClone == null) {
                swTestDescClone = swTestDesc.internalClone(cloneEnvironment);
                alreadyExists = false;
            }

            // set relation swTestDesc1948332084
            destination.setSwTestDesc1948332084(swTestDescClone);

            // clone (grand)children of swTestDesc
            if (!alreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) swTestDesc).cloneChildren(cloneEnvironment, swTestDescClone);
            }
        }
    }

    /**
     * Same steps as the chapter clones, but the child is a variation point. Proxy handling
     * therefore uses the hasVariationPoint owner role, and the value is cast to
     * MVariationPointImplHelper instead of MChapterImplHelper.
     */
    private void cloneVariationPoint231890478(MSwComponentDocumentationImpl destination, CloneEnvironment cloneEnvironment) {
        // determine value for variationPoint231890478
        Object variationPointTemp = _variationPoint231890478;

        if (variationPointTemp instanceof MDFRamcProxy) {
            variationPointTemp = _variationPoint231890478 = ((MDFRamcProxy) variationPointTemp).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if ((variationPointTemp instanceof MDFNoReadAccessProxy) || ((variationPointTemp instanceof MDFObject) && !((MDFObject) variationPointTemp).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (variationPointTemp instanceof AbstractMDFObjectProxy) {
            variationPointTemp = _variationPoint231890478 = handleProxy(variationPointTemp, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (variationPointTemp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MVariationPointImplHelper variationPoint = (MVariationPointImplHelper) variationPointTemp;

        if (cloneEnvironment.doClone(variationPoint)) {
            MIVariationPoint variationPointClone = (MIVariationPoint) cloneEnvironment._originalToClone.get(variationPoint);
            boolean alreadyExists = true;

            if (variationPointClone == null) {
                variationPointClone = variationPoint.internalClone(cloneEnvironment);
                alreadyExists = false;
            }

            // set relation variationPoint231890478
            destination.setVariationPoint231890478(variationPointClone);

            // clone (grand)children of variationPoint
            if (!alreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) variationPoint).cloneChildren(cloneEnvironment, variationPointClone);
            }
        }
    }

    // Methods for MDFReference-support --------------------------------

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each kind the environment asks for is handled in turn. The references of this class are
        // added before the superclass adds its own.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();

        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();

            switch (referenceKind) {
                case INCOMING_REFERENCE:   {
                    // With isIncludeEmptyRelations set, an entry is added even for a null
                    // relation, so every relation appears once whether it is set or not. Otherwise
                    // only non-null fields are reported. The test reads the raw field, so a
                    // relation holding a proxy counts as set.
                    if (environment.isIncludeEmptyRelations() || _chapter619414543 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _chapter619414543, CHAPTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swCalibrationNotes70749032 != null) {
                        // The target comes from the getter, while the presence test above uses the
                        // raw field. A set relation therefore always yields an entry here.
                        mdfRelations.add(new MDFReferenceImpl(this, getSwCalibrationNotes(), SW_CALIBRATION_NOTES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swCarbDoc887967353 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwCarbDoc(), SW_CARB_DOC_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swDiagnosticsNotes376635866 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwDiagnosticsNotes(), SW_DIAGNOSTICS_NOTES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swFeatureDef2110957216 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwFeatureDef(), SW_FEATURE_DEF_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swFeatureDesc1813027170 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwFeatureDesc(), SW_FEATURE_DESC_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swMaintenanceNotes1806105217 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwMaintenanceNotes(), SW_MAINTENANCE_NOTES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swTestDesc1948332084 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwTestDesc(), SW_TEST_DESC_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case OUTGOING_REFERENCE:   {
                    // An object sits under at most the one parent role it currently occupies, so
                    // normally only that owner is reported. With empty relations included, both
                    // owner roles are listed and the unused one carries whatever its getter
                    // returns.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwComponentTypeSwComponentDocumentationOwner(), SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionBswModuleDocumentationOwner(), BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO));
                    }
                    break;
                }
                // Other reference kinds add nothing at this level.
                default: {
                }
            }
        }

        // Called after the loop, so references collected by the superclass follow those of this
        // class in mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
}
