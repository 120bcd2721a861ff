package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MServerCallPointImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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

public class MROperationInAtomicSwcInstanceRefImpl extends MOperationInAtomicSwcInstanceRefImpl implements MIROperationInAtomicSwcInstanceRef, MROperationInAtomicSwcInstanceRefImplHelper {

    /**
     * Holds the contextRPort child as an MDFRamcProxy not yet loaded, as an
     * AbstractMDFObjectProxy, or as the MIAbstractRequiredPortPrototypeARRef itself, with null
     * meaning no child. Code that reads it directly must resolve an MDFRamcProxy first, as the
     * accessors below do, and cast only after checking the type.
     */
    protected Object _contextRPort686310901;
    /**
     * Reflective handles to the two setContextRPort686310901 overloads, looked up once when the
     * class initialises and handed to logPropertySet so an undo entry can replay the setter. The
     * proxy handle is logged when a proxy is involved, the typed handle when real objects are.
     */
    private static final Method _contextRPort686310901_setMethod = mdfGetMethod1(MROperationInAtomicSwcInstanceRefImpl.class, "setContextRPort686310901", MIAbstractRequiredPortPrototypeARRef.class);
    private static final Method _contextRPort686310901_proxy_setMethod = mdfGetMethod1(MROperationInAtomicSwcInstanceRefImpl.class, "setContextRPort686310901", AbstractMDFObjectProxy.class);
    /**
     * Holds the targetRequiredOperation child in the same three forms as _contextRPort686310901:
     * lazy MDFRamcProxy, other proxy, or the MIClientServerOperationARRef itself, with null for no
     * child.
     */
    protected Object _targetRequiredOperation1195800413;
    /**
     * Undo handles for the typed and proxy overloads of setTargetRequiredOperation1195800413, used
     * the same way as the contextRPort handles.
     */
    private static final Method _targetRequiredOperation1195800413_setMethod = mdfGetMethod1(MROperationInAtomicSwcInstanceRefImpl.class, "setTargetRequiredOperation1195800413", MIClientServerOperationARRef.class);
    private static final Method _targetRequiredOperation1195800413_proxy_setMethod = mdfGetMethod1(MROperationInAtomicSwcInstanceRefImpl.class, "setTargetRequiredOperation1195800413", AbstractMDFObjectProxy.class);
    /**
     * Undo handles for the owner relation. They have no matching field, because the owning
     * ServerCallPoint is kept in the inherited _mdfElementOwner slot together with its role.
     */
    private static final Method _serverCallPoint_operation_Owner589464312_setMethod = mdfGetMethod1(MROperationInAtomicSwcInstanceRefImpl.class, "setServerCallPointOperationOwner589464312", MIServerCallPoint.class);
    private static final Method _serverCallPoint_operation_Owner589464312_proxy_setMethod = mdfGetMethod1(MROperationInAtomicSwcInstanceRefImpl.class, "setServerCallPointOperationOwner589464312", AbstractMDFObjectProxy.class);

