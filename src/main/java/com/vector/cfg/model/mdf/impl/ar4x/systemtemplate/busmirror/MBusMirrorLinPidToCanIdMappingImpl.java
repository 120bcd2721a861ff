/*
 * Implements one model element that maps a source LIN frame triggering to a remapped CAN ID. It
 * holds a BigInteger attribute, a single contained child in sourceLinPid, and a parent slot in the
 * inherited _mdfElementOwner that points to the owning channel mapping, whose linPidToCanIdMapping
 * list holds this element. Either relation slot may hold a lazy MDFRamcProxy, an
 * AbstractMDFObjectProxy or a loaded object, so accessors resolve a MDFRamcProxy in place before
 * using it. Setters check write access, keep both ends of a relation consistent, and then run undo
 * logging, the change log and property events in a fixed order. Name-based entry points
 * (mdfSetValue, _mdfGetValue, refGetValue, refSetValue) dispatch to the typed accessors, while
 * serialization, cloning and size calculation read and write the two fields directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingCan;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorLinPidToCanIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorLinPidToCanIdMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinFrameTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Mapping of a LIN PID to a remapped CAN ID.
 */
public class MBusMirrorLinPidToCanIdMappingImpl extends MARObjectImpl implements MIBusMirrorLinPidToCanIdMapping, MBusMirrorLinPidToCanIdMappingImplHelper
 {
/**
 * Reflective handle to the typed owner setter, looked up once per class and passed to
 * logPropertySet when a proxy owner is replaced by a typed value.
 */
private static final Method _busMirrorChannelMappingCan_linPidToCanIdMapping_Owner584838941_setMethod = mdfGetMethod1(MBusMirrorLinPidToCanIdMappingImpl.class, "setBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941", com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingCan.class );

/**
 * Reflective handle to the proxy overload of the owner setter; undo records use it whenever the
 * old or new owner value is a proxy.
 */
private static final Method _busMirrorChannelMappingCan_linPidToCanIdMapping_Owner584838941_proxy_setMethod = mdfGetMethod1(MBusMirrorLinPidToCanIdMappingImpl.class, "setBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941", aquintos.mdf.AbstractMDFObjectProxy.class );


/**
 * Contained sourceLinPid child. It is typed Object because it can hold a lazy MDFRamcProxy, an
 * AbstractMDFObjectProxy or a loaded MILinFrameTriggeringARRef, so every reader resolves the value
 * and checks its type before casting.
 */
protected java.lang.Object _sourceLinPid202974744;

/**
 * Handle to the typed child setter, logged for undo when the old child was loaded or absent.
 */
private static final Method _sourceLinPid202974744_setMethod = mdfGetMethod1(MBusMirrorLinPidToCanIdMappingImpl.class, "setSourceLinPid202974744", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef.class );

/**
 * Handle to the proxy child setter, logged for undo together with the typed handle when the old
 * child was a proxy.
 */
private static final Method _sourceLinPid202974744_proxy_setMethod = mdfGetMethod1(MBusMirrorLinPidToCanIdMappingImpl.class, "setSourceLinPid202974744", aquintos.mdf.AbstractMDFObjectProxy.class );


/**
 * The remappedCanId attribute; null means unset, and cleanup only calls the setter when this is
 * non-null.
 */
protected java.math.BigInteger _remappedCanId1907881255 = null;

/**
 * Handle used in the undo record that setRemappedCanId writes.
 */
protected static final Method _remappedCanId1907881255_setMethod = mdfGetMethod1(MBusMirrorLinPidToCanIdMappingImpl.class, "setRemappedCanId", java.math.BigInteger.class);

/**
 * Constructor for MBusMirrorLinPidToCanIdMapping.
 */
public MBusMirrorLinPidToCanIdMappingImpl(MDFOutermostPackageImpl outermostPackage) {
  super(outermostPackage);
}



/**
 * Passes an explicit uuid and xmiid to the base class instead of leaving them to the
 * single-argument form.
 */
public MBusMirrorLinPidToCanIdMappingImpl(MDFOutermostPackageImpl  outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
}

/**
 * Replace relation data with clone.
 */
public void mdfReplaceData(MDFObject source, Class baseClass) {
    // Base data is replaced first; the block below then adds this class's attribute and relations.
    super.mdfReplaceData(source, baseClass);
    // Copies only when the source has this element type and baseClass is this interface or a
    // subtype of it; otherwise only the base class data is replaced.
    if (source instanceof MIBusMirrorLinPidToCanIdMapping && MIBusMirrorLinPidToCanIdMapping.class.isAssignableFrom(baseClass) ) {
        MBusMirrorLinPidToCanIdMappingImplHelper src = (MBusMirrorLinPidToCanIdMappingImplHelper) source;
        // The attribute is copied by value through the setter, so access checks, undo logging and
        // events apply.
        setRemappedCanId(src.getRemappedCanId());
        // The owner is moved, not shared. It is detached from the source first, so the owner's
        // list then holds this element instead of the source.
        MIBusMirrorChannelMappingCan _busMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941 = src.getBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941();
        if (_busMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941 != null) {
            src.setBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941((com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingCan) null);            
            setBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941(_busMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941);
        }        
        // The child is moved the same way. Clearing it on the source releases its back-reference
        // and owner before it is attached here with this element as owner.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef  _sourceLinPid202974744 = src.getSourceLinPid202974744();
        if (_sourceLinPid202974744 != null) {
            src.setSourceLinPid202974744((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef ) null);            
            setSourceLinPid202974744(_sourceLinPid202974744);
        }        
    }

}
/**
 * Public accessors delegate to the numbered forms, which do the proxy resolution and access
 * checks.
 */
public final MIBusMirrorChannelMappingCan getBusMirrorChannelMappingCanLinPidToCanIdMappingOwner( ) { 
    return getBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941();
 }
 
public final void setBusMirrorChannelMappingCanLinPidToCanIdMappingOwner( MIBusMirrorChannelMappingCan  val) { 
    setBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941(val);
 }
 

public final com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingCan getBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941() {
    checkExists();
    // The inherited owner slot can serve several parent roles. It only counts as this relation's
    // owner when this role is the current parent role; otherwise the getter returns null.
    if (isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO)) {
	if (_mdfElementOwner == null) {
	    return null;
	}
	
	Object tmpElementOwner = _mdfElementOwner;
	// Resolves a lazy proxy once and stores the result back, so later reads find the resolved
	// object without resolving again.
	if (tmpElementOwner instanceof MDFRamcProxy ) {
	    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
	}
	// Read access is checked with the scope argument fixed to true. Without access the owner is
	// reported as null, the same as having no owner.
	if (hasReadAccess(BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	    return (com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingCan) _mdfElementOwner;
	}
    }
    return null;

}

/**
 * Raw-object form of the owner getter. A proxy left in the slot is returned as is rather than cast
 * to the owner interface; it is used by the internal reference collectors.
 */
public final Object getInternalBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941() {
    checkExists();
    if (isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO)) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy ) {
	    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
	}
	if (_mdfElementOwner != null && hasReadAccess(BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	    return _mdfElementOwner;
	}
    }
    return null;

}

