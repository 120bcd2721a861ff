package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDataPrototypeInServiceInterfaceRefImpl extends MARObjectImpl implements MIDataPrototypeInServiceInterfaceRef, MDataPrototypeInServiceInterfaceRefImplHelper
{
/**
 * Typed as Object because the field holds either the resolved child or a lazy MDFRamcProxy, which
 * mdfGetLoadedElementContents replaces with the resolved result.
 */
protected Object _dataPrototype797130258;
protected Object _elementInImplDatatype636268294;

public void setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(MISignalBasedFieldToISignalTriggeringMapping value)
{
  // first check if this side of the relation can be changed
  Object tmpElementOwner = _mdfElementOwner;
  if(tmpElementOwner instanceof MDFRamcProxy) {
  	_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
  }
  // The current owner counts only if it holds this element in this parent role. An owner in any
  // other role reads as null here, so a non-null value always leads to a change.
  if((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
  	if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", value))
	{
		throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER", this);
	}
	// When the old owner is a real object in this role, its own setter is called with null, so
	// that side clears both ends of the link.
	if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO)) {
		((MSignalBasedFieldToISignalTriggeringMappingImplHelper) _mdfElementOwner).setDataPrototypeInServiceInterfaceRef2071086097(null);
	} else if(_mdfElementOwner instanceof MDFObject) {
		// The owner holds this element in a different role. It is detached from that role before
		// the new owner takes it.
		mdfRemoveArtifactFromCurrentParentRole();
	} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		AbstractMDFObjectProxy oldOppositeValue = (AbstractMDFObjectProxy) _mdfElementOwner;
		// The old owner is a proxy. If it and the new value reach the same foreign outermost
		// artifact, nothing changes and no undo, change log or event is recorded.
		if(foreignOutermostArtifactEquals(oldOppositeValue, value)) {
			return;
		}
		// remove (non-external) from both sides:
		mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
		if (needUndo()) {
			logPropertySet(_signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1526582039_proxy_setMethod, _signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1526582039_setMethod, oldOppositeValue, value);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldOppositeValue ), -1, false);
		}
		// An item-remove event is fired only when the old proxy is a ForeignOutermostProxy.
		if(needEvent() && (Object) oldOppositeValue instanceof ForeignOutermostProxy) {
			fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldOppositeValue ));
		}
		logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, oldOppositeValue);
	}
	if(value != null) {
	  // the new owner sets itself as owner of this element
	  ((MSignalBasedFieldToISignalTriggeringMappingImplHelper) value).setDataPrototypeInServiceInterfaceRef2071086097( this );
	}
  }

}

/**
 * Called from the owner's side while it sets its own reference. The order matters: resolve a lazy
 * owner, check access, drop a proxy owner, then compare, so that a proxy never blocks the real
 * value from being set.
 */
