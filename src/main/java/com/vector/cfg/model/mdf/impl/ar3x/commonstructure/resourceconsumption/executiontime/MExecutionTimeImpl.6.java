package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MDependencyOnLibraryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Execution-time element with two list relations of its own, externalLibrary and
 * memorySectionLocation; every relation id or feature name not handled here goes to
 * MIdentifiableImpl.
 */
public class MExecutionTimeImpl extends MIdentifiableImpl
        implements MIExecutionTime, MExecutionTimeImplHelper, MHasHardwareConfigurationImplHelper,
        MHasSoftwareContextImplHelper {

    // Relation collections, attached once via mdfSetValueByID
    protected Object _externalLibrary291747185 = null;
    /**
     * Stays null until mdfSetValueByID attaches the list; the same numbers serve as relation ids
     * in elementRemoved and elementSetAt.
     */
    protected Object _memorySectionLocation1307215170 = null;

    /**
     * Runs after an element has left one of the two lists. A loaded element is unlinked from this
     * owner, then undo, change log and event are written. A proxy only gets undo, change log and a
     * proxy-touched entry. Either way the scope flags are updated last.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int refInfoID, int index, Object removedObj)
    {
        switch (refInfoID) {
            case 291747185: {
                // A proxy is not cast to the helper or to MDFObjectImpl, so its back-reference and
                // owner are not changed here.
                if (!(removedObj instanceof AbstractMDFObjectProxy)) {
                // Associationend [ end1 ]
                    ((MDependencyOnLibraryARRefImplHelper) removedObj)
                            .internalUnrefByExecutionTimeExternalLibraryOwner1748376553(this);

                    // Composition
                    if (((MDFObjectImpl) removedObj).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObj).mdfSetElementOwner(null, null);
                    }
                    // undo
                    if (needUndo()) {
                        // Logged with the index so undo can put the element back at the same
                        // position.
                        logItemRemoveAt(this.getExternalLibrary291747185(), _removeAtMethod, _addAtMethod, removedObj, index);
                    }

                    // change log
                    if (mdfNeedChangeLog()) {
                        // The change log uses the opposite end's relation info, not
                        // EXTERNAL_LIBRARY_RELATION_INFO.
                        mdfChangeLogRelationRemove(MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObj), index, false);
                    }

                    // fire event
                    if (needEvent()) {
                        // Only loaded elements fire an event; the proxy branch below fires none.
                        fireItemRemoveAt(EXTERNAL_LIBRARY_RELATION_INFO, removedObj, index);
                    }
                }
                else {
                    // Undo and change log match the loaded case, so undo behaves the same for both
                    // kinds of element.
                    if (needUndo()) {
                        logItemRemoveAt(this.getExternalLibrary291747185(), _removeAtMethod, _addAtMethod, removedObj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObj), index, false);
                    }
                    // Records that this relation affected the proxy, in place of the unlink and
                    // event done for loaded elements.
                    logProxyTouched(EXTERNAL_LIBRARY_RELATION_INFO, (AbstractMDFObjectProxy) removedObj);
                }

                // Runs for both branches, after all logging.
                mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false);
                break;
            }
            // Same steps as externalLibrary, using the memory-section-location helper and relation
            // info.
            case 1307215170: {
                if (!(removedObj instanceof AbstractMDFObjectProxy)) {
                // Associationend [ end1 ]
                    ((MMemorySectionLocationImplHelper) removedObj)
                            .internalUnrefByExecutionTimeMemorySectionLocationOwner211663400(this);

                    // Composition
                    if (((MDFObjectImpl) removedObj).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObj).mdfSetElementOwner(null, null);
                    }
                    // undo
                    if (needUndo()) {
                        logItemRemoveAt(this.getMemorySectionLocation1307215170(), _removeAtMethod, _addAtMethod, removedObj, index);
                    }

                    // change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObj), index, false);
                    }

                    // fire event
                    if (needEvent()) {
                        fireItemRemoveAt(MEMORY_SECTION_LOCATION_RELATION_INFO, removedObj, index);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getMemorySectionLocation1307215170(), _removeAtMethod, _addAtMethod, removedObj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObj), index, false);
                    }
                    // Proxy counterpart of the event for this list.
                    logProxyTouched(MEMORY_SECTION_LOCATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObj);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false);
                break;
            }
            // Relation ids not owned by this class belong to inherited lists.
            default:
                super.elementRemoved(list, refInfoID, index, removedObj);
                break;
        }
    }

    /**
     * Runs when the element at index in one of the two lists is replaced. The new element gets its
     * back-reference and this owner before the old one is released, then undo, change log and
     * event follow in that order. Unknown ids go to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int refInfoID, int index, Object removedObj, Object newObj)
    {
        switch (refInfoID) {
            case 291747185: {

                // Associationend [ end1 ]
                ((MDependencyOnLibraryARRefImplHelper) newObj).internalRefByExecutionTimeExternalLibraryOwner1748376553(this);

                // Composition
                ((MDFObjectImpl) newObj).mdfSetElementOwner(this, MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);


                ((MDependencyOnLibraryARRefImplHelper) removedObj)
                        .internalUnrefByExecutionTimeExternalLibraryOwner1748376553(this);

                // Ownership is cleared only when the old element has one, so an unowned element is
                // left as it is.
                if (((MDFObjectImpl) removedObj).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObj).mdfSetElementOwner(null, null);
                }

                // undo
                if (needUndo()) {
                    // The undo entry keeps old object, new object and index so the set can be
                    // reversed at the same position.
                    this.logItemSetAt(getExternalLibrary291747185(), _setAtMethod, removedObj, newObj, index);
                    if (removedObj instanceof AbstractMDFObjectProxy) {
                        // The string must match the feature name used in mdfSetValue, otherwise
                        // the replaced proxy is logged under a feature this class does not know.
                        logProxyReplaced("externalLibrary", (AbstractMDFObjectProxy) removedObj, index);
                    }
                }

                // change log
                if (this.mdfNeedChangeLog()) {
                    // Both ends go through getMDFObjectOrCreateProxyMDFObject, so the log gets an
                    // object or a proxy for it on each side.
                    this.mdfChangeLogRelationSetAt(MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObj), this.getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
                }

                // fire event
                if (this.needEvent()) {
                    // The event comes last, after the list, owner and logs already reflect the
                    // replacement.
                    this.fireItemSetAt(EXTERNAL_LIBRARY_RELATION_INFO, removedObj, newObj, index);
                }
                break;
            }
            // Same sequence as externalLibrary, using the memory-section-location helper and
            // relation info.
            case 1307215170: {

                // Associationend [ end1 ]
                ((MMemorySectionLocationImplHelper) newObj).internalRefByExecutionTimeMemorySectionLocationOwner211663400(this);

                // Composition
                ((MDFObjectImpl) newObj).mdfSetElementOwner(this, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);


                ((MMemorySectionLocationImplHelper) removedObj)
                        .internalUnrefByExecutionTimeMemorySectionLocationOwner211663400(this);

                if (((MDFObjectImpl) removedObj).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObj).mdfSetElementOwner(null, null);
                }

                // undo
                if (needUndo()) {
                    this.logItemSetAt(getMemorySectionLocation1307215170(), _setAtMethod, removedObj, newObj, index);
                    if (removedObj instanceof AbstractMDFObjectProxy) {
                        // Must match the "memorySectionLocation" feature name in mdfSetValue.
                        logProxyReplaced("memorySectionLocation", (AbstractMDFObjectProxy) removedObj, index);
                    }
                }

                // change log
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObj), this.getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
                }

                // fire event
                if (this.needEvent()) {
                    this.fireItemSetAt(MEMORY_SECTION_LOCATION_RELATION_INFO, removedObj, newObj, index);
                }
                break;
            }
            default:
                super.elementSetAt(list, refInfoID, index, removedObj, newObj);
                break;
        }
    }

    /**
     * Sets a feature by its name. For a single-valued reference, a proxy goes to the numbered
     * proxy setter and anything else is cast to the feature's interface, so a value of the wrong
     * type throws ClassCastException. A null value fails the instanceof test and reaches the typed
     * setter as null. List features replace their contents from a Collection, and text features
     * take a String.
     */
    public void mdfSetValue(String featureName, Object value) {
        switch (featureName) {
            case "hardwareConfiguration": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHardwareConfiguration48552687((AbstractMDFObjectProxy)value);
                }
                else {
                    setHardwareConfiguration((MIHardwareConfiguration) value);
                }
                break;
            }
            case "softwareContext": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSoftwareContext138164119((AbstractMDFObjectProxy)value);
                }
                else {
                    setSoftwareContext((MISoftwareContext) value);
                }
                break;
            }
            case "resourceConsumption_executionTime_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setResourceConsumptionExecutionTimeOwner568256695((AbstractMDFObjectProxy)value);
                }
                else {
                    setResourceConsumptionExecutionTimeOwner((MIResourceConsumption) value);
                }
                break;
            }
            case "ecu": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcu1141956386((AbstractMDFObjectProxy)value);
                }
                else {
                    setEcu((MIECUPrototype) value);
                }
                break;
            }
            case "exclusiveArea": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setExclusiveArea445132378((AbstractMDFObjectProxy)value);
                }
                else {
                    setExclusiveArea((MIExclusiveAreaARRef) value);
                }
                break;
            }
            // List features take a whole Collection through collectionSetting, with no proxy
            // check.
            case "externalLibrary": {
                collectionSetting(getExternalLibrary291747185(), (Collection) value);
                break;
            }
            case "memorySectionLocation": {
                collectionSetting(getMemorySectionLocation1307215170(), (Collection) value);
                break;
            }
            case "runnable": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRunnable1282971848((AbstractMDFObjectProxy)value);
                }
                else {
                    setRunnable((MIExecutableEntityARRef) value);
                }
                break;
            }
            case "checksum": {
                setChecksum((String) value);
                break;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                }
                else {
                    setAdminData((MIAdminData) value);
                }
                break;
            }
            // Inherited list features go through collectionSetting like this class's own lists.
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            }
            case "category": {
                setCategory((String) value);
                break;
            }
            case "name": {
                setName((String) value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case "timestamp": {
                setTimestamp((String) value);
                break;
            }
            // The switch is case-sensitive, so "uuid2" and "UUID" are separate features.
            case "uuid2": {
                setUuid2((String) value);
                break;
            }
            case "UUID": {
                setUUID((String) value);
                break;
            }
            case "XMIID": {
                setXMIID((String) value);
                break;
            }
            // An unknown name throws with the name as message. A null name throws
            // NullPointerException, because the switch is on a String.
            default: {
                throw new IllegalArgumentException(featureName);
            }
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case. A feature added to one switch must be added to
     * the other.
     */
    public void mdfSetValueObject(String featureName, Object value) {
        switch (featureName) {
            case "hardwareConfiguration": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHardwareConfiguration48552687((AbstractMDFObjectProxy)value);
                }
                else {
                    setHardwareConfiguration((MIHardwareConfiguration) value);
                }
                break;
            }
            case "softwareContext": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSoftwareContext138164119((AbstractMDFObjectProxy)value);
                }
                else {
                    setSoftwareContext((MISoftwareContext) value);
                }
                break;
            }
            case "resourceConsumption_executionTime_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setResourceConsumptionExecutionTimeOwner568256695((AbstractMDFObjectProxy)value);
                }
                else {
                    setResourceConsumptionExecutionTimeOwner((MIResourceConsumption) value);
                }
                break;
            }
            case "ecu": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcu1141956386((AbstractMDFObjectProxy)value);
                }
                else {
                    setEcu((MIECUPrototype) value);
                }
                break;
            }
            case "exclusiveArea": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setExclusiveArea445132378((AbstractMDFObjectProxy)value);
                }
                else {
                    setExclusiveArea((MIExclusiveAreaARRef) value);
                }
                break;
            }
            // Replaces the list contents, so undo, change-log and event handling follow from
            // elementRemoved and the list callbacks rather than from this switch.
            case "externalLibrary": {
                collectionSetting(getExternalLibrary291747185(), (Collection) value);
                break;
            }
            case "memorySectionLocation": {
                collectionSetting(getMemorySectionLocation1307215170(), (Collection) value);
                break;
            }
            case "runnable": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRunnable1282971848((AbstractMDFObjectProxy)value);
                }
                else {
                    setRunnable((MIExecutableEntityARRef) value);
                }
                break;
            }
            case "checksum": {
                setChecksum((String) value);
                break;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                }
                else {
                    setAdminData((MIAdminData) value);
                }
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            }
            case "category": {
                setCategory((String) value);
                break;
            }
            case "name": {
                setName((String) value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case "timestamp": {
                setTimestamp((String) value);
                break;
            }
            case "uuid2": {
                setUuid2((String) value);
                break;
            }
            case "UUID": {
                setUUID((String) value);
                break;
            }
            case "XMIID": {
                setXMIID((String) value);
                break;
            }
            // Unknown or null names fail here just as in mdfSetValue.
            default: {
                throw new IllegalArgumentException(featureName);
            }
        }
    }

    /**
     * Attaches backing objects by variable id. Ids for single-valued ends are accepted and ignored
     * here, ids for the two lists are stored once, and any other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int variableID, Object newObject) {
        switch (variableID) {
            // Single-valued ends (hardwareConfiguration, softwareContext, owner, ecu,
            // exclusiveArea) keep no list, so their ids do nothing.
            case 48552687:
                break;
            case 138164119:
                break;
            case 568256695:
                break;
            case 1141956386:
                break;
            case 445132378:
                break;
            case 291747185:
                // A second attachment would detach the list the element already works on, so it
                // throws. A null value passes this check and leaves the slot empty, so a later
                // attachment is still accepted.
                if (_externalLibrary291747185 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end externalLibrary291747185");
                }
                _externalLibrary291747185 = newObject;
                break;
            case 1307215170:
                if (_memorySectionLocation1307215170 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end memorySectionLocation1307215170");
                }
                _memorySectionLocation1307215170 = newObject;
                break;
            // runnable is single-valued like the ends above and is ignored as well.
            case 1282971848:
                break;
            // Ids for inherited relations are handled by the superclass.
            default:
                super.mdfSetValueByID(variableID, newObject);
        }
    }

}
