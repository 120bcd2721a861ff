package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

/**
 * Implementation class for the SW component prototype reference.
 * Holds the owner-side accessors and setters for the variable data
 * prototype instance references, including their undo, change log and event
 * handling.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef
, MSwComponentPrototypeARRefImplHelper
{

/**
 * Cached Method, needed for undo, change log, events.
 */
 private static final Method _variableDataPrototypeInSystemInstanceRef_contextComponent_Owner1502668621_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,
         "setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621",
         MIVariableDataPrototypeInSystemInstanceRef.class);
/**
 * Method pendant to
 * {@link #_variableDataPrototypeInSystemInstanceRef_contextComponent_Owner1502668621_setMethod} to be used on artifact-level instead of object-level.
 * @see #_variableDataPrototypeInSystemInstanceRef_contextComponent_Owner1502668621_setMethod
 */
 private static final Method _variableDataPrototypeInSystemInstanceRef_contextComponent_Owner1502668621_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,
         "setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621", aquintos.mdf.AbstractMDFObjectProxy.class);


@Override
public void setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(MIVariableDataPrototypeInCompositionInstanceRef argVariableDataPrototypeInCompositionInstanceRef) {
    // A lazily loaded owner is resolved first, so the identity comparison below sees the real
    // owner and not its placeholder.
    Object _elementOwner = _mdfElementOwner;
    if (_elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)_elementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ));
    }
    // The owner counts only when this element is held in this relation's role. An owner held
    // through another role is treated as no owner here.
    Object currentOwner = (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Setting the same owner again does nothing: no removal, no logging and no events.
    if (currentOwner != argVariableDataPrototypeInCompositionInstanceRef) {
        // remove from old parent.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype834410004().remove(this);
        } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
            // The element is held by an owner in a different role. It is detached from that role
            // first, because an element has a single owner slot.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // If the old proxy owner and the new owner stand for the same foreign outermost
            // artifact, the method returns before anything changes. That leaves the proxy in place
            // and logs no undo entry, change log entry or event.
            if (foreignOutermostArtifactEquals(((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner), argVariableDataPrototypeInCompositionInstanceRef)) {
                return;
            }
        	// A proxy owner has no child collection to remove this element from. The owner field
        	// is cleared directly, and undo, change log and event are recorded by hand.
        	aquintos.mdf.AbstractMDFObjectProxy oldOwner = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;  
    		mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        	if (needUndo()) {
    	        // Both the proxy-level and object-level setters are logged, so undo can restore
    	        // the old proxy owner or reapply the new owner, whichever kind it is.
    	        logPropertySet(_variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner1447305406_proxy_setMethod, 
    	       		_variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner1447305406_setMethod, 
    	       		oldOwner, argVariableDataPrototypeInCompositionInstanceRef);
        	}
        	if (this.mdfNeedChangeLog()) {
        		this.mdfChangeLogRelationRemove(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),-1, false);
        	}
        	if (needEvent()) {
                // An item-remove event is fired only when the old proxy is a
                // ForeignOutermostProxy. Other proxies are dropped without any event.
                if ((Object) oldOwner instanceof aquintos.mdf.ForeignOutermostProxy) {
    				this.fireItemRemove(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner));
                } else {
        		    // no change event;
                }
        	}
        	logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldOwner);
        }
        // Ownership is established by adding to the new owner's collection, not by writing the
        // field here. A null argument leaves the element detached.
        if (argVariableDataPrototypeInCompositionInstanceRef != null) {
            ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)argVariableDataPrototypeInCompositionInstanceRef).getContextSwComponentPrototype834410004().add(this);
        }
    }
}

/**
 * This sets the owner field for this relation directly. It first removes the element from the
 * previous owner's collection, then records a change log entry and a property-set event from old
 * to new owner.
 */
