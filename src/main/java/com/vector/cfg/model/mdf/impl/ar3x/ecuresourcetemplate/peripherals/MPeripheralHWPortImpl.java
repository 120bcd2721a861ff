/*
 * Implements a peripheral hardware port model element. It adds three nullable Boolean attributes
 * and an owned, ordered list of buffer elements to the inherited port data. Attribute setters and
 * list callbacks send each change through the same steps: access check, operation bracket, undo
 * log, change log and event. The buffer field starts null. It may later hold a lazily loaded
 * proxy, which is swapped for the real list on first resolved access. Name-based, id-based and
 * reflective accessors all reach it, as do cloning, reference collection, serialization and memory
 * sizing. Most overrides handle the buffer or attribute cases first and pass every other feature
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPortClass;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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

/**
 * Also implements the helper interface, so mdfReplaceData can read another instance's raw buffer
 * list and attribute values through it.
 */
public class MPeripheralHWPortImpl extends MHWPortImpl implements MIPeripheralHWPort, MPeripheralHWPortImplHelper {
/**
 * Stays null until mdfSetValueByID or readRelations attaches something. It may then be an
 * MDFRamcProxy, which resolvedBuffer884357782 replaces with the real MDFListImpl the first time it
 * is resolved.
 */
protected Object _buffer884357782 = null;
/**
 * Null means unset. The getter returns this value only when read access is granted, and returns
 * null otherwise.
 */
protected Boolean _inversion1308993629 = null;
/**
 * Passed to logPropertySet together with the old and new values whenever an undo entry is written
 * for this attribute.
 */
protected static final Method _inversion1308993629_setMethod = mdfGetMethod1(MPeripheralHWPortImpl.class, "setInversion", Boolean.class);
/**
 * Same storage and undo-handle pattern as inversion, kept apart per attribute.
 */
protected Boolean _powerOnCapability1414472308 = null;
protected static final Method _powerOnCapability1414472308_setMethod = mdfGetMethod1(MPeripheralHWPortImpl.class, "setPowerOnCapability", Boolean.class);
protected Boolean _wakeUpCapability1215614023 = null;
protected static final Method _wakeUpCapability1215614023_setMethod = mdfGetMethod1(MPeripheralHWPortImpl.class, "setWakeUpCapability", Boolean.class);

/**
 * Creates an empty instance in the given outermost package. All four fields stay null until they
 * are set or read from a stream.
 */
public MPeripheralHWPortImpl(MDFOutermostPackageImpl p) {
super(p);
}

/**
 * Same as the one-argument constructor, but also hands both identifiers to the superclass.
 */
public MPeripheralHWPortImpl(MDFOutermostPackageImpl p, String uuid, String xmiid) {
super(p, uuid, xmiid);
}

@Override
public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) {
	// The superclass copies inherited data first. This type's data is copied only when the source
	// is a peripheral port and base is this interface or a subtype of it.
	super.mdfReplaceData(srcarg, base);
	if(srcarg instanceof MIPeripheralHWPort && MIPeripheralHWPort.class.isAssignableFrom(base)) {
	  	MPeripheralHWPortImplHelper src = (MPeripheralHWPortImplHelper)srcarg;
	  	// Copies go through the setters, so access checks, undo, change log and events all apply
	  	// to each copied attribute.
	  	setInversion(src.getInversion());
	  	setPowerOnCapability(src.getPowerOnCapability());
	  	setWakeUpCapability(src.getWakeUpCapability());
	  	// Moves the buffers rather than sharing them. They are snapshotted, then the source list
	  	// is cleared, and only then added here. Clearing first lets the source's removal callback
	  	// reset the old owner before elementAdded sets this port as the new owner; clearing
	  	// afterwards would run that reset on elements already moved. The source ends up with no
	  	// buffers.
	  	List collection_Buffer_184 = new ArrayList(src.getBuffer884357782());
	  	src.getBuffer884357782().clear();
	  	collectionSetting(getBuffer884357782(), collection_Buffer_184);
	}
}

/**
 * <p>Get the value of buffer
 * 
 * 
 * @return the value of buffer
 */
@SuppressWarnings("unchecked")
public final List<MIBuffer> getBuffer() {
	// Returns the same object as getBuffer884357782, viewed as a typed list. The unchecked cast
	// does not check any elements.
	return getBuffer884357782();
}

/**
 * Appends a proxy entry through getBuffer884357782, so the same existence checks and wrapper
 * behaviour apply as for any other access.
 */
public final void addBuffer884357782(AbstractMDFObjectProxy mIBuffer) {
	getBuffer884357782().add(mIBuffer);
}

/**
 * <p>Get the value of buffer
 * 
 * 
 * @return the value of buffer
 */
@Override
public final MDFListImpl getBuffer884357782() {
	// When nothing is attached, this checks that the artifact exists and returns a new
	// MDFRestrictedFeatureListWrapper for BUFFER_RELATION_INFO without storing it. A fresh wrapper
	// is created on each such call.
	if(_buffer884357782 == null) {
	  	MDFObjectImpl artifactForCheckExist = this;
	  	checkExistOnArtifact(artifactForCheckExist);
	  	return new MDFRestrictedFeatureListWrapper(this, BUFFER_RELATION_INFO);
	}
	else {
		// With a list or proxy attached, this checks the shadow delegate and then resolves any
		// proxy before returning the list.
		checkExistsShadowDelegate();
		return resolvedBuffer884357782();
	}
}

/**
 * Returns null when nothing is attached, because the final cast of null succeeds. Callers such as
 * writeRelations and mdfInternalGetValue receive that null as is.
 */
public final MDFListImpl resolvedBuffer884357782() {
	// Uses double-checked resolution. The outer test avoids locking once the field holds a real
	// list. The lock is the proxy object itself. The inner test stops a thread that waited on the
	// lock from resolving a second time after another thread has already replaced the field.
	if(_buffer884357782 instanceof MDFRamcProxy) {
		  synchronized(_buffer884357782) {
			   if(_buffer884357782 instanceof MDFRamcProxy) {
                    _buffer884357782 = ((MDFRamcProxy)_buffer884357782).resolve(this, BUFFER_RELATION_INFO);
			   }
		  }
	}
	return (MDFListImpl)_buffer884357782;
}

