package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef,
        MComponentPrototypeARRefImplHelper {


//region DEST


    protected final static MIComponentPrototypeTypesEnum[] ComponentPrototypeTypesEnum_values = MIComponentPrototypeTypesEnum.values();

    /**
     * Reflective setter handle used by the undo log to replay setDest.
     */
    protected final static Method _dest1923775070_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setDest", MIComponentPrototypeTypesEnum.class);


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int pos, Object element) {

        switch (collectionId) {
            case 751534135: // ref targets collection
                // Proxy elements get no back-reference and no event. Only a resolved element is
                // told it is referenced, and that happens before undo and change-log entries are
                // written.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets751534135(), _addAtMethod, _removeAtMethod, element, pos);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIComponentPrototype.COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                } else {
                    ((MComponentPrototypeImplHelper) element).internalRefByComponentPrototypeARRefRefTargetsOwner1291763859(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets751534135(), _addAtMethod, _removeAtMethod, (MDFObject) element, pos);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIComponentPrototype.COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }

                break;
            default:
                // Any other collection id is handled by the superclass.
                super.elementAdded(list, collectionId, pos, element);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object element) {
        switch (collectionId) {
            case 751534135: // ref targets collection
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets751534135(), _removeAtMethod, _addAtMethod, element, pos);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIComponentPrototype.COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    // A removed proxy is recorded as touched instead of firing a remove event.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) element);
                } else {
                    ((MComponentPrototypeImplHelper) element).internalUnrefByComponentPrototypeARRefRefTargetsOwner1291763859(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets751534135(), _removeAtMethod, _addAtMethod, element, pos);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIComponentPrototype.COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, element);
                    }

                }
                // The scope flag is updated for both proxy and resolved elements.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, pos, element);
        }
    }


    // the dest enum is stored in bits 2-3 of _flagBlock0; 0 means null, otherwise ordinal + 1
    protected MIComponentPrototypeTypesEnum internalGetFlagValueForDest() {
        // The dest enum occupies bits 2-3 of _flagBlock0. Code 0 means null, and 1-3 mean ordinal
        // + 1, so at most three enum constants fit. Example: _flagBlock0 = 8 gives (8 >>> 2) & 3 =
        // 2, which is values[1].
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIComponentPrototypeTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            // Uses the cached values array, because values() returns a new array on every call.
            returnValue = ComponentPrototypeTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }


    @Override
    final public MIComponentPrototypeTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            // Without read access, the result cannot be told apart from an unset dest.
            return null;
        }
    }

    public void setDest(MIComponentPrototypeTypesEnum value) {
        {
            int enumIndex = (_flagBlock0 >>> 2) & 3;
            MIComponentPrototypeTypesEnum old;
            if (enumIndex == 0) {
                old = null;
            } else {
                old = ComponentPrototypeTypesEnum_values[enumIndex - 1];
            }
            if (old != value) {
                // Write access is checked only when the value actually changes, so setting the
                // current value returns quietly even without access.
                if (!hasWriteAccess("dest")) {
                    return;
                }
                // The operation may be refused, leaving the flag unchanged. Once started, it is
                // always closed in the finally block, even if logging or an event throws.
                if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, old, value)) {
                    try {
                        if (value == null) {
                            _flagBlock0 &= ~12;
                            _flagBlock0 |= 0;
                        } else {
                            // 12 is binary 1100. Clearing exactly bits 2-3 before the OR keeps the
                            // other flags in the block intact. Example: ordinal 2 stores (2 + 1)
                            // << 2 = 12.
                            _flagBlock0 &= ~12;
                            _flagBlock0 |= ((int) (value.ordinal() + 1)) << 2;
                        }
                        if (needUndo()) {
                            logPropertySet(_dest1923775070_setMethod, old, value);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, old, value);
                        }
                        if (needEvent()) {
                            firePropertySet(DEST_ATTRIBUTE_INFO, old, value);
                        }
                    } finally {
                        operationFinished();
                    }
                }
            }
        }
    }

//endregion
}
