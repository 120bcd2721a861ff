package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Concrete model object for MIApApplicationErrorARRef; setValue, setIndex, UUID, XMI id and the
 * _flagBlock0 word are inherited from MARRefImpl and its ancestors, and only the relations and the
 * dest attribute are stored or handled here.
 */
public class MApApplicationErrorARRefImpl
    extends MARRefImpl
    implements MIApApplicationErrorARRef, MApApplicationErrorARRefImplHelper
{

    /**
     * Holds the refTargets relation in one of three states: null when no list has been attached,
     * an MDFRamcProxy placeholder until first resolution, or the resolved MDFListImpl. Code that
     * needs the list goes through resolvedRefTargets2136887314 or getRefTargets2136887314 rather
     * than casting the field, because a proxy may still be stored.
     */
    protected Object _refTargets2136887314 = null;
    /**
     * Reflective handles to the typed and proxy overloads of the error-set owner setter;
     * logPropertySet records them with undo entries, choosing the one whose parameter type matches
     * the logged value.
     */
    private final static Method _apApplicationErrorSet_apApplicationError_Owner350383774_setMethod = mdfGetMethod1(MApApplicationErrorARRefImpl.class, "setApApplicationErrorSetApApplicationErrorOwner350383774", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet.class);
    private final static Method _apApplicationErrorSet_apApplicationError_Owner350383774_proxy_setMethod = mdfGetMethod1(MApApplicationErrorARRefImpl.class, "setApApplicationErrorSetApApplicationErrorOwner350383774", AbstractMDFObjectProxy.class);
    /**
     * Same pair of setter handles for the client-server operation owner role, used in the undo
     * entries of that role.
     */
    private final static Method _clientServerOperation_possibleApError_Owner175003359_setMethod = mdfGetMethod1(MApApplicationErrorARRefImpl.class, "setClientServerOperationPossibleApErrorOwner175003359", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.class);
    private final static Method _clientServerOperation_possibleApError_Owner175003359_proxy_setMethod = mdfGetMethod1(MApApplicationErrorARRefImpl.class, "setClientServerOperationPossibleApErrorOwner175003359", AbstractMDFObjectProxy.class);
    /**
     * Enum values() builds a fresh array on each call, so the constants are cached once and
     * indexed by the decoded two-bit flag value in the dest accessors.
     */
    protected final static MIApApplicationErrorTypesEnum[] ApApplicationErrorTypesEnum_values = MIApApplicationErrorTypesEnum.values();
    /**
     * Handle to setDest, recorded with every undo entry written by setDest.
     */
    protected final static Method _dest882866563_setMethod = mdfGetMethod1(MApApplicationErrorARRefImpl.class, "setDest", MIApApplicationErrorTypesEnum.class);

    /**
     * Creates an empty object in the given repository; internalClone uses this constructor and
     * afterwards assigns the UUID and, if needed, the XMI id.
     */
    public MApApplicationErrorARRefImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Variant that receives the UUID and XMI id up front and passes them on to the superclass.
     */
    public MApApplicationErrorARRefImpl(MDFOutermostPackageImpl repository, final String uuid, final String xmiId) {
        super(repository, uuid, xmiId);
    }


    /**
     * Moves this type's state from srcarg into this object after the superclass has moved its own,
     * but only when srcarg implements the interface and base is that interface or a subtype of it.
     * dest is copied, while the client-server owner, the targets and the error-set owner are
     * transferred in that order, so src is left without them.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIApApplicationErrorARRef) {
            if (MIApApplicationErrorARRef.class.isAssignableFrom(base)) {
                final MApApplicationErrorARRefImplHelper src = (MApApplicationErrorARRefImplHelper) srcarg;
                setDest(src.getDest());
                { // initialize
                    // Each owner is detached from src before being set here; src's typed setter
                    // with null removes src from the owner's collection, so the owner does not
                    // keep listing src next to this object.
                    final MIClientServerOperation c = src.getClientServerOperationPossibleApErrorOwner175003359();
                    if (c != null) {
                        src.setClientServerOperationPossibleApErrorOwner175003359((MIClientServerOperation)null); // and reset!
                        setClientServerOperationPossibleApErrorOwner175003359(c);
                    }
                }

                {
                    // The targets are copied into a set before src's list is cleared, since
                    // copying after the clear would yield nothing; collectionSetting then fills
                    // this list, and the HashSet does not keep the order of src's list.
                    final Set c = new HashSet(src.getRefTargets2136887314());
                    // remove all
                    src.getRefTargets2136887314().clear();
                    // assign
                    collectionSetting(this.getRefTargets2136887314(),c);
                }

                { // initialize
                    // Same detach-then-attach sequence for the error-set owner role as for the
                    // client-server owner above.
                    final MIApApplicationErrorSet c = src.getApApplicationErrorSetApApplicationErrorOwner350383774();
                    if (c != null) {
                        src.setApApplicationErrorSetApApplicationErrorOwner350383774((MIApApplicationErrorSet)null); // and reset!
                        setApApplicationErrorSetApApplicationErrorOwner350383774(c);
                    }
                }
            }
        }
    }

    /**
     * Typed public view of the targets; it returns the same list object as
     * getRefTargets2136887314, so changes made through it pass through the same list.
     */
    public final java.util.Collection<MIApApplicationError> getRefTargets() {
        return getRefTargets2136887314();
    }

    /**
     * Adds a proxy target, for instance one pointing into another package; canBeElementAdded lets
     * proxies through without its duplicate and type checks.
     */
    public final void addRefTargets2136887314(AbstractMDFObjectProxy proxy) {
        getRefTargets2136887314().add(proxy);
    }

    /**
     * With a list or lazy proxy attached, existence of the shadow delegate is checked and the
     * resolved list returned. With nothing attached, existence is checked on this object and a
     * restricted wrapper bound to REF_TARGETS_RELATION_INFO is returned, so callers always get a
     * list object rather than null.
     */
    @Override
    public final MDFListImpl getRefTargets2136887314() {
        if (_refTargets2136887314 != null)
        {
            checkExistsShadowDelegate();
            return resolvedRefTargets2136887314();
        }
        else
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIApApplicationErrorARRef.REF_TARGETS_RELATION_INFO);
        }
    }

    /**
     * Turns a lazy proxy into the real list with double-checked locking: the outer test skips
     * locking once resolved, and the repeated test under the proxy's monitor lets only one thread
     * call resolve. The resolved list replaces the field, so later calls return it directly; with
     * a null field the result is null.
     */
    public final MDFListImpl resolvedRefTargets2136887314() {
        if (_refTargets2136887314 instanceof MDFRamcProxy)
        {
            synchronized ( _refTargets2136887314 ) {
                if (_refTargets2136887314 instanceof MDFRamcProxy) {
                    _refTargets2136887314 = ((MDFRamcProxy)_refTargets2136887314).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets2136887314;
    }

    /**
     * Back-reference entry for the targets relation: it stores the argument through internalAdd
     * rather than add, the method the public paths use through the list.
     */
    @Override
    public final void internalRefByRefTargets2136887314(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError __arg) {
        MDFListImpl list = getRefTargets2136887314();

        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefByRefTargets2136887314, taking the argument out through
     * internalRemove rather than remove.
     */
    @Override
    public final void internalUnrefByRefTargets2136887314(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError __arg) {
        getRefTargets2136887314().internalRemove(__arg);
    }

    /**
     * Public alias; returns null unless the error-set role is the current parent role.
     */
    public final MIApApplicationErrorSet getApApplicationErrorSetApApplicationErrorOwner() {
        return getApApplicationErrorSetApApplicationErrorOwner350383774();
    }

    /**
     * Public alias for the typed setter; passing null detaches this object from its error set.
     */
    public final void setApApplicationErrorSetApApplicationErrorOwner(final MIApApplicationErrorSet value) {
        setApApplicationErrorSetApApplicationErrorOwner350383774(value);
    }

    /**
     * Returns the owner only while the error-set role is current, because the same
     * _mdfElementOwner field also holds a client-server operation owner. A lazy owner is resolved
     * and written back; without read access the result is null, so null can mean no owner, the
     * other role or no permission.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet getApApplicationErrorSetApApplicationErrorOwner350383774() {
        checkExists();
        if (!isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }
        return hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet)_mdfElementOwner : null;
    }

    /**
     * Gets the containing element for internal use in the mdf model,
     * resolving a lazily loaded owner first.
     *
     * @return the containing element, if any (internal use).
     */
    public final Object getInternalApApplicationErrorSetApApplicationErrorOwner350383774() {
        checkExists();
        if (!isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
            return null;
        }
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }
        // Unlike the public getter, the null test comes after resolution and the value is returned
        // as Object without the cast to MIApApplicationErrorSet.
        return _mdfElementOwner == null ? null : hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null;
    }

    /**
     * Sets the error-set owner to an object proxy. A real owner is first detached, through the
     * typed setter when it is in this role or mdfRemoveArtifactFromCurrentParentRole when it is in
     * the other one; the proxy is then stored directly with undo, change-log and scope-flag
     * updates, and no owner collection is touched.
     */
    public final void setApApplicationErrorSetApApplicationErrorOwner350383774(final AbstractMDFObjectProxy mdfObjectProxy) {
     Object mdfElementOwner = _mdfElementOwner;
     // The lazy owner is resolved first so that the identity comparison below compares the real
     // owner and not a placeholder.
     if (mdfElementOwner instanceof MDFRamcProxy)
     {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO);
     }
     final Object __refToObject = this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison: setting the proxy that is already stored changes nothing and logs
        // nothing.
        if (__refToObject != mdfObjectProxy) {
         // ensure relation removed (this controls undo/redo steps,change docs,referer and events on other side for completeness)!
         if (_mdfElementOwner instanceof MDFObjectImpl) // only real objects need that
         {
             if (this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO))
             {
                 this.setApApplicationErrorSetApApplicationErrorOwner350383774((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet)null);
             }
             else
             {
                 // A real owner in the client-server role cannot be cleared through this role's
                 // setter, so the artifact leaves whichever parent role is current.
                 this.mdfRemoveArtifactFromCurrentParentRole();
             }
         }


         // log change (add/remove of own relation)
            if (needUndo())
            {

                // A real owner has been detached and logged by the typed setter above, so the
                // logged old value is then null; a proxy owner is logged as the old value.
                logPropertySet(_apApplicationErrorSet_apApplicationError_Owner350383774_proxy_setMethod, this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null , mdfObjectProxy);

            }
            // The relation info passed here is the same one the getters test with
            // isCurrentParentRole, so from here on the stored proxy is read as an error-set owner.
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO);

         // log change (relation added)
            if (this.mdfNeedChangeLog())
            {
                // The change log gets null as the old value and false as the last flag, whereas
                // internalRefBy passes the real previous owner and true.
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet.AP_APPLICATION_ERROR_RELATION_INFO,
                                            null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                            false);
            }

            // fire event
            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            { this.fireItemAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); } // events only for proxies of a foreign package
        // Scope flags are updated for the new proxy only inside the changed branch, so repeating
        // the same set leaves them alone.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    /**
     * Typed setter for the error-set owner. After the no-change test and the access check it
     * detaches the old owner, which may be real in this role, real in the other role or a proxy,
     * and then adds this object to the new owner's collection. For a real new owner this method
     * stores nothing in _mdfElementOwner itself; in this class
     * internalRefByApApplicationErrorSetApApplicationErrorOwner350383774 is the method that does.
     */
    @Override
    public void setApApplicationErrorSetApApplicationErrorOwner350383774(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet __arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO);
            }
            // The value stored for the other parent role counts as no owner here, so passing null
            // while owned in the client-server role still enters the change branch.
            final Object __refToObject = this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            if (__refToObject != __arg) {
                // The access check comes after the no-change test, so a redundant set never
                // throws, even without write rights.
                if (!hasWriteAccess("apApplicationErrorSet_apApplicationError_Owner", __arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER", this);
                }
                // Resetting old relation
                if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
                    ((MApApplicationErrorSetImplHelper)_mdfElementOwner).getApApplicationError1667372598().remove( this );
                } else
                if (_mdfElementOwner instanceof MDFObject) {
                    // A real owner in the client-server role is left through the framework helper
                    // instead of editing that operation's collection here.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                       // If the stored proxy stands for the same foreign artifact as __arg, the
                       // relation is already in place and the method returns without logging or
                       // changing anything.
                       if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg) ) {
                           return;
                    }

                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The proxy is cleared before logging; the undo entry gets both setter
                    // handles, one matching the old proxy value and one matching the typed new
                    // value.
                    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO);
                    if (needUndo()) { logPropertySet(_apApplicationErrorSet_apApplicationError_Owner350383774_proxy_setMethod,
                            _apApplicationErrorSet_apApplicationError_Owner350383774_setMethod,
                            oldProxy,
                            __arg); }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet.AP_APPLICATION_ERROR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    { fireItemRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy)); } // events only for proxies of a foreign package
                    // Marks the dropped proxy as touched for this role, after the undo, change-log
                    // and event steps for its removal.
                    logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO, oldProxy);

                }
                // New relation
                if (__arg != null) {
                    ((MApApplicationErrorSetImplHelper)__arg).getApApplicationError1667372598().add(this );
                }
            }
        }
    }

    /**
     * Stores __arg as the error-set owner without an access check. A proxy owner is logged as
     * replaced and dropped, a real previous owner loses this object from its collection, and the
     * new owner is then written with change-log and event entries that carry both old and new
     * values.
     */
    @Override
    public final void internalRefByApApplicationErrorSetApApplicationErrorOwner350383774(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet __arg) {

       Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy)
       {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO);
       }

       // if the current owner is a proxy, log its replacement and drop it
       if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
       {
           // A proxy giving way to a real owner is logged as a proxy replacement for undo and
           // marked touched before it is cleared.
           if (this.needUndo())
           { this.logProxyReplaced("apApplicationErrorSet_apApplicationError_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1); }
           this.logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);

           mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO);
       }

        // Captures the previous real owner for the change log and event before it is overwritten;
        // it is null when the role was not current or a proxy was just cleared.
        final MIApApplicationErrorSet __saved =
            getApApplicationErrorSetApApplicationErrorOwner350383774();
        // detach from the previous owner
        if (this.getApApplicationErrorSetApApplicationErrorOwner350383774() != null)
        {((MApApplicationErrorSetImplHelper)this.getApApplicationErrorSetApApplicationErrorOwner350383774()).getApApplicationError1667372598().remove(this);}

        // The owner is overwritten only after this object has been taken out of the previous
        // owner's collection, so the old set stops listing it before the new value is stored.
        mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO);

        // log change (relation added)
        if (this.mdfNeedChangeLog())
        {
           // The final true flag differs from the proxy setter's false; old and new owners are
           // both passed, each turned into an object or proxy object.
           this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet.AP_APPLICATION_ERROR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        // fire event
        if (this.needEvent())
        {
            this.firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the error-set owner without an access check. Whatever owner is stored is cleared,
     * whether or not it equals __arg, and the previous real owner is reported in the change log
     * and the event.
     */
    @Override
    public final void internalUnrefByApApplicationErrorSetApApplicationErrorOwner350383774(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet __arg) {

       Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy)
       {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO);
       }

      // drop a proxy owner
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
          // A proxy owner is dropped first, so __saved below is either the real owner or null.
          mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO);
      }

      final MIApApplicationErrorSet __saved =
          getApApplicationErrorSetApApplicationErrorOwner350383774();
      // Cleared with the same role info as the getters use; the change log below records the
      // removal with the saved owner as old value and null as new.
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO);

      // log change (relation removed)
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet.AP_APPLICATION_ERROR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      // fire event
      if (this.needEvent())
      {
         this.firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO, __saved, null);
      }
    }

    /**
     * Public alias; returns null unless the client-server operation role is the current parent
     * role.
     */
    public final MIClientServerOperation getClientServerOperationPossibleApErrorOwner() {
        return getClientServerOperationPossibleApErrorOwner175003359();
    }

    /**
     * Public alias for the typed setter; passing null detaches this object from its operation.
     */
    public final void setClientServerOperationPossibleApErrorOwner(final MIClientServerOperation value) {
        setClientServerOperationPossibleApErrorOwner175003359(value);
    }

    /**
     * Mirror of the error-set owner getter for the client-server role: role test, null test, lazy
     * resolution written back, then read access, with null for each failed step.
     */
    @Override
    public final MIClientServerOperation getClientServerOperationPossibleApErrorOwner175003359() {
        checkExists();
        if (!isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO);
        }
        return hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIClientServerOperation)_mdfElementOwner : null;
    }

    /**
     * Gets the containing element for internal use in the mdf model,
     * resolving a lazily loaded owner first.
     *
     * @return the containing element, if any (internal use).
     */
    public final Object getInternalClientServerOperationPossibleApErrorOwner175003359() {
        // Same untyped internal read as for the error-set role, with the null test after
        // resolution and no cast.
        checkExists();
        if (!isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO)) {
            return null;
        }
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner == null ? null : hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null;
    }

    /**
     * Proxy setter for the client-server role, mirroring the error-set version: a real owner is
     * detached through the typed setter or by leaving the other parent role, then the proxy is
     * stored with undo, change-log, event and scope-flag steps.
     */
    public final void setClientServerOperationPossibleApErrorOwner175003359(final AbstractMDFObjectProxy mdfObjectProxy) {
     Object mdfElementOwner = _mdfElementOwner;
     if (mdfElementOwner instanceof MDFRamcProxy)
     {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO);
     }
     final Object __refToObject = this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison after resolution: storing the same proxy again is a no-op.
        if (__refToObject != mdfObjectProxy) {
         // ensure relation removed (this controls undo/redo steps,change docs,referer and events on other side for completeness)!
         if (_mdfElementOwner instanceof MDFObjectImpl) // only real objects need that
         {
             if (this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO))
             {
                 this.setClientServerOperationPossibleApErrorOwner175003359((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation)null);
             }
             else
             {
                 // A real owner in the error-set role is left through the framework helper,
                 // because this role's setter would treat it as no owner.
                 this.mdfRemoveArtifactFromCurrentParentRole();
             }
         }


         // log change (add/remove of own relation)
            if (needUndo())
            {

                logPropertySet(_clientServerOperation_possibleApError_Owner175003359_proxy_setMethod, this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null , mdfObjectProxy);

            }
            // From here the stored proxy belongs to the client-server role for the getters'
            // isCurrentParentRole test.
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO);

         // log change (relation added)
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.POSSIBLE_AP_ERROR_RELATION_INFO,
                                            null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                            false);
            }

            // fire event
            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            { this.fireItemAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); } // events only for proxies of a foreign package
        // Scope flags change only when the owner actually changed.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    /**
     * Typed setter for the client-server owner, mirroring the error-set one: no-change test,
     * write-access check that throws GUnauthorizedModelAccessException, detaching of the old real
     * or proxy owner, then adding this object to the new operation's possibleApError collection,
     * with internalRefBy writing the owner field.
     */
    @Override
    public void setClientServerOperationPossibleApErrorOwner175003359(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation __arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO);
            }
            final Object __refToObject = this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            if (__refToObject != __arg) {
                // The check runs only after a real change is detected, so redundant sets never
                // throw.
                if (!hasWriteAccess("clientServerOperation_possibleApError_Owner", __arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER", this);
                }
                // Resetting old relation
                if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO)) {
                    ((MClientServerOperationImplHelper)_mdfElementOwner).getPossibleApError1724157517().remove( this );
                } else
                if (_mdfElementOwner instanceof MDFObject) {
                    // A real owner in the error-set role is left through the framework helper
                    // rather than through that set's collection.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                       // The same foreign artifact behind the stored proxy means the relation
                       // already holds, so nothing is logged or changed.
                       if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg) ) {
                           return;
                    }

                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // Old proxy cleared first; undo then records both setter handles for the proxy
                    // old value and the typed new value.
                    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO);
                    if (needUndo()) { logPropertySet(_clientServerOperation_possibleApError_Owner175003359_proxy_setMethod,
                            _clientServerOperation_possibleApError_Owner175003359_setMethod,
                            oldProxy,
                            __arg); }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.POSSIBLE_AP_ERROR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    { fireItemRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy)); } // events only for proxies of a foreign package
                    // Marks the dropped proxy as touched for this role once its removal has been
                    // logged.
                    logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO, oldProxy);

                }
                // New relation
                if (__arg != null) {
                    ((MClientServerOperationImplHelper)__arg).getPossibleApError1724157517().add(this );
                }
            }
        }
    }

    /**
     * Stores __arg as the client-server owner without an access check, in the same steps as the
     * error-set version: a proxy owner is logged as replaced and dropped, this object leaves the
     * previous operation's collection, and the new owner is written and logged.
     */
    @Override
    public final void internalRefByClientServerOperationPossibleApErrorOwner175003359(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation __arg) {

       Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy)
       {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO);
       }

       // if the current owner is a proxy, log its replacement and drop it
       if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
       {
           // The replaced proxy goes into the undo log and is marked touched before being cleared.
           if (this.needUndo())
           { this.logProxyReplaced("clientServerOperation_possibleApError_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1); }
           this.logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);

           mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO);
       }

        // Saves the previous real owner, or null, for the change-log and event entries below.
        final MIClientServerOperation __saved =
            getClientServerOperationPossibleApErrorOwner175003359();
        // detach from the previous owner
        if (this.getClientServerOperationPossibleApErrorOwner175003359() != null)
        {((MClientServerOperationImplHelper)this.getClientServerOperationPossibleApErrorOwner175003359()).getPossibleApError1724157517().remove(this);}

        // Written only after leaving the old operation's collection, so the previous owner no
        // longer lists this object.
        mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO);

        // log change (relation added)
        if (this.mdfNeedChangeLog())
        {
           this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.POSSIBLE_AP_ERROR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        // fire event
        if (this.needEvent())
        {
            this.firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the client-server owner whatever __arg is; a proxy owner is dropped first, so the
     * saved value is the real owner or null.
     */
    @Override
    public final void internalUnrefByClientServerOperationPossibleApErrorOwner175003359(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation __arg) {

       Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy)
       {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO);
       }

      // drop a proxy owner
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
          mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO);
      }

      final MIClientServerOperation __saved =
          getClientServerOperationPossibleApErrorOwner175003359();
      // The removal is logged with the saved owner as old value and null as new, then announced as
      // a property change.
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO);

      // log change (relation removed)
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.POSSIBLE_AP_ERROR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      // fire event
      if (this.needEvent())
      {
         this.firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO, __saved, null);
      }
    }

    /**
     * Returns the model interface this class implements.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIApApplicationErrorARRef.class;
    }

    /**
     * Drops the target field outright, whether it holds a list or a lazy proxy, before the
     * superclass detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets2136887314 = null;

        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through internalClearDelegate, so the list object stays
     * attached; a lazy proxy or null field is reset to null.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets2136887314 instanceof MDFListImpl)
        {
            MDFListImpl list = (MDFListImpl)_refTargets2136887314;
            list.internalClearDelegate();
        }
        else
        {
            _refTargets2136887314 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Logs and announces an element added to one of this object's collections, picked by the
     * numeric ids that also end the member names: the client-server owner role, the error-set
     * owner role and refTargets. When neither events nor a change log are needed, nothing happens,
     * and other ids reach the superclass only in the other case.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId,
                                        final Object addedElement)
    {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId) {
                case (175003359):
                {
                    if (needChangeLog) { this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.POSSIBLE_AP_ERROR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { this.fireItemAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO, addedElement); }

                    break;
                }
                case (350383774):
                {
                    if (needChangeLog) { this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet.AP_APPLICATION_ERROR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { this.fireItemAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO, addedElement); }

                    break;
                }
                case (2136887314):
                {
                    if (needChangeLog) { this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError.AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { this.fireItemAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.REF_TARGETS_RELATION_INFO, addedElement); }

                    break;
                }
                default: {super.internalElementAdded(list, collectionId, addedElement);break;}
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the list position goes to the change log only
     * for refTargets, while the owner roles pass -1.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId,
                                          final Object removedElement,final int position)
    {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId) {
                case (175003359):
                {
                    if (needChangeLog) { this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.POSSIBLE_AP_ERROR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); }
                    if (needEvent) { this.fireItemRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO, removedElement); }

                    break;
                }
                case (350383774):
                {
                    if (needChangeLog) { this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet.AP_APPLICATION_ERROR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); }
                    if (needEvent) { this.fireItemRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO, removedElement); }

                    break;
                }
                case (2136887314):
                {
                    if (needChangeLog) { this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError.AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { this.fireItemRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.REF_TARGETS_RELATION_INFO, removedElement); }

                    break;
                }
                default: {super.internalElementRemoved(list, collectionId, removedElement, position);break;}
            }
        }
    }

    /**
     * Validates an element before it joins refTargets. null throws NullPointerException, proxies
     * are accepted without further checks, and a real element has its outermost package compared
     * with this object's, then a DuplicateException for an element already in the list and a
     * TypeMismatchException for anything that is not an MIApApplicationError.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list,final int collectionId,
                                         final Object newElement, final int index,final boolean checkUpperBound)
    {
        switch (collectionId) {
            //Property
            case (2136887314):
            {

                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                } // proxies need no further checks
                final boolean moveAllowed = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test comes before the type test, so an element already listed
                // reports DuplicateException even if its type is wrong.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIApApplicationError)) {
                    throw new TypeMismatchException(newElement, MIApApplicationError.class, this);
                }

                break;
            }
            default: {super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);break;}
        }
    }

    /**
     * Removing from refTargets is not vetoed here; every other collection id goes to the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list,final int collectionId,
                                           final Object newElement, final int index)
    {
        switch (collectionId) {
            //Property
            case (2136887314):
            {
                final boolean moveAllowed = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {super.canBeElementRemoved(list, collectionId, newElement, index);break;}
        }
    }

    /**
     * Follows an add to refTargets. Proxy elements, which arrive when the list is reloaded, get
     * undo, change-log and scope-flag updates but no back-reference and no event. A real error
     * first gets its back-reference to this object, then undo, change log, an item-added event and
     * the scope-flag update.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
        switch (collectionId) {
            case (2136887314):
            {
                if (newElement instanceof AbstractMDFObjectProxy) // reloading case
                {
                    if (needUndo()) {
                        // _addAtMethod and _removeAtMethod come from the superclass; an add logs
                        // them in add-then-remove order, and elementRemoved swaps them.
                        logItemAddAt(this.getRefTargets2136887314(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError.AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                  this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                }
                else
                {
                    ((MApApplicationErrorImplHelper)newElement).internalRefByApApplicationErrorARRefRefTargetsOwner1497179046(this);

                    // This branch runs after the error's back-reference has been set, so the undo
                    // entry is written with the relation complete on both sides.
                    if (needUndo()) {
                        logItemAddAt(this.getRefTargets2136887314(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError.AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                  this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (this.needEvent())
                    { this.fireItemAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.REF_TARGETS_RELATION_INFO,newElement); }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                }
                break;
            }
            default: {super.elementAdded(list, collectionId, position, newElement);break;}
        }
    }

    /**
     * Follows a removal from refTargets. A proxy is logged for undo and change log and marked
     * touched; a real error first loses its back-reference, then is logged and announced as
     * removed.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        switch (collectionId) {
            case (2136887314):
            {
                if (removedObject instanceof AbstractMDFObjectProxy) // reloading case
                {
                    if (needUndo()) {
                        // The handles are swapped against elementAdded, remove first and add
                        // second, and the original position is kept for undo.
                        logItemRemoveAt(this.getRefTargets2136887314(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError.AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    this.logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
                }
                else
                {
                    ((MApApplicationErrorImplHelper)removedObject).internalUnrefByApApplicationErrorARRefRefTargetsOwner1497179046(this);

                    if (needUndo()) {
                        logItemRemoveAt(this.getRefTargets2136887314(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError.AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                     this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (this.needEvent())
                    { this.fireItemRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.REF_TARGETS_RELATION_INFO,removedObject); }
                }
                // The scope update runs after the branch, for proxy and real elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
                break;
            }
            default: {super.elementRemoved(list, collectionId, position, removedObject);break;}
        }
    }

    /**
     * Returns null when the object lacks read access to dest, so null means either unset or not
     * readable.
     */
    @Override
    public final MIApApplicationErrorTypesEnum getDest() {
        checkExists();
        if (!hasReadAccess("dest")) {
            return null;
        }
        return this.internalGetFlagValueForDest();
    }

    /**
     * Decodes bits 2 and 3 of _flagBlock0: 0 means unset and gives null, while 1 to 3 select the
     * cached constant at index minus one. For example, with bits 2 and 3 set to binary 10, (flag
     * >>> 2) & 3 is 2 and values[1] is returned.
     */
    protected MIApApplicationErrorTypesEnum internalGetFlagValueForDest() {
        int enumIndex = ((_flagBlock0 >>> 2) & 0x03);
        MIApApplicationErrorTypesEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = MApApplicationErrorARRefImpl.ApApplicationErrorTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Stores dest in bits 2 and 3 of _flagBlock0 and logs the change. The old value is decoded
     * exactly as in internalGetFlagValueForDest, without a read-access check, so it can be
     * compared and logged.
     */
    public void setDest(final MIApApplicationErrorTypesEnum newValue){
        int enumIndex = ((_flagBlock0 >>> 2) & 0x03);

        MIApApplicationErrorTypesEnum __saved;
        if (enumIndex == 0)
        {
            __saved = null;
        }
        else
        {
            __saved = MApApplicationErrorARRefImpl.ApApplicationErrorTypesEnum_values[enumIndex - 1];
        }
        // Enum constants are compared by identity; an unchanged value returns before any access
        // check or logging.
        if (__saved != newValue) {
            // Without write access the call returns silently, unlike the owner setters, which
            // throw GUnauthorizedModelAccessException.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // The operation framework may decline to start the change, in which case the flag is
            // left untouched.
            final boolean __started = operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue);
            if (!__started) {
                return;
            }
            try {
                // Setting the value in the attribute flag.
                if (newValue == null)
                {
                    // Keeps every other bit of the flag word, clears bits 2 and 3 and writes 0
                    // there, which reads back as null.
                    _flagBlock0 = (_flagBlock0 & 0xffffffff >> 32 - 2 - 2) & ~(((1 << 2) - 1) << 2) | (0 << 2);
                }
                else
                {
                    // Stores ordinal plus one in bits 2 and 3: a constant with ordinal 1 writes 2,
                    // that is, the word gains value 8 in those bits, and reading back yields
                    // values[1].
                    _flagBlock0 = (_flagBlock0 & 0xffffffff >> 32 - 2 - 2) & ~(((1 << 2) - 1) << 2) | ((newValue.ordinal() + 1) << 2);
                }
                if (needUndo()) {
                    logPropertySet(_dest882866563_setMethod, __saved, newValue);
                }
                if  (mdfNeedChangeLog()){
                    mdfChangeLogAttributeChange(MIApApplicationErrorARRef.DEST_ATTRIBUTE_INFO,__saved,newValue);
                }
                // event firing
                if (needEvent()) {
                    firePropertySet(MIApApplicationErrorARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                }
            }
            finally{
                // The finally block pairs operationFinished with the successful
                // operationStarted4Attribute call, even if logging or event firing throws.
                operationFinished();
            }
        }
    }

    /**
     * Sets a feature by name. The switch uses String.hashCode of the name for speed, and equals
     * confirms the match, so a name that only shares a hash code falls through to
     * IllegalArgumentException. Reached through mdfSetValue for every name except refTarget.
     */
    public void mdfSetValue_Replaced(final String feature, final Object value) {
        switch (feature.hashCode()) {
            case (2616251):
            {
                if("UUID".equals(feature))
                {
                    setUUID((java.lang.String)value); return;

                }
                break;
            }
            case (3079842):
            {
                if("dest".equals(feature))
                {
                    setDest((MIApApplicationErrorTypesEnum)value); return;

                }
                break;
            }
            case (83636239):
            {
                if("XMIID".equals(feature))
                {
                    setXMIID((java.lang.String)value); return;

                }
                break;
            }

            case (100346066):
            {
                if("index".equals(feature))
                {
                    setIndex((BigInteger)value); return;

                }
                break;
            }

            case (111972721):
            {
                if("value".equals(feature))
                {
                    setValue((java.lang.String)value); return;

                }
                break;
            }

            case (-1292606225):
            {
                if("refTargets".equals(feature))
                {

                    // collectionSetting replaces the list contents with the given collection,
                    // going through the same list as the public accessors.
                    collectionSetting(this.getRefTargets2136887314(),(java.util.Collection)value); return;

                }
                break;
            }

            case (579802052):
            {
                if("nameUniquenessSuffix".equals(feature))
                {
                    setNameUniquenessSuffix((java.lang.String)value); return;

                }
           break;
            }

            case (578141782):
            {
                if("clientServerOperation_possibleApError_Owner".equals(feature))
                {
                    // The runtime type of value picks the overload: object proxies go to the proxy
                    // setter, and anything else is cast to the typed interface, so another type
                    // throws ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setClientServerOperationPossibleApErrorOwner175003359((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setClientServerOperationPossibleApErrorOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation)value);
                    }
                    return;
                }
                break;
            }
            case (2087504639):
            {
                if("apApplicationErrorSet_apApplicationError_Owner".equals(feature))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setApApplicationErrorSetApApplicationErrorOwner350383774((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setApApplicationErrorSetApApplicationErrorOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet)value);
                    }
                    return;
                }
                break;
            }

            }
            // Reached for unknown names and for hash matches whose text differs.
            throw new IllegalArgumentException(feature);
    }

    /**
     * Sets the value of the given feature by name.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        // Same dispatch and casts as mdfSetValue_Replaced. The derived refTarget feature is not
        // handled here, so it ends in IllegalArgumentException, whereas mdfSetValue accepts it.
        switch (feature.hashCode()) {
            case (2616251):
            {
                if("UUID".equals(feature))
                {
                    setUUID((java.lang.String)value); return;

                }
                break;
            }
            case (3079842):
            {
                if("dest".equals(feature))
                {
                    setDest((MIApApplicationErrorTypesEnum)value); return;

                }
                break;
            }
            case (83636239):
            {
                if("XMIID".equals(feature))
                {
                    setXMIID((java.lang.String)value); return;

                }
                break;
            }

            case (100346066):
            {
                if("index".equals(feature))
                {
                    setIndex((BigInteger)value); return;

                }
                break;
            }

            case (111972721):
            {
                if("value".equals(feature))
                {
                    setValue((java.lang.String)value); return;

                }
                break;
            }

            case (-1292606225):
            {
                if("refTargets".equals(feature))
                {

                    collectionSetting(this.getRefTargets2136887314(),(java.util.Collection)value); return;

                }
                break;
            }

            case (579802052):
            {
                if("nameUniquenessSuffix".equals(feature))
                {
                    setNameUniquenessSuffix((java.lang.String)value); return;

                }
           break;
            }

            case (578141782):
            {
                if("clientServerOperation_possibleApError_Owner".equals(feature))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setClientServerOperationPossibleApErrorOwner175003359((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setClientServerOperationPossibleApErrorOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation)value);
                    }
                    return;
                }
                break;
            }
            case (2087504639):
            {
                if("apApplicationErrorSet_apApplicationError_Owner".equals(feature))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setApApplicationErrorSetApApplicationErrorOwner350383774((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setApApplicationErrorSetApApplicationErrorOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet)value);
                    }
                    return;
                }
                break;
            }

            }
            throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches raw relation storage by collection id, as during loading. The two owner ids are
     * ignored here, refTargets takes the value as is, and other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case (175003359):
            {
                return;
            }

            case (350383774):
            {
                return;
            }

            case (2136887314):
                // A second attachment for refTargets throws, so an existing list or proxy is never
                // silently replaced.
                if (this._refTargets2136887314 != null)
                {
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2136887314");
                }
                // The value is stored unresolved; it may be a list or an MDFRamcProxy, which
                // resolvedRefTargets2136887314 turns into a list later.
                this._refTargets2136887314 =  value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Resolves lazy storage for a collection id and writes the result back. For an owner id the
     * owner is returned only when that role is current, otherwise null; refTargets yields its
     * list, or null when nothing is attached.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case (175003359):
            {
                if (this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO))
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }

            case (350383774):
            {
                if (this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO))
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }

            case (2136887314):
            {
                return this.resolvedRefTargets2136887314();
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Unit lookups are left entirely to the superclass, since no attribute of this type adds unit
     * data.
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
     * Reads a feature by name using the same hash-then-equals dispatch as the setters;
     * access-checked typed getters supply the values, and unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(final String feature) {
        switch (feature.hashCode()) {
            case (2616251):
            {
                if("UUID".equals(feature))
                {

                    return getUUID();
                }
                break;
            }
            case (3079842):
            {
                if("dest".equals(feature))
                {

                    return (java.lang.Object)getDest();
                }
                break;
            }
            case (83636239):
            {
                if("XMIID".equals(feature))
                {

                    return (java.lang.Object)getXMIID();
                }
                break;
            }

            case (100346066):
            {
                if("index".equals(feature))
                {

                    return getIndex();
                }
                break;
            }

            case (111972721):
            {
                if("value".equals(feature))
                {

                    return getValue();
                }
                break;
            }

            case (-1292606225):
            {
                if("refTargets".equals(feature))
                {


                    // Returns the list from getRefTargets2136887314, which is a restricted wrapper
                    // when no storage is attached.
                    return getRefTargets2136887314();
                }
                break;
            }

            case (579802052):
            {
                if("nameUniquenessSuffix".equals(feature))
                {

                    return getNameUniquenessSuffix();
                }
           break;
            }

            case (2087504639):
            {
                if("apApplicationErrorSet_apApplicationError_Owner".equals(feature))
                {


                    return getApApplicationErrorSetApApplicationErrorOwner350383774();
                }
                break;
            }
            case (578141782):
            {
                if("clientServerOperation_possibleApError_Owner".equals(feature))
                {


                    return getClientServerOperationPossibleApErrorOwner175003359();
                }
                break;
            }

            }
            throw new IllegalArgumentException(feature);
    }

    /**
     * Gets the value of the given feature by name; primitive values are wrapped.
     */
    public Object mdfGetValueObject(final String feature) {
        // Behaves like mdfGetValue_Replaced; the casts to Object change nothing at run time. As
        // with mdfSetValueObject, the derived refTarget name is not handled and throws.
        switch (feature.hashCode()) {
            case (2616251):
            {
                if("UUID".equals(feature))
                {

                    return getUUID();
                }
                break;
            }
            case (3079842):
            {
                if("dest".equals(feature))
                {

                    return (java.lang.Object)getDest();
                }
                break;
            }
            case (83636239):
            {
                if("XMIID".equals(feature))
                {

                    return (java.lang.Object)getXMIID();
                }
                break;
            }

            case (100346066):
            {
                if("index".equals(feature))
                {

                    return (java.lang.Object)getIndex();
                }
                break;
            }

            case (111972721):
            {
                if("value".equals(feature))
                {

                    return (java.lang.Object)getValue();
                }
                break;
            }

            case (-1292606225):
            {
                if("refTargets".equals(feature))
                {


                    return getRefTargets2136887314();
                }
                break;
            }

            case (579802052):
            {
                if("nameUniquenessSuffix".equals(feature))
                {

                    return (java.lang.Object)getNameUniquenessSuffix();
                }
           break;
            }

            case (2087504639):
            {
                if("apApplicationErrorSet_apApplicationError_Owner".equals(feature))
                {


                    return getApApplicationErrorSetApApplicationErrorOwner350383774();
                }
                break;
            }
            case (578141782):
            {
                if("clientServerOperation_possibleApError_Owner".equals(feature))
                {


                    return getClientServerOperationPossibleApErrorOwner175003359();
                }
                break;
            }

            }
            throw new IllegalArgumentException(feature);
    }

    /**
     * Publishes the three relations under keys made of the qualified interface name, a dot and the
     * feature, for example ApApplicationErrorARRef.refTargets behind the package path. An owner
     * entry is null when its role is not current or unreadable; a removed object adds nothing, not
     * even superclass entries.
     */
    @Override
    public void mdfGetReferences(java.util.Map referenceMap) {
        if (this.mdfIsRemoved())
        {
            return;
        }
        referenceMap.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef".concat(".").concat("refTargets"),this.getRefTargets2136887314());
        referenceMap.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef".concat(".").concat("apApplicationErrorSet_apApplicationError_Owner"),this.getApApplicationErrorSetApApplicationErrorOwner350383774());
        referenceMap.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef".concat(".").concat("clientServerOperation_possibleApError_Owner"),this.getClientServerOperationPossibleApErrorOwner175003359());
        super.mdfGetReferences(referenceMap);
    }

    /**
     * Internal variant: stores the raw backing list of refTargets and the untyped owner values
     * from the internal getters instead of the typed results.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> referenceMap) {
        if (this.mdfIsRemoved())
        {
            return;
        }
        referenceMap.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef".concat(".").concat("refTargets"),this.getRefTargets2136887314().internalGetList());
        referenceMap.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef".concat(".").concat("apApplicationErrorSet_apApplicationError_Owner"),this.getInternalApApplicationErrorSetApApplicationErrorOwner350383774());
        referenceMap.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef".concat(".").concat("clientServerOperation_possibleApError_Owner"),this.getInternalClientServerOperationPossibleApErrorOwner175003359());
        super.mdfGetReferencesInternal(referenceMap);
    }

    /**
     * Removes a value from the given feature.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Only refTargets is handled here; a value that is not an MIApApplicationError throws
        // ClassCastException, and other features go to the superclass.
        if ("refTargets".equals(feature)) {
            this.getRefTargets2136887314().remove((MIApApplicationError)existingValue); return;
        }
        super.mdfRemoveValue(feature,existingValue); return;
    }

    /**
     * Writes an owner value straight into _mdfElementOwner with the matching role, without access
     * checks, logging or opposite-end updates. The breaks only leave the switch, so the superclass
     * is called afterwards for every feature, the two owner features included.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature.hashCode()) {
            case (2087504639):
            {
                if("apApplicationErrorSet_apApplicationError_Owner".equals(feature))
                {
                    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO);
                    break;
                }
                break;
            }
            case (578141782):
            {
                if("clientServerOperation_possibleApError_Owner".equals(feature))
                {
                    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO);
                    break;
                }
                break;
            }
            }
        super.mdfInternalSetValue(feature,value);
    }

    /**
     * Returns raw values without access checks: the refTargets list or null, or the stored owner
     * after lazy resolution, whichever role it belongs to; other names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature.hashCode()) {
            case (-1292606225):
            {
                if("refTargets".equals(feature))
                {
                    return this.resolvedRefTargets2136887314();
                }
                break;
            }
            case (2087504639):
            {
                if("apApplicationErrorSet_apApplicationError_Owner".equals(feature))
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            }
            case (578141782):
            {
                if("clientServerOperation_possibleApError_Owner".equals(feature))
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            }
            }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears this type's state before the superclass cleanup: dest, then the targets, then both
     * owners through their typed setters.
     */
    @Override
    public void cleanup()
    {
        // The raw flag is read so that setDest is called only when a value is actually stored.
        if (internalGetFlagValueForDest() != null) { setDest((MIApApplicationErrorTypesEnum)null); }
        // internalClear with false empties the target list; when no storage is attached this acts
        // on the restricted wrapper.
        this.getRefTargets2136887314().internalClear(false);
        // Both owner setters get null; the one whose role is not current sees no owner and changes
        // nothing.
        this.setApApplicationErrorSetApApplicationErrorOwner350383774((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet)null);
        this.setClientServerOperationPossibleApErrorOwner175003359((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation)null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of this type need extra cleanup beyond the superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read: the feature's qualified name picks the access-checked public getter,
     * and unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface","ApApplicationErrorARRef", "dest"))
        {
            return this.getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface","ApApplicationErrorARRef", "refTargets"))
        {
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface","ApApplicationErrorARRef", "apApplicationErrorSet_apApplicationError_Owner"))
        {
            return getApApplicationErrorSetApApplicationErrorOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface","ApApplicationErrorARRef", "clientServerOperation_possibleApError_Owner"))
        {
            return getClientServerOperationPossibleApErrorOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write through the typed setters; a refTargets value must be a Collection and
     * replaces the list contents, and owner values are cast to the interface, so proxies are not
     * accepted on this path.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface","ApApplicationErrorARRef", "dest"))
        {
            setDest((MIApApplicationErrorTypesEnum)value);
        }
        else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface","ApApplicationErrorARRef", "refTargets"))
        {
            collectionSetting(this.getRefTargets2136887314(),(java.util.Collection) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface","ApApplicationErrorARRef", "apApplicationErrorSet_apApplicationError_Owner"))
        {
            setApApplicationErrorSetApApplicationErrorOwner(((MIApApplicationErrorSet)value));
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface","ApApplicationErrorARRef", "clientServerOperation_possibleApError_Owner"))
        {
            setClientServerOperationPossibleApErrorOwner(((MIClientServerOperation)value));
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIApApplicationErrorARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIApApplicationErrorARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Gives the owner-side collection for an owner role id: the operation's possibleApError list
     * or the set's applicationError list. refTargets and other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionID, Object refObject) {
        switch (collectionID) {

            case (175003359):
            {
                return ((MClientServerOperationImplHelper)refObject).getPossibleApError1724157517();
            }

            case (350383774):
            {
                return ((MApApplicationErrorSetImplHelper)refObject).getApApplicationError1667372598();
            }

            default: {return super.internalGetOppositeCollection(collectionID, refObject);}
        }
    }

    /**
     * Cloning goes through the superclass's mdfCloneInternal, and the result is wrapped in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIApApplicationErrorARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
    MIApApplicationErrorARRef clone = (MIApApplicationErrorARRef)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(clone);
}

    /**
     * Creates the clone of this object in the destination package, registers it in both clone maps
     * and optionally copies attributes and files; relations are cloned afterwards in
     * internalCloneRelations, which looks the clone up in those maps.
     */
    @Override
    @SneakyThrows
    public MIApApplicationErrorARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // do some initial preprocessing - reload incompletely loaded objects from repository for attribute cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is checked only when the destination is not a foreign package. A non-reusable
        // artifact either gets a forced checkout when the repository allows it through branching,
        // or causes UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage)
        {
            if (cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        forceCheckout = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
        }

        String uuidCopy;
        // A reused artifact keeps its version id as UUID; every other clone gets a new UUID.
        if (cloneEnvironment.isReuse(this))
        {

            uuidCopy = mdfGetVersionID();

        }
        else
        {
            uuidCopy = createUUID();
        }
        MApApplicationErrorARRefImpl result;
        {
            result = new MApApplicationErrorARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // An XMI id is set only if the source has one: copied into a foreign destination when
            // preserveXMIIDs is set, otherwise freshly generated.
            if (this.getXMIID() != null)
            {
                if ( (cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment._preserveXMIIDs )
                {
                    result.setXMIID(this.getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuidCopy);
            // Both maps are filled before attributes are cloned, so later relation cloning can
            // find the clone for this original.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
        }
        if (cloneEnvironment._withAttributes)
        {
            // Attribute copying runs with authority management disabled in the destination
            // package, so the setters' access checks do not block it; the try-with-resources block
            // re-enables it afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                // clone this object
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // A forced-checkout artifact is registered with the repository as needing a branch.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies dest into the clone with change documentation disabled, when the object is reused or
     * the environment selects the attribute for the reference object of this time slice;
     * superclass attributes follow inside the same block.
     */
    @SneakyThrows
    protected void cloneAttributes(MApApplicationErrorARRefImpl result, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable autoClosable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
            {
                result.setDest(getDest());
            }
            super.cloneAttributes(result, cloneEnvironment);
        }
    }

    /**
     * Clones the refTargets relation after the superclass relations, using the clone registered by
     * internalClone. An unset field skips the loop; otherwise each target either maps to an
     * existing clone or is treated as an external relation.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MApApplicationErrorARRefImpl destination = (MApApplicationErrorARRefImpl) cloneEnvironment._originalToClone.get(this);

        { // clone relations


            if (_refTargets2136887314 != null)
            {
                for (final Object element : resolvedRefTargets2136887314().internalGetList())
                {

                    // try to find an already cloned equivalent object
                    MDFObject clone  = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    // No clone exists for this target, so cloneExternalRelation decides whether it
                    // counts as an external association.
                    if ( clone == null ) // not yet attached to a clone - check if an external association
                    {
                        // A target that is not an external relation is skipped; if the environment
                        // collects open associations, the refTargets end of this object is
                        // recorded for later processing.
                        if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
                        {
                            // collect open association for later processing
                            if (cloneEnvironment._fillOpenAssociationsSet)
                            {
                                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                            }
                            continue;
                        }
                        // possibly clone external association if flag set
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            // For a foreign destination the whole target tree is cloned and the
                            // clone linked; otherwise the original target is linked directly if
                            // not listed yet.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                // clone it
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets2136887314().add((MIApApplicationError)clone);
                            }
                            else {
                                if (!destination.getRefTargets2136887314().contains(element))
                                {
                                    destination.getRefTargets2136887314().add((MIApApplicationError)element);
                                }
                            }
                        }
                    }
                    else // already has pendant in new package
                    {

                        // The contains test keeps the destination list free of duplicates, which
                        // canBeElementAdded would reject anyway for real objects.
                        if (!destination.getRefTargets2136887314().contains(clone)) {
                            destination.getRefTargets2136887314().add((MIApApplicationError)clone);
                        }
                    }
                }

            }
        }
    }

    /**
     * Reports relations per requested kind: COMPOSITEPARENT gives one entry per owner role that is
     * current, or both when empty relations are wanted, and ASSOCIATIONS gives the refTargets
     * entry; superclass relations follow.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add( new MDFReferenceImpl(this, this.getApApplicationErrorSetApApplicationErrorOwner(),
                              com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add( new MDFReferenceImpl(this, this.getClientServerOperationPossibleApErrorOwner(),
                              com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO));
                    }

                break;
                }
                case ASSOCIATIONS:
                {

                    if (iteratorEnvironment.isIncludeEmptyRelations() || this._refTargets2136887314!=null)
                    {
                        // The raw field is passed, so the entry may hold an unresolved proxy or,
                        // when empty relations are included, null.
                        mdfRelations.add( new MDFReferenceImpl(this, this._refTargets2136887314, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.REF_TARGETS_RELATION_INFO));
                    }

                break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but owners come from the untyped internal
     * getters and the entries are internal references.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl(this,
                              this.getInternalApApplicationErrorSetApApplicationErrorOwner350383774(),
                              com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl(this,
                              this.getInternalClientServerOperationPossibleApErrorOwner175003359(),
                              com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO));
                    }

                break;
                }
                case ASSOCIATIONS:
                {

                    if (iteratorEnvironment.isIncludeEmptyRelations() || this._refTargets2136887314!=null)
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl(this, this._refTargets2136887314, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef.REF_TARGETS_RELATION_INFO));
                    }

                break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * dest is collected through the access-checked getter, so an unreadable value is recorded as
     * null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
        mdfAttributes.put(MIApApplicationErrorARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(mdfAttributes);
    }

    /**
     * The list is resolved before writing, so a lazy proxy is loaded first; with nothing attached
     * a null list is passed to the writer.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeMultiRelation(resolvedRefTargets2136887314());
        super.writeRelations(writer);
    }

    /**
     * The read result is stored as is, possibly a lazy proxy, and is resolved on first access.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        this._refTargets2136887314 = reader.readMultiRelation(this, MIApApplicationErrorARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one pointer, 16 bytes for the flag blocks and one pointer for
     * the target field, plus the list's own size when storage is attached, which resolves a lazy
     * proxy. The statistic records the collection size, or 0 when nothing is attached, and the
     * total is padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long objectSize = super.calculateMemoryUsageOfObject(statistic);
        long collectionSize;
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        objectSize += 16L; // _flagBlocks
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets2136887314
        if (this._refTargets2136887314 != null)
        {
            collectionSize = this.resolvedRefTargets2136887314().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            objectSize += collectionSize;
        }
        else
        {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(objectSize);
    }

    /**
     * Static estimate without resolving anything: 16 plus two pointers plus 16 plus the average
     * collection size. With 8-byte pointers and an average collection of A bytes this gives 48 +
     * A.
     */
    public long getEstimatedMemoryUsage() {
        long memoryUsage = 0;
        memoryUsage += 16L;
        memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 16L; // _flagBlocks
        memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets2136887314
        memoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return memoryUsage;
    }

    /**
     * Only the ChangedMarker marker is supported and answered by the superclass; any other name,
     * including one with the same hash code, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch ( marker.hashCode() ) {
            case -991151122:
                if ( "ChangedMarker".equals(marker) ) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


    /**
     * Gets the referenced object of the Reference.
     *
     * @return the first reference target, or null if there is none
     */
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError getRefTarget() {
        // Reads the targets through the public getter, so an empty list gives null.
        final Collection<? extends MIObject> refTargets =
            getRefTargets();

        final Iterator<? extends MIObject> iterator =
            refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }

        final MIObject refTargetObject = iterator.next();

        // The first target is cast through MIReferrable to MIApApplicationError, so a target of
        // another type throws ClassCastException.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError first = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError)
                (MIReferrable) refTargetObject;

        // if it has a superfluous element, throw an exception.
        if (iterator.hasNext()) {
            // More than one target is handed to throwMultipleVariantObjectsException on the root
            // package; if that call returns, the first target is still returned.
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Sets the reference value to the AUTOSAR path of the given object, if one can be calculated.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError newValue) {
        // Only the reference value string changes: it becomes the AUTOSAR path of newValue, and
        // when no path can be calculated the call does nothing and reports nothing.
        final Optional<String> optPath =
            getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * refTarget is a derived feature answered from the target list; every other name goes to
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(final String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return this.mdfGetValue_Replaced(feature);
    }

    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * refTarget sets the reference path through setRefTarget; every other name goes to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(final String feature, final Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value); 
            return;
        }
        this.mdfSetValue_Replaced(feature, value);
    }

    /**
     * The value is cast through MBIReferrable to MIApApplicationError, so another type throws
     * ClassCastException before setRefTarget runs.
     */
    private void mdfSetRefTargetInternal(final Object value) {
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError ref = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError)(
                (MBIReferrable)value);
        setRefTarget(ref);
    }
}
