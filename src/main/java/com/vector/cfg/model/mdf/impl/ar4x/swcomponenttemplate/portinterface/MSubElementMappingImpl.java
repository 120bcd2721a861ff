/*
 * Implements a model object for a sub-element mapping that sits under a data-prototype mapping
 * owner and owns three child lists: text-table mappings, first elements and second elements. Each
 * list lives in a field that starts null, may hold a lazy-loading MDFRamcProxy until it is first
 * resolved, and otherwise holds an MDFListImpl; while a field is null, its getter hands out a
 * fresh restricted wrapper. List changes come back through callback hooks keyed by integer
 * collection ids (canBeElementAdded, elementAdded, elementRemoved, elementSetAt,
 * internalElementAdded, internalElementRemoved), which set the child's owner pointer and record
 * undo, change-log and event entries. The owner link is held in the inherited _mdfElementOwner
 * field and is kept in step with the owner's own subElementMapping list, so setting it adds this
 * object to that list or removes it. String-keyed, id-keyed and reflective accessors, cloning,
 * serialization and size estimates all read or write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Besides the public interface, it implements the two helper interfaces that expose the numbered
 * accessors; mdfReplaceData casts its source to those helper types, so any object passed there
 * must implement them as well.
 */
public class MSubElementMappingImpl extends MARObjectImpl implements MISubElementMapping, MHasTextTableMappingImplHelper, MSubElementMappingImplHelper {

    // method setter for proxy object
    private static final java.lang.reflect.Method _dataPrototypeMapping_subElementMapping_Owner1727293701_setMethod = mdfGetMethod1(MSubElementMappingImpl.class, "setDataPrototypeMappingSubElementMappingOwner1727293701", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping.class); //$NON-NLS-1$
    /**
     * Handle for the proxy-typed overload of the same setter. Undo entries use it whenever the
     * value being restored is a proxy owner, because the typed overload cannot accept an
     * AbstractMDFObjectProxy.
     */
    private static final java.lang.reflect.Method _dataPrototypeMapping_subElementMapping_Owner1727293701_proxy_setMethod = mdfGetMethod1(MSubElementMappingImpl.class, "setDataPrototypeMappingSubElementMappingOwner1727293701", aquintos.mdf.AbstractMDFObjectProxy.class); //$NON-NLS-1$

    ////////////////////////////// members //////////////////////////////

    protected java.lang.Object _textTableMapping218829390 = null;
    /**
     * Same three states as the text-table field, for the first-element children.
     */
    protected java.lang.Object _firstElement2123765807 = null;
    /**
     * Same three states as the text-table field, for the second-element children.
     */
    protected java.lang.Object _secondElement659398561 = null;

