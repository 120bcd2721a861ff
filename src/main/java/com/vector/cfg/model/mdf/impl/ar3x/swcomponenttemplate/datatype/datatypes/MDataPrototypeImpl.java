/*
 * Implements the state shared by data prototype model objects: a composite single-valued
 * swDataDefProps child, a composite single-valued type child (a datatype reference), and a list of
 * data-prototype references that point back at this object. Each relation field holds either the
 * resolved object, a lazy MDFRamcProxy that is resolved and written back on first access, an
 * AbstractMDFObjectProxy placeholder, or null. Public setters check write access, open an
 * operation bracket, unlink the old child, link the new one, then record undo, change-log entries,
 * events and scope flags before a finally block closes the bracket. The list relation is driven
 * through MDFListImpl callbacks that dispatch on collection id. The same fields also feed cloning,
 * serialization, reference collection and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
* Abstract implementation of a DataPrototype, holding its SwDataDefProps, its
* reference to the Datatype it is typed by and the DataPrototypeARRefs targeting it.
*/
public abstract class MDataPrototypeImpl extends MIdentifiableImpl implements MIDataPrototype, MHasSwDataDefPropsImplHelper, MDataPrototypeImplHelper {
    /**
     * Typed as Object because it may hold the resolved MISwDataDefProps, a lazy MDFRamcProxy, an
     * AbstractMDFObjectProxy placeholder or null; every reader resolves a MDFRamcProxy first and
     * stores the result back here, so the proxy is resolved at most once.
     */
    protected Object _swDataDefProps118575470; // MISwDataDefProps (MDFRamcProxy/AbstractMDFObjectProxy)
    /**
     * Reflective handle to the typed setter, passed to logPropertySet so that the undo log can
     * replay a change of this relation by calling the setter again with the old value.
     */
    private static final Method _swDataDefProps118575470_setMethod = mdfGetMethod1(MDataPrototypeImpl.class, "setSwDataDefProps118575470", MISwDataDefProps.class);
    /**
     * Handle to the proxy-taking overload; the undo log uses it when the previous value was a
     * proxy, so undoing puts the proxy back rather than a resolved object or null.
     */
    private static final Method _swDataDefProps118575470_proxy_setMethod = mdfGetMethod1(MDataPrototypeImpl.class, "setSwDataDefProps118575470", AbstractMDFObjectProxy.class);
    /**
     * Holds the type child, a datatype reference, in the same four forms as the swDataDefProps
     * field: resolved object, MDFRamcProxy, object proxy or null.
     */
    protected Object _type922260184; // MIDatatypeARRef (MDFRamcProxy/AbstractMDFObjectProxy)
    /**
     * Setter handles for the type relation, used by the undo log exactly as the two swDataDefProps
     * handles above are.
     */
    private static final Method _type922260184_setMethod = mdfGetMethod1(MDataPrototypeImpl.class, "setType922260184", MIDatatypeARRef.class);
    private static final Method _type922260184_proxy_setMethod = mdfGetMethod1(MDataPrototypeImpl.class, "setType922260184", AbstractMDFObjectProxy.class);
    /**
     * Starts null, meaning no list is attached yet; later holds an MDFListImpl or a MDFRamcProxy
     * for one, set through mdfSetValueByID or readRelations, and mdfSetValueByID refuses a second
     * attachment.
     */
    protected Object _dataPrototypeARRef_refTargets_Owner171263606 = null; // MDFListImpl of MIDataPrototypeARRef (or MDFRamcProxy)

