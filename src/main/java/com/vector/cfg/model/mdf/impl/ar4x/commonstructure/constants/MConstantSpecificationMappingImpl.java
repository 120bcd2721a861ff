/*
 * Implements a model object with two owned children, applConstant and implConstant (both
 * MIConstantSpecificationARRef), and a parent link to an MIConstantSpecificationMappingSet kept in
 * the inherited _mdfElementOwner. Each link can hold null, a real object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy; the proxy is resolved on first access and written
 * back into the field. Public setters check write access, log undo and change-log entries, fire
 * events, update scope flags and call the other end's internalRefBy/internalUnrefBy methods so
 * both sides stay linked. The internalRefBy/internalUnrefBy methods here are the receiving side of
 * that exchange. Generic string-keyed, id-keyed and reflective accessors, cloning, reference
 * collection and serialization all read and write the same three links.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Besides the public interface, the class implements MConstantSpecificationMappingImplHelper,
 * which exposes the numbered accessors; mdfReplaceData casts its source to that helper and calls
 * those accessors on it.
 */
public class MConstantSpecificationMappingImpl extends MARObjectImpl implements
        MIConstantSpecificationMapping, MConstantSpecificationMappingImplHelper {

    /**
     * Typed Object because the slot can hold a real child, an AbstractMDFObjectProxy, or an
     * MDFRamcProxy that the code replaces with its resolved value on first access. Null means no
     * child.
     */
    protected Object _applConstant334673270;
    /**
     * Reflective handle to the object-typed setter. It is resolved once, when the class
     * initialises, from the setter name and parameter type, and is handed to logPropertySet when
     * needUndo is true.
     */
    private static final Method _applConstant334673270_setMethod = mdfGetMethod1(
            MConstantSpecificationMappingImpl.class, "setApplConstant334673270",
            MIConstantSpecificationARRef.class);
    /**
     * Handle to the proxy-typed overload of the same setter. The two handles differ only by
     * parameter type, so the undo log records which overload applies to the old and new values.
     */
    private static final Method _applConstant334673270_proxy_setMethod = mdfGetMethod1(
            MConstantSpecificationMappingImpl.class, "setApplConstant334673270",
            AbstractMDFObjectProxy.class);
    /**
     * Second child slot. It holds the same kinds of values as the applConstant slot and is
     * resolved the same way.
     */
    protected Object _implConstant1877035467;
    /**
     * Object-typed setter handle for implConstant, used in the undo log entries.
     */
    private static final Method _implConstant1877035467_setMethod = mdfGetMethod1(
            MConstantSpecificationMappingImpl.class, "setImplConstant1877035467",
            MIConstantSpecificationARRef.class);
    /**
     * Proxy-typed setter handle for implConstant. It is paired with the object-typed handle when a
     * proxy is replaced by a real object.
     */
    private static final Method _implConstant1877035467_proxy_setMethod = mdfGetMethod1(
            MConstantSpecificationMappingImpl.class, "setImplConstant1877035467",
            AbstractMDFObjectProxy.class);
    /**
     * Setter handle for the parent link. There is no field of its own: the owner is stored in the
     * inherited _mdfElementOwner.
     */
    private static final Method _constantSpecificationMappingSet_mapping_Owner436134113_setMethod = mdfGetMethod1(
            MConstantSpecificationMappingImpl.class,
            "setConstantSpecificationMappingSetMappingOwner436134113",
            MIConstantSpecificationMappingSet.class);
    /**
     * Proxy overload handle for the parent link. Both owner setters log it in their proxy paths.
     */
    private static final Method _constantSpecificationMappingSet_mapping_Owner436134113_proxy_setMethod = mdfGetMethod1(
            MConstantSpecificationMappingImpl.class,
            "setConstantSpecificationMappingSetMappingOwner436134113",
            AbstractMDFObjectProxy.class);

    /**
     * Creates an empty mapping inside the given outermost package. internalClone uses this form
     * and sets the UUID and XMI id afterwards.
     */
    public MConstantSpecificationMappingImpl(final MDFOutermostPackageImpl __owner) {
        super(__owner);
    }

    /**
     * Creates a mapping with a given UUID and XMI id. Both values go straight to the superclass.
     */
    public MConstantSpecificationMappingImpl(final MDFOutermostPackageImpl __outermostPackage,
            final String __uuId_, final String __xmiId_) {
        super(__outermostPackage, __uuId_, __xmiId_);
    }

    /**
     * Moves both children and the parent link from srcarg into this object. It only acts when
     * srcarg is a mapping and base is the mapping interface or a supertype of it. Otherwise only
     * the superclass data is replaced.
     */
    public void mdfReplaceData(final MDFObject srcarg,
                               @SuppressWarnings("rawtypes") final Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIConstantSpecificationMapping
                && MIConstantSpecificationMapping.class.isAssignableFrom(base)) {
            // The cast relies on srcarg also implementing the helper interface, which is where the
            // numbered accessors live.
            final MConstantSpecificationMappingImplHelper src = (MConstantSpecificationMappingImplHelper)srcarg;
            MIConstantSpecificationARRef c;
            c = src.getApplConstant334673270();
            if (c != null) {
                // Clearing the link on the source first runs the full detach there, including the
                // child's back-link and element owner. The child then joins this object as a move
                // rather than being shared by two mappings.
                src.setApplConstant334673270(null);
                this.setApplConstant334673270(c);
            }
            c = src.getImplConstant1877035467();
            if (c != null) {
                src.setImplConstant1877035467(null);
                this.setImplConstant1877035467(c);
            }
            // The parent is moved the same way. Setting the source's owner to null takes the
            // source out of the set's mapping list, and the object setter then adds this object to
            // that list.
            MIConstantSpecificationMappingSet c2;
            c2 = src.getConstantSpecificationMappingSetMappingOwner436134113();
            if (c2 != null) {
                src.setConstantSpecificationMappingSetMappingOwner436134113(null);
                this.setConstantSpecificationMappingSetMappingOwner436134113(c2);
            }
        }
    }

    /**
     * Public getter. It delegates to the numbered form, so the read-access and scope checks apply.
     */
    public final MIConstantSpecificationARRef getApplConstant() {
        return this.getApplConstant334673270();
    }

    /**
     * Public setter. It delegates to the numbered object setter, so write access, undo, change log
     * and events all apply.
     */
    public final void setApplConstant(final MIConstantSpecificationARRef value) {
        this.setApplConstant334673270(value);
    }

    /**
     * Returns the child only when it is set and read access is granted; in every other case it
     * returns null. A pending MDFRamcProxy is resolved first and the result is cached in the
     * field, so later calls skip resolution.
     */
    public final MIConstantSpecificationARRef getApplConstant334673270() {
        this.checkExists();
        if (this._applConstant334673270 == null) {
            return null;
        }
        if (this._applConstant334673270 instanceof MDFRamcProxy) {
            _applConstant334673270 = ((MDFRamcProxy)this._applConstant334673270).resolve(this,
                    APPL_CONSTANT_RELATION_INFO);
        }
        // The scope-or-boundary result decides which read-access rule hasReadAccess applies to
        // this child.
        final boolean isInScopeOrBoundary_ = this
                .isInScopeOrBoundary(this._applConstant334673270);
        if (!this.hasReadAccess(APPL_CONSTANT_RELATION_INFO, this._applConstant334673270,
                isInScopeOrBoundary_)) {
            return null;
        }
        return (MIConstantSpecificationARRef)this._applConstant334673270;
    }

    /**
     * Raw variant that returns Object, so a proxy can be returned as it is. It passes true for the
     * scope flag instead of computing it. Null is returned when unset or when read access is
     * denied.
     */
    public final Object getInternalApplConstant334673270() {
        this.checkExists();
        if (this._applConstant334673270 instanceof MDFRamcProxy) {
            _applConstant334673270 = ((MDFRamcProxy)this._applConstant334673270).resolve(this,
                    APPL_CONSTANT_RELATION_INFO);
        }
        if (this._applConstant334673270 == null
                || !this.hasReadAccess(APPL_CONSTANT_RELATION_INFO, this._applConstant334673270,
                        true)) {
            return null;
        }
        return this._applConstant334673270;
    }

    /**
     * Stores a proxy in place of a real child. Passing the proxy already held does nothing.
     */
    public final void setApplConstant334673270(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._applConstant334673270 instanceof MDFRamcProxy) {
            _applConstant334673270 = ((MDFRamcProxy)this._applConstant334673270).resolve(this,
                    APPL_CONSTANT_RELATION_INFO);
        }
        // Identity comparison. Equal objects that are different instances still count as a change.
        if (this._applConstant334673270 != mdfObjectProxy) {
            // A real child is first released through the object setter, which unlinks it and nulls
            // the field. The undo entry below then records null as the old value rather than the
            // detached object.
            if (this._applConstant334673270 instanceof MDFObjectImpl) {
                this.setApplConstant334673270((MIConstantSpecificationARRef)null);
            }
            if (this.needUndo()) {
                // Records the old raw value and the new proxy against the proxy-typed setter
                // handle.
                this.logPropertySet(_applConstant334673270_proxy_setMethod,
                        this._applConstant334673270, mdfObjectProxy);
            }
            this._applConstant334673270 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                // Only the new value is change-logged, with null as the old one. The removal of a
                // previous real child was already logged by the object setter call above.
                this.mdfChangeLogRelationSet(
                        MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO,
                        null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy. Clearing to null skips this
                // step.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main setter for applConstant. Unless the new value is the one already held, it releases the
     * old child, attaches and prepares the new one, then records undo, change log, event and scope
     * changes. Example: calling it twice with the same instance makes the second call a no-op at
     * the identity check.
     */
    public void setApplConstant334673270(final MIConstantSpecificationARRef newInstance) {
        if (this._applConstant334673270 instanceof MDFRamcProxy) {
            _applConstant334673270 = ((MDFRamcProxy)this._applConstant334673270).resolve(this,
                    APPL_CONSTANT_RELATION_INFO);
        }
        if (this._applConstant334673270 != newInstance) {
            // Write access is checked before any state changes. A refusal throws
            // GUnauthorizedModelAccessException and leaves the field untouched.
            if (!this.hasWriteAccess("applConstant", newInstance)) {
                throw new GUnauthorizedModelAccessException("no right to change relation "
                        + "APPL_CONSTANT", this);
            }
            // Opens an operation for this relation. The finally block closes it with
            // operationFinished even when a later step throws.
            this.operationStarted4Relation("applConstant", -1, this._applConstant334673270,
                    newInstance);
            try {
                MIConstantSpecificationARRef _saved_ = null;
                AbstractMDFObjectProxy _oldproxy_ = null;
                MIConstantSpecificationARRef newInstance_ = newInstance;
                // The new child must belong to the same outermost package as this object. The
                // check runs before any old link is released.
                if (newInstance_ != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newInstance_)
                            .mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, newInstance_);
                }
                // The old value is sorted as either a real child (_saved_) or a proxy
                // (_oldproxy_), because each kind is released and logged differently below.
                if (this._applConstant334673270 instanceof MIConstantSpecificationARRef) {
                    _saved_ = (MIConstantSpecificationARRef)this._applConstant334673270;
                }
                if (this._applConstant334673270 instanceof AbstractMDFObjectProxy) {
                    _oldproxy_ = (AbstractMDFObjectProxy)this._applConstant334673270;
                }
                // A real old child gets its back-link removed through the helper, and its element
                // owner is cleared if it still has a composite parent. This runs before the new
                // child is attached.
                if (_saved_ != null) {
                    ((MConstantSpecificationARRefImplHelper)_saved_)
                            .internalUnrefByConstantSpecificationMappingApplConstantOwner647052276(this);
                    if (((MDFObjectImpl)_saved_).refImmediateComposite() != null) {
                        ((MDFObjectImpl)_saved_).mdfSetElementOwner(null, null);
                    }
                }
                // Change-log removal for the old real child.
                if (this.mdfNeedChangeLog() && _saved_ != null) {
                    this.mdfChangeLogRelationSet(
                            MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(_saved_), null, false);
                }
                // Change-log removal for an old proxy, so a proxy being replaced is recorded as
                // well.
                if (this.mdfNeedChangeLog() && _oldproxy_ != null) {
                    this.mdfChangeLogRelationSet(
                            MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(_oldproxy_), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
                // instance, so its result replaces newInstance_. That returned object is the one
                // that gets linked, stored and reported. The numeric feature ids passed here match
                // the case labels used in the id-based methods of this class.
                if (newInstance_ != null) {
                    newInstance_ = (MIConstantSpecificationARRef)this
                            .mdfPrepareElementBeforeWithDeactivatedContainerSync(newInstance_,
                                    334673270, "applConstant", 647052276,
                                    "constantSpecificationMapping_applConstant_Owner");
                    ((MConstantSpecificationARRefImplHelper)newInstance_)
                            .internalRefByConstantSpecificationMappingApplConstantOwner647052276(this);
                    ((MDFObjectImpl)newInstance_)
                            .mdfSetElementOwner(
                                    this,
                                    MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO);

                }
                // When a proxy was replaced, both setter handles are logged: the proxy overload
                // for the old value and the object overload for the new one. Otherwise only the
                // object overload is logged.
                if (this.needUndo()) {
                    if (_oldproxy_ != null) {
                        this.logPropertySet(_applConstant334673270_proxy_setMethod,
                                _applConstant334673270_setMethod, _oldproxy_, newInstance_);
                    }
                    else {
                        this.logPropertySet(_applConstant334673270_setMethod, _saved_, newInstance_);
                    }
                }
                // Marks the replaced proxy as touched for this relation.
                if (_oldproxy_ != null) {
                    this.logProxyTouched(APPL_CONSTANT_RELATION_INFO, _oldproxy_);
                }
                // The field is assigned only after the old child has been detached and the new one
                // prepared and linked.
                this._applConstant334673270 = newInstance_;
                // Logs the set with both ends, but only when a new child exists. Clearing to null
                // was already logged as a removal above.
                if (newInstance_ != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(
                            MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(_saved_),
                            this.getMDFObjectOrCreateProxyMDFObject(newInstance_), false);
                }
                if (this.needEvent()) {
                    this.firePropertySet(APPL_CONSTANT_RELATION_INFO, _saved_, newInstance_);
                }
                // Scope flags are updated for the new child when one is set. When clearing, they
                // are updated for the old real child, which may be null if the old value was a
                // proxy.
                if (newInstance_ != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(newInstance_, false, true, false,
                            false);
                }
                else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(_saved_, false, true, false, false);
                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Receiving side of the link, called by a child that is attaching itself to this mapping. It
     * stores the child without calling back into that child's back-link method, which avoids a
     * loop with the child's own setter.
     */
    public final void internalRefByApplConstant334673270(final MIConstantSpecificationARRef newInstance) {
        // Reuse in the hierarchy is checked before anything else, including proxy resolution and
        // the access checks.
        this.checkForReuseInHierarchy(newInstance);
        if (this._applConstant334673270 instanceof MDFRamcProxy) {
            _applConstant334673270 = ((MDFRamcProxy)this._applConstant334673270).resolve(this,
                    APPL_CONSTANT_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(APPL_CONSTANT_RELATION_INFO, -1, this._applConstant334673270,
                newInstance);
        if (!this.hasWriteAccess("applConstant", newInstance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation "
                    + "APPL_CONSTANT", this);
        }
        // A proxy in the slot is dropped and logged as touched. The comparison below then works
        // with null as the old value.
        if (this._applConstant334673270 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(APPL_CONSTANT_RELATION_INFO,
                    (AbstractMDFObjectProxy)this._applConstant334673270);
            this._applConstant334673270 = null;
        }
        if (this._applConstant334673270 != newInstance) {
            MIConstantSpecificationARRef _saved_ = (MIConstantSpecificationARRef)this._applConstant334673270;
            MIConstantSpecificationARRef newInstance_ = newInstance;
            // A different real child already in the slot loses its owner back-link through its own
            // setter before it is replaced.
            if (_saved_ != null) {
                ((MConstantSpecificationARRefImplHelper)_saved_)
                        .setConstantSpecificationMappingApplConstantOwner647052276(null);
            }
            if (newInstance_ != null) {
                newInstance_ = (MIConstantSpecificationARRef)this
                        .mdfPrepareElementBeforeWithDeactivatedContainerSync(newInstance_, 334673270,
                                "applConstant", 647052276,
                                "constantSpecificationMapping_applConstant_Owner");

            }
            this._applConstant334673270 = newInstance_;

            // Unlike the public setter, this passes true as the final change-log argument.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(_saved_),
                        this.getMDFObjectOrCreateProxyMDFObject(newInstance_), true);
            }

            // The event is fired before the new child's element owner is set.
            if (this.needEvent()) {
                this.firePropertySet(APPL_CONSTANT_RELATION_INFO, _saved_, newInstance_);
            }

            ((MDFObjectImpl)newInstance_)
                    .mdfSetElementOwner(
                            this,
                            MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Receiving side of unlinking, called when the child detaches itself. The field is cleared
     * whatever it held, even if the argument is a different object from the stored child.
     */
    public final void internalUnrefByApplConstant334673270(final MIConstantSpecificationARRef newInstance) {
        if (this._applConstant334673270 instanceof MDFRamcProxy) {
            _applConstant334673270 = ((MDFRamcProxy)this._applConstant334673270).resolve(this,
                    APPL_CONSTANT_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(APPL_CONSTANT_RELATION_INFO, -1, this._applConstant334673270,
                newInstance);
        if (!this.hasWriteAccess("applConstant", newInstance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation "
                    + "APPL_CONSTANT", this);
        }
        // A proxy is cleared first, so _saved_ holds either the old real child or null. That value
        // is what the change log and the event report.
        if (this._applConstant334673270 instanceof AbstractMDFObjectProxy) {
            this._applConstant334673270 = null;
        }
        MIConstantSpecificationARRef _saved_ = (MIConstantSpecificationARRef)this._applConstant334673270;
        // The element owner of the argument is cleared if it still has a composite parent, and the
        // child slot is then nulled.
        if (((MDFObjectImpl)newInstance).refImmediateComposite() != null) {
            ((MDFObjectImpl)newInstance).mdfSetElementOwner(null, null);
        }

        this._applConstant334673270 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(_saved_), null, true);
        }
        // This event is fired without checking needEvent, unlike the other setters in this class.
        this.firePropertySet(APPL_CONSTANT_RELATION_INFO, _saved_, null);
    }

    /**
     * Public getter for implConstant. It delegates to the numbered form and its access checks.
     */
    public final MIConstantSpecificationARRef getImplConstant() {
        return this.getImplConstant1877035467();
    }

    /**
     * Public setter for implConstant. It delegates to the full numbered object setter.
     */
    public final void setImplConstant(final MIConstantSpecificationARRef value) {
        this.setImplConstant1877035467(value);
    }

    /**
     * Same read path as applConstant, using IMPL_CONSTANT_RELATION_INFO for resolution and the
     * access check.
     */
    public final MIConstantSpecificationARRef getImplConstant1877035467() {
        this.checkExists();
        if (this._implConstant1877035467 == null) {
            return null;
        }
        if (this._implConstant1877035467 instanceof MDFRamcProxy) {
            _implConstant1877035467 = ((MDFRamcProxy)this._implConstant1877035467).resolve(this,
                    IMPL_CONSTANT_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary_ = this
                .isInScopeOrBoundary(this._implConstant1877035467);
        if (!this.hasReadAccess(IMPL_CONSTANT_RELATION_INFO, this._implConstant1877035467,
                isInScopeOrBoundary_)) {
            return null;
        }
        return (MIConstantSpecificationARRef)this._implConstant1877035467;
    }

    /**
     * Raw read of implConstant. It can return a proxy and reports the scope flag as true.
     */
    public final Object getInternalImplConstant1877035467() {
        this.checkExists();
        if (this._implConstant1877035467 instanceof MDFRamcProxy) {
            _implConstant1877035467 = ((MDFRamcProxy)this._implConstant1877035467).resolve(this,
                    IMPL_CONSTANT_RELATION_INFO);
        }
        if (this._implConstant1877035467 == null
                || !this.hasReadAccess(IMPL_CONSTANT_RELATION_INFO,
                        this._implConstant1877035467, true)) {
            return null;
        }
        return this._implConstant1877035467;
    }

    /**
     * Proxy setter for implConstant. A real child is first released through the object setter,
     * then the proxy is stored, logged and scope-flagged.
     */
    public final void setImplConstant1877035467(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._implConstant1877035467 instanceof MDFRamcProxy) {
            _implConstant1877035467 = ((MDFRamcProxy)this._implConstant1877035467).resolve(this,
                    IMPL_CONSTANT_RELATION_INFO);
        }
        // Identity comparison. Storing the proxy already held has no effect.
        if (this._implConstant1877035467 != mdfObjectProxy) {
            if (this._implConstant1877035467 instanceof MDFObjectImpl) {
                // The recursive object-setter call unlinks the real child and leaves the field
                // null before the undo entry is written.
                this.setImplConstant1877035467((MIConstantSpecificationARRef)null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_implConstant1877035467_proxy_setMethod,
                        this._implConstant1877035467, mdfObjectProxy);
            }
            this._implConstant1877035467 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                // Change-logs only the new proxy. The removal of a previous real child was logged
                // inside the object setter.
                this.mdfChangeLogRelationSet(
                        MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO,
                        null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main setter for implConstant. It follows the same steps as the applConstant setter but uses
     * feature id 1877035467 and opposite id 545499807 when preparing the new child.
     */
    public void setImplConstant1877035467(final MIConstantSpecificationARRef newInstance) {
        if (this._implConstant1877035467 instanceof MDFRamcProxy) {
            _implConstant1877035467 = ((MDFRamcProxy)this._implConstant1877035467).resolve(this,
                    IMPL_CONSTANT_RELATION_INFO);
        }
        if (this._implConstant1877035467 != newInstance) {
            // Write access is checked before any change. A refusal throws and leaves the slot as
            // it was.
            if (!this.hasWriteAccess("implConstant", newInstance)) {
                throw new GUnauthorizedModelAccessException("no right to change relation "
                        + "IMPL_CONSTANT", this);
            }
            // Opens the operation, which the finally block closes.
            this.operationStarted4Relation("implConstant", -1, this._implConstant1877035467,
                    newInstance);
            try {
                MIConstantSpecificationARRef _saved_ = null;
                AbstractMDFObjectProxy _oldproxy_ = null;
                MIConstantSpecificationARRef newInstance_ = newInstance;
                // The new child must share this object's outermost package.
                if (newInstance_ != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newInstance_)
                            .mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, newInstance_);
                }
                if (this._implConstant1877035467 instanceof MIConstantSpecificationARRef) {
                    _saved_ = (MIConstantSpecificationARRef)this._implConstant1877035467;
                }
                if (this._implConstant1877035467 instanceof AbstractMDFObjectProxy) {
                    _oldproxy_ = (AbstractMDFObjectProxy)this._implConstant1877035467;
                }
                // The old real child loses its back-link through the helper, and its composite
                // owner is cleared if one is set.
                if (_saved_ != null) {
                    ((MConstantSpecificationARRefImplHelper)_saved_)
                            .internalUnrefByConstantSpecificationMappingImplConstantOwner545499807(this);
                    if (((MDFObjectImpl)_saved_).refImmediateComposite() != null) {
                        ((MDFObjectImpl)_saved_).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && _saved_ != null) {
                    this.mdfChangeLogRelationSet(
                            MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(_saved_), null, false);
                }
                if (this.mdfNeedChangeLog() && _oldproxy_ != null) {
                    this.mdfChangeLogRelationSet(
                            MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(_oldproxy_), null, false);
                }
                // The prepared instance can differ from the argument and is the one stored and
                // reported from here on.
                if (newInstance_ != null) {
                    newInstance_ = (MIConstantSpecificationARRef)this
                            .mdfPrepareElementBeforeWithDeactivatedContainerSync(newInstance_,
                                    1877035467, "implConstant", 545499807,
                                    "constantSpecificationMapping_implConstant_Owner");
                    ((MConstantSpecificationARRefImplHelper)newInstance_)
                            .internalRefByConstantSpecificationMappingImplConstantOwner545499807(this);
                    ((MDFObjectImpl)newInstance_)
                            .mdfSetElementOwner(
                                    this,
                                    MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO);

                }
                // After a proxy, both setter handles are logged; otherwise only the object-typed
                // handle.
                if (this.needUndo()) {
                    if (_oldproxy_ != null) {
                        this.logPropertySet(_implConstant1877035467_proxy_setMethod,
                                _implConstant1877035467_setMethod, _oldproxy_, newInstance_);
                    }
                    else {
                        this.logPropertySet(_implConstant1877035467_setMethod, _saved_, newInstance_);
                    }
                }
                if (_oldproxy_ != null) {
                    this.logProxyTouched(IMPL_CONSTANT_RELATION_INFO, _oldproxy_);
                }
                // Assigned only after the old child has been released and the new one linked back.
                this._implConstant1877035467 = newInstance_;
                if (newInstance_ != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(
                            MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(_saved_),
                            this.getMDFObjectOrCreateProxyMDFObject(newInstance_), false);
                }
                if (this.needEvent()) {
                    this.firePropertySet(IMPL_CONSTANT_RELATION_INFO, _saved_, newInstance_);
                }
                // Scope flags for the new child, or for the old real child when clearing.
                if (newInstance_ != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(newInstance_, false, true, false,
                            false);
                }
                else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(_saved_, false, true, false, false);
                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Receiving side for implConstant when a child links itself here. It does not call the child's
     * back-link method again.
     */
    public final void internalRefByImplConstant1877035467(final MIConstantSpecificationARRef newInstance) {
        this.checkForReuseInHierarchy(newInstance);
        if (this._implConstant1877035467 instanceof MDFRamcProxy) {
            _implConstant1877035467 = ((MDFRamcProxy)this._implConstant1877035467).resolve(this,
                    IMPL_CONSTANT_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(IMPL_CONSTANT_RELATION_INFO, -1, this._implConstant1877035467,
                newInstance);
        if (!this.hasWriteAccess("implConstant", newInstance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation "
                    + "IMPL_CONSTANT", this);
        }
        // A proxy is dropped and logged as touched, so the old value compared below becomes null.
        if (this._implConstant1877035467 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(IMPL_CONSTANT_RELATION_INFO,
                    (AbstractMDFObjectProxy)this._implConstant1877035467);
            this._implConstant1877035467 = null;
        }
        if (this._implConstant1877035467 != newInstance) {
            MIConstantSpecificationARRef _saved_ = (MIConstantSpecificationARRef)this._implConstant1877035467;
            MIConstantSpecificationARRef newInstance_ = newInstance;
            // A different real child already held has its owner back-link nulled through its own
            // setter.
            if (_saved_ != null) {
                ((MConstantSpecificationARRefImplHelper)_saved_)
                        .setConstantSpecificationMappingImplConstantOwner545499807(null);
            }
            if (newInstance_ != null) {
                newInstance_ = (MIConstantSpecificationARRef)this
                        .mdfPrepareElementBeforeWithDeactivatedContainerSync(newInstance_, 1877035467,
                                "implConstant", 545499807,
                                "constantSpecificationMapping_implConstant_Owner");

            }
            this._implConstant1877035467 = newInstance_;

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(_saved_),
                        this.getMDFObjectOrCreateProxyMDFObject(newInstance_), true);
            }

            // The event fires before the new child's element owner is assigned.
            if (this.needEvent()) {
                this.firePropertySet(IMPL_CONSTANT_RELATION_INFO, _saved_, newInstance_);
            }

            ((MDFObjectImpl)newInstance_)
                    .mdfSetElementOwner(
                            this,
                            MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Receiving side of unlinking implConstant. The slot is nulled unconditionally, and the event
     * is fired without a needEvent check.
     */
    public final void internalUnrefByImplConstant1877035467(final MIConstantSpecificationARRef newInstance) {
        if (this._implConstant1877035467 instanceof MDFRamcProxy) {
            _implConstant1877035467 = ((MDFRamcProxy)this._implConstant1877035467).resolve(this,
                    IMPL_CONSTANT_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(IMPL_CONSTANT_RELATION_INFO, -1, this._implConstant1877035467,
                newInstance);
        if (!this.hasWriteAccess("implConstant", newInstance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation "
                    + "IMPL_CONSTANT", this);
        }
        if (this._implConstant1877035467 instanceof AbstractMDFObjectProxy) {
            this._implConstant1877035467 = null;
        }
        MIConstantSpecificationARRef _saved_ = (MIConstantSpecificationARRef)this._implConstant1877035467;
        // Clears the argument's element owner when it still has a composite parent.
        if (((MDFObjectImpl)newInstance).refImmediateComposite() != null) {
            ((MDFObjectImpl)newInstance).mdfSetElementOwner(null, null);
        }

        this._implConstant1877035467 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(_saved_), null, true);
        }
        this.firePropertySet(IMPL_CONSTANT_RELATION_INFO, _saved_, null);
    }

    /**
     * Public getter for the parent set. It delegates to the numbered form.
     */
    public final MIConstantSpecificationMappingSet getConstantSpecificationMappingSetMappingOwner() {
        return this.getConstantSpecificationMappingSetMappingOwner436134113();
    }

    /**
     * Public setter for the parent set. The numbered setter it calls joins this object to the new
     * set's mapping list.
     */
    public final void setConstantSpecificationMappingSetMappingOwner(final MIConstantSpecificationMappingSet value) {
        this.setConstantSpecificationMappingSetMappingOwner436134113(value);
    }

    /**
     * The owner shares _mdfElementOwner with other parent roles, so it is reported only while the
     * current parent role is this relation. Example: a mapping held under some other role returns
     * null here even though _mdfElementOwner is set.
     */
    public final MIConstantSpecificationMappingSet getConstantSpecificationMappingSetMappingOwner436134113() {
        this.checkExists();
        if (!this.isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO)) {
            return null;
        }
        if (this._mdfElementOwner == null) {
            return null;
        }
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,
                    CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
        }
        // The owner is returned only if read access is granted; otherwise the result is null.
        if (!this.hasReadAccess(CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO,
                this._mdfElementOwner, true)) {
            return null;
        }
        return (MIConstantSpecificationMappingSet)this._mdfElementOwner;
    }

    /**
     * Raw owner read. Like the getter, it honours the current parent role, but it returns Object,
     * so a proxy can come back.
     */
    public final Object getInternalConstantSpecificationMappingSetMappingOwner436134113() {
        this.checkExists();
        if (!this.isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO)) {
            return null;
        }
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,
                    CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner == null
                || !this.hasReadAccess(CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO,
                        this._mdfElementOwner, true)) {
            return null;
        }
        return this._mdfElementOwner;
    }

    /**
     * Proxy setter for the parent set. The old owner is compared only while this is the current
     * parent role. A real owner is first released through the object setter, so it also leaves that
     * set's mapping list. The undo entry records a proxy owner of this role as the old value, else
     * null. An item-add event is fired only when the proxy is a ForeignOutermostProxy.
     */
    public final void setConstantSpecificationMappingSetMappingOwner436134113(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A pending MDFRamcProxy owner is resolved before it is compared with the argument.
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,
                    CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
        }
        // The old owner is taken as null when this object currently sits under a different parent
        // role.
        Object currentConstantSpecificationMappingSet;
        if (this.isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO)) {
            currentConstantSpecificationMappingSet = this._mdfElementOwner;

        }
        else {
            currentConstantSpecificationMappingSet = null;
        }
        if (currentConstantSpecificationMappingSet != mdfObjectProxy) {
            // The test is on _mdfElementOwner itself, whatever the role. The object setter with
            // null then leaves either this set's list or the other role.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setConstantSpecificationMappingSetMappingOwner436134113((MIConstantSpecificationMappingSet)null);
            }
            if (this.needUndo()) {
                this.logPropertySet(
                        _constantSpecificationMappingSet_mapping_Owner436134113_proxy_setMethod,
                        this.isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            // Stores the proxy as owner under this relation's role.
            this.mdfSetElementOwner(
                    mdfObjectProxy,
                    MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // The change log uses the set's MAPPING_RELATION_INFO, which records the link from
                // the owner's side.
                this.mdfChangeLogRelationSet(
                        MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (this.needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(
                        CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Scope flags are updated with the first flag set, unlike the child setters, which set
            // the second.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Object setter for the parent set. It releases the current owner according to its kind, then
     * adds this object to the new set's mapping list. A real new owner is never written into
     * _mdfElementOwner directly here; the add to the list is the only step taken for it.
     */
    public void setConstantSpecificationMappingSetMappingOwner436134113(final MIConstantSpecificationMappingSet newInstance) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,
                    CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
        }
        Object currentConstantSpecificationMappingSet;
        if (this.isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO)) {
            currentConstantSpecificationMappingSet = this._mdfElementOwner;

        }
        else {
            currentConstantSpecificationMappingSet = null;
        }
        if (currentConstantSpecificationMappingSet != newInstance) {
            // A missing write right throws before anything is released.
            if (!hasWriteAccess("constantSpecificationMappingSet_mapping_Owner", newInstance)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER", this);
            }
            // First case: a real owner in this role. This object is removed from that set's
            // mapping list.
            if (this._mdfElementOwner instanceof MDFObject && this
                    .isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO)) {
                ((MConstantSpecificationMappingSetImplHelper)this._mdfElementOwner)
                        .getMapping838295687().remove(this);
            }
            else
                if (this._mdfElementOwner instanceof MDFObject) {
                    // Second case: a real owner under a different role. This object is removed
                    // from that role instead.
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
                else
                    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // Third case: a proxy owner. If it stands for the same foreign artifact as
                        // newInstance, the method returns with nothing changed, so the new set's
                        // list is not touched either.
                        if (this.foreignOutermostArtifactEquals(
                                (AbstractMDFObjectProxy)this._mdfElementOwner, newInstance)) {
                            return;
                        }
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                        // clear owner
                        this.mdfSetElementOwner(
                                null,
                                MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
                        // Undo logs the proxy-typed handle for the old proxy and the object-typed
                        // handle for the new set.
                        if (this.needUndo()) {
                            this.logPropertySet(
                                    _constantSpecificationMappingSet_mapping_Owner436134113_proxy_setMethod,
                                    _constantSpecificationMappingSet_mapping_Owner436134113_setMethod,
                                    oldProxy, newInstance);
                        }
                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationRemove(
                                    MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO,
                                    this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        // An item-remove event is fired only for a ForeignOutermostProxy owner.
                        if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                            this.fireItemRemove(
                                    CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO,
                                    this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        // log ProxyTouched
                        this.logProxyTouched(
                                CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO,
                                oldProxy);
                    }
            // With null, the method ends after the release, leaving this object without a parent.
            if (newInstance != null) {
                ((MConstantSpecificationMappingSetImplHelper)newInstance).getMapping838295687()
                        .add(this);
            }
        }
    }

    /**
     * Receiving side, called when this mapping is added to a set's mapping list. A proxy owner is
     * logged as replaced (if undo is on) and as touched, then cleared.
     */
    public final void internalRefByConstantSpecificationMappingSetMappingOwner436134113(final MIConstantSpecificationMappingSet newInstance) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,
                    CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("constantSpecificationMappingSet_mapping_Owner",
                        (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            }
            this.logProxyTouched(CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy)this._mdfElementOwner);
            // clear owner
            this.mdfSetElementOwner(
                    null,
                    MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
        }
        // The previous owner is read through the access-checked getter. It is therefore null when
        // the role differs or read access is denied, and that value is what gets logged and fired.
        final MIConstantSpecificationMappingSet _saved_ = this
                .getConstantSpecificationMappingSetMappingOwner436134113();
        // This object is removed from the previous set's list before the new owner is set, so it
        // is not listed in two sets at once.
        if (this.getConstantSpecificationMappingSetMappingOwner436134113() != null) {
            ((MConstantSpecificationMappingSetImplHelper)this
                    .getConstantSpecificationMappingSetMappingOwner436134113()).getMapping838295687()
                    .remove(this);
        }
        // add owner
        this.mdfSetElementOwner(
                newInstance,
                MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
        // Change log records the old and new set under the set's MAPPING_RELATION_INFO, with true
        // as the final argument.
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(_saved_),
                    this.getMDFObjectOrCreateProxyMDFObject(newInstance), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(
                    CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, _saved_,
                    newInstance);
        }
    }

    /**
     * Receiving side, called when this mapping leaves a set's list. It clears the owner and
     * reports the previous set as the old value.
     */
    public final void internalUnrefByConstantSpecificationMappingSetMappingOwner436134113(final MIConstantSpecificationMappingSet newInstance) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,
                    CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first, so the getter below returns null instead of the proxy.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // clear owner
            this.mdfSetElementOwner(
                    null,
                    MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
        }

        final MIConstantSpecificationMappingSet _saved_ = this
                .getConstantSpecificationMappingSetMappingOwner436134113();
        // remove owner
        this.mdfSetElementOwner(null,
                MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(_saved_), null, true);
        }
        if (this.needEvent()) {
            this.firePropertySet(CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO,
                    _saved_, null);
        }
    }

    /**
     * Collects the parent's contents plus both children as the access-checked getters return them.
     * Removing null drops children that are unset or hidden.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(this.getApplConstant334673270());
        ret.add(this.getImplConstant1877035467());
        ret.remove(null);
        return ret;
    }

    /**
     * Contents that are already loaded. Each child slot is resolved from MDFRamcProxy first and
     * then passed to mdfInternalAddLoadedArtifact.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        if (this._applConstant334673270 instanceof MDFRamcProxy) {
            this._applConstant334673270 = ((MDFRamcProxy)this._applConstant334673270).resolve(this,
                    APPL_CONSTANT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._applConstant334673270, ret);

        if (this._implConstant1877035467 instanceof MDFRamcProxy) {
            this._implConstant1877035467 = ((MDFRamcProxy)this._implConstant1877035467).resolve(this,
                    IMPL_CONSTANT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._implConstant1877035467, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the raw getters, so a proxy child can be included.
     * Unset or unreadable children become null and are removed.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalApplConstant334673270());
        ret.add(this.getInternalImplConstant1877035467());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the parent reports hidden contents, or when either child is a no-read-access proxy
     * or an object without read access. Each child is read raw through resolveRamcProxy.
     */
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass result comes first, so its hidden contents short-circuit the checks on
        // the two children.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The id argument selects the applConstant branch of resolveRamcProxy; 1877035467 below
        // selects implConstant.
        if (resolveRamcProxy(334673270) instanceof MDFNoReadAccessProxy
                || resolveRamcProxy(334673270) instanceof MDFObject
                && !((MDFObject)resolveRamcProxy(334673270)).hasReadAccess()) {
            return true;
        }
        if (resolveRamcProxy(1877035467) instanceof MDFNoReadAccessProxy
                || resolveRamcProxy(1877035467) instanceof MDFObject
                && !((MDFObject)resolveRamcProxy(1877035467)).hasReadAccess()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings({
            "rawtypes", "unchecked"
    })
    public Class mdfGetInterfaceClass() {
        return MIConstantSpecificationMapping.class;
    }

    /**
     * Nulls both child slots without unlinking or logging, then lets the superclass do its part.
     */
    public void detachModelReferences() {
        this._applConstant334673270 = null;
        this._implConstant1877035467 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct nulling of both child slots as detachModelReferences, followed by the superclass
     * version.
     */
    public void clearModelReferences() {
        this._applConstant334673270 = null;
        this._implConstant1877035467 = null;
        super.clearModelReferences();
    }

    /**
     * Callback after an element is added to a list that belongs to one of this object's relations.
     * It dispatches on the collection id to write a change-log entry and fire an event. When
     * neither events nor change log are needed, nothing is done, not even the superclass call.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId,
                                     final Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                // applConstant: logged against the child-side owner relation and reported as an
                // item add on APPL_CONSTANT_RELATION_INFO.
                case 334673270:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(APPL_CONSTANT_RELATION_INFO, addedElement);
                    }
                    break;

                // Parent-link id: logged against the set's MAPPING_RELATION_INFO and reported on
                // this mapping's owner relation.
                case 436134113:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(
                                CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO,
                                addedElement);
                    }
                    break;

                // implConstant: logged against its child-side owner relation.
                case 1877035467:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(IMPL_CONSTANT_RELATION_INFO, addedElement);
                    }
                    break;

                // Ids not handled here go to the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same dispatch. It also does nothing
     * when neither events nor change log are needed.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId,
                                       final Object removedElement, final int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                // The child removal passes the list position on to the change log.
                case 334673270:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(
                                MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(APPL_CONSTANT_RELATION_INFO, removedElement);
                    }
                    break;

                // The parent-link removal logs position -1 rather than the given position.
                case 436134113:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(
                                MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(
                                CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;

                case 1877035467:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(
                                MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(IMPL_CONSTANT_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Adds no checks of its own. Every collection id goes to the superclass.
     */
    @SuppressWarnings("rawtypes")
    public void canBeElementAdded(final MDFListImpl list, final int collectionId,
                                  final Object newElement, final int index,
                                  final boolean pushAllowed) {
        super.canBeElementAdded(list, collectionId, newElement, index, pushAllowed);
    }

    /**
     * Passes removal checks straight to the superclass.
     */
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId,
                                    final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Delegates the add notification to the superclass.
     */
    public void elementAdded(final MDFListImpl list, final int collectionId, final int index,
                             final Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }

    /**
     * Delegates the remove notification to the superclass.
     */
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int index,
                               final Object removedElement) {
        super.elementRemoved(list, collectionId, index, removedElement);
    }

    /**
     * Sets a feature by name. For the three links, a proxy value goes to the proxy overload and
     * anything else is cast to the interface type, so a value of another type throws
     * ClassCastException. Example: mdfSetValue("applConstant", null) fails the instanceof test and
     * calls setApplConstant(null), which detaches the current child.
     */
    public void mdfSetValue(String feature, Object value) {

        switch (feature) {

            case "applConstant":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setApplConstant334673270((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setApplConstant((MIConstantSpecificationARRef)value);
                }
                return;

            case "implConstant":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setImplConstant1877035467((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setImplConstant((MIConstantSpecificationARRef)value);
                }
                return;

            case "constantSpecificationMappingSet_mapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setConstantSpecificationMappingSetMappingOwner436134113((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setConstantSpecificationMappingSetMappingOwner((MIConstantSpecificationMappingSet)value);
                }
                return;

            // The base attributes are set here directly through their own setters, with a cast to
            // String.
            case "UUID":
                this.setUUID((String)value);
                return;

            case "timestamp":
                this.setTimestamp((String)value);
                return;

            case "XMIID":
                this.setXMIID((String)value);
                return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;

            case "checksum":
                this.setChecksum((String)value);
                return;

            default:
                break;
        }

        // Reached only for names not listed above, so any unknown feature name throws
        // IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Behaves the same as mdfSetValue for every listed feature and for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {

        switch (feature) {

            case "applConstant":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setApplConstant334673270((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setApplConstant((MIConstantSpecificationARRef)value);
                }
                return;

            case "implConstant":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setImplConstant1877035467((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setImplConstant((MIConstantSpecificationARRef)value);
                }
                return;

            case "constantSpecificationMappingSet_mapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setConstantSpecificationMappingSetMappingOwner436134113((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setConstantSpecificationMappingSetMappingOwner((MIConstantSpecificationMappingSet)value);
                }
                return;

            case "UUID":
                this.setUUID((String)value);
                return;

            case "timestamp":
                this.setTimestamp((String)value);
                return;

            case "XMIID":
                this.setXMIID((String)value);
                return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;

            case "checksum":
                this.setChecksum((String)value);
                return;

            default:
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * The three relation ids are accepted but leave the object unchanged. Any other id goes to the
     * superclass.
     */
    public void mdfSetValueByID(final int ids, final Object value) {
        switch (ids) {

            case 334673270:
                // nothing to do at this moment
                return;

            case 436134113:
                // nothing to do at this moment
                return;

            case 1877035467:
                // nothing to do at this moment
                return;
        }
        super.mdfSetValueByID(ids, value);
    }

    /**
     * Returns the raw value of a relation by id, after resolving and caching a pending
     * MDFRamcProxy. No read-access check is made, which is why mdfContainsInvisbleElementContents
     * can inspect proxies and hidden objects through it.
     */
    protected Object resolveRamcProxy(final int ids) {
        switch (ids) {

            case 334673270:
                if (this._applConstant334673270 instanceof MDFRamcProxy) {
                    this._applConstant334673270 = ((MDFRamcProxy)this._applConstant334673270)
                            .resolve(this, APPL_CONSTANT_RELATION_INFO);
                }
                return this._applConstant334673270;

            // The owner is returned only while this relation is the current parent role. Otherwise
            // the result is null, even if _mdfElementOwner is set.
            case 436134113:
                if (this.isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO)) {
                    if (this._mdfElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,
                                CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;

                }
                else {
                    return null;
                }

            case 1877035467:
                if (this._implConstant1877035467 instanceof MDFRamcProxy) {
                    this._implConstant1877035467 = ((MDFRamcProxy)this._implConstant1877035467)
                            .resolve(this, IMPL_CONSTANT_RELATION_INFO);
                }
                return this._implConstant1877035467;
        }
        // Other ids are resolved by the superclass.
        return super.resolveRamcProxy(ids);
    }

    /**
     * Delegates unit lookup to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Delegates the unit check to the superclass.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the access-checked getters, so hidden links come back as
     * null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {

        switch (feature) {

            case "applConstant":
                return this.getApplConstant334673270();

            case "implConstant":
                return this.getImplConstant1877035467();

            case "constantSpecificationMappingSet_mapping_Owner":
                return this.getConstantSpecificationMappingSetMappingOwner436134113();

            case "UUID":
                return this.getUUID();

            case "timestamp":
                return this.getTimestamp();

            case "XMIID":
                return this.getXMIID();

            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            case "checksum":
                return this.getChecksum();
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Gives the same results as mdfGetValue for every name, including the exception for unknown
     * names.
     */
    public Object mdfGetValueObject(String feature) {

        switch (feature) {

            case "applConstant":
                return this.getApplConstant334673270();

            case "implConstant":
                return this.getImplConstant1877035467();

            case "constantSpecificationMappingSet_mapping_Owner":
                return this.getConstantSpecificationMappingSetMappingOwner436134113();

            case "UUID":
                return this.getUUID();

            case "timestamp":
                return this.getTimestamp();

            case "XMIID":
                return this.getXMIID();

            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            case "checksum":
                return this.getChecksum();
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with all three links, keyed by fully qualified feature name, and then lets the
     * superclass add its own. A removed object adds nothing. Unset or hidden links are put in with
     * null values.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(@SuppressWarnings("rawtypes") final Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMapping.applConstant",
                this.getApplConstant334673270());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMapping.implConstant",
                this.getImplConstant1877035467());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMapping.constantSpecificationMappingSet_mapping_Owner",
                this.getConstantSpecificationMappingSetMappingOwner436134113());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but with the raw getters, so proxies appear as values.
     */
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMapping.applConstant",
                this.getInternalApplConstant334673270());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMapping.implConstant",
                this.getInternalImplConstant1877035467());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMapping.constantSpecificationMappingSet_mapping_Owner",
                this.getInternalConstantSpecificationMappingSetMappingOwner436134113());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Delegates value removal to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes a raw value with no access check, undo, event or back-link update. For the owner, it
     * is set under this relation's role. There is no return after the switch, so the superclass
     * receives every feature, including these three.
     */
    public void mdfInternalSetValue(String feature, Object value) {

        switch (feature) {

            case "applConstant":
                this._applConstant334673270 = value;
                break;

            case "implConstant":
                this._implConstant1877035467 = value;
                break;

            case "constantSpecificationMappingSet_mapping_Owner":
                this.mdfSetElementOwner(
                        value,
                        MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by name. Unlike resolveRamcProxy, the owner is returned whatever the current parent
     * role, after a pending MDFRamcProxy has been resolved.
     */
    public Object mdfInternalGetValue(String feature) {

        switch (feature) {

            case "applConstant":
                if (this._applConstant334673270 instanceof MDFRamcProxy) {
                    this._applConstant334673270 = ((MDFRamcProxy)this._applConstant334673270)
                            .resolve(this, APPL_CONSTANT_RELATION_INFO);
                }
                return this._applConstant334673270;

            case "implConstant":
                if (this._implConstant1877035467 instanceof MDFRamcProxy) {
                    this._implConstant1877035467 = ((MDFRamcProxy)this._implConstant1877035467)
                            .resolve(this, IMPL_CONSTANT_RELATION_INFO);
                }
                return this._implConstant1877035467;

            case "constantSpecificationMappingSet_mapping_Owner":
                if (this._mdfElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,
                            CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears both children and then the parent through the full setters, so back-links, undo,
     * change log and events all run before the superclass cleanup.
     */
    public void cleanup() {
        this.setApplConstant334673270((MIConstantSpecificationARRef)null);
        this.setImplConstant1877035467((MIConstantSpecificationARRef)null);
        this.setConstantSpecificationMappingSetMappingOwner436134113((MIConstantSpecificationMappingSet)null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; only the superclass cleanup runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read through a metamodel feature. The feature is matched by package "constants",
     * class "ConstantSpecificationMapping" and feature name, and the public getters are used. Any
     * other feature goes to the superclass.
     */
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants",
                "ConstantSpecificationMapping", "applConstant")) {
            return this.getApplConstant();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants",
                "ConstantSpecificationMapping", "implConstant")) {
            return this.getImplConstant();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants",
                "ConstantSpecificationMapping", "constantSpecificationMappingSet_mapping_Owner")) {
            return this.getConstantSpecificationMappingSetMappingOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write. Unlike mdfSetValue, the value is cast without checking for a proxy, so a
     * proxy value for one of these features throws ClassCastException.
     */
    public void refSetValue(final RefObject feature,
            final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants",
                "ConstantSpecificationMapping", "applConstant")) {
            this.setApplConstant((MIConstantSpecificationARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants",
                "ConstantSpecificationMapping", "implConstant")) {
            this.setImplConstant((MIConstantSpecificationARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants",
                "ConstantSpecificationMapping", "constantSpecificationMappingSet_mapping_Owner")) {
            this.setConstantSpecificationMappingSetMappingOwner((MIConstantSpecificationMappingSet)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy on first call and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MIConstantSpecificationMapping> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = this.repository
                    .getMetaObjectProxy(MIConstantSpecificationMappingClass.class);
        }
        return (MDFClass)this._metaClass;
    }

    /**
     * For the parent-link id, returns the mapping list of the given set, which is the collection
     * on the opposite end. Other ids go to the superclass.
     */
    public List internalGetOppositeCollection(final int collectionFeatureId, final Object obj) {
        switch (collectionFeatureId) {

            case 436134113:
                return ((MConstantSpecificationMappingSetImplHelper)obj).getMapping838295687();

            default:
                return super.internalGetOppositeCollection(collectionFeatureId, obj);
        }
    }

    /**
     * Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult.
     */
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIConstantSpecificationMapping> mdfClone(final ICloneEnvironment environment) {
        final MIConstantSpecificationMapping clone = (MIConstantSpecificationMapping)super
                .mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Creates the shallow clone of this object: a new instance, its UUID and XMI id, its
     * registration in the clone maps, and optionally its attributes and reattached files. Children
     * are cloned separately through cloneChildren.
     */
    @SneakyThrows
    public MIConstantSpecificationMapping internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the clone does
        // not miss children that were never loaded.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Check whether it should be reused
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            // Example: reuse is requested for an object that cannot be reused. If the repository
            // ignores disabled reuse by branching, the clone is marked for checkout at the end.
            // Otherwise UnsupportedOperationException names the UUID.
            if (!this.mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as its UUID; otherwise a new UUID is created.
        // isReuse is asked again here, so a foreign destination can still get the version id
        // without the reuse logging above.
        final String uuid = cloneEnvironment.isReuse(this)
                ? this.mdfGetVersionID()
                : MDFObjectImpl.createUUID();
        final MConstantSpecificationMappingImpl result = new MConstantSpecificationMappingImpl(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMI id is copied only for a foreign destination with XMI ids preserved. Every other
        // clone of an object that has one gets a freshly generated id, and an object without one
        // gets none.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so a later child clone
        // that reaches this object finds this clone instead of creating another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management disabled in the destination package, so
        // access rules there do not block the copy.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result
                    .mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // Registers the clone as an artifact that needs a branch, but only in the forced-checkout
        // case above.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching()
                    .putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies attributes through the superclass with change documentation disabled in the
     * destination package.
     */
    @SneakyThrows
    protected void cloneAttributes(final MConstantSpecificationMappingImpl destination,
            final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Runs after internalClone. The superclass children are cloned first, then each non-null child
     * slot is cloned into the destination.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment,
                              final MDFObject theClone) {
        super.cloneChildren(cloneEnvironment, theClone);
        final MConstantSpecificationMappingImpl destination = (MConstantSpecificationMappingImpl)theClone;
        if (this._applConstant334673270 != null) {
            this.cloneApplConstant334673270(destination, cloneEnvironment);
        }
        if (this._implConstant1877035467 != null) {
            this.cloneImplConstant1877035467(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the applConstant child into destination. An unreadable child, or a proxy that stays
     * unresolved after handleProxy, is skipped when the environment ignores invisible children;
     * otherwise it throws.
     */
    private void cloneApplConstant334673270(final MConstantSpecificationMappingImpl destination,
                                            final CloneEnvironment cloneEnvironment) {
        if (this._applConstant334673270 instanceof MDFRamcProxy) {
            this._applConstant334673270 = ((MDFRamcProxy)this._applConstant334673270).resolve(this,
                    APPL_CONSTANT_RELATION_INFO);
        }
        // A no-read-access proxy or an object without read access counts as an invisible child.
        if (this._applConstant334673270 instanceof MDFNoReadAccessProxy
                || this._applConstant334673270 instanceof MDFObject
                        && !((MDFObject)this._applConstant334673270).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._applConstant334673270 instanceof AbstractMDFObjectProxy) {
            // handleProxy replaces the dangling proxy when it can. Its result is written back into
            // this object's own slot, not only into the clone.
            this._applConstant334673270 = this.handleProxy(this._applConstant334673270,
                    "applConstant", "constantSpecificationMapping_applConstant_Owner");
            // test whether a dangling proxy still exists after the 'handling dangling proxies'
            if (this._applConstant334673270 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible");
            }
        }
        final MConstantSpecificationARRefImplHelper mdfObjectToClone = (MConstantSpecificationARRefImplHelper)this._applConstant334673270;
        // The environment can exclude this child from cloning, in which case the destination keeps
        // no applConstant.
        if (!cloneEnvironment.doClone(mdfObjectToClone)) {
            return;
        }
        MIConstantSpecificationARRef clone;
        // A clone already made for this child is reused, so a child reached twice becomes one
        // shared clone.
        clone = (MIConstantSpecificationARRef)cloneEnvironment._originalToClone
                .get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = (MIConstantSpecificationARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The clone is attached through the full object setter, so its back-link and element owner
        // point to the destination.
        destination.setApplConstant334673270(clone);
        // Grandchildren are cloned only when this call created the clone and children are
        // requested, so an existing clone is not filled a second time.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }

    /**
     * Same procedure as for applConstant, applied to the implConstant slot.
     */
    private void cloneImplConstant1877035467(final MConstantSpecificationMappingImpl destination,
                                             final CloneEnvironment cloneEnvironment) {
        if (this._implConstant1877035467 instanceof MDFRamcProxy) {
            this._implConstant1877035467 = ((MDFRamcProxy)this._implConstant1877035467).resolve(this,
                    IMPL_CONSTANT_RELATION_INFO);
        }
        if (this._implConstant1877035467 instanceof MDFNoReadAccessProxy
                || this._implConstant1877035467 instanceof MDFObject
                        && !((MDFObject)this._implConstant1877035467).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            // Unreadable children throw unless the environment ignores them.
            throw new InvisibleChildrenException(this);
        }
        if (this._implConstant1877035467 instanceof AbstractMDFObjectProxy) {
            this._implConstant1877035467 = this.handleProxy(this._implConstant1877035467,
                    "implConstant", "constantSpecificationMapping_implConstant_Owner");
            // test whether a dangling proxy still exists after the 'handling dangling proxies'
            if (this._implConstant1877035467 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                // A proxy still present after handleProxy cannot be cloned, and the method throws
                // unless invisible children are ignored.
                throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible");
            }
        }
        final MConstantSpecificationARRefImplHelper mdfObjectToClone = (MConstantSpecificationARRefImplHelper)this._implConstant1877035467;
        // The environment filter can exclude this child from cloning.
        if (!cloneEnvironment.doClone(mdfObjectToClone)) {
            return;
        }
        MIConstantSpecificationARRef clone;
        // Reuses an existing clone of this child if one is already mapped.
        clone = (MIConstantSpecificationARRef)cloneEnvironment._originalToClone
                .get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = (MIConstantSpecificationARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Attaching through the object setter builds the destination's links to the clone.
        destination.setImplConstant1877035467(clone);
        // Recursion only for a newly created clone.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }

    /**
     * Adds references for each requested kind. Child references are created when the raw slot is
     * non-null (or when empty relations are requested), but their targets come from the
     * access-checked getters, so a hidden child yields a reference with a null target. Kinds other
     * than the two below add nothing here, and the superclass is always called afterwards.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment
                .getDisjunctReferenceKinds();
        final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = referenceKinds
                .iterator();
        while (iter.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iter.next();
            switch (referenceKind) {

                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations()
                            || this._applConstant334673270 != null) {
                        mdfRelations.add(
                                new MDFReferenceImpl(this, this.getApplConstant(),
                                        APPL_CONSTANT_RELATION_INFO));

                    }
                    if (environment.isIncludeEmptyRelations() || this._implConstant1877035467 != null) {
                        mdfRelations.add(
                                new MDFReferenceImpl(this, this.getImplConstant(),
                                        IMPL_CONSTANT_RELATION_INFO));

                    }
                }
                    break;

                // The parent reference is added while this relation is the current parent role, or
                // always when empty relations are requested.
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || this
                            .isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(
                                new MDFReferenceImpl(
                                        this,
                                        this.getConstantSpecificationMappingSetMappingOwner(),
                                        CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO));
                    }
                }
                    break;

                default: {
                }
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences but builds internal references from the raw getters, so
     * targets can be proxies.
     */
    protected void internalCollectInternalMDFReferences(
                                                        final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment
                .getDisjunctReferenceKinds();
        final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = referenceKinds
                .iterator();
        while (iter.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iter.next();
            switch (referenceKind) {

                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations()
                            || this._applConstant334673270 != null) {
                        mdfRelations.add(
                                new MDFInternalReferenceImpl(this, this.getInternalApplConstant334673270(),
                                        APPL_CONSTANT_RELATION_INFO));

                    }
                    if (environment.isIncludeEmptyRelations() || this._implConstant1877035467 != null) {
                        mdfRelations.add(
                                new MDFInternalReferenceImpl(this, this.getInternalImplConstant1877035467(),
                                        IMPL_CONSTANT_RELATION_INFO));

                    }
                }
                    break;

                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || this
                            .isCurrentParentRole(CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(
                                new MDFInternalReferenceImpl(
                                        this,
                                        this.getInternalConstantSpecificationMappingSetMappingOwner436134113(),
                                        CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO));
                    }
                }
                    break;

                default: {
                }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Child check by attribute name, based on the raw getters, so a proxy child counts while an
     * unreadable one does not. Names other than the two children go to the superclass.
     */
    public boolean mdfHasChildren(final String attributeName) {
        if ("applConstant".equals(attributeName)) {
            if (this.getInternalApplConstant334673270() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        if ("implConstant".equals(attributeName)) {
            if (this.getInternalImplConstant1877035467() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        return super.mdfHasChildren(attributeName);
    }

    /**
     * True if either child slot yields a raw value; only when neither does is the superclass
     * asked.
     */
    public boolean mdfHasChildren() {
        if (this.getInternalApplConstant334673270() != null) {
            return true;
        }
        if (this.getInternalImplConstant1877035467() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own to add; only the superclass collects.
     */
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes applConstant, then implConstant, then the superclass relations, after resolving
     * pending MDFRamcProxy values. readRelations reads in the same order, so changing one order
     * requires changing the other.
     */
    public void writeRelations(final IMDFModelSerializationWriter writer)
            throws IOException {
        if (this._applConstant334673270 instanceof MDFRamcProxy) {
            this._applConstant334673270 = ((MDFRamcProxy)this._applConstant334673270).resolve(this,
                    APPL_CONSTANT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._applConstant334673270);
        if (this._implConstant1877035467 instanceof MDFRamcProxy) {
            this._implConstant1877035467 = ((MDFRamcProxy)this._implConstant1877035467).resolve(this,
                    IMPL_CONSTANT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._implConstant1877035467);
        super.writeRelations(writer);
    }

    /**
     * Reads the two child relations in the order writeRelations wrote them, then the superclass
     * relations. The reader's values are assigned directly, with no events, undo or back-link
     * updates.
     */
    public void readRelations(final IMDFModelSerializationReader reader)
            throws IOException {
        this._applConstant334673270 = reader.readSingleRelation(this, APPL_CONSTANT_RELATION_INFO);
        this._implConstant1877035467 = reader.readSingleRelation(this, IMPL_CONSTANT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each child slot to the superclass figure and then pads the total.
     * The owner is not counted here because it is an inherited field.
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // _applConstant334673270 (pointer to MDFBaseObjectImpl)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // _implConstant1877035467 (pointer to MDFBaseObjectImpl)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not consult the superclass: a 16-byte header plus two pointers. For
     * example, with an OBJECT_POINTER_SIZE of 8 the result would be 16 + 2 * 8 = 32.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; /* Base Object Header */

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" type is accepted and answered by the superclass. Any other type
     * throws IllegalArgumentException naming the marker.
     */
    @SuppressWarnings("rawtypes")
    public boolean mdfIsMarkedAsChanged(final String type) {
        switch (type) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(type);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + type);
    }

}
