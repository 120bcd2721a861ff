/*
 * Implements a model element that ties a signal-based method to signal triggerings. It holds three
 * optional composite children (a call signal triggering reference, a client-server operation
 * reference and a return signal triggering reference) and a parent link to a
 * service-instance-to-signal mapping, which lives in the inherited _mdfElementOwner slot. Each
 * child slot is an Object holding null, a live object, a lazy MDFRamcProxy that readers resolve
 * and write back, or another AbstractMDFObjectProxy. Public setters check write access and unhook
 * the old partner through its helper. They then hook the new one, record undo, change log, events
 * and scope flags in a fixed order. The internalRefBy/internalUnrefBy methods are the entry points
 * the partner side calls, and the name-based dispatch, cloning, serialization and reference
 * collection all read and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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

/**
 * Adds the three child relations and the method-mapping parent role to the inherited mapping
 * behaviour. It implements both the public interface and the helper interface whose numbered
 * accessors partner objects call back into. Every override here either handles this class's four
 * relations first and then delegates to super, or delegates straight through.
 */
public class MSignalBasedMethodToISignalTriggeringMappingImpl extends MAbstractSignalBasedToISignalTriggeringMappingImpl implements MISignalBasedMethodToISignalTriggeringMapping, MSignalBasedMethodToISignalTriggeringMappingImplHelper {
    /**
     * private field for method accessors
     */
    private static final Method _serviceInstanceToSignalMapping_methodMapping_Owner917002064_setMethod = mdfGetMethod1(MSignalBasedMethodToISignalTriggeringMappingImpl.class, "setServiceInstanceToSignalMappingMethodMappingOwner917002064", MIServiceInstanceToSignalMapping.class);
    /**
     * Reflective handles to both overloads of the owner setter, one taking the typed mapping and
     * one taking a raw proxy. They are passed to logPropertySet only inside needUndo() branches,
     * so an undo entry names the overload matching the kind of value that was replaced.
     */
    private static final Method _serviceInstanceToSignalMapping_methodMapping_Owner917002064_proxy_setMethod = mdfGetMethod1(MSignalBasedMethodToISignalTriggeringMappingImpl.class, "setServiceInstanceToSignalMappingMethodMappingOwner917002064", AbstractMDFObjectProxy.class);
    
    /**
     * field of the 0..1 composite relation callSignalTriggering to an ISignalTriggeringARRef
     */
    protected Object _callSignalTriggering651581616;
    /**
     * private field for method accessors
     */
    private static final Method _callSignalTriggering651581616_setMethod = mdfGetMethod1(MSignalBasedMethodToISignalTriggeringMappingImpl.class, "setCallSignalTriggering651581616", MIISignalTriggeringARRef.class);
    /**
     * Same pair of overload handles for the call relation. The field above them is typed Object
     * because it may hold null, the live ARRef, an unresolved MDFRamcProxy or another proxy; every
     * accessor resolves a lazy proxy and stores the result back before using it.
     */
    private static final Method _callSignalTriggering651581616_proxy_setMethod = mdfGetMethod1(MSignalBasedMethodToISignalTriggeringMappingImpl.class, "setCallSignalTriggering651581616", AbstractMDFObjectProxy.class);
    
    /**
     * field of the 0..1 composite relation method to a ClientServerOperationARRef
     */
    protected Object _method2020295359;
    /**
     * private field for method accessors
     */
    private static final Method _method2020295359_setMethod = mdfGetMethod1(MSignalBasedMethodToISignalTriggeringMappingImpl.class, "setMethod2020295359", MIClientServerOperationARRef.class);
    /**
     * Handles for the method relation's two setter overloads, logged on undo just like the call
     * relation's pair; the slot above follows the same four-state rule.
     */
    private static final Method _method2020295359_proxy_setMethod = mdfGetMethod1(MSignalBasedMethodToISignalTriggeringMappingImpl.class, "setMethod2020295359", AbstractMDFObjectProxy.class);
    
    /**
     * field of the 0..1 composite relation returnSignalTriggering to an ISignalTriggeringARRef
     */
    protected Object _returnSignalTriggering1998743330;
    /**
     * private field for method accessors
     */
    private static final Method _returnSignalTriggering1998743330_setMethod = mdfGetMethod1(MSignalBasedMethodToISignalTriggeringMappingImpl.class, "setReturnSignalTriggering1998743330", MIISignalTriggeringARRef.class);
    /**
     * Handles for the return relation's two setter overloads; the slot above follows the same
     * four-state rule, and all three child slots start null after construction.
     */
    private static final Method _returnSignalTriggering1998743330_proxy_setMethod = mdfGetMethod1(MSignalBasedMethodToISignalTriggeringMappingImpl.class, "setReturnSignalTriggering1998743330", AbstractMDFObjectProxy.class);
    