@Override
@SuppressWarnings("rawtypes")
public Set mdfGetElementContents() {
	// Adds every buffer to the inherited element set. The later removal of null drops any null
	// entry, so the set holds only objects.
	Set ret = super.mdfGetElementContents();
	ret.addAll(getBuffer884357782());
	ret.remove(null);
	return ret;
}

@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	// Reads the field through resolvedBuffer884357782 instead of the getter, so no wrapper is
	// created and no existence check runs. When nothing is attached, the list passed on is null.
	mdfInternalAddLoadedArtifactList(resolvedBuffer884357782(), ret);
	ret.remove(null);
	return ret;
}

@Override
@SuppressWarnings("rawtypes")
public Set mdfGetInternalElementContents() {
	Set ret = super.mdfGetInternalElementContents();
	// Adds the raw backing entries from internalGetList instead of the list's public view.
	ret.addAll(getBuffer884357782().internalGetList());
	ret.remove(null);
	return ret;
}

@Override
public boolean mdfContainsInvisbleElementContents() {
	 // True when either the inherited features or the buffer list report invisible elements; false
	 // only when both report none.
	 if (super.mdfContainsInvisbleElementContents()) {
	   return true;
	 }
	 if (getBuffer884357782().containsInvisibleElements()) {
	   return true;
	 }
	 return false;
}

@Override
public Class mdfGetInterfaceClass() {
    // Reports the interface rather than this implementation class as the element's type.
    return MIPeripheralHWPort.class;
}

@Override
public void detachModelReferences() {
	// Drops the buffer reference, whether list or proxy, without touching its elements, and then
	// lets the superclass detach its own references.
	_buffer884357782 = null;
	super.detachModelReferences();
}

@Override
public void clearModelReferences() {
	// A real list is emptied in place through internalClearDelegate, so the same list object stays
	// attached. A proxy is simply dropped by nulling the field.
	if(_buffer884357782 instanceof MDFListImpl) {
	  ((MDFListImpl) _buffer884357782).internalClearDelegate();
	} else {
	  _buffer884357782 = null;
	}
	super.clearModelReferences();
}

@Override
public void internalElementAdded(MDFListImpl list, int id, Object v) {
  // Both flags are read once. When neither change logging nor events are needed, the method
  // returns without calling the superclass, even for other ids.
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();

  if( needEvent || needChangeLog ) {
	switch(id) {
		// For the buffer list, the add is recorded from the buffer owner relation's side, with v
		// converted by getMDFObjectOrCreateProxyMDFObject. An item-add event may follow, and then
		// the method returns without reaching the superclass.
		case 884357782: 
			if(needChangeLog) mdfChangeLogRelationAdd(MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(v), true);
			if(needEvent) fireItemAdd(BUFFER_RELATION_INFO, v);
			return;
	}
	super.internalElementAdded(list, id, v);
  }
}

@Override
public void internalElementRemoved(MDFListImpl list, int id, Object v, int index) {
  // Mirror of internalElementAdded, except that the index is also handed to the change log so the
  // removed position is recorded.
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();

  if( needEvent || needChangeLog) {
	switch(id) {
		case 884357782: 
			if(needChangeLog) mdfChangeLogRelationRemove(MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(v), index, true);
			if(needEvent) fireItemRemove(BUFFER_RELATION_INFO, v);
			return;
	}
	super.internalElementRemoved(list, id, v, index);
  }
}

@Override
public void canBeElementAdded(MDFListImpl list, int id, Object v, int pos, boolean checkCardinality) {
	// Validates a value before it enters the buffer list. pos and checkCardinality are not used
	// for this id.
	switch(id) {
		case 884357782: 
			// Null is rejected for every kind of value, proxies included.
			if (v == null) {
			    throw new NullPointerException(); 
            }
			
			// Proxy values skip the package, duplicate and type checks below and are accepted as
			// they are.
			if (!(v instanceof AbstractMDFObjectProxy)) {
				boolean isObjectImpl = v instanceof MDFObjectImpl;
    			// The cast to MDFBaseObject happens before the type check, so a value that is not
    			// an MDFBaseObject fails here with a ClassCastException rather than a
    			// TypeMismatchException.
    			MDFOutermostPackage outermostParent = ((MDFBaseObject)v).mdfGetOutermostPackage();
    			outermostPackageEquals(outermostParent, v);
    
    			// The duplicate check comes before the type check. For example, adding the same
    			// buffer a second time throws DuplicateException even though its type is valid.
    			if (list.contains(v)) {
    				throw new DuplicateException(v, this);
    			}
    			
    			if (!(v instanceof MIBuffer)) {
    				throw new TypeMismatchException(v, MIBuffer.class, this);
    			}
			}
						
			return;
	}
	super.canBeElementAdded(list, id, v, pos, checkCardinality);
}

@Override
public void canBeElementRemoved(MDFListImpl list, int id, Object v, int pos) {
	// Removal from the buffer list is always allowed. This id returns without any checks and never
	// reaches the superclass.
	switch(id) {
		case 884357782: 
			boolean isObjectImpl = v instanceof MDFObjectImpl;
			return;
	}
	super.canBeElementRemoved(list, id, v, pos);
}

@Override
public void elementAdded(MDFListImpl list, int id, int pos, Object v) {
	switch(id) {
		case 884357782: 
            // A proxy only gets an undo entry and a change-log insert. No owner link is set and no
            // event is fired for it.
            if(v instanceof AbstractMDFObjectProxy) {
				if(needUndo()) logItemAddAt(getBuffer884357782(), _addAtMethod, _removeAtMethod, v, pos);
				if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(v), pos, false);
            } else {
				((MBufferImplHelper)v).internalRefByPeripheralHWPortBufferOwner1443685347(this);
				((MDFObjectImpl)v).mdfSetElementOwner(this, MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
				
				// A loaded buffer first records a back reference to this port and is made owned by
				// it under the owner relation. Only after that are undo, change log and event
				// written. The undo entry pairs _addAtMethod with _removeAtMethod at the same pos.
				if(needUndo()) logItemAddAt(getBuffer884357782(), _addAtMethod, _removeAtMethod, (MDFObject)v, pos);
				if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(v), pos, false);

				if(needEvent()) fireItemAddAt(BUFFER_RELATION_INFO, v, pos);
            }
			// Runs for both proxies and loaded buffers, after all logging.
			mdfInternalUpdateScopeFlagAddedCase(v, false, true, false, false);
			return;
	}
	super.elementAdded(list, id, pos, v);
}

