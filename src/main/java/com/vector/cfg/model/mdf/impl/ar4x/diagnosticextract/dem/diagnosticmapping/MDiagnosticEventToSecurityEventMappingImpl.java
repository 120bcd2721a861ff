/*
 * Implements a model element that owns up to two child objects, a diagnostic event reference and a
 * security event context properties reference, on top of the fields it inherits from its
 * superclass. Each child sits in an untyped field that can hold null, a lazy MDFRamcProxy
 * placeholder, an unresolved AbstractMDFObjectProxy or the real object. Almost every access first
 * turns a placeholder into its resolved value and writes that back to the field. The typed setters
 * keep both ends of the ownership link in step, record undo and change log entries, fire property
 * events and update scope flags, all between operationStarted4Relation and operationFinished. The
 * string-keyed accessors, reflective access, cloning, serialization and reference collection all
 * reach the same two fields and pass any other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventContextPropsARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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

public class MDiagnosticEventToSecurityEventMappingImpl extends MDiagnosticMappingImpl implements MIDiagnosticEventToSecurityEventMapping, MDiagnosticEventToSecurityEventMappingImplHelper {
    /**
     * Target of the diagnosticEvent relation. It is typed Object because it may hold null, an
     * MDFRamcProxy still to be resolved, an AbstractMDFObjectProxy or a real
     * MIDiagnosticEventARRef, so every reader must test for the placeholder kinds before casting.
     */
    protected Object _diagnosticEvent290526242;
    /**
     * Reflective handle to the typed setter. It is handed to logPropertySet so that undo can
     * restore a relation by calling this setter again with the previous value.
     */
    private static final Method _diagnosticEvent290526242_setMethod = mdfGetMethod1(MDiagnosticEventToSecurityEventMappingImpl.class,"setDiagnosticEvent290526242",MIDiagnosticEventARRef.class);
    /**
     * Handle to the proxy overload of the same setter. It is logged when the old or new value is a
     * proxy, so that undo can put a proxy back without going through the typed path.
     */
    private static final Method _diagnosticEvent290526242_proxy_setMethod = mdfGetMethod1(MDiagnosticEventToSecurityEventMappingImpl.class,"setDiagnosticEvent290526242",AbstractMDFObjectProxy.class);
    /**
     * Target of the securityEventProps relation, with the same four possible states and the same
     * resolve-before-cast rule as the diagnosticEvent field.
     */
    protected Object _securityEventProps1829865927;
    /**
     * Undo handles for the securityEventProps setters, used the same way as the diagnosticEvent
     * pair: one for the typed overload, one for the proxy overload.
     */
    private static final Method _securityEventProps1829865927_setMethod = mdfGetMethod1(MDiagnosticEventToSecurityEventMappingImpl.class,"setSecurityEventProps1829865927",MISecurityEventContextPropsARRef.class);
    private static final Method _securityEventProps1829865927_proxy_setMethod = mdfGetMethod1(MDiagnosticEventToSecurityEventMappingImpl.class,"setSecurityEventProps1829865927",AbstractMDFObjectProxy.class);

    /**
     * Creates an instance with both relations null, registered with the given outermost package
     * through the superclass constructor.
     */
    public MDiagnosticEventToSecurityEventMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the caller's uuid and xmiid strings straight to the superclass instead of letting
     * them be created there.
     */
    public MDiagnosticEventToSecurityEventMappingImpl(MDFOutermostPackageImpl outermostPackage_, String uuid, String xmiid) {
        super(outermostPackage_,uuid,xmiid);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject source,Class base) {
        // The superclass moves the inherited features first, and only then does this method move
        // its own two children.
        super.mdfReplaceData(source,base);

        // The two relations are moved only when the source is the same kind of mapping and the
        // requested base type covers this interface. If base is a more general type, only the
        // superclass part is replaced.
        if ((source instanceof MIDiagnosticEventToSecurityEventMapping) && (MIDiagnosticEventToSecurityEventMapping.class.isAssignableFrom(base))) {
            {
                // The cast to the helper interface relies on the source also implementing the
                // numbered accessors, as this class does.
                MDiagnosticEventToSecurityEventMappingImplHelper src = (MDiagnosticEventToSecurityEventMappingImplHelper) source;
                {
                    // The child is taken off the source before it is set here. Each child has
                    // exactly one composite owner, so clearing the source's link first lets the
                    // owner change from source to nothing to this object, instead of being claimed
                    // twice.
                    MIDiagnosticEventARRef obj = src.getDiagnosticEvent290526242();

                    if (obj != null) {
                        src.setDiagnosticEvent290526242((MIDiagnosticEventARRef) null);
                        this.setDiagnosticEvent290526242(obj);
                    }
                }

                {
                    // The same detach-then-attach move for the security event properties child.
                    // When the source has no such child, this object keeps its current value.
                    MISecurityEventContextPropsARRef obj = src.getSecurityEventProps1829865927();

                    if (obj != null) {
                        src.setSecurityEventProps1829865927((MISecurityEventContextPropsARRef) null);
                        this.setSecurityEventProps1829865927(obj);
                    }
                }
            }
        }
    }

    //propertie getters und setters die auf die elementaren getter und setter verweisen
	public final MIDiagnosticEventARRef getDiagnosticEvent() {
        // Convenience accessor. The read-access filtering and proxy resolution happen in the
        // numbered getter it delegates to.
        return this.getDiagnosticEvent290526242();
    }

	public final void setDiagnosticEvent(MIDiagnosticEventARRef newValue) {
        // Delegates to the typed numbered setter, so access checks, undo, change log, events and
        // ownership all apply.
        this.setDiagnosticEvent290526242(newValue);
    }

    //elementare getter und setter
    @Override
    public final MIDiagnosticEventARRef getDiagnosticEvent290526242() {
        // The existence check runs before the field is read at all, for the null case as well.
        checkExists();

        // An empty relation returns null before any scope or read-access check is made.
        if (_diagnosticEvent290526242 == null) {
            return null;
        }

        {
            Object obj_ = _diagnosticEvent290526242;
            // A lazy placeholder is resolved with this relation's info, and the result replaces it
            // in the field so later calls skip resolution.
            if (obj_ instanceof MDFRamcProxy) {
                _diagnosticEvent290526242 = ((MDFRamcProxy)_diagnosticEvent290526242).resolve(this,DIAGNOSTIC_EVENT_RELATION_INFO);
            }
        }

        {
            // Whether the target lies in scope or on its boundary is passed into the read check.
            // When read access is denied the getter returns null, so a null result does not prove
            // the relation is empty.
            boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_diagnosticEvent290526242);
            if (hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO,_diagnosticEvent290526242,isInScopeOrBoundary)) {
                return (MIDiagnosticEventARRef) _diagnosticEvent290526242;
            } else {
                return null;
            }
        }
    }

    /**
     * Internal counterpart of the getter. It returns the raw field after resolution, which may be
     * an AbstractMDFObjectProxy rather than a typed reference, and it checks read access with the
     * scope argument fixed to true. The internal content and reference methods below rely on it.
     */
    public final Object getInternalDiagnosticEvent290526242() {
        checkExists();

        {
            Object obj_ = _diagnosticEvent290526242;
            if (obj_ instanceof MDFRamcProxy) {
                _diagnosticEvent290526242 = ((MDFRamcProxy)_diagnosticEvent290526242).resolve(this,DIAGNOSTIC_EVENT_RELATION_INFO);
            }
        }

        // Unlike the public getter, the null test comes after the resolution step, so a
        // placeholder that resolves to null also yields null here.
        if ((_diagnosticEvent290526242 != null)  &&  (hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO,_diagnosticEvent290526242,true))) {
            return _diagnosticEvent290526242;
        } else {
            return null;
        }
    }

    /**
     * Installs an unresolved proxy as the child. There is no write-access check, no operation
     * bracket and no back-reference call on the proxy. mdfSetValue and mdfSetValueObject route
     * proxy values here.
     */
    public final void setDiagnosticEvent290526242(final AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object obj_ = _diagnosticEvent290526242;
            if (obj_ instanceof MDFRamcProxy) {
                _diagnosticEvent290526242 = ((MDFRamcProxy)_diagnosticEvent290526242).resolve(this,DIAGNOSTIC_EVENT_RELATION_INFO);
            }
        }

        // Identity comparison: setting the same proxy again records nothing.
        if (_diagnosticEvent290526242 != mdfObjectProxy) {
            // When a real child is currently attached, it is first removed through the typed
            // setter with null. That detaches its owner link and logs undo and events for the
            // removal, and only then does the proxy take the now empty slot.
            if (_diagnosticEvent290526242 instanceof MDFObjectImpl) {
                this.setDiagnosticEvent290526242((MIDiagnosticEventARRef) null);
            }

            // The undo entry pairs the previous field value with the new proxy under the proxy
            // setter handle, so undo re-enters this overload.
            if (needUndo()) {
                logPropertySet(_diagnosticEvent290526242_proxy_setMethod,_diagnosticEvent290526242,mdfObjectProxy);
            }
            // Assigned after the undo entry so that the entry captures the previous value.
            _diagnosticEvent290526242 = mdfObjectProxy;

            // The change log shows the relation going from nothing to the proxy's model object,
            // because any real predecessor was already logged as removed by the nested null set.
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            // Clearing to a null proxy updates no scope flags here; the added-case update runs
            // only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
            }
        }
    }

    /**
     * Main write path for the diagnosticEvent child. Order: access check, operation start, detach
     * the old child, attach the new one, undo log, field assignment, change log, event, scope
     * flags, then operation end in finally.
     */
    @Override
    public void setDiagnosticEvent290526242(MIDiagnosticEventARRef newValue) {
        {
            Object obj_ = _diagnosticEvent290526242;
            if (obj_ instanceof MDFRamcProxy) {
                // Resolution happens before the identity test below, so a placeholder that
                // resolves to the same object as newValue makes the call a no-op.
                _diagnosticEvent290526242 = ((MDFRamcProxy)obj_).resolve(this,DIAGNOSTIC_EVENT_RELATION_INFO);
            }
        }

        // Setting the value already held does nothing: no access check, no undo entry and no
        // event.
        if (_diagnosticEvent290526242 != newValue) {
            // Write access is checked against the new value before any state changes, so a refused
            // call leaves both children and their owners as they were.
            if (!hasWriteAccess("diagnosticEvent",newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT",this);
            }

            // Opens an operation bracket for this relation with index -1 for a single-valued
            // feature. The finally block below always closes it, even when a later step throws.
            operationStarted4Relation("diagnosticEvent",-1,_diagnosticEvent290526242,newValue);
            try {
                if (newValue != null) {
                    // The new value's outermost package is handed to outermostPackageEquals
                    // together with the value, before either side's links are touched.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg,newValue);
                }
                // The old value is split by kind: at most one of these two locals is non-null, and
                // both are null when the relation was empty. Later steps treat a real old child
                // and a stale proxy differently.
                MIDiagnosticEventARRef oppositeSideObject = (_diagnosticEvent290526242 instanceof MIDiagnosticEventARRef) ? (MIDiagnosticEventARRef)_diagnosticEvent290526242 : null;
                AbstractMDFObjectProxy oppositeSideProxy = (_diagnosticEvent290526242 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_diagnosticEvent290526242 : null;

                // A real old child loses its back-reference to this mapping and, if it still has a
                // composite, its element owner too, so it is no longer attached to anything.
                if (oppositeSideObject != null) {
                    ((MDiagnosticEventARRefImplHelper)oppositeSideObject).internalUnrefByDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(this);
                    if (((MDFObjectImpl)oppositeSideObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oppositeSideObject).mdfSetElementOwner(null,null);
                    }
                }

                // Change log removal for a real old child; the proxy case has its own entry in the
                // next block.
                if (mdfNeedChangeLog() && (oppositeSideObject != null)) {
                    this.mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oppositeSideObject),null,false);
                }

                // A stale proxy is logged as removed through its model object as well, so the log
                // shows a removal for either kind of old value.
                if (mdfNeedChangeLog() && (oppositeSideProxy != null)) {
                    this.mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oppositeSideProxy),null,false);
                }

                if (newValue != null) {
                    // The prepare call may return a different object than it was given, so its
                    // result replaces newValue before the back-reference and element owner are set
                    // on it.
                    newValue = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,290526242,"diagnosticEvent",81141909,"diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner");
                    ((MDiagnosticEventARRefImplHelper)newValue).internalRefByDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                }


                // With an old proxy, both handles are logged so that undo can restore the proxy
                // through its overload and redo can apply the typed value. Otherwise only the
                // typed handle is needed.
                if (needUndo()) {
                    if (oppositeSideProxy != null) {
                        logPropertySet(_diagnosticEvent290526242_proxy_setMethod,_diagnosticEvent290526242_setMethod,oppositeSideProxy,newValue);
                    } else {
                        logPropertySet(_diagnosticEvent290526242_setMethod,oppositeSideObject,newValue);
                    }
                }

                // A replaced proxy is reported as touched for this relation, so the proxy
                // bookkeeping learns it was dropped.
                if (oppositeSideProxy != null) {
                    logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO,oppositeSideProxy);
                }
                // The field changes only after the old child was detached and the new one
                // attached. An exception in those steps leaves the old value in place.
                _diagnosticEvent290526242 = newValue;

                // Change log replacement entry from old to new. When newValue is null the removal
                // entries above already describe the change.
                if ((newValue != null) && mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oppositeSideObject),getMDFObjectOrCreateProxyMDFObject(newValue),false);
                }

                // Listeners get the old real object, or null if the old value was a proxy,
                // together with the new value.
                if (needEvent()) {
                    firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO,oppositeSideObject,newValue);
                }
                // Only one scope update runs. A non-null new value takes the added case even when
                // an old child existed, and the removed case runs only when clearing. Example:
                // setting null while a real child is attached calls the removed case with that
                // child; setting null over a stale proxy calls it with null.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oppositeSideObject,false,true,false,false);
                }

            } finally {
                // Closes the bracket opened above on both the normal and the exceptional path.
                operationFinished();
            }
        }
    }

    /**
     * Callback used when the child side links itself to this mapping. It checks reuse in the
     * hierarchy and access, then replaces the field. It does not call back into the child's ref
     * method, makes no undo entry and opens no operation bracket.
     */
    @Override
    public final void internalRefByDiagnosticEvent290526242(MIDiagnosticEventARRef newValue) {
        // The reuse check on the incoming child runs before the field is even resolved.
        checkForReuseInHierarchy(newValue);

        {
            Object oppositeSide_ = _diagnosticEvent290526242;
            if (oppositeSide_ instanceof MDFRamcProxy) {
                _diagnosticEvent290526242 = ((MDFRamcProxy)_diagnosticEvent290526242).resolve(this,DIAGNOSTIC_EVENT_RELATION_INFO);
            }
        }

        // Two checks guard this path: mdfCheckAccess4Relation with the old and new values, then
        // the named write-access test, which throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_RELATION_INFO,-1,_diagnosticEvent290526242,newValue);
        if (!hasWriteAccess("diagnosticEvent",newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT",this);
        }

        // A proxy in the field is logged as touched and dropped first, so the comparison and the
        // old-side handling below see only a real object or null.
        if (_diagnosticEvent290526242 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO,(AbstractMDFObjectProxy)_diagnosticEvent290526242);
            _diagnosticEvent290526242 = null;
        }
        // If the incoming child is already the held one, nothing further happens.
        if (_diagnosticEvent290526242 != newValue) {
            MIDiagnosticEventARRef oppositeSideObject = ((MIDiagnosticEventARRef) _diagnosticEvent290526242);

            // The old child is told through its owner setter that this mapping no longer owns it.
            if (oppositeSideObject != null)
               ((MDiagnosticEventARRefImplHelper)oppositeSideObject).setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(null);


            if (newValue != null) {
                // The prepare call may swap the child object, and the field takes its result.
                newValue = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,290526242,"diagnosticEvent",81141909,"diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner");
            }
            _diagnosticEvent290526242 = newValue;

            // The change log entry passes true as its last argument, where the public setter
            // passes false for the same kind of entry.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oppositeSideObject),getMDFObjectOrCreateProxyMDFObject(newValue),true);
            }
            // Events are fired only when needed, with the old real child, or null, and the new
            // value.
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO,oppositeSideObject,newValue);
            }

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback used when the child side unlinks itself. The field ends up null whatever it held,
     * after access checks; the argument is used for the checks and to clear that object's element
     * owner.
     */
    @Override
    public final void internalUnrefByDiagnosticEvent290526242(final MIDiagnosticEventARRef newValue) {
        {
            Object oppositeSide_ = _diagnosticEvent290526242;
            if (oppositeSide_ instanceof MDFRamcProxy) {
                _diagnosticEvent290526242 = ((MDFRamcProxy)_diagnosticEvent290526242).resolve(this,DIAGNOSTIC_EVENT_RELATION_INFO);
            }
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_RELATION_INFO,-1,_diagnosticEvent290526242,newValue);
        if (!hasWriteAccess("diagnosticEvent",newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT",this);
        }

        // A proxy in the field is discarded without being logged as touched, unlike the ref
        // callback.
        if (_diagnosticEvent290526242 instanceof AbstractMDFObjectProxy) {
            _diagnosticEvent290526242 = null;
        }
        // The prior value is captured before the field is cleared so that the change log and event
        // can report it.
        MIDiagnosticEventARRef oppositeSideObject = ((MIDiagnosticEventARRef) _diagnosticEvent290526242);

        // The element owner of the passed object is cleared only when that object currently has a
        // composite.
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null,null);
        }
        // The field is cleared whether or not the passed object was the one held.
        _diagnosticEvent290526242 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oppositeSideObject),null,true);
        }
        // The event is fired without the needEvent test that guards events in the setters.
        firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO,oppositeSideObject,null);
    }

    //propertie getters und setters die auf die elementaren getter und setter verweisen
	public final MISecurityEventContextPropsARRef getSecurityEventProps() {
        // Convenience accessor for the security event properties child. Read filtering and
        // resolution happen in the numbered getter.
        return this.getSecurityEventProps1829865927();
    }

	public final void setSecurityEventProps(MISecurityEventContextPropsARRef newValue) {
        // Routes through the typed numbered setter with all its checks and logging.
        this.setSecurityEventProps1829865927(newValue);
    }

    //elementare getter und setter
    @Override
    public final MISecurityEventContextPropsARRef getSecurityEventProps1829865927() {
        // The existence check guards every read of this relation, including the empty case that
        // returns null next.
        checkExists();

        if (_securityEventProps1829865927 == null) {
            return null;
        }

        {
            Object obj_ = _securityEventProps1829865927;
            // A lazy placeholder is resolved once and written back, as for the diagnosticEvent
            // relation.
            if (obj_ instanceof MDFRamcProxy) {
                _securityEventProps1829865927 = ((MDFRamcProxy)_securityEventProps1829865927).resolve(this,SECURITY_EVENT_PROPS_RELATION_INFO);
            }
        }

        {
            // A child that fails the read check is reported as null, the same as an empty
            // relation.
            boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_securityEventProps1829865927);
            if (hasReadAccess(SECURITY_EVENT_PROPS_RELATION_INFO,_securityEventProps1829865927,isInScopeOrBoundary)) {
                return (MISecurityEventContextPropsARRef) _securityEventProps1829865927;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns the raw resolved value, possibly a proxy, with the scope argument of the read check
     * fixed to true.
     */
    public final Object getInternalSecurityEventProps1829865927() {
        checkExists();

        {
            Object obj_ = _securityEventProps1829865927;
            if (obj_ instanceof MDFRamcProxy) {
                _securityEventProps1829865927 = ((MDFRamcProxy)_securityEventProps1829865927).resolve(this,SECURITY_EVENT_PROPS_RELATION_INFO);
            }
        }

        if ((_securityEventProps1829865927 != null)  &&  (hasReadAccess(SECURITY_EVENT_PROPS_RELATION_INFO,_securityEventProps1829865927,true))) {
            return _securityEventProps1829865927;
        } else {
            return null;
        }
    }

    /**
     * Installs a proxy as the security event properties child without an access check or
     * back-reference call. A real child in place is first cleared through the typed setter.
     */
    public final void setSecurityEventProps1829865927(final AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object obj_ = _securityEventProps1829865927;
            if (obj_ instanceof MDFRamcProxy) {
                _securityEventProps1829865927 = ((MDFRamcProxy)_securityEventProps1829865927).resolve(this,SECURITY_EVENT_PROPS_RELATION_INFO);
            }
        }

        if (_securityEventProps1829865927 != mdfObjectProxy) {
            // The nested null set detaches the real child and logs its removal before the proxy is
            // stored.
            if (_securityEventProps1829865927 instanceof MDFObjectImpl) {
                this.setSecurityEventProps1829865927((MISecurityEventContextPropsARRef) null);
            }

            if (needUndo()) {
                // Undo is recorded under the proxy setter handle so that undo restores the
                // previous value through this overload.
                logPropertySet(_securityEventProps1829865927_proxy_setMethod,_securityEventProps1829865927,mdfObjectProxy);
            }
            _securityEventProps1829865927 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            // Scope flags are updated only when a non-null proxy is installed.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
            }
        }
    }

    /**
     * Typed write path for the security event properties child, following the same step order as
     * the diagnosticEvent setter.
     */
    @Override
    public void setSecurityEventProps1829865927(MISecurityEventContextPropsARRef newValue) {
        {
            Object obj_ = _securityEventProps1829865927;
            if (obj_ instanceof MDFRamcProxy) {
                _securityEventProps1829865927 = ((MDFRamcProxy)obj_).resolve(this,SECURITY_EVENT_PROPS_RELATION_INFO);
            }
        }

        // Re-setting the value already held is a no-op without access checks or logging.
        if (_securityEventProps1829865927 != newValue) {
            if (!hasWriteAccess("securityEventProps",newValue)) {
                // Refused writes throw before any link or field changes.
                throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_PROPS",this);
            }

            // Every exit after this point goes through the finally block that calls
            // operationFinished.
            operationStarted4Relation("securityEventProps",-1,_securityEventProps1829865927,newValue);
            try {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg,newValue);
                }
                // Separates a real old child from a stale proxy; both are null when the relation
                // was empty.
                MISecurityEventContextPropsARRef oppositeSideObject = (_securityEventProps1829865927 instanceof MISecurityEventContextPropsARRef) ? (MISecurityEventContextPropsARRef)_securityEventProps1829865927 : null;
                AbstractMDFObjectProxy oppositeSideProxy = (_securityEventProps1829865927 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_securityEventProps1829865927 : null;

                // The old child's back-reference to this mapping is removed, and its composite
                // owner cleared if it has one.
                if (oppositeSideObject != null) {
                    ((MSecurityEventContextPropsARRefImplHelper)oppositeSideObject).internalUnrefByDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072(this);
                    if (((MDFObjectImpl)oppositeSideObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oppositeSideObject).mdfSetElementOwner(null,null);
                    }
                }

                if (mdfNeedChangeLog() && (oppositeSideObject != null)) {
                    this.mdfChangeLogRelationSet(MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oppositeSideObject),null,false);
                }

                if (mdfNeedChangeLog() && (oppositeSideProxy != null)) {
                    this.mdfChangeLogRelationSet(MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oppositeSideProxy),null,false);
                }

                if (newValue != null) {
                    // The object returned by the prepare call replaces newValue; the
                    // back-reference and element owner are then set on that object.
                    newValue = (MISecurityEventContextPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1829865927,"securityEventProps",593204072,"diagnosticEventToSecurityEventMapping_securityEventProps_Owner");
                    ((MSecurityEventContextPropsARRefImplHelper)newValue).internalRefByDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO);
                }


                if (needUndo()) {
                    // An old proxy is logged with both setter handles so that undo can restore the
                    // proxy; a real old child needs only the typed handle.
                    if (oppositeSideProxy != null) {
                        logPropertySet(_securityEventProps1829865927_proxy_setMethod,_securityEventProps1829865927_setMethod,oppositeSideProxy,newValue);
                    } else {
                        logPropertySet(_securityEventProps1829865927_setMethod,oppositeSideObject,newValue);
                    }
                }

                if (oppositeSideProxy != null) {
                    // A dropped proxy is reported as touched before the field is overwritten.
                    logProxyTouched(SECURITY_EVENT_PROPS_RELATION_INFO,oppositeSideProxy);
                }
                // Assigned only after the links on both children are settled.
                _securityEventProps1829865927 = newValue;

                if ((newValue != null) && mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oppositeSideObject),getMDFObjectOrCreateProxyMDFObject(newValue),false);
                }

                if (needEvent()) {
                    firePropertySet(SECURITY_EVENT_PROPS_RELATION_INFO,oppositeSideObject,newValue);
                }
                // The added-case update runs for a new child; the removed case runs only when the
                // relation is cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oppositeSideObject,false,true,false,false);
                }

            } finally {
                // Always closes the operation bracket, even when a step above throws.
                operationFinished();
            }
        }
    }

    /**
     * Callback for the child side attaching itself. It checks reuse and access, drops a proxy,
     * replaces the field and fires the event, but logs no undo and calls no ref method on the
     * child.
     */
    @Override
    public final void internalRefBySecurityEventProps1829865927(MISecurityEventContextPropsARRef newValue) {
        checkForReuseInHierarchy(newValue);

        {
            Object oppositeSide_ = _securityEventProps1829865927;
            if (oppositeSide_ instanceof MDFRamcProxy) {
                _securityEventProps1829865927 = ((MDFRamcProxy)_securityEventProps1829865927).resolve(this,SECURITY_EVENT_PROPS_RELATION_INFO);
            }
        }

        mdfCheckAccess4Relation(SECURITY_EVENT_PROPS_RELATION_INFO,-1,_securityEventProps1829865927,newValue);
        if (!hasWriteAccess("securityEventProps",newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_PROPS",this);
        }

        // A stale proxy is logged as touched and removed so that the identity test below compares
        // real objects or null.
        if (_securityEventProps1829865927 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SECURITY_EVENT_PROPS_RELATION_INFO,(AbstractMDFObjectProxy)_securityEventProps1829865927);
            _securityEventProps1829865927 = null;
        }
        // Re-attaching the held child changes nothing.
        if (_securityEventProps1829865927 != newValue) {
            MISecurityEventContextPropsARRef oppositeSideObject = ((MISecurityEventContextPropsARRef) _securityEventProps1829865927);

            if (oppositeSideObject != null)
               ((MSecurityEventContextPropsARRefImplHelper)oppositeSideObject).setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072(null);


            if (newValue != null) {
                // The prepare call may return another object, which becomes the stored child.
                newValue = (MISecurityEventContextPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1829865927,"securityEventProps",593204072,"diagnosticEventToSecurityEventMapping_securityEventProps_Owner");
            }
            _securityEventProps1829865927 = newValue;

            if (mdfNeedChangeLog()) {
                // Change log replacement passes true as its last argument, matching the
                // diagnosticEvent ref callback.
                mdfChangeLogRelationSet(MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oppositeSideObject),getMDFObjectOrCreateProxyMDFObject(newValue),true);
            }
            if (needEvent()) {
                firePropertySet(SECURITY_EVENT_PROPS_RELATION_INFO,oppositeSideObject,newValue);
            }

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback for the child side detaching itself. It always clears the field after the access
     * checks and clears the passed object's element owner if it has a composite.
     */
    @Override
    public final void internalUnrefBySecurityEventProps1829865927(final MISecurityEventContextPropsARRef newValue) {
        {
            Object oppositeSide_ = _securityEventProps1829865927;
            if (oppositeSide_ instanceof MDFRamcProxy) {
                _securityEventProps1829865927 = ((MDFRamcProxy)_securityEventProps1829865927).resolve(this,SECURITY_EVENT_PROPS_RELATION_INFO);
            }
        }

        mdfCheckAccess4Relation(SECURITY_EVENT_PROPS_RELATION_INFO,-1,_securityEventProps1829865927,newValue);
        if (!hasWriteAccess("securityEventProps",newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_PROPS",this);
        }

        if (_securityEventProps1829865927 instanceof AbstractMDFObjectProxy) {
            _securityEventProps1829865927 = null;
        }
        // Captured before clearing, so the change log and event show the value that was actually
        // held; it is null when the field held a proxy.
        MISecurityEventContextPropsARRef oppositeSideObject = ((MISecurityEventContextPropsARRef) _securityEventProps1829865927);

        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null,null);
        }
        _securityEventProps1829865927 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oppositeSideObject),null,true);
        }
        // The event fires unconditionally here, unlike the setters.
        firePropertySet(SECURITY_EVENT_PROPS_RELATION_INFO,oppositeSideObject,null);
    }

    //Generische Getter
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Built from the public getters, so a child hidden by the read check shows up as null. The
        // remove(null) drops it together with any empty relation.
        Set ret = super.mdfGetElementContents();
        ret.add(getDiagnosticEvent290526242());
        ret.add(getSecurityEventProps1829865927());
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Collects children that are present in memory: each field is resolved and handed to
        // mdfInternalAddLoadedArtifact as a raw value, without the read-access filtering of the
        // public getters.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            Object value_ = _diagnosticEvent290526242;
            if (value_ instanceof MDFRamcProxy) {
                _diagnosticEvent290526242 = ((MDFRamcProxy)value_).resolve(this,DIAGNOSTIC_EVENT_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_diagnosticEvent290526242,ret);
        }
        {
            Object value_ = _securityEventProps1829865927;
            if (value_ instanceof MDFRamcProxy) {
                _securityEventProps1829865927 = ((MDFRamcProxy)value_).resolve(this,SECURITY_EVENT_PROPS_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_securityEventProps1829865927,ret);
        }

        // Removes a null entry left by an empty relation.
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so a proxy child is included where the public getter would
        // return a typed object or null.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDiagnosticEvent290526242());
        ret.add(getInternalSecurityEventProps1829865927());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True when the superclass reports hidden content or when either child is a no-read-access
        // proxy or an object without read access. The first resolveRamcProxy call resolves the
        // field, so the repeated calls for the same id return the stored value.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (resolveRamcProxy(290526242) instanceof MDFNoReadAccessProxy) {
        	return true;
        } else if ((resolveRamcProxy(290526242) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(290526242)).hasReadAccess())) {
        	return true;
        }
        if (resolveRamcProxy(1829865927) instanceof MDFNoReadAccessProxy) {
        	return true;
        } else if ((resolveRamcProxy(1829865927) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1829865927)).hasReadAccess())) {
        	return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
        // The interface reported for this object in reflective and generic handling.
        return MIDiagnosticEventToSecurityEventMapping.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops both child links without touching the children, logging or firing events. The
        // other ends and any change log are not updated here.
        _diagnosticEvent290526242=null;
        _securityEventProps1829865927=null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Nulls both fields in the same way, without notifying the children, before the superclass
        // clears its own references.
        _diagnosticEvent290526242=null;
        _securityEventProps1829865927=null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement) {
        // Both flags are read once. When neither an event nor a change log entry is needed the
        // method returns without work, and in that case the superclass is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The diagnosticEvent relation id: a change log add entry and an item-add event
                // for that relation.
                case 290526242:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_EVENT_RELATION_INFO,addedElement);
                    }
                    break;
                // The securityEventProps id: logging and event use that relation's infos.
                case 1829865927:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent) {
                        fireItemAdd(SECURITY_EVENT_PROPS_RELATION_INFO,addedElement);
                    }
                    break;
                // Any other collection id belongs to the superclass.
                default:
                    super.internalElementAdded(list,collectionId,addedElement);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
	public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int position) {
        // Mirror of the add notification: both flags are read once and nothing runs when neither
        // is needed, for the superclass ids as well.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 290526242:
                    if (needChangeLog) {
                        // The removal is logged with the position the element had.
                        mdfChangeLogRelationRemove(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_EVENT_RELATION_INFO,removedElement);
                    }
                    break;
                case 1829865927:
                    if (needChangeLog) {
                        // Same removal logging for the security event properties relation, with
                        // the element's former position.
                        mdfChangeLogRelationRemove(MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent) {
                        fireItemRemove(SECURITY_EVENT_PROPS_RELATION_INFO,removedElement);
                    }
                    break;
                default:
                        // Ids not handled here go to the superclass.
                        super.internalElementRemoved(list,collectionId,removedElement,position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound) {
        // Adds nothing to the superclass check for whether an element may be added.
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index) {
        super.canBeElementRemoved(list,collectionId,newElement,index);
    }

    @Override
    public void elementAdded(MDFListImpl list,int collectionId,int position,Object newElement) {
        super.elementAdded(list,collectionId,position,newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list,int collectionId,int position,Object removedObject) {
        super.elementRemoved(list,collectionId,position,removedObject);
    }

    /**
     * Generic string-keyed setter. Proxy values for a single relation go to the proxy overload,
     * other values to the typed setter, and collection features are replaced as a whole through
     * collectionSetting. A value of the wrong type throws ClassCastException, and an unknown
     * feature name throws IllegalArgumentException. Example: ("name", "X") calls setName("X").
     */
    public void mdfSetValue(String feature,Object value) {
        switch (feature) {
            case "diagnosticEvent":
                // An AbstractMDFObjectProxy value skips the typed setter's access check and
                // ownership callbacks.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticEvent290526242((AbstractMDFObjectProxy)value);
                } else {
                    this.setDiagnosticEvent((MIDiagnosticEventARRef)value);
                }
                return;
            case "securityEventProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSecurityEventProps1829865927((AbstractMDFObjectProxy)value);
                } else {
                    this.setSecurityEventProps((MISecurityEventContextPropsARRef)value);
                }
                return;
            // Collection features take a whole Collection, which collectionSetting applies to the
            // live list returned by the getter.
            case "annotation":
                this.collectionSetting(this.getAnnotation1180231510(),(java.util.Collection)value);
                return;
            case "checksum":
                this.setChecksum((String)value);
                return;
            // The inherited parent relation follows the same proxy-or-typed split as this class's
            // own relations.
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy)value);
                } else {
                    this.setParent((MIARPackage)value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(java.util.Collection)value);
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "aRElementARRef_refTargets_Owner":
                this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)value);
                return;
            case "timestamp":
                this.setTimestamp((String)value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    this.setAdminData((MIAdminData)value);
                }
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "name":
                this.setName((String)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "shortNameFragment":
                this.collectionSetting(this.getShortNameFragment1127085419(),(java.util.Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    this.setVariationPoint((MIVariationPoint)value);
                }
                return;
            case "collectableElementARRef_refTargets_Owner":
                this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    this.setIntroduction((MIDocumentationBlock)value);
                }
                return;
            case "category":
                this.setCategory((String)value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    this.setLongName((MIMultilanguageLongName)value);
                }
                return;
            case "uuid2":
                this.setUuid2((String)value);
                return;
        }
        // Reached only when no case matched, so misspelled feature names fail loudly rather than
        // being ignored.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same feature-to-setter mapping as mdfSetValue, with the same proxy split and the same
     * exception for unknown names.
     */
    public void mdfSetValueObject(String feature,Object value) {
        switch (feature) {
            case "diagnosticEvent":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticEvent290526242((AbstractMDFObjectProxy)value);
                } else {
                    this.setDiagnosticEvent((MIDiagnosticEventARRef)value);
                }
                return;
            case "securityEventProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSecurityEventProps1829865927((AbstractMDFObjectProxy)value);
                } else {
                    this.setSecurityEventProps((MISecurityEventContextPropsARRef)value);
                }
                return;
            case "annotation":
                this.collectionSetting(this.getAnnotation1180231510(),(java.util.Collection)value);
                return;
            case "checksum":
                this.setChecksum((String)value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy)value);
                } else {
                    this.setParent((MIARPackage)value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(java.util.Collection)value);
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "aRElementARRef_refTargets_Owner":
                this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)value);
                return;
            case "timestamp":
                this.setTimestamp((String)value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    this.setAdminData((MIAdminData)value);
                }
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "name":
                this.setName((String)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "shortNameFragment":
                this.collectionSetting(this.getShortNameFragment1127085419(),(java.util.Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    this.setVariationPoint((MIVariationPoint)value);
                }
                return;
            case "collectableElementARRef_refTargets_Owner":
                this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    this.setIntroduction((MIDocumentationBlock)value);
                }
                return;
            case "category":
                this.setCategory((String)value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    this.setLongName((MIMultilanguageLongName)value);
                }
                return;
            case "uuid2":
                this.setUuid2((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId,Object value) {
         switch (collectionId) {
            case 290526242:
                return;
            case 1829865927:
                return;
        }
        super.mdfSetValueByID(collectionId,value);
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 290526242: {
                    {
                            Object obj_ = _diagnosticEvent290526242;
                            if (obj_ instanceof MDFRamcProxy) {
                                _diagnosticEvent290526242 = ((MDFRamcProxy) obj_).resolve(this,DIAGNOSTIC_EVENT_RELATION_INFO);
                            }
                    }
                    // The resolved value is stored back before it is returned, so later reads of
                    // the field see it.
                    return _diagnosticEvent290526242;
                }

            case 1829865927: {
                    {
                            Object obj_ = _securityEventProps1829865927;
                            if (obj_ instanceof MDFRamcProxy) {
                                _securityEventProps1829865927 = ((MDFRamcProxy) obj_).resolve(this,SECURITY_EVENT_PROPS_RELATION_INFO);
                            }
                    }
                    return _securityEventProps1829865927;
                }
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
         return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
         return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic string-keyed getter. Every case goes through the public numbered getters, so
     * read-access filtering applies, and an unknown feature throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "diagnosticEvent":
                return this.getDiagnosticEvent290526242();
            case "securityEventProps":
                return this.getSecurityEventProps1829865927();
            case "annotation":
                return this.getAnnotation1180231510();
            case "checksum":
                return this.getChecksum();
            case "parent":
                return this.getParent321649905();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "UUID":
                return this.getUUID();
            case "aRElementARRef_refTargets_Owner":
                return this.getARElementARRefRefTargetsOwner1328917056();
            case "timestamp":
                return this.getTimestamp();
            case "adminData":
                return this.getAdminData1978007235();
            case "XMIID":
                return this.getXMIID();
            case "name":
                return this.getName();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "desc":
                return this.getDesc1285845138();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "collectableElementARRef_refTargets_Owner":
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case "introduction":
                return this.getIntroduction105986771();
            case "category":
                return this.getCategory();
            case "longName":
                return this.getLongName1375139798();
            case "uuid2":
                return this.getUuid2();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue; both return the public getter's result for each feature.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "diagnosticEvent":
                return this.getDiagnosticEvent290526242();
            case "securityEventProps":
                return this.getSecurityEventProps1829865927();
            case "annotation":
                return this.getAnnotation1180231510();
            case "checksum":
                return this.getChecksum();
            case "parent":
                return this.getParent321649905();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "UUID":
                return this.getUUID();
            case "aRElementARRef_refTargets_Owner":
                return this.getARElementARRefRefTargetsOwner1328917056();
            case "timestamp":
                return this.getTimestamp();
            case "adminData":
                return this.getAdminData1978007235();
            case "XMIID":
                return this.getXMIID();
            case "name":
                return this.getName();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "desc":
                return this.getDesc1285845138();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "collectableElementARRef_refTargets_Owner":
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case "introduction":
                return this.getIntroduction105986771();
            case "category":
                return this.getCategory();
            case "longName":
                return this.getLongName1375139798();
            case "uuid2":
                return this.getUuid2();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries, not even those of the superclass.
        if (mdfIsRemoved()) return;

        // Keys are fully qualified feature names. Values come from the public getters and so may
        // be null when a child is empty or unreadable.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToSecurityEventMapping.diagnosticEvent",getDiagnosticEvent290526242());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToSecurityEventMapping.securityEventProps",getSecurityEventProps1829865927());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Internal variant: nothing for a removed object, and otherwise the raw internal values,
        // which may be proxies.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToSecurityEventMapping.diagnosticEvent",getInternalDiagnosticEvent290526242());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToSecurityEventMapping.securityEventProps",getInternalSecurityEventProps1829865927());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature,Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature,Object value) {
        // Stores the value directly into the field with no resolution, access check, ownership
        // update or logging. For a known feature the call then still continues to the superclass
        // with the same arguments.
        switch (feature) {
            case "diagnosticEvent":
                _diagnosticEvent290526242 = value;
                break;
            case "securityEventProps":
                _securityEventProps1829865927 = value;
                break;
        }
        // Reached for every feature name, including the two handled above, because the cases use
        // break instead of return.
        super.mdfInternalSetValue(feature,value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw read of a relation after resolving a lazy placeholder, with no read-access
        // filtering. Other features go to the superclass.
        switch (feature) {
            case "diagnosticEvent":
                {
                    Object obj = _diagnosticEvent290526242;
                    if (obj instanceof MDFRamcProxy) {
                        _diagnosticEvent290526242 = ((MDFRamcProxy)obj).resolve(this,DIAGNOSTIC_EVENT_RELATION_INFO);
                    }
                    return _diagnosticEvent290526242;
                }
            case "securityEventProps":
                {
                    Object obj = _securityEventProps1829865927;
                    if (obj instanceof MDFRamcProxy) {
                        _securityEventProps1829865927 = ((MDFRamcProxy)obj).resolve(this,SECURITY_EVENT_PROPS_RELATION_INFO);
                    }
                    return _securityEventProps1829865927;
                }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Both children are cleared through the typed setters, so their owner links are undone and
        // undo, change log and events are recorded as for a normal edit, before the superclass
        // cleans up.
        this.setDiagnosticEvent290526242((MIDiagnosticEventARRef)null);
        this.setSecurityEventProps1829865927((MISecurityEventContextPropsARRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
       // A feature matches only when package, class and feature names all agree. Unmatched
       // features fall through to the superclass.
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToSecurityEventMapping","diagnosticEvent")) return this.getDiagnosticEvent();
else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToSecurityEventMapping","securityEventProps")) return this.getSecurityEventProps();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature,Object value) {
        // Reflective writes go through the convenience setters, so the typed path with its access
        // check applies, and the value is cast to the relation's type.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToSecurityEventMapping","diagnosticEvent")) this.setDiagnosticEvent((MIDiagnosticEventARRef)value);
else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToSecurityEventMapping","securityEventProps")) this.setSecurityEventProps((MISecurityEventContextPropsARRef)value);
         else super.refSetValue(feature,value);
    }

    @Override
    public MDFClass<? extends MIDiagnosticEventToSecurityEventMapping> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in the field.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticEventToSecurityEventMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId,Object o) {
        return super.internalGetOppositeCollection(collectionId,o);
    }

    @Override
    public ICloneResult<? extends MIDiagnosticEventToSecurityEventMapping> mdfClone(ICloneEnvironment environment) {
        // Cloning is delegated to the internal clone machinery, and the result is wrapped in a
        // CloneResult.
        MIDiagnosticEventToSecurityEventMapping clone = (MIDiagnosticEventToSecurityEventMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIDiagnosticEventToSecurityEventMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy of this object in the destination package and records it in the
        // environment. Attributes and files are copied depending on flags; children are copied
        // separately in cloneChildren.
        boolean forceCheckout=false;
        // Parts of the composition tree that are not fully loaded are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only within the same outermost package. A non-reusable object then throws
        // UnsupportedOperationException unless the repository runs in its ignore-disabled-reuse
        // mode, in which case the copy is marked for a forced branch below.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout=true;
            }
            logArtifactReused();
        }

        // A reused artifact keeps this object's version id as its uuid; otherwise a fresh uuid is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MDiagnosticEventToSecurityEventMappingImpl result = new MDiagnosticEventToSecurityEventMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // The XMIID is copied only for a foreign destination with XMIID preservation switched on.
        // Otherwise a new one is generated, and when the source has none the copy gets none.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-clone mapping are stored before attributes and children
        // are copied, so nested clone steps can find this copy instead of making another.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result,cloneEnvironment);
            }
        }

		// Files are reattached to the copy only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

        // A copy made under the ignore-reuse mode is registered as an artifact that needs a
        // branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MDiagnosticEventToSecurityEventMappingImpl destination,CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination while the superclass copies the
        // attributes.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination,cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
        // Superclass children are cloned first, then each of this class's relations that is not
        // empty.
        super.cloneChildren(cloneEnvironment,target);
        MDiagnosticEventToSecurityEventMappingImpl destination = (MDiagnosticEventToSecurityEventMappingImpl) target;
        if (_diagnosticEvent290526242 != null) {
            cloneDiagnosticEvent290526242(destination,cloneEnvironment);
        }
        if (_securityEventProps1829865927 != null) {
            cloneSecurityEventProps1829865927(destination,cloneEnvironment);
        }
    }

    /**
     * Clones the diagnosticEvent child into the destination. An unreadable or unresolvable child
     * is skipped when the environment ignores invisible children and throws otherwise. A child
     * already cloned in this environment is reused, and a fresh clone gets its own children copied
     * only when children cloning is on.
     */
    private void cloneDiagnosticEvent290526242(MDiagnosticEventToSecurityEventMappingImpl destination,CloneEnvironment cloneEnvironment) {
        {
            Object obj_ = _diagnosticEvent290526242;
            if (obj_ instanceof MDFRamcProxy) {
                _diagnosticEvent290526242 = ((MDFRamcProxy)_diagnosticEvent290526242).resolve(this,DIAGNOSTIC_EVENT_RELATION_INFO);
            }
        }
        // An unreadable child stops the copy with InvisibleChildrenException unless the
        // environment says to ignore invisible children, in which case the destination simply
        // keeps no diagnosticEvent child.
        if ((_diagnosticEvent290526242 instanceof MDFNoReadAccessProxy) || ((_diagnosticEvent290526242 instanceof MDFObject) && (!((MDFObject)_diagnosticEvent290526242).hasReadAccess()))) {
        	if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_diagnosticEvent290526242 instanceof AbstractMDFObjectProxy) {
            // A proxy is passed to handleProxy and the result replaces the field. If it is still a
            // proxy afterwards, the child is skipped or an UnresolvedProxyException is thrown,
            // depending on the same environment setting.
            _diagnosticEvent290526242 = handleProxy(_diagnosticEvent290526242,"diagnosticEvent","diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner");
            if (_diagnosticEvent290526242 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper) _diagnosticEvent290526242;
        // Example: when the same child was already copied earlier in this environment, the map
        // lookup returns that copy, only the destination link is set, and its children are not
        // copied again.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The destination is linked through the typed setter, so ownership and logging on the
            // copy follow the normal write path.
            destination.setDiagnosticEvent290526242(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
            }
        }
    }

    /**
     * Clones the security event properties child with the same visibility, proxy and reuse rules
     * as the diagnosticEvent child.
     */
    private void cloneSecurityEventProps1829865927(MDiagnosticEventToSecurityEventMappingImpl destination,CloneEnvironment cloneEnvironment) {
        {
            Object obj_ = _securityEventProps1829865927;
            if (obj_ instanceof MDFRamcProxy) {
                _securityEventProps1829865927 = ((MDFRamcProxy)_securityEventProps1829865927).resolve(this,SECURITY_EVENT_PROPS_RELATION_INFO);
            }
        }
        // An unreadable child is skipped or rejected with InvisibleChildrenException according to
        // ignoreInvisibleChildren.
        if ((_securityEventProps1829865927 instanceof MDFNoReadAccessProxy) || ((_securityEventProps1829865927 instanceof MDFObject) && (!((MDFObject)_securityEventProps1829865927).hasReadAccess()))) {
        	if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_securityEventProps1829865927 instanceof AbstractMDFObjectProxy) {
            // A child that is still a proxy after handleProxy cannot be copied, and it is skipped
            // or reported in the same way.
            _securityEventProps1829865927 = handleProxy(_securityEventProps1829865927,"securityEventProps","diagnosticEventToSecurityEventMapping_securityEventProps_Owner");
            if (_securityEventProps1829865927 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MSecurityEventContextPropsARRefImplHelper mdfObjectToClone = (MSecurityEventContextPropsARRefImplHelper) _securityEventProps1829865927;
        // An existing copy from the environment's map is linked as is; only a new copy goes on to
        // clone its children, and only when children cloning is enabled.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISecurityEventContextPropsARRef clone = (MISecurityEventContextPropsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSecurityEventProps1829865927(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
        // Only the composite-children reference kind adds entries here; every other kind adds
        // nothing at this level, and the superclass is consulted afterwards in every case.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    // An empty relation is listed only when the environment asks for empty
                    // relations. The entry's target comes from the public getter and can be null
                    // when the child is unreadable.
                    if (!environment.isIncludeEmptyRelations() && _diagnosticEvent290526242 == null) {
                    } else {
                        mdfRelations.add(new MDFReferenceImpl(this,getDiagnosticEvent(),DIAGNOSTIC_EVENT_RELATION_INFO));
                    }

                    if (!environment.isIncludeEmptyRelations() && _securityEventProps1829865927 == null) {
                    } else {
                        mdfRelations.add(new MDFReferenceImpl(this,getSecurityEventProps(),SECURITY_EVENT_PROPS_RELATION_INFO));
                    }
                    break;
                    }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
        // Same collection rules as above, but the targets come from the internal getters, so a
        // proxy child is reported as it is.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    if (!environment.isIncludeEmptyRelations() && _diagnosticEvent290526242 == null) {
                    } else {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalDiagnosticEvent290526242(),DIAGNOSTIC_EVENT_RELATION_INFO));
                    }

                    if (!environment.isIncludeEmptyRelations() && _securityEventProps1829865927 == null) {
                    } else {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSecurityEventProps1829865927(),SECURITY_EVENT_PROPS_RELATION_INFO));
                    }
                    break;
                    }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Uses the internal getters, so a proxy child counts as present while an empty relation
        // does not. Feature names not handled here go to the superclass.
        if ("diagnosticEvent".equals(feature)) {
                if (getInternalDiagnosticEvent290526242() != null) return true;
                return false;
        }
        if ("securityEventProps".equals(feature)) {
                if (getInternalSecurityEventProps1829865927() != null) return true;
                return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
            // Any child in either relation is enough; only when both are empty does the superclass
            // decide.
            if (getInternalDiagnosticEvent290526242() != null) return true;
            if (getInternalSecurityEventProps1829865927() != null) return true;
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        {
            // Writes diagnosticEvent, then securityEventProps, then the superclass relations, each
            // after resolving a lazy placeholder. readRelations must read them back in exactly
            // this order.
            Object diagnosticEvent_object = _diagnosticEvent290526242;
            if (diagnosticEvent_object instanceof MDFRamcProxy) {
                _diagnosticEvent290526242 = ((MDFRamcProxy)diagnosticEvent_object).resolve(this,DIAGNOSTIC_EVENT_RELATION_INFO);
            }
            writer.writeSingleRelation(this,_diagnosticEvent290526242);
        }

        {
            Object securityEventProps_object = _securityEventProps1829865927;
            if (securityEventProps_object instanceof MDFRamcProxy) {
                _securityEventProps1829865927 = ((MDFRamcProxy)securityEventProps_object).resolve(this,SECURITY_EVENT_PROPS_RELATION_INFO);
            }
            writer.writeSingleRelation(this,_securityEventProps1829865927);
        }

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Read order matches writeRelations. The stored values come straight from the reader, with
        // no ownership callbacks or logging.
        _diagnosticEvent290526242 = reader.readSingleRelation(this,DIAGNOSTIC_EVENT_RELATION_INFO);
        _securityEventProps1829865927 = reader.readSingleRelation(this,SECURITY_EVENT_PROPS_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of the two relation fields to the superclass size, then
        // applies padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at the actual contents: 16 plus 17 pointer sizes, 3
        // average string sizes and 7 average collection sizes.
        long estimatedSize = 16L;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * overriden method for MDFChangeLogging support
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker named ChangedMarker is supported, and the superclass answers for it. Any
        // other marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
