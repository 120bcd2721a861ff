/*
 * Implements a delegation connector model element that owns two single-valued children, an inner
 * port instance reference and an outer port reference, each kept in an untyped field. A field may
 * hold null, a lazy MDFRamcProxy that is resolved and written back on first touch, a generic
 * AbstractMDFObjectProxy, or the real child, so accessors resolve before inspecting the value. The
 * typed setters keep the child's inverse owner link, element owner, undo log, change log, events
 * and scope flags in step, and the internalRefBy/internalUnrefBy callbacks let the child side
 * drive the same link. Name-, id- and reflective dispatch, cloning, serialization and reference
 * collection route through these fields, deferring unmatched features to MSwConnectorImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MPortInCompositionTypeInstanceRefImplHelper;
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

/**
 * Implementation of MIDelegationSwConnector.
 */
@SuppressWarnings("all")
public class MDelegationSwConnectorImpl extends MSwConnectorImpl implements MIDelegationSwConnector  , MDelegationSwConnectorImplHelper {

    /**
     * Backing store of the inner port child, typed Object because it can hold null, an
     * MDFRamcProxy placeholder, an AbstractMDFObjectProxy or a real
     * MIPortInCompositionTypeInstanceRef. Every reader below first replaces an MDFRamcProxy with
     * its resolved value and writes that back, so resolution happens once per placeholder and
     * later reads see the resolved object or proxy directly.
     */
    protected Object _innerPort1405163845;

    /**
     * Reflective handles to the two setInnerPort1405163845 overloads, looked up once by parameter
     * type. logPropertySet receives them so the undo log knows which overload to call back: the
     * typed one for real children, the proxy one when the stored value was an
     * AbstractMDFObjectProxy.
     */
    private static final Method _innerPort1405163845_setMethod = mdfGetMethod1(MDelegationSwConnectorImpl.class,"setInnerPort1405163845",MIPortInCompositionTypeInstanceRef.class);
    private static final Method _innerPort1405163845_proxy_setMethod = mdfGetMethod1(MDelegationSwConnectorImpl.class,"setInnerPort1405163845",AbstractMDFObjectProxy.class);

    /**
     * Backing store of the outer port child; it follows the same four-state rule as the inner port
     * field, with MIPortPrototypeARRef as the real type and OUTER_PORT_RELATION_INFO passed when a
     * placeholder is resolved.
     */
    protected Object _outerPort2131474997;

    /**
     * Undo handles for the two setOuterPort2131474997 overloads, used exactly like the inner port
     * pair: typed overload for real children, proxy overload when the previous value was an
     * AbstractMDFObjectProxy.
     */
    private static final Method _outerPort2131474997_setMethod = mdfGetMethod1(MDelegationSwConnectorImpl.class,"setOuterPort2131474997",MIPortPrototypeARRef.class);
    private static final Method _outerPort2131474997_proxy_setMethod = mdfGetMethod1(MDelegationSwConnectorImpl.class,"setOuterPort2131474997",AbstractMDFObjectProxy.class);

    /**
     * Creates an empty connector inside the given outermost package; both child fields start as
     * null and identity handling is left to the superclass.
     */
    public MDelegationSwConnectorImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes a known UUID and XMI id through to the superclass, as used when the
     * element's identity is already fixed; the children still start as null.
     */
    public MDelegationSwConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Inherited data is moved first; the block below then moves this class's two children only
        // when the source is a delegation connector and the requested base class includes this
        // interface.
        super.mdfReplaceData(source, baseClass);

