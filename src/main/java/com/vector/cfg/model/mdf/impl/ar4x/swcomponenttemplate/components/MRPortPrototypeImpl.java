/*
 * Implements a model element that owns at most one MIPortInterfaceARRef child through the
 * requiredInterface relation and keeps a list of MIRPortPrototypeARRef objects that point back at
 * it. Each of these two slots can hold a resolved object, a lazy MDFRamcProxy that is resolved in
 * place on first access, or an AbstractMDFObjectProxy placeholder. Setters update the opposite end
 * first. They then record undo, change-log entries, events and scope flags in a fixed order.
 * String-keyed and id-keyed dispatchers, cloning, serialization and memory estimation all go
 * through these two slots before deferring to MAbstractRequiredPortPrototypeImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;

import java.util.HashSet;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds two slots on top of the inherited features. Most overrides below handle their own feature
 * name or collection id and pass anything else to the superclass. The string-keyed get and set
 * dispatchers are the exception: they list every feature, inherited ones included, and throw on
 * unknown names. A feature added at any level must therefore also be added to those dispatchers.
 */
public class MRPortPrototypeImpl extends MAbstractRequiredPortPrototypeImpl implements MIRPortPrototype
,MRPortPrototypeImplHelper {


    
    /**
     * Typed as Object because it can hold null, a resolved MIPortInterfaceARRef, an unresolved
     * MDFRamcProxy or an AbstractMDFObjectProxy placeholder. Almost every reader replaces a
     * MDFRamcProxy with its resolved value in place before using the slot, so after the first
     * access the field holds whatever resolve returned. Code that reads the field directly must do
     * the same resolution first, or it may see the proxy.
     */
    protected java.lang.Object _requiredInterface1403094542;
    /**
     * Handle to the setRequiredInterface1403094542 overload that takes MIPortInterfaceARRef. It is
     * obtained once, when the class is initialised, and is passed to logPropertySet so undo
     * entries can refer to the typed setter.
     */
    private static final java.lang.reflect.Method _requiredInterface1403094542_setMethod
            = mdfGetMethod1(MRPortPrototypeImpl.class, "setRequiredInterface1403094542", MIPortInterfaceARRef.class);
    /**
     * Handle to the overload that takes AbstractMDFObjectProxy. Undo entries use it whenever a
     * placeholder proxy is involved as the old or the new value.
     */
    private static final java.lang.reflect.Method _requiredInterface1403094542_proxy_setMethod
            = mdfGetMethod1(MRPortPrototypeImpl.class, "setRequiredInterface1403094542", AbstractMDFObjectProxy.class);
    /**
     * Backing slot for the referrer list. It stays null until mdfSetValueByID or readRelations
     * attaches a list. It may hold a MDFRamcProxy, which
     * resolvedRPortPrototypeARRefRefTargetsOwner778581900 swaps for a MDFListImpl on first use.
     */
    protected java.lang.Object _rPortPrototypeARRef_refTargets_Owner778581900 = null;


    /**
     * Both slots start out null: no child, and no list attached.
     */
    public MRPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The uuid and xmiid go to the superclass unchanged; this class stores no identifiers of its
     * own.
     */
    public MRPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Moves, rather than copies, this type's two relations from srcarg into this object, after the
     * superclass has moved its own. The move only runs when srcarg is an MIRPortPrototype and base
     * is MIRPortPrototype or one of its subtypes. A replacement done with a wider base such as a
     * supertype interface leaves both slots of both objects untouched.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIRPortPrototype && MIRPortPrototype.class.isAssignableFrom(base)) {
            MRPortPrototypeImplHelper src = (MRPortPrototypeImplHelper) srcarg;

            // src is cleared before this object is set. Clearing unregisters the child from src
            // and drops its owner, so the following set attaches a child that no longer belongs to
            // src. After both calls, exactly this element holds the child. A src without a child
            // leaves this object's child as it was.
            MIPortInterfaceARRef requiredInterface = src.getRequiredInterface1403094542();
            if (requiredInterface != null) {
                src.setRequiredInterface1403094542(null);
                this.setRequiredInterface1403094542(requiredInterface);
            }
            
            // Copy the source entries before clearing them.
            Set refTargetsOwner = new HashSet<>(src.getRPortPrototypeARRefRefTargetsOwner778581900());
            // The snapshot taken above is a HashSet, so the order of the referrers in src is not
            // carried over. Duplicate entries collapse to one. The set is then handed to
            // collectionSetting on this object's list.
            src.getRPortPrototypeARRefRefTargetsOwner778581900().clear();
            collectionSetting(this.getRPortPrototypeARRefRefTargetsOwner778581900(), refTargetsOwner);
        }
    }

    /**
     * Same result as getRequiredInterface1403094542, including null both when no child is set and
     * when read access is denied.
     */
    public final MIPortInterfaceARRef getRequiredInterface()
    {
        return getRequiredInterface1403094542();
    }
    
    /**
     * Goes through the typed setter, so the write-access check, the opposite-end updates, undo,
     * change log and events all apply.
     */
    public final void setRequiredInterface(MIPortInterfaceARRef value)
    {
        setRequiredInterface1403094542(value); 
    }
    
    /**
     * Returns the child only if hasReadAccess allows it, with the scope flag computed by
     * isInScopeOrBoundary for the current slot content. A missing child and an unreadable child
     * both give null, so callers cannot tell the two apart. A lazy MDFRamcProxy is resolved in
     * place first, and that replacement is kept even when null is returned.
     */
    @Override
    public final MIPortInterfaceARRef getRequiredInterface1403094542() {
        checkExists();
        if (_requiredInterface1403094542 == null) {
            return null;
        }
        MIPortInterfaceARRef theObject;
        if (_requiredInterface1403094542 instanceof MDFRamcProxy) {
            _requiredInterface1403094542 = ((MDFRamcProxy)_requiredInterface1403094542).resolve(this, REQUIRED_INTERFACE_RELATION_INFO);
        }
        // This scope result becomes the third argument to hasReadAccess. The internal getter
        // passes true there instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_requiredInterface1403094542);
        if (!hasReadAccess(REQUIRED_INTERFACE_RELATION_INFO, _requiredInterface1403094542, isInScopeOrBoundary)) {
            return null;
        } else {
            theObject = (MIPortInterfaceARRef) _requiredInterface1403094542;
        }
        return theObject;
    }

    /**
     * Returns the raw slot content as Object, so it can also hand back a placeholder proxy rather
     * than only an MIPortInterfaceARRef. Read access is still checked, with the scope flag fixed
     * to true. The internal contents, internal references, internal reference collection and
     * mdfHasChildren all use this getter.
     */
    public final java.lang.Object getInternalRequiredInterface1403094542() {
        checkExists();
        java.lang.Object theObject;
        // Here the proxy is resolved before the null test, so a proxy that resolves to null
        // returns null at once, without the read-access call.
        if (_requiredInterface1403094542 instanceof MDFRamcProxy) {
            _requiredInterface1403094542 = ((MDFRamcProxy)_requiredInterface1403094542).resolve(this, REQUIRED_INTERFACE_RELATION_INFO);
        }
        if (_requiredInterface1403094542 == null) {
            return null;
        }
        if (!hasReadAccess(REQUIRED_INTERFACE_RELATION_INFO, _requiredInterface1403094542, true)) {
            return null;
        } else {
            theObject = _requiredInterface1403094542;
        }
        return theObject;
    }

    /**
     * Stores a placeholder proxy. It takes a shorter path than the typed setter: there is no
     * write-access check, no call to the opposite end and no event. Only undo, the change log and
     * the scope flags are touched. A real MDFObjectImpl held in the slot is first unset through
     * the typed setter, so its owner link is removed properly before the proxy takes its place.
     */
    public final void setRequiredInterface1403094542(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_requiredInterface1403094542 instanceof MDFRamcProxy) {
            _requiredInterface1403094542 = ((MDFRamcProxy)_requiredInterface1403094542).resolve(this, REQUIRED_INTERFACE_RELATION_INFO);
        }

        // The comparison is by identity. Storing the same proxy again does nothing at all, not
        // even logging.
        if (_requiredInterface1403094542 != mdfObjectProxy) {
            // remove old value of not collection association
            if (_requiredInterface1403094542 instanceof MDFObjectImpl) {
                // The typed call empties the slot. The undo entry logged next therefore records
                // null as the old value, not the object that was just replaced.
                setRequiredInterface1403094542((MIPortInterfaceARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_requiredInterface1403094542_proxy_setMethod, this._requiredInterface1403094542, mdfObjectProxy);
            }

            // The proxy is stored before the change-log entry, which creates or looks up an
            // MDFObject for it through getMDFObjectOrCreateProxyMDFObject.
            _requiredInterface1403094542 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated here only when a proxy is actually stored. When null is
                // passed, only the typed setter call above, if it runs, reports the removal.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the child and keeps both ends, logs and events consistent. Setting the same object
     * again returns at once, without checks. Otherwise write access is checked first, and
     * GUnauthorizedModelAccessException is thrown before anything changes. The rest runs between
     * operationStarted4Relation and operationFinished, and the finally block ends the operation
     * even when a step throws part-way.
     */
    @Override
    public void setRequiredInterface1403094542(MIPortInterfaceARRef newValue) {
        if (_requiredInterface1403094542 instanceof MDFRamcProxy) {
            _requiredInterface1403094542 = ((MDFRamcProxy)_requiredInterface1403094542).resolve(this, REQUIRED_INTERFACE_RELATION_INFO);
        }
        if (_requiredInterface1403094542 != newValue) {
            if (!hasWriteAccess("requiredInterface", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_INTERFACE", this);
            }
            operationStarted4Relation("requiredInterface", -1, _requiredInterface1403094542, newValue);
            try {
                if (newValue != null) {
                    // A new child's outermost package goes to outermostPackageEquals before any
                    // link is changed, so a check that fails leaves the old child in place.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }

                // The old content is split by type: a real child becomes savedValue, and a
                // placeholder becomes oldProxy. The change log, undo and events below each choose
                // between these two.
                MIPortInterfaceARRef savedValue = _requiredInterface1403094542 instanceof MIPortInterfaceARRef
                        ? (MIPortInterfaceARRef) _requiredInterface1403094542 : null;
                AbstractMDFObjectProxy oldProxy = _requiredInterface1403094542 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _requiredInterface1403094542 : null;
                // first unset "other side"
                if (savedValue != null) {
                    ((MPortInterfaceARRefImplHelper) savedValue).internalUnrefByRPortPrototypeRequiredInterfaceOwner1816789834(this);
                    // The owner is reset only if the old child still has a composite parent, so a
                    // child that is already detached is not touched again.
                    if (((MDFObjectImpl)savedValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)savedValue).mdfSetElementOwner(null, null);
                    }
                }

                // unset value
                if (mdfNeedChangeLog() && savedValue != null) {
                    // These removal entries are written while the slot still holds the old value.
                    // A real old child and an old placeholder each get their own entry, with null
                    // as the new value.
                    mdfChangeLogRelationSet(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // set new value
                if (newValue != null) {
                    // The prepared element replaces newValue. The child that is then registered,
                    // given its owner, logged and stored is the object returned by this call, not
                    // necessarily the argument. The ids and feature names passed here are the ones
                    // this class also uses in handleProxy and in the collection-id switches.
                    newValue = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1403094542, "requiredInterface", 1816789834, "rPortPrototype_requiredInterface_Owner");

                    // register this object as owner on the new value
                    ((MPortInterfaceARRefImplHelper)newValue).internalRefByRPortPrototypeRequiredInterfaceOwner1816789834(this);

                    ((MDFObjectImpl)newValue)
                        .mdfSetElementOwner(this, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
                }

                // new undoMethode or old (via AbstractMDFObjectProxy)
                if (needUndo()) {
                    // With a placeholder as the old value, logPropertySet receives both setter
                    // handles, so it covers both parameter types. Otherwise only the typed handle
                    // is passed, together with the real old child.
                    if (oldProxy != null) {
                        logPropertySet(_requiredInterface1403094542_proxy_setMethod, _requiredInterface1403094542_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_requiredInterface1403094542_setMethod, savedValue, newValue);
                    }
                }

                // internal REF_TOUCHED_RELATION
                if (oldProxy != null) {
                    // A placeholder that is being replaced is also reported through
                    // logProxyTouched for this relation.
                    logProxyTouched(REQUIRED_INTERFACE_RELATION_INFO, oldProxy);
                }

                // set new value
                _requiredInterface1403094542 = newValue;

                // set change for former other side (needs new value first)
                if (newValue != null && mdfNeedChangeLog()) {
                    // Here savedValue can be null, for example when the slot held only a proxy.
                    // The entry then records null as the old value.
                    mdfChangeLogRelationSet(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                // The event carries savedValue, which is null whenever the old value was a
                // placeholder, because savedValue excludes proxies.
                if (needEvent()) {
                    firePropertySet(REQUIRED_INTERFACE_RELATION_INFO, savedValue, newValue);
                }

                // Adding a child reports only the added case. Clearing reports the removed case
                // for the old child. Replacing one real child with another calls only the added
                // case, for the new child.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
                }
            } finally {
                // Runs on every path after the operation has started, including exceptions from
                // the opposite end or from the change log.
                operationFinished();
            }
        }
    }

    /**
     * Sets the slot from the opposite end's side. It does not call back into the child's
     * internalRefBy method the way the public setter does. A placeholder in the slot is reported
     * and dropped first, so the comparison that follows is between real objects or null. The
     * previous child is detached through its own owner setter. The change log is written with the
     * final flag true, unlike the public setter, which passes false.
     */
    @Override
    public final void internalRefByRequiredInterface1403094542(MIPortInterfaceARRef newValue) {
        // The reuse check runs before proxy resolution, and the relation access check and write
        // check run after it. If any of these throws, only the in-place proxy resolution has
        // happened.
        checkForReuseInHierarchy(newValue);
        if (_requiredInterface1403094542 instanceof MDFRamcProxy) {
            _requiredInterface1403094542 = ((MDFRamcProxy)_requiredInterface1403094542).resolve(this, REQUIRED_INTERFACE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REQUIRED_INTERFACE_RELATION_INFO, -1, _requiredInterface1403094542, newValue);
        if (!hasWriteAccess("requiredInterface", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_INTERFACE", this);
        }
        // Because the proxy is dropped here, a following call with the same newValue still counts
        // as a change when the slot held only a placeholder.
        if (_requiredInterface1403094542 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REQUIRED_INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy) _requiredInterface1403094542);
            _requiredInterface1403094542 = null;
        }
        if (_requiredInterface1403094542 != newValue) {
            // After the proxy branch, the slot holds null or a real child, which is what this cast
            // expects.
            MIPortInterfaceARRef savedValue = (MIPortInterfaceARRef) _requiredInterface1403094542;
            if (savedValue != null) {
                ((MPortInterfaceARRefImplHelper) savedValue).setRPortPrototypeRequiredInterfaceOwner1816789834(null);
            }

            // The same preparation step as in the public setter, with the same ids and feature
            // names, and its result likewise replaces newValue.
            if (newValue != null) {
                newValue = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1403094542, "requiredInterface", 1816789834, "rPortPrototype_requiredInterface_Owner");
            }

            _requiredInterface1403094542 = newValue;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            // The event fires only when events are needed. The owner of the new child is set after
            // the event, not before.
            if (needEvent()) {
                firePropertySet(REQUIRED_INTERFACE_RELATION_INFO, savedValue, newValue);
            }
            ((MDFObjectImpl) newValue)
                .mdfSetElementOwner(this, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the slot from the opposite end. Access is checked against oldValue. oldValue must be
     * non-null, because it is cast and dereferenced. Its owner is cleared if it still has a
     * composite parent. The slot is then set to null whatever it held. savedValue is the real
     * child that was in the slot, or null if the slot held a proxy, so it need not equal oldValue.
     */
    @Override
    public final void internalUnrefByRequiredInterface1403094542(MIPortInterfaceARRef oldValue) {
        if (_requiredInterface1403094542 instanceof MDFRamcProxy) {
            _requiredInterface1403094542 = ((MDFRamcProxy)_requiredInterface1403094542).resolve(this, REQUIRED_INTERFACE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REQUIRED_INTERFACE_RELATION_INFO, -1, _requiredInterface1403094542, oldValue);
        if (!hasWriteAccess("requiredInterface", oldValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_INTERFACE", this);
        }
        // A placeholder is dropped without logProxyTouched, unlike in
        // internalRefByRequiredInterface1403094542.
        if (_requiredInterface1403094542 instanceof AbstractMDFObjectProxy) {
            _requiredInterface1403094542 = null;
        }
        MIPortInterfaceARRef savedValue = (MIPortInterfaceARRef) _requiredInterface1403094542;

        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }

        _requiredInterface1403094542 = null;


        // The change-log entry uses the same final flag, true, as the opposite-end add path.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        // Unlike the other setters, this path fires the event without first asking needEvent.
        firePropertySet(REQUIRED_INTERFACE_RELATION_INFO, savedValue, null);
    }

    /**
     * Same object as getRPortPrototypeARRefRefTargetsOwner778581900, exposed under the typed
     * interface.
     */
    public final java.util.Collection<MIRPortPrototypeARRef> getRPortPrototypeARRefRefTargetsOwner() {
        return getRPortPrototypeARRefRefTargetsOwner778581900();
    }
    
    /**
     * For a proxy entry, canBeElementAdded skips its package, duplicate and type checks.
     * elementAdded then skips the back-link call and the event, and only logs and updates scope
     * flags.
     */
    public final void addRPortPrototypeARRef_refTargets_Owner778581900(AbstractMDFObjectProxy mdfObjectProxy) {
        getRPortPrototypeARRefRefTargetsOwner778581900().add(mdfObjectProxy);
    }

    /**
     * When no list is attached, it runs the existence check on this element and returns a new
     * MDFRestrictedFeatureListWrapper for this relation instead of null. That wrapper is built
     * again on every call and is never stored in the slot. Otherwise the shadow-delegate existence
     * check runs and the resolved MDFListImpl is returned.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getRPortPrototypeARRefRefTargetsOwner778581900() {
        if (_rPortPrototypeARRef_refTargets_Owner778581900 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        
        return resolvedRPortPrototypeARRefRefTargetsOwner778581900();
    }

    /**
     * Double-checked resolution. The slot is tested, then tested again while holding the proxy's
     * monitor, so a thread that waited sees the list another thread already stored and does not
     * resolve a second time. A null slot is neither a proxy nor a list, so the cast passes null
     * through and the method returns null.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedRPortPrototypeARRefRefTargetsOwner778581900() {
        if (_rPortPrototypeARRef_refTargets_Owner778581900 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_rPortPrototypeARRef_refTargets_Owner778581900) {
                if (_rPortPrototypeARRef_refTargets_Owner778581900 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _rPortPrototypeARRef_refTargets_Owner778581900 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_rPortPrototypeARRef_refTargets_Owner778581900).resolve(this, R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl) _rPortPrototypeARRef_refTargets_Owner778581900;
    }

    @Override
    public final void internalRefByRPortPrototypeARRefRefTargetsOwner778581900(MIRPortPrototypeARRef newValue) {
        // Goes through internalAdd rather than add. With no list attached, the getter hands back a
        // fresh wrapper, so the call lands on that wrapper and not on a stored list.
        ru.novosoft.mdf.impl.MDFListImpl list = this.getRPortPrototypeARRefRefTargetsOwner778581900();
        list.internalAdd(newValue);
    }

    @Override
    public final void internalUnrefByRPortPrototypeARRefRefTargetsOwner778581900(MIRPortPrototypeARRef oldValue) {
        // The counterpart of the add path, using internalRemove on the same list or wrapper.
        ru.novosoft.mdf.impl.MDFListImpl list = this.getRPortPrototypeARRefRefTargetsOwner778581900();
        list.internalRemove(oldValue);
    }

    /**
     * Adds the child, as seen through the read-checked getter, to the inherited contents. The
     * remove(null) then drops the null that appears when there is no child or the child cannot be
     * read. It also drops any null the superclass put in.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        
        ret.add(getRequiredInterface1403094542());
        
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        // The child is resolved in place before mdfInternalAddLoadedArtifact decides whether to
        // add the slot content. No read-access filter is applied here, unlike in
        // mdfGetElementContents.
        if (_requiredInterface1403094542 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _requiredInterface1403094542 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredInterface1403094542).resolve(this, REQUIRED_INTERFACE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_requiredInterface1403094542, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        
        // Uses the internal getter, so a placeholder proxy child can appear in this set as well.
        ret.add(getInternalRequiredInterface1403094542());
        
        ret.remove(null);
        return ret;
    }

    /**
     * checks, if any child is a NoReadAccess proxy or not readable
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The inherited slots are checked first; a true there decides the answer without looking
        // at this class's slot.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // resolveRamcProxy(1403094542) is called up to three times, and each call reads the raw
        // slot value anew, with no read check of its own.
        if (resolveRamcProxy(1403094542) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(1403094542) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1403094542)).hasReadAccess())) {
            // Invisible means an MDFNoReadAccessProxy in the slot, or a resolved MDFObject whose
            // hasReadAccess is false. An empty slot, or a placeholder that is neither of these,
            // does not count.
            return true;
        }

        return false;
    }
    
    /**
     * Reports MIRPortPrototype. mdfReplaceData tests the same interface when it decides whether to
     * move this class's slots.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIRPortPrototype.class;
    }

    @Override
    public void detachModelReferences() {
        // Only the references are dropped. The child, the referrers and the list contents are not
        // notified, unlike in clearModelReferences and cleanup.
        this._requiredInterface1403094542 = null;
        this._rPortPrototypeARRef_refTargets_Owner778581900 = null;
        super.detachModelReferences();
    }

    /**
     * complete cleanup of model references
     */
    @Override
    public void clearModelReferences() {
        this._requiredInterface1403094542 = null;
        // An attached list keeps its slot and is emptied with internalClearDelegate. Anything else
        // in the slot, such as a lazy proxy, is simply dropped.
        if (this._rPortPrototypeARRef_refTargets_Owner778581900 instanceof MDFListImpl) {
            ((MDFListImpl) this._rPortPrototypeARRef_refTargets_Owner778581900).internalClearDelegate();
        } else {
            this._rPortPrototypeARRef_refTargets_Owner778581900 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Maps collection ids to relations for list additions. 778581900 is the referrer list,
     * 1403094542 is the required-interface relation, and other ids go to the superclass.
     * Change-log entries name the opposite end's relation info, while events name this side's.
     * When neither events nor the change log are needed, nothing runs at all, not even the
     * superclass call.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 778581900: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1403094542: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REQUIRED_INTERFACE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The position is passed to the change-log entry,
     * and it skips everything, the superclass included, under the same condition.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 778581900: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1403094542: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REQUIRED_INTERFACE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * checks, if an {@code newElement} could be added to the collection 
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 778581900: {
                // Rules for the referrer list: null throws NullPointerException, and a placeholder
                // proxy is accepted as it is. Any other value must share this element's outermost
                // package, must not already be in the list (DuplicateException), and must be an
                // MIRPortPrototypeARRef (TypeMismatchException). The duplicate test runs before
                // the type test, so a duplicate of the wrong type is reported as a duplicate.
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    // settings of Proxy do not have to be checked for these properties
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // This cast happens before the type test, so a value that is not an MDFBaseObject
                // fails with ClassCastException rather than TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIRPortPrototypeARRef)) {
                    throw new TypeMismatchException(newElement, MIRPortPrototypeARRef.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * checks, if an {@code newElement} could be removed from the collection 
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        // Removal from the referrer list is never refused here. Other ids are checked by the
        // superclass.
        switch (collectionId) {
            case 778581900: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Runs after an element has been added to the referrer list. A placeholder proxy is only
     * logged for undo and the change log and gets its scope flags updated, with no back-link and
     * no event. A real referrer is first linked back with internalRefByRefTargets771180884 so it
     * points at this element. Undo with the addAt and removeAt handles, the change log, the event
     * and the scope flags follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        switch (collectionId) {
            case 778581900: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRPortPrototypeARRefRefTargetsOwner778581900(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                    break;
                }

                // The cast requires every non-proxy element to implement
                // MRPortPrototypeARRefImplHelper, in addition to MIRPortPrototypeARRef, which
                // canBeElementAdded checks.
                MRPortPrototypeARRefImplHelper newReferringObject = (MRPortPrototypeARRefImplHelper)newElement;
                newReferringObject.internalRefByRefTargets771180884(this);
                if (needUndo()) {
                    logItemAddAt(getRPortPrototypeARRefRefTargetsOwner778581900(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (needEvent()) {
                    fireItemAdd(R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Runs after an element has been removed from the referrer list. A proxy is logged for undo
     * and the change log and reported through logProxyTouched. A real referrer first has its link
     * to this element removed, then undo, the change log and the event follow. The change log
     * records position -1 while undo gets the real position, and both branches end by updating the
     * removed-case scope flags.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        switch (collectionId) {
            case 778581900: {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRPortPrototypeARRefRefTargetsOwner778581900(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                    
                } else {
                    MRPortPrototypeARRefImplHelper referringObject = (MRPortPrototypeARRefImplHelper)removedObject;
                    referringObject.internalUnrefByRefTargets771180884(this);

                    if (needUndo()) {
                        logItemRemoveAt(getRPortPrototypeARRefRefTargetsOwner778581900(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }


    /**
     * Generic string-keyed setter for both of this class's relations and every inherited feature.
     * Collections go through collectionSetting. Single-valued relations use the proxy overload
     * when given an AbstractMDFObjectProxy and the typed setter otherwise. Plain values are cast
     * to String. An unknown name throws IllegalArgumentException carrying that name, a null name
     * fails in the string switch, and a value of the wrong type fails with ClassCastException.
     */
    public void mdfSetValue(String feature, java.lang.Object value) {
        switch (feature) {
            case "annotation": {
                this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
                return;
            }
            case "category": {
                this.setCategory((java.lang.String) value);
                return;
            }
            case "UUID": {
                this.setUUID((java.lang.String) value);
                return;
            }
            case "modePortAnnotation": {
                this.collectionSetting(this.getModePortAnnotation708733456(), (java.util.Collection) value);
                return;
            }
            case "timestamp": {
                this.setTimestamp((java.lang.String) value);
                return;
            }
            case "requiredInterface": {
                // A placeholder goes through the proxy overload. Anything else, null included,
                // goes through setRequiredInterface, so passing null clears the child with full
                // logging.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setRequiredInterface1403094542((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setRequiredInterface((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef) value);
                return;
            }
            case "portPrototypeProps": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setPortPrototypeProps515431408((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setPortPrototypeProps((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypeProps) value);
                return;
            }
            case "swComponentType_port_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwComponentTypePortOwner738576880((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setSwComponentTypePortOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType) value);
                return;
            }
            case "uuid2": {
                this.setUuid2((java.lang.String) value);
                return;
            }
            case "XMIID": {
                this.setXMIID((java.lang.String) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            }
            case "abstractRequiredPortPrototypeARRef_refTargets_Owner": {
                this.collectionSetting(this.getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736(), (java.util.Collection) value);
                return;
            }
            case "rPortPrototypeARRef_refTargets_Owner": {
                // The value must be a Collection. collectionSetting then receives the list from
                // the getter, which is the restricted wrapper when no list is attached.
                this.collectionSetting(this.getRPortPrototypeARRefRefTargetsOwner778581900(), (java.util.Collection) value);
                return;
            }
            case "portPrototypeARRef_refTargets_Owner": {
                this.collectionSetting(this.getPortPrototypeARRefRefTargetsOwner209803130(), (java.util.Collection) value);
                return;
            }
            case "atpFeatureARRef_refTargets_Owner": {
                this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection) value);
                return;
            }
            case "atpBlueprintableARRef_refTargets_Owner": {
                this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) value);
                return;
            }
            case "atpPrototypeARRef_refTargets_Owner": {
                this.collectionSetting(this.getAtpPrototypeARRefRefTargetsOwner1136470486(), (java.util.Collection) value);
                return;
            }
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            case "parameterPortAnnotation": {
                this.collectionSetting(this.getParameterPortAnnotation1738437278(), (java.util.Collection) value);
                return;
            }
            case "triggerPortAnnotation": {
                this.collectionSetting(this.getTriggerPortAnnotation1029258910(), (java.util.Collection) value);
                return;
            }
            case "clientServerAnnotation": {
                this.collectionSetting(this.getClientServerAnnotation1434597776(), (java.util.Collection) value);
                return;
            }
            case "senderReceiverAnnotation": {
                this.collectionSetting(this.getSenderReceiverAnnotation690183216(), (java.util.Collection) value);
                return;
            }
            case "nvDataPortAnnotation": {
                this.collectionSetting(this.getNvDataPortAnnotation567827280(), (java.util.Collection) value);
                return;
            }
            case "ioHwAbstractionServerAnnotation": {
                this.collectionSetting(this.getIoHwAbstractionServerAnnotation1161231242(), (java.util.Collection) value);
                return;
            }
            case "delegatedPortAnnotation": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDelegatedPortAnnotation1960508614((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDelegatedPortAnnotation((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation) value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                return;
            }
            case "checksum": {
                this.setChecksum((java.lang.String) value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                return;
            }
            case "name": {
                this.setName((java.lang.String) value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                return;
            }
            case "requiredComSpec": {
                this.collectionSetting(this.getRequiredComSpec1093285126(), (java.util.Collection) value);
                return;
            }
            case "shortNameFragment": {
                this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
                return;
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Feature for feature, the same dispatch as mdfSetValue, with the same casts and the same
     * IllegalArgumentException. A change to one of the two should be made in the other as well.
     */
    public void mdfSetValueObject(String feature, java.lang.Object value) {
        switch (feature) {
            case "annotation": {
                this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
                return;
            }
            case "category": {
                this.setCategory((java.lang.String) value);
                return;
            }
            case "UUID": {
                this.setUUID((java.lang.String) value);
                return;
            }
            case "modePortAnnotation": {
                this.collectionSetting(this.getModePortAnnotation708733456(), (java.util.Collection) value);
                return;
            }
            case "timestamp": {
                this.setTimestamp((java.lang.String) value);
                return;
            }
            case "requiredInterface": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setRequiredInterface1403094542((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setRequiredInterface((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef) value);
                return;
            }
            case "portPrototypeProps": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setPortPrototypeProps515431408((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setPortPrototypeProps((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypeProps) value);
                return;
            }
            case "swComponentType_port_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwComponentTypePortOwner738576880((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setSwComponentTypePortOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType) value);
                return;
            }
            case "uuid2": {
                this.setUuid2((java.lang.String) value);
                return;
            }
            case "XMIID": {
                this.setXMIID((java.lang.String) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            }
            case "abstractRequiredPortPrototypeARRef_refTargets_Owner": {
                this.collectionSetting(this.getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736(), (java.util.Collection) value);
                return;
            }
            case "rPortPrototypeARRef_refTargets_Owner": {
                this.collectionSetting(this.getRPortPrototypeARRefRefTargetsOwner778581900(), (java.util.Collection) value);
                return;
            }
            case "portPrototypeARRef_refTargets_Owner": {
                this.collectionSetting(this.getPortPrototypeARRefRefTargetsOwner209803130(), (java.util.Collection) value);
                return;
            }
            case "atpFeatureARRef_refTargets_Owner": {
                this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection) value);
                return;
            }
            case "atpBlueprintableARRef_refTargets_Owner": {
                this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) value);
                return;
            }
            case "atpPrototypeARRef_refTargets_Owner": {
                this.collectionSetting(this.getAtpPrototypeARRefRefTargetsOwner1136470486(), (java.util.Collection) value);
                return;
            }
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            case "parameterPortAnnotation": {
                this.collectionSetting(this.getParameterPortAnnotation1738437278(), (java.util.Collection) value);
                return;
            }
            case "triggerPortAnnotation": {
                this.collectionSetting(this.getTriggerPortAnnotation1029258910(), (java.util.Collection) value);
                return;
            }
            case "clientServerAnnotation": {
                this.collectionSetting(this.getClientServerAnnotation1434597776(), (java.util.Collection) value);
                return;
            }
            case "senderReceiverAnnotation": {
                this.collectionSetting(this.getSenderReceiverAnnotation690183216(), (java.util.Collection) value);
                return;
            }
            case "nvDataPortAnnotation": {
                this.collectionSetting(this.getNvDataPortAnnotation567827280(), (java.util.Collection) value);
                return;
            }
            case "ioHwAbstractionServerAnnotation": {
                this.collectionSetting(this.getIoHwAbstractionServerAnnotation1161231242(), (java.util.Collection) value);
                return;
            }
            case "delegatedPortAnnotation": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDelegatedPortAnnotation1960508614((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDelegatedPortAnnotation((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation) value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                return;
            }
            case "checksum": {
                this.setChecksum((java.lang.String) value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                return;
            }
            case "name": {
                this.setName((java.lang.String) value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                return;
            }
            case "requiredComSpec": {
                this.collectionSetting(this.getRequiredComSpec1093285126(), (java.util.Collection) value);
                return;
            }
            case "shortNameFragment": {
                this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
                return;
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Attaches an id-keyed slot value. The referrer slot accepts a value only while it is empty: a
     * second attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the
     * first list. Ids this class does not handle go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch (collectionId) {
            case 778581900: {
                if (_rPortPrototypeARRef_refTargets_Owner778581900 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rPortPrototypeARRef_refTargets_Owner778581900");
                }
                // Stored as given. It may be a lazy proxy, which
                // resolvedRPortPrototypeARRefRefTargetsOwner778581900 resolves later.
                _rPortPrototypeARRef_refTargets_Owner778581900 = value;
                return;
            }
            case 1403094542: { // the single required interface is not attached by id
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Returns the slot content for an id after replacing a lazy MDFRamcProxy with its resolved
     * value. 1403094542 gives the child slot, 778581900 gives the referrer list (null if none is
     * attached), and other ids go to the superclass. No read-access check is applied, so callers
     * that care about visibility test the result themselves.
     */
    @Override
    protected java.lang.Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1403094542: {
                if (_requiredInterface1403094542 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _requiredInterface1403094542 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredInterface1403094542).resolve(this, REQUIRED_INTERFACE_RELATION_INFO);
                }
                return _requiredInterface1403094542;
            }
            case 778581900: {
                return resolvedRPortPrototypeARRefRefTargetsOwner778581900();
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        // This class defines no units of its own; the answer comes entirely from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        // Likewise defers fully to the superclass.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter that uses the same names as mdfSetValue. requiredInterface is read
     * through the read-checked getter, so it is null when the child cannot be read. The referrer
     * list comes back as the restricted wrapper when none is attached. Unknown names throw
     * IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(String feature) {
        switch (feature) {
            case "annotation": {
                return this.getAnnotation1180231510();
            }
            case "category": {
                return this.getCategory();
            }
            case "UUID": {
                return this.getUUID();
            }
            case "modePortAnnotation": {
                return this.getModePortAnnotation708733456();
            }
            case "timestamp": {
                return this.getTimestamp();
            }
            case "requiredInterface": {
                return this.getRequiredInterface1403094542();
            }
            case "portPrototypeProps": {
                return this.getPortPrototypeProps515431408();
            }
            case "swComponentType_port_Owner": {
                return this.getSwComponentTypePortOwner738576880();
            }
            case "uuid2": {
                return this.getUuid2();
            }
            case "XMIID": {
                return this.getXMIID();
            }
            case "identifiableARRef_refTargets_Owner": {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "abstractRequiredPortPrototypeARRef_refTargets_Owner": {
                return this.getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736();
            }
            case "rPortPrototypeARRef_refTargets_Owner": {
                return this.getRPortPrototypeARRefRefTargetsOwner778581900();
            }
            case "portPrototypeARRef_refTargets_Owner": {
                return this.getPortPrototypeARRefRefTargetsOwner209803130();
            }
            case "atpFeatureARRef_refTargets_Owner": {
                return this.getAtpFeatureARRefRefTargetsOwner1104780782();
            }
            case "atpBlueprintableARRef_refTargets_Owner": {
                return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            case "atpPrototypeARRef_refTargets_Owner": {
                return this.getAtpPrototypeARRefRefTargetsOwner1136470486();
            }
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "parameterPortAnnotation": {
                return this.getParameterPortAnnotation1738437278();
            }
            case "triggerPortAnnotation": {
                return this.getTriggerPortAnnotation1029258910();
            }
            case "clientServerAnnotation": {
                return this.getClientServerAnnotation1434597776();
            }
            case "senderReceiverAnnotation": {
                return this.getSenderReceiverAnnotation690183216();
            }
            case "nvDataPortAnnotation": {
                return this.getNvDataPortAnnotation567827280();
            }
            case "ioHwAbstractionServerAnnotation": {
                return this.getIoHwAbstractionServerAnnotation1161231242();
            }
            case "delegatedPortAnnotation": {
                return this.getDelegatedPortAnnotation1960508614();
            }
            case "adminData": {
                return this.getAdminData1978007235();
            }
            case "checksum": {
                return this.getChecksum();
            }
            case "variationPoint": {
                return this.getVariationPoint231890478();
            }
            case "longName": {
                return this.getLongName1375139798();
            }
            case "name": {
                return this.getName();
            }
            case "desc": {
                return this.getDesc1285845138();
            }
            case "referrableARRef_refTargets_Owner": {
                return this.getReferrableARRefRefTargetsOwner772786297();
            }
            case "introduction": {
                return this.getIntroduction105986771();
            }
            case "requiredComSpec": {
                return this.getRequiredComSpec1093285126();
            }
            case "shortNameFragment": {
                return this.getShortNameFragment1127085419();
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * The same mapping as mdfGetValue, returning the same getter's result for each feature name.
     */
    public java.lang.Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "annotation": {
                return this.getAnnotation1180231510();
            }
            case "category": {
                return this.getCategory();
            }
            case "UUID": {
                return this.getUUID();
            }
            case "modePortAnnotation": {
                return this.getModePortAnnotation708733456();
            }
            case "timestamp": {
                return this.getTimestamp();
            }
            case "requiredInterface": {
                return this.getRequiredInterface1403094542();
            }
            case "portPrototypeProps": {
                return this.getPortPrototypeProps515431408();
            }
            case "swComponentType_port_Owner": {
                return this.getSwComponentTypePortOwner738576880();
            }
            case "uuid2": {
                return this.getUuid2();
            }
            case "XMIID": {
                return this.getXMIID();
            }
            case "identifiableARRef_refTargets_Owner": {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "abstractRequiredPortPrototypeARRef_refTargets_Owner": {
                return this.getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736();
            }
            case "rPortPrototypeARRef_refTargets_Owner": {
                return this.getRPortPrototypeARRefRefTargetsOwner778581900();
            }
            case "portPrototypeARRef_refTargets_Owner": {
                return this.getPortPrototypeARRefRefTargetsOwner209803130();
            }
            case "atpFeatureARRef_refTargets_Owner": {
                return this.getAtpFeatureARRefRefTargetsOwner1104780782();
            }
            case "atpBlueprintableARRef_refTargets_Owner": {
                return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            case "atpPrototypeARRef_refTargets_Owner": {
                return this.getAtpPrototypeARRefRefTargetsOwner1136470486();
            }
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "parameterPortAnnotation": {
                return this.getParameterPortAnnotation1738437278();
            }
            case "triggerPortAnnotation": {
                return this.getTriggerPortAnnotation1029258910();
            }
            case "clientServerAnnotation": {
                return this.getClientServerAnnotation1434597776();
            }
            case "senderReceiverAnnotation": {
                return this.getSenderReceiverAnnotation690183216();
            }
            case "nvDataPortAnnotation": {
                return this.getNvDataPortAnnotation567827280();
            }
            case "ioHwAbstractionServerAnnotation": {
                return this.getIoHwAbstractionServerAnnotation1161231242();
            }
            case "delegatedPortAnnotation": {
                return this.getDelegatedPortAnnotation1960508614();
            }
            case "adminData": {
                return this.getAdminData1978007235();
            }
            case "checksum": {
                return this.getChecksum();
            }
            case "variationPoint": {
                return this.getVariationPoint231890478();
            }
            case "longName": {
                return this.getLongName1375139798();
            }
            case "name": {
                return this.getName();
            }
            case "desc": {
                return this.getDesc1285845138();
            }
            case "referrableARRef_refTargets_Owner": {
                return this.getReferrableARRefRefTargetsOwner772786297();
            }
            case "introduction": {
                return this.getIntroduction105986771();
            }
            case "requiredComSpec": {
                return this.getRequiredComSpec1093285126();
            }
            case "shortNameFragment": {
                return this.getShortNameFragment1127085419();
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element adds nothing, not even the inherited entries, because the superclass
        // call is skipped as well.
        if (this.mdfIsRemoved()) {
            return;
        }
        // The keys are fully qualified feature names, and mdfGetReferencesInternal uses the same
        // two keys. The child entry is put even when it is null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototype.requiredInterface", this.getRequiredInterface1403094542());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototype.rPortPrototypeARRef_refTargets_Owner", this.getRPortPrototypeARRefRefTargetsOwner778581900());
        
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, java.lang.Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototype.requiredInterface", this.getInternalRequiredInterface1403094542());
        // The internal variant stores the raw list from internalGetList instead of the list
        // object, and the child from the internal getter, which can be a proxy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototype.rPortPrototypeARRef_refTargets_Owner", this.getRPortPrototypeARRefRefTargetsOwner778581900().internalGetList());
        
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
        if ("rPortPrototypeARRef_refTargets_Owner".equals(feature)) {
            // Only the referrer list is handled here, and existingValue must be an
            // MIRPortPrototypeARRef. requiredInterface and every other feature go to the
            // superclass.
            this.getRPortPrototypeARRefRefTargetsOwner778581900().remove((MIRPortPrototypeARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * For requiredInterface, the value is written straight into the slot with no access check,
     * owner link, logging or event. Every feature, that one included, is then also passed to the
     * superclass. All other cases only break, so they behave as if they were absent.
     */
    @Override
    public void mdfInternalSetValue(String feature, java.lang.Object value) {
        switch (feature) {
            case "annotation": {
                break;
            }
            case "category": {
                break;
            }
            case "UUID": {
                break;
            }
            case "modePortAnnotation": {
                break;
            }
            case "timestamp": {
                break;
            }
            case "requiredInterface": {
                this._requiredInterface1403094542 = value;
                break;
            }
            case "portPrototypeProps": {
                break;
            }
            case "swComponentType_port_Owner": {
                break;
            }
            case "uuid2": {
                break;
            }
            case "XMIID": {
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                break;
            }
            case "abstractRequiredPortPrototypeARRef_refTargets_Owner": {
                break;
            }
            case "rPortPrototypeARRef_refTargets_Owner": {
                break;
            }
            case "portPrototypeARRef_refTargets_Owner": {
                break;
            }
            case "atpFeatureARRef_refTargets_Owner": {
                break;
            }
            case "atpBlueprintableARRef_refTargets_Owner": {
                break;
            }
            case "atpPrototypeARRef_refTargets_Owner": {
                break;
            }
            case "nameUniquenessSuffix": {
                break;
            }
            case "parameterPortAnnotation": {
                break;
            }
            case "triggerPortAnnotation": {
                break;
            }
            case "clientServerAnnotation": {
                break;
            }
            case "senderReceiverAnnotation": {
                break;
            }
            case "nvDataPortAnnotation": {
                break;
            }
            case "ioHwAbstractionServerAnnotation": {
                break;
            }
            case "delegatedPortAnnotation": {
                break;
            }
            case "adminData": {
                break;
            }
            case "checksum": {
                break;
            }
            case "variationPoint": {
                break;
            }
            case "longName": {
                break;
            }
            case "name": {
                break;
            }
            case "desc": {
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                break;
            }
            case "introduction": {
                break;
            }
            case "requiredComSpec": {
                break;
            }
            case "shortNameFragment": {
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public java.lang.Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "annotation": {
                break;
            }
            case "category": {
                break;
            }
            case "UUID": {
                break;
            }
            case "modePortAnnotation": {
                break;
            }
            case "timestamp": {
                break;
            }
            case "requiredInterface": {
                // The slot is returned after in-place proxy resolution, with no read-access check,
                // so an unreadable child or a placeholder comes back as it is.
                if (this._requiredInterface1403094542 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    this._requiredInterface1403094542 = ((ru.novosoft.mdf.impl.MDFRamcProxy)this._requiredInterface1403094542).resolve(this, REQUIRED_INTERFACE_RELATION_INFO);
                }
                return this._requiredInterface1403094542;
            }
            case "portPrototypeProps": {
                break;
            }
            case "swComponentType_port_Owner": {
                break;
            }
            case "uuid2": {
                break;
            }
            case "XMIID": {
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                break;
            }
            case "abstractRequiredPortPrototypeARRef_refTargets_Owner": {
                break;
            }
            case "rPortPrototypeARRef_refTargets_Owner": {
                // May return null when no list is attached. This is unlike the public getter,
                // which returns the restricted wrapper in that case.
                return this.resolvedRPortPrototypeARRefRefTargetsOwner778581900();
            }
            case "portPrototypeARRef_refTargets_Owner": {
                break;
            }
            case "atpFeatureARRef_refTargets_Owner": {
                break;
            }
            case "atpBlueprintableARRef_refTargets_Owner": {
                break;
            }
            case "atpPrototypeARRef_refTargets_Owner": {
                break;
            }
            case "nameUniquenessSuffix": {
                break;
            }
            case "parameterPortAnnotation": {
                break;
            }
            case "triggerPortAnnotation": {
                break;
            }
            case "clientServerAnnotation": {
                break;
            }
            case "senderReceiverAnnotation": {
                break;
            }
            case "nvDataPortAnnotation": {
                break;
            }
            case "ioHwAbstractionServerAnnotation": {
                break;
            }
            case "delegatedPortAnnotation": {
                break;
            }
            case "adminData": {
                break;
            }
            case "checksum": {
                break;
            }
            case "variationPoint": {
                break;
            }
            case "longName": {
                break;
            }
            case "name": {
                break;
            }
            case "desc": {
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                break;
            }
            case "introduction": {
                break;
            }
            case "requiredComSpec": {
                break;
            }
            case "shortNameFragment": {
                break;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * cleans up all references of this object
     */
    @Override
    public void cleanup() {
        // The typed setter unlinks the child from this element and logs and fires as a normal
        // unset. Because it also checks write access, cleanup can throw
        // GUnauthorizedModelAccessException when a child is set. The referrer list is emptied
        // afterwards with internalClear(false), and then the superclass cleans the inherited
        // slots.
        setRequiredInterface1403094542((MIPortInterfaceARRef) null);
        getRPortPrototypeARRefRefTargetsOwner778581900().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds no cleanup of its own; only the inherited lazy and volatile attributes are cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        // JMI-style reflective read. The feature matches when its qualified name is components /
        // RPortPrototype / the feature name, and unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototype", "requiredInterface")) {
            return this.getRequiredInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototype", "rPortPrototypeARRef_refTargets_Owner")) {
            return this.getRPortPrototypeARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
        // Unlike mdfSetValue, there is no branch for placeholder proxies here: requiredInterface
        // always goes through the typed setter, after a cast to MIPortInterfaceARRef.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototype", "requiredInterface")) {
            this.setRequiredInterface((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototype", "rPortPrototypeARRef_refTargets_Owner")) {
            this.collectionSetting(this.getRPortPrototypeARRefRefTargetsOwner778581900(), (java.util.Collection) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIRPortPrototype> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIRPortPrototype>)repository.getMetaObjectProxy(MIRPortPrototypeClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
        // Adds no opposite collections of its own.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIRPortPrototype> mdfClone(ICloneEnvironment environment) {
        // The whole clone is done by mdfCloneInternal, and the result is only wrapped in a
        // CloneResult.
        MIRPortPrototype clone = (MIRPortPrototype)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIRPortPrototype internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree(); // ensures, that whole tree is loaded

        boolean forceCheckout = false;
        // Reuse is examined only when cloning within the same package. Reusing an element that is
        // not reusable either throws UnsupportedOperationException, or, when the repository runs
        // with disabled reuse ignored by branching, is allowed and marked for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }

                // Logged for every reused element, including one allowed through the
                // forced-checkout route.
                logArtifactReused();
            }
        }

        // A reused element keeps its version id as its UUID, while a copy that is not reused gets
        // a new one from createUUID.
        String uuid = cloneEnvironment.isReuse(this) ?
            mdfGetVersionID() :
            createUUID();


        // The clone is always a new object, even when reusing. Only its UUID links it to the
        // original.
        MRPortPrototypeImpl result = new MRPortPrototypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // new XMI-IDs if needed
        if (this.getXMIID() != null) {
            // The XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise
            // a new one is generated. A source without an XMI id gives a clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned.
        // cloneRequiredInterface1403094542 and internalCloneRelations can therefore find this
        // clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package.
            // The handle is closed by try-with-resources even if copying throws.
            try (MDFAutoCloseable auth =
                ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()
            ) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // Reached only in the reuse case allowed above, so the clone is registered as an
            // artifact requiring a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Runs the inherited attribute copy while change documentation is disabled on the destination
     * package. This class adds nothing to the copy itself.
     */
    @SneakyThrows
    protected void cloneAttributes(MRPortPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc =
            ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()
        ) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The inherited children are cloned first. target must be an MRPortPrototypeImpl, or the
        // cast below throws.
        super.cloneChildren(cloneEnvironment, target);
        
        MRPortPrototypeImpl destination = (MRPortPrototypeImpl) target;

        if (this._requiredInterface1403094542 != null) {
            this.cloneRequiredInterface1403094542(destination, cloneEnvironment);
        }
    }

    /**
     * Clones or reuses the one child and sets it on the destination. An unreadable child, or a
     * placeholder that handleProxy cannot turn into a real object, is skipped when
     * ignoreInvisibleChildren is true; otherwise it raises InvisibleChildrenException or
     * UnresolvedProxyException. If doClone approves, an existing clone from _originalToClone is
     * reused; otherwise internalClone makes one and, with _withChildren set, clones its children
     * too. When doClone declines, the destination gets no child.
     */
    private void cloneRequiredInterface1403094542(MRPortPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        java.lang.Object clonedValue = null;
        boolean isCloneExisting = true;

        if (this._requiredInterface1403094542 instanceof MDFRamcProxy) {
            this._requiredInterface1403094542 = ((MDFRamcProxy)this._requiredInterface1403094542).resolve(this, REQUIRED_INTERFACE_RELATION_INFO);
        }
        // The read-access test comes after proxy resolution, so a lazy proxy that resolves to an
        // unreadable object is caught here.
        if (_requiredInterface1403094542 instanceof MDFNoReadAccessProxy || (_requiredInterface1403094542 instanceof MDFObject && !((MDFObject) _requiredInterface1403094542).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_requiredInterface1403094542 instanceof AbstractMDFObjectProxy) {
            // unresolvable proxy as composite
            _requiredInterface1403094542 = handleProxy(_requiredInterface1403094542, "requiredInterface", "rPortPrototype_requiredInterface_Owner");

            // If handleProxy still returns a placeholder, the child could not be resolved, and the
            // slot now holds that returned value.
            if (_requiredInterface1403094542 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MPortInterfaceARRefImplHelper mdfObjectToClone = (MPortInterfaceARRefImplHelper) _requiredInterface1403094542;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            clonedValue = cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clonedValue == null) {
                clonedValue = mdfObjectToClone.internalClone(cloneEnvironment);
                isCloneExisting = false;
            }
            // The clone is attached through the typed setter before its own children are cloned,
            // so the owner link exists by then. A reused existing clone has its children cloned
            // already and is only attached.
            destination.setRequiredInterface1403094542((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef) clonedValue);
            if (!isCloneExisting) { // has to be cloned
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef) clonedValue);
                }
            }
        }
    }

    /**
     * Rebuilds the referrer list on the clone taken from _originalToClone, so internalClone must
     * already have run for this element. A referrer with a clone gets that clone added unless it
     * is already there. A referrer without one is passed to cloneExternalRelation. If that
     * approves, and the environment neither only fills open associations nor ignores this
     * relation, a foreign package receives a copy of the referrer's composite tree, while the same
     * package reuses the original referrer. If it declines, the end is remembered as open when
     * _fillOpenAssociationsSet is set.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MRPortPrototypeImpl destination
            = (MRPortPrototypeImpl) cloneEnvironment._originalToClone.get(this);
        if (_rPortPrototypeARRef_refTargets_Owner778581900 != null) {
            // Iterates the raw list from internalGetList, which can include placeholder proxies.
            // Each entry is looked up in _originalToClone by identity of the original.
            for (java.lang.Object tmp : resolvedRPortPrototypeARRefRefTargetsOwner778581900().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(tmp);
                    if (clone == null) { // not yet cloned
                        if (cloneExternalRelation(R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, tmp, cloneEnvironment)) {
                            if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("rPortPrototypeARRef_refTargets_Owner")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    // Unlike the same-package branch, the copied tree is added
                                    // without a contains check.
                                    clone = ((MDFObjectImpl)tmp).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRPortPrototypeARRefRefTargetsOwner778581900().add((MIRPortPrototypeARRef) clone);
                                } else {
                                    if (!destination.getRPortPrototypeARRefRefTargetsOwner778581900().contains(tmp)) {
                                        destination.getRPortPrototypeARRefRefTargetsOwner778581900().add((MIRPortPrototypeARRef) tmp);
                                    }
                                }
                            }
                        }
                        else { // remember the open association end to be handled later
                            if (cloneEnvironment._fillOpenAssociationsSet) {
                                // Recorded under this element, not the referrer, with the feature
                                // name that ignoreExternalRelation checks.
                                cloneEnvironment.addOpenAssociationEnd(this, "rPortPrototypeARRef_refTargets_Owner");
                            }
                        }
                    }
                    else {
                        if (!destination.getRPortPrototypeARRefRefTargetsOwner778581900().contains(clone)) {
                            destination.getRPortPrototypeARRefRefTargetsOwner778581900().add((MIRPortPrototypeARRef) clone);
                        }
                    }
            }
        }
    }

    /**
     * Adds one MDFReferenceImpl for each requested kind: the child under COMPOSITECHILDREN and the
     * referrer list under ASSOCIATIONS. An empty slot is skipped unless empty relations are
     * requested, in which case the reference carries null. Emptiness is tested on the raw slot
     * while the child target comes from the read-checked getter, so an unreadable child still
     * yields a reference whose target is null. Other kinds add nothing here.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (!environment.isIncludeEmptyRelations() && _requiredInterface1403094542 == null) {
                        continue;
                    }
                    mdfRelations.add(
                        new MDFReferenceImpl(this, getRequiredInterface(), REQUIRED_INTERFACE_RELATION_INFO));
                    break;
                }

                case ASSOCIATIONS: {
                    if (!environment.isIncludeEmptyRelations() && _rPortPrototypeARRef_refTargets_Owner778581900 == null) {
                        continue;
                    }
                    mdfRelations.add(
                        new MDFReferenceImpl(this, _rPortPrototypeARRef_refTargets_Owner778581900, R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }

            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * The internal counterpart: the same kinds and the same skipping rule, but the child target
     * comes from getInternalRequiredInterface1403094542, so a placeholder proxy can be the target.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (!environment.isIncludeEmptyRelations() && _requiredInterface1403094542 == null) {
                        continue;
                    }
                    mdfRelations.add(
                        new MDFInternalReferenceImpl(this, getInternalRequiredInterface1403094542(), REQUIRED_INTERFACE_RELATION_INFO));
                    break;
                }

                case ASSOCIATIONS: {
                    if (!environment.isIncludeEmptyRelations() && _rPortPrototypeARRef_refTargets_Owner778581900 == null) {
                        continue;
                    }
                    mdfRelations.add(
                        new MDFInternalReferenceImpl(this, _rPortPrototypeARRef_refTargets_Owner778581900, R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }

            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // True for requiredInterface only when the internal getter returns a child. A child that
        // fails hasReadAccess therefore counts as absent. Other features are answered by the
        // superclass.
        if ("requiredInterface".equals(feature)) {
            if (this.getInternalRequiredInterface1403094542() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // A child in this slot is enough; otherwise the inherited slots decide.
        if (this.getInternalRequiredInterface1403094542() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * collects for Attributes all values
     *
     * @param attributes Map with published attributes, containing also momentary values
     */
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attributes) {
        // No attributes are added at this level; the map holds only what the superclass collects.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * writes the relations of this object
     *
     * @param writer the writer
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the child slot, then the referrer list, then the inherited relations, and
        // readRelations reads them back in exactly this order. A lazy child is resolved before
        // writing. The list is passed resolved, and is null when none is attached.
        if (this._requiredInterface1403094542 instanceof MDFRamcProxy) {
            this._requiredInterface1403094542 = ((MDFRamcProxy)this._requiredInterface1403094542).resolve(this, REQUIRED_INTERFACE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._requiredInterface1403094542);
        writer.writeMultiRelation(this.resolvedRPortPrototypeARRefRefTargetsOwner778581900());
        
        super.writeRelations(writer);
    }

    /**
     * just internal use
     *
     * @param reader the reader
     * @throws java.io.IOException if thrown
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Reads in the order writeRelations wrote: child, list, then inherited relations. The
        // values are stored directly, bypassing setters, owner links and logging, and may be lazy
        // proxies that are resolved on first access. An existing list is replaced here without the
        // duplicate check that mdfSetValueByID applies.
        this._requiredInterface1403094542 = reader.readSingleRelation(this, REQUIRED_INTERFACE_RELATION_INFO);
        _rPortPrototypeARRef_refTargets_Owner778581900 = reader.readMultiRelation(this, R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Calculates the approximate memory size of this object, including the size of its reference collection.
     *
     * @param statistic a given statistic-object (can be null). All calculated sizes are stored there.
     * @return the memory size for this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Both slots are counted as one pointer each whether or not they are filled, so an element
        // with neither still adds two pointer sizes.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //requiredInterface1403094542
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // rPortPrototypeARRef_refTargets_Owner778581900
        // The list's own size is added only when a list is attached. Otherwise the statistic still
        // gets a zero COLLECTION entry, so each call records exactly one collection entry from
        // this class when a statistic is given.
        if (_rPortPrototypeARRef_refTargets_Owner778581900 != null) {
            long collectionSize = resolvedRPortPrototypeARRefRefTargetsOwner778581900().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once, to the total that includes the inherited part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns an estimation about the dynamic memory usage (in bytes) for this class.
     *
     * @return an estimation of the dynamic memory footprint
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at the actual contents. Starting from 16 bytes, it
        // adds 3 string attributes, 18 collections and 8 references, which gives 16 plus 29
        // pointer sizes (3 + 18 + 8), plus 3 average string sizes, plus 18 average collection
        // sizes.
        long estimatedSize = 16L;

        // String attributes
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // collections
        estimatedSize += 18 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 18 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        // references
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is supported, and the superclass answers it. Any other name throws
        // IllegalArgumentException naming the marker, and a null marker fails in the string switch
        // with NullPointerException.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }

}
