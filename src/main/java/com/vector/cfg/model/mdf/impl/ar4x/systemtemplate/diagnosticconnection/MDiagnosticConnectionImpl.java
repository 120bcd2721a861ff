/*
 * Implements a diagnostic-connection model object that holds six relation slots: the lists
 * functionalRequest and periodicResponseUudt, the single children physicalRequest, response and
 * responseOnEvent, and the back-reference list diagnosticConnectionARRef_refTargets_Owner. Each
 * slot is a raw Object. It can be null, an MDFRamcProxy that is replaced by its resolved value on
 * first access, an AbstractMDFObjectProxy, or the real object or list. The setters and the list
 * callbacks are selected by a numeric collection ID equal to the field suffix. They keep the
 * opposite end and the element owner in step, and they record undo, change-log, event and
 * scope-flag entries. The name-based, ID-based and JMI accessors, serialization, cloning and
 * sizing cover these slots and pass all other features to MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * The class-wide suppressions cover the raw List, Set, Collection and MDFListImpl types used
 * throughout. Each dispatch method here handles only this class's six slots and hands anything
 * else to MARElementImpl. This applies to mdfSetValue, mdfGetValue, refGetValue, the list
 * callbacks and the rest, so inherited features such as name, UUID, longName or parent keep their
 * superclass behaviour. The class also implements MDiagnosticConnectionImplHelper, so
 * mdfReplaceData can read a source object through the same numbered accessors.
 */
@SuppressWarnings({"rawtypes", "unchecked", "UnusedDeclaration", "deprecation"})
public class MDiagnosticConnectionImpl extends MARElementImpl implements MIDiagnosticConnection, MDiagnosticConnectionImplHelper {

