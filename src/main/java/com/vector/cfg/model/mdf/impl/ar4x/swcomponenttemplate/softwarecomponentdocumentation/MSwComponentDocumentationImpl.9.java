package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of the software component documentation model element.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl
        implements MISwComponentDocumentation, MHasChapterImplHelper, MSwComponentDocumentationImplHelper, MHasVariationPointImplHelper {

    /**
     * Holds the chapter relation list once it is attached through mdfSetValueByID; null until
     * then.
     */
    protected Object _chapter619414543 = null;

    /**
     * For the chapter list, a null element is always rejected. A proxy element skips the package,
     * duplicate and type checks, and those checks run only for resolved elements. Any other id is
     * left to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl collection, int id, Object element, int index, boolean checkUpper) {

        switch(id) {

            case 619414543:
                if (element == null) { throw new NullPointerException(); }

                // The outermost package is compared first, so an element from a foreign model
                // fails before the duplicate or type test is reached.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outerFromElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outerFromElement,element);

                // check ability to attach: duplicate
                    if (collection.contains(element)) { throw new DuplicateException(element, this); }

                // check if it is the correct class
                    if (!(element instanceof MIChapter)) { throw new TypeMismatchException(element, MIChapter.class, this); }
                }
            break;

            default:
                super.canBeElementAdded( collection, id, element, index, checkUpper );
        }
    }

    /**
     * Removing a chapter never vetoes here; only the other lists defer to the superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl collection, int id, Object element, int index) {

        switch(id) {

            case 619414543:
            break;

            default:
                super.canBeElementRemoved( collection, id, element, index );
        }
    }

    /**
     * Runs after a chapter has entered the list and records that change for undo, the change log,
     * events and scope.
     */
    @Override
    public void elementAdded(MDFListImpl collection, int id, int index, Object element) {

                switch(id) {

                    case 619414543:
                    // A proxy gets no back reference, no owner and no item-add event. It is only
                    // logged for undo and the change log, and its scope flag is updated.
                    if (element instanceof AbstractMDFObjectProxy) {

                        if (this.needUndo()) {
                            this.logItemAddAt(this.getChapter619414543(), this._addAtMethod, this._removeAtMethod, element, index);
                        }

                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationInsertAt(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                        }
                        // Both branches pass the same flags, so a proxy and a resolved chapter are
                        // scoped alike.
                        this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MChapterImplHelper)element).internalRefByHasChapterChapterOwner1684312653(this);

                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);

                        if (this.needUndo()) {
                            this.logItemAddAt(this.getChapter619414543(), this._addAtMethod, this._removeAtMethod, (MDFObject) element, index);
                        }

                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationInsertAt(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                        }
                        // Only resolved chapters fire an item-add event.
                        if (needEvent()) {
                                this.fireItemAddAt(CHAPTER_RELATION_INFO, element, index);
                        }
                        this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                    break;

                    default:
                        super.elementAdded(collection, id, index, element);
                }

    }

    /**
     * Mirrors elementAdded: a resolved chapter is unlinked and logged, while a proxy is only
     * logged and marked as touched.
     */
    @Override
    public void elementRemoved(MDFListImpl collection, int id, int index, Object element) {

        switch(id) {

            case 619414543:

                // The back reference is dropped before the owner is cleared.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MChapterImplHelper)element).internalUnrefByHasChapterChapterOwner1684312653(this);

                    // The owner is cleared only if the chapter still has a composite, so an
                    // already detached chapter is left as it is.
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null,null);
                    }

                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getChapter619414543(), this._removeAtMethod, this._addAtMethod, element, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        this.fireItemRemoveAt(CHAPTER_RELATION_INFO, element, index);
                    }

                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getChapter619414543(), this._removeAtMethod, this._addAtMethod, element, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    // A removed proxy is recorded as touched instead of firing an item-remove
                    // event.
                    logProxyTouched(CHAPTER_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }

                // The scope flag is updated for both branches, after the unlinking and logging.
                this.mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;

            default:
                super.elementRemoved( collection, id, index, element);
        }
    }

    /**
     * Replacing a chapter wires the added element before the removed one is unwired, and both are
     * cast without a proxy check.
     */
    @Override
    public void elementSetAt(MDFListImpl collection, int id, int index, Object removed, Object added) {

                switch(id) {

                    case 619414543:
                        ((MChapterImplHelper)added).internalRefByHasChapterChapterOwner1684312653(this);

                        ((MDFObjectImpl) added).mdfSetElementOwner(this, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);

                        ((MChapterImplHelper)removed).internalUnrefByHasChapterChapterOwner1684312653(this);

                        // As on removal, the owner of the replaced chapter is cleared only if it
                        // still has a composite.
                        if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                            ((MDFObjectImpl) removed).mdfSetElementOwner(null,null);
                        }

                        if (this.needUndo()) {
                            this.logItemSetAt(this.getChapter619414543(), this._setAtMethod, removed, added, index);
                            // Beyond the set-at undo entry, a replaced proxy is also logged by the
                            // feature name "chapter".
                            if (removed instanceof AbstractMDFObjectProxy) {
                                logProxyReplaced("chapter",(AbstractMDFObjectProxy)removed,index);
                            }
                        }
                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationSetAt(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removed),
                                this.getMDFObjectOrCreateProxyMDFObject(added), index, false);
                        }
                        if (needEvent()) {
                            this.fireItemSetAt(CHAPTER_RELATION_INFO, removed, added, index);
                        }
                    break;

                    default:
                        super.elementSetAt(collection, id, index, removed, added);
                }

    }

    /**
     * Sets the value of the given feature.
     * @param featureName Name of the feature
     * @param object Value to set
     */
    public void mdfSetValue(String featureName, Object object) {

        // Each reference feature is routed by argument type. A proxy goes to the setter whose
        // numeric suffix matches its id in mdfSetValueByID, and anything else is cast to the
        // interface type. A value of the wrong type fails with ClassCastException.
        switch (featureName) {

            case "swComponentType_swComponentDocumentation_Owner":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwComponentTypeSwComponentDocumentationOwner680183092((AbstractMDFObjectProxy) object); }
                else { this.setSwComponentTypeSwComponentDocumentationOwner((MISwComponentType)object); }
            return;

            case "swCalibrationNotes":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwCalibrationNotes70749032((AbstractMDFObjectProxy) object); }
                else { this.setSwCalibrationNotes((MIChapter)object); }
            return;

            case "swCarbDoc":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwCarbDoc887967353((AbstractMDFObjectProxy) object); }
                else { this.setSwCarbDoc((MIChapter)object); }
            return;

            case "swDiagnosticsNotes":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwDiagnosticsNotes376635866((AbstractMDFObjectProxy) object); }
                else { this.setSwDiagnosticsNotes((MIChapter)object); }
            return;

            case "swFeatureDef":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwFeatureDef2110957216((AbstractMDFObjectProxy) object); }
                else { this.setSwFeatureDef((MIChapter)object); }
            return;

            case "swFeatureDesc":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwFeatureDesc1813027170((AbstractMDFObjectProxy) object); }
                else { this.setSwFeatureDesc((MIChapter)object); }
            return;

            case "swMaintenanceNotes":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwMaintenanceNotes1806105217((AbstractMDFObjectProxy) object); }
                else { this.setSwMaintenanceNotes((MIChapter)object); }
            return;

            case "swTestDesc":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwTestDesc1948332084((AbstractMDFObjectProxy) object); }
                else { this.setSwTestDesc((MIChapter)object); }
            return;

            case "bswModuleDescription_bswModuleDocumentation_Owner":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setBswModuleDescriptionBswModuleDocumentationOwner65415276((AbstractMDFObjectProxy) object); }
                else { this.setBswModuleDescriptionBswModuleDocumentationOwner((MIBswModuleDescription)object); }
            return;

            case "nameUniquenessSuffix":
                // The string features are cast directly, so a null value is passed through to the
                // setter.
                this.setNameUniquenessSuffix((String)object);
            return;

            case "variationPoint":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setVariationPoint231890478((AbstractMDFObjectProxy) object); }
                else { this.setVariationPoint((MIVariationPoint)object); }
            return;

            case "checksum":
                this.setChecksum((String)object);
            return;

            case "timestamp":
                this.setTimestamp((String)object);
            return;

            case "XMIID":
                this.setXMIID((String)object);
            return;

            case "UUID":
                this.setUUID((String)object);
            return;

            case "chapter":
                // "chapter" expects a whole Collection and hands it to collectionSetting with the
                // current chapter list.
                this.collectionSetting(this.getChapter619414543(), (Collection) object);
            return;

        }
        // A feature name that no case returns on ends here; unknown names are never passed to the
        // superclass.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Sets the value of an object feature with the given feature name.
     * @param featureName Name of the feature
     * @param object Object to set as value
     */
    public void mdfSetValueObject(String featureName, Object object) {

        // Uses the same dispatch as mdfSetValue, with the same features and the same exception for
        // an unknown name.
        switch (featureName) {

            case "swComponentType_swComponentDocumentation_Owner":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwComponentTypeSwComponentDocumentationOwner680183092((AbstractMDFObjectProxy) object); }
                else { this.setSwComponentTypeSwComponentDocumentationOwner((MISwComponentType)object); }
            return;

            case "swCalibrationNotes":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwCalibrationNotes70749032((AbstractMDFObjectProxy) object); }
                else { this.setSwCalibrationNotes((MIChapter)object); }
            return;

            case "swCarbDoc":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwCarbDoc887967353((AbstractMDFObjectProxy) object); }
                else { this.setSwCarbDoc((MIChapter)object); }
            return;

            case "swDiagnosticsNotes":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwDiagnosticsNotes376635866((AbstractMDFObjectProxy) object); }
                else { this.setSwDiagnosticsNotes((MIChapter)object); }
            return;

            case "swFeatureDef":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwFeatureDef2110957216((AbstractMDFObjectProxy) object); }
                else { this.setSwFeatureDef((MIChapter)object); }
            return;

            case "swFeatureDesc":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwFeatureDesc1813027170((AbstractMDFObjectProxy) object); }
                else { this.setSwFeatureDesc((MIChapter)object); }
            return;

            case "swMaintenanceNotes":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwMaintenanceNotes1806105217((AbstractMDFObjectProxy) object); }
                else { this.setSwMaintenanceNotes((MIChapter)object); }
            return;

            case "swTestDesc":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setSwTestDesc1948332084((AbstractMDFObjectProxy) object); }
                else { this.setSwTestDesc((MIChapter)object); }
            return;

            case "bswModuleDescription_bswModuleDocumentation_Owner":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setBswModuleDescriptionBswModuleDocumentationOwner65415276((AbstractMDFObjectProxy) object); }
                else { this.setBswModuleDescriptionBswModuleDocumentationOwner((MIBswModuleDescription)object); }
            return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)object);
            return;

            case "variationPoint":
                if ((object instanceof AbstractMDFObjectProxy)) { this.setVariationPoint231890478((AbstractMDFObjectProxy) object); }
                else { this.setVariationPoint((MIVariationPoint)object); }
            return;

            case "checksum":
                this.setChecksum((String)object);
            return;

            case "timestamp":
                this.setTimestamp((String)object);
            return;

            case "XMIID":
                this.setXMIID((String)object);
            return;

            case "UUID":
                this.setUUID((String)object);
            return;

            case "chapter":
                this.collectionSetting(this.getChapter619414543(), (Collection) object);
            return;

        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Only the chapter id attaches a list object. The single-valued ids are accepted and ignored,
     * and any other id is passed to the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object object) {

        switch (id) {

            case 65415276:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

            case 70749032:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

            case 231890478:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

            case 376635866:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

            // This id is the same one the element callbacks switch on for the chapter list.
            case 619414543:
    // to initialize the list
                if (this._chapter619414543 != null) {
                // A list can be attached only once; a second attachment throws even when it is the
                // same object.
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end chapter619414543");
                }
                // The object is stored as is, without a type check, and is not copied.
                this._chapter619414543 = object;
            return;

            case 680183092:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

            case 887967353:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

            case 1806105217:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

            case 1813027170:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

            case 1948332084:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

            case 2110957216:
        // we need to do nothing since this is a single value - list is got out when it is really used
            return;

        }
        // Reached only for ids not matched above, because every case returns.
        super.mdfSetValueByID(id, object);
    }

}
