/*
 * Implements a model element that owns two single-valued children, a network time provider and a
 * time sync correction, and keeps a list of ARRef objects that point back at it, on top of the
 * features inherited from MTimeBaseResourceImpl. Each relation lives in a raw Object field that
 * may hold an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or a real object, and most
 * accessors first resolve an MDFRamcProxy and write the result back into the field. Typed setters
 * check write rights, bracket the change with operationStarted4Relation and operationFinished,
 * update the opposite end through its helper, then record undo, change log, events and scope
 * flags. Name-, ID- and RefObject-based accessors dispatch to these setters and getters. Cloning,
 * serialization, reference collection, cleanup and memory estimation walk the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncCorrection;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeMasterARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Implementing MSynchronizedTimeBaseProviderImplHelper exposes the numbered accessors used by
 * mdfReplaceData, which casts its source to that helper type, and by the ARRef and child
 * implementations that keep the opposite ends in sync.
 */
public class MSynchronizedTimeBaseProviderImpl extends MTimeBaseResourceImpl implements 
		MISynchronizedTimeBaseProvider, MSynchronizedTimeBaseProviderImplHelper {
	
	/**
	 * <p>Konstruktor für eine Instanz der Klasse {@link MSynchronizedTimeBaseProviderImpl}.</p>
	 *	
	 * @param outermostPackage das {@link MDFOutermostPackage} für neue {@link MSynchronizedTimeBaseProviderImpl} Objekte.
	 */
	public MSynchronizedTimeBaseProviderImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/** 
	 * <p>Konstruktor für eine Instanz der Klasse {@link MSynchronizedTimeBaseProviderImpl} mit vorgegebener UUID und XMI-ID.</p>
	 */ 
	public MSynchronizedTimeBaseProviderImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		// uuid and xmiId go straight to the superclass; internalClone uses the one-argument
		// constructor instead and sets the UUID afterwards through mdfInternalSetUUID.
		super(outermostPackage, uuid, xmiId);
	}
	
	/**
	 * <p>Übernimmt die Relationen des Quellobjekts in dieses Objekt; die Quelle verliert sie dabei.</p>
	 * 
	 * @param source Die Original-Quelle für das zu ersetzende Objekt.
	 * @param baseClass Die Basis-Klasse, bis zu der die Daten übernommen werden.
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, @SuppressWarnings("rawtypes") final Class baseClass) {
		// The superclass moves the inherited relations first; this class then moves only its own
		// three, so a replacement runs from the root type down.
		super.mdfReplaceData(source, baseClass);

		// The own relations are moved only when the source is a provider of this type and
		// baseClass is this interface or a subtype of it; a baseClass higher up the hierarchy
		// stops the transfer at the superclass level.
		if ( (source instanceof MISynchronizedTimeBaseProvider) 
				&& (MISynchronizedTimeBaseProvider.class.isAssignableFrom(baseClass))) {
		
			// The cast requires the source to implement the helper interface as well, otherwise a
			// ClassCastException is thrown after the inherited data has already moved.
			MSynchronizedTimeBaseProviderImplHelper src = (MSynchronizedTimeBaseProviderImplHelper)source;
			
			{
				final MIGlobalTimeMasterARRef networkTimeProvider = src.getNetworkTimeProvider1332694870();
				if ( networkTimeProvider != null ) {
					// The child is detached from the source before it is attached here, so it is
					// never owned by both objects at once and the setter here sees it without a
					// composite parent.
					src.setNetworkTimeProvider1332694870(null);
					this.setNetworkTimeProvider1332694870(networkTimeProvider);
				}
			}
			
			{
				final MITimeSyncCorrection timeSyncCorrection = src.getTimeSyncCorrection302499160();
				if ( timeSyncCorrection != null ) {
					src.setTimeSyncCorrection302499160(null);
					this.setTimeSyncCorrection302499160(timeSyncCorrection);
				}
			}
			
			{
				// The ARRef list is copied into a new HashSet before the source list is cleared,
				// because clearing the live list first would leave nothing to copy; the HashSet
				// does not keep the source order.
				final Set targets = new HashSet<>(src.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944());
				src.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944().clear();
				this.collectionSetting(this.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944(), targets );
			}
			
		}
	}
	
	/* Codegeneration GRelations */
	/** Datenzugriff auf Property networkTimeProvider */ 
	public final MIGlobalTimeMasterARRef getNetworkTimeProvider() { return this.getNetworkTimeProvider1332694870(); }
	/** Gezieltes Setzen der Property networkTimeProvider */							
	public final void setNetworkTimeProvider(MIGlobalTimeMasterARRef value) { this.setNetworkTimeProvider1332694870(value); }
	/** Datenzugriff auf Property networkTimeProvider */
	@Override
	public final MIGlobalTimeMasterARRef getNetworkTimeProvider1332694870() { 
		// Returns null for an empty field without resolving anything or checking rights; otherwise
		// it resolves an MDFRamcProxy, caches the result in the field, and returns the child only
		// if hasReadAccess passes, so an unreadable child looks the same as no child.
		this.checkExists(); 
		if ( _networkTimeProvider1332694870 == null ) { return null; }
		Object propertyValue = _networkTimeProvider1332694870;
		if (propertyValue instanceof MDFRamcProxy) {
			// The chained assignment stores the resolved value back into the field, so the next
			// call skips resolve() and also sees the real object in identity comparisons.
			propertyValue = _networkTimeProvider1332694870 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO);
		}
		// The scope result is handed to hasReadAccess here, while
		// getInternalNetworkTimeProvider1332694870 always passes true and so is not limited by
		// scope.
		final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(propertyValue);	
		if (this.hasReadAccess(MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO, propertyValue, isInScopeOrBoundary)) {
			return (MIGlobalTimeMasterARRef)propertyValue;
		} else {
			return null;
		}
	
	}
	/** Datenzugriff auf Property networkTimeProvider ohne Scope-Prüfung */
	public final Object getInternalNetworkTimeProvider1332694870() { 
		// Internal read for callers such as mdfHasChildren, mdfGetInternalElementContents and the
		// internal reference collectors; it returns Object, so an AbstractMDFObjectProxy passes
		// through uncast, and it still returns null when read access is refused.
		this.checkExists(); 
		Object propertyValue = _networkTimeProvider1332694870;
		if (propertyValue instanceof MDFRamcProxy) {
			propertyValue = _networkTimeProvider1332694870 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO);
		}
		// Unlike the public getter, the null test is part of the condition here, because there is
		// no early return before resolution.
		if ( (propertyValue != null) && (this.hasReadAccess(MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO, propertyValue, true)) ) {
			return propertyValue;
		} else {
			return null;
		}
	
	}
	/** Setzen der Property networkTimeProvider auf einen Proxy */							
	public final void setNetworkTimeProvider1332694870(AbstractMDFObjectProxy value) { 
		// Stores an AbstractMDFObjectProxy without the write-right check, operation bracket or
		// opposite-end update of the typed setter; mdfSetValue routes proxy values here.
		Object propertyValue = _networkTimeProvider1332694870;
		if ( propertyValue instanceof MDFRamcProxy ) { propertyValue = _networkTimeProvider1332694870 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO); }
		
		// Identity comparison after resolution, so setting the same proxy again logs nothing. If a
		// real child is held, it is first released through the typed setter with null, which
		// unlinks its owner and logs its removal before the proxy is stored.
		if (propertyValue != value) {
			/** alten Wert ggf. zurücksetzen */
			if ( propertyValue instanceof MDFObjectImpl ) { this.setNetworkTimeProvider1332694870((MIGlobalTimeMasterARRef)null); }
			
			// The undo entry names the proxy-typed setter and records the raw field value as the
			// old value.
			if (this.needUndo()) { this.logPropertySet(_networkTimeProvider1332694870_proxy_setMethod, _networkTimeProvider1332694870, value); }
			
			_networkTimeProvider1332694870 = value;
			
			// The change log entry has a null old value because any real old child was already
			// logged as removed by the typed setter call above.
			if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationSet(MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false); }
			
			// The scope flag is updated only when a proxy is stored; storing null here leaves the
			// scope flags untouched.
			if ( value != null ) { 
				this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);		
			}
		}
	}
															
	/** Gezieltes Setzen der Property networkTimeProvider */							
	@Override
	public void setNetworkTimeProvider1332694870(MIGlobalTimeMasterARRef value) { 
		// Resolving first makes the identity test below compare against the real child rather than
		// an MDFRamcProxy wrapping it; setting the current value again returns at once with no
		// rights check, log or event.
		Object propertyValue = _networkTimeProvider1332694870;
		if ( propertyValue instanceof MDFRamcProxy ) { propertyValue = _networkTimeProvider1332694870 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO); }
		
		if (propertyValue != value) {
			/** allg. Rechteprüfung */
			if (!this.hasWriteAccess("networkTimeProvider", value)) {
				// The rights check throws GUnauthorizedModelAccessException before any state
				// changes, so a refused write leaves field, owner links and logs as they were.
				throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_TIME_PROVIDER", this);
			}
			
			// operationStarted4Relation is paired with operationFinished in the finally block, so
			// the bracket is closed even when a later step throws.
			this.operationStarted4Relation("networkTimeProvider", -1, propertyValue, value);
			try {
				if ( value != null ) {
					// The value must be an MDFBaseObjectImpl for this cast; its outermost package
					// is handed to outermostPackageEquals before anything is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				
				// The previous value is classified as a real child or a proxy; the undo,
				// change-log and event steps below treat the two cases differently.
				final MIGlobalTimeMasterARRef old = (propertyValue instanceof MIGlobalTimeMasterARRef) ? (MIGlobalTimeMasterARRef)propertyValue : null;
				final AbstractMDFObjectProxy oldProxy = (propertyValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)propertyValue : null;
				
				/** Alten Wert ggf. zurücksetzen */
				if ( old != null ) { 
					((MGlobalTimeMasterARRefImplHelper)old).internalUnrefBySynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858(this);
					// The old child's owner is cleared only if it still has a composite parent
					// after the opposite-end unref, which releases it from this object entirely.
					if ( ((MDFObjectImpl)old).refImmediateComposite() != null) {
						((MDFObjectImpl)old).mdfSetElementOwner(null, null);
					}	
				}
				
				// Removal of a real old child is logged with the old object; the following line
				// logs removal of an old proxy instead.
				if (this.mdfNeedChangeLog() && (old != null)) { this.mdfChangeLogRelationSet(MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, false); }
				// Proxy Fall: Entfernen des alten Proxys loggen
				if (this.mdfNeedChangeLog() && (oldProxy != null)) { this.mdfChangeLogRelationSet(MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }	
				
				if ( value != null ) {
					// From here on value is whatever
					// mdfPrepareElementBeforeWithDeactivatedContainerSync returns, which may be a
					// different object from the argument; the opposite end is linked and the owner
					// set on that returned object.
					value = (MIGlobalTimeMasterARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1332694870, "networkTimeProvider", 648876858, "synchronizedTimeBaseProvider_networkTimeProvider_Owner");
					((MGlobalTimeMasterARRefImplHelper)value).internalRefBySynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO);
				}
				
				// With an old proxy, the undo entry names both the proxy setter and the typed
				// setter, so undo can restore the proxy through its own overload; otherwise only
				// the typed setter with the old object is recorded.
				if (this.needUndo()) {	
					if (oldProxy != null) {
						this.logPropertySet(MSynchronizedTimeBaseProviderImpl._networkTimeProvider1332694870_proxy_setMethod, MSynchronizedTimeBaseProviderImpl._networkTimeProvider1332694870_setMethod, oldProxy, value);
					} else {
						this.logPropertySet(MSynchronizedTimeBaseProviderImpl._networkTimeProvider1332694870_setMethod, old, value);
					}
				}
				
				if (oldProxy != null) {
					// A replaced proxy is reported through logProxyTouched whether or not undo is
					// active.
					this.logProxyTouched(MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO, oldProxy);
				}
				
				// The field is written only after the opposite end and undo are handled, so those
				// steps still read the previous state.
				propertyValue = _networkTimeProvider1332694870 = value;
				
				// For a non-null new child, an owner-set entry from old to new is always added;
				// when the old value was a proxy, old is null here.
				if (value != null) {
					//dann zumindest immer die neue Owner-Set-Information loggen
					if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationSet(MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(value), false); }
				}
				
				
				// The event carries old as computed above, so a replaced proxy appears as null in
				// the event.
				if (this.needEvent()) {
					this.firePropertySet(MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO, old, value);
				}
				
				// When one child replaces another, only the added case runs, for the new child;
				// the removed case runs only when the relation is cleared to null.
				if ( value != null ) { 
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);		
				} else { 
					this.mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
				}
				
			} finally {
				this.operationFinished();
			}
		}
	}
																
	/** Modellinterne Verknüpfung von Objekten über Property networkTimeProvider innerhalb des Modells */ 
	@Override
	public final void internalRefByNetworkTimeProvider1332694870(MIGlobalTimeMasterARRef value) { 
		// Called from the opposite end when it links itself to this provider: checks reuse in the
		// hierarchy, access for the relation and write rights, in that order, before touching the
		// field.
		this.checkForReuseInHierarchy(value);
		Object propertyValue = _networkTimeProvider1332694870;
		if ( propertyValue instanceof MDFRamcProxy ) { propertyValue = _networkTimeProvider1332694870 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO); }
		this.mdfCheckAccess4Relation(MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO, -1, propertyValue, value);
		
		/** allg. Rechteprüfung */
		if (!this.hasWriteAccess("networkTimeProvider", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_TIME_PROVIDER", this);
		}
		
		// A held proxy is reported as touched and then dropped from the field, so it is replaced
		// without any opposite-end call.
		if ( propertyValue instanceof AbstractMDFObjectProxy ) { 
			this.logProxyTouched(MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO, (AbstractMDFObjectProxy)propertyValue);
			propertyValue = _networkTimeProvider1332694870 = null;
		}
		
		// Nothing changes when the resolved value is already the requested one. The old child is
		// unlinked through its owner setter with null, rather than through internalUnref as in the
		// public setter.
		if (propertyValue != value) {
			final MIGlobalTimeMasterARRef old = (MIGlobalTimeMasterARRef)propertyValue;
			/** Alten Wert ggf. zurücksetzen */
			if ( old != null ) { 
				((MGlobalTimeMasterARRefImplHelper)old).setSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858(null);
			}				
			
			if ( value != null ) { 
				value = (MIGlobalTimeMasterARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1332694870, "networkTimeProvider", 648876858, "synchronizedTimeBaseProvider_networkTimeProvider_Owner");
			}
	
			// No undo entry and no operation bracket are written in this path; only the field, the
			// change log and the event are updated.
			propertyValue = _networkTimeProvider1332694870 = value;
	
			// The last change-log argument is true here, whereas the public setter passes false
			// for the same relation.
			if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationSet(MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(value), true); }
			
			if (this.needEvent()) { this.firePropertySet(MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO, old, value); }
			
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO);
		}									
	}
					
	/** Modellinterne Trennung von Objekten über Property networkTimeProvider innerhalb des Modells */ 
	@Override
	public final void internalUnrefByNetworkTimeProvider1332694870(MIGlobalTimeMasterARRef value) { 
		// Called from the opposite end when it unlinks itself: clears the field whatever it held,
		// without comparing it to value, after the access and write-right checks.
		Object propertyValue = _networkTimeProvider1332694870;
		if ( propertyValue instanceof MDFRamcProxy ) { propertyValue = _networkTimeProvider1332694870 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO); }
		this.mdfCheckAccess4Relation(MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO, -1, propertyValue, value);
		
		/** allg. Rechteprüfung */
		if (!this.hasWriteAccess("networkTimeProvider", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_TIME_PROVIDER", this);
		}
		
		// A held proxy is dropped without logProxyTouched, unlike
		// internalRefByNetworkTimeProvider1332694870.
		if ( propertyValue instanceof AbstractMDFObjectProxy ) { 
			propertyValue = _networkTimeProvider1332694870 = null;
		}
		
		final MIGlobalTimeMasterARRef old = (MIGlobalTimeMasterARRef)propertyValue;
		
		// The owner of the passed value, not of the held one, is cleared, and only if it still has
		// a composite parent.
		if ( ((MDFObjectImpl)value).refImmediateComposite() != null ) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
	
		propertyValue = _networkTimeProvider1332694870 = null;
	
		if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationSet(MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true); }
	
		// The event reports the previous held object, or null if a proxy was held, as replaced by
		// null.
		this.firePropertySet(MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO, old, null);							
	}
	/* /Codegeneration GRelations */
	
	/* Codegeneration GRelations */
	/** Datenzugriff auf Property timeSyncCorrection */ 
	public final MITimeSyncCorrection getTimeSyncCorrection() { return this.getTimeSyncCorrection302499160(); }
	/** Gezieltes Setzen der Property timeSyncCorrection */							
	public final void setTimeSyncCorrection(MITimeSyncCorrection value) { this.setTimeSyncCorrection302499160(value); }
	/** Datenzugriff auf Property timeSyncCorrection */
	@Override
	public final MITimeSyncCorrection getTimeSyncCorrection302499160() { 
		// Same resolve, cache and read-access steps as getNetworkTimeProvider1332694870, applied
		// to the time sync correction field and TIME_SYNC_CORRECTION_RELATION_INFO.
		this.checkExists(); 
		if ( _timeSyncCorrection302499160 == null ) { return null; }
		Object propertyValue = _timeSyncCorrection302499160;
		if (propertyValue instanceof MDFRamcProxy) {
			propertyValue = _timeSyncCorrection302499160 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(propertyValue);	
		if (this.hasReadAccess(MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO, propertyValue, isInScopeOrBoundary)) {
			return (MITimeSyncCorrection)propertyValue;
		} else {
			return null;
		}
	
	}
	/** Datenzugriff auf Property timeSyncCorrection ohne Scope-Prüfung */
	public final Object getInternalTimeSyncCorrection302499160() { 
		// Internal read of the time sync correction: read access is checked with the scope flag
		// forced to true, and a proxy is returned uncast.
		this.checkExists(); 
		Object propertyValue = _timeSyncCorrection302499160;
		if (propertyValue instanceof MDFRamcProxy) {
			propertyValue = _timeSyncCorrection302499160 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO);
		}
		if ( (propertyValue != null) && (this.hasReadAccess(MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO, propertyValue, true)) ) {
			return propertyValue;
		} else {
			return null;
		}
	
	}
	/** Setzen der Property timeSyncCorrection auf einen Proxy */							
	public final void setTimeSyncCorrection302499160(AbstractMDFObjectProxy value) { 
		// Proxy setter for the time sync correction; a real child currently held is released
		// through the typed setter with null before the proxy is stored.
		Object propertyValue = _timeSyncCorrection302499160;
		if ( propertyValue instanceof MDFRamcProxy ) { propertyValue = _timeSyncCorrection302499160 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO); }
		
		if (propertyValue != value) {
			/** alten Wert ggf. zurücksetzen */
			if ( propertyValue instanceof MDFObjectImpl ) { this.setTimeSyncCorrection302499160((MITimeSyncCorrection)null); }
			
			if (this.needUndo()) { this.logPropertySet(_timeSyncCorrection302499160_proxy_setMethod, _timeSyncCorrection302499160, value); }
			
			_timeSyncCorrection302499160 = value;
			
			if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationSet(MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false); }
			
			if ( value != null ) { 
				this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);		
			}
		}
	}
															
	/** Gezieltes Setzen der Property timeSyncCorrection */							
	@Override
	public void setTimeSyncCorrection302499160(MITimeSyncCorrection value) { 
		// Typed setter for the time sync correction, following the same sequence as
		// setNetworkTimeProvider1332694870 but with MTimeSyncCorrectionImplHelper for the
		// opposite-end calls and ID 302499160 for preparation.
		Object propertyValue = _timeSyncCorrection302499160;
		if ( propertyValue instanceof MDFRamcProxy ) { propertyValue = _timeSyncCorrection302499160 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO); }
		
		if (propertyValue != value) {
			/** allg. Rechteprüfung */
			if (!this.hasWriteAccess("timeSyncCorrection", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_CORRECTION", this);
			}
			
			this.operationStarted4Relation("timeSyncCorrection", -1, propertyValue, value);
			try {
				if ( value != null ) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				
				final MITimeSyncCorrection old = (propertyValue instanceof MITimeSyncCorrection) ? (MITimeSyncCorrection)propertyValue : null;
				final AbstractMDFObjectProxy oldProxy = (propertyValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)propertyValue : null;
				
				/** Alten Wert ggf. zurücksetzen */
				if ( old != null ) { 
					((MTimeSyncCorrectionImplHelper)old).internalUnrefBySynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684(this);
					// After the opposite-end unref, the old correction's owner is cleared if it
					// still reports a composite parent.
					if ( ((MDFObjectImpl)old).refImmediateComposite() != null) {
						((MDFObjectImpl)old).mdfSetElementOwner(null, null);
					}	
				}
				
				if (this.mdfNeedChangeLog() && (old != null)) { this.mdfChangeLogRelationSet(MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, false); }
				// Proxy Fall: Entfernen des alten Proxys loggen
				if (this.mdfNeedChangeLog() && (oldProxy != null)) { this.mdfChangeLogRelationSet(MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }	
				
				if ( value != null ) {
					// The prepared object returned here replaces the argument for the opposite-end
					// link, owner setting, field write, logs and events below.
					value = (MITimeSyncCorrection)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 302499160, "timeSyncCorrection", 1643084684, "synchronizedTimeBaseProvider_timeSyncCorrection_Owner");
					((MTimeSyncCorrectionImplHelper)value).internalRefBySynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO);
				}
				
				if (this.needUndo()) {	
					if (oldProxy != null) {
						// Undo with an old proxy records both setter overloads so the proxy can be
						// restored through the proxy-typed overload.
						this.logPropertySet(MSynchronizedTimeBaseProviderImpl._timeSyncCorrection302499160_proxy_setMethod, MSynchronizedTimeBaseProviderImpl._timeSyncCorrection302499160_setMethod, oldProxy, value);
					} else {
						this.logPropertySet(MSynchronizedTimeBaseProviderImpl._timeSyncCorrection302499160_setMethod, old, value);
					}
				}
				
				if (oldProxy != null) {
					this.logProxyTouched(MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO, oldProxy);
				}
				
				propertyValue = _timeSyncCorrection302499160 = value;
				
				if (value != null) {
					//dann zumindest immer die neue Owner-Set-Information loggen
					if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationSet(MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(value), false); }
				}
				
				
				if (this.needEvent()) {
					this.firePropertySet(MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO, old, value);
				}
				
				if ( value != null ) { 
					// Added-case scope update for the new correction; the removed case for the old
					// one runs only when clearing to null.
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);		
				} else { 
					this.mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
				}
				
			} finally {
				this.operationFinished();
			}
		}
	}
																
	/** Modellinterne Verknüpfung von Objekten über Property timeSyncCorrection innerhalb des Modells */ 
	@Override
	public final void internalRefByTimeSyncCorrection302499160(MITimeSyncCorrection value) { 
		// Opposite-end link for the time sync correction: reuse, access and write-right checks
		// come first, then a held proxy is dropped and a held real child is unlinked through its
		// owner setter.
		this.checkForReuseInHierarchy(value);
		Object propertyValue = _timeSyncCorrection302499160;
		if ( propertyValue instanceof MDFRamcProxy ) { propertyValue = _timeSyncCorrection302499160 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO); }
		this.mdfCheckAccess4Relation(MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO, -1, propertyValue, value);
		
		/** allg. Rechteprüfung */
		if (!this.hasWriteAccess("timeSyncCorrection", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_CORRECTION", this);
		}
		
		if ( propertyValue instanceof AbstractMDFObjectProxy ) { 
			this.logProxyTouched(MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO, (AbstractMDFObjectProxy)propertyValue);
			propertyValue = _timeSyncCorrection302499160 = null;
		}
		
		if (propertyValue != value) {
			final MITimeSyncCorrection old = (MITimeSyncCorrection)propertyValue;
			/** Alten Wert ggf. zurücksetzen */
			if ( old != null ) { 
				((MTimeSyncCorrectionImplHelper)old).setSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684(null);
			}				
			
			if ( value != null ) { 
				// The prepared object replaces the argument before the field write, so the field
				// holds what preparation returned.
				value = (MITimeSyncCorrection)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 302499160, "timeSyncCorrection", 1643084684, "synchronizedTimeBaseProvider_timeSyncCorrection_Owner");
			}
	
			propertyValue = _timeSyncCorrection302499160 = value;
	
			if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationSet(MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(value), true); }
			
			if (this.needEvent()) { this.firePropertySet(MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO, old, value); }
			
			((MDFObjectImpl)value).mdfSetElementOwner(this, MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO);
		}									
	}
					
	/** Modellinterne Trennung von Objekten über Property timeSyncCorrection innerhalb des Modells */ 
	@Override
	public final void internalUnrefByTimeSyncCorrection302499160(MITimeSyncCorrection value) { 
		// Opposite-end unlink for the time sync correction: the field is cleared unconditionally
		// and the passed value loses its composite owner if it still has one.
		Object propertyValue = _timeSyncCorrection302499160;
		if ( propertyValue instanceof MDFRamcProxy ) { propertyValue = _timeSyncCorrection302499160 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO); }
		this.mdfCheckAccess4Relation(MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO, -1, propertyValue, value);
		
		/** allg. Rechteprüfung */
		if (!this.hasWriteAccess("timeSyncCorrection", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_CORRECTION", this);
		}
		
		if ( propertyValue instanceof AbstractMDFObjectProxy ) { 
			propertyValue = _timeSyncCorrection302499160 = null;
		}
		
		final MITimeSyncCorrection old = (MITimeSyncCorrection)propertyValue;
		
		if ( ((MDFObjectImpl)value).refImmediateComposite() != null ) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
	
		propertyValue = _timeSyncCorrection302499160 = null;
	
		if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationSet(MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true); }
	
		this.firePropertySet(MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO, old, null);							
	}
	/* /Codegeneration GRelations */
	
					
	/* Codegeneration GRelations */
	/** Datenzugriff auf die Referenzen der Property synchronizedTimeBaseProviderARRef_refTargets_Owner */
	public final Collection<MISynchronizedTimeBaseProviderARRef> getSynchronizedTimeBaseProviderARRefRefTargetsOwner() { return this.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944(); }
	/** Hinzufügen eines Proxys zur Property synchronizedTimeBaseProviderARRef_refTargets_Owner */
	public final void addSynchronizedTimeBaseProviderARRef_refTargets_Owner760665944(AbstractMDFObjectProxy element) {  
		// The proxy goes through the list's add; for ID 760665944, canBeElementAdded accepts
		// proxies without duplicate or type checks and elementAdded takes its proxy branch.
		this.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944().add(element);
	}
	/** Datenzugriff auf die Referenzen der Property synchronizedTimeBaseProviderARRef_refTargets_Owner */
	@Override
	public final MDFListImpl getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944() { 
		// While the field is null, a new MDFRestrictedFeatureListWrapper is returned on every call
		// and is not stored; the field is filled only by mdfSetValueByID with ID 760665944 or by
		// readRelations.
		if ( _synchronizedTimeBaseProviderARRef_refTargets_Owner760665944 == null ) { 
			final MDFObjectImpl self = this;
			this.checkExistOnArtifact(self);
			return new MDFRestrictedFeatureListWrapper(this, SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else { 
			// Once a list is attached, shadow-delegate existence is checked and any MDFRamcProxy
			// in the field is resolved before the list is returned.
			this.checkExistsShadowDelegate();
			return this.resolvedSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944();
		}
	}
								
	/** Resolve-Methode für Proxy-Elemente in der Collection-Property synchronizedTimeBaseProviderARRef_refTargets_Owner */ 
	public final MDFListImpl resolvedSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944() { 
		// Double-checked resolution: the field is tested, the thread synchronizes on the proxy
		// object itself, and the field is tested again, so two threads do not both resolve and
		// overwrite it.
		if ( _synchronizedTimeBaseProviderARRef_refTargets_Owner760665944 instanceof MDFRamcProxy ) { 
			synchronized (_synchronizedTimeBaseProviderARRef_refTargets_Owner760665944) {
				if ( _synchronizedTimeBaseProviderARRef_refTargets_Owner760665944 instanceof MDFRamcProxy ) {
					_synchronizedTimeBaseProviderARRef_refTargets_Owner760665944 = ((MDFRamcProxy)_synchronizedTimeBaseProviderARRef_refTargets_Owner760665944).resolve(this, SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		
		// After resolution the field must hold an MDFListImpl; a null field also passes through
		// this cast and is returned as null.
		return (MDFListImpl)_synchronizedTimeBaseProviderARRef_refTargets_Owner760665944;
	}
	
	
	/** Modellinterne Verknüpfung von synchronizedTimeBaseProviderARRef_refTargets_Owner-Objekten */ 
	@Override
	public final void internalRefBySynchronizedTimeBaseProviderARRefRefTargetsOwner760665944(MISynchronizedTimeBaseProviderARRef value) { 
		// internalAdd adds without the public list hooks; the 760665944 case of
		// internalElementAdded then writes the change log and event.
		MDFListImpl list = this.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944();
		
		list.internalAdd(value);
	}
	
	/** Modellinterne Trennung von synchronizedTimeBaseProviderARRef_refTargets_Owner-Objekten */
	@Override
	public final void internalUnrefBySynchronizedTimeBaseProviderARRefRefTargetsOwner760665944(MISynchronizedTimeBaseProviderARRef value) {
		// Counterpart of the internal add; the 760665944 case of internalElementRemoved writes the
		// change log and event with the removed index.
		this.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944().internalRemove(value);
	}
	/* /Codegeneration GRelations */
	
	
	@Override
	public Set mdfGetElementContents() {		
		// Only the two owned children are added, through the access-checked getters; the ARRef
		// list is an association and is not part of the contents.
		final Set ret = super.mdfGetElementContents();
		ret.add(getNetworkTimeProvider1332694870());
		ret.add(getTimeSyncCorrection302499160());
		// Empty or unreadable children come back as null from the getters, and that single null
		// entry is removed here.
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Loaded contents skip the read-access check: each field is resolved and cached, then
		// handed to mdfInternalAddLoadedArtifact with the result set.
		Object propertyValue = _networkTimeProvider1332694870;
		if ( propertyValue instanceof MDFRamcProxy ) { propertyValue = _networkTimeProvider1332694870 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO); }
		this.mdfInternalAddLoadedArtifact(propertyValue, ret);
		propertyValue = _timeSyncCorrection302499160;
		if ( propertyValue instanceof MDFRamcProxy ) { propertyValue = _timeSyncCorrection302499160 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO); }
		this.mdfInternalAddLoadedArtifact(propertyValue, ret);
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		// Same as mdfGetElementContents but through the internal getters, so scope does not hide a
		// child while read access still can.
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalNetworkTimeProvider1332694870());
		ret.add(getInternalTimeSyncCorrection302499160());
		ret.remove(null);
		return ret;
	}
	

	@Override
	public boolean mdfContainsInvisbleElementContents() {		
		// A child counts as invisible when resolveRamcProxy yields an MDFNoReadAccessProxy or an
		// MDFObject without read access; an empty field counts as visible, so a provider with no
		// children returns whatever the superclass reports.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}		
		if ( (resolveRamcProxy(1332694870) instanceof MDFNoReadAccessProxy) 
				|| ((resolveRamcProxy(1332694870) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1332694870)).hasReadAccess())) {
			return true;
		}
		
		if ( (resolveRamcProxy(302499160) instanceof MDFNoReadAccessProxy) 
				|| ((resolveRamcProxy(302499160) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(302499160)).hasReadAccess())) {
			return true;
		}
		
		return false;		
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		// The reflective interface class used for this implementation is the provider interface,
		// not this class.
		return MISynchronizedTimeBaseProvider.class;
	}

	
	/** detachModelReferences - detach all references for e.g. delete. Do not use for other purposes! */
	@Override
	public void detachModelReferences() {
		//forward references
		_networkTimeProvider1332694870 = null;
		// Detaching drops all three fields, including the list field itself, without notifying the
		// opposite ends, and then lets the superclass detach its own fields.
		_timeSyncCorrection302499160 = null;
		
		//interne Listen löschen
		_synchronizedTimeBaseProviderARRef_refTargets_Owner760665944 = null;
		
		super.detachModelReferences();
	}

	/** clearModelReferences - clear all references for cleanup. Do not use for other purposes! */
	@Override
	public void clearModelReferences() {
		//forward references
		_networkTimeProvider1332694870 = null;
		// Unlike detachModelReferences, an attached MDFListImpl object is kept and only its
		// delegate is cleared; any other value in the list field, such as an unresolved
		// MDFRamcProxy, is simply dropped.
		_timeSyncCorrection302499160 = null;
		
		//interne Listen und MDFRamc-Proxies löschen
		if ( _synchronizedTimeBaseProviderARRef_refTargets_Owner760665944 instanceof MDFListImpl ) {
			((MDFListImpl)_synchronizedTimeBaseProviderARRef_refTargets_Owner760665944).internalClearDelegate();
		} else {
			_synchronizedTimeBaseProviderARRef_refTargets_Owner760665944 = null;
		}
		
		super.clearModelReferences();
	}

	
	/* Codegeneration GRelations */
	/**
	 * internalElementAdded - ruft changeLog/localEvent für Elemente von Collections auf, die mit internal-Methoden erzeugt wurden.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither an event nor a change log is needed, the method
		// returns without reaching any case, including the delegation to the superclass.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {		
			
			switch (collectionId) {
			
			case 302499160: {
				if (needChangeLog) { this.mdfChangeLogRelationAdd(MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
				if (needEvent) { this.fireItemAdd(MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO, addedElement); }
		
				break;
			}
			case 760665944: {
		
				// For the ARRef list, the change log uses the opposite end's REF_TARGETS relation
				// info, while the event uses this side's relation info.
				if (needChangeLog) { this.mdfChangeLogRelationAdd(MISynchronizedTimeBaseProviderARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
				
				if (needEvent) { this.fireItemAdd(MISynchronizedTimeBaseProvider.SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement); }
		
				break;
			}
			case 1332694870: {
				if (needChangeLog) { this.mdfChangeLogRelationAdd(MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
				if (needEvent) { this.fireItemAdd(MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO, addedElement); }
		
				break;
			}
			default: {
				// IDs not handled here, such as those of inherited collections, are passed to the
				// superclass.
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
			}
		}
	}
	
	/**
	 * internalElementRemoved - ruft changeLog/localEvent für Elemente von Collections auf, die mit internal-Methoden entfernt wurden.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
		// Mirror of internalElementAdded for removals; the index is passed to the change log so
		// the removal position is recorded.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {	
			switch (collectionId) {
			
			case 302499160: {
				if (needChangeLog) { this.mdfChangeLogRelationRemove(MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
				if (needEvent) { this.fireItemRemove(MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO, removedElement); }
		
				break;
			}
			case 760665944: {
		
				if (needChangeLog) { this.mdfChangeLogRelationRemove(MISynchronizedTimeBaseProviderARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
				if (needEvent) { this.fireItemRemove(MISynchronizedTimeBaseProvider.SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement); }
		
				break;
			}
			case 1332694870: {
				if (needChangeLog) { this.mdfChangeLogRelationRemove(MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
				if (needEvent) { this.fireItemRemove(MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO, removedElement); }
		
				break;
			}
			default: {
				super.internalElementRemoved(list, collectionId, removedElement, index);
				break;
			}
			}
		}
	}
	
		
	/**
	 * canBeElementAdded - Prüft, ob das übergebene Objekt in der Collection gespeichert werden darf, und wirft sonst eine Exception.
	 */	
	@Override
	public void canBeElementAdded(final MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// For the ARRef list the checks run in this order: null throws NullPointerException, a
		// proxy is accepted at once, then the package check, then a duplicate throws
		// DuplicateException, then a non-ARRef throws TypeMismatchException; checkUpperBound is
		// not consulted in this case.
		switch (collectionId) {
		
		case 760665944: {
			if (newElement == null) { throw new NullPointerException(); } //null-Werte nicht zulassen. 
			if ((newElement instanceof AbstractMDFObjectProxy)) { break; }
			final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (! (newElement instanceof MISynchronizedTimeBaseProviderARRef)) { throw new TypeMismatchException(newElement, MISynchronizedTimeBaseProviderARRef.class, this); }
			
			break;
		}
		default : {
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	
		}
	}
	
	/**
	 * canBeElementRemoved - Prüft, ob das übergebene Objekt aus der Collection gelöscht werden darf, und wirft sonst eine Exception.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, int collectionId, Object newElement, int index) {
		// No condition is checked for the ARRef list, so removal from it is always allowed here;
		// other IDs go to the superclass.
		switch (collectionId) {
		
		case 760665944: {
			final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
			break;
		}
		default : {
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}	
		}
	}

			
	/**
	 * elementAdded. Ruft die weiteren Methoden für Änderungsdokumentation, Veränderungen des Metamodells und
	 * Monitoring-Events auf.
	 */		
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		// For a proxy only undo, change log and the scope flag are written, with no opposite-end
		// link and no event; a real ARRef is first linked back through
		// internalRefByRefTargets1055917844, then undo, change log, event and scope follow.
		switch (collectionId) {
		
		case 760665944: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				// The undo entry pairs _addAtMethod with _removeAtMethod so the add can be
				// reversed at the same index.
				if (this.needUndo()) { this.logItemAddAt(this.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944(), _addAtMethod, _removeAtMethod, newElement, index); }
				if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationAdd(MISynchronizedTimeBaseProviderARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false); }
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);		
				
			} else {
				((MSynchronizedTimeBaseProviderARRefImplHelper)newElement).internalRefByRefTargets1055917844(this);
								
				if (this.needUndo()) { this.logItemAddAt(this.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index); }
				if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationAdd(MISynchronizedTimeBaseProviderARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false); }
				if (this.needEvent()) { this.fireItemAdd(MISynchronizedTimeBaseProvider.SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement); }
				
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			
			break;
		}
		default: {
			super.elementAdded(list, collectionId, index, newElement);
			break;
		}			
		}
	}
	
	/**
	 * elementRemoved. Ruft die weiteren Methoden für Änderungsdokumentation, Veränderungen des Metamodells und
	 * Monitoring-Events auf.
	 */	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
		
		// A real ARRef is first unlinked on its side, then undo, change log with index -1, and
		// event follow; a proxy gets undo, change log and logProxyTouched but no event; both paths
		// end with the removed-case scope update.
		switch (collectionId) {
		
		case 760665944: {
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MSynchronizedTimeBaseProviderARRefImplHelper)removedObject).internalUnrefByRefTargets1055917844(this);
				
				if (this.needUndo()) { this.logItemRemoveAt(this.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944(), _removeAtMethod, _addAtMethod, removedObject, index); }
				if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationRemove(MISynchronizedTimeBaseProviderARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); }
				if (this.needEvent()) { this.fireItemRemove(MISynchronizedTimeBaseProvider.SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject); }
				
			} else {
				if (this.needUndo()) { this.logItemRemoveAt(this.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944(), _removeAtMethod, _addAtMethod, removedObject, index); }
				if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationRemove(MISynchronizedTimeBaseProviderARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); }
				this.logProxyTouched(MISynchronizedTimeBaseProvider.SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				
			}
			
			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			
			break;
		}
		default: {
			super.elementRemoved(list, collectionId, index, removedObject);
			break;
		}			
		}
	}
	/* /Codegeneration GRelations */
	
	
	/**
	 * mdfSetValue - setzt ein beliebiges Property anhand seines Feature-Namens.
	 */
	public void mdfSetValue(String feature, Object value) {
		/* Codegeneration GPropertiesMonitorings */
		switch (feature) {
			// Dispatches by feature name, including inherited features; collections are replaced
			// through collectionSetting, and an unknown name falls out of the switch to the
			// IllegalArgumentException at the end.
			case "synchronizedTimeBaseProviderARRef_refTargets_Owner": { collectionSetting(this.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944(), (Collection)value); return; }
			// Single relations are routed by runtime type: an AbstractMDFObjectProxy goes to the
			// unchecked proxy overload, anything else, including null, to the typed setter with
			// its rights check.
			case "networkTimeProvider": { if (value instanceof AbstractMDFObjectProxy) { this.setNetworkTimeProvider1332694870((AbstractMDFObjectProxy)value); } else { this.setNetworkTimeProvider((MIGlobalTimeMasterARRef)value); } return; }
			case "timeSyncCorrection": { if (value instanceof AbstractMDFObjectProxy) { this.setTimeSyncCorrection302499160((AbstractMDFObjectProxy)value); } else { this.setTimeSyncCorrection((MITimeSyncCorrection)value); } return; }
			// String features cast the value, so a non-String, non-null value throws
			// ClassCastException.
			case "name": { this.setName((String)value); return; }
			case "nameUniquenessSuffix": { this.setNameUniquenessSuffix((String)value); return; }
			case "shortNameFragment": { collectionSetting(this.getShortNameFragment1127085419(), (Collection)value); return; }
			case "XMIID": { this.setXMIID((String)value); return; }
			case "UUID": { this.setUUID((String)value); return; }
			case "uuid2": { this.setUuid2((String)value); return; }
			case "longName": { if (value instanceof AbstractMDFObjectProxy) { this.setLongName1375139798((AbstractMDFObjectProxy)value); } else { this.setLongName((MIMultilanguageLongName)value); } return; }
			case "category": { this.setCategory((String)value); return; }
			case "identifiableARRef_refTargets_Owner": { collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; }
			case "timeSyncModuleInstantiation_timeBase_Owner": { if (value instanceof AbstractMDFObjectProxy) { this.setTimeSyncModuleInstantiationTimeBaseOwner1565805608((AbstractMDFObjectProxy)value); } else { this.setTimeSyncModuleInstantiationTimeBaseOwner((MITimeSyncModuleInstantiation)value); } return; }
			case "checksum": { this.setChecksum((String)value); return; }
			case "timestamp": { this.setTimestamp((String)value); return; }
			case "introduction": { if (value instanceof AbstractMDFObjectProxy) { this.setIntroduction105986771((AbstractMDFObjectProxy)value); } else { this.setIntroduction((MIDocumentationBlock)value); } return; }
			case "referrableARRef_refTargets_Owner": { collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return; }
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) { this.setDesc1285845138((AbstractMDFObjectProxy)value); } else { this.setDesc((MIMultiLanguageOverviewParagraph)value); }
				return;
			}
			case "timeBaseResourceARRef_refTargets_Owner": {
				collectionSetting(this.getTimeBaseResourceARRefRefTargetsOwner4958070(), (Collection)value);
				return;
			}
			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) { this.setAdminData1978007235((AbstractMDFObjectProxy)value); } else { this.setAdminData((MIAdminData)value); }
				return;
			}
			case "annotation": {
				collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				return;
			}
			default: {
				break;
			}
		}
		
		// Reached only for names matched by no case, for example "foo", which throws
		// IllegalArgumentException("foo").
		throw new IllegalArgumentException(feature);
		/* /Codegeneration GPropertiesMonitorings */
	}

	
	public void mdfSetValueObject(String feature, Object value) {
		/* Codegeneration GPropertiesMonitorings */
		switch (feature) {
			// Uses the same name table and routing as mdfSetValue.
			case "synchronizedTimeBaseProviderARRef_refTargets_Owner": { collectionSetting(this.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944(), (Collection)value); return; }
			case "networkTimeProvider": { if (value instanceof AbstractMDFObjectProxy) { this.setNetworkTimeProvider1332694870((AbstractMDFObjectProxy)value); } else { this.setNetworkTimeProvider((MIGlobalTimeMasterARRef)value); } return; }
			case "timeSyncCorrection": { if (value instanceof AbstractMDFObjectProxy) { this.setTimeSyncCorrection302499160((AbstractMDFObjectProxy)value); } else { this.setTimeSyncCorrection((MITimeSyncCorrection)value); } return; }
			case "name": { this.setName((String)value); return; }
			case "nameUniquenessSuffix": { this.setNameUniquenessSuffix((String)value); return; }
			case "shortNameFragment": { collectionSetting(this.getShortNameFragment1127085419(), (Collection)value); return; }
			case "XMIID": { this.setXMIID((String)value); return; }
			case "UUID": { this.setUUID((String)value); return; }
			case "uuid2": { this.setUuid2((String)value); return; }
			case "longName": { if (value instanceof AbstractMDFObjectProxy) { this.setLongName1375139798((AbstractMDFObjectProxy)value); } else { this.setLongName((MIMultilanguageLongName)value); } return; }
			case "category": { this.setCategory((String)value); return; }
			case "identifiableARRef_refTargets_Owner": { collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; }
			case "timeSyncModuleInstantiation_timeBase_Owner": { if (value instanceof AbstractMDFObjectProxy) { this.setTimeSyncModuleInstantiationTimeBaseOwner1565805608((AbstractMDFObjectProxy)value); } else { this.setTimeSyncModuleInstantiationTimeBaseOwner((MITimeSyncModuleInstantiation)value); } return; }
			case "checksum": { this.setChecksum((String)value); return; }
			case "timestamp": { this.setTimestamp((String)value); return; }
			case "introduction": { if (value instanceof AbstractMDFObjectProxy) { this.setIntroduction105986771((AbstractMDFObjectProxy)value); } else { this.setIntroduction((MIDocumentationBlock)value); } return; }
			case "referrableARRef_refTargets_Owner": { collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return; }
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) { this.setDesc1285845138((AbstractMDFObjectProxy)value); } else { this.setDesc((MIMultiLanguageOverviewParagraph)value); }
				return;
			}
			case "timeBaseResourceARRef_refTargets_Owner": {
				collectionSetting(this.getTimeBaseResourceARRefRefTargetsOwner4958070(), (Collection)value);
				return;
			}
			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) { this.setAdminData1978007235((AbstractMDFObjectProxy)value); } else { this.setAdminData((MIAdminData)value); }
				return;
			}
			case "annotation": {
				collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				return;
			}
			default: {
				break;
			}
		}
		
		throw new IllegalArgumentException(feature);
		/* /Codegeneration GPropertiesMonitorings */
	}
	
	/**
	 * Hängt die Collection-Implementierung für die übergebene ID an; unbekannte IDs gehen an die Supermethode.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) { 
		/* Codegeneration GCreateJMI */
		switch (id) {
		
		// Only ID 760665944 stores anything: it attaches the list object once. IDs 302499160 and
		// 1332694870 are accepted and ignored, and other IDs go to the superclass.
		case 302499160: {
			break;
		}
		case 760665944: {
			// A second attachment throws; for example after readRelations has filled the field,
			// mdfSetValueByID(760665944, list) raises MDFIllegalDuplicateListAttachmentException
			// and keeps the existing list.
			if (this._synchronizedTimeBaseProviderARRef_refTargets_Owner760665944 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end synchronizedTimeBaseProviderARRef_refTargets_Owner760665944");
			}
			
			_synchronizedTimeBaseProviderARRef_refTargets_Owner760665944 = value;
			
			break;
		}
		case 1332694870: {
			break;
		}
		default: {
			super.mdfSetValueByID(id, value);
			break;
		}
		}
	}
	/**
	* Diese Methode resolved die ggf. gecachten Proxies lokal
	*/
	@Override
	protected Object resolveRamcProxy(int id) {		
		// Returns the field for an ID after resolving any MDFRamcProxy and caching it;
		// mdfContainsInvisbleElementContents relies on this for the two child IDs.
		switch (id) { 
		/* Codegeneration GResolvers */
		case 760665944: {
			return this.resolvedSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944();
		}
		case 1332694870: {
			Object propertyValue = _networkTimeProvider1332694870;
			if (propertyValue instanceof MDFRamcProxy) {
				propertyValue = _networkTimeProvider1332694870 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO);
			}
			return propertyValue;
		}
		case 302499160: {
			Object propertyValue = _timeSyncCorrection302499160;
			if (propertyValue instanceof MDFRamcProxy) {
				propertyValue = _timeSyncCorrection302499160 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO);
			}
			return propertyValue;
		}
		/* /Codegeneration GResolvers */
		default: {
			return super.resolveRamcProxy(id);
		}		
		}		
	}
	
	
	// methods for attributes
	@Override
	public String mdfGetUnit(String featureName) {
		// No unit handling is added for this class's own features; the lookup is left to the
		// superclass.
		return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}
	
	
	/**
	 * <p>mdfGetValue. Liefert den Wert eines Properties anhand seines Feature-Namens.</p> 
	 * @param feature Name des Features, dessen Wert geholt werden soll.
	 */
	public Object mdfGetValue(String feature) {
		/* Codegeneration GPropertiesMonitorings */
		switch (feature) {
			// Reads go through the access-checked getters, so an unreadable child is returned as
			// null; an unknown name throws IllegalArgumentException.
			case "synchronizedTimeBaseProviderARRef_refTargets_Owner": return getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944();	
			case "networkTimeProvider": return getNetworkTimeProvider1332694870();	
			case "timeSyncCorrection": return getTimeSyncCorrection302499160();	
			case "name": return getName();	
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();	
			case "shortNameFragment": return getShortNameFragment1127085419();	
			case "XMIID": return getXMIID();	
			case "UUID": return getUUID();	
			case "uuid2": return getUuid2();	
			case "longName": return getLongName1375139798();	
			case "category": return getCategory();	
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();	
			case "timeSyncModuleInstantiation_timeBase_Owner": return getTimeSyncModuleInstantiationTimeBaseOwner1565805608();	
			case "checksum": return getChecksum();	
			case "timestamp": return getTimestamp();	
			case "introduction": return getIntroduction105986771();	
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();	
			case "desc": return getDesc1285845138();	
			case "timeBaseResourceARRef_refTargets_Owner": return getTimeBaseResourceARRefRefTargetsOwner4958070();	
			case "adminData": return getAdminData1978007235();	
			case "annotation": return getAnnotation1180231510();	
		/* /Codegeneration GPropertiesMonitorings */
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * <p>mdfGetValueObject. Liefert den Wert eines Properties anhand seines Feature-Namens.</p> 
	 */
	public Object mdfGetValueObject(String feature) {
		/* Codegeneration GPropertiesMonitorings */
		switch (feature) {
			// Same name table and access-checked getters as mdfGetValue.
			case "synchronizedTimeBaseProviderARRef_refTargets_Owner": return getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944();	
			case "networkTimeProvider": return getNetworkTimeProvider1332694870();	
			case "timeSyncCorrection": return getTimeSyncCorrection302499160();	
			case "name": return getName();	
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();	
			case "shortNameFragment": return getShortNameFragment1127085419();	
			case "XMIID": return getXMIID();	
			case "UUID": return getUUID();	
			case "uuid2": return getUuid2();	
			case "longName": return getLongName1375139798();	
			case "category": return getCategory();	
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();	
			case "timeSyncModuleInstantiation_timeBase_Owner": return getTimeSyncModuleInstantiationTimeBaseOwner1565805608();	
			case "checksum": return getChecksum();	
			case "timestamp": return getTimestamp();	
			case "introduction": return getIntroduction105986771();	
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();	
			case "desc": return getDesc1285845138();	
			case "timeBaseResourceARRef_refTargets_Owner": return getTimeBaseResourceARRefRefTargetsOwner4958070();	
			case "adminData": return getAdminData1978007235();	
			case "annotation": return getAnnotation1180231510();	
		/* /Codegeneration GPropertiesMonitorings */
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	
	/**
	 * mdfGetReferences. Liefert die Referenzen dieses MDF-Objekts; bei gelöschten Objekten keine.
	 *
	 * @param theElements Map, in die [mdfProperty, referenziertesObjekt] geschrieben wird.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, not even inherited entries. Keys are fully qualified
		// feature names and values come from the access-checked getters, so they may be null; the
		// superclass adds the inherited entries afterwards.
		if (this.mdfIsRemoved()) { return; }
		//NetworkTimeProvider
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProvider.networkTimeProvider", this.getNetworkTimeProvider1332694870());
		//TimeSyncCorrection
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProvider.timeSyncCorrection", this.getTimeSyncCorrection302499160());
		//SynchronizedTimeBaseProviderARRef_refTargets_Owner
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProvider.synchronizedTimeBaseProviderARRef_refTargets_Owner", this.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944());
		
		super.mdfGetReferences(theElements);
	}	
	
	/**
	 * mdfGetReferencesInternal. Liefert jegliche Referenzen; 
	 * respektiert keinerlei Rechte und enthält Proxies.
	 *
	 * @param theElements Map, in die die Referenzen geschrieben werden.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Rights are ignored here: the internal getters are used and the list contributes its
		// internalGetList, which may contain proxies.
		if (this.mdfIsRemoved()) { return; }
		//NetworkTimeProvider
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProvider.networkTimeProvider", this.getInternalNetworkTimeProvider1332694870());
		//TimeSyncCorrection
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProvider.timeSyncCorrection", this.getInternalTimeSyncCorrection302499160());
		//SynchronizedTimeBaseProviderARRef_refTargets_Owner
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProvider.synchronizedTimeBaseProviderARRef_refTargets_Owner", this.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944().internalGetList());
		
		super.mdfGetReferencesInternal(theElements);
	}	
	
	/**
	 * mdfRemoveValue. Entfernt einen Wert aus einem mehrwertigen Feature.
	 * @param feature Name des Features, aus dem entfernt werden soll.
	 * @param existingValue zu entfernender Wert.
	 * */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) { 
		//this ensures the event-handling and undo of the remove call
		if (("synchronizedTimeBaseProviderARRef_refTargets_Owner").equals(feature)) { this.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944().remove((MISynchronizedTimeBaseProviderARRef)existingValue); return; }
		// Only the ARRef list is handled here, through the list's remove so undo and events are
		// recorded; every other feature, including the two single relations, goes to the
		// superclass.
		super.mdfRemoveValue(feature, existingValue); 
	}
	
	/** Setzt das Feld eines Features direkt, ohne Events und Prüfungen. */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// The raw value is written to the field with no resolution, check, event or opposite-end
		// update, and the call is then passed on to the superclass for every feature name.
		switch (feature) {
		case "timeSyncCorrection": {
			_timeSyncCorrection302499160 = value;
			break;
		}
		case "networkTimeProvider": {
			_networkTimeProvider1332694870 = value;
			break;
		}
		default: {
			break;
		}
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/** Liefert den Feldinhalt eines Features direkt, ohne Rechteprüfung. */
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns the field content without rights checks, resolving and caching any MDFRamcProxy;
		// for the list, the synchronized resolver is used.
		switch (feature) {
		case "timeSyncCorrection": {
			Object propertyValue = _timeSyncCorrection302499160;
			if ( propertyValue instanceof MDFRamcProxy ) { propertyValue = _timeSyncCorrection302499160 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO); }
			return propertyValue;
		}
		case "synchronizedTimeBaseProviderARRef_refTargets_Owner": {
			return this.resolvedSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944();
		}
		case "networkTimeProvider": {
			Object propertyValue = _networkTimeProvider1332694870;
			if ( propertyValue instanceof MDFRamcProxy ) { propertyValue = _networkTimeProvider1332694870 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO); }
			return propertyValue;
		}
		default: {
			break;
		}
		}
		return super.mdfInternalGetValue(feature);
	}
	
	@Override
	public void cleanup() {
		// Clearing goes through the full typed setters, so the write-right check, opposite-end
		// release, logs and events all run; the list is then cleared internally before the
		// superclass cleans up.
		this.setNetworkTimeProvider1332694870((MIGlobalTimeMasterARRef)null);
		this.setTimeSyncCorrection302499160((MITimeSyncCorrection)null);
		this.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944().internalClear(false);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own; only the superclass clears anything.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		// Features are matched by package, class and feature name through checkQualifiedName and
		// read through the public, access-checked getters; anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "SynchronizedTimeBaseProvider", "networkTimeProvider")) {
			return this.getNetworkTimeProvider();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "SynchronizedTimeBaseProvider", "timeSyncCorrection")) {
			return this.getTimeSyncCorrection();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "SynchronizedTimeBaseProvider", "synchronizedTimeBaseProviderARRef_refTargets_Owner")) {
			return this.getSynchronizedTimeBaseProviderARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Unlike mdfSetValue, no branch on proxies is made: the value is cast to the relation's
		// interface type and passed to the typed setter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "SynchronizedTimeBaseProvider", "networkTimeProvider")) {
			this.setNetworkTimeProvider((MIGlobalTimeMasterARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "SynchronizedTimeBaseProvider", "timeSyncCorrection")) {
			this.setTimeSyncCorrection((MITimeSyncCorrection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "SynchronizedTimeBaseProvider", "synchronizedTimeBaseProviderARRef_refTargets_Owner")) {
			collectionSetting(this.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944(), (Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * mdfHasChildren. Liefert true, wenn unter dem angegebenen Feature ein Kind vorhanden ist.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		/* Codegeneration GPropertiesMonitorings */
		//	networkTimeProvider
		if ("networkTimeProvider".equals(feature)) {
			// The internal getter is used, so a child hidden only by scope still counts, while one
			// without read access does not.
			return (this.getInternalNetworkTimeProvider1332694870() != null);
		}
		//	timeSyncCorrection
		if ("timeSyncCorrection".equals(feature)) {
			return (this.getInternalTimeSyncCorrection302499160() != null);
		}
		/* /Codegeneration GPropertiesMonitorings */		
		return super.mdfHasChildren(feature);	
	}
		
	/**
	 * mdfHasChildren. Liefert true, wenn ein Element Kinder besitzt.
	 * 
	 * @return false, wenn keine Children vorhanden, sonst true.
	 */
	@Override
	public boolean mdfHasChildren() {
		/* Codegeneration GPropertiesMonitorings */
		// networkTimeProvider
		if ((this.getInternalNetworkTimeProvider1332694870() != null)) { return true; }
		// timeSyncCorrection
		if ((this.getInternalTimeSyncCorrection302499160() != null)) { return true; }
		/* /Codegeneration GPropertiesMonitorings */
		return super.mdfHasChildren();
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrMap) {
		// No attributes are declared at this level; collection is left to the superclass.
		super.mdfCollectAttributes(attrMap);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Write order is network time provider, time sync correction, ARRef list, then inherited
		// relations; readRelations reads in the same order, and the two must stay aligned for the
		// stream to be read back.
		Object propertyValue = _networkTimeProvider1332694870;
		if ( propertyValue instanceof MDFRamcProxy ) { propertyValue = _networkTimeProvider1332694870 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO); }
		writer.writeSingleRelation(this, propertyValue);
		propertyValue = _timeSyncCorrection302499160;
		if ( propertyValue instanceof MDFRamcProxy ) { propertyValue = _timeSyncCorrection302499160 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO); }
		writer.writeSingleRelation(this, propertyValue);
		writer.writeMultiRelation(this.resolvedSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944());
		
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly from the reader, so no setter logic, rights check, event or
		// opposite-end update runs while loading.
		_networkTimeProvider1332694870 = reader.readSingleRelation(this, NETWORK_TIME_PROVIDER_RELATION_INFO);
		_timeSyncCorrection302499160 = reader.readSingleRelation(this, TIME_SYNC_CORRECTION_RELATION_INFO);
		
		_synchronizedTimeBaseProviderARRef_refTargets_Owner760665944 = reader.readMultiRelation(this, SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		
		super.readRelations(reader);
	}
	
	
	/* Codegeneration GRelations */
	/** cloneChildren. Handles Clone of child-elements / composite-relations */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		// The superclass clones its children first; the clone must be of this class for the cast,
		// and each child is cloned only when its field is non-null.
		super.cloneChildren(cloneEnvironment, clone);
		
		final MSynchronizedTimeBaseProviderImpl cloneTyped = (MSynchronizedTimeBaseProviderImpl)clone;
		
		if ( _networkTimeProvider1332694870 != null ) { this.cloneNetworkTimeProvider1332694870(cloneTyped, cloneEnvironment); }
		if ( _timeSyncCorrection302499160 != null ) { this.cloneTimeSyncCorrection302499160(cloneTyped, cloneEnvironment); }
	}
		
	/** cloneNetworkTimeProvider1332694870. Handles Clone of child-elements / composite-relations: NetworkTimeProvider */
	private void cloneNetworkTimeProvider1332694870(MSynchronizedTimeBaseProviderImpl cloneTyped, CloneEnvironment cloneEnvironment) {
		Object propertyValue = _networkTimeProvider1332694870;
		if ( propertyValue instanceof MDFRamcProxy ) { propertyValue = _networkTimeProvider1332694870 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO); }
		//ReadAccess checken
		if ((propertyValue instanceof MDFNoReadAccessProxy) || ((propertyValue instanceof MDFObject) && !((MDFObject)propertyValue).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
			throw new InvisibleChildrenException(this);
		}
		
		if (propertyValue instanceof AbstractMDFObjectProxy) {
			// handleProxy's result is written back into the field; if it is still a proxy, the
			// child is skipped or UnresolvedProxyException is thrown, depending on
			// ignoreInvisibleChildren.
			propertyValue = _networkTimeProvider1332694870 = this.handleProxy(propertyValue, "networkTimeProvider", "synchronizedTimeBaseProvider_networkTimeProvider_Owner");
			if ( propertyValue instanceof AbstractMDFObjectProxy ) {
				if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		{
			MGlobalTimeMasterARRefImplHelper mdfObjectToClone = (MGlobalTimeMasterARRefImplHelper)propertyValue;
			// An existing clone from _originalToClone is reused, otherwise internalClone creates
			// one; it is attached through the typed setter, and its children are cloned only when
			// it was newly created and _withChildren is set, so a child is not recursed twice.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {				
				MIGlobalTimeMasterARRef clone = (MIGlobalTimeMasterARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);					
				boolean isCloneExisting = true;
				if ( clone == null ) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				cloneTyped.setNetworkTimeProvider1332694870(clone);
				
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}			
	}
	/** cloneTimeSyncCorrection302499160. Handles Clone of child-elements / composite-relations: TimeSyncCorrection */
	private void cloneTimeSyncCorrection302499160(MSynchronizedTimeBaseProviderImpl cloneTyped, CloneEnvironment cloneEnvironment) {
		// Same clone steps as cloneNetworkTimeProvider1332694870, for the time sync correction
		// with MTimeSyncCorrectionImplHelper.
		Object propertyValue = _timeSyncCorrection302499160;
		if ( propertyValue instanceof MDFRamcProxy ) { propertyValue = _timeSyncCorrection302499160 = ((MDFRamcProxy) propertyValue).resolve(this, MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO); }
		//ReadAccess checken
		if ((propertyValue instanceof MDFNoReadAccessProxy) || ((propertyValue instanceof MDFObject) && !((MDFObject)propertyValue).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
			throw new InvisibleChildrenException(this);
		}
		
		if (propertyValue instanceof AbstractMDFObjectProxy) {
			propertyValue = _timeSyncCorrection302499160 = this.handleProxy(propertyValue, "timeSyncCorrection", "synchronizedTimeBaseProvider_timeSyncCorrection_Owner");
			if ( propertyValue instanceof AbstractMDFObjectProxy ) {
				if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		{
			MTimeSyncCorrectionImplHelper mdfObjectToClone = (MTimeSyncCorrectionImplHelper)propertyValue;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {				
				MITimeSyncCorrection clone = (MITimeSyncCorrection)cloneEnvironment._originalToClone.get(mdfObjectToClone);					
				boolean isCloneExisting = true;
				if ( clone == null ) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				cloneTyped.setTimeSyncCorrection302499160(clone);
				
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}			
	}
	
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// This object's clone must already be registered in _originalToClone, which internalClone
		// does before relations are cloned.
		final MSynchronizedTimeBaseProviderImpl cloneTyped = (MSynchronizedTimeBaseProviderImpl)cloneEnvironment._originalToClone.get(this);
		
		{
			if (_synchronizedTimeBaseProviderARRef_refTargets_Owner760665944 != null) { 
				// For each ARRef: if it was cloned, its clone is added unless already present.
				// Otherwise, if cloneExternalRelation allows it, the external ARRef is copied as a
				// whole composite tree for a foreign destination, or the original is added for the
				// same package. Otherwise, with _fillOpenAssociationsSet, the end is recorded as
				// open.
				for (Object element : this.resolvedSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944().internalGetList()) {
					MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
					if (clone == null) {
						//keine lokale Kopie gefunden: externe Relation ggf. übernehmen
						if ( this.cloneExternalRelation(MISynchronizedTimeBaseProvider.SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment) ) { 
							// External ARRefs are skipped entirely while only the open-association
							// set is being filled or when this relation name is ignored.
							if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("synchronizedTimeBaseProviderARRef_refTargets_Owner") ) {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									cloneTyped.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944().add((MISynchronizedTimeBaseProviderARRef)clone);
								} else {
									if ( !cloneTyped.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944().contains(element) ) {
										cloneTyped.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944().add((MISynchronizedTimeBaseProviderARRef)element);
									}
								}
							}
						} else if ( cloneEnvironment._fillOpenAssociationsSet ) {
							cloneEnvironment.addOpenAssociationEnd(this, "synchronizedTimeBaseProviderARRef_refTargets_Owner");
						}
					} else {
						if ( !cloneTyped.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944().contains(clone) ) {
							cloneTyped.getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944().add((MISynchronizedTimeBaseProviderARRef)clone);
						}
					}
				}
			}
		}
	}
	/* /Codegeneration GRelations */
												
	/* Codegeneration GRelations */
	/** Collect-Methode für alle referenzierten Objekte. */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
		// Each requested reference kind is handled separately; includeEmptyRelations adds entries
		// even for null fields, and the composite entries take their targets from the
		// access-checked getters, so an unreadable child yields an entry with a null target.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
			switch (kind) {
			case COMPOSITECHILDREN: {
				//Collect für composite-Relations
				if (env.isIncludeEmptyRelations() || (_networkTimeProvider1332694870 != null)) { mdfRelations.add(new MDFReferenceImpl(this, this.getNetworkTimeProvider(), NETWORK_TIME_PROVIDER_RELATION_INFO)); }																							
				if (env.isIncludeEmptyRelations() || (_timeSyncCorrection302499160 != null)) { mdfRelations.add(new MDFReferenceImpl(this, this.getTimeSyncCorrection(), TIME_SYNC_CORRECTION_RELATION_INFO)); }																							
				break;
			}
			case ASSOCIATIONS: {			
				//Collect für Assoziationen
				if ( (env.isIncludeEmptyRelations()) 
						|| (_synchronizedTimeBaseProviderARRef_refTargets_Owner760665944 != null) 
						)
				{
					// The association entry carries the raw list field, which may still be an
					// unresolved MDFRamcProxy, rather than the resolved list.
					mdfRelations.add(new MDFReferenceImpl(this, _synchronizedTimeBaseProviderARRef_refTargets_Owner760665944, SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}																							
				break;
			}
			default: {
				break;
			}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}
	
	/** Collect-Methode für alle referenzierten Objekte ohne Rechteprüfung. */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
		// Same as internalCollectMDFReferences, but the composite targets come from the internal
		// getters, so scope does not hide them.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
			switch (kind) {
			
			case COMPOSITECHILDREN: {
				//Collect für composite-Relations
				if (env.isIncludeEmptyRelations() || (_networkTimeProvider1332694870 != null)) { mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalNetworkTimeProvider1332694870(), NETWORK_TIME_PROVIDER_RELATION_INFO)); }																							
				if (env.isIncludeEmptyRelations() || (_timeSyncCorrection302499160 != null)) { mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTimeSyncCorrection302499160(), TIME_SYNC_CORRECTION_RELATION_INFO)); }																							
				break;
			}
			case ASSOCIATIONS: {			
				//Collect für Assoziationen
				if ( (env.isIncludeEmptyRelations()) 
						|| (_synchronizedTimeBaseProviderARRef_refTargets_Owner760665944 != null) 
						)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _synchronizedTimeBaseProviderARRef_refTargets_Owner760665944, SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}																							
				break;
			}
			default: {
				break;
			}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}
	/* /Codegeneration GRelations */	
	
					
	/* Codegeneration GRelations */	
	/**
	 * Memberattribut, das auf das referenzierte Objekt verweist.
	 */
	protected Object _networkTimeProvider1332694870; 
	/**
	 * Reflective handles for undo logging, looked up by name and parameter type, so these strings
	 * and classes must match the two setNetworkTimeProvider1332694870 overloads.
	 */
	private static final Method _networkTimeProvider1332694870_setMethod = mdfGetMethod1(MSynchronizedTimeBaseProviderImpl.class, "setNetworkTimeProvider1332694870", MIGlobalTimeMasterARRef.class);
	private static final Method _networkTimeProvider1332694870_proxy_setMethod = mdfGetMethod1(MSynchronizedTimeBaseProviderImpl.class, "setNetworkTimeProvider1332694870", AbstractMDFObjectProxy.class);									
	/**
	 * Memberattribut, das auf das referenzierte Objekt verweist.
	 */
	protected Object _timeSyncCorrection302499160; 
	/**
	 * Handles for the two setTimeSyncCorrection302499160 overloads, used by the undo entries of
	 * both time sync correction setters.
	 */
	private static final Method _timeSyncCorrection302499160_setMethod = mdfGetMethod1(MSynchronizedTimeBaseProviderImpl.class, "setTimeSyncCorrection302499160", MITimeSyncCorrection.class);
	private static final Method _timeSyncCorrection302499160_proxy_setMethod = mdfGetMethod1(MSynchronizedTimeBaseProviderImpl.class, "setTimeSyncCorrection302499160", AbstractMDFObjectProxy.class);									
	/**
	 * Memberattribut, das auf die Liste der outgoing-references verweist.
	 */
	protected Object _synchronizedTimeBaseProviderARRef_refTargets_Owner760665944 = null;
		
	/*	/Codegeneration GRelations */

	
	@Override
	public MDFClass<? extends MISynchronizedTimeBaseProvider> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first call and cached in the
		// inherited _metaClass field.
		if (_metaClass == null) {
			_metaClass = this.repository.getMetaObjectProxy(MISynchronizedTimeBaseProviderClass.class);
		}
		return _metaClass;
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int refType, Object targetObject) {
		// No opposite collections of its own; the lookup is left to the superclass.
		return super.internalGetOppositeCollection(refType, targetObject);
	}
	
	@Override 
	public ICloneResult<? extends MISynchronizedTimeBaseProvider> mdfClone(final ICloneEnvironment environment) {
		// The clone comes from the superclass's mdfCloneInternal and is wrapped in a CloneResult,
		// cast through the raw ICloneResult type.
		MISynchronizedTimeBaseProvider clone = (MISynchronizedTimeBaseProvider)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}
	
	
	/*
	* Erzeugt einen Clone dieser Instanz und registriert ihn in der CloneEnvironment.
	* Liefert nie null zurück.
	*/
	@Override
	public MISynchronizedTimeBaseProvider internalClone(final CloneEnvironment cloneEnvironment) {
		
		// forceCheckout becomes true only when reuse is requested for an artifact that is not
		// reusable while the repository ignores disabled reuse; the clone is then registered as
		// requiring a branch.
		boolean forceCheckout = false;

		//unvollständig geladene Artefakte im Kompositionsbaum nachladen
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse checks apply only when cloning into the same outermost package; a non-reusable
		// artifact makes the clone throw UnsupportedOperationException unless the repository is
		// running with disabled reuse ignored.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {			
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			this.logArtifactReused();
		}
		
		//bei Wiederverwendung die uuid bewahren, sonst neu erzeugen
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		final MSynchronizedTimeBaseProviderImpl clone = new MSynchronizedTimeBaseProviderImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
							
		this.mdfChangeLogClone(clone);
		
		// An XMI ID is set only if the source has one: it is copied for a foreign destination with
		// _preserveXMIIDs, otherwise a fresh one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();				
			}
		}
	
		clone.mdfInternalSetUUID(uuid);
		//bereits geclontes Element merken, damit nicht doppelt geclont wird
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
	
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled for the clone's package;
			// try-with-resources restores it even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(clone, cloneEnvironment);
			}
		}
				
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(clone);
		}
		
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		
		return clone;
	}
	
	/** Kopiert die Attribute bei abgeschalteter Änderungsdokumentation. */
	protected void cloneAttributes(MSynchronizedTimeBaseProviderImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled while the inherited attributes are copied, so the copy
		// produces no change-log entries.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One object pointer is counted for each of the three relation fields, whether or not they
		// are set.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _networkTimeProvider1332694870
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timeSyncCorrection302499160
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _synchronizedTimeBaseProviderARRef_refTargets_Owner760665944
		// The list's own size is added only when a list is attached; otherwise a zero COLLECTION
		// entry is still recorded, so every call with a statistic reports one collection entry.
		if (_synchronizedTimeBaseProviderARRef_refTargets_Owner760665944 != null) {
			long collectionSize = this.resolvedSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	
	/**
	 * Approximation des gewöhnlichen Speicherbedarfs für ein Objekt.
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate: with pointer size P, average string size S and average collection size
		// C, the result is 16 + 15·P + 3·S + 6·C, since 3 + 6 + 6 pointer slots are counted.
		long estimatedSize = 16L;
		
		//Referenzen:
		estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		//verwendete Strings
		estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		//Listen
		estimatedSize += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		 
		return estimatedSize;
	}
	
	
	/**
	 * mdfIsMarkedAsChanged mit Detail nur für entsprechendes Merkmal des Elements
	 * 
	 * @param key Key, der Merkmal repräsentiert
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String key) {
		
		// Only the key "ChangedMarker" is accepted and passed to the superclass; any other key,
		// for example "X", throws IllegalArgumentException("unknown marker X").
		switch (key) {
	    
		case "ChangedMarker": {
			
			return super.mdfIsMarkedAsChanged(key);
		}
		
		default: throw new IllegalArgumentException("unknown marker " + key);
		}
	}

}
