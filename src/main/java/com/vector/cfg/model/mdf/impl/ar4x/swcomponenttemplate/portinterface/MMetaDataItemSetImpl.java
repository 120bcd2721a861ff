/*
 * Implements a model element that owns two child lists, data element references and meta data
 * items, and has at most one composite parent of sender-receiver interface type, stored in the
 * inherited _mdfElementOwner field that other parent roles also use. Each list field starts as
 * null or as a lazy MDFRamcProxy that is swapped for the real MDFListImpl on first resolution.
 * List changes come back through the callbacks canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt, which set or clear back-references on children and write the undo log, the change
 * log and events. The owner setters change the parent's metaDataItemSet list instead of writing
 * the owner field directly. Access by feature name, by JMI feature, by collection id, and by
 * cloning, serialization and memory sizing all dispatch to these fields, and anything not handled
 * here falls through to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * the implementation of MMetaDataItemSet
 */
public class MMetaDataItemSetImpl
extends MARObjectImpl
implements MIMetaDataItemSet, MMetaDataItemSetImplHelper {
	
	/**
	 * Holds null while no list is attached, an MDFRamcProxy until the first resolution, and an
	 * MDFListImpl after that. It is typed Object so it can carry any of these states.
	 */
	protected java.lang.Object _dataElement1787643358=null;
	/**
	 * Same three states as the data element field (null, lazy proxy, resolved MDFListImpl), for
	 * the meta data item list.
	 */
	protected java.lang.Object _metaDataItem1364912256=null;
	/**
	 * Reflective handle to the typed owner setter, looked up once when the class loads. It is
	 * passed to logPropertySet when the owner changes and undo is on.
	 */
	private final static java.lang.reflect.Method _senderReceiverInterface_metaDataItemSet_Owner53802174_setMethod = mdfGetMethod1(MMetaDataItemSetImpl.class, 
			"setSenderReceiverInterfaceMetaDataItemSetOwner53802174", MISenderReceiverInterface.class);
	/**
	 * Handle to the proxy-taking overload of the same setter, used as the logged setter when the
	 * old or new owner is an AbstractMDFObjectProxy.
	 */
	private final static java.lang.reflect.Method _senderReceiverInterface_metaDataItemSet_Owner53802174_proxy_setMethod = mdfGetMethod1(MMetaDataItemSetImpl.class, 
			"setSenderReceiverInterfaceMetaDataItemSetOwner53802174", AbstractMDFObjectProxy.class);
	
    /**
     * for internal (and serialization) use only!
     */
    public MMetaDataItemSetImpl(MDFOutermostPackageImpl outermostPackage) {
        // Both list fields stay null, so the list getters return restricted wrappers until
        // mdfSetValueByID or readRelations attaches a list.
        super(outermostPackage);
    }
    
    /**
     * for internal (and serialization) use only!
     */
    public MMetaDataItemSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    

	
 	/**
     * Assign contents of another MDFObject of this class to this object
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Inherited data is moved first; the branch below then moves only what this class adds.
		super.mdfReplaceData(source, baseClass);
		
		// The guard needs the source to be a meta data item set and the requested baseClass to be
		// MIMetaDataItemSet or a subtype of it; otherwise only the superclass part is replaced.
		if(source instanceof MIMetaDataItemSet && MIMetaDataItemSet.class.isAssignableFrom(baseClass)) {
			MMetaDataItemSetImplHelper src = (MMetaDataItemSetImplHelper)source;	
			// The snapshot keeps the elements after the source list is cleared. Clearing comes
			// before collectionSetting, so each child is first removed from the source through its
			// elementRemoved callback and only then added here.
			java.util.List list = new java.util.ArrayList(src.getDataElement1787643358()); //copy list to not modify while iterating
			src.getDataElement1787643358().clear();
			collectionSetting(this.getDataElement1787643358(), list);
			java.util.List list1 = new java.util.ArrayList(src.getMetaDataItem1364912256()); //copy list to not modify while iterating
			src.getMetaDataItem1364912256().clear();
			collectionSetting(this.getMetaDataItem1364912256(), list1);
			// The owner moves the same way: the source is detached first (setting null), then this
			// object is attached to the same interface, so the parent never holds both at once.
			MISenderReceiverInterface tmp = src.getSenderReceiverInterfaceMetaDataItemSetOwner53802174();
			if(tmp != null) {
				src.setSenderReceiverInterfaceMetaDataItemSetOwner53802174(null);
				this.setSenderReceiverInterfaceMetaDataItemSetOwner53802174(tmp);
			}
		}		
    }
  	/**
  	 * Typed view of the same MDFListImpl returned by the numbered getter, so the same add and
  	 * remove callbacks apply.
  	 */
  	public final java.util.List<MIVariableDataPrototypeARRef> getDataElement() {
    	return getDataElement1787643358();
    }
	/**
	 * Adds a proxy child directly; canBeElementAdded lets proxies through without the duplicate
	 * and type checks that loaded objects get.
	 */
	public final void addDataElement1787643358(AbstractMDFObjectProxy mdfObjectProxy) {
		getDataElement1787643358().add(mdfObjectProxy);		
	}
  		
	
	@Override
	public final MDFListImpl getDataElement1787643358() {
		// With no list attached, the method checks that the artifact exists and returns a new
		// MDFRestrictedFeatureListWrapper on each call. The field is not assigned, so it stays
		// null.
		if (_dataElement1787643358 == null) {
			
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist); 
			return new MDFRestrictedFeatureListWrapper(this, DATA_ELEMENT_RELATION_INFO);
		}
		
		// Existence is checked before the lazy proxy is resolved, so a removed object fails here
		// rather than loading its list.
		checkExistsShadowDelegate();
		
		return resolvedDataElement1787643358();
	}
	
	/**
	 * Unlike the getter, this returns null when no list is attached and skips the existence
	 * checks. It is used by the internal paths: cloning, serialization, sizing and loaded
	 * contents.
	 */
	public final MDFListImpl resolvedDataElement1787643358() {
		// Double-checked resolution: the lock is taken on the proxy itself, and the type is tested
		// again inside because another thread may already have replaced the field. The first check
		// avoids locking once the list is resolved.
		if (_dataElement1787643358 instanceof MDFRamcProxy) {
			synchronized (_dataElement1787643358) {
				if (_dataElement1787643358 instanceof MDFRamcProxy) {
					_dataElement1787643358 = ((MDFRamcProxy)_dataElement1787643358).resolve(this, DATA_ELEMENT_RELATION_INFO);
				}
			}
		}
		
		// Reached with either the resolved list or null; a field that is still null gives a null
		// result.
		return (MDFListImpl) _dataElement1787643358;
	}
  	/**
  	 * Typed view of the meta data item list; it shares the list object and callbacks of the
  	 * numbered getter.
  	 */
  	public final java.util.List<MIMetaDataItem> getMetaDataItem() {
    	return getMetaDataItem1364912256();
    }
	/**
	 * Adds a proxy meta data item; for proxies the add check stops after the null test.
	 */
	public final void addMetaDataItem1364912256(AbstractMDFObjectProxy mdfObjectProxy) {
		getMetaDataItem1364912256().add(mdfObjectProxy);		
	}
  		
	
	@Override
	public final MDFListImpl getMetaDataItem1364912256() {
		// Same lazy behavior as the data element getter: with no list attached, each call gets a
		// new restricted wrapper and the field stays null.
		if (_metaDataItem1364912256 == null) {
			
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist); 
			return new MDFRestrictedFeatureListWrapper(this, META_DATA_ITEM_RELATION_INFO);
		}
		
		checkExistsShadowDelegate();
		
		return resolvedMetaDataItem1364912256();
	}
	
	/**
	 * Returns null when no list is attached; otherwise it resolves a pending proxy once under the
	 * proxy's lock and caches the result in the field.
	 */
	public final MDFListImpl resolvedMetaDataItem1364912256() {
		if (_metaDataItem1364912256 instanceof MDFRamcProxy) {
			synchronized (_metaDataItem1364912256) {
				if (_metaDataItem1364912256 instanceof MDFRamcProxy) {
					_metaDataItem1364912256 = ((MDFRamcProxy)_metaDataItem1364912256).resolve(this, META_DATA_ITEM_RELATION_INFO);
				}
			}
		}
		
		return (MDFListImpl) _metaDataItem1364912256;
	}
  /**
   * Delegates to the numbered getter, so it gives null when the parent is in another role, is
   * missing, or cannot be read.
   */
  public final MISenderReceiverInterface getSenderReceiverInterfaceMetaDataItemSetOwner() {
		return getSenderReceiverInterfaceMetaDataItemSetOwner53802174();
	}

	/**
	 * Typed entry point; passing null detaches this set from its current interface.
	 */
	public final void setSenderReceiverInterfaceMetaDataItemSetOwner(MISenderReceiverInterface value) {
	  		setSenderReceiverInterfaceMetaDataItemSetOwner53802174(value);
	  }
	// composition as a part
	    
		
	
	@Override
	public final MISenderReceiverInterface getSenderReceiverInterfaceMetaDataItemSetOwner53802174() {
		// checkExists runs before anything else, so reading the owner of a removed object goes
		// through that check first.
		checkExists();
		
		// _mdfElementOwner can hold a parent in any composite role the superclass knows. It is
		// returned only when the current role is this relation.
		if (isCurrentParentRole(SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A lazy owner is resolved once and written back to the field, so later reads skip the
			// resolve.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO);
			}
			// A parent the caller may not read is reported as null, which callers cannot tell
			// apart from having no owner.
			if (hasReadAccess(SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) {
				return null;
			}
			
			return (MISenderReceiverInterface) _mdfElementOwner;
		}
		
		return null;
		}

	/**
	 * Untyped variant for internal reference collection. It returns the owner as a plain Object,
	 * so a proxy owner is returned as is instead of being cast to MISenderReceiverInterface.
	 */
	public final java.lang.Object getInternalSenderReceiverInterfaceMetaDataItemSetOwner53802174() {
		// Same existence, role and read-access checks as the typed getter. The only difference is
		// that it resolves before testing for null; the result is the same.
		checkExists();
		
		if (isCurrentParentRole(SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO)) {
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner == null) {
				return null;
			}
			
			if (hasReadAccess(SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) {
				return null;
			}
			
			return _mdfElementOwner;
		}
		
		return null;
		}

	
	/**
	 * Sets the owner to a proxy, used when the new parent is an AbstractMDFObjectProxy rather than
	 * a loaded object.
	 */
	public final void setSenderReceiverInterfaceMetaDataItemSetOwner53802174(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// Any pending lazy owner is resolved first, so the type tests below see the real object.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO);
		}
		// The current value counts only when this relation is the active parent role; an owner in
		// another role compares as null.
		java.lang.Object value = isCurrentParentRole(SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity comparison: setting the same proxy again does nothing and logs nothing.
		if (value != mdfObjectProxy)
		{
			// A loaded owner in any role is detached through the typed setter with null. The
			// current-role value is not checked here.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSenderReceiverInterfaceMetaDataItemSetOwner53802174((MISenderReceiverInterface)null);
			}
			
			    // Undo logs a proxy owner in this role as the old value; a loaded owner was
			    // already detached and logged by the typed setter above, so it is then null.
			    if(needUndo()) { logPropertySet(_senderReceiverInterface_metaDataItemSet_Owner53802174_proxy_setMethod, isCurrentParentRole(SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); }
			            
            // Writes the proxy into the owner slot and marks this relation as the active parent
            // role.
            mdfSetElementOwner(mdfObjectProxy, MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO);

			
			if(mdfNeedChangeLog()) {
				// The change log records a set with null as the old value, because any loaded
				// predecessor was already logged by the detach above.
				mdfChangeLogRelationSet(MISenderReceiverInterface.META_DATA_ITEM_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Events go out only when the proxy is a ForeignOutermostProxy; other proxies change
			// state without notifying listeners.
			if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}					
			
			// Flags: proxy given, then four booleans true, false, false, false, the same pattern
			// as the other proxy paths in this class.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Typed owner setter. It detaches this set from whatever holds it and, for a non-null
	 * argument, attaches it by adding it to that interface's metaDataItemSet list.
	 */
	@Override
	public void setSenderReceiverInterfaceMetaDataItemSetOwner53802174(MISenderReceiverInterface senderReceiverInterface) {
		
		// A lazy owner is resolved first so the instanceof branches below work on the real owner.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO);
		}
		java.lang.Object value = isCurrentParentRole(SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Setting the current owner again returns without an access check or any logging.
		if (value != senderReceiverInterface)
		{
// Write access is checked against the new value before anything changes; a denied change throws
// and leaves the owner as it was.
if (!hasWriteAccess("senderReceiverInterface_metaDataItemSet_Owner", senderReceiverInterface)) {
    throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER", this);
}
// Three detach cases: a loaded owner in this role is removed through its list, a loaded owner in
// another role through mdfRemoveArtifactFromCurrentParentRole, and a proxy owner by clearing the
// slot here.
if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO)) {
	((MSenderReceiverInterfaceImplHelper)_mdfElementOwner).getMetaDataItemSet1613617640().remove(this);
}
else if (_mdfElementOwner instanceof MDFObject) {
	mdfRemoveArtifactFromCurrentParentRole();
}
else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	// A proxy owner that refers to the same artifact as the new value makes the whole call a
	// no-op, so it does not unlink and relink.
	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, senderReceiverInterface)) {
		return;
	}
	AbstractMDFObjectProxy 
			oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
    
	// The proxy is cleared before logging. Undo logs both setter handles, so it can restore the
	// old proxy through the proxy overload.
	mdfSetElementOwner(null, MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO);
			    if(needUndo()) { logPropertySet(_senderReceiverInterface_metaDataItemSet_Owner53802174_proxy_setMethod, _senderReceiverInterface_metaDataItemSet_Owner53802174_setMethod, oldProxy, senderReceiverInterface); }
			
	if(mdfNeedChangeLog()) {
		// Position -1 is logged because the owner end is not an indexed list.
		mdfChangeLogRelationRemove(MISenderReceiverInterface.META_DATA_ITEM_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	}
	if(needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
		fireItemRemove(SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	}
	// Records that the old proxy was touched by this relation; this runs whether or not undo,
	// change log or events are active.
	logProxyTouched(SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO, oldProxy);
}
// This method never writes the new owner into _mdfElementOwner itself; attaching is done only by
// adding this set to the new interface's list. A null argument therefore only detaches.
if(senderReceiverInterface != null) {
	((MSenderReceiverInterfaceImplHelper)senderReceiverInterface).getMetaDataItemSet1613617640().add(this);
}		}
	}

		
	
	
	
/**
 * Sets the owner field from the parent side. It clears any proxy owner, removes this set from a
 * loaded previous owner's list, then stores the new owner and reports the change.
 */
@Override
public final void internalRefBySenderReceiverInterfaceMetaDataItemSetOwner53802174(MISenderReceiverInterface senderReceiverInterface) {
		
	if (_mdfElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO);
	}
// A proxy owner is logged as replaced at position -1 and as touched, then cleared. After that the
// getter below sees no owner, and oldValue is null.
if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    if(needUndo()) { logProxyReplaced("senderReceiverInterface_metaDataItemSet_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
    logProxyTouched(SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);    
    mdfSetElementOwner(null, MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO);
}
// oldValue goes through the typed getter, so a parent in another role or without read access is
// recorded as null.
MISenderReceiverInterface oldValue = getSenderReceiverInterfaceMetaDataItemSetOwner53802174();
// A loaded previous owner still in this role loses this set from its metaDataItemSet list before
// the new owner is stored.
if(getSenderReceiverInterfaceMetaDataItemSetOwner53802174() != null) {
	((MSenderReceiverInterfaceImplHelper)getSenderReceiverInterfaceMetaDataItemSetOwner53802174()).getMetaDataItemSet1613617640().remove(this);
}

// Stores the new owner and makes this relation the active parent role; this is the only place in
// the attach path that writes the field.
mdfSetElementOwner(senderReceiverInterface, MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO);
if(mdfNeedChangeLog()) {
	// The change log gets both old and new owners, each turned into a proxy object when needed;
	// the last flag is true here, unlike the public setters.
	mdfChangeLogRelationSet(MISenderReceiverInterface.META_DATA_ITEM_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(senderReceiverInterface), true);
}
if(needEvent()) { firePropertySet(SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO, oldValue, senderReceiverInterface); }
	}
		
/**
 * Clears the owner from the parent side. The owner field is emptied whatever interface is passed
 * in, and the change log and events get the prior owner with null as the new value.
 */
@Override
public final void internalUnrefBySenderReceiverInterfaceMetaDataItemSetOwner53802174(MISenderReceiverInterface senderReceiverInterface) {
	
	if (_mdfElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO);
	}
// A proxy owner is cleared before oldValue is read, so in that case the log and event report null
// as the old owner.
if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
mdfSetElementOwner(null, MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO);
}
MISenderReceiverInterface oldValue = getSenderReceiverInterfaceMetaDataItemSetOwner53802174();

