/*
 * Implements a model element that maps one signal-based event element to a signal triggering,
 * holding three owned children (a data prototype reference, a filter and a signal triggering
 * reference), one Boolean attribute, and an inverse link to the service-instance-to-signal mapping
 * that owns it. Each relation field may hold a real model object, a lazy-load proxy that the
 * accessors resolve and write back on first touch, or another proxy kind. Typed setters keep both
 * ends of each composition in step through the opposite side's internal ref and unref hooks, and
 * record undo, change-log and event entries in a fixed order. Name-based, ID-based and reflective
 * access all dispatch to these typed methods. Cloning, serialization, reference collection and
 * memory estimation walk the same three child fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MDataPrototypeInServiceInterfaceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper;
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
 * Extends the abstract signal-based mapping implementation, which supplies the inherited features
 * handled in the by-name switches below (names, UUIDs, admin data, annotations); the helper
 * interface carries the numbered accessors and the internal ref and unref hooks that the opposite
 * end of each relation calls directly.
 */
public class MSignalBasedEventElementToISignalTriggeringMappingImpl extends MAbstractSignalBasedToISignalTriggeringMappingImpl implements MISignalBasedEventElementToISignalTriggeringMapping, MSignalBasedEventElementToISignalTriggeringMappingImplHelper {

	/**
	 * Reflective handles to the two overloads of the numbered owner setter, one taking the typed
	 * owner and one taking a proxy; undo logging receives these handles so that a logged change is
	 * tied to the overload matching the kind of value that was stored.
	 */
	private static final Method _serviceInstanceToSignalMapping_eventElementMapping_Owner_setMethod = mdfGetMethod1(MSignalBasedEventElementToISignalTriggeringMappingImpl.class, "setServiceInstanceToSignalMappingEventElementMappingOwner1218317520", MIServiceInstanceToSignalMapping.class);
	private static final Method _serviceInstanceToSignalMapping_eventElementMapping_Owner_proxy_setMethod = mdfGetMethod1(MSignalBasedEventElementToISignalTriggeringMappingImpl.class, "setServiceInstanceToSignalMappingEventElementMappingOwner1218317520", AbstractMDFObjectProxy.class);

	//generated field for relation
	protected java.lang.Object _dataPrototypeInServiceInterfaceRef77482295;
	/**
	 * The field above is declared as Object because it may hold the child object, a lazy-load
	 * proxy that the accessors resolve in place, or another proxy kind; these handles let undo
	 * logging refer to either the typed or the proxy overload of the numbered setter.
	 */
	private static final Method _dataPrototypeInServiceInterfaceRef_setMethod = mdfGetMethod1(MSignalBasedEventElementToISignalTriggeringMappingImpl.class, "setDataPrototypeInServiceInterfaceRef77482295", MIDataPrototypeInServiceInterfaceRef.class);
	private static final Method _dataPrototypeInServiceInterfaceRef_proxy_setMethod = mdfGetMethod1(MSignalBasedEventElementToISignalTriggeringMappingImpl.class, "setDataPrototypeInServiceInterfaceRef77482295", AbstractMDFObjectProxy.class);

	//generated field for relation
	protected java.lang.Object _filter836468799;
	/**
	 * Handles for the filter relation, used in the same way as the data prototype handles: the
	 * proxy overload for proxy values and the typed overload for real children.
	 */
	private static final Method _filter_setMethod = mdfGetMethod1(MSignalBasedEventElementToISignalTriggeringMappingImpl.class, "setFilter836468799", MIDataFilter.class);
	private static final Method _filter_proxy_setMethod = mdfGetMethod1(MSignalBasedEventElementToISignalTriggeringMappingImpl.class, "setFilter836468799", AbstractMDFObjectProxy.class);

	//generated field for relation
	protected java.lang.Object _iSignalTriggering1029361761;
	/**
	 * Handles for the signal triggering relation; together with the two relations above, these are
	 * the three owned children walked by contents, cloning, serialization and reference collection
	 * further down.
	 */
	private static final Method _iSignalTriggering_setMethod = mdfGetMethod1(MSignalBasedEventElementToISignalTriggeringMappingImpl.class, "setISignalTriggering1029361761", MIISignalTriggeringARRef.class);
	private static final Method _iSignalTriggering_proxy_setMethod = mdfGetMethod1(MSignalBasedEventElementToISignalTriggeringMappingImpl.class, "setISignalTriggering1029361761", AbstractMDFObjectProxy.class);

	//generated field for attribute
	protected java.lang.Boolean _transmissionTrigger900440042 = null;
	/**
	 * The attribute field above starts as null, meaning unset; this handle names the plain public
	 * setter rather than a numbered one, because the attribute has a single setter overload.
	 */
	protected static final Method _transmissionTrigger900440042_setMethod = mdfGetMethod1(MSignalBasedEventElementToISignalTriggeringMappingImpl.class, "setTransmissionTrigger", java.lang.Boolean.class);

    //generated constructor
	public MSignalBasedEventElementToISignalTriggeringMappingImpl(MDFOutermostPackageImpl paramOutermostPackage){
		// Delegates entirely to the superclass; the relation fields start null and the attribute
		// stays unset.
		super(paramOutermostPackage);
	}
	public MSignalBasedEventElementToISignalTriggeringMappingImpl(MDFOutermostPackageImpl paramOutermostPackage, final String paramUUID, final String paramXMIID) {
		// Variant taking an explicit UUID and XMI id, both passed unchanged to the superclass; the
		// clone path below uses the single-argument form and assigns its identifiers afterwards.
		super(paramOutermostPackage, paramUUID, paramXMIID);
	}



@Override
public void mdfReplaceData(MDFObject newData, @SuppressWarnings("rawtypes") java.lang.Class superClass) {
	// The superclass moves inherited properties first; this override then moves only the features
	// declared here, and only when the source implements this interface and the requested
	// superClass covers it, so a call restricted to a base type stops after the super call.
	super.mdfReplaceData(newData, superClass);

	if (newData instanceof MISignalBasedEventElementToISignalTriggeringMapping && MISignalBasedEventElementToISignalTriggeringMapping.class.isAssignableFrom(superClass)) {
		// only the own properties are moved over from the source
		MSignalBasedEventElementToISignalTriggeringMappingImplHelper source = (MSignalBasedEventElementToISignalTriggeringMappingImplHelper)newData;
		// The attribute is copied as read through the source getter, so a source without read
		// access on it contributes null here.
		this.setTransmissionTrigger(source.getTransmissionTrigger());
		// replacing relation serviceInstanceToSignalMapping_eventElementMapping_Owner which is an owner
		MIServiceInstanceToSignalMapping serviceInstanceToSignalMapping_eventElementMapping_Owner = source.getServiceInstanceToSignalMappingEventElementMappingOwner1218317520();
		// Each relation below follows the same order: read it from the source, clear it on the
		// source, then set it here. Clearing first detaches the object from its old owner so it
		// does not arrive with two parents; a null source value is skipped and leaves this
		// object's current value in place.
		if (serviceInstanceToSignalMapping_eventElementMapping_Owner != null) {
			// Clearing the owner on the source takes the source out of the owner's event element
			// mapping list before this object is added to that list by the setter on the next
			// line.
			source.setServiceInstanceToSignalMappingEventElementMappingOwner1218317520((MIServiceInstanceToSignalMapping) null);
			this.setServiceInstanceToSignalMappingEventElementMappingOwner(serviceInstanceToSignalMapping_eventElementMapping_Owner);
		}
		// replacing relation filter
		MIDataFilter filter = source.getFilter836468799();
		// Same detach-then-attach move as for the owner; the relation order here (owner, filter,
		// signal triggering, data prototype) differs from the field declaration order and sets the
		// sequence in which events and log entries are emitted.
		if (filter != null) {
			source.setFilter836468799((MIDataFilter) null);
			this.setFilter(filter);
		}
		// replacing relation iSignalTriggering
		MIISignalTriggeringARRef iSignalTriggering = source.getISignalTriggering1029361761();
		if (iSignalTriggering != null) {
			source.setISignalTriggering1029361761((MIISignalTriggeringARRef) null);
			this.setISignalTriggering(iSignalTriggering);
		}
		// replacing relation dataPrototypeInServiceInterfaceRef
		MIDataPrototypeInServiceInterfaceRef dataPrototypeInServiceInterfaceRef = source.getDataPrototypeInServiceInterfaceRef77482295();
		if (dataPrototypeInServiceInterfaceRef != null) {
			source.setDataPrototypeInServiceInterfaceRef77482295((MIDataPrototypeInServiceInterfaceRef) null);
			this.setDataPrototypeInServiceInterfaceRef(dataPrototypeInServiceInterfaceRef);
		}

	}
}

	//----------------start: own relations----------------------------------------------
	