@Override
public void elementRemoved(MDFListImpl list, int id, int pos, Object v) {
	switch(id) {
		case 884357782: 
			// For a proxy removal, logProxyTouched is called in addition to undo and change log.
			// Owner links are not touched and no event is fired.
			if(v instanceof AbstractMDFObjectProxy) {
				if(needUndo()) logItemRemoveAt(getBuffer884357782(), _removeAtMethod, _addAtMethod, v, pos);
				if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(v), pos, false);
				logProxyTouched(BUFFER_RELATION_INFO, (AbstractMDFObjectProxy)v);
			} else {
				((MBufferImplHelper)v).internalUnrefByPeripheralHWPortBufferOwner1443685347(this);
				// Ownership is reset only when the buffer still reports a composite, so an element
				// that already has none gets no owner call.
				if(((MDFObjectImpl)v).refImmediateComposite() != null) ((MDFObjectImpl)v).mdfSetElementOwner(null, null);

				if(needUndo()) logItemRemoveAt(getBuffer884357782(), _removeAtMethod, _addAtMethod, v, pos);
				if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(v), pos, false);
				// The event fires last, after the back reference and owner are gone and the undo
				// and change-log entries are written.
				if(needEvent()) fireItemRemoveAt(BUFFER_RELATION_INFO, v, pos);
			}
			mdfInternalUpdateScopeFlagRemovedCase(v, false, true, false, false);
			return;
	}
	super.elementRemoved(list, id, pos, v);
}

@Override
public void elementSetAt(MDFListImpl list, int id, int pos, Object oldValue, Object newValue) {
	switch(id) {
		case 884357782: 
			// A replacement links the new value before unlinking the old one. Each step is skipped
			// for a proxy on its side, because proxies carry no back reference or owner here.
			if (!(newValue instanceof AbstractMDFObjectProxy)) ((MBufferImplHelper)newValue).internalRefByPeripheralHWPortBufferOwner1443685347(this);
			if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);

			if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MBufferImplHelper)oldValue).internalUnrefByPeripheralHWPortBufferOwner1443685347(this);
			if(!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null) ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);

			// One set-at undo entry covers the whole replacement. When the old value was a proxy,
			// its replacement is also logged under the feature name "buffer" with the position.
			if(needUndo()) {
				logItemSetAt(getBuffer884357782(), _setAtMethod, (oldValue), (newValue), pos);
				if((oldValue) instanceof AbstractMDFObjectProxy) logProxyReplaced("buffer", (AbstractMDFObjectProxy)oldValue, pos);
			}
			if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
			if(needEvent()) fireItemSetAt(BUFFER_RELATION_INFO, (oldValue), (newValue), pos);
			return;
	}
	super.elementSetAt(list, id, pos, oldValue, newValue);
}

@Override
public final Boolean getInversion() {
	// checkExists runs before the access check. A denied read returns null rather than throwing,
	// so null can mean either unset or hidden.
	checkExists();
	if(hasReadAccess("inversion")) {
		return _inversion1308993629;
	} else {
		return null;
	}
}

public final void setInversion(Boolean newValue) {
	// Compares references. Passing the very object already stored, including null to null, returns
	// without checks, logs or events.
	if(!(_inversion1308993629 == newValue)) {
		// Without write access, the call returns silently and the field keeps its value.
		if(!hasWriteAccess("inversion")) return;
		final Boolean __saved = _inversion1308993629;
		// When operationStarted4Attribute returns false, nothing is changed and operationFinished
		// is not called.
		if(operationStarted4Attribute(INVERSION_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
			  // The field is assigned before logging, so undo, change log and listeners see the
			  // new value. For example, null to TRUE logs the pair (null, TRUE).
			  _inversion1308993629 = newValue;
			  if(needUndo()) logPropertySet(_inversion1308993629_setMethod, __saved, newValue);
			  if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(INVERSION_ATTRIBUTE_INFO, __saved, newValue);
			  if(needEvent()) firePropertySet(INVERSION_ATTRIBUTE_INFO, __saved, newValue);
			}
		finally {
		// Runs even when a log step or a listener throws, which closes the operation that
		// operationStarted4Attribute opened.
		operationFinished();
		}
	}
    }
}

@Override
public final Boolean getPowerOnCapability() {
	// Same access handling as getInversion: null is returned either when unset or when reading is
	// denied.
	checkExists();
	if(hasReadAccess("powerOnCapability")) {
		return _powerOnCapability1414472308;
	} else {
		return null;
	}
}

/**
 * Same steps and order as setInversion, using the power-on attribute info and setter handle.
 */
public final void setPowerOnCapability(Boolean newValue) {
	if(!(_powerOnCapability1414472308 == newValue)) {
		if(!hasWriteAccess("powerOnCapability")) return;
		final Boolean __saved = _powerOnCapability1414472308;
		if(operationStarted4Attribute(POWER_ON_CAPABILITY_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
			  _powerOnCapability1414472308 = newValue;
			  if(needUndo()) logPropertySet(_powerOnCapability1414472308_setMethod, __saved, newValue);
			  if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(POWER_ON_CAPABILITY_ATTRIBUTE_INFO, __saved, newValue);
			  if(needEvent()) firePropertySet(POWER_ON_CAPABILITY_ATTRIBUTE_INFO, __saved, newValue);
			}
		finally {
		operationFinished();
		}
	}
    }
}

@Override
public final Boolean getWakeUpCapability() {
	// Same access handling as getInversion for the wake-up attribute.
	checkExists();
	if(hasReadAccess("wakeUpCapability")) {
		return _wakeUpCapability1215614023;
	} else {
		return null;
	}
}

