/*
 * Implements a model object holding a reference whose targets are data interfaces, plus an
 * enum-valued "dest" attribute packed into bits of the inherited flag word. The target list is
 * stored in one field that starts null, can hold a lazy proxy that is resolved on first access,
 * and otherwise holds the list itself; nearly every accessor goes through getRefTargets1661618378
 * or resolvedRefTargets1661618378 to reach it. List changes run through a fixed pair of hooks:
 * canBeElementAdded vetoes an add, then elementAdded updates the opposite end and records undo,
 * change log and events. Cloning is two-phase: internalClone builds the copy and registers it in
 * the clone environment, and internalCloneRelations later uses that mapping to rebuild the target
 * list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds to the base reference class the target list and the dest attribute; string and numeric
 * dispatch methods below route every feature name either to these or to the superclass.
 */
public class MDataInterfaceARRefImpl extends MARRefImpl implements MIDataInterfaceARRef, MDataInterfaceARRefImplHelper {
    /**
     * Null means no list attached yet; otherwise an MDFRamcProxy until first resolved, then the
     * MDFListImpl itself. The number in the name is also the collection id matched in every switch
     * below.
     */
    protected Object _refTargets1661618378 = null;
    /**
     * Cached once so dest can be decoded by indexing with a stored ordinal instead of calling
     * values() on each read.
     */
    protected static final MIDataInterfaceTypesEnum[] DataInterfaceTypesEnum_values = MIDataInterfaceTypesEnum.values();
    /**
     * Reflective handle on setDest, handed to the undo log so a dest change can be replayed with
     * the old value.
     */
    protected static final Method _dest385770303_setMethod;