        if( (source instanceof MIDelegationSwConnector) &&MIDelegationSwConnector.class.isAssignableFrom(baseClass)) {
            // Each child is read from the source through its access-checked getter, so a child the
            // caller cannot read comes back null and stays on the source. A found child is first
            // cleared from the source through the typed setter, which unlinks its inverse owner
            // and element owner there, and only then set here, which registers this connector as
            // the new owner. Setting it here first would leave the source still listed as owner
            // when the new link is made.
            MDelegationSwConnectorImplHelper src = (MDelegationSwConnectorImplHelper)source;
            MIPortPrototypeARRef outerPortRef = src.getOuterPort2131474997();
            if( outerPortRef!=null){
                src.setOuterPort2131474997((MIPortPrototypeARRef)null);
                setOuterPort2131474997(outerPortRef);
            }
            MIPortInCompositionTypeInstanceRef innerPortRef = src.getInnerPort1405163845();
            if( innerPortRef!=null){
                src.setInnerPort1405163845((MIPortInCompositionTypeInstanceRef)null);
                setInnerPort1405163845(innerPortRef);
            }
        }
    }

    /**
     * Public accessor; it adds nothing to the numbered getter, so read access and scope rules
     * apply identically.
     */
    public final MIPortInCompositionTypeInstanceRef getInnerPort()
    {
        return getInnerPort1405163845();
    }

    public final void setInnerPort(MIPortInCompositionTypeInstanceRef value)
    {
        setInnerPort1405163845(value);
    }

    /**
     * Returns the inner port as the caller is allowed to see it. A null field returns at once;
     * otherwise a lazy placeholder is resolved, the scope test decides whether the child is inside
     * or on the boundary of the current scope, and hasReadAccess combines that with the relation
     * info. Any refusal yields null, so callers cannot tell an empty relation from a hidden child.
     */
    public final MIPortInCompositionTypeInstanceRef getInnerPort1405163845()
    {
        checkExists();

        if (_innerPort1405163845 == null) {
            return null;
        }
        if (_innerPort1405163845 instanceof MDFRamcProxy) {
            _innerPort1405163845 = ((MDFRamcProxy) _innerPort1405163845).resolve(this, INNER_PORT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_innerPort1405163845);
        if (hasReadAccess(INNER_PORT_RELATION_INFO, _innerPort1405163845, isInScopeOrBoundary)) {
            return (MIPortInCompositionTypeInstanceRef)_innerPort1405163845;
        }
        return null;
    }

    /**
     * Internal read used by reference collection, child checks and mdfGetInternalElementContents.
     * Unlike getInnerPort1405163845 it resolves before the null test, so a placeholder that
     * resolves to null is handled, it passes true as the scope flag so out-of-scope children still
     * count, and it returns the raw Object, which may be an AbstractMDFObjectProxy rather than a
     * real child.
     */
    public final Object getInternalInnerPort1405163845()
    {
        checkExists();

        if (_innerPort1405163845 instanceof MDFRamcProxy) {
            _innerPort1405163845 = ((MDFRamcProxy) _innerPort1405163845).resolve(this, INNER_PORT_RELATION_INFO);
        }
        if( _innerPort1405163845 == null ) {
        	return null;
        }
        if (hasReadAccess(INNER_PORT_RELATION_INFO, _innerPort1405163845, true)) {
            return _innerPort1405163845;
        }
        return null;
    }

    /**
     * Stores an unloaded proxy as the inner port, as mdfSetValue does when it is handed an
     * AbstractMDFObjectProxy. It records undo with the proxy overload, writes a change-log set
     * entry and updates scope flags, but performs no write-access check, no inverse registration
     * and fires no property event; those belong to the typed setter.
     */
    public final void setInnerPort1405163845(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_innerPort1405163845 instanceof MDFRamcProxy) {
            _innerPort1405163845 = ((MDFRamcProxy) _innerPort1405163845).resolve(this, INNER_PORT_RELATION_INFO);
        }
        // Identity comparison: handing in the proxy already stored is a no-op, including no undo
        // entry.
        if(_innerPort1405163845!=mdfObjectProxy) {
            // A real child currently stored is first detached through the typed setter with null,
            // so its inverse owner link, element owner, change log and events are handled by that
            // path before the proxy takes its place.
            if (_innerPort1405163845 instanceof MDFObjectImpl) {
                setInnerPort1405163845((MIPortInCompositionTypeInstanceRef)null);
            }
            if( needUndo()) {
                logPropertySet(_innerPort1405163845_proxy_setMethod, _innerPort1405163845, mdfObjectProxy);
            }
            _innerPort1405163845 = mdfObjectProxy;

                if( mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO ,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
                }

                if (mdfObjectProxy != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,  false);
                }
        }
    }

    /**
     * Main write path for the inner port. After the identity short cut and write-access check it
     * brackets the work with operationStarted4Relation and operationFinished, unlinks the old
     * child, links the new one through its helper and mdfSetElementOwner, logs undo and change
     * entries, stores the value, fires a property event and updates scope flags. For example
     * replacing child A by B calls A's internalUnref, B's internalRef, then logs A→B and fires an
     * event with old A and new B.
     */
    public void setInnerPort1405163845(final MIPortInCompositionTypeInstanceRef _arg)
    {
        if (_innerPort1405163845 instanceof MDFRamcProxy) {
            _innerPort1405163845 = ((MDFRamcProxy) _innerPort1405163845).resolve(this, INNER_PORT_RELATION_INFO);
        }
        
        // Same object already stored, including null on an empty relation: nothing is logged,
        // checked or fired.
        if (_innerPort1405163845 == _arg) {
            return;
        }
        
        MIPortInCompositionTypeInstanceRef __arg = _arg;
        // The access check runs before operationStarted4Relation and before any field is touched,
        // so a refused write throws GUnauthorizedModelAccessException with the connector
        // unchanged.
        if (!hasWriteAccess("innerPort", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT", this);
        }
        // Paired with operationFinished in the finally block, so the operation bracket closes even
        // when a step inside throws.
        operationStarted4Relation("innerPort", -1, this._innerPort1405163845, __arg);
        try {
                        
            // check the outermostPackages
            if (__arg != null) {
                // The new child's outermost package is compared with this connector's via
                // outermostPackageEquals before any linking takes place.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }               
    
            // save previous value
            MIPortInCompositionTypeInstanceRef __saved =
                (_innerPort1405163845 instanceof MIPortInCompositionTypeInstanceRef) ? (MIPortInCompositionTypeInstanceRef)_innerPort1405163845 : null;
            // The old value is split by kind: __saved holds a real child, oldProxy holds an
            // unloaded proxy, and at most one of them is non-null; both are null when the relation
            // was empty. The two cases need different unlinking, logging and undo handling below.
            AbstractMDFObjectProxy oldProxy =
                (_innerPort1405163845 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _innerPort1405163845 : null;
                
    
            // A real old child is told to drop its inverse reference to this connector, and its
            // element owner is cleared if it still has a composite parent, so it no longer claims
            // to belong here after the swap.
            if (__saved != null) {
                ((MPortInCompositionTypeInstanceRefImplHelper) __saved).internalUnrefByDelegationSwConnectorInnerPortOwner911869137(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite ()!= null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
                
            // Removal of the old child or old proxy is written to the change log as an entry from
            // the old value to null; only one of the two conditions can hold.
            if( mdfNeedChangeLog() && (__saved!=null)){
                mdfChangeLogRelationSet(MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
            }
            
            if( mdfNeedChangeLog() && (oldProxy!= null)){
                mdfChangeLogRelationSet(MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
            }
            
            // The prepared element is reassigned to __arg because
            // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object that is
            // actually stored and linked, which the steps below use.
            if (__arg != null) {
    
                //update OpenTypeContainers
                __arg = (MIPortInCompositionTypeInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1405163845, "innerPort", 911869137, "delegationSwConnector_innerPort_Owner");
    
                //register the new inverse relation
                ((MPortInCompositionTypeInstanceRefImplHelper) __arg).internalRefByDelegationSwConnectorInnerPortOwner911869137(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
            
            } 
                   
    
            // Undo needs to know how to restore the previous state: a previous proxy is logged
            // with both the proxy and the typed overload so undo can put the proxy back, while a
            // previous real child or null is logged with the typed overload alone.
            if (needUndo()) {
            	if (oldProxy != null) {
            		logPropertySet(_innerPort1405163845_proxy_setMethod, _innerPort1405163845_setMethod, oldProxy, __arg);
            	}
            	else {
            		logPropertySet(_innerPort1405163845_setMethod, __saved, __arg);
            	}
            }
            // A replaced proxy is reported through logProxyTouched even when undo logging is off.
            if (oldProxy != null)
            {
            	logProxyTouched(INNER_PORT_RELATION_INFO, oldProxy);
            }
            // The field is written only after the old child was unlinked and the new one linked,
            // so the two links and the field agree once the try block completes.
            this._innerPort1405163845 = __arg;
    
            // For a non-null new child the change log records the full old-to-new pair; for a
            // plain removal the entry above already covers it.
            if( (__arg != null) && mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            
            if (this.needEvent()) {
                firePropertySet(INNER_PORT_RELATION_INFO, __saved, __arg);
            }
            // Scope flags are updated for whichever side changed: the added child when one was
            // set, otherwise the removed real child.
            if (__arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Callback used when the link is made from the child's side. It rejects a child reused
     * elsewhere in the hierarchy, checks relation access and write access, drops a stored proxy
     * after reporting it, tells a real old child to clear its owner, prepares and stores the new
     * child, logs the change with the internal flag set to true, fires an event and sets this
     * connector as element owner. It records no undo entry.
     */
    public final void internalRefByInnerPort1405163845(MIPortInCompositionTypeInstanceRef __arg)
    {
        checkForReuseInHierarchy (__arg);
    
        if (_innerPort1405163845 instanceof MDFRamcProxy) {
            _innerPort1405163845 = ((MDFRamcProxy) _innerPort1405163845).resolve(this, INNER_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INNER_PORT_RELATION_INFO, -1, _innerPort1405163845, __arg);
        if (!hasWriteAccess("innerPort", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT", this);
        }
        // A stored proxy is simply forgotten rather than unlinked, because no loaded object exists
        // to update; after this the old value counts as null.
        if (_innerPort1405163845 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(INNER_PORT_RELATION_INFO, (AbstractMDFObjectProxy) _innerPort1405163845);
            _innerPort1405163845 = null;
        }
        // Re-linking the child already stored changes nothing.
        if (_innerPort1405163845 != __arg) {
            MIPortInCompositionTypeInstanceRef __saved = (MIPortInCompositionTypeInstanceRef)_innerPort1405163845;
            if (__saved != null) {
               ((MPortInCompositionTypeInstanceRefImplHelper)__saved).setDelegationSwConnectorInnerPortOwner911869137(null);
            }
            if (__arg != null) {
                __arg = (MIPortInCompositionTypeInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1405163845, "innerPort", 911869137, "delegationSwConnector_innerPort_Owner");
            }
            _innerPort1405163845 = __arg;
            if( mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }
            if (this.needEvent()) {
                firePropertySet(INNER_PORT_RELATION_INFO, __saved, __arg);
            }
    
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback used when the child detaches itself. It resolves and checks access like
     * internalRefBy, treats a stored proxy as already empty, clears __arg's element owner if it
     * has a composite parent, sets the field to null, logs the removal with the internal flag set
     * to true and fires a property event from the previous value to null.
     */
    public final void internalUnrefByInnerPort1405163845(MIPortInCompositionTypeInstanceRef __arg)
    {
        if (_innerPort1405163845 instanceof MDFRamcProxy) {
            _innerPort1405163845 = ((MDFRamcProxy) _innerPort1405163845).resolve(this, INNER_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INNER_PORT_RELATION_INFO, -1, _innerPort1405163845, __arg);
        if (!hasWriteAccess("innerPort", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT", this);
        }
        if (_innerPort1405163845 instanceof AbstractMDFObjectProxy) {
            _innerPort1405163845 = null;
        }
        MIPortInCompositionTypeInstanceRef __saved = (MIPortInCompositionTypeInstanceRef)_innerPort1405163845;
        // The owner reset is applied to the argument passed in by the caller, and the event and
        // log use the value held here as the previous value.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null){
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        
                        _innerPort1405163845 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(INNER_PORT_RELATION_INFO, __saved, null);
    }

    /**
     * Public accessor for the outer port; same visibility rules as the numbered getter.
     */
    public final MIPortPrototypeARRef getOuterPort()
    {
        return getOuterPort2131474997();
    }

    public final void setOuterPort(MIPortPrototypeARRef value)
    {
        setOuterPort2131474997(value);
    }

    /**
     * Outer port getter following the same rules as the inner one: null at once for an empty
     * field, lazy resolution, scope test, then read access, with null returned on any refusal.
     */
    public final MIPortPrototypeARRef getOuterPort2131474997()
    {
        checkExists();

        if (_outerPort2131474997 == null) {
            return null;
        }
        if (_outerPort2131474997 instanceof MDFRamcProxy) {
            _outerPort2131474997 = ((MDFRamcProxy) _outerPort2131474997).resolve(this, OUTER_PORT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_outerPort2131474997);
        if (hasReadAccess(OUTER_PORT_RELATION_INFO, _outerPort2131474997, isInScopeOrBoundary)) {
            return (MIPortPrototypeARRef)_outerPort2131474997;
        }
        return null;
    }

    /**
     * Internal read of the outer port: resolves before the null test, ignores scope by passing
     * true, and may return an unloaded proxy.
     */
    public final Object getInternalOuterPort2131474997()
    {
        checkExists();

        if (_outerPort2131474997 instanceof MDFRamcProxy) {
            _outerPort2131474997 = ((MDFRamcProxy) _outerPort2131474997).resolve(this, OUTER_PORT_RELATION_INFO);
        }
        if( _outerPort2131474997 == null ) {
        	return null;
        }
        if (hasReadAccess(OUTER_PORT_RELATION_INFO, _outerPort2131474997, true)) {
            return _outerPort2131474997;
        }
        return null;
    }

    /**
     * Stores an unloaded outer port proxy: detaches a real child through the typed setter first,
     * records undo with the proxy overload, logs the change and updates scope flags, with no
     * write-access check and no event.
     */
    public final void setOuterPort2131474997(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_outerPort2131474997 instanceof MDFRamcProxy) {
            _outerPort2131474997 = ((MDFRamcProxy) _outerPort2131474997).resolve(this, OUTER_PORT_RELATION_INFO);
        }
        if(_outerPort2131474997!=mdfObjectProxy) {
            if (_outerPort2131474997 instanceof MDFObjectImpl) {
                setOuterPort2131474997((MIPortPrototypeARRef)null);
            }
            if( needUndo()) {
                logPropertySet(_outerPort2131474997_proxy_setMethod, _outerPort2131474997, mdfObjectProxy);
            }
            _outerPort2131474997 = mdfObjectProxy;

                if( mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO ,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
                }

                if (mdfObjectProxy != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,  false);
                }
        }
    }

    /**
     * Main write path for the outer port; it runs the same sequence as setInnerPort1405163845 but
     * unlinks and links through MPortPrototypeARRefImplHelper and logs against the outer port
     * owner relation.
     */
    public void setOuterPort2131474997(final MIPortPrototypeARRef _arg)
    {
        if (_outerPort2131474997 instanceof MDFRamcProxy) {
            _outerPort2131474997 = ((MDFRamcProxy) _outerPort2131474997).resolve(this, OUTER_PORT_RELATION_INFO);
        }
        
        if (_outerPort2131474997 == _arg) {
            return;
        }
        
        MIPortPrototypeARRef __arg = _arg;
        // Checked before operationStarted4Relation, so a refused write leaves the connector and
        // both children untouched.
        if (!hasWriteAccess("outerPort", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation OUTER_PORT", this);
        }
        operationStarted4Relation("outerPort", -1, this._outerPort2131474997, __arg);
        try {
                        
            // check the outermostPackages
            if (__arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }               
    
            // save previous value
            MIPortPrototypeARRef __saved =
                (_outerPort2131474997 instanceof MIPortPrototypeARRef) ? (MIPortPrototypeARRef)_outerPort2131474997 : null;
            // As for the inner port, exactly one of __saved or oldProxy can be set, or neither
            // when the relation was empty.
            AbstractMDFObjectProxy oldProxy =
                (_outerPort2131474997 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _outerPort2131474997 : null;
                
    
            // The old outer child is unlinked from both sides before the new one is attached, so
            // one port reference is never owned by this relation twice.
            if (__saved != null) {
                ((MPortPrototypeARRefImplHelper) __saved).internalUnrefByDelegationSwConnectorOuterPortOwner1495116383(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite ()!= null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
                
            if( mdfNeedChangeLog() && (__saved!=null)){
                mdfChangeLogRelationSet(MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
            }
            
            if( mdfNeedChangeLog() && (oldProxy!= null)){
                mdfChangeLogRelationSet(MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
            }
            
            // A new outer child is prepared, the prepared object replaces __arg, then the inverse
            // link and element owner are registered.
            if (__arg != null) {
    
                //update OpenTypeContainers
                __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 2131474997, "outerPort", 1495116383, "delegationSwConnector_outerPort_Owner");
    
                //register the new inverse relation
                ((MPortPrototypeARRefImplHelper) __arg).internalRefByDelegationSwConnectorOuterPortOwner1495116383(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
            
            } 
                   
    
            // Undo uses both overloads when a proxy is replaced, so the proxy can be restored,
            // otherwise the typed overload alone.
            if (needUndo()) {
            	if (oldProxy != null) {
            		logPropertySet(_outerPort2131474997_proxy_setMethod, _outerPort2131474997_setMethod, oldProxy, __arg);
            	}
            	else {
            		logPropertySet(_outerPort2131474997_setMethod, __saved, __arg);
            	}
            }
            if (oldProxy != null)
            {
            	logProxyTouched(OUTER_PORT_RELATION_INFO, oldProxy);
            }
            // Written only after the linking steps, for the same consistency reason as the inner
            // port.
            this._outerPort2131474997 = __arg;
    
            if( (__arg != null) && mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            
            if (this.needEvent()) {
                firePropertySet(OUTER_PORT_RELATION_INFO, __saved, __arg);
            }
            // Scope flags follow the direction of the change: added for a new child, removed for a
            // cleared one.
            if (__arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Child-side link callback for the outer port; same steps as internalRefByInnerPort1405163845,
     * including reuse check, access checks, dropping a stored proxy and clearing the old child's
     * owner through its setter.
     */
    public final void internalRefByOuterPort2131474997(MIPortPrototypeARRef __arg)
    {
        checkForReuseInHierarchy (__arg);
    
        if (_outerPort2131474997 instanceof MDFRamcProxy) {
            _outerPort2131474997 = ((MDFRamcProxy) _outerPort2131474997).resolve(this, OUTER_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(OUTER_PORT_RELATION_INFO, -1, _outerPort2131474997, __arg);
        if (!hasWriteAccess("outerPort", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation OUTER_PORT", this);
        }
        if (_outerPort2131474997 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(OUTER_PORT_RELATION_INFO, (AbstractMDFObjectProxy) _outerPort2131474997);
            _outerPort2131474997 = null;
        }
        if (_outerPort2131474997 != __arg) {
            MIPortPrototypeARRef __saved = (MIPortPrototypeARRef)_outerPort2131474997;
            if (__saved != null) {
               ((MPortPrototypeARRefImplHelper)__saved).setDelegationSwConnectorOuterPortOwner1495116383(null);
            }
            if (__arg != null) {
                __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 2131474997, "outerPort", 1495116383, "delegationSwConnector_outerPort_Owner");
            }
            _outerPort2131474997 = __arg;
            if( mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }
            if (this.needEvent()) {
                firePropertySet(OUTER_PORT_RELATION_INFO, __saved, __arg);
            }
    
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side unlink callback for the outer port; mirrors internalUnrefByInnerPort1405163845,
     * ending with the field set to null, an internal change-log entry and a property event to
     * null.
     */
    public final void internalUnrefByOuterPort2131474997(MIPortPrototypeARRef __arg)
    {
        if (_outerPort2131474997 instanceof MDFRamcProxy) {
            _outerPort2131474997 = ((MDFRamcProxy) _outerPort2131474997).resolve(this, OUTER_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(OUTER_PORT_RELATION_INFO, -1, _outerPort2131474997, __arg);
        if (!hasWriteAccess("outerPort", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation OUTER_PORT", this);
        }
        if (_outerPort2131474997 instanceof AbstractMDFObjectProxy) {
            _outerPort2131474997 = null;
        }
        MIPortPrototypeARRef __saved = (MIPortPrototypeARRef)_outerPort2131474997;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null){
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        
                        _outerPort2131474997 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(OUTER_PORT_RELATION_INFO, __saved, null);
    }

    /**
     * Builds the visible children: the superclass set plus both ports read through the
     * access-checked getters, then null is removed so an empty or hidden port adds nothing. For
     * example with only the inner port set and readable, the result is the inherited set plus that
     * one child. The set returned by the superclass must accept additions.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getInnerPort1405163845());
        ret.add(getOuterPort2131474997());
        ret.remove (null);
        return ret;
    }

    /**
     * Resolves lazy placeholders, then hands each raw field to mdfInternalAddLoadedArtifact
     * without any read-access check, which decides what counts as loaded; null is removed
     * afterwards.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if(_innerPort1405163845 instanceof MDFRamcProxy) {
            _innerPort1405163845 = ((MDFRamcProxy) _innerPort1405163845).resolve(this,  INNER_PORT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_innerPort1405163845,ret);
        if(_outerPort2131474997 instanceof MDFRamcProxy) {
            _outerPort2131474997 = ((MDFRamcProxy) _outerPort2131474997).resolve(this,  OUTER_PORT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_outerPort2131474997,ret);
        ret.remove (null);
        return ret;
    }

    /**
     * Internal counterpart of mdfGetElementContents: uses the internal getters, so out-of-scope
     * children and unloaded proxies can appear in the result.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalInnerPort1405163845());
        ret.add(getInternalOuterPort2131474997());
        ret.remove (null);
        return ret;
    }

    /**
     * Reports whether any child is hidden from the caller: true when the superclass reports one,
     * or when either port is a no-read-access proxy or a loaded object without read access.
     * resolveRamcProxy writes back its result, so the repeated calls in each condition return the
     * same resolved value.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((resolveRamcProxy(1405163845) instanceof MDFNoReadAccessProxy) ||
            ((resolveRamcProxy(1405163845) instanceof MDFObject) &&
            !((MDFObject) resolveRamcProxy(1405163845)).hasReadAccess())
            ) {
            return true;
        }
        if ((resolveRamcProxy(2131474997) instanceof MDFNoReadAccessProxy) ||
            ((resolveRamcProxy(2131474997) instanceof MDFObject) &&
            !((MDFObject) resolveRamcProxy(2131474997)).hasReadAccess())
            ) {
            return true;
        }
        return false;
    }

 	/**
 	 * Interface type reported for this implementation, used instead of the implementation class.
 	 */
 	public Class mdfGetInterfaceClass() {
        return MIDelegationSwConnector.class;
    }

    /**
     * Drops both child references by direct assignment, bypassing the setters, so no owner link,
     * undo, change log or event is touched for them.
     */
    public void detachModelReferences() {
        this._innerPort1405163845 = null;
        this._outerPort2131474997 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct nulling as detachModelReferences, followed by the superclass's
     * clearModelReferences.
     */
    public void clearModelReferences() {
        this._innerPort1405163845 = null;
        this._outerPort2131474997 = null;
        super.clearModelReferences();
    }

    /**
     * Handles notifications from list features: the two port ids get a change-log add entry and an
     * item-add event when those are wanted, while any other id is passed to the superclass. The
     * ids in the switches are the same numbers this class uses for its port features.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            if (needChangeLog) {
                switch (collectionId) {
                    case 1405163845:
                    	mdfChangeLogRelationAdd(MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        break;
                    case 2131474997:
                    	mdfChangeLogRelationAdd(MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        break;
                }
            }

            if (needEvent) {
                switch (collectionId) {
                    case 1405163845:
                        fireItemAdd(INNER_PORT_RELATION_INFO, addedElement);
                        break;
                    case 2131474997:
                        fireItemAdd(OUTER_PORT_RELATION_INFO, addedElement);
                        break;
                    }
            }
            
            // Stops the port ids here so the superclass does not process them a second time.
            switch (collectionId) {
                case 1405163845:
                case 2131474997:
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the change-log entry also records the position
     * the element was removed from.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            if (needChangeLog) {
                switch (collectionId) {
                    case 1405163845:
                        mdfChangeLogRelationRemove(MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        break;
                    case 2131474997:
                        mdfChangeLogRelationRemove(MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        break;
                }
            }

            if (needEvent) {
                switch (collectionId) {
                    case 1405163845:
                        fireItemRemove(INNER_PORT_RELATION_INFO, removedElement);
                        break;
                    case 2131474997:
                        fireItemRemove(OUTER_PORT_RELATION_INFO, removedElement);
                        break;
                }
            }
            
            // Port ids end here; other ids continue to the superclass with the original position.
            switch (collectionId) {
                case 1405163845:
                case 2131474997:
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * This class adds no rule of its own for list changes; these four overrides pass straight
     * through to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name, covering inherited features as well as this class's own. List
     * features are replaced wholesale through collectionSetting, strings are cast and set, and
     * single-valued relations go to the proxy overload when the value is an
     * AbstractMDFObjectProxy, otherwise to the typed setter. For example "innerPort" with a proxy
     * calls setInnerPort1405163845(proxy), which skips the write-access check the typed path
     * performs. A value of the wrong type fails with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
                // List features: the passed Collection becomes the new content of the existing
                // list.
                case "shortNameFragment" :
                collectionSetting(getShortNameFragment1127085419(),(Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner" :
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                return;
            case "referrableARRef_refTargets_Owner" :
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                return;
            case "atpClassifierARRef_refTargets_Owner" :
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(),(Collection)value);
                return;
            case "atpFeatureARRef_refTargets_Owner" :
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(),(Collection)value);
                return;
            case "annotation" :
                collectionSetting(getAnnotation1180231510(),(Collection)value);
                return;
           case "UUID" :
               setUUID((String) value);
               return;
           case "XMIID" :
               setXMIID((String) value);
               return;
           case "name" :
               setName((String) value);
               return;
           case "category" :
               setCategory((String) value);
               return;
           case "timestamp" :
               setTimestamp((String) value);
               return;
           // Relation features choose their setter by the runtime type of the value, so callers
           // may pass either a loaded child or an unloaded proxy.
           case "adminData" :
               if (value instanceof AbstractMDFObjectProxy){
                   setAdminData1978007235((AbstractMDFObjectProxy) value);
               } else {
                   setAdminData((MIAdminData) value);
               }
               return;
           case "checksum" :
               setChecksum((String) value);
               return;
           case "desc" :
               if (value instanceof AbstractMDFObjectProxy){
                   setDesc1285845138((AbstractMDFObjectProxy) value);
               } else {
                   setDesc((MIMultiLanguageOverviewParagraph) value);
               }
               return;
           case "introduction" :
               if (value instanceof AbstractMDFObjectProxy){
                   setIntroduction105986771((AbstractMDFObjectProxy) value);
               } else {
                   setIntroduction((MIDocumentationBlock) value);
               }
               return;
           case "longName" :
               if (value instanceof AbstractMDFObjectProxy){
                   setLongName1375139798((AbstractMDFObjectProxy) value);
               } else {
                   setLongName((MIMultilanguageLongName) value);
               }
               return;
           case "nameUniquenessSuffix" :
               setNameUniquenessSuffix((String) value);
               return;
           case "variationPoint" :
               if (value instanceof AbstractMDFObjectProxy){
                   setVariationPoint231890478((AbstractMDFObjectProxy) value);
               } else {
                   setVariationPoint((MIVariationPoint) value);
               }
               return;
           case "uuid2" :
               setUuid2((String) value);
               return;
                // Link to the composition type that contains this connector; it takes the same
                // proxy-or-typed choice as the children.
                case "compositionSwComponentType_connector_Owner" :
                if (value instanceof AbstractMDFObjectProxy){
                    setCompositionSwComponentTypeConnectorOwner241496086((AbstractMDFObjectProxy) value);
                } else {
                    setCompositionSwComponentTypeConnectorOwner((MICompositionSwComponentType) value);
                }
                return;
                // This class's own children; the typed branch goes through setInnerPort and
                // setOuterPort, which run the full linking sequence.
                case "innerPort" :
                if (value instanceof AbstractMDFObjectProxy){
                    setInnerPort1405163845((AbstractMDFObjectProxy) value);
                } else {
                    setInnerPort((MIPortInCompositionTypeInstanceRef) value);
                }
                return;
                case "outerPort" :
                if (value instanceof AbstractMDFObjectProxy){
                    setOuterPort2131474997((AbstractMDFObjectProxy) value);
                } else {
                    setOuterPort((MIPortPrototypeARRef) value);
                }
                return;
                case "mapping" :
                if (value instanceof AbstractMDFObjectProxy){
                    setMapping1930839336((AbstractMDFObjectProxy) value);
                } else {
                    setMapping((MIPortInterfaceMappingARRef) value);
                }
                return;
        }
        // Reached only when no case matched; matching is exact and case-sensitive, so "InnerPort"
        // ends here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name table and the same setter choices as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
                case "shortNameFragment" :
                collectionSetting(getShortNameFragment1127085419(),(Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner" :
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                return;
            case "referrableARRef_refTargets_Owner" :
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                return;
            case "atpClassifierARRef_refTargets_Owner" :
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(),(Collection)value);
                return;
            case "atpFeatureARRef_refTargets_Owner" :
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(),(Collection)value);
                return;
            case "annotation" :
                collectionSetting(getAnnotation1180231510(),(Collection)value);
                return;
           case "UUID" :
               setUUID((String) value);
               return;
           case "XMIID" :
               setXMIID((String) value);
               return;
           case "name" :
               setName((String) value);
               return;
           case "category" :
               setCategory((String) value);
               return;
           case "timestamp" :
               setTimestamp((String) value);
               return;
           case "adminData" :
               if (value instanceof AbstractMDFObjectProxy){
                   setAdminData1978007235((AbstractMDFObjectProxy) value);
               } else {
                   setAdminData((MIAdminData) value);
               }
               return;
           case "checksum" :
               setChecksum((String) value);
               return;
           case "desc" :
               if (value instanceof AbstractMDFObjectProxy){
                   setDesc1285845138((AbstractMDFObjectProxy) value);
               } else {
                   setDesc((MIMultiLanguageOverviewParagraph) value);
               }
               return;
           case "introduction" :
               if (value instanceof AbstractMDFObjectProxy){
                   setIntroduction105986771((AbstractMDFObjectProxy) value);
               } else {
                   setIntroduction((MIDocumentationBlock) value);
               }
               return;
           case "longName" :
               if (value instanceof AbstractMDFObjectProxy){
                   setLongName1375139798((AbstractMDFObjectProxy) value);
               } else {
                   setLongName((MIMultilanguageLongName) value);
               }
               return;
           case "nameUniquenessSuffix" :
               setNameUniquenessSuffix((String) value);
               return;
           case "variationPoint" :
               if (value instanceof AbstractMDFObjectProxy){
                   setVariationPoint231890478((AbstractMDFObjectProxy) value);
               } else {
                   setVariationPoint((MIVariationPoint) value);
               }
               return;
           case "uuid2" :
               setUuid2((String) value);
               return;
                case "compositionSwComponentType_connector_Owner" :
                if (value instanceof AbstractMDFObjectProxy){
                    setCompositionSwComponentTypeConnectorOwner241496086((AbstractMDFObjectProxy) value);
                } else {
                    setCompositionSwComponentTypeConnectorOwner((MICompositionSwComponentType) value);
                }
                return;
                case "innerPort" :
                if (value instanceof AbstractMDFObjectProxy){
                    setInnerPort1405163845((AbstractMDFObjectProxy) value);
                } else {
                    setInnerPort((MIPortInCompositionTypeInstanceRef) value);
                }
                return;
                case "outerPort" :
                if (value instanceof AbstractMDFObjectProxy){
                    setOuterPort2131474997((AbstractMDFObjectProxy) value);
                } else {
                    setOuterPort((MIPortPrototypeARRef) value);
                }
                return;
                case "mapping" :
                if (value instanceof AbstractMDFObjectProxy){
                    setMapping1930839336((AbstractMDFObjectProxy) value);
                } else {
                    setMapping((MIPortInterfaceMappingARRef) value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Setting by numeric id deliberately leaves the two owned ports untouched and returns without
     * error; every other id is handed to the superclass.
     */
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {

                case 1405163845:
                // owned children are not set by id
                return;

                case 2131474997:
                // owned children are not set by id
                return;

            default:
                super.mdfSetValueByID(featureID, value);
        }
    }

    /**
     * Returns the raw value of a feature by id after replacing a lazy placeholder with its
     * resolution; the result can still be null or an AbstractMDFObjectProxy. Ids other than the
     * two port ids are resolved by the superclass.
     */
    protected Object resolveRamcProxy(int featureID) {
        switch (featureID) {

            case 1405163845:
                if (_innerPort1405163845 instanceof MDFRamcProxy) {
                    _innerPort1405163845 = ((MDFRamcProxy) _innerPort1405163845).resolve(this, INNER_PORT_RELATION_INFO);
                }
                return _innerPort1405163845;

            case 2131474997:
                if (_outerPort2131474997 instanceof MDFRamcProxy) {
                    _outerPort2131474997 = ((MDFRamcProxy) _outerPort2131474997).resolve(this, OUTER_PORT_RELATION_INFO);
                }
                return _outerPort2131474997;

            default:
                return super.resolveRamcProxy(featureID);
        }
    }

    /**
     * No attribute of this class carries a unit, so both unit queries are answered by the
     * superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the access-checked numbered getters, so a hidden or absent
     * port yields null; an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
                case "shortNameFragment" :
                return getShortNameFragment1127085419();
            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner772786297();
            case "atpClassifierARRef_refTargets_Owner" :
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "atpFeatureARRef_refTargets_Owner" :
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "annotation" :
                return getAnnotation1180231510();
           case "UUID" :
               return getUUID();
           case "XMIID" :
               return getXMIID();
           case "name" :
               return getName();
           case "category" :
               return getCategory();
           case "timestamp" :
               return getTimestamp();
           case "adminData" :
               return getAdminData1978007235();
           case "checksum" :
               return getChecksum();
           case "desc" :
               return getDesc1285845138();
           case "introduction" :
               return getIntroduction105986771();
           case "longName" :
               return getLongName1375139798();
           case "nameUniquenessSuffix" :
               return getNameUniquenessSuffix();
           case "variationPoint" :
               return getVariationPoint231890478();
           case "uuid2" :
               return getUuid2();
                case "compositionSwComponentType_connector_Owner" :
                return getCompositionSwComponentTypeConnectorOwner241496086();
                case "innerPort" :
                return getInnerPort1405163845();
                case "outerPort" :
                return getOuterPort2131474997();
                case "mapping" :
                return getMapping1930839336();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same table and the same getters as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
                case "shortNameFragment" :
                return getShortNameFragment1127085419();
            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner772786297();
            case "atpClassifierARRef_refTargets_Owner" :
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "atpFeatureARRef_refTargets_Owner" :
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "annotation" :
                return getAnnotation1180231510();
           case "UUID" :
               return getUUID();
           case "XMIID" :
               return getXMIID();
           case "name" :
               return getName();
           case "category" :
               return getCategory();
           case "timestamp" :
               return getTimestamp();
           case "adminData" :
               return getAdminData1978007235();
           case "checksum" :
               return getChecksum();
           case "desc" :
               return getDesc1285845138();
           case "introduction" :
               return getIntroduction105986771();
           case "longName" :
               return getLongName1375139798();
           case "nameUniquenessSuffix" :
               return getNameUniquenessSuffix();
           case "variationPoint" :
               return getVariationPoint231890478();
           case "uuid2" :
               return getUuid2();
                case "compositionSwComponentType_connector_Owner" :
                return getCompositionSwComponentTypeConnectorOwner241496086();
                case "innerPort" :
                return getInnerPort1405163845();
                case "outerPort" :
                return getOuterPort2131474997();
                case "mapping" :
                return getMapping1930839336();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with fully qualified feature names mapped to the visible port values, which
     * may be null, then adds the inherited entries; a removed element contributes nothing.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.DelegationSwConnector.innerPort", getInnerPort1405163845());
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.DelegationSwConnector.outerPort", getOuterPort2131474997());
        super.mdfGetReferences(theElements);
    }

    /**
     * As mdfGetReferences but uses the internal getters, so unloaded proxies and out-of-scope
     * children can appear as values.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.DelegationSwConnector.innerPort", getInternalInnerPort1405163845());
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.DelegationSwConnector.outerPort", getInternalOuterPort2131474997());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No feature of this class needs special removal handling, so removal is left to the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw assignment used by low-level model code: no resolution, access check, linking, logging
     * or event. The call to the superclass still runs after a port feature matched.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {

                case "innerPort":
                this._innerPort1405163845 = value;
                break;
                case "outerPort":
                this._outerPort2131474997 = value;
                break;
                }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by name; the only work done is resolving a lazy placeholder, so the value may be an
     * unloaded proxy.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {

                case "innerPort":
                if (_innerPort1405163845 instanceof MDFRamcProxy) {
                    _innerPort1405163845 = ((MDFRamcProxy) _innerPort1405163845).resolve(this, INNER_PORT_RELATION_INFO);
                }
                return _innerPort1405163845;
                case "outerPort":
                if (_outerPort2131474997 instanceof MDFRamcProxy) {
                    _outerPort2131474997 = ((MDFRamcProxy) _outerPort2131474997).resolve(this, OUTER_PORT_RELATION_INFO);
                }
                return _outerPort2131474997;
                }
        return super.mdfInternalGetValue(feature);
    }

    /* detach the owned children before the inherited cleanup */
    public void cleanup() {
                // Going through the typed setters means each child is unlinked, logged and
                // announced like any other removal, and the write-access check applies, so an
                // unauthorized cleanup throws before the superclass cleanup starts.
                setInnerPort1405163845((MIPortInCompositionTypeInstanceRef)null);
                setOuterPort2131474997((MIPortPrototypeARRef)null);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by the qualified feature name; a match returns the access-checked
     * public getter's value, anything else is answered by the superclass.
     */
    public Object refGetValue(RefObject feature) {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "DelegationSwConnector", "innerPort")) {
                    return getInnerPort();
                }
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "DelegationSwConnector", "outerPort")) {
                    return getOuterPort();
                }    
        return super.refGetValue(feature);
    }

    /**
     * The chained else-ifs make the superclass call run only when neither port name matched; a
     * matched value is cast, so a wrong type throws ClassCastException.
     */
    public void refSetValue(RefObject feature, Object value) {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "DelegationSwConnector", "innerPort")) {
                    setInnerPort((MIPortInCompositionTypeInstanceRef)value);
                } else
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "DelegationSwConnector", "outerPort")) {
                    setOuterPort((MIPortPrototypeARRef)value);
                } else
        super.refSetValue(feature, value);
    }

    /**
     * The metaclass proxy is fetched from the repository on first use and kept in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MIDelegationSwConnector> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDelegationSwConnectorClass.class);
        }
        return _metaClass;
    }

    /**
     * Neither port is a list feature, so opposite collections come from the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the connector produced by the inherited clone machinery in a CloneResult typed to this
     * interface.
     */
    public ICloneResult<? extends MIDelegationSwConnector> mdfClone(ICloneEnvironment environment) {
        MIDelegationSwConnector clone = (MIDelegationSwConnector) super.mdfCloneInternal(environment);
        return new CloneResult<MIDelegationSwConnector>(clone);
    }

    /**
     * Creates the copy of this connector itself: decides reuse, picks the UUID, creates the new
     * object in the destination package, sets the XMI id, registers the pair in the clone maps and
     * optionally copies attributes and reattaches files. Children are not copied here;
     * cloneChildren does that.
     */
    public MIDelegationSwConnector internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // load all children that could be accessed in clone method
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse handling applies only when the destination is the same package and the environment
        // marks this element for reuse; otherwise nothing is checked here.
        if (cloneEnvironment._foreignDestinationOutermostPackage || (!cloneEnvironment.isReuse(this))) {
            ;
        } else {
            // An element that is not reusable either gets flagged for a forced branch, when the
            // repository is running with the ignore option, or the clone fails with
            // UnsupportedOperationException naming its UUID.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // remember this artifact for which we ignore the 'reuse disabled by branching'
                    // and which requires a branch
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as UUID so the copy stays the same identity; a
        // real copy gets a new UUID.
        String uuid;
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }

        MDelegationSwConnectorImpl result = new MDelegationSwConnectorImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMI id is set only when the source has one: it is copied when cloning into a foreign
        // package with preservation requested, otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes and children are copied, so later
        // lookups in _originalToClone find this copy instead of cloning it again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Authority management is switched off on the destination only for the attribute copy and
        // restored when the try-with-resources block closes.
        if (cloneEnvironment._withAttributes) {
            try (final MDFAutoCloseable __auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The branch requirement is recorded against the new copy, after all of its state has been
        // set.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Attribute copying runs with change documentation disabled on the destination, so copied
     * values are not recorded as user changes.
     */
    protected void cloneAttributes(MDelegationSwConnectorImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable __docChange = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }

    }

    /**
     * Copies the children after the inherited ones; each port is handled only when its raw field
     * is non-null, which includes placeholders and proxies that the helpers resolve or load first.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDelegationSwConnectorImpl destination = (MDelegationSwConnectorImpl) target;
        if (_innerPort1405163845 != null) {
            cloneInnerPort1405163845(destination, cloneEnvironment);
        }
        if (_outerPort2131474997 != null) {
            cloneOuterPort2131474997(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the inner port into the destination. A hidden child is skipped or raises
     * InvisibleChildrenException depending on ignoreInvisibleChildren; an unloaded proxy is loaded
     * through handleProxy and, if still unloaded, skipped or rejected with
     * UnresolvedProxyException. When doClone agrees, an existing copy from _originalToClone is
     * reused, otherwise a new one is made, and it is attached through the typed setter so owner
     * links are set on the destination.
     */
    private void cloneInnerPort1405163845(MDelegationSwConnectorImpl destination, CloneEnvironment cloneEnvironment) {
        if (_innerPort1405163845 instanceof MDFRamcProxy) {
            _innerPort1405163845 = ((MDFRamcProxy) _innerPort1405163845).resolve(this, INNER_PORT_RELATION_INFO);
        }
        if ((_innerPort1405163845 instanceof MDFNoReadAccessProxy) ||
                ((_innerPort1405163845 instanceof MDFObject) &&
                !((MDFObject) _innerPort1405163845).hasReadAccess())
                ) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException (this);
            }
        }
           if (_innerPort1405163845 instanceof AbstractMDFObjectProxy) {
                // load the delayed child now so that it can be cloned
                _innerPort1405163845 = handleProxy(_innerPort1405163845, "innerPort", "delegationSwConnector_innerPort_Owner");
                if (_innerPort1405163845 instanceof AbstractMDFObjectProxy) {
                   if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
                    }
                }
        }
        MPortInCompositionTypeInstanceRefImplHelper mdfObjectToClone = (MPortInCompositionTypeInstanceRefImplHelper) _innerPort1405163845;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPortInCompositionTypeInstanceRef clone = (MIPortInCompositionTypeInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            // Tracks whether the copy existed already; the child's own subtree is cloned only for
            // a fresh copy and only when children are requested, so a shared child is not copied
            // twice.
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
               clone = (MIPortInCompositionTypeInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setInnerPort1405163845(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Outer port counterpart of cloneInnerPort1405163845, with the same visibility checks, proxy
     * loading, reuse of existing copies and subtree cloning rule.
     */
    private void cloneOuterPort2131474997(MDelegationSwConnectorImpl destination, CloneEnvironment cloneEnvironment) {
        if (_outerPort2131474997 instanceof MDFRamcProxy) {
            _outerPort2131474997 = ((MDFRamcProxy) _outerPort2131474997).resolve(this, OUTER_PORT_RELATION_INFO);
        }
        if ((_outerPort2131474997 instanceof MDFNoReadAccessProxy) ||
                ((_outerPort2131474997 instanceof MDFObject) &&
                !((MDFObject) _outerPort2131474997).hasReadAccess())
                ) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException (this);
            }
        }
           if (_outerPort2131474997 instanceof AbstractMDFObjectProxy) {
                // load the delayed child now so that it can be cloned
                _outerPort2131474997 = handleProxy(_outerPort2131474997, "outerPort", "delegationSwConnector_outerPort_Owner");
                if (_outerPort2131474997 instanceof AbstractMDFObjectProxy) {
                   if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
                    }
                }
        }
        MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _outerPort2131474997;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
               clone = (MIPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setOuterPort2131474997(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds a reference entry for each port when composite children are requested and the port is
     * set, or for every port when empty relations are included. The set test uses the raw field
     * but the target comes from the access-checked getter, so a hidden port yields an entry with a
     * null target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case COMPOSITECHILDREN:
                    if ((environment.isIncludeEmptyRelations()) || ( _innerPort1405163845 != null)) {
                        mdfRelations.add( new MDFReferenceImpl(this,getInnerPort(), INNER_PORT_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || ( _outerPort2131474997 != null)) {
                        mdfRelations.add( new MDFReferenceImpl(this,getOuterPort(), OUTER_PORT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant: same selection rule, but the targets come from the internal getters and
     * may be unloaded proxies.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case COMPOSITECHILDREN:
                    if ((environment.isIncludeEmptyRelations()) || ( _innerPort1405163845 != null)) {
                        mdfRelations.add( new MDFInternalReferenceImpl(this,getInternalInnerPort1405163845(), INNER_PORT_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || ( _outerPort2131474997 != null)) {
                        mdfRelations.add( new MDFInternalReferenceImpl(this,getInternalOuterPort2131474997(), OUTER_PORT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For a port name the answer is whether the internal getter returns a value, so an
     * out-of-scope child still counts; other names are answered by the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("innerPort".equals(feature)) {
            if (getInternalInnerPort1405163845() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("outerPort".equals(feature)) {
            if (getInternalOuterPort2131474997() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren( feature );
    }

    /**
     * True as soon as either port has an internal value; only when both are empty does the
     * superclass decide.
     */
    public boolean mdfHasChildren() {
        if (getInternalInnerPort1405163845() != null) {
            return true;
        }
        if (getInternalOuterPort2131474997() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * This class holds no attributes of its own to collect.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes inner port, then outer port, then the inherited relations; readRelations consumes
     * them in the same order, so the two methods must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        if( _innerPort1405163845 instanceof MDFRamcProxy) {
            _innerPort1405163845 = ((MDFRamcProxy)_innerPort1405163845).resolve(this, INNER_PORT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _innerPort1405163845);
        if( _outerPort2131474997 instanceof MDFRamcProxy) {
            _outerPort2131474997 = ((MDFRamcProxy)_outerPort2131474997).resolve(this, OUTER_PORT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _outerPort2131474997);
        super.writeRelations(writer);
    }

    /**
     * Reads the ports straight into the fields without the setters, so no owner link, log or event
     * is produced here; the order matches writeRelations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _innerPort1405163845 = reader.readSingleRelation(this, INNER_PORT_RELATION_INFO);
        _outerPort2131474997 = reader.readSingleRelation(this, OUTER_PORT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for each of the two port fields to the superclass size, then pads
     * the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate built from constant counts of pointers, strings and collections; it does
     * not look at the connector's actual contents, so every instance reports the same value.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    /**
     * "ChangedMarker" is the only marker recognised and is answered by the superclass; any other
     * marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker) {
                case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}