/**
 * Same steps and order as setInversion, using the wake-up attribute info and setter handle.
 */
public final void setWakeUpCapability(Boolean newValue) {
	if(!(_wakeUpCapability1215614023 == newValue)) {
		if(!hasWriteAccess("wakeUpCapability")) return;
		final Boolean __saved = _wakeUpCapability1215614023;
		if(operationStarted4Attribute(WAKE_UP_CAPABILITY_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
			  _wakeUpCapability1215614023 = newValue;
			  if(needUndo()) logPropertySet(_wakeUpCapability1215614023_setMethod, __saved, newValue);
			  if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(WAKE_UP_CAPABILITY_ATTRIBUTE_INFO, __saved, newValue);
			  if(needEvent()) firePropertySet(WAKE_UP_CAPABILITY_ATTRIBUTE_INFO, __saved, newValue);
			}
		finally {
		operationFinished();
		}
	}
    }
}

@Override
public void mdfSetValue(String name, Object v) {
  	// Dispatches on the name's hash and then confirms with equals. A hash match with a different
  	// string falls through to break. Any name not listed throws IllegalArgumentException, and
  	// there is no superclass fallback. The table also covers inherited features such as name, pin
  	// and adminData.
  	switch(name.hashCode()) {
		case -2074601689:
			if ("longName".equals(name)) {
				// For single-valued references, a proxy goes to the numbered setter and anything
				// else is cast to the interface type. A value of the wrong type fails with a
				// ClassCastException.
				if(v instanceof AbstractMDFObjectProxy) { 
					setLongName1375139798((AbstractMDFObjectProxy)v);
				}
				else {
					setLongName((MIMultilanguageLongName)v);
				}
				return;
			}
			break;
		case -2016941037:
			if ("inversion".equals(name)) {
				setInversion((Boolean)v);
				return;
			}
			break;
		case -1966651764:
			if ("referrableARRef_refTargets_Owner".equals(name)) {
				// Collection-valued features are filled with the given collection's contents
				// through collectionSetting. A non-Collection value fails on the cast.
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)v);
				return;
			}
			break;
		case -1555043537:
			if ("annotation".equals(name)) {
				collectionSetting(getAnnotation1180231510(), (Collection)v);
				return;
			}
			break;
		case -1546050105:
			if ("hWElement_port_Owner".equals(name)) {
				if(v instanceof AbstractMDFObjectProxy) { 
					setHWElementPortOwner300441588((AbstractMDFObjectProxy)v);
				}
				else {
					setHWElementPortOwner((MIHWElement)v);
				}
				return;
			}
			break;
		case -1378118592:
			if ("buffer".equals(name)) {
				collectionSetting(getBuffer884357782(), (Collection)v);
				return;
			}
			break;
		case -962590849:
			if ("direction".equals(name)) {
				setDirection((MICommunicationDirectionEnum)v);
				return;
			}
			break;
		case -761593348:
			if ("powerOnCapability".equals(name)) {
				setPowerOnCapability((Boolean)v);
				return;
			}
			break;
		case -136644330:
			if ("identifiableARRef_refTargets_Owner".equals(name)) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)v);
				return;
			}
			break;
		case 110997:
			if ("pin".equals(name)) {
				collectionSetting(getPin219602444(), (Collection)v);
				return;
			}
			break;
		case 2616251:
			if ("UUID".equals(name)) {
				setUUID((String)v);
				return;
			}
			break;
		case 3079825:
			if ("desc".equals(name)) {
				if(v instanceof AbstractMDFObjectProxy) { 
					setDesc1285845138((AbstractMDFObjectProxy)v);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph)v);
				}
				return;
			}
			break;
		case 3373707:
			if ("name".equals(name)) {
				setName((String)v);
				return;
			}
			break;
		case 21374873:
			if ("adminData".equals(name)) {
				if(v instanceof AbstractMDFObjectProxy) { 
					setAdminData1978007235((AbstractMDFObjectProxy)v);
				}
				else {
					setAdminData((MIAdminData)v);
				}
				return;
			}
			break;
		case 50511102:
			if ("category".equals(name)) {
				setCategory((String)v);
				return;
			}
			break;
		case 55126294:
			if ("timestamp".equals(name)) {
				setTimestamp((String)v);
				return;
			}
			break;
		case 83636239:
			if ("XMIID".equals(name)) {
				setXMIID((String)v);
				return;
			}
			break;
		case 111641559:
			if ("uuid2".equals(name)) {
				setUuid2((String)v);
				return;
			}
			break;
		case 579802052:
			if ("nameUniquenessSuffix".equals(name)) {
				setNameUniquenessSuffix((String)v);
				return;
			}
			break;
		case 1536908355:
			if ("checksum".equals(name)) {
				setChecksum((String)v);
				return;
			}
			break;
		case 1539594266:
			if ("introduction".equals(name)) {
				if(v instanceof AbstractMDFObjectProxy) { 
					setIntroduction105986771((AbstractMDFObjectProxy)v);
				}
				else {
					setIntroduction((MIDocumentationBlock)v);
				}
				return;
			}
			break;
		case 1652316631:
			if ("wakeUpCapability".equals(name)) {
				setWakeUpCapability((Boolean)v);
				return;
			}
			break;
		case 1684079767:
			if ("shortNameFragment".equals(name)) {
				collectionSetting(getShortNameFragment1127085419(), (Collection)v);
				return;
			}
			break;
		case 2019685712:
			if ("hWPortARRef_refTargets_Owner".equals(name)) {
				collectionSetting(getHWPortARRefRefTargetsOwner942956615(), (Collection)v);
				return;
			}
			break;
	}
	throw new IllegalArgumentException(name);
}