/**
 * Proxy variant of the owner setter, used when the owner lives in another outermost package or is
 * not loaded. A real current owner is first detached through the typed setter so its list no
 * longer holds this object. Undo is logged with the owner left in this role (or null) as the old
 * value. An item-add event fires only for a ForeignOutermostProxy.
 */
public final void setBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
    }
    // Outside this parent role the current value counts as null. So any non-null proxy causes an
    // update, and a null proxy is a no-op.
    if ((isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941((MIBusMirrorChannelMappingCan) null );
        }
        if (needUndo()) {
            // The old value logged for undo is the owner left after the detach above, or null when
            // another role is current.
            logPropertySet(_busMirrorChannelMappingCan_linPidToCanIdMapping_Owner584838941_proxy_setMethod, isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
	}
        mdfSetElementOwner(mdfObjectProxy, MIBusMirrorLinPidToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBusMirrorChannelMappingCan.LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
	// Scope flags are updated for the newly attached proxy even when it is null.
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

}

/**
 * Typed owner setter. It only writes the owner slot itself when dropping a proxy owner. For real
 * owners it edits the owners' linPidToCanIdMapping lists instead, removing this element from the
 * old list and adding it to the new one.
 */
@SuppressWarnings("unused")
public void setBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941(MIBusMirrorChannelMappingCan value) {
  final Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof MDFRamcProxy ) {
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
  }
  // No-op when the requested owner already fills this role; the comparison is by reference.
  if ((isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != value) {
    // Write access is checked before any detach. A denied change throws
    // GUnauthorizedModelAccessException and leaves both ends untouched.
    if (!hasWriteAccess("busMirrorChannelMappingCan_linPidToCanIdMapping_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER", this);
    }
    // There are three detach cases. A real owner in this role loses this element from its list. A
    // real owner in another role is detached through the generic role removal. A proxy owner is
    // cleared here directly.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO)) {
     ((MBusMirrorChannelMappingCanImplHelper) _mdfElementOwner).getLinPidToCanIdMapping639858400().remove(this);
    } else 
      if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Returns early, leaving the proxy in place, when foreignOutermostArtifactEquals matches
        // it against the new value. In that case no list add happens either.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        // The old proxy is kept so undo, the change log, the remove event and the touch log can
        // still refer to it after the slot is cleared.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIBusMirrorLinPidToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) {
             // Both setter handles are logged because the old value is a proxy and the new one is
             // a typed object or null.
             logPropertySet(_busMirrorChannelMappingCan_linPidToCanIdMapping_Owner584838941_proxy_setMethod, _busMirrorChannelMappingCan_linPidToCanIdMapping_Owner584838941_setMethod, oldProxy, value );
        }
        if (mdfNeedChangeLog()) {
            // Logged against the owner's linPidToCanIdMapping relation, the opposite end, with -1
            // as position since a proxy has no list index here.
            mdfChangeLogRelationRemove(MIBusMirrorChannelMappingCan.LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A remove event fires only when the old proxy is a ForeignOutermostProxy, mirroring the
        // add event in the proxy setter.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
            fireItemRemove(BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, oldProxy);
      }
    // Adding to the new owner's list is the only step here that attaches a real owner. With value
    // null the element ends up without an owner in this role.
    if (value != null) { 
    ((MBusMirrorChannelMappingCanImplHelper) value).getLinPidToCanIdMapping639858400().add(this); }
  }

}
/**
 * Owner-side hook that writes value straight into the owner slot, with no write-access check.
 * Before that it drops any proxy owner and takes this element out of the previous real owner's
 * list; it then logs and fires the change.
 */
public final void internalRefByBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941(com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingCan value) {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
    }
    // A proxy owner is logged as replaced for undo, touched and then cleared, so the getter below
    // finds no previous real owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("busMirrorChannelMappingCan_linPidToCanIdMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIBusMirrorLinPidToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
    }
    // saved is read after a proxy has been cleared. For an old proxy owner, the change log and the
    // event therefore report null as the previous owner.
    final MIBusMirrorChannelMappingCan saved = getBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941();
   
    if (getBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941() != null) {
     ( ( MBusMirrorChannelMappingCanImplHelper) getBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941()).getLinPidToCanIdMapping639858400().remove(this);
    }
    mdfSetElementOwner(value, MIBusMirrorLinPidToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBusMirrorChannelMappingCan.LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      // The event reports saved as old and value as new; with a proxy or no old owner, old is
      // null.
      firePropertySet(BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, saved, value);
    }
}
/**
 * Owner-side hook that clears the owner slot without touching any list. It reports the previous
 * real owner as old and null as new in the change log and event.
 */
public final void internalUnrefByBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941(com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingCan value) {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
    }
    // A proxy owner is dropped first without undo or touch logging, so saved ends up null in that
    // case.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIBusMirrorLinPidToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
    }
    final MIBusMirrorChannelMappingCan saved = getBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941();
   
    // The slot is always set to null, whether or not saved was found.
    mdfSetElementOwner(null, MIBusMirrorLinPidToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBusMirrorChannelMappingCan.LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, saved, null);
    }
}
/**
 * sourceLinPid
 */
public final MILinFrameTriggeringARRef getSourceLinPid( ) { 
    return getSourceLinPid202974744();
 }
 
/**
 * Public setter; goes through the typed child setter, so write access, back-references and events
 * apply.
 */
public final void setSourceLinPid( MILinFrameTriggeringARRef  val) { 
    setSourceLinPid202974744(val);
 }
 

public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef getSourceLinPid202974744() {
    checkExists();
    // The early return for no child skips resolution and the access check.
    if (_sourceLinPid202974744 == null) {
	return null;
    }
    final Object sourceLinPid202974744 = _sourceLinPid202974744;
    if (sourceLinPid202974744 instanceof MDFRamcProxy ) {
	_sourceLinPid202974744 = ((MDFRamcProxy) sourceLinPid202974744).resolve(this, SOURCE_LIN_PID_RELATION_INFO);
    }
    // The scope argument to hasReadAccess comes from isInScopeOrBoundary here, but is fixed to
    // true in the raw getter below. The two getters can therefore disagree on visibility.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_sourceLinPid202974744);
    if (hasReadAccess(SOURCE_LIN_PID_RELATION_INFO, _sourceLinPid202974744, isInScopeOrBoundary)) {
	return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef) _sourceLinPid202974744;
    } else {
	return null;
    }
}