    /**
     * Binds the object only to its outermost package. All three list fields stay null until
     * mdfSetValueByID or readRelations attaches them, so until then the getters return temporary
     * wrappers.
     */
    public MSubElementMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor, but takes the identity strings from the caller, as
     * internalClone does not; it uses the one-argument form and sets the UUID afterwards.
     */
    public MSubElementMappingImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
        super(outermostPackage, UUID, XMIID);
    }

    /**
     * Moves the features of source into this object. Each list is first copied into a plain
     * ArrayList, then the source list is cleared, and only then is the copy applied here through
     * collectionSetting. The copy is needed because clearing empties the very list it came from.
     * Clearing first runs the source's removal hooks, which unlink each child from the source
     * before the add hooks link it to this object.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // Both conditions must hold: the source has to carry the feature, and baseClass has to
        // include it. A caller that passes a narrower baseClass therefore leaves the text-table
        // children where they are.
        if (source instanceof MIHasTextTableMapping && MIHasTextTableMapping.class.isAssignableFrom(baseClass)) {
            MHasTextTableMappingImplHelper src = (MHasTextTableMappingImplHelper)source;
            List textTableMappings = new ArrayList(((src.getTextTableMapping218829390())));
            ((src.getTextTableMapping218829390())).clear();
            collectionSetting(getTextTableMapping218829390(), textTableMappings);
        }

        if (source instanceof MISubElementMapping && MISubElementMapping.class.isAssignableFrom(baseClass)) {
            MSubElementMappingImplHelper src = (MSubElementMappingImplHelper)source;
            // The owner moves only if the source has one: the source's setter is called with null
            // first, which removes the source from the owner's list, and then this object's setter
            // adds this object to the same list. A null owner leaves this object's current owner
            // untouched.
            MIDataPrototypeMapping dataPrototypeMapping = ((src.getDataPrototypeMappingSubElementMappingOwner1727293701()));
            if (dataPrototypeMapping != null) {
                src.setDataPrototypeMappingSubElementMappingOwner1727293701(null);
                setDataPrototypeMappingSubElementMappingOwner1727293701(dataPrototypeMapping);
            }
            // The first-element and second-element lists follow the same snapshot, clear, then set
            // order as the text-table list above.
            List firstElements = new ArrayList(((src.getFirstElement2123765807())));
            ((src.getFirstElement2123765807())).clear();
            collectionSetting(getFirstElement2123765807(), firstElements);
            List secondElements = new ArrayList(((src.getSecondElement659398561())));
            ((src.getSecondElement659398561())).clear();
            collectionSetting(getSecondElement659398561(), secondElements);
        }
    }

    /**
     * Public accessor that simply forwards to the numbered getter, so it has the same role, proxy
     * and access rules.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping getDataPrototypeMappingSubElementMappingOwner() {
        return getDataPrototypeMappingSubElementMappingOwner1727293701();
    }

    /**
     * Public setter that forwards to the typed numbered setter, so write-access checks and
     * owner-list syncing happen there.
     */
    public final void setDataPrototypeMappingSubElementMappingOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping value) {
        setDataPrototypeMappingSubElementMappingOwner1727293701(value);
    }

    /**
     * Returns the owner only while this object is parented in this relation's role; an owner held
     * under another role yields null. A lazy proxy in _mdfElementOwner is resolved and written
     * back, so later calls skip resolution. If read access to the resolved owner is denied, null
     * is returned as well, so callers cannot tell a denied owner from no owner.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping getDataPrototypeMappingSubElementMappingOwner1727293701() {
        checkExists();

        // isCurrentParentRole() optimization due to composition with constrained multiplicity
        if( isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO) ) {
            // When there is no owner, this returns before any resolution or access check.
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                // is a faulting-in reference, resolve it
                _mdfElementOwner = (( ru.novosoft.mdf.impl.MDFRamcProxy )tmpElementOwner).resolve( this, DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO );
            }

            if (hasReadAccess( DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataPrototypeMapping)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Follows the same role check and proxy resolution as the typed getter, but returns the raw
     * Object without casting. The result can therefore be an AbstractMDFObjectProxy for an owner
     * that is not loaded. The internal reference collectors rely on this form.
     */
    public final Object getInternalDataPrototypeMappingSubElementMappingOwner1727293701() {
        checkExists();

        // isCurrentParentRole() optimization due to composition with constrained multiplicity
        if( isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO) ) {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                // is a faulting-in reference, resolve it
                _mdfElementOwner = (( ru.novosoft.mdf.impl.MDFRamcProxy )tmpElementOwner).resolve( this, DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO );
            }

            // The null test comes first, so hasReadAccess is never asked about a missing owner.
            if (_mdfElementOwner != null && hasReadAccess( DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Sets the owner to an unresolved proxy. A loaded previous owner is detached through the typed
     * setter with null, which removes this object from that owner's list and logs the removal.
     * After that the proxy is stored, and undo, change-log, event and scope-flag updates follow in
     * that order.
     */
    public final void setDataPrototypeMappingSubElementMappingOwner1727293701(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // is a faulting-in reference, resolve it
            _mdfElementOwner = (( ru.novosoft.mdf.impl.MDFRamcProxy )mdfElementOwner).resolve( this, DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO );
        }

        // Only an owner held in this role counts as the old value; otherwise oldValue is null, so
        // passing null while parented elsewhere still takes the branch below.
        Object oldValue = (isCurrentParentRole( DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

        // Compares by identity: passing the same proxy instance again does nothing, while a
        // distinct proxy for the same artifact goes through the full replacement.
        if( oldValue != mdfObjectProxy ) {
            // old and new owner differ
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDataPrototypeMappingSubElementMappingOwner1727293701((MIDataPrototypeMapping)null);
                // => removes the old instance and also resets the mdfElementOwner to null
            }

            // e.g. undo, changeLog, validation
            if( needUndo() ) {
                // The undo entry records only the proxy setter with no inverse method. Its old
                // value is a proxy owner in this role, or null after a loaded owner was detached,
                // whose removal the typed setter logged itself.
                logPropertySet( _dataPrototypeMapping_subElementMapping_Owner1727293701_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
            }

            // sets the new value
            mdfSetElementOwner(mdfObjectProxy, MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO);

            // The change-log entry gives null as the old value. A loaded predecessor has already
            // been logged as removed by the typed setter call above.
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MIDataPrototypeMapping.SUB_ELEMENT_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // fire events
            if( needEvent() ) {
                // An add event is fired only for proxies into a foreign outermost package; other
                // proxies change the owner silently apart from undo and change log.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            // call scope-flag update
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true /*update parent scope flag*/, false /* do not set parent dirty*/, false /*do not change container dirty functionality*/, false /*do not change timestamp*/);

        }
    }

    /**
     * Typed owner setter that keeps both ends consistent by working through the owner's
     * subElementMapping list. A loaded old owner gets this object removed from its list. A
     * half-attached object cleans up its own parent role. An old proxy is dropped here with its
     * own undo, change-log and event records. Finally a non-null new owner gets this object added
     * to its list, and that list's hooks set the back-pointer.
     */
    public void setDataPrototypeMappingSubElementMappingOwner1727293701(MIDataPrototypeMapping dataPrototypeMapping) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // is a faulting-in reference, resolve it
            _mdfElementOwner = (( ru.novosoft.mdf.impl.MDFRamcProxy )tmpElementOwner).resolve( this, DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO );
        }

        Object oldOwner = (isCurrentParentRole( DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

        if ( oldOwner != dataPrototypeMapping) {
            // Write access is checked against the new value before anything changes; on denial the
            // exception leaves both the old owner and its list untouched.
            if (!hasWriteAccess("dataPrototypeMapping_subElementMapping_Owner", dataPrototypeMapping)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER", this);
            }
            // no loop: old and new are different
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole( DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO )) {
                // object is in a valid state => remove it from the owner

                // owner resolves the dangling reference
                ( (MDataPrototypeMappingImplHelper)_mdfElementOwner ).getSubElementMapping1436898516().remove(this);  // actually causes a cascade which calls this method, but oldOwner and newOwner will be equal then
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // if the object is not in a valid state (e.g. constructed without create method and not attached)
                // then we have to delete the reference by ourself.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the old proxy and the new loaded owner stand for the same artifact, the
                // method returns at once. The proxy is kept, and this object is not added to the
                // new owner's list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, dataPrototypeMapping)) {
                    return;
                }

                // The proxy is captured before the owner is cleared, because the undo, change-log,
                // event and touch records below all need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // clears the proxy owner
                mdfSetElementOwner(null, MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO);

                // e.g. undo, changeLog, validation
                if( needUndo() ) {
                    // Records both setter handles, so undo restores the old proxy through the
                    // proxy overload and redo applies the typed value through the typed overload.
                    logPropertySet( _dataPrototypeMapping_subElementMapping_Owner1727293701_proxy_setMethod, _dataPrototypeMapping_subElementMapping_Owner1727293701_setMethod, oldProxy, dataPrototypeMapping );
                }

                if( mdfNeedChangeLog() ) {
                    // Position -1 marks a single-valued relation, so no list index applies.
                    mdfChangeLogRelationRemove( MIDataPrototypeMapping.SUB_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // fire events
                if( needEvent() ) {
                    // As with adding, only a foreign-outermost proxy produces a remove event.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // The dropped proxy is reported as touched even when undo and events are switched
                // off.
                logProxyTouched(DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }

            // Attaching happens only through the new owner's list. For example, moving from owner
            // A to owner B first removes this object from A's list above, then adds it to B's list
            // here. A null argument leaves the object detached.
            if (dataPrototypeMapping != null) { // set the new owner and add to the list
                ( (MDataPrototypeMappingImplHelper) dataPrototypeMapping).getSubElementMapping1436898516().add(this);
            }
        } // end of no loop
    }

    // special implementation of the methods to keep the library model consistent
    // these methods must not be called in a user model
    public final void internalRefByDataPrototypeMappingSubElementMappingOwner1727293701(MIDataPrototypeMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // is a faulting-in reference, resolve it
            _mdfElementOwner = (( ru.novosoft.mdf.impl.MDFRamcProxy )tmpElementOwner).resolve( this, DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO );
        }

        // replace and log a dangling proxy if necessary
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if( needUndo() ) {
                // Index -1 again marks the single-valued owner relation in the proxy-replacement
                // undo record.
                logProxyReplaced("dataPrototypeMapping_subElementMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            // The proxy is reported as touched before it is cleared, independently of undo.
            logProxyTouched(DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }

        // e.g. undo, changeLog, validation
        MIDataPrototypeMapping oldValue = getDataPrototypeMappingSubElementMappingOwner1727293701();

        // Removing this object from the previous owner's list keeps it from appearing in two
        // owners' lists at once. Each getter call here re-applies the role and access checks.
        if( getDataPrototypeMappingSubElementMappingOwner1727293701() != null ) {
            // remove old reference
            ( (MDataPrototypeMappingImplHelper)getDataPrototypeMappingSubElementMappingOwner1727293701() ).getSubElementMapping1436898516().remove(this);
        }

        // sets the new value
        mdfSetElementOwner(newValue, MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO);

        if( mdfNeedChangeLog() ) {
            // The change-log entry carries both old and new owner, converted to model objects or
            // proxy objects as needed.
            mdfChangeLogRelationSet( MIDataPrototypeMapping.SUB_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        // fire events
        if( needEvent() ) {
            // Listeners receive old and new owner as a property-set event, not as list add or
            // remove items.
            firePropertySet( DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO, oldValue, newValue);
        }
    }

    // special implementation of the methods to keep the library model consistent
    // these methods must not be called in a user model
    public final void internalUnrefByDataPrototypeMappingSubElementMappingOwner1727293701(MIDataPrototypeMapping removedValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // is a faulting-in reference, resolve it
            _mdfElementOwner = (( ru.novosoft.mdf.impl.MDFRamcProxy )tmpElementOwner).resolve( this, DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO );
        }

        // drop a dangling proxy if necessary
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A dangling proxy is dropped without an undo or touch record, unlike in
            // internalRefBy.
            mdfSetElementOwner(null, MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }

        // e.g. undo, changeLog, validation
        MIDataPrototypeMapping oldValue = getDataPrototypeMappingSubElementMappingOwner1727293701();


        // clears the owner
        mdfSetElementOwner(null, MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO);

        if( mdfNeedChangeLog() ) {
            // The change log records the transition from the old owner to null with the same final
            // flag as internalRefBy.
            mdfChangeLogRelationSet( MIDataPrototypeMapping.SUB_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        // fire events
        if( needEvent() ) {
            // Fires a property-set event from the old value to null, not a list-remove event.
            firePropertySet( DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Typed view over the same list the numbered getter returns, including the temporary wrapper
     * case.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping> getTextTableMapping() {
        return getTextTableMapping218829390();
    }

    /**
     * Adds an unresolved proxy to the list. canBeElementAdded returns early for proxies, so no
     * bound, package, duplicate or type checks apply to it.
     */
    public final void addTextTableMapping218829390(AbstractMDFObjectProxy mdfObjectProxy) {
        getTextTableMapping218829390().add(mdfObjectProxy);
    }

    /**
     * While the field is null, this runs an existence check on this object and returns a new
     * restricted wrapper on every call; it never stores one. The field is filled only by
     * mdfSetValueByID or readRelations. Once attached, it checks the shadow delegate and returns
     * the resolved list.
     */
    public final MDFListImpl getTextTableMapping218829390() {
        if (_textTableMapping218829390 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

                return new MDFRestrictedFeatureListWrapper(this, TEXT_TABLE_MAPPING_RELATION_INFO);

        }
        // This check runs only on the attached path; the null path relies on checkExistOnArtifact
        // alone.
        checkExistsShadowDelegate();

        return resolvedTextTableMapping218829390();
    }

    /**
     * Resolves a lazy list in place using double-checked locking on the proxy object itself. If
     * two threads both see a proxy, the second re-tests inside the monitor and finds the list
     * already stored. A null field passes through as null.
     */
    public final MDFListImpl resolvedTextTableMapping218829390() {
        if ( _textTableMapping218829390 instanceof MDFRamcProxy ) {
            synchronized( _textTableMapping218829390 ) {
                if ( _textTableMapping218829390 instanceof MDFRamcProxy ) {
                    _textTableMapping218829390 = (( MDFRamcProxy )_textTableMapping218829390).resolve( this, TEXT_TABLE_MAPPING_RELATION_INFO );
                }
            }
        }

        // Returns null when no list was ever attached, so callers of this method, unlike callers
        // of the getter, must handle null.
        return ( MDFListImpl ) _textTableMapping218829390;
    }

    /**
     * Typed view over the first-element list; it goes through the same wrapper and resolution
     * logic as the text-table getter.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef> getFirstElement() {
        return getFirstElement2123765807();
    }

    /**
     * Proxy entries skip validation in canBeElementAdded, as for the text-table list.
     */
    public final void addFirstElement2123765807(AbstractMDFObjectProxy mdfObjectProxy) {
        getFirstElement2123765807().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern as the text-table getter: a new restricted wrapper while the field is
     * null, otherwise the resolved list.
     */
    public final MDFListImpl getFirstElement2123765807() {
        if (_firstElement2123765807 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

                return new MDFRestrictedFeatureListWrapper(this, FIRST_ELEMENT_RELATION_INFO);

        }
        checkExistsShadowDelegate();

        return resolvedFirstElement2123765807();
    }

    /**
     * Same double-checked resolution as for the text-table list, keyed on the first-element
     * relation info.
     */
    public final MDFListImpl resolvedFirstElement2123765807() {
        if ( _firstElement2123765807 instanceof MDFRamcProxy ) {
            synchronized( _firstElement2123765807 ) {
                if ( _firstElement2123765807 instanceof MDFRamcProxy ) {
                    _firstElement2123765807 = (( MDFRamcProxy )_firstElement2123765807).resolve( this, FIRST_ELEMENT_RELATION_INFO );
                }
            }
        }

        return ( MDFListImpl ) _firstElement2123765807;
    }

    /**
     * Typed view over the second-element list.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef> getSecondElement() {
        return getSecondElement659398561();
    }

    /**
     * Proxy entries skip validation in canBeElementAdded, as for the other lists.
     */
    public final void addSecondElement659398561(AbstractMDFObjectProxy mdfObjectProxy) {
        getSecondElement659398561().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern as the other list getters.
     */
    public final MDFListImpl getSecondElement659398561() {
        if (_secondElement659398561 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

                return new MDFRestrictedFeatureListWrapper(this, SECOND_ELEMENT_RELATION_INFO);

        }
        checkExistsShadowDelegate();

        return resolvedSecondElement659398561();
    }

    /**
     * Same double-checked resolution, keyed on the second-element relation info.
     */
    public final MDFListImpl resolvedSecondElement659398561() {
        if ( _secondElement659398561 instanceof MDFRamcProxy ) {
            synchronized( _secondElement659398561 ) {
                if ( _secondElement659398561 instanceof MDFRamcProxy ) {
                    _secondElement659398561 = (( MDFRamcProxy )_secondElement659398561).resolve( this, SECOND_ELEMENT_RELATION_INFO );
                }
            }
        }

        return ( MDFListImpl ) _secondElement659398561;
    }







    /**
     * Returns all referenced child elements (including element-owned objects)
     */
    public Set mdfGetElementContents() {
        // Starts from the inherited set and adds every entry of the three lists through their
        // getters, so lazy lists are resolved and detached ones contribute through wrappers. Null
        // is removed at the end, so the set holds only real entries.
        Set ret = super.mdfGetElementContents();
        ret.addAll( getTextTableMapping218829390() );
        ret.addAll( getFirstElement2123765807() );
        ret.addAll( getSecondElement659398561() );
        ret.remove( null );
        return ret;
    }

    /**
     * Returns the already loaded child elements
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved accessors, which return null for unattached lists, and leaves it to
        // the helper to pick out the already loaded artifacts.
        mdfInternalAddLoadedArtifactList( resolvedTextTableMapping218829390(), ret);
        mdfInternalAddLoadedArtifactList( resolvedFirstElement2123765807(), ret);
        mdfInternalAddLoadedArtifactList( resolvedSecondElement659398561(), ret);
        ret.remove( null );
        return ret;
    }

    /**
     * Returns the child elements from the internal lists of the child collections
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll( getTextTableMapping218829390().internalGetList() );
        ret.addAll( getFirstElement2123765807().internalGetList() );
        ret.addAll( getSecondElement659398561().internalGetList() );
        ret.remove( null );
        return ret;
    }

    /**
     * Checks whether any child collection contains invisible elements.
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Checks in order: inherited content, then the text-table, first-element and
        // second-element lists, returning at the first hit.
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }
        if( getTextTableMapping218829390().containsInvisibleElements() ) {
            return true;
        }
        if( getFirstElement2123765807().containsInvisibleElements() ) {
            return true;
        }
        if( getSecondElement659398561().containsInvisibleElements() ) {
            return true;
        }

        return false;
    }


    public java.lang.Class mdfGetInterfaceClass() {
        // Names the public interface as the type clients see, not this implementation class.
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping.class;
    }

    /**
     * Drops the references to the child collections
     */
    public void detachModelReferences() {
        // Only the fields are nulled: children and owner are not notified, and afterwards the
        // getters fall back to fresh wrappers until a list is attached again.
        _textTableMapping218829390 = null;
        _firstElement2123765807 = null;
        _secondElement659398561 = null;
        super.detachModelReferences();
    }

    /**
     * Clears all data including inherited values using the internalClearDelegate of the MDFList if possible.
     */
    public void clearModelReferences() {
        // An attached list is cleared through its delegate while the list object stays in the
        // field, so a later mdfSetValueByID for that id still hits the duplicate-attachment guard.
        // A proxy field is simply set to null.
        if( _textTableMapping218829390 instanceof MDFListImpl  ) {
            (( MDFListImpl )_textTableMapping218829390).internalClearDelegate();
        }
        else {
            _textTableMapping218829390 = null;
        }
        if( _firstElement2123765807 instanceof MDFListImpl  ) {
            (( MDFListImpl )_firstElement2123765807).internalClearDelegate();
        }
        else {
            _firstElement2123765807 = null;
        }
        if( _secondElement659398561 instanceof MDFListImpl  ) {
            (( MDFListImpl )_secondElement659398561).internalClearDelegate();
        }
        else {
            _secondElement659398561 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Hook run when an element is added by internal means. Each collection id maps to the
        // child's opposite relation for the change log and to this side's relation for the event.
        // When neither events nor change log are needed, nothing happens at all, and unknown ids
        // are not passed to the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            switch( collectionId ){
                case 218829390: {

                    if( needChangeLog ) {
                        mdfChangeLogRelationAdd( MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if( needEvent ) {
                        fireItemAdd(TEXT_TABLE_MAPPING_RELATION_INFO, addedElement);
                    }

                    break; // end of case
                }
                case 659398561: {

                    if( needChangeLog ) {
                        mdfChangeLogRelationAdd( MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if( needEvent ) {
                        fireItemAdd(SECOND_ELEMENT_RELATION_INFO, addedElement);
                    }

                    break; // end of case
                }
                // This id is the owner relation of this object itself, so the change-log entry
                // uses the owner's subElementMapping relation and the event uses this object's
                // owner relation.
                case 1727293701: {

                    if( needChangeLog ) {
                        mdfChangeLogRelationAdd( MIDataPrototypeMapping.SUB_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if( needEvent ) {
                        fireItemAdd(DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }

                    break; // end of case
                }
                case 2123765807: {

                    if( needChangeLog ) {
                        mdfChangeLogRelationAdd( MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if( needEvent ) {
                        fireItemAdd(FIRST_ELEMENT_RELATION_INFO, addedElement);
                    }

                    break; // end of case
                }
                // Ids not handled here, for example those of inherited features, go to the
                // superclass, but only when events or the change log are active.
                default:{
                    super.internalElementAdded(list, collectionId, addedElement);
                    break; // end of default
                }
            } // end of switch
        } // end of (needEvent || needChangeLog)
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Counterpart of internalElementAdded for removals, with the same gating on events and
        // change log; list positions are passed on to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            switch( collectionId ){
                case 218829390: {

                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if( needEvent ) {
                        fireItemRemove(TEXT_TABLE_MAPPING_RELATION_INFO, removedElement);
                    }

                    break; // end of case
                }
                case 659398561: {

                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if( needEvent ) {
                        fireItemRemove(SECOND_ELEMENT_RELATION_INFO, removedElement);
                    }

                    break; // end of case
                }
                case 1727293701: {

                    if( needChangeLog ) {
                        // The owner relation is single-valued, so -1 is logged here in place of
                        // the list position.
                        mdfChangeLogRelationRemove( MIDataPrototypeMapping.SUB_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if( needEvent ) {
                        fireItemRemove(DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }

                    break; // end of case
                }
                case 2123765807: {

                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if( needEvent ) {
                        fireItemRemove(FIRST_ELEMENT_RELATION_INFO, removedElement);
                    }

                    break; // end of case
                }
                default:{
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break; // end of default
                }
            } // end of switch
        } // end of (needEvent || needChangeLog)
    }

    /**
     * Validates an element before a list accepts it. For the three lists the rules are: null
     * throws NullPointerException, a proxy returns at once, and anything else must belong to a
     * matching outermost package, must not already be in the list, and must have the list's
     * element type.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch( collectionId ){
            case 218829390:{

                if( newElement == null ) {
                    throw new java.lang.NullPointerException();
                }

                // Proxies skip every later check, including the bound, duplicate and type checks.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                // Only the text-table list applies an upper-bound check, with a limit of 2. It
                // runs before the duplicate and type checks, so an over-full list is reported
                // first.
                list.checkUpperBounds(2, (MDFObject) newElement);

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // Compares the new element's outermost package with this object's before it may
                // join the list.
                outermostPackageEquals( outermostPackageFromNewElement, newElement );

                // For example, adding the same mapping twice throws DuplicateException on the
                // second call, so a child appears at most once per list.
                if( list.contains( newElement ) ) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }

                // The type test comes last, so an object of the wrong type that is somehow already
                // in the list is reported as a duplicate.
                if( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping) ) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.class, this);
                }

                break; // end of case
            }
            // Second-element rules: the same null, proxy, package, duplicate and type checks as
            // above, but no upper bound.
            case 659398561:{

                if( newElement == null ) {
                    throw new java.lang.NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );

                if( list.contains( newElement ) ) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }

                if( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef) ) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef.class, this);
                }

                break; // end of case
            }
            // First-element rules: the same as for second elements.
            case 2123765807:{

                if( newElement == null ) {
                    throw new java.lang.NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );

                if( list.contains( newElement ) ) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }

                if( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef) ) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef.class, this);
                }

                break; // end of case
            }
            default: {
                // Other collection ids keep the superclass rules.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break; // end of default
            }
        } // end of switch
    }

    /**
     * For the three lists, nothing here throws, so removal is never refused at this level; other
     * ids use the superclass checks.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch( collectionId ){
            case 218829390:{


                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break; // end of case
            }
            case 659398561:{


                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break; // end of case
            }
            case 2123765807:{


                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break; // end of case
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break; // end of default
            }
        } // end of switch
    }

    /**
     * Runs after an element has entered one of the lists. A proxy entry only gets undo and
     * change-log records plus a scope-flag update; it fires no event and gets no owner pointer. A
     * loaded child is first told about its new owner, then gets its back-pointer set, then undo,
     * change log, an indexed event and a scope-flag update that marks the parent dirty.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch( collectionId ){
            case 218829390:{

                // The proxy branch ends with break, so none of the linking steps below run for
                // unresolved entries.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if( needUndo() ) {
                        logItemAddAt(getTextTableMapping218829390(), _addAtMethod, _removeAtMethod, newElement, position );
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true /*set parent dirty*/, false /*do not cahnge container dirty functionality*/, false /*do not change timestamp*/ );
                    break; // end of proxy case
                }

                // replace dangling proxy with loaded instance

                // owner resolves the dangling reference
                com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper helper1 = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper)newElement;
                // The child updates its own side first, dropping any dangling owner proxy and
                // leaving a previous owner's list, before the back-pointer below is set.
                helper1.internalRefByHasTextTableMappingTextTableMappingOwner1817473926(this);

                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);

                if( needUndo() ) {
                    // Records the add together with its inverse remove at the same position, so
                    // undo removes the entry at that index and redo reinserts it there.
                    logItemAddAt(getTextTableMapping218829390(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationInsertAt( MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if( needEvent() ) {
                    // The event carries the insertion index, unlike the owner setter's unindexed
                    // events.
                    fireItemAddAt(TEXT_TABLE_MAPPING_RELATION_INFO, newElement, position);
                }

                // The flags mark the parent dirty, unlike the scope update in the owner setter.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true /*set parent dirty*/, false /*do not cahnge container dirty functionality*/, false /*do not change timestamp*/ );
                break; // end of case
            }
            // Second-element additions follow the same proxy and loaded branches, linking through
            // the second-element owner relation.
            case 659398561:{

                if (newElement instanceof AbstractMDFObjectProxy) {
                    if( needUndo() ) {
                        logItemAddAt(getSecondElement659398561(), _addAtMethod, _removeAtMethod, newElement, position );
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true /*set parent dirty*/, false /*do not cahnge container dirty functionality*/, false /*do not change timestamp*/ );
                    break; // end of proxy case
                }

                // replace dangling proxy with loaded instance

                // owner resolves the dangling reference
                com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSubElementRefImplHelper helper1 = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSubElementRefImplHelper)newElement;
                // The child updates its second-element owner side before its back-pointer is set
                // below.
                helper1.internalRefBySubElementMappingSecondElementOwner348437240(this);

                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);

                if( needUndo() ) {
                    logItemAddAt(getSecondElement659398561(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationInsertAt( MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if( needEvent() ) {
                    fireItemAddAt(SECOND_ELEMENT_RELATION_INFO, newElement, position);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true /*set parent dirty*/, false /*do not cahnge container dirty functionality*/, false /*do not change timestamp*/ );
                break; // end of case
            }
            // First-element additions mirror the second-element case, using the first-element
            // owner relation.
            case 2123765807:{

                if (newElement instanceof AbstractMDFObjectProxy) {
                    if( needUndo() ) {
                        logItemAddAt(getFirstElement2123765807(), _addAtMethod, _removeAtMethod, newElement, position );
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true /*set parent dirty*/, false /*do not cahnge container dirty functionality*/, false /*do not change timestamp*/ );
                    break; // end of proxy case
                }

                // replace dangling proxy with loaded instance

                // owner resolves the dangling reference
                com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSubElementRefImplHelper helper1 = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSubElementRefImplHelper)newElement;
                // The child updates its first-element owner side before its back-pointer is set
                // below.
                helper1.internalRefBySubElementMappingFirstElementOwner355561934(this);

                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);

                if( needUndo() ) {
                    logItemAddAt(getFirstElement2123765807(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationInsertAt( MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if( needEvent() ) {
                    fireItemAddAt(FIRST_ELEMENT_RELATION_INFO, newElement, position);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true /*set parent dirty*/, false /*do not cahnge container dirty functionality*/, false /*do not change timestamp*/ );
                break; // end of case
            }
            default: {
                // Other ids fall through to the superclass handling.
                super.elementAdded(list, collectionId, position, newElement);
                break; // end of default
            }
        } // end of switch
    }

    /**
     * Runs after an element has left one of the lists. A loaded child drops its owner link, and
     * its back-pointer is cleared only while it still reports an immediate composite; undo, change
     * log and an indexed event follow. A proxy gets only undo and change-log records and a touch
     * record. Both branches then update scope flags and mark the parent dirty.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch( collectionId ){
            case 218829390:{

                if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
                    // the removed child drops its owner reference
                    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper owner = ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper)removedObject);
                    owner.internalUnrefByHasTextTableMappingTextTableMappingOwner1817473926(this);

                    // The back-pointer is cleared only while the child still has a composite, so a
                    // child the unref call already detached is not written again.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if( needUndo() ) {
                        // Records the remove together with the add at the same position, so undo
                        // puts the child back at its old index.
                        logItemRemoveAt(getTextTableMapping218829390(), _removeAtMethod, _addAtMethod, removedObject, position );
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove( MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if( needEvent() ) {
                        fireItemRemoveAt( TEXT_TABLE_MAPPING_RELATION_INFO, removedObject, position);
                    }
                }
                else {
                    if( needUndo() ) {
                        logItemRemoveAt(getTextTableMapping218829390(), _removeAtMethod, _addAtMethod, removedObject, position );
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove( MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // A removed proxy is reported as touched; no event is fired for it.
                    logProxyTouched(TEXT_TABLE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Runs for both branches and marks the parent dirty without updating the parent
                // scope flag.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false /*do not update parent scope-flag*/, true /*set parent dirty*/, false /*do not cahnge container dirty functionality*/, false /*do not change timestamp*/ );
                break; // end of case
            }
            // Second-element removals follow the same loaded and proxy branches, using the
            // second-element owner relation.
            case 659398561:{

                if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
                    // the removed child drops its owner reference
                    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSubElementRefImplHelper owner = ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSubElementRefImplHelper)removedObject);
                    owner.internalUnrefBySubElementMappingSecondElementOwner348437240(this);

                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if( needUndo() ) {
                        logItemRemoveAt(getSecondElement659398561(), _removeAtMethod, _addAtMethod, removedObject, position );
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove( MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if( needEvent() ) {
                        fireItemRemoveAt( SECOND_ELEMENT_RELATION_INFO, removedObject, position);
                    }
                }
                else {
                    if( needUndo() ) {
                        logItemRemoveAt(getSecondElement659398561(), _removeAtMethod, _addAtMethod, removedObject, position );
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove( MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(SECOND_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false /*do not update parent scope-flag*/, true /*set parent dirty*/, false /*do not cahnge container dirty functionality*/, false /*do not change timestamp*/ );
                break; // end of case
            }
            // First-element removals mirror the second-element case.
            case 2123765807:{

                if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
                    // the removed child drops its owner reference
                    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSubElementRefImplHelper owner = ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSubElementRefImplHelper)removedObject);
                    owner.internalUnrefBySubElementMappingFirstElementOwner355561934(this);

                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if( needUndo() ) {
                        logItemRemoveAt(getFirstElement2123765807(), _removeAtMethod, _addAtMethod, removedObject, position );
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove( MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if( needEvent() ) {
                        fireItemRemoveAt( FIRST_ELEMENT_RELATION_INFO, removedObject, position);
                    }
                }
                else {
                    if( needUndo() ) {
                        logItemRemoveAt(getFirstElement2123765807(), _removeAtMethod, _addAtMethod, removedObject, position );
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove( MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(FIRST_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false /*do not update parent scope-flag*/, true /*set parent dirty*/, false /*do not cahnge container dirty functionality*/, false /*do not change timestamp*/ );
                break; // end of case
            }
            default: {
                // Other ids fall through to the superclass handling.
                super.elementRemoved(list, collectionId, position, removedObject);
                break; // end of default
            }
        } // end of switch
    }

    /**
     * Handles replacement at one index. The added entry is linked first and the removed one
     * unlinked afterwards, and proxy entries skip the linking and unlinking steps. For example,
     * replacing proxy P at index 0 with loaded X links X to this object, leaves P alone, and on
     * undo logs the set-at plus a proxy replacement for P at index 0.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch( collectionId ){
            case 218829390:{

                // owner resolves the dangling reference
                com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper helper1 = (added instanceof AbstractMDFObjectProxy) ? null : (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper)added;

                // The child is cast to the helper type only when it is not a proxy, so the null
                // helper from the line above is never called.
                if (!(added instanceof AbstractMDFObjectProxy)) helper1.internalRefByHasTextTableMappingTextTableMappingOwner1817473926(this);

                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);

                // the replaced child drops its owner reference
                com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper owner = (removed instanceof AbstractMDFObjectProxy) ? null : ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper)removed);

                // The replaced child loses its owner link only when it is a loaded object.
                if (!(removed instanceof AbstractMDFObjectProxy)) owner.internalUnrefByHasTextTableMappingTextTableMappingOwner1817473926(this);

                // As in elementRemoved, the back-pointer is cleared only while the replaced child
                // still has a composite.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }

                if( needUndo() ) {
                    logItemSetAt(getTextTableMapping218829390(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy) {
                        // The feature name given here matches the string keys used by mdfSetValue,
                        // so undo can find the feature by name.
                        logProxyReplaced("textTableMapping", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if( mdfNeedChangeLog() ) {
                    // The change log gets the old and new entry plus the index, each converted to
                    // a model object or proxy object.
                    mdfChangeLogRelationSetAt( MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if( needEvent() ) {
                    // Listeners receive both entries and the index in one set-at event.
                    fireItemSetAt(TEXT_TABLE_MAPPING_RELATION_INFO, removed, added, position);
                }

                break; // end of case
            }
            // Second-element replacement follows the same order: link the added child, unlink the
            // replaced one, then undo, change log and event.
            case 659398561:{

                // owner resolves the dangling reference
                com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSubElementRefImplHelper helper1 = (added instanceof AbstractMDFObjectProxy) ? null : (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSubElementRefImplHelper)added;

                if (!(added instanceof AbstractMDFObjectProxy)) helper1.internalRefBySubElementMappingSecondElementOwner348437240(this);

                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO);

                // the replaced child drops its owner reference
                com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSubElementRefImplHelper owner = (removed instanceof AbstractMDFObjectProxy) ? null : ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSubElementRefImplHelper)removed);

                if (!(removed instanceof AbstractMDFObjectProxy)) owner.internalUnrefBySubElementMappingSecondElementOwner348437240(this);

                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }

                if( needUndo() ) {
                    logItemSetAt(getSecondElement659398561(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("secondElement", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSetAt( MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if( needEvent() ) {
                    fireItemSetAt(SECOND_ELEMENT_RELATION_INFO, removed, added, position);
                }

                break; // end of case
            }
            // First-element replacement mirrors the second-element case.
            case 2123765807:{

                // owner resolves the dangling reference
                com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSubElementRefImplHelper helper1 = (added instanceof AbstractMDFObjectProxy) ? null : (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSubElementRefImplHelper)added;

                if (!(added instanceof AbstractMDFObjectProxy)) helper1.internalRefBySubElementMappingFirstElementOwner355561934(this);

                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO);

                // the replaced child drops its owner reference
                com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSubElementRefImplHelper owner = (removed instanceof AbstractMDFObjectProxy) ? null : ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSubElementRefImplHelper)removed);

                if (!(removed instanceof AbstractMDFObjectProxy)) owner.internalUnrefBySubElementMappingFirstElementOwner355561934(this);

                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }

                if( needUndo() ) {
                    logItemSetAt(getFirstElement2123765807(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("firstElement", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSetAt( MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if( needEvent() ) {
                    fireItemSetAt(FIRST_ELEMENT_RELATION_INFO, removed, added, position);
                }

                break; // end of case
            }
            default: {
                // Other ids fall through to the superclass handling.
                super.elementSetAt(list, collectionId, position, removed, added);
                break; // end of default
            }
        } // end of switch
    }

    /**
     * Sets a feature by its string name. The three list features are replaced wholesale through
     * collectionSetting and need a Collection value. The owner feature accepts either a proxy or a
     * typed value. The inherited string attributes go to their setters, and any other name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {

        switch (feature) {
            case "firstElement": {
                collectionSetting(getFirstElement2123765807(), (java.util.Collection)value);
                break;
            }
            case "secondElement": {
                collectionSetting(getSecondElement659398561(), (java.util.Collection)value);
                break;
            }
            case "dataPrototypeMapping_subElementMapping_Owner": {
                // A proxy goes to the proxy overload; anything else is cast to the typed owner, so
                // a null value takes the typed path and detaches this object from its owner.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeMappingSubElementMappingOwner1727293701((AbstractMDFObjectProxy)value);
                }
                else {
                    setDataPrototypeMappingSubElementMappingOwner((MIDataPrototypeMapping)value);
                }
                break;
            }
            case "textTableMapping": {
                collectionSetting(getTextTableMapping218829390(), (java.util.Collection)value);
                break;
            }
            case "timestamp": {
                setTimestamp((String)value);
                break;
            }
            case "UUID": {
                setUUID((String)value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                break;
            }
            case "checksum": {
                setChecksum((String)value);
                break;
            }
            case "XMIID": {
                setXMIID((String)value);
                break;
            }
            default: {
                // Features of the superclass not listed above are rejected here instead of being
                // forwarded.
                throw new IllegalArgumentException(feature);
            }
        } // end of switch
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the owner's proxy-or-typed split and
     * the exception for unknown names.
     */
    public  void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "firstElement": {
                collectionSetting(getFirstElement2123765807(), (java.util.Collection)value);
                break;
            }
            case "secondElement": {
                collectionSetting(getSecondElement659398561(), (java.util.Collection)value);
                break;
            }
            case "dataPrototypeMapping_subElementMapping_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeMappingSubElementMappingOwner1727293701((AbstractMDFObjectProxy)value);
                }
                else {
                    setDataPrototypeMappingSubElementMappingOwner((MIDataPrototypeMapping)value);
                }
                break;
            }
            case "textTableMapping": {
                collectionSetting(getTextTableMapping218829390(), (java.util.Collection)value);
                break;
            }
            case "timestamp": {
                setTimestamp((String)value);
                break;
            }
            case "UUID": {
                setUUID((String)value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                break;
            }
            case "checksum": {
                setChecksum((String)value);
                break;
            }
            case "XMIID": {
                setXMIID((String)value);
                break;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        } // end of switch
    }

    /**
     * Attaches a list object to its field by collection id, at most once per field. A second
     * attach for the same id throws while the field is still non-null. The owner id is accepted
     * and ignored because the owner lives in _mdfElementOwner and is set through other paths.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch( collectionId ){
            case 218829390:{
                if( _textTableMapping218829390 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end textTableMapping218829390");
                }
                // The value is stored as given, so it may be a proxy that is resolved on first
                // access.
                _textTableMapping218829390 =  value;
                break; // end of case
            }
            case 659398561:{
                if( _secondElement659398561 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end secondElement659398561");
                }
                _secondElement659398561 =  value;
                break; // end of case
            }
            case 1727293701:{
                // nothing
                break; // end of case
            }
            case 2123765807:{
                if( _firstElement2123765807 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end firstElement2123765807");
                }
                _firstElement2123765807 =  value;
                break; // end of case
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                break; // end of default
            }
        } // end of switch
    }

    /**
     * Resolves by collection id: the list ids return their resolved lists, which are null when
     * never attached. The owner id resolves _mdfElementOwner only when this object is parented in
     * that role and otherwise returns null.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 218829390: {
                return resolvedTextTableMapping218829390();
            }
            case 2123765807: {
                return resolvedFirstElement2123765807();
            }
            case 659398561: {
                return resolvedSecondElement659398561();
            }
            case 1727293701: {

                // isCurrentParentRole() optimization due to composition with constrained multiplicity
                if( isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO) ) {

                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        // is a faulting-in reference, resolve it
                        _mdfElementOwner = (( ru.novosoft.mdf.impl.MDFRamcProxy )tmpElementOwner).resolve( this, DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO );
                    }

                    // No read-access check applies here, unlike the public owner getter.
                    return _mdfElementOwner;
                }

                return null;
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        } // end of switch
    }

    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        // Defers entirely to the superclass; no attribute of this type has a unit of its own.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        // Defers entirely to the superclass, as mdfGetUnit does.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by its string name through the public getters, so list values may be
     * temporary wrappers and the owner is subject to role and access checks. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "firstElement": {
                return getFirstElement2123765807();
            }
            case "secondElement": {
                return getSecondElement659398561();
            }
            case "dataPrototypeMapping_subElementMapping_Owner": {
                return getDataPrototypeMappingSubElementMappingOwner1727293701();
            }
            case "textTableMapping": {
                return getTextTableMapping218829390();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "UUID": {
                return getUUID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "checksum": {
                return getChecksum();
            }
            case "XMIID": {
                return getXMIID();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        } // end of switch
    }

    /**
     * Same dispatch and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "firstElement": {
                return getFirstElement2123765807();
            }
            case "secondElement": {
                return getSecondElement659398561();
            }
            case "dataPrototypeMapping_subElementMapping_Owner": {
                return getDataPrototypeMappingSubElementMappingOwner1727293701();
            }
            case "textTableMapping": {
                return getTextTableMapping218829390();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "UUID": {
                return getUUID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "checksum": {
                return getChecksum();
            }
            case "XMIID": {
                return getXMIID();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        } // end of switch
    }

    /**
     * Returns all aggregated references
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing; otherwise the entries are keyed by fully qualified
        // feature names and the values come from the getters, which resolve lazy lists and the
        // owner.
        if ( mdfIsRemoved() ) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping.dataPrototypeMapping_subElementMapping_Owner", getDataPrototypeMappingSubElementMappingOwner1727293701());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasTextTableMapping.textTableMapping", getTextTableMapping218829390());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping.firstElement", getFirstElement2123765807());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping.secondElement", getSecondElement659398561());
        super.mdfGetReferences( theElements );
    }

    /**
     * Returns all aggregated references without resolving of proxy objects
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Unlike mdfGetReferences, it stores the raw backing lists and the raw owner, so
        // unresolved proxies are not loaded.
        if ( mdfIsRemoved() ) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping.dataPrototypeMapping_subElementMapping_Owner", getInternalDataPrototypeMappingSubElementMappingOwner1727293701());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasTextTableMapping.textTableMapping", getTextTableMapping218829390().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping.firstElement", getFirstElement2123765807().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping.secondElement", getSecondElement659398561().internalGetList());
        super.mdfGetReferencesInternal( theElements );
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        // Each list feature casts the value to its element type, so a value of the wrong type
        // throws ClassCastException. The owner feature is not handled here and goes to the
        // superclass.
        if ("textTableMapping".equals(feature)) {
            getTextTableMapping218829390().remove((MITextTableMapping) existingValue);
        }
        else if ("firstElement".equals(feature)) {
            getFirstElement2123765807().remove((MISubElementRef) existingValue);
        }
        else if ("secondElement".equals(feature)) {
            getSecondElement659398561().remove((MISubElementRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "dataPrototypeMapping_subElementMapping_Owner": {
                // Stores the owner value directly, without write-access checks, list syncing or
                // logging. The switch has no return, so the superclass is called afterwards for
                // every feature, including this one.
                mdfSetElementOwner(value, MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                break;
            }
        } // end of switch
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        // Returns resolved lists, which are null when never attached, and the owner after proxy
        // resolution but without the role check the public getter applies.
        switch (feature) {
            case "firstElement": {
                return resolvedFirstElement2123765807();
            }
            case "secondElement": {
                return resolvedSecondElement659398561();
            }
            case "dataPrototypeMapping_subElementMapping_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    // is a faulting-in reference, resolve it
                    _mdfElementOwner = (( ru.novosoft.mdf.impl.MDFRamcProxy )tmpElementOwner).resolve( this, DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
            case "textTableMapping": {
                return resolvedTextTableMapping218829390();
            }
        } // end of switch
        // Names not handled above, and the owner once resolved, do not reach this line; only other
        // features are passed on.
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        // Detaches from the owner first, which removes this object from the owner's list. The
        // lists are then cleared internally, and the superclass cleanup runs last.
        setDataPrototypeMappingSubElementMappingOwner1727293701((MIDataPrototypeMapping)null);
            // On a list that was never attached, the getter yields a temporary wrapper, so this
            // clear acts on that wrapper.
            getTextTableMapping218829390().internalClear(false);
            getFirstElement2123765807().internalClear(false);
            getSecondElement659398561().internalClear(false);
        super.cleanup(); // NOPMD
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing of this type is lazy or volatile, so only the superclass work runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the value of the given feature.
     *
     * @param  feature the feature to read
     * @return the value of the feature
     */
    public Object refGetValue(RefObject feature) {
        // Reflective read that matches only the three features declared on SubElementMapping; the
        // text-table feature and all others go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementMapping", "firstElement"))
            return getFirstElement();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementMapping", "secondElement"))
            return getSecondElement();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementMapping", "dataPrototypeMapping_subElementMapping_Owner"))
            return getDataPrototypeMappingSubElementMappingOwner();
        else
            return super.refGetValue(feature);
    }

    /**
     * Sets the value of the given feature.
     *
     * @param  feature the feature to write
     * @param  value the new value; a collection for multi-valued features
     */
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write for the same three features: the list features are replaced from a
        // Collection, and the owner goes through the typed setter with its access check and list
        // syncing.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementMapping", "firstElement"))
            collectionSetting(getFirstElement2123765807(), (java.util.Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementMapping", "secondElement"))
            collectionSetting(getSecondElement659398561(), (java.util.Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SubElementMapping", "dataPrototypeMapping_subElementMapping_Owner"))
            setDataPrototypeMappingSubElementMappingOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping)value);
        else
            super.refSetValue(feature, value);
    }

    public MDFClass<? extends MISubElementMapping> mdfGetClass() {
        // Looks up the metaclass proxy on first use and caches it in the inherited field, so later
        // calls skip the repository.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISubElementMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, the opposite collection is the owner's subElementMapping list, which is
     * where this object appears; the cast requires o to be a loaded owner, not a proxy.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch( collectionId ){
            case 1727293701:{
                return (( MDataPrototypeMappingImplHelper )o).getSubElementMapping1436898516();
            }
            default:{
                return super.internalGetOppositeCollection(collectionId, o);
            }
        } // end of switch
    }

    public ICloneResult<? extends MISubElementMapping> mdfClone(ICloneEnvironment environment) {
        // Delegates to the shared clone logic and wraps the resulting copy in a CloneResult.
        MISubElementMapping clone = (MISubElementMapping)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the clone of this element and registers it in the clone environment.
     *
     * @param cloneEnvironment The clone environment.
     */
    @SneakyThrows
    public MISubElementMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when reuse is disabled for this artifact but the repository allows ignoring
        // that; the clone is then registered for a required branch at the end.
        boolean forceCheckout = false;

        // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
        // does not copy a partial state.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only when the destination is not a foreign outermost package. A
        // non-reusable artifact throws UnsupportedOperationException unless the repository is
        // running with disabled reuse ignored.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // reuse the current element
            if (!mdfIsReuseable()) {
                // is intern reuse and disabled reuse during branching
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + (this.getUUID()));
                } else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        // on reuse the version id becomes the uuid, otherwise a new uuid is created
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is created in the destination package with the one-argument constructor; its
        // identity fields are set explicitly below.
        MSubElementMappingImpl result = new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSubElementMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Called right after creation, before the identity and attributes of the clone are filled
        // in.
        mdfChangeLogClone(result);

        // An XMIID is carried over only into a foreign destination that preserves XMIIDs;
        // otherwise a new one is generated, and an object without an XMIID gets none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // Uses the version id on reuse and a new UUID otherwise.
        result.mdfInternalSetUUID(uuid);

        // Register the clone in the clone environment
        cloneEnvironment._clonesToOriginal.put(result, this);

        // Register the mapping for the reusable object if this is the case. The same
        // object could be the target in mutliple associations.
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only on request, with authority management in the destination
        // package switched off for the duration of the copy.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MSubElementMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
        // Copies the children of each attached list into the matching list of the destination.
        // Lists that were never attached are skipped, so the destination's matching fields stay
        // null.
        super.cloneChildren(cloneEnvironment, targetObject);

        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSubElementMappingImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSubElementMappingImpl)targetObject;

        if( _textTableMapping218829390 != null ) {
            cloneChildrenCollection(cloneEnvironment, resolvedTextTableMapping218829390(), destination, destination.getTextTableMapping218829390());
        }
        if( _firstElement2123765807 != null ) {
            cloneChildrenCollection(cloneEnvironment, resolvedFirstElement2123765807(), destination, destination.getFirstElement2123765807());
        }
        if( _secondElement659398561 != null ) {
            cloneChildrenCollection(cloneEnvironment, resolvedSecondElement659398561(), destination, destination.getSecondElement659398561());
        }
    }

    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested reference kind, it adds one reference per child list, passing the raw
        // field value, and one for the owner. With empty relations included, a null list field or
        // an owner in another role is still reported.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || (_textTableMapping218829390 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _textTableMapping218829390, TEXT_TABLE_MAPPING_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || (_firstElement2123765807 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _firstElement2123765807, FIRST_ELEMENT_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || (_secondElement659398561 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _secondElement659398561, SECOND_ELEMENT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
                        // The owner reference is read through the public getter, so it may be null
                        // when access is denied even though the parent role matches.
                        mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeMappingSubElementMappingOwner(), DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
            } // switch
        } // for

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but the owner comes from the internal getter
        // and may be an unresolved proxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || (_textTableMapping218829390 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _textTableMapping218829390, TEXT_TABLE_MAPPING_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || (_firstElement2123765807 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _firstElement2123765807, FIRST_ELEMENT_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || (_secondElement659398561 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _secondElement659398561, SECOND_ELEMENT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeMappingSubElementMappingOwner1727293701(), DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
            } // switch
        } // for

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Reports whether one named list has children. A list still held as a lazy proxy counts as
     * non-empty without being loaded, so true can come back for a list that later resolves empty.
     * Other names go to the superclass, and an unattached list reads as empty through its wrapper.
     */
    public boolean mdfHasChildren(String feature) {
        if ("textTableMapping".equals(feature)) {
            if (_textTableMapping218829390 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ||
                    !getTextTableMapping218829390().internalGetList().isEmpty()) {
                return true;
            }
        }
        else if ("firstElement".equals(feature)) {
            if (_firstElement2123765807 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ||
                    !getFirstElement2123765807().internalGetList().isEmpty()) {
                return true;
            }
        }
        else if ("secondElement".equals(feature)) {
            if (_secondElement659398561 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ||
                    !getSecondElement659398561().internalGetList().isEmpty()) {
                return true;
            }
        }
        else {
            return super.mdfHasChildren(feature);
        }
        return false;
    }

    public boolean mdfHasChildren() {
        // Checks the three lists in turn under the same proxy-counts-as-children rule, and only
        // then asks the superclass.
        if (_textTableMapping218829390 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ||
                !getTextTableMapping218829390().internalGetList().isEmpty()) {
            return true;
        }
        if (_firstElement2123765807 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ||
                !getFirstElement2123765807().internalGetList().isEmpty()) {
            return true;
        }
        if (_secondElement659398561 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ||
                !getSecondElement659398561().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Adds nothing beyond the inherited attributes, since this type declares none.
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
        // Writes the text-table, first-element and second-element lists in that order before the
        // inherited relations; readRelations must read them in exactly this order.
        writer.writeMultiRelation( resolvedTextTableMapping218829390() );
        writer.writeMultiRelation( resolvedFirstElement2123765807() );
        writer.writeMultiRelation( resolvedSecondElement659398561() );
        super.writeRelations( writer );
    }

    public void readRelations( IMDFModelSerializationReader reader )
     throws IOException {
        // Assigns the fields straight from the reader in write order, without the
        // duplicate-attachment guard of mdfSetValueByID.
        _textTableMapping218829390 = reader.readMultiRelation( this, TEXT_TABLE_MAPPING_RELATION_INFO );
        _firstElement2123765807 = reader.readMultiRelation( this, FIRST_ELEMENT_RELATION_INFO );
        _secondElement659398561 = reader.readMultiRelation( this, SECOND_ELEMENT_RELATION_INFO );
        super.readRelations( reader );
    }

    /**
    * calculate estimated memory usage of all internal attributes
    */
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        // Adds one pointer size per list field and, for each attached list, that list's own
        // measured size after resolving it. The statistic gets the list size, or 0 for an
        // unattached list. For example, with only the first-element list attached at 40 bytes, the
        // total is the inherited size plus three pointers plus 40, and the statistic receives 0,
        // 40, 0.
        long calculatedSize = super.calculateMemoryUsageOfObject(statistic);

        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_textTableMapping218829390 != null) {
            long collectionOwnMemSize = resolvedTextTableMapping218829390().calculateMemorySize();
            if( statistic != null ) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionOwnMemSize);
            }
            calculatedSize += collectionOwnMemSize;
        } else if( statistic != null ) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_firstElement2123765807 != null) {
            long collectionOwnMemSize = resolvedFirstElement2123765807().calculateMemorySize();
            if( statistic != null ) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionOwnMemSize);
            }
            calculatedSize += collectionOwnMemSize;
        } else if( statistic != null ) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_secondElement659398561 != null) {
            long collectionOwnMemSize = resolvedSecondElement659398561().calculateMemorySize();
            if( statistic != null ) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionOwnMemSize);
            }
            calculatedSize += collectionOwnMemSize;
        } else if( statistic != null ) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // Padding is applied once to the total, after all three lists are added.
        return MDFSizeCalculationUtil.addPadding( calculatedSize);
    }

    /**
     * calculate estimated memory usage of all internal attributes.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on contents or on the superclass: 16 bytes, three
        // list pointers and three average collection sizes, whether or not the lists are attached.
        long estimatedSize = 16L;

        // pointers to the owned collections
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // memorySize of contained collections
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * Checks if this MDFObject is tagged with the tag <tt>marker</tt>.
     *
     * @param marker The tag.
     * @return the result of the super implementation for "ChangedMarker"
     * @throws IllegalArgumentException for any other marker
     */
    public boolean mdfIsMarkedAsChanged( String marker ) {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch( marker ) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default: {
                throw new IllegalArgumentException("unknown marker "+marker);
            }

        } // end of switch
    }


}