@Override
public void mdfSetValueObject(String name, Object v) {
  	// Uses the same name table and the same targets as mdfSetValue, case for case, including the
  	// IllegalArgumentException for unknown names.
  	switch(name.hashCode()) {
		case -2074601689:
			if ("longName".equals(name)) {
				if(v instanceof AbstractMDFObjectProxy) { 
					setLongName1375139798((AbstractMDFObjectProxy)v);
				}
				else {
					setLongName((MIMultilanguageLongName)v);
				}
				return;
			}
			break;
		case -2016941037:
			if ("inversion".equals(name)) {
				setInversion((Boolean)v);
				return;
			}
			break;
		case -1966651764:
			if ("referrableARRef_refTargets_Owner".equals(name)) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)v);
				return;
			}
			break;
		case -1555043537:
			if ("annotation".equals(name)) {
				collectionSetting(getAnnotation1180231510(), (Collection)v);
				return;
			}
			break;
		case -1546050105:
			if ("hWElement_port_Owner".equals(name)) {
				if(v instanceof AbstractMDFObjectProxy) { 
					setHWElementPortOwner300441588((AbstractMDFObjectProxy)v);
				}
				else {
					setHWElementPortOwner((MIHWElement)v);
				}
				return;
			}
			break;
		case -1378118592:
			if ("buffer".equals(name)) {
				collectionSetting(getBuffer884357782(), (Collection)v);
				return;
			}
			break;
		case -962590849:
			if ("direction".equals(name)) {
				setDirection((MICommunicationDirectionEnum)v);
				return;
			}
			break;
		case -761593348:
			if ("powerOnCapability".equals(name)) {
				setPowerOnCapability((Boolean)v);
				return;
			}
			break;
		case -136644330:
			if ("identifiableARRef_refTargets_Owner".equals(name)) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)v);
				return;
			}
			break;
		case 110997:
			if ("pin".equals(name)) {
				collectionSetting(getPin219602444(), (Collection)v);
				return;
			}
			break;
		case 2616251:
			if ("UUID".equals(name)) {
				setUUID((String)v);
				return;
			}
			break;
		case 3079825:
			if ("desc".equals(name)) {
				if(v instanceof AbstractMDFObjectProxy) { 
					setDesc1285845138((AbstractMDFObjectProxy)v);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph)v);
				}
				return;
			}
			break;
		case 3373707:
			if ("name".equals(name)) {
				setName((String)v);
				return;
			}
			break;
		case 21374873:
			if ("adminData".equals(name)) {
				if(v instanceof AbstractMDFObjectProxy) { 
					setAdminData1978007235((AbstractMDFObjectProxy)v);
				}
				else {
					setAdminData((MIAdminData)v);
				}
				return;
			}
			break;
		case 50511102:
			if ("category".equals(name)) {
				setCategory((String)v);
				return;
			}
			break;
		case 55126294:
			if ("timestamp".equals(name)) {
				setTimestamp((String)v);
				return;
			}
			break;
		case 83636239:
			if ("XMIID".equals(name)) {
				setXMIID((String)v);
				return;
			}
			break;
		case 111641559:
			if ("uuid2".equals(name)) {
				setUuid2((String)v);
				return;
			}
			break;
		case 579802052:
			if ("nameUniquenessSuffix".equals(name)) {
				setNameUniquenessSuffix((String)v);
				return;
			}
			break;
		case 1536908355:
			if ("checksum".equals(name)) {
				setChecksum((String)v);
				return;
			}
			break;
		case 1539594266:
			if ("introduction".equals(name)) {
				if(v instanceof AbstractMDFObjectProxy) { 
					setIntroduction105986771((AbstractMDFObjectProxy)v);
				}
				else {
					setIntroduction((MIDocumentationBlock)v);
				}
				return;
			}
			break;
		case 1652316631:
			if ("wakeUpCapability".equals(name)) {
				setWakeUpCapability((Boolean)v);
				return;
			}
			break;
		case 1684079767:
			if ("shortNameFragment".equals(name)) {
				collectionSetting(getShortNameFragment1127085419(), (Collection)v);
				return;
			}
			break;
		case 2019685712:
			if ("hWPortARRef_refTargets_Owner".equals(name)) {
				collectionSetting(getHWPortARRefRefTargetsOwner942956615(), (Collection)v);
				return;
			}
			break;
	}
	throw new IllegalArgumentException(name);
}

@Override
public void mdfSetValueByID(int id, Object v) {
	// Attaches the raw buffer list or proxy once. Storing it skips validation, logging and events.
	// A second attach throws, whatever the first value was. Other ids go to the superclass.
	switch(id) {
		case 884357782:
			if(_buffer884357782 != null) throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end buffer884357782" );
			else {_buffer884357782 = v; return;}
	}
	super.mdfSetValueByID(id, v);
}

@Override
protected Object resolveRamcProxy(int id) {
	switch (id) {
		case 884357782:
			return resolvedBuffer884357782();
	}	
	return super.resolveRamcProxy(id);
}

@Override
public String mdfGetUnit(String attribute) {
	// This type adds no unit handling of its own; both unit queries are answered entirely by the
	// superclass.
	return super.mdfGetUnit(attribute);
}

@Override
public boolean mdfHasUnit(String attribute) {
	return super.mdfHasUnit(attribute);
}
 
