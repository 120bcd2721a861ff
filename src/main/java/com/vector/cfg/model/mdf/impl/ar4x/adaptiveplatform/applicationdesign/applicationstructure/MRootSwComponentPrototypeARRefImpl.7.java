package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner slot serves several owner relations. isCurrentParentRole decides which
 * relation the stored owner belongs to, so every accessor tests the role before using the slot.
 */
@SuppressWarnings("unused")
public class MRootSwComponentPrototypeARRefImpl extends MARRefImpl implements MIRootSwComponentPrototypeARRef, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeARRefImplHelper {

    /*Accessor for (Owner , MRootSwComponentPrototypeARRef )(Z1)*/
    /*technical:RelationshipInfoWithNavigableAndParentOwner*/

    public final void setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(AbstractMDFObjectProxy mdfObjectProxy) {
        // A lazy MDFRamcProxy owner is resolved in place first, so the comparison below sees the
        // resolved object and not the placeholder.
        Object tmpElementOwner = _mdfElementOwner; if(tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); }
        // The owner counts only while this relation is the current parent role. An owner held
        // under another role reads as null here, so a null argument still goes on to detach it.
        if ((isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null) != mdfObjectProxy){
            // only proxy which is in package of object will be changed to targetMdfObject
            if(_mdfElementOwner instanceof MDFObjectImpl){
                // has to be setXY(MIObject) to not run into endless circle
                setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(/*cast*/(MIPortPrototypeInExecutableInstanceRef)null);
            }
            // The old value is read after the clearing call above, so undo records whatever owner
            // remains in this role after it.
            if (needUndo()){logPropertySet(_portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1067512546_proxy_setMethod/*full:setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(aquintos.mdf.AbstractMDFObjectProxy)*/, (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null), mdfObjectProxy);}
            mdfSetElementOwner(mdfObjectProxy,MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()){mdfChangeLogRelationSet(/*legacyinverse*/MIPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO ,null /*callback ID set from Universalpart*/, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
            if (mdfObjectProxy != null){mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);}
        }
    }