    /**
	 * Constructor
	 */
    public MROperationInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
	 * Constructor
	 */
    public MROperationInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Variant that takes an existing UUID and XMI id and passes them to the superclass,
        // instead of the single-argument form.
        super(outermostPackage, uuid, xmiid);
    }

    /**
	 * Moves the relations of the given source object to this object.
	 * @see MDFObjectImpl
	 */
    public void mdfReplaceData(MDFObject source, Class base) {
        // The superclass moves its own data first, so the relations declared in this class are
        // handled after the inherited ones.
        super.mdfReplaceData(source, base);
        // The relations of this class move only when the source is of this type and the requested
        // base type includes it. The cast below assumes that any object implementing
        // MIROperationInAtomicSwcInstanceRef also implements the helper interface.
        if (source instanceof MIROperationInAtomicSwcInstanceRef && MIROperationInAtomicSwcInstanceRef.class.isAssignableFrom(base)) {
            MROperationInAtomicSwcInstanceRefImplHelper src = (MROperationInAtomicSwcInstanceRefImplHelper)source;
            MIAbstractRequiredPortPrototypeARRef tmp_contextRPort = src.getContextRPort686310901();
            // Each non-null relation is cleared on the source before it is set here, so the typed
            // setter on the source unlinks the child and clears its element owner, and the setter
            // here then links it again. A relation that is null on the source leaves this
            // element's value as it was.
            if (tmp_contextRPort != null) {
                src.setContextRPort686310901(null);
                setContextRPort686310901(tmp_contextRPort);
            }
            MIClientServerOperationARRef tmp_targetRequiredOperation = src.getTargetRequiredOperation1195800413();
            if (tmp_targetRequiredOperation != null) {
                src.setTargetRequiredOperation1195800413(null);
                setTargetRequiredOperation1195800413(tmp_targetRequiredOperation);
            }
            // The owner moves the same way. Setting it here calls setOperation1143606556 on the
            // call point with this element, so the change goes through the call point's own
            // setter.
            MIServerCallPoint tmp_serverCallPoint_operation_Owner = src.getServerCallPointOperationOwner589464312();
            if (tmp_serverCallPoint_operation_Owner != null) {
                src.setServerCallPointOperationOwner589464312(null);
                setServerCallPointOperationOwner589464312(tmp_serverCallPoint_operation_Owner);
            }
        }
    }

    /**
     * The public accessors delegate to the numbered variants, which hold all the logic. Overriding
     * behaviour therefore means changing the numbered methods.
     */
    public final MIAbstractRequiredPortPrototypeARRef getContextRPort() {
        return getContextRPort686310901();
    }

    public final void setContextRPort(MIAbstractRequiredPortPrototypeARRef value) {
        setContextRPort686310901(value);
    }

    /**
     * Returns null both when no child is set and when the caller lacks read access, so a null
     * result does not prove the relation is empty. getInternalContextRPort686310901 gives the raw
     * value, proxies included.
     */
    public final MIAbstractRequiredPortPrototypeARRef getContextRPort686310901() {
        checkExists();
        if (_contextRPort686310901==null) return null;
        Object value = _contextRPort686310901;
        // A lazy MDFRamcProxy is resolved once and the result is stored back into the field, so
        // later reads see the loaded value without resolving again.
        if (value instanceof MDFRamcProxy) {
            _contextRPort686310901 = ((MDFRamcProxy)value).resolve(this, CONTEXT_RPORT_RELATION_INFO);
        }
        // Whether the resolved value is in scope or on its boundary is computed after resolution
        // and given to hasReadAccess, which decides between returning the child and returning
        // null.
        boolean isInScopeWithoutApportLoading = isInScopeOrBoundary(_contextRPort686310901);
        if (hasReadAccess(CONTEXT_RPORT_RELATION_INFO, _contextRPort686310901, isInScopeWithoutApportLoading)) {
            return (MIAbstractRequiredPortPrototypeARRef)_contextRPort686310901;
        } else {
            return null;
        }
    }
    
    /**
     * Unlike the public getter it returns Object, so an unresolved AbstractMDFObjectProxy comes
     * back as is instead of being cast. It also passes true to hasReadAccess in place of a scope
     * lookup, and it tests for null only after resolution.
     */
    public final Object getInternalContextRPort686310901() {
    	checkExists();
        Object value = _contextRPort686310901;
        if (value instanceof MDFRamcProxy) {
            _contextRPort686310901 = ((MDFRamcProxy)value).resolve(this, CONTEXT_RPORT_RELATION_INFO);
        }
        if (_contextRPort686310901 != null && hasReadAccess(CONTEXT_RPORT_RELATION_INFO, _contextRPort686310901, true)) {
            return _contextRPort686310901;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as the contextRPort without a write-access check or operation bracketing.
     * mdfSetValue and mdfSetValueObject call this overload whenever the supplied value is an
     * AbstractMDFObjectProxy.
     */
    public final void setContextRPort686310901(AbstractMDFObjectProxy mdfObjectProxy) {
        Object reference = _contextRPort686310901;
        if (reference instanceof MDFRamcProxy) {
            _contextRPort686310901 = ((MDFRamcProxy)reference).resolve(this, CONTEXT_RPORT_RELATION_INFO);
        }
        // Setting the same proxy again is a no-op: no undo entry, change-log record or scope
        // update is written.
        if (_contextRPort686310901 == mdfObjectProxy) {
            return;
        }
        // A real child already in place is first removed through the typed setter, which unlinks
        // it, clears its element owner and logs the removal. An old proxy is simply overwritten.
        if (_contextRPort686310901 instanceof MDFObjectImpl) {
            setContextRPort686310901((MIAbstractRequiredPortPrototypeARRef)null);
        }
        // After the step above the field holds either null or the previous proxy, so that is the
        // old value this undo entry records.
        if (needUndo()) {
            logPropertySet(_contextRPort686310901_proxy_setMethod, _contextRPort686310901, mdfObjectProxy);
        }
        _contextRPort686310901 = mdfObjectProxy;
        // The change log gets only the new proxy, with null as the old value, because a removed
        // real child has already been logged by the typed setter.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. Clearing to null through this
        // overload does not call the removed-case update.
        if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
    }

    /**
	 * @param newValue
	 *            set context to provided object
	 */
    public void setContextRPort686310901(MIAbstractRequiredPortPrototypeARRef newValue) {
        // Full setter for contextRPort. It checks rights, brackets the work with
        // operationStarted4Relation and operationFinished, unlinks the old child, links the new
        // one, and reports the change to the undo log, change log, listeners and scope flags.
        Object oldValue = _contextRPort686310901;
        if (oldValue instanceof MDFRamcProxy) {
            _contextRPort686310901 = ((MDFRamcProxy)oldValue).resolve(this, CONTEXT_RPORT_RELATION_INFO);
        }
        // Identity, not equals, decides the no-op, and it is checked before the access check, so
        // setting the current value again neither throws nor logs anything.
        if (_contextRPort686310901 == newValue) {
            return;
        }
        // A denied write throws GUnauthorizedModelAccessException before any state changes and
        // before the operation is opened.
        if (!hasWriteAccess("contextRPort", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
        }
        operationStarted4Relation("contextRPort", -1, _contextRPort686310901, newValue);
        // The finally block makes operationFinished run even when a later step throws, so each
        // operationStarted4Relation call above is paired with it.
        try {
            MIAbstractRequiredPortPrototypeARRef _oldValue = null;
            // The new child's outermost package is handed to outermostPackageEquals before any
            // state changes. The cast assumes the value is an MDFBaseObjectImpl.
            if (newValue != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);
            }
            // The current value is classified as a real object or as a proxy, and each kind
            // follows its own unlinking, logging and undo path below. Both are null when the
            // relation was empty.
            MIAbstractRequiredPortPrototypeARRef oldObject = _contextRPort686310901 instanceof MIAbstractRequiredPortPrototypeARRef ? (MIAbstractRequiredPortPrototypeARRef)_contextRPort686310901 : null;
            AbstractMDFObjectProxy oldProxy = _contextRPort686310901 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextRPort686310901 : null;
            // The old child drops its back-reference to this element. If it still has a composite
            // parent, its element owner is cleared as well.
            if (oldObject != null) {
                MAbstractRequiredPortPrototypeARRefImplHelper oldObjectImpl = (MAbstractRequiredPortPrototypeARRefImplHelper)oldObject;
                oldObjectImpl.internalUnrefByROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(this);
                if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
            }
            // The removal of the old value is logged here. The new value is logged separately
            // after assignment, so a clear to null leaves only this removal entry.
            if (mdfNeedChangeLog() && oldObject != null) {
                mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object,
            // so newValue is reassigned and every later step uses the prepared instance. That
            // instance then records this element as its referrer and gets this element as element
            // owner under the opposite relation.
            if (newValue != null) {
                newValue = (MIAbstractRequiredPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 686310901, "contextRPort", 1354566626, "rOperationInAtomicSwcInstanceRef_contextRPort_Owner");
                MAbstractRequiredPortPrototypeARRefImplHelper _newValue = (MAbstractRequiredPortPrototypeARRefImplHelper)newValue;
                _newValue.internalRefByROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, the undo entry carries both setter handles, because
            // undoing must restore a proxy while redoing sets a typed object.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_contextRPort686310901_proxy_setMethod, _contextRPort686310901_setMethod, oldProxy, newValue);
                } else {
                    logPropertySet(_contextRPort686310901_setMethod, oldObject, newValue);
                }
            }
            _oldValue = oldObject;
            // A replaced proxy is not unlinked like a real object. It is only reported through
            // logProxyTouched.
            if (oldProxy != null) {
                logProxyTouched(CONTEXT_RPORT_RELATION_INFO, oldProxy);
            }
            // The field takes the prepared value only after the old child has been unlinked and
            // the new one linked. The change log and the event then report old and new together.
            _contextRPort686310901 = newValue;
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_RPORT_RELATION_INFO, _oldValue, newValue);
            }
            // Scope flags are updated for the new child when there is one, and otherwise for the
            // removed object. If the old value was a proxy and the new one is null, oldObject is
            // null at this point.
            if(newValue!=null){
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			}else{
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
			}
        } finally {
            operationFinished();
        }
    }

    /**
	 * intern setzen
	 * @param newValue
	 *            set context to provided object
	 */
    public final void internalRefByContextRPort686310901(MIAbstractRequiredPortPrototypeARRef newValue) {
		// Sets contextRPort from the child's side. Compared with the public setter it adds
		// checkForReuseInHierarchy and mdfCheckAccess4Relation, but has no operation bracketing,
		// undo logging or scope-flag update.
		checkForReuseInHierarchy(newValue);
        Object oldValue = _contextRPort686310901;
        if (oldValue instanceof MDFRamcProxy) {
            _contextRPort686310901 = ((MDFRamcProxy)oldValue).resolve(this, CONTEXT_RPORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_RPORT_RELATION_INFO, -1, _contextRPort686310901, newValue);
        if (!hasWriteAccess("contextRPort", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
        }
        MIAbstractRequiredPortPrototypeARRef oldObject = null;
        // An unresolved proxy in the field is reported as touched and discarded, so the comparison
        // below treats the relation as empty.
        if (_contextRPort686310901 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONTEXT_RPORT_RELATION_INFO, (AbstractMDFObjectProxy)_contextRPort686310901);
            _contextRPort686310901 = null;
        }
        // When the field already holds this exact child, nothing is changed, logged or fired.
        if (_contextRPort686310901 != newValue) {
            oldObject = (MIAbstractRequiredPortPrototypeARRef)_contextRPort686310901;
            if (oldObject != null) {
                // The old child's owner link to this element is cleared through its owner setter,
                // not through the internalUnrefBy call that the public setter uses.
                MAbstractRequiredPortPrototypeARRefImplHelper oldObjectImpl = (MAbstractRequiredPortPrototypeARRefImplHelper)oldObject;
                oldObjectImpl.setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(null);
            }
            if (newValue != null) {
                newValue = (MIAbstractRequiredPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 686310901, "contextRPort", 1354566626, "rOperationInAtomicSwcInstanceRef_contextRPort_Owner");
            }
            _contextRPort686310901 = newValue;
            // This change-log call passes true as its last argument, where the public setter
            // passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_RPORT_RELATION_INFO, oldObject, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }
    }

    /**
	 * intern setzen
	 * @param newValue
	 *            remove reference to provided object from this context
	 */
    public final void internalUnrefByContextRPort686310901(MIAbstractRequiredPortPrototypeARRef newValue) {
    
        // Clears contextRPort from the child's side. The element owner that gets cleared belongs
        // to the argument, not necessarily to the stored child, so callers pass the child being
        // removed.
        Object oldValue = _contextRPort686310901;
        if (oldValue instanceof MDFRamcProxy) {
            _contextRPort686310901 = ((MDFRamcProxy)oldValue).resolve(this, CONTEXT_RPORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_RPORT_RELATION_INFO, -1, _contextRPort686310901, newValue);
        if (!hasWriteAccess("contextRPort", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
        }
        // A stored proxy is dropped without the logProxyTouched call that
        // internalRefByContextRPort686310901 makes.
        if (_contextRPort686310901 instanceof AbstractMDFObjectProxy) {
            _contextRPort686310901 = null;
        }
        // oldObject is read after any proxy was cleared, so it is the real child or null, and that
        // is what the change log and the event report as the previous value.
        MIAbstractRequiredPortPrototypeARRef oldObject = (MIAbstractRequiredPortPrototypeARRef)_contextRPort686310901;

        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        _contextRPort686310901 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        firePropertySet(CONTEXT_RPORT_RELATION_INFO, oldObject, null);
    }

    /**
     * Public form that forwards to the numbered getter, like the contextRPort pair above.
     */
    public final MIClientServerOperationARRef getTargetRequiredOperation() {
        return getTargetRequiredOperation1195800413();
    }

    public final void setTargetRequiredOperation(MIClientServerOperationARRef value) {
        setTargetRequiredOperation1195800413(value);
    }

    /**
     * Same resolve, scope and read-access sequence as getContextRPort686310901, for the operation
     * reference. A null result can mean either no child or no right to read it.
     */
    public final MIClientServerOperationARRef getTargetRequiredOperation1195800413() {
        checkExists();
        if (_targetRequiredOperation1195800413==null) return null;
        Object value = _targetRequiredOperation1195800413;
        if (value instanceof MDFRamcProxy) {
            _targetRequiredOperation1195800413 = ((MDFRamcProxy)value).resolve(this, TARGET_REQUIRED_OPERATION_RELATION_INFO);
        }
        boolean isInScopeWithoutApportLoading = isInScopeOrBoundary(_targetRequiredOperation1195800413);
        if (hasReadAccess(TARGET_REQUIRED_OPERATION_RELATION_INFO, _targetRequiredOperation1195800413, isInScopeWithoutApportLoading)) {
            return (MIClientServerOperationARRef)_targetRequiredOperation1195800413;
        } else {
            return null;
        }
    }
    
    /**
     * Returns the raw resolved value, proxy or object, with hasReadAccess called with true instead
     * of a scope lookup. The null test runs after resolution.
     */
    public final Object getInternalTargetRequiredOperation1195800413() {
    	checkExists();
        Object value = _targetRequiredOperation1195800413;
        if (value instanceof MDFRamcProxy) {
            _targetRequiredOperation1195800413 = ((MDFRamcProxy)value).resolve(this, TARGET_REQUIRED_OPERATION_RELATION_INFO);
        }
        if (_targetRequiredOperation1195800413 != null && hasReadAccess(TARGET_REQUIRED_OPERATION_RELATION_INFO, _targetRequiredOperation1195800413, true)) {
            return _targetRequiredOperation1195800413;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for targetRequiredOperation. It skips the write-access check and operation
     * bracketing, detaches a real child through the typed setter first, and then records the proxy
     * for undo, the change log and scope flags.
     */
    public final void setTargetRequiredOperation1195800413(AbstractMDFObjectProxy mdfObjectProxy) {
        Object reference = _targetRequiredOperation1195800413;
        if (reference instanceof MDFRamcProxy) {
            _targetRequiredOperation1195800413 = ((MDFRamcProxy)reference).resolve(this, TARGET_REQUIRED_OPERATION_RELATION_INFO);
        }
        if (_targetRequiredOperation1195800413 == mdfObjectProxy) {
            return;
        }
        // After this clear the field is null, so the undo entry below records null, or the earlier
        // proxy if the value being replaced was one.
        if (_targetRequiredOperation1195800413 instanceof MDFObjectImpl) {
            setTargetRequiredOperation1195800413((MIClientServerOperationARRef)null);
        }
        if (needUndo()) {
            logPropertySet(_targetRequiredOperation1195800413_proxy_setMethod, _targetRequiredOperation1195800413, mdfObjectProxy);
        }
        _targetRequiredOperation1195800413 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
    }

    /**
	 * @param newValue
	 *            set requiredOperation to provided object
	 */
    public void setTargetRequiredOperation1195800413(MIClientServerOperationARRef newValue) {
        // Typed setter for targetRequiredOperation. Its steps are those of
        // setContextRPort686310901, with the operation-specific relation infos, opposite-end link
        // methods and undo handles.
        Object oldValue = _targetRequiredOperation1195800413;
        if (oldValue instanceof MDFRamcProxy) {
            _targetRequiredOperation1195800413 = ((MDFRamcProxy)oldValue).resolve(this, TARGET_REQUIRED_OPERATION_RELATION_INFO);
        }
        if (_targetRequiredOperation1195800413 == newValue) {
            return;
        }
        if (!hasWriteAccess("targetRequiredOperation", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_REQUIRED_OPERATION", this);
        }
        // The relation name given to operationStarted4Relation and hasWriteAccess must match the
        // feature name used by mdfSetValue and mdfGetValue.
        operationStarted4Relation("targetRequiredOperation", -1, _targetRequiredOperation1195800413, newValue);
        try {
            MIClientServerOperationARRef _oldValue = null;
            if (newValue != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);
            }
            MIClientServerOperationARRef oldObject = _targetRequiredOperation1195800413 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef)_targetRequiredOperation1195800413 : null;
            AbstractMDFObjectProxy oldProxy = _targetRequiredOperation1195800413 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetRequiredOperation1195800413 : null;
            if (oldObject != null) {
                MClientServerOperationARRefImplHelper oldObjectImpl = (MClientServerOperationARRefImplHelper)oldObject;
                oldObjectImpl.internalUnrefByROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(this);
                if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && oldObject != null) {
                mdfChangeLogRelationSet(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (newValue != null) {
                // The prepared instance may differ from the argument, and only it is linked, given
                // this element as owner and stored.
                newValue = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1195800413, "targetRequiredOperation", 810559530, "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner");
                MClientServerOperationARRefImplHelper _newValue = (MClientServerOperationARRefImplHelper)newValue;
                _newValue.internalRefByROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_targetRequiredOperation1195800413_proxy_setMethod, _targetRequiredOperation1195800413_setMethod, oldProxy, newValue);
                } else {
                    logPropertySet(_targetRequiredOperation1195800413_setMethod, oldObject, newValue);
                }
            }
            _oldValue = oldObject;
            if (oldProxy != null) {
                logProxyTouched(TARGET_REQUIRED_OPERATION_RELATION_INFO, oldProxy);
            }
            _targetRequiredOperation1195800413 = newValue;
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent()) {
                firePropertySet(TARGET_REQUIRED_OPERATION_RELATION_INFO, _oldValue, newValue);
            }
            // With a null new value the removed real object is passed to the removed-case update;
            // after replacing a proxy with null that object is null.
            if(newValue!=null){
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			}else{
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
			}
        } finally {
            operationFinished();
        }
    }

    /**
	 * intern setzen
	 * @param newValue
	 *            set requiredOperation to provided object
	 */
    public final void internalRefByTargetRequiredOperation1195800413(MIClientServerOperationARRef newValue) {
		// Child-side counterpart of setTargetRequiredOperation1195800413. It runs the reuse and
		// access checks, drops a stored proxy, and relinks only when the value really changes,
		// without undo logging or scope flags.
		checkForReuseInHierarchy(newValue);
        Object oldValue = _targetRequiredOperation1195800413;
        if (oldValue instanceof MDFRamcProxy) {
            _targetRequiredOperation1195800413 = ((MDFRamcProxy)oldValue).resolve(this, TARGET_REQUIRED_OPERATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_REQUIRED_OPERATION_RELATION_INFO, -1, _targetRequiredOperation1195800413, newValue);
        if (!hasWriteAccess("targetRequiredOperation", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_REQUIRED_OPERATION", this);
        }
        MIClientServerOperationARRef oldObject = null;
        if (_targetRequiredOperation1195800413 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TARGET_REQUIRED_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy)_targetRequiredOperation1195800413);
            _targetRequiredOperation1195800413 = null;
        }
        if (_targetRequiredOperation1195800413 != newValue) {
            oldObject = (MIClientServerOperationARRef)_targetRequiredOperation1195800413;
            if (oldObject != null) {
                MClientServerOperationARRefImplHelper oldObjectImpl = (MClientServerOperationARRefImplHelper)oldObject;
                oldObjectImpl.setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(null);
            }
            if (newValue != null) {
                newValue = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1195800413, "targetRequiredOperation", 810559530, "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner");
            }
            _targetRequiredOperation1195800413 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(TARGET_REQUIRED_OPERATION_RELATION_INFO, oldObject, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
        }
    }

    /**
	 * intern setzen
	 * @param newValue
	 *            remove reference to provided object from this requiredOperation
	 */
    public final void internalUnrefByTargetRequiredOperation1195800413(MIClientServerOperationARRef newValue) {
    
        // Child-side removal for targetRequiredOperation. The argument's element owner is cleared,
        // the field is nulled, and the stored real child, if any, is reported as the old value.
        Object oldValue = _targetRequiredOperation1195800413;
        if (oldValue instanceof MDFRamcProxy) {
            _targetRequiredOperation1195800413 = ((MDFRamcProxy)oldValue).resolve(this, TARGET_REQUIRED_OPERATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_REQUIRED_OPERATION_RELATION_INFO, -1, _targetRequiredOperation1195800413, newValue);
        if (!hasWriteAccess("targetRequiredOperation", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_REQUIRED_OPERATION", this);
        }
        if (_targetRequiredOperation1195800413 instanceof AbstractMDFObjectProxy) {
            _targetRequiredOperation1195800413 = null;
        }
        MIClientServerOperationARRef oldObject = (MIClientServerOperationARRef)_targetRequiredOperation1195800413;

        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        _targetRequiredOperation1195800413 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        firePropertySet(TARGET_REQUIRED_OPERATION_RELATION_INFO, oldObject, null);
    }
	/**
	 * ServerCallPoint that owns this reference through its operation relation
	 */
    public final MIServerCallPoint getServerCallPointOperationOwner() {
        return getServerCallPointOperationOwner589464312();
    }

    /**
	 * ServerCallPoint that owns this reference through its operation relation
	 */
    public final void setServerCallPointOperationOwner(MIServerCallPoint value) {
        setServerCallPointOperationOwner589464312(value);
    }

    /**
	 * ServerCallPoint that owns this reference through its operation relation
	 */
    public final MIServerCallPoint getServerCallPointOperationOwner589464312() {
        // The owner shares the inherited _mdfElementOwner slot with every other parent role. A
        // value is returned only while isCurrentParentRole confirms the server-call-point role;
        // otherwise, or without read access, the result is null.
        checkExists();
        if (isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner==null) return null;
            Object value = _mdfElementOwner;
            if (value instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
            }
            // Read access is checked with true as the scope argument, unlike the child getters,
            // which compute it with isInScopeOrBoundary.
            if (hasReadAccess(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIServerCallPoint)_mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Raw counterpart of the owner getter. It returns a proxy owner uncast and returns null
     * whenever the slot holds a different role.
     */
    public final Object getInternalServerCallPointOperationOwner589464312() {
    	checkExists();
        if (isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO)) {
            Object value = _mdfElementOwner;
            if (value instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as owner with mdfSetElementOwner under this role, without a write-access
     * check. mdfSetValue calls it when the owner value is an AbstractMDFObjectProxy.
     */
    public final void setServerCallPointOperationOwner589464312(AbstractMDFObjectProxy mdfObjectProxy) {
        Object reference = _mdfElementOwner;
        if (reference instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)reference).resolve(this, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        }
        // The old value counts only in this role. An owner held under another role compares as
        // null, so it does not make this call a no-op.
        Object oldValue = isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner object is first detached through the typed setter with null, which releases
        // it through the call point's operation setter.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setServerCallPointOperationOwner589464312((MIServerCallPoint)null);
        }
        if (needUndo()) {
            logPropertySet(_serverCallPoint_operation_Owner589464312_proxy_setMethod, isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log is written against MIServerCallPoint.OPERATION_RELATION_INFO, the
            // call-point side of this link, with null as the old value.
            mdfChangeLogRelationSet(MIServerCallPoint.OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
    }

    /**
	 * Use this association to link the OperationInAtomicSwcInstanceRef to a
	 * ServerCallPoint based on the Operation reference
	 * @param newValue
	 *            set operation to provided object
	 */
    public void setServerCallPointOperationOwner589464312(MIServerCallPoint newValue) {
        // Does not store a real new owner itself. It detaches the current owner and then calls
        // setOperation1143606556 with this element on the new ServerCallPoint, so the change is
        // made from the call point's side.
        Object reference = _mdfElementOwner;
        if (reference instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)reference).resolve(this, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == newValue) {
            return;
        }
        // The write-access check is the only guard here. This setter has no
        // operationStarted4Relation bracket.
        if (!hasWriteAccess("serverCallPoint_operation_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVER_CALL_POINT_OPERATION_OWNER", this);
        }
        // The current owner falls into one of three cases. A real call point in this role is
        // released through its setOperation1143606556(null), a real object in another parent role
        // is removed from that role, and a proxy is handled inline below.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO)) {

            ((MServerCallPointImplHelper)_mdfElementOwner).setOperation1143606556(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy and the new value are the same foreign outermost artifact according to
            // foreignOutermostArtifactEquals, nothing changes and the method returns before
            // linking the new owner.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy owner is cleared directly, then recorded for undo with both setter
            // handles, logged as a removal at position -1, reported by an item-remove event only
            // for a ForeignOutermostProxy, and marked as touched.
            mdfSetElementOwner(null, MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_serverCallPoint_operation_Owner589464312_proxy_setMethod, _serverCallPoint_operation_Owner589464312_setMethod, oldProxy, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIServerCallPoint.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, oldProxy);
        }
        // A null newValue ends here with the old owner detached and nothing new to link.
        if (newValue != null) {
            ((MServerCallPointImplHelper)newValue).setOperation1143606556(this);
        }
    }
	/**
	 * Use this association to add the OperationInAtomicSwcInstanceRef to a
	 * ServerCallPoint based on the Operation reference
	 * @param newValue
	 *            use operation to set provided object
	 */
    public final void internalRefByServerCallPointOperationOwner589464312(MIServerCallPoint newValue) {
        // Sets the owner from the call point's side. A proxy in this role is reported and dropped;
        // then, if the owner differs, the old one is detached and the new call point is written
        // straight into _mdfElementOwner under this role.
        Object reference = _mdfElementOwner;
        if (reference instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)reference).resolve(this, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, -1, oldValue, newValue);
        if (!hasWriteAccess("serverCallPoint_operation_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVER_CALL_POINT_OPERATION_OWNER", this);
        }
        if ((isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            MIServerCallPoint oldObject = (MIServerCallPoint)(isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old call point in this role is released through its setOperation1143606556(null).
            // If there is no owner in this role but the slot holds some other parent, the element
            // is first removed from that other role.
            if (oldObject != null) {
                ((MServerCallPointImplHelper)oldObject).setOperation1143606556(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newValue, MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Both old and new owner go into the change log, with true as the last argument as
                // in the other internalRefBy methods.
                mdfChangeLogRelationSet(MIServerCallPoint.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, oldObject, newValue);
            }
        }
    }

	/**
	 * Use this association to remove the OperationInAtomicSwcInstanceRef from a
	 * ServerCallPoint based on the Operation reference
	 * @param newValue
	 *            use operation to remove provided object
	 */
    public final void internalUnrefByServerCallPointOperationOwner589464312(MIServerCallPoint newValue) {
        // Removes the owner from the call point's side. The change log and listeners receive the
        // call point held in this role as the old value, or null when the slot held a proxy that
        // was just dropped or a different role.
        Object reference = _mdfElementOwner;
        if (reference instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)reference).resolve(this, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, -1, oldValue, newValue);
        if (!hasWriteAccess("serverCallPoint_operation_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVER_CALL_POINT_OPERATION_OWNER", this);
        }
        if ((isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        }
        MIServerCallPoint oldObject = (MIServerCallPoint)(isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The slot is cleared under this role whichever role it held before.
        mdfSetElementOwner(null, MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServerCallPoint.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        firePropertySet(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, oldObject, null);
    }

    /*
	 * @see MDFBaseObjectImpl#mdfGetElementContents()
	 */
    public Set mdfGetElementContents() {
        // Children are gathered through the access-checked getters, which return null for empty or
        // unreadable relations, and that null is then removed from the set.
        Set ret = super.mdfGetElementContents();
        ret.add(getContextRPort686310901());
        ret.add(getTargetRequiredOperation1195800413());
        ret.remove(null);
        return ret;
    }

    /*
	 * @see MDFBaseObjectImpl#mdfGetLoadedElementContents()
	 */
    public Set<MDFObject> mdfGetLoadedElementContents() {
       	// get loaded objects from super
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // get loaded objected from myself
		Object value = _contextRPort686310901;
        // Unlike mdfGetElementContents, this resolves MDFRamcProxy values without a read-access
        // check and leaves to mdfInternalAddLoadedArtifact which resolved values go into the set.
        if (value instanceof MDFRamcProxy) {
            _contextRPort686310901 = ((MDFRamcProxy)value).resolve(this, CONTEXT_RPORT_RELATION_INFO);
        }

        // put those objects to the set ret
        mdfInternalAddLoadedArtifact(_contextRPort686310901, ret);

        // get loaded objected from myself
		value = _targetRequiredOperation1195800413;
        if (value instanceof MDFRamcProxy) {
            _targetRequiredOperation1195800413 = ((MDFRamcProxy)value).resolve(this, TARGET_REQUIRED_OPERATION_RELATION_INFO);
        }

        // put those objects to the set ret
        mdfInternalAddLoadedArtifact(_targetRequiredOperation1195800413, ret);

        // Removes any null the superclass or the helper calls may have added, so callers get only
        // real entries.
        ret.remove(null);

        // give it back
        return ret;
    }

    /*
	 * @see MDFBaseObjectImpl#mdfGetInternalElementContents()
	 */
    public Set mdfGetInternalElementContents() {
        // Uses the raw internal getters, so a proxy child is included and only empty or unreadable
        // relations are left out.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalContextRPort686310901());
        ret.add(getInternalTargetRequiredOperation1195800413());
        ret.remove(null);
        return ret;
    }

    /*
	 * @see MDFBaseObjectImpl#mdfContainsInvisbleElementContents()
	 */
    public boolean mdfContainsInvisbleElementContents() {
        // Reports hidden content when the superclass does, or when either child is an
        // MDFNoReadAccessProxy or an MDFObject without read access. resolveRamcProxy is called
        // repeatedly, but after the first call writes back the resolved value, the later calls
        // only reread the field.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (resolveRamcProxy(686310901) instanceof MDFNoReadAccessProxy || resolveRamcProxy(686310901) instanceof MDFObject && !((MDFObject)resolveRamcProxy(686310901)).hasReadAccess()) return true;
        if (resolveRamcProxy(1195800413) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1195800413) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1195800413)).hasReadAccess()) return true;
        return false;
    }

    /**
	 * @return interface class of this object
	 * @see MDFObject#mdfGetInterfaceClass()
	 */
    public Class mdfGetInterfaceClass() {
        return MIROperationInAtomicSwcInstanceRef.class;
    }

    /**
	 * Detaches the current object by setting all model references to <code>null</code>.
	 */
    public void detachModelReferences() {
        // Only the raw fields are nulled. The children are not unlinked, and there are no events
        // or change-log entries. The owner slot is left to the superclass.
        _contextRPort686310901 = null;
        _targetRequiredOperation1195800413 = null;
        super.detachModelReferences();
    }

    /**
     * Same field reset as detachModelReferences, but it chains to super.clearModelReferences
     * instead.
     */
    public void clearModelReferences() {
        _contextRPort686310901 = null;
        _targetRequiredOperation1195800413 = null;
        super.clearModelReferences();
    }

    /*
	 * @see MDFObjectImpl#internalElementAdded(MDFListImpl, int, Object)
	 */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The three ids are the ones resolveRamcProxy maps to contextRPort,
        // targetRequiredOperation and the owner. When neither events nor the change log are
        // wanted, nothing happens at all, including the superclass call.
        boolean cachedNeedEvent = needEvent();
        boolean mdfChangeLog = mdfNeedChangeLog();
        if (cachedNeedEvent || mdfChangeLog) {
            switch (collectionId) {
            case 686310901:
                {
                    // As in the setters, the change log uses the opposite relation info, while the
                    // event uses this side's relation info.
                    if (mdfChangeLog) {
                        mdfChangeLogRelationAdd(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (cachedNeedEvent) {
                        fireItemAdd(CONTEXT_RPORT_RELATION_INFO, addedElement);
                    }
                    break;
                }
            case 1195800413:
                {
                    if (mdfChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (cachedNeedEvent) {
                        fireItemAdd(TARGET_REQUIRED_OPERATION_RELATION_INFO, addedElement);
                    }
                    break;
                }
            case 589464312:
                {
                    if (mdfChangeLog) {
                        mdfChangeLogRelationAdd(MIServerCallPoint.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (cachedNeedEvent) {
                        fireItemAdd(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
            default:
                // Other ids belong to inherited relations and are passed up, but only because the
                // event or change-log test above already passed.
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /*
	 * @see MDFObjectImpl#internalElementRemoved(MDFListImpl, int, Object, int)
	 */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals. It passes the removed element's position to
        // the change log and does nothing when neither events nor the change log are wanted.
        boolean cachedNeedEvent = needEvent();
        boolean mdfChangeLog = mdfNeedChangeLog();
        if (cachedNeedEvent || mdfChangeLog) {
            switch (collectionId) {
            case 686310901:
                {
                    if (mdfChangeLog) {
                        mdfChangeLogRelationRemove(MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (cachedNeedEvent) {
                        fireItemRemove(CONTEXT_RPORT_RELATION_INFO, removedElement);
                    }
                    break;
                }
            case 1195800413:
                {
                    if (mdfChangeLog) {
                        mdfChangeLogRelationRemove(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (cachedNeedEvent) {
                        fireItemRemove(TARGET_REQUIRED_OPERATION_RELATION_INFO, removedElement);
                    }
                    break;
                }
            case 589464312:
                {
                    if (mdfChangeLog) {
                        mdfChangeLogRelationRemove(MIServerCallPoint.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (cachedNeedEvent) {
                        fireItemRemove(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /*
	 * @see MDFObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
	 */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // This override and the three list hooks after it add no checks or bookkeeping of their
        // own and leave everything to the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /*
	 * @see MDFObjectImpl#canBeElementRemoved(MDFListImpl, int, Object, int)
	 */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /*
	 * @see MDFObjectImpl#elementAdded(MDFListImpl, int, int, Object)
	 */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /*
	 * @see MDFObjectImpl#elementRemoved(MDFListImpl, int, int, Object)
	 */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /*
	 * @see MDFObject#mdfSetValue(java.lang.String, java.lang.Object)
	 */
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the feature name's hashCode and confirms with equals, so another name with
        // the same hash still reaches the IllegalArgumentException. Relation values that are an
        // AbstractMDFObjectProxy go to the proxy overload; any other value is cast for the public
        // typed setter, so a wrong type fails with ClassCastException. The inherited string
        // attributes are handled here as well.
        switch (feature.hashCode()) {
		case -1691324681:
			if (feature.equals("targetRequiredOperation")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setTargetRequiredOperation1195800413((AbstractMDFObjectProxy) value);
				} else {
					this.setTargetRequiredOperation((MIClientServerOperationARRef) value);
				}
				return;
			}
			break;
		case -1177662645:
			if (feature.equals("serverCallPoint_operation_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setServerCallPointOperationOwner589464312((AbstractMDFObjectProxy) value);
				} else {
					this.setServerCallPointOperationOwner((MIServerCallPoint) value);
				}
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				this.setUUID((String) value);
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				this.setTimestamp((String) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				this.setXMIID((String) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 1103860644:
			if (feature.equals("contextRPort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setContextRPort686310901((AbstractMDFObjectProxy) value);
				} else {
					this.setContextRPort((MIAbstractRequiredPortPrototypeARRef) value);
				}
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				this.setChecksum((String) value);
				return;
			}
			break;
		}
        // Names not listed above are rejected here. This method does not fall back to the
        // superclass for them.
        throw new IllegalArgumentException(feature);
    }

    /*
	 * @see MDFObject#mdfSetValue(java.lang.String, java.lang.Object)
	 */
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, case for case, including the proxy branch and the final
        // IllegalArgumentException.
        switch (feature.hashCode()) {
		case -1691324681:
			if (feature.equals("targetRequiredOperation")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setTargetRequiredOperation1195800413((AbstractMDFObjectProxy) value);
				} else {
					this.setTargetRequiredOperation((MIClientServerOperationARRef) value);
				}
				return;
			}
			break;
		case -1177662645:
			if (feature.equals("serverCallPoint_operation_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setServerCallPointOperationOwner589464312((AbstractMDFObjectProxy) value);
				} else {
					this.setServerCallPointOperationOwner((MIServerCallPoint) value);
				}
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				this.setUUID((String) value);
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				this.setTimestamp((String) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				this.setXMIID((String) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 1103860644:
			if (feature.equals("contextRPort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setContextRPort686310901((AbstractMDFObjectProxy) value);
				} else {
					this.setContextRPort((MIAbstractRequiredPortPrototypeARRef) value);
				}
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				this.setChecksum((String) value);
				return;
			}
			break;
		}
        throw new IllegalArgumentException(feature);
    }

    /*
	 * @see MDFObjectImpl#mdfSetValueByID(int, java.lang.Object)
	 */
    public void mdfSetValueByID(int collectionId, Object value) {
        // The three relation ids of this class are accepted and ignored, so setting them by id
        // changes nothing. Any other id goes to the superclass.
        switch (collectionId) {
        case 686310901:
            break;
        case 1195800413:
            break;
        case 589464312:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /*
	 * @see MDFObjectImpl#resolveRamcProxy(int)
	 */
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the resolved raw value for a relation id and writes any loaded result back into
        // its field, without a read-access check. For the owner id the slot is returned only in
        // this role, and null otherwise.
        switch (collectionId) {
        case 686310901:
            {
                Object value = _contextRPort686310901;
                if (value instanceof MDFRamcProxy) {
                    _contextRPort686310901 = ((MDFRamcProxy)value).resolve(this, CONTEXT_RPORT_RELATION_INFO);
                }
                return _contextRPort686310901;
            }
        case 1195800413:
            {
                Object value = _targetRequiredOperation1195800413;
                if (value instanceof MDFRamcProxy) {
                    _targetRequiredOperation1195800413 = ((MDFRamcProxy)value).resolve(this, TARGET_REQUIRED_OPERATION_RELATION_INFO);
                }
                return _targetRequiredOperation1195800413;
            }
        case 589464312:
            if (isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO)) {
                Object value = _mdfElementOwner;
                if (value instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    /*
	 * @see MDFObjectImpl#mdfGetUnit(java.lang.String)
	 */
    public String mdfGetUnit(String attributeName) {
        // Units come from the superclass only; the fields declared in this class are relations and
        // carry none.
        return super.mdfGetUnit(attributeName);
    }

    /*
	 * @see MDFObject#mdfHasUnit(java.lang.String)
	 */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /*
	 * @see MDFObject#mdfGetValue(java.lang.String)
	 */
    public Object mdfGetValue(String feature) {
        // Relation features are read through the access-checked getters, so an unreadable relation
        // reads as null instead of failing. Unknown names throw IllegalArgumentException without
        // asking the superclass.
        switch (feature.hashCode()) {
		case -1691324681:
			if (feature.equals("targetRequiredOperation")) {
				return this.getTargetRequiredOperation1195800413();
			}
			break;
		case -1177662645:
			if (feature.equals("serverCallPoint_operation_Owner")) {
				return this.getServerCallPointOperationOwner589464312();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return this.getUUID();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				return this.getTimestamp();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return this.getXMIID();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return this.getNameUniquenessSuffix();
			}
			break;
		case 1103860644:
			if (feature.equals("contextRPort")) {
				return this.getContextRPort686310901();
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				return this.getChecksum();
			}
			break;
		}
        throw new IllegalArgumentException(feature);
    }

    /*
	 * @see MDFObject#mdfGetValue(java.lang.String)
	 */
    public Object mdfGetValueObject(String feature) {
        // Identical to mdfGetValue, case for case.
        switch (feature.hashCode()) {
		case -1691324681:
			if (feature.equals("targetRequiredOperation")) {
				return this.getTargetRequiredOperation1195800413();
			}
			break;
		case -1177662645:
			if (feature.equals("serverCallPoint_operation_Owner")) {
				return this.getServerCallPointOperationOwner589464312();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return this.getUUID();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				return this.getTimestamp();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return this.getXMIID();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return this.getNameUniquenessSuffix();
			}
			break;
		case 1103860644:
			if (feature.equals("contextRPort")) {
				return this.getContextRPort686310901();
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				return this.getChecksum();
			}
			break;
		}
        throw new IllegalArgumentException(feature);
    }

    /*
	 * @see MDFObject#mdfGetReferences(java.util.Map)
	 */
    public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing, not even the superclass's entries. Otherwise each
		// relation is stored under its fully qualified feature name, with null for an empty or
		// unreadable relation, and the superclass adds its entries last.
		if (mdfIsRemoved()) {
			// if object already removed return immediately
			return;
		}
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.contextRPort", getContextRPort686310901());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.targetRequiredOperation", getTargetRequiredOperation1195800413());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.serverCallPoint_operation_Owner", getServerCallPointOperationOwner589464312());
        super.mdfGetReferences(theElements);
    }

    /*
	 * @see MDFObject#mdfGetReferences(java.util.Map)
	 */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			// if object already removed return immediately
			return;
		}
        // Same keys as mdfGetReferences, but the values come from the internal getters, so proxies
        // appear as values.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.contextRPort", getInternalContextRPort686310901());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.targetRequiredOperation", getInternalTargetRequiredOperation1195800413());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.serverCallPoint_operation_Owner", getInternalServerCallPointOperationOwner589464312());
        super.mdfGetReferencesInternal(theElements);
    }

    /*
	 * @see MDFObject#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /*
	 * @see MDFObjectImpl#mdfInternalSetValue(java.lang.String, java.lang.Object)
	 */
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the raw value straight into the field or owner slot, with no access check,
        // linking, undo, change log or event. The superclass call after the switch runs for every
        // feature, whether it matched here or not.
        switch (feature.hashCode()) {
        case 1103860644:
            if (feature.equals("contextRPort")) {
                _contextRPort686310901 = value;
            }
            break;
        case -1691324681:
            if (feature.equals("targetRequiredOperation")) {
                _targetRequiredOperation1195800413 = value;
            }
            break;
        case -1177662645:
            if (feature.equals("serverCallPoint_operation_Owner")) {
                mdfSetElementOwner(value, MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
            }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /*
	 * @see MDFObjectImpl#mdfInternalGetValue(java.lang.String)
	 */
    public Object mdfInternalGetValue(String feature) {
        // Returns resolved raw values without read-access checks. Names not matched here are
        // answered by the superclass.
        switch (feature.hashCode()) {
        case 1103860644:
            if (feature.equals("contextRPort")) {
				Object value = _contextRPort686310901;
				if (value instanceof MDFRamcProxy) {
					_contextRPort686310901 = ((MDFRamcProxy)value).resolve(this, CONTEXT_RPORT_RELATION_INFO);
				}
                return _contextRPort686310901;
            }
            break;
        case -1691324681:
            if (feature.equals("targetRequiredOperation")) {
				Object value = _targetRequiredOperation1195800413;
				if (value instanceof MDFRamcProxy) {
					_targetRequiredOperation1195800413 = ((MDFRamcProxy)value).resolve(this, TARGET_REQUIRED_OPERATION_RELATION_INFO);
				}
                return _targetRequiredOperation1195800413;
            }
            break;
        case -1177662645:
            if (feature.equals("serverCallPoint_operation_Owner")) {
				Object value = _mdfElementOwner;
				if (value instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)value).resolve(this, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
				}
                return _mdfElementOwner;
            }
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
	 * Cleanup this object.
	 */
    public void cleanup() {
        // Clears both children and then the owner through the typed setters, so each relation that
        // is not already empty is unlinked, logged and reported like an ordinary change before the
        // superclass cleanup runs. A denied write throws GUnauthorizedModelAccessException here.
        setContextRPort686310901((MIAbstractRequiredPortPrototypeARRef)null);
        setTargetRequiredOperation1195800413((MIClientServerOperationARRef)null);
        setServerCallPointOperationOwner589464312((MIServerCallPoint)null);
        super.cleanup();
    }

    /**
	 * cleanup tags with lazy and volatile annotations
	 */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
	 * Get the outgoing reference with the given name of the current object.
	 * 
	 * @param feature
	 *            name of reference
	 * @return reference object
	 */
    public Object refGetValue(RefObject feature) {
        // JMI access matched by package, class and feature name. Reads go through the
        // access-checked public getters, and other features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ROperationInAtomicSwcInstanceRef", "contextRPort")) {
            return this.getContextRPort();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ROperationInAtomicSwcInstanceRef", "targetRequiredOperation")) {
            return this.getTargetRequiredOperation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ROperationInAtomicSwcInstanceRef", "serverCallPoint_operation_Owner")) {
            return this.getServerCallPointOperationOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
	 * Set the outgoing reference with the given name of the current object to a new value.
	 * 
	 * @param feature
	 *            name of reference
	 * @param value
	 *            object that will be referenced
	 */
    public void refSetValue(RefObject feature, Object value) {
        // The value is cast to the relation's type, so a wrong type fails with ClassCastException.
        // Unlike mdfSetValue there is no proxy branch here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ROperationInAtomicSwcInstanceRef", "contextRPort")) {
            this.setContextRPort((MIAbstractRequiredPortPrototypeARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ROperationInAtomicSwcInstanceRef", "targetRequiredOperation")) {
            this.setTargetRequiredOperation((MIClientServerOperationARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ROperationInAtomicSwcInstanceRef", "serverCallPoint_operation_Owner")) {
            this.setServerCallPointOperationOwner((MIServerCallPoint)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
	 * @return MDF class object describing this artifact
	 * @see MDFObject#mdfGetClass()
	 */
    public MDFClass<? extends MIROperationInAtomicSwcInstanceRef> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in the
        // inherited _metaClass.
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIROperationInAtomicSwcInstanceRefClass.class);
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /* (non-Javadoc)
	 * @see MDFBaseObjectImpl#mdfClone(aquintos.mdf.ICloneEnvironment)
	 */
    public ICloneResult<? extends MIROperationInAtomicSwcInstanceRef> mdfClone(ICloneEnvironment environment) {
        // Wraps the element produced by the framework's clone entry point in a CloneResult typed
        // to this interface.
        MIROperationInAtomicSwcInstanceRef clone = (MIROperationInAtomicSwcInstanceRef)super.mdfCloneInternal(environment);
        return new CloneResult<MIROperationInAtomicSwcInstanceRef>(clone);
    }

    /*
	 * @see MDFBaseObjectImpl#internalClone(CloneEnvironment)
	 */
    @SneakyThrows
    public MIROperationInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        // Builds the copy of this element itself, with identity, attributes and attached files,
        // but not its children, which cloneChildren adds afterwards. @SneakyThrows lets checked
        // exceptions, such as those from closing the try-with-resources scope, escape without
        // being declared.
        MROperationInAtomicSwcInstanceRefImpl resultClone = null;
		boolean forceCheckout = false;

		// reload all incompletely loaded children
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is considered only when the destination is not a foreign outermost package. A
		// non-reusable element then either aborts with UnsupportedOperationException or, when the
		// repository runs with disabled reuse ignored by branching, is cloned anyway and marked
		// for a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// A reused element keeps its version id as its UUID; any other clone gets a fresh UUID.
		String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID());
        // the clone must match the instance type, that is why we call the constructor directly
        resultClone = new MROperationInAtomicSwcInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // copy change log
        mdfChangeLogClone((MDFBaseObjectImpl)resultClone);

        // depending if 'foreignDestinationOutermostPackage' copy XMIID
        if (this.getXMIID() != null) {
            // The XMI id is copied only into a foreign destination that preserves XMI ids;
            // otherwise the clone generates a new one. Nothing is done when this element has no
            // XMI id.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                resultClone.setXMIID(this.getXMIID());
            } else {
                ((MDFObjectImpl)resultClone).mdfGenXmiId();
            }
        }

        // intern setzen vom UUID
        resultClone.mdfInternalSetUUID(uuid);

        // Wir mappen die Clones zu den Originalen und umgekehrt
        cloneEnvironment._clonesToOriginal.put(resultClone, this);
        // Both maps are filled before attributes and children are copied, so later steps of the
        // same run find this clone instead of making a second one, as cloneContextRPort686310901
        // does through _originalToClone.
        cloneEnvironment._originalToClone.put(this, resultClone);

        // wir kopieren gegbenenfalls die Attribute

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // and the try-with-resources block ends that mode when the copy finishes or throws.
            try (MDFAutoCloseable _myAuth = ((MDFOutermostPackageImpl)resultClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                
            cloneAttributes(resultClone, cloneEnvironment);
            
            }
        }

        // Attached files are reattached if CloneEnvironment setting reattachFiles is true
        if (cloneEnvironment._reattachFiles) {
            // Attached files go to the clone only when the environment asks for it.
            this.reattachFiles((MDFObjectImpl) resultClone);
        }
        
		if (forceCheckout) {
			// reused artifacts whose reuse is disabled are registered as requiring a branch
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(resultClone);
		}

        return resultClone;
    }

    /**
	 * Hilfsmethode zur Attributkopie im klonen
	 * 
	 * @param destination
	 *            destination object
	 * @param cloneEnvironment
	 */
    @SneakyThrows
    protected void cloneAttributes(MROperationInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        // This class adds no attributes; it only runs the superclass copy with change
        // documentation disabled in the destination package.
        try (MDFAutoCloseable _myAuth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
        
        }
    }

    /*
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl
	 */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first. Each child relation of this class is then cloned
        // only when its field is non-null, and that field may still hold a proxy for the helper to
        // deal with.
        super.cloneChildren(cloneEnvironment, target);
        MROperationInAtomicSwcInstanceRefImpl destination = (MROperationInAtomicSwcInstanceRefImpl)target;
        if (_contextRPort686310901 != null) cloneContextRPort686310901(destination, cloneEnvironment);
        if (_targetRequiredOperation1195800413 != null) cloneTargetRequiredOperation1195800413(destination, cloneEnvironment);
    }

    /**
	 * Hilfsmethode im klonen
	 * 
	 * @param destination
	 *            destination object
	 * @param cloneEnvironment
	 */
    private void cloneContextRPort686310901(MROperationInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		// Clones the contextRPort child into destination. An unreadable child, or a proxy that
		// handleProxy cannot turn into an object, is skipped when the environment ignores
		// invisible children; otherwise the clone aborts with InvisibleChildrenException or
		// UnresolvedProxyException.
		Object reference = _contextRPort686310901;
		if (reference instanceof MDFRamcProxy) {
			_contextRPort686310901 = ((MDFRamcProxy)reference).resolve(this, CONTEXT_RPORT_RELATION_INFO);
		}
        if (_contextRPort686310901 instanceof MDFNoReadAccessProxy || _contextRPort686310901 instanceof MDFObject && !((MDFObject)_contextRPort686310901).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_contextRPort686310901 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written back into the field, so a successful resolution also
            // changes this original element.
            _contextRPort686310901 = this.handleProxy(_contextRPort686310901, "contextRPort", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner");
            if (_contextRPort686310901 instanceof AbstractMDFObjectProxy) {
                // we have an unresolved proxy there -> for the moment not clonable
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)_contextRPort686310901;
        // doClone decides whether the child is copied at all. A clone already in _originalToClone
        // is reused; otherwise a new one is made. Either way it is attached through the typed
        // setter, and its own children are cloned only when it is new and the run includes
        // children, so no subtree is copied twice.
        if (cloneEnvironment.doClone((MDFObject)mdfObjectToClone)) {
            MIAbstractRequiredPortPrototypeARRef clonedMDFObject = (MIAbstractRequiredPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExists = true;
            if (clonedMDFObject == null) {
                cloneExists = false;
                clonedMDFObject = (MIAbstractRequiredPortPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setContextRPort686310901(clonedMDFObject);
            if (cloneExists == false && cloneEnvironment._withChildren) {
                mdfObjectToClone.cloneChildren(cloneEnvironment, clonedMDFObject);
            }
        }
    }

    /**
	 * Hilfsmethode im klonen
	 * 
	 * @param destination
	 *            destination object
	 * @param cloneEnvironment
	 */
    private void cloneTargetRequiredOperation1195800413(MROperationInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		// Same steps as cloneContextRPort686310901, for the operation reference: resolve, reject
		// or skip unreadable or unresolved values, reuse or create the clone, attach it, and clone
		// its children only when it is new.
		Object reference = _targetRequiredOperation1195800413;
		if (reference instanceof MDFRamcProxy) {
			_targetRequiredOperation1195800413 = ((MDFRamcProxy)reference).resolve(this, TARGET_REQUIRED_OPERATION_RELATION_INFO);
		}
        if (_targetRequiredOperation1195800413 instanceof MDFNoReadAccessProxy || _targetRequiredOperation1195800413 instanceof MDFObject && !((MDFObject)_targetRequiredOperation1195800413).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_targetRequiredOperation1195800413 instanceof AbstractMDFObjectProxy) {
            _targetRequiredOperation1195800413 = this.handleProxy(_targetRequiredOperation1195800413, "targetRequiredOperation", "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner");
            if (_targetRequiredOperation1195800413 instanceof AbstractMDFObjectProxy) {
                // we have an unresolved proxy there -> for the moment not clonable
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)_targetRequiredOperation1195800413;
        if (cloneEnvironment.doClone((MDFObject)mdfObjectToClone)) {
            MIClientServerOperationARRef clonedMDFObject = (MIClientServerOperationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExists = true;
            if (clonedMDFObject == null) {
                cloneExists = false;
                clonedMDFObject = (MIClientServerOperationARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTargetRequiredOperation1195800413(clonedMDFObject);
            if (cloneExists == false && cloneEnvironment._withChildren) {
                mdfObjectToClone.cloneChildren(cloneEnvironment, clonedMDFObject);
            }
        }
    }

    /*
	 * @see MDFBaseObjectImpl#internalCollectMDFReferences(java.util.Collection, MDFReferenceIteratorEnvironment)
	 */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested kind, composite children are reported when their field is non-null or
        // empty relations are wanted, and the parent when this role is current or empty relations
        // are wanted. Targets come from the access-checked getters, so a set child that the caller
        // cannot read is reported with a null target.
        for (Object kind : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _contextRPort686310901 != null) mdfRelations.add(new MDFReferenceImpl(this, getContextRPort(), CONTEXT_RPORT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _targetRequiredOperation1195800413 != null) mdfRelations.add(new MDFReferenceImpl(this, getTargetRequiredOperation(), TARGET_REQUIRED_OPERATION_RELATION_INFO));
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getServerCallPointOperationOwner(), SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO));
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /*
	 * @see MDFBaseObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, MDFReferenceIteratorEnvironment)
	 */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but the targets come from the internal
        // getters, so proxies appear as targets.
        for (Object kind : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _contextRPort686310901 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextRPort686310901(), CONTEXT_RPORT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _targetRequiredOperation1195800413 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetRequiredOperation1195800413(), TARGET_REQUIRED_OPERATION_RELATION_INFO));
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServerCallPointOperationOwner589464312(), SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO));
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /*
	 * @see MDFBaseObjectImpl#mdfHasChildren(java.lang.String)
	 */
    public boolean mdfHasChildren(String feature) {

        // Uses the internal getters, so a stored proxy counts as a child while an unreadable value
        // does not. Names other than the two relations go to the superclass.
        if ("contextRPort".equals(feature)) {
            if (this.getInternalContextRPort686310901() != null) return true;
            return false;
        }
        if ("targetRequiredOperation".equals(feature)) {
            if (this.getInternalTargetRequiredOperation1195800413() != null) return true;
            return false;
        }
       
        return super.mdfHasChildren(feature);
    }

    /*
	 * @see MDFBaseObjectImpl#mdfHasChildren()
	 */
    public boolean mdfHasChildren() {

        // Returns true as soon as either child relation has a visible value, and asks the
        // superclass only when both are empty.
        if (this.getInternalContextRPort686310901() != null) return true;
        if (this.getInternalTargetRequiredOperation1195800413() != null) return true;
        
        return super.mdfHasChildren();
    }

    /*
	 * @see MDFObjectImpl#mdfCollectAttributes(java.util.Map)
	 */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /*
	 * @see MDFBaseObjectImpl#writeRelations(IMDFModelSerializationWriter)
	 */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		// Relations are written in a fixed order, contextRPort, then targetRequiredOperation, then
		// the superclass's, and readRelations reads them back in exactly that order. Changing one
		// method without the other would assign values to the wrong fields.
		Object reference = _contextRPort686310901 ;
		if (reference instanceof MDFRamcProxy){
			_contextRPort686310901  = ((MDFRamcProxy)reference).resolve( this , CONTEXT_RPORT_RELATION_INFO );
		}

        // The writer receives the raw resolved field, proxy or object, and no read-access check
        // applies.
        writer.writeSingleRelation(this, _contextRPort686310901 );

		reference = _targetRequiredOperation1195800413 ;
		if (reference instanceof MDFRamcProxy){
			_targetRequiredOperation1195800413  = ((MDFRamcProxy)reference).resolve( this , TARGET_REQUIRED_OPERATION_RELATION_INFO );
		}

        writer.writeSingleRelation(this, _targetRequiredOperation1195800413 );

        super.writeRelations(writer);
    }

    /*
	 * @see MDFBaseObjectImpl#readRelations(IMDFModelSerializationReader)
	 */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // Whatever the reader returns, object or proxy, is assigned straight to the field, with no
        // linking, access check or event.
        _contextRPort686310901 = reader.readSingleRelation(this, CONTEXT_RPORT_RELATION_INFO);

        _targetRequiredOperation1195800413 = reader.readSingleRelation(this, TARGET_REQUIRED_OPERATION_RELATION_INFO);

        super.readRelations(reader);
    }

    /*
	 * @see MOperationInAtomicSwcInstanceRefImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
	 */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds two reference slots for this class's fields to the superclass size and pads the
        // sum; the owner is in the inherited slot and is not counted again. For example, a
        // superclass size of 40 with 8-byte pointers gives 56 before padding.
        long sizeOfSuperClass = super.calculateMemoryUsageOfObject(statistic);

        long sizeOfThisClass = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        long totalSizeWithoutPadding = sizeOfSuperClass + sizeOfThisClass;

        return MDFSizeCalculationUtil.addPadding(totalSizeWithoutPadding);
    }

    /*
	 * Object header estimate plus the two reference fields of this class.
	 */
    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this adds no superclass share and no padding. With
        // 8-byte pointers it gives 16 + 16 = 32.
        long baseSize = 16L;
        long sizeOfThisClass = (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return baseSize + sizeOfThisClass;
    }

    /*
	 * @see MOperationInAtomicSwcInstanceRefImpl#mdfIsMarkedAsChanged(java.lang.String)
	 */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker named ChangedMarker is known here and answered by the superclass.
        // Another name with the same hash falls out of the switch, and every other marker throws
        // IllegalArgumentException.
        switch (marker.hashCode()) {
        case -991151122:
            if (marker.equals("ChangedMarker")) {

                return super.mdfIsMarkedAsChanged(marker);

            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
