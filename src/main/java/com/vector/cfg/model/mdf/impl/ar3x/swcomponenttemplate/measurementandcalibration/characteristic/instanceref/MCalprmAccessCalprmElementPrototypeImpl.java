/*
 * Models an element with one parent owner and three composite children: a calibration element, a
 * component prototype reference and a port prototype reference. Each child lives in an untyped
 * field. That field may hold the loaded object, a lazy MDFRamcProxy that accessors resolve and
 * write back, or an AbstractMDFObjectProxy for an object that is not loaded. The parent uses the
 * inherited _mdfElementOwner slot and counts only while isCurrentParentRole names the owner
 * relation. Public setters check write access, unlink the old child and adopt the new one through
 * the child helpers' internalUnrefBy/internalRefBy hooks, then log undo, change-log entries,
 * events and scope flags. Name, id and JMI accessors, cloning, serialization and size estimation
 * read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototypeClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
 * The helper interface is the type this class passes to the children's
 * internalRefBy/internalUnrefBy hooks, and the type mdfReplaceData casts its source to.
 */
public class MCalprmAccessCalprmElementPrototypeImpl extends MARObjectImpl implements MICalprmAccessCalprmElementPrototype, MCalprmAccessCalprmElementPrototypeImplHelper {
    /**
     * Reflective handles to the two owner setter overloads, looked up once when the class loads.
     * They are handed to logPropertySet when needUndo() is true, so the recorded change names the
     * overload that applies to the old and new values.
     */
    private static final Method _calprmAccess_calprmAccess_Owner910967151_setMethod = mdfGetMethod1(MCalprmAccessCalprmElementPrototypeImpl.class, "setCalprmAccessCalprmAccessOwner910967151", MICalprmAccess.class);
    private static final Method _calprmAccess_calprmAccess_Owner910967151_proxy_setMethod = mdfGetMethod1(MCalprmAccessCalprmElementPrototypeImpl.class, "setCalprmAccessCalprmAccessOwner910967151", AbstractMDFObjectProxy.class);
    /**
     * Calibration element child slot. It is typed as Object because it may hold the resolved
     * MICalprmElementPrototypeARRef, an unresolved MDFRamcProxy or an AbstractMDFObjectProxy, so
     * every reader first resolves the lazy proxy and writes the result back here.
     */
    protected /* ROLE */ Object _calprmElementPrototype1227165730;
    /**
     * Undo handles for the calibration element relation. The typed overload is logged alone when
     * the old value was a loaded object or empty; both are logged together when the old value was
     * a proxy.
     */
    private static final Method _calprmElementPrototype1227165730_setMethod = mdfGetMethod1(MCalprmAccessCalprmElementPrototypeImpl.class, "setCalprmElementPrototype1227165730", MICalprmElementPrototypeARRef.class);
    private static final Method _calprmElementPrototype1227165730_proxy_setMethod = mdfGetMethod1(MCalprmAccessCalprmElementPrototypeImpl.class, "setCalprmElementPrototype1227165730", AbstractMDFObjectProxy.class);
    /**
     * Component prototype child slot, with the same three possible kinds of content as the
     * calibration element slot.
     */
    protected /* ROLE */ Object _componentPrototype1103058010;
    /**
     * Undo handles for the component relation, used the same way as those of the calibration
     * element relation.
     */
    private static final Method _componentPrototype1103058010_setMethod = mdfGetMethod1(MCalprmAccessCalprmElementPrototypeImpl.class, "setComponentPrototype1103058010", MIComponentPrototypeARRef.class);
    private static final Method _componentPrototype1103058010_proxy_setMethod = mdfGetMethod1(MCalprmAccessCalprmElementPrototypeImpl.class, "setComponentPrototype1103058010", AbstractMDFObjectProxy.class);
    /**
     * Port prototype child slot. It is counted with the other two child slots in
     * calculateMemoryUsageOfObject and getEstimatedMemoryUsage, so adding a child field means
     * adjusting both.
     */
    protected /* ROLE */ Object _portPrototype1840764236;
    /**
     * Undo handles for the port relation. All six child handles follow one pattern: field name
     * plus _setMethod for the typed overload or _proxy_setMethod for the proxy overload.
     */
    private static final Method _portPrototype1840764236_setMethod = mdfGetMethod1(MCalprmAccessCalprmElementPrototypeImpl.class, "setPortPrototype1840764236", MIPortPrototypeARRef.class);
    private static final Method _portPrototype1840764236_proxy_setMethod = mdfGetMethod1(MCalprmAccessCalprmElementPrototypeImpl.class, "setPortPrototype1840764236", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty element inside the given outermost package, with the three child fields at
     * null. internalClone uses this constructor for the copy.
     */
    public MCalprmAccessCalprmElementPrototypeImpl(MDFOutermostPackageImpl parentOutermostPackage) {
        super(parentOutermostPackage);
    }

    /**
     * Variant taking an explicit uuid and source id, both passed unchanged to the superclass.
     * internalClone does not use it; it sets the uuid on the copy afterwards.
     */
    public MCalprmAccessCalprmElementPrototypeImpl(MDFOutermostPackageImpl parentOutermostPackage, String uuid, String srcId) {
        super(parentOutermostPackage, uuid, srcId);
    }

    /**
     * Moves all four relations from obj onto this element after the superclass has copied its own
     * data. This happens only when obj implements this interface and interfaceClass is this
     * interface or a subtype of it. Each relation is cleared on the source before it is set here,
     * so the child is not held by two composite parents at once. Relations that read as null on
     * the source leave this element's values untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject obj, Class interfaceClass) {
        super.mdfReplaceData(obj, interfaceClass);
        if (obj instanceof MICalprmAccessCalprmElementPrototype && MICalprmAccessCalprmElementPrototype.class.isAssignableFrom(interfaceClass)) {
            // Reading through the source's numbered getters applies their read-access filter. A
            // child the source cannot read comes back as null and stays behind on the source.
            MCalprmAccessCalprmElementPrototypeImplHelper objImpl = (MCalprmAccessCalprmElementPrototypeImplHelper) obj;
            { // deal with ROLE
                // The port is moved first. Once the source's setter has run with null, the port
                // has no owner on that side, so this element's setter can adopt it.
                MIPortPrototypeARRef portPrototype = objImpl.getPortPrototype1840764236();
                if ( portPrototype != null ) {
                    objImpl.setPortPrototype1840764236( null );
                    setPortPrototype1840764236( portPrototype );
                }
            }
            { // deal with ROLE
                MIComponentPrototypeARRef componentPrototype = objImpl.getComponentPrototype1103058010();
                if ( componentPrototype != null ) {
                    objImpl.setComponentPrototype1103058010( null );
                    setComponentPrototype1103058010( componentPrototype );
                }
            }
            { // deal with COMPOSITE
                // The parent relation moves like the children: the source is detached from its
                // CalprmAccess first, then setCalprmAccessCalprmAccessOwner910967151 asks that
                // same CalprmAccess to adopt this element instead.
                MICalprmAccess calprmAccess = objImpl.getCalprmAccessCalprmAccessOwner910967151();
                if ( calprmAccess != null ) {
                    objImpl.setCalprmAccessCalprmAccessOwner910967151( null );
                    setCalprmAccessCalprmAccessOwner910967151( calprmAccess );
                }
            }
            { // deal with ROLE
                MICalprmElementPrototypeARRef calprmElementPrototype = objImpl.getCalprmElementPrototype1227165730();
                if ( calprmElementPrototype != null ) {
                    objImpl.setCalprmElementPrototype1227165730( null );
                    setCalprmElementPrototype1227165730( calprmElementPrototype );
                }
            }
        }
    }

    /**
     * Short-name alias for the owner accessors. refGetValue, refSetValue, mdfSetValue,
     * mdfSetValueObject and internalCollectMDFReferences go through these names rather than the
     * numbered ones.
     */
    public final MICalprmAccess getCalprmAccessCalprmAccessOwner() {
        return getCalprmAccessCalprmAccessOwner910967151();
    }
    public final void setCalprmAccessCalprmAccessOwner(MICalprmAccess arg) {
        setCalprmAccessCalprmAccessOwner910967151(arg);
    }
    /**
     * Returns the parent only while this element is attached through the owner relation. Under any
     * other parent role the result is null even though _mdfElementOwner is set. A lazy proxy in
     * the slot is resolved and stored back, and a parent without read access also yields null.
     */
    @Override
    public final MICalprmAccess getCalprmAccessCalprmAccessOwner910967151() {
        checkExists();
        if ( isCurrentParentRole(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
            // An empty owner slot returns null before any proxy resolution or access check.
            if (_mdfElementOwner == null) { return null; }
            Object tmpElementOwner = _mdfElementOwner;
            // Resolving replaces the lazy proxy in the shared owner slot itself, so later readers
            // of _mdfElementOwner see the resolved owner.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO);
            }
            // Unlike the child getters, the scope argument passed to hasReadAccess here is the
            // constant true rather than a computed isInScopeOrBoundary value.
            if(hasReadAccess(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICalprmAccess) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    /**
     * Same lookup as the public owner getter, but it returns Object. A proxy standing for the
     * owner is therefore returned without being cast to MICalprmAccess. mdfGetReferencesInternal
     * and internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalCalprmAccessCalprmAccessOwner910967151() {
        checkExists();
        if ( isCurrentParentRole(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null && hasReadAccess(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    /**
     * Stores a proxy as the parent without calling into any parent object. mdfSetValue and
     * mdfSetValueObject route AbstractMDFObjectProxy values here. Only the slot, undo log, change
     * log and scope flags are updated; no event is fired on this path.
     */
    public final void setCalprmAccessCalprmAccessOwner910967151(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }
        // The current value counts only if it is held in the owner role; under another role it
        // compares as null. Passing null while attached elsewhere is therefore a no-op.
        if ( (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy ) {
            // A loaded owner is first detached through the typed setter, which asks it to drop
            // this element. Example: the slot holds loaded owner A and proxy P is passed; the
            // typed setter runs with null for A, then P is recorded as the owner.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setCalprmAccessCalprmAccessOwner910967151( (MICalprmAccess) null );
            }
            // Only the proxy-overload handle is logged here. The old value is read after any
            // detach above, as seen in the owner role.
            if ( needUndo()) {
                logPropertySet(_calprmAccess_calprmAccess_Owner910967151_proxy_setMethod, (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            // mdfSetElementOwner records the proxy in the inherited owner slot together with the
            // owner relation info.
            mdfSetElementOwner( mdfObjectProxy, CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO );

            if ( mdfNeedChangeLog() ) {
                // Logged from the parent's side of the relation
                // (MICalprmAccess.CALPRM_ACCESS_RELATION_INFO), with null as the old value.
                mdfChangeLogRelationSet(MICalprmAccess.CALPRM_ACCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is attached; clearing the owner to null
            // leaves them as they are.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter. For a loaded new owner it never writes _mdfElementOwner itself; it
     * detaches the old parent and then calls arg.setCalprmAccess432858565(this), leaving the new
     * parent to complete the link. The slot is written here only to clear an old proxy owner, and
     * write access is checked only when the value actually changes.
     */
    @Override
    public void setCalprmAccessCalprmAccessOwner910967151(MICalprmAccess arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg ) {
            // Throws GUnauthorizedModelAccessException before anything has been detached, so a
            // refused change leaves both the old and the new parent untouched.
            if ( ! hasWriteAccess( "calprmAccess_calprmAccess_Owner", arg ) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ACCESS_CALPRM_ACCESS_OWNER", this);
            }
            // The old value falls into three cases. A loaded owner in this role is asked to drop
            // its child. A loaded object holding this element under another role releases it
            // through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here with its own
            // undo, change-log and event bookkeeping.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
                ((MCalprmAccessImplHelper) _mdfElementOwner).setCalprmAccess432858565(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // If foreignOutermostArtifactEquals reports the old proxy and arg as equal,
                // nothing changes. The method returns before any logging, so the proxy stays in
                // place rather than being swapped for the loaded object.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), arg)) {
                    return;
                }
                // Kept before clearing, so the undo entry, change log, event and proxy-touched log
                // can still name the proxy that was replaced.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // The proxy is cleared before logging. Undo then gets both owner handles together
                // with the old proxy and arg.
                mdfSetElementOwner( null, CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO );

                if ( needUndo()) {
                    logPropertySet(_calprmAccess_calprmAccess_Owner910967151_proxy_setMethod, _calprmAccess_calprmAccess_Owner910967151_setMethod, oldProxy, arg);
                }
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove(MICalprmAccess.CALPRM_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The removal event fires only for ForeignOutermostProxy instances and only when
                // events are needed; other proxy kinds are cleared without an event.
                if ( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The replaced proxy is reported as touched on every path that gets past the early
                // return above.
                logProxyTouched(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO, oldProxy);
            }

            // For a null arg the method ends here with the element simply detached, and no new
            // parent is asked to adopt it.
            if ( arg != null ) {
                ((MCalprmAccessImplHelper) arg).setCalprmAccess432858565( this );
            }
        }
    }

    /**
     * Updates this end of the owner link to arg without calling back into arg.
     * mdfCheckAccess4Relation and hasWriteAccess both run before anything changes, even when arg
     * already is the owner.
     */
    @Override
    public final void internalRefByCalprmAccessCalprmAccessOwner910967151( MICalprmAccess arg ) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation( CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole( CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null,  arg );
        if (!hasWriteAccess("calprmAccess_calprmAccess_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ACCESS_CALPRM_ACCESS_OWNER",this);
        }
        // An old proxy owner is dropped with only logProxyTouched, without undo or change-log
        // entries. Example: the slot holds proxy P in this role and arg is loaded owner B. P is
        // cleared, saved becomes null, B is stored, and the change log and event report null to B.
        if ((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched( CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            mdfSetElementOwner( null, CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO );
        }
        if ( (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg ) {
            MICalprmAccess saved = (MICalprmAccess) (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // A loaded old owner in this role is told to drop this element. If the slot is held
            // under a different parent role, that parent releases it instead, so the element
            // leaves its previous parent before arg is stored.
            if ( saved != null ) {
                ((MCalprmAccessImplHelper) saved).setCalprmAccess432858565( null );
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // Stored directly in the owner slot under the owner relation. The change log and event
            // below report saved as the old value and arg as the new one.
            mdfSetElementOwner( arg, CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO);

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MICalprmAccess.CALPRM_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if ( needEvent() ) {
                firePropertySet(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }

    /**
     * Clears the owner end whatever arg is; arg is used only for the access checks. A proxy owner
     * is dropped first, so saved then ends up null.
     */
    @Override
    public final void internalUnrefByCalprmAccessCalprmAccessOwner910967151( MICalprmAccess arg ) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation( CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole( CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null,  arg );
        if (!hasWriteAccess("calprmAccess_calprmAccess_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ACCESS_CALPRM_ACCESS_OWNER",this);
        }
        if ((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner( null, CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO );
        }
        // Any proxy was cleared just above, so saved is either a loaded MICalprmAccess or null.
        MICalprmAccess saved = (MICalprmAccess) (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // Cleared even when saved is null. Calling this on an element held under another parent
        // role therefore also empties its owner slot.
        mdfSetElementOwner( null, CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MICalprmAccess.CALPRM_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Short-name alias for the calibration element child. mdfSetValue, mdfSetValueObject,
     * refGetValue, refSetValue and internalCollectMDFReferences use it.
     */
    public final MICalprmElementPrototypeARRef getCalprmElementPrototype() {
        return getCalprmElementPrototype1227165730();
    }
    public final void setCalprmElementPrototype(MICalprmElementPrototypeARRef arg) {
        setCalprmElementPrototype1227165730(arg);
    }
    /**
     * Returns the calibration element child, resolving a lazy proxy first and writing the result
     * back into the field so later reads skip resolution. The scope test result is passed to
     * hasReadAccess. A child without read access reads as null, the same as an empty slot.
     */
    @Override
    public final MICalprmElementPrototypeARRef getCalprmElementPrototype1227165730() {
        checkExists();
        if (_calprmElementPrototype1227165730 == null) { return null; }
        Object calprmElementPrototype1227165730 = _calprmElementPrototype1227165730;
        // The resolved value is written into the field before the access test, so the lazy proxy
        // is replaced even if read access is then denied.
        if (calprmElementPrototype1227165730 instanceof MDFRamcProxy) {
            _calprmElementPrototype1227165730 = ((MDFRamcProxy) calprmElementPrototype1227165730).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        // Computed after resolution, so the scope test sees the resolved object rather than the
        // lazy proxy.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_calprmElementPrototype1227165730);
        if(hasReadAccess(CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, _calprmElementPrototype1227165730, isInScopeOrBoundary)) {
            return (MICalprmElementPrototypeARRef) _calprmElementPrototype1227165730;
        } else {
            return null;
        }
    }
    /**
     * Object-typed variant used by the internal reference collectors, mdfHasChildren and
     * mdfGetInternalElementContents. It passes true instead of a computed scope flag and returns a
     * proxy without a cast.
     */
    public final Object getInternalCalprmElementPrototype1227165730() {
        checkExists();
        Object calprmElementPrototype1227165730 = _calprmElementPrototype1227165730;
        if (calprmElementPrototype1227165730 instanceof MDFRamcProxy) {
            _calprmElementPrototype1227165730 = ((MDFRamcProxy) calprmElementPrototype1227165730).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        // The null test follows resolution; an empty slot returns null without an access check.
        if(_calprmElementPrototype1227165730 != null && hasReadAccess(CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, _calprmElementPrototype1227165730, true)) {
            return _calprmElementPrototype1227165730;
        } else {
            return null;
        }
    }
    /**
     * Installs a proxy as the calibration element child without touching the child's owner link.
     * Example: the field holds loaded child C and proxy P is passed. The typed setter first
     * unlinks C, with its event and change log. Undo then records null to P, the field takes P,
     * the change log records P as added, and scope flags are updated for P.
     */
    public final void setCalprmElementPrototype1227165730(AbstractMDFObjectProxy mdfObjectProxy) {
        Object calprmElementPrototype1227165730 = _calprmElementPrototype1227165730;
        if (calprmElementPrototype1227165730 instanceof MDFRamcProxy) {
            _calprmElementPrototype1227165730 = ((MDFRamcProxy) calprmElementPrototype1227165730).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        // Identity comparison: passing the proxy already stored does nothing.
        if ( _calprmElementPrototype1227165730 != mdfObjectProxy ) {
            // A loaded child is first released through the typed setter, which unlinks it on both
            // ends. A proxy already stored is simply overwritten.
            if (_calprmElementPrototype1227165730 instanceof MDFObjectImpl) {
                setCalprmElementPrototype1227165730( (MICalprmElementPrototypeARRef) null );
            }
            // Undo gets the proxy handle alone, with the value as it stands after any release
            // above.
            if ( needUndo()) {
                logPropertySet(_calprmElementPrototype1227165730_proxy_setMethod, _calprmElementPrototype1227165730, mdfObjectProxy);
            }

            // The proxy is stored raw. Unlike the typed path, no internalRefBy hook is called, so
            // the proxied child is not told about this parent here.
            _calprmElementPrototype1227165730 =  mdfObjectProxy;

            // Logged from the child's side of the relation, with no old value.
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main setter for the calibration element child; it does nothing when arg is identical to the
     * stored value. Otherwise, after the write-access check, the whole relink runs between
     * operationStarted4Relation and operationFinished. The old child is unlinked before the new
     * one is linked. The field is written only after both children and the undo log have been
     * updated.
     */
    @Override
    public void setCalprmElementPrototype1227165730(MICalprmElementPrototypeARRef arg) {
        Object calprmElementPrototype1227165730 = _calprmElementPrototype1227165730;
        if (calprmElementPrototype1227165730 instanceof MDFRamcProxy) {
            _calprmElementPrototype1227165730 = ((MDFRamcProxy) calprmElementPrototype1227165730).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        if ( _calprmElementPrototype1227165730 != arg ) {
            if ( ! hasWriteAccess( "calprmElementPrototype", arg ) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ELEMENT_PROTOTYPE", this);
            }
            // Opens the operation bracket with the old and new values; from here on every exit
            // passes through the finally block below.
            operationStarted4Relation( "calprmElementPrototype", -1, _calprmElementPrototype1227165730, arg );
            try {
                if ( arg != null ) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, arg );
                }
                // The old value is split by kind: saved is set only for a loaded child and
                // oldProxy only for an AbstractMDFObjectProxy. For an empty slot both are null.
                MICalprmElementPrototypeARRef saved = _calprmElementPrototype1227165730 instanceof MICalprmElementPrototypeARRef ? (MICalprmElementPrototypeARRef)_calprmElementPrototype1227165730 : null;
                AbstractMDFObjectProxy oldProxy = _calprmElementPrototype1227165730 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_calprmElementPrototype1227165730 : null;
                // The old child is told through its helper to forget this parent. Its composite
                // owner is then cleared if it still has one, so it no longer sits under this
                // element.
                if ( saved != null ) {
                    ((MCalprmElementPrototypeARRefImplHelper)saved).internalUnrefByCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095((MCalprmAccessCalprmElementPrototypeImplHelper)this );
                    // refImmediateComposite is checked first, so a child whose composite owner is
                    // already gone is not touched again.
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                // A replaced proxy gets its own removal entry, built through
                // getMDFObjectOrCreateProxyMDFObject because no loaded object exists for it.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // Linking order: prepare arg, let arg record this element through its
                // internalRefBy hook, then make this element arg's composite owner. The field
                // still holds the old value during these calls.
                if (arg != null) {
                    // The preparation call returns an object, and arg is reassigned to it. The
                    // undo log, field, events and scope flags below all use that returned object.
                    arg = (MICalprmElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1227165730, "calprmElementPrototype", 7783095, "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner");
                    ((MCalprmElementPrototypeARRefImplHelper) arg).internalRefByCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095((MCalprmAccessCalprmElementPrototypeImplHelper)this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // With an old proxy, both overload handles are logged together with the proxy and
                // arg. For a loaded or empty old value, only the typed handle is logged with saved
                // and arg.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_calprmElementPrototype1227165730_proxy_setMethod, _calprmElementPrototype1227165730_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_calprmElementPrototype1227165730_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                // Written only after the children and the undo log are updated, so the change log
                // and listeners below already see arg in place.
                _calprmElementPrototype1227165730 = arg ;
                if ( (arg != null) && mdfNeedChangeLog() ) {
                    // The addition is logged only for a non-null arg; a clear leaves just the
                    // removal entries above.
                    mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                // The event reports saved, which is null when the old value was a proxy. In that
                // case listeners see a change from null to arg.
                if ( needEvent() ) {
                    firePropertySet(CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, saved, arg);
                }
                // Scope flags follow the new value when there is one. When clearing, the removed
                // child saved is passed instead.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                // Closes the bracket opened by operationStarted4Relation on every path, including
                // exceptions thrown during the relink above.
                operationFinished();
            }
        }
    }

    /**
     * Link hook for this end of the calibration element relation. It stores arg without calling
     * arg's internalRefBy hook, but at the end it makes this element arg's composite owner.
     * checkForReuseInHierarchy runs first, then the access checks, even when arg is already
     * stored. Unlike the main setter, it writes no undo entry and opens no operation bracket.
     */
    @Override
    public final void internalRefByCalprmElementPrototype1227165730( MICalprmElementPrototypeARRef arg ) {
        checkForReuseInHierarchy(arg);
        Object calprmElementPrototype1227165730 = _calprmElementPrototype1227165730;
        if (calprmElementPrototype1227165730 instanceof MDFRamcProxy) {
            _calprmElementPrototype1227165730 = ((MDFRamcProxy) calprmElementPrototype1227165730).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        // The access check receives the current child and arg before anything changes, so a
        // refused link leaves the slot as it was.
        mdfCheckAccess4Relation( CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, -1, _calprmElementPrototype1227165730,  arg );
        if (!hasWriteAccess("calprmElementPrototype", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ELEMENT_PROTOTYPE",this);
        }
        // An old proxy child is discarded with only logProxyTouched, without undo or change-log
        // entries. The comparison below then treats the slot as empty.
        if (_calprmElementPrototype1227165730 instanceof AbstractMDFObjectProxy) {
            logProxyTouched( CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_calprmElementPrototype1227165730 );
            _calprmElementPrototype1227165730 = null;
        }
        // After a proxy has been dropped above, saved is null and arg is compared against an empty
        // slot.
        if ( _calprmElementPrototype1227165730 != arg ) {
            MICalprmElementPrototypeARRef saved = (MICalprmElementPrototypeARRef)_calprmElementPrototype1227165730;

            // A loaded old child has its owner link to this element cleared from its own side
            // before arg replaces it.
            if (saved != null) {
                ((MCalprmElementPrototypeARRefImplHelper) saved).setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095( null );
            }
            if (arg != null) {
                arg = (MICalprmElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1227165730, "calprmElementPrototype", 7783095, "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner");
            }

            // Written before the change log and event, so both report the new state; arg's owner
            // is set last. Example: old child C, new child D. C's owner link is cleared, D is
            // prepared and stored, the change log and event report C to D, and D's owner becomes
            // this element.
            _calprmElementPrototype1227165730 =  arg;

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if ( needEvent() ) {
                firePropertySet(CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlink hook: empties the calibration element slot whatever it held. arg is used only for the
     * access checks and to clear arg's own composite owner. The change log and event report the
     * previous loaded child, or null when the slot held a proxy or was already empty.
     */
    @Override
    public final void internalUnrefByCalprmElementPrototype1227165730( MICalprmElementPrototypeARRef arg ) {
        Object calprmElementPrototype1227165730 = _calprmElementPrototype1227165730;
        if (calprmElementPrototype1227165730 instanceof MDFRamcProxy) {
            _calprmElementPrototype1227165730 = ((MDFRamcProxy) calprmElementPrototype1227165730).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation( CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, -1, _calprmElementPrototype1227165730,  arg );
        if (!hasWriteAccess("calprmElementPrototype", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ELEMENT_PROTOTYPE",this);
        }
        // A proxy in the slot is dropped here without logProxyTouched.
        if (_calprmElementPrototype1227165730 instanceof AbstractMDFObjectProxy) {
            _calprmElementPrototype1227165730 = null;
        }
        MICalprmElementPrototypeARRef saved = (MICalprmElementPrototypeARRef)_calprmElementPrototype1227165730;

        // arg must be non-null; a null arg makes this call throw NullPointerException. Its owner
        // is cleared only when refImmediateComposite reports one.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _calprmElementPrototype1227165730 = null;
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, saved, null);
    }

    /**
     * Short-name alias for the component prototype child, used by the name, JMI and
     * reference-collection paths in the same way as the calibration element alias.
     */
    public final MIComponentPrototypeARRef getComponentPrototype() {
        return getComponentPrototype1103058010();
    }
    public final void setComponentPrototype(MIComponentPrototypeARRef arg) {
        setComponentPrototype1103058010(arg);
    }
    /**
     * Same resolve-then-filter logic as the calibration element getter, checked against
     * COMPONENT_PROTOTYPE_RELATION_INFO. An unreadable component reference is reported as null.
     */
    @Override
    public final MIComponentPrototypeARRef getComponentPrototype1103058010() {
        checkExists();
        if (_componentPrototype1103058010 == null) { return null; }
        Object componentPrototype1103058010 = _componentPrototype1103058010;
        if (componentPrototype1103058010 instanceof MDFRamcProxy) {
            _componentPrototype1103058010 = ((MDFRamcProxy) componentPrototype1103058010).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_componentPrototype1103058010);
        if(hasReadAccess(COMPONENT_PROTOTYPE_RELATION_INFO, _componentPrototype1103058010, isInScopeOrBoundary)) {
            return (MIComponentPrototypeARRef) _componentPrototype1103058010;
        } else {
            return null;
        }
    }
    /**
     * Object-typed component variant for the internal collectors and mdfHasChildren, with the
     * scope argument fixed to true.
     */
    public final Object getInternalComponentPrototype1103058010() {
        checkExists();
        Object componentPrototype1103058010 = _componentPrototype1103058010;
        if (componentPrototype1103058010 instanceof MDFRamcProxy) {
            _componentPrototype1103058010 = ((MDFRamcProxy) componentPrototype1103058010).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        if(_componentPrototype1103058010 != null && hasReadAccess(COMPONENT_PROTOTYPE_RELATION_INFO, _componentPrototype1103058010, true)) {
            return _componentPrototype1103058010;
        } else {
            return null;
        }
    }
    /**
     * Proxy installer for the component slot. Example: the field holds proxy P1 that is not an
     * MDFObjectImpl and P2 is passed. No typed detach runs, undo records P1 to P2, the field takes
     * P2, and no event fires.
     */
    public final void setComponentPrototype1103058010(AbstractMDFObjectProxy mdfObjectProxy) {
        Object componentPrototype1103058010 = _componentPrototype1103058010;
        if (componentPrototype1103058010 instanceof MDFRamcProxy) {
            _componentPrototype1103058010 = ((MDFRamcProxy) componentPrototype1103058010).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        if ( _componentPrototype1103058010 != mdfObjectProxy ) {
            if (_componentPrototype1103058010 instanceof MDFObjectImpl) {
                setComponentPrototype1103058010( (MIComponentPrototypeARRef) null );
            }
            if ( needUndo()) {
                logPropertySet(_componentPrototype1103058010_proxy_setMethod, _componentPrototype1103058010, mdfObjectProxy);
            }

            _componentPrototype1103058010 =  mdfObjectProxy;

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Component counterpart of the calibration element main setter. Unlinking and linking go
     * through the ComponentPrototypeOwner2004776641 hooks of MComponentPrototypeARRefImplHelper,
     * and the change-log entries use the component prototype's owner relation info.
     */
    @Override
    public void setComponentPrototype1103058010(MIComponentPrototypeARRef arg) {
        Object componentPrototype1103058010 = _componentPrototype1103058010;
        if (componentPrototype1103058010 instanceof MDFRamcProxy) {
            _componentPrototype1103058010 = ((MDFRamcProxy) componentPrototype1103058010).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        if ( _componentPrototype1103058010 != arg ) {
            if ( ! hasWriteAccess( "componentPrototype", arg ) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
            }
            // The bracket opens only after the write-access check, so a refused change throws
            // without opening an operation.
            operationStarted4Relation( "componentPrototype", -1, _componentPrototype1103058010, arg );
            try {
                if ( arg != null ) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, arg );
                }
                // Example: replacing loaded component C with D. saved is C and oldProxy is null. C
                // is unlinked and detached, and D is prepared and linked. Undo logs C to D with
                // the typed handle, the field takes D, the change log records C to D, and the
                // event fires C to D.
                MIComponentPrototypeARRef saved = _componentPrototype1103058010 instanceof MIComponentPrototypeARRef ? (MIComponentPrototypeARRef)_componentPrototype1103058010 : null;
                AbstractMDFObjectProxy oldProxy = _componentPrototype1103058010 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_componentPrototype1103058010 : null;
                if ( saved != null ) {
                    ((MComponentPrototypeARRefImplHelper)saved).internalUnrefByCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641((MCalprmAccessCalprmElementPrototypeImplHelper)this );
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The same preparation arguments are used in
                // internalRefByComponentPrototype1103058010, so both entry points prepare a new
                // component identically.
                if (arg != null) {
                    arg = (MIComponentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1103058010, "componentPrototype", 2004776641, "calprmAccessCalprmElementPrototype_componentPrototype_Owner");
                    ((MComponentPrototypeARRefImplHelper) arg).internalRefByCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641((MCalprmAccessCalprmElementPrototypeImplHelper)this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_componentPrototype1103058010_proxy_setMethod, _componentPrototype1103058010_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_componentPrototype1103058010_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                _componentPrototype1103058010 = arg ;
                if ( (arg != null) && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if ( needEvent() ) {
                    firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO, saved, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Link hook for the component slot. A component set through here is stored and gets this
     * element as its owner, without an undo entry or operation bracket.
     */
    @Override
    public final void internalRefByComponentPrototype1103058010( MIComponentPrototypeARRef arg ) {
        checkForReuseInHierarchy(arg);
        Object componentPrototype1103058010 = _componentPrototype1103058010;
        if (componentPrototype1103058010 instanceof MDFRamcProxy) {
            _componentPrototype1103058010 = ((MDFRamcProxy) componentPrototype1103058010).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation( COMPONENT_PROTOTYPE_RELATION_INFO, -1, _componentPrototype1103058010,  arg );
        if (!hasWriteAccess("componentPrototype", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE",this);
        }
        if (_componentPrototype1103058010 instanceof AbstractMDFObjectProxy) {
            logProxyTouched( COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_componentPrototype1103058010 );
            _componentPrototype1103058010 = null;
        }
        if ( _componentPrototype1103058010 != arg ) {
            MIComponentPrototypeARRef saved = (MIComponentPrototypeARRef)_componentPrototype1103058010;

            // The old component's owner setter is called with null from its own side before the
            // new one is stored.
            if (saved != null) {
                ((MComponentPrototypeARRefImplHelper) saved).setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641( null );
            }
            if (arg != null) {
                arg = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1103058010, "componentPrototype", 2004776641, "calprmAccessCalprmElementPrototype_componentPrototype_Owner");
            }

            _componentPrototype1103058010 =  arg;

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if ( needEvent() ) {
                firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlink hook for the component slot. It clears the slot even when arg is not the stored
     * component, because arg only drives the access checks and the composite-owner cleanup.
     */
    @Override
    public final void internalUnrefByComponentPrototype1103058010( MIComponentPrototypeARRef arg ) {
        Object componentPrototype1103058010 = _componentPrototype1103058010;
        if (componentPrototype1103058010 instanceof MDFRamcProxy) {
            _componentPrototype1103058010 = ((MDFRamcProxy) componentPrototype1103058010).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation( COMPONENT_PROTOTYPE_RELATION_INFO, -1, _componentPrototype1103058010,  arg );
        if (!hasWriteAccess("componentPrototype", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE",this);
        }
        if (_componentPrototype1103058010 instanceof AbstractMDFObjectProxy) {
            _componentPrototype1103058010 = null;
        }
        MIComponentPrototypeARRef saved = (MIComponentPrototypeARRef)_componentPrototype1103058010;

        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _componentPrototype1103058010 = null;
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO, saved, null);
    }

    /**
     * Short-name alias for the port prototype child. setPortPrototype is what mdfSetValue,
     * mdfSetValueObject and refSetValue call for values that are not proxies.
     */
    public final MIPortPrototypeARRef getPortPrototype() {
        return getPortPrototype1840764236();
    }
    public final void setPortPrototype(MIPortPrototypeARRef arg) {
        setPortPrototype1840764236(arg);
    }
    /**
     * Resolution is written back into _portPrototype1840764236, so even a read changes the field
     * from the lazy proxy to its resolved target.
     */
    @Override
    public final MIPortPrototypeARRef getPortPrototype1840764236() {
        checkExists();
        if (_portPrototype1840764236 == null) { return null; }
        Object portPrototype1840764236 = _portPrototype1840764236;
        if (portPrototype1840764236 instanceof MDFRamcProxy) {
            _portPrototype1840764236 = ((MDFRamcProxy) portPrototype1840764236).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_portPrototype1840764236);
        if(hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1840764236, isInScopeOrBoundary)) {
            return (MIPortPrototypeARRef) _portPrototype1840764236;
        } else {
            return null;
        }
    }
    /**
     * Used by mdfHasChildren, so a port that exists but is unreadable makes mdfHasChildren report
     * no port child.
     */
    public final Object getInternalPortPrototype1840764236() {
        checkExists();
        Object portPrototype1840764236 = _portPrototype1840764236;
        if (portPrototype1840764236 instanceof MDFRamcProxy) {
            _portPrototype1840764236 = ((MDFRamcProxy) portPrototype1840764236).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        if(_portPrototype1840764236 != null && hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1840764236, true)) {
            return _portPrototype1840764236;
        } else {
            return null;
        }
    }
    /**
     * Passing null clears the port slot. A loaded port is first unlinked through the typed setter,
     * and the scope-flag update is skipped because the new value is null.
     */
    public final void setPortPrototype1840764236(AbstractMDFObjectProxy mdfObjectProxy) {
        Object portPrototype1840764236 = _portPrototype1840764236;
        if (portPrototype1840764236 instanceof MDFRamcProxy) {
            _portPrototype1840764236 = ((MDFRamcProxy) portPrototype1840764236).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        if ( _portPrototype1840764236 != mdfObjectProxy ) {
            if (_portPrototype1840764236 instanceof MDFObjectImpl) {
                setPortPrototype1840764236( (MIPortPrototypeARRef) null );
            }
            if ( needUndo()) {
                logPropertySet(_portPrototype1840764236_proxy_setMethod, _portPrototype1840764236, mdfObjectProxy);
            }

            _portPrototype1840764236 =  mdfObjectProxy;

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Port counterpart of the main setter. Example: clearing with null while loaded port Q is
     * stored. Q is unlinked and its composite owner cleared, and the change log records its
     * removal. No new port is prepared. Undo logs Q to null, the field becomes null, the event
     * reports Q to null, and the scope flags go through the removed case for Q.
     */
    @Override
    public void setPortPrototype1840764236(MIPortPrototypeARRef arg) {
        Object portPrototype1840764236 = _portPrototype1840764236;
        if (portPrototype1840764236 instanceof MDFRamcProxy) {
            _portPrototype1840764236 = ((MDFRamcProxy) portPrototype1840764236).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        if ( _portPrototype1840764236 != arg ) {
            if ( ! hasWriteAccess( "portPrototype", arg ) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
            }
            operationStarted4Relation( "portPrototype", -1, _portPrototype1840764236, arg );
            try {
                if ( arg != null ) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, arg );
                }
                MIPortPrototypeARRef saved = _portPrototype1840764236 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_portPrototype1840764236 : null;
                AbstractMDFObjectProxy oldProxy = _portPrototype1840764236 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_portPrototype1840764236 : null;
                // The old port's hook receives this element cast to
                // MCalprmAccessCalprmElementPrototypeImplHelper, the type every child-side hook
                // here receives.
                if ( saved != null ) {
                    ((MPortPrototypeARRefImplHelper)saved).internalUnrefByCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743((MCalprmAccessCalprmElementPrototypeImplHelper)this );
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1840764236, "portPrototype", 947109743, "calprmAccessCalprmElementPrototype_portPrototype_Owner");
                    ((MPortPrototypeARRefImplHelper) arg).internalRefByCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743((MCalprmAccessCalprmElementPrototypeImplHelper)this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_portPrototype1840764236_proxy_setMethod, _portPrototype1840764236_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_portPrototype1840764236_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                _portPrototype1840764236 = arg ;
                if ( (arg != null) && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if ( needEvent() ) {
                    firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    // When the slot held a proxy and is being cleared, both saved and arg are
                    // null, so the removed-case update is called with null.
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Link hook for the port slot. Example: the slot holds proxy P and arg is port R. P is logged
     * as touched and dropped, and saved is null. R is prepared and stored, the change log and
     * event report null to R, and R's composite owner becomes this element.
     */
    @Override
    public final void internalRefByPortPrototype1840764236( MIPortPrototypeARRef arg ) {
        checkForReuseInHierarchy(arg);
        Object portPrototype1840764236 = _portPrototype1840764236;
        if (portPrototype1840764236 instanceof MDFRamcProxy) {
            _portPrototype1840764236 = ((MDFRamcProxy) portPrototype1840764236).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation( PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1840764236,  arg );
        if (!hasWriteAccess("portPrototype", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE",this);
        }
        if (_portPrototype1840764236 instanceof AbstractMDFObjectProxy) {
            logProxyTouched( PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_portPrototype1840764236 );
            _portPrototype1840764236 = null;
        }
        if ( _portPrototype1840764236 != arg ) {
            MIPortPrototypeARRef saved = (MIPortPrototypeARRef)_portPrototype1840764236;

            if (saved != null) {
                ((MPortPrototypeARRefImplHelper) saved).setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743( null );
            }
            if (arg != null) {
                arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1840764236, "portPrototype", 947109743, "calprmAccessCalprmElementPrototype_portPrototype_Owner");
            }

            _portPrototype1840764236 =  arg;

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if ( needEvent() ) {
                firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlink hook for the port slot. The change log records the removal of the previous loaded
     * port, which is not necessarily arg.
     */
    @Override
    public final void internalUnrefByPortPrototype1840764236( MIPortPrototypeARRef arg ) {
        Object portPrototype1840764236 = _portPrototype1840764236;
        if (portPrototype1840764236 instanceof MDFRamcProxy) {
            _portPrototype1840764236 = ((MDFRamcProxy) portPrototype1840764236).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation( PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1840764236,  arg );
        if (!hasWriteAccess("portPrototype", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE",this);
        }
        if (_portPrototype1840764236 instanceof AbstractMDFObjectProxy) {
            _portPrototype1840764236 = null;
        }
        MIPortPrototypeARRef saved = (MIPortPrototypeARRef)_portPrototype1840764236;

        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _portPrototype1840764236 = null;
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, null);
    }

    /**
     * Public child set: the superclass's children plus the three getters' results. Those results
     * are null for empty or unreadable slots. A set holds at most one null, so the single removal
     * below covers every such slot.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getCalprmElementPrototype1227165730());
        ret.add(getComponentPrototype1103058010());
        ret.add(getPortPrototype1840764236());
        ret.remove(null);
        return ret;
    }
    /**
     * Loaded-children variant. It resolves each lazy proxy and passes the raw field value to
     * mdfInternalAddLoadedArtifact, without any read-access check.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object calprmElementPrototype1227165730 = _calprmElementPrototype1227165730;
        if (calprmElementPrototype1227165730 instanceof MDFRamcProxy) {
            _calprmElementPrototype1227165730 = ((MDFRamcProxy) calprmElementPrototype1227165730).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_calprmElementPrototype1227165730, ret);
        Object componentPrototype1103058010 = _componentPrototype1103058010;
        if (componentPrototype1103058010 instanceof MDFRamcProxy) {
            _componentPrototype1103058010 = ((MDFRamcProxy) componentPrototype1103058010).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_componentPrototype1103058010, ret);
        Object portPrototype1840764236 = _portPrototype1840764236;
        if (portPrototype1840764236 instanceof MDFRamcProxy) {
            _portPrototype1840764236 = ((MDFRamcProxy) portPrototype1840764236).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_portPrototype1840764236, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the getInternal variants. Children are filtered
     * with the scope argument fixed to true, and proxies are added without a cast.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCalprmElementPrototype1227165730());
        ret.add(getInternalComponentPrototype1103058010());
        ret.add(getInternalPortPrototype1840764236());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any child is hidden from the caller, either as an MDFNoReadAccessProxy or as
     * a loaded MDFObject whose hasReadAccess is false. The superclass is asked first. An empty
     * slot matches neither test.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times for the same id. The first call stores the
        // resolved value, so later calls read the field directly.
        if ((resolveRamcProxy(1227165730) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1227165730) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1227165730)).hasReadAccess())) {
            return true;
        }
        if ((resolveRamcProxy(1103058010) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1103058010) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1103058010)).hasReadAccess())) {
            return true;
        }
        if ((resolveRamcProxy(1840764236) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1840764236) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1840764236)).hasReadAccess())) {
            return true;
        }
        // Reached only when the superclass and all three child slots pass both visibility tests.
        return false;
    }

    /**
     * The interface returned here is the one mdfReplaceData tests its source against.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICalprmAccessCalprmElementPrototype.class;
    }


    /**
     * Drops all three child references without unlinking the children, logging or firing events,
     * then lets the superclass detach its own. cleanup, by contrast, goes through the setters.
     */
    @Override
    public void detachModelReferences() {
        _calprmElementPrototype1227165730 = null;
        _componentPrototype1103058010 = null;
        _portPrototype1840764236 = null;
        super.detachModelReferences();
    }

    /**
     * Same field clearing as detachModelReferences, followed by the superclass's
     * clearModelReferences instead.
     */
    @Override
    public void clearModelReferences() {
        _calprmElementPrototype1227165730 = null;
        _componentPrototype1103058010 = null;
        _portPrototype1840764236 = null;
        super.clearModelReferences();
    }

    /**
     * Routes list-added notifications by collection id to the matching relation's change-log entry
     * and item event; ids not handled here go to the superclass. The whole switch is skipped when
     * neither events nor change logging are active, including the superclass delegation.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object elem) {
        boolean isNeedEvent = needEvent();
        boolean isNeedChangeLog = mdfNeedChangeLog();
        // With both flags off nothing is recorded, so the notification is dropped here entirely.
        if (isNeedEvent || isNeedChangeLog) {
            switch(collectionId) {
                // 910967151 is the id resolveRamcProxy uses for the owner slot. Its change log is
                // written with the parent's relation info, while the event uses this element's
                // owner relation info.
                case 910967151:
                    if (isNeedChangeLog) {
                        mdfChangeLogRelationAdd(MICalprmAccess.CALPRM_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                    }
                    if (isNeedEvent) {
                        fireItemAdd(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO, elem);
                    }
                    break;
                case 1103058010:
                    if (isNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                    }
                    if (isNeedEvent) {
                        fireItemAdd(COMPONENT_PROTOTYPE_RELATION_INFO, elem);
                    }
                    break;
                case 1227165730:
                    if (isNeedChangeLog) {
                        mdfChangeLogRelationAdd(MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                    }
                    if (isNeedEvent) {
                        fireItemAdd(CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, elem);
                    }
                    break;
                case 1840764236:
                    if (isNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                    }
                    if (isNeedEvent) {
                        fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, elem);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, elem);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It passes the list index to the change log so
     * the removed position is recorded.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object elem, int index) {
        boolean isNeedEvent = needEvent();
        boolean isNeedChangeLog = mdfNeedChangeLog();
        if (isNeedEvent || isNeedChangeLog) {
            switch(collectionId) {
                case 910967151:
                    if (isNeedChangeLog) {
                        mdfChangeLogRelationRemove(MICalprmAccess.CALPRM_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, true);
                    }
                    if (isNeedEvent) {
                        fireItemRemove(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO, elem);
                    }
                    break;
                case 1103058010:
                    if (isNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, true);
                    }
                    if (isNeedEvent) {
                        fireItemRemove(COMPONENT_PROTOTYPE_RELATION_INFO, elem);
                    }
                    break;
                case 1227165730:
                    if (isNeedChangeLog) {
                        mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, true);
                    }
                    if (isNeedEvent) {
                        fireItemRemove(CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, elem);
                    }
                    break;
                case 1840764236:
                    if (isNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, true);
                    }
                    if (isNeedEvent) {
                        fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, elem);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, elem, index);
                    break;
            }
        }
    }

    /**
     * These four list hooks are pass-throughs; this class adds no checks or bookkeeping of its own
     * when list elements are added or removed.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean lenCheck) {
        super.canBeElementAdded(list, collectionId, newElement, index, lenCheck);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldObject, int index) {
        super.canBeElementRemoved(list, collectionId, oldObject, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
        super.elementAdded(list, collectionId, index, element);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldObject) {
        super.elementRemoved(list, collectionId, index, oldObject);
    }

    /**
     * Sets a feature by name. The switch compares name.hashCode() against fixed constants and then
     * confirms with equals, so another name with a colliding hash falls through to break and ends
     * in IllegalArgumentException. A null name throws NullPointerException from hashCode.
     */
    public void mdfSetValue(String name, Object value) {
        switch(name.hashCode()) {
            case -950590525:
                if (name.equals("calprmElementPrototype")) {
                    // Proxy values go to the proxy overload. Everything else, null included, is
                    // cast to the reference type, and a value of another type throws
                    // ClassCastException. Example: "calprmElementPrototype" with null runs
                    // setCalprmElementPrototype(null), which unlinks the current child.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCalprmElementPrototype1227165730((AbstractMDFObjectProxy)value);
                    } else {
                        setCalprmElementPrototype((MICalprmElementPrototypeARRef)value);
                    }
                    return;
                }
                break;
            case -855214939:
                if (name.equals("componentPrototype")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setComponentPrototype1103058010((AbstractMDFObjectProxy)value);
                    } else {
                        setComponentPrototype((MIComponentPrototypeARRef)value);
                    }
                    return;
                }
                break;
            // Besides the four relations, five inherited string attributes are settable here; each
            // value is cast to String.
            case 2616251:
                if (name.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 37334433:
                if (name.equals("portPrototype")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setPortPrototype1840764236((AbstractMDFObjectProxy)value);
                    } else {
                        setPortPrototype((MIPortPrototypeARRef)value);
                    }
                    return;
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 113215955:
                if (name.equals("calprmAccess_calprmAccess_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCalprmAccessCalprmAccessOwner910967151((AbstractMDFObjectProxy)value);
                    } else {
                        setCalprmAccessCalprmAccessOwner((MICalprmAccess)value);
                    }
                    return;
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
        }
        // Reached for unknown names and for hash matches whose equals check failed; the name
        // itself becomes the message. Example: mdfSetValue("foo", x) throws
        // IllegalArgumentException("foo").
        throw new IllegalArgumentException(name);
    }

    /**
     * Same dispatch as mdfSetValue; both must be extended together when a feature is added.
     */
    public void mdfSetValueObject(String name, Object value) {
        switch(name.hashCode()) {
            case -950590525:
                if (name.equals("calprmElementPrototype")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCalprmElementPrototype1227165730((AbstractMDFObjectProxy)value);
                    } else {
                        setCalprmElementPrototype((MICalprmElementPrototypeARRef)value);
                    }
                    return;
                }
                break;
            case -855214939:
                if (name.equals("componentPrototype")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setComponentPrototype1103058010((AbstractMDFObjectProxy)value);
                    } else {
                        setComponentPrototype((MIComponentPrototypeARRef)value);
                    }
                    return;
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 37334433:
                if (name.equals("portPrototype")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setPortPrototype1840764236((AbstractMDFObjectProxy)value);
                    } else {
                        setPortPrototype((MIPortPrototypeARRef)value);
                    }
                    return;
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 113215955:
                if (name.equals("calprmAccess_calprmAccess_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCalprmAccessCalprmAccessOwner910967151((AbstractMDFObjectProxy)value);
                    } else {
                        setCalprmAccessCalprmAccessOwner((MICalprmAccess)value);
                    }
                    return;
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * The four relation ids of this class return here, so only other ids reach the superclass's
     * mdfSetValueByID.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch(id) {
            case 1227165730:
                return;
            case 1103058010:
                return;
            case 1840764236:
                return;
            case 910967151:
                return;
            default:
                super.mdfSetValueByID(id, value);
                return;
        }
    }
    /**
     * Returns the raw content of a slot by id after resolving any lazy proxy in it; proxies of
     * other kinds are returned as they are. mdfContainsInvisbleElementContents calls it with the
     * three child ids.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        Object ret;
        switch(collectionId) {
            case 1227165730:
                Object calprmElementPrototype1227165730 = _calprmElementPrototype1227165730;
                if (calprmElementPrototype1227165730 instanceof MDFRamcProxy) {
                    _calprmElementPrototype1227165730 = ((MDFRamcProxy) calprmElementPrototype1227165730).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
                }

                ret = _calprmElementPrototype1227165730;
                break;
            case 1103058010:
                Object componentPrototype1103058010 = _componentPrototype1103058010;
                if (componentPrototype1103058010 instanceof MDFRamcProxy) {
                    _componentPrototype1103058010 = ((MDFRamcProxy) componentPrototype1103058010).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
                }

                ret = _componentPrototype1103058010;
                break;
            case 1840764236:
                Object portPrototype1840764236 = _portPrototype1840764236;
                if (portPrototype1840764236 instanceof MDFRamcProxy) {
                    _portPrototype1840764236 = ((MDFRamcProxy) portPrototype1840764236).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                }

                ret = _portPrototype1840764236;
                break;
            // The owner id yields the parent only while the element is held under the owner
            // relation, otherwise null. Unlike getCalprmAccessCalprmAccessOwner910967151, no
            // read-access check is made.
            case 910967151:
                if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO);
                    }

                    ret = _mdfElementOwner;
                    break;
                } else {
                    ret = null;
                    break;
                }
            default:
                ret = super.resolveRamcProxy(collectionId);
                break;
        }

        return ret;
    }
    /**
     * Unit lookups are left entirely to the superclass; this class defines no unit handling for
     * its features.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based read with the same hash-and-equals dispatch as mdfSetValue. Relations are read
     * through the numbered typed getters, so unreadable children, and an owner held under another
     * role, come back as null.
     */
    public Object mdfGetValue(String name) {
        switch(name.hashCode()) {
            case -950590525:
                if (name.equals("calprmElementPrototype")) {
                    return getCalprmElementPrototype1227165730();
                }
                break;
            case -855214939:
                if (name.equals("componentPrototype")) {
                    return getComponentPrototype1103058010();
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 37334433:
                if (name.equals("portPrototype")) {
                    return getPortPrototype1840764236();
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 113215955:
                if (name.equals("calprmAccess_calprmAccess_Owner")) {
                    return getCalprmAccessCalprmAccessOwner910967151();
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {
                    return getChecksum();
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }
    /**
     * Same dispatch as mdfGetValue; the two must be extended together.
     */
    public Object mdfGetValueObject(String name) {
        switch(name.hashCode()) {
            case -950590525:
                if (name.equals("calprmElementPrototype")) {
                    return getCalprmElementPrototype1227165730();
                }
                break;
            case -855214939:
                if (name.equals("componentPrototype")) {
                    return getComponentPrototype1103058010();
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 37334433:
                if (name.equals("portPrototype")) {
                    return getPortPrototype1840764236();
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 113215955:
                if (name.equals("calprmAccess_calprmAccess_Owner")) {
                    return getCalprmAccessCalprmAccessOwner910967151();
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {
                    return getChecksum();
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Fills theElements with the four relations keyed by fully qualified feature names, then lets
     * the superclass add its own. A removed element adds nothing, not even the superclass's
     * entries. Values come from the access-filtered getters and may be null.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype.calprmAccess_calprmAccess_Owner", getCalprmAccessCalprmAccessOwner910967151());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype.calprmElementPrototype", getCalprmElementPrototype1227165730());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype.componentPrototype", getComponentPrototype1103058010());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype.portPrototype", getPortPrototype1840764236());
        super.mdfGetReferences(theElements);
    }
    /**
     * Internal counterpart that writes the getInternal results under the same keys, so a proxy
     * target appears as the proxy object itself.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype.calprmAccess_calprmAccess_Owner", getInternalCalprmAccessCalprmAccessOwner910967151());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype.calprmElementPrototype", getInternalCalprmElementPrototype1227165730());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype.componentPrototype", getInternalComponentPrototype1103058010());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype.portPrototype", getInternalPortPrototype1840764236());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }

    /**
     * Raw write: stores value in the matching field with no access check, owner link, undo, change
     * log or event. It then passes the same name and value to the superclass as well, even for
     * names handled here. The owner goes through mdfSetElementOwner so the owner relation is
     * recorded with it.
     */
    @Override
    public void mdfInternalSetValue(String name, Object value) {
        switch(name.hashCode()) {
            case -950590525:
                if (name.equals("calprmElementPrototype")) {
                    _calprmElementPrototype1227165730 = value;
                }
                break;
            case -855214939:
                if (name.equals("componentPrototype")) {
                    _componentPrototype1103058010 = value;
                }
                break;
            case 37334433:
                if (name.equals("portPrototype")) {
                    _portPrototype1840764236 = value;
                }
                break;
            case 113215955:
                if (name.equals("calprmAccess_calprmAccess_Owner")) {
                    mdfSetElementOwner( value, CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO );
                }
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(name, value);
    }
    /**
     * Raw read: resolves a lazy proxy and returns the stored value without read-access filtering.
     * The owner slot is returned whichever parent role it is held under. Unknown names go to the
     * superclass.
     */
    @Override
    public Object mdfInternalGetValue(String name) {
        switch(name.hashCode()) {
            case -950590525:
                if (name.equals("calprmElementPrototype")) {
                    Object calprmElementPrototype1227165730 = _calprmElementPrototype1227165730;
                    if (calprmElementPrototype1227165730 instanceof MDFRamcProxy) {
                        _calprmElementPrototype1227165730 = ((MDFRamcProxy) calprmElementPrototype1227165730).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
                    }

                    return _calprmElementPrototype1227165730;
                }
                break;
            case -855214939:
                if (name.equals("componentPrototype")) {
                    Object componentPrototype1103058010 = _componentPrototype1103058010;
                    if (componentPrototype1103058010 instanceof MDFRamcProxy) {
                        _componentPrototype1103058010 = ((MDFRamcProxy) componentPrototype1103058010).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
                    }

                    return _componentPrototype1103058010;
                }
                break;
            case 37334433:
                if (name.equals("portPrototype")) {
                    Object portPrototype1840764236 = _portPrototype1840764236;
                    if (portPrototype1840764236 instanceof MDFRamcProxy) {
                        _portPrototype1840764236 = ((MDFRamcProxy) portPrototype1840764236).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                    }

                    return _portPrototype1840764236;
                }
                break;
            case 113215955:
                if (name.equals("calprmAccess_calprmAccess_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }
                break;
        }
        return super.mdfInternalGetValue(name);
    }

    /**
     * Tears the element down through the public setters, so links are removed from both ends with
     * the usual logging before the superclass cleans up. Each setter does nothing for a slot that
     * is already empty.
     */
    @Override
    public void cleanup() {
        // The owner is released before the children, so the element is already out of its parent
        // when its children are detached.
        setCalprmAccessCalprmAccessOwner910967151((MICalprmAccess) null);
        setCalprmElementPrototype1227165730((MICalprmElementPrototypeARRef) null);
        setComponentPrototype1103058010((MIComponentPrototypeARRef) null);
        setPortPrototype1840764236((MIPortPrototypeARRef) null);
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI read by qualified name. checkQualifiedName is matched against instanceref,
     * CalprmAccessCalprmElementPrototype and the feature name; anything else falls back to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject qualifiedName) {
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "instanceref", "CalprmAccessCalprmElementPrototype", "calprmElementPrototype")) {
            return getCalprmElementPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "instanceref", "CalprmAccessCalprmElementPrototype", "componentPrototype")) {
            return getComponentPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "instanceref", "CalprmAccessCalprmElementPrototype", "portPrototype")) {
            return getPortPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "instanceref", "CalprmAccessCalprmElementPrototype", "calprmAccess_calprmAccess_Owner")) {
            return getCalprmAccessCalprmAccessOwner();
        } else {
            return super.refGetValue(qualifiedName);
        }
    }
    /**
     * JMI write: refValue is cast to the relation's type, so a value of the wrong type throws
     * ClassCastException. Proxies are not routed to the proxy overloads here, unlike in
     * mdfSetValue.
     */
    @Override
    public void refSetValue(RefObject qualifiedName, Object refValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "instanceref", "CalprmAccessCalprmElementPrototype", "calprmElementPrototype")) {
            setCalprmElementPrototype((MICalprmElementPrototypeARRef) refValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "instanceref", "CalprmAccessCalprmElementPrototype", "componentPrototype")) {
            setComponentPrototype((MIComponentPrototypeARRef) refValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "instanceref", "CalprmAccessCalprmElementPrototype", "portPrototype")) {
            setPortPrototype((MIPortPrototypeARRef) refValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "instanceref", "CalprmAccessCalprmElementPrototype", "calprmAccess_calprmAccess_Owner")) {
            setCalprmAccessCalprmAccessOwner((MICalprmAccess) refValue);
        } else {
            super.refSetValue(qualifiedName, refValue);
        }
    }

    /**
     * Looks the meta-class up from the repository on first use and caches it in _metaClass; later
     * calls return the cached value.
     */
    @Override
    public MDFClass<? extends MICalprmAccessCalprmElementPrototype> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICalprmAccessCalprmElementPrototypeClass.class);
        }
        return _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int collectionID, Object mdfObject) {
        return super.internalGetOppositeCollection(collectionID, mdfObject);
    }

    /**
     * Public clone entry: the superclass's mdfCloneInternal drives the clone, and the resulting
     * copy is wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MICalprmAccessCalprmElementPrototype> mdfClone( ICloneEnvironment environment ) {
        MICalprmAccessCalprmElementPrototype clone = (MICalprmAccessCalprmElementPrototype)super.mdfCloneInternal( environment );

        return (ICloneResult) new CloneResult( clone );
    }

    /**
     * Creates the copy of this element alone; the children are copied later through cloneChildren.
     * The copy is registered in the environment's maps and gets attributes and files as the
     * environment requests.
     */
    @Override
    public MICalprmAccessCalprmElementPrototype internalClone( CloneEnvironment cloneEnvironment ) {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
    	// Reuse is checked only when the destination is not a foreign outermost package. A
    	// non-reuseable element then continues with a forced checkout if
    	// repository.isExecWithIgnoreDisabledReuseByBranching() is true. Otherwise it aborts with
    	// UnsupportedOperationException naming its uuid.
    	if ( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if ( ! mdfIsReuseable() ) {
                if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused element's copy takes mdfGetVersionID() as its uuid; otherwise createUUID()
        // supplies a new one.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID( ) : createUUID();
        // The copy is created in the clone environment's destination package, not necessarily in
        // this element's package.
        MCalprmAccessCalprmElementPrototypeImpl result = new MCalprmAccessCalprmElementPrototypeImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

        // The change log is told about the copy before any of its data is set.
        mdfChangeLogClone(result);
        // The copy gets an XMI id only when this element has one. The id is copied verbatim when
        // cloning into a foreign package with _preserveXMIIDs, and freshly generated otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID( getXMIID() );
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid) ;
        // Both maps are filled before attributes or children are cloned, so a child clone step
        // that looks this original up in _originalToClone finds the copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the copy's package; the
            // try-with-resources restores it afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes( result, cloneEnvironment );
            }
        }


        // Files are reattached to the copy only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // In the forced-checkout case the finished copy is registered as an artifact requiring a
        // branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }


    /**
     * Copies the inherited attributes while change documentation is disabled on the copy's
     * package; this class adds no attributes of its own.
     */
    protected void cloneAttributes( MCalprmAccessCalprmElementPrototypeImpl result, CloneEnvironment cloneEnvironment ) {
    	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	    	super.cloneAttributes( result, cloneEnvironment );
        }
    }

    /**
     * Clones the superclass's children first, then each non-empty child slot in the order
     * calibration element, component, port. originalClone must be an instance of this class.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject originalClone) {
        super.cloneChildren(cloneEnvironment, originalClone);
        MCalprmAccessCalprmElementPrototypeImpl clone = (MCalprmAccessCalprmElementPrototypeImpl) originalClone;
        // Empty slots are skipped, so the copy's matching slot stays empty.
        if (_calprmElementPrototype1227165730 != null) {
            cloneCalprmElementPrototype1227165730(clone, cloneEnvironment);
        }
        if (_componentPrototype1103058010 != null) {
            cloneComponentPrototype1103058010(clone, cloneEnvironment);
        }
        if (_portPrototype1840764236 != null) {
            clonePortPrototype1840764236(clone, cloneEnvironment);
        }
    }

    /**
     * Clones the calibration element child into clone. An unreadable child, or a proxy that
     * handleProxy cannot resolve, is skipped when the environment ignores invisible children.
     * Otherwise the clone aborts with InvisibleChildrenException or UnresolvedProxyException.
     */
    private void cloneCalprmElementPrototype1227165730(MCalprmAccessCalprmElementPrototypeImpl clone, CloneEnvironment cloneEnvironment) {
        Object calprmElementPrototype1227165730 = _calprmElementPrototype1227165730;
        if (calprmElementPrototype1227165730 instanceof MDFRamcProxy) {
            _calprmElementPrototype1227165730 = ((MDFRamcProxy) calprmElementPrototype1227165730).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        // Read access is checked before proxy handling, so an MDFNoReadAccessProxy is reported as
        // invisible rather than as unresolved.
        if (_calprmElementPrototype1227165730 instanceof MDFNoReadAccessProxy || _calprmElementPrototype1227165730 instanceof MDFObject && ! ((MDFObject)_calprmElementPrototype1227165730).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }


        // handleProxy receives the relation name and its opposite owner feature. Its result
        // replaces the field, so a successful resolution also changes this original.
        if (_calprmElementPrototype1227165730 instanceof AbstractMDFObjectProxy) {
            _calprmElementPrototype1227165730 = handleProxy(_calprmElementPrototype1227165730, "calprmElementPrototype", "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner");
            if (_calprmElementPrototype1227165730 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MCalprmElementPrototypeARRefImplHelper mdfObjectToClone = (MCalprmElementPrototypeARRefImplHelper) _calprmElementPrototype1227165730;

        // doClone decides for each child; when it declines, the copy keeps an empty slot.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A child already cloned earlier in this environment is taken from _originalToClone
            // instead of being copied twice.
            MICalprmElementPrototypeARRef realClone = (MICalprmElementPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (realClone == null) {
                isCloneExisting = false;
                realClone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Set through the typed setter, so the copy and its child are linked on both ends with
            // the normal logging.
            clone.setCalprmElementPrototype1227165730(realClone);

            // Grandchildren are cloned only for a newly made child, and only when _withChildren is
            // set.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, realClone);
            }
        }
    }

    /**
     * Component variant of the child cloning above, with the same skip-or-throw rules for
     * unreadable and unresolved children.
     */
    private void cloneComponentPrototype1103058010(MCalprmAccessCalprmElementPrototypeImpl clone, CloneEnvironment cloneEnvironment) {
        Object componentPrototype1103058010 = _componentPrototype1103058010;
        if (componentPrototype1103058010 instanceof MDFRamcProxy) {
            _componentPrototype1103058010 = ((MDFRamcProxy) componentPrototype1103058010).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        if (_componentPrototype1103058010 instanceof MDFNoReadAccessProxy || _componentPrototype1103058010 instanceof MDFObject && ! ((MDFObject)_componentPrototype1103058010).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }


        if (_componentPrototype1103058010 instanceof AbstractMDFObjectProxy) {
            _componentPrototype1103058010 = handleProxy(_componentPrototype1103058010, "componentPrototype", "calprmAccessCalprmElementPrototype_componentPrototype_Owner");
            if (_componentPrototype1103058010 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MComponentPrototypeARRefImplHelper mdfObjectToClone = (MComponentPrototypeARRefImplHelper) _componentPrototype1103058010;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIComponentPrototypeARRef realClone = (MIComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (realClone == null) {
                isCloneExisting = false;
                realClone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            clone.setComponentPrototype1103058010(realClone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, realClone);
            }
        }
    }

    /**
     * Port variant. The resolved proxy or the handleProxy result is written into
     * _portPrototype1840764236 on this original, not only used for the copy.
     */
    private void clonePortPrototype1840764236(MCalprmAccessCalprmElementPrototypeImpl clone, CloneEnvironment cloneEnvironment) {
        Object portPrototype1840764236 = _portPrototype1840764236;
        if (portPrototype1840764236 instanceof MDFRamcProxy) {
            _portPrototype1840764236 = ((MDFRamcProxy) portPrototype1840764236).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        if (_portPrototype1840764236 instanceof MDFNoReadAccessProxy || _portPrototype1840764236 instanceof MDFObject && ! ((MDFObject)_portPrototype1840764236).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }


        if (_portPrototype1840764236 instanceof AbstractMDFObjectProxy) {
            _portPrototype1840764236 = handleProxy(_portPrototype1840764236, "portPrototype", "calprmAccessCalprmElementPrototype_portPrototype_Owner");
            if (_portPrototype1840764236 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _portPrototype1840764236;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPortPrototypeARRef realClone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (realClone == null) {
                isCloneExisting = false;
                realClone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            clone.setPortPrototype1840764236(realClone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, realClone);
            }
        }
    }

    /**
     * Collects outgoing references for each requested kind: COMPOSITEPARENT adds the owner,
     * COMPOSITECHILDREN adds the three children, and other kinds add nothing here. The superclass
     * adds its own references afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator disjunctReferenceKindsIter = environment.getDisjunctReferenceKinds().iterator();
        while (disjunctReferenceKindsIter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) disjunctReferenceKindsIter.next();
            switch(kind) {
                case COMPOSITEPARENT:
                    // With isIncludeEmptyRelations, the owner reference is added even when there
                    // is no owner in this role; its target is then null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCalprmAccessCalprmAccessOwner(), CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // The test uses the raw field, while the target comes from the filtered
                    // getter. A present but unreadable child therefore yields a reference whose
                    // target is null.
                    if (environment.isIncludeEmptyRelations() || _calprmElementPrototype1227165730 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCalprmElementPrototype(), CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _componentPrototype1103058010 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getComponentPrototype(), COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _portPrototype1840764236 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries
     * from the getInternal accessors.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator disjunctReferenceKindsIter = environment.getDisjunctReferenceKinds().iterator();
        while (disjunctReferenceKindsIter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) disjunctReferenceKindsIter.next();
            switch(kind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCalprmAccessCalprmAccessOwner910967151(), CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _calprmElementPrototype1227165730 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCalprmElementPrototype1227165730(), CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _componentPrototype1103058010 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponentPrototype1103058010(), COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _portPrototype1840764236 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype1840764236(), PORT_PROTOTYPE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature name from the getInternal accessors, so an unreadable child counts as
     * absent. Unknown features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("calprmElementPrototype".equals(feature)) {
            if (getInternalCalprmElementPrototype1227165730() != null) {
                return true;
            }
            return false;
        }
        if ("componentPrototype".equals(feature)) {
            if (getInternalComponentPrototype1103058010() != null) {
                return true;
            }
            return false;
        }
        if ("portPrototype".equals(feature)) {
            if (getInternalPortPrototype1840764236() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    /**
     * True as soon as any of the three slots holds a readable child; the superclass decides only
     * when all three are empty or unreadable.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalCalprmElementPrototype1227165730() != null) {
            return true;
        }
        if (getInternalComponentPrototype1103058010() != null) {
            return true;
        }
        if (getInternalPortPrototype1840764236() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> target) {
        super.mdfCollectAttributes(target);
    }

    /**
     * Writes the three child slots in a fixed order, then the superclass's relations.
     * readRelations reads them back in the same order, so the two methods must change together.
     * Lazy proxies are resolved first so the writer receives the actual target.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object calprmElementPrototype1227165730 = _calprmElementPrototype1227165730;
        if (calprmElementPrototype1227165730 instanceof MDFRamcProxy) {
            _calprmElementPrototype1227165730 = ((MDFRamcProxy) calprmElementPrototype1227165730).resolve(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _calprmElementPrototype1227165730);
        Object componentPrototype1103058010 = _componentPrototype1103058010;
        if (componentPrototype1103058010 instanceof MDFRamcProxy) {
            _componentPrototype1103058010 = ((MDFRamcProxy) componentPrototype1103058010).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _componentPrototype1103058010);
        Object portPrototype1840764236 = _portPrototype1840764236;
        if (portPrototype1840764236 instanceof MDFRamcProxy) {
            _portPrototype1840764236 = ((MDFRamcProxy) portPrototype1840764236).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _portPrototype1840764236);
        super.writeRelations(writer);
    }
    /**
     * Reads directly into the fields without going through setters, so no owner links, undo
     * entries or events are produced. The order must match writeRelations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._calprmElementPrototype1227165730 = reader.readSingleRelation(this, CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
        this._componentPrototype1103058010 = reader.readSingleRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        this._portPrototype1840764236 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer per child field to the superclass's size and passes the total
     * through addPadding. The owner needs no extra pointer because it uses the inherited slot.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(size);
    }
    /**
     * Fixed estimate: 16 plus three pointers. Example: with an OBJECT_POINTER_SIZE of 8 the result
     * is 16 + 24 = 40.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16;
        result += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return result;
    }

    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker,
     * for example "DirtyMarker", throws IllegalArgumentException("unknown marker DirtyMarker"). A
     * null marker throws NullPointerException from equals.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
