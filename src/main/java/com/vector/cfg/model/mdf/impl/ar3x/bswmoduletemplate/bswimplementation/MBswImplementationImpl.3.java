package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefARRefImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for MIBswImplementation. It handles the list hooks for its own relations, keyed by
 * list id, and passes every other id to MImplementationImpl. Each id must be handled in all of
 * these hooks, or it falls through to super in the ones that omit it.
 */
public class MBswImplementationImpl extends
        MImplementationImpl implements
        MIBswImplementation,
        com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper,
        MBswImplementationImplHelper {

    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object newElement, int index) {
        // Both flags are read once, so one removal sees a single consistent setting for the log
        // and the listeners.
        boolean hasListener = needEvent();
        boolean changeLoggingEnabled = mdfNeedChangeLog();
        // With neither a listener nor change logging there is nothing to record. Unhandled ids
        // then also skip super, so super only sees removals when one of these is on.
        if (hasListener || changeLoggingEnabled) {
            switch (id) {
                // The change log records the removal against the relation info of the other end.
                // Listeners get this object's side of the relation. The log entry is written
                // before the event fires.
                case 52818520:
                    if (changeLoggingEnabled) {
                        mdfChangeLogRelationRemove(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
                    }
                    if (hasListener) {
                        fireItemRemove(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                case 162076836:
                    if (changeLoggingEnabled) {
                        mdfChangeLogRelationRemove(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
                    }
                    if (hasListener) {
                        fireItemRemove(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, newElement);
                    }
                    break;
                // This id and 1104231922 are handled only here. Their add checks and add hooks go
                // to super.
                case 526515815:
                    if (changeLoggingEnabled) {
                        mdfChangeLogRelationRemove(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
                    }
                    if (hasListener) {
                        fireItemRemove(MODEL_INFO_RELATION_INFO, newElement);
                    }
                    break;
                case 1104231922:
                    if (changeLoggingEnabled) {
                        mdfChangeLogRelationRemove(MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
                    }
                    if (hasListener) {
                        fireItemRemove(BEHAVIOR_RELATION_INFO, newElement);
                    }
                    break;
                case 975521571:
                    if (changeLoggingEnabled) {
                        mdfChangeLogRelationRemove(MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
                    }
                    if (hasListener) {
                        fireItemRemove(REQUIRED_HW_RELATION_INFO, newElement);
                    }
                    break;
                case 1951057043:
                    if (changeLoggingEnabled) {
                        mdfChangeLogRelationRemove(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
                    }
                    if (hasListener) {
                        fireItemRemove(PRECONFIGURED_CONFIGURATION_RELATION_INFO, newElement);
                    }
                    break;
                case 1779456627:
                    if (changeLoggingEnabled) {
                        mdfChangeLogRelationRemove(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
                    }
                    if (hasListener) {
                        fireItemRemove(RECOMMENDED_CONFIGURATION_RELATION_INFO, newElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, id, newElement, index);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean check) {
        // The five ids here have the same checks. Only the required type differs, and both
        // configuration lists take MIModuleConfigurationARRef. Any other id, and the check flag,
        // go to super.
        switch (id) {
            case 52818520:
                // Null is always rejected, whether or not the element is a proxy.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMDFObject = newElement instanceof MDFObjectImpl;
                    // This cast runs before the type check. An element that is not an
                    // MDFBaseObject fails here with a ClassCastException, not a
                    // TypeMismatchException.
                    MDFOutermostPackage otr = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(otr, newElement);
                    // The duplicate check runs before the type check. A wrong-typed element
                    // already in the list reports DuplicateException.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIBswImplementationARRef)) {
                        throw new TypeMismatchException(newElement, MIBswImplementationARRef.class, this);
                    }
                }
                break;
            case 162076836:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMDFObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage otr = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(otr, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIModuleDefARRef)) {
                        throw new TypeMismatchException(newElement, MIModuleDefARRef.class, this);
                    }
                }
                break;
            case 975521571:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMDFObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage otr = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(otr, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIHWElementARRef)) {
                        throw new TypeMismatchException(newElement, MIHWElementARRef.class, this);
                    }
                }
                break;
            case 1779456627:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMDFObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage otr = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(otr, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIModuleConfigurationARRef)) {
                        throw new TypeMismatchException(newElement, MIModuleConfigurationARRef.class, this);
                    }
                }
                break;
            case 1951057043:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMDFObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage otr = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(otr, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIModuleConfigurationARRef)) {
                        throw new TypeMismatchException(newElement, MIModuleConfigurationARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, id, newElement, index, check);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object newElement, int index) {
        // For these five ids removal is never refused. Only other ids can be vetoed, by super.
        switch (id) {
            case 52818520: {
                boolean isMDFObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 162076836: {
                boolean isMDFObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 975521571: {
                boolean isMDFObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1779456627: {
                boolean isMDFObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1951057043: {
                boolean isMDFObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, id, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object newElement) {
        // Every case gives a proxy only the undo entry, the change log entry and the scope flag
        // update. It gets no back-reference, no owner and no listener event. Only a real element
        // is wired to this object and announced.
        switch (id) {
            case 52818520:
                // The back-reference runs before the undo and log entries, so those entries and
                // the listeners see an element already linked to this object.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Undo keeps the index with the add and remove methods, so an undo can remove
                    // the element at the position where it was inserted.
                    if (needUndo()) {
                        logItemAddAt(getBswImplementationARRefRefTargetsOwner52818520(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        // This list is logged with a plain add and announced with fireItemAdd,
                        // both without the index. The other four lists log with
                        // mdfChangeLogRelationInsertAt and fire with the index.
                        mdfChangeLogRelationAdd(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // In this list the scope flag update passes false as the third argument. The
                    // four lists below pass true.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MBswImplementationARRefImplHelper) newElement).internalRefByRefTargets1915544721(this);
                    if (needUndo()) {
                        logItemAddAt(getBswImplementationARRefRefTargetsOwner52818520(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 162076836:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getVendorSpecificModuleDef162076836(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MModuleDefARRefImplHelper) newElement).internalRefByVendorSpecificModuleDefOwner1464749969(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getVendorSpecificModuleDef162076836(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (needEvent()) {
                        // The index is passed so listeners can place the element at the same
                        // position as in the list.
                        fireItemAddAt(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, newElement, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 975521571:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRequiredHW975521571(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MHWElementARRefImplHelper) newElement).internalRefByBswImplementationRequiredHWOwner666684162(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getRequiredHW975521571(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(REQUIRED_HW_RELATION_INFO, newElement, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 1779456627:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRecommendedConfiguration1779456627(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MModuleConfigurationARRefImplHelper) newElement).internalRefByRecommendedConfigurationOwner1125763072(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getRecommendedConfiguration1779456627(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(RECOMMENDED_CONFIGURATION_RELATION_INFO, newElement, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 1951057043:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPreconfiguredConfiguration1951057043(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MModuleConfigurationARRefImplHelper) newElement).internalRefByPreconfiguredConfigurationOwner370613434(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getPreconfiguredConfiguration1951057043(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PRECONFIGURED_CONFIGURATION_RELATION_INFO, newElement, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                // Ids not handled here, such as 526515815 and 1104231922, are added by
                // MImplementationImpl.
                super.elementAdded(list, id, index, newElement);
        }
    }

}