/**
 * Raw-object child getter used by mdfGetInternalElementContents, mdfGetReferencesInternal,
 * internalCollectInternalMDFReferences and mdfHasChildren. A proxy child is returned without a
 * cast.
 */
public final java.lang.Object getInternalSourceLinPid202974744() {
    checkExists();
    final Object sourceLinPid202974744 = _sourceLinPid202974744;
    if (sourceLinPid202974744 instanceof MDFRamcProxy ) {
	_sourceLinPid202974744 = ((MDFRamcProxy) sourceLinPid202974744).resolve(this, SOURCE_LIN_PID_RELATION_INFO);
    }
    if (_sourceLinPid202974744 != null && hasReadAccess(SOURCE_LIN_PID_RELATION_INFO, _sourceLinPid202974744, true)) {
	return _sourceLinPid202974744;
    } else {
	return null;
    }
}

/**
 * Proxy child setter. It does no write-access check and fires no property event. It stores the
 * proxy, then logs it for undo and the change log.
 */
public final void setSourceLinPid202974744(AbstractMDFObjectProxy mdfObjectProxy) {
    final Object sourceLinPid202974744 = _sourceLinPid202974744;
    if (sourceLinPid202974744 instanceof MDFRamcProxy ) {
        _sourceLinPid202974744 = ((MDFRamcProxy) sourceLinPid202974744).resolve(this, SOURCE_LIN_PID_RELATION_INFO);
    }
    if (_sourceLinPid202974744 != mdfObjectProxy) {
        // A loaded old child is first released through the typed setter, which clears its
        // back-reference and owner before the proxy takes its place.
        if (_sourceLinPid202974744 instanceof MDFObjectImpl) {
            setSourceLinPid202974744((MILinFrameTriggeringARRef) null );
        }
        if (needUndo()) {
            // The old value logged is the field after that release, so it is null whenever a
            // loaded child was released just above.
            logPropertySet(_sourceLinPid202974744_proxy_setMethod, _sourceLinPid202974744, mdfObjectProxy );
        }
        _sourceLinPid202974744 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinFrameTriggeringARRef.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are only updated for a non-null proxy; clearing to null records nothing
        // here.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

}

/**
 * Typed child setter and the main path for changing the contained child. Steps between
 * operationStarted4Relation and operationFinished run in try/finally, so the operation is closed
 * even when a check inside throws.
 */
@SuppressWarnings("unused")
public void setSourceLinPid202974744(MILinFrameTriggeringARRef value) {
  final Object sourceLinPid202974744 = _sourceLinPid202974744;
  if (sourceLinPid202974744 instanceof MDFRamcProxy ) {
    _sourceLinPid202974744 = ((MDFRamcProxy) sourceLinPid202974744).resolve(this, SOURCE_LIN_PID_RELATION_INFO);
  }
  // No-op when the same object is already stored; the comparison is by reference after resolution.
  if (_sourceLinPid202974744 != value) {
    // The access check runs before the operation is opened, so a denial throws with no operation
    // to finish.
    if (!hasWriteAccess("sourceLinPid", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "SOURCE_LIN_PID", this);
    }
    operationStarted4Relation("sourceLinPid", -1, _sourceLinPid202974744, value);
    try {
      if (value != null) { 
        // Looks up the new child's outermost package and passes it to outermostPackageEquals
        // before anything is changed.
        final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, value);
      }
      // The old field value is split by type: saved for a loaded child and oldProxy for a proxy.
      // At most one is non-null, and both are null when there was no child.
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef saved = (_sourceLinPid202974744 instanceof MILinFrameTriggeringARRef) 
                ? ( MILinFrameTriggeringARRef) _sourceLinPid202974744 : null;
      final AbstractMDFObjectProxy oldProxy = (_sourceLinPid202974744 instanceof AbstractMDFObjectProxy) 
                ? ( AbstractMDFObjectProxy) _sourceLinPid202974744 : null;
      // A loaded old child loses its back-reference to this element and, if it still has a
      // composite, its owner.
      if (saved != null) {
        ( ( MLinFrameTriggeringARRefImplHelper) saved).internalUnrefByBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932(this);
        if ( ( ( MDFObjectImpl) saved).refImmediateComposite() != null) {
          ( ( MDFObjectImpl) saved).mdfSetElementOwner(null, null);        
        }      
      }
      // The removal of the old child is change-logged whichever form it had: loaded or proxy.
      if (mdfNeedChangeLog()&& saved != null) {
        mdfChangeLogRelationSet(MILinFrameTriggeringARRef.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MILinFrameTriggeringARRef.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }    
      if (value != null) {
        // The return value of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces value,
        // so everything below, including the stored field, uses the returned element. It then gets
        // its back-reference and this element as owner.
        value = ( MILinFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 202974744, "sourceLinPid", 1683204932, "busMirrorLinPidToCanIdMapping_sourceLinPid_Owner");
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinFrameTriggeringARRefImplHelper) value).internalRefByBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932(this);
         ((MDFObjectImpl)  value).mdfSetElementOwner(this, MILinFrameTriggeringARRef.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO);
       
      } 
      // Undo uses both setter handles when the old value was a proxy; otherwise it uses the typed
      // handle with saved as the old value.
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_sourceLinPid202974744_proxy_setMethod, _sourceLinPid202974744_setMethod, oldProxy, value);
        } else {
          logPropertySet(_sourceLinPid202974744_setMethod, saved, value);
        }
      }    
      // A replaced proxy is recorded as touched so it can still be tracked after the field no
      // longer holds it.
      if (oldProxy != null) {
        logProxyTouched(SOURCE_LIN_PID_RELATION_INFO, oldProxy);  
      }
      // The field is written only after the new child is wired up and undo is logged.
      _sourceLinPid202974744 = value;  
      // With value null no set entry is written here; the removal entries above already describe
      // the change.
      if (value != null && mdfNeedChangeLog()) {     
        mdfChangeLogRelationSet(MILinFrameTriggeringARRef.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (needEvent()) {
        // The event's old value is saved, so a replaced proxy child is reported as null.
        firePropertySet(SOURCE_LIN_PID_RELATION_INFO, saved, value);
      }
      // Added-case scope update for a new child, removed-case update with saved when clearing.
      // saved is null there if the old child was a proxy or absent.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }    
    } finally {
      // Closes the operation opened by operationStarted4Relation on every exit, normal or
      // exceptional.
      operationFinished();
    }    
  }

}
/**
 * Child-side hook that stores value as the child with access checks but without undo logging. The
 * previous loaded child is released through its own owner setter with null.
 */