@Override
public Object mdfGetValue(String name) {
  	// Read counterpart of mdfSetValue. Single-valued references return the numbered getters, and
  	// buffer returns the list object from getBuffer884357782. Unknown names throw
  	// IllegalArgumentException with no superclass fallback.
  	switch(name.hashCode()) {
		case -2074601689:
			if ("longName".equals(name)) {
				return getLongName1375139798();
			}
			break;
		case -2016941037:
			if ("inversion".equals(name)) {
				return getInversion();
			}
			break;
		case -1966651764:
			if ("referrableARRef_refTargets_Owner".equals(name)) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -1555043537:
			if ("annotation".equals(name)) {
				return getAnnotation1180231510();
			}
			break;
		case -1546050105:
			if ("hWElement_port_Owner".equals(name)) {
				return getHWElementPortOwner300441588();
			}
			break;
		case -1378118592:
			if ("buffer".equals(name)) {
				return getBuffer884357782();
			}
			break;
		case -962590849:
			if ("direction".equals(name)) {
				return getDirection();
			}
			break;
		case -761593348:
			if ("powerOnCapability".equals(name)) {
				return getPowerOnCapability();
			}
			break;
		case -136644330:
			if ("identifiableARRef_refTargets_Owner".equals(name)) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 110997:
			if ("pin".equals(name)) {
				return getPin219602444();
			}
			break;
		case 2616251:
			if ("UUID".equals(name)) {
				return getUUID();
			}
			break;
		case 3079825:
			if ("desc".equals(name)) {
				return getDesc1285845138();
			}
			break;
		case 3373707:
			if ("name".equals(name)) {
				return getName();
			}
			break;
		case 21374873:
			if ("adminData".equals(name)) {
				return getAdminData1978007235();
			}
			break;
		case 50511102:
			if ("category".equals(name)) {
				return getCategory();
			}
			break;
		case 55126294:
			if ("timestamp".equals(name)) {
				return getTimestamp();
			}
			break;
		case 83636239:
			if ("XMIID".equals(name)) {
				return getXMIID();
			}
			break;
		case 111641559:
			if ("uuid2".equals(name)) {
				return getUuid2();
			}
			break;
		case 579802052:
			if ("nameUniquenessSuffix".equals(name)) {
				return getNameUniquenessSuffix();
			}
			break;
		case 1536908355:
			if ("checksum".equals(name)) {
				return getChecksum();
			}
			break;
		case 1539594266:
			if ("introduction".equals(name)) {
				return getIntroduction105986771();
			}
			break;
		case 1652316631:
			if ("wakeUpCapability".equals(name)) {
				return getWakeUpCapability();
			}
			break;
		case 1684079767:
			if ("shortNameFragment".equals(name)) {
				return getShortNameFragment1127085419();
			}
			break;
		case 2019685712:
			if ("hWPortARRef_refTargets_Owner".equals(name)) {
				return getHWPortARRefRefTargetsOwner942956615();
			}
			break;
	}
	throw new IllegalArgumentException(name);
}

@Override
public Object mdfGetValueObject(String name) {
  	// Uses the same name table and getters as mdfGetValue.
  	switch(name.hashCode()) {
		case -2074601689:
			if ("longName".equals(name)) {
				return getLongName1375139798();
			}
			break;
		case -2016941037:
			if ("inversion".equals(name)) {
				return getInversion();
			}
			break;
		case -1966651764:
			if ("referrableARRef_refTargets_Owner".equals(name)) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -1555043537:
			if ("annotation".equals(name)) {
				return getAnnotation1180231510();
			}
			break;
		case -1546050105:
			if ("hWElement_port_Owner".equals(name)) {
				return getHWElementPortOwner300441588();
			}
			break;
		case -1378118592:
			if ("buffer".equals(name)) {
				return getBuffer884357782();
			}
			break;
		case -962590849:
			if ("direction".equals(name)) {
				return getDirection();
			}
			break;
		case -761593348:
			if ("powerOnCapability".equals(name)) {
				return getPowerOnCapability();
			}
			break;
		case -136644330:
			if ("identifiableARRef_refTargets_Owner".equals(name)) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 110997:
			if ("pin".equals(name)) {
				return getPin219602444();
			}
			break;
		case 2616251:
			if ("UUID".equals(name)) {
				return getUUID();
			}
			break;
		case 3079825:
			if ("desc".equals(name)) {
				return getDesc1285845138();
			}
			break;
		case 3373707:
			if ("name".equals(name)) {
				return getName();
			}
			break;
		case 21374873:
			if ("adminData".equals(name)) {
				return getAdminData1978007235();
			}
			break;
		case 50511102:
			if ("category".equals(name)) {
				return getCategory();
			}
			break;
		case 55126294:
			if ("timestamp".equals(name)) {
				return getTimestamp();
			}
			break;
		case 83636239:
			if ("XMIID".equals(name)) {
				return getXMIID();
			}
			break;
		case 111641559:
			if ("uuid2".equals(name)) {
				return getUuid2();
			}
			break;
		case 579802052:
			if ("nameUniquenessSuffix".equals(name)) {
				return getNameUniquenessSuffix();
			}
			break;
		case 1536908355:
			if ("checksum".equals(name)) {
				return getChecksum();
			}
			break;
		case 1539594266:
			if ("introduction".equals(name)) {
				return getIntroduction105986771();
			}
			break;
		case 1652316631:
			if ("wakeUpCapability".equals(name)) {
				return getWakeUpCapability();
			}
			break;
		case 1684079767:
			if ("shortNameFragment".equals(name)) {
				return getShortNameFragment1127085419();
			}
			break;
		case 2019685712:
			if ("hWPortARRef_refTargets_Owner".equals(name)) {
				return getHWPortARRefRefTargetsOwner942956615();
			}
			break;
	}
	throw new IllegalArgumentException(name);
}

@Override
public void mdfGetReferences(Map theElements) {
// A removed element contributes nothing, not even the inherited entries, because the superclass
// call is skipped too.
if(mdfIsRemoved()) return;
  	 // The key is the buffer feature's fully qualified name, and the value is the list from the
  	 // getter, which may be a fresh wrapper.
  	 theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort.buffer", getBuffer884357782());
 	 super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String,Object> theElements) {
if(mdfIsRemoved()) return;
  	 // Same as mdfGetReferences but stores the raw backing list from internalGetList.
  	 theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort.buffer", getBuffer884357782().internalGetList());
 	 super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String name, Object value) {
	// Only buffer removal is handled here, through the list so the removal callbacks run. Every
	// other name goes to the superclass.
	if ("buffer".equals(name)) {
		getBuffer884357782().remove((MIBuffer)value);
		return;
	}
	super.mdfRemoveValue(name, value);
}

@Override
public void mdfInternalSetValue(String name, Object v) {
  	switch(name.hashCode()) {
	}
	super.mdfInternalSetValue(name, v);
}

@Override
public Object mdfInternalGetValue(String name) {
  	// For buffer, this returns the resolved list without existence checks, so it is null when
  	// nothing is attached. Every other name goes to the superclass.
  	switch(name.hashCode()) {
		case -1378118592:
			if ("buffer".equals(name)) {
			return resolvedBuffer884357782();
		}
	}
	return super.mdfInternalGetValue(name);
}