    /**
     * Creates an object with no relations: both single-relation fields default to null and the
     * list field is initialized to null.
     */
    public MDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the other constructor, but forwards the given uuid and xmiid to the superclass.
     */
    public MDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass moves its own features first; this method then moves only the relations
        // declared at this level.
        super.mdfReplaceData(source, baseClass);
        // Both tests must hold: instanceof checks that the source can supply the relation, and
        // isAssignableFrom checks that baseClass includes it, so a narrower baseClass leaves these
        // features untouched.
        if (source instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(baseClass)) {
            MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) source;
            MISwDataDefProps c = src.getSwDataDefProps118575470();
            if (c != null) {
                // The child is unset on the source before being set here, so it is released by its
                // old owner before this object becomes its owner.
                src.setSwDataDefProps118575470(null);
                setSwDataDefProps118575470(c);
            }
        }
        if (source instanceof MIDataPrototype && MIDataPrototype.class.isAssignableFrom(baseClass)) {
            MDataPrototypeImplHelper src = (MDataPrototypeImplHelper) source;
            MIDatatypeARRef c = src.getType922260184();
            if (c != null) {
                src.setType922260184(null);
                setType922260184(c);
            }
            // The list contents are copied into a HashSet before the source list is cleared;
            // without the copy, clearing would empty the very collection being transferred.
            // collectionSetting then installs the copy into this object's list.
            Set c1 = new HashSet(src.getDataPrototypeARRefRefTargetsOwner171263606());
            src.getDataPrototypeARRefRefTargetsOwner171263606().clear();
            collectionSetting(getDataPrototypeARRefRefTargetsOwner171263606(), c1);
        }
    }


    /** {@inheritDoc} */
    public final MISwDataDefProps getSwDataDefProps() {
        // Public accessor; delegates to the numbered getter, which does the existence, proxy and
        // read-access work.
        return getSwDataDefProps118575470();
    }
    /** {@inheritDoc} */
    public final void setSwDataDefProps(MISwDataDefProps value) {
        // Delegates to the numbered setter, which carries the full ownership, undo, change-log and
        // event sequence.
        setSwDataDefProps118575470(value);
    }
    
    /**
    * Return an instance of SwDataDefProps associated with this HasSwDataDefProps.
    */
    @Override
    public final MISwDataDefProps getSwDataDefProps118575470() { 
        // The existence check runs before the field is read.
        checkExists();
        // An empty relation returns null at once, skipping proxy resolution and the access check.
        if (_swDataDefProps118575470 == null) {
            return null;
        }
        Object swDataDefProps118575470 = _swDataDefProps118575470;
        // A lazy MDFRamcProxy is resolved once and the result written back to the field, so later
        // calls see the resolved value directly.
        if (swDataDefProps118575470 instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // Whether the value lies in scope or on its boundary is computed here and passed on to the
        // read-access check.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDefProps118575470);
        // Without read access the caller gets null, the same answer as for an empty relation, so
        // callers cannot tell the two cases apart.
        if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, isInScopeOrBoundary)) {
            return((MISwDataDefProps) _swDataDefProps118575470);
        } else {
            return null;
        }
    }

    /**
     * Internal variant of the getter: it resolves a MDFRamcProxy but returns the raw field, which
     * may be a proxy rather than an MISwDataDefProps, and passes true for the scope argument
     * instead of computing it.
     */
    public final Object getInternalSwDataDefProps118575470() { 
        checkExists();
        Object swDataDefProps118575470 = _swDataDefProps118575470;
        if (swDataDefProps118575470 instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // A null field short-circuits before the access check; a value without read access also
        // yields null.
        if (_swDataDefProps118575470 != null && hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, true)) {
            return _swDataDefProps118575470;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy placeholder directly, with no write-access check and no event; the proxy set
     * method handle points here, so an undo that restores a proxy comes through this overload.
     */
    public final void setSwDataDefProps118575470(AbstractMDFObjectProxy mdfObjectProxy) { 
        Object swDataDefProps118575470 = _swDataDefProps118575470;
        if (swDataDefProps118575470 instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // Setting the same proxy again is a no-op, so no undo entry is recorded for it.
        if (_swDataDefProps118575470 == mdfObjectProxy) {
            return;
        }
        // A real object currently held is released through the typed setter first, so it is
        // unlinked from this owner and its events and undo entries are written before the proxy
        // replaces it.
        if ((_swDataDefProps118575470 instanceof MDFObjectImpl)) {
            setSwDataDefProps118575470((MISwDataDefProps) null);
        }
        // The undo entry records the old field content and the new proxy with the proxy setter, so
        // undoing restores whatever the field held before.
        if (needUndo()) {
            logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470, mdfObjectProxy);
        }
        _swDataDefProps118575470 = mdfObjectProxy;
        // The change log records a set from nothing to the proxy's MDF object, which
        // getMDFObjectOrCreateProxyMDFObject creates if needed.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only a non-null proxy updates scope flags; setting null through this overload leaves the
        // flags as they are.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
    * Set a new instance of SwDataDefProps.<br/>
    * @param __arg an instance of SwDataDefProps to become the target of the swDataDefProps association role of this HasSwDataDefProps
    */
    @Override
    public void setSwDataDefProps118575470(MISwDataDefProps __arg) { 
        // Resolving first lets the identity check below compare against the real object rather
        // than a lazy proxy wrapper.
        Object swDataDefProps118575470 = _swDataDefProps118575470;
        if (swDataDefProps118575470 instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // The same value is a no-op: no access check, undo entry, change-log entry or event
        // follows.
        if (_swDataDefProps118575470 == __arg) {
            return;
        }
        // Write access is checked before the operation is opened, so a refused change throws
        // GUnauthorizedModelAccessException and leaves no open bracket.
        if (!hasWriteAccess("swDataDefProps", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        // Opens an operation bracket on old and new values; the finally block closes it even when
        // a later step throws.
        operationStarted4Relation("swDataDefProps", -1, _swDataDefProps118575470, __arg);
        try {
            // A new value must belong to the same outermost package as this object;
            // outermostPackageEquals receives that package together with the value.
            if (__arg != null) {
                MDFBaseObjectImpl objectFromArg = (MDFBaseObjectImpl) __arg;
                MDFOutermostPackage outermostPackageFromArg = objectFromArg.mdfGetOutermostPackage(); 
                outermostPackageEquals(outermostPackageFromArg, __arg); 
            }
            // The old field is split by kind: __saved is set only for a real MISwDataDefProps,
            // oldProxy only for a proxy placeholder, so at most one of them is non-null and both
            // are null for an empty field.
            MISwDataDefProps __saved = _swDataDefProps118575470 instanceof MISwDataDefProps ? (MISwDataDefProps) _swDataDefProps118575470 : null;
            AbstractMDFObjectProxy oldProxy = _swDataDefProps118575470 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swDataDefProps118575470 : null;
            // The old child drops its back-link to this owner and, if it still has a composite
            // parent, has its element owner cleared so it is free to be attached elsewhere.
            if (__saved != null) {
                ((MSwDataDefPropsImplHelper) __saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            // Removal of the old value is written to the change log separately for a real object
            // and for a proxy, since each needs its own MDF object for the entry.
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new child is prepared with container sync turned off, linked back to this owner
            // and given this object as element owner; the instance returned by the preparation
            // replaces __arg for all later steps.
            if (__arg != null) {
                __arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 118575470, "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
                ((MSwDataDefPropsImplHelper) __arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
            }
            // Undo logging depends on the old value: after a proxy the entry uses both setter
            // handles so undo can put the proxy back, otherwise it records the plain old and new
            // objects.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470_setMethod, oldProxy, __arg);
                } else {
                    logPropertySet(_swDataDefProps118575470_setMethod, __saved, __arg);
                }
            }
            // A proxy that is being replaced is reported as touched for this relation.
            if (oldProxy != null) {
                logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
            }
            // The field is written only after both the old and the new child have been relinked.
            _swDataDefProps118575470 = __arg;
            // A final old-to-new set is logged only for a non-null new value; clearing leaves just
            // the removal entries written above.
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            // Example: replacing held object A with B fires old A, new B; replacing a proxy with B
            // fires old null, new B, because __saved is null when the field held a proxy.
            if (needEvent()) {
                firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, __saved, __arg);
            }
            // Scope flags are updated for the newly attached child, or marked as removed for the
            // old child when the relation is cleared.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }
    /**
    * Set a new instance of SwDataDefProps.<br/>
    * @param __arg an instance of SwDataDefProps to become the new member of the swDataDefProps association role of this HasSwDataDefProps
    */
    @Override
    public final void internalRefBySwDataDefProps118575470(MISwDataDefProps __arg) { 
        // Updates only this end of the relation, with no undo entry and no operation bracket,
        // unlike the public setter; the reuse check runs before the field is even resolved, so a
        // rejected argument leaves the field untouched.
        checkForReuseInHierarchy(__arg);
        Object swDataDefProps118575470 = _swDataDefProps118575470;
        if (swDataDefProps118575470 instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // Two checks guard the change: mdfCheckAccess4Relation on the current and new values, then
        // the write-access test that throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps118575470, __arg);
        if (!hasWriteAccess("swDataDefProps", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        // A proxy placeholder is dropped rather than unlinked: it is logged as touched and the
        // field cleared, so the comparison below treats the slot as empty.
        if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _swDataDefProps118575470);
            _swDataDefProps118575470 = null;
        }
        // Nothing happens when the argument is already the held object.
        if (_swDataDefProps118575470 != __arg) {

            MISwDataDefProps __saved = (MISwDataDefProps) _swDataDefProps118575470;
            // The previous child's owner pointer is cleared through its helper so that it no
            // longer refers to this object.
            if (__saved != null) {
                ((MSwDataDefPropsImplHelper) __saved).setHasSwDataDefPropsSwDataDefPropsOwner234783950(null);
            }
            if (__arg != null) {
                __arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 118575470, "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
            }
            _swDataDefProps118575470 = __arg;
            // Here the change-log entry is flagged true, whereas the public setter passes false
            // for the same relation.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
    }
    /**
    * Remove an instance of SwDataDefProps.
    * @param __arg an instance of SwDataDefProps to be removed from the swDataDefProps association role of this HasSwDataDefProps
    */
    @Override
    public final void internalUnrefBySwDataDefProps118575470(MISwDataDefProps __arg) { 
        Object swDataDefProps118575470 = _swDataDefProps118575470;
        if (swDataDefProps118575470 instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // Access is checked against the current field value and the object being removed.
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps118575470, __arg);
        if (!hasWriteAccess("swDataDefProps", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        // A proxy in the field is discarded without a touched log, unlike in
        // internalRefBySwDataDefProps118575470.
        if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps118575470 = null;
        }
        MISwDataDefProps __saved = (MISwDataDefProps) _swDataDefProps118575470;
        // The argument's element owner is cleared only when it currently has a composite parent.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever it held, not only when it held __arg.
        _swDataDefProps118575470 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event reports the previous field value as old, which is null when the field held a
        // proxy.
        firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, __saved, null);
    }

    /** {@inheritDoc} */
    public final MIDatatypeARRef getType() {
        // Public getter and setter for type delegate to the numbered methods, in the same way as
        // the swDataDefProps pair.
        return getType922260184();
    }
    /** {@inheritDoc} */
    public final void setType(MIDatatypeARRef value) {
        setType922260184(value);
    }
    
    /**
    * Returns a reference to the Datatype definiton this Data Prototype shall be
    * typed by.
    */
    @Override
    public final MIDatatypeARRef getType922260184() { 
        // Same sequence as getSwDataDefProps118575470: existence check, null shortcut, lazy
        // resolve with write-back, then a scope-aware read-access check that turns an unreadable
        // value into null.
        checkExists();
        if (_type922260184 == null) {
            return null;
        }
        Object type922260184 = _type922260184;
        if (type922260184 instanceof MDFRamcProxy) {
            _type922260184 = ((MDFRamcProxy) type922260184).resolve(this, TYPE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_type922260184);
        if (hasReadAccess(TYPE_RELATION_INFO, _type922260184, isInScopeOrBoundary)) {
            return((MIDatatypeARRef) _type922260184);
        } else {
            return null;
        }
    }

    /**
     * Returns the raw, possibly proxy, value with the scope argument fixed to true; the internal
     * content, internal reference and mdfHasChildren methods below read the type child through it.
     */
    public final Object getInternalType922260184() { 
        checkExists();
        Object type922260184 = _type922260184;
        if (type922260184 instanceof MDFRamcProxy) {
            _type922260184 = ((MDFRamcProxy) type922260184).resolve(this, TYPE_RELATION_INFO);
        }
        if (_type922260184 != null && hasReadAccess(TYPE_RELATION_INFO, _type922260184, true)) {
            return _type922260184;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for type: no access check and no event, with the same no-op and release steps
     * as the swDataDefProps proxy overload.
     */
    public final void setType922260184(AbstractMDFObjectProxy mdfObjectProxy) { 
        Object type922260184 = _type922260184;
        if (type922260184 instanceof MDFRamcProxy) {
            _type922260184 = ((MDFRamcProxy) type922260184).resolve(this, TYPE_RELATION_INFO);
        }
        if (_type922260184 == mdfObjectProxy) {
            return;
        }
        // A real object is released through the typed setter, so it leaves this owner before the
        // proxy goes in.
        if ((_type922260184 instanceof MDFObjectImpl)) {
            setType922260184((MIDatatypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_type922260184_proxy_setMethod, _type922260184, mdfObjectProxy);
        }
        _type922260184 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            // The change log uses the relation info declared on the datatype reference side, just
            // as the swDataDefProps setters use the one declared on MISwDataDefProps.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
    * Set a new instance of DatatypeARRef.<br/>
    * @param __arg an instance of DatatypeARRef to become the target of the type association role of this DataPrototype
    */
    @Override
    public void setType922260184(MIDatatypeARRef __arg) { 
        // Typed setter for type; its steps and their order match setSwDataDefProps118575470 step
        // for step, so a change to one usually needs the same change in the other.
        Object type922260184 = _type922260184;
        if (type922260184 instanceof MDFRamcProxy) {
            _type922260184 = ((MDFRamcProxy) type922260184).resolve(this, TYPE_RELATION_INFO);
        }
        if (_type922260184 == __arg) {
            return;
        }
        // A refused write throws before operationStarted4Relation, so no bracket is left open.
        if (!hasWriteAccess("type", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TYPE", this);
        operationStarted4Relation("type", -1, _type922260184, __arg);
        try {
            if (__arg != null) {
                MDFBaseObjectImpl objectFromArg = (MDFBaseObjectImpl) __arg;
                MDFOutermostPackage outermostPackageFromArg = objectFromArg.mdfGetOutermostPackage(); 
                outermostPackageEquals(outermostPackageFromArg, __arg); 
            }
            // At most one of __saved and oldProxy is non-null; both are null when the field was
            // empty.
            MIDatatypeARRef __saved = _type922260184 instanceof MIDatatypeARRef ? (MIDatatypeARRef) _type922260184 : null;
            AbstractMDFObjectProxy oldProxy = _type922260184 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _type922260184 : null;
            // The old datatype reference drops its back-link through
            // internalUnrefByDataPrototypeTypeOwner1274909117 and loses its composite owner if it
            // has one.
            if (__saved != null) {
                ((MDatatypeARRefImplHelper) __saved).internalUnrefByDataPrototypeTypeOwner1274909117(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new reference is prepared, back-linked to this prototype and given this object
            // as owner under DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO.
            if (__arg != null) {
                __arg = (MIDatatypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 922260184, "type", 1274909117, "dataPrototype_type_Owner");
                ((MDatatypeARRefImplHelper) __arg).internalRefByDataPrototypeTypeOwner1274909117(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, undo needs the proxy setter handle so that the
            // proxy, not null, comes back.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_type922260184_proxy_setMethod, _type922260184_setMethod, oldProxy, __arg);
                } else {
                    logPropertySet(_type922260184_setMethod, __saved, __arg);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(TYPE_RELATION_INFO, oldProxy);
            }
            _type922260184 = __arg;
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            // As with swDataDefProps, the event's old value is null when the field held a proxy
            // before the change.
            if (needEvent()) {
                firePropertySet(TYPE_RELATION_INFO, __saved, __arg);
            }
            // The new child is flagged as added, or on clearing the old real child is flagged as
            // removed.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }
    /**
    * Set a new instance of DatatypeARRef.<br/>
    * @param __arg an instance of DatatypeARRef to become the new member of the type association role of this DataPrototype
    */
    @Override
    public final void internalRefByType922260184(MIDatatypeARRef __arg) { 
        // Back-link path for type: reuse check, access checks, drop any proxy, then swap the held
        // object without an undo entry or bracket.
        checkForReuseInHierarchy(__arg);
        Object type922260184 = _type922260184;
        if (type922260184 instanceof MDFRamcProxy) {
            _type922260184 = ((MDFRamcProxy) type922260184).resolve(this, TYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TYPE_RELATION_INFO, -1, _type922260184, __arg);
        if (!hasWriteAccess("type", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TYPE", this);
        // A proxy is logged as touched and then treated as an empty slot.
        if (_type922260184 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TYPE_RELATION_INFO, (AbstractMDFObjectProxy) _type922260184);
            _type922260184 = null;
        }
        if (_type922260184 != __arg) {

            MIDatatypeARRef __saved = (MIDatatypeARRef) _type922260184;
            // The previous datatype reference loses its owner link to this prototype before the
            // field changes.
            if (__saved != null) {
                ((MDatatypeARRefImplHelper) __saved).setDataPrototypeTypeOwner1274909117(null);
            }
            if (__arg != null) {
                __arg = (MIDatatypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 922260184, "type", 1274909117, "dataPrototype_type_Owner");
            }
            _type922260184 = __arg;
            if (mdfNeedChangeLog()) {
                // The change-log entry here is flagged true, as in
                // internalRefBySwDataDefProps118575470.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(TYPE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
    }
    /**
    * Remove an instance of DatatypeARRef.
    * @param __arg an instance of DatatypeARRef to be removed from the type association role of this DataPrototype
    */
    @Override
    public final void internalUnrefByType922260184(MIDatatypeARRef __arg) { 
        Object type922260184 = _type922260184;
        if (type922260184 instanceof MDFRamcProxy) {
            _type922260184 = ((MDFRamcProxy) type922260184).resolve(this, TYPE_RELATION_INFO);
        }
        // Removal path for type: access checks on the current value, a proxy discarded silently,
        // and the field cleared whatever it held.
        mdfCheckAccess4Relation(TYPE_RELATION_INFO, -1, _type922260184, __arg);
        if (!hasWriteAccess("type", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TYPE", this);
        if (_type922260184 instanceof AbstractMDFObjectProxy) {
            _type922260184 = null;
        }
        MIDatatypeARRef __saved = (MIDatatypeARRef) _type922260184;
        // Only an argument that still has a composite parent has its element owner cleared.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _type922260184 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event's old value is the previous real object, or null if the field held a proxy or
        // nothing.
        firePropertySet(TYPE_RELATION_INFO, __saved, null);
    }

    /**
    * Returns the DataPrototypeARRefs that target this DataPrototype.
    */
    public final Collection<MIDataPrototypeARRef> getDataPrototypeARRefRefTargetsOwner() { 
        // Public view of the back-references; it returns the same object as the numbered method,
        // which is a restricted wrapper when no list is attached.
        return(getDataPrototypeARRefRefTargetsOwner171263606());
    }
    public final void addDataPrototypeARRef_refTargets_Owner171263606(AbstractMDFObjectProxy mdfObjectProxy) { 
        // The proxy goes through the list's add, like any element; canBeElementAdded below lets
        // proxies skip its package, duplicate and type checks.
        getDataPrototypeARRefRefTargetsOwner171263606().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getDataPrototypeARRefRefTargetsOwner171263606() { 
        // With no list attached, a MDFRestrictedFeatureListWrapper bound to this object and the
        // relation info is returned instead of a list being created here; existence is checked on
        // this object first.
        if (_dataPrototypeARRef_refTargets_Owner171263606 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return(new MDFRestrictedFeatureListWrapper(this, DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        } else {
            // Once a list is attached, the shadow-delegate existence check runs and the list is
            // resolved from its proxy if needed.
            checkExistsShadowDelegate();
            return(resolvedDataPrototypeARRefRefTargetsOwner171263606());
        }
    }
    public final MDFListImpl resolvedDataPrototypeARRefRefTargetsOwner171263606() { 
        // Double-checked locking: the second instanceof inside the lock keeps two threads from
        // both resolving and overwriting the field; the lock is the proxy object itself, and once
        // the field is replaced later callers skip the block.
        if (_dataPrototypeARRef_refTargets_Owner171263606 instanceof MDFRamcProxy) {
            synchronized(_dataPrototypeARRef_refTargets_Owner171263606) {
                if (_dataPrototypeARRef_refTargets_Owner171263606 instanceof MDFRamcProxy) {
                        _dataPrototypeARRef_refTargets_Owner171263606 = ((MDFRamcProxy) _dataPrototypeARRef_refTargets_Owner171263606).resolve(this, DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                    }
                }
        }
        // A null field passes both instanceof checks, so this returns null when no list is
        // attached.
        return((MDFListImpl) _dataPrototypeARRef_refTargets_Owner171263606);
    }
    /**
    * Adds an instance of DataPrototypeARRef.
    * @param __arg an instance of DataPrototypeARRef to be added to the dataPrototypeARRef_refTargets_Owner association role of this DataPrototype
    */
    @Override
    public final void internalRefByDataPrototypeARRefRefTargetsOwner171263606(MIDataPrototypeARRef __arg) { 
        // Goes through getDataPrototypeARRefRefTargetsOwner171263606, so with no list attached the
        // internalAdd reaches the restricted wrapper.
        getDataPrototypeARRefRefTargetsOwner171263606().internalAdd(__arg);
    }
    /**
    * Remove an instance of DataPrototypeARRef.
    * @param __arg an instance of DataPrototypeARRef to be removed from the dataPrototypeARRef_refTargets_Owner association role of this DataPrototype
    */
    @Override
    public final void internalUnrefByDataPrototypeARRefRefTargetsOwner171263606(MIDataPrototypeARRef __arg) { 
        // Same routing as internalRefByDataPrototypeARRefRefTargetsOwner171263606, using
        // internalRemove.
        getDataPrototypeARRefRefTargetsOwner171263606().internalRemove(__arg);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        // Adds the two composite children, read through the access-checked getters, to the
        // superclass set; empty or unreadable ones come back as null, and that null is then
        // removed. The back-reference list is an association and is not added.
        Set ret = super.mdfGetElementContents();
        ret.add(getSwDataDefProps118575470());
        ret.add(getType922260184());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Loaded contents: lazy proxies are resolved and written back, and
        // mdfInternalAddLoadedArtifact decides what enters the set; no read-access check is made
        // at this level.
        Object swDataDefProps118575470 = _swDataDefProps118575470;
        if (swDataDefProps118575470 instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swDataDefProps118575470, ret);
        Object type922260184 = _type922260184;
        if (type922260184 instanceof MDFRamcProxy) {
            _type922260184 = ((MDFRamcProxy) type922260184).resolve(this, TYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_type922260184, ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so a proxy placeholder held in a child field can appear in
        // the set.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwDataDefProps118575470());
        ret.add(getInternalType922260184());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as the superclass reports hidden content or either composite child is a
        // MDFNoReadAccessProxy or an MDF object without read access; the back-reference list is
        // not examined.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times here, but it writes the resolved value
        // back, so only the first call does resolution work.
        if (resolveRamcProxy(118575470) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(118575470) instanceof MDFObject && !((MDFObject) resolveRamcProxy(118575470)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(922260184) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(922260184) instanceof MDFObject && !((MDFObject) resolveRamcProxy(922260184)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class.
        return(MIDataPrototype.class);
    }

    @Override
    public void detachModelReferences() {
        // Drops all three relation fields without unlinking children, logging or events, then
        // calls the superclass.
        _swDataDefProps118575470 = null;
        _type922260184 = null;
        _dataPrototypeARRef_refTargets_Owner171263606 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _swDataDefProps118575470 = null;
        _type922260184 = null;
        // Unlike detachModelReferences, an attached list is emptied in place through
        // internalClearDelegate and kept; only a list proxy or an empty field is set to null.
        if (_dataPrototypeARRef_refTargets_Owner171263606 instanceof MDFListImpl) {
            ((MDFListImpl) _dataPrototypeARRef_refTargets_Owner171263606).internalClearDelegate();
        } else {
            _dataPrototypeARRef_refTargets_Owner171263606 = null;
        }
        super.clearModelReferences();
    }

    /**
    * Is called if an element is added to a collection of the object.
    * @param list the list where an element has been added
    * @param collectionId the id of the collection
    * @param addedElement the added element
    */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // The whole callback, including the superclass branch, is skipped unless events or change
        // logging are wanted.
        if ((needEvent || needChangeLog)) {
            // Dispatches on collection id; the three ids are the ones resolveRamcProxy maps to the
            // three relation fields, and any other id goes to the superclass.
            switch (collectionId) {
                case 118575470: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 171263606: {
                    // For the back-reference list the change log uses REF_TARGETS_RELATION_INFO
                    // from the opposite end, while the event uses this side's relation info.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 922260184: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TYPE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
    * Is called if an element is removed from a collection of the object.
    * @param list the list where a element has been removed
    * @param collectionId the id of the collection
    * @param removedElement the removed element
    * @param position position of the element in a collection
    */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gating and dispatch as internalElementAdded, with the element's former position
        // passed to the change log.
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 118575470: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 171263606: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 922260184: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TYPE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks before an element enters the back-reference list: null throws
        // NullPointerException and a proxy placeholder skips the rest; a real element must share
        // this outermost package, must not already be present (DuplicateException) and must be an
        // MIDataPrototypeARRef (TypeMismatchException). Other ids go to the superclass.
        switch (collectionId) {
            case 171263606: {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        // Example: adding a reference already in the list throws
                        // DuplicateException before the type check; the package check runs before
                        // both.
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MIDataPrototypeARRef)) {
                            throw new TypeMismatchException(newElement, MIDataPrototypeARRef.class, this);
                        }
                    }
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For the back-reference list no condition here throws, so removal is not refused at this
        // level; other ids go to the superclass.
        switch (collectionId) {
            case 171263606: {
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                }
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
    * Is called if an element is added to a list.
    * @param list the MDFlist where an element was added
    * @param collectionId the id of the collection
    * @param position the position where the element was added
    * @param newElement the element that was added
    */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 171263606 : {
                // A proxy is only logged for undo and change log and flagged in scope, with no
                // event; a real reference is first told to point back at this prototype through
                // internalRefByRefTargets386171537, then logged, announced and flagged.
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        // Undo records the add at its position, paired with the remove method so
                        // undoing takes the element out again.
                        logItemAddAt(getDataPrototypeARRefRefTargetsOwner171263606(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MDataPrototypeARRefImplHelper) newElement).internalRefByRefTargets386171537(this);
                    if (needUndo()) {
                        logItemAddAt(getDataPrototypeARRefRefTargetsOwner171263606(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default : {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
    * Is called if an element is removed from a list.
    * @param list the MDFlist where an element was removed
    * @param collectionId the id of the collection
    * @param position the position from which the element was removed
    * @param removedObject the element that was removed
    */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 171263606 : {
                // A real reference is unlinked from this prototype first, then logged and
                // announced; a proxy gets undo and change-log entries and a touched log, with no
                // event. Both paths end by flagging the element as removed from scope.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDataPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets386171537(this);
                    if (needUndo()) {
                        logItemRemoveAt(getDataPrototypeARRefRefTargetsOwner171263606(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log records -1 as position here, while the undo entry keeps
                        // the real position.
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getDataPrototypeARRefRefTargetsOwner171263606(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default : {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        // Only the back-reference list is stored here; the ids of the two single relations return
        // without storing anything, and other ids go to the superclass.
        switch (collectionId) {
            case 118575470 : {
                return;
            }
            case 171263606 : {
                // A second attachment throws MDFIllegalDuplicateListAttachmentException, so an
                // attached list is never silently replaced.
                if (_dataPrototypeARRef_refTargets_Owner171263606 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataPrototypeARRef_refTargets_Owner171263606");
                }
                _dataPrototypeARRef_refTargets_Owner171263606 = value;
                return;
            }
            case 922260184 : {
                return;
            }
            default : {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) { 
        // Resolves and writes back the field for a collection id and returns its raw value, which
        // may still be a non-lazy proxy or null; the list id returns the resolved list or null.
        // Unknown ids go to the superclass.
        switch (collectionId) {
            case 118575470 : { 
                Object swDataDefProps118575470 = _swDataDefProps118575470;
                if (swDataDefProps118575470 instanceof MDFRamcProxy) {
                    _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
                }
                return(_swDataDefProps118575470);
            }
            case 171263606 : { 
                return(resolvedDataPrototypeARRefRefTargetsOwner171263606());
            }
            case 922260184 : { 
                Object type922260184 = _type922260184;
                if (type922260184 instanceof MDFRamcProxy) {
                    _type922260184 = ((MDFRamcProxy) type922260184).resolve(this, TYPE_RELATION_INFO);
                }
                return(_type922260184);
            }
            default : {
                return(super.resolveRamcProxy(collectionId));
            }
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // No unit is defined at this level; both unit queries defer to the superclass.
        return(super.mdfGetUnit(attributeName));
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return(super.mdfHasUnit(attributeName));
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map and does not call the superclass either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; values come from the access-checked getters, so
        // unreadable children appear as null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps118575470());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototype.type", getType922260184());
        // With no list attached this is the restricted wrapper, not a real list.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototype.dataPrototypeARRef_refTargets_Owner", getDataPrototypeARRefRefTargetsOwner171263606());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the internal getters and the plain list from internalGetList instead of the checked
        // getters, so proxies can appear as values.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps118575470());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototype.type", getInternalType922260184());
        // With no list attached, internalGetList is called on the restricted wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototype.dataPrototypeARRef_refTargets_Owner", getDataPrototypeARRefRefTargetsOwner171263606().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Only the back-reference feature is handled here; the value is cast to
        // MIDataPrototypeARRef, so a value of another type throws ClassCastException.
        if ("dataPrototypeARRef_refTargets_Owner".equals(feature)) { 
            getDataPrototypeARRefRefTargetsOwner171263606().remove((MIDataPrototypeARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    public void mdfInternalSetValue(final String feature, Object value) {
        // Writes the raw field for the two single relations with no checks, logging or owner
        // updates; a null feature throws NullPointerException from the string switch.
        switch (feature) {
            case "swDataDefProps": {
                _swDataDefProps118575470 = value;
                break;
            }
            case "type": {
                _type922260184 = value;
                break;
            }
        }
        // The superclass is called for every feature, including the two handled above.
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(final String feature) {
        // Reads raw values by feature name, resolving and writing back lazy proxies; the list
        // feature returns the resolved list or null. Other names go to the superclass.
        switch (feature) {
            case "swDataDefProps": {
                Object swDataDefProps118575470 = _swDataDefProps118575470;
                if (swDataDefProps118575470 instanceof MDFRamcProxy) {
                    _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
                }
                return(_swDataDefProps118575470);
            }
            case "type": {
                Object type922260184 = _type922260184;
                if (type922260184 instanceof MDFRamcProxy) {
                    _type922260184 = ((MDFRamcProxy) type922260184).resolve(this, TYPE_RELATION_INFO);
                }
                return(_type922260184);
            }
            case "dataPrototypeARRef_refTargets_Owner": {
                return(resolvedDataPrototypeARRefRefTargetsOwner171263606());
            }
        }
        return(super.mdfInternalGetValue(feature));
    }


    /**
    * Dispose this object.
    * All relation-sets are emptied, and all relations are detached.
    */
    @Override
    public void cleanup() {
        // Clears both children through the full setters, so unlinking, undo, change log and events
        // run as for a user change; a child that is already null makes its setter return at the
        // identity check, skipping the write-access check.
        setSwDataDefProps118575470((MISwDataDefProps) null);
        setType922260184((MIDatatypeARRef) null);
        // The list is then emptied with internalClear(false) before the superclass cleans up.
        getDataPrototypeARRefRefTargetsOwner171263606().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
    * Returns a feature of this refObject.
    * @param feature an attribute, composition or reference
    * @return the feature's value of this refObject
    */
    @Override
    public Object refGetValue(final RefObject feature) {
        // Only type and the back-reference list are matched by qualified name; any other feature,
        // swDataDefProps included, goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataPrototype", "type")) {
            return(getType());
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataPrototype", "dataPrototypeARRef_refTargets_Owner")) {
            return(getDataPrototypeARRefRefTargetsOwner());
        } else {
            return(super.refGetValue(feature));
        }
    }
    /**
    * Sets a feature for this refObject.
    * @param feature an attribute, composition or reference
    * @param value the new value of the feature of this refObject
    */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // Setting type goes through the public setter; setting the list replaces its contents
        // through collectionSetting, and a non-Collection value throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataPrototype", "type")) {
            setType((MIDatatypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataPrototype", "dataPrototypeARRef_refTargets_Owner")) {
            collectionSetting(getDataPrototypeARRefRefTargetsOwner171263606(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIDataPrototype> mdfGetClass() {
        // The meta class is looked up on first call and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIDataPrototype>) repository.getMetaObjectProxy(MIDataPrototypeClass.class);
        }
        return(_metaClass);
    }
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIDataPrototype> mdfClone(ICloneEnvironment environment) {
        // Clones through mdfCloneInternal and wraps the result in a CloneResult.
        final MIDataPrototype clone = (MIDataPrototype) super.mdfCloneInternal(environment); 
        return(new CloneResult<MIDataPrototype>(clone));
    }

    @Override
    public MIDataPrototype internalClone(CloneEnvironment cloneEnvironment) {
        // This class cannot make its own copy, so a concrete subclass has to provide
        // internalClone.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MDataPrototypeImpl destination, final CloneEnvironment cloneEnvironment) {
        // Attributes are copied with change documentation disabled on the destination's outermost
        // package; the try-with-resources closes the returned handle when copying ends, also on an
        // exception.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
    
        // 'this' is original, 'destination' is already created clone
        final MDataPrototypeImpl destination = (MDataPrototypeImpl) target;
    
        // Each composite child that is set in the original is cloned into the destination; the
        // back-reference list is handled in internalCloneRelations, not here.
        if (_swDataDefProps118575470 != null) {
            cloneSwDataDefProps118575470(destination, cloneEnvironment);
        }
        if (_type922260184 != null) {
            cloneType922260184(destination, cloneEnvironment);
        }
    } 

    private void cloneSwDataDefProps118575470(MDataPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
      Object swDataDefProps118575470 = _swDataDefProps118575470;
      if (swDataDefProps118575470 instanceof MDFRamcProxy) {
          _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
        // An unreadable child either ends the cloning of this child quietly, when the environment
        // ignores invisible children, or throws InvisibleChildrenException.
        if ((_swDataDefProps118575470 instanceof MDFNoReadAccessProxy) || ((_swDataDefProps118575470 instanceof MDFObject) && !((MDFObject) _swDataDefProps118575470).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        // A plain proxy gets one more chance through handleProxy; if it is still a proxy
        // afterwards the same ignore-or-throw rule applies, with UnresolvedProxyException.
        if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps118575470 = handleProxy(_swDataDefProps118575470, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
            if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps118575470;
        // doClone decides whether this child is copied; a clone already recorded in
        // _originalToClone is reused, otherwise internalClone creates a new one.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MISwDataDefProps) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSwDataDefProps118575470(clone);
            // Grandchildren are copied only for a freshly made clone and only when _withChildren
            // is set, so a reused clone is not filled a second time.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneSwDataDefProps118575470, applied to the type child.
     */
    private void cloneType922260184(MDataPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
      Object type922260184 = _type922260184;
      if (type922260184 instanceof MDFRamcProxy) {
          _type922260184 = ((MDFRamcProxy) type922260184).resolve(this, TYPE_RELATION_INFO);
      }
        if ((_type922260184 instanceof MDFNoReadAccessProxy) || ((_type922260184 instanceof MDFObject) && !((MDFObject) _type922260184).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_type922260184 instanceof AbstractMDFObjectProxy) {
            _type922260184 = handleProxy(_type922260184, "type", "dataPrototype_type_Owner");
            if (_type922260184 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDatatypeARRefImplHelper mdfObjectToClone = (MDatatypeARRefImplHelper) _type922260184;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDatatypeARRef clone = (MIDatatypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIDatatypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setType922260184(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
    
        // 'this' is original, 'destination' is already created clone
        final MDataPrototypeImpl destination = (MDataPrototypeImpl) cloneEnvironment._originalToClone.get(this);
        if (_dataPrototypeARRef_refTargets_Owner171263606 != null) {
            MDFListImpl values = resolvedDataPrototypeARRefRefTargetsOwner171263606();
            // For each back-reference: a cloned one links its clone; an uncloned one is passed to
            // cloneExternalRelation, and if that allows going on, the original reference is
            // linked, or for a foreign destination package a copied composite tree of it.
            for(Object value : values.internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(value);
                if (clone == null) {
                    boolean goOn = cloneExternalRelation(DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value, cloneEnvironment);
                    if (!goOn) {
                        // When stopping, the open association end is recorded only if
                        // _fillOpenAssociationsSet is on.
                        if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "dataPrototypeARRef_refTargets_Owner");
                        continue;
                    }
                    // Linking is also skipped when only the open-association set is being filled
                    // or the environment ignores this external relation.
                    if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("dataPrototypeARRef_refTargets_Owner")) {
                        continue;
                    }
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl) value).internalCloneCompositeTree(cloneEnvironment);
                        destination.getDataPrototypeARRefRefTargetsOwner171263606().add((MIDataPrototypeARRef) clone);
                    } else {
                        // The contains checks keep a reference from being added twice to the
                        // destination list, which would otherwise throw DuplicateException in
                        // canBeElementAdded.
                        if (!destination.getDataPrototypeARRefRefTargetsOwner171263606().contains(value)) {
                            destination.getDataPrototypeARRefRefTargetsOwner171263606().add((MIDataPrototypeARRef) value);
                        }
                    }
                } else {
                    if (!destination.getDataPrototypeARRefRefTargetsOwner171263606().contains(clone)) {
                        destination.getDataPrototypeARRefRefTargetsOwner171263606().add((MIDataPrototypeARRef) clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
            // Adds one MDFReferenceImpl per relation for each requested reference kind: composite
            // children for the two single relations, associations for the back-reference list;
            // empty relations are added only when the environment asks for them.
            for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
                switch (referenceKind) {
                    case COMPOSITECHILDREN :
                        if (environment.isIncludeEmptyRelations() || _swDataDefProps118575470 != null)
                            mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
                        if (environment.isIncludeEmptyRelations() || _type922260184 != null)
                            mdfRelations.add(new MDFReferenceImpl(this, getType(), TYPE_RELATION_INFO));
                        break;
                    case ASSOCIATIONS :
                        // The raw list field is passed, which may be a MDFRamcProxy or null, not
                        // the resolved list.
                        if (environment.isIncludeEmptyRelations() || _dataPrototypeARRef_refTargets_Owner171263606 != null)
                            mdfRelations.add(new MDFReferenceImpl(this, _dataPrototypeARRef_refTargets_Owner171263606, DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    
                    default:
                        // do nothing
                }
            }
    
            super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
            // Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries
            // and reads the children through the internal getters.
            for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
                switch (referenceKind) {
                    case COMPOSITECHILDREN :
                        if (environment.isIncludeEmptyRelations() || _swDataDefProps118575470 != null)
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefProps118575470(), SW_DATA_DEF_PROPS_RELATION_INFO));
                        if (environment.isIncludeEmptyRelations() || _type922260184 != null)
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalType922260184(), TYPE_RELATION_INFO));
                        break;
                    case ASSOCIATIONS :
                        if (environment.isIncludeEmptyRelations() || _dataPrototypeARRef_refTargets_Owner171263606 != null)
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _dataPrototypeARRef_refTargets_Owner171263606, DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    
                    default:
                        // do nothing
                }
            }
    
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Answers per feature from the internal getters, so an unreadable child counts as absent;
        // other features go to the superclass.
        if ("swDataDefProps".equals(feature)) {
            if (getInternalSwDataDefProps118575470() != null ) return true;
            return false;
        } else if ("type".equals(feature)) {
            if (getInternalType922260184() != null ) return true;
            return false;
        }
        return(super.mdfHasChildren(feature));
    }
    @Override
    public boolean mdfHasChildren() {
        // True if either child is present and readable; otherwise the superclass decides.
        if (getInternalSwDataDefProps118575470() != null ) return true;
        if (getInternalType922260184() != null ) return true;
        return super.mdfHasChildren();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the relations in a fixed order: swDataDefProps, type, the back-reference list,
        // then the superclass; readRelations reads them in the same order, so the two methods must
        // change together.
        Object swDataDefProps118575470 = _swDataDefProps118575470;
        if (swDataDefProps118575470 instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swDataDefProps118575470);
        Object type922260184 = _type922260184;
        if (type922260184 instanceof MDFRamcProxy) {
            _type922260184 = ((MDFRamcProxy) type922260184).resolve(this, TYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _type922260184);
        // The list is written resolved; with no list attached this passes null.
        writer.writeMultiRelation(resolvedDataPrototypeARRefRefTargetsOwner171263606());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores what the reader returns directly in each field, with no access checks, logging or
        // owner updates.
        _swDataDefProps118575470 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        _type922260184 = reader.readSingleRelation(this, TYPE_RELATION_INFO);
        _dataPrototypeARRef_refTargets_Owner171263606 = reader.readMultiRelation(this, DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer per relation field, plus the list's own size when a list is
        // attached, then pads the sum; for example, with no list attached the result is the
        // superclass size plus three pointer sizes, padded, and a COLLECTION size of 0 is
        // recorded.
        long result = super.calculateMemoryUsageOfObject(statistic);
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swDataDefProps118575470
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _type922260184
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataPrototypeARRef_refTargets_Owner171263606
        if (_dataPrototypeARRef_refTargets_Owner171263606 != null) {
            // Resolving here may turn a lazy list proxy into a loaded list before it is measured.
            MDFListImpl values = resolvedDataPrototypeARRefRefTargetsOwner171263606();
            final long collectionSize = values.calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
    
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is accepted and handed to the superclass; any other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch (marker) {
          case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
          default: {
            throw new IllegalArgumentException("unknown marker " + marker);
            }
        }   
    }

}
