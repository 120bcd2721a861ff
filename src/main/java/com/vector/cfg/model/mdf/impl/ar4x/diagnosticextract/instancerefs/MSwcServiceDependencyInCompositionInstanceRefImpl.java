package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSwcServiceDependencyInCompositionInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInCompositionInstanceRef, MSwcServiceDependencyInCompositionInstanceRefImplHelper{

    public MSwcServiceDependencyInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MSwcServiceDependencyInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
            String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MISwcServiceDependencyInCompositionInstanceRef &&
                MISwcServiceDependencyInCompositionInstanceRef.class.isAssignableFrom(baseClass)) {
            MSwcServiceDependencyInCompositionInstanceRefImplHelper src = (MSwcServiceDependencyInCompositionInstanceRefImplHelper)source;
        MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner = ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)src).getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221();
        // A null reference on the source is skipped, so an existing value on this object is kept,
        // not overwritten with null.
        if (hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner != null) {
            ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)src).setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221((MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)null);
            setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner);
        }
        MICompositionSwComponentTypeARRef base = ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)src).getBase1685241048();
        if (base != null) {
            ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)src).setBase1685241048((MICompositionSwComponentTypeARRef)null);
            setBase1685241048(base);
        }
        // The source list is copied before it is cleared, so the values still exist when they are
        // set on this list.
        List contextSwComponentPrototype = new ArrayList(((MSwcServiceDependencyInCompositionInstanceRefImplHelper)src).getContextSwComponentPrototype1801747885());
            ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)src).getContextSwComponentPrototype1801747885().clear();
            collectionSetting(getContextSwComponentPrototype1801747885(), contextSwComponentPrototype);
        MIRootSwCompositionPrototypeARRef rootContext = ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)src).getRootContext189217693();
        if (rootContext != null) {
            ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)src).setRootContext189217693((MIRootSwCompositionPrototypeARRef)null);
            setRootContext189217693(rootContext);
        }
        MISwcServiceDependencyARRef targetSwcServiceDependency = ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)src).getTargetSwcServiceDependency2146185249();
        if (targetSwcServiceDependency != null) {
            ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)src).setTargetSwcServiceDependency2146185249((MISwcServiceDependencyARRef)null);
            setTargetSwcServiceDependency2146185249(targetSwcServiceDependency);
        }
        MIDiagnosticServiceSwMapping diagnosticServiceSwMappingMappedSwcServiceDependencyOwner = ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)src).getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349();
        if (diagnosticServiceSwMappingMappedSwcServiceDependencyOwner != null) {
            ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)src).setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349((MIDiagnosticServiceSwMapping)null);
            setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(diagnosticServiceSwMappingMappedSwcServiceDependencyOwner);
        }
        }
    }

    public final MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner() {
        return getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221();
    }

    public final void setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef value) {
        setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(value);
    }

    /**
     * Typed setter looked up once, for undo entries that replay an owner change.
     */
    static private final Method _hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner318739221_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221", MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.class);

    /**
     * Proxy overload of the same setter. Undo entries use it when the logged owner is an
     * unresolved proxy.
     */
    static private final Method _hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner318739221_proxy_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221", AbstractMDFObjectProxy.class);

    /**
     * Returns the owner only while this object is held under this relation. Otherwise it returns
     * null, even if another owner exists.
     */
    @Override
    public final MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221() {
        checkExists();
        if (isCurrentParentRole(MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            final Object tmpElementOwner = _mdfElementOwner;
            // An unresolved MDFRamcProxy is resolved on read, and the result replaces the stored
            // owner. Later reads skip the resolve.
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            // An owner the caller may not read is returned as null, not as an error.
            return (hasReadAccess(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true) ?
            (MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner : null);
        } else {
            return null;
        }
    }

    /**
     * Untyped variant of the owner getter. It resolves before the null check and gives the same
     * null results for a missing, unreadable or foreign-role owner.
     */
    public final Object getInternalHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221() {
        checkExists();
        if (isCurrentParentRole(MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            return ((_mdfElementOwner != null) && hasReadAccess(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) ?
            (MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner : null;
        } else {
            return null;
        }
    }

    /**
     * Proxy-typed setter for the owner relation. A current owner that holds another role counts as
     * null when compared with the new proxy.
     */
    public final void setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A loaded owner is first cleared through the typed setter, so its reverse side is
            // detached before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221((MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)null);
            }
            if (needUndo()) {
                // The old value is recorded only if it held this role. Otherwise null is logged as
                // the previous owner.
                logPropertySet(MSwcServiceDependencyInCompositionInstanceRefImpl._hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner318739221_proxy_setMethod,isCurrentParentRole(MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy,MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            // Scope flags are updated only for a non-null proxy. Clearing the owner skips this
            // step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false,false,false);
            }
        }
    }

      /**
       * Typed setter for the owner relation. Nothing happens when the value already equals the
       * current owner in this role. Otherwise the write check runs, the old owner is detached, and
       * the new owner is linked back to this object.
       */
      @Override
      public void setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
                        // The write check runs only when the owner really changes, so setting the
                        // same value never throws.
                        if (!this.hasWriteAccess("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner",value)) {
                        throw new GUnauthorizedModelAccessException("no right to change relation " + "HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER",this);
                }

                // An owner that is a loaded object in this role is detached through its own side
                // of the relation, so both ends are cleared together.
                if (_mdfElementOwner instanceof MDFObject &&
                    isCurrentParentRole(MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    ((MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper)_mdfElementOwner).setSwcServiceDependency1555965129((MISwcServiceDependencyInCompositionInstanceRef)null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // An owner held under a different parent role is dropped from that role first,
                    // because an element has only one element owner at a time.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the proxy owner already refers to the same foreign artifact as the new
                    // value, the setter returns at once. The proxy stays in place and the reverse
                    // link is not set again.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) return;
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    
                    // The old proxy is kept in oldProxy before the owner is cleared. The undo,
                    // change-log, event and touch steps below all need it.
                    this.mdfSetElementOwner(null,MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Both setter overloads are logged, so the undo entry can restore the
                        // proxy or apply the typed value.
                        logPropertySet
                            (MSwcServiceDependencyInCompositionInstanceRefImpl._hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner318739221_proxy_setMethod,
                             MSwcServiceDependencyInCompositionInstanceRefImpl._hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner318739221_setMethod,oldProxy,value);
                    }
                
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                    
                    // A removal event fires only when the replaced owner was a
                    // ForeignOutermostProxy.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,oldProxy);
            }

            // reverse
            if (value != null) {
                ((MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper)value).setSwcServiceDependency1555965129(this);
            }
        }
    }

 /**
  * Declared as Object, because the setter pair below accepts either a
  * MICompositionSwComponentTypeARRef or an AbstractMDFObjectProxy.
  */
 protected Object _base1685241048;

    static private final Method _base1685241048_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setBase1685241048", MICompositionSwComponentTypeARRef.class);

    static private final Method _base1685241048_proxy_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setBase1685241048", AbstractMDFObjectProxy.class);

    /**
     * Starts as null until the list is first used.
     */
    protected Object _contextSwComponentPrototype1801747885 = null;

    /**
     * Declared as Object for the same reason as _base1685241048. Its setters take either the typed
     * reference or a proxy.
     */
    protected Object _rootContext189217693;

    static private final Method _rootContext189217693_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setRootContext189217693", MIRootSwCompositionPrototypeARRef.class);

    static private final Method _rootContext189217693_proxy_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setRootContext189217693", AbstractMDFObjectProxy.class);

    /**
     * Declared as Object, because its setters take either an MISwcServiceDependencyARRef or a
     * proxy.
     */
    protected Object _targetSwcServiceDependency2146185249;

    static private final Method _targetSwcServiceDependency2146185249_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setTargetSwcServiceDependency2146185249", MISwcServiceDependencyARRef.class);

    static private final Method _targetSwcServiceDependency2146185249_proxy_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setTargetSwcServiceDependency2146185249", AbstractMDFObjectProxy.class);

    /**
     * Setter pair for the mapping owner relation, looked up once for undo logging like the other
     * pairs.
     */
    static private final Method _diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner1785188349_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349", MIDiagnosticServiceSwMapping.class);

    static private final Method _diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner1785188349_proxy_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349", AbstractMDFObjectProxy.class);

} // end of class