@Override
public final void internalRefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(MIVariableDataPrototypeInCompositionInstanceRef argVariableDataPrototypeInCompositionInstanceRef) {
    Object _elementOwner = _mdfElementOwner;
    if (_elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)_elementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    // A proxy owner is logged as replaced and cleared before the old owner is read. The getter
    // then returns null, so the change log and event below report null as the previous owner.
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        if (needUndo()) {
      logProxyReplaced("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
        }
        logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);    
        mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The old owner is captured before the field is overwritten, because the change log and event
    // need both old and new values.
    MIVariableDataPrototypeInCompositionInstanceRef o = getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406();
    if (getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406() != null) {
        ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406()).getContextSwComponentPrototype834410004().remove(this);
    }
    mdfSetElementOwner(argVariableDataPrototypeInCompositionInstanceRef, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o),getMDFObjectOrCreateProxyMDFObject(argVariableDataPrototypeInCompositionInstanceRef), true);
    }
    if (needEvent()) {
           firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, o, argVariableDataPrototypeInCompositionInstanceRef);
    }
}

/**
 * This clears the owner for this relation and reports the previous owner, with null as the new
 * value, to the change log and listeners.
 */
@Override
public final void internalUnrefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(MIVariableDataPrototypeInCompositionInstanceRef argVariableDataPrototypeInCompositionInstanceRef) {
       Object _elementOwner = _mdfElementOwner;
       if (_elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
           _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)_elementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
       }
       // A proxy owner is cleared before the old owner is read, so o is null in that case. Unlike
       // the ref path, no proxy-replaced undo entry and no touched entry are written here.
       if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
           mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
       }
       MIVariableDataPrototypeInCompositionInstanceRef o = getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406();
  // The owner is cleared whether or not the argument matches the current owner.
  mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o),null, true);
  }
  if (needEvent()) {
       firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, o, null);
  }
}

/**
 * This delegates to the numbered getter, including its role and read-access checks.
 */
public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextComponentOwner() {
    return getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621();
}

/**
 * This delegates to the numbered object-level setter.
 */
public final void setVariableDataPrototypeInSystemInstanceRefContextComponentOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef argVariableDataPrototypeInSystemInstanceRef) {
    setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(argVariableDataPrototypeInSystemInstanceRef);
}

/**
 * Returns null when the element is owned in another role, has no owner, or read access to the
 * owner is denied. A lazily loaded owner is resolved on first access.
 */
@Override
public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef      getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621() {
  checkExists();
  if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO )) {
    if (_mdfElementOwner == null) {
      return null;
    }
    Object _elementOwner = _mdfElementOwner;
    if (_elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
       _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)_elementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ));
    }
    if (hasReadAccess(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner;
    } else {
      return null;
    }
  }
  return null;
}

/**
 * Same checks as the typed getter, but the lazily loaded owner is resolved before the null check.
 * The declared return type is Object.
 */
public final Object      getInternalVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621() {
  checkExists();
  if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
    Object _elementOwner = _mdfElementOwner;
    if (_elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
       _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)_elementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ));
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    if (hasReadAccess(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner;
    } else {
      return null;
    }
  }
  return null;
}

/**
 * This is the proxy-level setter used on artifact level. It assigns a proxy owner without touching
 * any owner collection, and does nothing if the same proxy is already the owner in this role.
 */