@Override
public void cleanup() {
  	// Non-null attributes are reset through the setters, so undo, change log and events record
  	// each reset. Buffers are then cleared with internalClear(false) before the superclass cleans
  	// up its own data.
  	if(_inversion1308993629 != null) setInversion(null);
  	if(_powerOnCapability1414472308 != null) setPowerOnCapability(null);
  	if(_wakeUpCapability1215614023 != null) setWakeUpCapability(null);
  	getBuffer884357782().internalClear(false);
	super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}

@Override
public Object refGetValue(RefObject feature) {
    // Reflective read by qualified feature name. Buffer returns the typed list, and any feature
    // not matched goes to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "PeripheralHWPort", "inversion")) return getInversion();
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "PeripheralHWPort", "powerOnCapability")) return getPowerOnCapability();
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "PeripheralHWPort", "wakeUpCapability")) return getWakeUpCapability();
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "PeripheralHWPort", "buffer")) return getBuffer();
	return super.refGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value) {
    // Reflective write. A buffer value must be a Collection whose contents replace the list
    // through collectionSetting. Unmatched features go to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "PeripheralHWPort", "inversion")) setInversion((Boolean)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "PeripheralHWPort", "powerOnCapability")) setPowerOnCapability((Boolean)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "PeripheralHWPort", "wakeUpCapability")) setWakeUpCapability((Boolean)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "PeripheralHWPort", "buffer")) collectionSetting(getBuffer884357782(), (Collection)value);
    else super.refSetValue(feature, value);
}

@Override
public MDFClass<? extends MIPeripheralHWPort> mdfGetClass() {
	// The metaclass is looked up in the repository on the first call and cached in _metaClass for
	// later calls.
	if(_metaClass == null) {
		_metaClass = (MDFClass)repository.getMetaObjectProxy(MIPeripheralHWPortClass.class);
	}
	return _metaClass;
}

@SuppressWarnings("rawtypes")
@Override
public List internalGetOppositeCollection(int featureId,
		Object getPotentialOppositeInstance) {
	// No opposite collections are defined here, so every feature id is passed to the superclass.
	return super.internalGetOppositeCollection(featureId, getPotentialOppositeInstance);
}

@Override
public ICloneResult<? extends MIPeripheralHWPort> mdfClone(ICloneEnvironment ce) {
	// Wraps the instance from mdfCloneInternal in a CloneResult typed to this interface.
	return (ICloneResult<? extends MIPeripheralHWPort>)new CloneResult((MIPeripheralHWPort)super.mdfCloneInternal(ce));
}

/**
 * Internal clone
 * <p>Clone this instance and persist it to repository
 */
@Override
@SneakyThrows
public MIPeripheralHWPort internalClone(CloneEnvironment ce) {
		
		boolean forceCheckout = false;
		// Called before any reuse decision or copying takes place.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse is considered only for a non-foreign destination. A non-reusable artifact throws
		// UnsupportedOperationException naming its UUID, unless the repository ignores disabled
		// reuse. In that case cloning continues and the clone is later registered as needing a
		// branch.
		if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {
		  	if (!mdfIsReuseable()) {
		      	if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
		        	throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
		      	} else {
		        	forceCheckout = true;
		      	}
		    }
		  	logArtifactReused();
		}

		// isReuse is checked again here without the foreign-destination condition. A reused clone
		// takes this element's version id as its UUID; otherwise a fresh UUID is created.
		String newUUID = ce.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		MPeripheralHWPortImpl clone = new MPeripheralHWPortImpl((MDFOutermostPackageImpl)ce._destinationOutermostPackage);

		mdfChangeLogClone(clone);

    	// An XMIID is set only when the source has one. It is kept verbatim for a foreign
    	// destination with preserveXMIIDs, and regenerated in all other cases.
    	if (getXMIID() != null) {
      		if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
        		clone.setXMIID(getXMIID());
      		}
      		else {
        		clone.mdfGenXmiId();
      		}
    	}

		clone.mdfInternalSetUUID(newUUID);
		// Registers the pair in both directions before any attributes are copied or files
		// reattached.
		ce._clonesToOriginal.put(clone, this);
		ce._originalToClone.put(this, clone);


		if (ce._withAttributes) {
		
			// Copies attributes with authority management disabled on the clone's package. The
			// try-with-resources block restores it even if copying throws.
			try(MDFAutoCloseable acInner = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, ce);
			}
		}
	
		if (ce._reattachFiles) {
		
		  	reattachFiles(clone);
		}

		// Set only in the ignore-disabled-reuse path above, after the clone is otherwise complete.
		if (forceCheckout) {
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}


		return clone;
	}

@SneakyThrows
protected void cloneAttributes(MPeripheralHWPortImpl dest, CloneEnvironment ce) {
	// Runs with change documentation disabled on the destination package, including for the
	// inherited attributes copied by the superclass inside the same block.
	try(MDFAutoCloseable changeDocCloseable = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// An attribute is copied when reusing, or when ce.cloneAttribute accepts it for the
			// time-slice reference object. Values are read through the getters, so an attribute
			// hidden by read access is copied as null.
			if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), INVERSION_ATTRIBUTE_INFO)) {
	  			dest.setInversion(getInversion());
			}
			
			if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), POWER_ON_CAPABILITY_ATTRIBUTE_INFO)) {
	  			dest.setPowerOnCapability(getPowerOnCapability());
			}
			
			if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), WAKE_UP_CAPABILITY_ATTRIBUTE_INFO)) {
	  			dest.setWakeUpCapability(getWakeUpCapability());
			}
			super.cloneAttributes(dest, ce);
		}
}


@Override
public void cloneChildren(CloneEnvironment ce, MDFObject target) {
	// The superclass children are cloned first. Buffers are cloned only when something is
	// attached, and they go into the list returned by dest's own getter.
	super.cloneChildren(ce, target);
	MPeripheralHWPortImpl dest = (MPeripheralHWPortImpl)target;
	if(_buffer884357782 != null) cloneChildrenCollection(ce, resolvedBuffer884357782(), dest, dest.getBuffer884357782());
}