    @Override
    public void setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(MIPortPrototypeInExecutableInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner; if(tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); }
        if ((isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null) != value){
            // The write check runs before any change, so a refused write leaves the owner
            // untouched.
            if(!hasWriteAccess("portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", value/*full:com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef*/)){
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
            }
            // A real owner in this role is detached from its own side, because the link must be
            // cleared there on each call.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)){
                // has to now value at left side, therefore needs to be checked each call (no place to save the value into the left side)
                ((MPortPrototypeInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextRootSwComponentPrototype2007550165(null);
            }else if(_mdfElementOwner instanceof MDFObject){
                // case if foreignOuter Proxy-Value was overwritten in other System
                mdfRemoveArtifactFromCurrentParentRole();
            }else{
                if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
                    // Two proxies that name the same foreign outermost artifact count as equal.
                    // Returning here leaves the old proxy in place and logs no undo, change or
                    // event.
                    if(foreignOutermostArtifactEquals(/*cast*/(AbstractMDFObjectProxy)_mdfElementOwner, value)){
                        //if oldProxyValue is equal to newProxyValue then nothing must be set.
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = /*cast*/(AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    // The undo entry names both overloads because the old value is a proxy and the
                    // new one is a typed object.
                    if (needUndo()){logPropertySet(_portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1067512546_proxy_setMethod/*full:setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(aquintos.mdf.AbstractMDFObjectProxy)*/, _portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1067512546_setMethod/*full:setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef)*/, oldProxy, value);}
                    if (mdfNeedChangeLog()){mdfChangeLogRelationRemove(/*legacyinverse*/MIPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1/*position not only valid for ordered.*/, false);}
                    // An item-remove event is fired only for a foreign outermost proxy, and only
                    // when events are wanted.
                    if (needEvent()){if((Object) oldProxy instanceof ForeignOutermostProxy/*full:aquintos.mdf.ForeignOutermostProxy*/){fireItemRemove(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));}}
                    /*above proxy was set but now touched is set to true as well*/
                    logProxyTouched(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // This method never stores value in _mdfElementOwner itself. The link is made by the
            // call on the value's side, so value must implement
            // MPortPrototypeInExecutableInstanceRefImplHelper or the cast throws
            // ClassCastException. A null value runs only the clearing steps above.
            if(value != null){
                ((MPortPrototypeInExecutableInstanceRefImplHelper)value).setContextRootSwComponentPrototype2007550165(this);
            }
        }

    }

    @Override
    public final void internalRefByPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(MIPortPrototypeInExecutableInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner; if(tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); }
        // This is the entry used from the other side of the relation. Access is checked before any
        // state changes, with -1 as the position for this single-valued relation.
        mdfCheckAccess4Relation(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null, value);
        if(!hasWriteAccess("portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", value/*full:com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef*/)){
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
        }

        // A proxy owner in this role is logged as touched and dropped first. The comparison and
        // oldValue below then see null, so the change log and event report no old value for it.
        if((isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null) instanceof AbstractMDFObjectProxy/*full:aquintos.mdf.AbstractMDFObjectProxy*/){
            // mdfCheckAccess4Relation will try to set the right to resolve the proxy.. but it has no effect, because it is done later again..
            logProxyTouched(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null) != value){
            // By this point a proxy owner in this role has been dropped, so the cast sees only a
            // real object or null.
            MIPortPrototypeInExecutableInstanceRef oldValue = (MIPortPrototypeInExecutableInstanceRef)(isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null);
            // for value
            if(oldValue != null) {
                // has to now value at left side, therefore needs to be checked each call (no place to save the value into the left side)
                ((MPortPrototypeInExecutableInstanceRefImplHelper)oldValue).setContextRootSwComponentPrototype2007550165(null);
            } else if(_mdfElementOwner != null) {
                // case if foreignOuter Proxy-Value was overwritten in other System
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // A proxy owner was dropped above, so here oldValue and the slot are both null and
            // nothing else is cleared.
            mdfSetElementOwner(value, MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            // The final flag is true here but false on the proxy path, and the old value is
            // wrapped the same way as the new one.
            if (mdfNeedChangeLog()){mdfChangeLogRelationSet(/*legacyinverse*/MIPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);}
            if (needEvent()){firePropertySet(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);}
        }
    }

    @Override
    public final void internalUnrefByPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(MIPortPrototypeInExecutableInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner; if(tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); }
        mdfCheckAccess4Relation(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null, value);
        if(!hasWriteAccess("portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", value/*full:com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef*/)){
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
        }

        if((isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null) instanceof AbstractMDFObjectProxy/*full:aquintos.mdf.AbstractMDFObjectProxy*/){
            // mdfCheckAccess4Relation will try to set the right to resolve the proxy.. but it has no effect, because it is done later again..
            mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // This is read after any proxy owner was dropped, so a proxy owner is reported as a null
        // old value.
        MIPortPrototypeInExecutableInstanceRef oldValue = (MIPortPrototypeInExecutableInstanceRef)(isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null);
        // The owner slot is cleared under this role whatever it holds. value only feeds the access
        // checks above.
        mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){mdfChangeLogRelationSet(/*legacyinverse*/MIPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldValue), null /*callback ID set from Universalpart*/, true);}
        firePropertySet(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
    }

    /*Accessor for (Owner , MRootSwComponentPrototypeARRef )(Z1)*/
    /*technical:RelationshipInfoWithNavigableAndParentOwner*/
    /* Delegate 'provided Method In Executable Instance Ref Context Root Sw Component Prototype Owner' to single accessor.*/
    public final MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner() {
        // Thin delegate to the numbered accessor, which holds the role and access checks.
        return getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676();
    }

    /* Delegate 'provided Method In Executable Instance Ref Context Root Sw Component Prototype Owner' to single accessor.*/
    public final void setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner(/*full:com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef*/ MIProvidedMethodInExecutableInstanceRef value) {
        // Thin delegate to the numbered typed setter.
        setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(value);
    }

    @Override
    public final MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676() {
        checkExists();
        // An owner held under another parent role is reported as null, not returned.
        if(isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            // A null owner returns before proxy resolution, so an empty slot never triggers a
            // resolve.
            if (_mdfElementOwner == null) {
                return null; // optimization
            }
            Object tmpElementOwner = _mdfElementOwner; if(tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); }
            // Missing read access yields null rather than an exception.
            if (hasReadAccess(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
                return (MIProvidedMethodInExecutableInstanceRef) _mdfElementOwner;
            }
        }
        return null;// optimized
    }

    public final Object getInternalProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676() {
        checkExists();
        if (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            // Unlike the public getter, the owner is resolved before the null check. The result is
            // still cast, so a resolved owner of another type throws ClassCastException.
            Object tmpElementOwner = _mdfElementOwner; if(tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
                    return (MIProvidedMethodInExecutableInstanceRef) _mdfElementOwner;
                }
            }
        }  else {
            return null;// optimized
        }return null;

    }

    /**
     * The reflective handle to the proxy overload is looked up once per class and used as the undo
     * target. The name and parameter list must keep matching the method below.
     */
    private static final Method _providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1596871676_proxy_setMethod =
        mdfGetMethod1(MRootSwComponentPrototypeARRefImpl.class, "setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676", new Class []{AbstractMDFObjectProxy.class/*full:aquintos.mdf.AbstractMDFObjectProxy*/});

    public final void setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same as the port-prototype proxy setter: resolve, compare only within this role, detach
        // a real owner through the typed overload, then store the proxy.
        Object tmpElementOwner = _mdfElementOwner; if(tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); }
        if ((isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null) != mdfObjectProxy){
            // only proxy which is in package of object will be changed to targetMdfObject
            if(_mdfElementOwner instanceof MDFObjectImpl){
                // has to be setXY(MIObject) to not run into endless circle
                setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(/*cast*/(MIProvidedMethodInExecutableInstanceRef)null);
            }
            if (needUndo()){logPropertySet(_providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1596871676_proxy_setMethod/*full:setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(aquintos.mdf.AbstractMDFObjectProxy)*/, (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null), mdfObjectProxy);}
            // The proxy is stored as it is. Only a non-null proxy updates the scope flags below.
            mdfSetElementOwner(mdfObjectProxy,MIRootSwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()){mdfChangeLogRelationSet(/*legacyinverse*/MIProvidedMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO ,null /*callback ID set from Universalpart*/, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
            // A null proxy leaves the scope flags unchanged.
            if (mdfObjectProxy != null){mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);}
        }
    }


}