public final void internalRefBySourceLinPid202974744(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef value) {
    // The reuse-in-hierarchy check runs before any state is touched, so a rejected value leaves
    // the field unchanged.
    checkForReuseInHierarchy(value);
    final Object sourceLinPid202974744 = _sourceLinPid202974744;
    if (sourceLinPid202974744 instanceof MDFRamcProxy) {
      _sourceLinPid202974744 = ((MDFRamcProxy) sourceLinPid202974744).resolve(this, SOURCE_LIN_PID_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOURCE_LIN_PID_RELATION_INFO, -1, _sourceLinPid202974744, value);
    if (!hasWriteAccess("sourceLinPid", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "SOURCE_LIN_PID", this);
    }
     
    // A proxy child is touched and dropped, so saved below is null and the event reports no old
    // value.
    if (_sourceLinPid202974744 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SOURCE_LIN_PID_RELATION_INFO, (AbstractMDFObjectProxy) _sourceLinPid202974744);
      _sourceLinPid202974744 = null;
    }
    
    if (_sourceLinPid202974744 != value) {
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef) _sourceLinPid202974744;

      // The old child's owner is cleared through its own setter so it no longer points back to
      // this element.
      if (saved != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinFrameTriggeringARRefImplHelper) saved).setBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932(null);
      }
      if (value != null) {
        // As in the typed setter, the prepared element returned here is the one stored.
        value = ( MILinFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 202974744, "sourceLinPid", 1683204932, "busMirrorLinPidToCanIdMapping_sourceLinPid_Owner");        
      }
      
      _sourceLinPid202974744 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MILinFrameTriggeringARRef.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (needEvent()) {
      firePropertySet(SOURCE_LIN_PID_RELATION_INFO, saved, value);
      }
      
      ( ( MDFObjectImpl) value).mdfSetElementOwner(this, MILinFrameTriggeringARRef.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO);

    }

}
/**
 * Child-side hook that clears the child. It releases value's owner when value still has a
 * composite, nulls the field, and fires the property event without checking needEvent.
 */