    // Creates an object bound to the given outermost package, with every relation slot null. In
    // this class the three list fields become non-null only through mdfSetValueByID or
    // readRelations, or by resolving an MDFRamcProxy that those methods stored. Until then the
    // list getters hand out a temporary wrapper.
    public MDiagnosticConnectionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Passes a known uuid and xmiid to MARElementImpl. The relation slots start null, exactly as
    // in the one-argument constructor, which internalClone uses before it sets identity itself.
    public MDiagnosticConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // Moves the relation contents of source into this object after the superclass has done the
    // same for its own features. Nothing happens here unless source is a diagnostic connection and
    // baseClass is MIDiagnosticConnection or a subtype of it; a baseClass that is only a supertype
    // stops after the superclass part. Each value is taken out of source before it is put here, so
    // every slot handled here ends up empty in source.
    public void mdfReplaceData(MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDiagnosticConnection && MIDiagnosticConnection.class.isAssignableFrom(baseClass)) {
            MDiagnosticConnectionImplHelper src = (MDiagnosticConnectionImplHelper) source;
            {
                // The source list is copied into a plain ArrayList before it is cleared, because
                // clearing first would leave nothing to hand over. collectionSetting then fills
                // this object's list from the copy.
                final List functionalRequests = new ArrayList(src.getFunctionalRequest1913668871());
                src.getFunctionalRequest1913668871().clear();
                collectionSetting(this.getFunctionalRequest1913668871(), functionalRequests);
            }
            {
                // Same copy, clear and set order for periodicResponseUudt. On a source whose list
                // was never attached, the getter yields a fresh empty wrapper, so nothing is
                // handed over.
                final List periodicResponses = new ArrayList(src.getPeriodicResponseUudt1394710304());
                src.getPeriodicResponseUudt1394710304().clear();
                collectionSetting(this.getPeriodicResponseUudt1394710304(), periodicResponses);
            }
            {
                // A single child is detached from source by setting the source slot to null before
                // it is set here. The typed setter unlinks the opposite end and the owner, so the
                // child is free before this object attaches it. A null source value is skipped, so
                // a value already held here is kept rather than cleared.
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef value = src.getPhysicalRequest343790603();
                if (value != null) {
                    src.setPhysicalRequest343790603(null);
                    setPhysicalRequest343790603(value);
                }
            }
            {
                // Same detach-then-attach step for response. A null source value again leaves this
                // object's response untouched.
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef value = src.getResponse1118044864();
                if (value != null) {
                    src.setResponse1118044864(null);
                    setResponse1118044864(value);
                }
            }
            {
                // The responseOnEvent child moves the same way. Only a non-null source value
                // replaces the current one.
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef value = src.getResponseOnEvent1069242671();
                if (value != null) {
                    src.setResponseOnEvent1069242671(null);
                    setResponseOnEvent1069242671(value);
                }
            }
            {
                // The back-reference collection is copied into a HashSet, not a list. The copy
                // therefore carries no order, and duplicate references collapse into one before
                // collectionSetting refills this object's collection.
                final Set diagnosticConnectionARRefs = new HashSet(src.getDiagnosticConnectionARRefRefTargetsOwner1926411929());
                src.getDiagnosticConnectionARRefRefTargetsOwner1926411929().clear();
                collectionSetting(this.getDiagnosticConnectionARRefRefTargetsOwner1926411929(), diagnosticConnectionARRefs);
            }
        }
    }

    //functionalRequest
    protected Object _functionalRequest1913668871 = null; // mapped from functionalRequest

    // Typed public view of functionalRequest. It returns exactly what the numbered getter returns:
    // either the stored list after resolution, or a fresh wrapper when no list is attached.
    public final List<com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef> getFunctionalRequest() {
        // unwrapped collection getter; resolved when required
        return this.getFunctionalRequest1913668871();
    }

    // Appends a proxy through the list's public add, in contrast to the internalRefBy adders,
    // which use internalAdd. When no list is attached yet, the add goes to the temporary wrapper
    // that the getter returns.
    public final void addFunctionalRequest1913668871(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getFunctionalRequest1913668871().add(mdfObjectProxy);
    }

    // Returns the functionalRequest list. While the field is null, no list is stored. Each call
    // then checks that this artifact exists and returns a new MDFRestrictedFeatureListWrapper for
    // FUNCTIONAL_REQUEST_RELATION_INFO, so two calls give two different wrapper objects. Once a
    // list or proxy has been attached, the shadow-delegate existence check runs and the resolved
    // list is returned.
    public final MDFListImpl getFunctionalRequest1913668871() {
        // unwrapped collection getter; resolved when required
        if (_functionalRequest1913668871 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MDiagnosticConnectionImpl.FUNCTIONAL_REQUEST_RELATION_INFO);
        }


        checkExistsShadowDelegate();
        return resolvedFunctionalRequest1913668871();
    }

    // Resolves a pending MDFRamcProxy into the real list and stores that list in the field, so
    // later calls return the cached list. The instanceof test is repeated inside a lock on the
    // proxy object itself. If two threads both saw the proxy, they serialize on it. A null field
    // is returned as null, with no existence or access check.
    public final MDFListImpl resolvedFunctionalRequest1913668871() {
        if (_functionalRequest1913668871 instanceof MDFRamcProxy) {
            synchronized (_functionalRequest1913668871) {
                // Second test under the lock. Without it, the thread that entered second would
                // call resolve on a proxy the first thread has already replaced.
                if (_functionalRequest1913668871 instanceof MDFRamcProxy) {
                    _functionalRequest1913668871 = ((MDFRamcProxy)_functionalRequest1913668871).resolve(this, MDiagnosticConnectionImpl.FUNCTIONAL_REQUEST_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_functionalRequest1913668871;
    }

    //end functionalRequest

    //periodicResponseUudt
    protected Object _periodicResponseUudt1394710304 = null; // mapped from periodicResponseUudt

    // Typed view of periodicResponseUudt. Its elements are MIPduTriggeringARRef, unlike the
    // MITpConnectionIdentARRef elements of functionalRequest and the three single slots.
    public final List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef> getPeriodicResponseUudt() {
        // unwrapped collection getter; resolved when required
        return this.getPeriodicResponseUudt1394710304();
    }

    // Proxy adder for periodicResponseUudt. It shares the getter's behaviour, including the
    // temporary wrapper when no list is attached.
    public final void addPeriodicResponseUudt1394710304(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getPeriodicResponseUudt1394710304().add(mdfObjectProxy);
    }

    // Same lazy scheme as functionalRequest. A null field yields a fresh, unstored wrapper for
    // PERIODIC_RESPONSE_UUDT_RELATION_INFO after checkExistOnArtifact. Otherwise
    // checkExistsShadowDelegate runs and the resolved list is returned.
    public final MDFListImpl getPeriodicResponseUudt1394710304() {
        // unwrapped collection getter; resolved when required
        if (_periodicResponseUudt1394710304 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MDiagnosticConnectionImpl.PERIODIC_RESPONSE_UUDT_RELATION_INFO);
        }


        checkExistsShadowDelegate();
        return resolvedPeriodicResponseUudt1394710304();
    }

    // Double-checked resolution of the periodicResponseUudt proxy, with the lock taken on the
    // proxy object. Returns null when the field was never attached.
    public final MDFListImpl resolvedPeriodicResponseUudt1394710304() {
        if (_periodicResponseUudt1394710304 instanceof MDFRamcProxy) {
            synchronized (_periodicResponseUudt1394710304) {
                if (_periodicResponseUudt1394710304 instanceof MDFRamcProxy) {
                    _periodicResponseUudt1394710304 = ((MDFRamcProxy)_periodicResponseUudt1394710304).resolve(this, MDiagnosticConnectionImpl.PERIODIC_RESPONSE_UUDT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_periodicResponseUudt1394710304;
    }

    //end periodicResponseUudt

    //physicalRequest
    protected Object _physicalRequest343790603; // contains either a value object or a MDFRamcProxy

    // Reflective handles to both setPhysicalRequest343790603 overloads, looked up once when the
    // class is loaded. They are given to logPropertySet when undo is needed. The typed handle is
    // used for real values, and the proxy handle is used when a proxy was stored before or is
    // being stored now.
    private static final Method _physicalRequest343790603_setMethod = mdfGetMethod1(MDiagnosticConnectionImpl.class, "setPhysicalRequest343790603", com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.class);
    private static final Method _physicalRequest343790603_proxy_setMethod = mdfGetMethod1(MDiagnosticConnectionImpl.class, "setPhysicalRequest343790603", AbstractMDFObjectProxy.class);

    // Returns null both when nothing is set and when the stored child is not readable. A null
    // result alone therefore does not prove the slot is empty.
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef getPhysicalRequest() {
        // normal property getter; resolved when required
        return this.getPhysicalRequest343790603();
    }

    // All checks, linking and logging happen in the numbered overload that takes
    // MITpConnectionIdentARRef.
    public final void setPhysicalRequest(final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef value) {
        // normal property setter
        this.setPhysicalRequest343790603(value);
    }

    // Reads physicalRequest after checking that this object exists. A null slot returns at once,
    // without an access check. An MDFRamcProxy is resolved and written back. The value is then
    // returned only if hasReadAccess allows it for the scope status from isInScopeOrBoundary;
    // otherwise the caller gets null even though the slot is set.
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef getPhysicalRequest343790603() {
        // normal property getter; resolved when required
        checkExists();
        if (_physicalRequest343790603 == null) {
            return null;
        }
        // The local copy takes one snapshot of the field for the instanceof test. The resolved
        // value is written to the field, and everything after this reads the field, not the local.
        final Object _physicalRequest343790603 = this._physicalRequest343790603;
        if (_physicalRequest343790603 instanceof MDFRamcProxy) {
            this._physicalRequest343790603 = ((MDFRamcProxy)_physicalRequest343790603).resolve(this, MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO);
        }
        // The scope result is passed to hasReadAccess, so the same child can be visible or hidden
        // depending on whether it is in scope or on the boundary.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._physicalRequest343790603);
        if(hasReadAccess(MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO, this._physicalRequest343790603, isInScopeOrBoundary)){
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef) this._physicalRequest343790603;
        }
         return null;
    }

    // Raw read used by the internal content, reference and has-children queries. It returns an
    // Object, which may still be an AbstractMDFObjectProxy. It passes true to hasReadAccess
    // instead of a scope test, so only access rights can hide the value. Unlike the public getter,
    // it resolves before testing for null.
    public final Object getInternalPhysicalRequest343790603() {
        // normal property getter; resolved when required
        checkExists();
        final Object _physicalRequest343790603 = this._physicalRequest343790603;
        if (_physicalRequest343790603 instanceof MDFRamcProxy) {
            this._physicalRequest343790603 = ((MDFRamcProxy)_physicalRequest343790603).resolve(this, MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO);
        }
        if(this._physicalRequest343790603 != null && hasReadAccess(MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO, this._physicalRequest343790603, true)){
            return this._physicalRequest343790603;
        }
        return null;
    }

    // Stores a proxy in physicalRequest. It makes no write-access check, opens no operation
    // bracket and fires no property event. It only writes undo and change-log entries and updates
    // the scope flag. Passing the proxy that is already stored does nothing, because the
    // comparison is by identity.
    public final void setPhysicalRequest343790603(final AbstractMDFObjectProxy mdfObjectProxy) {
        // normal property setter with proxy parameter
        final Object _physicalRequest343790603 = this._physicalRequest343790603;
        if (_physicalRequest343790603 instanceof MDFRamcProxy) {
            this._physicalRequest343790603 = ((MDFRamcProxy)_physicalRequest343790603).resolve(this, MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO);
        }
        if (this._physicalRequest343790603 != mdfObjectProxy) {  //value was changed
            // A real child is first removed through the typed setter with null, so its opposite
            // end, owner, undo and event handling run as for any removal. Example: the slot holds
            // real R and proxy P arrives. R is unlinked, the slot becomes null, and the undo entry
            // below records null to P rather than R to P.
            if(this._physicalRequest343790603 instanceof MDFObjectImpl) {
                setPhysicalRequest343790603((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_physicalRequest343790603_proxy_setMethod, this._physicalRequest343790603, mdfObjectProxy);
            }

            this._physicalRequest343790603 = mdfObjectProxy;


            // The change-log entry names no previous element. A real previous child was already
            // logged by the typed setter call above; an older proxy gets no removal entry on this
            // path.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Setting null skips the scope update here. There is no removed-case call on this
            // path.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    // Main setter for physicalRequest. The public setter, mdfSetValue, refSetValue, cloning and
    // cleanup all pass through it. After resolving any MDFRamcProxy, it does nothing if arg is the
    // stored object. Otherwise it checks write access and opens an operation bracket. Inside the
    // bracket it unlinks the old value, prepares and links the new one, writes undo, change-log
    // and event entries, stores arg and updates the scope flags.
    public void setPhysicalRequest343790603(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef arg) {
        // normal property setter
        final Object _physicalRequest343790603 = this._physicalRequest343790603;
        if (_physicalRequest343790603 instanceof MDFRamcProxy) {
            this._physicalRequest343790603 = ((MDFRamcProxy)_physicalRequest343790603).resolve(this, MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO);
        }
        if (this._physicalRequest343790603 != arg) {
            // Write access is checked before operationStarted4Relation. A refusal therefore throws
            // GUnauthorizedModelAccessException without opening an operation and leaves the slot
            // unchanged.
            if (!hasWriteAccess("physicalRequest", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_REQUEST", this);
            }
            // The relation name, index -1 and the old and new values are announced. From here on,
            // the finally block ensures operationFinished runs even if a later step throws.
            operationStarted4Relation("physicalRequest", -1, this._physicalRequest343790603, arg);
            try {
                if (arg != null) {
                    // A non-null argument must belong to the same outermost package as this
                    // object. Its package is given to outermostPackageEquals for that check before
                    // anything is unlinked.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // The old value is split by type. A real MITpConnectionIdentARRef goes to previous
                // and an AbstractMDFObjectProxy goes to oldProxy, and each drives its own unlink
                // and logging branch below.
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef previous = this._physicalRequest343790603 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef) this._physicalRequest343790603 : null;
                final AbstractMDFObjectProxy oldProxy = this._physicalRequest343790603 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._physicalRequest343790603 : null;


                // A real previous child is told to drop its back-reference to this object. If it
                // still has a composite parent, its owner is cleared, so it is detached before arg
                // takes its place.
                if (previous != null) {
                    ((MTpConnectionIdentARRefImplHelper)previous).internalUnrefByDiagnosticConnectionPhysicalRequestOwner1728124865(this);
                    // refImmediateComposite is tested first, so mdfSetElementOwner(null, null) is
                    // called only on a child that still reports a parent.
                    if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
                    }
                }
                // Separate removal entries are written for a real previous child and for a stored
                // proxy, each with its own object. When both are null, nothing is written.
                if (mdfNeedChangeLog()) {
                    if (previous != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (arg != null) {
                        // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a
                        // different object from the one it was given. arg is replaced by the
                        // result, and only that prepared element is back-linked and gets this
                        // object as owner.
                        arg = (MITpConnectionIdentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 343790603, "physicalRequest", 1728124865, "diagnosticConnection_physicalRequest_Owner");
                    ((MTpConnectionIdentARRefImplHelper)arg).internalRefByDiagnosticConnectionPhysicalRequestOwner1728124865(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);

                }
                // When a proxy was replaced, the undo entry records both the proxy and the typed
                // setter handles, matching the old and new value kinds. Otherwise only the typed
                // handle is recorded.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_physicalRequest343790603_proxy_setMethod, this._physicalRequest343790603_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_physicalRequest343790603_setMethod, previous, arg);
                    }
                }
                // A replaced proxy is also reported through logProxyTouched for
                // PHYSICAL_REQUEST_RELATION_INFO.
                if (oldProxy != null) {
                    logProxyTouched(MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO, oldProxy);
                }

                // The slot changes only after unlinking and linking, so any code reached from
                // those calls still reads the old value here.
                this._physicalRequest343790603 = arg;


                // The set entry is written only for a non-null arg. Clearing to null is covered by
                // the removal entries written earlier.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(arg), false );
                }
                if (needEvent()) {
                    firePropertySet(MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO, previous, arg);
                }
                // The scope flags follow the new state. A new child takes the added case. A
                // cleared slot takes the removed case with previous, which is null when only a
                // proxy was stored.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            } finally {
                // Closes the bracket opened by operationStarted4Relation, both on success and on
                // every exception path.
                operationFinished();
            }
        }
    }

    /**
     * Internal setter for physicalRequest
     * used by the internal relation handling implementation
     */
    public final void internalRefByPhysicalRequest343790603(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef arg) {
        // Called from the opposite end to store arg here without calling back into arg's own ref
        // method. checkForReuseInHierarchy runs first, before any proxy is resolved or any access
        // is checked.
        checkForReuseInHierarchy(arg);

        final Object _physicalRequest343790603 = this._physicalRequest343790603;
        if (_physicalRequest343790603 instanceof MDFRamcProxy) {
            this._physicalRequest343790603 = ((MDFRamcProxy)_physicalRequest343790603).resolve(this, MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO);
        }


        // Two checks guard this path. First comes mdfCheckAccess4Relation with index -1 and the
        // old and new values, then the same named write-access check as in the public setter.
        mdfCheckAccess4Relation(MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO, -1, this._physicalRequest343790603, arg);
        if (!hasWriteAccess("physicalRequest", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_REQUEST", this);
        }



        // A stored proxy is logged as touched and dropped. It never becomes previous, so there is
        // no opposite-end update or change-log removal for it.
        if (this._physicalRequest343790603 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO, (AbstractMDFObjectProxy) this._physicalRequest343790603);
            this._physicalRequest343790603 = null;
        }
        // Storing the value that is already present does nothing more, not even an event.
        if (this._physicalRequest343790603 != arg) {
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef previous = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef)this._physicalRequest343790603;

            // The previous real child has its owner end cleared directly through
            // setDiagnosticConnectionPhysicalRequestOwner1728124865(null). The public setter uses
            // the internalUnref call instead.
            if (previous != null) {
                ((MTpConnectionIdentARRefImplHelper)previous).setDiagnosticConnectionPhysicalRequestOwner1728124865(null);
            }

            if (arg != null) {
                    // As in the public setter, the prepared element replaces arg before it is
                    // stored.
                    arg = (MITpConnectionIdentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 343790603, "physicalRequest", 1728124865, "diagnosticConnection_physicalRequest_Owner");
            }


            this._physicalRequest343790603 = arg;


            if (mdfNeedChangeLog()) {
                // The last argument is true on this internal path and false in the public setter.
                // previous and arg are logged together in one set entry.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (needEvent()) {
                // Unlike the public setter, this path writes no undo entry and no scope-flag
                // update.
                firePropertySet(MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO, previous, arg);
            }


            ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);

        }


    }

    // Called from the opposite end when arg drops its link to this object. After resolution and
    // the two access checks, it forgets any proxy and clears arg's owner if arg has a composite
    // parent. It then empties the slot and logs the removal. The slot is cleared whatever arg is;
    // arg is not compared with the stored value.
    public final void internalUnrefByPhysicalRequest343790603(final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef arg) {

        final Object _physicalRequest343790603 = this._physicalRequest343790603;
        if (_physicalRequest343790603 instanceof MDFRamcProxy) {
            this._physicalRequest343790603 = ((MDFRamcProxy)_physicalRequest343790603).resolve(this, MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO);
        }


        // The same two access checks as on the ref path run before anything changes.
        mdfCheckAccess4Relation(MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO, -1, this._physicalRequest343790603, arg);
        if (!hasWriteAccess("physicalRequest", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_REQUEST", this);
        }



        // A stored proxy is discarded without logProxyTouched, unlike on the ref path, so previous
        // below is either the real child or null.
        if (this._physicalRequest343790603 instanceof AbstractMDFObjectProxy) {
            this._physicalRequest343790603 = null;
        }

        final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef previous = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef)this._physicalRequest343790603;



        // The owner is cleared on arg itself, and only when refImmediateComposite reports a
        // parent.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }



        // The slot is emptied even if it held a different child than arg.
        this._physicalRequest343790603 = null;


        if (mdfNeedChangeLog()) {
            // The removal is logged with previous, which can be null, and with the internal flag
            // true.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        // Fired without consulting needEvent, unlike the events in the setters and in the ref
        // path.
        firePropertySet(MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO, previous, null);

    }

    //end physicalRequest

    //response
    protected Object _response1118044864; // contains either a value object or a MDFRamcProxy

    // Undo handles for the two setResponse1118044864 overloads, used in the same way as the
    // physicalRequest handles.
    private static final Method _response1118044864_setMethod = mdfGetMethod1(MDiagnosticConnectionImpl.class, "setResponse1118044864", com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.class);
    private static final Method _response1118044864_proxy_setMethod = mdfGetMethod1(MDiagnosticConnectionImpl.class, "setResponse1118044864", AbstractMDFObjectProxy.class);

    // Returns null for an empty slot and for an unreadable child alike.
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef getResponse() {
        // normal property getter; resolved when required
        return this.getResponse1118044864();
    }

    // Delegates to the typed numbered setter, which does all the checking.
    public final void setResponse(final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef value) {
        // normal property setter
        this.setResponse1118044864(value);
    }

    // Reads response: existence check, early return on null, lazy resolution into the field, then
    // a read-access test using the scope status. A hidden child reads as null.
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef getResponse1118044864() {
        // normal property getter; resolved when required
        checkExists();
        if (_response1118044864 == null) {
            return null;
        }
        final Object _response1118044864 = this._response1118044864;
        if (_response1118044864 instanceof MDFRamcProxy) {
            this._response1118044864 = ((MDFRamcProxy)_response1118044864).resolve(this, MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._response1118044864);
        if(hasReadAccess(MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO, this._response1118044864, isInScopeOrBoundary)){
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef) this._response1118044864;
        }
         return null;
    }

    // Raw read of response. Read access is checked with a fixed in-scope value of true, and a
    // stored proxy is returned as it is.
    public final Object getInternalResponse1118044864() {
        // normal property getter; resolved when required
        checkExists();
        final Object _response1118044864 = this._response1118044864;
        if (_response1118044864 instanceof MDFRamcProxy) {
            this._response1118044864 = ((MDFRamcProxy)_response1118044864).resolve(this, MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO);
        }
        if(this._response1118044864 != null && hasReadAccess(MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO, this._response1118044864, true)){
            return this._response1118044864;
        }
        return null;
    }

    // Proxy setter for response, with no write-access check, operation bracket or event. A real
    // child already stored is first removed through the typed setter, so the undo entry records
    // null as the old value.
    public final void setResponse1118044864(final AbstractMDFObjectProxy mdfObjectProxy) {
        // normal property setter with proxy parameter
        final Object _response1118044864 = this._response1118044864;
        if (_response1118044864 instanceof MDFRamcProxy) {
            this._response1118044864 = ((MDFRamcProxy)_response1118044864).resolve(this, MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO);
        }
        if (this._response1118044864 != mdfObjectProxy) {  //value was changed
            // Only a real MDFObjectImpl triggers the typed removal. An old proxy is simply
            // overwritten below.
            if(this._response1118044864 instanceof MDFObjectImpl) {
                setResponse1118044864((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_response1118044864_proxy_setMethod, this._response1118044864, mdfObjectProxy);
            }

            this._response1118044864 = mdfObjectProxy;


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    // Typed setter for response. It follows the same sequence as the physicalRequest setter, using
    // RESPONSE_RELATION_INFO and the response owner relation on the opposite end.
    public void setResponse1118044864(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef arg) {
        // normal property setter
        final Object _response1118044864 = this._response1118044864;
        if (_response1118044864 instanceof MDFRamcProxy) {
            this._response1118044864 = ((MDFRamcProxy)_response1118044864).resolve(this, MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO);
        }
        if (this._response1118044864 != arg) {
            // A refused write throws before any state changes and before the operation starts.
            if (!hasWriteAccess("response", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE", this);
            }
            // Opens the operation bracket that the finally block closes.
            operationStarted4Relation("response", -1, this._response1118044864, arg);
            try {
                if (arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // The old value is split the same way: a real child becomes previous and a proxy
                // becomes oldProxy.
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef previous = this._response1118044864 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef) this._response1118044864 : null;
                final AbstractMDFObjectProxy oldProxy = this._response1118044864 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._response1118044864 : null;


                // The old child loses its back-reference to this object, and its owner if it has a
                // composite parent, before the new one is linked.
                if (previous != null) {
                    ((MTpConnectionIdentARRefImplHelper)previous).internalUnrefByDiagnosticConnectionResponseOwner1462684464(this);
                    if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (previous != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (arg != null) {
                        // The prepared element replaces arg before it is back-linked and given
                        // this object as owner.
                        arg = (MITpConnectionIdentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1118044864, "response", 1462684464, "diagnosticConnection_response_Owner");
                    ((MTpConnectionIdentARRefImplHelper)arg).internalRefByDiagnosticConnectionResponseOwner1462684464(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);

                }
                // Undo gets both handles when a proxy was replaced, and only the typed handle
                // otherwise.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_response1118044864_proxy_setMethod, this._response1118044864_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_response1118044864_setMethod, previous, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO, oldProxy);
                }

                // Assigned after linking, so the opposite-end calls above still see the old
                // response.
                this._response1118044864 = arg;


                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(arg), false );
                }
                if (needEvent()) {
                    firePropertySet(MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO, previous, arg);
                }
                // The added-case scope update applies to a new child. The removed case, with
                // previous, applies when clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Internal setter for response
     * used by the internal relation handling implementation
     */
    public final void internalRefByResponse1118044864(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef arg) {
        // Internal set from the opposite end. It runs the reuse check, resolution and access
        // checks, drops any proxy, then stores arg with change-log and event entries but no undo
        // entry.
        checkForReuseInHierarchy(arg);

        final Object _response1118044864 = this._response1118044864;
        if (_response1118044864 instanceof MDFRamcProxy) {
            this._response1118044864 = ((MDFRamcProxy)_response1118044864).resolve(this, MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO);
        }


        mdfCheckAccess4Relation(MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO, -1, this._response1118044864, arg);
        if (!hasWriteAccess("response", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE", this);
        }



        // A stored proxy is logged as touched and forgotten; it never becomes previous.
        if (this._response1118044864 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO, (AbstractMDFObjectProxy) this._response1118044864);
            this._response1118044864 = null;
        }
        if (this._response1118044864 != arg) {
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef previous = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef)this._response1118044864;

            // The old real child's response-owner end is cleared directly.
            if (previous != null) {
                ((MTpConnectionIdentARRefImplHelper)previous).setDiagnosticConnectionResponseOwner1462684464(null);
            }

            if (arg != null) {
                    arg = (MITpConnectionIdentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1118044864, "response", 1462684464, "diagnosticConnection_response_Owner");
            }


            this._response1118044864 = arg;


            if (mdfNeedChangeLog()) {
                // Internal change-log entry; the last flag is true.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (needEvent()) {
                firePropertySet(MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO, previous, arg);
            }


            ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);

        }


    }

    // Internal unref from the opposite end. After the access checks it clears response
    // unconditionally and logs the removal with the internal flag.
    public final void internalUnrefByResponse1118044864(final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef arg) {

        final Object _response1118044864 = this._response1118044864;
        if (_response1118044864 instanceof MDFRamcProxy) {
            this._response1118044864 = ((MDFRamcProxy)_response1118044864).resolve(this, MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO);
        }


        mdfCheckAccess4Relation(MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO, -1, this._response1118044864, arg);
        if (!hasWriteAccess("response", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE", this);
        }



        // The proxy is dropped silently, without a touched entry.
        if (this._response1118044864 instanceof AbstractMDFObjectProxy) {
            this._response1118044864 = null;
        }

        final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef previous = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef)this._response1118044864;



        // Clears arg's owner when arg reports a composite parent.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }



        this._response1118044864 = null;


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        // This event is fired without a needEvent check.
        firePropertySet(MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO, previous, null);

    }

    //end response

    //responseOnEvent
    protected Object _responseOnEvent1069242671; // contains either a value object or a MDFRamcProxy

    // Undo handles for the two setResponseOnEvent1069242671 overloads.
    private static final Method _responseOnEvent1069242671_setMethod = mdfGetMethod1(MDiagnosticConnectionImpl.class, "setResponseOnEvent1069242671", com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.class);
    private static final Method _responseOnEvent1069242671_proxy_setMethod = mdfGetMethod1(MDiagnosticConnectionImpl.class, "setResponseOnEvent1069242671", AbstractMDFObjectProxy.class);

    // null may mean an empty slot or an unreadable child.
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef getResponseOnEvent() {
        // normal property getter; resolved when required
        return this.getResponseOnEvent1069242671();
    }

    public final void setResponseOnEvent(final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef value) {
        // normal property setter
        this.setResponseOnEvent1069242671(value);
    }

    // Access-checked read of responseOnEvent. RESPONSE_ON_EVENT_RELATION_INFO is used both for
    // resolution and for the access test.
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef getResponseOnEvent1069242671() {
        // normal property getter; resolved when required
        checkExists();
        if (_responseOnEvent1069242671 == null) {
            return null;
        }
        final Object _responseOnEvent1069242671 = this._responseOnEvent1069242671;
        if (_responseOnEvent1069242671 instanceof MDFRamcProxy) {
            this._responseOnEvent1069242671 = ((MDFRamcProxy)_responseOnEvent1069242671).resolve(this, MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._responseOnEvent1069242671);
        if(hasReadAccess(MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO, this._responseOnEvent1069242671, isInScopeOrBoundary)){
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef) this._responseOnEvent1069242671;
        }
         return null;
    }

    // Raw read that ignores scope but still honours read access. A stored proxy is returned
    // unchanged.
    public final Object getInternalResponseOnEvent1069242671() {
        // normal property getter; resolved when required
        checkExists();
        final Object _responseOnEvent1069242671 = this._responseOnEvent1069242671;
        if (_responseOnEvent1069242671 instanceof MDFRamcProxy) {
            this._responseOnEvent1069242671 = ((MDFRamcProxy)_responseOnEvent1069242671).resolve(this, MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO);
        }
        if(this._responseOnEvent1069242671 != null && hasReadAccess(MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO, this._responseOnEvent1069242671, true)){
            return this._responseOnEvent1069242671;
        }
        return null;
    }

    // Proxy setter for responseOnEvent with no write check and no event. A real old child is
    // removed through the typed setter first.
    public final void setResponseOnEvent1069242671(final AbstractMDFObjectProxy mdfObjectProxy) {
        // normal property setter with proxy parameter
        final Object _responseOnEvent1069242671 = this._responseOnEvent1069242671;
        if (_responseOnEvent1069242671 instanceof MDFRamcProxy) {
            this._responseOnEvent1069242671 = ((MDFRamcProxy)_responseOnEvent1069242671).resolve(this, MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO);
        }
        if (this._responseOnEvent1069242671 != mdfObjectProxy) {  //value was changed
            if(this._responseOnEvent1069242671 instanceof MDFObjectImpl) {
                setResponseOnEvent1069242671((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_responseOnEvent1069242671_proxy_setMethod, this._responseOnEvent1069242671, mdfObjectProxy);
            }

            this._responseOnEvent1069242671 = mdfObjectProxy;


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    // Typed setter for responseOnEvent. It takes the same steps as the physicalRequest setter,
    // using the response-on-event owner relation and its numbered opposite-end methods on
    // MTpConnectionIdentARRefImplHelper.
    public void setResponseOnEvent1069242671(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef arg) {
        // normal property setter
        final Object _responseOnEvent1069242671 = this._responseOnEvent1069242671;
        if (_responseOnEvent1069242671 instanceof MDFRamcProxy) {
            this._responseOnEvent1069242671 = ((MDFRamcProxy)_responseOnEvent1069242671).resolve(this, MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO);
        }
        if (this._responseOnEvent1069242671 != arg) {
            // A refused write throws GUnauthorizedModelAccessException before the operation
            // starts.
            if (!hasWriteAccess("responseOnEvent", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_ON_EVENT", this);
            }
            operationStarted4Relation("responseOnEvent", -1, this._responseOnEvent1069242671, arg);
            try {
                if (arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // A real old child becomes previous and an old proxy becomes oldProxy.
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef previous = this._responseOnEvent1069242671 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef) this._responseOnEvent1069242671 : null;
                final AbstractMDFObjectProxy oldProxy = this._responseOnEvent1069242671 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._responseOnEvent1069242671 : null;


                // The old child is unlinked from its response-on-event owner end and loses its
                // composite owner.
                if (previous != null) {
                    ((MTpConnectionIdentARRefImplHelper)previous).internalUnrefByDiagnosticConnectionResponseOnEventOwner864929533(this);
                    if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (previous != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (arg != null) {
                        // The element returned by the preparation call is the one that is linked
                        // and stored.
                        arg = (MITpConnectionIdentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1069242671, "responseOnEvent", 864929533, "diagnosticConnection_responseOnEvent_Owner");
                    ((MTpConnectionIdentARRefImplHelper)arg).internalRefByDiagnosticConnectionResponseOnEventOwner864929533(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);

                }
                // Undo records both handles when a proxy was replaced.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_responseOnEvent1069242671_proxy_setMethod, this._responseOnEvent1069242671_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_responseOnEvent1069242671_setMethod, previous, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO, oldProxy);
                }

                // The field is written only after the old child is unlinked and the new one is
                // linked.
                this._responseOnEvent1069242671 = arg;


                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(arg), false );
                }
                if (needEvent()) {
                    firePropertySet(MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO, previous, arg);
                }
                // Scope flag for the new child, or the removed case for previous when clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            } finally {
                // Closes the operation even when an earlier step throws.
                operationFinished();
            }
        }
    }

    /**
     * Internal setter for responseOnEvent
     * used by the internal relation handling implementation
     */
    public final void internalRefByResponseOnEvent1069242671(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef arg) {
        // Internal set of responseOnEvent from the opposite end. No undo entry is written, and the
        // previous child's owner end is cleared directly.
        checkForReuseInHierarchy(arg);

        final Object _responseOnEvent1069242671 = this._responseOnEvent1069242671;
        if (_responseOnEvent1069242671 instanceof MDFRamcProxy) {
            this._responseOnEvent1069242671 = ((MDFRamcProxy)_responseOnEvent1069242671).resolve(this, MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO);
        }


        mdfCheckAccess4Relation(MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO, -1, this._responseOnEvent1069242671, arg);
        if (!hasWriteAccess("responseOnEvent", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_ON_EVENT", this);
        }



        // A stored proxy is logged as touched and cleared before the comparison below.
        if (this._responseOnEvent1069242671 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) this._responseOnEvent1069242671);
            this._responseOnEvent1069242671 = null;
        }
        if (this._responseOnEvent1069242671 != arg) {
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef previous = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef)this._responseOnEvent1069242671;

            // Clears the old child's response-on-event owner end.
            if (previous != null) {
                ((MTpConnectionIdentARRefImplHelper)previous).setDiagnosticConnectionResponseOnEventOwner864929533(null);
            }

            if (arg != null) {
                    arg = (MITpConnectionIdentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1069242671, "responseOnEvent", 864929533, "diagnosticConnection_responseOnEvent_Owner");
            }


            this._responseOnEvent1069242671 = arg;


            if (mdfNeedChangeLog()) {
                // Logged with the internal flag true.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (needEvent()) {
                firePropertySet(MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO, previous, arg);
            }


            ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);

        }


    }

    // Internal unref of responseOnEvent. The slot is cleared regardless of which child arg is.
    public final void internalUnrefByResponseOnEvent1069242671(final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef arg) {

        final Object _responseOnEvent1069242671 = this._responseOnEvent1069242671;
        if (_responseOnEvent1069242671 instanceof MDFRamcProxy) {
            this._responseOnEvent1069242671 = ((MDFRamcProxy)_responseOnEvent1069242671).resolve(this, MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO);
        }


        mdfCheckAccess4Relation(MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO, -1, this._responseOnEvent1069242671, arg);
        if (!hasWriteAccess("responseOnEvent", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_ON_EVENT", this);
        }



        // A stored proxy is discarded without a touched entry.
        if (this._responseOnEvent1069242671 instanceof AbstractMDFObjectProxy) {
            this._responseOnEvent1069242671 = null;
        }

        final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef previous = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef)this._responseOnEvent1069242671;



        // arg loses its owner only if it reports a composite parent.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }



        this._responseOnEvent1069242671 = null;


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        // Fired without a needEvent check.
        firePropertySet(MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO, previous, null);

    }

    //end responseOnEvent

    //diagnosticConnectionARRef_refTargets_Owner
    protected Object _diagnosticConnectionARRef_refTargets_Owner1926411929 = null; // mapped from diagnosticConnectionARRef_refTargets_Owner

    // Typed view of the back-references held by MIDiagnosticConnectionARRef objects, returned as a
    // Collection rather than a List.
    public final Collection<MIDiagnosticConnectionARRef> getDiagnosticConnectionARRefRefTargetsOwner() {
        // unwrapped collection getter; resolved when required
        return this.getDiagnosticConnectionARRefRefTargetsOwner1926411929();
    }

    // Adds a proxy through the public add, either of the attached list or of a temporary wrapper
    // when none is attached.
    public final void addDiagnosticConnectionARRef_refTargets_Owner1926411929(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getDiagnosticConnectionARRefRefTargetsOwner1926411929().add(mdfObjectProxy);
    }

    // Same lazy wrapper and resolution scheme as the owned lists, keyed by
    // DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
    public final MDFListImpl getDiagnosticConnectionARRefRefTargetsOwner1926411929() {
        // unwrapped collection getter; resolved when required
        if (_diagnosticConnectionARRef_refTargets_Owner1926411929 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MDiagnosticConnectionImpl.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }


        checkExistsShadowDelegate();
        return resolvedDiagnosticConnectionARRefRefTargetsOwner1926411929();
    }

    // Double-checked resolution under a lock on the proxy. Returns null when the list was never
    // attached.
    public final MDFListImpl resolvedDiagnosticConnectionARRefRefTargetsOwner1926411929() {
        if (_diagnosticConnectionARRef_refTargets_Owner1926411929 instanceof MDFRamcProxy) {
            synchronized (_diagnosticConnectionARRef_refTargets_Owner1926411929) {
                if (_diagnosticConnectionARRef_refTargets_Owner1926411929 instanceof MDFRamcProxy) {
                    _diagnosticConnectionARRef_refTargets_Owner1926411929 = ((MDFRamcProxy)_diagnosticConnectionARRef_refTargets_Owner1926411929).resolve(this, MDiagnosticConnectionImpl.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_diagnosticConnectionARRef_refTargets_Owner1926411929;
    }

    /**
     * Internal adder for diagnosticConnectionARRef_refTargets_Owner
     * used by the internal relation handling implementation
     */
    public final void internalRefByDiagnosticConnectionARRefRefTargetsOwner1926411929(final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef arg) {
        // Internal adder used by the relation handling. The element goes in through internalAdd
        // rather than add. When no list is attached, the add goes to the temporary wrapper that
        // the getter returns.
        final MDFListImpl list = this.getDiagnosticConnectionARRefRefTargetsOwner1926411929();
        list.internalAdd(arg);

    }

    /**
     * Internal remover for diagnosticConnectionARRef_refTargets_Owner
     * used by the internal relation handling implementation
     */
    public final void internalUnrefByDiagnosticConnectionARRefRefTargetsOwner1926411929(final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef arg) {
        // Counterpart remover using internalRemove on the current list or wrapper.
        this.getDiagnosticConnectionARRefRefTargetsOwner1926411929().internalRemove(arg);

    }

    //end diagnosticConnectionARRef_refTargets_Owner

    public Set mdfGetElementContents() {
        // Returns the superclass's element contents plus this object's owned children. The
        // back-reference list is not included. Children come from the access-checked getters, so
        // an unreadable single child appears as null.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(this.getFunctionalRequest1913668871());
        ret.addAll(this.getPeriodicResponseUudt1394710304());
        ret.add(this.getPhysicalRequest343790603());
        ret.add(this.getResponse1118044864());
        ret.add(this.getResponseOnEvent1069242671());
        // Each single getter can return null for an empty or unreadable slot. Removing null
        // afterwards keeps the set free of it. Example: with only response set, the two nulls
        // collapse into one set entry, which is removed here.
        ret.remove(null);
        return ret;
    }

    // Collects the children that are already in memory. Lists are resolved, any MDFRamcProxy in a
    // single slot is replaced, and mdfInternalAddLoadedArtifact decides for each value whether it
    // is added. No existence or access checks are made.
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // The resolved list can be null when the slot was never attached. It is passed on as it
        // is.
        mdfInternalAddLoadedArtifactList(resolvedFunctionalRequest1913668871(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPeriodicResponseUudt1394710304(), ret);

        {
            final Object _physicalRequest343790603 = this._physicalRequest343790603;
            if (_physicalRequest343790603 instanceof MDFRamcProxy) {
                this._physicalRequest343790603 = ((MDFRamcProxy)_physicalRequest343790603).resolve(this, MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO);
            }

            mdfInternalAddLoadedArtifact(this._physicalRequest343790603, ret);
        }

        {
            final Object _response1118044864 = this._response1118044864;
            if (_response1118044864 instanceof MDFRamcProxy) {
                this._response1118044864 = ((MDFRamcProxy)_response1118044864).resolve(this, MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO);
            }

            mdfInternalAddLoadedArtifact(this._response1118044864, ret);
        }

        {
            final Object _responseOnEvent1069242671 = this._responseOnEvent1069242671;
            if (_responseOnEvent1069242671 instanceof MDFRamcProxy) {
                this._responseOnEvent1069242671 = ((MDFRamcProxy)_responseOnEvent1069242671).resolve(this, MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO);
            }

            mdfInternalAddLoadedArtifact(this._responseOnEvent1069242671, ret);
        }

        // Removes null in case any added entry was null.
        ret.remove(null);
        return ret;
    }

    // Internal variant. List contents come from internalGetList, and single children come from the
    // getInternal methods, which can return proxies and apply read access but not scope.
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getFunctionalRequest1913668871().internalGetList());
        ret.addAll(this.getPeriodicResponseUudt1394710304().internalGetList());
        ret.add(this.getInternalPhysicalRequest343790603());
        ret.add(this.getInternalResponse1118044864());
        ret.add(this.getInternalResponseOnEvent1069242671());
        ret.remove(null);
        return ret;
    }

    // Returns true as soon as any child cannot be read. That is the case when a list reports
    // invisible elements, or when a single child is an MDFNoReadAccessProxy or an MDFObject
    // without read access. resolveRamcProxy reads the raw slot value, and a null result
    // passes every test here.
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (this.getFunctionalRequest1913668871().containsInvisibleElements())
            return true;
        if (this.getPeriodicResponseUudt1394710304().containsInvisibleElements())
            return true;
        // Each test calls resolveRamcProxy again. Only the first call for a slot can resolve an
        // MDFRamcProxy, because resolveRamcProxy stores the resolved value back into the field.
        if (resolveRamcProxy(343790603) instanceof MDFNoReadAccessProxy)
            return true;
        if (resolveRamcProxy(343790603) instanceof MDFObject && !((MDFObject) resolveRamcProxy(343790603)).hasReadAccess())
                    return true;
        if (resolveRamcProxy(1118044864) instanceof MDFNoReadAccessProxy)
            return true;
        if (resolveRamcProxy(1118044864) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1118044864)).hasReadAccess())
                    return true;
        if (resolveRamcProxy(1069242671) instanceof MDFNoReadAccessProxy)
            return true;
        if (resolveRamcProxy(1069242671) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1069242671)).hasReadAccess())
                    return true;
        return false;
    }

    // Reports MIDiagnosticConnection as this object's interface type.
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticConnection.class;
    }

    /**
     * Detaches all existing associations and compositions from matching JMI types.
     */
    public void detachModelReferences() {
        // Forgets every relation slot, including unresolved proxies, without unlinking opposite
        // ends, clearing owners or logging anything. cleanup, by contrast, goes through the
        // setters. The superclass then detaches its own references.
        this._functionalRequest1913668871 = null;
        this._periodicResponseUudt1394710304 = null;
        this._physicalRequest343790603 = null;
        this._response1118044864 = null;
        this._responseOnEvent1069242671 = null;
        this._diagnosticConnectionARRef_refTargets_Owner1926411929 = null;
        super.detachModelReferences();
    }

    // Clears relation references in place where possible. An already resolved list keeps its
    // object and only has its delegate cleared, so anyone holding that list sees it emptied. An
    // MDFRamcProxy or null is set to null.
    public void clearModelReferences() {
        if (this._functionalRequest1913668871 instanceof MDFListImpl) {
            ((MDFListImpl)this._functionalRequest1913668871).internalClearDelegate();
        } else {
            this._functionalRequest1913668871 = null;
        }
        if (this._periodicResponseUudt1394710304 instanceof MDFListImpl) {
            ((MDFListImpl)this._periodicResponseUudt1394710304).internalClearDelegate();
        } else {
            this._periodicResponseUudt1394710304 = null;
        }
        // The single slots are forgotten without unlinking the children or logging. The superclass
        // then clears its own references.
        this._physicalRequest343790603 = null;
        this._response1118044864 = null;
        this._responseOnEvent1069242671 = null;
        if (this._diagnosticConnectionARRef_refTargets_Owner1926411929 instanceof MDFListImpl) {
            ((MDFListImpl)this._diagnosticConnectionARRef_refTargets_Owner1926411929).internalClearDelegate();
        } else {
            this._diagnosticConnectionARRef_refTargets_Owner1926411929 = null;
        }

        super.clearModelReferences();
    }

    @Override
    //relevant for relations only.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Passes list changes from the internal list paths on to the change log and listeners.
        // When neither is needed, the switch is never reached, so the superclass is not called for
        // other IDs either.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
                // Besides the three list IDs, the single-slot IDs also have cases, each mapped to
                // its relation info. Entries are logged with the internal flag true.
                switch (collectionId) {
                    case 343790603: {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO, addedElement);
                        }
                        break;
                    }
                    case 1069242671: {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO, addedElement);
                        }
                        break;
                    }
                    case 1118044864: {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO, addedElement);
                        }
                        break;
                    }
                    case 1394710304: {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(MDiagnosticConnectionImpl.PERIODIC_RESPONSE_UUDT_RELATION_INFO, addedElement);
                        }
                        break;
                    }
                    case 1913668871: {
                         if (needChangeLog) {
                           mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                         }
                        if (needEvent) {
                           fireItemAdd(MDiagnosticConnectionImpl.FUNCTIONAL_REQUEST_RELATION_INFO, addedElement);
                        }
                       break;
                    }
                    case 1926411929: {
                        if (needChangeLog) {
                                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(MDiagnosticConnectionImpl.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                        }
                        break;
                    }
                    // IDs not handled here go to the superclass, but only while events or change
                    // logging are active.
                    default: {
                        super.internalElementAdded(list, collectionId, addedElement);
                    }
                }
            }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same structure for removals. The position is passed to the change log, while the event
        // carries only the element.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
                switch (collectionId) {
                    case 343790603: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO, removedElement);
                        }
                        break;
                    }
                    case 1069242671: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO, removedElement);
                        }
                        break;
                    }
                    case 1118044864: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO, removedElement);
                        }
                        break;
                    }
                    case 1394710304: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(MDiagnosticConnectionImpl.PERIODIC_RESPONSE_UUDT_RELATION_INFO, removedElement);
                        }
                        break;
                    }
                    case 1913668871: {
                         if (needChangeLog) {
                           mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                         }
                        if (needEvent) {
                           fireItemRemove(MDiagnosticConnectionImpl.FUNCTIONAL_REQUEST_RELATION_INFO, removedElement);
                        }
                       break;
                    }
                    case 1926411929: {
                        if (needChangeLog) {
                                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(MDiagnosticConnectionImpl.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    }
                    // Other IDs are handled by the superclass, again only when events or the
                    // change log are needed.
                    default: {
                        super.internalElementRemoved(list, collectionId, removedElement, position);
                    }
                }
            }
    }

    /**
     * Test for possible add of an element to a collection.
     *
     * @throws DuplicateException if the added element already exists.
     * @throws TypeMismatchException
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        // null-check, duplicate-check and type-check elements; proxies are accepted unchecked
        switch (collectionId) {
            // Checks for the back-reference list run in this order: null throws
            // NullPointerException, a proxy skips everything else, then come the
            // outermost-package, duplicate and type checks. Example: a real object of another type
            // from the same package that is not yet in the list passes the first checks and fails
            // only with TypeMismatchException.
            case 1926411929:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate test is made on the target list, so the same real element
                    // cannot be added twice. A proxy bypasses this test.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef.class, this);
                    }
                }
                break;
            // Same checks for periodicResponseUudt, with MIPduTriggeringARRef as the required
            // type.
            case 1394710304:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.class, this);
                    }
                }
                break;
             // Same checks for functionalRequest, with MITpConnectionIdentARRef as the required
             // type.
             case 1913668871: {
                 if (newElement == null) {
                     throw new NullPointerException();
                 }
                 if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                     final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                     outermostPackageEquals(outermostPackageFromNewElement, newElement);
                     if (list.contains(newElement)) {
                         throw new DuplicateException(newElement, this);
                     }
                    if (!(newElement instanceof MITpConnectionIdentARRef)) {
                        throw new TypeMismatchException(newElement, MITpConnectionIdentARRef.class, this);
                    }
                 }
                 break;
             }
            // Any other ID, including the single-slot IDs, goes to the superclass check.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Test for possible removal of an element from a collection; the own relations accept every removal.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        switch (collectionId) {
            case 1926411929:
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            case 1394710304:
                final boolean isMdfObject2 = newElement instanceof MDFObjectImpl;
                break;
             case 1913668871: {
                 final boolean isMdfObject3 = newElement instanceof MDFObjectImpl;
                 break;
             }
            // IDs other than the three lists go to the superclass removal check. The three lists
            // themselves are not checked further here.
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /*
     * Notifies listeners and logs undo and change information after an element was added.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        // Runs after an element has been placed at position in one of the three lists. A proxy
        // gets only undo, change-log and scope updates. A real element is first back-linked and
        // given an owner, and it also fires a positioned event.
        switch (collectionId) {
            case 1394710304:
                // A proxy is not back-linked and gets no owner and no event. Its undo and
                // change-log entries still record the position.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getPeriodicResponseUudt1394710304(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MPduTriggeringARRefImplHelper)newElement).internalRefByDiagnosticConnectionPeriodicResponseUudtOwner1347954138(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(this.getPeriodicResponseUudt1394710304(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(MDiagnosticConnectionImpl.PERIODIC_RESPONSE_UUDT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
             // Same handling for functionalRequest, with the functional-request owner relation on
             // the opposite end.
             case 1913668871:
                 if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getFunctionalRequest1913668871(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                     }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                 } else {
                    ((MTpConnectionIdentARRefImplHelper)newElement).internalRefByDiagnosticConnectionFunctionalRequestOwner898725781(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(this.getFunctionalRequest1913668871(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                         mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                     }
                     if (this.needEvent()) {
                        fireItemAddAt(MDiagnosticConnectionImpl.FUNCTIONAL_REQUEST_RELATION_INFO, newElement, position);
                     }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                 }
                 break;
            // The back-reference list sets no element owner. It logs a plain add without position,
            // fires fireItemAdd without position, and passes false as the second scope-flag
            // argument, where the owned lists pass true.
            case 1926411929:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getDiagnosticConnectionARRefRefTargetsOwner1926411929(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MDiagnosticConnectionARRefImplHelper)newElement).internalRefByRefTargets203622671(this);

                    if (needUndo()) {
                        logItemAddAt(this.getDiagnosticConnectionARRefRefTargetsOwner1926411929(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

                    }
                    if (needEvent()) {
                            fireItemAdd(MDiagnosticConnectionImpl.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // Other IDs are handled by the superclass.
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }

    }


    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        // Mirror of elementAdded. A real element is unlinked from its back-reference and owner
        // before the undo, change-log and positioned event entries are written. A proxy gets undo
        // and change-log entries plus logProxyTouched, but no event.
        switch (collectionId) {
            case 1394710304: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPduTriggeringARRefImplHelper)removedObject).internalUnrefByDiagnosticConnectionPeriodicResponseUudtOwner1347954138(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(this.getPeriodicResponseUudt1394710304(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(MDiagnosticConnectionImpl.PERIODIC_RESPONSE_UUDT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getPeriodicResponseUudt1394710304(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(MDiagnosticConnectionImpl.PERIODIC_RESPONSE_UUDT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The removed-case scope update runs for real elements and proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // Same removal handling for functionalRequest, with the opposite end's
            // functional-request owner relation.
            case 1913668871: {
                 if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                     ((MTpConnectionIdentARRefImplHelper)removedObject).internalUnrefByDiagnosticConnectionFunctionalRequestOwner898725781(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(this.getFunctionalRequest1913668871(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                     }
                     if (needEvent()) {
                                fireItemRemoveAt(MDiagnosticConnectionImpl.FUNCTIONAL_REQUEST_RELATION_INFO, removedObject, position);
                     }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getFunctionalRequest1913668871(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                     }
                    logProxyTouched(MDiagnosticConnectionImpl.FUNCTIONAL_REQUEST_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // The back-reference list clears no owner. It logs the change-log removal with
            // position -1, fires the event without position, and passes false as the second
            // scope-flag argument.
            case 1926411929: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MDiagnosticConnectionARRefImplHelper)removedObject).internalUnrefByRefTargets203622671(this);

                    if (needUndo()) {
                        logItemRemoveAt(this.getDiagnosticConnectionARRefRefTargetsOwner1926411929(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                    }
                    if (needEvent()) {
                           fireItemRemove(MDiagnosticConnectionImpl.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getDiagnosticConnectionARRefRefTargetsOwner1926411929(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                    }
                    logProxyTouched(MDiagnosticConnectionImpl.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }


                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            // Other IDs are handled by the superclass.
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    /**
     * Set element at an index.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Handles replacing the element at position in the two owned lists. The back-reference
        // list and all other IDs go to the superclass. Only real objects are linked or unlinked:
        // the added element is linked and owned first, then the removed one is unlinked and loses
        // its owner if it has a composite parent.
        switch (collectionId) {
               case 1394710304:
                    if (!(added instanceof AbstractMDFObjectProxy)) ((MPduTriggeringARRefImplHelper)added).internalRefByDiagnosticConnectionPeriodicResponseUudtOwner1347954138(this);
                    if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MPduTriggeringARRefImplHelper)removed).internalUnrefByDiagnosticConnectionPeriodicResponseUudtOwner1347954138(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                        }
                // The replacement is logged for undo. When the replaced element was a proxy,
                // logProxyReplaced also records it under the feature name and position.
                if (needUndo()) {
                    logItemSetAt(this.getPeriodicResponseUudt1394710304(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("periodicResponseUudt", (AbstractMDFObjectProxy) removed, position);
                     }
                }

                // The change log and the event each receive both the old and the new element,
                // together with the position.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MDiagnosticConnectionImpl.PERIODIC_RESPONSE_UUDT_RELATION_INFO, removed, added, position);
                }
                break;
             // Same replacement handling for functionalRequest.
             case 1913668871:
                 if (!(added instanceof AbstractMDFObjectProxy)) ((MTpConnectionIdentARRefImplHelper)added).internalRefByDiagnosticConnectionFunctionalRequestOwner898725781(this);
                    if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);

                 if (!(removed instanceof AbstractMDFObjectProxy)) ((MTpConnectionIdentARRefImplHelper)removed).internalUnrefByDiagnosticConnectionFunctionalRequestOwner898725781(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                     ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(this.getFunctionalRequest1913668871(), _setAtMethod, removed, added, position);
                     if (removed instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("functionalRequest", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (this.needEvent()) {
                    fireItemSetAt(MDiagnosticConnectionImpl.FUNCTIONAL_REQUEST_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }


    // Sets a feature by name, for this class's features and inherited ones alike. The switch jumps
    // on feature.hashCode(), then equals confirms the name, because different strings can share a
    // hash; a failed confirmation breaks out to the IllegalArgumentException at the end. A null
    // feature throws NullPointerException from hashCode.
    public void mdfSetValue(String feature, Object value) {

        switch (feature.hashCode()) {
            // Example: "longName" with a proxy value calls setLongName1375139798 and returns. A
            // MIMultilanguageLongName value, or null, goes to setLongName, because instanceof is
            // false for null.
            case -2074601689:        if (!feature.equals("longName")) {  break;  }
        if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
        }
        this.setLongName((MIMultilanguageLongName) value);
        return;
            case -1966651764:        if (!feature.equals("referrableARRef_refTargets_Owner")) {  break;  }
        // Collection features replace their contents through collectionSetting. A value that is
        // not a Collection throws ClassCastException from the cast before that call.
        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
            case -1748113652:        if (!feature.equals("functionalRequest")) {  break;  }
        collectionSetting(this.getFunctionalRequest1913668871(), (Collection) value);
        return;
            case -1555043537:        if (!feature.equals("annotation")) {  break;  }
        collectionSetting(this.getAnnotation1180231510(), (Collection) value);
        return;
            case -1076520277:        if (!feature.equals("aRElementARRef_refTargets_Owner")) {  break;  }
        collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
            case -995424086:        if (!feature.equals("parent")) {  break;  }
        if (value instanceof AbstractMDFObjectProxy) {
                this.setParent321649905((AbstractMDFObjectProxy) value);
                return;
        }
        this.setParent((MIARPackage) value);
        return;
            // Single relation features use the proxy overload for an AbstractMDFObjectProxy and
            // the typed public setter for anything else, including null.
            case -757354374:        if (!feature.equals("responseOnEvent")) {  break;  }
        if (value instanceof AbstractMDFObjectProxy) {
                this.setResponseOnEvent1069242671((AbstractMDFObjectProxy) value);
                return;
        }
        this.setResponseOnEvent((MITpConnectionIdentARRef) value);
        return;
            case -413319323:        if (!feature.equals("diagnosticConnectionARRef_refTargets_Owner")) {  break;  }
        collectionSetting(this.getDiagnosticConnectionARRefRefTargetsOwner1926411929(), (Collection) value);
        return;
            case -340323263:        if (!feature.equals("response")) {  break;  }
        if (value instanceof AbstractMDFObjectProxy) {
                this.setResponse1118044864((AbstractMDFObjectProxy) value);
                return;
        }
        this.setResponse((MITpConnectionIdentARRef) value);
        return;
            case -136644330:        if (!feature.equals("identifiableARRef_refTargets_Owner")) {  break;  }
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
            case 2616251:        if (!feature.equals("UUID")) {  break;  }
        this.setUUID((String) value);
        return;
            case 3079825:        if (!feature.equals("desc")) {  break;  }
        if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
        }
        this.setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
            case 3373707:        if (!feature.equals("name")) {  break;  }
        this.setName((String) value);
        return;
            case 21374873:        if (!feature.equals("adminData")) {  break;  }
        if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
        }
        this.setAdminData((MIAdminData) value);
        return;
            case 50511102:        if (!feature.equals("category")) {  break;  }
        this.setCategory((String) value);
        return;
            case 55126294:        if (!feature.equals("timestamp")) {  break;  }
        this.setTimestamp((String) value);
        return;
            case 83636239:        if (!feature.equals("XMIID")) {  break;  }
        this.setXMIID((String) value);
        return;
            case 85923645:        if (!feature.equals("variationPoint")) {  break;  }
        if (value instanceof AbstractMDFObjectProxy) {
                this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                return;
        }
        this.setVariationPoint((MIVariationPoint) value);
        return;
            case 111641559:        if (!feature.equals("uuid2")) {  break;  }
        this.setUuid2((String) value);
        return;
            case 179080728:        if (!feature.equals("collectableElementARRef_refTargets_Owner")) {  break;  }
        collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
            case 579802052:        if (!feature.equals("nameUniquenessSuffix")) {  break;  }
        this.setNameUniquenessSuffix((String) value);
        return;
            case 1104530764:        if (!feature.equals("periodicResponseUudt")) {  break;  }
        collectionSetting(this.getPeriodicResponseUudt1394710304(), (Collection) value);
        return;
            case 1536908355:        if (!feature.equals("checksum")) {  break;  }
        this.setChecksum((String) value);
        return;
            case 1539594266:        if (!feature.equals("introduction")) {  break;  }
        if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
        }
        this.setIntroduction((MIDocumentationBlock) value);
        return;
            case 1684079767:        if (!feature.equals("shortNameFragment")) {  break;  }
        collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
        return;
            case 1920752056:        if (!feature.equals("physicalRequest")) {  break;  }
        if (value instanceof AbstractMDFObjectProxy) {
                this.setPhysicalRequest343790603((AbstractMDFObjectProxy) value);
                return;
        }
        this.setPhysicalRequest((MITpConnectionIdentARRef) value);
        return;
          default:
            break;
        }
        // Reached for unknown names, and for hash matches whose equals test failed.
        throw new IllegalArgumentException(feature);
    }

    // Same dispatch as mdfSetValue, case for case, so both entry points set features identically
    // in this class.
    public void mdfSetValueObject(String feature, Object value) {

        switch (feature.hashCode()) {
            case -2074601689:        if (!feature.equals("longName")) {  break;  }
        if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
        }
        this.setLongName((MIMultilanguageLongName) value);
        return;
            case -1966651764:        if (!feature.equals("referrableARRef_refTargets_Owner")) {  break;  }
        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
            case -1748113652:        if (!feature.equals("functionalRequest")) {  break;  }
        collectionSetting(this.getFunctionalRequest1913668871(), (Collection) value);
        return;
            case -1555043537:        if (!feature.equals("annotation")) {  break;  }
        collectionSetting(this.getAnnotation1180231510(), (Collection) value);
        return;
            case -1076520277:        if (!feature.equals("aRElementARRef_refTargets_Owner")) {  break;  }
        collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
            case -995424086:        if (!feature.equals("parent")) {  break;  }
        if (value instanceof AbstractMDFObjectProxy) {
                this.setParent321649905((AbstractMDFObjectProxy) value);
                return;
        }
        this.setParent((MIARPackage) value);
        return;
            case -757354374:        if (!feature.equals("responseOnEvent")) {  break;  }
        if (value instanceof AbstractMDFObjectProxy) {
                this.setResponseOnEvent1069242671((AbstractMDFObjectProxy) value);
                return;
        }
        this.setResponseOnEvent((MITpConnectionIdentARRef) value);
        return;
            case -413319323:        if (!feature.equals("diagnosticConnectionARRef_refTargets_Owner")) {  break;  }
        collectionSetting(this.getDiagnosticConnectionARRefRefTargetsOwner1926411929(), (Collection) value);
        return;
            case -340323263:        if (!feature.equals("response")) {  break;  }
        if (value instanceof AbstractMDFObjectProxy) {
                this.setResponse1118044864((AbstractMDFObjectProxy) value);
                return;
        }
        this.setResponse((MITpConnectionIdentARRef) value);
        return;
            case -136644330:        if (!feature.equals("identifiableARRef_refTargets_Owner")) {  break;  }
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
            case 2616251:        if (!feature.equals("UUID")) {  break;  }
        this.setUUID((String) value);
        return;
            case 3079825:        if (!feature.equals("desc")) {  break;  }
        if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
        }
        this.setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
            case 3373707:        if (!feature.equals("name")) {  break;  }
        this.setName((String) value);
        return;
            case 21374873:        if (!feature.equals("adminData")) {  break;  }
        if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
        }
        this.setAdminData((MIAdminData) value);
        return;
            case 50511102:        if (!feature.equals("category")) {  break;  }
        this.setCategory((String) value);
        return;
            case 55126294:        if (!feature.equals("timestamp")) {  break;  }
        this.setTimestamp((String) value);
        return;
            case 83636239:        if (!feature.equals("XMIID")) {  break;  }
        this.setXMIID((String) value);
        return;
            case 85923645:        if (!feature.equals("variationPoint")) {  break;  }
        if (value instanceof AbstractMDFObjectProxy) {
                this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                return;
        }
        this.setVariationPoint((MIVariationPoint) value);
        return;
            case 111641559:        if (!feature.equals("uuid2")) {  break;  }
        this.setUuid2((String) value);
        return;
            case 179080728:        if (!feature.equals("collectableElementARRef_refTargets_Owner")) {  break;  }
        collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
            case 579802052:        if (!feature.equals("nameUniquenessSuffix")) {  break;  }
        this.setNameUniquenessSuffix((String) value);
        return;
            case 1104530764:        if (!feature.equals("periodicResponseUudt")) {  break;  }
        collectionSetting(this.getPeriodicResponseUudt1394710304(), (Collection) value);
        return;
            case 1536908355:        if (!feature.equals("checksum")) {  break;  }
        this.setChecksum((String) value);
        return;
            case 1539594266:        if (!feature.equals("introduction")) {  break;  }
        if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
        }
        this.setIntroduction((MIDocumentationBlock) value);
        return;
            case 1684079767:        if (!feature.equals("shortNameFragment")) {  break;  }
        collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
        return;
            case 1920752056:        if (!feature.equals("physicalRequest")) {  break;  }
        if (value instanceof AbstractMDFObjectProxy) {
                this.setPhysicalRequest343790603((AbstractMDFObjectProxy) value);
                return;
        }
        this.setPhysicalRequest((MITpConnectionIdentARRef) value);
        return;
          default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    // Attaches a relation object by numeric ID; each ID is the suffix of its field. For the three
    // lists the value is stored as it is, but only once: a second attachment while the field is
    // non-null throws MDFIllegalDuplicateListAttachmentException. Example:
    // mdfSetValueByID(1913668871, listA) stores listA; calling it again with listB throws, and
    // listA stays.
    public void mdfSetValueByID(int feature, Object value) {
            switch (feature) {
    case 1913668871: {
        if (_functionalRequest1913668871 != null) {
            throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end functionalRequest1913668871");
        }
        _functionalRequest1913668871 = value;
        return;
        }
    case 1394710304: {
        if (_periodicResponseUudt1394710304 != null) {
            throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end periodicResponseUudt1394710304");
        }
        _periodicResponseUudt1394710304 = value;
        return;
        }
    case 1926411929: {
        if (_diagnosticConnectionARRef_refTargets_Owner1926411929 != null) {
            throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticConnectionARRef_refTargets_Owner1926411929");
        }
        _diagnosticConnectionARRef_refTargets_Owner1926411929 = value;
        return;
        }
    // The single-slot IDs are accepted and ignored. Their values are neither stored nor passed to
    // the superclass. Those slots are written by readRelations and mdfInternalSetValue.
    case 343790603: {
        return;
        }
    case 1118044864: {
        return;
        }
    case 1069242671: {
        return;
        }
        default:
            super.mdfSetValueByID(feature, value);
        }
    }

    // Returns the raw value of a slot by ID after resolving any MDFRamcProxy into the field, with
    // no existence or access checks. A single slot may return null or an AbstractMDFObjectProxy.
    // List IDs go through the resolved methods and return null for lists that were never attached.
    protected Object resolveRamcProxy(int feature) {
        switch (feature) {
        case 343790603: {
            final Object _physicalRequest343790603 = this._physicalRequest343790603;
            if (_physicalRequest343790603 instanceof MDFRamcProxy) {
                this._physicalRequest343790603 = ((MDFRamcProxy)_physicalRequest343790603).resolve(this, MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO);
            }
            return this._physicalRequest343790603;
            }
        case 1118044864: {
            final Object _response1118044864 = this._response1118044864;
            if (_response1118044864 instanceof MDFRamcProxy) {
                this._response1118044864 = ((MDFRamcProxy)_response1118044864).resolve(this, MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO);
            }
            return this._response1118044864;
            }
        case 1069242671: {
            final Object _responseOnEvent1069242671 = this._responseOnEvent1069242671;
            if (_responseOnEvent1069242671 instanceof MDFRamcProxy) {
                this._responseOnEvent1069242671 = ((MDFRamcProxy)_responseOnEvent1069242671).resolve(this, MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO);
            }
            return this._responseOnEvent1069242671;
            }
            case 1913668871:
                return this.resolvedFunctionalRequest1913668871();
            case 1394710304:
                return this.resolvedPeriodicResponseUudt1394710304();
            case 1926411929:
                return this.resolvedDiagnosticConnectionARRefRefTargetsOwner1926411929();
            default:
                return super.resolveRamcProxy(feature);
        }
    }

    // Adds no units of its own; the superclass answers unit lookups.
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    // Unit presence is decided entirely by the superclass.
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // Reads a feature by name through the same hash-and-equals dispatch. This class's single
    // relations use the access-checked numbered getters, so an unreadable child reads as null.
    // Lists come back as the MDFListImpl from the numbered getters, which may be a fresh wrapper.
    // Unknown names throw IllegalArgumentException.
    public Object mdfGetValue(String feature) {

        switch (feature.hashCode()) {
            case -2074601689:        if (!feature.equals("longName")) {  break;  }
        return this.getLongName1375139798();
            case -1966651764:        if (!feature.equals("referrableARRef_refTargets_Owner")) {  break;  }
        return this.getReferrableARRefRefTargetsOwner772786297();
            case -1748113652:        if (!feature.equals("functionalRequest")) {  break;  }
        return this.getFunctionalRequest1913668871();
            case -1555043537:        if (!feature.equals("annotation")) {  break;  }
        return this.getAnnotation1180231510();
            case -1076520277:        if (!feature.equals("aRElementARRef_refTargets_Owner")) {  break;  }
        return this.getARElementARRefRefTargetsOwner1328917056();
            case -995424086:        if (!feature.equals("parent")) {  break;  }
        return this.getParent321649905();
            case -757354374:        if (!feature.equals("responseOnEvent")) {  break;  }
        return this.getResponseOnEvent1069242671();
            case -413319323:        if (!feature.equals("diagnosticConnectionARRef_refTargets_Owner")) {  break;  }
        return this.getDiagnosticConnectionARRefRefTargetsOwner1926411929();
            case -340323263:        if (!feature.equals("response")) {  break;  }
        return this.getResponse1118044864();
            case -136644330:        if (!feature.equals("identifiableARRef_refTargets_Owner")) {  break;  }
        return this.getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:        if (!feature.equals("UUID")) {  break;  }
        return this.getUUID();
            case 3079825:        if (!feature.equals("desc")) {  break;  }
        return this.getDesc1285845138();
            case 3373707:        if (!feature.equals("name")) {  break;  }
        return this.getName();
            case 21374873:        if (!feature.equals("adminData")) {  break;  }
        return this.getAdminData1978007235();
            case 50511102:        if (!feature.equals("category")) {  break;  }
        return this.getCategory();
            case 55126294:        if (!feature.equals("timestamp")) {  break;  }
        return this.getTimestamp();
            case 83636239:        if (!feature.equals("XMIID")) {  break;  }
        return this.getXMIID();
            case 85923645:        if (!feature.equals("variationPoint")) {  break;  }
        return this.getVariationPoint231890478();
            case 111641559:        if (!feature.equals("uuid2")) {  break;  }
        return this.getUuid2();
            case 179080728:        if (!feature.equals("collectableElementARRef_refTargets_Owner")) {  break;  }
        return this.getCollectableElementARRefRefTargetsOwner229671463();
            case 579802052:        if (!feature.equals("nameUniquenessSuffix")) {  break;  }
        return this.getNameUniquenessSuffix();
            case 1104530764:        if (!feature.equals("periodicResponseUudt")) {  break;  }
        return this.getPeriodicResponseUudt1394710304();
            case 1536908355:        if (!feature.equals("checksum")) {  break;  }
        return this.getChecksum();
            case 1539594266:        if (!feature.equals("introduction")) {  break;  }
        return this.getIntroduction105986771();
            case 1684079767:        if (!feature.equals("shortNameFragment")) {  break;  }
        return this.getShortNameFragment1127085419();
            case 1920752056:        if (!feature.equals("physicalRequest")) {  break;  }
        return this.getPhysicalRequest343790603();
          default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    // Identical to mdfGetValue for every feature in this class.
    public Object mdfGetValueObject(String feature) {

        switch (feature.hashCode()) {
            case -2074601689:        if (!feature.equals("longName")) {  break;  }
        return this.getLongName1375139798();
            case -1966651764:        if (!feature.equals("referrableARRef_refTargets_Owner")) {  break;  }
        return this.getReferrableARRefRefTargetsOwner772786297();
            case -1748113652:        if (!feature.equals("functionalRequest")) {  break;  }
        return this.getFunctionalRequest1913668871();
            case -1555043537:        if (!feature.equals("annotation")) {  break;  }
        return this.getAnnotation1180231510();
            case -1076520277:        if (!feature.equals("aRElementARRef_refTargets_Owner")) {  break;  }
        return this.getARElementARRefRefTargetsOwner1328917056();
            case -995424086:        if (!feature.equals("parent")) {  break;  }
        return this.getParent321649905();
            case -757354374:        if (!feature.equals("responseOnEvent")) {  break;  }
        return this.getResponseOnEvent1069242671();
            case -413319323:        if (!feature.equals("diagnosticConnectionARRef_refTargets_Owner")) {  break;  }
        return this.getDiagnosticConnectionARRefRefTargetsOwner1926411929();
            case -340323263:        if (!feature.equals("response")) {  break;  }
        return this.getResponse1118044864();
            case -136644330:        if (!feature.equals("identifiableARRef_refTargets_Owner")) {  break;  }
        return this.getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:        if (!feature.equals("UUID")) {  break;  }
        return this.getUUID();
            case 3079825:        if (!feature.equals("desc")) {  break;  }
        return this.getDesc1285845138();
            case 3373707:        if (!feature.equals("name")) {  break;  }
        return this.getName();
            case 21374873:        if (!feature.equals("adminData")) {  break;  }
        return this.getAdminData1978007235();
            case 50511102:        if (!feature.equals("category")) {  break;  }
        return this.getCategory();
            case 55126294:        if (!feature.equals("timestamp")) {  break;  }
        return this.getTimestamp();
            case 83636239:        if (!feature.equals("XMIID")) {  break;  }
        return this.getXMIID();
            case 85923645:        if (!feature.equals("variationPoint")) {  break;  }
        return this.getVariationPoint231890478();
            case 111641559:        if (!feature.equals("uuid2")) {  break;  }
        return this.getUuid2();
            case 179080728:        if (!feature.equals("collectableElementARRef_refTargets_Owner")) {  break;  }
        return this.getCollectableElementARRefRefTargetsOwner229671463();
            case 579802052:        if (!feature.equals("nameUniquenessSuffix")) {  break;  }
        return this.getNameUniquenessSuffix();
            case 1104530764:        if (!feature.equals("periodicResponseUudt")) {  break;  }
        return this.getPeriodicResponseUudt1394710304();
            case 1536908355:        if (!feature.equals("checksum")) {  break;  }
        return this.getChecksum();
            case 1539594266:        if (!feature.equals("introduction")) {  break;  }
        return this.getIntroduction105986771();
            case 1684079767:        if (!feature.equals("shortNameFragment")) {  break;  }
        return this.getShortNameFragment1127085419();
            case 1920752056:        if (!feature.equals("physicalRequest")) {  break;  }
        return this.getPhysicalRequest343790603();
          default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    // Puts this object's six relations into theElements under fully qualified feature names, then
    // lets the superclass add its own. Single values come from the access-checked getters and can
    // be null.
    public void mdfGetReferences(final Map theElements) {
        // A removed object returns at once, so neither its own references nor its inherited ones
        // are reported.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.functionalRequest", this.getFunctionalRequest1913668871());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.periodicResponseUudt", this.getPeriodicResponseUudt1394710304());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.physicalRequest", this.getPhysicalRequest343790603());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.response", this.getResponse1118044864());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.responseOnEvent", this.getResponseOnEvent1069242671());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.diagnosticConnectionARRef_refTargets_Owner", this.getDiagnosticConnectionARRefRefTargetsOwner1926411929());

        super.mdfGetReferences(theElements);
    }

        // Internal counterpart. Lists contribute their internalGetList contents, and single slots
        // contribute the getInternal values, which can be proxies and are filtered only by read
        // access, not by scope.
        public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.functionalRequest", this.getFunctionalRequest1913668871().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.periodicResponseUudt", this.getPeriodicResponseUudt1394710304().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.physicalRequest", this.getInternalPhysicalRequest343790603());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.response", this.getInternalResponse1118044864());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.responseOnEvent", this.getInternalResponseOnEvent1069242671());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.diagnosticConnectionARRef_refTargets_Owner", this.getDiagnosticConnectionARRefRefTargetsOwner1926411929().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    // Removes one value from a list feature by name. Only the three list features are handled. A
    // single-valued name such as physicalRequest, or any other feature, goes to the superclass. A
    // value of the wrong type fails the cast with ClassCastException before remove is called.
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("functionalRequest".equals(feature)) {
            this.getFunctionalRequest1913668871().remove((MITpConnectionIdentARRef)existingValue);
            return;
        }
        if("periodicResponseUudt".equals(feature)) {
            this.getPeriodicResponseUudt1394710304().remove((MIPduTriggeringARRef)existingValue);
            return;
        }
        if("diagnosticConnectionARRef_refTargets_Owner".equals(feature)) {
            this.getDiagnosticConnectionARRefRefTargetsOwner1926411929().remove((MIDiagnosticConnectionARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // Writes a single-slot value straight into its field, with no resolution, linking, logging or
    // checks. List names are not handled here.
    public void mdfInternalSetValue(String feature, Object value) {

        switch (feature.hashCode()) {
            case -757354374:        if (!feature.equals("responseOnEvent")) {  break;  }
        this._responseOnEvent1069242671 = value;
                        break;
            case -340323263:        if (!feature.equals("response")) {  break;  }
        this._response1118044864 = value;
                        break;
            case 1920752056:        if (!feature.equals("physicalRequest")) {  break;  }
        this._physicalRequest343790603 = value;
                        break;
          default:
            break;
        }

        // The call always continues to the superclass after the switch, including for the three
        // names handled above.
        super.mdfInternalSetValue(feature, value);
    }

    // Returns raw, resolved slot values by name, without access checks. List features go through
    // the resolved methods, and single slots return after any MDFRamcProxy is replaced. Names not
    // matched here, or whose equals test fails, go to the superclass.
    public Object mdfInternalGetValue(String feature) {

        switch (feature.hashCode()) {
            case -1748113652:        if (!feature.equals("functionalRequest")) {  break;  }
             return this.resolvedFunctionalRequest1913668871();
            case -757354374:        if (!feature.equals("responseOnEvent")) {  break;  }
        {
            final Object _responseOnEvent1069242671 = this._responseOnEvent1069242671;
            if (_responseOnEvent1069242671 instanceof MDFRamcProxy) {
                this._responseOnEvent1069242671 = ((MDFRamcProxy)_responseOnEvent1069242671).resolve(this, MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO);
            }
            return this._responseOnEvent1069242671;
        }
            case -413319323:        if (!feature.equals("diagnosticConnectionARRef_refTargets_Owner")) {  break;  }
             return this.resolvedDiagnosticConnectionARRefRefTargetsOwner1926411929();
            case -340323263:        if (!feature.equals("response")) {  break;  }
        {
            final Object _response1118044864 = this._response1118044864;
            if (_response1118044864 instanceof MDFRamcProxy) {
                this._response1118044864 = ((MDFRamcProxy)_response1118044864).resolve(this, MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO);
            }
            return this._response1118044864;
        }
            case 1104530764:        if (!feature.equals("periodicResponseUudt")) {  break;  }
             return this.resolvedPeriodicResponseUudt1394710304();
            case 1920752056:        if (!feature.equals("physicalRequest")) {  break;  }
        {
            final Object _physicalRequest343790603 = this._physicalRequest343790603;
            if (_physicalRequest343790603 instanceof MDFRamcProxy) {
                this._physicalRequest343790603 = ((MDFRamcProxy)_physicalRequest343790603).resolve(this, MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO);
            }
            return this._physicalRequest343790603;
        }
          default:
            break;
        }

        return super.mdfInternalGetValue(feature);
    }

    //
    // Cleanup method
    //
    public void cleanup() {
        // Empties every relation before the superclass cleanup. Lists are cleared with
        // internalClear(false).
        this.getFunctionalRequest1913668871().internalClear(false);
        this.getPeriodicResponseUudt1394710304().internalClear(false);
        // The single slots go through the typed setters with null, so each owned child is unlinked
        // with the usual write check, undo, change-log and event handling. Without write access,
        // cleanup throws GUnauthorizedModelAccessException at the first slot that is set.
        this.setPhysicalRequest343790603((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef) null);
        this.setResponse1118044864((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef) null);
        this.setResponseOnEvent1069242671((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef) null);
        this.getDiagnosticConnectionARRefRefTargetsOwner1926411929().internalClear(false);
        super.cleanup();
    }

    // This class has no lazy or volatile attributes of its own; only the superclass clears them.
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // ----------------------------------------------------------------
    // JMI GETTER implementation
    // ----------------------------------------------------------------
    public Object refGetValue(RefObject feature) {
        // JMI read by metamodel feature. Each of this class's features is matched in turn by
        // package, class and feature name through checkQualifiedName. The typed public getters
        // supply the value, so the results are access-checked. Anything else goes to the
        // superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "functionalRequest")) {
            return this.getFunctionalRequest();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "periodicResponseUudt")) {
            return this.getPeriodicResponseUudt();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "physicalRequest")) {
            return this.getPhysicalRequest();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "response")) {
            return this.getResponse();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "responseOnEvent")) {
            return this.getResponseOnEvent();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "diagnosticConnectionARRef_refTargets_Owner")) {
            return this.getDiagnosticConnectionARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // JMI write. Lists are replaced through collectionSetting, and single children are set
        // through the typed public setters, so the full checks and bookkeeping apply. The value is
        // cast to Collection or MITpConnectionIdentARRef first, and a value of another type throws
        // ClassCastException.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "functionalRequest")) {
            this.collectionSetting(this.getFunctionalRequest1913668871(), (Collection)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "periodicResponseUudt")) {
            this.collectionSetting(this.getPeriodicResponseUudt1394710304(), (Collection)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "physicalRequest")) {
            this.setPhysicalRequest((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "response")) {
            this.setResponse((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "responseOnEvent")) {
            this.setResponseOnEvent((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnection", "diagnosticConnectionARRef_refTargets_Owner")) {
            this.collectionSetting(this.getDiagnosticConnectionARRefRefTargetsOwner1926411929(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    // Looks up the metaclass in the repository on the first call and caches it in _metaClass;
    // later calls return the cached proxy.
    public MDFClass<? extends MIDiagnosticConnection> mdfGetClass() {
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticConnectionClass.class);
        return _metaClass;
    }

    // The superclass answers every opposite-collection lookup.
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**
     * clones the attributes and containment hierarchy of the current object.
     * cross-referencing is not done.
     */
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIDiagnosticConnection> mdfClone(ICloneEnvironment environment) {
        // Public clone entry point. The superclass's mdfCloneInternal performs the clone with the
        // given environment, and the result is wrapped in a CloneResult.
        final MIDiagnosticConnection clone = (MIDiagnosticConnection) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    // Creates the clone of this object alone in the destination package: identity, attributes and
    // file attachments, but no children. @SneakyThrows lets checked exceptions, such as one from
    // closing the authority scope, pass without a throws clause.
    @SneakyThrows
    public MIDiagnosticConnection internalClone(CloneEnvironment cloneEnvironment) {
        // first step: check whether the artifact may be reused
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the checks and
        // copies below work on complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign package and the environment
        // asks for reuse. A non-reusable artifact then throws UnsupportedOperationException unless
        // repository.isExecWithIgnoreDisabledReuseByBranching() is true. In that case
        // forceCheckout is set and the clone is registered later.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version ID as its UUID; any other clone gets a new UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // create clone object
        final MDiagnosticConnectionImpl result;
        // The clone is built with the one-argument constructor, so its relation slots start empty.
        // They are filled only by cloneChildren and internalCloneRelations.
        result = new MDiagnosticConnectionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        //give ChangeLog the chance to throw an exception if the clone is not allowed.
        mdfChangeLogClone(result);

        // create and copy xmiid
        if (getXMIID() != null) {
            // An existing XMI ID is kept only when cloning into a foreign package with
            // _preserveXMIIDs set; otherwise the clone gets a fresh one. A source without an XMI
            // ID leaves the clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // create and copy uuid
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. Any later lookup of this object, such
        // as internalCloneRelations fetching the destination, then finds the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off for the destination
            // package. The try-with-resources switches it back on even when copying throws.
            try (final MDFAutoCloseable authority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Only after the clone is complete is it registered as requiring a branch, and only when
        // reuse had to be forced.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    // Copies attributes through the superclass while change documentation is switched off in the
    // destination package. Closing the scope switches it back on, including on failure.
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticConnectionImpl destination, CloneEnvironment cloneEnvironment) {
        // call superclass for attribute cloning
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the composite children of the current object into the target.
     *
     * @param cloneEnvironment
     * @param target
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones the composite children after the superclass has cloned its own. Only owned slots
        // are handled here; the back-reference list is handled by internalCloneRelations. A slot
        // is visited only when its raw field is non-null, which includes unresolved MDFRamcProxy
        // values and proxies.
        super.cloneChildren(cloneEnvironment, target);
        final MDiagnosticConnectionImpl destination = (MDiagnosticConnectionImpl) target;
        if (_functionalRequest1913668871 != null) {
            // The source list is resolved before its elements are cloned into the destination's
            // list. The destination's getter may return a temporary wrapper when the clone has no
            // list attached yet.
            cloneChildrenCollection(cloneEnvironment, this.resolvedFunctionalRequest1913668871(), destination, destination.getFunctionalRequest1913668871());
        }
        if (_periodicResponseUudt1394710304 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedPeriodicResponseUudt1394710304(), destination, destination.getPeriodicResponseUudt1394710304());
        }
        if (_physicalRequest343790603 != null) {
            clonePhysicalRequest343790603(destination, cloneEnvironment);
        }
        if (_response1118044864 != null) {
            cloneResponse1118044864(destination, cloneEnvironment);
        }
        if (_responseOnEvent1069242671 != null) {
            cloneResponseOnEvent1069242671(destination, cloneEnvironment);
        }
    }

    // Clones the physicalRequest child into destination. The value is resolved and rejected if
    // unreadable. An AbstractMDFObjectProxy is given to handleProxy, and one that stays a proxy
    // cannot be cloned. In both failure cases, ignoreInvisibleChildren decides between returning
    // quietly and throwing InvisibleChildrenException or UnresolvedProxyException.
    private void clonePhysicalRequest343790603(MDiagnosticConnectionImpl destination, CloneEnvironment cloneEnvironment) {
        MITpConnectionIdentARRef clonedElement;
        MTpConnectionIdentARRefImplHelper mdfObjectToClone;

        final Object physicalRequest343790603 = this._physicalRequest343790603;
        if (physicalRequest343790603 instanceof MDFRamcProxy) {
            this._physicalRequest343790603 = ((MDFRamcProxy)physicalRequest343790603).resolve(this, MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO);
        }

        if (this._physicalRequest343790603 instanceof MDFNoReadAccessProxy ||
            this._physicalRequest343790603 instanceof MDFObject && !((MDFObject)this._physicalRequest343790603).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        // handleProxy's result is stored back in the field, so a proxy it resolves also stays
        // resolved in this object.
        if (this._physicalRequest343790603 instanceof AbstractMDFObjectProxy) {
            this._physicalRequest343790603 = handleProxy(this._physicalRequest343790603, "physicalRequest", "diagnosticConnection_physicalRequest_Owner");
            if (this._physicalRequest343790603 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        mdfObjectToClone = (MTpConnectionIdentARRefImplHelper)this._physicalRequest343790603;

        // doClone decides whether this child belongs to the clone at all. When it refuses, the
        // destination's physicalRequest stays empty.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {

            // A clone made earlier in the same run is reused rather than created twice. Example:
            // if this child was already cloned along another path, that clone is attached here and
            // its children are not cloned again.
            clonedElement = (MITpConnectionIdentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clonedElement == null) {
                isCloneExisting = false;
                clonedElement = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attached through the typed setter, so the destination gets the usual owner linking,
            // logging and events.
            destination.setPhysicalRequest343790603(clonedElement);
            // Children are cloned only for a clone created here, and only when the environment
            // asks for children.
            if (isCloneExisting == false) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedElement);
                }
            }
        }
    }

    // Same procedure for response, with handleProxy given the response feature and owner names.
    // Failure handling and reuse of existing clones are the same.
    private void cloneResponse1118044864(MDiagnosticConnectionImpl destination, CloneEnvironment cloneEnvironment) {
        MITpConnectionIdentARRef clonedElement;
        MTpConnectionIdentARRefImplHelper mdfObjectToClone;

        final Object response1118044864 = this._response1118044864;
        if (response1118044864 instanceof MDFRamcProxy) {
            this._response1118044864 = ((MDFRamcProxy)response1118044864).resolve(this, MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO);
        }

        if (this._response1118044864 instanceof MDFNoReadAccessProxy ||
            this._response1118044864 instanceof MDFObject && !((MDFObject)this._response1118044864).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (this._response1118044864 instanceof AbstractMDFObjectProxy) {
            this._response1118044864 = handleProxy(this._response1118044864, "response", "diagnosticConnection_response_Owner");
            if (this._response1118044864 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        mdfObjectToClone = (MTpConnectionIdentARRefImplHelper)this._response1118044864;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {

            clonedElement = (MITpConnectionIdentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clonedElement == null) {
                isCloneExisting = false;
                clonedElement = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setResponse1118044864(clonedElement);
            if (isCloneExisting == false) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedElement);
                }
            }
        }
    }

    // Same procedure for responseOnEvent. It resolves the value, rejects unreadable or
    // unresolvable values as the environment allows, then reuses or creates the clone and attaches
    // it through the typed setter.
    private void cloneResponseOnEvent1069242671(MDiagnosticConnectionImpl destination, CloneEnvironment cloneEnvironment) {
        MITpConnectionIdentARRef clonedElement;
        MTpConnectionIdentARRefImplHelper mdfObjectToClone;

        final Object responseOnEvent1069242671 = this._responseOnEvent1069242671;
        if (responseOnEvent1069242671 instanceof MDFRamcProxy) {
            this._responseOnEvent1069242671 = ((MDFRamcProxy)responseOnEvent1069242671).resolve(this, MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO);
        }

        if (this._responseOnEvent1069242671 instanceof MDFNoReadAccessProxy ||
            this._responseOnEvent1069242671 instanceof MDFObject && !((MDFObject)this._responseOnEvent1069242671).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (this._responseOnEvent1069242671 instanceof AbstractMDFObjectProxy) {
            this._responseOnEvent1069242671 = handleProxy(this._responseOnEvent1069242671, "responseOnEvent", "diagnosticConnection_responseOnEvent_Owner");
            if (this._responseOnEvent1069242671 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        mdfObjectToClone = (MTpConnectionIdentARRefImplHelper)this._responseOnEvent1069242671;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {

            clonedElement = (MITpConnectionIdentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clonedElement == null) {
                isCloneExisting = false;
                clonedElement = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setResponseOnEvent1069242671(clonedElement);
            if (isCloneExisting == false) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedElement);
                }
            }
        }
    }

    // Copies the back-reference list after the composite trees have been cloned. This object must
    // already be in _originalToClone, because the destination is taken from there. Each referenced
    // element is mapped to its clone when one exists; otherwise it is treated as an external
    // reference.
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        Object clone;
        MDFObject clonedElement;

        final MDiagnosticConnectionImpl destination = (MDiagnosticConnectionImpl) cloneEnvironment._originalToClone.get(this);

        if (_diagnosticConnectionARRef_refTargets_Owner1926411929 != null) {
            final List list1 = this.resolvedDiagnosticConnectionARRefRefTargetsOwner1926411929().internalGetList();

            for (Object element : list1) {
                clonedElement = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clonedElement == null) { //The element was not cloned in internalCloneCompositeTree, so treat it as an external reference.
                    // cloneExternalRelation decides whether the external element may be linked at
                    // all. If it may not, the end is only recorded as open, and only when the
                    // environment collects open associations.
                    if (cloneExternalRelation(MDiagnosticConnectionImpl.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // Runs that only fill the open-association set, and relations the
                        // environment ignores, skip linking.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticConnectionARRef_refTargets_Owner")) {
                            continue;
                        }
                        // When the destination is a foreign package, the element's composite tree
                        // is cloned and the copy is added. Within the same package, the original
                        // element itself is added unless it is already present.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getDiagnosticConnectionARRefRefTargetsOwner1926411929().add((MIDiagnosticConnectionARRef) clone);
                        } else if (!destination.getDiagnosticConnectionARRefRefTargetsOwner1926411929().contains(element)) {
                            destination.getDiagnosticConnectionARRefRefTargetsOwner1926411929().add((MIDiagnosticConnectionARRef) element);
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticConnectionARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The contains check keeps a clone from being added twice. canBeElementAdded
                    // throws DuplicateException for a real element that is already in this list.
                    if (!destination.getDiagnosticConnectionARRefRefTargetsOwner1926411929().contains(clonedElement)) {
                        destination.getDiagnosticConnectionARRefRefTargetsOwner1926411929().add((MIDiagnosticConnectionARRef) clonedElement);
                    }
                }
            }
        }
    }

    // Reports this object's relations as MDFReference entries for each requested reference kind,
    // then those of the superclass. COMPOSITECHILDREN covers the five owned slots, and
    // ASSOCIATIONS covers the back-reference list. Empty slots are reported only when
    // isIncludeEmptyRelations is set.
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._functionalRequest1913668871 != null) {
                        // The lists are reported with their raw field value, which can still be an
                        // unresolved MDFRamcProxy.
                        mdfRelations.add(new MDFReferenceImpl(this, this._functionalRequest1913668871, MDiagnosticConnectionImpl.FUNCTIONAL_REQUEST_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._periodicResponseUudt1394710304 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._periodicResponseUudt1394710304, MDiagnosticConnectionImpl.PERIODIC_RESPONSE_UUDT_RELATION_INFO));
                    }
                    // Presence is tested on the raw field, but the target comes from the
                    // access-checked getter. A child that is set but unreadable is therefore
                    // reported with a null target.
                    if (environment.isIncludeEmptyRelations() || this._physicalRequest343790603 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPhysicalRequest(), MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._response1118044864 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getResponse(), MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._responseOnEvent1069242671 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getResponseOnEvent(), MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO));
                    }

                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._diagnosticConnectionARRef_refTargets_Owner1926411929 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._diagnosticConnectionARRef_refTargets_Owner1926411929, MDiagnosticConnectionImpl.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Internal variant covering the same slots and kinds. Single children come from the
    // getInternal methods, which can return proxies and ignore scope.
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference>  mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._functionalRequest1913668871 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._functionalRequest1913668871, MDiagnosticConnectionImpl.FUNCTIONAL_REQUEST_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._periodicResponseUudt1394710304 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._periodicResponseUudt1394710304, MDiagnosticConnectionImpl.PERIODIC_RESPONSE_UUDT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._physicalRequest343790603 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhysicalRequest343790603(), MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._response1118044864 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalResponse1118044864(), MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._responseOnEvent1069242671 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalResponseOnEvent1069242671(), MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO));
                    }

                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._diagnosticConnectionARRef_refTargets_Owner1926411929 != null) {
                        mdfRelations.add(new  MDFInternalReferenceImpl(this, this._diagnosticConnectionARRef_refTargets_Owner1926411929, MDiagnosticConnectionImpl.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // ----------------------------------------------------------------
    // HASCHILREN
    // ----------------------------------------------------------------
    public boolean mdfHasChildren(String feature)
    {
        // Answers whether one feature has children. For a list, an unresolved MDFRamcProxy counts
        // as having children without being resolved; otherwise the internal list must be
        // non-empty. Single slots are resolved through the getInternal methods, so an unreadable
        // child counts as none. Other features, including the back-reference list, go to the
        // superclass.
        if("functionalRequest".equals(feature))
        {
           if(this._functionalRequest1913668871 instanceof MDFRamcProxy || !this.getFunctionalRequest1913668871().internalGetList().isEmpty())
                return true;
            else
                return false;
        }
        if("periodicResponseUudt".equals(feature))
        {
           if(this._periodicResponseUudt1394710304 instanceof MDFRamcProxy || !this.getPeriodicResponseUudt1394710304().internalGetList().isEmpty())
                return true;
            else
                return false;
        }
        if("physicalRequest".equals(feature))
        {
            if( this.getInternalPhysicalRequest343790603() != null)
                return true;
            else
                return false;
        }
        if("response".equals(feature))
        {
            if( this.getInternalResponse1118044864() != null)
                return true;
            else
                return false;
        }
        if("responseOnEvent".equals(feature))
        {
            if( this.getInternalResponseOnEvent1069242671() != null)
                return true;
            else
                return false;
        }


        return super.mdfHasChildren(feature);
    }

    // True if any owned slot has a child under the same rules as the per-feature version. The
    // back-reference list is not consulted, and the superclass decides when no child is found
    // here.
    public boolean mdfHasChildren()
    {
        if(this._functionalRequest1913668871 instanceof MDFRamcProxy || !this.getFunctionalRequest1913668871().internalGetList().isEmpty())
            return true;
        if(this._periodicResponseUudt1394710304 instanceof MDFRamcProxy || !this.getPeriodicResponseUudt1394710304().internalGetList().isEmpty())
            return true;
        if( this.getInternalPhysicalRequest343790603() != null)
            return true;
        if( this.getInternalResponse1118044864() != null)
            return true;
        if( this.getInternalResponseOnEvent1069242671() != null)
            return true;


        return super.mdfHasChildren();
    }

    // This class collects no attributes of its own; the superclass does all collecting.
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    // ---------------------------------------------------------------- //

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the relations in a fixed order: functionalRequest, periodicResponseUudt,
        // physicalRequest, response, responseOnEvent, the back-reference list, then the
        // superclass. readRelations reads them in the same order, so the two methods must be
        // changed together.
        writer.writeMultiRelation(this.resolvedFunctionalRequest1913668871());
        writer.writeMultiRelation(this.resolvedPeriodicResponseUudt1394710304());
            {
                // Each single slot is resolved before writing, so the writer never receives an
                // MDFRamcProxy.
                final Object _physicalRequest343790603 = this._physicalRequest343790603;
                if (_physicalRequest343790603 instanceof MDFRamcProxy) {
                    this._physicalRequest343790603 = ((MDFRamcProxy)_physicalRequest343790603).resolve(this, MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO);
                }
               writer.writeSingleRelation(this, this._physicalRequest343790603);
        }
            {
                final Object _response1118044864 = this._response1118044864;
                if (_response1118044864 instanceof MDFRamcProxy) {
                    this._response1118044864 = ((MDFRamcProxy)_response1118044864).resolve(this, MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO);
                }
               writer.writeSingleRelation(this, this._response1118044864);
        }
            {
                final Object _responseOnEvent1069242671 = this._responseOnEvent1069242671;
                if (_responseOnEvent1069242671 instanceof MDFRamcProxy) {
                    this._responseOnEvent1069242671 = ((MDFRamcProxy)_responseOnEvent1069242671).resolve(this, MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO);
                }
               writer.writeSingleRelation(this, this._responseOnEvent1069242671);
        }
        writer.writeMultiRelation(this.resolvedDiagnosticConnectionARRefRefTargetsOwner1926411929());
        super.writeRelations(writer);
    }

    // Fills each slot directly from the reader, in the same order as writeRelations. Values are
    // stored as they come, and any MDFRamcProxy among them is resolved on first access. No
    // linking, logging or duplicate-attachment check happens here.
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._functionalRequest1913668871 = reader.readMultiRelation(this, MDiagnosticConnectionImpl.FUNCTIONAL_REQUEST_RELATION_INFO);
        this._periodicResponseUudt1394710304 = reader.readMultiRelation(this, MDiagnosticConnectionImpl.PERIODIC_RESPONSE_UUDT_RELATION_INFO);
        this._physicalRequest343790603 = reader.readSingleRelation(this, MDiagnosticConnectionImpl.PHYSICAL_REQUEST_RELATION_INFO);
        this._response1118044864 = reader.readSingleRelation(this, MDiagnosticConnectionImpl.RESPONSE_RELATION_INFO);
        this._responseOnEvent1069242671 = reader.readSingleRelation(this, MDiagnosticConnectionImpl.RESPONSE_ON_EVENT_RELATION_INFO);
        this._diagnosticConnectionARRef_refTargets_Owner1926411929 = reader.readMultiRelation(this, MDiagnosticConnectionImpl.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculation of memory size of this instance including its own relation collections.
     *
     * @param statistic statistic about already calculated objects. Can be null.
     * @return memory used by this instance
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass size one pointer per relation slot, plus the memory of each
        // attached list. An absent list contributes nothing beyond its pointer, but a zero is
        // still recorded in the statistic. Example: with no list attached, this class adds six
        // OBJECT_POINTER_SIZE values and records three zero COLLECTION entries before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (this._functionalRequest1913668871 != null) {
                // Resolving here can replace an MDFRamcProxy with the loaded list, so measuring
                // can load data.
                long collectionSize = this.resolvedFunctionalRequest1913668871().calculateMemorySize();
                if(statistic != null)
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
                result += collectionSize;
            } else {
                if (statistic != null)
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (this._periodicResponseUudt1394710304 != null) {
                long collectionSize = this.resolvedPeriodicResponseUudt1394710304().calculateMemorySize();
                if(statistic != null)
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
                result += collectionSize;
            } else {
                if (statistic != null)
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
            // Pointers for physicalRequest, response and responseOnEvent, then one for the
            // back-reference list. The single children are not measured.
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (this._diagnosticConnectionARRef_refTargets_Owner1926411929 != null) {
                long collectionSize = this.resolvedDiagnosticConnectionARRefRefTargetsOwner1926411929().calculateMemorySize();
                if(statistic != null)
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
                result += collectionSize;
            } else {
                if (statistic != null)
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }

            // Padding is applied once, to the total that includes the superclass part.
            return MDFSizeCalculationUtil.addPadding(result);
    }

    // Rough size estimate from fixed counts, independent of the current contents and of the
    // superclass. It totals 16 bytes plus 20 pointers (3 + 9 + 8), 3 average strings and 9 average
    // collections. If those sizes were 8, 40 and 64 bytes, the estimate would be 16 + 160 + 120 +
    // 576 = 872.
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L; //initial 16 bytes for object instance
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference
        return estimatedSize;
    }

    // Only the marker "ChangedMarker" is recognised, and the superclass answers for it. Any other
    // marker throws IllegalArgumentException, and a null marker throws NullPointerException from
    // the string switch.
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