    /**
     * constructor for outermost package
     * @param outermostPackage outermost package
     */
    public MSignalBasedMethodToISignalTriggeringMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        // All three child slots and the owner slot start null; internalClone uses this constructor
        // and sets the UUID and XMIID afterwards rather than passing them in.
        super(outermostPackage);
    }
    
    public MSignalBasedMethodToISignalTriggeringMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Variant that hands an explicit uuid and xmiid to the superclass instead of letting them
        // be assigned later.
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * moves the relation partners of the source object to this object
     */
    @Override
    public void mdfReplaceData(final MDFObject src, final Class classBefore) {
        // Inherited relations are moved first, so by the time this class's own relations are
        // handled the superclass state of src has already been taken over.
        super.mdfReplaceData(src, classBefore);
        // The four relations of this class are moved only when src really implements the interface
        // and the class it had before the replacement was also of this type. Otherwise only the
        // inherited data moves.
        if (src instanceof MISignalBasedMethodToISignalTriggeringMapping && MISignalBasedMethodToISignalTriggeringMapping.class.isAssignableFrom(classBefore)) {
            // The cast to the helper interface gives access to the numbered getters and setters,
            // which are the ones that perform the partner bookkeeping.
            final MSignalBasedMethodToISignalTriggeringMappingImplHelper source = (MSignalBasedMethodToISignalTriggeringMappingImplHelper) src;
            {
                MIServiceInstanceToSignalMapping srcChild = source.getServiceInstanceToSignalMappingMethodMappingOwner917002064(); 
                if (srcChild != null) {
                    // The source is cleared before this object takes the partner. That releases it
                    // from its old holder first, so at no moment are both objects linked to the
                    // same owner or child. The same clear-then-set order is repeated for each
                    // relation below.
                    source.setServiceInstanceToSignalMappingMethodMappingOwner917002064(null);
                    setServiceInstanceToSignalMappingMethodMappingOwner917002064(srcChild);
                }
            }
            
            {
                // Same move for the call signal triggering child; a null child on the source
                // leaves this object's current child untouched rather than clearing it.
                MIISignalTriggeringARRef srcChild = source.getCallSignalTriggering651581616(); 
                if (srcChild != null) {
                    source.setCallSignalTriggering651581616(null);
                    setCallSignalTriggering651581616(srcChild);
                }
            }
            
            {
                // Same move for the method child, again skipped entirely when the source holds
                // none.
                MIClientServerOperationARRef srcChild = source.getMethod2020295359(); 
                if (srcChild != null) {
                    source.setMethod2020295359(null);
                    setMethod2020295359(srcChild);
                }
            }
            
            {
                // Same move for the return signal triggering child, the last of the four relations
                // this class owns.
                MIISignalTriggeringARRef srcChild = source.getReturnSignalTriggering1998743330(); 
                if (srcChild != null) {
                    source.setReturnSignalTriggering1998743330(null);
                    setReturnSignalTriggering1998743330(srcChild);
                }
            }
            
        }
    }
    
    /**
     * getter and setter for relation serviceInstanceToSignalMapping_methodMapping_Owner 
     * */
    public final MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingMethodMappingOwner() {
        // Plain alias for the numbered getter. It is final, so behaviour for both names can only
        // be changed by overriding the numbered getter.
        return getServiceInstanceToSignalMappingMethodMappingOwner917002064();
    }
    
    public final void setServiceInstanceToSignalMappingMethodMappingOwner(MIServiceInstanceToSignalMapping value) {
        // The alias is final but the numbered typed setter is not, so a subclass override of the
        // numbered setter also changes what this alias does.
        setServiceInstanceToSignalMappingMethodMappingOwner917002064(value);
    }
    
    /**
     * getter for relation serviceInstanceToSignalMapping_methodMapping_Owner 
     * @see MSignalBasedMethodToISignalTriggeringMappingImplHelper#getServiceInstanceToSignalMappingMethodMappingOwner917002064()
     * */
    @Override
    public final MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingMethodMappingOwner917002064() {
        // Fails early via checkExists before any state is read. The owner is then returned only
        // when the shared owner slot is currently used for this parent role.
        checkExists();
        // _mdfElementOwner is shared by every parent role an element can have. If this object is
        // currently owned through a different role, the getter reports null even though the slot
        // is filled.
        if (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy proxy is resolved once and written back into the slot, so later calls skip
            // the resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
            }
            // The scope argument is fixed at true here, unlike the child getters, which compute it
            // with isInScopeOrBoundary. If read access is refused the caller sees null, not an
            // exception.
            if (hasReadAccess(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIServiceInstanceToSignalMapping)_mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * getter for relation serviceInstanceToSignalMapping_methodMapping_Owner 
     * */
    public final Object getInternalServiceInstanceToSignalMappingMethodMappingOwner917002064() {
        // Internal counterpart returning Object, so a resolved value that is still a proxy is
        // handed back without the cast the typed getter applies. Null and unreadable owners both
        // yield null.
        checkExists();
        if (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }
    
    /**
     * setter for relation serviceInstanceToSignalMapping_methodMapping_Owner 
     * */
    public final void setServiceInstanceToSignalMappingMethodMappingOwner917002064(AbstractMDFObjectProxy mdfObjectProxy) {
        // Raw-proxy setter, used by name-based dispatch when the value is an
        // AbstractMDFObjectProxy. It performs no write-access check and does not call back into
        // the partner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
        }
        
        // The current partner only counts when the slot is held in this role. Setting the same
        // proxy again returns without logging anything.
        Object currentRelationPartner = (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO))?_mdfElementOwner:(null);
        if (currentRelationPartner == mdfObjectProxy) {
            return;
        }
        
        // first, remove now old relations
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A live owner is first unlinked through the typed setter with null, so the old
            // owner's side is cleared and logged before the proxy replaces it.
            setServiceInstanceToSignalMappingMethodMappingOwner917002064((MIServiceInstanceToSignalMapping) null);
        }
        
        if (needUndo()) {
            // The undo entry records the value held in this role, or null, together with the new
            // proxy, using the proxy-overload handle so undo replays through this same method.
            logPropertySet(_serviceInstanceToSignalMapping_methodMapping_Owner917002064_proxy_setMethod, (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO))?_mdfElementOwner:null, mdfObjectProxy);
        }
        
        // The owner slot is written together with the role info, which is what later makes
        // isCurrentParentRole true for this relation.
        mdfSetElementOwner(mdfObjectProxy, MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
        
        // log short after relation is removed
        if (mdfNeedChangeLog()) {
            // The change log records a set from null, because any live predecessor was already
            // logged during the unlink step above.
            mdfChangeLogRelationSet(MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy. This parent role passes the flag
            // pattern (true, false, false, false), whereas the three child relations pass (false,
            // true, false, false).
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * setter for relation serviceInstanceToSignalMapping_methodMapping_Owner 
     * @see MSignalBasedMethodToISignalTriggeringMappingImplHelper#setServiceInstanceToSignalMappingMethodMappingOwner917002064(MIServiceInstanceToSignalMapping)
     * */
    @Override
    public void setServiceInstanceToSignalMappingMethodMappingOwner917002064(MIServiceInstanceToSignalMapping __arg) {
        // Typed owner setter. Assigning the owner already held in this role does nothing, and a
        // missing write right throws GUnauthorizedModelAccessException without changing anything.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
        }
        
        Object currentRelationPartner = (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO))?_mdfElementOwner:(null);
        if (currentRelationPartner != __arg) {
            if (hasWriteAccess("serviceInstanceToSignalMapping_methodMapping_Owner", __arg)) {
                // A live owner held in this role is asked to drop its methodMapping through its
                // helper. That lets the old owner clear its own side rather than this object
                // clearing the slot directly.
                if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO))) {
                    ((MServiceInstanceToSignalMappingImplHelper)_mdfElementOwner).setMethodMapping384980736(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // A live owner held through some other parent role is detached from that role
                    // before the new owner is linked.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    
                    // If the current proxy owner and the argument denote the same foreign
                    // artifact, nothing changes and the method returns early, skipping logging and
                    // events.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                        return;
                    }
                    
                    // The old proxy is kept so that it can still be logged after the slot has been
                    // cleared on the next line.
                    AbstractMDFObjectProxy _oldProxyReference = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
                    
                    if (needUndo()) {
        		        // Both overload handles are logged together with the old proxy and the new
        		        // owner, so undo can restore the proxy through the raw-proxy setter.
        		        logPropertySet(_serviceInstanceToSignalMapping_methodMapping_Owner917002064_proxy_setMethod, _serviceInstanceToSignalMapping_methodMapping_Owner917002064_setMethod, _oldProxyReference, __arg);
        	        }
                    if (mdfNeedChangeLog()) {
                        // The change log records a removal with index -1, since this is a
                        // single-valued relation and has no list position.
                        mdfChangeLogRelationRemove(MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxyReference), -1, false);
                    }
                    if (needEvent()) {
                        // A removal event is fired only when the dropped proxy is a
                        // ForeignOutermostProxy; other proxies leave no event.
                        if (_oldProxyReference instanceof ForeignOutermostProxy) {
                            fireItemRemove(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxyReference));
                        }
                    }
                    // logProxyTouched runs whether or not undo, change log or events are enabled,
                    // so the proxy drop is always recorded.
                    logProxyTouched(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, _oldProxyReference);
                }
                
                // For a non-null owner the actual linking is delegated to the new owner's
                // setMethodMapping384980736. This method never writes _mdfElementOwner itself for
                // a non-null argument. A null argument just leaves the slot cleared by the steps
                // above.
                if (__arg != null) {
                    ((MServiceInstanceToSignalMappingImplHelper)__arg).setMethodMapping384980736(this);
                }
            } else {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER", this);
            }
        }
    }
    
    /**
     * internal reference method for relation serviceInstanceToSignalMapping_methodMapping_Owner; 
     * this method is called from the relation owner.
     * */
    @Override
    public final void internalRefByServiceInstanceToSignalMappingMethodMappingOwner917002064(MIServiceInstanceToSignalMapping __arg) {
        // Called by the owner when it adopts this object; it resolves the slot first so the access
        // check sees the real current owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
        }
        
        // mdfCheckAccess4Relation receives index -1, the current owner in this role and the
        // proposed one. A separate hasWriteAccess check follows and throws when the right is
        // missing.
        this.mdfCheckAccess4Relation(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO))?_mdfElementOwner:(null), __arg);
        if (!hasWriteAccess("serviceInstanceToSignalMapping_methodMapping_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER", this);
        }
        // A proxy held in this role is logged as touched and dropped, so that the comparison below
        // works on live objects only.
        if (((isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO))?_mdfElementOwner:(null)) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO))?_mdfElementOwner:(null)) != __arg) {
            // The previous live owner in this role is saved for the change log and event before
            // the slot is overwritten.
            MIServiceInstanceToSignalMapping __saved = (MIServiceInstanceToSignalMapping)((isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO))?_mdfElementOwner:null);
            if (__saved != null) {
                ((MServiceInstanceToSignalMappingImplHelper)__saved).setMethodMapping384980736(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner and this role are written into the shared slot; the change log entry
            // below carries true, where the public setters pass false.
            this.mdfSetElementOwner(__arg, MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                // The property event carries old and new owner, and is fired only when needEvent()
                // allows it.
                firePropertySet(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }
    
    /**
     * internal Unref method for relation serviceInstanceToSignalMapping_methodMapping_Owner; 
     * this method is called from the relation owner.
     * */
    @Override
    public final void internalUnrefByServiceInstanceToSignalMappingMethodMappingOwner917002064(MIServiceInstanceToSignalMapping __arg) {
        // Called by the owner when it releases this object; it resolves the slot, then applies the
        // same access and write-right checks as the reference path.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
        }
        
        this.mdfCheckAccess4Relation(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO))?_mdfElementOwner:(null), __arg);
        if (!hasWriteAccess("serviceInstanceToSignalMapping_methodMapping_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER", this);
        }
        if (((isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO))?_mdfElementOwner:(null)) instanceof AbstractMDFObjectProxy) {
            // Unlike the reference path, a proxy owner is dropped here without being logged as
            // touched.
            mdfSetElementOwner(null, MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
        }
        // After that drop, __saved is the live owner in this role, or null if the slot held a
        // proxy or another role.
        MIServiceInstanceToSignalMapping __saved = (MIServiceInstanceToSignalMapping)((isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO))?_mdfElementOwner:null);
        // The slot is cleared unconditionally, even when __saved is null, so this role always ends
        // empty.
        this.mdfSetElementOwner(null, MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The property event is fired without consulting needEvent(), unlike the reference path,
        // which checks it first.
        firePropertySet(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, __saved, null);
    }
    
    /**
     * getter and setter for relation callSignalTriggering 
     * */
    public final MIISignalTriggeringARRef getCallSignalTriggering() {
        // Alias for the numbered getter, final so only the numbered variant can be overridden.
        return getCallSignalTriggering651581616();
    }
    
    public final void setCallSignalTriggering(MIISignalTriggeringARRef value) {
        // Alias for the typed numbered setter, so it carries the access check, partner linking and
        // logging.
        setCallSignalTriggering651581616(value);
    }
    
    /**
     * getter for relation callSignalTriggering 
     * @see MSignalBasedMethodToISignalTriggeringMappingImplHelper#getCallSignalTriggering651581616()
     * */
    @Override
    public final MIISignalTriggeringARRef getCallSignalTriggering651581616() {
        // Returns null immediately for an empty slot, so checkExists is the only work done in that
        // case.
        checkExists();
        if (_callSignalTriggering651581616 == null) {
            return null;
        }
        Object tmpElementOwner = _callSignalTriggering651581616;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // A lazy proxy is resolved and written back before the scope test, so the test sees
            // the real child.
            _callSignalTriggering651581616 = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALL_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        // Unlike the owner getter, scope is computed per child. hasReadAccess receives whether the
        // value lies in scope or boundary, and refusal yields null.
        boolean proxiedObjectIsInScopeOrBoundary = isInScopeOrBoundary(_callSignalTriggering651581616);
        if (hasReadAccess(CALL_SIGNAL_TRIGGERING_RELATION_INFO, _callSignalTriggering651581616, proxiedObjectIsInScopeOrBoundary)) {
            return (MIISignalTriggeringARRef)_callSignalTriggering651581616;
        }
        return null;
    }
    
    /**
     * getter for relation callSignalTriggering 
     * */
    public final Object getInternalCallSignalTriggering651581616() {
        // Internal counterpart: it resolves, passes a fixed true as scope, and returns the raw
        // Object so proxies pass through uncast.
        checkExists();
        Object tmpElementOwner = _callSignalTriggering651581616;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _callSignalTriggering651581616 = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALL_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        if (_callSignalTriggering651581616 != null) {
            if (hasReadAccess(CALL_SIGNAL_TRIGGERING_RELATION_INFO, _callSignalTriggering651581616, true)) {
                return _callSignalTriggering651581616;
            }
        }
        return null;
    }
    
    /**
     * setter for relation callSignalTriggering 
     * */
    public final void setCallSignalTriggering651581616(AbstractMDFObjectProxy mdfObjectProxy) {
        // Raw-proxy setter for the call child; like the owner variant it runs no write-access
        // check and performs no partner callback.
        Object tmpElementOwner = _callSignalTriggering651581616;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _callSignalTriggering651581616 = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALL_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        
        // Storing the proxy already held is a no-op, so repeated loads of the same proxy leave no
        // log entries.
        if (_callSignalTriggering651581616 == mdfObjectProxy) {
            return;
        }
        
        // first, remove now old relations
        if (_callSignalTriggering651581616 instanceof MDFObjectImpl) {
            // A live child is unlinked first through the typed setter with null, so its back-link,
            // change log and scope flags are handled before the proxy takes the slot.
            setCallSignalTriggering651581616((MIISignalTriggeringARRef) null);
        }
        
        if (needUndo()) {
            // The undo entry uses the proxy-overload handle and the slot's value after any unlink
            // above, which is null when a live child was just removed.
            logPropertySet(_callSignalTriggering651581616_proxy_setMethod, _callSignalTriggering651581616, mdfObjectProxy);
        }
        
        // The proxy is written directly; unlike the typed path, no internalRefBy call is made on
        // it.
        _callSignalTriggering651581616 = mdfObjectProxy;
        
        // log short after relation is removed
        if (mdfNeedChangeLog()) {
            // Logged as a set from null, using the opposite role's relation info on the reference
            // side.
            mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null) {
            // Scope flags for an added child use the pattern (false, true, false, false), the one
            // all three child relations share.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * setter for relation callSignalTriggering 
     * @see MSignalBasedMethodToISignalTriggeringMappingImplHelper#setCallSignalTriggering651581616(MIISignalTriggeringARRef)
     * */
    @Override
    public void setCallSignalTriggering651581616(MIISignalTriggeringARRef __arg) {
        // Typed setter for the call child. The path below runs only when the value changes and
        // write access is granted; otherwise nothing happens or GUnauthorizedModelAccessException
        // is thrown.
        Object tmpElementOwner = _callSignalTriggering651581616;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _callSignalTriggering651581616 = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALL_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        
        if (_callSignalTriggering651581616 != __arg) {
            if (hasWriteAccess("callSignalTriggering", __arg)) {
                // Opens an operation bracket that the finally block closes with operationFinished,
                // so the bracket is closed even when a step inside throws.
                operationStarted4Relation("callSignalTriggering", -1, _callSignalTriggering651581616, __arg);
                try {
                	if (__arg != null) {
                		// For a non-null child, its outermost package is looked up and passed to
                		// outermostPackageEquals together with the child.
                		MDFOutermostPackage sourceOutermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                		outermostPackageEquals(sourceOutermostPackage, __arg);
                	}
                    // The old value is split into a live reference (__saved) and a proxy
                    // (_oldProxyReference). The two are handled on separate paths below, and an
                    // empty slot leaves both null.
                    MIISignalTriggeringARRef __saved = ((_callSignalTriggering651581616 instanceof MIISignalTriggeringARRef) ? (MIISignalTriggeringARRef)_callSignalTriggering651581616 : null);
                    AbstractMDFObjectProxy _oldProxyReference = ((_callSignalTriggering651581616 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_callSignalTriggering651581616 : null);
                    
                    // remove ARREF from parent
                    if (__saved != null) {
                        ((MISignalTriggeringARRefImplHelper)__saved).internalUnrefBySignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(this);
                
                        /*  if necessary, remove ARREF from parent to make it top level element  */
                        if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                        }
                    }
            
                    // Removal of the old live child is logged as a set to null, after its
                    // back-link was cleared and, if it still had a composite parent, it was made
                    // top-level.
                    if (mdfNeedChangeLog() && __saved != null) {
                        mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    // An old proxy child gets the same set-to-null log entry, although it had no
                    // back-link to clear.
                    if (mdfNeedChangeLog() && _oldProxyReference != null) {
                        mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxyReference), null, false);
                    }
            
                    if (__arg != null) {
                        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a
                        // different object than it was given, so __arg is reassigned and every
                        // later step uses the prepared element. It receives this relation's id and
                        // name and the opposite role's id and name.
                        __arg = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 651581616, "callSignalTriggering", 96114423, "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner");
                        
                        ((MISignalTriggeringARRefImplHelper)__arg).internalRefBySignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(this);
                        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    }
            
                    // With an old proxy, both overload handles are logged so undo can restore the
                    // proxy; otherwise only the typed handle with the live old child.
                    if (needUndo()) {
                        if (_oldProxyReference != null) {
        		            logPropertySet(_callSignalTriggering651581616_proxy_setMethod, _callSignalTriggering651581616_setMethod, _oldProxyReference, __arg);
        	            } else {
        		            logPropertySet(_callSignalTriggering651581616_setMethod, __saved, __arg);
        	            }
                    }
                    if (_oldProxyReference != null) {
                        // The dropped proxy is marked as touched whether or not undo is active.
                        logProxyTouched(CALL_SIGNAL_TRIGGERING_RELATION_INFO, _oldProxyReference);
                    }
            
                    // The field is written only after the new child has been prepared, back-linked
                    // and given this object as element owner.
                    _callSignalTriggering651581616 = __arg;
            
                    if (__arg != null) {
                        if (mdfNeedChangeLog()) {
                            // The old-to-new set is logged only for a non-null new child; clearing
                            // to null was already covered by the removal entries above.
                            mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                        }
                    }
            
                    if (needEvent()) {
                        // Example: replacing live A with B calls A's unref, makes A top-level,
                        // logs A to null, prepares and links B, stores B, logs A to B, then fires
                        // A to B here.
                        firePropertySet(CALL_SIGNAL_TRIGGERING_RELATION_INFO, __saved, __arg);
                    }
                    
                    if (__arg != null) {
                        // Scope flags are added for the new child, or removed for the old live one
                        // when clearing. A cleared proxy has __saved null and is passed as such.
                        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                    }
                } finally {
                    operationFinished();
                }
            } else {
                throw new GUnauthorizedModelAccessException("no right to change relation CALL_SIGNAL_TRIGGERING", this);
            }
        }
    }
    
    /**
     * internal reference method for relation callSignalTriggering; 
     * this method is called from the relation owner.
     * */
    @Override
    public final void internalRefByCallSignalTriggering651581616(MIISignalTriggeringARRef __arg) {
        // Called from the child side. checkForReuseInHierarchy runs first, before the slot is
        // resolved or any access check is made.
        checkForReuseInHierarchy(__arg);
        Object tmpElementOwner = _callSignalTriggering651581616;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _callSignalTriggering651581616 = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALL_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        
        // The access check sees the current child and the proposed one with index -1; a missing
        // write right throws before any state changes.
        this.mdfCheckAccess4Relation(CALL_SIGNAL_TRIGGERING_RELATION_INFO, -1, _callSignalTriggering651581616, __arg);
        if (!hasWriteAccess("callSignalTriggering", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALL_SIGNAL_TRIGGERING", this);
        }
        if (_callSignalTriggering651581616 instanceof AbstractMDFObjectProxy) {
            // An old proxy is logged as touched and discarded, so the comparison below works on
            // live values only.
            logProxyTouched(CALL_SIGNAL_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy)_callSignalTriggering651581616);
            _callSignalTriggering651581616 = null;
        }
        
        if (_callSignalTriggering651581616 != __arg) {
            MIISignalTriggeringARRef __saved = (MIISignalTriggeringARRef)_callSignalTriggering651581616;
            // The previous live child is told to clear its owner link through its helper, so both
            // sides stay consistent.
            if (__saved != null) {
                ((MISignalTriggeringARRefImplHelper)__saved).setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(null);
            }
            if (__arg != null) {
                // The new child is prepared and may come back as a different object, which is what
                // gets stored.
                __arg = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 651581616, "callSignalTriggering", 96114423, "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner");
            }
            _callSignalTriggering651581616 = __arg;
            if (mdfNeedChangeLog()) {
                // The change log entry is flagged true, as on the other internal paths, and the
                // event below depends on needEvent().
                mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            
            if (needEvent()) {
                firePropertySet(CALL_SIGNAL_TRIGGERING_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * internal Unref method for relation callSignalTriggering; 
     * this method is called from the relation owner.
     * */
    @Override
    public final void internalUnrefByCallSignalTriggering651581616(MIISignalTriggeringARRef __arg) {
        // Called from the child side to drop the link; the same access and write-right checks as
        // the reference path run first.
        Object tmpElementOwner = _callSignalTriggering651581616;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _callSignalTriggering651581616 = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALL_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        
        this.mdfCheckAccess4Relation(CALL_SIGNAL_TRIGGERING_RELATION_INFO, -1, _callSignalTriggering651581616, __arg);
        if (!hasWriteAccess("callSignalTriggering", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALL_SIGNAL_TRIGGERING", this);
        }
        if (_callSignalTriggering651581616 instanceof AbstractMDFObjectProxy) {
            // An old proxy is discarded without being logged as touched, as in the owner's unref
            // path.
            _callSignalTriggering651581616 = null;
        }
        
        MIISignalTriggeringARRef __saved = (MIISignalTriggeringARRef)_callSignalTriggering651581616;
        // The argument itself, not the saved slot value, is detached from any composite parent, so
        // it ends up as a top-level element.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        
        // The slot always ends empty, and the event below is fired without checking needEvent().
        _callSignalTriggering651581616 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
        firePropertySet(CALL_SIGNAL_TRIGGERING_RELATION_INFO, __saved, null);
    }
    
    /**
     * getter and setter for relation method 
     * */
    public final MIClientServerOperationARRef getMethod() {
        // Alias for the numbered method getter, final like the other aliases.
        return getMethod2020295359();
    }
    
    public final void setMethod(MIClientServerOperationARRef value) {
        // Alias for the typed numbered setter of the method relation.
        setMethod2020295359(value);
    }
    
    /**
     * getter for relation method 
     * @see MSignalBasedMethodToISignalTriggeringMappingImplHelper#getMethod2020295359()
     * */
    @Override
    public final MIClientServerOperationARRef getMethod2020295359() {
        // Same read path as the call relation: null shortcut, lazy resolution written back,
        // per-value scope test, and null when read access is refused.
        checkExists();
        if (_method2020295359 == null) {
            return null;
        }
        Object tmpElementOwner = _method2020295359;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _method2020295359 = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_RELATION_INFO);
        }
        boolean proxiedObjectIsInScopeOrBoundary = isInScopeOrBoundary(_method2020295359);
        if (hasReadAccess(METHOD_RELATION_INFO, _method2020295359, proxiedObjectIsInScopeOrBoundary)) {
            return (MIClientServerOperationARRef)_method2020295359;
        }
        return null;
    }
    
    /**
     * getter for relation method 
     * */
    public final Object getInternalMethod2020295359() {
        // Raw Object read of the method slot with a fixed true scope, used by the internal content
        // and reference collectors.
        checkExists();
        Object tmpElementOwner = _method2020295359;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _method2020295359 = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_RELATION_INFO);
        }
        if (_method2020295359 != null) {
            if (hasReadAccess(METHOD_RELATION_INFO, _method2020295359, true)) {
                return _method2020295359;
            }
        }
        return null;
    }
    
    /**
     * setter for relation method 
     * */
    public final void setMethod2020295359(AbstractMDFObjectProxy mdfObjectProxy) {
        // Raw-proxy setter for the method slot, without access check or partner callback.
        Object tmpElementOwner = _method2020295359;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _method2020295359 = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_RELATION_INFO);
        }
        
        if (_method2020295359 == mdfObjectProxy) {
            return;
        }
        
        // first, remove now old relations
        if (_method2020295359 instanceof MDFObjectImpl) {
            // A live method child is unlinked through the typed setter before the proxy is stored.
            setMethod2020295359((MIClientServerOperationARRef) null);
        }
        
        if (needUndo()) {
            // The undo entry pairs the proxy-overload handle with the slot value left after the
            // unlink.
            logPropertySet(_method2020295359_proxy_setMethod, _method2020295359, mdfObjectProxy);
        }
        
        _method2020295359 = mdfObjectProxy;
        
        // log short after relation is removed
        if (mdfNeedChangeLog()) {
            // Logged as a set from null against the operation reference's opposite role.
            mdfChangeLogRelationSet(MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null) {
            // Same child scope pattern (false, true, false, false) as the signal triggering
            // relations.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * setter for relation method 
     * @see MSignalBasedMethodToISignalTriggeringMappingImplHelper#setMethod2020295359(MIClientServerOperationARRef)
     * */
    @Override
    public void setMethod2020295359(MIClientServerOperationARRef __arg) {
        // Typed setter for the method child; it follows the same bracketed sequence as the call
        // relation, but with the client-server operation reference helper.
        Object tmpElementOwner = _method2020295359;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _method2020295359 = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_RELATION_INFO);
        }
        
        if (_method2020295359 != __arg) {
            if (hasWriteAccess("method", __arg)) {
                operationStarted4Relation("method", -1, _method2020295359, __arg);
                try {
                	if (__arg != null) {
                		MDFOutermostPackage sourceOutermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                		outermostPackageEquals(sourceOutermostPackage, __arg);
                	}
                    // Old value split into live reference and proxy, each taking its own cleanup
                    // path below.
                    MIClientServerOperationARRef __saved = ((_method2020295359 instanceof MIClientServerOperationARRef) ? (MIClientServerOperationARRef)_method2020295359 : null);
                    AbstractMDFObjectProxy _oldProxyReference = ((_method2020295359 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_method2020295359 : null);
                    
                    // remove ARREF from parent
                    if (__saved != null) {
                        ((MClientServerOperationARRefImplHelper)__saved).internalUnrefBySignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(this);
                
                        /*  if necessary, remove ARREF from parent to make it top level element  */
                        if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                        }
                    }
            
                    // Removal entries are written for whichever kind of old value existed before
                    // the new child is linked.
                    if (mdfNeedChangeLog() && __saved != null) {
                        mdfChangeLogRelationSet(MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (mdfNeedChangeLog() && _oldProxyReference != null) {
                        mdfChangeLogRelationSet(MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxyReference), null, false);
                    }
            
                    if (__arg != null) {
                        // The prepared element may differ from the argument and replaces it for
                        // every following step.
                        __arg = (MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2020295359, "method", 376691464, "signalBasedMethodToISignalTriggeringMapping_method_Owner");
                        
                        ((MClientServerOperationARRefImplHelper)__arg).internalRefBySignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(this);
                        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
                    }
            
                    if (needUndo()) {
                        if (_oldProxyReference != null) {
        		            // Undo logging picks the two-handle form when a proxy was replaced,
        		            // and the typed handle otherwise.
        		            logPropertySet(_method2020295359_proxy_setMethod, _method2020295359_setMethod, _oldProxyReference, __arg);
        	            } else {
        		            logPropertySet(_method2020295359_setMethod, __saved, __arg);
        	            }
                    }
                    if (_oldProxyReference != null) {
                        logProxyTouched(METHOD_RELATION_INFO, _oldProxyReference);
                    }
            
                    // Stored only after the new operation reference has its back-link and element
                    // owner set.
                    _method2020295359 = __arg;
            
                    if (__arg != null) {
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationSet(MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                        }
                    }
            
                    if (needEvent()) {
                        // Event with old live child and new child; an old proxy appears here as
                        // null.
                        firePropertySet(METHOD_RELATION_INFO, __saved, __arg);
                    }
                    
                    if (__arg != null) {
                        // Scope flags added for the new child, or removed for the old live child
                        // when clearing.
                        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                    }
                } finally {
                    operationFinished();
                }
            } else {
                throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this);
            }
        }
    }
    
    /**
     * internal reference method for relation method; 
     * this method is called from the relation owner.
     * */
    @Override
    public final void internalRefByMethod2020295359(MIClientServerOperationARRef __arg) {
        // Child-side entry for the method relation. It applies the hierarchy reuse check, then the
        // same access and write-right checks as the call relation.
        checkForReuseInHierarchy(__arg);
        Object tmpElementOwner = _method2020295359;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _method2020295359 = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_RELATION_INFO);
        }
        
        this.mdfCheckAccess4Relation(METHOD_RELATION_INFO, -1, _method2020295359, __arg);
        if (!hasWriteAccess("method", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this);
        }
        if (_method2020295359 instanceof AbstractMDFObjectProxy) {
            // Old proxy logged as touched and discarded before the comparison.
            logProxyTouched(METHOD_RELATION_INFO, (AbstractMDFObjectProxy)_method2020295359);
            _method2020295359 = null;
        }
        
        if (_method2020295359 != __arg) {
            MIClientServerOperationARRef __saved = (MIClientServerOperationARRef)_method2020295359;
            if (__saved != null) {
                ((MClientServerOperationARRefImplHelper)__saved).setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(null);
            }
            if (__arg != null) {
                // The new child is prepared before being stored; the prepared object is what the
                // field keeps.
                __arg = (MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2020295359, "method", 376691464, "signalBasedMethodToISignalTriggeringMapping_method_Owner");
            }
            _method2020295359 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            
            if (needEvent()) {
                // Event fired under needEvent(); the element owner of the new child is set
                // afterwards.
                firePropertySet(METHOD_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * internal Unref method for relation method; 
     * this method is called from the relation owner.
     * */
    @Override
    public final void internalUnrefByMethod2020295359(MIClientServerOperationARRef __arg) {
        // Child-side release for the method relation; checks run before any slot change.
        Object tmpElementOwner = _method2020295359;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _method2020295359 = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_RELATION_INFO);
        }
        
        this.mdfCheckAccess4Relation(METHOD_RELATION_INFO, -1, _method2020295359, __arg);
        if (!hasWriteAccess("method", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this);
        }
        if (_method2020295359 instanceof AbstractMDFObjectProxy) {
            // Proxy discarded without a touch entry, matching the other unref paths.
            _method2020295359 = null;
        }
        
        MIClientServerOperationARRef __saved = (MIClientServerOperationARRef)_method2020295359;
        // The argument is made top-level if it still has a composite parent, then the slot is
        // cleared.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        
        _method2020295359 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
        // Unconditional property event from the saved value to null.
        firePropertySet(METHOD_RELATION_INFO, __saved, null);
    }
    
    /**
     * getter and setter for relation returnSignalTriggering 
     * */
    public final MIISignalTriggeringARRef getReturnSignalTriggering() {
        // Alias for the numbered return-triggering getter.
        return getReturnSignalTriggering1998743330();
    }
    
    public final void setReturnSignalTriggering(MIISignalTriggeringARRef value) {
        // Alias for the typed numbered setter of the return relation.
        setReturnSignalTriggering1998743330(value);
    }
    
    /**
     * getter for relation returnSignalTriggering 
     * @see MSignalBasedMethodToISignalTriggeringMappingImplHelper#getReturnSignalTriggering1998743330()
     * */
    @Override
    public final MIISignalTriggeringARRef getReturnSignalTriggering1998743330() {
        // Same guarded read as the other child getters, using the return relation's info for
        // resolution and the access check.
        checkExists();
        if (_returnSignalTriggering1998743330 == null) {
            return null;
        }
        Object tmpElementOwner = _returnSignalTriggering1998743330;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _returnSignalTriggering1998743330 = ((MDFRamcProxy)tmpElementOwner).resolve(this, RETURN_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        boolean proxiedObjectIsInScopeOrBoundary = isInScopeOrBoundary(_returnSignalTriggering1998743330);
        if (hasReadAccess(RETURN_SIGNAL_TRIGGERING_RELATION_INFO, _returnSignalTriggering1998743330, proxiedObjectIsInScopeOrBoundary)) {
            return (MIISignalTriggeringARRef)_returnSignalTriggering1998743330;
        }
        return null;
    }
    
    /**
     * getter for relation returnSignalTriggering 
     * */
    public final Object getInternalReturnSignalTriggering1998743330() {
        // Raw Object read of the return slot, scope fixed at true.
        checkExists();
        Object tmpElementOwner = _returnSignalTriggering1998743330;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _returnSignalTriggering1998743330 = ((MDFRamcProxy)tmpElementOwner).resolve(this, RETURN_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        if (_returnSignalTriggering1998743330 != null) {
            if (hasReadAccess(RETURN_SIGNAL_TRIGGERING_RELATION_INFO, _returnSignalTriggering1998743330, true)) {
                return _returnSignalTriggering1998743330;
            }
        }
        return null;
    }
    
    /**
     * setter for relation returnSignalTriggering 
     * */
    public final void setReturnSignalTriggering1998743330(AbstractMDFObjectProxy mdfObjectProxy) {
        // Raw-proxy setter for the return slot, without access check or partner callback.
        Object tmpElementOwner = _returnSignalTriggering1998743330;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _returnSignalTriggering1998743330 = ((MDFRamcProxy)tmpElementOwner).resolve(this, RETURN_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        
        if (_returnSignalTriggering1998743330 == mdfObjectProxy) {
            return;
        }
        
        // first, remove now old relations
        if (_returnSignalTriggering1998743330 instanceof MDFObjectImpl) {
            // A live return child is unlinked through the typed setter first.
            setReturnSignalTriggering1998743330((MIISignalTriggeringARRef) null);
        }
        
        if (needUndo()) {
            logPropertySet(_returnSignalTriggering1998743330_proxy_setMethod, _returnSignalTriggering1998743330, mdfObjectProxy);
        }
        
        _returnSignalTriggering1998743330 = mdfObjectProxy;
        
        // log short after relation is removed
        if (mdfNeedChangeLog()) {
            // Logged as a set from null on the signal triggering reference's return-owner role.
            mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * setter for relation returnSignalTriggering 
     * @see MSignalBasedMethodToISignalTriggeringMappingImplHelper#setReturnSignalTriggering1998743330(MIISignalTriggeringARRef)
     * */
    @Override
    public void setReturnSignalTriggering1998743330(MIISignalTriggeringARRef __arg) {
        // Typed setter for the return child; identical in sequence to the call relation, but it
        // targets the return-owner role on the signal triggering reference.
        Object tmpElementOwner = _returnSignalTriggering1998743330;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _returnSignalTriggering1998743330 = ((MDFRamcProxy)tmpElementOwner).resolve(this, RETURN_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        
        if (_returnSignalTriggering1998743330 != __arg) {
            if (hasWriteAccess("returnSignalTriggering", __arg)) {
                operationStarted4Relation("returnSignalTriggering", -1, _returnSignalTriggering1998743330, __arg);
                try {
                	if (__arg != null) {
                		MDFOutermostPackage sourceOutermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                		outermostPackageEquals(sourceOutermostPackage, __arg);
                	}
                    // Old value split into live reference and proxy before any unlinking.
                    MIISignalTriggeringARRef __saved = ((_returnSignalTriggering1998743330 instanceof MIISignalTriggeringARRef) ? (MIISignalTriggeringARRef)_returnSignalTriggering1998743330 : null);
                    AbstractMDFObjectProxy _oldProxyReference = ((_returnSignalTriggering1998743330 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_returnSignalTriggering1998743330 : null);
                    
                    // remove ARREF from parent
                    if (__saved != null) {
                        ((MISignalTriggeringARRefImplHelper)__saved).internalUnrefBySignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(this);
                
                        /*  if necessary, remove ARREF from parent to make it top level element  */
                        if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                        }
                    }
            
                    if (mdfNeedChangeLog() && __saved != null) {
                        mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (mdfNeedChangeLog() && _oldProxyReference != null) {
                        mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxyReference), null, false);
                    }
            
                    if (__arg != null) {
                        // Prepared element replaces the argument before back-link and owner are
                        // set.
                        __arg = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1998743330, "returnSignalTriggering", 255291877, "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner");
                        
                        ((MISignalTriggeringARRefImplHelper)__arg).internalRefBySignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(this);
                        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    }
            
                    if (needUndo()) {
                        if (_oldProxyReference != null) {
        		            // Two-handle undo form when a proxy is replaced, typed form otherwise.
        		            logPropertySet(_returnSignalTriggering1998743330_proxy_setMethod, _returnSignalTriggering1998743330_setMethod, _oldProxyReference, __arg);
        	            } else {
        		            logPropertySet(_returnSignalTriggering1998743330_setMethod, __saved, __arg);
        	            }
                    }
                    if (_oldProxyReference != null) {
                        logProxyTouched(RETURN_SIGNAL_TRIGGERING_RELATION_INFO, _oldProxyReference);
                    }
            
                    // Field written only after the new child is fully linked.
                    _returnSignalTriggering1998743330 = __arg;
            
                    if (__arg != null) {
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                        }
                    }
            
                    if (needEvent()) {
                        firePropertySet(RETURN_SIGNAL_TRIGGERING_RELATION_INFO, __saved, __arg);
                    }
                    
                    if (__arg != null) {
                        // Scope flags added for the new child, or removed for the old live child
                        // on clear.
                        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                    }
                } finally {
                    operationFinished();
                }
            } else {
                throw new GUnauthorizedModelAccessException("no right to change relation RETURN_SIGNAL_TRIGGERING", this);
            }
        }
    }
    
    /**
     * internal reference method for relation returnSignalTriggering; 
     * this method is called from the relation owner.
     * */
    @Override
    public final void internalRefByReturnSignalTriggering1998743330(MIISignalTriggeringARRef __arg) {
        // Child-side entry for the return relation; same checks and order as the call relation.
        checkForReuseInHierarchy(__arg);
        Object tmpElementOwner = _returnSignalTriggering1998743330;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _returnSignalTriggering1998743330 = ((MDFRamcProxy)tmpElementOwner).resolve(this, RETURN_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        
        this.mdfCheckAccess4Relation(RETURN_SIGNAL_TRIGGERING_RELATION_INFO, -1, _returnSignalTriggering1998743330, __arg);
        if (!hasWriteAccess("returnSignalTriggering", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RETURN_SIGNAL_TRIGGERING", this);
        }
        if (_returnSignalTriggering1998743330 instanceof AbstractMDFObjectProxy) {
            // Old proxy logged as touched and discarded.
            logProxyTouched(RETURN_SIGNAL_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy)_returnSignalTriggering1998743330);
            _returnSignalTriggering1998743330 = null;
        }
        
        if (_returnSignalTriggering1998743330 != __arg) {
            MIISignalTriggeringARRef __saved = (MIISignalTriggeringARRef)_returnSignalTriggering1998743330;
            // Previous live return child clears its owner link through its helper.
            if (__saved != null) {
                ((MISignalTriggeringARRefImplHelper)__saved).setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(null);
            }
            if (__arg != null) {
                // New child prepared; the prepared object is stored.
                __arg = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1998743330, "returnSignalTriggering", 255291877, "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner");
            }
            _returnSignalTriggering1998743330 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            
            if (needEvent()) {
                // Event fired under needEvent(); the new child's element owner is set after it.
                firePropertySet(RETURN_SIGNAL_TRIGGERING_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * internal Unref method for relation returnSignalTriggering; 
     * this method is called from the relation owner.
     * */
    @Override
    public final void internalUnrefByReturnSignalTriggering1998743330(MIISignalTriggeringARRef __arg) {
        // Child-side release for the return relation.
        Object tmpElementOwner = _returnSignalTriggering1998743330;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _returnSignalTriggering1998743330 = ((MDFRamcProxy)tmpElementOwner).resolve(this, RETURN_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        
        this.mdfCheckAccess4Relation(RETURN_SIGNAL_TRIGGERING_RELATION_INFO, -1, _returnSignalTriggering1998743330, __arg);
        if (!hasWriteAccess("returnSignalTriggering", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RETURN_SIGNAL_TRIGGERING", this);
        }
        if (_returnSignalTriggering1998743330 instanceof AbstractMDFObjectProxy) {
            _returnSignalTriggering1998743330 = null;
        }
        
        MIISignalTriggeringARRef __saved = (MIISignalTriggeringARRef)_returnSignalTriggering1998743330;
        // The argument is detached from any composite parent, so it ends up top-level.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        
        _returnSignalTriggering1998743330 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
        // Unconditional property event from the saved value to null.
        firePropertySet(RETURN_SIGNAL_TRIGGERING_RELATION_INFO, __saved, null);
    }
    
    /**
     * returns the element contents of the superclass plus the partners of the relations of this class
     * */
    @Override
    public Set mdfGetElementContents() {
        // Builds on the superclass set and adds the three children through the public getters, so
        // unreadable or absent children come back as null.
        Set ret = super.mdfGetElementContents();
        ret.add(getCallSignalTriggering651581616());
        ret.add(getMethod2020295359());
        ret.add(getReturnSignalTriggering1998743330());
        // A null added by any empty or unreadable slot is removed in one call, since a set holds
        // at most one null.
        ret.remove(null);
        return ret;
    }
    
    /**
     * returns the loaded element contents, resolving lazily loaded relation partners
     * */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Each lazy proxy is resolved and written back; mdfInternalAddLoadedArtifact then decides
        // whether the value is added to the result.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // CALL_SIGNAL_TRIGGERING:
        Object resolvedProxy = _callSignalTriggering651581616;
        if (resolvedProxy instanceof MDFRamcProxy) {
            resolvedProxy = ((MDFRamcProxy)resolvedProxy).resolve(this, CALL_SIGNAL_TRIGGERING_RELATION_INFO);
            _callSignalTriggering651581616 = resolvedProxy;
        }
        mdfInternalAddLoadedArtifact(resolvedProxy, ret);
        
        // METHOD:
        resolvedProxy = _method2020295359;
        if (resolvedProxy instanceof MDFRamcProxy) {
            resolvedProxy = ((MDFRamcProxy)resolvedProxy).resolve(this, METHOD_RELATION_INFO);
            _method2020295359 = resolvedProxy;
        }
        mdfInternalAddLoadedArtifact(resolvedProxy, ret);
        
        // RETURN_SIGNAL_TRIGGERING:
        resolvedProxy = _returnSignalTriggering1998743330;
        if (resolvedProxy instanceof MDFRamcProxy) {
            resolvedProxy = ((MDFRamcProxy)resolvedProxy).resolve(this, RETURN_SIGNAL_TRIGGERING_RELATION_INFO);
            _returnSignalTriggering1998743330 = resolvedProxy;
        }
        mdfInternalAddLoadedArtifact(resolvedProxy, ret);
        
        ret.remove(null);
        return ret;
    }
    
    /**
     * returns the internal element contents of the superclass plus the partners of the relations of this class
     * */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same assembly using the getInternal variants, which bypass the per-value scope test of
        // the public getters.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCallSignalTriggering651581616());
        ret.add(getInternalMethod2020295359());
        ret.add(getInternalReturnSignalTriggering1998743330());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Any invisible content reported by the superclass wins. Then each child counts as
        // invisible if it resolves to an MDFNoReadAccessProxy or to an object whose
        // hasReadAccess() is false.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times per child. The first call writes the
        // resolved value back, so later calls just return it. The owner relation is not checked
        // here.
        if ((resolveRamcProxy(651581616) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(651581616) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(651581616)).hasReadAccess()))) {
            return true;
        }
        if ((resolveRamcProxy(2020295359) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(2020295359) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(2020295359)).hasReadAccess()))) {
            return true;
        }
        if ((resolveRamcProxy(1998743330) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1998743330) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1998743330)).hasReadAccess()))) {
            return true;
        }
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public interface this implementation stands for.
        return MISignalBasedMethodToISignalTriggeringMapping.class;
    }
    
    @Override
    public void detachModelReferences() {
        // Detaching nulls the three child slots directly, without partner callbacks, logging or
        // events, and then lets the superclass detach its own references.
        _callSignalTriggering651581616 = null;
        _method2020295359 = null;
        _returnSignalTriggering1998743330 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        // Clearing does the same direct nulling as detaching, then delegates to the superclass.
        _callSignalTriggering651581616 = null;
        _method2020295359 = null;
        _returnSignalTriggering1998743330 = null;
        super.clearModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front; when neither is set, nothing is logged and the
        // superclass is not consulted either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Collection ids for this class's relations select the matching opposite relation
                // info and event relation. Example: id 651581616 logs an add on the
                // call-triggering owner role and fires an item add on the call relation.
                case 651581616: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CALL_SIGNAL_TRIGGERING_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 917002064: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1998743330: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RETURN_SIGNAL_TRIGGERING_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 2020295359: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(METHOD_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    // Unknown ids are passed to the superclass, but only when events or the change
                    // log are enabled.
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of the add handler for removals, with the list position carried into the change
        // log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 651581616: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CALL_SIGNAL_TRIGGERING_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 917002064: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1998743330: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RETURN_SIGNAL_TRIGGERING_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 2020295359: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(METHOD_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    // Unknown ids are passed to the superclass only when events or the change log
                    // are enabled, as in the add handler.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int childIndex, boolean includeCompositeParents) {
        // The add check, remove check and the two notification hooks below are pure pass-throughs;
        // this class adds no list-based collections of its own.
        super.canBeElementAdded(list, collectionId, newElement, childIndex, includeCompositeParents);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int childIndex) {
        super.canBeElementRemoved(list, collectionId, newElement, childIndex);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedObject) {
        super.elementAdded(list, collectionId, position, addedObject);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by name. Single-valued relations take the raw-proxy setter when given a
        // proxy, which runs no access check, and the typed setter otherwise. Multi-valued features
        // go through collectionSetting, and an unknown name throws IllegalArgumentException.
        switch(feature) {
            case "annotation" : {
                {
                    // collectionSetting receives the live collection from the numbered getter
                    // together with the supplied Collection; a value of another type fails the
                    // cast.
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                }
                break;
            }
            case "UUID" : {
                {
                    setUUID((String)value);
                }
                break;
            }
            case "XMIID" : {
                {
                    setXMIID((String)value);
                }
                break;
            }
            case "timestamp" : {
                {
                    setTimestamp((String)value);
                }
                break;
            }
            case "checksum" : {
                {
                    setChecksum((String)value);
                }
                break;
            }
            case "adminData" : {
                {
                    // Example: a proxy value lands in setAdminData1978007235 and is stored raw,
                    // while an MIAdminData lands in the typed alias; any other type fails with
                    // ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData((MIAdminData)value);
                    }
                }
                break;
            }
            case "category" : {
                {
                    setCategory((String)value);
                }
                break;
            }
            case "uuid2" : {
                {
                    setUuid2((String)value);
                }
                break;
            }
            case "shortNameFragment" : {
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                }
                break;
            }
            case "name" : {
                {
                    setName((String)value);
                }
                break;
            }
            case "nameUniquenessSuffix" : {
                {
                    setNameUniquenessSuffix((String)value);
                }
                break;
            }
            case "desc" : {
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph)value);
                    }
                }
                break;
            }
            case "introduction" : {
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction((MIDocumentationBlock)value);
                    }
                }
                break;
            }
            case "longName" : {
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName((MIMultilanguageLongName)value);
                    }
                }
                break;
            }
            case "identifiableARRef_refTargets_Owner" : {
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                }
                break;
            }
            case "serviceInstanceToSignalMapping_methodMapping_Owner" : {
                {
                    // The owner relation is settable by name too, and routes to the same owner
                    // setters as the direct calls.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setServiceInstanceToSignalMappingMethodMappingOwner917002064((AbstractMDFObjectProxy) value);
                    } else {
                        setServiceInstanceToSignalMappingMethodMappingOwner((MIServiceInstanceToSignalMapping)value);
                    }
                }
                break;
            }
            case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner" : {
                {
                    collectionSetting(getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(), (Collection)value);
                }
                break;
            }
            case "referrableARRef_refTargets_Owner" : {
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                }
                break;
            }
            // The three child relations follow the same proxy-or-typed split as the inherited
            // single-valued relations above.
            case "callSignalTriggering" : {
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCallSignalTriggering651581616((AbstractMDFObjectProxy) value);
                    } else {
                        setCallSignalTriggering((MIISignalTriggeringARRef)value);
                    }
                }
                break;
            }
            case "method" : {
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setMethod2020295359((AbstractMDFObjectProxy) value);
                    } else {
                        setMethod((MIClientServerOperationARRef)value);
                    }
                }
                break;
            }
            case "returnSignalTriggering" : {
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setReturnSignalTriggering1998743330((AbstractMDFObjectProxy) value);
                    } else {
                        setReturnSignalTriggering((MIISignalTriggeringARRef)value);
                    }
                }
                break;
            }
            default: {
                // Unknown feature names are rejected rather than ignored.
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    public void mdfSetValueObject(String feature, Object value) {
        // Case for case the same dispatch as mdfSetValue, so a change to one must be repeated in
        // the other.
        switch(feature) {
            case "annotation" : {
                {
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                }
                break;
            }
            case "UUID" : {
                {
                    setUUID((String)value);
                }
                break;
            }
            case "XMIID" : {
                {
                    setXMIID((String)value);
                }
                break;
            }
            case "timestamp" : {
                {
                    setTimestamp((String)value);
                }
                break;
            }
            case "checksum" : {
                {
                    setChecksum((String)value);
                }
                break;
            }
            case "adminData" : {
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData((MIAdminData)value);
                    }
                }
                break;
            }
            case "category" : {
                {
                    setCategory((String)value);
                }
                break;
            }
            case "uuid2" : {
                {
                    setUuid2((String)value);
                }
                break;
            }
            case "shortNameFragment" : {
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                }
                break;
            }
            case "name" : {
                {
                    setName((String)value);
                }
                break;
            }
            case "nameUniquenessSuffix" : {
                {
                    setNameUniquenessSuffix((String)value);
                }
                break;
            }
            case "desc" : {
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph)value);
                    }
                }
                break;
            }
            case "introduction" : {
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction((MIDocumentationBlock)value);
                    }
                }
                break;
            }
            case "longName" : {
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName((MIMultilanguageLongName)value);
                    }
                }
                break;
            }
            case "identifiableARRef_refTargets_Owner" : {
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                }
                break;
            }
            case "serviceInstanceToSignalMapping_methodMapping_Owner" : {
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setServiceInstanceToSignalMappingMethodMappingOwner917002064((AbstractMDFObjectProxy) value);
                    } else {
                        setServiceInstanceToSignalMappingMethodMappingOwner((MIServiceInstanceToSignalMapping)value);
                    }
                }
                break;
            }
            case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner" : {
                {
                    collectionSetting(getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(), (Collection)value);
                }
                break;
            }
            case "referrableARRef_refTargets_Owner" : {
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                }
                break;
            }
            case "callSignalTriggering" : {
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCallSignalTriggering651581616((AbstractMDFObjectProxy) value);
                    } else {
                        setCallSignalTriggering((MIISignalTriggeringARRef)value);
                    }
                }
                break;
            }
            case "method" : {
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setMethod2020295359((AbstractMDFObjectProxy) value);
                    } else {
                        setMethod((MIClientServerOperationARRef)value);
                    }
                }
                break;
            }
            case "returnSignalTriggering" : {
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setReturnSignalTriggering1998743330((AbstractMDFObjectProxy) value);
                    } else {
                        setReturnSignalTriggering((MIISignalTriggeringARRef)value);
                    }
                }
                break;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Ids of this class's four relations are accepted and do nothing; any other id goes to the
        // superclass.
        switch (collectionId) {
            case 651581616: {
                break;
            }
            case 917002064: {
                break;
            }
            case 1998743330: {
                break;
            }
            case 2020295359: {
                break;
            }
            default:super.mdfSetValueByID(collectionId, value);
        }
    }
    
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the resolved value for a relation id. The owner id yields a value only while the
        // slot is held in this role. Child ids resolve and write back their slot, and other ids go
        // to the superclass.
        switch (collectionId)
        {
            case 917002064:
            {
                if (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
	                if (tmpElementOwner instanceof MDFRamcProxy) {
                    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
	                }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 651581616:
            {
                Object resolvedProxy = _callSignalTriggering651581616;
                if (resolvedProxy instanceof MDFRamcProxy) {
                    resolvedProxy = ((MDFRamcProxy)resolvedProxy).resolve(this, CALL_SIGNAL_TRIGGERING_RELATION_INFO);
                    _callSignalTriggering651581616 = resolvedProxy;
                }
                return resolvedProxy;
            }
            case 2020295359:
            {
                Object resolvedProxy = _method2020295359;
                if (resolvedProxy instanceof MDFRamcProxy) {
                    resolvedProxy = ((MDFRamcProxy)resolvedProxy).resolve(this, METHOD_RELATION_INFO);
                    _method2020295359 = resolvedProxy;
                }
                return resolvedProxy;
            }
            case 1998743330:
            {
                Object resolvedProxy = _returnSignalTriggering1998743330;
                if (resolvedProxy instanceof MDFRamcProxy) {
                    resolvedProxy = ((MDFRamcProxy)resolvedProxy).resolve(this, RETURN_SIGNAL_TRIGGERING_RELATION_INFO);
                    _returnSignalTriggering1998743330 = resolvedProxy;
                }
                return resolvedProxy;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    @Override
    public String mdfGetUnit(final String name) {
        // Unit lookup and unit presence are delegated unchanged; this class adds no attributes
        // with units.
        return super.mdfGetUnit(name);
    }
    
    @Override
    public boolean mdfHasUnit(final String name) {
        return super.mdfHasUnit(name);
    }
    
    public Object mdfGetValue(String feature) {
        // Reads through the numbered public getters, so the access and scope filtering of each
        // getter applies and refused values come back as null. Unknown names throw.
        switch(feature) {
            case "annotation" : {
                {
                    return getAnnotation1180231510();
                }
            }
            case "UUID" : {
                {
                    return getUUID();
                }
            }
            case "XMIID" : {
                {
                    return getXMIID();
                }
            }
            case "timestamp" : {
                {
                    return getTimestamp();
                }
            }
            case "checksum" : {
                {
                    return getChecksum();
                }
            }
            case "adminData" : {
                {
                    return getAdminData1978007235();
                }
            }
            case "category" : {
                {
                    return getCategory();
                }
            }
            case "uuid2" : {
                {
                    return getUuid2();
                }
            }
            case "shortNameFragment" : {
                {
                    return getShortNameFragment1127085419();
                }
            }
            case "name" : {
                {
                    return getName();
                }
            }
            case "nameUniquenessSuffix" : {
                {
                    return getNameUniquenessSuffix();
                }
            }
            case "desc" : {
                {
                    return getDesc1285845138();
                }
            }
            case "introduction" : {
                {
                    return getIntroduction105986771();
                }
            }
            case "longName" : {
                {
                    return getLongName1375139798();
                }
            }
            case "identifiableARRef_refTargets_Owner" : {
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
            }
            case "serviceInstanceToSignalMapping_methodMapping_Owner" : {
                {
                    return getServiceInstanceToSignalMappingMethodMappingOwner917002064();
                }
            }
            case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner" : {
                {
                    return getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859();
                }
            }
            case "referrableARRef_refTargets_Owner" : {
                {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
            }
            case "callSignalTriggering" : {
                {
                    return getCallSignalTriggering651581616();
                }
            }
            case "method" : {
                {
                    return getMethod2020295359();
                }
            }
            case "returnSignalTriggering" : {
                {
                    return getReturnSignalTriggering1998743330();
                }
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Same dispatch as mdfGetValue, returning identical results for every feature.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "annotation" : {
                {
                    return getAnnotation1180231510();
                }
            }
            case "UUID" : {
                {
                    return getUUID();
                }
            }
            case "XMIID" : {
                {
                    return getXMIID();
                }
            }
            case "timestamp" : {
                {
                    return getTimestamp();
                }
            }
            case "checksum" : {
                {
                    return getChecksum();
                }
            }
            case "adminData" : {
                {
                    return getAdminData1978007235();
                }
            }
            case "category" : {
                {
                    return getCategory();
                }
            }
            case "uuid2" : {
                {
                    return getUuid2();
                }
            }
            case "shortNameFragment" : {
                {
                    return getShortNameFragment1127085419();
                }
            }
            case "name" : {
                {
                    return getName();
                }
            }
            case "nameUniquenessSuffix" : {
                {
                    return getNameUniquenessSuffix();
                }
            }
            case "desc" : {
                {
                    return getDesc1285845138();
                }
            }
            case "introduction" : {
                {
                    return getIntroduction105986771();
                }
            }
            case "longName" : {
                {
                    return getLongName1375139798();
                }
            }
            case "identifiableARRef_refTargets_Owner" : {
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
            }
            case "serviceInstanceToSignalMapping_methodMapping_Owner" : {
                {
                    return getServiceInstanceToSignalMappingMethodMappingOwner917002064();
                }
            }
            case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner" : {
                {
                    return getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859();
                }
            }
            case "referrableARRef_refTargets_Owner" : {
                {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
            }
            case "callSignalTriggering" : {
                {
                    return getCallSignalTriggering651581616();
                }
            }
            case "method" : {
                {
                    return getMethod2020295359();
                }
            }
            case "returnSignalTriggering" : {
                {
                    return getReturnSignalTriggering1998743330();
                }
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing and the superclass is not consulted either;
        // otherwise four fully qualified keys are filled, possibly with null values, before the
        // superclass adds its own.
        if (mdfIsRemoved()) {
            // no references can be collected on a removed object
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping.serviceInstanceToSignalMapping_methodMapping_Owner", getServiceInstanceToSignalMappingMethodMappingOwner917002064());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping.callSignalTriggering", getCallSignalTriggering651581616());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping.method", getMethod2020295359());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping.returnSignalTriggering", getReturnSignalTriggering1998743330());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Variant using the getInternal readers, which return raw Objects and skip the per-value
        // scope test.
        if (mdfIsRemoved()) {
            // no references can be collected on a removed object
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping.serviceInstanceToSignalMapping_methodMapping_Owner", getInternalServiceInstanceToSignalMappingMethodMappingOwner917002064());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping.callSignalTriggering", getInternalCallSignalTriggering651581616());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping.method", getInternalMethod2020295359());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping.returnSignalTriggering", getInternalReturnSignalTriggering1998743330());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(final String name, final Object value) {
        super.mdfRemoveValue(name, value);
    }
    
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes slots directly, without resolution, access checks, logging, events or partner
        // updates; the owner goes through mdfSetElementOwner with this role. Names not listed here
        // are not rejected.
        switch(feature) {
            case "callSignalTriggering": {
                _callSignalTriggering651581616 = value;
                break;
            }
            case "serviceInstanceToSignalMapping_methodMapping_Owner": {
                mdfSetElementOwner(value, MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
                break;
            }
            case "method": {
                _method2020295359 = value;
                break;
            }
            case "returnSignalTriggering": {
                _returnSignalTriggering1998743330 = value;
                break;
            }
        }
        // The superclass call runs for every feature, whether or not a case above matched.
        super.mdfInternalSetValue(feature, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns resolved slot values with no access check. The owner case returns the slot
        // whatever role it is currently held in, unlike resolveRamcProxy, which checks the role.
        switch(feature) {
            case "callSignalTriggering": {
                Object resolvedProxy = _callSignalTriggering651581616;
                if (resolvedProxy instanceof MDFRamcProxy) {
                    resolvedProxy = ((MDFRamcProxy)resolvedProxy).resolve(this, CALL_SIGNAL_TRIGGERING_RELATION_INFO);
                    _callSignalTriggering651581616 = resolvedProxy;
                }
                return resolvedProxy;
            }
            case "serviceInstanceToSignalMapping_methodMapping_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "method": {
                Object resolvedProxy = _method2020295359;
                if (resolvedProxy instanceof MDFRamcProxy) {
                    resolvedProxy = ((MDFRamcProxy)resolvedProxy).resolve(this, METHOD_RELATION_INFO);
                    _method2020295359 = resolvedProxy;
                }
                return resolvedProxy;
            }
            case "returnSignalTriggering": {
                Object resolvedProxy = _returnSignalTriggering1998743330;
                if (resolvedProxy instanceof MDFRamcProxy) {
                    resolvedProxy = ((MDFRamcProxy)resolvedProxy).resolve(this, RETURN_SIGNAL_TRIGGERING_RELATION_INFO);
                    _returnSignalTriggering1998743330 = resolvedProxy;
                }
                return resolvedProxy;
            }
        }
        return super.mdfInternalGetValue(feature);
    }
    
    @Override
    public void cleanup() {
        // Clears the owner and then each child through the typed setters, so partners are unlinked
        // and logged. A slot that is already empty skips the write-access check; a filled one may
        // throw if the right is missing.
        setServiceInstanceToSignalMappingMethodMappingOwner917002064((MIServiceInstanceToSignalMapping) null);
        setCallSignalTriggering651581616((MIISignalTriggeringARRef) null);
        setMethod2020295359((MIClientServerOperationARRef) null);
        setReturnSignalTriggering1998743330((MIISignalTriggeringARRef) null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own, so only the superclass cleans up.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read by qualified feature name, returning through the public aliases;
        // features not named here go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "SignalBasedMethodToISignalTriggeringMapping", "callSignalTriggering")) {
            return getCallSignalTriggering();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "SignalBasedMethodToISignalTriggeringMapping", "method")) {
            return getMethod();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "SignalBasedMethodToISignalTriggeringMapping", "returnSignalTriggering")) {
            return getReturnSignalTriggering();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "SignalBasedMethodToISignalTriggeringMapping", "serviceInstanceToSignalMapping_methodMapping_Owner")) {
            return getServiceInstanceToSignalMappingMethodMappingOwner();
        }
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write through the typed aliases, so access checks and partner linking apply;
        // a value of the wrong type fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "SignalBasedMethodToISignalTriggeringMapping", "callSignalTriggering")) {
            setCallSignalTriggering((MIISignalTriggeringARRef) value);
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "SignalBasedMethodToISignalTriggeringMapping", "method")) {
                setMethod((MIClientServerOperationARRef) value);
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "SignalBasedMethodToISignalTriggeringMapping", "returnSignalTriggering")) {
                    setReturnSignalTriggering((MIISignalTriggeringARRef) value);
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "SignalBasedMethodToISignalTriggeringMapping", "serviceInstanceToSignalMapping_methodMapping_Owner")) {
                        setServiceInstanceToSignalMappingMethodMappingOwner((MIServiceInstanceToSignalMapping) value);
                    } else {
                        super.refSetValue(feature, value);
                    }
                }
            }
        }
    }
    
    @Override
    public MDFClass<? extends MISignalBasedMethodToISignalTriggeringMapping> mdfGetClass() {
        // The meta class is fetched from the repository on first call and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISignalBasedMethodToISignalTriggeringMappingClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        // No opposite collections are defined at this level, so lookups go straight to the
        // superclass.
        return super.internalGetOppositeCollection(collectionId, element);
    }
    
    @Override
    public ICloneResult<? extends MISignalBasedMethodToISignalTriggeringMapping> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Delegates to the shared clone procedure and wraps the resulting object in a CloneResult.
        MISignalBasedMethodToISignalTriggeringMapping clone = (MISignalBasedMethodToISignalTriggeringMapping) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    @Override
    @SneakyThrows
    public MISignalBasedMethodToISignalTriggeringMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the clone is
        // built from the full tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse only applies when cloning into the same outermost package. A non-reusable artifact
        // then throws, unless the repository runs in ignore-disabled-reuse mode. In that mode the
        // clone is instead registered as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            // Example: reuse requested, artifact not reusable, ignore mode on gives no exception,
            // forceCheckout true, the UUID taken from mdfGetVersionID(), and the result registered
            // as requiring a branch.
            logArtifactReused();
        }
        // a reused artifact keeps its version id, otherwise a new UUID is created
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        // The copy is created empty in the destination package; its UUID, XMIID and attributes are
        // filled in below.
        MSignalBasedMethodToISignalTriggeringMappingImpl result = new MSignalBasedMethodToISignalTriggeringMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        // clone log entry for undo
        mdfChangeLogClone(result);
        
        // An XMIID is given only if the source has one. It is copied when the destination is
        // foreign and preservation is requested; otherwise a fresh one is generated.
        if (getXMIID() != null) {
        	if (cloneEnvironment._foreignDestinationOutermostPackage
        		&& cloneEnvironment._preserveXMIIDs) {
        		result.setXMIID(getXMIID());
        	}
        	else {
        		result.mdfGenXmiId();
        	}
        }
        
        // The UUID is the source's version id for reuse, and a newly created one otherwise.
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes and children are copied, so
        // cloneChildren can find clones already made through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // clone attributes
        if (cloneEnvironment._withAttributes) {
            // Authority management is switched off only while the attributes are copied;
            // try-with-resources restores it even if the copy throws.
            try (MDFAutoCloseable tempAuth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // Only the ignore-disabled-reuse case reaches this; the result is queued as an artifact
        // that needs a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    @SneakyThrows
    protected void cloneAttributes(MSignalBasedMethodToISignalTriggeringMappingImpl destination, CloneEnvironment cloneEnvironment) {
        // The inherited attribute copy runs with change documentation switched off, restored on
        // close.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneRoot) {
        // Superclass children are cloned first. Then each non-empty child slot is cloned into the
        // destination, which must be an instance of this class.
        super.cloneChildren(cloneEnvironment, cloneRoot);
        MSignalBasedMethodToISignalTriggeringMappingImpl destination = (MSignalBasedMethodToISignalTriggeringMappingImpl) cloneRoot;
        if (_callSignalTriggering651581616 != null) cloneCallSignalTriggering651581616(destination, cloneEnvironment);
        if (_method2020295359 != null) cloneMethod2020295359(destination, cloneEnvironment);
        if (_returnSignalTriggering1998743330 != null) cloneReturnSignalTriggering1998743330(destination, cloneEnvironment);
    }
    
    private void cloneCallSignalTriggering651581616(final MSignalBasedMethodToISignalTriggeringMappingImpl destination, final CloneEnvironment cloneEnvironment) {
        Object tmpElementOwner = _callSignalTriggering651581616;
        // The slot is resolved and written back before visibility is tested.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _callSignalTriggering651581616 = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALL_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        // An unreadable child is skipped when the environment ignores invisible children, and
        // otherwise aborts with InvisibleChildrenException.
        if (_callSignalTriggering651581616 instanceof MDFNoReadAccessProxy || (_callSignalTriggering651581616 instanceof MDFObject && !((MDFObject)_callSignalTriggering651581616).hasReadAccess())) {
            // source object cannot be accessed: skip it
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_callSignalTriggering651581616 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is stored back into the slot. If it is still a proxy, the child
            // is skipped or UnresolvedProxyException is thrown, depending on the same ignore
            // setting.
            _callSignalTriggering651581616 = handleProxy(_callSignalTriggering651581616, "callSignalTriggering", "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner");
            if (_callSignalTriggering651581616 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MISignalTriggeringARRefImplHelper objectToClone = (MISignalTriggeringARRefImplHelper) _callSignalTriggering651581616;
        // doClone decides whether this child is copied at all; if not, the destination keeps no
        // call child.
        if (cloneEnvironment.doClone(objectToClone)) {
            // true if referenced object has already been cloned (because the referenced object is also part of the cloned composition)
            boolean existingClone = true;
            MIISignalTriggeringARRef resultElement = (MIISignalTriggeringARRef) cloneEnvironment._originalToClone.get(objectToClone);
            if (resultElement == null) {
                existingClone = false;
                // A child already cloned elsewhere in the same run is reused instead of being
                // copied twice.
                resultElement = objectToClone.internalClone(cloneEnvironment);
            }
            // The copy is attached through the typed setter, so it gets the full linking, logging
            // and event path.
            destination.setCallSignalTriggering651581616(resultElement);
            // Grandchildren are cloned only for a freshly made copy and only when the environment
            // asks for children.
            if (!existingClone && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) objectToClone).cloneChildren(cloneEnvironment, resultElement);
            }
        }
    }
    
    private void cloneMethod2020295359(final MSignalBasedMethodToISignalTriggeringMappingImpl destination, final CloneEnvironment cloneEnvironment) {
        Object tmpElementOwner = _method2020295359;
        // Same clone procedure for the method child: resolve, visibility test, proxy handling,
        // then reuse or copy.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _method2020295359 = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_RELATION_INFO);
        }
        if (_method2020295359 instanceof MDFNoReadAccessProxy || (_method2020295359 instanceof MDFObject && !((MDFObject)_method2020295359).hasReadAccess())) {
            // source object cannot be accessed: skip it
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_method2020295359 instanceof AbstractMDFObjectProxy) {
            _method2020295359 = handleProxy(_method2020295359, "method", "signalBasedMethodToISignalTriggeringMapping_method_Owner");
            if (_method2020295359 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MClientServerOperationARRefImplHelper objectToClone = (MClientServerOperationARRefImplHelper) _method2020295359;
        // doClone can exclude the operation reference; an earlier clone from the same run is
        // reused.
        if (cloneEnvironment.doClone(objectToClone)) {
            // true if referenced object has already been cloned (because the referenced object is also part of the cloned composition)
            boolean existingClone = true;
            MIClientServerOperationARRef resultElement = (MIClientServerOperationARRef) cloneEnvironment._originalToClone.get(objectToClone);
            if (resultElement == null) {
                existingClone = false;
                resultElement = objectToClone.internalClone(cloneEnvironment);
            }
            // Attached through the typed setter; grandchildren follow only for a new copy with
            // _withChildren set.
            destination.setMethod2020295359(resultElement);
            if (!existingClone && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) objectToClone).cloneChildren(cloneEnvironment, resultElement);
            }
        }
    }
    
    private void cloneReturnSignalTriggering1998743330(final MSignalBasedMethodToISignalTriggeringMappingImpl destination, final CloneEnvironment cloneEnvironment) {
        Object tmpElementOwner = _returnSignalTriggering1998743330;
        // Same clone procedure for the return child.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _returnSignalTriggering1998743330 = ((MDFRamcProxy)tmpElementOwner).resolve(this, RETURN_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        if (_returnSignalTriggering1998743330 instanceof MDFNoReadAccessProxy || (_returnSignalTriggering1998743330 instanceof MDFObject && !((MDFObject)_returnSignalTriggering1998743330).hasReadAccess())) {
            // source object cannot be accessed: skip it
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_returnSignalTriggering1998743330 instanceof AbstractMDFObjectProxy) {
            _returnSignalTriggering1998743330 = handleProxy(_returnSignalTriggering1998743330, "returnSignalTriggering", "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner");
            if (_returnSignalTriggering1998743330 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MISignalTriggeringARRefImplHelper objectToClone = (MISignalTriggeringARRefImplHelper) _returnSignalTriggering1998743330;
        // doClone can exclude the return reference; an earlier clone from the same run is reused.
        if (cloneEnvironment.doClone(objectToClone)) {
            // true if referenced object has already been cloned (because the referenced object is also part of the cloned composition)
            boolean existingClone = true;
            MIISignalTriggeringARRef resultElement = (MIISignalTriggeringARRef) cloneEnvironment._originalToClone.get(objectToClone);
            if (resultElement == null) {
                existingClone = false;
                resultElement = objectToClone.internalClone(cloneEnvironment);
            }
            // Attached through the typed setter; grandchildren follow only for a new copy with
            // _withChildren set.
            destination.setReturnSignalTriggering1998743330(resultElement);
            if (!existingClone && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) objectToClone).cloneChildren(cloneEnvironment, resultElement);
            }
        }
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested disjunct reference kind is handled once. The parent kind yields the owner
        // relation, the children kind yields the three child relations, and other kinds add
        // nothing here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:{
                    // With empty relations included, a reference is added even when the owner
                    // getter returns null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getServiceInstanceToSignalMappingMethodMappingOwner(), SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITECHILDREN:{
                    // The raw slot decides presence, but the entry carries the filtered getter's
                    // value, which can be null when the child is unreadable.
                    if (environment.isIncludeEmptyRelations() || _callSignalTriggering651581616 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCallSignalTriggering(), CALL_SIGNAL_TRIGGERING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _method2020295359!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMethod(), METHOD_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _returnSignalTriggering1998743330 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getReturnSignalTriggering(), RETURN_SIGNAL_TRIGGERING_RELATION_INFO));
                    }
                    break;
                }
                
                default: {
                    break;
                }
            }
        }
        // The superclass adds its references after this class's, whichever kinds were requested.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same collection using the getInternal readers and MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:{
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstanceToSignalMappingMethodMappingOwner917002064(), SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITECHILDREN:{
                    if (environment.isIncludeEmptyRelations() || _callSignalTriggering651581616 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCallSignalTriggering651581616(), CALL_SIGNAL_TRIGGERING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _method2020295359!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMethod2020295359(), METHOD_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _returnSignalTriggering1998743330 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReturnSignalTriggering1998743330(), RETURN_SIGNAL_TRIGGERING_RELATION_INFO));
                    }
                    break;
                }
                
                default: {
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    public boolean mdfHasChildren(String feature) {
        // Presence is judged by the internal getters, so an unreadable child counts as absent.
        // Unknown feature names go to the superclass.
        if ("callSignalTriggering".equals(feature)) {
            if (getInternalCallSignalTriggering651581616() != null) {
                return true;
            }
            return false;
        }
        if ("method".equals(feature)) {
            if (getInternalMethod2020295359() != null) {
                return true;
            }
            return false;
        }
        if ("returnSignalTriggering".equals(feature)) {
            if (getInternalReturnSignalTriggering1998743330() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren() {
        // True as soon as any of the three children is readable; otherwise the superclass decides.
        if (getInternalCallSignalTriggering651581616() != null) {
            return true;
        }
        if (getInternalMethod2020295359() != null) {
            return true;
        }
        if (getInternalReturnSignalTriggering1998743330() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes of its own; the superclass collects them all.
        super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // CALL_SIGNAL_TRIGGERING:
        Object resolvedProxy = _callSignalTriggering651581616;
        // The order call, method, return matches the order in which readRelations reads the
        // relations back, so keep the two sequences in step. Lazy proxies are resolved and written
        // back before writing.
        if (resolvedProxy instanceof MDFRamcProxy) {
            resolvedProxy = ((MDFRamcProxy)resolvedProxy).resolve(this, CALL_SIGNAL_TRIGGERING_RELATION_INFO);
            _callSignalTriggering651581616 = resolvedProxy;
        }
        // The resolved value, which may be null or a remaining proxy, is written as a single
        // relation.
        writer.writeSingleRelation(MSignalBasedMethodToISignalTriggeringMappingImpl.this, resolvedProxy);
        
        // METHOD:
        resolvedProxy = _method2020295359;
        if (resolvedProxy instanceof MDFRamcProxy) {
            resolvedProxy = ((MDFRamcProxy)resolvedProxy).resolve(this, METHOD_RELATION_INFO);
            _method2020295359 = resolvedProxy;
        }
        writer.writeSingleRelation(MSignalBasedMethodToISignalTriggeringMappingImpl.this, resolvedProxy);
        
        // RETURN_SIGNAL_TRIGGERING:
        resolvedProxy = _returnSignalTriggering1998743330;
        if (resolvedProxy instanceof MDFRamcProxy) {
            resolvedProxy = ((MDFRamcProxy)resolvedProxy).resolve(this, RETURN_SIGNAL_TRIGGERING_RELATION_INFO);
            _returnSignalTriggering1998743330 = resolvedProxy;
        }
        writer.writeSingleRelation(MSignalBasedMethodToISignalTriggeringMappingImpl.this, resolvedProxy);
        
        // Inherited relations are written after this class's three, mirroring readRelations.
        super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Values from the reader are stored as they come, possibly as lazy proxies that the
        // getters resolve later.
        _callSignalTriggering651581616 = reader.readSingleRelation(this, CALL_SIGNAL_TRIGGERING_RELATION_INFO);
        _method2020295359 = reader.readSingleRelation(this, METHOD_RELATION_INFO);
        _returnSignalTriggering1998743330 = reader.readSingleRelation(this, RETURN_SIGNAL_TRIGGERING_RELATION_INFO);
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per child slot to the superclass estimate, then pads. Example: with a
        // 4-byte pointer size and a superclass estimate of 40, the sum before padding is 52.
        long estimatedSize = super.calculateMemoryUsageOfObject(statistic);
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _callSignalTriggering651581616
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _method2020295359
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _returnSignalTriggering1998743330
        estimatedSize = MDFSizeCalculationUtil.addPadding(estimatedSize);
        return estimatedSize;
    }
    
    public long getEstimatedMemoryUsage() {
        // Fixed estimate: a 16-byte base plus 15 pointer sizes in total (3, 5 and 7), three
        // average string sizes and five average collection sizes. With 8-byte pointers, S for a
        // string and C for a collection, that is 136 + 3S + 5C.
        long estimatedSize = 16L;
        estimatedSize += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
        estimatedSize += (long) MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
        estimatedSize += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        estimatedSize += (long) MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5;
        estimatedSize += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised and delegated; any other marker throws
        // IllegalArgumentException with the marker in the message.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }
}
