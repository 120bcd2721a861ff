/*
 * Implements a model element that holds one optional enum attribute, value, and a composite-parent
 * link to an MIProcessingUnit. The enum is packed into the low three bits of the int _flagBlock0
 * as ordinal+1, with 0 meaning unset. The owner sits in the inherited _mdfElementOwner slot, where
 * it may be a real object, a foreign proxy or a lazily resolved MDFRamcProxy. The owner setters
 * keep the unit's addressing-mode list in step and record undo entries, change-log entries and
 * events when these are enabled. Name-, RefObject- and id-based accessors route to the typed
 * getters and setters, and cloning and serialization copy the value and the flag block before
 * delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MProcessingUnitAdressingModeEnumItemImpl extends MCoreArtefactImpl implements MIProcessingUnitAdressingModeEnumItem, MProcessingUnitAdressingModeEnumItemImplHelper {

    /**
     * Reflective handles for the two owner-setter overloads, one taking MIProcessingUnit and one
     * taking AbstractMDFObjectProxy. Both are passed to logPropertySet when undo is needed, so the
     * undo record can name the setter that matches the stored kind of owner.
     */
    private static final Method _processingUnit_addressingModes_Owner1908789808_setMethod = mdfGetMethod1(MProcessingUnitAdressingModeEnumItemImpl.class, "setProcessingUnitAddressingModesOwner1908789808", MIProcessingUnit.class);
    private static final Method _processingUnit_addressingModes_Owner1908789808_proxy_setMethod = mdfGetMethod1(MProcessingUnitAdressingModeEnumItemImpl.class, "setProcessingUnitAddressingModesOwner1908789808", AbstractMDFObjectProxy.class);

    /**
     * Constructor that passes given UUID and XMIID strings to the superclass along with the
     * outermost package the element belongs to.
     */
    public MProcessingUnitAdressingModeEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Constructor without ids; internalClone uses it and then assigns the UUID and XMIID itself.
     */
    public MProcessingUnitAdressingModeEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // Base data is copied first; the block below runs only when the source is an item of this
        // kind and baseClass is this item interface or one of its subtypes.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIProcessingUnitAdressingModeEnumItem && MIProcessingUnitAdressingModeEnumItem.class.isAssignableFrom(baseClass)) {
            MProcessingUnitAdressingModeEnumItemImplHelper src = (MProcessingUnitAdressingModeEnumItemImplHelper)source;
            
            // The value is copied through setValue, so access checks, undo, change log and events
            // apply as for any other edit.
            setValue(src.getValue());
            
            // The owner is moved rather than shared: the source is unlinked first, which takes it
            // out of the unit's addressing-mode list, and only then is this element linked. If the
            // source has no owner, this element's owner is left as it was.
            MIProcessingUnit owner = src.getProcessingUnitAddressingModesOwner1908789808();
            if (owner != null) {
                src.setProcessingUnitAddressingModesOwner1908789808(null);
                setProcessingUnitAddressingModesOwner1908789808(owner);
            }
        }
    }

    /**
     * Public alias without the numeric suffix; it delegates straight to the suffixed getter.
     */
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit getProcessingUnitAddressingModesOwner() {
        return getProcessingUnitAddressingModesOwner1908789808();
    }

    /**
     * Public alias without the numeric suffix; it delegates to the typed suffixed setter, so it
     * throws on denied write access in the same way.
     */
    public final void setProcessingUnitAddressingModesOwner(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit value) {
        setProcessingUnitAddressingModesOwner1908789808(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit getProcessingUnitAddressingModesOwner1908789808() {
        // The owner is returned only while the element's current parent role is this relation; in
        // any other role, with no owner, or without read access the result is null. An
        // MDFRamcProxy in the owner slot is resolved and written back into the field, so later
        // calls skip the resolution.
        checkExists();
        if (isCurrentParentRole(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same role check and proxy resolution as the typed getter, but the stored owner is returned
     * as a plain Object with no cast. Callers such as mdfGetReferencesInternal therefore receive
     * whatever object is stored, including proxy objects.
     */
    public final Object getInternalProcessingUnitAddressingModesOwner1908789808() {
        checkExists();
        if (isCurrentParentRole(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Overload for an owner given as a proxy object. Any lazy proxy is resolved first, and the
     * comparison uses the current owner only while this relation is the active parent role, so an
     * element parented elsewhere always counts as changed.
     */
    public final void setProcessingUnitAddressingModesOwner1908789808(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is unlinked first through the typed setter with null. That removes this
            // element from the old unit's addressing-mode list before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setProcessingUnitAddressingModesOwner1908789808((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit)null);
            }
            if (needUndo()) {
                // The undo record holds the previous owner, or null when another role was active,
                // together with the new proxy, under the proxy-setter handle.
                logPropertySet(_processingUnit_addressingModes_Owner1908789808_proxy_setMethod, isCurrentParentRole(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is written directly into the owner slot; unlike the typed setter, no
            // opposite list is touched because a proxy has none here.
            mdfSetElementOwner(mdfObjectProxy, MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessingUnit.ADDRESSING_MODES_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event is fired only when the proxy is a ForeignOutermostProxy. The
            // change-log entry above is written for any proxy.
            if (needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setProcessingUnitAddressingModesOwner1908789808(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            // Write access is checked against the new owner before anything is detached, so a
            // denied change leaves the old link intact.
            if (!hasWriteAccess("processingUnit_addressingModes_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT_ADDRESSING_MODES_OWNER", this);
            }
            // There are three cases for the old owner: a real object in this role is left by
            // removing this element from its list; a real object in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a stored proxy is cleared by hand with its
            // own undo, change-log and event records.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO)) {
                // we update 'oppositeRealRelation'
                ((MProcessingUnitImplHelper)_mdfElementOwner).getAddressingModes781375904().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals matches the stored proxy with the new owner,
                // the method returns with nothing changed and no records written.
                if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Both handles are logged, the proxy overload for the old value and the
                        // typed overload for the new one, because the old and new owners are of
                        // different kinds.
                        logPropertySet(_processingUnit_addressingModes_Owner1908789808_proxy_setMethod, _processingUnit_addressingModes_Owner1908789808_setMethod, oldProxy, owner);
                    }
                    if (mdfNeedChangeLog()) {
                        // A position of -1 is passed because a proxy owner has no index in a local
                        // list.
                        mdfChangeLogRelationRemove(MIProcessingUnit.ADDRESSING_MODES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                        fireItemRemove(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO, oldProxy);
                } else {
                    return;
                }
            }
            // With a null owner the method ends after detaching, which is how cleanup and
            // mdfReplaceData unlink an element.
            if (owner != null) {
                // we update 'oppositeRealRelation'
                ((MProcessingUnitImplHelper)owner).getAddressingModes781375904().add(this);
            }
        }
    }

    @Override
    public final void internalRefByProcessingUnitAddressingModesOwner1908789808(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("processingUnit_addressingModes_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
        }
        // The previous owner is captured before the slot is overwritten so the change-log entry
        // and the event carry it. It is null when a proxy was just cleared, when another role is
        // active, or when read access is denied.
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit saved = getProcessingUnitAddressingModesOwner1908789808();
        if (getProcessingUnitAddressingModesOwner1908789808() != null) {
            // we update 'oppositeRealRelation'
            ((MProcessingUnitImplHelper)getProcessingUnitAddressingModesOwner1908789808()).getAddressingModes781375904().remove(this);
        }
        // Stored without an access check or a list add, so the caller is responsible for the
        // opposite side of the link.
        mdfSetElementOwner(owner, MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessingUnit.ADDRESSING_MODES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (needEvent()) {
            firePropertySet(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO, saved, owner);
        }
    }

    @Override
    public final void internalUnrefByProcessingUnitAddressingModesOwner1908789808(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
        }
        // The old owner is read through the access-checked getter, so it is null when this
        // relation is not the active role or read access is denied.
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit saved = getProcessingUnitAddressingModesOwner1908789808();
        mdfSetElementOwner(null, MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessingUnit.ADDRESSING_MODES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIProcessingUnitAdressingModeEnumItem.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once. When neither undo-related output is needed, nothing runs, not
        // even the superclass handler.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The owner relation's collection id: the addition is logged against the unit's
                // addressingModes relation and announced as an item-add on this element's owner
                // relation. Other ids are handled by the superclass.
                case 1908789808: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIProcessingUnit.ADDRESSING_MODES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Mirror of the add case. The change-log entry uses position -1 rather than the
                // given position, and the event carries only the removed element.
                case 1908789808: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIProcessingUnit.ADDRESSING_MODES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Decodes the 'value' enum from the low three bits of the flag block; 0 stands for null.
     */
    protected MIProcessingUnitAdressingModeEnum internalGetFlagValueForValue() {
        MIProcessingUnitAdressingModeEnum returnValue;
        {
            // The three bits give an index where 0 means null and n means values[n-1]. For
            // example, bits 011 give 3, which is the third constant, values[2]. The stored index
            // must not exceed the number of enum constants, otherwise the array access throws.
            final int enumIndex = (_flagBlock0 >>> 0) & 0x7;
            if (enumIndex == 0) {
                returnValue = null;
            } else {
                returnValue = ProcessingUnitAdressingModeEnum_values[enumIndex - 1];
            }
        }
        return returnValue;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final MIProcessingUnitAdressingModeEnum getValue() {
        // Null is returned both when no value is set and when read access is denied, so callers
        // cannot tell these cases apart.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Cached constant array in ordinal order; the decode above relies on this order matching the
     * ordinal+1 encoding in setValue.
     */
    protected static final MIProcessingUnitAdressingModeEnum[] ProcessingUnitAdressingModeEnum_values = MIProcessingUnitAdressingModeEnum.values();
    /**
     * Handle logged with each value change so undo can refer to this setter.
     */
    protected static final Method _value89510989_setMethod = mdfGetMethod1(MProcessingUnitAdressingModeEnumItemImpl.class, "setValue", MIProcessingUnitAdressingModeEnum.class);
    /**
     * {@inheritDoc}
     */
    public void setValue(final MIProcessingUnitAdressingModeEnum newValue) {

        // The old value is decoded straight from the bits, without the read-access check in
        // getValue, so the no-change test sees the real stored value.
        final MIProcessingUnitAdressingModeEnum oldValue;
        {
            final int enumIndex = (_flagBlock0 >>> 0) & 0x7;
            if (enumIndex == 0) {
                oldValue = null;
            } else {
                oldValue = ProcessingUnitAdressingModeEnum_values[enumIndex - 1];
            }
        }
        // Enum constants compare by reference; setting the current value again writes no bits and
        // produces no undo record, change-log entry or event.
        if (oldValue != newValue) {
            // Denied write access returns silently here, unlike the owner setter, which throws.
            if (!hasWriteAccess("value")) {
                return;
            }
            // operationStarted4Attribute decides whether the write goes ahead; when it returns
            // false, the bits stay unchanged and operationFinished is not called.
            final boolean needValidation = operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
            if (needValidation) {
                try {
                    if (newValue == null) {
                        // Null clears bits 0 to 2 with mask 0xFFFFFFF8 and ORs in 0; every other
                        // bit of the block is kept.
                        _flagBlock0 = _flagBlock0 & 0xFFFFFFF8;
                        _flagBlock0 = _flagBlock0 | 0;
                    } else {
                        _flagBlock0 = _flagBlock0 & 0xFFFFFFF8;
                        // The index is ordinal+1, so ordinal 0 is stored as 1 and ordinal 4 as 5
                        // (binary 101); the shift by 0 keeps the field at bit 0.
                        _flagBlock0 = _flagBlock0 | (newValue.ordinal() + 1) << 0;
                    }
                
                    if (needUndo()) {
                        logPropertySet(_value89510989_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    // Runs in finally so every started operation is closed, even if undo logging,
                    // change logging or event firing throws.
                    operationFinished();
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValue(final String feature, final Object value) {
        // A feature name routes to its setter. For the owner feature, proxy objects go to the
        // proxy overload, and anything else, null included, is cast to MIProcessingUnit for the
        // typed setter. An unknown name throws IllegalArgumentException carrying that name, and a
        // null name throws NullPointerException from the string switch.
        switch (feature) {
            case "value": setValue((MIProcessingUnitAdressingModeEnum)value); return;
            case "processingUnit_addressingModes_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcessingUnitAddressingModesOwner1908789808((AbstractMDFObjectProxy)value);
                } else {
                    setProcessingUnitAddressingModesOwner((MIProcessingUnit)value);
                }
                return;
            }
            case "UUID": setUUID((String)value); return;
            case "XMIID": setXMIID((String)value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        // Same dispatch as mdfSetValue, with the same owner handling and the same exception for
        // unknown names.
        switch (feature) {
            case "value": setValue((MIProcessingUnitAdressingModeEnum)value); return;
            case "processingUnit_addressingModes_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcessingUnitAddressingModesOwner1908789808((AbstractMDFObjectProxy)value);
                } else {
                    setProcessingUnitAddressingModesOwner((MIProcessingUnit)value);
                }
                return;
            }
            case "UUID": setUUID((String)value); return;
            case "XMIID": setXMIID((String)value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // A value set by id for the owner relation is ignored; only other ids reach the
        // superclass.
        switch (collectionId) {
            case 1908789808: {
                return;
            }
            default: super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        // For the owner relation this returns the owner after resolving any MDFRamcProxy in place,
        // or null when the element sits in another parent role. Unlike the getters, it performs no
        // read-access check.
        switch (collectionId) {
            case 1908789808: {
                if (isCurrentParentRole(PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
                
            }
            default: return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }



    /**
     * {@inheritDoc}
     */
    public Object mdfGetValue(final String feature) {
        // The read goes through the access-checked getters, so denied reads yield null instead of
        // an exception. Unknown names throw IllegalArgumentException.
        switch (feature) {
            case "value": return getValue();
            case "processingUnit_addressingModes_Owner": return getProcessingUnitAddressingModesOwner1908789808();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();

         }
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfGetValueObject(final String feature) {
        // Same mapping as mdfGetValue.
        switch (feature) {
            case "value": return getValue();
            case "processingUnit_addressingModes_Owner": return getProcessingUnitAddressingModesOwner1908789808();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed element adds nothing, not even the superclass's entries. Otherwise the owner
        // is stored under its fully qualified feature name, even when it is null.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitAdressingModeEnumItem.processingUnit_addressingModes_Owner", getProcessingUnitAddressingModesOwner1908789808());

        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same as mdfGetReferences but with the raw owner object, which may be a proxy.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitAdressingModeEnumItem.processingUnit_addressingModes_Owner", getInternalProcessingUnitAddressingModesOwner1908789808());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // The owner is stored directly, with no access check, opposite-list update, undo record or
        // event. Because the case ends with break, the superclass also receives the same feature
        // and value.
        switch (feature) {
            case "processingUnit_addressingModes_Owner": {
                mdfSetElementOwner(value, PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Returns the owner slot after resolving a lazy proxy, without the role and read-access
        // checks of the typed getter.
        switch (feature) {
            case "processingUnit_addressingModes_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup() {
        // The value is cleared only when set, which avoids an access-checked call for an empty
        // value. The owner is then unlinked, which removes the element from the unit's list,
        // before the superclass cleanup runs.
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        setProcessingUnitAddressingModesOwner1908789808((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit)null);
        super.cleanup();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        // Matches the feature's qualified name; the owner is read through the public alias, and
        // unmatched features fall through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitAdressingModeEnumItem", "value")) {
            return getValue();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitAdressingModeEnumItem", "processingUnit_addressingModes_Owner")) {
            return getProcessingUnitAddressingModesOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // Same name matching as refGetValue. The owner always goes to the typed setter, so a proxy
        // passed here fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitAdressingModeEnumItem", "value")) {
            setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitAdressingModeEnumItem", "processingUnit_addressingModes_Owner")) {
            setProcessingUnitAddressingModesOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFClass<? extends MIProcessingUnitAdressingModeEnumItem> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIProcessingUnitAdressingModeEnumItemClass.class);
        }
        return _metaClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        // For the owner relation, the opposite collection is the given unit's addressing-mode
        // list; o must implement the unit helper interface.
        switch (collectionId) {
            case 1908789808: {
                return ((MProcessingUnitImplHelper)o).getAddressingModes781375904();
            }
            default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICloneResult<? extends MIProcessingUnitAdressingModeEnumItem> mdfClone(final ICloneEnvironment environment) {
        // Cloning is done by mdfCloneInternal; the result is only wrapped in a CloneResult.
        MIProcessingUnitAdressingModeEnumItem clone = (MIProcessingUnitAdressingModeEnumItem)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SneakyThrows
    public MIProcessingUnitAdressingModeEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
        // Reuse applies only when the destination is not a foreign package and the environment
        // marks this element for reuse. A non-reusable element then either sets forceCheckout,
        // when the repository allows that, or throws UnsupportedOperationException with its UUID.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        } else {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this element's version id as its UUID; any other clone receives a
        // new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MProcessingUnitAdressingModeEnumItemImpl result = new MProcessingUnitAdressingModeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A clone gets an XMIID only when the source has one. The XMIID is copied only for a
        // foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are registered before the attributes are
        // copied. The owner link is not set here.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // The attributes are copied inside the try-with-resources scope returned by
            // execWithAuthorityManagementDisabled, and that scope is closed even if copying
            // throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A forced-checkout clone is registered as needing a branch only after it has been fully
        // built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(final MProcessingUnitAdressingModeEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
        // Inside the scope returned by execWithChangeDocumentationDisabled, the value is copied
        // when reusing or when the environment selects the attribute. It is read through getValue,
        // so a denied read copies null.
        try (MDFAutoCloseable update = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) { destination.setValue(getValue()); }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITEPARENT kind is handled here. It adds an owner reference when this
        // relation is the active role, or always when empty relations are requested, in which case
        // the target may be null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getProcessingUnitAddressingModesOwner(), PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default: break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences, but the reference carries the raw owner object,
        // which may be a proxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessingUnitAddressingModesOwner1908789808(), PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default: break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // The value is collected through getValue, so an unset value or a denied read is stored as
        // null.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Bits 0 to 2 hold the value index, as encoded by setValue and decoded by
     * internalGetFlagValueForValue. This class reads and writes no other bit, but serialization
     * writes and reads the whole int.
     */
    protected int _flagBlock0 = 0;

    /**
     * Returns the block unchanged here. writeAttributes passes the block through this method, so
     * an override would change only what is written, not the field in memory.
     */
    protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
        return flagBlock;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // The flag block is written before the superclass attributes; readAttributes reads in the
        // same order, and both orders must stay aligned.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // The raw int overwrites the field directly, with no preprocessing and none of setValue's
        // checks, undo records or events.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer and 16 bytes for this class's share to the superclass estimate, then
        // applies padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * A 16-byte base plus one pointer plus 16 bytes; with a pointer size of 8 this gives 40.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        return estimatedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is known; it is answered by the superclass, and any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