public final void internalUnrefBySourceLinPid202974744(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef value) {
    final Object sourceLinPid202974744 = _sourceLinPid202974744;
    if (sourceLinPid202974744 instanceof MDFRamcProxy) {
      _sourceLinPid202974744 = ((MDFRamcProxy) sourceLinPid202974744).resolve(this, SOURCE_LIN_PID_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOURCE_LIN_PID_RELATION_INFO, -1, _sourceLinPid202974744, value);
    if (!hasWriteAccess("sourceLinPid", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "SOURCE_LIN_PID", this);
    }
    // A proxy child is dropped before saved is taken, so saved is null in that case.
    if (_sourceLinPid202974744 instanceof AbstractMDFObjectProxy) {
      _sourceLinPid202974744 = null;
    }
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef) _sourceLinPid202974744;
    if ( ( ( MDFObjectImpl) value).refImmediateComposite() != null) {
      ( ( MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _sourceLinPid202974744 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MILinFrameTriggeringARRef.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(SOURCE_LIN_PID_RELATION_INFO, saved, null);

}
/**
 * Get elements
 * @return Set
 */
public Set mdfGetElementContents() {
    // Adds the child through the access-checked getter. A hidden or absent child yields null,
    // which is then removed from the set.
    Set ret = super.mdfGetElementContents();
    ret.add(getSourceLinPid202974744());
    ret.remove(null);
    return ret;
}

/**
 * Get loaded elements
 * @return Set
 */
public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();    
    // Resolves a lazy proxy first, so only the resolved slot value is handed to
    // mdfInternalAddLoadedArtifact.
    Object sourceLinPid202974744 = _sourceLinPid202974744;
    if (sourceLinPid202974744 instanceof MDFRamcProxy ) {
	_sourceLinPid202974744 = ((MDFRamcProxy) sourceLinPid202974744).resolve(this, SOURCE_LIN_PID_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_sourceLinPid202974744, ret);
    ret.remove(null);
    return ret;
}

/**
 * Get internal elements
 * @return Set
 */
public Set mdfGetInternalElementContents() {
    // Same as mdfGetElementContents but through the raw getter, so a proxy child with read access
    // can be included.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSourceLinPid202974744());
    ret.remove(null);
    return ret;
}

/**
 * Returns true if there are hidden elements within this element
 */
public boolean mdfContainsInvisbleElementContents() {
    // Hidden contents in the base class are enough on their own.
    if (super.mdfContainsInvisbleElementContents()) {
	return true;
    }

    // The child counts as hidden when it is a no-read-access proxy or a loaded object without read
    // access. The first resolveRamcProxy call stores the resolved value, so the repeated calls
    // return the same object.
    if (resolveRamcProxy(202974744) instanceof MDFNoReadAccessProxy
|| (resolveRamcProxy(202974744) instanceof MDFObject && !((MDFObject) resolveRamcProxy(202974744)).hasReadAccess())) {
	return true;
    }

    return false;
}

/**
 * Return the element interface class.
 */
@Override
public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorLinPidToCanIdMapping.class;
}

/**
 * Detaches all Model references.
 */
public void detachModelReferences() {
    // Only the child field is nulled here; the inherited owner slot is left to super.
    _sourceLinPid202974744 = null;
    super.detachModelReferences();
}

/**
 * Clear all Model references.
 */
public void clearModelReferences() {
    // Same split as detachModelReferences: the child field here, everything else in super.
    _sourceLinPid202974744 = null;
    super.clearModelReferences();
}

/**
 * Internal: fire an event if we have observers
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are evaluated once. When neither is needed nothing is logged or fired, and the
    // switch, including the default that delegates to super, is skipped.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();    
    if (needEvent || needChangeLog) {
      switch (collectionId) {
// Collection id 202974744 is the sourceLinPid slot and 584838941 the owner slot, as in
// resolveRamcProxy.
case 202974744:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MILinFrameTriggeringARRef.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(SOURCE_LIN_PID_RELATION_INFO, addedElement);
        }
        break;
// The owner case logs against the owner's linPidToCanIdMapping relation, the opposite end, as the
// owner setters do.
case 584838941:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIBusMirrorChannelMappingCan.LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, addedElement);
        }
        break;
// Ids not handled here go to super with the same arguments.
default:
    super.internalElementAdded(list, collectionId, addedElement);
    break;
   }
 }
}

/**
 * Internal: fire an event if we have observers
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same flag gate as internalElementAdded: with neither flag set, super is not called either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();        
    if (needEvent || needChangeLog) {
      switch (collectionId) {
case 202974744:
        if (needChangeLog) {
          // Only the child case passes the list position to the change log; the owner case passes
          // -1.
          mdfChangeLogRelationRemove(MILinFrameTriggeringARRef.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO, 
                                     getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                     position, 
                                     true);
        }
        if (needEvent) {
         fireItemRemove(SOURCE_LIN_PID_RELATION_INFO, removedElement);
        }
        break;
case 584838941:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIBusMirrorChannelMappingCan.LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
         fireItemRemove(BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, removedElement);
        }
        break;
default:
    super.internalElementRemoved(list, collectionId, removedElement, position);
    break;
  }
}
}

/**
 * No collection of this class adds a check here; every id goes to super.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
    default:
	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
}

/**
 * Removal checks are likewise all delegated to super.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
    default:
	super.canBeElementRemoved(list, collectionId, newElement, index);
    }
}

/**
 * Add notifications are delegated to super for every id.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
    default:
	super.elementAdded(list, collectionId, position, newElement);
    }
}

/**
 * Remove notifications are delegated to super for every id.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
    default:
	super.elementRemoved(list, collectionId, position, removedObject);
    }
}
/**
 * remappedCanId
 */
@Override
public final java.math.BigInteger getRemappedCanId() {
    checkExists();
    // Without read access the attribute reads as null, the same as unset.
    if (hasReadAccess("remappedCanId")) {
	return _remappedCanId1907881255;
    } else {
	return null;
    }
}

public final void setRemappedCanId( java.math.BigInteger val) {
    java.math.BigInteger value = val;
    // The comparison is by reference, so passing an equal but distinct BigInteger still runs the
    // full update.
    if (_remappedCanId1907881255 != value) {
       // Missing write access returns silently here, unlike the relation setters, which throw
       // GUnauthorizedModelAccessException.
       if (!hasWriteAccess("remappedCanId")) {
			 return ;
        }
        java.math.BigInteger saved = _remappedCanId1907881255;
        // The body runs only if operationStarted4Attribute returns true. Otherwise the value stays
        // unchanged and no undo entry, change log entry or event is produced.
        if (operationStarted4Attribute(REMAPPED_CAN_ID_ATTRIBUTE_INFO, saved, value)) {
	  try {
            // The field is written first; undo, the change log and the event then each record
            // saved as old and value as new.
            _remappedCanId1907881255 = value;
            if (needUndo()) {
                logPropertySet(_remappedCanId1907881255_setMethod, saved, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(REMAPPED_CAN_ID_ATTRIBUTE_INFO, saved, value);
            }
            if (needEvent()) {
                firePropertySet(REMAPPED_CAN_ID_ATTRIBUTE_INFO, saved, value);
            }
	  } finally {
	      // Closes the attribute operation even if logging or an event listener throws.
	      operationFinished();
	}
      }

    }
}

/**
 * Set a value according to the feature name.
 */
public void mdfSetValue(String feature, Object value) {
	// Dispatches on String.hashCode of the feature name and confirms with equals, so a name that
	// only shares a hash still throws IllegalArgumentException.
	switch(feature.hashCode()) {
    case 1536908355:
      if (feature.equals("checksum")) {
        setChecksum((String) value);
      } else {
        throw new IllegalArgumentException(feature);
      }
      break;
    case -1051834939:
      if (feature.equals("busMirrorChannelMappingCan_linPidToCanIdMapping_Owner")) {
		// A relation feature accepts a proxy, routed to the proxy setter, or a typed object or
		// null, routed to the public setter. Any other type fails the cast with
		// ClassCastException.
		if (value instanceof AbstractMDFObjectProxy) {
	  setBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941((AbstractMDFObjectProxy) value);
      return;
		}
          setBusMirrorChannelMappingCanLinPidToCanIdMappingOwner((MIBusMirrorChannelMappingCan) value);
      } else {
        throw new IllegalArgumentException(feature);
      }
      break;
    case 2616251:
      if (feature.equals("UUID")) {
        setUUID((String) value);
      } else {
        throw new IllegalArgumentException(feature);
      }
      break;
    case 1117115701:
      if (feature.equals("sourceLinPid")) {
		if (value instanceof AbstractMDFObjectProxy) {
	  setSourceLinPid202974744((AbstractMDFObjectProxy) value);
      return;
		}
          setSourceLinPid((MILinFrameTriggeringARRef) value);
      } else {
        throw new IllegalArgumentException(feature);
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String) value);
      } else {
        throw new IllegalArgumentException(feature);
      }
      break;
    case 55126294:
      if (feature.equals("timestamp")) {
        setTimestamp((String) value);
      } else {
        throw new IllegalArgumentException(feature);
      }
      break;
    case 309277317:
      if (feature.equals("remappedCanId")) {
        // A non-BigInteger value throws ClassCastException; null clears the attribute.
        setRemappedCanId((java.math.BigInteger) value);
      } else {
        throw new IllegalArgumentException(feature);
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")) {
        setXMIID((String) value);
      } else {
        throw new IllegalArgumentException(feature);
      }
      break;
    // Unknown feature names, including inherited features not listed above, are rejected rather
    // than passed to super.
    default:
        throw new IllegalArgumentException(feature);
    }
}

public void mdfSetValueObject(String feature, Object value) {
	// Same dispatch as mdfSetValue, with the same setters and the same exceptions.
	switch(feature.hashCode()) {
    case 1536908355:
      if (feature.equals("checksum")) {
        setChecksum((String) value);
      } else {
        throw new IllegalArgumentException(feature);
      }
      break;
    case -1051834939:
      if (feature.equals("busMirrorChannelMappingCan_linPidToCanIdMapping_Owner")) {
		if (value instanceof AbstractMDFObjectProxy) {
	  setBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941((AbstractMDFObjectProxy) value);
      return;
		}
          setBusMirrorChannelMappingCanLinPidToCanIdMappingOwner((MIBusMirrorChannelMappingCan) value);
      } else {
        throw new IllegalArgumentException(feature);
      }
      break;
    case 2616251:
      if (feature.equals("UUID")) {
        setUUID((String) value);
      } else {
        throw new IllegalArgumentException(feature);
      }
      break;
    case 1117115701:
      if (feature.equals("sourceLinPid")) {
		if (value instanceof AbstractMDFObjectProxy) {
	  setSourceLinPid202974744((AbstractMDFObjectProxy) value);
      return;
		}
          setSourceLinPid((MILinFrameTriggeringARRef) value);
      } else {
        throw new IllegalArgumentException(feature);
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String) value);
      } else {
        throw new IllegalArgumentException(feature);
      }
      break;
    case 55126294:
      if (feature.equals("timestamp")) {
        setTimestamp((String) value);
      } else {
        throw new IllegalArgumentException(feature);
      }
      break;
    case 309277317:
      if (feature.equals("remappedCanId")) {
        setRemappedCanId((java.math.BigInteger) value);
      } else {
        throw new IllegalArgumentException(feature);
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")) {
        setXMIID((String) value);
      } else {
        throw new IllegalArgumentException(feature);
      }
      break;
    default:
        throw new IllegalArgumentException(feature);
    }
}