    static {
        // Resolved once at class load; every setDest that records undo reuses this handle.
        _dest385770303_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MDataInterfaceARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceTypesEnum.class);
    }

    public MDataInterfaceARRefImpl(MDFOutermostPackageImpl mdfOp) {
        super(mdfOp);
    }

    /**
     * Used by internalClone's counterpart paths that need a given UUID and XMI id; the plain
     * constructor leaves both to later setters.
     */
    public MDataInterfaceARRefImpl(MDFOutermostPackageImpl mdfOp, String uuid, String xmiId) {
        super(mdfOp, uuid, xmiId);
    }

    /**
     * The superclass copies inherited data first; this part runs only when the template is of the
     * same interface and the requested interface class accepts it.
     */
    public void mdfReplaceData(MDFObject theTemplate, Class theInterfaceClass) {
        super.mdfReplaceData(theTemplate, theInterfaceClass);
        if (theTemplate instanceof MIDataInterfaceARRef && MIDataInterfaceARRef.class.isAssignableFrom(theInterfaceClass)) {
            MDataInterfaceARRefImplHelper src = (MDataInterfaceARRefImplHelper)theTemplate;
            setDest(src.getDest());
            // The targets are snapshotted into a new set before the source list is cleared,
            // because clearing first would leave nothing to copy; the targets therefore move from
            // the template to this object rather than being shared.
            Set newCollection = new HashSet(src.getRefTargets1661618378());
            src.getRefTargets1661618378().clear();
            collectionSetting(getRefTargets1661618378(), newCollection);
        }
    }

    /**
     * Public typed view; returns the same list object as getRefTargets1661618378, so mutations
     * through it run the hooks below.
     */
    public final Collection<MIDataInterface> getRefTargets() {
        return getRefTargets1661618378();
    }

    public final void addRefTargets1661618378(AbstractMDFObjectProxy other) {
        getRefTargets1661618378().add(other);
    }

    /**
     * With no list attached, returns a fresh restricted wrapper bound to this object and relation
     * instead of null, after checking the object still exists on its artifact; callers must not
     * assume the returned object is the stored field.
     */
    public final MDFListImpl getRefTargets1661618378() {
        if (_refTargets1661618378 == null) {
            MDFObjectImpl o = this;
            checkExistOnArtifact(o);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            // Any proxy is resolved here, so the stored field holds a real list from this call on.
            return resolvedRefTargets1661618378();
        }
    }

    /**
     * Double-checked resolution: the unsynchronized test skips locking once resolved, and the
     * second test inside the lock stops two threads from both resolving. It locks on the proxy
     * itself, which is only reachable while still unresolved. When the field is null this returns
     * null.
     */
    public final MDFListImpl resolvedRefTargets1661618378() {
        if (_refTargets1661618378 instanceof MDFRamcProxy) {
            synchronized(_refTargets1661618378) {
                if (_refTargets1661618378 instanceof MDFRamcProxy) {
                    _refTargets1661618378 = ((MDFRamcProxy)_refTargets1661618378).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets1661618378;
    }

    /**
     * Adds without the add checks and hooks that add() would trigger; the opposite end uses the
     * matching internalRefBy call from elementAdded, so using add() here would bounce back and
     * forth.
     */
    public final void internalRefByRefTargets1661618378(MIDataInterface other) {
        MDFListImpl relation = getRefTargets1661618378();
        relation.internalAdd(other);
    }

    /**
     * Counterpart of internalRefByRefTargets1661618378 for removal, again bypassing the removal
     * hooks.
     */
    public final void internalUnrefByRefTargets1661618378(MIDataInterface other) {
        getRefTargets1661618378().internalRemove(other);
    }

    public Class mdfGetInterfaceClass() {
        return MIDataInterfaceARRef.class;
    }

    /**
     * Drops the list or proxy entirely, so the next getRefTargets1661618378 returns a fresh
     * wrapper.
     */
    public void detachModelReferences() {
        _refTargets1661618378 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list is kept but its delegate emptied, so holders of that list object see it
     * empty; a proxy or null is simply dropped.
     */
    public void clearModelReferences() {
        if (_refTargets1661618378 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1661618378).internalClearDelegate();
        } else {
            _refTargets1661618378 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Called for internal additions; it only records change log and fires events, and does nothing
     * at all when neither is wanted, so no work is done in the common silent case. The change-log
     * call passes true here and false in elementAdded.
     */
    public void internalElementAdded(MDFListImpl affectedCollection, int collectionId, Object addedObject) {
        boolean e = this.needEvent();
        boolean f = mdfNeedChangeLog();
        if (e || f) {
            switch(collectionId) {
                case 1661618378:
                    if (f) {
                        mdfChangeLogRelationAdd(MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (e) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedObject);
                    }
                    break;
                default:
                    super.internalElementAdded(affectedCollection, collectionId, addedObject);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; caretPos is passed through to the change log
     * unchanged, whereas elementRemoved passes -1.
     */
    public void internalElementRemoved(MDFListImpl affectedCollection, int collectionId, Object removedObject, int caretPos) {
        boolean e = this.needEvent();
        boolean f = mdfNeedChangeLog();
        if (e || f) {
            switch(collectionId) {
                case 1661618378:
                    if (f) {
                        mdfChangeLogRelationRemove(MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), caretPos, true);
                    }
                    if (e) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                    break;
                default:
                    super.internalElementRemoved(affectedCollection, collectionId, removedObject, caretPos);
            }
        }
    }

    /**
     * Veto hook run before an add. Null always fails with NullPointerException; proxies skip every
     * check; a real object must belong to an acceptable outermost package, must not already be in
     * the list, and must be a data interface, checked in that order so a duplicate of the wrong
     * type reports DuplicateException.
     */
    public void canBeElementAdded(MDFListImpl affectedCollection, int collectionId, Object addedElement, int addedIndex, boolean replace) {
        switch(collectionId) {
            case 1661618378:
                if (addedElement == null) {
                    throw new NullPointerException();
                } else if (!(addedElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMDFOBI = addedElement instanceof MDFObjectImpl;
                    MDFOutermostPackage insertedOP = ((MDFBaseObject)addedElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(insertedOP, addedElement);
                    if (affectedCollection.contains(addedElement)) {
                        throw new DuplicateException(addedElement, this);
                    }

                    if (!(addedElement instanceof MIDataInterface)) {
                        throw new TypeMismatchException(addedElement, MIDataInterface.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(affectedCollection, collectionId, addedElement, addedIndex, replace);
        }
    }

    /**
     * Removal from the target list is never vetoed; other collection ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl affectedCollection, int collectionId, Object removedElement, int removedIndex) {
        switch(collectionId) {
            case 1661618378:
                boolean isMDFOBI = removedElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(affectedCollection, collectionId, removedElement, removedIndex);
        }
    }

    /**
     * Post-add hook. A proxy only gets undo, change log and the scope-flag update, with no event
     * and no opposite-end update, since the proxy has no live object to update. A real object
     * first registers this reference on its opposite end, then undo, change log, event and scope
     * flag follow.
     */
    public void elementAdded(MDFListImpl affectedCollection, int collectionId, int addedIndex, Object addedObject) {
        switch(collectionId) {
            case 1661618378:
                if (addedObject instanceof AbstractMDFObjectProxy) {
                    // Undo is recorded as add-at index with remove-at as the inverse, so undoing
                    // removes the element at addedIndex.
                    if (this.needUndo()) {
                        this.logItemAddAt(getRefTargets1661618378(), _addAtMethod, _removeAtMethod, addedObject, addedIndex);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                } else {
                    ((MDataInterfaceImplHelper)addedObject).internalRefByDataInterfaceARRefRefTargetsOwner974008904(this);
                    if (this.needUndo()) {
                        this.logItemAddAt(getRefTargets1661618378(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, addedIndex);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                    }

                    if (this.needEvent()) {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedObject);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(affectedCollection, collectionId, addedIndex, addedObject);
        }
    }

    /**
     * Post-remove hook, symmetric to elementAdded: a real object is first unregistered from its
     * opposite end and a removal event fired; a proxy instead gets logProxyTouched and no event.
     * Both branches end with the scope-flag update.
     */
    public void elementRemoved(MDFListImpl affectedCollection, int collectionId, int removedIndex, Object removedObject) {
        switch(collectionId) {
            case 1661618378:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDataInterfaceImplHelper)removedObject).internalUnrefByDataInterfaceARRefRefTargetsOwner974008904(this);
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getRefTargets1661618378(), _removeAtMethod, _addAtMethod, removedObject, removedIndex);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getRefTargets1661618378(), _removeAtMethod, _addAtMethod, removedObject, removedIndex);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(affectedCollection, collectionId, removedIndex, removedObject);
        }

    }

    /**
     * Fails through checkExists on a removed object; without read access it returns null, which
     * callers cannot tell apart from an unset value.
     */
    public final MIDataInterfaceTypesEnum getDest() {
        this.checkExists();
        return this.hasReadAccess("dest") ? this.internalGetFlagValueForDest() : null;
    }

    // dest is stored in bits 2-4 of _flagBlock0 as ordinal + 1; 0 means unset
    protected MIDataInterfaceTypesEnum internalGetFlagValueForDest() {
        int de = this._flagBlock0 >>> 2 & 7;
        MIDataInterfaceTypesEnum result;
        if (de == 0) {
            result = null;
        } else {
            result = DataInterfaceTypesEnum_values[de - 1];
        }

        return result;
    }

    /**
     * Decodes the old value the same way internalGetFlagValueForDest does, so a setter call with
     * the current value, including null over unset, returns before any access check or logging.
     */
    public void setDest(MIDataInterfaceTypesEnum value) {
        int de = this._flagBlock0 >>> 2 & 7;
        MIDataInterfaceTypesEnum oldValue;
        if (de == 0) {
            oldValue = null;
        } else {
            oldValue = DataInterfaceTypesEnum_values[de - 1];
        }

        if (oldValue != value) {
            // Lacking write access is not an error; the call quietly does nothing.
            if (!this.hasWriteAccess("dest")) {
                return;
            }

            // Only when this returns true is the change applied, and operationFinished then runs
            // in finally even if logging or events throw.
            if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
                try {
                    if (value == null) {
                        // -29 is ~28, i.e. ~0b11100, clearing bits 2 to 4. Example: an enum with
                        // ordinal 2 stores (2+1)<<2 = 12, and reading back gives (12>>>2)&7 = 3,
                        // index 2. The three bits hold at most 7, so ordinals 0 to 6 round-trip.
                        this._flagBlock0 &= -29;
                        this._flagBlock0 |= 0;
                    } else {
                        this._flagBlock0 &= -29;
                        this._flagBlock0 |= value.ordinal() + 1 << 2;
                    }

                    if (this.needUndo()) {
                        this.logPropertySet(_dest385770303_setMethod, oldValue, value);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, value);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, value);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Dispatches on the hash first and confirms with equals, so a different string with a matching
     * hash falls through to the IllegalArgumentException. Values are cast unchecked, so a wrong
     * type fails with ClassCastException; "refTargets" replaces the whole list content through
     * collectionSetting.
     */
    public void mdfSetValue_Replaced(String id, Object value) {
        switch(id.hashCode()) {
            case 2616251:
                if (id.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
                break;
            case 3079842:
                if (id.equals("dest")) {
                    this.setDest((MIDataInterfaceTypesEnum)value);
                    return;
                }
                break;
            case 83636239:
                if (id.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
                break;
            case 100346066:
                if (id.equals("index")) {
                    this.setIndex((BigInteger)value);
                    return;
                }
                break;
            case 111972721:
                if (id.equals("value")) {
                    this.setValue((String)value);
                    return;
                }
                break;
            case 579802052:
                if (id.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case -1292606225:
                if (id.equals("refTargets")) {
                    this.collectionSetting(this.getRefTargets1661618378(), (Collection)value);
                    return;
                }
        }

        throw new IllegalArgumentException(id);
    }

    /**
     * Same dispatch and casts as mdfSetValue_Replaced; any name not listed, including "refTarget",
     * throws IllegalArgumentException.
     */
    public void mdfSetValueObject(String id, Object value) {
        switch(id.hashCode()) {
            case 2616251:
                if (id.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
                break;
            case 3079842:
                if (id.equals("dest")) {
                    this.setDest((MIDataInterfaceTypesEnum)value);
                    return;
                }
                break;
            case 83636239:
                if (id.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
                break;
            case 100346066:
                if (id.equals("index")) {
                    this.setIndex((BigInteger)value);
                    return;
                }
                break;
            case 111972721:
                if (id.equals("value")) {
                    this.setValue((String)value);
                    return;
                }
                break;
            case 579802052:
                if (id.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case -1292606225:
                if (id.equals("refTargets")) {
                    this.collectionSetting(this.getRefTargets1661618378(), (Collection)value);
                    return;
                }
        }

        throw new IllegalArgumentException(id);
    }

    /**
     * Attaches a raw list or proxy exactly once; a second attachment throws, so a loader must not
     * call this after the field is set. Other ids go to the superclass.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch(id) {
            case 1661618378:
                if (_refTargets1661618378 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1661618378");
                }

                _refTargets1661618378 = value;
                break;
            default:
                super.mdfSetValueByID(id, value);
        }

    }

    /**
     * Lets generic code force resolution of this relation by id; unknown ids go to the superclass.
     */
    protected Object resolveRamcProxy(int id) {
        switch(id) {
            case 1661618378:
                return this.resolvedRefTargets1661618378();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    public String mdfGetUnit(String key) {
        return super.mdfGetUnit(key);
    }

    public boolean mdfHasUnit(String key) {
        return super.mdfHasUnit(key);
    }

    /**
     * Read side of mdfSetValue_Replaced with the same hash-then-equals dispatch; "refTargets"
     * returns the wrapper from getRefTargets1661618378 when nothing is attached, never null.
     */
    public Object mdfGetValue_Replaced(String id) {
        Object result = null;
        switch(id.hashCode()) {
            case 2616251:
                if (id.equals("UUID")) {
                    result = this.getUUID();
                    return result;
                }
                break;
            case 3079842:
                if (id.equals("dest")) {
                    result = this.getDest();
                    return result;
                }
                break;
            case 83636239:
                if (id.equals("XMIID")) {
                    result = this.getXMIID();
                    return result;
                }
                break;
            case 100346066:
                if (id.equals("index")) {
                    result = this.getIndex();
                    return result;
                }
                break;
            case 111972721:
                if (id.equals("value")) {
                    result = this.getValue();
                    return result;
                }
                break;
            case 579802052:
                if (id.equals("nameUniquenessSuffix")) {
                    result = this.getNameUniquenessSuffix();
                    return result;
                }
                break;
            case -1292606225:
                if (id.equals("refTargets")) {
                    result = this.getRefTargets1661618378();
                    return result;
                }
        }

        throw new IllegalArgumentException(id);
    }

    /**
     * Same lookup as mdfGetValue_Replaced; unlisted names throw IllegalArgumentException.
     */
    public Object mdfGetValueObject(String id) {
        Object result = null;
        switch(id.hashCode()) {
            case 2616251:
                if (id.equals("UUID")) {
                    result = this.getUUID();
                    return result;
                }
                break;
            case 3079842:
                if (id.equals("dest")) {
                    result = this.getDest();
                    return result;
                }
                break;
            case 83636239:
                if (id.equals("XMIID")) {
                    result = this.getXMIID();
                    return result;
                }
                break;
            case 100346066:
                if (id.equals("index")) {
                    result = this.getIndex();
                    return result;
                }
                break;
            case 111972721:
                if (id.equals("value")) {
                    result = this.getValue();
                    return result;
                }
                break;
            case 579802052:
                if (id.equals("nameUniquenessSuffix")) {
                    result = this.getNameUniquenessSuffix();
                    return result;
                }
                break;
            case -1292606225:
                if (id.equals("refTargets")) {
                    result = this.getRefTargets1661618378();
                    return result;
                }
        }

        throw new IllegalArgumentException(id);
    }

    /**
     * A removed object contributes nothing, not even the superclass's relations. The key is the
     * fully qualified feature name, and the value is the checked list or wrapper.
     */
    public void mdfGetReferences(Map relations) {
        if (this.mdfIsRemoved()) {
            return;
        }

        relations.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataInterfaceARRef.refTargets", this.getRefTargets1661618378());
        super.mdfGetReferences(relations);
    }

    /**
     * Like mdfGetReferences but stores the underlying raw list from internalGetList, which skips
     * the wrapper.
     */
    public void mdfGetReferencesInternal(Map<String, Object> relations) {
        if (this.mdfIsRemoved()) {
            return;
        }

        relations.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataInterfaceARRef.refTargets", this.getRefTargets1661618378().internalGetList());
        super.mdfGetReferencesInternal(relations);
    }

    /**
     * The cast means a non data interface object fails with ClassCastException instead of being
     * ignored; other relation names go to the superclass.
     */
    public void mdfRemoveValue(String relationName, Object o) {
        if ("refTargets".equals(relationName)) {
            this.getRefTargets1661618378().remove((MIDataInterface)o);
            return;
        }
        super.mdfRemoveValue(relationName, o);
    }

    /**
     * No feature is handled here; every name is passed to the superclass unchanged.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        String id = feature;
        feature.hashCode();
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved field directly, skipping the existence checks in
     * getRefTargets1661618378, so it yields null when nothing is attached. A hash match with a
     * different string falls through to the superclass.
     */
    public Object mdfInternalGetValue(String id) {
        Object result = null;
        switch(id.hashCode()) {
            case -1292606225:
                if (id.equals("refTargets")) {
                    result = this.resolvedRefTargets1661618378();
                    return result;
                }
        default:
            return super.mdfInternalGetValue(id);
        }
    }

    /**
     * dest is cleared through setDest so undo, change log and events see the reset; the test
     * avoids that work when it is already unset. The list is then emptied with internalClear
     * before the superclass cleans up.
     */
    public void cleanup() {
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest((MIDataInterfaceTypesEnum)null);
        }

        this.getRefTargets1661618378().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified feature name; dest and refTargets are matched here, everything
     * else goes to the superclass.
     */
    public Object refGetValue(RefObject arg) {
        if (MDFBaseObjectImpl.checkQualifiedName(arg, "portinterface", "DataInterfaceARRef", "dest")) {
            return this.getDest();
        } else {
            return MDFBaseObjectImpl.checkQualifiedName(arg, "portinterface", "DataInterfaceARRef", "refTargets") ? this.getRefTargets() : super.refGetValue(arg);
        }
    }

    /**
     * Reflective write; refTargets replaces the list content through collectionSetting rather than
     * appending.
     */
    public void refSetValue(RefObject arg, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(arg, "portinterface", "DataInterfaceARRef", "dest")) {
            this.setDest((MIDataInterfaceTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(arg, "portinterface", "DataInterfaceARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets1661618378(), (Collection)value);
        } else {
            super.refSetValue(arg, value);
        }

    }

    /**
     * Looks up the meta-class proxy lazily and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MIDataInterfaceARRef> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIDataInterfaceARRefClass.class);
        }

        return this._metaClass;
    }

    public List internalGetOppositeCollection(int fid, Object source) {
        return super.internalGetOppositeCollection(fid, source);
    }

    /**
     * Cloning itself runs in the superclass's mdfCloneInternal, which leads to internalClone; this
     * only wraps the result in a CloneResult.
     */
    public ICloneResult<? extends MIDataInterfaceARRef> mdfClone(ICloneEnvironment environment) {
        MIDataInterfaceARRef original = (MIDataInterfaceARRef)super.mdfCloneInternal(environment);
        return new CloneResult(original);
    }

    /**
     * Phase one of cloning: builds the copy, its identity and attributes, and registers it in both
     * clone maps; the target list is rebuilt later in internalCloneRelations.
     */
    public MIDataInterfaceARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceUUIDCheckout = false;
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse within the same outermost package requires a reusable artifact; otherwise it
            // throws, unless the repository runs with disabled reuse ignored, in which case the
            // clone is flagged for a branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }

                    forceUUIDCheckout = true;
                }

                this.logArtifactReused();
            }

            String newUUID;
            // A reused artifact keeps its version ID as UUID; any other clone gets a new UUID.
            if (cloneEnvironment.isReuse(this)) {
                newUUID = this.mdfGetVersionID();
            } else {
                newUUID = createUUID();
            }

            MDataInterfaceARRefImpl result = new MDataInterfaceARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // An XMI id is only carried into a clone that belongs to a foreign package and when
            // the environment asks to preserve ids; otherwise a new one is generated, and an
            // original without one gives a clone without one.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(newUUID);
            // Both maps are filled before attributes are cloned, so internalCloneRelations and
            // attribute cloning can find this pair.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package. The try and finally reproduce try-with-resources: a failure while
                // closing is attached as suppressed to the primary exception instead of replacing
                // it.
                MDFAutoCloseable t = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
                Throwable primary = null;

                try {
                    this.cloneAttributes(result, cloneEnvironment);
                } catch (Throwable ex) {
                    primary = ex;
                    throw ex;
                } finally {
                    if (t != null) {
                        if (primary != null) {
                            try {
                                t.close();
                            } catch (Throwable closeEx) {
                                primary.addSuppressed(closeEx);
                            }
                        } else {
                            t.close();
                        }
                    }

                }
            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            if (forceUUIDCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            // Wraps every checked and unchecked throwable so it leaves unchanged despite the
            // method not declaring checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs with change documentation disabled on the destination package, closed the same
     * suppressing way as in internalClone.
     */
    protected void cloneAttributes(MDataInterfaceARRefImpl proxy, CloneEnvironment cloneEnvironment) {
        try {
            MDFAutoCloseable t = ((MDFOutermostPackageImpl)proxy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
            Throwable primary = null;

            try {
                // dest is copied for any reuse, otherwise only when the environment selects it for
                // this object's time-slice reference object.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    proxy.setDest(this.getDest());
                }

                super.cloneAttributes(proxy, cloneEnvironment);
            } catch (Throwable ex) {
                primary = ex;
                throw ex;
            } finally {
                if (t != null) {
                    if (primary != null) {
                        try {
                            t.close();
                        } catch (Throwable closeEx) {
                            primary.addSuppressed(closeEx);
                        }
                    } else {
                        t.close();
                    }
                }

            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Phase two of cloning: needs the mapping written by internalClone for this object, otherwise
     * proxy is null. Nothing is done when no list or proxy is attached.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDataInterfaceARRefImpl proxy = (MDataInterfaceARRefImpl)cloneEnvironment._originalToClone.get(this);
        if (this._refTargets1661618378 != null) {
            Iterator iterator = this.resolvedRefTargets1661618378().internalGetList().iterator();

            while(true) {
                while(iterator.hasNext()) {
                    Object rel = iterator.next();
                    // A target that was cloned in the same run is replaced by its clone, added
                    // only if not already present.
                    Object relClone = cloneEnvironment._originalToClone.get(rel);
                    if (relClone == null) {
                        // A target outside the cloned set is handled only when the environment
                        // accepts the external relation. A foreign destination gets a deep clone
                        // of the target's composite tree, added without a duplicate check; the
                        // same package links the original target unless already present.
                        if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, rel, cloneEnvironment)) {
                            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    relClone = ((MDFObjectImpl)rel).internalCloneCompositeTree(cloneEnvironment);
                                    proxy.getRefTargets1661618378().add((MIDataInterface)relClone);
                                } else if (!proxy.getRefTargets1661618378().contains(rel)) {
                                    proxy.getRefTargets1661618378().add((MIDataInterface)rel);
                                }
                            }
                        } else if (cloneEnvironment._fillOpenAssociationsSet) {
                            // A rejected external target is recorded as an open association end
                            // when the environment collects them, so the caller can resolve it
                            // later.
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    } else if (!proxy.getRefTargets1661618378().contains(relClone)) {
                        proxy.getRefTargets1661618378().add((MIDataInterface)relClone);
                    }
                }

                return;
            }
        }
    }

    /**
     * For the ASSOCIATIONS kind, adds a reference carrying the raw field, which may be a proxy or
     * null when empty relations are requested; it does not resolve the proxy.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment it) {
        Iterator iterator = it.getDisjunctReferenceKinds().iterator();

        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(kind) {
                case ASSOCIATIONS:
                    if (it.isIncludeEmptyRelations() || this._refTargets1661618378 != null) {
                        relations.add(new MDFReferenceImpl(this, this._refTargets1661618378, REF_TARGETS_RELATION_INFO));
                    }
            }
        }

        super.internalCollectMDFReferences(relations, it);
    }

    /**
     * Same as internalCollectMDFReferences but builds internal references.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment it) {
        Iterator iterator = it.getDisjunctReferenceKinds().iterator();

        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(kind) {
                case ASSOCIATIONS:
                    if (it.isIncludeEmptyRelations() || this._refTargets1661618378 != null) {
                        relations.add(new MDFInternalReferenceImpl(this, this._refTargets1661618378, REF_TARGETS_RELATION_INFO));
                    }
            }
        }

        super.internalCollectInternalMDFReferences(relations, it);
    }

    /**
     * Uses getDest, so without read access the attribute is recorded as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDataInterfaceARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Resolves the proxy before writing, so serialization loads the target list.
     */
    public void writeRelations(IMDFModelSerializationWriter _writer) throws IOException {
        _writer.writeMultiRelation(this.resolvedRefTargets1661618378());
        super.writeRelations(_writer);
    }

    /**
     * Replaces the field with whatever the reader returns, without the duplicate-attachment check
     * that mdfSetValueByID applies.
     */
    public void readRelations(IMDFModelSerializationReader _reader) throws IOException {
        this._refTargets1661618378 = _reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(_reader);
    }

    /**
     * Adds two pointers and 16 bytes to the superclass figure, plus the list's own size only when
     * attached; this resolves a pending proxy. The statistic gets 0 for an empty relation so every
     * object reports a collection entry.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._refTargets1661618378 != null) {
            long refTargets1661618378MemSize = this.resolvedRefTargets1661618378().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargets1661618378MemSize);
            }

            result += refTargets1661618378MemSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate independent of content and of the superclass: 16 + pointer + 16 + pointer +
     * one average collection, i.e. 32 bytes plus two pointers plus the average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known and is answered by the superclass; any other name, including a
     * string with the same hash, falls through to the exception.
     */
    public boolean mdfIsMarkedAsChanged(String name) {
        switch(name.hashCode()) {
            case -991151122:
                if (name.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(name);
                }
            default:
                throw new IllegalArgumentException("unknown marker " + name);
        }
    }

    /**
     * Empty list gives null and one target gives that target. More than one is reported through
     * throwMultipleVariantObjectsException; if that returns, the first target is returned.
     */
    public MIDataInterface getRefTarget() {
        Collection<? extends MIObject> objs = this.getRefTargets();
        Iterator<? extends MIObject> it = objs.iterator();
        if (!it.hasNext()) {
            return null;
        } else {
            MIDataInterface result = (MIDataInterface)((MIReferrable)it.next());
            if (it.hasNext()) {
                this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, objs);
            }

            return result;
        }
    }

    /**
     * Sets only the reference's path string; the target list is not changed here. When no AUTOSAR
     * path can be computed for elem, the call does nothing.
     */
    public void setRefTarget(MIDataInterface elem) {
        Optional<String> objPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(elem);
        if (objPath.isPresent()) {
            this.setValue((String)objPath.get());
        }

    }

    /**
     * "refTarget" is a derived feature answered by getRefTarget; all other names use the string
     * dispatch and may throw IllegalArgumentException.
     */
    public Object mdfGetValue(String id) {
        return "refTarget".equals(id) ? this.mdfGetRefTargetInternal() : this.mdfGetValue_Replaced(id);
    }

    private MIDataInterface mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    /**
     * "refTarget" is written as a path through setRefTarget; every other name goes through
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String id, Object value) {
        if ("refTarget".equals(id)) {
            this.mdfSetRefTargetInternal(value);
        } else {
            this.mdfSetValue_Replaced(id, value);
        }

    }

    private void mdfSetRefTargetInternal(Object value) {
        // The double cast requires a value of both referrable and data interface type, so any
        // other object fails with ClassCastException; null passes and reaches setRefTarget.
        MIDataInterface typedValue = (MIDataInterface)((MBIReferrable)value);
        this.setRefTarget(typedValue);
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
