/*
 * Models a buffer element with two big-integer attributes (number, size), a direction enum packed
 * into bits of an inherited flag word, and a composite-parent link to the peripheral hardware port
 * whose buffer list holds it. Each attribute setter runs the same sequence: check for change,
 * check write access, open an operation bracket, store, then record undo, change log and event.
 * The owner link lives in the inherited _mdfElementOwner field. That field may hold a real port, a
 * proxy for a foreign artifact, or a lazy MDFRamcProxy, which each accessor resolves and writes
 * back before use. Name-based, id-based and RefObject-based generic accessors all dispatch to the
 * typed methods. Cloning, binary serialization and memory estimation round out the class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBufferClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
/**
 * Implementing MBufferImplHelper lets mdfReplaceData cast any MIBuffer source to the helper and
 * reach its numbered owner accessors.
 */
public class MBufferImpl extends MARObjectImpl implements MIBuffer, MBufferImplHelper {
    /**
     * Undo record for setting the owner to a real port; the proxy setter's undo uses the handle
     * below, and the typed setter passes both when it replaces a proxy owner.
     */
    private static final Method _peripheralHWPort_buffer_Owner1443685347_setMethod = mdfGetMethod1(MBufferImpl.class,
            "setPeripheralHWPortBufferOwner1443685347",
            MIPeripheralHWPort.class);

    /**
     * Undo record for the owner setter that takes an AbstractMDFObjectProxy.
     */
    private static final Method _peripheralHWPort_buffer_Owner1443685347_proxy_setMethod =
            mdfGetMethod1(MBufferImpl.class, "setPeripheralHWPortBufferOwner1443685347", AbstractMDFObjectProxy.class);