/**
 * Set a value by collection id; the relations of this class are ignored here.
 */
public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
    case 584838941:
	break;
    case 202974744:
	break;
    default:
	super.mdfSetValueByID(collectionId, value);
	break;
    }
}

/**
 * Resolve RamcProxy
 */
protected Object resolveRamcProxy(int collectionId) {
    // Resolves the lazy proxy in the slot for a collection id and returns what the slot holds,
    // with no access check.
    switch(collectionId) {
    case 584838941:
            // The owner slot is reported as empty when another parent role is current.
            if (!isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO)) {
    	    return null;
    	}
    
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy ) {
	    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
	}
	return _mdfElementOwner;

    case 202974744:
	// The child slot is returned after resolution, whether it holds a loaded object, a proxy or
	// null.
	Object sourceLinPid202974744 = _sourceLinPid202974744;
	if (sourceLinPid202974744 instanceof MDFRamcProxy ) {
	    _sourceLinPid202974744 = ((MDFRamcProxy) sourceLinPid202974744).resolve(this, SOURCE_LIN_PID_RELATION_INFO);
	}
	return _sourceLinPid202974744;

    default:
	return super.resolveRamcProxy(collectionId);
    }
}

/**
 * Get Unit of attribute
 */
public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
}

/**
 * Has Unit of attribute
 */
public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
}

/**
 * Returns the attribute or relation value
 */
public Object mdfGetValue(String feature) {
    // Both public getters share _mdfGetValue: this one passes doClone false, and mdfGetValueObject
    // passes true.
    return _mdfGetValue(feature, false);
}
    
/**
 * Returns the value object for an attribute or relation.
 */
public Object mdfGetValueObject(String feature) {
    return _mdfGetValue(feature, true);
}
    
private Object _mdfGetValue(String feature, boolean doClone) {

// Same hash-then-equals dispatch as mdfSetValue. A hash match with a different name breaks out to
// the final throw, and values come from the access-checked getters.
switch(feature.hashCode()) {
      case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
      break;
      case -1051834939:
            if (feature.equals("busMirrorChannelMappingCan_linPidToCanIdMapping_Owner")) {
                return getBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941();
            }
      break;
      case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
      break;
      case 1117115701:
            if (feature.equals("sourceLinPid")) {
                return getSourceLinPid202974744();
            }
      break;
      case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
      break;
      case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
      break;
      case 309277317:
            if (feature.equals("remappedCanId")) {
                return getRemappedCanId();
            }
      break;
      case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
      break;
}
    // Unknown names are rejected here rather than passed to super.
    throw new IllegalArgumentException(feature);
}

/**
 * Fill map with references.
 */
public void mdfGetReferences(Map theElements) {
    // A removed element contributes nothing, and super is not called either.
    if (mdfIsRemoved()) {
      return;
    }
    
    // Keys are fully qualified feature names. Values come from the access-checked getters, so a
    // hidden or absent relation appears as a null entry rather than being left out.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorLinPidToCanIdMapping.busMirrorChannelMappingCan_linPidToCanIdMapping_Owner", getBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorLinPidToCanIdMapping.sourceLinPid", getSourceLinPid202974744());
    
    super.mdfGetReferences(theElements);
}
/**
 * Fill map with internal references.
 */
 public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
        return;
      }
      
      // Raw getters are used here, so proxies with read access appear as values.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorLinPidToCanIdMapping.busMirrorChannelMappingCan_linPidToCanIdMapping_Owner", getInternalBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorLinPidToCanIdMapping.sourceLinPid", getInternalSourceLinPid202974744());
      
      super.mdfGetReferencesInternal(theElements);
}
/**
* Remove the element from the feature in parameter
*/
public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
}

/**
* Sets the value of representation specific features.
*/
public void mdfInternalSetValue(String feature, Object value) {
  // Writes raw slot values with no resolution, access check, logging or list update. super is
  // called afterwards for every feature, including the two handled here.
  switch(feature.hashCode()) {
	case -1051834939 : 
	if (feature.equals("busMirrorChannelMappingCan_linPidToCanIdMapping_Owner"))
	  mdfSetElementOwner(value, BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
	break;
	case 1117115701 : 
	// The unbraced if makes only the assignment conditional; break is reached for any name with
	// this hash.
	if (feature.equals("sourceLinPid"))
	_sourceLinPid202974744 = value;
	break;
}
    super.mdfInternalSetValue(feature, value);
}

/**
* Returns the value of representation specific features.
*/
public Object mdfInternalGetValue(String feature) {
   // Returns raw slot contents after MDFRamcProxy resolution. Unlike resolveRamcProxy, the owner
   // case returns the slot even when another parent role is current.
   switch(feature.hashCode()) {
	case -1051834939 : 
	if (feature.equals("busMirrorChannelMappingCan_linPidToCanIdMapping_Owner"))
 {
	final Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy ) {
	    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
	}
	return _mdfElementOwner;
}
	case 1117115701 : 
	if (feature.equals("sourceLinPid"))
 {
	Object sourceLinPid202974744 = _sourceLinPid202974744;
	if (sourceLinPid202974744 instanceof MDFRamcProxy ) {
	    _sourceLinPid202974744 = ((MDFRamcProxy) sourceLinPid202974744).resolve(this, SOURCE_LIN_PID_RELATION_INFO);
	}
	return _sourceLinPid202974744;
}
	break;
}
    // Names not matched above, or hash matches with a different name, are answered by super.
    return super.mdfInternalGetValue(feature);
}

/**
 * Interface method to reset current element to the system state.
 */
public void cleanup() {
    // Resets in a fixed order. The attribute is cleared only if set. The owner and then the child
    // are released through the typed setters, which do the list and back-reference work. super
    // then resets inherited state.
    if(_remappedCanId1907881255 != null) {
        setRemappedCanId(null);   
    }
    setBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941((MIBusMirrorChannelMappingCan)null);
    setSourceLinPid202974744((MILinFrameTriggeringARRef)null);
    super.cleanup();
}

/**
 * Cleanup all lazy loaded and volatile attribute fields.
 */
@Override
protected void cleanupLazyAndVolatileAttributes() {
  super.cleanupLazyAndVolatileAttributes();
}

/**
 * Generic readonly reference get method using the corresponding qualified name as parameter
 */
public Object refGetValue(RefObject feature){
    // Features are matched by qualified name in the busmirror package. Reads go through the public
    // access-checked getters, and anything else falls back to super.
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "busmirror", "BusMirrorLinPidToCanIdMapping", "remappedCanId" ) ) {
        return getRemappedCanId();
    }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "busmirror", "BusMirrorLinPidToCanIdMapping", "sourceLinPid" ) ) {
        return getSourceLinPid();
    }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "busmirror", "BusMirrorLinPidToCanIdMapping", "busMirrorChannelMappingCan_linPidToCanIdMapping_Owner" ) ) {
        return getBusMirrorChannelMappingCanLinPidToCanIdMappingOwner();
    }
    return super.refGetValue(feature);
}
/**
 * Generic reference set method using the corresponding qualified name as parameter
 */