// Clears the slot in every case; the value passed in is not read.
mdfSetElementOwner(null, MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO);
if(mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(MISenderReceiverInterface.META_DATA_ITEM_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
}
if(needEvent()) { firePropertySet(SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO, oldValue, null); }
	}

	/**
	 * Collects the direct children of both lists on top of the superclass contents. The getters
	 * are used, so an unattached list adds nothing through its wrapper, and null entries are
	 * dropped at the end.
	 */
	@Override
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getDataElement1787643358());
		ret.addAll(getMetaDataItem1364912256());
     	ret.remove(null);
		return ret;
	}

	/**
	 * Uses the resolved accessors instead of the getters, so there is no existence check, and a
	 * pending lazy list is resolved while collecting.
	 */
	@Override 
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this.resolvedDataElement1787643358(), ret);
		mdfInternalAddLoadedArtifactList(this.resolvedMetaDataItem1364912256(), ret);
     	ret.remove(null);
		return ret;
	}

	/**
	 * internalGetList reads the raw backing lists, so proxy children are included as proxies.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getDataElement1787643358().internalGetList());
		ret.addAll(getMetaDataItem1364912256().internalGetList());
     	ret.remove(null);
		return ret;
	}

	/**
	* This method is to be used only internally by the model. It must not be invoked from outside.
	*/
	@Override
	public boolean mdfContainsInvisbleElementContents() {
        // Short-circuits: the superclass, then data elements, then meta data items; the first list
        // with invisible elements decides.
        if(super.mdfContainsInvisbleElementContents()) return true;
		if(getDataElement1787643358().containsInvisibleElements()) return true;
		if(getMetaDataItem1364912256().containsInvisibleElements()) return true;

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIMetaDataItemSet.class;
	}

	/**
	 * Drops both list fields, whatever their state, before the superclass detaches its references;
	 * the lists themselves are not cleared.
	 */
	@Override
	public void detachModelReferences() {
		this._dataElement1787643358 = null;
		this._metaDataItem1364912256 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list keeps its object and only has its delegate cleared. A proxy or null field is
	 * simply reset to null.
	 */
	@Override
	public void clearModelReferences() {
		if (_dataElement1787643358 instanceof MDFListImpl) {
			((MDFListImpl) _dataElement1787643358).internalClearDelegate();
		}
		else {
			_dataElement1787643358 = null;
		}
		if (_metaDataItem1364912256 instanceof MDFListImpl) {
			((MDFListImpl) _metaDataItem1364912256).internalClearDelegate();
		}
		else {
			_metaDataItem1364912256 = null;
		}
		super.clearModelReferences();
	}    

    
    /**
     * Reports an element added to a relation list. Nothing happens unless events or the change log
     * are active, and in that case even the superclass is skipped.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Collection ids are the numeric suffixes of the field and method names in this class:
            // 53802174 is the owner relation, 1364912256 the meta data items, 1787643358 the data
            // elements.
            switch (collectionId) {
        	case 53802174:
				if (needChangeLog) {
					// The change log is written against the opposite association end, here the
					// interface's metaDataItemSet relation, while the event uses this object's own
					// relation info.
					mdfChangeLogRelationAdd(MISenderReceiverInterface.META_DATA_ITEM_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO, addedElement);
				}
				break;
        	case 1364912256:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(MIMetaDataItemSet.META_DATA_ITEM_RELATION_INFO, addedElement);
				}
				break;
        	case 1787643358:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(MIMetaDataItemSet.DATA_ELEMENT_RELATION_INFO, addedElement);
				}
				break;
        	default:
            	super.internalElementAdded(list, collectionId, addedElement);
			}
        }
    }
    

    
    /**
     * Mirror of internalElementAdded for removals, with the same early exit when neither events
     * nor the change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
	        switch (collectionId) {
	     	case 53802174:
                if (needChangeLog) {
                    // The owner end logs position -1, while the two indexed lists below pass the
                    // actual removal position.
                    mdfChangeLogRelationRemove(MISenderReceiverInterface.META_DATA_ITEM_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO, removedElement);
                }
                break;
	     	case 1364912256:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MIMetaDataItemSet.META_DATA_ITEM_RELATION_INFO, removedElement);
                }
                break;
	     	case 1787643358:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MIMetaDataItemSet.DATA_ELEMENT_RELATION_INFO, removedElement);
                }
                break;
	     	default:
	        	super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
   

    
    /**
     * Runs before an element is added to one of the two lists and throws to reject it. Null throws
     * NullPointerException; proxies are accepted with no further checks.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    	switch (collectionId) {
    	case 1364912256: {
		    if (null==newElement) {
		        throw new NullPointerException();
		    } 
		    
		    if(newElement instanceof AbstractMDFObjectProxy) {
		    	break;
		    }

		    // This flag is computed in both list cases but not read afterwards.
		    final boolean isMdfObject = newElement instanceof MDFObjectImpl;

		    // For loaded objects outermostPackageEquals is called with the element's own outermost
		    // package.
		    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
		    outermostPackageEquals(outermostPackageFromNewElement, newElement);
		    
			// The duplicate test comes before the type test, so an element already in the list
			// throws DuplicateException even if its type would also be wrong. Example: adding the
			// same meta data item twice makes the second add throw.
			if (list.contains(newElement)) {
			  throw new DuplicateException(newElement, this);
		    }
		    
	    // Only MIMetaDataItem instances may join this list; anything else throws
	    // TypeMismatchException with the expected type.
	    if (!(newElement instanceof MIMetaDataItem)) {
		     throw new TypeMismatchException(newElement, MIMetaDataItem.class, this);
	     }
		    break;
    	}

    	// Same checks for the data element list: no nulls, proxies pass at once, no duplicates,
    	// and the element must be an MIVariableDataPrototypeARRef.
    	case 1787643358: {
		    if (null==newElement) {
		        throw new NullPointerException();
		    } 
		    
		    if(newElement instanceof AbstractMDFObjectProxy) {
		    	break;
		    }

		    final boolean isMdfObject = newElement instanceof MDFObjectImpl;

		    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
		    outermostPackageEquals(outermostPackageFromNewElement, newElement);
		    
			if (list.contains(newElement)) {
			  throw new DuplicateException(newElement, this);
		    }
		    
	    if (!(newElement instanceof MIVariableDataPrototypeARRef)) {
		     throw new TypeMismatchException(newElement, MIVariableDataPrototypeARRef.class, this);
	     }
		    break;
    	}

    	default:
        	// Other collection ids, including the owner relation, go to the superclass check.
        	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    	}
    }
    

     
    /**
     * Removal from either list is never rejected here; the two cases do nothing and only other ids
     * reach the superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    	switch (collectionId) {
		case 1364912256: {
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1787643358: {
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
    	}
    }
    

    
    /**
     * Runs after an element has been inserted at position. For proxies it logs undo and the change
     * log and updates scope flags but fires no event. For loaded objects it first links the child
     * back to this set, then logs and fires an indexed add event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		
    	
    	case 1364912256:
    
		    // Proxy children get no back-reference, since there is no loaded object to update.
		    if (newElement instanceof AbstractMDFObjectProxy) {
    	    	
		 		if(needUndo()) { logItemAddAt(getMetaDataItem1364912256(), _addAtMethod, _removeAtMethod, newElement, position); }
    			if(mdfNeedChangeLog()) {
    				mdfChangeLogRelationInsertAt(MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
    			}
    			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    		}
    		else {

    		
        	((MMetaDataItemImplHelper)newElement).internalRefByMetaDataItemSetMetaDataItemOwner1751091891((MIMetaDataItemSet)this);
    	
		    // create backreference on element
		 	((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO);
		 	
		 	// Undo records the add with the add-at and remove-at methods, so undoing removes the
		 	// element at the same position.
		 	if(needUndo()) { logItemAddAt(getMetaDataItem1364912256(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); }
    	 
            if(mdfNeedChangeLog()) {
            	mdfChangeLogRelationInsertAt(MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
    		}
    	
    		if(needEvent()) { fireItemAddAt(MIMetaDataItemSet.META_DATA_ITEM_RELATION_INFO, newElement, position); }
    					
			// Scope flags are updated for proxy and loaded children with the same arguments.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    	}
   	
		break;
    			
    	// Same sequence for data element references: back-reference hook, owner set, undo, change
    	// log, event, then scope flags.
    	case 1787643358:
    
		    if (newElement instanceof AbstractMDFObjectProxy) {
    	    	
		 		if(needUndo()) { logItemAddAt(getDataElement1787643358(), _addAtMethod, _removeAtMethod, newElement, position); }
    			if(mdfNeedChangeLog()) {
    				mdfChangeLogRelationInsertAt(MIVariableDataPrototypeARRef.META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
    			}
    			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    		}
    		else {

    		
        	((MVariableDataPrototypeARRefImplHelper)newElement).internalRefByMetaDataItemSetDataElementOwner1767393865((MIMetaDataItemSet)this);
    	
		    // create backreference on element
		 	((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO);
		 	
		 	if(needUndo()) { logItemAddAt(getDataElement1787643358(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); }
    	 
            if(mdfNeedChangeLog()) {
            	mdfChangeLogRelationInsertAt(MIVariableDataPrototypeARRef.META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
    		}
    	
    		if(needEvent()) { fireItemAddAt(MIMetaDataItemSet.DATA_ELEMENT_RELATION_INFO, newElement, position); }
    					
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    	}
   	
		break;
    			
    	default:
        	super.elementAdded(list, collectionId, position, newElement);
		}
    }
    

    
    /**
     * Runs after an element left a list at position. Proxy children are logged and marked as
     * touched. Loaded children are unlinked through their internalUnref hook, then logged and
     * announced with an indexed remove event.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 1364912256:
			// The proxy branch fires no event but calls logProxyTouched, which the loaded branch
			// does not.
			if (removedObject instanceof AbstractMDFObjectProxy) {
			 	if(needUndo()) { logItemRemoveAt(getMetaDataItem1364912256(), _removeAtMethod, _addAtMethod, removedObject, position); }
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(META_DATA_ITEM_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			} else {
				((MMetaDataItemImplHelper)removedObject).internalUnrefByMetaDataItemSetMetaDataItemOwner1751091891((MIMetaDataItemSet)this);
				// The child's owner is reset only if it still reports an immediate composite,
				// because the unref hook above may already have cleared it.
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				// Undo records the removal with remove-at and add-at, so undoing reinserts the
				// child at its old position.
				if(needUndo()) { logItemRemoveAt(getMetaDataItem1364912256(), _removeAtMethod, _addAtMethod, removedObject, position); }

				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				
				if(needEvent()) { fireItemRemoveAt(MIMetaDataItemSet.META_DATA_ITEM_RELATION_INFO, removedObject, position); }
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			}
			break;
		// Same steps for data element references, with their own unref hook and relation infos.
		case 1787643358:
			if (removedObject instanceof AbstractMDFObjectProxy) {
			 	if(needUndo()) { logItemRemoveAt(getDataElement1787643358(), _removeAtMethod, _addAtMethod, removedObject, position); }
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			} else {
				((MVariableDataPrototypeARRefImplHelper)removedObject).internalUnrefByMetaDataItemSetDataElementOwner1767393865((MIMetaDataItemSet)this);
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				if(needUndo()) { logItemRemoveAt(getDataElement1787643358(), _removeAtMethod, _addAtMethod, removedObject, position); }

				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				
				if(needEvent()) { fireItemRemoveAt(MIMetaDataItemSet.DATA_ELEMENT_RELATION_INFO, removedObject, position); }
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			}
			break;
		default:
			super.elementRemoved (list, collectionId, position, removedObject);
		}
    }
    
    

	/**
	 * Replaces an element at position. The added element is linked and its owner set before the
	 * removed one is unlinked. Each side is skipped when it is a proxy.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		case 1364912256:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MMetaDataItemImplHelper)added).internalRefByMetaDataItemSetMetaDataItemOwner1751091891((MIMetaDataItemSet)this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MMetaDataItemImplHelper)removed).internalUnrefByMetaDataItemSetMetaDataItemOwner1751091891((MIMetaDataItemSet)this);
			// The removed child's owner is cleared only when it is loaded and still reports an
			// immediate composite.
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			 	
		 	// With undo on, a set-at entry is logged, plus a proxy-replaced record when the
		 	// outgoing element was a proxy, keyed by the feature name and position.
		 	if(needUndo()) { logItemSetAt(getMetaDataItem1364912256(), _setAtMethod, removed, added, position); 
		 		if (removed instanceof AbstractMDFObjectProxy) {
		 			logProxyReplaced("metaDataItem", (AbstractMDFObjectProxy)removed, position);
		 		}			 	
		 	}
		 	
			if(mdfNeedChangeLog()) {
				// The change log records old and new element at the same position; events fire
				// through fireItemSetAt with both values.
				mdfChangeLogRelationSetAt(MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if(needEvent()) { fireItemSetAt(MIMetaDataItemSet.META_DATA_ITEM_RELATION_INFO, removed, added, position); }
			break;    			
			
		// Same replace sequence for the data element list, using the data element owner hooks.
		case 1787643358:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeARRefImplHelper)added).internalRefByMetaDataItemSetDataElementOwner1767393865((MIMetaDataItemSet)this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeARRefImplHelper)removed).internalUnrefByMetaDataItemSetDataElementOwner1767393865((MIMetaDataItemSet)this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			 	
		 	if(needUndo()) { logItemSetAt(getDataElement1787643358(), _setAtMethod, removed, added, position); 
		 		if (removed instanceof AbstractMDFObjectProxy) {
		 			logProxyReplaced("dataElement", (AbstractMDFObjectProxy)removed, position);
		 		}			 	
		 	}
		 	
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIVariableDataPrototypeARRef.META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if(needEvent()) { fireItemSetAt(MIMetaDataItemSet.DATA_ELEMENT_RELATION_INFO, removed, added, position); }
			break;    			
			
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}
	
    /*Setter for Attributes */
    public void mdfSetValue(String feature, Object value) {
        // Dispatches a write by feature name. The five inherited attributes go to their setters,
        // each list is replaced as a whole through collectionSetting, and the owner overload is
        // picked by runtime type. An unknown name throws IllegalArgumentException.
        switch(feature) {
        	case "checksum":
    			setChecksum((java.lang.String) value);
    			break;
        	case "nameUniquenessSuffix":
    			setNameUniquenessSuffix((java.lang.String) value);
    			break;
        	case "timestamp":
    			setTimestamp((java.lang.String) value);
    			break;
        	case "XMIID":
    			setXMIID((java.lang.String) value);
    			break;
        	case "UUID":
    			setUUID((java.lang.String) value);
    			break;
        	case "dataElement":
    			collectionSetting(this.getDataElement1787643358(), (java.util.Collection) value);
    			break;
        	case "metaDataItem":
    			collectionSetting(this.getMetaDataItem1364912256(), (java.util.Collection) value);
    			break;
        	case "senderReceiverInterface_metaDataItemSet_Owner":
				// A proxy value goes to the proxy setter; anything else, null included, goes to
				// the typed setter, where null detaches this set from its interface.
				if (value instanceof AbstractMDFObjectProxy) {				
					setSenderReceiverInterfaceMetaDataItemSetOwner53802174((AbstractMDFObjectProxy) value);
				}
				else {
					setSenderReceiverInterfaceMetaDataItemSetOwner((MISenderReceiverInterface) value);
				}
    			break;
        	default:
        		throw new IllegalArgumentException(feature);
       	} 
    }
    public void mdfSetValueObject(String feature, Object value) {
        // Same feature dispatch as mdfSetValue, with the same casts and the same exception for
        // unknown names.
        switch(feature) {
        	case "checksum":
    			setChecksum((java.lang.String) value);
    			break;
        	case "nameUniquenessSuffix":
    			setNameUniquenessSuffix((java.lang.String) value);
    			break;
        	case "timestamp":
    			setTimestamp((java.lang.String) value);
    			break;
        	case "XMIID":
    			setXMIID((java.lang.String) value);
    			break;
        	case "UUID":
    			setUUID((java.lang.String) value);
    			break;
        	case "dataElement":
    			collectionSetting(this.getDataElement1787643358(), (java.util.Collection) value);
    			break;
        	case "metaDataItem":
    			collectionSetting(this.getMetaDataItem1364912256(), (java.util.Collection) value);
    			break;
        	case "senderReceiverInterface_metaDataItemSet_Owner":
				if (value instanceof AbstractMDFObjectProxy) {				
					setSenderReceiverInterfaceMetaDataItemSetOwner53802174((AbstractMDFObjectProxy) value);
				}
				else {
					setSenderReceiverInterfaceMetaDataItemSetOwner((MISenderReceiverInterface) value);
				}
    			break;
        	default:
        		throw new IllegalArgumentException(feature);
       	} 
    }
    
     
    /* internal usage only. Setter for collection-ids.*/
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches a list object, a resolved list or a lazy proxy, by collection id. Each list can
		// be attached only once; a second attach throws
		// MDFIllegalDuplicateListAttachmentException. The owner id is accepted and ignored.
		switch (collectionId) {
            case 53802174:
                break;
            case 1364912256:
                if(_metaDataItem1364912256 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"metaDataItem1364912256"); }
                _metaDataItem1364912256 = value;
                break;
            case 1787643358:
                if(_dataElement1787643358 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"dataElement1787643358"); }
                _dataElement1787643358 = value;
                break;
            default:
            	super.mdfSetValueByID(collectionId, value);
		}
	}
	
	
	@Override
	protected Object resolveRamcProxy(int collectionId) 
    {
    	switch (collectionId) {
            case 53802174:
                // Only when this relation is the active parent role is the owner resolved and
                // returned.
                if(isCurrentParentRole(SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null; // the compositeProxy is of other composite, so this one has not the correct role
                }
			case 1364912256:
				// List ids resolve through the resolved accessors, which return null for a list
				// that was never attached.
				return resolvedMetaDataItem1364912256();
			case 1787643358:
				return resolvedDataElement1787643358();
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
	 * Reads by feature name. Lists come from the getters (a wrapper when none is attached), and
	 * the owner goes through the access-checked getter, so it can be null.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
        	case "checksum":
    			return getChecksum();
        	case "nameUniquenessSuffix":
    			return getNameUniquenessSuffix();
        	case "timestamp":
    			return getTimestamp();
        	case "XMIID":
    			return getXMIID();
        	case "UUID":
    			return getUUID();
        	case "dataElement":
    			return getDataElement1787643358();
        	case "metaDataItem":
    			return getMetaDataItem1364912256();
        	case "senderReceiverInterface_metaDataItemSet_Owner":
    			return getSenderReceiverInterfaceMetaDataItemSetOwner53802174();
        	default:
        		throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same feature dispatch and return values as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
        	case "checksum":
    			return getChecksum();
        	case "nameUniquenessSuffix":
    			return getNameUniquenessSuffix();
        	case "timestamp":
    			return getTimestamp();
        	case "XMIID":
    			return getXMIID();
        	case "UUID":
    			return getUUID();
        	case "dataElement":
    			return getDataElement1787643358();
        	case "metaDataItem":
    			return getMetaDataItem1364912256();
        	case "senderReceiverInterface_metaDataItemSet_Owner":
    			return getSenderReceiverInterfaceMetaDataItemSetOwner53802174();
        	default:
        		throw new IllegalArgumentException(feature);
		}
	}
	
	
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// Removed objects contribute nothing, including their superclass references.
		if (mdfIsRemoved()) { return; }
		// Keys are fully qualified feature names; the values are the live list objects, not
		// copies.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MetaDataItemSet.dataElement", getDataElement1787643358());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MetaDataItemSet.metaDataItem", getMetaDataItem1364912256());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MetaDataItemSet.senderReceiverInterface_metaDataItemSet_Owner", 
					getSenderReceiverInterfaceMetaDataItemSetOwner53802174());
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Internal variant: the lists are given as raw internal lists, and the owner as an untyped
		// value that may be a proxy.
		if (mdfIsRemoved()) { return; }
		
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MetaDataItemSet.dataElement", getDataElement1787643358().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MetaDataItemSet.metaDataItem", getMetaDataItem1364912256().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MetaDataItemSet.senderReceiverInterface_metaDataItemSet_Owner", 
					getInternalSenderReceiverInterfaceMetaDataItemSetOwner53802174());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
	    // The casts make the value type a precondition: a value of the wrong type throws
	    // ClassCastException before anything is removed. Unknown features go to the superclass.
	    if("dataElement".equals(feature)) {
	  		getDataElement1787643358().remove((MIVariableDataPrototypeARRef)existingValue); 
	  		return;
	  	} 
	    if("metaDataItem".equals(feature)) {
	  		getMetaDataItem1364912256().remove((MIMetaDataItem)existingValue); 
	  		return;
	  	} 
	    super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the owner slot directly, with no access check, undo, change log or event. The
		// superclass is then called for every feature, including this one.
		switch(feature) {
		case "senderReceiverInterface_metaDataItemSet_Owner": 
			mdfSetElementOwner(value, MIMetaDataItemSet.SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(feature, value);		
	}
	

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
		case "dataElement": 
			// Returns raw resolved lists, which are null when never attached, without any
			// existence check.
			return resolvedDataElement1787643358();
		case "metaDataItem": 
			return resolvedMetaDataItem1364912256();
		case "senderReceiverInterface_metaDataItemSet_Owner": {
        	// The owner is resolved and returned without the role or read-access checks the public
        	// getters apply, so a parent in another role is returned too.
        	Object tmpElementOwner = _mdfElementOwner;
        	if(tmpElementOwner instanceof MDFRamcProxy) {
        		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO);
        	}
        	return _mdfElementOwner;
        }
		}
		return super.mdfInternalGetValue(feature);
	}	

    /**
     * (method is invoked for special automatic processing by the model)
     * internal use only
     */
    @Override
    public void cleanup() {
		// Lists are emptied through internalClear(false) before the owner is detached, and the
		// superclass cleanup runs last.
		this.getDataElement1787643358().internalClear(false);
		this.getMetaDataItem1364912256().internalClear(false);
		// The explicit cast picks the typed overload, because a bare null would be ambiguous
		// between the two setters.
		this.setSenderReceiverInterfaceMetaDataItemSetOwner53802174((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface) null);
		super.cleanup();
    }
    
    /**
     * (method is invoked for special automatic processing by the model)
     * internal use only
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    	// No lazy or volatile attributes of its own; only the superclass work runs.
    	super.cleanupLazyAndVolatileAttributes();
    }
	
	
	
	
	// RefBaseObject implementation
	
	@Override
	public Object refGetValue(RefObject feature) {
        // JMI reflective read: the feature is matched by package, class and feature name, and the
        // result comes from the typed getters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "MetaDataItemSet", "dataElement")) {
			return getDataElement(); 
        }
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "MetaDataItemSet", "metaDataItem")) {
			return getMetaDataItem(); 
        }
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "MetaDataItemSet", "senderReceiverInterface_metaDataItemSet_Owner")) {
        	return getSenderReceiverInterfaceMetaDataItemSetOwner(); 
        }
        
		return super.refGetValue(feature);
    }
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// JMI reflective write. Unlike mdfSetValue, the owner always takes the typed setter, so
		// the value is cast to MISenderReceiverInterface.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "MetaDataItemSet", "dataElement")) {
        	collectionSetting(this.getDataElement1787643358(), (Collection) value);
			return; 
        }
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "MetaDataItemSet", "metaDataItem")) {
        	collectionSetting(this.getMetaDataItem1364912256(), (Collection) value);
			return; 
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "MetaDataItemSet", "senderReceiverInterface_metaDataItemSet_Owner")) {
            setSenderReceiverInterfaceMetaDataItemSetOwner((MISenderReceiverInterface)value);
			return; 
		}
        
        super.refSetValue(feature, value);
	}
	
	// MDFObject implementation
	
	@Override
	public MDFClass<? extends MIMetaDataItemSet> mdfGetClass() {
		//TODO: check if _metaClass init is  thread-safe
		if (_metaClass == null) {
			// The metaclass proxy is fetched from the repository on first call and cached in
			// _metaClass.
			_metaClass = repository.getMetaObjectProxy(MIMetaDataItemSetClass.class);
		}
		return _metaClass;
	}
	
	// internal API implementation
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// For the owner relation, the opposite collection is the parent interface's
		// metaDataItemSet list; other ids go to the superclass.
		switch (collectionId) {
        case 53802174:
            return ((MSenderReceiverInterfaceImplHelper)o).getMetaDataItemSet1613617640();
		default:
			return super.internalGetOppositeCollection(collectionId, o);			
		}
	}

	// cloning methods 
	@Override
	public ICloneResult<? extends MIMetaDataItemSet> mdfClone(ICloneEnvironment environment) {
		// Cloning is done by the superclass routine, which calls internalClone and cloneChildren;
		// the clone is then wrapped in a CloneResult.
		MIMetaDataItemSet clone = (MIMetaDataItemSet) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}
	

    @Override
    @SneakyThrows
    public MIMetaDataItemSet internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout is set on every path before use: true only when reuse is requested for a
        // non-foreign destination, this artifact is not reusable, and the repository allows
        // ignoring disabled reuse.
        final boolean forceCheckout;
        // Artifacts in the composition tree that were only partly loaded are reloaded first, so
        // the copy starts from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable()) {
                forceCheckout = false;
            } else {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    // Reuse of a non-reusable artifact without the repository override fails with
                    // the artifact's UUID in the message.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        else {
            forceCheckout = false;
        }
        // This uses isReuse alone, so a foreign destination that asks for reuse keeps the version
        // id but skips the reusability checks above. Example: foreign destination with reuse on
        // gives the clone mdfGetVersionID() and forceCheckout false.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

        // The clone is created empty in the destination package; attributes and children are added
        // afterwards.
        MMetaDataItemSetImpl result = new MMetaDataItemSetImpl(
            (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage
        );
		mdfChangeLogClone(result);
        // A source without an XMIID gives a clone without one. Otherwise the id is kept only when
        // the destination is foreign and preservation is requested, and is regenerated in all
        // other cases.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are recorded before attributes are copied,
        // so later steps can look up either side.
        cloneEnvironment._clonesToOriginal.put(result, this);

		cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package;
			// the try-with-resources ends that mode even when copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout) {
            // The clone is registered as needing a branch only after it is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

	/**
     * copy attributes
     * (on the result-clone)
     * 
     */
	@SneakyThrows
	protected void cloneAttributes(MMetaDataItemSetImpl destination, CloneEnvironment cloneEnvironment) {
		// The superclass attribute copy runs with change documentation disabled on the
		// destination, so the copy itself is not recorded as a change.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Superclass children go first. Only lists that were attached on the source (field not
        // null) are cloned, reading the resolved source list into the destination's list getter.
        super.cloneChildren(cloneEnvironment, target);

        MMetaDataItemSetImpl destination = (MMetaDataItemSetImpl)target;

        if(_dataElement1787643358 != null) { 
        	cloneChildrenCollection(cloneEnvironment, resolvedDataElement1787643358(), destination, destination.getDataElement1787643358()); 
        }
        
        if(_metaDataItem1364912256 != null) { 
        	cloneChildrenCollection(cloneEnvironment, resolvedMetaDataItem1364912256(), destination, destination.getMetaDataItem1364912256()); 
        }
        
    }

    // MDFObjectImpl implementation
	
	
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// For each reference kind requested, child lists are added as raw field values (possibly a
		// proxy) when they are attached or empty relations are asked for.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _dataElement1787643358 != null) mdfRelations.add(new MDFReferenceImpl(this, this._dataElement1787643358, DATA_ELEMENT_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _metaDataItem1364912256 != null) mdfRelations.add(new MDFReferenceImpl(this, this._metaDataItem1364912256, META_DATA_ITEM_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					// The parent reference is added when this relation is the active parent role
					// or empty relations are requested; its target comes from the access-checked
					// typed getter and may be null.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, this.getSenderReceiverInterfaceMetaDataItemSetOwner(), SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO));
					break;
				default:
				// do nothing
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same collection as above, except that the parent target comes from the internal getter,
		// so a proxy owner is kept as is.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _dataElement1787643358 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this._dataElement1787643358, DATA_ELEMENT_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _metaDataItem1364912256 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this._metaDataItem1364912256, META_DATA_ITEM_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderReceiverInterfaceMetaDataItemSetOwner53802174(), SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO));
					break;
				default:
				// do nothing
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}	
	

    @Override
    public boolean mdfHasChildren(String feature) {
    	// An unresolved lazy list counts as having children without being resolved; otherwise the
    	// raw list must be non-empty.
    	if("dataElement".equals(feature)) {
			 	if(_dataElement1787643358 instanceof MDFRamcProxy || getDataElement1787643358().internalGetList().isEmpty() == false) return true;
				return false;
    	}
    	if("metaDataItem".equals(feature)) {
			 	if(_metaDataItem1364912256 instanceof MDFRamcProxy || getMetaDataItem1364912256().internalGetList().isEmpty() == false) return true;
				return false;
    	}
    	return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren() {
    	// True as soon as either list is pending or non-empty; otherwise the superclass decides.
    	if(_dataElement1787643358 instanceof MDFRamcProxy || getDataElement1787643358().internalGetList().isEmpty() == false) return true;
    	if(_metaDataItem1364912256 instanceof MDFRamcProxy || getMetaDataItem1364912256().internalGetList().isEmpty() == false) return true;
    		return super.mdfHasChildren();
    }
	
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// No attributes of its own; only superclass attributes are collected.
		super.mdfCollectAttributes(attributes);
	}


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
 	// Data elements are written before meta data items, the same order readRelations reads them;
 	// the two orders must change together.
 	writer.writeMultiRelation(resolvedDataElement1787643358());
  	writer.writeMultiRelation(resolvedMetaDataItem1364912256());
                super.writeRelations(writer);
    }  

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
 	// Assigns the fields directly, so the duplicate attachment guard in mdfSetValueByID is not
 	// applied during reading.
 	_dataElement1787643358 = reader.readMultiRelation(this, DATA_ELEMENT_RELATION_INFO);
  	_metaDataItem1364912256 = reader.readMultiRelation(this, META_DATA_ITEM_RELATION_INFO);
                super.readRelations(reader);
    }  

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per list field, plus the list's computed size when a list is attached.
		// Reading that size resolves any pending lazy list.
		long result = super.calculateMemoryUsageOfObject(statistic);

		//achtung: sequenz beachten!!!!

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dataElement1787643358
    	if (_dataElement1787643358 != null) {
    		long collectionSize = resolvedDataElement1787643358().calculateMemorySize();
    		// The statistic gets one COLLECTION entry per field even when no list is attached
    		// (with size 0), so each object adds exactly two entries.
    		if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
    	}
    	else {
    		if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
    	}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_metaDataItem1364912256
    	if (_metaDataItem1364912256 != null) {
    		long collectionSize = resolvedMetaDataItem1364912256().calculateMemorySize();
    		if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
    	}
    	else {
    		if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
    	}

		// The sum is padded with MDFSizeCalculationUtil.addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
   /**
     * 
     * get the (planned) estimatedMemoryUsage by the implementation of mdf-model class.
     * 
     */
    public long getEstimatedMemoryUsage(){
        // Fixed estimate that does not depend on contents: a base of 16 plus, for each of the two
        // lists, one pointer and one average collection size.
        long estimatedSize = 16L;
        
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for each list field
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //for each list
        
        return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		// Only the ChangedMarker marker is known, and it is answered by the superclass; any other
		// marker throws IllegalArgumentException.
		switch(marker) {
		case "ChangedMarker" :
			return super.mdfIsMarkedAsChanged(marker);	
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
