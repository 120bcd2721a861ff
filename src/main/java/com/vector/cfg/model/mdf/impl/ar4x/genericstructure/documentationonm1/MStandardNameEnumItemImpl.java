/*
 * Implements a model element holding an optional MIStandardNameEnum value, packed into the low
 * three bits of _flagBlock0, and an optional composite parent of type MIStructuredReq in the
 * "structuredReq_appliesTo_Owner" role, kept in the inherited _mdfElementOwner field. The typed
 * accessors check read or write access, resolve and cache lazy MDFRamcProxy owners, and write
 * undo, change-log and event records. The owner is changed by editing the requirement's
 * getAppliesTo341584914 list, and the list callbacks (collection id 1756298700) store or clear the
 * owner field. Accessors by name, by collection id and by JMI feature route to the typed methods.
 * Clone, serialization, reference collection and memory sizing each add this element's state to
 * the superclass version. _mdfElementOwner can also hold an owner from another parent role, so
 * almost every path checks isCurrentParentRole before treating it as this role's owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MStructuredReqImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Adds one enum attribute and one parent role to the base artefact; the helper interface exposes
 * the numbered role accessors, which mdfReplaceData calls on another item of this kind.
 */
public class MStandardNameEnumItemImpl
         extends MCoreArtefactImpl
         implements MIStandardNameEnumItem, MStandardNameEnumItemImplHelper