public void refSetValue(RefObject feature, Object value){
    // Writes go through the public typed setters, so a proxy passed here fails the cast instead of
    // reaching the proxy setters.
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "busmirror", "BusMirrorLinPidToCanIdMapping", "remappedCanId" ) )  {
        setRemappedCanId((java.math.BigInteger)value);
    } else 
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "busmirror", "BusMirrorLinPidToCanIdMapping", "sourceLinPid" ) )  {
        setSourceLinPid((MILinFrameTriggeringARRef)value);
    } else 
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "busmirror", "BusMirrorLinPidToCanIdMapping", "busMirrorChannelMappingCan_linPidToCanIdMapping_Owner" ) )  {
        setBusMirrorChannelMappingCanLinPidToCanIdMappingOwner((MIBusMirrorChannelMappingCan)value);
    } else 
    {
            super.refSetValue(feature, value);
    }
}

@Override
public MDFClass<? extends MIBusMirrorLinPidToCanIdMapping> mdfGetClass() {
	// The metaclass is looked up once from the repository and cached in _metaClass for later
	// calls.
	if (_metaClass == null) {
		_metaClass = (MDFClass<? extends MIBusMirrorLinPidToCanIdMapping>) repository
				.getMetaObjectProxy(MIBusMirrorLinPidToCanIdMappingClass.class);
	}
	return _metaClass;
}

public List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId) {
    case 584838941:
        // For the owner id the opposite end is o's linPidToCanIdMapping list; o must be of the
        // owner helper type or the cast fails.
        return ( (MBusMirrorChannelMappingCanImplHelper) o).getLinPidToCanIdMapping639858400();
    default:
	return super.internalGetOppositeCollection(collectionId, o);
    }
}

@Override
public ICloneResult<? extends MIBusMirrorLinPidToCanIdMapping> mdfClone(ICloneEnvironment environment) {
	// Wraps the element produced by mdfCloneInternal in a CloneResult.
	MIBusMirrorLinPidToCanIdMapping clone = (MIBusMirrorLinPidToCanIdMapping) super
			.mdfCloneInternal(environment);
	return new CloneResult(clone);
}


/**
 * Returns a clone of the current object using the clone environment.
 * Each created clone is registered in the clone environment.
 * 
 * @param cloneEnvironment the environment information of the clone process
 * @return a clone instance of the current object
 */
@SneakyThrows
@SuppressWarnings("unused")
public MIBusMirrorLinPidToCanIdMapping internalClone(CloneEnvironment cloneEnvironment){ 
    // Reloads incompletely loaded artefacts in the composition tree before anything is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse is only considered when the destination is not a foreign outermost package. A
    // non-reusable artifact either throws UnsupportedOperationException or, when the repository
    // runs with disabled reuse ignored by branching, is marked for a forced checkout at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (mdfIsReuseable() == false) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching() == true) {
          forceCheckout = true;
        } else {
        throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }
      }
      // statistic for reuse
      logArtifactReused();
    }

    // A reused clone keeps this element's version id as its uuid; otherwise a fresh uuid is
    // created.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	// The clone is created empty in the destination outermost package; its identifiers, attributes
	// and children are filled in below.
	MBusMirrorLinPidToCanIdMappingImpl result = new MBusMirrorLinPidToCanIdMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

   // create change log information for new object
    mdfChangeLogClone(result);
	
	    	// The XMI id is copied only into a foreign destination with XMI ids preserved;
	    	// otherwise a new one is generated. Without an XMI id here the clone gets none at this
	    	// point.
	    	if (getXMIID() != null) {
	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
      result.setXMIID(getXMIID());
	} else {                                                 
        result.mdfGenXmiId();
	}
      }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later lookups through the environment
    // find this original and clone pair.
    cloneEnvironment._clonesToOriginal.put(result, this);     
    cloneEnvironment._originalToClone.put(this, result);    
    if (cloneEnvironment._withAttributes) {
    // Attributes are copied with authority management disabled on the destination package; the
    // resource closes when the block ends.
    try(
      final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
      cloneAttributes(result, cloneEnvironment);
	 } // disable authority management
    }
    
    // Files are reattached only when the environment asks for it.
    if (cloneEnvironment._reattachFiles){
      this.reattachFiles(result);
    }
    if (forceCheckout == true) {
      // Registers the clone as requiring a branch when the reuse check forced a checkout.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
}

@SneakyThrows
protected void cloneAttributes(MBusMirrorLinPidToCanIdMappingImpl destination, CloneEnvironment cloneEnvironment) {
    // Attribute copying runs with change documentation disabled on the destination package.
    try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
	// remappedCanId is copied on reuse, or when the environment selects it for the time-slice
	// reference object. The copy goes through the destination's setter.
	if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REMAPPED_CAN_ID_ATTRIBUTE_INFO)) {
	destination.setRemappedCanId(getRemappedCanId());
	}
	super.cloneAttributes(destination, cloneEnvironment);
    }
}

/**
* Initializes the containment features of the clone.
*/
public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {
    // Base children are cloned first; then the sourceLinPid child, only if the field is non-null.
    super.cloneChildren(cloneEnvironment, target);
    MBusMirrorLinPidToCanIdMappingImpl destination = (MBusMirrorLinPidToCanIdMappingImpl) target;
    if(_sourceLinPid202974744 != null) {
        cloneSourceLinPid202974744(destination, cloneEnvironment);
    }
}