	//inverse relation 'serviceInstanceToSignalMapping_eventElementMapping_Owner'
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingEventElementMappingOwner(){
		// The public wrappers forward to the numbered accessors, which the helper interface
		// exposes to opposite ends; the numbered methods hold the logic.
		return getServiceInstanceToSignalMappingEventElementMappingOwner1218317520();
	}
	public final void setServiceInstanceToSignalMappingEventElementMappingOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping value){
		setServiceInstanceToSignalMappingEventElementMappingOwner1218317520(value);
	}
	@Override
	final public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingEventElementMappingOwner1218317520(){
		// The owner is kept in the inherited _mdfElementOwner field, which is shared with other
		// parent roles; unless this object currently sits in the event element mapping role, the
		// getter reports null even when some other owner is set. A lazy-load proxy is replaced in
		// the field by its resolved object, and the owner is returned only with read access.
		checkExists();
		if (!isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO)){
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Internal variant: same role check, but it resolves before the null test and returns the raw
	 * Object uncast, so a proxy owner comes back as is; the read check passes true as the scope
	 * flag. The internal reference and contents collectors use it.
	 */
	public final Object getInternalServiceInstanceToSignalMappingEventElementMappingOwner1218317520(){
		checkExists();
		if (!isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO)){
			return null;
		}
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (hasReadAccess(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return _mdfElementOwner;
		}
		return null;
	}
	public final void setServiceInstanceToSignalMappingEventElementMappingOwner1218317520(aquintos.mdf.AbstractMDFObjectProxy value) {
		// Proxy overload of the owner setter. Resolving first makes the identity comparison below
		// see the loaded owner rather than a lazy-load placeholder.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}
		// An owner held under a different parent role counts as null here, so assigning a proxy to
		// an object owned elsewhere goes ahead.
		Object oldValue = isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue == value) {
			return;
		}

		// When a real owner is held, the typed setter with null runs first: it takes this object
		// out of that owner's list with its own undo and change-log entries, leaving this path to
		// record only the proxy assignment.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setServiceInstanceToSignalMappingEventElementMappingOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping)null);
		}

		if (needUndo()) {
			// A real owner has been detached and logged by the typed setter above, so the logged
			// old value is then null; a proxy owner is logged as the old value.
			logPropertySet(_serviceInstanceToSignalMapping_eventElementMapping_Owner_proxy_setMethod, isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		}

		// The proxy is stored as owner directly, without any list add, which is where this path
		// differs from the typed setter.
		mdfSetElementOwner(value, MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog()) {
			// The change-log entry goes under the owner-side relation info with a null old value
			// and the false flag that the direct setters pass; the internal ref and unref paths
			// pass true instead.
			mdfChangeLogRelationSet(MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
		}

		if (needEvent()){
			// Only a foreign outermost proxy produces an item-add event here; other proxy kinds
			// leave just the log entries above.
			if (((Object) value instanceof ForeignOutermostProxy)) {
				this.fireItemAdd(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value));
			}
		}

		// Scope flags are updated for the new owner with the first boolean set, whereas the
		// child-relation proxy setters set the second one.
		mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
	}
	/**
	 * Typed owner setter. Unlike the proxy overload it checks write access and throws on denial,
	 * and in the real-object paths it never writes the owner field itself: it removes this object
	 * from the old owner's event element mapping list and adds it to the new owner's list.
	 */
	@Override
	public void setServiceInstanceToSignalMappingEventElementMappingOwner1218317520(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping value) {
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue == value) {
			return;
		}
		// Write access is checked against the new value before anything changes, so a denial
		// leaves both the old owner's list and the field untouched.
		if (!hasWriteAccess("serviceInstanceToSignalMapping_eventElementMapping_Owner", value)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER", this);
		}
		
		// delete the relationship on the 'many' side
		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
			((MServiceInstanceToSignalMappingImplHelper)_mdfElementOwner).getEventElementMapping1105471074().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// An owner held under a different parent role does not list this object in its event
			// element mapping list, so the object is detached from whatever role it has through
			// the generic removal.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) { 
			// A foreign proxy that already denotes the requested owner is kept; this comparison
			// goes by the referenced artifact, which the earlier identity check cannot catch.
			if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value)){ 
				return; 
			}

			// A proxy owner is not reached through a list here, so the field is cleared directly
			// and the removal is logged by hand in the following steps.
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;

			mdfSetElementOwner(null, MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			if (needUndo()) {
				// Unlike the real-owner path, both setter handles are logged along with the old
				// proxy and the new value, since the two values belong to different overloads.
				logPropertySet(_serviceInstanceToSignalMapping_eventElementMapping_Owner_proxy_setMethod, _serviceInstanceToSignalMapping_eventElementMapping_Owner_setMethod, oldProxy, value);
			}

			if (mdfNeedChangeLog()) {
				// The removal is logged at position -1 because no list index is known for a proxy
				// owner.
				mdfChangeLogRelationRemove(MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}


			if (needEvent()){
				if (((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}

			// The dropped proxy is recorded as touched for this relation once the log entries and
			// event are out.
			logProxyTouched(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO, oldProxy);
		}
		
		// add the relationship on the 'many' side
		if (value != null) {
			((MServiceInstanceToSignalMappingImplHelper)value).getEventElementMapping1105471074().add(this);
		}
	}
		
	// internal method for referencing
	@Override
	public final void internalRefByServiceInstanceToSignalMappingEventElementMappingOwner1218317520(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping value){
		// Internal counterpart that writes the owner field itself, with change log and event,
		// instead of going through the owner's list. A leftover proxy is first logged as replaced
		// at index -1 and as touched, then cleared.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("serviceInstanceToSignalMapping_eventElementMapping_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			
			logProxyTouched(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);			
			mdfSetElementOwner(null, MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}
		
		// The old owner is captured after any proxy was cleared, so a proxy predecessor shows up
		// as null in the log entry and event below.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping saved = getServiceInstanceToSignalMappingEventElementMappingOwner1218317520();

		// If a real owner is still set in this role, this object is taken out of that owner's list
		// before the new owner is stored, so it is not listed under two owners.
		if (getServiceInstanceToSignalMappingEventElementMappingOwner1218317520() != null) {
			((MServiceInstanceToSignalMappingImplHelper)getServiceInstanceToSignalMappingEventElementMappingOwner1218317520()).getEventElementMapping1105471074().remove(this);
		}

		// Change log and event use the captured old owner and the new one; the true flag is what
		// the internal paths pass, unlike the direct setters.
		mdfSetElementOwner(value, MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		
		if (needEvent()){
			firePropertySet(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO, saved, value);
		}
	}
		
	@Override
	public final void internalUnrefByServiceInstanceToSignalMappingEventElementMappingOwner1218317520(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping value){
		// Internal unlink: clears the owner without touching any list and logs old owner to null.
		// The value argument is not read; whatever owner is current gets cleared.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}

		// Captured between the two clears: a proxy was already dropped, so saved is the real owner
		// in this role or null.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping saved = getServiceInstanceToSignalMappingEventElementMappingOwner1218317520();
		
		mdfSetElementOwner(null, MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO);
    	if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		
		if (needEvent()){
			firePropertySet(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO, saved, null);
		}
	}
	
	/**
	 * Public wrappers for the owned data prototype reference; the numbered pair below holds the
	 * logic.
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef getDataPrototypeInServiceInterfaceRef(){ return getDataPrototypeInServiceInterfaceRef77482295();}
	public final void setDataPrototypeInServiceInterfaceRef(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef value){ setDataPrototypeInServiceInterfaceRef77482295(value); }
	@Override
	final public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef getDataPrototypeInServiceInterfaceRef77482295(){
		// Returns null at once for an unset field. A lazy-load proxy is resolved and written back,
		// then the read check is given the result of isInScopeOrBoundary, whereas the internal
		// getter passes true, so an out-of-scope child may be hidden here yet visible internally.
		checkExists();
		if (_dataPrototypeInServiceInterfaceRef77482295 == null) {
			return null;
		}
		if (_dataPrototypeInServiceInterfaceRef77482295 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_dataPrototypeInServiceInterfaceRef77482295 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataPrototypeInServiceInterfaceRef77482295).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataPrototypeInServiceInterfaceRef77482295);
		if (hasReadAccess(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, _dataPrototypeInServiceInterfaceRef77482295, isInScopeOrBoundary)){
			return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef)_dataPrototypeInServiceInterfaceRef77482295;
		}
		return null;
	}
	/**
	 * Raw internal access: it resolves before the null test, so a proxy that resolves to null
	 * returns null, and it returns the value uncast, so other proxies pass through to callers such
	 * as the contents and reference collectors.
	 */
	public final java.lang.Object getInternalDataPrototypeInServiceInterfaceRef77482295(){
		checkExists();
		if (_dataPrototypeInServiceInterfaceRef77482295 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_dataPrototypeInServiceInterfaceRef77482295 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataPrototypeInServiceInterfaceRef77482295).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
		if (_dataPrototypeInServiceInterfaceRef77482295 == null) {
			return null;
		}
		if (hasReadAccess(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, _dataPrototypeInServiceInterfaceRef77482295, true)){
			return _dataPrototypeInServiceInterfaceRef77482295;
		}
		return null;
	}
	/**
	 * Proxy overload. It stores the proxy without calling any internal ref hook on it and without
	 * making this object its owner.
	 */
	public final void setDataPrototypeInServiceInterfaceRef77482295(aquintos.mdf.AbstractMDFObjectProxy proxy) {
		Object oldValue;
		if (_dataPrototypeInServiceInterfaceRef77482295 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_dataPrototypeInServiceInterfaceRef77482295 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataPrototypeInServiceInterfaceRef77482295).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
		oldValue = _dataPrototypeInServiceInterfaceRef77482295;
		if (oldValue == proxy){
			return;
		}

		// A real child is first removed through the typed setter with null, which unlinks it,
		// writes its own logs and events and clears the field; the undo entry below then sees null
		// as the old value.
		if (_dataPrototypeInServiceInterfaceRef77482295 instanceof MDFObjectImpl){
			setDataPrototypeInServiceInterfaceRef((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef) null);
		}
		if (needUndo()){
			logPropertySet(_dataPrototypeInServiceInterfaceRef_proxy_setMethod, _dataPrototypeInServiceInterfaceRef77482295, proxy);
		}

		
		// The proxy replaces the field directly; no opposite-side call is made for it.
		_dataPrototypeInServiceInterfaceRef77482295 = proxy;

		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}

		// Scope flags are updated only for a non-null proxy; when a real child was replaced, its
		// removed case was already handled by the typed setter above.
		if (proxy != null)
			mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
	}
	/**
	 * Typed setter that moves a real child into this relation. The old child is unlinked and
	 * logged as removed, the new one is prepared, linked back and given this object as owner, and
	 * only then is the field written and the set logged and fired.
	 */
	@Override
	public void setDataPrototypeInServiceInterfaceRef77482295(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef value) {
		if (_dataPrototypeInServiceInterfaceRef77482295 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_dataPrototypeInServiceInterfaceRef77482295 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataPrototypeInServiceInterfaceRef77482295).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
		Object oldValue = _dataPrototypeInServiceInterfaceRef77482295;
		if (oldValue == value) {
			return;
		}
		
		// Denied write access throws before the operation is opened, so that path needs no
		// operationFinished.
		if (!hasWriteAccess("dataPrototypeInServiceInterfaceRef", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF", this);
		}
		
		// Opens an operation for this relation; the matching operationFinished sits in the finally
		// block, so it runs even when a later step throws.
		operationStarted4Relation("dataPrototypeInServiceInterfaceRef", -1, oldValue, value); 
		try {
		
		// oldEl is set when a real child was held and oldProxy when a proxy was; both stay null
		// for an empty relation, and the log and event steps below pick between them.
		MIDataPrototypeInServiceInterfaceRef oldEl = (oldValue instanceof MIDataPrototypeInServiceInterfaceRef) ? (MIDataPrototypeInServiceInterfaceRef)oldValue : null;
		aquintos.mdf.AbstractMDFObjectProxy oldProxy = (oldValue instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)oldValue : null;
		
		if(value != null){
			MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)value).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromArg, value);
		}
		
		// A real old child is told to drop its back-link to this mapping and, if it still has a
		// composite, detached from it, before the new child is attached.
		if (oldValue instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef) {
			if (oldValue != null){
				//un-referencing (from opposite link)
				((MDataPrototypeInServiceInterfaceRefImplHelper)oldValue).internalUnrefBySignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(this);
				if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).refImmediateComposite() != null){
					((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
			
			}					
		}//end oldValue instanceof MIDataPrototypeInServiceInterfaceRef
		
		// Two removal entries cover the two kinds of old value; for an empty relation neither is
		// written.
		if (this.mdfNeedChangeLog() && oldEl != null) {
			mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEl), null, false);
		}
		
		if (this.mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
		
		//does the new value become owner of this relation?
		if (value != null) {
			// The prepared object replaces value, so the back-link, owner assignment, logs and
			// stored field below all use what the preparation returned, not the caller's argument.
			value = (MIDataPrototypeInServiceInterfaceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 77482295, "dataPrototypeInServiceInterfaceRef", 1872565311, "signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner"); 
			
			// referencing (from opposite link)
			((MDataPrototypeInServiceInterfaceRefImplHelper)value).internalRefBySignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(this);

			((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(this, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
		}
	
		// A proxy predecessor is logged with both handles; a real or empty predecessor is logged
		// with the typed handle only.
		if (needUndo()){
			if(oldProxy != null){
				logPropertySet(_dataPrototypeInServiceInterfaceRef_proxy_setMethod, _dataPrototypeInServiceInterfaceRef_setMethod, oldProxy, value);
			} else {
				logPropertySet(_dataPrototypeInServiceInterfaceRef_setMethod, oldValue, value);
			}			
		}
		if (oldProxy != null) {
			this.logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, oldProxy);   
		}
		
		// The field is written after linking and undo logging, so code running in the steps above
		// still sees the old value here.
		_dataPrototypeInServiceInterfaceRef77482295 = value; 
		
		// The set entry is written only for a non-null value; clearing is covered by the removal
		// entries above. Its old value is oldEl, so a replaced proxy appears as null.
		if (value != null && this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEl), getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		
		if (needEvent()){
			firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, oldEl, value);
		}
		
		// A new value updates scope flags for the added case; clearing passes oldEl to the removed
		// case, which is null when the old value was a proxy.
		if (value != null) {
			mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		} else {
			mdfInternalUpdateScopeFlagRemovedCase(oldEl, false, true, false, false);
		}
		} finally {
			operationFinished();
		}
	}

	// internal method for referencing
	@Override
	public final void internalRefByDataPrototypeInServiceInterfaceRef77482295(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef value){
		// Internal link from the child's side. The reuse check runs first, then the access and
		// write checks; a held proxy is dropped, and if the value differs, the old real child's
		// owner link is cleared, the value is prepared and stored, the change is logged with the
		// true flag, and the value finally gets this object as owner.
		this.checkForReuseInHierarchy(value);
		if (_dataPrototypeInServiceInterfaceRef77482295 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_dataPrototypeInServiceInterfaceRef77482295 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataPrototypeInServiceInterfaceRef77482295).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, -1, _dataPrototypeInServiceInterfaceRef77482295, value);
		if (!hasWriteAccess("dataPrototypeInServiceInterfaceRef", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF", this);
		}
		// a proxy still held in the relation is logged as touched and dropped before the new value is set
		if (_dataPrototypeInServiceInterfaceRef77482295 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_dataPrototypeInServiceInterfaceRef77482295);			   
			_dataPrototypeInServiceInterfaceRef77482295 = null;
		}
		
		// Identity check after the proxy was dropped: relinking the same child does nothing, not
		// even logging.
		if (_dataPrototypeInServiceInterfaceRef77482295 != value){ 

			MIDataPrototypeInServiceInterfaceRef saved = (MIDataPrototypeInServiceInterfaceRef)_dataPrototypeInServiceInterfaceRef77482295;
		
			if (_dataPrototypeInServiceInterfaceRef77482295 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef){
				((MDataPrototypeInServiceInterfaceRefImplHelper)_dataPrototypeInServiceInterfaceRef77482295).setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(null);
			}

			if (value != null) {
				value = (MIDataPrototypeInServiceInterfaceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 77482295, "dataPrototypeInServiceInterfaceRef", 1872565311, "signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner"); 
			}
			_dataPrototypeInServiceInterfaceRef77482295 = value; 

			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()){
				firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, saved, value);
			}

			//sets this object as owner of the new value
			((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(this, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);						
		} 
	}
	// internal method for un-referencing
	@Override
	public final void internalUnrefByDataPrototypeInServiceInterfaceRef77482295(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef value){
		// Internal unlink from the child's side. The value is cast and dereferenced, so it has to
		// be non-null. A proxy field is cleared first, so saved holds the real old child or null;
		// the event below fires without consulting needEvent.
		if (_dataPrototypeInServiceInterfaceRef77482295 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_dataPrototypeInServiceInterfaceRef77482295 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataPrototypeInServiceInterfaceRef77482295).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
	    mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, -1, _dataPrototypeInServiceInterfaceRef77482295, value);
		if (!hasWriteAccess("dataPrototypeInServiceInterfaceRef", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF", this);
		}		
		
		if (_dataPrototypeInServiceInterfaceRef77482295 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_dataPrototypeInServiceInterfaceRef77482295 = null;
		}
		MIDataPrototypeInServiceInterfaceRef saved = (MIDataPrototypeInServiceInterfaceRef)_dataPrototypeInServiceInterfaceRef77482295;
		
		// The passed child, not the stored field, is detached from its composite before the field
		// is cleared.
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)value).refImmediateComposite() != null){
			((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_dataPrototypeInServiceInterfaceRef77482295 = null; 

    	if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		
		firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, saved, null);
	}
	/**
	 * Public wrappers for the owned filter; this relation repeats the data prototype protocol with
	 * the filter's own relation info and helper hooks.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter getFilter(){ return getFilter836468799();}
	public final void setFilter(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter value){ setFilter836468799(value); }
	/**
	 * Visible filter: null when unset, when the read check fails, or when scope limits hide it; a
	 * lazy-load proxy is resolved in place first.
	 */
	@Override
	final public com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter getFilter836468799(){
		checkExists();
		if (_filter836468799 == null) {
			return null;
		}
		if (_filter836468799 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_filter836468799 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_filter836468799).resolve(this, FILTER_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_filter836468799);
		if (hasReadAccess(FILTER_RELATION_INFO, _filter836468799, isInScopeOrBoundary)){
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter)_filter836468799;
		}
		return null;
	}
	/**
	 * Raw filter access used by contents, reference collection and mdfHasChildren; proxies are
	 * returned uncast.
	 */
	public final java.lang.Object getInternalFilter836468799(){
		checkExists();
		if (_filter836468799 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_filter836468799 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_filter836468799).resolve(this, FILTER_RELATION_INFO);
		}
		if (_filter836468799 == null) {
			return null;
		}
		if (hasReadAccess(FILTER_RELATION_INFO, _filter836468799, true)){
			return _filter836468799;
		}
		return null;
	}
	/**
	 * Proxy overload for the filter. Example: a real filter F is held and proxy P arrives;
	 * setFilter(null) unlinks F and clears the field, undo then logs null to P with the proxy
	 * handle, P is stored, and the change log records null to P.
	 */
	public final void setFilter836468799(aquintos.mdf.AbstractMDFObjectProxy proxy) {
		Object oldValue;
		if (_filter836468799 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_filter836468799 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_filter836468799).resolve(this, FILTER_RELATION_INFO);
		}
		oldValue = _filter836468799;
		if (oldValue == proxy){
			return;
		}

		if (_filter836468799 instanceof MDFObjectImpl){
			setFilter((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter) null);
		}
		if (needUndo()){
			logPropertySet(_filter_proxy_setMethod, _filter836468799, proxy);
		}

		
		_filter836468799 = proxy;

		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataFilter.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}

		if (proxy != null)
			mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
	}
	/**
	 * Typed filter setter. Example: the old value is proxy P and the new value is filter F: oldEl
	 * is null and oldProxy is P, so one removal entry for P is logged; F is prepared, linked back
	 * and owned; undo logs P to F with both handles; P is marked touched; the field becomes F; the
	 * set entry and event report null to F; scope flags take the added case.
	 */
	@Override
	public void setFilter836468799(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter value) {
		if (_filter836468799 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_filter836468799 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_filter836468799).resolve(this, FILTER_RELATION_INFO);
		}
		Object oldValue = _filter836468799;
		if (oldValue == value) {
			return;
		}
		
		if (!hasWriteAccess("filter", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FILTER", this);
		}
		
		operationStarted4Relation("filter", -1, oldValue, value); 
		try {
		
		MIDataFilter oldEl = (oldValue instanceof MIDataFilter) ? (MIDataFilter)oldValue : null;
		aquintos.mdf.AbstractMDFObjectProxy oldProxy = (oldValue instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)oldValue : null;
		
		if(value != null){
			MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)value).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromArg, value);
		}
		
		if (oldValue instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter) {
			if (oldValue != null){
				//un-referencing (from opposite link)
				((MDataFilterImplHelper)oldValue).internalUnrefBySignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575(this);
				if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).refImmediateComposite() != null){
					((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
			
			}					
		}//end oldValue instanceof MIDataFilter
		
		if (this.mdfNeedChangeLog() && oldEl != null) {
			mdfChangeLogRelationSet(MIDataFilter.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEl), null, false);
		}
		
		if (this.mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(MIDataFilter.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
		
		//does the new value become owner of this relation?
		if (value != null) {
			value = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 836468799, "filter", 98299575, "signalBasedEventElementToISignalTriggeringMapping_filter_Owner"); 
			
			// referencing (from opposite link)
			((MDataFilterImplHelper)value).internalRefBySignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575(this);

			((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(this, MIDataFilter.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);
		}
	
		if (needUndo()){
			if(oldProxy != null){
				logPropertySet(_filter_proxy_setMethod, _filter_setMethod, oldProxy, value);
			} else {
				logPropertySet(_filter_setMethod, oldValue, value);
			}			
		}
		if (oldProxy != null) {
			this.logProxyTouched(FILTER_RELATION_INFO, oldProxy);   
		}
		
		_filter836468799 = value; 
		
		if (value != null && this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataFilter.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEl), getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		
		if (needEvent()){
			firePropertySet(FILTER_RELATION_INFO, oldEl, value);
		}
		
		if (value != null) {
			mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		} else {
			mdfInternalUpdateScopeFlagRemovedCase(oldEl, false, true, false, false);
		}
		} finally {
			operationFinished();
		}
	}

	// internal method for referencing
	@Override
	public final void internalRefByFilter836468799(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter value){
		// Internal filter link from the filter's side; mirrors the data prototype variant,
		// including dropping a held proxy before the identity comparison, so the old child's owner
		// reset is reached only for a real filter.
		this.checkForReuseInHierarchy(value);
		if (_filter836468799 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_filter836468799 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_filter836468799).resolve(this, FILTER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FILTER_RELATION_INFO, -1, _filter836468799, value);
		if (!hasWriteAccess("filter", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FILTER", this);
		}
		// a proxy still held in the relation is logged as touched and dropped before the new value is set
		if (_filter836468799 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(FILTER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_filter836468799);			   
			_filter836468799 = null;
		}
		
		if (_filter836468799 != value){ 

			MIDataFilter saved = (MIDataFilter)_filter836468799;
		
			if (_filter836468799 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter){
				((MDataFilterImplHelper)_filter836468799).setSignalBasedEventElementToISignalTriggeringMappingFilterOwner98299575(null);
			}

			if (value != null) {
				value = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 836468799, "filter", 98299575, "signalBasedEventElementToISignalTriggeringMapping_filter_Owner"); 
			}
			_filter836468799 = value; 

			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataFilter.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()){
				firePropertySet(FILTER_RELATION_INFO, saved, value);
			}

			//sets this object as owner of the new value
			((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(this, MIDataFilter.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO);						
		} 
	}
	// internal method for un-referencing
	@Override
	public final void internalUnrefByFilter836468799(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter value){
		// Internal filter unlink; the value has to be non-null because it is cast and detached
		// from its composite. The stored field ends null whatever it held.
		if (_filter836468799 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_filter836468799 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_filter836468799).resolve(this, FILTER_RELATION_INFO);
		}
	    mdfCheckAccess4Relation(FILTER_RELATION_INFO, -1, _filter836468799, value);
		if (!hasWriteAccess("filter", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FILTER", this);
		}		
		
		if (_filter836468799 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_filter836468799 = null;
		}
		MIDataFilter saved = (MIDataFilter)_filter836468799;
		
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)value).refImmediateComposite() != null){
			((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_filter836468799 = null; 

    	if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(MIDataFilter.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		
		firePropertySet(FILTER_RELATION_INFO, saved, null);
	}
	/**
	 * Public wrappers for the owned signal triggering reference, the third child relation, which
	 * follows the same protocol.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef getISignalTriggering(){ return getISignalTriggering1029361761();}
	public final void setISignalTriggering(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef value){ setISignalTriggering1029361761(value); }
	/**
	 * Visible signal triggering; resolution, the scope-dependent read check and the null returns
	 * work as for the other two children.
	 */
	@Override
	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef getISignalTriggering1029361761(){
		checkExists();
		if (_iSignalTriggering1029361761 == null) {
			return null;
		}
		if (_iSignalTriggering1029361761 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_iSignalTriggering1029361761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_iSignalTriggering1029361761).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_iSignalTriggering1029361761);
		if (hasReadAccess(I_SIGNAL_TRIGGERING_RELATION_INFO, _iSignalTriggering1029361761, isInScopeOrBoundary)){
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_iSignalTriggering1029361761;
		}
		return null;
	}
	/**
	 * Raw signal triggering access; after lazy-load resolution any remaining proxy is returned as
	 * is.
	 */
	public final java.lang.Object getInternalISignalTriggering1029361761(){
		checkExists();
		if (_iSignalTriggering1029361761 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_iSignalTriggering1029361761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_iSignalTriggering1029361761).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
		}
		if (_iSignalTriggering1029361761 == null) {
			return null;
		}
		if (hasReadAccess(I_SIGNAL_TRIGGERING_RELATION_INFO, _iSignalTriggering1029361761, true)){
			return _iSignalTriggering1029361761;
		}
		return null;
	}
	/**
	 * Proxy overload for signal triggering; a real child is first removed through the typed
	 * setter, and scope flags are updated only for a non-null proxy.
	 */
	public final void setISignalTriggering1029361761(aquintos.mdf.AbstractMDFObjectProxy proxy) {
		Object oldValue;
		if (_iSignalTriggering1029361761 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_iSignalTriggering1029361761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_iSignalTriggering1029361761).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
		}
		oldValue = _iSignalTriggering1029361761;
		if (oldValue == proxy){
			return;
		}

		if (_iSignalTriggering1029361761 instanceof MDFObjectImpl){
			setISignalTriggering((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef) null);
		}
		if (needUndo()){
			logPropertySet(_iSignalTriggering_proxy_setMethod, _iSignalTriggering1029361761, proxy);
		}

		
		_iSignalTriggering1029361761 = proxy;

		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}

		if (proxy != null)
			mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
	}
	/**
	 * Typed signal triggering setter. Example: the old value is real child T and the new value is
	 * null: T is unlinked and detached, one removal entry for T is logged, nothing is prepared,
	 * undo logs T to null with the typed handle, the field becomes null, no set entry is written
	 * because the value is null, the event reports T to null, and scope flags take the removed
	 * case with T.
	 */
	@Override
	public void setISignalTriggering1029361761(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef value) {
		if (_iSignalTriggering1029361761 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_iSignalTriggering1029361761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_iSignalTriggering1029361761).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
		}
		Object oldValue = _iSignalTriggering1029361761;
		if (oldValue == value) {
			return;
		}
		
		if (!hasWriteAccess("iSignalTriggering", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING", this);
		}
		
		operationStarted4Relation("iSignalTriggering", -1, oldValue, value); 
		try {
		
		MIISignalTriggeringARRef oldEl = (oldValue instanceof MIISignalTriggeringARRef) ? (MIISignalTriggeringARRef)oldValue : null;
		aquintos.mdf.AbstractMDFObjectProxy oldProxy = (oldValue instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)oldValue : null;
		
		if(value != null){
			MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)value).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromArg, value);
		}
		
		if (oldValue instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef) {
			if (oldValue != null){
				//un-referencing (from opposite link)
				((MISignalTriggeringARRefImplHelper)oldValue).internalUnrefBySignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(this);
				if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).refImmediateComposite() != null){
					((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
			
			}					
		}//end oldValue instanceof MIISignalTriggeringARRef
		
		if (this.mdfNeedChangeLog() && oldEl != null) {
			mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEl), null, false);
		}
		
		if (this.mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
		
		//does the new value become owner of this relation?
		if (value != null) {
			value = (MIISignalTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1029361761, "iSignalTriggering", 1773065903, "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner"); 
			
			// referencing (from opposite link)
			((MISignalTriggeringARRefImplHelper)value).internalRefBySignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(this);

			((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		}
	
		if (needUndo()){
			if(oldProxy != null){
				logPropertySet(_iSignalTriggering_proxy_setMethod, _iSignalTriggering_setMethod, oldProxy, value);
			} else {
				logPropertySet(_iSignalTriggering_setMethod, oldValue, value);
			}			
		}
		if (oldProxy != null) {
			this.logProxyTouched(I_SIGNAL_TRIGGERING_RELATION_INFO, oldProxy);   
		}
		
		_iSignalTriggering1029361761 = value; 
		
		if (value != null && this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEl), getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		
		if (needEvent()){
			firePropertySet(I_SIGNAL_TRIGGERING_RELATION_INFO, oldEl, value);
		}
		
		if (value != null) {
			mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		} else {
			mdfInternalUpdateScopeFlagRemovedCase(oldEl, false, true, false, false);
		}
		} finally {
			operationFinished();
		}
	}

	// internal method for referencing
	@Override
	public final void internalRefByISignalTriggering1029361761(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef value){
		// Internal link from the signal triggering side; same order of checks and steps as the
		// other two internal link methods.
		this.checkForReuseInHierarchy(value);
		if (_iSignalTriggering1029361761 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_iSignalTriggering1029361761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_iSignalTriggering1029361761).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
		}
		mdfCheckAccess4Relation(I_SIGNAL_TRIGGERING_RELATION_INFO, -1, _iSignalTriggering1029361761, value);
		if (!hasWriteAccess("iSignalTriggering", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING", this);
		}
		// a proxy still held in the relation is logged as touched and dropped before the new value is set
		if (_iSignalTriggering1029361761 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(I_SIGNAL_TRIGGERING_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_iSignalTriggering1029361761);			   
			_iSignalTriggering1029361761 = null;
		}
		
		if (_iSignalTriggering1029361761 != value){ 

			MIISignalTriggeringARRef saved = (MIISignalTriggeringARRef)_iSignalTriggering1029361761;
		
			if (_iSignalTriggering1029361761 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef){
				((MISignalTriggeringARRefImplHelper)_iSignalTriggering1029361761).setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(null);
			}

			if (value != null) {
				value = (MIISignalTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1029361761, "iSignalTriggering", 1773065903, "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner"); 
			}
			_iSignalTriggering1029361761 = value; 

			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()){
				firePropertySet(I_SIGNAL_TRIGGERING_RELATION_INFO, saved, value);
			}

			//sets this object as owner of the new value
			((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);						
		} 
	}
	// internal method for un-referencing
	@Override
	public final void internalUnrefByISignalTriggering1029361761(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef value){
		// Internal unlink from the signal triggering side; like the other two it fires its
		// property event without consulting needEvent.
		if (_iSignalTriggering1029361761 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_iSignalTriggering1029361761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_iSignalTriggering1029361761).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
		}
	    mdfCheckAccess4Relation(I_SIGNAL_TRIGGERING_RELATION_INFO, -1, _iSignalTriggering1029361761, value);
		if (!hasWriteAccess("iSignalTriggering", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING", this);
		}		
		
		if (_iSignalTriggering1029361761 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_iSignalTriggering1029361761 = null;
		}
		MIISignalTriggeringARRef saved = (MIISignalTriggeringARRef)_iSignalTriggering1029361761;
		
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)value).refImmediateComposite() != null){
			((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_iSignalTriggering1029361761 = null; 

    	if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		
		firePropertySet(I_SIGNAL_TRIGGERING_RELATION_INFO, saved, null);
	}

@Override
public java.util.Set mdfGetElementContents() {
	// Starts from the inherited contents and adds the three children through their visible
	// getters, so an unreadable or out-of-scope child contributes null rather than itself.
	java.util.Set ret = super.mdfGetElementContents();
	ret.add(getDataPrototypeInServiceInterfaceRef77482295());
	ret.add(getFilter836468799());
	ret.add(getISignalTriggering1029361761());
	// unset relations add null, which is dropped again
	ret.remove(null);
	return ret;
}

@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
	// Loaded contents: a lazy-load proxy in each child field is resolved first, and
	// mdfInternalAddLoadedArtifact receives the raw field, whatever it holds after resolution,
	// together with the result set.
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	if (_dataPrototypeInServiceInterfaceRef77482295 instanceof MDFRamcProxy) {
		_dataPrototypeInServiceInterfaceRef77482295 = ((MDFRamcProxy)_dataPrototypeInServiceInterfaceRef77482295).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(_dataPrototypeInServiceInterfaceRef77482295, ret);
	if (_filter836468799 instanceof MDFRamcProxy) {
		_filter836468799 = ((MDFRamcProxy)_filter836468799).resolve(this, FILTER_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(_filter836468799, ret);
	if (_iSignalTriggering1029361761 instanceof MDFRamcProxy) {
		_iSignalTriggering1029361761 = ((MDFRamcProxy)_iSignalTriggering1029361761).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(_iSignalTriggering1029361761, ret);
	// unset relations add null, which is dropped again
	ret.remove(null);
	return ret;
}

@Override
public java.util.Set mdfGetInternalElementContents() {
	// Internal contents use the raw getters, so proxies can appear in the set and the read checks
	// use true as scope flag.
	java.util.Set ret = super.mdfGetInternalElementContents();
	ret.add(getInternalDataPrototypeInServiceInterfaceRef77482295());
	ret.add(getInternalFilter836468799());
	ret.add(getInternalISignalTriggering1029361761());
	// unset relations add null, which is dropped again
	ret.remove(null);
	return ret;
}

@Override
public boolean mdfContainsInvisbleElementContents() {
    // True when the inherited contents already hold something invisible, or when any of the three
    // children resolves to a no-read-access proxy or to a model object without read access. Each
    // child is looked up by its relation ID, and resolveRamcProxy loads a lazy proxy once, so
    // later calls return the stored field.
    boolean ret = super.mdfContainsInvisbleElementContents();
    if (ret) { return ret; }
    if (resolveRamcProxy(77482295) instanceof MDFNoReadAccessProxy) {
    	return true;            
    }
    if (resolveRamcProxy(77482295) instanceof MDFObject) {
    	if (!((MDFObject)resolveRamcProxy(77482295)).hasReadAccess()) {
    		return true;            
    	}
    }
    if (resolveRamcProxy(836468799) instanceof MDFNoReadAccessProxy) {
    	return true;            
    }
    if (resolveRamcProxy(836468799) instanceof MDFObject) {
    	if (!((MDFObject)resolveRamcProxy(836468799)).hasReadAccess()) {
    		return true;            
    	}
    }
    if (resolveRamcProxy(1029361761) instanceof MDFNoReadAccessProxy) {
    	return true;            
    }
    if (resolveRamcProxy(1029361761) instanceof MDFObject) {
    	if (!((MDFObject)resolveRamcProxy(1029361761)).hasReadAccess()) {
    		return true;            
    	}
    }
	return ret;
}

	/******************** start: object deletion support *********************************/
	
    @Override
	public Class mdfGetInterfaceClass() {
        // Returns the model interface implemented here, not this implementation class.
        return MISignalBasedEventElementToISignalTriggeringMapping.class;
    }

	@Override
	public void detachModelReferences() {
		// Both deletion hooks null the three child fields as plain writes, with no unlinking,
		// logging or events, before handing over to the superclass; the owner field is left to the
		// superclass.
		this._dataPrototypeInServiceInterfaceRef77482295 = null;
		this._filter836468799 = null;
		this._iSignalTriggering1029361761 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		// Same field clearing as the detach hook, followed by the superclass's clear step instead
		// of its detach step.
		this._dataPrototypeInServiceInterfaceRef77482295 = null;
		this._filter836468799 = null;
		this._iSignalTriggering1029361761 = null;
		super.clearModelReferences();
	}
	/******************** end*: object deletion support *******************************/

	/*
	 * Notifications about collection actions coming from within model.
	 */
	@Override
	public void internalElementAdded(MDFListImpl MIWrapperList, int index, Object value) {
		// List notification dispatched by relation ID; when neither change log nor events are
		// wanted, the method returns without calling the superclass either. Child relations log
		// under the child-side owner relation info, while the owner case logs under the owner's
		// event element mapping info.
		boolean needChangeLog = this.mdfNeedChangeLog();
		boolean needEvent = needEvent();
		if(needEvent || needChangeLog) {
			switch (index) {
				// Example: an add under 836468799, the ID that the filter setters pass for the
				// filter relation, logs under the filter-side owner info and fires an item-add for
				// FILTER_RELATION_INFO.
				case 77482295: {
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					}
					if(needEvent) {
						fireItemAdd(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, value);
					}
					break;
				}
				case 836468799: {
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIDataFilter.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					}
					if(needEvent) {
						fireItemAdd(FILTER_RELATION_INFO, value);
					}
					break;
				}
				case 1029361761: {
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					}
					if(needEvent) {
						fireItemAdd(I_SIGNAL_TRIGGERING_RELATION_INFO, value);
					}
					break;
				}
				case 1218317520: {
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					}
					if(needEvent) {
						fireItemAdd(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO, value);
					}
					break;
				}
				default: {
					super.internalElementAdded(MIWrapperList, index, value);
				}
			}
		}
	}


	@Override
	public void internalElementRemoved(MDFListImpl MIWrapperList, int index, Object value, int effectivePositionInOpposite) {
		// Removal counterpart; the three child cases pass the effective position in the opposite
		// list to the change log, while the owner case passes -1.
		boolean needChangeLog = this.mdfNeedChangeLog();
		boolean needEvent = needEvent();
		if(needEvent || needChangeLog) {
			switch (index) {
				case 77482295: {
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), effectivePositionInOpposite, true);
					}
					if(needEvent) {
						fireItemRemove(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, value);
					}
					break;
				}
				case 836468799: {
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIDataFilter.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), effectivePositionInOpposite, true);
					}
					if(needEvent) {
						fireItemRemove(FILTER_RELATION_INFO, value);
					}
					break;
				}
				case 1029361761: {
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), effectivePositionInOpposite, true);
					}
					if(needEvent) {
						fireItemRemove(I_SIGNAL_TRIGGERING_RELATION_INFO, value);
					}
					break;
				}
				case 1218317520: {
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, true);
					}
					if(needEvent) {
						fireItemRemove(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO, value);
					}
					break;
				}
				default: {
					super.internalElementRemoved(MIWrapperList, index, value, effectivePositionInOpposite);
				}
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl MIWrapperList, int index, Object value, int position, boolean checkUpperBound) { 
		// These four list hooks add nothing here and forward their arguments to the superclass
		// unchanged.
		super.canBeElementAdded(MIWrapperList, index, value, position, checkUpperBound);
	}
	@Override
	public void canBeElementRemoved(MDFListImpl MIWrapperList, int index, Object value, int position) { 
		super.canBeElementRemoved(MIWrapperList, index, value, position);
	}
	@Override
	public void elementAdded(MDFListImpl MIWrapperList, int index, int position, Object value){
		super.elementAdded(MIWrapperList, index, position, value); 
	}
	@Override
	public void elementRemoved(MDFListImpl MIWrapperList, int index, int position, Object value){
		super.elementRemoved(MIWrapperList, index, position, value); 
	}

	
	/***********************  start: attribute 'transmissionTrigger' ********************************/
	@Override
	public final java.lang.Boolean getTransmissionTrigger(){
		checkExists();
		// if the user has not the right for reading,
		// give him a null-pointer.
		if (hasReadAccess("transmissionTrigger")) {
			// Returns the raw boxed value, so an unset attribute and a denied read both yield null
			// to the caller.
			return _transmissionTrigger900440042;
        } else {
        	return null;
        }
      }
	public final void setTransmissionTrigger(java.lang.Boolean value){
		java.lang.Boolean newValue = value;
		// Compares boxed references, not values: the same Boolean object is a no-op, while two
		// distinct objects with equal value go on to the change steps.
		if (_transmissionTrigger900440042 != newValue) {
			// Missing write access returns silently here, unlike the relation setters, which
			// throw.
			if (!hasWriteAccess("transmissionTrigger")) {
				return;
			}
			final java.lang.Boolean saved = _transmissionTrigger900440042;
			// When the operation start reports false, nothing changes; otherwise the field is
			// written first, then undo, change log and event each run if enabled, and
			// operationFinished closes the operation in the finally block.
			if (operationStarted4Attribute(TRANSMISSION_TRIGGER_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_transmissionTrigger900440042 = newValue;
					if (this.needUndo()){
						logPropertySet(_transmissionTrigger900440042_setMethod, saved, newValue);
					}


					if (this.mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TRANSMISSION_TRIGGER_ATTRIBUTE_INFO, saved, newValue);
					}

					if (this.needEvent()){
						firePropertySet(TRANSMISSION_TRIGGER_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally { operationFinished(); }
			}
		}
	}			
	/***********************  end: attribute 'transmissionTrigger' ********************************/
	/***********************  start: access to all attribute by its name ********************************/
	public void mdfSetValue(String featureID, Object value) {
		// Sets a feature by name. The switch compares the String hash first and then the exact
		// name, so a different string with the same hash breaks out to the
		// IllegalArgumentException at the end. Relation features accept either a proxy, routed to
		// the numbered proxy overload, or a model object for the public typed setter; collection
		// features are replaced through collectionSetting.
		switch(featureID.hashCode()){

			case 773129012: {
				if (!featureID.equals("transmissionTrigger")) {
					break;
				}
				setTransmissionTrigger((java.lang.Boolean)value);
				return;
			}
			case 1684079767: {
				if (!featureID.equals("shortNameFragment")) {
					break;
				}
				// Collection features take the whole new content as a Collection;
				// collectionSetting applies it to the live list returned by the numbered getter.
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			case 2616251: {
				if (!featureID.equals("UUID")) {
					break;
				}
				this.setUUID((String)value);
				return;
			}
			case 21374873: {
				if (!featureID.equals("adminData")) {
					break;
				}
				// Example for relation cases: a proxy value goes to setAdminData1978007235,
				// anything else is cast to the admin data type and handed to setAdminData.
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			}
			case 83636239: {
				if (!featureID.equals("XMIID")) {
					break;
				}
				this.setXMIID((String)value);
				return;
			}
			case 1536908355: {
				if (!featureID.equals("checksum")) {
					break;
				}
				this.setChecksum((String)value);
				return;
			}
			case -744592713: {
				if (!featureID.equals("abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(), (Collection)value);
				return;
			}
			case 50511102: {
				if (!featureID.equals("category")) {
					break;
				}
				this.setCategory((String)value);
				return;
			}
			case -1966651764: {
				if (!featureID.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case -136644330: {
				if (!featureID.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case 111641559: {
				if (!featureID.equals("uuid2")) {
					break;
				}
				this.setUuid2((String)value);
				return;
			}
			case 1930899666: {
				if (!featureID.equals("dataPrototypeInServiceInterfaceRef")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setDataPrototypeInServiceInterfaceRef77482295((AbstractMDFObjectProxy)value);
					return;
				}
				setDataPrototypeInServiceInterfaceRef((MIDataPrototypeInServiceInterfaceRef) value);
				return;
			}
			case 1539594266: {
				if (!featureID.equals("introduction")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			}
			case 55126294: {
				if (!featureID.equals("timestamp")) {
					break;
				}
				this.setTimestamp((String)value);
				return;
			}
			case 579802052: {
				if (!featureID.equals("nameUniquenessSuffix")) {
					break;
				}
				this.setNameUniquenessSuffix((String)value);
				return;
			}
			case 3079825: {
				if (!featureID.equals("desc")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			case -1555043537: {
				if (!featureID.equals("annotation")) {
					break;
				}
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			case 3373707: {
				if (!featureID.equals("name")) {
					break;
				}
				this.setName((String)value);
				return;
			}
			case -1274492040: {
				if (!featureID.equals("filter")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setFilter836468799((AbstractMDFObjectProxy)value);
					return;
				}
				setFilter((MIDataFilter) value);
				return;
			}
			case 651716546: {
				if (!featureID.equals("serviceInstanceToSignalMapping_eventElementMapping_Owner")) {
					break;
				}
				// The owner accepts a proxy as well, routed to the proxy overload, which stores it
				// without adding this object to any owner's list.
				if(value instanceof AbstractMDFObjectProxy) {
					setServiceInstanceToSignalMappingEventElementMappingOwner1218317520((AbstractMDFObjectProxy)value);
					return;
				}
				setServiceInstanceToSignalMappingEventElementMappingOwner((MIServiceInstanceToSignalMapping) value);
				return;
			}
			case -228511109: {
				if (!featureID.equals("iSignalTriggering")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setISignalTriggering1029361761((AbstractMDFObjectProxy)value);
					return;
				}
				setISignalTriggering((MIISignalTriggeringARRef) value);
				return;
			}
			case -2074601689: {
				if (!featureID.equals("longName")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			}
			default: {
				break;
			}
		}
		// Reached for unknown names and for hash matches whose name differs.
		throw new IllegalArgumentException(featureID);
	}
	
	/**
	 * Same dispatch as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(String featureID, Object value) {
		switch(featureID.hashCode()){

			case 773129012: {
				if (!featureID.equals("transmissionTrigger")) {
					break;
				}
				setTransmissionTrigger((java.lang.Boolean)value);
				return;
			}
			case 1684079767: {
				if (!featureID.equals("shortNameFragment")) {
					break;
				}
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			case 2616251: {
				if (!featureID.equals("UUID")) {
					break;
				}
				this.setUUID((String)value);
				return;
			}
			case 21374873: {
				if (!featureID.equals("adminData")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			}
			case 83636239: {
				if (!featureID.equals("XMIID")) {
					break;
				}
				this.setXMIID((String)value);
				return;
			}
			case 1536908355: {
				if (!featureID.equals("checksum")) {
					break;
				}
				this.setChecksum((String)value);
				return;
			}
			case -744592713: {
				if (!featureID.equals("abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(), (Collection)value);
				return;
			}
			case 50511102: {
				if (!featureID.equals("category")) {
					break;
				}
				this.setCategory((String)value);
				return;
			}
			case -1966651764: {
				if (!featureID.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case -136644330: {
				if (!featureID.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case 111641559: {
				if (!featureID.equals("uuid2")) {
					break;
				}
				this.setUuid2((String)value);
				return;
			}
			case 1930899666: {
				if (!featureID.equals("dataPrototypeInServiceInterfaceRef")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setDataPrototypeInServiceInterfaceRef77482295((AbstractMDFObjectProxy)value);
					return;
				}
				setDataPrototypeInServiceInterfaceRef((MIDataPrototypeInServiceInterfaceRef) value);
				return;
			}
			case 1539594266: {
				if (!featureID.equals("introduction")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			}
			case 55126294: {
				if (!featureID.equals("timestamp")) {
					break;
				}
				this.setTimestamp((String)value);
				return;
			}
			case 579802052: {
				if (!featureID.equals("nameUniquenessSuffix")) {
					break;
				}
				this.setNameUniquenessSuffix((String)value);
				return;
			}
			case 3079825: {
				if (!featureID.equals("desc")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			case -1555043537: {
				if (!featureID.equals("annotation")) {
					break;
				}
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			case 3373707: {
				if (!featureID.equals("name")) {
					break;
				}
				this.setName((String)value);
				return;
			}
			case -1274492040: {
				if (!featureID.equals("filter")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setFilter836468799((AbstractMDFObjectProxy)value);
					return;
				}
				setFilter((MIDataFilter) value);
				return;
			}
			case 651716546: {
				if (!featureID.equals("serviceInstanceToSignalMapping_eventElementMapping_Owner")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setServiceInstanceToSignalMappingEventElementMappingOwner1218317520((AbstractMDFObjectProxy)value);
					return;
				}
				setServiceInstanceToSignalMappingEventElementMappingOwner((MIServiceInstanceToSignalMapping) value);
				return;
			}
			case -228511109: {
				if (!featureID.equals("iSignalTriggering")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setISignalTriggering1029361761((AbstractMDFObjectProxy)value);
					return;
				}
				setISignalTriggering((MIISignalTriggeringARRef) value);
				return;
			}
			case -2074601689: {
				if (!featureID.equals("longName")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			}
			default: {
				break;
			}
		}
		throw new IllegalArgumentException(featureID);
	}
	
	
	@Override
	public void mdfSetValueByID(int featureID, Object value) {
		// Assignments by relation ID are ignored for the four relations declared here and return
		// at once; other IDs go to the superclass.
		switch(featureID){
			case 77482295:{
				/* ignored */
				return;
			}
			case 836468799:{
				/* ignored */
				return;
			}
			case 1029361761:{
				/* ignored */
				return;
			}
			case 1218317520:{
				/* ignored */
				return;
			}
			default: {
				super.mdfSetValueByID(featureID, value);
				return;
			}
		}
	}
	
	
	@Override
    protected Object resolveRamcProxy(int latestPathElementID) {
		// Resolves and returns the raw field for the given relation ID. The owner case answers
		// only in the event element mapping role and returns null otherwise, even if an owner is
		// set.
		switch(latestPathElementID) {
			case 77482295: {
				if (_dataPrototypeInServiceInterfaceRef77482295 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_dataPrototypeInServiceInterfaceRef77482295 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataPrototypeInServiceInterfaceRef77482295).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
				}
				return _dataPrototypeInServiceInterfaceRef77482295;
			}
			case 836468799: {
				if (_filter836468799 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_filter836468799 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_filter836468799).resolve(this, FILTER_RELATION_INFO);
				}
				return _filter836468799;
			}
			case 1029361761: {
				if (_iSignalTriggering1029361761 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_iSignalTriggering1029361761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_iSignalTriggering1029361761).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
				}
				return _iSignalTriggering1029361761;
			}

			case 1218317520: {
				if (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;	
				}
			}
				
		   default:
			   return super.resolveRamcProxy(latestPathElementID);
		}
	}
	
	
	@Override
	public String mdfGetUnit(String attributeId) {
		// Unit lookups are not extended here and defer to the superclass, as does mdfHasUnit
		// below.
		return super.mdfGetUnit(attributeId);
	}
	
	
	@Override
	public boolean mdfHasUnit(String attributeId) {
		return super.mdfHasUnit(attributeId);
	}
	
	
	public Object mdfGetValue(String featureID) {
		// Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue.
		// Relations are read through the numbered getters, so read access and scope checks apply
		// and a denied child reads as null; an unknown name throws IllegalArgumentException.
		switch(featureID.hashCode()){

			case 773129012: {
				if (!featureID.equals("transmissionTrigger")) {
					break;
				}
				return getTransmissionTrigger();
			}
			case 1684079767: {
				if (!featureID.equals("shortNameFragment")) {
					break;
				}
				return getShortNameFragment1127085419();
			}
			case 2616251: {
				if (!featureID.equals("UUID")) {
					break;
				}
				return this.getUUID();
			}
			case 21374873: {
				if (!featureID.equals("adminData")) {
					break;
				}
				return getAdminData1978007235();
			}
			case 83636239: {
				if (!featureID.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
			}
			case 1536908355: {
				if (!featureID.equals("checksum")) {
					break;
				}
				return this.getChecksum();
			}
			case -744592713: {
				if (!featureID.equals("abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner")) {
					break;
				}
				return getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859();
			}
			case 50511102: {
				if (!featureID.equals("category")) {
					break;
				}
				return this.getCategory();
			}
			case -1966651764: {
				if (!featureID.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case -136644330: {
				if (!featureID.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 111641559: {
				if (!featureID.equals("uuid2")) {
					break;
				}
				return this.getUuid2();
			}
			case 1930899666: {
				if (!featureID.equals("dataPrototypeInServiceInterfaceRef")) {
					break;
				}
				return getDataPrototypeInServiceInterfaceRef77482295();
			}
			case 1539594266: {
				if (!featureID.equals("introduction")) {
					break;
				}
				return getIntroduction105986771();
			}
			case 55126294: {
				if (!featureID.equals("timestamp")) {
					break;
				}
				return this.getTimestamp();
			}
			case 579802052: {
				if (!featureID.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
			}
			case 3079825: {
				if (!featureID.equals("desc")) {
					break;
				}
				return getDesc1285845138();
			}
			case -1555043537: {
				if (!featureID.equals("annotation")) {
					break;
				}
				return getAnnotation1180231510();
			}
			case 3373707: {
				if (!featureID.equals("name")) {
					break;
				}
				return this.getName();
			}
			case -1274492040: {
				if (!featureID.equals("filter")) {
					break;
				}
				return getFilter836468799();
			}
			case 651716546: {
				if (!featureID.equals("serviceInstanceToSignalMapping_eventElementMapping_Owner")) {
					break;
				}
				return getServiceInstanceToSignalMappingEventElementMappingOwner1218317520();
			}
			case -228511109: {
				if (!featureID.equals("iSignalTriggering")) {
					break;
				}
				return getISignalTriggering1029361761();
			}
			case -2074601689: {
				if (!featureID.equals("longName")) {
					break;
				}
				return getLongName1375139798();
			}
			default: {
				break;
			}
		}
		throw new IllegalArgumentException(featureID);
	}
	
	public Object mdfGetValueObject(String featureID) {
		// Identical lookup to mdfGetValue.
		switch(featureID.hashCode()){

			case 773129012: {
				if (!featureID.equals("transmissionTrigger")) {
					break;
				}
				return getTransmissionTrigger();
			}
			case 1684079767: {
				if (!featureID.equals("shortNameFragment")) {
					break;
				}
				return getShortNameFragment1127085419();
			}
			case 2616251: {
				if (!featureID.equals("UUID")) {
					break;
				}
				return this.getUUID();
			}
			case 21374873: {
				if (!featureID.equals("adminData")) {
					break;
				}
				return getAdminData1978007235();
			}
			case 83636239: {
				if (!featureID.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
			}
			case 1536908355: {
				if (!featureID.equals("checksum")) {
					break;
				}
				return this.getChecksum();
			}
			case -744592713: {
				if (!featureID.equals("abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner")) {
					break;
				}
				return getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859();
			}
			case 50511102: {
				if (!featureID.equals("category")) {
					break;
				}
				return this.getCategory();
			}
			case -1966651764: {
				if (!featureID.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case -136644330: {
				if (!featureID.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 111641559: {
				if (!featureID.equals("uuid2")) {
					break;
				}
				return this.getUuid2();
			}
			case 1930899666: {
				if (!featureID.equals("dataPrototypeInServiceInterfaceRef")) {
					break;
				}
				return getDataPrototypeInServiceInterfaceRef77482295();
			}
			case 1539594266: {
				if (!featureID.equals("introduction")) {
					break;
				}
				return getIntroduction105986771();
			}
			case 55126294: {
				if (!featureID.equals("timestamp")) {
					break;
				}
				return this.getTimestamp();
			}
			case 579802052: {
				if (!featureID.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
			}
			case 3079825: {
				if (!featureID.equals("desc")) {
					break;
				}
				return getDesc1285845138();
			}
			case -1555043537: {
				if (!featureID.equals("annotation")) {
					break;
				}
				return getAnnotation1180231510();
			}
			case 3373707: {
				if (!featureID.equals("name")) {
					break;
				}
				return this.getName();
			}
			case -1274492040: {
				if (!featureID.equals("filter")) {
					break;
				}
				return getFilter836468799();
			}
			case 651716546: {
				if (!featureID.equals("serviceInstanceToSignalMapping_eventElementMapping_Owner")) {
					break;
				}
				return getServiceInstanceToSignalMappingEventElementMappingOwner1218317520();
			}
			case -228511109: {
				if (!featureID.equals("iSignalTriggering")) {
					break;
				}
				return getISignalTriggering1029361761();
			}
			case -2074601689: {
				if (!featureID.equals("longName")) {
					break;
				}
				return getLongName1375139798();
			}
			default: {
				break;
			}
		}
		throw new IllegalArgumentException(featureID);
	}
	
	

    // build a set of related MDFObjects
	@Override
	public void mdfGetReferences(java.util.Map theElements){
		// A removed object contributes nothing, and the superclass is skipped too. Otherwise the
		// owner and the three children are stored under fully qualified feature names via the
		// visible getters, so a value may be null; the superclass then adds the inherited ones.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping.serviceInstanceToSignalMapping_eventElementMapping_Owner", this.getServiceInstanceToSignalMappingEventElementMappingOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping.dataPrototypeInServiceInterfaceRef", this.getDataPrototypeInServiceInterfaceRef());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping.filter", this.getFilter());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping.iSignalTriggering", this.getISignalTriggering());
		super.mdfGetReferences(theElements);		
	}

	@Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
		// Same keys, filled from the raw internal getters, so proxies can appear as values.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping.serviceInstanceToSignalMapping_eventElementMapping_Owner", this.getInternalServiceInstanceToSignalMappingEventElementMappingOwner1218317520());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping.dataPrototypeInServiceInterfaceRef", this.getInternalDataPrototypeInServiceInterfaceRef77482295());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping.filter", this.getInternalFilter836468799());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping.iSignalTriggering", this.getInternalISignalTriggering1029361761());
		super.mdfGetReferencesInternal(theElements);		
	}
	
	@Override
	public void mdfRemoveValue(String featureID, Object paramValue) {
		// No removal logic for the features declared here; the superclass handles the call.
		super.mdfRemoveValue(featureID, paramValue);
	}
	
	@Override
	public void mdfInternalSetValue(String featureID, Object value){
		// Raw field assignment by name, with no access checks, undo, change log, events or
		// opposite-side linking. A matching case breaks out of the switch, and the superclass is
		// called for every name, also after a match.
		switch(featureID.hashCode()){
			case -228511109: {
				if (!featureID.equals("iSignalTriggering")) {
					break;
				}
				_iSignalTriggering1029361761 = value;
				break;
			}
			case 1930899666: {
				if (!featureID.equals("dataPrototypeInServiceInterfaceRef")) {
					break;
				}
				_dataPrototypeInServiceInterfaceRef77482295 = value;
				break;
			}
			case -1274492040: {
				if (!featureID.equals("filter")) {
					break;
				}
				_filter836468799 = value;
				break;
			}
			case 651716546: {
				if (!featureID.equals("serviceInstanceToSignalMapping_eventElementMapping_Owner")) {
					break;
				}
				mdfSetElementOwner(value, MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(featureID, value);
	}
			
	@Override
	public Object mdfInternalGetValue(String featureID) {
		// Raw read by name after lazy-load resolution; unlike resolveRamcProxy, the owner case
		// returns _mdfElementOwner whatever parent role it holds. Names not listed go to the
		// superclass.
		switch(featureID.hashCode()){
			case -228511109: {
				if (!featureID.equals("iSignalTriggering")) {
					break;
				}
				if (_iSignalTriggering1029361761 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_iSignalTriggering1029361761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_iSignalTriggering1029361761).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
				}
				return _iSignalTriggering1029361761;
			}
			case 1930899666: {
				if (!featureID.equals("dataPrototypeInServiceInterfaceRef")) {
					break;
				}
				if (_dataPrototypeInServiceInterfaceRef77482295 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_dataPrototypeInServiceInterfaceRef77482295 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataPrototypeInServiceInterfaceRef77482295).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
				}
				return _dataPrototypeInServiceInterfaceRef77482295;
			}
			case -1274492040: {
				if (!featureID.equals("filter")) {
					break;
				}
				if (_filter836468799 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_filter836468799 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_filter836468799).resolve(this, FILTER_RELATION_INFO);
				}
				return _filter836468799;
			}
			case 651716546: {
				if (!featureID.equals("serviceInstanceToSignalMapping_eventElementMapping_Owner")) {
					break;
				}
				if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(featureID);
	}
			
	@Override
	public void cleanup() {
		// The attribute is cleared only when set. The owner and children are then cleared through
		// the typed setters, so a set relation goes through its setter's access check, unlinking,
		// logging and events before the superclass cleans up.
		if (_transmissionTrigger900440042 != null) {
			setTransmissionTrigger((java.lang.Boolean) null);
		}
		setServiceInstanceToSignalMappingEventElementMappingOwner((MIServiceInstanceToSignalMapping) null);
		setDataPrototypeInServiceInterfaceRef((MIDataPrototypeInServiceInterfaceRef) null);
		setFilter((MIDataFilter) null);
		setISignalTriggering((MIISignalTriggeringARRef) null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	
	/*************************************************************************************************/
	// reflective MOF access by feature
	@Override
	public Object refGetValue(RefObject feature){
        // Reflective read matched by package, class and feature name; the public getters are used,
        // so access and scope checks apply. Unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "SignalBasedEventElementToISignalTriggeringMapping", "transmissionTrigger")){
			return getTransmissionTrigger();
		}
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "SignalBasedEventElementToISignalTriggeringMapping", "dataPrototypeInServiceInterfaceRef")){
			return getDataPrototypeInServiceInterfaceRef();
		}
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "SignalBasedEventElementToISignalTriggeringMapping", "filter")){
			return getFilter();
		}
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "SignalBasedEventElementToISignalTriggeringMapping", "iSignalTriggering")){
			return getISignalTriggering();
		}
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "SignalBasedEventElementToISignalTriggeringMapping", "serviceInstanceToSignalMapping_eventElementMapping_Owner")){
			return getServiceInstanceToSignalMappingEventElementMappingOwner();
		}
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value){
        // Reflective write through the public typed setters; only the typed overloads are
        // reachable here, so the value has to be of the relation's model type for the cast to
        // succeed.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "SignalBasedEventElementToISignalTriggeringMapping", "transmissionTrigger")){
			setTransmissionTrigger((java.lang.Boolean) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "SignalBasedEventElementToISignalTriggeringMapping", "dataPrototypeInServiceInterfaceRef")){
			setDataPrototypeInServiceInterfaceRef((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "SignalBasedEventElementToISignalTriggeringMapping", "filter")){
			setFilter((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "SignalBasedEventElementToISignalTriggeringMapping", "iSignalTriggering")){
			setISignalTriggering((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "SignalBasedEventElementToISignalTriggeringMapping", "serviceInstanceToSignalMapping_eventElementMapping_Owner")){
			setServiceInstanceToSignalMappingEventElementMappingOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping)value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	
	@Override
	public MDFClass<? extends MISignalBasedEventElementToISignalTriggeringMapping> mdfGetClass() {
		// The meta class is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISignalBasedEventElementToISignalTriggeringMappingClass.class);
		}
		return _metaClass;
	}
	
	/*************************************************************************************************/

	@Override
	public List internalGetOppositeCollection(int partId, Object o) {

		// For the owner relation ID the opposite collection is the owner's event element mapping
		// list, reached through its helper; other IDs defer to the superclass.
		switch (partId) {
			case 1218317520:
				return ((MServiceInstanceToSignalMappingImplHelper)o).getEventElementMapping1105471074();
			default:
				return super.internalGetOppositeCollection(partId, o);
		}
	}

	@Override
	public ICloneResult<? extends MISignalBasedEventElementToISignalTriggeringMapping> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Public clone entry: the superclass's internal clone routine produces the copy, which is
		// wrapped in a CloneResult.
		MISignalBasedEventElementToISignalTriggeringMapping clone = (MISignalBasedEventElementToISignalTriggeringMapping) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MISignalBasedEventElementToISignalTriggeringMapping internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the copy of this object alone; attributes are copied here when requested, but
		// children are cloned separately by cloneChildren. forceCheckout records that a disabled
		// reuse was let through by branching.
		boolean forceCheckout = false;
    	
    // Ensure that we have all children loaded.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		// reuse handling within the same outermost package
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this) == true) {

			// The reuse checks run only when the destination package is not foreign and the
			// environment reuses this object. A non-reusable object then throws unless the
			// repository permits ignoring disabled reuse by branching, in which case the result is
			// registered as needing a branch at the end.
			if (this.mdfIsReuseable() == false) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
			}

			this.logArtifactReused();
		}
		
		// A reused object keeps its version ID as UUID; any other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

      // The clone is created in the destination package with the single-argument constructor;
      // identifiers are assigned below.
      MSignalBasedEventElementToISignalTriggeringMappingImpl result = new MSignalBasedEventElementToISignalTriggeringMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);
      
      // No XMI id is set when the source has none. XMI ids are preserved only for a foreign
      // destination with preservation enabled; otherwise a new one is generated.
      if (this.getXMIID() != null) {
		  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(this.getXMIID());
		} else {
			result.mdfGenXmiId();
		}
      }
      
      result.mdfInternalSetUUID(uuid);
      
      // Both direction maps are filled before attributes and children are copied, so later lookups
      // in _originalToClone return this clone instead of cloning this object again.
      cloneEnvironment._clonesToOriginal.put(result, this); 
      cloneEnvironment._originalToClone.put(this, result); 
      if (cloneEnvironment._withAttributes) {
		  // authority management is switched off while the attributes are copied
          try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
    		// The try-with-resources closes the handle returned by
    		// execWithAuthorityManagementDisabled on exit, including when copying throws.
    		this.cloneAttributes(result, cloneEnvironment);
          }			
      }
      if (cloneEnvironment._reattachFiles){
		this.reattachFiles(result);
      }

	  if (forceCheckout) {
		// Registered last, after identifiers and attributes are in place.
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	  }

      return result;
  
	 }
 	
	@SneakyThrows
	protected void cloneAttributes(MSignalBasedEventElementToISignalTriggeringMappingImpl destination, CloneEnvironment cloneEnvironment) {	
		// Change documentation is disabled for the whole copy, including the inherited attributes
		// copied by the superclass call; the handle is closed on exit.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {			
			// The attribute is copied whenever this object is reused, otherwise only if the
			// environment selects it for the time-slice reference object; it is read through the
			// getter, so unreadable source data copies as null.
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISignalBasedEventElementToISignalTriggeringMapping.TRANSMISSION_TRIGGER_ATTRIBUTE_INFO)) {
				destination.setTransmissionTrigger(this.getTransmissionTrigger());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
		
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
   		// The superclass clones inherited children first; then each set child field is passed to
   		// its clone method, and an empty relation is skipped.
   		super.cloneChildren(cloneEnvironment, target);
    	MSignalBasedEventElementToISignalTriggeringMappingImpl destination = (MSignalBasedEventElementToISignalTriggeringMappingImpl)target;
		if (_dataPrototypeInServiceInterfaceRef77482295 != null) {
			cloneDataPrototypeInServiceInterfaceRef77482295(destination, cloneEnvironment);
		}
		if (_filter836468799 != null) {
			cloneFilter836468799(destination, cloneEnvironment);
		}
		if (_iSignalTriggering1029361761 != null) {
			cloneISignalTriggering1029361761(destination, cloneEnvironment);
		}
	}
	private void cloneDataPrototypeInServiceInterfaceRef77482295(MSignalBasedEventElementToISignalTriggeringMappingImpl destination, CloneEnvironment cloneEnvironment) {
		// Clones the data prototype child. A lazy proxy is resolved first; an unreadable child
		// either ends the method quietly, when the environment ignores invisible children, or
		// throws InvisibleChildrenException.
		if (_dataPrototypeInServiceInterfaceRef77482295 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_dataPrototypeInServiceInterfaceRef77482295 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataPrototypeInServiceInterfaceRef77482295).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
		if (_dataPrototypeInServiceInterfaceRef77482295 instanceof MDFNoReadAccessProxy || 
			_dataPrototypeInServiceInterfaceRef77482295 instanceof MDFObject && !((MDFObject)_dataPrototypeInServiceInterfaceRef77482295).hasReadAccess()
			) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_dataPrototypeInServiceInterfaceRef77482295 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// Another proxy is handed to handleProxy and the result is written back into this
			// object's field; if it is still a proxy, the same ignore-or-throw choice applies with
			// UnresolvedProxyException.
			_dataPrototypeInServiceInterfaceRef77482295 = handleProxy(_dataPrototypeInServiceInterfaceRef77482295, "dataPrototypeInServiceInterfaceRef", "signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner");
			if (_dataPrototypeInServiceInterfaceRef77482295 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
    	MDataPrototypeInServiceInterfaceRefImplHelper mdfObjectToClone = (MDataPrototypeInServiceInterfaceRefImplHelper) _dataPrototypeInServiceInterfaceRef77482295;

    	// Only children the environment selects are cloned. A clone already in _originalToClone is
    	// reused and its children are not cloned again; otherwise internalClone makes one, and its
    	// children follow when _withChildren is on.
    	if (cloneEnvironment.doClone(mdfObjectToClone)){
    		boolean isCloneExisting = true;
			MIDataPrototypeInServiceInterfaceRef clone = (MIDataPrototypeInServiceInterfaceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    		
	      if (clone == null) {
			isCloneExisting = false;
			clone = mdfObjectToClone.internalClone(cloneEnvironment);
		  }
		  // Setting through the numbered typed setter runs the full ownership protocol on the
		  // destination, including undo, change log and events where enabled.
		  destination.setDataPrototypeInServiceInterfaceRef77482295(clone);
		  if (isCloneExisting == false && cloneEnvironment._withChildren) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		  }
		 }
	}
	private void cloneFilter836468799(MSignalBasedEventElementToISignalTriggeringMappingImpl destination, CloneEnvironment cloneEnvironment) {
		// Same steps for the filter child, with the filter's helper and owner relation name passed
		// to handleProxy.
		if (_filter836468799 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_filter836468799 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_filter836468799).resolve(this, FILTER_RELATION_INFO);
		}
		if (_filter836468799 instanceof MDFNoReadAccessProxy || 
			_filter836468799 instanceof MDFObject && !((MDFObject)_filter836468799).hasReadAccess()
			) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_filter836468799 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_filter836468799 = handleProxy(_filter836468799, "filter", "signalBasedEventElementToISignalTriggeringMapping_filter_Owner");
			if (_filter836468799 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
    	MDataFilterImplHelper mdfObjectToClone = (MDataFilterImplHelper) _filter836468799;

    	if (cloneEnvironment.doClone(mdfObjectToClone)){
    		boolean isCloneExisting = true;
			MIDataFilter clone = (MIDataFilter) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    		
	      if (clone == null) {
			isCloneExisting = false;
			clone = mdfObjectToClone.internalClone(cloneEnvironment);
		  }
		  destination.setFilter836468799(clone);
		  if (isCloneExisting == false && cloneEnvironment._withChildren) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		  }
		 }
	}
	private void cloneISignalTriggering1029361761(MSignalBasedEventElementToISignalTriggeringMappingImpl destination, CloneEnvironment cloneEnvironment) {
		// Same steps for the signal triggering child, with its own helper and owner relation name.
		if (_iSignalTriggering1029361761 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_iSignalTriggering1029361761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_iSignalTriggering1029361761).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
		}
		if (_iSignalTriggering1029361761 instanceof MDFNoReadAccessProxy || 
			_iSignalTriggering1029361761 instanceof MDFObject && !((MDFObject)_iSignalTriggering1029361761).hasReadAccess()
			) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_iSignalTriggering1029361761 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_iSignalTriggering1029361761 = handleProxy(_iSignalTriggering1029361761, "iSignalTriggering", "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner");
			if (_iSignalTriggering1029361761 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
    	MISignalTriggeringARRefImplHelper mdfObjectToClone = (MISignalTriggeringARRefImplHelper) _iSignalTriggering1029361761;

    	if (cloneEnvironment.doClone(mdfObjectToClone)){
    		boolean isCloneExisting = true;
			MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    		
	      if (clone == null) {
			isCloneExisting = false;
			clone = mdfObjectToClone.internalClone(cloneEnvironment);
		  }
		  destination.setISignalTriggering1029361761(clone);
		  if (isCloneExisting == false && cloneEnvironment._withChildren) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		  }
		 }
	}
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Collects references per requested kind. Children are added when set, or always when
		// empty relations are requested; targets come from the visible getters, so a set but
		// unreadable child is recorded with a null target. The owner is added while this object is
		// in the event element mapping role, or when empties are requested. Other kinds add
		// nothing here before the superclass runs.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || this._dataPrototypeInServiceInterfaceRef77482295 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInServiceInterfaceRef(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._filter836468799 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getFilter(), FILTER_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._iSignalTriggering1029361761 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getISignalTriggering(), I_SIGNAL_TRIGGERING_RELATION_INFO));
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFReferenceImpl(this, getServiceInstanceToSignalMappingEventElementMappingOwner(), SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO));
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same walk with the raw internal getters, so proxies can become reference targets.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || this._dataPrototypeInServiceInterfaceRef77482295 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInServiceInterfaceRef77482295(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._filter836468799 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFilter836468799(), FILTER_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._iSignalTriggering1029361761 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalTriggering1029361761(), I_SIGNAL_TRIGGERING_RELATION_INFO));
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstanceToSignalMappingEventElementMappingOwner1218317520(), SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO));
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String featureID) {
		// Per-feature child test using the raw getters: a proxy counts as a child, while a child
		// without read access counts as absent. Other names go to the superclass.
		if ("dataPrototypeInServiceInterfaceRef".equals(featureID)){
			if (getInternalDataPrototypeInServiceInterfaceRef77482295() != null){
				return true;
			}
			return false;
		}
		if ("filter".equals(featureID)){
			if (getInternalFilter836468799() != null){
				return true;
			}
			return false;
		}
		if ("iSignalTriggering".equals(featureID)){
			if (getInternalISignalTriggering1029361761() != null){
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(featureID);
	}
	@Override
	public boolean mdfHasChildren() {
		// True as soon as one of the three children is present by the raw getters; otherwise the
		// superclass decides.
		if (getInternalDataPrototypeInServiceInterfaceRef77482295() != null){
			return true;
		}
		if (getInternalFilter836468799() != null){
			return true;
		}
		if (getInternalISignalTriggering1029361761() != null){
			return true;
		}
		return super.mdfHasChildren();
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Collected through the getter, so an unset attribute and one without read access both map
		// to null.
		attributes.put(MISignalBasedEventElementToISignalTriggeringMapping.TRANSMISSION_TRIGGER_ATTRIBUTE_INFO, getTransmissionTrigger());

		super.mdfCollectAttributes(attributes);
	}
		
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, bypassing the read check; the order, this class's attribute before
		// the superclass's, has to match readAttributes.
		writer.writeBoxedValueAttribute(this._transmissionTrigger900440042);
		super.writeAttributes(writer);
	}
    
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Lazy proxies are resolved before each child is written. The children are written in a
		// fixed order (data prototype, filter, signal triggering) that readRelations repeats; the
		// owner relation is not written here.
		if (this._dataPrototypeInServiceInterfaceRef77482295 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			this._dataPrototypeInServiceInterfaceRef77482295 = ((ru.novosoft.mdf.impl.MDFRamcProxy)this._dataPrototypeInServiceInterfaceRef77482295).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
        writer.writeSingleRelation(this, this._dataPrototypeInServiceInterfaceRef77482295);
		if (this._filter836468799 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			this._filter836468799 = ((ru.novosoft.mdf.impl.MDFRamcProxy)this._filter836468799).resolve(this, FILTER_RELATION_INFO);
		}
        writer.writeSingleRelation(this, this._filter836468799);
		if (this._iSignalTriggering1029361761 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			this._iSignalTriggering1029361761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)this._iSignalTriggering1029361761).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
		}
        writer.writeSingleRelation(this, this._iSignalTriggering1029361761);
		super.writeRelations(writer);
	}
    
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads the boxed attribute back at the position writeAttributes used; reading in another
		// order would take another feature's value.
		this._transmissionTrigger900440042 = (java.lang.Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}
    
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Relation values are stored as returned by the reader, without the setters' linking,
		// access checks or logging, in the order writeRelations wrote them.
		this._dataPrototypeInServiceInterfaceRef77482295 = reader.readSingleRelation(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		this._filter836468799 = reader.readSingleRelation(this, FILTER_RELATION_INFO);
		this._iSignalTriggering1029361761 = reader.readSingleRelation(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic) {
		// Adds one pointer for the attribute field, 24 more when the boxed attribute is set, and
		// one pointer per child field, then pads. Example with a pointer size of 8 and a
		// superclass result of 100: 100 + 8 + 24 + 3 × 8 = 156 before padding.
		long overhead = super.calculateMemoryUsageOfObject(memoryStatistic);
		overhead += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// attributes
		if (this._transmissionTrigger900440042 != null) { // Object field
			overhead += 24L;
		}
		// relations
		overhead += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		overhead += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		overhead += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(overhead);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate independent of this object's state: 16 plus 15 pointers (3 + 5 + 7), 3
		// average strings and 5 average collections; it does not call the superclass.
		long estimatedSize = 16L; 
		estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// ChangedMarker is the one marker recognised, and it is answered by the superclass; any
		// other marker, including a string sharing its hash, throws IllegalArgumentException.
		switch(marker.hashCode()) {
		case -991151122: {
			if (!marker.equals("ChangedMarker")) {
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