{

    /**
     *  Expose the appliesTo relationship
     */
    private final static Method _structuredReq_appliesTo_Owner1756298700_setMethod = MDFObjectImpl.mdfGetMethod1(MStandardNameEnumItemImpl.class, "setStructuredReqAppliesToOwner1756298700", MIStructuredReq.class);

    /**
     *  Expose the appliesTo relationship
     */
    private final static Method _structuredReq_appliesTo_Owner1756298700_proxy_setMethod = MDFObjectImpl.mdfGetMethod1(MStandardNameEnumItemImpl.class, "setStructuredReqAppliesToOwner1756298700", AbstractMDFObjectProxy.class);

    /**
     * internal flags
     * 
     */
    protected int _flagBlock0 = 0;
    /**
     * Lookup table for internalGetFlagValueForValue: the stored index minus one selects the
     * constant, so reads do not build a new array through values() each time.
     */
    protected final static MIStandardNameEnum[] StandardNameEnum_values = MIStandardNameEnum.values();

    /**
     * Reflective handle to setValue, passed to logPropertySet together with the old and new values
     * when an undo record is needed.
     */
    protected final static Method _value1117107477_setMethod = MDFObjectImpl.mdfGetMethod1(MStandardNameEnumItemImpl.class, "setValue", MIStandardNameEnum.class);

    /**
     * standard constructor from outermostpackage
     * 
     * @param outermostPackage
     */
    public MStandardNameEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an element with no identifiers; internalClone uses this form and sets the UUID
        // and XMIID afterwards.
        super(outermostPackage);
    }

    /**
     * standard constructor
     * 
     * @param outermostPackage
     * @param uuid
     * @param xmiid
     */
    public MStandardNameEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The given uuid and xmiid go straight to the base constructor; this class adds no checks
        // on them.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * mdfReplaceData
     * 
     * @param source MDFObject
     * @param base Class
     */
    @Override()
    public void mdfReplaceData(MDFObject source, Class base) {
        // Base data is copied first. This class's value and owner are copied only when the source
        // is also a standard-name item and the requested base class is MIStandardNameEnumItem or a
        // subtype of it.
        super.mdfReplaceData(source, base);
        if (source instanceof MIStandardNameEnumItem && MIStandardNameEnumItem.class.isAssignableFrom(base)) {
            MStandardNameEnumItemImplHelper src = (MStandardNameEnumItemImplHelper)source;
            setValue(src.getValue());
            // The owner is moved, not shared: the source is detached first through its typed
            // setter, then this element is attached to the same requirement, so the requirement
            // ends up holding this item in place of the source.
            MIStructuredReq structuredReq = src.getStructuredReqAppliesToOwner1756298700();
            if (structuredReq != null) {
                src.setStructuredReqAppliesToOwner1756298700((MIStructuredReq)null);
                setStructuredReqAppliesToOwner1756298700(structuredReq);
            }
        }

    }

    /**
     * getter for [0..1] role "StructuredReq_appliesTo_Owner",
     * 
     * Expose the appliesTo relationship
     *
     * @return request the property
     */
    public final MIStructuredReq getStructuredReqAppliesToOwner() {
        // Delegates to the numbered getter, so the same role, null and access rules apply.
        return getStructuredReqAppliesToOwner1756298700();
    }

    /**
     * setter for [0..1] role "StructuredReq_appliesTo_Owner",
     * 
     * Expose the appliesTo relationship
     *
     * @param value set the property to this value
     */
    public final void setStructuredReqAppliesToOwner(MIStructuredReq value) {
        // Delegates to the typed numbered setter; a null argument detaches the current owner.
        setStructuredReqAppliesToOwner1756298700(value);
    }

    /**
     * getter for [0..1] role "structuredReq_appliesTo_Owner",
     * 
     * Expose the appliesTo relationship
     *
     * @return the property
     */
    public final MIStructuredReq getStructuredReqAppliesToOwner1756298700() {
        // Returns null in three cases: the owner is held in another parent role, no owner is set,
        // or read access to the owner is denied.
        checkExists();
        if (isCurrentParentRole(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner  == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy proxy is resolved once and the result is written back into _mdfElementOwner,
            // so later reads skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            // The access check runs on the resolved owner, not on the proxy.
            if (hasReadAccess(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIStructuredReq) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Same as {@link #getStructuredReqAppliesToOwner1756298700()}, but returns the owner as a plain object. The caller must be extremely carefull: do not change the returned object without going through special auth environment (#execWithAuthorityManagementDisabled ) and ensure to update the scope yourself.
     *
     * @return the property
     */
    public final Object getInternalStructuredReqAppliesToOwner1756298700() {
        // Unlike the typed getter, this one resolves any proxy before the null test and returns
        // the owner as a plain Object with no cast; mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences use it.
        checkExists();
        if (isCurrentParentRole(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            if (_mdfElementOwner != null && hasReadAccess(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * setter for [0..1] role "structuredReq_appliesTo_Owner",
     * 
     * Expose the appliesTo relationship
     *
     * @param mdfObjectProxy set the property to this value
     */
    public final void setStructuredReqAppliesToOwner1756298700(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolves a lazy owner first, so the identity comparison below compares the real current
        // owner with the new proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // saved is null when the owner belongs to another parent role, so in that case any
        // non-null proxy makes the setter proceed.
        Object saved = isCurrentParentRole(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (saved != mdfObjectProxy) {
            // A real owner, in this or any other role, is detached through the typed setter with
            // null, which handles removal from the parent's list and detachment from other roles
            // before the proxy is stored.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setStructuredReqAppliesToOwner1756298700((MIStructuredReq)null);
            }

            // For undo
            if (this.needUndo()) {
                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                this.logPropertySet(MStandardNameEnumItemImpl._structuredReq_appliesTo_Owner1756298700_proxy_setMethod, isCurrentParentRole(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // Stores the proxy itself as owner under this role; it is not resolved here.
            mdfSetElementOwner(mdfObjectProxy, MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
            // For change log
            if (this.mdfNeedChangeLog()) {
                // The change log records a set with old value null, since a real previous owner
                // was detached through the typed setter above.
                this.mdfChangeLogRelationSet(MIStructuredReq.APPLIES_TO_RELATION_INFO, (MDFObjectImpl)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (this.needEvent()) {
                // Only a ForeignOutermostProxy produces an item-add event; other proxy kinds are
                // stored without an event.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Updates the scope flags for the newly added proxy owner after all logging is done.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * setter for [ 0..1] ,
     * 
     * Expose the appliesTo relationship
     *
     * @param structuredReq set the property to this value
     */
    public void setStructuredReqAppliesToOwner1756298700(MIStructuredReq structuredReq) {
        // Resolves a lazy owner before comparing, as in the proxy setter; passing the current
        // owner again does nothing.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        Object saved = isCurrentParentRole(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if ((saved != structuredReq)) {
            // Write access is checked before anything is detached, so an unauthorized call throws
            // GUnauthorizedModelAccessException and leaves the state unchanged; setValue returns
            // silently in the same case.
            if (!hasWriteAccess("structuredReq_appliesTo_Owner", structuredReq)) {
                throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_APPLIES_TO_OWNER", this);
            }
            // Three cases for the current owner: a real requirement in this role is left by
            // removing this from its appliesTo list, a real owner in another role is left through
            // the base class, and a proxy owner is cleared directly below.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO)) {
                ((MStructuredReqImplHelper)_mdfElementOwner).getAppliesTo341584914().remove((MIStandardNameEnumItem)this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // owned in another parent role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the proxy stands for the same artefact as the new requirement, nothing
                // changes and the method returns before the add step.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, structuredReq)){
                    return; //short circuit, nothing to do
                }
                // The old proxy is kept so the undo, change-log, event and touched records below
                // can name it after the field has been cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                this.mdfSetElementOwner(null, MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);

                // For undo
                if (this.needUndo()) {
                    // Both setter handles are logged so the undo record can tell the proxy-typed
                    // old value from the requirement-typed new value.
                    this.logPropertySet(MStandardNameEnumItemImpl._structuredReq_appliesTo_Owner1756298700_proxy_setMethod, MStandardNameEnumItemImpl._structuredReq_appliesTo_Owner1756298700_setMethod, oldProxy, structuredReq);
                }

                // For change log
                if (this.mdfNeedChangeLog()) {
                    // Position -1 is passed because a single-valued owner has no list index.
                    this.mdfChangeLogRelationRemove(MIStructuredReq.APPLIES_TO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
                }

                if (this.needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // Records the old proxy as touched after it has been cleared and logged.
                this.logProxyTouched(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO, oldProxy);

            }
            // The owner field is not set here; adding this to the requirement's list goes through
            // collection 1756298700, and internalRefByStructuredReqAppliesToOwner1756298700 is the
            // method in this class that stores a requirement as owner. Example: owner A and set(B)
            // removes this from A's list, then adds it to B's list. With null, only the removal
            // happens.
            if (structuredReq != null) {
                ((MStructuredReqImplHelper)structuredReq).getAppliesTo341584914().add((MIStandardNameEnumItem)this);
            }
        }
    }

    /**
     * internalRefByStructuredReqAppliesToOwner1756298700 for collection 1756298700
     * 
     * Expose the appliesTo relationship
     *
     * @param structuredReq
     */
    public final void internalRefByStructuredReqAppliesToOwner1756298700(MIStructuredReq structuredReq) {
        // Stores structuredReq as owner when this element enters that requirement's appliesTo
        // list.
        MIStructuredReq saved = null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // A pending proxy owner is dropped first, with an undo record of the replaced proxy and a
        // touched record, so the getter below sees no previous owner for it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("structuredReq_appliesTo_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
        }

        // saved is the previous real owner in this role, or null; it becomes the old value in the
        // change-log and event records.
        saved = getStructuredReqAppliesToOwner1756298700();
        {
            // This element is taken out of the previous owner's list before the new owner is
            // stored, so it does not stay in two appliesTo lists.
            if (getStructuredReqAppliesToOwner1756298700() != null) {
                ((MStructuredReqImplHelper)getStructuredReqAppliesToOwner1756298700()).getAppliesTo341584914().remove(this);
            }
            // Stores the owner directly, with no access check; the access checks live in the
            // public setters.
            mdfSetElementOwner(structuredReq, MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIStructuredReq.APPLIES_TO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(structuredReq), true);
            }
            if (needEvent()) {
                firePropertySet(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO, saved, structuredReq);
            }
        }
    }

    /**
     * internalUnrefByStructuredReqAppliesToOwner1756298700 for collection 1756298700
     * 
     * Expose the appliesTo relationship
     *
     * @param structuredReq
     */
    public final void internalUnrefByStructuredReqAppliesToOwner1756298700(MIStructuredReq structuredReq) {
        // Clears the owner when this element leaves the requirement's appliesTo list; the
        // structuredReq argument is not read.
        Object saved = null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // A proxy owner is dropped without the undo and touched records that internalRefBy writes
        // for the same case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
        }

        // Captures the old owner before clearing, so the change log and the event report it as the
        // removed value.
        saved = getStructuredReqAppliesToOwner1756298700();
        mdfSetElementOwner(null, MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIStructuredReq.APPLIES_TO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * mdfGetInterfaceClass
     * 
     * @return Class for the interface for this Object
     */
    @Override()
    public Class mdfGetInterfaceClass() {

        // Reports the interface type this implementation stands for.
        return MIStandardNameEnumItem.class;

    }

    /**
     * detachModelReferences
     */
    @Override()
    public void detachModelReferences() {

        // Adds nothing to the base behaviour; this class keeps no references that need detaching.
        super.detachModelReferences();

    }

    /**
     * clearModelReferences
     */
    @Override()
    public void clearModelReferences() {

        // Adds nothing to the base behaviour; this class keeps no references that need clearing.
        super.clearModelReferences();

    }

    /**
     * internalElementAdded
     */
    @Override()
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Returns early when neither events nor change logging are active, so no proxy objects are
        // created for records nobody reads.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }

        switch(collectionId) {
            // Collection 1756298700 is the owner side of the appliesTo relation: the change log
            // gets a relation add and listeners get an item-add event under this element's role.
            // Other ids go to the superclass.
            case 1756298700: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(MIStructuredReq.APPLIES_TO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            default: {
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * internalElementRemoved
     */
    @Override()
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: returns early when neither records nor events are needed.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }

        switch(collectionId) {
            case 1756298700: {
                if (needChangeLog) {
                    // Position -1 is logged instead of the given position, because the owner role
                    // is single-valued.
                    this.mdfChangeLogRelationRemove(MIStructuredReq.APPLIES_TO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), (-1), true);
                }
                if (needEvent) {
                    this.fireItemRemove(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * canBeElementAdded
     */
    @Override()
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Adds no checks for this class's collections; every check comes from the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    }

    /**
     * canBeElementRemoved
     */
    @Override()
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);

    }

    /**
     * elementAdded
     */
    @Override()
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);

    }

    /**
     * elementRemoved
     */
    @Override()
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);

    }

    /**
     * Get the readable value property for [0..1] attribute "Value".
     *
     * @return the property, or null if it is not set or not readable.
     */
    public final MIStandardNameEnum getValue() {
        // Returns null both when the value is unset and when read access is denied, so callers
        // cannot tell these cases apart.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }

    protected MIStandardNameEnum internalGetFlagValueForValue(){
        MIStandardNameEnum returnValue;
        // 0 means unset, otherwise ordinal + 1
        int enumIndex = ((_flagBlock0) >>> (0)) & 0x7;
        // Index 0 is reserved for unset, so three bits can hold at most seven constants (indexes 1
        // to 7).
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = StandardNameEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * setter for [0..1] attribute "value",
     *
     * Set the writeable value property for [0..1] attribute "Value".
     *
     * @param newValue the new value
     */
    public void setValue(MIStandardNameEnum newValue) {
        // Compares with the raw stored value, not with getValue, so read access does not affect
        // whether a change is detected.
        MIStandardNameEnum saved = internalGetFlagValueForValue();
        if (saved != newValue) {
            // Without write access the call returns silently; nothing is logged and no exception
            // is thrown.
            if (!hasWriteAccess("value")) {
                return;
            }
            // The change is applied only if operationStarted4Attribute agrees, and
            // operationFinished then runs in finally even when logging or an event listener
            // throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if ( newValue == null ) {
                        // Clears bits 0 to 2 to zero, which internalGetFlagValueForValue reads
                        // back as null.
                        _flagBlock0 = (_flagBlock0 & ~(0x7 << (0))) | (0 << (0));
                    } else {
                        // Example: a constant with ordinal 3 stores 4 in bits 0 to 2; the ~0x7
                        // mask keeps all higher bits of _flagBlock0, and the encoding fits
                        // ordinals 0 to 6.
                        _flagBlock0 = (_flagBlock0 & ~(0x7 << (0))) | ((1 + newValue.ordinal()) << (0));
                    }

                    // For undo
                    if (needUndo()) {
                        // The undo record holds the old and new enum constants, not the raw bit
                        // patterns.
                        logPropertySet(_value1117107477_setMethod, saved, newValue);
                    }
                    // For change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    // For events
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * mdfSetValue
     * 
     * Generic setter by feature name.
     * 
     * @param feature
     * @param value
     */
    @Override()
    public void mdfSetValue(String feature, Object value) {
        // Switches on the name's hashCode, then confirms with equals to rule out collisions;
        // unknown names fall through to IllegalArgumentException. The value is cast to the
        // feature's type, so a value of the wrong type throws ClassCastException.
        switch(feature.hashCode()) {
        case 2616251:
            if( feature.equals("UUID") ) {
                setUUID((String) value);
                return;
            }
            break;
        case 83636239:
            if( feature.equals("XMIID") ) {
                setXMIID((String) value);
                return;
            }
            break;
        case 111972721:
            if( feature.equals("value") ) {
                setValue((MIStandardNameEnum) value);
                return;
            }
            break;
        case 579802052:
            if( feature.equals("nameUniquenessSuffix") ) {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        case -1932967479:
            // Dispatches on the runtime type: a proxy goes to the proxy setter, anything else,
            // including null, is cast to MIStructuredReq and goes to the typed setter with its
            // access check.
            if( feature.equals("structuredReq_appliesTo_Owner") ) {
                if(value instanceof AbstractMDFObjectProxy) {
                    setStructuredReqAppliesToOwner1756298700((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setStructuredReqAppliesToOwner((MIStructuredReq) value);
                    return;
                }
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * mdfSetValueObject
     * 
     * Generic setter by feature name.
     * 
     * @param feature
     * @param value
     */
    @Override()
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch and same failure cases as mdfSetValue.
        switch(feature.hashCode()) {
        case 2616251:
            if( feature.equals("UUID") ) {
                setUUID((String) value);
                return;
            }
            break;
        case 83636239:
            if( feature.equals("XMIID") ) {
                setXMIID((String) value);
                return;
            }
            break;
        case 111972721:
            if( feature.equals("value") ) {
                setValue((MIStandardNameEnum) value);
                return;
            }
            break;
        case 579802052:
            if( feature.equals("nameUniquenessSuffix") ) {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        case -1932967479:
            if( feature.equals("structuredReq_appliesTo_Owner") ) {
                if(value instanceof AbstractMDFObjectProxy) {
                    setStructuredReqAppliesToOwner1756298700((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setStructuredReqAppliesToOwner((MIStructuredReq) value);
                    return;
                }
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * mdfSetValueByID
     * 
     * Special setter method used during file loading in order to set value on MdfObjects
     * 
     * @param collectionId
     * @param value
     */
    @Override()
    public void mdfSetValueByID(int collectionId, Object value) {
        // The owner id is accepted and ignored, so it never reaches the superclass during loading;
        // every other id goes to super.
        switch(collectionId) {
            //appliesToOwner
            case 1756298700: {
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }

    }

    /**
     * resolveRamcProxy
     */
    @Override()
    protected Object resolveRamcProxy(int collectionId) {
        // For the owner id, returns the resolved owner only when it holds this role; when another
        // role holds the owner the result stays null.
        Object result = null;

        switch(collectionId) {
            case 1756298700: {
                if (this.isCurrentParentRole(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO)) {
                    {
                        Object tmpElementOwner = this._mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
                            this._mdfElementOwner = tmpElementOwner;
                        }
                        result = this._mdfElementOwner;
                    }
                }
                break;
            }
            default: {
                result = super.resolveRamcProxy(collectionId);
            }
        }

        return result;
    }

    /**
     * mdfGetUnit
     * 
     * @param attributeName
     */
    @Override()
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * mdfHasUnit
     * 
     * @param featureName
     */
    @Override()
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /**
     * mdfGetValue
     * 
     * Generic getter by feature name.
     * 
     * @param feature
     */
    @Override()
    public Object mdfGetValue(String feature) {
        // Returns the typed getters' results, so the read-access and role rules apply; unknown
        // names throw IllegalArgumentException.
        switch(feature.hashCode()) {
        case 2616251:
            if( feature.equals("UUID") ) {
                return getUUID();
            }
            break;
        case 83636239:
            if( feature.equals("XMIID") ) {
                return getXMIID();
            }
            break;
        case 111972721:
            if( feature.equals("value") ) {
                return getValue();
            }
            break;
        case 579802052:
            if( feature.equals("nameUniquenessSuffix") ) {
                return getNameUniquenessSuffix();
            }
            break;
        case -1932967479:
            if( feature.equals("structuredReq_appliesTo_Owner") ) {
                return getStructuredReqAppliesToOwner1756298700();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * mdfGetValueObject
     * 
     * Generic getter by feature name.
     * 
     * @param feature
     */
    @Override()
    public Object mdfGetValueObject(String feature) {
        // Same lookup and same results as mdfGetValue.
        switch(feature.hashCode()) {
        case 2616251:
            if( feature.equals("UUID") ) {
                return getUUID();
            }
            break;
        case 83636239:
            if( feature.equals("XMIID") ) {
                return getXMIID();
            }
            break;
        case 111972721:
            if( feature.equals("value") ) {
                return getValue();
            }
            break;
        case 579802052:
            if( feature.equals("nameUniquenessSuffix") ) {
                return getNameUniquenessSuffix();
            }
            break;
        case -1932967479:
            if( feature.equals("structuredReq_appliesTo_Owner") ) {
                return getStructuredReqAppliesToOwner1756298700();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * mdfGetReferences
     * 
     * @param theElements Map
     */
    @Override()
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing to the map, including the superclass references.
        if (this.mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name; the value is null when no owner is set, the
        // role differs, or read access is denied.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.StandardNameEnumItem.structuredReq_appliesTo_Owner", getStructuredReqAppliesToOwner1756298700());
        super.mdfGetReferences(theElements);
    }

    /**
     * mdfGetReferencesInternal
     * 
     * @param theElements Map
     */
    @Override()
    @SuppressWarnings(value={"unchecked"})
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // Uses the untyped internal getter, so the stored owner is put into the map as a plain
        // Object, with no cast to MIStructuredReq.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.StandardNameEnumItem.structuredReq_appliesTo_Owner", getInternalStructuredReqAppliesToOwner1756298700());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * mdfRemoveValue
     * 
     * @param feature
     * @param existingValue Object
     */
    @Override()
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * mdfInternalSetValue
     * 
     * Sets the parent relation directly as element owner.
     * 
     * @param feature
     * @param value
     */
    @Override()
    public void mdfInternalSetValue(String feature, Object value) {
        // Stores the owner raw, with no access check, undo, change log or list update; the
        // superclass is called afterwards for every feature, this one included.
        switch(feature) {
        case "structuredReq_appliesTo_Owner":
            mdfSetElementOwner(value, MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
            break;
        }
        // Always pass on to super mdfInternalSetValue
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * mdfInternalGetValue
     * 
     * Returns the parent relation directly from the element owner.
     * 
     * @param feature
     * @return 
     */
    @Override()
    public Object mdfInternalGetValue(String feature) {
        // Returns the raw owner after resolving a lazy proxy, with no role or access check, so it
        // can also return an owner held in another parent role.
        switch(feature) {
        case "structuredReq_appliesTo_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
                    _mdfElementOwner = tmpElementOwner;
                }
                return _mdfElementOwner;
            }
        }
        // Fall back to super mdfInternalGetValue
        return super.mdfInternalGetValue(feature);
    }

    /**
     * cleanup
     */
    @Override()
    public void cleanup() {
        // The value is cleared only when one is set. The owner is then detached through the typed
        // setter, which throws when write access is missing, and only after both steps does the
        // superclass clean up.
        if (internalGetFlagValueForValue()  != null) {
            setValue((MIStandardNameEnum)null);
        }

        setStructuredReqAppliesToOwner1756298700((MIStructuredReq)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * refGetValue
     * 
     * @param feature
     */
    @Override()
    public Object refGetValue(RefObject feature) {
        // JMI access matches the feature by package, class and feature name; value and owner go to
        // the typed accessors, and everything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "StandardNameEnumItem", "value")) {
            return getValue();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "StandardNameEnumItem", "structuredReq_appliesTo_Owner")) {
            return getStructuredReqAppliesToOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * refSetValue
     * 
     * @param feature
     * @param value
     */
    @Override()
    public void refSetValue(RefObject feature,
                            Object value) {
        // The value is cast to the feature's type, so a wrong type throws ClassCastException
        // before any setter runs.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "StandardNameEnumItem", "value")) {
            setValue((MIStandardNameEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "StandardNameEnumItem", "structuredReq_appliesTo_Owner")) {
            setStructuredReqAppliesToOwner((MIStructuredReq)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * mdfGetClass
     */
    @Override()
    public MDFClass<? extends MIStandardNameEnumItem> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first call and then cached in
        // _metaClass.
        if (this._metaClass  == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIStandardNameEnumItemClass.class);
        }
        return this._metaClass;

    }

    /**
     * internalGetOppositeCollection
     */
    @Override()
    public List internalGetOppositeCollection(int collectionId, Object o) {
        List result = null;
        switch(collectionId) {
        case 1756298700:
            // The owner id maps to the requirement's appliesTo list; o must implement
            // MStructuredReqImplHelper, otherwise the cast throws ClassCastException.
            result = ((MStructuredReqImplHelper)o).getAppliesTo341584914();
            break;
        default:
            result = super.internalGetOppositeCollection(collectionId, o);
            break;
        }
        return result;
    }

    @Override()
    public ICloneResult<? extends MIStandardNameEnumItem> mdfClone(ICloneEnvironment environment) {
        // Cloning is done by the superclass's internal path; the result is only cast and wrapped
        // here.
        MIStandardNameEnumItem clone = (MIStandardNameEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult<MIStandardNameEnumItem>(clone);
    }

    @Override()
    public MIStandardNameEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean clonedObjectWillBeReused = false;
            // If we clone attributes we have to reload the incompletely loaded objects in the whole composite tree in order to get
            // the values not only for the following cloned object but for the following objects in the tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is checked only for a destination that is not foreign. A reused element that
            // is not reusable is either marked for branching, when the repository allows it, or
            // rejected with UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        // just mark it to branch then
                        clonedObjectWillBeReused = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                logArtifactReused();
            }

            // A reused clone keeps this element's version ID as its UUID; otherwise a new UUID is
            // created.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
            MStandardNameEnumItemImpl result = new MStandardNameEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            //set the xmiid
            if (this.getXMIID() != null) {
                // The XMIID is copied only into a foreign destination with XMIID preservation on;
                // otherwise a new one is generated, and none is set when the source has none.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            //store the cloneEnvironment for this object
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management turned off; try-with-resources
                // turns it back on even when copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (clonedObjectWillBeReused) {
                // Registers the clone for branching only after it is fully built, when reuse was
                // allowed despite the element not being reusable.
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged through rethrow, without being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * cloneAttributes
     * 
     * Cloning attributes.
     * 
     * @param destination
     * @param cloneEnvironment
     */
    protected void cloneAttributes(MStandardNameEnumItemImpl destination , CloneEnvironment cloneEnvironment){
        try {
            // Change documentation is turned off while attributes are copied and turned back on
            // when the try block exits.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){

                // The value is copied when the element is reused or when the environment selects
                // this attribute for the time-slice reference object; the owner is not copied
                // here.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                    destination.setValue(this.getValue());
                }
                super.cloneAttributes(destination , cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    /**
     * internalCollectMDFReferences
     */
    @Override()
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Only the COMPOSITEPARENT kind adds a reference. Unless empty relations are requested, it
        // is skipped when this role does not hold the owner; continue moves on to the next kind in
        // the loop.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO)) {
                        continue;
                    }
                    // When empty relations are included, the target can be null, as the getter
                    // returns null for an owner in another role or an unreadable owner.
                    mdfRelations.add(new MDFReferenceImpl(this, getStructuredReqAppliesToOwner(), STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO));
                    break;
                }
                default: {
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override()
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO)) {
                        continue;
                    }
                    // Same as above, except the target comes from the untyped internal getter and
                    // the reference is an internal one.
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStructuredReqAppliesToOwner1756298700(), STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO));
                    break;
                }
                default: {
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * mdfCollectAttributes
     */
    @Override()
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The stored value is null when the value is unset or unreadable, as it comes from
        // getValue.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * For internal use only: Is called during serialization.
     */
    @Override()
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException {
        // The whole flag word is written as one int, carrying the enum in its low three bits; the
        // preprocess hook returns it unchanged here, and subclasses may override it.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    /**
     * For internal use only: Is called during serialization.
     */
    @Override()
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException {
        // Reads must mirror writeAttributes: first the flag word, then the superclass attributes.
        // The stored bits are taken as-is, with no range check.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override()
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size and a fixed 16 bytes to the superclass's measured size, then pads
        // the total.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + 16;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override()
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        // Example: with an 8-byte pointer the estimate is 16 + 8 + 16 = 40 bytes; the superclass
        // is not consulted.
        estimatedSize = estimatedSize + 16;
        estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + 16;
        return estimatedSize;
    }

    @Override()
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the "ChangedMarker" name is accepted and passed to the superclass; any other name
        // throws IllegalArgumentException.
        switch(markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    /**
     * Rethrows the given throwable unchanged without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass without being declared;
        // the RuntimeException return type lets callers write "throw rethrow(x)", so the compiler
        // sees the path end.
        throw (T) thrown;
    }

}
