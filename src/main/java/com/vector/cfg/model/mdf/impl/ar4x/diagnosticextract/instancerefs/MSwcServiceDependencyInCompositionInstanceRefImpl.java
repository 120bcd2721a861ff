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
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import java.util.Set;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements its own helper interface, so the source object in mdfReplaceData and the opposite
 * ends of each relation can cast to the helper to reach the id-suffixed internal methods.
 */
public class MSwcServiceDependencyInCompositionInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInCompositionInstanceRef, MSwcServiceDependencyInCompositionInstanceRefImplHelper{

    /**
     * Creates an object with only its outermost package; internalClone uses this form and assigns
     * the UUID and XMI id afterwards.
     */
    public MSwcServiceDependencyInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object whose UUID and XMI id are handed straight to the superclass instead of
     * being set later.
     */
    public MSwcServiceDependencyInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
            String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves every relation of this type from source to this object after the superclass has moved
     * the inherited data, so source ends up empty and this object holds the links.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // The relation moves run only when source really is this type and the requested base class
        // is this interface or a subtype of it; otherwise only the superclass data moves.
        if (source instanceof MISwcServiceDependencyInCompositionInstanceRef &&
                MISwcServiceDependencyInCompositionInstanceRef.class.isAssignableFrom(baseClass)) {
            MSwcServiceDependencyInCompositionInstanceRefImplHelper src = (MSwcServiceDependencyInCompositionInstanceRefImplHelper)source;
        // Each single relation is first cleared on source and only then set here, so the owner or
        // child is already detached from source when this object's setter links it to the new
        // side.
        MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner = src.getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221();
        if (hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner != null) {
            src.setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221((MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)null);
            setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner);
        }
        MICompositionSwComponentTypeARRef base = src.getBase1685241048();
        if (base != null) {
            src.setBase1685241048((MICompositionSwComponentTypeARRef)null);
            setBase1685241048(base);
        }
        // The list is copied into a plain ArrayList before the source list is cleared, because
        // clearing would otherwise empty the very collection that collectionSetting is about to
        // read.
        List contextSwComponentPrototype = new ArrayList(src.getContextSwComponentPrototype1801747885());
            src.getContextSwComponentPrototype1801747885().clear();
            collectionSetting(getContextSwComponentPrototype1801747885(), contextSwComponentPrototype);
        MIRootSwCompositionPrototypeARRef rootContext = src.getRootContext189217693();
        if (rootContext != null) {
            src.setRootContext189217693((MIRootSwCompositionPrototypeARRef)null);
            setRootContext189217693(rootContext);
        }
        MISwcServiceDependencyARRef targetSwcServiceDependency = src.getTargetSwcServiceDependency2146185249();
        if (targetSwcServiceDependency != null) {
            src.setTargetSwcServiceDependency2146185249((MISwcServiceDependencyARRef)null);
            setTargetSwcServiceDependency2146185249(targetSwcServiceDependency);
        }
        // Both owner getters read the same _mdfElementOwner field, and each returns a value only
        // while isCurrentParentRole names its own role.
        MIDiagnosticServiceSwMapping diagnosticServiceSwMappingMappedSwcServiceDependencyOwner = src.getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349();
        if (diagnosticServiceSwMappingMappedSwcServiceDependencyOwner != null) {
            src.setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349((MIDiagnosticServiceSwMapping)null);
            setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(diagnosticServiceSwMappingMappedSwcServiceDependencyOwner);
        }
        }
    }

    /**
     * Public accessor pair that delegates to the id-suffixed getter and setter, which hold the
     * logic.
     */
    public final MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner() {
        return getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221();
    }

    public final void setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef value) {
        setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(value);
    }

    /**
     * Reflective handle to the typed owner setter, looked up by name and parameter type;
     * logPropertySet receives it as the undo record for this relation.
     */
    static private final Method _hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner318739221_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221", MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.class);

    /**
     * Handle to the proxy overload of the same owner setter, passed to logPropertySet when the old
     * or the new owner is an AbstractMDFObjectProxy.
     */
    static private final Method _hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner318739221_proxy_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221", AbstractMDFObjectProxy.class);

    /**
     * Returns the owner through this parent role, or null when the object is owned through another
     * role, has no owner, or the caller lacks read access.
     */
    @Override
    public final MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221() {
        checkExists();
        // The owner field is shared with the diagnostic mapping role, so the value counts only
        // while this role is the current parent role.
        if (isCurrentParentRole(MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            final Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved once and written back, so later calls see the
            // resolved object instead of the RAMC proxy.
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            // Owners are checked with the scope flag fixed to true, while the child getters
            // compute isInScopeOrBoundary first.
            return (hasReadAccess(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true) ?
            (MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner : null);
        } else {
            return null;
        }
    }

    /**
     * Raw variant for internal reference collection: returns the resolved Object without casting
     * to the typed interface, so an unresolved proxy owner can come back as it is.
     */
    public final Object getInternalHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221() {
        checkExists();
        if (isCurrentParentRole(MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            // The null test sits inside the return expression because, unlike the public getter,
            // this method has no early return for a missing owner.
            return ((_mdfElementOwner != null) && hasReadAccess(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) ?
            _mdfElementOwner : null;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as the owner through this role, first unlinking any resolved
     * owner so the opposite side stops referencing this object.
     */
    public final void setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        // Compares against null instead of the raw field when another role is current, so a proxy
        // is always stored if this role was not the active one.
        if ((isCurrentParentRole(MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A resolved owner held through this role is dropped through the typed setter with
            // null, which unlinks the opposite side; one held through another role is removed from
            // that role instead.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221((MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo record reads the field after the unlink above, so when a resolved owner was
            // dropped it logs null to proxy rather than the old owner to proxy.
            if (needUndo()) {
                logPropertySet(MSwcServiceDependencyInCompositionInstanceRefImpl._hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner318739221_proxy_setMethod,isCurrentParentRole(MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
            }

            // mdfSetElementOwner stores the proxy and marks this relation as the current parent
            // role in one call.
            this.mdfSetElementOwner(mdfObjectProxy,MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

            // The change-log entry records only the addition, with null as the old value, because
            // any removal was logged by the unlinking setter.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            // Owner roles pass true as the first scope flag, while the child relations of this
            // class pass true as the second.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false,false,false);
            }
        }
    }

      /**
       * Sets the owner through this role; the field is not written directly when a resolved owner
       * is given but through the new owner's setSwcServiceDependency1555965129(this) at the end.
       */
      @Override
      public void setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        // Nothing happens, and no access check runs, when the requested owner is already the
        // current owner through this role.
        if ((isCurrentParentRole(MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
                        // Write access is checked against the new value before anything is
                        // unlinked, so a refused change leaves both sides untouched.
                        if (!this.hasWriteAccess("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner",value)) {
                        throw new GUnauthorizedModelAccessException("no right to change relation " + "HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER",this);
                }

                // Three cases for the current owner: a resolved owner in this role is told to drop
                // its child, a resolved owner in another role is removed from that role, and a
                // proxy is discarded with full logging.
                if (_mdfElementOwner instanceof MDFObject &&
                    isCurrentParentRole(MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    ((MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper)_mdfElementOwner).setSwcServiceDependency1555965129((MISwcServiceDependencyInCompositionInstanceRef)null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // Owned through another parent role: this object is taken out of that role
                    // before it joins the new one.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When foreignOutermostArtifactEquals reports that the current proxy and the
                    // new value are equal, the method returns and keeps the proxy in place,
                    // skipping the reverse link.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) return;
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    
                    // The proxy owner is cleared first so the logs below describe a removal from
                    // this role.
                    this.mdfSetElementOwner(null,MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    // Both overloads are logged because the old value was a proxy and the new one
                    // is a typed object.
                    if (needUndo()) {
                        logPropertySet
                            (MSwcServiceDependencyInCompositionInstanceRefImpl._hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner318739221_proxy_setMethod,
                             MSwcServiceDependencyInCompositionInstanceRefImpl._hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner318739221_setMethod,oldProxy,value);
                    }
                
                    // Logged as a removal with index -1, since a single-valued owner role has no
                    // position.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                    
                    // A removal event is fired only for proxies into a foreign outermost package,
                    // and only when events are wanted.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    // Marks the discarded proxy as touched for this relation, after every log
                    // entry for it has been written.
                    logProxyTouched(MSwcServiceDependencyInCompositionInstanceRefImpl.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,oldProxy);
            }

            // reverse
            if (value != null) {
                ((MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper)value).setSwcServiceDependency1555965129(this);
            }
        }
    }

 /**
  * Base child: holds null, a resolved element, an unresolved AbstractMDFObjectProxy, or an
  * MDFRamcProxy that the accessors resolve and write back.
  */
 protected Object _base1685241048;

    /**
     * Undo handles for the typed and proxy overloads of setBase1685241048, chosen by
     * logPropertySet calls according to whether the old value was a proxy.
     */
    static private final Method _base1685241048_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setBase1685241048", MICompositionSwComponentTypeARRef.class);

    static private final Method _base1685241048_proxy_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setBase1685241048", AbstractMDFObjectProxy.class);

    /**
     * Context prototype list: stays null until mdfSetValueByID or readRelations attaches an
     * MDFListImpl or an MDFRamcProxy that resolves to one.
     */
    protected Object _contextSwComponentPrototype1801747885 = null;

    /**
     * Root context child with the same four possible states as the base field.
     */
    protected Object _rootContext189217693;

    static private final Method _rootContext189217693_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setRootContext189217693", MIRootSwCompositionPrototypeARRef.class);

    static private final Method _rootContext189217693_proxy_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setRootContext189217693", AbstractMDFObjectProxy.class);

    /**
     * Target service dependency child with the same four possible states as the base field.
     */
    protected Object _targetSwcServiceDependency2146185249;

    static private final Method _targetSwcServiceDependency2146185249_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setTargetSwcServiceDependency2146185249", MISwcServiceDependencyARRef.class);

    static private final Method _targetSwcServiceDependency2146185249_proxy_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setTargetSwcServiceDependency2146185249", AbstractMDFObjectProxy.class);

    /**
     * The diagnostic mapping owner has no field of its own; these undo handles cover writes to the
     * shared _mdfElementOwner through that role.
     */
    static private final Method _diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner1785188349_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349", MIDiagnosticServiceSwMapping.class);

    static private final Method _diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner1785188349_proxy_setMethod = 
        mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349", AbstractMDFObjectProxy.class);

	/**
	 * Called from the owner side when it links this object; existing comments cover the resolve
	 * step, and the method ends with the new owner stored as the current parent role.
	 */
	@Override
	public final void internalRefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221 (MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef newValue)
	{
		// we first resolve element owner if it is not yet resolved 
		// to make sure that correct resolved objects are used in remove actions and operations context
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		
		// mdfCheckAccess4Relation and hasWriteAccess both run before any state changes, so a
		// refused call leaves the old owner and its logs as they were.
		mdfCheckAccess4Relation(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null, newValue);			
		if (!hasWriteAccess("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", newValue))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER", this);

		// a proxy owner is dropped from the relation before the new owner is set
		if ((isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			// The proxy is marked touched before it is dropped, because after
			// mdfSetElementOwner(null) it is no longer reachable from this object.
			logProxyTouched(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}

		// After a proxy owner was dropped the comparison sees null, so any non-null newValue
		// counts as a change.
		if ((isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newValue)
		{
			MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef oldValue = (MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)(isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null);

			// A resolved old owner through this role is told to drop its child; otherwise an owner
			// held through another role is removed from that role.
			if (oldValue != null)
				((MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper)oldValue).setSwcServiceDependency1555965129(null);
			else if(_mdfElementOwner != null) 
				mdfRemoveArtifactFromCurrentParentRole();

			// finally set new value as element owner
			mdfSetElementOwner(newValue, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			
			// Unlike the setters, the change log here records the old and new owner in one entry
			// with the last flag set to true.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					getMDFObjectOrCreateProxyMDFObject(newValue),
					true);
					
			// The event carries the resolved old owner, or null when the old owner was a proxy or
			// held through another role.
			if (needEvent()) firePropertySet(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldValue,newValue);
		}
	}


	/**
	 * Called from the owner side when it drops this object; clears the owner through this role
	 * every time, without comparing against the argument.
	 */
	@Override
	public final void internalUnrefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221 (MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef newValue)
	{
		// we first resolve element owner if it is not yet resolved 
		// to make sure that correct resolved objects are used in remove actions and operations context
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		
		// The same access checks as internalRefBy run against the argument, even though the owner
		// ends up null.
		mdfCheckAccess4Relation(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null, newValue);			
		if (!hasWriteAccess("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", newValue))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER", this);

		// a proxy owner is dropped from the relation
		if ((isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			// Dropping a proxy first means the oldValue read below is null in that case; for
			// example, with a proxy owner P the change log and the event report null to null.
			mdfSetElementOwner(null, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}

		// The cast is safe only because a proxy owner was already cleared; a resolved owner
		// through this role is cast to the owner interface.
		MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef oldValue = (MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)(isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null);

		// Unconditional clear; this also resets the parent role that mdfSetElementOwner records.
		mdfSetElementOwner(null, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

		// The owner is logged as removed with the flag true, matching internalRefBy.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldValue),
				null,
				true);

		// The event fires on every call, while internalRefBy checks needEvent() first.
		firePropertySet(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldValue,null);
	}


		/**
		 * Public accessor pair for the base relation, delegating to the id-suffixed methods that
		 * hold the access and linking logic.
		 */
		public final MICompositionSwComponentTypeARRef  getBase() {return getBase1685241048();}

		public final void setBase(MICompositionSwComponentTypeARRef value) {setBase1685241048(value);}


		/**
		 * Returns the base child after resolving a lazy proxy, or null when it is absent or read
		 * access is refused for its scope.
		 */
		@Override
		public final MICompositionSwComponentTypeARRef getBase1685241048()
		{
			checkExists();
			// An empty relation returns before checking read access, so a missing child is never
			// reported as unreadable.
			if (_base1685241048 == null)
				return null;
			{Object tmp = _base1685241048;
			if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_base1685241048 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, BASE_RELATION_INFO);
			}
			// The scope result feeds hasReadAccess, so readability can differ for children inside
			// and outside the current scope or boundary.
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_base1685241048);
			if (hasReadAccess(BASE_RELATION_INFO, _base1685241048, isInScopeOrBoundary))
				return (MICompositionSwComponentTypeARRef)_base1685241048;
	
			return null;
		}

		/**
		 * Raw variant for internal collection: returns the field as an Object, which can be an
		 * unresolved AbstractMDFObjectProxy, and checks read access with the scope flag fixed to
		 * true.
		 */
		public final Object getInternalBase1685241048()
		{
			checkExists();
			{Object tmp = _base1685241048;
			if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_base1685241048 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, BASE_RELATION_INFO);
			}
			// Null is tested before hasReadAccess, so an empty relation never reaches the access
			// check.
			if (_base1685241048 != null && hasReadAccess(BASE_RELATION_INFO, _base1685241048, true))
				return _base1685241048;

			return null;
		}


		/*
		* Setter method for the ref proxy-object.
		*/
		public final void setBase1685241048(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
		{
			{Object tmp = _base1685241048;
			// Any lazy RAMC proxy is resolved first so that the comparison and unlinking below act
			// on the real current value.
			if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_base1685241048 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, BASE_RELATION_INFO);
			}

			// Traced case: field holds resolved element R, proxy P passed; the typed setter with
			// null unlinks R and sets the field to null, then undo logs null to P, the field
			// becomes P, and P is scheduled for a scope update.
			if (_base1685241048 != mdfObjectProxy) 
			{
				// Only a resolved element needs unlinking, because its opposite side refers back
				// to this object; an old proxy is simply replaced.
				if (_base1685241048 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) 
				{
					setBase1685241048((MICompositionSwComponentTypeARRef)null);
				} 

				// Undo is logged after the unlink, so it reads the field as it stands then.
				if (needUndo()) logPropertySet(_base1685241048_proxy_setMethod, _base1685241048, mdfObjectProxy);

				// The field stores the proxy as it is; it is resolved later by the accessors or by
				// handleProxy during cloning.
				_base1685241048 = mdfObjectProxy;

				// Logged as an addition with a null old value, because the typed setter already
				// logged any removal.
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO,
							null,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
							false);

				// A null proxy clears the relation without a scope update.
				if (mdfObjectProxy != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
				}

			}
		}


		/**
		 * Links a resolved base child: unlinks and detaches the old one, prepares and links the
		 * new one, then logs undo, change log, event and scope flag.
		 */
		@Override
		public void setBase1685241048(MICompositionSwComponentTypeARRef value)
		{	
			{Object tmp = _base1685241048;
			if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_base1685241048 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, BASE_RELATION_INFO);
			}
		
			// Setting the current value again is a no-op and skips the access check and the
			// operation bracket.
			if (_base1685241048 != value) 
			{
				// Access is checked against the new value before the operation starts, so a
				// refused change leaves no open operation to finish.
				if (!hasWriteAccess("base", value))
				{
					throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
				}

				// Starts an operation for the relation with index -1 for a single-valued relation;
				// the finally block below always closes it, even when a step throws.
				operationStarted4Relation("base", -1, _base1685241048, value);
				try
				{
				
			
				// A new child must come from this object's outermost package;
				// outermostPackageEquals compares it with the package read from the argument.
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				
				// The old value is split into a typed value and a proxy, so the undo and
				// change-log calls below can pick the matching overload; a proxy P gives oldValue
				// null and oldProxy P.
				MICompositionSwComponentTypeARRef oldValue = (_base1685241048 instanceof MICompositionSwComponentTypeARRef)?(MICompositionSwComponentTypeARRef)_base1685241048:null;
				// For a resolved old child this is null and the single-method undo form is used
				// below.
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_base1685241048 instanceof aquintos.mdf.AbstractMDFObjectProxy)?(aquintos.mdf.AbstractMDFObjectProxy)_base1685241048:null;

				// disconnect child 
				if (oldValue != null)
				{
								
				((MCompositionSwComponentTypeARRefImplHelper)oldValue).internalUnrefBySwcServiceDependencyInCompositionInstanceRefBaseOwner341842899(this);


					// A resolved old child that still has a composite owner is detached from it,
					// so it does not stay owned once this relation drops it.
					if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).refImmediateComposite() != null)
						((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				
				// Removal entries are logged separately for a resolved old child and for an old
				// proxy, with a null new value in both.
				if (mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				
				// connect new child
				if (value != null) 
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object, and every later step uses what it returns rather than the original
					// argument.
					value = (MICompositionSwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
								1685241048, "base", 
								341842899, "swcServiceDependencyInCompositionInstanceRef_base_Owner");
				
								
					((MCompositionSwComponentTypeARRefImplHelper)value).internalRefBySwcServiceDependencyInCompositionInstanceRefBaseOwner341842899(this);
				
					((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(this, MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
				}
	
				// With an old proxy both overloads are logged, so undo can restore the proxy even
				// though the new value is typed.
				if (needUndo()) {	
					if (oldProxy != null)
						logPropertySet(_base1685241048_proxy_setMethod, _base1685241048_setMethod, oldProxy, value);
					else 
						logPropertySet(_base1685241048_setMethod, oldValue, value);
				}

				// The old proxy is marked touched only after the undo record that still names it
				// has been written.
				if (oldProxy != null) logProxyTouched(BASE_RELATION_INFO, oldProxy);
				
				// The field is set after the new child's owner and back reference are in place, so
				// listeners reached from the steps below see a fully linked relation.
				_base1685241048 = value;
				
				// A second change-log entry, old to new, is written only when a new child exists;
				// clearing leaves just the removal entries above.
				if ((value != null) && (mdfNeedChangeLog()))
						mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),
						false);
			
				// The event carries the typed old value, which is null when the old value was a
				// proxy.
				if (needEvent()) firePropertySet(BASE_RELATION_INFO, oldValue, value);	
			
					// parent changed: update the scope flag of the added or removed child
					if (value != null)
					{
						// Adding schedules a scope update for the new child; removing schedules
						// one for the old resolved child, which may itself be null when the old
						// value was a proxy.
						mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
					}
				}
				finally
				{
					// Always closes the operation opened by operationStarted4Relation, whether the
					// body finished or threw.
					operationFinished();
				}
			}
		}

		/**
		 * Called from the child side when it links itself as this object's base; it assigns the
		 * field directly and tells the old child to drop its owner.
		 */
		@Override
		public final void internalRefByBase1685241048 (MICompositionSwComponentTypeARRef newValue)
		{
			// Reuse in the hierarchy is checked before any resolve or access check.
			checkForReuseInHierarchy(newValue);

			{Object tmp = _base1685241048;
			if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_base1685241048 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, BASE_RELATION_INFO);
			}
			
			// Both the relation-level access check and the write check run before any state
			// changes.
			mdfCheckAccess4Relation(BASE_RELATION_INFO, -1, _base1685241048, newValue);
			if (!hasWriteAccess("base", newValue))
				throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
			
			// A proxy base is marked touched and dropped first, so the comparison below treats it
			// as absent and the old value becomes null.
			if (_base1685241048 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				logProxyTouched(BASE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_base1685241048);
				_base1685241048 = null;
			}

			// When newValue is already the current child, nothing further happens.
			if (_base1685241048 != newValue) 
			{
				MICompositionSwComponentTypeARRef oldValue = (MICompositionSwComponentTypeARRef)_base1685241048;
				// The old child is told to clear its owner link through its helper setter.
				if (oldValue != null)
				{
								
				((MCompositionSwComponentTypeARRefImplHelper)oldValue).setSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899(null);

				}
				if (newValue != null) {
				newValue = (MICompositionSwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 
							1685241048, "base", 
							341842899, "swcServiceDependencyInCompositionInstanceRef_base_Owner");
			}
			
				// Unlike the typed setter, the field is written before change log and event, and
				// the owner link is set last.
				_base1685241048 = newValue;

				// The change log records old and new in one entry with the final flag true.
				if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(newValue),
						true);
						
				if (needEvent()) firePropertySet(BASE_RELATION_INFO, oldValue,newValue);
			
				((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, 
							 MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);			
			}			
		}

    /**
     * Called from the child side when it drops itself as base; the field is always cleared,
     * whatever the argument.
     */
    @Override
    public final void internalUnrefByBase1685241048(MICompositionSwComponentTypeARRef __arg) {
        Object base1685241048 = _base1685241048;
        if (base1685241048 instanceof MDFRamcProxy) {
            _base1685241048 = ((MDFRamcProxy) base1685241048).resolve(this, BASE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BASE_RELATION_INFO, -1, _base1685241048, __arg);
        if (!hasWriteAccess("base", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
        }
        // A proxy base is dropped first, so the saved old value, and therefore the change log and
        // the event, report null in that case.
        if (_base1685241048 instanceof AbstractMDFObjectProxy) {
            _base1685241048 = null;
        }
        // The saved value is cast to the typed interface, which is only valid because a proxy was
        // cleared just before.
        MICompositionSwComponentTypeARRef __saved = (MICompositionSwComponentTypeARRef) _base1685241048;
        // The argument is cast and dereferenced to detach it from its composite owner, so callers
        // must pass a non-null child.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared after the argument is detached, and the change log and event
        // follow.
        _base1685241048 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        // The event fires on every call, without a needEvent() check.
        firePropertySet(BASE_RELATION_INFO, __saved, null);
    }

    /**
     * Public accessor for the context prototype list, delegating to the id-suffixed getter.
     */
    public final List<MISwComponentPrototypeARRef> getContextSwComponentPrototype() {
        return getContextSwComponentPrototype1801747885();
    }

    /**
     * Adds an unresolved proxy to the list; the list's validation and notifications run through
     * canBeElementAdded and elementAdded below.
     */
    public final void addContextSwComponentPrototype1801747885(AbstractMDFObjectProxy mdfObjectProxy) {
        getContextSwComponentPrototype1801747885().add(mdfObjectProxy);
    }

    /**
     * Returns the context prototype list, or when none is attached yet a new
     * MDFRestrictedFeatureListWrapper for this relation, created again on every such call.
     */
    @Override
    public final MDFListImpl getContextSwComponentPrototype1801747885() {
        // checkExistOnArtifact and checkExistsShadowDelegate are the existence checks for the
        // unattached and the attached case respectively.
        if (_contextSwComponentPrototype1801747885 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedContextSwComponentPrototype1801747885();
    }

    /**
     * Resolves a lazily loaded list once and writes it back, using a lock on the proxy so that
     * concurrent callers do not resolve it twice.
     */
    public final MDFListImpl resolvedContextSwComponentPrototype1801747885() {
        if (_contextSwComponentPrototype1801747885 instanceof MDFRamcProxy) {
            // The lock is taken on the proxy object held in the field, not on this object.
            synchronized (_contextSwComponentPrototype1801747885) {
                // Checked again under the lock: if two threads both saw the proxy, the first
                // resolves and replaces the field, and the second finds an MDFListImpl and skips
                // the resolve.
                if (_contextSwComponentPrototype1801747885 instanceof MDFRamcProxy) {
                    _contextSwComponentPrototype1801747885 = ((MDFRamcProxy) _contextSwComponentPrototype1801747885).resolve(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                }
            }
        }
        // A null field passes through the cast, so callers that can meet an unattached list must
        // handle null.
        return (MDFListImpl) _contextSwComponentPrototype1801747885;
    }

    /**
     * Public accessor pair for the root context, delegating to the id-suffixed methods.
     */
    public final MIRootSwCompositionPrototypeARRef getRootContext() {
        return getRootContext189217693();
    }

    public final void setRootContext(MIRootSwCompositionPrototypeARRef value) {
        setRootContext189217693(value);
    }

    /**
     * Same pattern as the base getter: null for an empty relation, resolve in place, then a read
     * check that depends on scope.
     */
    @Override
    public final MIRootSwCompositionPrototypeARRef getRootContext189217693() {
        checkExists();
        if (_rootContext189217693 == null) {
            return null;
        }
        Object rootContext189217693 = _rootContext189217693;
        if (rootContext189217693 instanceof MDFRamcProxy) {
            _rootContext189217693 = ((MDFRamcProxy) rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
        }
        // The scope result is passed to hasReadAccess, so the same child can be readable in scope
        // and hidden outside it.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_rootContext189217693);
        if (hasReadAccess(ROOT_CONTEXT_RELATION_INFO, _rootContext189217693, isInScopeOrBoundary)) {
            return (MIRootSwCompositionPrototypeARRef) _rootContext189217693;
        }
        return null;
    }

    /**
     * Raw variant used by internal collection, returning a possible proxy and checking read access
     * with the scope flag fixed to true.
     */
    public final Object getInternalRootContext189217693() {
        checkExists();
        Object rootContext189217693 = _rootContext189217693;
        if (rootContext189217693 instanceof MDFRamcProxy) {
            _rootContext189217693 = ((MDFRamcProxy) rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
        }
        if (_rootContext189217693 != null && hasReadAccess(ROOT_CONTEXT_RELATION_INFO, _rootContext189217693, true)) {
            return _rootContext189217693;
        }
        return null;
    }

    /**
     * Links a resolved root context; the steps and their order match setBase1685241048, with the
     * root context helper on the opposite side.
     */
    @Override
    public void setRootContext189217693(MIRootSwCompositionPrototypeARRef __arg) {
        Object rootContext189217693 = _rootContext189217693;
        if (rootContext189217693 instanceof MDFRamcProxy) {
            _rootContext189217693 = ((MDFRamcProxy) rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
        }
        if (_rootContext189217693 != __arg) {
            if (!hasWriteAccess("rootContext", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ROOT_CONTEXT", this);
            }
            // Opens the operation for this relation; the finally clause closes it on every path.
            operationStarted4Relation("rootContext", -1, _rootContext189217693, __arg);
            try {
                // The new root context must belong to the same outermost package as this object.
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // Traced case: field holds proxy P and R is passed; __saved is null and oldProxy
                // is P, so the proxy removal is logged, R is prepared and linked, undo uses both
                // overloads, and P is marked touched.
                MIRootSwCompositionPrototypeARRef __saved = (_rootContext189217693 instanceof MIRootSwCompositionPrototypeARRef) ? (MIRootSwCompositionPrototypeARRef) _rootContext189217693 : null;
                AbstractMDFObjectProxy oldProxy = (_rootContext189217693 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _rootContext189217693 : null;
                // The old resolved root context is told to drop its back reference and is taken
                // out of any composite that still holds it.
                if (__saved != null) {
                    ((MRootSwCompositionPrototypeARRefImplHelper) __saved).internalUnrefBySwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared element replaces the argument before it is linked to this object
                // and given this object as owner.
                if (__arg != null) {
                    __arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 189217693, "rootContext", 1328511372, "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner");
                    ((MRootSwCompositionPrototypeARRefImplHelper) __arg).internalRefBySwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
                }
                // The undo form depends on whether the old value was a proxy, so undo can restore
                // either kind.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_rootContext189217693_proxy_setMethod, _rootContext189217693_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_rootContext189217693_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(ROOT_CONTEXT_RELATION_INFO, oldProxy);
                }
                // The field is written only after both sides are linked.
                _rootContext189217693 = __arg;
                if (__arg != null) {
                    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // Event and scope flags fire only after the field holds the new value.
                if (needEvent()) firePropertySet(ROOT_CONTEXT_RELATION_INFO, __saved, __arg);
                // Adding schedules the new child for a scope update; removing schedules the old
                // resolved one, which may be null if a proxy was replaced.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // Always closes the operation opened above.
                operationFinished();
            }
        }
    }

    // Stores an unresolved proxy as root context, dropping any resolved element first.
    public final void setRootContext189217693(AbstractMDFObjectProxy mdfObjectProxy) {
        // The stored value is resolved first, so a lazily loaded resolved child is recognised and
        // unlinked instead of being overwritten.
        Object rootContext189217693 = _rootContext189217693;
        if (rootContext189217693 instanceof MDFRamcProxy) {
            _rootContext189217693 = ((MDFRamcProxy) rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
        }
        if (_rootContext189217693 != mdfObjectProxy) {
            // After the typed setter with null, the field is null, so the undo entry below records
            // null to proxy.
            if (_rootContext189217693 instanceof MDFObjectImpl) {
                setRootContext189217693((MIRootSwCompositionPrototypeARRef) null);
            }
            if (needUndo()) {
                // Undo uses only the proxy overload, because the new value is a proxy.
                logPropertySet(_rootContext189217693_proxy_setMethod, _rootContext189217693, mdfObjectProxy);
            }
            _rootContext189217693 = mdfObjectProxy;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Called from the root context side when it links itself to this object; the old root context
     * is told to drop its owner, and the new one is prepared before it is stored.
     */
    @Override
    public final void internalRefByRootContext189217693(MIRootSwCompositionPrototypeARRef __arg) {
        // Hierarchy reuse is checked first, before the field is resolved or any access check runs.
        checkForReuseInHierarchy(__arg);
        Object rootContext189217693 = _rootContext189217693;
        if (rootContext189217693 instanceof MDFRamcProxy) {
            _rootContext189217693 = ((MDFRamcProxy) rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROOT_CONTEXT_RELATION_INFO, -1, _rootContext189217693, __arg);
        if (!hasWriteAccess("rootContext", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_CONTEXT", this);
        }
        // A proxy root context is marked touched and dropped, so it is never handed to the helper
        // as an old value.
        if (_rootContext189217693 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ROOT_CONTEXT_RELATION_INFO, (AbstractMDFObjectProxy) _rootContext189217693);
            _rootContext189217693 = null;
        }
        if (_rootContext189217693 != __arg) {
            // The cast is valid because any proxy was cleared above; a resolved old root context
            // is unlinked through its helper setter.
            MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef) _rootContext189217693;
            if (__saved != null) {
                ((MRootSwCompositionPrototypeARRefImplHelper) __saved).setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(null);
            }
            if (__arg != null) {
                __arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 189217693, "rootContext", 1328511372, "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner");
            }
            _rootContext189217693 = __arg;
            // One change-log entry records old and new with the flag true, and the owner link is
            // set after the event.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent()) firePropertySet(ROOT_CONTEXT_RELATION_INFO, __saved, __arg);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the root context side when it drops itself; the relation is cleared whatever the
     * current value is.
     */
    @Override
    public final void internalUnrefByRootContext189217693(MIRootSwCompositionPrototypeARRef __arg) {
        Object rootContext189217693 = _rootContext189217693;
        if (rootContext189217693 instanceof MDFRamcProxy) {
            _rootContext189217693 = ((MDFRamcProxy) rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROOT_CONTEXT_RELATION_INFO, -1, _rootContext189217693, __arg);
        if (!hasWriteAccess("rootContext", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_CONTEXT", this);
        }
        // A proxy is dropped before the old value is saved, so proxies appear as null in the
        // change log and the event.
        if (_rootContext189217693 instanceof AbstractMDFObjectProxy) {
            _rootContext189217693 = null;
        }
        // Only a resolved old root context reaches the change log and the event; a dropped proxy
        // is reported as null.
        MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef) _rootContext189217693;
        // The argument is dereferenced without a null check, so the caller must pass the child
        // being removed.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _rootContext189217693 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(ROOT_CONTEXT_RELATION_INFO, __saved, null);
    }

    /**
     * Public accessor pair for the target service dependency, delegating to the id-suffixed
     * methods.
     */
    public final MISwcServiceDependencyARRef getTargetSwcServiceDependency() {
        return getTargetSwcServiceDependency2146185249();
    }

    public final void setTargetSwcServiceDependency(MISwcServiceDependencyARRef value) {
        setTargetSwcServiceDependency2146185249(value);
    }

    /**
     * Same pattern as the base getter: null when empty, resolve in place, then a read check that
     * depends on scope.
     */
    @Override
    public final MISwcServiceDependencyARRef getTargetSwcServiceDependency2146185249() {
        checkExists();
        if (_targetSwcServiceDependency2146185249 == null) {
            return null;
        }
        Object targetSwcServiceDependency2146185249 = _targetSwcServiceDependency2146185249;
        if (targetSwcServiceDependency2146185249 instanceof MDFRamcProxy) {
            _targetSwcServiceDependency2146185249 = ((MDFRamcProxy) targetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetSwcServiceDependency2146185249);
        if (hasReadAccess(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, _targetSwcServiceDependency2146185249, isInScopeOrBoundary)) {
            return (MISwcServiceDependencyARRef) _targetSwcServiceDependency2146185249;
        }
        return null;
    }

    /**
     * Raw variant for internal collection, returning a possible proxy with the scope flag fixed to
     * true.
     */
    public final Object getInternalTargetSwcServiceDependency2146185249() {
        checkExists();
        Object targetSwcServiceDependency2146185249 = _targetSwcServiceDependency2146185249;
        if (targetSwcServiceDependency2146185249 instanceof MDFRamcProxy) {
            _targetSwcServiceDependency2146185249 = ((MDFRamcProxy) targetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        if (_targetSwcServiceDependency2146185249 != null && hasReadAccess(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, _targetSwcServiceDependency2146185249, true)) {
            return _targetSwcServiceDependency2146185249;
        }
        return null;
    }

  /**
   * Stores an unresolved proxy as the target, dropping any resolved target first so that its back
   * reference to this object is removed.
   */
  public final void setTargetSwcServiceDependency2146185249(final AbstractMDFObjectProxy mdfTargetObjectProxy) {
    Object tmpTargetSwcServiceDependency2146185249 = _targetSwcServiceDependency2146185249;

    if (tmpTargetSwcServiceDependency2146185249 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency2146185249 = ((MDFRamcProxy)tmpTargetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    // Storing the same proxy again does nothing.
    if(_targetSwcServiceDependency2146185249 != mdfTargetObjectProxy)
    {
      {
        //Unsetting possible old relation value
        if(_targetSwcServiceDependency2146185249 instanceof MDFObjectImpl)
        {
          // The typed setter with null unlinks a resolved target and leaves the field null, so the
          // undo entry below records null to proxy.
          setTargetSwcServiceDependency2146185249((MISwcServiceDependencyARRef)null);
        }

        //Log proxy touch
        if (needUndo ())
        {
          // Undo uses only the proxy overload because the new value is a proxy.
          logPropertySet (_targetSwcServiceDependency2146185249_proxy_setMethod, _targetSwcServiceDependency2146185249, mdfTargetObjectProxy);
        }

        //Set new proxy
        _targetSwcServiceDependency2146185249 = mdfTargetObjectProxy;
        // The addition is logged with a null old value; any removal was logged by the typed
        // setter.
        if((mdfNeedChangeLog()))
          {mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfTargetObjectProxy), false);
          }
        //If added to Container: schedule for update
        if (mdfTargetObjectProxy != null)
        {
          mdfInternalUpdateScopeFlagAddedCase (mdfTargetObjectProxy, false, true, false, false);
        }
      }
    }
  }

  /**
   * Links a resolved target; same order as setBase1685241048, with the service dependency helper
   * on the opposite side.
   */
  @Override
  public void setTargetSwcServiceDependency2146185249(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef mdfValue) {
    Object tmpTargetSwcServiceDependency2146185249 = _targetSwcServiceDependency2146185249;

    if (tmpTargetSwcServiceDependency2146185249 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency2146185249 = ((MDFRamcProxy)tmpTargetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    // An unchanged value skips the access check and the operation bracket entirely.
    if(_targetSwcServiceDependency2146185249 != mdfValue)
    {
      // Check write access rights
      if (!hasWriteAccess("targetSwcServiceDependency", mdfValue))
      {
        throw new GUnauthorizedModelAccessException ("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
      }
      // Opens an operation with index -1; the finally clause closes it on every path.
      operationStarted4Relation("targetSwcServiceDependency", -1, _targetSwcServiceDependency2146185249, mdfValue);
      try
      {
        {
          // A null value skips the package check, since clearing the relation needs no package.
          if (mdfValue != null)
          {
         
            // A value set to a reference component has to belong to the same outermost package
            final MDFOutermostPackage mdfValuePackage = ((MDFBaseObjectImpl)mdfValue).mdfGetOutermostPackage();
            outermostPackageEquals(mdfValuePackage,mdfValue);
          }
        
        //Unset the old relation value (if required)
            MISwcServiceDependencyARRef mdfOldValue = (_targetSwcServiceDependency2146185249 instanceof MISwcServiceDependencyARRef) ? (MISwcServiceDependencyARRef)_targetSwcServiceDependency2146185249 : null;
            // Exactly one of the typed old value and the old proxy is non-null when the field
            // holds a resolved child or a proxy, and that decides the undo form below.
            final AbstractMDFObjectProxy oldObjectProxy = (_targetSwcServiceDependency2146185249 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _targetSwcServiceDependency2146185249: null; // proxy object to unref

            // A resolved old target is unlinked through its helper before any change log, so the
            // opposite side is consistent when the log is written.
            if (mdfOldValue != null)
            {
              //Unref relation
              ((MSwcServiceDependencyARRefImplHelper)mdfOldValue).internalUnrefBySwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(this);

              // Remove element from its owner if it has one
              if (((MDFObjectImpl)mdfOldValue).refImmediateComposite() != null)
              {
                ((MDFObjectImpl)mdfOldValue).mdfSetElementOwner(null, null);
              }
            }

            // log removal of the old reference
            if (mdfNeedChangeLog() && mdfOldValue != null)
            {
              // Removal of a resolved old target is logged with a null new value.
              mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfOldValue),null, false);
            }

            // A replaced proxy gets its own removal entry, wrapped through
            // getMDFObjectOrCreateProxyMDFObject.
            if (mdfNeedChangeLog() && oldObjectProxy != null)
            {
              mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), null, false);
            }

          //Here, the value is set

          if (mdfValue != null) {
            //prepare element for adding to container
            mdfValue = ((MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfValue, 2146185249, "targetSwcServiceDependency", 1929954396, "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner"));

            //Ref relation
            ((MSwcServiceDependencyARRefImplHelper)mdfValue).internalRefBySwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(this);

            //Refer element back to its owner
            ((MDFObjectImpl)mdfValue).mdfSetElementOwner(this, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
          }


          // With an old proxy both overloads are recorded, so undo can put the proxy back even
          // though the new value is typed.
          if (needUndo ()) {
            if (oldObjectProxy != null)
            {
              logPropertySet(_targetSwcServiceDependency2146185249_proxy_setMethod, _targetSwcServiceDependency2146185249_setMethod, oldObjectProxy, mdfValue);
            } else
            {
              logPropertySet(_targetSwcServiceDependency2146185249_setMethod, mdfOldValue, mdfValue);
            }

          }

          //Log proxy touch
          if (oldObjectProxy != null)
          {
            logProxyTouched (TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, oldObjectProxy);
          }


          //Set new value
          _targetSwcServiceDependency2146185249 = mdfValue;

          //log the new reference
          if (mdfValue != null && (mdfNeedChangeLog()))
            {mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfOldValue),getMDFObjectOrCreateProxyMDFObject(mdfValue), false);
            }
          //Throws events to element
          if (needEvent())
          {
            // The event reports the typed old value, which is null when a proxy was replaced.
            firePropertySet(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, mdfOldValue, mdfValue);
          }

          //If added to Container: schedule for update
          if (mdfValue != null)
          {
            // Adding schedules the new target for a scope update.
            mdfInternalUpdateScopeFlagAddedCase (mdfValue, false, true, false, false);
          }
          //If removed from Container: schedule for removal
          else
          {
            // Clearing schedules the old resolved target, which is null when only a proxy was
            // removed.
            mdfInternalUpdateScopeFlagRemovedCase (mdfOldValue, false, true, false, false);
          }


        }
      }
      finally
      {
        // Always closes the operation opened above, even when an unlink or a log call throws.
        operationFinished();
      }
    }
  }

  /**
   * Called from the target side when it links itself; the field is written directly, and the old
   * target is told to drop its owner.
   */
  @Override
  public final void internalRefByTargetSwcServiceDependency2146185249(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef mdfValue) {
    // Hierarchy reuse is checked before the field is resolved.
    checkForReuseInHierarchy(mdfValue);
    Object tmpTargetSwcServiceDependency2146185249 = _targetSwcServiceDependency2146185249;

    if (tmpTargetSwcServiceDependency2146185249 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency2146185249 = ((MDFRamcProxy)tmpTargetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    mdfCheckAccess4Relation(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _targetSwcServiceDependency2146185249, mdfValue);

    // Check write access rights
    if (!hasWriteAccess("targetSwcServiceDependency", mdfValue))
    {
      throw new GUnauthorizedModelAccessException ("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
    }

    // Check if any proxy must be resolved before updating basic value.
    if (_targetSwcServiceDependency2146185249 instanceof AbstractMDFObjectProxy)
    {
      // The proxy is marked touched before it is dropped, because after that it is no longer
      // reachable.
      logProxyTouched(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy) _targetSwcServiceDependency2146185249);
      // drop previous value
      _targetSwcServiceDependency2146185249 = null;
    }

    //checks whether the given target is already linked to the passed object

    if (_targetSwcServiceDependency2146185249 != mdfValue)
    {
      //unref former object
      final MISwcServiceDependencyARRef formerObject = (MISwcServiceDependencyARRef) _targetSwcServiceDependency2146185249;
      // The cast is valid because a proxy was cleared above; the former target is unlinked through
      // its helper setter.
      if (formerObject != null)
      {
        ((MSwcServiceDependencyARRefImplHelper)formerObject).setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(null);
      }

      // The prepared element returned here is what is stored and given this object as owner.
      if (mdfValue != null)
      {
        //prepare element for adding to container
        mdfValue = ((MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfValue, 2146185249, "targetSwcServiceDependency", 1929954396, "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner"));
      }

      // The field is written before the change log and the event, and the owner link is set last.
      _targetSwcServiceDependency2146185249 = mdfValue;

      // log the changed reference
      if((mdfNeedChangeLog()))
        {mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(formerObject),getMDFObjectOrCreateProxyMDFObject(mdfValue), true);
        }

      //Throws events to element
      if (needEvent())
      {
        // The event reports the former target, which is null when it was a proxy.
        firePropertySet(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, formerObject, mdfValue);
      }

  
      //Refer element back to its owner
      ((MDFObjectImpl)mdfValue).mdfSetElementOwner(this, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the target side when it drops itself; the relation is cleared unconditionally.
   */
  @Override
  public final void internalUnrefByTargetSwcServiceDependency2146185249(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef mdfValue) {
    Object tmpTargetSwcServiceDependency2146185249 = _targetSwcServiceDependency2146185249;

    if (tmpTargetSwcServiceDependency2146185249 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency2146185249 = ((MDFRamcProxy)tmpTargetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    // The same two access checks as internalRefBy apply before anything is cleared.
    mdfCheckAccess4Relation(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _targetSwcServiceDependency2146185249, mdfValue);

    // Check write access rights
    if (!hasWriteAccess("targetSwcServiceDependency", mdfValue))
    {
      throw new GUnauthorizedModelAccessException ("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
    }
    // Check if any proxy must be resolved before updating basic value.
    if (_targetSwcServiceDependency2146185249 instanceof AbstractMDFObjectProxy)
    {
      // drop previous value
      _targetSwcServiceDependency2146185249 = null;
    }

    // Taken after the proxy drop, so a proxy target shows up as null in the change log and the
    // event.
    final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef formerObject = (MISwcServiceDependencyARRef) _targetSwcServiceDependency2146185249;


      // Remove element from its owner if it has one
      if (((MDFObjectImpl)mdfValue).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)mdfValue).mdfSetElementOwner(null, null);
      }

    // The argument is detached from its composite first and the field cleared after, so the
    // argument must be non-null.
    _targetSwcServiceDependency2146185249 = null;

    // log previous value
    if((mdfNeedChangeLog()))
    {
      mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(formerObject), null, true);
    }

    // Fired on every call, without a needEvent() check.
    firePropertySet(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, formerObject, null);
  }

	/**
	 * getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner (inverse of MappedSwcServiceDependency)
	 *
	 * @return the composition owner side
	 */
   
	public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner()
	{
		return getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349();
	}

	/**
	 * setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner (inverse of MappedSwcServiceDependency)
	 *
	 * @see com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImpl#getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349()
	 *
	 */
   
	public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner(final MIDiagnosticServiceSwMapping mdfValue)
	{
		setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(mdfValue);
	}

  /**
   * Returns the diagnostic mapping owner only while that role is the current parent role of the
   * shared owner field and read access is granted.
   */
  @Override
  public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349() {
    checkExists();
    // Another parent role holding _mdfElementOwner makes this getter return null even though the
    // field is set.
    if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
    {
      // A missing owner returns before any resolve or access check.
      if (_mdfElementOwner == null)
      {
        return null;
      }
      else
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // Owners are checked with the scope flag fixed to true.
        if (hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIDiagnosticServiceSwMapping) _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Raw variant used by internal collection, returning a possible proxy owner as an Object.
   */
  public final Object getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      // The null test and the read check are combined, so an absent owner never reaches
      // hasReadAccess.
      if((_mdfElementOwner!= null)  && hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

	/**
	 * setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349 (inverse of MappedSwcServiceDependency)
	 *
	 * @param mdfObjectProxy the owner proxy
	 */
	public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A lazy RAMC owner is resolved first, so a resolved owner is recognised and unlinked.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}
		// The owner counts only while this role is current; otherwise it compares as null and the
		// proxy is always stored.
		final Object owner = (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		// Storing the same proxy again does nothing.
		if(owner != mdfObjectProxy)
		{
          {
            //Unsetting possible old value
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
              // A resolved owner through this role is dropped through the typed setter, which
              // unlinks the mapping; one held through another role is removed from that role.
              if(isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
              {
                setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349((MIDiagnosticServiceSwMapping)null);
              }
              else
              {
                mdfRemoveArtifactFromCurrentParentRole();
              }
            }

			//Log proxy touch
			if (needUndo ())
			{
				// Undo reads the owner after the unlink, so it records null to proxy when a
				// resolved owner was dropped.
				logPropertySet (_diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner1785188349_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)? _mdfElementOwner: null), mdfObjectProxy);
			}

			//Set new proxy
			mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
	        // The change log names the mapping's forward relation and records only the addition.
	        if((mdfNeedChangeLog()))
	  	      {mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
            //If added to Container: schedule for update
			if (mdfObjectProxy != null)
			{
			    // Owner roles pass true as the first scope flag, as the other owner role does.
			    mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, true, false, false, false);
			}

          }
		}
	}

    /**
     * Links this object to a diagnostic mapping as its owner; the owner field is written through
     * the mapping's setMappedSwcServiceDependency1650568254(this) rather than directly.
     */
    @Override
    public void setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(MIDiagnosticServiceSwMapping value) {
        // check if it's necessary to resolve a RAMC Ref
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        // The current owner counts only while this role is active, so switching from the other
        // role always counts as a change.
        Object currentArtifact = (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (currentArtifact != value) {
            // Access is checked after the no-change test, so an unchanged owner never raises the
            // exception.
            if (hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", value)) {
                // A resolved owner in this role is told to drop its mapped dependency; a resolved
                // owner in another role has this object removed from that role.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    ((MDiagnosticServiceSwMappingImplHelper) _mdfElementOwner).setMappedSwcServiceDependency1650568254(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // Owned through the other parent role: this object is removed from it before
                    // joining the mapping.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy artifact = (AbstractMDFObjectProxy) _mdfElementOwner;

                    // When foreignOutermostArtifactEquals reports the current proxy and the new
                    // value as equal, the method returns and keeps the proxy without linking.
                    if (foreignOutermostArtifactEquals(artifact, value)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = artifact;
                    // The proxy owner is cleared before the undo, change-log and event steps that
                    // describe its removal.
                    mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logPropertySet(_diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner1785188349_proxy_setMethod, _diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner1785188349_setMethod, oldProxy, value);
                    }

                    if (mdfNeedChangeLog()) {
                        // Register LinkSet if changeLog needed
                        MDFObject obj = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                        mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, obj, -1, false);
                    }

                    // A removal event is fired only for proxies into a foreign outermost package.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        MDFObject proxy = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                        fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, proxy);
                    }
                    logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, artifact);
                }

                // A null value ends here, leaving the owner unlinked; a mapping is asked to set
                // this object as its mapped dependency.
                if (value != null) {
                    // bidirectional
                    ((MDiagnosticServiceSwMappingImplHelper) value).setMappedSwcServiceDependency1650568254(this);
                }
            } else {
                // Refused write access throws only when the owner would actually change.
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER", this);
            }
        }
    }

    /**
     * Called from the mapping side when it links this object; unlike the typed setter it writes
     * the shared owner field itself.
     */
    @Override
    public final void internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(MIDiagnosticServiceSwMapping value) {
        // check if it's necessary to resolve a RAMC Ref
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        // Access is checked against the current owner in this role, or null when another role is
        // current.
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

        // The whole update runs only with write access; otherwise the else branch throws.
        if (hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", value)) {
            // A proxy owner in this role is marked touched and dropped, so any non-null value then
            // counts as a change.
            if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }

            // When value is already the owner in this role, nothing changes and no event fires.
            if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
                MIDiagnosticServiceSwMapping prev = (MIDiagnosticServiceSwMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                // A previous mapping is told to drop its mapped dependency; an owner held through
                // another role is removed from that role instead.
                if (prev != null) {
                    ((MDiagnosticServiceSwMappingImplHelper) prev).setMappedSwcServiceDependency1650568254(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                // Stores the new owner and makes this the current parent role.
                mdfSetElementOwner(value, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(prev), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (needEvent()) {
                    firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, prev, value);
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER", this);
        }
    }

    /**
     * Called from the mapping side when it drops this object; clears the owner through this role
     * whatever the argument.
     */
    @Override
    public final void internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(MIDiagnosticServiceSwMapping value) {
        // check if it's necessary to resolve a RAMC Ref
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

        if (hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", value)) {
            // A proxy owner is cleared first, so prev below is null and the log and event report
            // null to null.
            if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }

            // Read after the proxy drop; a resolved mapping in this role is cast, and any other
            // case yields null.
            MIDiagnosticServiceSwMapping prev = (MIDiagnosticServiceSwMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // Unconditional clear of the shared owner field.
            mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(prev), null, true);
            }

            // Fires on every call, without a needEvent() check.
            firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, prev, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER", this);
        }
    }

    /**
     * Returns the children visible to the caller: the inherited set plus the base, each list
     * entry, the root context and the target.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The single children go through the access-checked getters, which return null for empty
        // or unreadable relations.
        ret.add(getBase1685241048());
        ret.addAll(getContextSwComponentPrototype1801747885());
        ret.add(getRootContext189217693());
        ret.add(getTargetSwcServiceDependency2146185249());
        // Removes the single null entry that empty or hidden relations add, so the result holds
        // only real children.
        ret.remove(null);
        return ret;
    }

    /**
     * Collects children from fields that are already loaded, resolving RAMC proxies in place,
     * without the read checks of the public getters.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // check if it's necessary to resolve a RAMC Ref
        Object tmpBase1685241048 = _base1685241048;
        if (tmpBase1685241048 instanceof MDFRamcProxy) {
            _base1685241048 = ((MDFRamcProxy) tmpBase1685241048).resolve(this, BASE_RELATION_INFO);
        }

        // mdfInternalAddLoadedArtifact decides whether the resolved field value is added to the
        // set.
        mdfInternalAddLoadedArtifact(_base1685241048, ret);
        // The list is resolved the same way, and mdfInternalAddLoadedArtifactList handles its
        // entries.
        mdfInternalAddLoadedArtifactList(resolvedContextSwComponentPrototype1801747885(), ret);
    
        // check if it's necessary to resolve a RAMC Ref
        Object tmpRootContext189217693 = _rootContext189217693;
        if (tmpRootContext189217693 instanceof MDFRamcProxy) {
            _rootContext189217693 = ((MDFRamcProxy) tmpRootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_rootContext189217693, ret);
        // check if it's necessary to resolve a RAMC Ref
        Object tmpTargetSwcServiceDependency2146185249 = _targetSwcServiceDependency2146185249;
        if (tmpTargetSwcServiceDependency2146185249 instanceof MDFRamcProxy) {
            _targetSwcServiceDependency2146185249 = ((MDFRamcProxy) tmpTargetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_targetSwcServiceDependency2146185249, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal contents use the raw getters and the list's internal backing list, so proxies can
     * appear in the result.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalBase1685241048());
        // internalGetList is read from whatever getContextSwComponentPrototype1801747885 returns,
        // including the wrapper when no list is attached.
        ret.addAll(getContextSwComponentPrototype1801747885().internalGetList());
        ret.add(getInternalRootContext189217693());
        ret.add(getInternalTargetSwcServiceDependency2146185249());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any child relation holds something the caller cannot read, checking the
     * inherited relations first.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Each resolveRamcProxy call may resolve and write back the field, so the later calls in
        // the same expression see the resolved object.
        if (resolveRamcProxy(1685241048) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1685241048) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1685241048)).hasReadAccess())) {
            return true;
        }
        // The list decides itself whether it holds invisible elements.
        if (getContextSwComponentPrototype1801747885().containsInvisibleElements()) {
            return true;
        }
        if (resolveRamcProxy(189217693) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(189217693) instanceof MDFObject && !((MDFObject) resolveRamcProxy(189217693)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(2146185249) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2146185249) instanceof MDFObject && !((MDFObject) resolveRamcProxy(2146185249)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Names the interface that identifies this object's model type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcServiceDependencyInCompositionInstanceRef.class;
    }

    /**
     * Drops the references from all four child fields without unlinking the other sides or
     * logging; the superclass then drops its own.
     */
    @Override
    public void detachModelReferences() {
        _base1685241048 = null;
        _contextSwComponentPrototype1801747885 = null;
        _rootContext189217693 = null;
        _targetSwcServiceDependency2146185249 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the child references while keeping an attached list object, clearing its backing data
     * through internalClearDelegate.
     */
    @Override
    public void clearModelReferences() {
        _base1685241048 = null;
        // An attached MDFListImpl keeps its identity and has its backing data cleared; any other
        // field value, including null, leaves the field null.
        if (_contextSwComponentPrototype1801747885 instanceof MDFListImpl) {
            ((MDFListImpl) _contextSwComponentPrototype1801747885).internalClearDelegate();
        } else {
            _contextSwComponentPrototype1801747885 = null;
        }
        _rootContext189217693 = null;
        _targetSwcServiceDependency2146185249 = null;
        super.clearModelReferences();
    }

/**
 * Turns an element added to one of this object's relations into a change-log entry and an item
 * event, each only when needed.
 */
@Override
public void internalElementAdded(MDFListImpl theNewList, int theMemberId,  Object theNewElement) {
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   // When neither events nor the change log are wanted, no case runs and the superclass is not
   // called either.
   if (needEvent || needChangeLog) {
      // the cases are the collection ids of the relations
      switch (theMemberId) {
      // The cases are the member ids that the id-suffixed names carry, covering both owner roles
      // and all four child relations.
      case 189217693:
         if (needChangeLog) {
            mdfChangeLogRelationAdd(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
         }
         if (needEvent) {
            fireItemAdd(ROOT_CONTEXT_RELATION_INFO, theNewElement);
         }
         break;

      case 318739221:
         if (needChangeLog) {
            mdfChangeLogRelationAdd(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
         }
         if (needEvent) {
            fireItemAdd(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, theNewElement);
         }
         break;

      case 1685241048:
         if (needChangeLog) {
            mdfChangeLogRelationAdd(MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
         }
         if (needEvent) {
            fireItemAdd(BASE_RELATION_INFO, theNewElement);
         }
         break;

      case 1785188349:
         if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
         }
         if (needEvent) {
            fireItemAdd(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, theNewElement);
         }
         break;

      case 1801747885:
         if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
         }
         if (needEvent) {
            fireItemAdd(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, theNewElement);
         }
         break;

      case 2146185249:
         if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
         }
         if (needEvent) {
            fireItemAdd(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, theNewElement);
         }
         break;

      // Ids not handled here go to the superclass for its own relations.
      default:
         super.internalElementAdded(theNewList, theMemberId, theNewElement);
         break;
      }
   }
}

/**
 * Mirror of internalElementAdded for removals; the index is passed on to the change log.
 */
@Override
public void internalElementRemoved(MDFListImpl theLostList, int theMemberId,  Object theDeadElement, int theIndex) {
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   // Nothing is logged or fired, and the superclass is not called, when neither events nor the
   // change log are wanted.
   if (needEvent || needChangeLog) {
      switch (theMemberId) {
      case 189217693:
         if (needChangeLog) {
            mdfChangeLogRelationRemove(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theDeadElement), theIndex, true);
         }
         if (needEvent) {
            fireItemRemove(ROOT_CONTEXT_RELATION_INFO, theDeadElement);
         }
         break;

      case 318739221:
         if (needChangeLog) {
            mdfChangeLogRelationRemove(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theDeadElement), theIndex, true);
         }
         if (needEvent) {
            fireItemRemove(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, theDeadElement);
         }
         break;

      case 1685241048:
         if (needChangeLog) {
            mdfChangeLogRelationRemove(MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theDeadElement), theIndex, true);
         }
         if (needEvent) {
            fireItemRemove(BASE_RELATION_INFO, theDeadElement);
         }
         break;

      case 1785188349:
         if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theDeadElement), theIndex, true);
         }
         if (needEvent) {
            fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, theDeadElement);
         }
         break;

      case 1801747885:
         if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theDeadElement), theIndex, true);
         }
         if (needEvent) {
            fireItemRemove(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, theDeadElement);
         }
         break;

      case 2146185249:
         if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theDeadElement), theIndex, true);
         }
         if (needEvent) {
            fireItemRemove(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, theDeadElement);
         }
         break;

      default:
         super.internalElementRemoved(theLostList, theMemberId, theDeadElement, theIndex);
         break;
      }
   }

}

/**
 * Validates an element before it joins the context prototype list; other members are checked by
 * the superclass.
 */
@Override
public void canBeElementAdded(MDFListImpl theNewList, int theMemberId,  Object theNewElement, int theIndexMin, boolean theCheckCanBeContainedIn) {
   switch (theMemberId) {
   case 1801747885:
      // Null entries are refused with a NullPointerException before any other check.
      if (theNewElement == null) {
         throw new NullPointerException();
      }
      // Proxies are accepted without package, duplicate or type checks, since they are not
      // resolved yet.
      if (theNewElement instanceof AbstractMDFObjectProxy) {
         return;
      }
      boolean isMdfObjectImpl = theNewElement instanceof MDFObjectImpl;
      {
         // The package check runs before the duplicate and type checks, so an element from a
         // foreign package fails there first.
         MDFOutermostPackage outermostPackage = ((MDFBaseObject) theNewElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackage, theNewElement);
      }
      // An element already in the list raises DuplicateException; the type check runs only for new
      // elements.
      if (theNewList.contains(theNewElement)) {
         throw new DuplicateException(theNewElement, this);
      } else if (!(theNewElement instanceof MISwComponentPrototypeARRef)) {
         throw new TypeMismatchException(theNewElement, MISwComponentPrototypeARRef.class, this);
      }
      break;

   default:
      super.canBeElementAdded(theNewList, theMemberId, theNewElement, theIndexMin, theCheckCanBeContainedIn);
   }
}

/**
 * For the context prototype list no removal is refused here; other members are checked by the
 * superclass.
 */
@Override
public void canBeElementRemoved(MDFListImpl theLostList, int theMemberId,  Object theDeadElement, int theIndex) {
   switch (theMemberId) {
   case 1801747885:
      boolean isMdfObjectImpl = theDeadElement instanceof MDFObjectImpl;
      break;

   default:
      super.canBeElementRemoved(theLostList, theMemberId, theDeadElement, theIndex);
   }
}

/**
 * Completes an addition to the context prototype list: proxies only get undo, change-log and scope
 * entries, while resolved elements are also linked, owned and announced.
 */
@Override
public void elementAdded(MDFListImpl list, int memberId, int theIndex, Object theNewInstance) {
   switch (memberId) {
   case 1801747885:
      // A proxy gets no back reference, no owner and no event, because it has no resolved object
      // to update.
      if (theNewInstance instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logItemAddAt(getContextSwComponentPrototype1801747885(), _addAtMethod, _removeAtMethod, theNewInstance, theIndex);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewInstance), theIndex, false);
         }
         mdfInternalUpdateScopeFlagAddedCase(theNewInstance, false, true, false, false);
      } else {
         ((MSwComponentPrototypeARRefImplHelper) theNewInstance)
             .internalRefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(this);
         ((MDFObjectImpl) theNewInstance).mdfSetElementOwner(this, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         // Undo is recorded after the link, with _addAtMethod and _removeAtMethod as the do and
         // undo pair at this index.
         if (needUndo()) {
            logItemAddAt(getContextSwComponentPrototype1801747885(), _addAtMethod, _removeAtMethod, (MDFObject) theNewInstance, theIndex);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewInstance), theIndex, false);
         }
         if (needEvent()) {
            fireItemAddAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, theNewInstance, theIndex);
         }
         mdfInternalUpdateScopeFlagAddedCase(theNewInstance, false, true, false, false);
      }
      break;

   default:
      super.elementAdded(list, memberId, theIndex, theNewInstance);
   }
}

/**
 * Completes a removal from the context prototype list; resolved elements are unlinked and detached
 * before the logs are written.
 */
@Override
public void elementRemoved(MDFListImpl list, int memberId, int theIndex, Object theOldInstance) {
   switch (memberId) {
   case 1801747885:
      // A removed proxy is logged and marked touched but fires no item event.
      if (theOldInstance instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logItemRemoveAt(getContextSwComponentPrototype1801747885(), _removeAtMethod, _addAtMethod, theOldInstance, theIndex);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldInstance), theIndex, false);
         }
         logProxyTouched(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) theOldInstance);
      } else {
         ((MSwComponentPrototypeARRefImplHelper) theOldInstance)
             .internalUnrefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(this);
         // A resolved element that still has a composite owner is detached from it after its back
         // reference is removed.
         if (((MDFObjectImpl) theOldInstance).refImmediateComposite() != null) {
            ((MDFObjectImpl) theOldInstance).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getContextSwComponentPrototype1801747885(), _removeAtMethod, _addAtMethod, theOldInstance, theIndex);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldInstance), theIndex, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, theOldInstance, theIndex);
         }
      }
      // Both branches end by scheduling a scope update for the removed instance.
      mdfInternalUpdateScopeFlagRemovedCase(theOldInstance, false, true, false, false);
      break;

   default:
      super.elementRemoved(list, memberId, theIndex, theOldInstance);
   }
}

/**
 * Handles replacing one list entry with another at the same index for the context prototype list.
 */
@Override
public void elementSetAt(MDFListImpl list, int memberId, int theIndex, Object theOldInstance, Object theNewInstance) {
   switch (memberId) {
   case 1801747885:
      // The new entry is linked and owned before the old one is unlinked; proxies on either side
      // skip those steps.
      if (!(theNewInstance instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) theNewInstance)
          .internalRefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(this);
      if (!(theNewInstance instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) theNewInstance).mdfSetElementOwner(this, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

      // A resolved old entry drops its back reference and, if it still has a composite owner, is
      // detached from it.
      if (!(theOldInstance instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) theOldInstance)
          .internalUnrefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(this);
      if (!(theOldInstance instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) theOldInstance).refImmediateComposite() != null) {
         ((MDFObjectImpl) theOldInstance).mdfSetElementOwner(null, null);
      }

      // Undo records the set, and additionally notes a replaced proxy by feature name and index.
      if (needUndo()) {
         logItemSetAt(getContextSwComponentPrototype1801747885(), _setAtMethod, theOldInstance, theNewInstance, theIndex);
         if (theOldInstance instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("contextSwComponentPrototype", (AbstractMDFObjectProxy) theOldInstance, theIndex);
         }
      }
      // One change-log entry records old and new at the index.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldInstance), getMDFObjectOrCreateProxyMDFObject(theNewInstance), theIndex, false);
      }
      if (needEvent()) {
         fireItemSetAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, theOldInstance, theNewInstance, theIndex);
      }
      break;

   default:
      super.elementSetAt(list, memberId, theIndex, theOldInstance, theNewInstance);
   }
}

    /**
     * Sets a relation or attribute by feature name: proxies go to the proxy overloads, typed
     * values to the public setters, and the list is replaced through collectionSetting.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "base":
                // Checking for AbstractMDFObjectProxy first keeps a proxy from being cast to the
                // typed interface.
                if (value instanceof AbstractMDFObjectProxy) {
                    setBase1685241048((AbstractMDFObjectProxy) value);
                } else {
                    setBase((MICompositionSwComponentTypeARRef) value);
                }
                break;
            // The value must be a Collection; collectionSetting puts its contents into the list.
            case "contextSwComponentPrototype":
                collectionSetting(getContextSwComponentPrototype1801747885(), (Collection) value);
                break;
            case "rootContext":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRootContext189217693((AbstractMDFObjectProxy) value);
                } else {
                    setRootContext((MIRootSwCompositionPrototypeARRef) value);
                }
                break;
            case "targetSwcServiceDependency":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetSwcServiceDependency2146185249((AbstractMDFObjectProxy) value);
                } else {
                    setTargetSwcServiceDependency((MISwcServiceDependencyARRef) value);
                }
                break;
            // The string features are inherited attributes set through their own setters.
            case "checksum":
                this.setChecksum((String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;
            case "timestamp":
                this.setTimestamp((String) value);
                break;
            case "UUID":
                this.setUUID((String) value);
                break;
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221((AbstractMDFObjectProxy) value);
                } else {
                    setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner((MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef) value);
                }
                break;
            case "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner((MIDiagnosticServiceSwMapping) value);
                }
                break;
            // Unknown feature names throw instead of falling back to the superclass.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same feature mapping as mdfSetValue, with the same proxy handling and the same exception for
     * unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "base":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBase1685241048((AbstractMDFObjectProxy) value);
                } else {
                    setBase((MICompositionSwComponentTypeARRef) value);
                }
                break;
            case "contextSwComponentPrototype":
                collectionSetting(getContextSwComponentPrototype1801747885(), (Collection) value);
                break;
            case "rootContext":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRootContext189217693((AbstractMDFObjectProxy) value);
                } else {
                    setRootContext((MIRootSwCompositionPrototypeARRef) value);
                }
                break;
            case "targetSwcServiceDependency":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetSwcServiceDependency2146185249((AbstractMDFObjectProxy) value);
                } else {
                    setTargetSwcServiceDependency((MISwcServiceDependencyARRef) value);
                }
                break;
            case "checksum":
                this.setChecksum((String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;
            case "timestamp":
                this.setTimestamp((String) value);
                break;
            case "UUID":
                this.setUUID((String) value);
                break;
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221((AbstractMDFObjectProxy) value);
                } else {
                    setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner((MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef) value);
                }
                break;
            case "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner((MIDiagnosticServiceSwMapping) value);
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a relation value by member id; only the context prototype list is stored here, and
     * the single relations and owner roles ignore the call.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // Single relations and owner roles are filled by other paths, so their ids are
            // accepted and ignored.
            case 1785188349 /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner*/:
                // do nothing
                break;
            case 1685241048 /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.base*/:
                // do nothing
                break;
            case 318739221 /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner*/:
                // do nothing
                break;
            case 2146185249 /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.targetSwcServiceDependency*/:
                // do nothing
                break;
            case 189217693 /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.rootContext*/:
                // do nothing
                break;
            // The list id attaches the given list object, or a RAMC proxy for it, as the backing
            // collection.
            case 1801747885 /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.contextSwComponentPrototype*/: {
                // A second attachment throws, so an already attached list is never silently
                // replaced.
                if (_contextSwComponentPrototype1801747885 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end contextSwComponentPrototype1801747885");
                }
                _contextSwComponentPrototype1801747885 = value;
            }
            break;
            // Ids not listed here go to the superclass.
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Returns a relation's resolved value by member id, resolving a stored RAMC proxy in place
     * first.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            // The owner-role ids return the shared owner field only while that role is current,
            // otherwise null.
            case 1785188349:
            /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner*/;
                // Only the active parent role resolves and returns the owner field.
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1685241048:
            /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.base*/;
                Object base1685241048 = _base1685241048;
                if (base1685241048 instanceof MDFRamcProxy) {
                    _base1685241048 = ((MDFRamcProxy) base1685241048).resolve(this, BASE_RELATION_INFO);
                }
                return _base1685241048;
            case 318739221:
            /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner*/;
                if (isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2146185249:
            /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.targetSwcServiceDependency*/;
                Object targetSwcServiceDependency2146185249 = _targetSwcServiceDependency2146185249;
                if (targetSwcServiceDependency2146185249 instanceof MDFRamcProxy) {
                    _targetSwcServiceDependency2146185249 = ((MDFRamcProxy) targetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
                }
                return _targetSwcServiceDependency2146185249;
            case 189217693:
            /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.rootContext*/;
                Object rootContext189217693 = _rootContext189217693;
                if (rootContext189217693 instanceof MDFRamcProxy) {
                    _rootContext189217693 = ((MDFRamcProxy) rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
                }
                return _rootContext189217693;
            // The list id returns the resolved list, or null when none is attached.
            case 1801747885:
            /*com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.contextSwComponentPrototype*/;
                return resolvedContextSwComponentPrototype1801747885();
            default:
                return super.resolveRamcProxy(collectionId);
        }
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
     * Reads a relation or attribute by feature name; relations go through the access-checked
     * getters, so hidden children come back as null.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "base":
                return getBase1685241048();
            // Returns the attached list, or a new restricted wrapper when none is attached.
            case "contextSwComponentPrototype":
                return getContextSwComponentPrototype1801747885();
            case "rootContext":
                return getRootContext189217693();
            case "targetSwcServiceDependency":
                return getTargetSwcServiceDependency2146185249();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner":
                return getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221();
            case "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner":
                return getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue, returning the same values for each feature.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "base":
                return getBase1685241048();
            case "contextSwComponentPrototype":
                return getContextSwComponentPrototype1801747885();
            case "rootContext":
                return getRootContext189217693();
            case "targetSwcServiceDependency":
                return getTargetSwcServiceDependency2146185249();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner":
                return getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221();
            case "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner":
                return getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills a map with this object's relations under qualified feature names, then lets the
     * superclass add its own entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries, and the superclass is not called either.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.base", getBase1685241048());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype1801747885());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.rootContext", getRootContext189217693());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.targetSwcServiceDependency", getTargetSwcServiceDependency2146185249());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349());
        // The superclass writes after these puts, so an entry it writes under the same key
        // replaces the one here.
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that stores raw values, which can be proxies, and the list's backing list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", getInternalHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.base", getInternalBase1685241048());
        // internalGetList gives the backing list rather than the access-checked list view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype1801747885().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.rootContext", getInternalRootContext189217693());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.targetSwcServiceDependency", getInternalTargetSwcServiceDependency2146185249());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from the context prototype list by feature name; every other feature
     * goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("contextSwComponentPrototype".equals(feature)) {
            getContextSwComponentPrototype1801747885().remove((MISwComponentPrototypeARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes a raw value into a field without access checks, unlinking or logging, then always
     * forwards the same call to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "base":
                this._base1685241048 = value;
                break;
            case "rootContext":
                this._rootContext189217693 = value;
                break;
            case "targetSwcServiceDependency":
                this._targetSwcServiceDependency2146185249 = value;
                break;
            case "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner":
                // Owner features are written through mdfSetElementOwner so that the current parent
                // role is updated with the value.
                mdfSetElementOwner(value, HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                break;
            case "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner":
                mdfSetElementOwner(value, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                break;
            default:
        }
        // Runs for every feature, including the ones handled above.
        super.mdfInternalSetValue(feature, value);
    }

	/**
	 *
	 * Retrieve the value of an attribute.
	 * Invoked with the name of the attribute.
	 *
	 * @param feature The name of the attribute.
	 *
	 */
	public Object mdfInternalGetValue(String feature) {
		// Reads a raw field value by name, resolving a stored RAMC proxy in place; names not
		// handled here go to the superclass.
		String featureName = feature;

		// Switches on the name's hash code, and each case confirms the exact name with equals, so
		// a different name with the same hash falls through to the superclass.
		switch (feature.hashCode()) {
			case -971965870:
				// Only an exact match returns here; otherwise break leads to the superclass call.
				if (featureName.equals("targetSwcServiceDependency")) {
					if (_targetSwcServiceDependency2146185249 instanceof MDFRamcProxy) {
						_targetSwcServiceDependency2146185249 = ((MDFRamcProxy) _targetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
					}
					return _targetSwcServiceDependency2146185249;
				}
				break;
			case -864300417:
				if (featureName.equals("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner")) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case -317674888:
				if (featureName.equals("contextSwComponentPrototype")) {
					return resolvedContextSwComponentPrototype1801747885();
				}
				break;
			case 3016401:
				if (featureName.equals("base")) {
					if (_base1685241048 instanceof MDFRamcProxy) {
						_base1685241048 = ((MDFRamcProxy) _base1685241048).resolve(this, BASE_RELATION_INFO);
					}
					return _base1685241048;
				}
				break;
			case 827583085:
				if (featureName.equals("rootContext")) {
					if (_rootContext189217693 instanceof MDFRamcProxy) {
						_rootContext189217693 = ((MDFRamcProxy) _rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
					}
					return _rootContext189217693;
				}
				break;
			case 1011912715:
				if (featureName.equals("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner")) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}


	/**
	 *
	 * Return everything to the state of creation.
	 *
	 */
	public void cleanup() {
		// Resets every relation through its full setter, so opposite sides are unlinked and the
		// usual logs and events occur, before the superclass resets its own state.
		setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221((MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef) null);

		setBase1685241048((MICompositionSwComponentTypeARRef) null);

		// The list is cleared through internalClear with false, rather than element by element.
		getContextSwComponentPrototype1801747885().internalClear(false);

		setRootContext189217693((MIRootSwCompositionPrototypeARRef) null);

		setTargetSwcServiceDependency2146185249((MISwcServiceDependencyARRef) null);

		setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349((MIDiagnosticServiceSwMapping) null);
		super.cleanup();
	}

	/*
	 * if a newly added attribute X should be cleaned we have to add it here if it is not included in super impl of cleanupLazyAndVolatileAttributes()
	 */	  
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 *
	 * Retrieve the value of an attribute.
	 * @param feature The meta object of the attribute.
	 *
	 */
	public Object refGetValue(RefObject feature) {
		// Reads a feature identified by a metamodel object, matched on package, class and feature
		// name, through the public access-checked getters.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "base")) {
			return getBase();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "contextSwComponentPrototype")) {
			return getContextSwComponentPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "rootContext")) {
			return getRootContext();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "targetSwcServiceDependency")) {
			return getTargetSwcServiceDependency();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner")) {
			return getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner")) {
			return getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 *
	 * Set the value of an attribute.
	 * @param feature The meta object of the attribute.
	 *
	 */
	public void refSetValue(RefObject feature, Object value) {
		// Sets a feature identified by a metamodel object; values are cast to the typed
		// interfaces, with no separate branch for proxies.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "base")) {
			setBase((MICompositionSwComponentTypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "contextSwComponentPrototype")) {
			collectionSetting(getContextSwComponentPrototype1801747885(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "rootContext")) {
			setRootContext((MIRootSwCompositionPrototypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "targetSwcServiceDependency")) {
			setTargetSwcServiceDependency((MISwcServiceDependencyARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner")) {
			setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner((MIDiagnosticServiceSwMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner")) {
			setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner((MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef) value);
		} else {
			super.refSetValue(feature, value);
		}
	}


	/**
	*
	* The metamodel method for the metaclass.
	* This <code>MISwcServiceDependencyInCompositionInstanceRefClass</code>, describes the meta informations
	* of the objects of type MSwcServiceDependencyInCompositionInstanceRefImpl.
	*
	*/
	public MDFClass<? extends MISwcServiceDependencyInCompositionInstanceRef> mdfGetClass() {
		// The metaclass is fetched from the repository on first use and kept in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MISwcServiceDependencyInCompositionInstanceRef>)repository.getMetaObjectProxy(MISwcServiceDependencyInCompositionInstanceRefClass.class);
		}
		return _metaClass;
	}


	public List internalGetOppositeCollection(int collectionId, Object oppositeOwner) {
		return super.internalGetOppositeCollection(collectionId, oppositeOwner);
	}

	/**
	 * Clones the current object with its attributes and all its children.
	 * @param env The <code>ICloneEnvironment</code>.
	 * @return The <code>MISwcServiceDependencyInCompositionInstanceRef</code> clone of the current object.
	 * @see ICloneEnvironment
	 */
	public ICloneResult<? extends MISwcServiceDependencyInCompositionInstanceRef> mdfClone(ICloneEnvironment env) {
		// Clones through the superclass's mdfCloneInternal and wraps the resulting object in a
		// CloneResult.
		MISwcServiceDependencyInCompositionInstanceRef result = (MISwcServiceDependencyInCompositionInstanceRef)super.mdfCloneInternal(env);
		return (ICloneResult)new CloneResult(result);
	}

	/**
	 * Creates the clone of this object alone, sets its identity and attributes, and registers it
	 * in the clone environment; children are copied later in cloneChildren.
	 */
	public MISwcServiceDependencyInCompositionInstanceRef internalClone(CloneEnvironment cloneEnv) {
		try {
			boolean reuseIgnoredToStore = false;
			// Incompletely loaded parts of the composition tree are reloaded before cloning reads
			// them.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse checks apply only when cloning within the same outermost package and the
			// environment asks to reuse this object.
			if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {

				// A non-reusable object either is marked to be stored as needing a branch, when
				// the repository allows that, or stops the clone with
				// UnsupportedOperationException.
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						reuseIgnoredToStore = true;
					}
					else
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}

			// A reused object keeps its version id as the UUID; otherwise a new UUID is created.
			String newUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
			// The clone lives in the destination outermost package, which may differ from this
			// object's package.
			MSwcServiceDependencyInCompositionInstanceRefImpl mdfClone =
				new MSwcServiceDependencyInCompositionInstanceRefImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);

			mdfChangeLogClone(mdfClone);
			// An existing XMI id is copied only for a foreign destination that preserves XMI ids;
			// otherwise a new one is generated, and no XMI id is set when this object has none.
			if (getXMIID() != null) {
				if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
					mdfClone.setXMIID(getXMIID());
				} else {
					mdfClone.mdfGenXmiId();
				}
			}
			mdfClone.mdfInternalSetUUID(newUUID);

			// Both maps are filled before attributes and children are cloned, so later steps can
			// find this pair in either direction.
			cloneEnv._clonesToOriginal.put(mdfClone, this);
			cloneEnv._originalToClone.put(this, mdfClone);

			// Attributes are copied with authority management disabled in the destination package,
			// and the try-with-resources block re-enables it afterwards.
			if (cloneEnv._withAttributes) {
				try (MDFAutoCloseable ignoredDueToUUIDs = ((MDFOutermostPackageImpl) mdfClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(mdfClone, cloneEnv);
				}
			}

			// Attached files are carried over only when the environment asks for it.
			if (cloneEnv._reattachFiles) {
				reattachFiles(mdfClone);
			}

			// The flag set above is acted on only after the clone is complete.
			if (reuseIgnoredToStore) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mdfClone);
			}

			return mdfClone;
		} catch (Throwable thrown) {
			// Any throwable, checked or not, is rethrown unchanged through rethrow$.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Copies attributes through the superclass with change documentation disabled in the clone's
	 * package for the duration.
	 */
	protected void cloneAttributes(
		MSwcServiceDependencyInCompositionInstanceRefImpl mdfClone, final CloneEnvironment cloneEnv) {
		try {
			try (MDFAutoCloseable ignoredNoChangeDocumentation = ((MDFOutermostPackageImpl) mdfClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(mdfClone, cloneEnv);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Clones this object's child relations into the given clone after the superclass has done its
	 * own; empty relations are skipped.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfToObject) {
		super.cloneChildren(cloneEnvironment, mdfToObject);
		MSwcServiceDependencyInCompositionInstanceRefImpl mdfClone = (MSwcServiceDependencyInCompositionInstanceRefImpl) mdfToObject;
		if (_base1685241048 != null) {
			cloneBase1685241048(mdfClone, cloneEnvironment);
		}
		// The list is tested on the raw field, so an unattached list is skipped while a stored
		// RAMC proxy is resolved and cloned.
		if (_contextSwComponentPrototype1801747885 != null) {
			cloneChildrenCollection (cloneEnvironment, resolvedContextSwComponentPrototype1801747885(), mdfClone, mdfClone.getContextSwComponentPrototype1801747885());
		}
		if (_rootContext189217693 != null) {
			cloneRootContext189217693(mdfClone, cloneEnvironment);
		}
		if (_targetSwcServiceDependency2146185249 != null) {
			cloneTargetSwcServiceDependency2146185249(mdfClone, cloneEnvironment);
		}
	}

	/**
	 * Clones the base child into the destination, reusing an existing clone from the environment
	 * when there is one.
	 */
	private void cloneBase1685241048(MSwcServiceDependencyInCompositionInstanceRefImpl cloneDestination, CloneEnvironment cloneEnvironment) {

			// A lazily loaded base is resolved before its access is checked.
			if (_base1685241048 instanceof MDFRamcProxy) {
				_base1685241048 = ((MDFRamcProxy) _base1685241048).resolve(this, BASE_RELATION_INFO);
			}
			// An unreadable base is skipped when the environment ignores invisible children;
			// otherwise InvisibleChildrenException stops the clone.
			if (_base1685241048 instanceof MDFNoReadAccessProxy || (_base1685241048 instanceof MDFObject && !(((MDFObject) _base1685241048).hasReadAccess()))) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new InvisibleChildrenException(this);
				}
			}
			// An unresolved proxy is passed to handleProxy; if it is still a proxy afterwards, the
			// base is skipped or UnresolvedProxyException is thrown, again depending on the
			// environment.
			if (_base1685241048 instanceof AbstractMDFObjectProxy) {
				_base1685241048 = handleProxy(_base1685241048, "base", "swcServiceDependencyInCompositionInstanceRef_base_Owner");
				if (_base1685241048 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}

			// From here on the base is a resolved element.
			MCompositionSwComponentTypeARRefImplHelper childToClone = (MCompositionSwComponentTypeARRefImplHelper) _base1685241048;
			// doClone decides whether this child is cloned at all; if it declines, the
			// destination's base stays unset.
			if (cloneEnvironment.doClone(childToClone)) {
				MICompositionSwComponentTypeARRef childClone = (MICompositionSwComponentTypeARRef) cloneEnvironment._originalToClone.get(childToClone);
				boolean alreadyCloned = true;
				// A child already cloned elsewhere in this run is looked up and reused, so it gets
				// one clone shared by all referrers.
				if (childClone == null) {
					alreadyCloned = false;
					childClone = (MICompositionSwComponentTypeARRef) childToClone.internalClone(cloneEnvironment);
				}
				// Linked through the destination's typed setter, so back references and owner
				// links are set up for the clone.
				cloneDestination.setBase1685241048(childClone);
				// Grandchildren are cloned only for a newly created clone and only when the
				// environment clones children, so a reused clone is not filled twice.
				if (!alreadyCloned && cloneEnvironment._withChildren) {
					((MDFObjectImpl) childToClone).cloneChildren(cloneEnvironment, childClone);
				}
			}
	}

	/**
	 * Clones the root context with the same resolve, access, proxy and reuse steps as the base.
	 */
	private void cloneRootContext189217693(MSwcServiceDependencyInCompositionInstanceRefImpl cloneDestination, CloneEnvironment cloneEnvironment) {

			if (_rootContext189217693 instanceof MDFRamcProxy) {
				_rootContext189217693 = ((MDFRamcProxy) _rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
			}
			if (_rootContext189217693 instanceof MDFNoReadAccessProxy || (_rootContext189217693 instanceof MDFObject && !(((MDFObject) _rootContext189217693).hasReadAccess()))) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new InvisibleChildrenException(this);
				}
			}
			if (_rootContext189217693 instanceof AbstractMDFObjectProxy) {
				_rootContext189217693 = handleProxy(_rootContext189217693, "rootContext", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner");
				if (_rootContext189217693 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}

			// Reached only with a resolved root context, after the visibility and proxy checks
			// above.
			MRootSwCompositionPrototypeARRefImplHelper childToClone = (MRootSwCompositionPrototypeARRefImplHelper) _rootContext189217693;
			if (cloneEnvironment.doClone(childToClone)) {
				MIRootSwCompositionPrototypeARRef childClone = (MIRootSwCompositionPrototypeARRef) cloneEnvironment._originalToClone.get(childToClone);
				boolean alreadyCloned = true;
				if (childClone == null) {
					alreadyCloned = false;
					childClone = (MIRootSwCompositionPrototypeARRef) childToClone.internalClone(cloneEnvironment);
				}
				cloneDestination.setRootContext189217693(childClone);
				if (!alreadyCloned && cloneEnvironment._withChildren) {
					((MDFObjectImpl) childToClone).cloneChildren(cloneEnvironment, childClone);
				}
			}
	}

    /**
     * Adds a reference for each relation of the requested kinds, children and parents, then lets
     * the superclass add its own.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    // A child relation is listed when it is non-empty or when empty relations are
                    // requested; the reference target comes from the access-checked getter and can
                    // be null.
                    if (environment.isIncludeEmptyRelations() || _base1685241048 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBase(), BASE_RELATION_INFO));
                    }
                    // The list is passed as the raw field, which may be null, a list, or a RAMC
                    // proxy.
                    if (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype1801747885 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextSwComponentPrototype1801747885, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rootContext189217693 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRootContext(), ROOT_CONTEXT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetSwcServiceDependency2146185249 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTargetSwcServiceDependency(), TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
                    }
                    break;
                }
                // Each parent role is listed only while it is the current role, unless empty
                // relations are requested.
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner(), HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant that builds MDFInternalReferenceImpl entries from the raw getters, so
     * proxies are kept as reference targets.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _base1685241048 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBase1685241048(), BASE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype1801747885 != null) {
                        // As in the public variant, the list relation passes the raw field.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextSwComponentPrototype1801747885, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rootContext189217693 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRootContext189217693(), ROOT_CONTEXT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetSwcServiceDependency2146185249 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetSwcServiceDependency2146185249(), TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(), HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Clones the target child with the same resolve, access, proxy and reuse steps as the base.
     */
    private void cloneTargetSwcServiceDependency2146185249(MSwcServiceDependencyInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        Object targetSwcServiceDependency = _targetSwcServiceDependency2146185249;
        if (targetSwcServiceDependency instanceof MDFRamcProxy) {
            _targetSwcServiceDependency2146185249 = ((MDFRamcProxy) targetSwcServiceDependency).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        // a target without read access cannot be cloned
        if (_targetSwcServiceDependency2146185249 instanceof MDFNoReadAccessProxy
                || (_targetSwcServiceDependency2146185249 instanceof MDFObject
                && !((MDFObject) _targetSwcServiceDependency2146185249).hasReadAccess())) {
            // An invisible target is skipped when the environment ignores invisible children;
            // otherwise the whole clone stops.
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // handleProxy gets one chance to resolve the proxy; a proxy that remains is skipped or
        // raises UnresolvedProxyException.
        if (_targetSwcServiceDependency2146185249 instanceof AbstractMDFObjectProxy) {
            _targetSwcServiceDependency2146185249 = handleProxy(_targetSwcServiceDependency2146185249, "targetSwcServiceDependency", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner");
            if (_targetSwcServiceDependency2146185249 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MSwcServiceDependencyARRefImplHelper targetSwcServiceDependencyObject = (MSwcServiceDependencyARRefImplHelper) _targetSwcServiceDependency2146185249;
        // The environment decides whether the target is cloned; an existing clone is reused, and
        // only a new one gets its children cloned.
        if (cloneEnvironment.doClone(targetSwcServiceDependencyObject)) {
            MISwcServiceDependencyARRef targetSwcServiceDependencyClone = (MISwcServiceDependencyARRef) cloneEnvironment._originalToClone.get(targetSwcServiceDependencyObject);
            boolean isCloneExisting = true;
            if (targetSwcServiceDependencyClone == null) {
                isCloneExisting = false;
                targetSwcServiceDependencyClone = targetSwcServiceDependencyObject.internalClone(cloneEnvironment);
            }
            destination.setTargetSwcServiceDependency2146185249(targetSwcServiceDependencyClone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) targetSwcServiceDependencyObject).cloneChildren(cloneEnvironment, targetSwcServiceDependencyClone);
            }
        }
    }

    /**
     * Answers whether the named relation holds anything, using the raw getters so proxies count as
     * children; other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("base".equals(feature)) {
            if (getInternalBase1685241048() != null) {
                return true;
            }
            return false;
        }
        if ("contextSwComponentPrototype".equals(feature)) {
            // A list still held as a RAMC proxy counts as having children without being resolved;
            // an attached list is tested for emptiness.
            if (!(_contextSwComponentPrototype1801747885 instanceof MDFRamcProxy)) {
                if (getContextSwComponentPrototype1801747885().internalGetList().isEmpty()) {
                    return false;
                }
            }
            return true;
        }
        if ("rootContext".equals(feature)) {
            if (getInternalRootContext189217693() != null) {
                return true;
            }
            return false;
        }
        if ("targetSwcServiceDependency".equals(feature)) {
            if (getInternalTargetSwcServiceDependency2146185249() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Traced cases: a base present returns true; a list not yet resolved or a non-empty list
     * returns true; otherwise the root context, then the target, then the superclass decide.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalBase1685241048() != null) {
            return true;
        }
        // The list is tested right after the base, and the root context and target checks run only
        // when the list is empty.
        if (!(_contextSwComponentPrototype1801747885 instanceof MDFRamcProxy)) {
            if (getContextSwComponentPrototype1801747885().internalGetList().isEmpty()) {
                if (getInternalRootContext189217693() != null) {
                    return true;
                }
                if (getInternalTargetSwcServiceDependency2146185249() != null) {
                    return true;
                }
                return super.mdfHasChildren();
            }
        }
        return true;
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the single relations and the list in a fixed order (base, list, root context,
     * target), then the superclass relations; readRelations reads them back in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        if (_base1685241048 instanceof MDFRamcProxy) {
            _base1685241048 = ((MDFRamcProxy)_base1685241048).resolve(this, BASE_RELATION_INFO);
        }
        // Lazy RAMC proxies are resolved before writing, so the writer gets a resolved element or
        // a plain proxy.
        writer.writeSingleRelation(this, _base1685241048);
        writer.writeMultiRelation(resolvedContextSwComponentPrototype1801747885());
        if (_rootContext189217693 instanceof MDFRamcProxy) {
            _rootContext189217693 = ((MDFRamcProxy)_rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _rootContext189217693);
        if (_targetSwcServiceDependency2146185249 instanceof MDFRamcProxy) {
            _targetSwcServiceDependency2146185249 = ((MDFRamcProxy)_targetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _targetSwcServiceDependency2146185249);
        // Superclass relations follow this class's relations in the stream.
        super.writeRelations(writer);
    }

    /**
     * Reads the relations in the order writeRelations wrote them and assigns the fields directly,
     * without linking, logging or access checks.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _base1685241048 = reader.readSingleRelation(this, BASE_RELATION_INFO);
        // The list is assigned directly here, so the duplicate-attachment check in mdfSetValueByID
        // does not apply.
        _contextSwComponentPrototype1801747885 = reader.readMultiRelation(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        _rootContext189217693 = reader.readSingleRelation(this, ROOT_CONTEXT_RELATION_INFO);
        _targetSwcServiceDependency2146185249 = reader.readSingleRelation(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size four pointer slots for this class's fields plus the attached
     * list's own size, then applies padding to the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        
        // Two of the four pointer slots are counted before the list and two after it.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached list is resolved and measured, and its size is recorded under COLLECTION; an
        // unattached list records a zero entry, so each object adds one COLLECTION entry either
        // way.
        if (_contextSwComponentPrototype1801747885 != null) {
            long contextSwComponentPrototypeSize = resolvedContextSwComponentPrototype1801747885().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, contextSwComponentPrototypeSize);
            }
            size += contextSwComponentPrototypeSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Padding is applied once, to the full total, not per field.
        size = MDFSizeCalculationUtil.addPadding(size);
        
        return size;
    }

    /**
     * Estimates the size without inspecting any field: a 16-byte base plus four pointers plus one
     * average collection, for example 16 + 4P + C for pointer size P and collection size C.
     */
    public long getEstimatedMemoryUsage() {
        // Starts from the fixed 16 that the estimate assumes for the object itself.
        long estimatedSize = 16L;
        
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is supported, and it is answered by the superclass; any
     * other name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type variable lets any throwable, checked ones included, be
        // thrown without wrapping; the RuntimeException return type lets callers write throw
        // rethrow$(t) so the compiler sees the path end.
        throw (T) thrown;
    }

} // end of class