    /**
     * internalClone uses this constructor and then assigns the UUID and XMIID itself.
     */
    public MBufferImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Builds a buffer whose identity (UUID and XMIID) is already known.
     */
    public MBufferImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);

        // Acts only when the source is a buffer and baseClass is MIBuffer or a subtype of it;
        // otherwise only the superclass data is replaced.
        if (srcObject instanceof MIBuffer && MIBuffer.class.isAssignableFrom(baseClass)) {
            MBufferImplHelper src = (MBufferImplHelper) srcObject;

            setNumber(src.getNumber());
            setSize(src.getSize());
            setType(src.getType());

            // The source is detached from its port before this buffer is attached, so the port's
            // buffer list loses the source before it gains this buffer.
            MIPeripheralHWPort cont = src.getPeripheralHWPortBufferOwner1443685347();
            if (cont != null) {
                src.setPeripheralHWPortBufferOwner1443685347(null);
                setPeripheralHWPortBufferOwner1443685347(cont);
            }
        }
    }

    /**
     * Unnumbered alias; refGetValue and internalCollectMDFReferences use it.
     */
    public final MIPeripheralHWPort getPeripheralHWPortBufferOwner() {
        return this.getPeripheralHWPortBufferOwner1443685347();
    }

    public final void setPeripheralHWPortBufferOwner(MIPeripheralHWPort value) {
        this.setPeripheralHWPortBufferOwner1443685347(value);
    }

    /**
     * @category Association Property
     */
    @Override
    public final MIPeripheralHWPort getPeripheralHWPortBufferOwner1443685347() {
        // Fails on an element that no longer exists before any owner state is read.
        checkExists();

        // _mdfElementOwner is shared by every possible parent role, so the owner is reported only
        // while this relation is the active role; in any other role the result is null.
        if (isCurrentParentRole(MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;

            // The lazy proxy is resolved and stored back into the field, so later reads skip
            // resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(this, MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
            }

            // Without read access on the owner the result is null, which callers cannot tell apart
            // from having no owner.
            if (hasReadAccess(MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIPeripheralHWPort) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * @category Association Interface (Internal)
     */
    public final Object getInternalPeripheralHWPortBufferOwner1443685347() {
        checkExists();
        if (isCurrentParentRole(MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(this, MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
            }

            // A null owner is checked here before the access check, so hasReadAccess is never
            // asked about null.
            if (_mdfElementOwner != null
                    && hasReadAccess(MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * @category Association Interface
     */
    public final void setPeripheralHWPortBufferOwner1443685347(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;

        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
        }
        // Does nothing when this exact proxy is already the owner in this role.
        if ((isCurrentParentRole(PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // when proxy object replaces an existing non proxy object, do delete
            // first this object from the set of parent refences
            if (_mdfElementOwner instanceof MDFObjectImpl) {

                setPeripheralHWPortBufferOwner1443685347((MIPeripheralHWPort) null);
            }
            if (needUndo()) {
                // The old value is read after that detach step, so it reflects the field as it is
                // now, not as it was on entry.
                logPropertySet(_peripheralHWPort_buffer_Owner1443685347_proxy_setMethod, isCurrentParentRole(PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The change-log entry is recorded against the port-side BUFFER relation with a null
            // old value and a flag of false.
            mdfSetElementOwner(mdfObjectProxy, MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPeripheralHWPort.BUFFER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event is fired only for a ForeignOutermostProxy; other proxies are
            // stored silently apart from undo and change log.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemAdd(PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setPeripheralHWPortBufferOwner1443685347(MIPeripheralHWPort newValue) {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            if (!hasWriteAccess("peripheralHWPort_buffer_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PERIPHERAL_HWPORT_BUFFER_OWNER", this);
            }
            // How the old owner is detached depends on what the field holds. A real port in this
            // role removes this buffer from its buffer list. A real object in another role goes
            // through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared by hand below.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO)) {
                ((MPeripheralHWPortImplHelper) _mdfElementOwner).getBuffer884357782().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same foreign artifact as newValue, the
                // method returns early and nothing is changed.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared by hand and its removal is recorded for undo, change
                // log, events and proxy tracking, because no port list is involved.
                mdfSetElementOwner(null, MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_peripheralHWPort_buffer_Owner1443685347_proxy_setMethod,
                            _peripheralHWPort_buffer_Owner1443685347_setMethod, oldProxy, newValue);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPeripheralHWPort.BUFFER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO, oldProxy);
            }

            // This method never writes newValue into the field itself. A non-null owner is reached
            // by adding this buffer to the new port's buffer list; null only leaves the old owner
            // detached.
            if (newValue != null) {
                ((MPeripheralHWPortImplHelper) newValue).getBuffer884357782().add(this);
            }
        }
    }

    @Override
    public final void internalRefByPeripheralHWPortBufferOwner1443685347(MIPeripheralHWPort newValue) {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("peripheralHWPort_buffer_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
        }

        // The proxy was cleared above, so when the previous owner was a proxy the old value
        // reported to the change log and event is null.
        MIPeripheralHWPort oldValue = getPeripheralHWPortBufferOwner1443685347();

        // The getter is called again instead of reusing oldValue; the previous port, if any, drops
        // this buffer from its list before the new owner is stored.
        if (getPeripheralHWPortBufferOwner1443685347() != null) {
            ((MPeripheralHWPortImplHelper) getPeripheralHWPortBufferOwner1443685347()).getBuffer884357782().remove(this);
        }

        mdfSetElementOwner(newValue, MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPeripheralHWPort.BUFFER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (needEvent()) {
            firePropertySet(PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO, oldValue, newValue);
        }
    }

    @Override
    public final void internalUnrefByPeripheralHWPortBufferOwner1443685347(MIPeripheralHWPort oldValue) {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
        }

        // A proxy owner is cleared first, so old below is null for a proxy owner and only a real
        // port shows up as the previous value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
        }

        MIPeripheralHWPort old = getPeripheralHWPortBufferOwner1443685347();

        mdfSetElementOwner(null, MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPeripheralHWPort.BUFFER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null,
                    true);
        }
        if (needEvent()) {
            firePropertySet(PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO, old, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The MIBuffer interface, not this implementation class, identifies the element's type.
        return MIBuffer.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId) {
                // peripheralHWPort_buffer_Owner
                case 1443685347: {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIPeripheralHWPort.BUFFER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO, addedElement);
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId) {
                // peripheralHWPort_buffer_Owner
                case 1443685347: {
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIPeripheralHWPort.BUFFER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent)
                        fireItemRemove(PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO, removedElement);
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // -----------------------------------------------------------------------
    // Attribute: number @ Buffer.number
    // -----------------------------------------------------------------------
    protected BigInteger _number1095207131 = null;
    /**
     * Passed to undo logging so that an undo can re-invoke setNumber with the saved value.
     */
    protected static final Method _number1095207131_setMethod = mdfGetMethod1(MBufferImpl.class, "setNumber",
            BigInteger.class);

    /**
     * @category Setter Getter
     */
    @Override
    public final BigInteger getNumber() {
        checkExists();
        // A caller without read access gets null, the same as an unset value.
        if (hasReadAccess("number")) {

            return _number1095207131;
        }
        return null;
    }

    /**
     * @category Setter Getter
     */
    public final void setNumber(BigInteger value) {
        BigInteger newValue = value;
        // The comparison is by reference. An equal BigInteger in a different instance still goes
        // through the full write path and produces undo, log and event entries.
        if (_number1095207131 != newValue) {
            // Missing write access returns silently with no change and no exception.
            if (!hasWriteAccess("number")) {
                return;
            }
            BigInteger saved = _number1095207131;
            // When the operation bracket refuses to start, the value stays as it is. When it
            // starts, the finally block guarantees operationFinished runs even if logging or
            // listeners throw.
            if (operationStarted4Attribute(NUMBER_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is assigned before undo, change log and event, so listeners
                    // reading the attribute back see the new value.
                    _number1095207131 = newValue;
                    if (needUndo()) {
                        logPropertySet(_number1095207131_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NUMBER_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(NUMBER_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // -----------------------------------------------------------------------
    // Attribute: size @ Buffer.size
    // -----------------------------------------------------------------------
    protected BigInteger _size868039971 = null;
    protected static final Method _size868039971_setMethod = mdfGetMethod1(MBufferImpl.class, "setSize",
            BigInteger.class);

    /**
     * @category Setter Getter
     */
    @Override
    public final BigInteger getSize() {
        checkExists();
        if (hasReadAccess("size")) {

            return _size868039971;
        }
        return null;
    }

    /**
     * @category Setter Getter
     */
    public final void setSize(BigInteger value) {
        BigInteger newValue = value;
        // Same rules as setNumber: the comparison is by reference, a missing write right is a
        // silent no-op, and the work is bracketed by operationStarted4Attribute/operationFinished.
        if (_size868039971 != newValue) {
            if (!hasWriteAccess("size")) {
                return;
            }
            BigInteger saved = _size868039971;
            if (operationStarted4Attribute(SIZE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _size868039971 = newValue;
                    if (needUndo()) {
                        logPropertySet(_size868039971_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SIZE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SIZE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // -----------------------------------------------------------------------
    // Attribute: type @ Buffer.type
    // -----------------------------------------------------------------------
    protected static final MICommunicationDirectionEnum[] CommunicationDirectionEnum_values =
            MICommunicationDirectionEnum.values();

    protected static final Method _type867995114_setMethod = mdfGetMethod1(MBufferImpl.class, "setType",
            MICommunicationDirectionEnum.class);

    /**
     * @category Setter Getter
     */
    @Override
    public final MICommunicationDirectionEnum getType() {
        checkExists();
        if (hasReadAccess("type")) {
            return internalGetFlagValueForType();
        }
        return null;
    }

    protected MICommunicationDirectionEnum internalGetFlagValueForType() {
        // Bits 2 to 4 of _flagBlock0 hold the index, where 0 means null and n means the constant
        // with ordinal n-1. For example, if the bits hold 8, then 8 >>> 2 = 2 and 2 & 7 = 2, which
        // gives CommunicationDirectionEnum_values[1].
        int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        MICommunicationDirectionEnum returnValue;
        if (enumIndex == 0)
            returnValue = null;
        else
            returnValue = CommunicationDirectionEnum_values[enumIndex - 1];
        return returnValue;
    }

    /**
     * @category Setter Getter
     */
    public void setType(MICommunicationDirectionEnum newValue) {
        // Reads the raw bits rather than calling getType, so the old value is taken without a
        // read-access check.
        int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        MICommunicationDirectionEnum saved;
        if (enumIndex == 0)
            saved = null;
        else
            saved = CommunicationDirectionEnum_values[enumIndex - 1];
        if (saved != newValue) {
            if (!hasWriteAccess("type"))
                return;
            if (operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // 0x1c masks exactly bits 2 to 4. Clearing them and or-ing in 0 stores the
                        // null state without touching the other flags in the word.
                        _flagBlock0 &= ~0x1c;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~0x1c;
                        // Stores ordinal+1 shifted into bits 2 to 4; ordinal 1 becomes 2 << 2 = 8.
                        // Three bits allow indices 1 to 7, so at most seven constants can be
                        // represented.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo())
                        logPropertySet(_type867995114_setMethod, saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(TYPE_ATTRIBUTE_INFO, saved, newValue);
                    if (needEvent())
                        firePropertySet(TYPE_ATTRIBUTE_INFO, saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by its name through the typed setters, so access checks, undo and events
     * still apply. A value of the wrong type fails the cast, and an unknown name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, @SuppressWarnings("unused") Object value) {
        switch (feature) {
            case "number":
                setNumber((BigInteger) value);
                return;
            case "size":
                setSize((BigInteger) value);
                return;
            case "type":
                setType((MICommunicationDirectionEnum) value);
                return;
            case "peripheralHWPort_buffer_Owner":
                // The owner accepts either a proxy, which goes to the proxy setter, or a port or
                // null, which go to the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setPeripheralHWPortBufferOwner1443685347((AbstractMDFObjectProxy) value);
                } else {
                    setPeripheralHWPortBufferOwner((MIPeripheralHWPort) value);
                }
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, feature by feature.
     */
    public void mdfSetValueObject(String feature, @SuppressWarnings("unused") Object value) {
        switch (feature) {
            case "number":
                setNumber((BigInteger) value);
                return;
            case "size":
                setSize((BigInteger) value);
                return;
            case "type":
                setType((MICommunicationDirectionEnum) value);
                return;
            case "peripheralHWPort_buffer_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPeripheralHWPortBufferOwner1443685347((AbstractMDFObjectProxy) value);
                } else {
                    setPeripheralHWPortBufferOwner((MIPeripheralHWPort) value);
                }
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int feature, @SuppressWarnings("unused") Object value) {
        switch (feature) {
            // peripheralHWPort_buffer_Owner
            case 1443685347:
                return;
        }
        super.mdfSetValueByID(feature, value);
    }

    @Override
    protected Object resolveRamcProxy(int feature) {
        switch (feature) {
            // peripheralHWPort_buffer_Owner
            case 1443685347: {
                if (isCurrentParentRole(MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO)) {

                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
        }

        return super.resolveRamcProxy(feature);
    }

    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads a feature by its name through the typed getters, so read-access filtering applies; an
     * unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "number":
                return getNumber();
            case "size":
                return getSize();
            case "type":
                return getType();
            case "peripheralHWPort_buffer_Owner":
                return getPeripheralHWPortBufferOwner1443685347();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "number":
                return getNumber();
            case "size":
                return getSize();
            case "type":
                return getType();
            case "peripheralHWPort_buffer_Owner":
                return getPeripheralHWPortBufferOwner1443685347();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Buffer.peripheralHWPort_buffer_Owner",
                getPeripheralHWPortBufferOwner1443685347());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Buffer.peripheralHWPort_buffer_Owner",
                getInternalPeripheralHWPortBufferOwner1443685347());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object removedElement) {
        super.mdfRemoveValue(feature, removedElement);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "peripheralHWPort_buffer_Owner":
                mdfSetElementOwner(value, PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "peripheralHWPort_buffer_Owner":

                Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner =
                            ((MDFRamcProxy) tmpElementOwner).resolve(this, PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        if (_number1095207131 != null) {
            setNumber(null);
        }
        if (_size868039971 != null) {
            setSize(null);
        }
        if (internalGetFlagValueForType() != null) {
            setType(null);
        }
        // Always called, because the typed setter itself returns without effect when no owner is
        // set in this role.
        setPeripheralHWPortBufferOwner1443685347((MIPeripheralHWPort) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Buffer", "number")) {
            return getNumber();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Buffer", "size")) {
            return getSize();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Buffer", "type")) {
            return getType();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Buffer",
                "peripheralHWPort_buffer_Owner")) {
            return getPeripheralHWPortBufferOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Buffer", "number")) {
            setNumber((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Buffer", "size")) {
            setSize((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Buffer", "type")) {
            setType((MICommunicationDirectionEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Buffer",
                "peripheralHWPort_buffer_Owner")) {
            setPeripheralHWPortBufferOwner((MIPeripheralHWPort) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @category Initialisations
     */
    @Override
    public MDFClass<? extends MIBuffer> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBufferClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int feature, Object myElement) {
        switch (feature) {
            // peripheralHWPort_buffer_Owner
            case 1443685347:
                return ((MPeripheralHWPortImplHelper) myElement).getBuffer884357782();
        }
        return super.internalGetOppositeCollection(feature, myElement);
    }

    /**
     * @category Cloning
     */
    @Override
    public ICloneResult<? extends MIBuffer> mdfClone(ICloneEnvironment environment) {
        // Wraps the result of the shared clone procedure, which ends up in internalClone, in a
        // CloneResult.
        MIBuffer clone = (MIBuffer) super.mdfCloneInternal(environment);
        return new CloneResult<MIBuffer>(clone);
    }

    @Override
    @SneakyThrows
    public MIBuffer internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not foreign. A non-reusable artifact either
        // throws or, when ignoring disabled reuse by branching is active, is flagged for a forced
        // branch after cloning.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this element's version id as its UUID; otherwise it gets a new one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MBufferImpl result = new MBufferImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is set only if the original has one. It is kept as is only for a foreign
        // destination that preserves XMIIDs; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later steps can look up either
        // side of the pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled on the destination's package, so hasWriteAccess
            // cannot make the copying setters silently skip values.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled();) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

        // A forced branch is registered only for the clone of a non-reusable artifact that was
        // reused anyway.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MBufferImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled();) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                    NUMBER_ATTRIBUTE_INFO))
                destination.setNumber(getNumber());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                    SIZE_ATTRIBUTE_INFO))
                destination.setSize(getSize());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                    TYPE_ATTRIBUTE_INFO))
                destination.setType(getType());
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO)) {
                        mdfRelations
                                .add(new MDFReferenceImpl(this, getPeripheralHWPortBufferOwner(),
                                        PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(
                                new MDFInternalReferenceImpl(this, getInternalPeripheralHWPortBufferOwner1443685347(),
                                        PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // collect all attributes including all attributes of base classes
        attributes.put(NUMBER_ATTRIBUTE_INFO, getNumber());
        attributes.put(SIZE_ATTRIBUTE_INFO, getSize());
        attributes.put(TYPE_ATTRIBUTE_INFO, getType());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_number1095207131);
        writer.writeBigIntegerAttribute(_size868039971);
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _number1095207131 = reader.readBigIntegerAttribute();
        _size868039971 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // pointer to number
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_number1095207131 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_number1095207131);
        }
        // pointer to size
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_size868039971 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_size868039971);
        }
        // Footprint for type "CommunicationDirectionEnum" is enum.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @category Internal
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate of 16, plus one object pointer, plus 16 more; it does not depend on the
        // field values.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is supported and is answered by the superclass; any other name
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