public final void setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(aquintos.mdf.AbstractMDFObjectProxy argVariableDataPrototypeInSystemInstanceRef) {
    Object _elementOwner = _mdfElementOwner;
    if (_elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
       _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)_elementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ));
    }
    if ((isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != argVariableDataPrototypeInSystemInstanceRef) {
       // A real object owner is detached through the object-level setter first. That removes this
       // element from the old owner's collection before the proxy is stored.
       if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
       this.setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef) null);
       }
       if (needUndo()) {
          // The undo entry records null as the old value. Any real object owner has already been
          // detached by the call above, so only the proxy assignment is left to undo.
          logPropertySet(_variableDataPrototypeInSystemInstanceRef_contextComponent_Owner1502668621_proxy_setMethod, null, argVariableDataPrototypeInSystemInstanceRef);
       }
       this.mdfSetElementOwner(argVariableDataPrototypeInSystemInstanceRef, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
       if (this.mdfNeedChangeLog()) {
           // The relation set is logged with null as the old value, consistent with the undo entry
           // above.
           this.mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(argVariableDataPrototypeInSystemInstanceRef), false);
       }
       if (needEvent()) {
           // An item-add event is fired only for a ForeignOutermostProxy. Other proxies are set
           // without any event.
           if ((Object) argVariableDataPrototypeInSystemInstanceRef instanceof aquintos.mdf.ForeignOutermostProxy) {
               this.fireItemAdd(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(argVariableDataPrototypeInSystemInstanceRef));
           } else {
                    // no change event;
           }
       }
       // After the proxy is assigned, the scope flags are updated for the added owner.
       this.mdfInternalUpdateScopeFlagAddedCase(argVariableDataPrototypeInSystemInstanceRef,true,false,false,false);
    }
}

/**
 * This object-level setter mirrors the composition-context setter above for the system-context
 * relation.
 */
@Override
public void setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(MIVariableDataPrototypeInSystemInstanceRef argVariableDataPrototypeInSystemInstanceRef) {
  Object _elementOwner = _mdfElementOwner;
  if (_elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
       _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)_elementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ));
  }
  Object currentOwner = (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
  if (currentOwner != argVariableDataPrototypeInSystemInstanceRef) {
    // remove from old parent.
    if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
      ((MVariableDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).getContextComponent1754637426().remove(this);
    } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      // The same early return applies when old and new owner share one foreign outermost artifact.
      if (foreignOutermostArtifactEquals(((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner), argVariableDataPrototypeInSystemInstanceRef)) {
        return;
      }
      aquintos.mdf.AbstractMDFObjectProxy oldOwner = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
      this.mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (needUndo()) {
          logPropertySet(_variableDataPrototypeInSystemInstanceRef_contextComponent_Owner1502668621_proxy_setMethod, _variableDataPrototypeInSystemInstanceRef_contextComponent_Owner1502668621_setMethod, oldOwner, argVariableDataPrototypeInSystemInstanceRef);
      }
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationRemove(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),-1, false);
      }
      if (needEvent()) {
        if ((Object) oldOwner instanceof aquintos.mdf.ForeignOutermostProxy) {
          this.fireItemRemove(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner));
        } else {
          // no change event;
        }
      }
      logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldOwner);
    }
    if (argVariableDataPrototypeInSystemInstanceRef != null) {
      ((MVariableDataPrototypeInSystemInstanceRefImplHelper)argVariableDataPrototypeInSystemInstanceRef).getContextComponent1754637426().add(this);
    }
  }
}

/**
 * This mirrors the composition-context ref method. A proxy owner is logged and cleared first, so o
 * is null in that case.
 */
@Override
public final void internalRefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(MIVariableDataPrototypeInSystemInstanceRef argVariableDataPrototypeInSystemInstanceRef) {
  Object _elementOwner = _mdfElementOwner;
  if (_elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)_elementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
  }
  if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
    if (needUndo()) {
      logProxyReplaced("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
    }
    logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
    this.mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
  }
  MIVariableDataPrototypeInSystemInstanceRef o = getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621();
  if (getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621() != null) {
    ((MVariableDataPrototypeInSystemInstanceRefImplHelper)getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621()).getContextComponent1754637426().remove(this);
  }
  this.mdfSetElementOwner(argVariableDataPrototypeInSystemInstanceRef, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o),getMDFObjectOrCreateProxyMDFObject(argVariableDataPrototypeInSystemInstanceRef), true);
  }
  if (needEvent()) {
    firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, o, argVariableDataPrototypeInSystemInstanceRef);
  }
}

}