public final void internalRefBySignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(MISignalBasedFieldToISignalTriggeringMapping value)
{
  // first check if this side of the relation can be changed
  Object tmpElementOwner = _mdfElementOwner;
  if(tmpElementOwner instanceof MDFRamcProxy) {
  	_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
  }
  mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
  if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", value))
  {
  	throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER", this);
  }
  // A proxy owner is logged as touched and cleared first. After this, the comparison below sees
  // null instead of the proxy.
  if((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
    logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
    mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
  }
  if((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
    MISignalBasedFieldToISignalTriggeringMapping oldValue = (MISignalBasedFieldToISignalTriggeringMapping) (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    // A real old owner is told to drop this element. An owner held in another parent role reads as
    // null here and is detached from that role instead.
    if(oldValue != null)
      ((MSignalBasedFieldToISignalTriggeringMappingImplHelper) oldValue).setDataPrototypeInServiceInterfaceRef2071086097(null);
    else if(_mdfElementOwner != null)
      mdfRemoveArtifactFromCurrentParentRole();
    mdfSetElementOwner(value, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
  	if (mdfNeedChangeLog()) {
  		mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
  	}
  	if (needEvent()) {
  		firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, oldValue, value);
  	}
  }

}

/**
 * Clears the owner link when the owner side drops it. The change log records the removal as a set
 * to null, and a property-set event reports the old value.
 */
public final void internalUnrefBySignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(MISignalBasedFieldToISignalTriggeringMapping value)
{
  // first check if this side of the relation can be changed
  Object tmpElementOwner = _mdfElementOwner;
  if(tmpElementOwner instanceof MDFRamcProxy) {
  	_mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
  }
  mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
  if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner", value))
  {
  	throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER", this);
  }
  if((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
    mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
  }
  // Read after any proxy owner has been cleared, so a proxy is never reported as the old value.
  MISignalBasedFieldToISignalTriggeringMapping oldValue = (MISignalBasedFieldToISignalTriggeringMapping) (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
  mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) {
  	mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
  }
  firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, oldValue, null);

}

/**
 * Unset relations yield null from their getters. The null is removed so that callers see only real
 * children.
 */
public Set mdfGetElementContents()
{
	Set ret = super.mdfGetElementContents();
	ret.add(getDataPrototype797130258());
	ret.add(getElementInImplDatatype636268294());
	ret.remove(null);
	return ret;
}

/**
 * Resolving writes the result back into each field, so later reads do not resolve the proxy again.
 */
public Set<MDFObject> mdfGetLoadedElementContents()
{
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	Object dataPrototype797130258 = _dataPrototype797130258;
	if(dataPrototype797130258 instanceof MDFRamcProxy) {
		_dataPrototype797130258 = (Object)((MDFRamcProxy)dataPrototype797130258).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(_dataPrototype797130258, ret);
	Object elementInImplDatatype636268294 = _elementInImplDatatype636268294;
	if(elementInImplDatatype636268294 instanceof MDFRamcProxy) {
		_elementInImplDatatype636268294 = (Object)((MDFRamcProxy)elementInImplDatatype636268294).resolve(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(_elementInImplDatatype636268294, ret);
	ret.remove(null);
	return ret;
}

/**
 * Built from the internal getters rather than the public ones. Unset relations are dropped through
 * the null removal.
 */
public Set mdfGetInternalElementContents()
{
	Set ret = super.mdfGetInternalElementContents();
	ret.add(getInternalDataPrototype797130258());
	ret.add(getInternalElementInImplDatatype636268294());
	ret.remove(null);
	return ret;
}

/**
 * Returns true if any child can't be read, whether it is a no-read-access proxy or a loaded object
 * without read access. Checks on the superclass contents come first.
 */
public boolean mdfContainsInvisbleElementContents()
{
	if(super.mdfContainsInvisbleElementContents()) return true;
	if(getInternalDataPrototype797130258() instanceof MDFNoReadAccessProxy || (getInternalDataPrototype797130258() instanceof MDFObject && !( (MDFObject) getInternalDataPrototype797130258()).hasReadAccess()))
	{
		return true;
	}
	if(getInternalElementInImplDatatype636268294() instanceof MDFNoReadAccessProxy || (getInternalElementInImplDatatype636268294() instanceof MDFObject && !( (MDFObject) getInternalElementInImplDatatype636268294()).hasReadAccess()))
	{
		return true;
	}
	return false;
}

public Class mdfGetInterfaceClass()
{
	return MIDataPrototypeInServiceInterfaceRef.class;
}

public void detachModelReferences()
{
	// The fields are cleared before the superclass clears its own references.
	_dataPrototype797130258 = null;
	_elementInImplDatatype636268294 = null;
	super.detachModelReferences();
}

public void clearModelReferences()
{
	_dataPrototype797130258 = null;
	_elementInImplDatatype636268294 = null;
	super.clearModelReferences();
}

/**
 * Nothing is done when neither events nor a change log are needed. The change log records the
 * relation from the opposite end, while the event names this side's relation. For example, an
 * element added under 797130258 logs the owner relation of
 * MIDataPrototypeInServiceInterfaceInstanceRef and fires on DATA_PROTOTYPE_RELATION_INFO.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch (collectionId) {
			// Each case label matches the numeric suffix used in member names for the same
			// relation, such as _dataPrototype797130258.
			case 797130258:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
				}
				if (needEvent) {
					fireItemAdd(DATA_PROTOTYPE_RELATION_INFO, addedElement); 
				}
				break;
			case 636268294:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
				}
				if (needEvent) {
					fireItemAdd(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, addedElement); 
				}
				break;
			case 537203380:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISomeipDataPrototypeTransformationProps.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
				}
				if (needEvent) {
					fireItemAdd(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, addedElement); 
				}
				break;
			case 1526582039:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISignalBasedFieldToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
				}
				if (needEvent) {
					fireItemAdd(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, addedElement); 
				}
				break;
			case 1872565311:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISignalBasedEventElementToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
				}
				if (needEvent) {
					fireItemAdd(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, addedElement); 
				}
				break;
			// Ids not handled here are passed to the superclass.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}
}

}