private void cloneSourceLinPid202974744(MBusMirrorLinPidToCanIdMappingImpl destination, CloneEnvironment cloneEnvironment) {
	final Object sourceLinPid202974744 = _sourceLinPid202974744;
	if (sourceLinPid202974744 instanceof MDFRamcProxy ) {
	    _sourceLinPid202974744 = ((MDFRamcProxy) sourceLinPid202974744).resolve(this, SOURCE_LIN_PID_RELATION_INFO);
	}
	// An invisible child is skipped when the environment ignores invisible children; otherwise
	// cloning fails with InvisibleChildrenException.
	if (_sourceLinPid202974744 instanceof MDFNoReadAccessProxy || (_sourceLinPid202974744 instanceof MDFObject && !((MDFObject) _sourceLinPid202974744).hasReadAccess())) {
		if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
		} else {
			throw new InvisibleChildrenException(this);
		}
	}
	if (_sourceLinPid202974744 instanceof AbstractMDFObjectProxy) {
		// A proxy child is passed to handleProxy. If it is still a proxy afterwards, it is skipped
		// or an UnresolvedProxyException is thrown, depending on the same environment setting.
		_sourceLinPid202974744 = handleProxy(_sourceLinPid202974744, "sourceLinPid", "busMirrorLinPidToCanIdMapping_sourceLinPid_Owner");
		if (_sourceLinPid202974744 instanceof AbstractMDFObjectProxy) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
	}
		final MLinFrameTriggeringARRefImplHelper mdfObjectToClone = (MLinFrameTriggeringARRefImplHelper)_sourceLinPid202974744;
		// doClone decides whether the child is copied at all; if it is not, the destination gets
		// no child here.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			    boolean isCloneExisting = true;
			 // An existing clone from the environment is reused, so a child reached twice is
			 // cloned once. Its own children are cloned only when this call created it.
			 com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		         if (clone == null) {
		            	isCloneExisting = false;
		            	clone =(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef) mdfObjectToClone.internalClone(cloneEnvironment);	
     		        }
				// The clone is attached through the destination's typed setter, so its
				// back-reference and owner point to the destination.
				destination.setSourceLinPid202974744(clone);
			if (cloneEnvironment._withChildren) {
		        	if (!isCloneExisting) {
					( ( MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			        }
			}
		}
}

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per requested kind: the child for COMPOSITECHILDREN and the owner for
        // COMPOSITEPARENT. Other kinds add nothing here and are left to super.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            case COMPOSITECHILDREN:        
                    // Emptiness is tested on the raw field, but the target comes from the checked
                    // getter, so a hidden child yields an entry with a null target. With empty
                    // relations included, entries are added even for an absent child.
                    if (environment.isIncludeEmptyRelations() || this._sourceLinPid202974744 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,getSourceLinPid(),SOURCE_LIN_PID_RELATION_INFO));
                    }
                break;
            case COMPOSITEPARENT:        
                    // The owner entry is gated on this parent role being current, not on the slot
                    // being non-null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,getBusMirrorChannelMappingCanLinPidToCanIdMappingOwner(),BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO));
                    }
                break;
            default:
                break;
            }
        }
    super.internalCollectMDFReferences(mdfRelations, environment);
}
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            case COMPOSITECHILDREN:        
                    // Same gating as internalCollectMDFReferences, but targets come from the raw
                    // getters, so proxies can appear as targets.
                    if (environment.isIncludeEmptyRelations() || this._sourceLinPid202974744 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSourceLinPid202974744(),SOURCE_LIN_PID_RELATION_INFO));
                    }
                break;
            case COMPOSITEPARENT:        
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941(),BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO));
                    }
                break;
            default:
                break;
            }
        }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

public boolean mdfHasChildren(String feature) {
    // Child presence is tested with the raw getter, so a proxy with read access counts as a child
    // while one without read access does not.
    if("sourceLinPid".equals(feature)) {
      if (getInternalSourceLinPid202974744() != null) {
	return true;
      } else {
        return false;
      }
    } else {
      return super.mdfHasChildren(feature);
    }
}

public boolean mdfHasChildren() {
    // Returns true as soon as this element has a child; otherwise super decides.
    if (getInternalSourceLinPid202974744() != null) {
      return true;
    } else {
      return super.mdfHasChildren();
    }
}

/**
 * Get collected MDF Attributes
 */
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Collected through the access-checked getter, so a hidden value is stored as null under its
    // attribute info.
    attributes.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorLinPidToCanIdMapping.REMAPPED_CAN_ID_ATTRIBUTE_INFO, getRemappedCanId());

    super.mdfCollectAttributes(attributes);

}
/**
 * Write the attributes of the element.
 * @param mdfWriter The MDF writer used for the serialization
 */
public void writeAttributes(IMDFModelSerializationWriter mdfWriter) throws IOException {
      // Writes the raw field, not the checked getter, and before super. readAttributes reads in
      // the same order, and the two must stay in step.
      mdfWriter.writeBigIntegerAttribute(_remappedCanId1907881255);

      super.writeAttributes(mdfWriter);
}

/**
 * Write the relations of the element.
 * @param mdfWriter The MDF writer used for the serialization
 */
public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException {

    // Resolves a lazy proxy before writing, so the writer is given the resolved slot value.
    Object sourceLinPid202974744 = _sourceLinPid202974744;
    if (sourceLinPid202974744 instanceof MDFRamcProxy ) {
	_sourceLinPid202974744 = ((MDFRamcProxy) sourceLinPid202974744).resolve(this, SOURCE_LIN_PID_RELATION_INFO);
    }
      mdfWriter.writeSingleRelation(this, _sourceLinPid202974744);

    super.writeRelations(mdfWriter);
}

/**
 * Read the attributes of the element.
 * @param mdfReader The MDF reader used for the serialization
 */
public void readAttributes(IMDFModelSerializationReader mdfReader) throws IOException {
        
        // Read into the same position writeAttributes wrote it, directly into the field with no
        // setter, logging or events.
        _remappedCanId1907881255 = mdfReader.readBigIntegerAttribute();
    super.readAttributes(mdfReader);
}

/**
 * Read the relations of the element.
 * @param mdfReader The MDF reader used for the serialization
 */
public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException {
         // Assigned directly from the reader without setters, so no back-reference, logging or
         // events happen here.
         _sourceLinPid202974744 = mdfReader.readSingleRelation(this, SOURCE_LIN_PID_RELATION_INFO);

    super.readRelations(mdfReader);
}
/**
 * Calculate the memory usage of this object
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics){
	// Starts from the base size, adds one pointer for remappedCanId plus the BigInteger's size
	// when it is set, and one pointer for the sourceLinPid field, then pads. With no attribute
	// value the result is the base plus two pointers, padded.
	long mdfSize = super.calculateMemoryUsageOfObject(statistics);
        
        // adding size of attributes
        mdfSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer size
            if(_remappedCanId1907881255 != null) {
               mdfSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_remappedCanId1907881255);
            }
	mdfSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer size
        
        mdfSize = MDFSizeCalculationUtil.addPadding(mdfSize); // padding;        
    return mdfSize;
}

/**
 * estimate the memory usage of this object
 * @return estimated memory usage
 */
public long getEstimatedMemoryUsage(){
	// Fixed estimate of 16 plus one pointer for the single relation field, independent of current
	// values.
	long estimatedSize = 16;
	// 1 relations
	estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
	return estimatedSize;
}

/**
 * check if an attribute is marked as changed
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is recognized, and it is answered by super. Any other marker, including
    // one sharing its hash, throws IllegalArgumentException.
    switch(marker.hashCode()) {
    case -991151122: 
	if (marker.equals("ChangedMarker")) {
	return super.mdfIsMarkedAsChanged(marker);
	}
	break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
}

}