@SuppressWarnings("unchecked")
@Override
protected void internalCollectMDFReferences(
		Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment iteratorEnvironment) {
	// For COMPOSITECHILDREN, one reference is added holding the raw field, which may be a list, a
	// proxy or null. A null field is skipped unless empty relations are requested. Other reference
	// kinds add nothing here.
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
		switch (referenceKind) {
			case COMPOSITECHILDREN :
				if((!iteratorEnvironment.isIncludeEmptyRelations()) && (_buffer884357782 == null)) continue;
					mdfRelations.add(new MDFReferenceImpl(this, _buffer884357782, BUFFER_RELATION_INFO));
				break;
			default:
			}
		}
	super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
}

@SuppressWarnings("unchecked")
@Override
protected void internalCollectInternalMDFReferences(
		Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment iteratorEnvironment) {
	// Same as internalCollectMDFReferences, but produces internal reference objects.
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
		switch (referenceKind) {
			case COMPOSITECHILDREN :
				if((!iteratorEnvironment.isIncludeEmptyRelations()) && (_buffer884357782 == null)) continue;
					mdfRelations.add(new MDFInternalReferenceImpl(this, _buffer884357782, BUFFER_RELATION_INFO));
				break;
			default:
			}
		}
	super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
}

@Override
public boolean mdfHasChildren(String feature) {
	if ("buffer".equals(feature)) {
		// An unresolved proxy counts as having children without being loaded. Otherwise the raw
		// backing list must be non-empty.
		return (_buffer884357782 instanceof MDFRamcProxy ) || !getBuffer884357782().internalGetList().isEmpty();
	}
	return super.mdfHasChildren(feature);
}
@Override
public boolean mdfHasChildren() {
	// True as soon as the buffer feature has children; otherwise the superclass decides.
	if((_buffer884357782 instanceof MDFRamcProxy ) || !getBuffer884357782().internalGetList().isEmpty()) {
		return true;
	}
	return super.mdfHasChildren();
}

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
	// Values come from the getters, so attributes hidden by read access appear in the map as null.
	map.put(INVERSION_ATTRIBUTE_INFO, getInversion());
	map.put(POWER_ON_CAPABILITY_ATTRIBUTE_INFO, getPowerOnCapability());
	map.put(WAKE_UP_CAPABILITY_ATTRIBUTE_INFO, getWakeUpCapability());
	super.mdfCollectAttributes(map);
}

// explicit serialisation for MDFModelSerialisation
@Override
public void writeAttributes(IMDFModelSerializationWriter w) throws IOException {
  	// Writes the raw fields, bypassing access checks. The order inversion, powerOnCapability,
  	// wakeUpCapability, then superclass must match readAttributes.
  	w.writeBoxedValueAttribute(_inversion1308993629);
  	w.writeBoxedValueAttribute(_powerOnCapability1414472308);
  	w.writeBoxedValueAttribute(_wakeUpCapability1215614023);
	super.writeAttributes(w);
}

// explicit serialization for MDFModelSerialization
@Override
public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
  	// Resolves a pending proxy before writing, so a lazily loaded list is loaded at this point.
  	// The buffer is written before the superclass relations, matching readRelations.
  	w.writeMultiRelation(resolvedBuffer884357782());
	super.writeRelations(w);
}

@Override
public void readAttributes(IMDFModelSerializationReader r) throws IOException {
  	// Assigns the fields directly, so no access checks, undo, change log or events occur. The read
  	// order mirrors writeAttributes.
  	_inversion1308993629 = (Boolean)r.readBoxedValueAttribute();
  	_powerOnCapability1414472308 = (Boolean)r.readBoxedValueAttribute();
  	_wakeUpCapability1215614023 = (Boolean)r.readBoxedValueAttribute();
	super.readAttributes(r);
}

@Override
public void readRelations(IMDFModelSerializationReader r) throws IOException {
  	// Stores whatever the reader returns, list or proxy, without the duplicate-attachment check
  	// that mdfSetValueByID applies.
  	_buffer884357782 = r.readMultiRelation(this, BUFFER_RELATION_INFO);
	super.readRelations(r);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// Each of the four fields adds one pointer, and each non-null Boolean adds 24 more. For
	// example, with only inversion set and no buffer, the total is the superclass size plus four
	// pointers plus 24, before padding.
	long accumulatedSize = super.calculateMemoryUsageOfObject(statistic);

	accumulatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if(_inversion1308993629 != null) {
		accumulatedSize += 24L;
	}

	accumulatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if(_powerOnCapability1414472308 != null) {
		accumulatedSize += 24L;
	}

	accumulatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if(_wakeUpCapability1215614023 != null) {
		accumulatedSize += 24L;
	}

	accumulatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if(_buffer884357782 != null) {
		// Sizing resolves the list first, so a pending proxy is loaded. Its size is reported to
		// the statistic under COLLECTION, and 0 is reported when nothing is attached.
		long size = resolvedBuffer884357782().calculateMemorySize();
		if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
		}
		accumulatedSize += size;
	}
	else {
		if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	}

	return MDFSizeCalculationUtil.addPadding(accumulatedSize);
}

@Override
public long getEstimatedMemoryUsage() {
	// A fixed estimate that reads no fields and does not call the superclass. It sums to 32 + 15
	// pointers + 3 average strings + 7 average collections.
	long accumulatedSize = 16;//general object overhead

	accumulatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	accumulatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

	accumulatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	accumulatedSize += 16;

	accumulatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	accumulatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

	accumulatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	return accumulatedSize;
}

/**
 * Method to determine if a element is marked as changed due to a marker
 * registered by a plugin
 * @param marker name of the marker (sample value "ChangedMarker")
 * @return true when set, false when not
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
	// Only "ChangedMarker" is answered, and only by the superclass. Any other marker, including
	// one that merely shares its hash, throws IllegalArgumentException.
	switch(marker.hashCode()) {
	    case -991151122:
		if ("ChangedMarker".equals(marker)) {
			return super.mdfIsMarkedAsChanged(marker);
		}
		break;
	    }
	throw new IllegalArgumentException("unknown marker " + marker);
}
}
