package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarVariableInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface, the class implements the helper interface; mdfReplaceData casts
 * its source to that helper to reach the numbered getters and setters, so any other implementation
 * used as a source must implement it as well.
 */
public class MVariableInComponentInstanceRefImpl extends MAtpInstanceRefImpl
        implements MIVariableInComponentInstanceRef,
                   MVariableInComponentInstanceRefImplHelper {

    /**
     * Holds the context-component list as a plain Object: null until mdfSetValueByID or
     * readRelations attaches something, possibly an MDFRamcProxy until first resolved, and an
     * MDFListImpl afterwards. The explicit null start matters because the getter, mdfSetValueByID
     * and cloneChildren all branch on null.
     */
    protected Object
    _contextComponent2068290821 = null;

    /**
     * Same storage states as the context-component field, for the context data prototype list;
     * mdfSetValueByID refuses to attach a second list once this is non-null.
     */
    protected Object
    _contextDataPrototype726150016 = null;

    /**
     * Single child slot for the context port prototype; besides null it may hold a live
     * MIPortPrototypeARRef, an MDFRamcProxy that the accessors replace with its resolved value, or
     * an AbstractMDFObjectProxy stored through the proxy overload of the setter.
     */
    protected Object _contextPortPrototype240379585;

    /**
     * Reflective handle to the typed overload of setContextPortPrototype240379585, looked up once
     * when the class loads; logPropertySet records it so the undo log knows which overload to call
     * when replaying a typed value.
     */
    private static final Method _contextPortPrototype240379585_setMethod
            = mdfGetMethod1(MVariableInComponentInstanceRefImpl.class
                             , "setContextPortPrototype240379585", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class);

    /**
     * Handle to the proxy overload of the same setter; the proxy setter logs with this one alone,
     * while the typed setter logs it together with the typed handle when the value it replaces is
     * a proxy.
     */
    private static final Method _contextPortPrototype240379585_proxy_setMethod
            = mdfGetMethod1(MVariableInComponentInstanceRefImpl.class
                             , "setContextPortPrototype240379585", AbstractMDFObjectProxy.class);

    /**
     * Single child slot for the root variable data prototype, with the same four possible states
     * as the context port prototype slot.
     */
    protected Object _rootVariableDataPrototype779858712;

    /**
     * Undo handle for the typed root setter, used when the replaced or replacing value is a live
     * MIVariableDataPrototypeARRef.
     */
    private static final Method _rootVariableDataPrototype779858712_setMethod
            = mdfGetMethod1(MVariableInComponentInstanceRefImpl.class
                             , "setRootVariableDataPrototype779858712", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class);

    /**
     * Undo handle for the proxy overload of the root setter, used by
     * setRootVariableDataPrototype779858712(AbstractMDFObjectProxy) and, paired with the typed
     * handle, when a proxy is replaced.
     */
    private static final Method _rootVariableDataPrototype779858712_proxy_setMethod
            = mdfGetMethod1(MVariableInComponentInstanceRefImpl.class
                             , "setRootVariableDataPrototype779858712", AbstractMDFObjectProxy.class);

    /**
     * Single child slot for the target data prototype; the identifier spelling is used unchanged
     * by every string key, so mdfSetValue and mdfGetValue expect it exactly as written.
     */
    protected Object _targetDataProtoype1952898725;

    /**
     * Undo handle for the typed target setter.
     */
    private static final Method _targetDataProtoype1952898725_setMethod
            = mdfGetMethod1(MVariableInComponentInstanceRefImpl.class
                             , "setTargetDataProtoype1952898725", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.class);

    /**
     * Undo handle for the proxy overload of the target setter.
     */
    private static final Method _targetDataProtoype1952898725_proxy_setMethod
            = mdfGetMethod1(MVariableInComponentInstanceRefImpl.class
                             , "setTargetDataProtoype1952898725", AbstractMDFObjectProxy.class);

    /**
     * Undo handles for the owner relation; there is no field for the owner itself because it lives
     * in the inherited _mdfElementOwner slot, so only the setter handles are declared here.
     */
    private static final Method _autosarVariableInstance_variableInstance_Owner1049969817_setMethod
            = mdfGetMethod1(MVariableInComponentInstanceRefImpl.class
                             , "setAutosarVariableInstanceVariableInstanceOwner1049969817", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance.class);

    private static final Method _autosarVariableInstance_variableInstance_Owner1049969817_proxy_setMethod
            = mdfGetMethod1(MVariableInComponentInstanceRefImpl.class
                             , "setAutosarVariableInstanceVariableInstanceOwner1049969817", AbstractMDFObjectProxy.class);

    /**
     * Creates an element with no identifiers passed in; internalClone uses this form and then
     * assigns the UUID and XMIID itself.
     */
    public MVariableInComponentInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with the given UUID and XMI id; all relation fields start as null.
     */
    public MVariableInComponentInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass moves its own data first, so the relations below are added on top of
        // whatever the base class has already taken over.
        super.mdfReplaceData(source, baseClass);
        // Relations move only when the source is of this interface type and the requested base
        // class is this interface or a subtype; for any other base class only the inherited data
        // is replaced.
        if(source instanceof MIVariableInComponentInstanceRef) {
            if(MIVariableInComponentInstanceRef.class.isAssignableFrom(baseClass)) {
                // The source is cast to the helper interface to reach the numbered accessors; a
                // source that implements the public interface but not the helper would fail here
                // with a ClassCastException.
                MVariableInComponentInstanceRefImplHelper src = (MVariableInComponentInstanceRefImplHelper)source;
                {
                    // Each single relation is moved, not shared: the child is first cleared on the
                    // source, which unlinks it there, and only then set here, where the setter
                    // makes this object its owner. A null value on the source leaves this object's
                    // current value untouched.
                    final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef contextPort = src.getContextPortPrototype240379585();
                    if (contextPort != null) {
                        src.setContextPortPrototype240379585(null);
                        this.setContextPortPrototype240379585(contextPort);
                    }
                }
                {
                    // Copies the live list into an ArrayList before clearing it, because clearing
                    // the source list would otherwise empty the very collection handed to
                    // collectionSetting. With two components on the source, the copy keeps both,
                    // the source ends with none, and this list is set to those two.
                    final List contextComponents = new ArrayList(src.getContextComponent2068290821());
                    src.getContextComponent2068290821().clear();
                    collectionSetting(this.getContextComponent2068290821(), contextComponents);
                }
                {
                    // Same copy-clear-set order for the context data prototype list.
                    final List contextDataPrototypes = new ArrayList(src.getContextDataPrototype726150016());
                    src.getContextDataPrototype726150016().clear();
                    collectionSetting(this.getContextDataPrototype726150016(), contextDataPrototypes);
                }
                {
                    // The target data prototype moves with the same clear-then-set order; skipping
                    // the clear would leave the source field pointing at a child that this object
                    // now owns.
                    final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef targetDataPrototype = src.getTargetDataProtoype1952898725();
                    if (targetDataPrototype != null) {
                        src.setTargetDataProtoype1952898725(null);
                        this.setTargetDataProtoype1952898725(targetDataPrototype);
                    }
                }
                {
                    // Moves the root variable data prototype the same way.
                    final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef rootVariableDataPrototype = src.getRootVariableDataPrototype779858712();
                    if (rootVariableDataPrototype != null) {
                        src.setRootVariableDataPrototype779858712(null);
                        this.setRootVariableDataPrototype779858712(rootVariableDataPrototype);
                    }
                }
                {
                    // Moving the owner detaches the source from the variable-instance object
                    // first; the setter on this object then asks that owner to point to this
                    // object instead.
                    final MIAutosarVariableInstance variableInstance = src.getAutosarVariableInstanceVariableInstanceOwner1049969817();
                    if (variableInstance != null) {
                        src.setAutosarVariableInstanceVariableInstanceOwner1049969817(null);
                        this.setAutosarVariableInstanceVariableInstanceOwner1049969817(variableInstance);
                    }
                }
            }
        }
    }

    /**
     * Typed view of the context-component relation; it returns the same list object as the
     * numbered getter, including the unstored wrapper while nothing is attached.
     */
    public final List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent2068290821();
    }

    /**
     * Adds an unresolved proxy through the list returned by the numbered getter, so it passes
     * through the same list as live elements.
     */
    public final void addContextComponent2068290821(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getContextComponent2068290821().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getContextComponent2068290821() {
        // A null field means no list has been attached yet; the existence check still runs first,
        // so a removed element fails here as it would with a loaded list.
        if (_contextComponent2068290821 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist);
            // nothing loaded yet: hand out a wrapper without storing it
            return new MDFRestrictedFeatureListWrapper( this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        // Once a list or placeholder is attached, the shadow-delegate check runs and the
        // placeholder is resolved before the list is returned.
        checkExistsShadowDelegate();
        return this.resolvedContextComponent2068290821();
    }

    /**
     * Resolves the list placeholder with double-checked locking: the outer instanceof test avoids
     * locking once resolved, the lock is taken on the placeholder object itself, and the inner
     * test stops a second thread from resolving a placeholder that the first thread has already
     * replaced. A null field yields null, and no existence or access checks run here.
     */
    public final MDFListImpl resolvedContextComponent2068290821() {
        if (_contextComponent2068290821 instanceof MDFRamcProxy) {
            // Locking on the placeholder rather than on this element means only threads resolving
            // this same placeholder wait for each other.
            synchronized (_contextComponent2068290821) {
                if (_contextComponent2068290821 instanceof MDFRamcProxy) {
                    _contextComponent2068290821 = ((MDFRamcProxy)_contextComponent2068290821).resolve( this, CONTEXT_COMPONENT_RELATION_INFO);
                }
            }

        }
        // After resolution the field is expected to hold an MDFListImpl; any other non-placeholder
        // value fails with a ClassCastException at this cast.
        return (MDFListImpl) _contextComponent2068290821;
    }

    /**
     * Typed view of the context data prototype list; it delegates to the numbered getter and
     * returns the same list object.
     */
    public final List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype() {
        return getContextDataPrototype726150016();
    }

    /**
     * Proxy entry point for the context data prototype list, mirroring
     * addContextComponent2068290821.
     */
    public final void addContextDataPrototype726150016(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getContextDataPrototype726150016().add(mdfObjectProxy);
    }

    /**
     * Behaves like the context-component getter: an unstored wrapper while the field is null,
     * otherwise the shadow-delegate check and the resolved list.
     */
    @Override
    public final MDFListImpl getContextDataPrototype726150016() {
        if (_contextDataPrototype726150016 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist);
            // nothing loaded yet: hand out a wrapper without storing it
            return new MDFRestrictedFeatureListWrapper( this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return this.resolvedContextDataPrototype726150016();
    }

    /**
     * Resolves the context data prototype placeholder under the same double-checked locking as the
     * context-component list, writing the resolved list back to the field.
     */
    public final MDFListImpl resolvedContextDataPrototype726150016() {
        if (_contextDataPrototype726150016 instanceof MDFRamcProxy) {
            synchronized (_contextDataPrototype726150016) {
                if (_contextDataPrototype726150016 instanceof MDFRamcProxy) {
                    _contextDataPrototype726150016 = ((MDFRamcProxy)_contextDataPrototype726150016).resolve( this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
                }
            }

        }
        return (MDFListImpl) _contextDataPrototype726150016;
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPortPrototype() {
        return getContextPortPrototype240379585();
    }

    public final void setContextPortPrototype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
        setContextPortPrototype240379585(value);
    }

    /**
     * Reads the context port prototype with existence and read-access checks; the result is null
     * both when nothing is set and when reading is denied, so callers cannot tell the two apart.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPortPrototype240379585() {
        // The existence check runs before the null test, so a removed element fails even when the
        // relation is empty.
        this.checkExists();
        // An empty slot returns before any resolution or access check takes place.
        if (_contextPortPrototype240379585 == null) {
            return null;
        }

        // A placeholder is resolved and written back, so later reads skip resolution; unlike the
        // list fields this happens without locking.
        Object contextPortPrototype240379585 = _contextPortPrototype240379585;
        if (contextPortPrototype240379585 instanceof MDFRamcProxy) {
            _contextPortPrototype240379585  = ((MDFRamcProxy)contextPortPrototype240379585).resolve( this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
        }

        // The scope flag computed for the current value is passed to the read-access check; only a
        // granted check returns the value.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextPortPrototype240379585);
        if (hasReadAccess(CONTEXT_PORT_PROTOTYPE_RELATION_INFO,_contextPortPrototype240379585,isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _contextPortPrototype240379585;
        }
        return null;
    }

    /**
     * Internal variant that returns Object, so an unresolved proxy can be returned without a cast.
     * The read check always passes true as the scope argument, and the null test comes after
     * resolution because a placeholder may resolve to null.
     */
    public final Object getInternalContextPortPrototype240379585() {
        this.checkExists();

        Object contextPortPrototype240379585 = _contextPortPrototype240379585;
        if (contextPortPrototype240379585 instanceof MDFRamcProxy) {
            _contextPortPrototype240379585  = ((MDFRamcProxy)contextPortPrototype240379585).resolve( this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
        }

        if (_contextPortPrototype240379585 != null && hasReadAccess(CONTEXT_PORT_PROTOTYPE_RELATION_INFO,_contextPortPrototype240379585,true)) {
            return _contextPortPrototype240379585;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the context port prototype. It keeps the undo, change-log and
     * scope bookkeeping but no child linking, because a proxy has no helper to link to.
     */
    public final void setContextPortPrototype240379585(AbstractMDFObjectProxy mdfObjectProxy) {
        Object contextPortPrototype240379585 = _contextPortPrototype240379585;
        if (contextPortPrototype240379585 instanceof MDFRamcProxy) {
            _contextPortPrototype240379585  = ((MDFRamcProxy)contextPortPrototype240379585).resolve( this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
        }


        // Identity comparison: setting the same proxy again is a no-op and logs nothing.
        if (_contextPortPrototype240379585 != mdfObjectProxy) {
            // A live child in the slot is removed through the typed setter with null, which
            // unlinks its back pointer and owner and logs that removal separately; a proxy already
            // in the slot is simply overwritten.
            if (_contextPortPrototype240379585 instanceof MDFObjectImpl) {
                setContextPortPrototype240379585((MIPortPrototypeARRef) null);
            }
            // The undo entry is taken after the live child was cleared, so its old value is null
            // in that case: if the slot held live child X, the typed setter logs X to null and
            // this entry logs null to the proxy.
            if (needUndo()) {
                logPropertySet(_contextPortPrototype240379585_proxy_setMethod, _contextPortPrototype240379585, mdfObjectProxy);
            }
            _contextPortPrototype240379585 = mdfObjectProxy;

            // The change-log entry always records null as the old side, whatever the slot held
            // before.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy  ), false);
            }
            // Scope flags are updated only when a proxy is set; passing null to this overload just
            // empties the slot.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full typed setter: after resolving a placeholder it unlinks the old child, links the new one
     * and records undo, change log, events and scope, all within one operation bracket.
     */
    @Override
    public void setContextPortPrototype240379585(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef __arg) {
        Object contextPortPrototype240379585 = _contextPortPrototype240379585;
        if (contextPortPrototype240379585 instanceof MDFRamcProxy) {
            _contextPortPrototype240379585  = ((MDFRamcProxy)contextPortPrototype240379585).resolve( this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
        }


        // Identity test: setting the current child again returns without access checks, logging or
        // events.
        if ( _contextPortPrototype240379585 != __arg) {
            {
                // The write-access check runs before the operation bracket opens, so a denied
                // change leaves no trace and throws GUnauthorizedModelAccessException.
                if (!this.hasWriteAccess("contextPortPrototype",__arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
                }
                // Opens the operation bracket for this relation; the finally block below closes it
                // even when a later step throws.
                operationStarted4Relation("contextPortPrototype", -1, _contextPortPrototype240379585, __arg);
                try {
                    // A non-null argument is checked against this element's outermost package
                    // before anything is changed.
                    if (__arg != null) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                        outermostPackageEquals( outermostPackageFromArg, __arg);
                    }
                    // The old value is sorted into a live child (__saved) or a proxy (oldProxy);
                    // the undo and change-log steps below choose their form based on this.
                    MIPortPrototypeARRef __saved = _contextPortPrototype240379585 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef) _contextPortPrototype240379585 : null;
                    AbstractMDFObjectProxy oldProxy = _contextPortPrototype240379585 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextPortPrototype240379585 : null;
                    // The old live child first drops its back pointer to this element; its owner
                    // is then cleared only when it still reports a composite parent.
                    if (__saved != null) {
                        ((MPortPrototypeARRefImplHelper)__saved).internalUnrefByVariableInComponentInstanceRefContextPortPrototypeOwner659950806(this);
                        if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) {
                            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                        }

                    }

                    // Removal entries are written before the new value is linked: one for the old
                    // live child and one for the old proxy, whichever applies.
                    if (this.mdfNeedChangeLog()) {
                        // log the removal of the old reference
                        if (__saved != null) {
                            this.mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved), null, false);
                        }
                        if (oldProxy != null) {
                            this.mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
                        }
                    }

                    // The preparation call may return a different object, which replaces the
                    // argument from here on; the prepared child then records this element as its
                    // referrer and owner.
                    if (__arg != null) {
                        __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 240379585, "contextPortPrototype", 659950806, "variableInComponentInstanceRef_contextPortPrototype_Owner");
                        ((MPortPrototypeARRefImplHelper)__arg).internalRefByVariableInComponentInstanceRefContextPortPrototypeOwner659950806(this);
                        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }

                    // When a proxy is being replaced, both setter handles are logged with the
                    // proxy; otherwise only the typed handle is logged with the old live child,
                    // which may be null.
                    if (needUndo()) {
                        if (oldProxy != null ) {
                            logPropertySet(_contextPortPrototype240379585_proxy_setMethod, _contextPortPrototype240379585_setMethod, oldProxy, __arg);
                        } else {
                            logPropertySet(_contextPortPrototype240379585_setMethod, __saved, __arg);
                        }
                    }

                    // A replaced proxy is reported as touched before the field is overwritten.
                    if ( oldProxy != null ) {
                        this.logProxyTouched( CONTEXT_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
                    }
                    // The field is assigned only after both ends were unlinked and relinked, so
                    // the slot never points to a child whose owner is not yet this element.
                    _contextPortPrototype240379585 = __arg;
                    // A set entry is logged only for a non-null argument; clearing to null is
                    // recorded solely by the removal entries above.
                    if (__arg != null && this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved), this.getMDFObjectOrCreateProxyMDFObject( __arg  ), false);
                    }
                    // The event carries the old live child, or null if the old value was a proxy,
                    // and the new value.
                    if (needEvent()) {
                        firePropertySet(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
                    }
                    // Adding a child updates scope flags for the new child; clearing updates them
                    // for the removed one. When a proxy is cleared, __saved is null and that null
                    // is what gets passed.
                    if (__arg != null) {
                        this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                    } else {
                        this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                    }
                } finally {
                    operationFinished();
                }
            }

        }
    }

    /**
     * Sets the context port prototype from this side only: no operation bracket and no undo entry,
     * and the change-log entry is flagged true, unlike the false used by the public setter.
     */
    @Override
    public final void internalRefByContextPortPrototype240379585(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef __arg) {
        // The reuse-in-hierarchy check runs before the field is resolved, so a rejected argument
        // leaves the slot untouched.
        checkForReuseInHierarchy(__arg);
        Object contextPortPrototype240379585 = _contextPortPrototype240379585;
        if (contextPortPrototype240379585 instanceof MDFRamcProxy) {
            _contextPortPrototype240379585 = ((MDFRamcProxy)contextPortPrototype240379585).resolve( this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
        }

        // The relation access check comes before the write-access check; either one may reject the
        // change.
        mdfCheckAccess4Relation(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, -1, _contextPortPrototype240379585, __arg);

        if (!this.hasWriteAccess("contextPortPrototype",__arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
        }
        // A proxy in the slot is reported as touched and discarded, so it is treated as empty and
        // is not handed back as the old value.
        if ( _contextPortPrototype240379585 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _contextPortPrototype240379585);
            _contextPortPrototype240379585 = null;
        }

        // Only when the value actually changes is the old live child told to clear its owner link
        // to this element.
        if ( _contextPortPrototype240379585 != __arg) {
            MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _contextPortPrototype240379585;
            if (__saved != null) {
                ((MPortPrototypeARRefImplHelper)__saved).setVariableInComponentInstanceRefContextPortPrototypeOwner659950806(null);
            }
            // The argument is prepared exactly as in the public setter before being stored.
            if (__arg != null) {
                __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 240379585, "contextPortPrototype", 659950806, "variableInComponentInstanceRef_contextPortPrototype_Owner");
            }
            _contextPortPrototype240379585 = __arg;
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved), this.getMDFObjectOrCreateProxyMDFObject( __arg  ), true);
            }
            // The owner of the new child is set after the event fires, which differs from the
            // public setter where the owner is set before the field is assigned.
            if (needEvent()) {
                firePropertySet(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes the context port prototype from this side: __arg is the child being detached; its
     * owner is reset when it has a composite parent and the field is set to null.
     */
    @Override
    public final void internalUnrefByContextPortPrototype240379585(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef __arg) {
        Object contextPortPrototype240379585 = _contextPortPrototype240379585;
        if (contextPortPrototype240379585 instanceof MDFRamcProxy) {
            _contextPortPrototype240379585 = ((MDFRamcProxy)contextPortPrototype240379585).resolve( this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, -1, _contextPortPrototype240379585, __arg);

        if (!this.hasWriteAccess("contextPortPrototype",__arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
        }
        // A proxy in the slot is discarded silently here, without the logProxyTouched call that
        // internalRefBy makes.
        if ( _contextPortPrototype240379585 instanceof AbstractMDFObjectProxy ) {
            _contextPortPrototype240379585 = null;
        }
        MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _contextPortPrototype240379585;

        // The argument is dereferenced without a null test, so callers pass the child being
        // removed.
        if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _contextPortPrototype240379585 = null;
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
        }
        // The event reports the previously stored live child, or null if the slot held a proxy,
        // being replaced by null.
        firePropertySet(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, __saved, null);
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getRootVariableDataPrototype() {
        return getRootVariableDataPrototype779858712();
    }

    public final void setRootVariableDataPrototype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value) {
        setRootVariableDataPrototype779858712(value);
    }

    /**
     * Reads the root variable data prototype with the same order of steps as the port getter:
     * existence check, null shortcut, placeholder resolution, then a read check that uses the
     * current scope flag.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getRootVariableDataPrototype779858712() {
        this.checkExists();
        if (_rootVariableDataPrototype779858712 == null) {
            return null;
        }

        Object rootVariableDataPrototype779858712 = _rootVariableDataPrototype779858712;
        if (rootVariableDataPrototype779858712 instanceof MDFRamcProxy) {
            _rootVariableDataPrototype779858712  = ((MDFRamcProxy)rootVariableDataPrototype779858712).resolve( this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        }

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_rootVariableDataPrototype779858712);
        if (hasReadAccess(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO,_rootVariableDataPrototype779858712,isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _rootVariableDataPrototype779858712;
        }
        return null;
    }

    /**
     * Returns the raw root value, proxies included, when read access is granted with the scope
     * argument fixed to true.
     */
    public final Object getInternalRootVariableDataPrototype779858712() {
        this.checkExists();

        Object rootVariableDataPrototype779858712 = _rootVariableDataPrototype779858712;
        if (rootVariableDataPrototype779858712 instanceof MDFRamcProxy) {
            _rootVariableDataPrototype779858712  = ((MDFRamcProxy)rootVariableDataPrototype779858712).resolve( this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        }

        if (_rootVariableDataPrototype779858712 != null && hasReadAccess(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO,_rootVariableDataPrototype779858712,true)) {
            return _rootVariableDataPrototype779858712;
        }
        return null;
    }

    /**
     * Proxy overload for the root relation; a live child already in the slot is first cleared
     * through the typed setter, so the undo entry logged afterwards starts from null.
     */
    public final void setRootVariableDataPrototype779858712(AbstractMDFObjectProxy mdfObjectProxy) {
        Object rootVariableDataPrototype779858712 = _rootVariableDataPrototype779858712;
        if (rootVariableDataPrototype779858712 instanceof MDFRamcProxy) {
            _rootVariableDataPrototype779858712  = ((MDFRamcProxy)rootVariableDataPrototype779858712).resolve( this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        }


        if (_rootVariableDataPrototype779858712 != mdfObjectProxy) {
            if (_rootVariableDataPrototype779858712 instanceof MDFObjectImpl) {
                // Passing null as the typed argument routes to the full setter, which unlinks the
                // old child and writes its own undo and change-log entries.
                setRootVariableDataPrototype779858712((MIVariableDataPrototypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_rootVariableDataPrototype779858712_proxy_setMethod, _rootVariableDataPrototype779858712, mdfObjectProxy);
            }
            _rootVariableDataPrototype779858712 = mdfObjectProxy;

            // The set entry names the owner-side relation info of the child type, with null as the
            // old value.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy  ), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the root variable data prototype; same ordering as the port setter, with
     * the root relation's own names, ids and helper methods.
     */
    @Override
    public void setRootVariableDataPrototype779858712(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef __arg) {
        Object rootVariableDataPrototype779858712 = _rootVariableDataPrototype779858712;
        if (rootVariableDataPrototype779858712 instanceof MDFRamcProxy) {
            _rootVariableDataPrototype779858712  = ((MDFRamcProxy)rootVariableDataPrototype779858712).resolve( this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        }


        if ( _rootVariableDataPrototype779858712 != __arg) {
            {
                // The feature name used for the write check is the same string that mdfSetValue
                // and mdfGetValue accept for this relation.
                if (!this.hasWriteAccess("rootVariableDataPrototype",__arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation ROOT_VARIABLE_DATA_PROTOTYPE", this);
                }
                operationStarted4Relation("rootVariableDataPrototype", -1, _rootVariableDataPrototype779858712, __arg);
                try {
                    if (__arg != null) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                        outermostPackageEquals( outermostPackageFromArg, __arg);
                    }
                    MIVariableDataPrototypeARRef __saved = _rootVariableDataPrototype779858712 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) _rootVariableDataPrototype779858712 : null;
                    AbstractMDFObjectProxy oldProxy = _rootVariableDataPrototype779858712 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rootVariableDataPrototype779858712 : null;
                    // The old root child unregisters this element through its helper before its
                    // owner is cleared.
                    if (__saved != null) {
                        ((MVariableDataPrototypeARRefImplHelper)__saved).internalUnrefByVariableInComponentInstanceRefRootVariableDataPrototypeOwner263882243(this);
                        if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) {
                            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                        }

                    }

                    if (this.mdfNeedChangeLog()) {
                        // log the removal of the old reference
                        if (__saved != null) {
                            this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved), null, false);
                        }
                        if (oldProxy != null) {
                            this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
                        }
                    }

                    if (__arg != null) {
                        // The ids and role names passed here pair this relation with the owner
                        // role on the child; changing them in one place only would mismatch the
                        // two ends.
                        __arg = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 779858712, "rootVariableDataPrototype", 263882243, "variableInComponentInstanceRef_rootVariableDataPrototype_Owner");
                        ((MVariableDataPrototypeARRefImplHelper)__arg).internalRefByVariableInComponentInstanceRefRootVariableDataPrototypeOwner263882243(this);
                        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    }

                    // Two undo forms, as for the port: both handles when the old value was a
                    // proxy, the typed handle alone otherwise.
                    if (needUndo()) {
                        if (oldProxy != null ) {
                            logPropertySet(_rootVariableDataPrototype779858712_proxy_setMethod, _rootVariableDataPrototype779858712_setMethod, oldProxy, __arg);
                        } else {
                            logPropertySet(_rootVariableDataPrototype779858712_setMethod, __saved, __arg);
                        }
                    }

                    if ( oldProxy != null ) {
                        this.logProxyTouched( ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
                    }
                    // The slot changes only after unlinking and linking have succeeded; an
                    // exception earlier leaves the old value in place, and the finally block still
                    // closes the bracket.
                    _rootVariableDataPrototype779858712 = __arg;
                    if (__arg != null && this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved), this.getMDFObjectOrCreateProxyMDFObject( __arg  ), false);
                    }
                    if (needEvent()) {
                        firePropertySet(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, __saved, __arg);
                    }
                    // Scope flags follow the value that entered or left the slot.
                    if (__arg != null) {
                        this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                    } else {
                        this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                    }
                } finally {
                    operationFinished();
                }
            }

        }
    }

    /**
     * Side-only attach for the root relation: a proxy in the slot is dropped after being reported
     * as touched, the old child's owner link is cleared, and the prepared argument is stored and
     * made owned by this element.
     */
    @Override
    public final void internalRefByRootVariableDataPrototype779858712(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef __arg) {
        checkForReuseInHierarchy(__arg);
        Object rootVariableDataPrototype779858712 = _rootVariableDataPrototype779858712;
        if (rootVariableDataPrototype779858712 instanceof MDFRamcProxy) {
            _rootVariableDataPrototype779858712 = ((MDFRamcProxy)rootVariableDataPrototype779858712).resolve( this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        }

        // Access is checked against the resolved old value and the incoming argument before
        // anything changes.
        mdfCheckAccess4Relation(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, -1, _rootVariableDataPrototype779858712, __arg);

        if (!this.hasWriteAccess("rootVariableDataPrototype",__arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_VARIABLE_DATA_PROTOTYPE", this);
        }
        if ( _rootVariableDataPrototype779858712 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _rootVariableDataPrototype779858712);
            _rootVariableDataPrototype779858712 = null;
        }

        if ( _rootVariableDataPrototype779858712 != __arg) {
            MIVariableDataPrototypeARRef __saved = (MIVariableDataPrototypeARRef) _rootVariableDataPrototype779858712;
            // The old child is cleared with its owner-side setter, not its internalUnref method as
            // in the public setter.
            if (__saved != null) {
                ((MVariableDataPrototypeARRefImplHelper)__saved).setVariableInComponentInstanceRefRootVariableDataPrototypeOwner263882243(null);
            }
            if (__arg != null) {
                __arg = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 779858712, "rootVariableDataPrototype", 263882243, "variableInComponentInstanceRef_rootVariableDataPrototype_Owner");
            }
            _rootVariableDataPrototype779858712 = __arg;
            // Flag true marks this change-log entry as coming from the internal path.
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved), this.getMDFObjectOrCreateProxyMDFObject( __arg  ), true);
            }
            if (needEvent()) {
                firePropertySet(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Side-only detach for the root relation; the slot ends null whatever it held before.
     */
    @Override
    public final void internalUnrefByRootVariableDataPrototype779858712(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef __arg) {
        Object rootVariableDataPrototype779858712 = _rootVariableDataPrototype779858712;
        if (rootVariableDataPrototype779858712 instanceof MDFRamcProxy) {
            _rootVariableDataPrototype779858712 = ((MDFRamcProxy)rootVariableDataPrototype779858712).resolve( this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, -1, _rootVariableDataPrototype779858712, __arg);

        if (!this.hasWriteAccess("rootVariableDataPrototype",__arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_VARIABLE_DATA_PROTOTYPE", this);
        }
        // A proxy is dropped without being reported, so __saved stays null and the event reports
        // null to null.
        if ( _rootVariableDataPrototype779858712 instanceof AbstractMDFObjectProxy ) {
            _rootVariableDataPrototype779858712 = null;
        }
        MIVariableDataPrototypeARRef __saved = (MIVariableDataPrototypeARRef) _rootVariableDataPrototype779858712;

        // Only a child that still has a composite parent gets its owner cleared.
        if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _rootVariableDataPrototype779858712 = null;
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
        }
        firePropertySet(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, __saved, null);
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef getTargetDataProtoype() {
        return getTargetDataProtoype1952898725();
    }

    public final void setTargetDataProtoype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef value) {
        setTargetDataProtoype1952898725(value);
    }

    /**
     * Target data prototype getter with the same null shortcut, resolution and scope-aware read
     * check as the other single relations.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef getTargetDataProtoype1952898725() {
        this.checkExists();
        if (_targetDataProtoype1952898725 == null) {
            return null;
        }

        Object targetDataProtoype1952898725 = _targetDataProtoype1952898725;
        if (targetDataProtoype1952898725 instanceof MDFRamcProxy) {
            _targetDataProtoype1952898725  = ((MDFRamcProxy)targetDataProtoype1952898725).resolve( this, TARGET_DATA_PROTOYPE_RELATION_INFO);
        }

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetDataProtoype1952898725);
        if (hasReadAccess(TARGET_DATA_PROTOYPE_RELATION_INFO,_targetDataProtoype1952898725,isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) _targetDataProtoype1952898725;
        }
        return null;
    }

    /**
     * Internal read of the target slot; it may return a proxy and uses true as the scope argument
     * for the read check.
     */
    public final Object getInternalTargetDataProtoype1952898725() {
        this.checkExists();

        Object targetDataProtoype1952898725 = _targetDataProtoype1952898725;
        if (targetDataProtoype1952898725 instanceof MDFRamcProxy) {
            _targetDataProtoype1952898725  = ((MDFRamcProxy)targetDataProtoype1952898725).resolve( this, TARGET_DATA_PROTOYPE_RELATION_INFO);
        }

        if (_targetDataProtoype1952898725 != null && hasReadAccess(TARGET_DATA_PROTOYPE_RELATION_INFO,_targetDataProtoype1952898725,true)) {
            return _targetDataProtoype1952898725;
        }
        return null;
    }

    /**
     * Proxy overload for the target relation; the existing live child is unlinked through the
     * typed setter first, then the proxy is stored and logged.
     */
    public final void setTargetDataProtoype1952898725(AbstractMDFObjectProxy mdfObjectProxy) {
        Object targetDataProtoype1952898725 = _targetDataProtoype1952898725;
        if (targetDataProtoype1952898725 instanceof MDFRamcProxy) {
            _targetDataProtoype1952898725  = ((MDFRamcProxy)targetDataProtoype1952898725).resolve( this, TARGET_DATA_PROTOYPE_RELATION_INFO);
        }


        // Comparing by identity means storing an equal but different proxy instance still counts
        // as a change.
        if (_targetDataProtoype1952898725 != mdfObjectProxy) {
            if (_targetDataProtoype1952898725 instanceof MDFObjectImpl) {
                setTargetDataProtoype1952898725((MIDataPrototypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_targetDataProtoype1952898725_proxy_setMethod, _targetDataProtoype1952898725, mdfObjectProxy);
            }
            _targetDataProtoype1952898725 = mdfObjectProxy;

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy  ), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the target data prototype, following the same sequence as the other two
     * single relations.
     */
    @Override
    public void setTargetDataProtoype1952898725(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef __arg) {
        Object targetDataProtoype1952898725 = _targetDataProtoype1952898725;
        if (targetDataProtoype1952898725 instanceof MDFRamcProxy) {
            _targetDataProtoype1952898725  = ((MDFRamcProxy)targetDataProtoype1952898725).resolve( this, TARGET_DATA_PROTOYPE_RELATION_INFO);
        }


        if ( _targetDataProtoype1952898725 != __arg) {
            {
                // Access is checked with the feature name as spelled in the field; a mismatch with
                // the string keys elsewhere would check the wrong feature.
                if (!this.hasWriteAccess("targetDataProtoype",__arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOYPE", this);
                }
                operationStarted4Relation("targetDataProtoype", -1, _targetDataProtoype1952898725, __arg);
                try {
                    if (__arg != null) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                        outermostPackageEquals( outermostPackageFromArg, __arg);
                    }
                    MIDataPrototypeARRef __saved = _targetDataProtoype1952898725 instanceof MIDataPrototypeARRef ? (MIDataPrototypeARRef) _targetDataProtoype1952898725 : null;
                    AbstractMDFObjectProxy oldProxy = _targetDataProtoype1952898725 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetDataProtoype1952898725 : null;
                    // The old target unregisters this element through its helper, and its owner is
                    // cleared when it has a composite parent.
                    if (__saved != null) {
                        ((MDataPrototypeARRefImplHelper)__saved).internalUnrefByVariableInComponentInstanceRefTargetDataProtoypeOwner683820050(this);
                        if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) {
                            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                        }

                    }

                    // Removal entries go out before linking, for a live old child and for an old
                    // proxy alike.
                    if (this.mdfNeedChangeLog()) {
                        // log the removal of the old reference
                        if (__saved != null) {
                            this.mdfChangeLogRelationSet(MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved), null, false);
                        }
                        if (oldProxy != null) {
                            this.mdfChangeLogRelationSet(MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
                        }
                    }

                    // Prepares the new target, registers this element on it and makes this element
                    // its owner.
                    if (__arg != null) {
                        __arg = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1952898725, "targetDataProtoype", 683820050, "variableInComponentInstanceRef_targetDataProtoype_Owner");
                        ((MDataPrototypeARRefImplHelper)__arg).internalRefByVariableInComponentInstanceRefTargetDataProtoypeOwner683820050(this);
                        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
                    }

                    // Undo logging mirrors the other setters: both handles for a replaced proxy,
                    // the typed handle for a replaced live child or an empty slot.
                    if (needUndo()) {
                        if (oldProxy != null ) {
                            logPropertySet(_targetDataProtoype1952898725_proxy_setMethod, _targetDataProtoype1952898725_setMethod, oldProxy, __arg);
                        } else {
                            logPropertySet(_targetDataProtoype1952898725_setMethod, __saved, __arg);
                        }
                    }

                    if ( oldProxy != null ) {
                        this.logProxyTouched( TARGET_DATA_PROTOYPE_RELATION_INFO, oldProxy);
                    }
                    // The slot takes the prepared argument, not the original one, because
                    // preparation may have returned a different object.
                    _targetDataProtoype1952898725 = __arg;
                    if (__arg != null && this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved), this.getMDFObjectOrCreateProxyMDFObject( __arg  ), false);
                    }
                    if (needEvent()) {
                        firePropertySet(TARGET_DATA_PROTOYPE_RELATION_INFO, __saved, __arg);
                    }
                    // Scope updates track whichever of the new or old value is non-null.
                    if (__arg != null) {
                        this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                    } else {
                        this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                    }
                } finally {
                    operationFinished();
                }
            }

        }
    }

    /**
     * Side-only attach for the target relation, bypassing undo and the operation bracket.
     */
    @Override
    public final void internalRefByTargetDataProtoype1952898725(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef __arg) {
        checkForReuseInHierarchy(__arg);
        Object targetDataProtoype1952898725 = _targetDataProtoype1952898725;
        if (targetDataProtoype1952898725 instanceof MDFRamcProxy) {
            _targetDataProtoype1952898725 = ((MDFRamcProxy)targetDataProtoype1952898725).resolve( this, TARGET_DATA_PROTOYPE_RELATION_INFO);
        }

        // Both the relation access check and the write check must pass before the slot changes.
        mdfCheckAccess4Relation(TARGET_DATA_PROTOYPE_RELATION_INFO, -1, _targetDataProtoype1952898725, __arg);

        if (!this.hasWriteAccess("targetDataProtoype",__arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOYPE", this);
        }
        // A proxy is discarded with a touch report and the slot is treated as empty from here on.
        if ( _targetDataProtoype1952898725 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(TARGET_DATA_PROTOYPE_RELATION_INFO, (AbstractMDFObjectProxy) _targetDataProtoype1952898725);
            _targetDataProtoype1952898725 = null;
        }

        // Nothing happens unless the argument differs from the current live child.
        if ( _targetDataProtoype1952898725 != __arg) {
            MIDataPrototypeARRef __saved = (MIDataPrototypeARRef) _targetDataProtoype1952898725;
            if (__saved != null) {
                ((MDataPrototypeARRefImplHelper)__saved).setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050(null);
            }
            if (__arg != null) {
                __arg = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1952898725, "targetDataProtoype", 683820050, "variableInComponentInstanceRef_targetDataProtoype_Owner");
            }
            _targetDataProtoype1952898725 = __arg;
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved), this.getMDFObjectOrCreateProxyMDFObject( __arg  ), true);
            }
            if (needEvent()) {
                firePropertySet(TARGET_DATA_PROTOYPE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Side-only detach for the target relation; it resets the argument's owner when set and
     * empties the slot.
     */
    @Override
    public final void internalUnrefByTargetDataProtoype1952898725(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef __arg) {
        Object targetDataProtoype1952898725 = _targetDataProtoype1952898725;
        if (targetDataProtoype1952898725 instanceof MDFRamcProxy) {
            _targetDataProtoype1952898725 = ((MDFRamcProxy)targetDataProtoype1952898725).resolve( this, TARGET_DATA_PROTOYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(TARGET_DATA_PROTOYPE_RELATION_INFO, -1, _targetDataProtoype1952898725, __arg);

        if (!this.hasWriteAccess("targetDataProtoype",__arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOYPE", this);
        }
        // Proxies are dropped without a touch report, so the event reports null as the old value.
        if ( _targetDataProtoype1952898725 instanceof AbstractMDFObjectProxy ) {
            _targetDataProtoype1952898725 = null;
        }
        MIDataPrototypeARRef __saved = (MIDataPrototypeARRef) _targetDataProtoype1952898725;

        if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _targetDataProtoype1952898725 = null;
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
        }
        firePropertySet(TARGET_DATA_PROTOYPE_RELATION_INFO, __saved, null);
    }

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance getAutosarVariableInstanceVariableInstanceOwner() {
        return getAutosarVariableInstanceVariableInstanceOwner1049969817();
    }

    public final void setAutosarVariableInstanceVariableInstanceOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance value) {
        setAutosarVariableInstanceVariableInstanceOwner1049969817(value);
    }

    /**
     * The owner is stored in the inherited owner slot, which is shared with other parent roles;
     * this getter returns it only when the current parent role is this relation, and null
     * otherwise.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance getAutosarVariableInstanceVariableInstanceOwner1049969817() {
        this.checkExists();
        if  ( this.isCurrentParentRole(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ) {
            // A missing owner returns before any resolution is attempted.
            if (_mdfElementOwner == null) {
               return null;
            }
    
            // A placeholder in the owner slot is resolved for this relation and written back.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
            }
    
            // Read access is checked with the scope argument fixed to true, unlike the child
            // getters that compute it.
            if (hasReadAccess(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
    
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Internal owner read: same parent-role gate as the getter, but the raw value, possibly a
     * proxy, is returned.
     */
    public final Object getInternalAutosarVariableInstanceVariableInstanceOwner1049969817() {
        this.checkExists();
        if  ( this.isCurrentParentRole(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ) {
    
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
            }
    
            if (_mdfElementOwner != null && hasReadAccess(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
                return _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Stores a proxy as the owner under this relation's parent role.
     */
    public final void setAutosarVariableInstanceVariableInstanceOwner1049969817(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
        }

        // Only an owner held in this parent role counts as the current value; an owner in another
        // role reads as null, so any proxy passed in counts as a change.
        final Object ownerObjectOld = this.isCurrentParentRole(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if ( ownerObjectOld  != mdfObjectProxy ) {
            // This test looks at the owner slot in any role, so a live owner held under a
            // different role also goes through the typed setter with null first.
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                // a real owner is detached first before the proxy is set
                setAutosarVariableInstanceVariableInstanceOwner1049969817((MIAutosarVariableInstance) null);
            }
            // The old value is read again after that detach, so it reflects the slot as it is now.
            if (needUndo()) {
                logPropertySet( _autosarVariableInstance_variableInstance_Owner1049969817_proxy_setMethod, this.isCurrentParentRole(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy and this relation's role are stored together in the owner slot.
            this.mdfSetElementOwner(mdfObjectProxy, MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);

            // The change log uses the relation info of the owner's side, with null as the old
            // value.
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIAutosarVariableInstance.VARIABLE_INSTANCE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy  ), false);
            }
            // Scope flags are updated with a different flag pattern than the child relations use;
            // a null proxy skips the update.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * The typed owner setter never writes the owner slot directly for a live owner: both detaching
     * and attaching go through the owner's setVariableInstance1096128052, which updates both ends.
     */
    @Override
    public void setAutosarVariableInstanceVariableInstanceOwner1049969817(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
        }

        final Object ownerObjectOld = this.isCurrentParentRole(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A call with the current owner in this role returns without checks or logging.
        if ( ownerObjectOld  != __arg ) {
            {
                // Write access is checked before any detach, and this setter opens no operation
                // bracket.
                if (!this.hasWriteAccess("autosarVariableInstance_variableInstance_Owner",__arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER", this);
                }
                // Three cases for the old owner: a live owner in this role is asked to drop this
                // element; a live owner in another role removes it from that role; a proxy is
                // handled below.
                if ( _mdfElementOwner instanceof MDFObject &&  this.isCurrentParentRole(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ) {
                    ((MAutosarVariableInstanceImplHelper)_mdfElementOwner).setVariableInstance1096128052((MIVariableInComponentInstanceRef) null);
                } else if ( _mdfElementOwner instanceof MDFObject ) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // When the old proxy and the argument are equal under the foreign-outermost
                    // comparison, the method returns early and keeps the existing proxy.
                    if ( foreignOutermostArtifactEquals( oldProxy, __arg ) ) {
                        return;
                    }

                    // The proxy is cleared from the slot while the role is kept, then undo, change
                    // log and event are recorded.
                    this.mdfSetElementOwner(null, MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logPropertySet( _autosarVariableInstance_variableInstance_Owner1049969817_proxy_setMethod, _autosarVariableInstance_variableInstance_Owner1049969817_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIAutosarVariableInstance.VARIABLE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false);
                    }
                    // An item-remove event fires only for a ForeignOutermostProxy and only when
                    // events are needed.
                    if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
                        fireItemRemove( AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                    }

                    this.logProxyTouched( AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
                }

                // A non-null new owner attaches this element through its own setter, which is
                // expected to set the owner slot here.
                if (__arg != null) {
                    ((MAutosarVariableInstanceImplHelper)__arg).setVariableInstance1096128052((MIVariableInComponentInstanceRef) this);
                }
            }

        }
    }

    /**
     * Side-only owner attach: checks access, drops a proxy owner held in this role, detaches the
     * old owner and stores the new one in the owner slot with this relation's role.
     */
    @Override
    public final void internalRefByAutosarVariableInstanceVariableInstanceOwner1049969817(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
        }

        // The existing value passed to the access check honours the parent role: an owner in
        // another role counts as none.
        Object existingObject = this.isCurrentParentRole(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO, -1, existingObject, __arg);
        if (!this.hasWriteAccess("autosarVariableInstance_variableInstance_Owner",__arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER", this);
        }
        // A proxy in this role is reported as touched and removed before the comparison below.
        if ( (this.isCurrentParentRole(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched( AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO,  (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);

        }

        if ( (this.isCurrentParentRole(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg ) {
            MIAutosarVariableInstance __saved = (MIAutosarVariableInstance) (this.isCurrentParentRole(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A live old owner in this role is told to drop this element; an owner held under a
            // different role is removed from that role instead.
            if (__saved != null) {
                ((MAutosarVariableInstanceImplHelper)__saved).setVariableInstance1096128052(null);
            } else if ( _mdfElementOwner != null ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // The new owner and this relation's role are written together, which also makes this
            // the current parent role.
            this.mdfSetElementOwner(__arg, MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);

            // Internal-path change log with flag true, then an event if one is needed.
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIAutosarVariableInstance.VARIABLE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved), this.getMDFObjectOrCreateProxyMDFObject( __arg  ), true);
            }
            if (needEvent()) {
                firePropertySet( AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Side-only owner detach: after the access checks the owner slot is cleared with this
     * relation's role, whatever owner it held.
     */
    @Override
    public final void internalUnrefByAutosarVariableInstanceVariableInstanceOwner1049969817(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
        }

        Object existingObject = this.isCurrentParentRole(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO, -1, existingObject, __arg);
        if (!this.hasWriteAccess("autosarVariableInstance_variableInstance_Owner",__arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER", this);
        }
        // A proxy in this role is removed first, so __saved below is null in that case.
        if ( (this.isCurrentParentRole(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            this.mdfSetElementOwner(null, MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
        }
        MIAutosarVariableInstance __saved = (MIAutosarVariableInstance) (this.isCurrentParentRole(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // The slot is cleared even when the current owner sits under another role, because this
        // call does not test the role.
        this.mdfSetElementOwner(null, MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIAutosarVariableInstance.VARIABLE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
        }
        firePropertySet(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Gathers the children through the public getters, so children without read access come
        // back as null and disappear with the null removal below.
        Set ret = super.mdfGetElementContents();

        ret.addAll(getContextComponent2068290821());

        ret.addAll(getContextDataPrototype726150016());

        // The single relations are added one by one; an empty slot adds null, which is removed at
        // the end.
        ret.add(getContextPortPrototype240379585());

        ret.add(getRootVariableDataPrototype779858712());

        ret.add(getTargetDataProtoype1952898725());


        // One remove call is enough because a Set holds null at most once.
        ret.remove(null);

        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
    
        // Collects only already-loaded children: lists are resolved directly and single slots are
        // resolved and passed on without read checks.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedContextComponent2068290821(), ret);

        mdfInternalAddLoadedArtifactList(resolvedContextDataPrototype726150016(), ret);

        {
            // Resolves the placeholder in place so the artifact seen by the collector is the live
            // object or proxy, not the placeholder.
            Object contextPortPrototype240379585 = _contextPortPrototype240379585;
            if (contextPortPrototype240379585 instanceof MDFRamcProxy) {
                _contextPortPrototype240379585  = ((MDFRamcProxy)contextPortPrototype240379585).resolve( this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
            }
            this.mdfInternalAddLoadedArtifact(_contextPortPrototype240379585, ret);
        }

        {
            Object rootVariableDataPrototype779858712 = _rootVariableDataPrototype779858712;
            if (rootVariableDataPrototype779858712 instanceof MDFRamcProxy) {
                _rootVariableDataPrototype779858712  = ((MDFRamcProxy)rootVariableDataPrototype779858712).resolve( this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
            }
            this.mdfInternalAddLoadedArtifact(_rootVariableDataPrototype779858712, ret);
        }

        {
            Object targetDataProtoype1952898725 = _targetDataProtoype1952898725;
            if (targetDataProtoype1952898725 instanceof MDFRamcProxy) {
                _targetDataProtoype1952898725  = ((MDFRamcProxy)targetDataProtoype1952898725).resolve( this, TARGET_DATA_PROTOYPE_RELATION_INFO);
            }
            this.mdfInternalAddLoadedArtifact(_targetDataProtoype1952898725, ret);
        }

        // Drops any null that the single-slot additions may have placed in the set.
        ret.remove(null);

        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents but based on internalGetList and the getInternal accessors,
        // so proxies are included.
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(getContextComponent2068290821().internalGetList());

        ret.addAll(getContextDataPrototype726150016().internalGetList());

        ret.add(getInternalContextPortPrototype240379585());

        ret.add(getInternalRootVariableDataPrototype779858712());

        ret.add(getInternalTargetDataProtoype1952898725());


        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as any part has hidden content: the superclass, either list, then
        // each single slot in turn.
        if (super.mdfContainsInvisbleElementContents()) return true;

        if (getContextComponent2068290821().containsInvisibleElements()) return true;

        if (getContextDataPrototype726150016().containsInvisibleElements()) return true;

        // A single slot counts as hidden when it holds an MDFNoReadAccessProxy or a live object
        // that reports no read access. If the port slot holds such a proxy, true is returned
        // before the root and target slots are looked at.
        if (resolveRamcProxy(240379585) instanceof MDFNoReadAccessProxy ||
            resolveRamcProxy(240379585) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(240379585)).hasReadAccess()) return true;

        if (resolveRamcProxy(779858712) instanceof MDFNoReadAccessProxy ||
            resolveRamcProxy(779858712) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(779858712)).hasReadAccess()) return true;

        if (resolveRamcProxy(1952898725) instanceof MDFNoReadAccessProxy ||
            resolveRamcProxy(1952898725) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(1952898725)).hasReadAccess()) return true;

        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // The interface class reported here is what generic code uses as this element's type.
        return MIVariableInComponentInstanceRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops all relation fields without unlinking the children or logging anything, then lets
        // the superclass drop its own references.
        _contextComponent2068290821 = null;
        _contextDataPrototype726150016 = null;
        _contextPortPrototype240379585 = null;
        _rootVariableDataPrototype779858712 = null;
        _targetDataProtoype1952898725 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An attached list is kept but its delegate is emptied, so existing holders of the list
        // see it empty; a placeholder or null is simply set to null.
        if (_contextComponent2068290821 instanceof MDFListImpl) {
            ((MDFListImpl)_contextComponent2068290821).internalClearDelegate();
        } else {
            _contextComponent2068290821 = null;
        }
        if (_contextDataPrototype726150016 instanceof MDFListImpl) {
            ((MDFListImpl)_contextDataPrototype726150016).internalClearDelegate();
        } else {
            _contextDataPrototype726150016 = null;
        }
        // Single slots are emptied without telling their children.
        _contextPortPrototype240379585 = null;
        _rootVariableDataPrototype779858712 = null;
        _targetDataProtoype1952898725 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded (MDFListImpl list, 
                                      int collectionId, 
                                      Object addedElement) {
        // Both flags are read once; when neither events nor change logging is needed, the method
        // returns without reaching the superclass, even for ids it does not handle.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The ids match the field suffixes, and the switch also covers the single relations
            // and the owner relation, not only the two lists.
            switch (collectionId) {
                case 240379585: {
                    if (needChangeLog) {
                        // The internal-path flag is true here, and the change log names the
                        // relation info of the child's side.
                        this.mdfChangeLogRelationAdd(MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 726150016: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 779858712: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1049969817: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIAutosarVariableInstance.VARIABLE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1952898725: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(TARGET_DATA_PROTOYPE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 2068290821: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Unknown ids go to the superclass only when at least one of the two flags is set.
                default: 
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved (MDFListImpl list, 
                                        int collectionId, 
                                        Object removedElement,
                                        int position) {
        // Mirror of internalElementAdded for removals; the position is passed to the change log
        // but not to the event.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // As in the add case, nothing is recorded and the superclass is not called when neither
        // events nor change logging is needed.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 240379585: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 726150016: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 779858712: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1049969817: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIAutosarVariableInstance.VARIABLE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1952898725: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(TARGET_DATA_PROTOYPE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 2068290821: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: 
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    @Override
    public void canBeElementAdded(final MDFListImpl list, 
                                  final int collectionId, 
                                  final Object newElement, 
                                  final int index, 
                                  final boolean checkUpperBound) {
        // Validation before a list add; only the two list ids are checked here, and other ids go
        // to the superclass.
        switch (collectionId) {
            case 726150016: {
                // A null element is rejected for both lists, proxies included.
                if (newElement == null) {
                     throw new NullPointerException();
                }
                // Proxies skip all further checks; live elements must be in the same outermost
                // package, not already in the list, and of the list's element type.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    final boolean z = newElement instanceof MDFObjectImpl;
    
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate check uses list.contains and comes before the type check:
                    // adding the same live component twice fails on the second attempt with
                    // DuplicateException.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Type mismatch raises TypeMismatchException naming the expected interface.
                    if (!(newElement instanceof MIApplicationCompositeElementDataPrototypeARRef)) {
                        throw new TypeMismatchException( newElement, MIApplicationCompositeElementDataPrototypeARRef.class, this);
                    }
                }
                break;
            }
            // Context-component adds are validated like context data prototypes, against
            // MISwComponentPrototypeARRef.
            case 2068290821: {
                if (newElement == null) {
                     throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    final boolean z = newElement instanceof MDFObjectImpl;
    
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MISwComponentPrototypeARRef)) {
                        throw new TypeMismatchException( newElement, MISwComponentPrototypeARRef.class, this);
                    }
                }
                break;
            }
            default: 
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, 
                                    final int collectionId, 
                                    final Object newElement,
                                    final int index) {
        // No removal checks are made for the two lists; only ids not handled here reach the
        // superclass.
        switch (collectionId) {
            case 726150016: {
                final boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            case 2068290821: {
                final boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            default: 
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, 
                             int collectionId, 
                             int position, 
                             Object newElement) {
        // Called after an element entered one of the lists at the given position; live elements
        // are linked and reported, proxies are only logged.
        switch (collectionId) {
            case 726150016: {
                // A proxy cannot be linked through a helper, so it gets the undo entry, the
                // change-log insert and a scope update, and no item event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getContextDataPrototype726150016(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MApplicationCompositeElementDataPrototypeARRefImplHelper)newElement).internalRefByVariableInComponentInstanceRefContextDataPrototypeOwner15986557(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    // After the element records this element as referrer and owner, an undo add-at
                    // entry pairs the add and remove handles so the insert can be reversed at the
                    // same position.
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getContextDataPrototype726150016(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
                    }
                    // Only live elements fire fireItemAddAt, carrying the insert position.
                    if (needEvent()) {
                        this.fireItemAddAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            case 2068290821: {
                // Same proxy branch for context components.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getContextComponent2068290821(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MSwComponentPrototypeARRefImplHelper)newElement).internalRefByVariableInComponentInstanceRefContextComponentOwner909041582(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    // Live context components are linked as referrer and owner first, then logged,
                    // reported and scope-updated.
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getContextComponent2068290821(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
                    }
                    if (needEvent()) {
                        this.fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            default: 
                super.elementAdded(list, collectionId, position, newElement);
        }
    }


    @Override
    public void elementRemoved(MDFListImpl list, 
                               int collectionId, 
                               int position, 
                               Object removedObject) {
        // Called after an element left one of the lists; a live element unregisters this element
        // and loses its owner when it has a composite parent.
        switch (collectionId) {
            case 726150016: {
                if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MApplicationCompositeElementDataPrototypeARRefImplHelper)removedObject).internalUnrefByVariableInComponentInstanceRefContextDataPrototypeOwner15986557(this);
                    // The owner is reset only when the removed element still has a composite
                    // parent.
                    if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null );
                    }
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getContextDataPrototype726150016(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
                    }
                    if (needEvent()) {
                        this.fireItemRemoveAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // A removed proxy gets undo and change-log entries and is reported as touched,
                    // with no item event.
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getContextDataPrototype726150016(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
                    }
                    this.logProxyTouched(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for every removed element, live or proxy.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 2068290821: {
                if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefByVariableInComponentInstanceRefContextComponentOwner909041582(this);
                    if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null );
                    }
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getContextComponent2068290821(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
                    }
                    if (needEvent()) {
                        this.fireItemRemoveAt(CONTEXT_COMPONENT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getContextComponent2068290821(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
                    }
                    this.logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Context components share the same removal steps, including the final scope
                // update.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: 
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    /**
     * The added element is linked before the removed one is unlinked. A proxy on either side
     * skips the helper casts.
     */
    @Override
    public void elementSetAt(MDFListImpl list, 
                             int collectionId, 
                             int position, 
                             Object removed, 
                             Object added) {
        // Handles an in-place replacement; the ref and owner calls are skipped for a proxy on
        // either side.
        switch (collectionId) {
            case 726150016: {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MApplicationCompositeElementDataPrototypeARRefImplHelper)added).internalRefByVariableInComponentInstanceRefContextDataPrototypeOwner15986557(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MApplicationCompositeElementDataPrototypeARRefImplHelper)removed).internalUnrefByVariableInComponentInstanceRefContextDataPrototypeOwner15986557(this);
                if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null );
                }
                // A single set-at undo entry covers the swap; when the removed element is a proxy
                // it is additionally logged as replaced at that position.
                if (this.needUndo()) {
                    this.logItemSetAt(this.getContextDataPrototype726150016(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced( "contextDataPrototype", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                // The change log records both elements and the position as one set-at entry.
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removed), this.getMDFObjectOrCreateProxyMDFObject( added ), position, false);
                }
                if (needEvent()) {
                    this.fireItemSetAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removed, added, position);
                }
                break;
            }
            case 2068290821: {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)added).internalRefByVariableInComponentInstanceRefContextComponentOwner909041582(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)removed).internalUnrefByVariableInComponentInstanceRefContextComponentOwner909041582(this);
                if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null );
                }
                // Undo for a context-component swap, with the proxy-replacement entry when the
                // removed side is a proxy.
                if (this.needUndo()) {
                    this.logItemSetAt(this.getContextComponent2068290821(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced( "contextComponent", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removed), this.getMDFObjectOrCreateProxyMDFObject( added ), position, false);
                }
                if (needEvent()) {
                    this.fireItemSetAt(CONTEXT_COMPONENT_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default: 
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    @SuppressWarnings("unchecked")
    public void mdfSetValue(final String feature, final Object value) {
        // String-keyed setter: list features replace the whole list through collectionSetting;
        // single relations choose the proxy or typed setter by the value's type; the basic
        // attributes are cast to String.
        switch (feature) {
            case "contextComponent": {
                collectionSetting(this.getContextComponent2068290821(), (Collection) value);
                return;
            }
            case "contextDataPrototype": {
                collectionSetting(this.getContextDataPrototype726150016(), (Collection) value);
                return;
            }
            // A null value is not a proxy and therefore reaches the typed setter, which clears the
            // slot and unlinks the old child.
            case "contextPortPrototype": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextPortPrototype240379585((AbstractMDFObjectProxy)value);
                } else {
                    setContextPortPrototype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)value);
                }
                return;
            }
            case "rootVariableDataPrototype": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRootVariableDataPrototype779858712((AbstractMDFObjectProxy)value);
                } else {
                    setRootVariableDataPrototype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
                }
                return;
            }
            case "targetDataProtoype": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetDataProtoype1952898725((AbstractMDFObjectProxy)value);
                } else {
                    setTargetDataProtoype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)value);
                }
                return;
            }
            case "autosarVariableInstance_variableInstance_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAutosarVariableInstanceVariableInstanceOwner1049969817((AbstractMDFObjectProxy)value);
                } else {
                    setAutosarVariableInstanceVariableInstanceOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance)value);
                }
                return;
            }
            // The basic attributes expect String values; any other type fails with a
            // ClassCastException at the cast.
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            default: {
                break;
            }
        }
        // Unknown features fall through the default branch and end here with
        // IllegalArgumentException naming the feature.
        throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(final String feature, final Object value) {
        // Routes every feature exactly as mdfSetValue does, with the same casts, overload choice
        // and exception for unknown names.
        switch (feature) {
            case "contextComponent": {
                collectionSetting(this.getContextComponent2068290821(), (Collection) value);
                return;
            }
            case "contextDataPrototype": {
                collectionSetting(this.getContextDataPrototype726150016(), (Collection) value);
                return;
            }
            case "contextPortPrototype": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextPortPrototype240379585((AbstractMDFObjectProxy)value);
                } else {
                    setContextPortPrototype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)value);
                }
                return;
            }
            case "rootVariableDataPrototype": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRootVariableDataPrototype779858712((AbstractMDFObjectProxy)value);
                } else {
                    setRootVariableDataPrototype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
                }
                return;
            }
            case "targetDataProtoype": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetDataProtoype1952898725((AbstractMDFObjectProxy)value);
                } else {
                    setTargetDataProtoype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)value);
                }
                return;
            }
            case "autosarVariableInstance_variableInstance_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAutosarVariableInstanceVariableInstanceOwner1049969817((AbstractMDFObjectProxy)value);
                } else {
                    setAutosarVariableInstanceVariableInstanceOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance)value);
                }
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            default: {
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a list object by id; the single relations and the owner id are ignored.
        switch (collectionId) {
            // single relations are not attached by id
            case 240379585:
            case 779858712:
            case 1049969817:
            case 1952898725: {
                return;
            }
            case 726150016: {
                // A list can be attached only once; a second attach throws instead of replacing
                // the list already there.
                if (_contextDataPrototype726150016 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype726150016");
                }
                // The value is stored unchecked; it may be a placeholder that the resolved
                // accessors replace on first use.
                _contextDataPrototype726150016 = value;
                break;
            }
            case 2068290821: {
                if (_contextComponent2068290821 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent2068290821");
                }
                _contextComponent2068290821 = value;
                break;
            }
            default: super.mdfSetValueByID(collectionId, value);
        }
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the resolved value of one relation by id, writing any resolution back to the
        // field.
        switch (collectionId) {
            // List ids use the locking resolvers; single ids resolve without locking.
            case 726150016: {
                return this.resolvedContextDataPrototype726150016();
            }
            case 2068290821: {       
                return this.resolvedContextComponent2068290821();
            }
            case 240379585: {
                Object contextPortPrototype240379585 = _contextPortPrototype240379585;
                if (contextPortPrototype240379585 instanceof MDFRamcProxy) {
                    _contextPortPrototype240379585  = ((MDFRamcProxy)contextPortPrototype240379585).resolve( this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
                }
                return _contextPortPrototype240379585;
            }
            case 779858712: {
                Object rootVariableDataPrototype779858712 = _rootVariableDataPrototype779858712;
                if (rootVariableDataPrototype779858712 instanceof MDFRamcProxy) {
                    _rootVariableDataPrototype779858712  = ((MDFRamcProxy)rootVariableDataPrototype779858712).resolve( this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
                }
                return _rootVariableDataPrototype779858712;
            }
            case 1952898725: {
                Object targetDataProtoype1952898725 = _targetDataProtoype1952898725;
                if (targetDataProtoype1952898725 instanceof MDFRamcProxy) {
                    _targetDataProtoype1952898725  = ((MDFRamcProxy)targetDataProtoype1952898725).resolve( this, TARGET_DATA_PROTOYPE_RELATION_INFO);
                }
                return _targetDataProtoype1952898725;
            }
            case 1049969817: {
                // The owner is returned only when it is held in this relation's parent role;
                // otherwise the result is null.
                if  ( this.isCurrentParentRole(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy ) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default: 
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(final String feature) {
        // String-keyed getter built on the public numbered getters, so read-access rules apply and
        // a list not yet attached comes back as the unstored wrapper.
        switch (feature) {
            case "contextComponent": {
                return  this.getContextComponent2068290821();
            }
            case "contextDataPrototype": {
                return  this.getContextDataPrototype726150016();
            }
            case "contextPortPrototype": {
                return  this.getContextPortPrototype240379585();
            }
            case "rootVariableDataPrototype": {
                return  this.getRootVariableDataPrototype779858712();
            }
            case "targetDataProtoype": {
                return  this.getTargetDataProtoype1952898725();
            }
            case "autosarVariableInstance_variableInstance_Owner": {
                return  this.getAutosarVariableInstanceVariableInstanceOwner1049969817();
            }
            case "UUID": {
                return getUUID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "checksum": {
                return getChecksum();
            }
            default: break;
        }
        // An unknown feature throws IllegalArgumentException rather than returning null.
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        // Same mapping as mdfGetValue, returning the same objects for each feature.
        switch (feature) {
            case "contextComponent": {
                return  this.getContextComponent2068290821();
            }
            case "contextDataPrototype": {
                return  this.getContextDataPrototype726150016();
            }
            case "contextPortPrototype": {
                return  this.getContextPortPrototype240379585();
            }
            case "rootVariableDataPrototype": {
                return  this.getRootVariableDataPrototype779858712();
            }
            case "targetDataProtoype": {
                return  this.getTargetDataProtoype1952898725();
            }
            case "autosarVariableInstance_variableInstance_Owner": {
                return  this.getAutosarVariableInstanceVariableInstanceOwner1049969817();
            }
            case "UUID": {
                return getUUID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "checksum": {
                return getChecksum();
            }
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(final Map theElements) {
        // A removed element adds nothing, and the superclass is not asked either.
        if ( this.mdfIsRemoved()) {
            return;
        }
        
        // Keys are fully qualified feature names; values come from the public getters, so hidden
        // single children map to null.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextComponent", this.getContextComponent2068290821());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextDataPrototype", this.getContextDataPrototype726150016());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextPortPrototype", this.getContextPortPrototype240379585());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.rootVariableDataPrototype", this.getRootVariableDataPrototype779858712());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.targetDataProtoype", this.getTargetDataProtoype1952898725());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.autosarVariableInstance_variableInstance_Owner", this.getAutosarVariableInstanceVariableInstanceOwner1049969817());

        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Internal variant: lists contribute their internal lists and single relations their
        // getInternal values, proxies included.
        if ( this.mdfIsRemoved()) {
            return;
        }
        
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextComponent", this.getContextComponent2068290821().internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextDataPrototype", this.getContextDataPrototype726150016().internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextPortPrototype", this.getInternalContextPortPrototype240379585());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.rootVariableDataPrototype", this.getInternalRootVariableDataPrototype779858712());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.targetDataProtoype", this.getInternalTargetDataProtoype1952898725());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.autosarVariableInstance_variableInstance_Owner", this.getInternalAutosarVariableInstanceVariableInstanceOwner1049969817());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Only the two lists support value removal here; the element is cast to the list's element
        // type first, so a wrong type fails with ClassCastException.
        if ("contextComponent".equals(feature)) {
            this.getContextComponent2068290821().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef) existingValue);
            return;
        } else if ("contextDataPrototype".equals(feature)) {
            this.getContextDataPrototype726150016().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef) existingValue);
            return;
        }
        // Every other feature, including the single relations, is passed to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // Raw write without linking, access checks or logging; after the switch the superclass is
        // called for every feature, including the ones handled here.
        switch (feature) {
            case "contextPortPrototype": {
                _contextPortPrototype240379585 = value;
                break;
            }
            case "rootVariableDataPrototype": {
                _rootVariableDataPrototype779858712 = value;
                break;
            }
            case "targetDataProtoype": {
                _targetDataProtoype1952898725 = value;
                break;
            }
            case "autosarVariableInstance_variableInstance_Owner": {
                // Writing the owner also sets this relation as the current parent role.
                this.mdfSetElementOwner( value, MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
                break;
            }
            default: {
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfInternalGetValue( final String feature) {
        // Raw read that resolves placeholders in place; no existence or read-access checks are
        // made.
        switch (feature) {
            case "contextDataPrototype": {
                return  this.resolvedContextDataPrototype726150016();
            }
            case "contextComponent": {
                return  this.resolvedContextComponent2068290821();
            }
            case "contextPortPrototype": {
                
                Object contextPortPrototype240379585 = _contextPortPrototype240379585;
                if (contextPortPrototype240379585 instanceof MDFRamcProxy) {
                    _contextPortPrototype240379585  = ((MDFRamcProxy)contextPortPrototype240379585).resolve( this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
                }
                return _contextPortPrototype240379585;
            }
            case "rootVariableDataPrototype": {
                
                Object rootVariableDataPrototype779858712 = _rootVariableDataPrototype779858712;
                if (rootVariableDataPrototype779858712 instanceof MDFRamcProxy) {
                    _rootVariableDataPrototype779858712  = ((MDFRamcProxy)rootVariableDataPrototype779858712).resolve( this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
                }
                return _rootVariableDataPrototype779858712;
            }
            case "targetDataProtoype": {
                
                Object targetDataProtoype1952898725 = _targetDataProtoype1952898725;
                if (targetDataProtoype1952898725 instanceof MDFRamcProxy) {
                    _targetDataProtoype1952898725  = ((MDFRamcProxy)targetDataProtoype1952898725).resolve( this, TARGET_DATA_PROTOYPE_RELATION_INFO);
                }
                return _targetDataProtoype1952898725;
            }
            // Unlike the owner getter, this case returns the owner slot whatever parent role it is
            // held in.
            case "autosarVariableInstance_variableInstance_Owner": {
                
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default: {
                break;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup() {
        // Empties both lists with internalClear(false), then clears each single relation through
        // its typed setter so that the children are unlinked and logged.
        this.getContextComponent2068290821().internalClear(false);

        this.getContextDataPrototype726150016().internalClear(false);

        this.setContextPortPrototype240379585((MIPortPrototypeARRef) null);

        this.setRootVariableDataPrototype779858712((MIVariableDataPrototypeARRef) null);

        this.setTargetDataProtoype1952898725((MIDataPrototypeARRef) null);

        // The owner is detached last, through the typed owner setter, before the superclass cleans
        // up.
        this.setAutosarVariableInstanceVariableInstanceOwner1049969817((MIAutosarVariableInstance) null);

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
    public Object refGetValue(RefObject feature) {
        // Reflective getter: checkQualifiedName matches the package short name, class name and
        // feature name, and the typed public getters supply the value.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableInComponentInstanceRef", "contextComponent")) {
            return this.getContextComponent();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableInComponentInstanceRef", "contextDataPrototype")) {
            return this.getContextDataPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableInComponentInstanceRef", "contextPortPrototype")) {
            return this.getContextPortPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableInComponentInstanceRef", "rootVariableDataPrototype")) {
            return this.getRootVariableDataPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableInComponentInstanceRef", "targetDataProtoype")) {
            return this.getTargetDataProtoype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableInComponentInstanceRef", "autosarVariableInstance_variableInstance_Owner")) {
            return this.getAutosarVariableInstanceVariableInstanceOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
        // Reflective setter; unlike mdfSetValue there is no proxy branch, and single values go
        // straight to the typed setters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableInComponentInstanceRef", "contextComponent")) {
            this.collectionSetting(this.getContextComponent2068290821(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableInComponentInstanceRef", "contextDataPrototype")) {
            this.collectionSetting(this.getContextDataPrototype726150016(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableInComponentInstanceRef", "contextPortPrototype")) {
            this.setContextPortPrototype((MIPortPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableInComponentInstanceRef", "rootVariableDataPrototype")) {
            this.setRootVariableDataPrototype((MIVariableDataPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableInComponentInstanceRef", "targetDataProtoype")) {
            this.setTargetDataProtoype((MIDataPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableInComponentInstanceRef", "autosarVariableInstance_variableInstance_Owner")) {
            this.setAutosarVariableInstanceVariableInstanceOwner((MIAutosarVariableInstance) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIVariableInComponentInstanceRef> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in the inherited field.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIVariableInComponentInstanceRefClass.class);
        }
        return _metaClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIVariableInComponentInstanceRef> mdfClone( final ICloneEnvironment environment) {
        // The clone comes from super.mdfCloneInternal and is wrapped in a CloneResult.
        MIVariableInComponentInstanceRef clone = (MIVariableInComponentInstanceRef)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SneakyThrows
    public MIVariableInComponentInstanceRef internalClone(CloneEnvironment cloneEnvironment) {

        // Reloads incompletely loaded parts of the composition tree first, so the clone is taken
        // from complete data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean preventBranch = false;
        // Reuse handling applies only when the destination package is not foreign and the
        // environment marks this element for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable element either records that it needs a branch, when the repository
            // ignores disabled reuse by branching, or aborts the clone with
            // UnsupportedOperationException.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    preventBranch = true;
                } else {
                   throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // the reuse is logged after the optional preventBranch check
            logArtifactReused();
        }

        // A reused element keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created, so two non-reuse clones of the same element get different UUIDs.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is created in the destination package with the one-argument constructor; its
        // identifiers are set below.
        MVariableInComponentInstanceRefImpl result = new MVariableInComponentInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An XMI id is produced only when the original has one: it is copied for a foreign
        // destination that preserves XMI ids, and generated fresh in all other cases.
        if ( getXMIID() != null) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so the child cloning
        // below can look up clones already made.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled; the try-with-resources
            // restores it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // A clone that needs a branch is registered only after it is complete.
        if (preventBranch) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MVariableInComponentInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled while the superclass copies attributes; closing the
        // resource turns it back on.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes( destination, cloneEnvironment);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first; each relation of this class is cloned only when its
        // raw field is non-null, so absent relations are never resolved.
        super.cloneChildren( cloneEnvironment, target);
        final MVariableInComponentInstanceRefImpl destination = (MVariableInComponentInstanceRefImpl) target;

        if (_contextComponent2068290821 != null) {
            // The source list is the resolved original, and the target is the destination's list
            // as returned by its getter.
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedContextComponent2068290821(), destination, destination.getContextComponent2068290821());
        }

        if (_contextDataPrototype726150016 != null) {
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedContextDataPrototype726150016(), destination, destination.getContextDataPrototype726150016());
        }

        if (_contextPortPrototype240379585 != null) {
            
            this.cloneContextPortPrototype240379585(destination, cloneEnvironment);
        }

        if (_rootVariableDataPrototype779858712 != null) {
            
            this.cloneRootVariableDataPrototype779858712(destination, cloneEnvironment);
        }

        if (_targetDataProtoype1952898725 != null) {
            
            this.cloneTargetDataProtoype1952898725(destination, cloneEnvironment);
        }

    }


    /**
     * Clones the context port prototype into the destination, after resolving any placeholder and
     * checking visibility.
     */
    private void cloneContextPortPrototype240379585(MVariableInComponentInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {

        Object contextPortPrototype240379585 = _contextPortPrototype240379585;
        if (contextPortPrototype240379585 instanceof MDFRamcProxy) {
            _contextPortPrototype240379585  = ((MDFRamcProxy)contextPortPrototype240379585).resolve( this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
        }
        // A child without read access is skipped when the environment ignores invisible children;
        // otherwise InvisibleChildrenException is thrown.
        if (_contextPortPrototype240379585 instanceof MDFNoReadAccessProxy || _contextPortPrototype240379585 instanceof MDFObject && ! ((MDFObject)_contextPortPrototype240379585).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // handleProxy attempts to replace the proxy and its result is written back; a proxy that
        // remains is skipped or makes the clone fail with UnresolvedProxyException.
        if (_contextPortPrototype240379585 instanceof AbstractMDFObjectProxy) {
            _contextPortPrototype240379585 = handleProxy(_contextPortPrototype240379585, "contextPortPrototype", "variableInComponentInstanceRef_contextPortPrototype_Owner");
            if (_contextPortPrototype240379585 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }


        MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _contextPortPrototype240379585;
        // When doClone declines the child, the destination keeps no port prototype.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // An existing clone from the map is reused, so a child reached twice is cloned once.
            if(clone == null) {
                isCloneExisting = false;
                clone = (MIPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone to the destination as referrer and owner.
            destination.setContextPortPrototype240379585(clone);
            // Children are cloned only for a clone created just now, so a reused clone is not
            // filled a second time.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
            }
        }
   }


    /**
     * Clones the root variable data prototype with the same visibility, proxy, reuse and child
     * rules as the port prototype.
     */
    private void cloneRootVariableDataPrototype779858712(MVariableInComponentInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {

        Object rootVariableDataPrototype779858712 = _rootVariableDataPrototype779858712;
        if (rootVariableDataPrototype779858712 instanceof MDFRamcProxy) {
            _rootVariableDataPrototype779858712  = ((MDFRamcProxy)rootVariableDataPrototype779858712).resolve( this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        }
        // Visibility check: a hidden root child is skipped or raises InvisibleChildrenException,
        // depending on the environment.
        if (_rootVariableDataPrototype779858712 instanceof MDFNoReadAccessProxy || _rootVariableDataPrototype779858712 instanceof MDFObject && ! ((MDFObject)_rootVariableDataPrototype779858712).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // A proxy that handleProxy cannot replace is skipped or raises UnresolvedProxyException.
        if (_rootVariableDataPrototype779858712 instanceof AbstractMDFObjectProxy) {
            _rootVariableDataPrototype779858712 = handleProxy(_rootVariableDataPrototype779858712, "rootVariableDataPrototype", "variableInComponentInstanceRef_rootVariableDataPrototype_Owner");
            if (_rootVariableDataPrototype779858712 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }


        MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _rootVariableDataPrototype779858712;
        // Reuse of existing clones and the child-cloning rule are the same as for the port
        // prototype.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                clone = (MIVariableDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setRootVariableDataPrototype779858712(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
            }
        }
   }


    /**
     * Clones the target data prototype with the same sequence of checks.
     */
    private void cloneTargetDataProtoype1952898725(MVariableInComponentInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {

        Object targetDataProtoype1952898725 = _targetDataProtoype1952898725;
        if (targetDataProtoype1952898725 instanceof MDFRamcProxy) {
            _targetDataProtoype1952898725  = ((MDFRamcProxy)targetDataProtoype1952898725).resolve( this, TARGET_DATA_PROTOYPE_RELATION_INFO);
        }
        // The target is skipped or the clone fails when reading it is denied.
        if (_targetDataProtoype1952898725 instanceof MDFNoReadAccessProxy || _targetDataProtoype1952898725 instanceof MDFObject && ! ((MDFObject)_targetDataProtoype1952898725).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // An unresolved target proxy ends the method or throws, as for the other single relations.
        if (_targetDataProtoype1952898725 instanceof AbstractMDFObjectProxy) {
            _targetDataProtoype1952898725 = handleProxy(_targetDataProtoype1952898725, "targetDataProtoype", "variableInComponentInstanceRef_targetDataProtoype_Owner");
            if (_targetDataProtoype1952898725 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }


        MDataPrototypeARRefImplHelper mdfObjectToClone = (MDataPrototypeARRefImplHelper) _targetDataProtoype1952898725;
        // The target clone is reused from the map when present and filled with children only when
        // new.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDataPrototypeARRef clone = (MIDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                clone = (MIDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTargetDataProtoype1952898725(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
            }
        }
   }


    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds a reference record for each reference kind the environment asks for; other kinds
        // are ignored here and left to the superclass.
        for (final Object kind : environment.getDisjunctReferenceKinds()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    // The parent entry is added when empty relations are requested or when this
                    // element is held in the owner role; its value comes from the public getter,
                    // which applies read access.
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl( this, this.getAutosarVariableInstanceVariableInstanceOwner(), AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITECHILDREN: {
                    // List entries carry the raw field, which may still be a placeholder, while
                    // single entries use the public getters and so carry null for hidden children.
                    if (environment.isIncludeEmptyRelations() || _contextComponent2068290821 != null) {
                        mdfRelations.add(new MDFReferenceImpl( this, _contextComponent2068290821, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextDataPrototype726150016 != null) {
                        mdfRelations.add(new MDFReferenceImpl( this, _contextDataPrototype726150016, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextPortPrototype240379585 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getContextPortPrototype(), CONTEXT_PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rootVariableDataPrototype779858712 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRootVariableDataPrototype(), ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetDataProtoype1952898725 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getTargetDataProtoype(), TARGET_DATA_PROTOYPE_RELATION_INFO));
                    }
                    break;
                }
                default:break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant of the reference collection, using the getInternal accessors so that
        // proxies are included.
        for (final Object kind : environment.getDisjunctReferenceKinds()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl( this, this.getInternalAutosarVariableInstanceVariableInstanceOwner1049969817(), AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _contextComponent2068290821 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl( this, _contextComponent2068290821, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextDataPrototype726150016 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl( this, _contextDataPrototype726150016, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextPortPrototype240379585 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalContextPortPrototype240379585(), CONTEXT_PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rootVariableDataPrototype779858712 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRootVariableDataPrototype779858712(), ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetDataProtoype1952898725 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetDataProtoype1952898725(), TARGET_DATA_PROTOYPE_RELATION_INFO));
                    }
                    break;
                }
                default:break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // A list still held as a placeholder counts as having children without being loaded;
        // otherwise its internal list decides.
        switch (feature) {
            case "contextComponent": {
                return (_contextComponent2068290821 instanceof MDFRamcProxy || this.getContextComponent2068290821().internalGetList().isEmpty() == false );
            }
            case "contextDataPrototype": {
                return (_contextDataPrototype726150016 instanceof MDFRamcProxy || this.getContextDataPrototype726150016().internalGetList().isEmpty() == false );
            }
            // Single relations count as present when the internal getter returns a value, which
            // requires read access granted with scope true.
            case "contextPortPrototype": {
                return ( this.getInternalContextPortPrototype240379585() != null);
            }
            case "rootVariableDataPrototype": {
                return ( this.getInternalRootVariableDataPrototype779858712() != null);
            }
            case "targetDataProtoype": {
                return ( this.getInternalTargetDataProtoype1952898725() != null);
            }
            default: {
                return super.mdfHasChildren(feature);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren() {
        // Combines the per-feature checks; the ordering of the terms lets a placeholder
        // short-circuit before any list is resolved.
        return (_contextComponent2068290821 instanceof MDFRamcProxy || this.getContextComponent2068290821().internalGetList().isEmpty() == false )
                || (_contextDataPrototype726150016 instanceof MDFRamcProxy || this.getContextDataPrototype726150016().internalGetList().isEmpty() == false )
                || ( this.getInternalContextPortPrototype240379585() != null )
                || ( this.getInternalRootVariableDataPrototype779858712() != null )
                || ( this.getInternalTargetDataProtoype1952898725() != null )
                || super.mdfHasChildren();
    }

    /**
     * Helper method which collects all attributes from the inheritance chain
     */
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes) {
        // This class adds no attributes of its own, so only inherited ones are collected.
        super.mdfCollectAttributes( attributes);

    }

    /**
     * Serializer for writing relations.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {

        // Writes the two lists, then the three single relations, each resolved first, in the same
        // order readRelations reads them; inherited relations are written last.
        writer.writeMultiRelation(this.resolvedContextComponent2068290821());
        
        writer.writeMultiRelation(this.resolvedContextDataPrototype726150016());
        
        {
            Object contextPortPrototype240379585 = _contextPortPrototype240379585;
            if (contextPortPrototype240379585 instanceof MDFRamcProxy) {
                _contextPortPrototype240379585  = ((MDFRamcProxy)contextPortPrototype240379585).resolve( this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _contextPortPrototype240379585);
        }
        
        {
            Object rootVariableDataPrototype779858712 = _rootVariableDataPrototype779858712;
            if (rootVariableDataPrototype779858712 instanceof MDFRamcProxy) {
                _rootVariableDataPrototype779858712  = ((MDFRamcProxy)rootVariableDataPrototype779858712).resolve( this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _rootVariableDataPrototype779858712);
        }
        
        {
            Object targetDataProtoype1952898725 = _targetDataProtoype1952898725;
            if (targetDataProtoype1952898725 instanceof MDFRamcProxy) {
                _targetDataProtoype1952898725  = ((MDFRamcProxy)targetDataProtoype1952898725).resolve( this, TARGET_DATA_PROTOYPE_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _targetDataProtoype1952898725);
        }
        super.writeRelations(writer);
    }

    /**
     * Deserializer for reading relations.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {

        // Stores the reader's results unchanged, possibly as placeholders, in the same order
        // writeRelations writes them; the superclass reads its relations afterwards.
        _contextComponent2068290821 = reader.readMultiRelation( this, CONTEXT_COMPONENT_RELATION_INFO);

        _contextDataPrototype726150016 = reader.readMultiRelation( this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);

        _contextPortPrototype240379585 = reader.readSingleRelation( this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);

        _rootVariableDataPrototype779858712 = reader.readSingleRelation( this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);

        _targetDataProtoype1952898725 = reader.readSingleRelation( this, TARGET_DATA_PROTOYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer per relation field plus the size of any attached list; a null list adds
        // nothing beyond the pointer and records a zero collection size in the statistic. With a
        // pointer size of 8 and both lists null, the fields add 5 × 8 = 40 bytes before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The list is resolved to measure it, so a placeholder is loaded by this call.
        if (_contextComponent2068290821 != null) {
            long collectionSize = this.resolvedContextComponent2068290821().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_contextDataPrototype726150016 != null) {
            long collectionSize = this.resolvedContextDataPrototype726150016().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate of 16 bytes plus five pointers and two average collection sizes; with a
        // pointer size of 8 this is 16 + 40 bytes plus twice the average collection size.
        long estimatedSize = 16;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collections

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only the ChangedMarker marker is answered, by the superclass; any other marker raises
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                break;
            }
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}
