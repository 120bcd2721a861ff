/*
 * Implements a model object with three features: one enumeration attribute kept in two bits of a
 * flag word, a many-valued non-composite list of security event context props targets, and two
 * composite-owner roles that share the single inherited owner field, of which isCurrentParentRole
 * picks the active one. The typed owner setters check write access, detach the current owner and
 * let the new owner's opposite-end setter create the link; the owner side then calls the
 * internalRefBy and internalUnrefBy methods, which write the field, the change log and events.
 * Lazily loaded references held as MDFRamcProxy are resolved and written back in place on first
 * access. String-keyed, id-keyed and reflective accessors route into the same typed methods.
 * Replace, clone, serialization and memory-size hooks handle this class's features and call the
 * superclass for the rest.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model-implementation for SecurityEventContextPropsARRef containing all model access methods. 
 * Please implement application specific functionality in classes derived from this class!
 */
public class MSecurityEventContextPropsARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef, com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventContextPropsARRefImplHelper {
	/**
	 * Reflective handles to the typed and the proxy overload of the first owner-role setter,
	 * followed by the same pair for the second role; the setters pass them to logPropertySet when
	 * undo is needed, the proxy handle always and the typed handle as the second method in the
	 * proxy-replacement branch.
	 */
	private final static java.lang.reflect.Method _diagnosticEventToSecurityEventMapping_securityEventProps_Owner593204072_setMethod = mdfGetMethod1(MSecurityEventContextPropsARRefImpl.class,"setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072",com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping.class);
	private final static java.lang.reflect.Method _diagnosticEventToSecurityEventMapping_securityEventProps_Owner593204072_proxy_setMethod = mdfGetMethod1(MSecurityEventContextPropsARRefImpl.class,"setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072",AbstractMDFObjectProxy.class);
	private final static java.lang.reflect.Method _diagnosticSecurityEventReportingModeMapping_securityEvent_Owner1555098154_setMethod = mdfGetMethod1(MSecurityEventContextPropsARRefImpl.class,"setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154",com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping.class);
	private final static java.lang.reflect.Method _diagnosticSecurityEventReportingModeMapping_securityEvent_Owner1555098154_proxy_setMethod = mdfGetMethod1(MSecurityEventContextPropsARRefImpl.class,"setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154",AbstractMDFObjectProxy.class);
	/**
	 * Holds the refTargets list in one of three states used in this class: null before any list is
	 * attached, an MDFRamcProxy waiting to be resolved, or an MDFListImpl once attached through
	 * mdfSetValueByID or readRelations and resolved. It is typed Object so the proxy can stand in
	 * for the list; read it through resolvedRefTargets459963532 rather than casting it directly.
	 */
	protected java.lang.Object _refTargets459963532 = null;

	
	/**
	 * Creates an instance bound to the given outermost package; all setup is done by the
	 * superclass constructor.
	 */
	public MSecurityEventContextPropsARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Variant that hands a given UUID and XMI id to the superclass instead of leaving identity
	 * creation to it.
	 */
	public MSecurityEventContextPropsARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	

	

	/**
	 * Takes over the content of another object: after the superclass replaces inherited data, and
	 * only when the source is of this interface and baseClass is this interface or a subtype of
	 * it, the enum attribute is copied and both owner links and all refTargets are moved, leaving
	 * the source without them. If either type test fails, only the superclass part runs.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MISecurityEventContextPropsARRef) {
			if (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef.class.isAssignableFrom(baseClass)) {
				MSecurityEventContextPropsARRefImplHelper src = (MSecurityEventContextPropsARRefImplHelper)source;

				// replace attributes
				setDest(src.getDest());
					

				// replace composite relation
				{
					// Each owner is first cleared on the source and only then set here, so the
					// owner's link is released from the source before it is pointed at this
					// object. A source with no owner in a role leaves that role here unchanged.
					com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping diagnosticEventMapping = src.getDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072();
					if (diagnosticEventMapping != null) {
						src.setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072(null);
						setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072(diagnosticEventMapping);
					}
				}
					

				// replace composite relation
				{
					com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping reportingModeMapping = src.getDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154();
					if (reportingModeMapping != null) {
						src.setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154(null);
						setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154(reportingModeMapping);
					}
				}
					

				// replace not composite multi valued relation
				{
					// The targets are copied into a HashSet before the source list is cleared,
					// because the getter returns the live list and clearing first would leave
					// nothing to copy. The set keeps no order of the source list;
					// collectionSetting then receives it together with this object's own list.
					java.util.Set<com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps> refTargetsCopy = new java.util.HashSet<com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps>(src.getRefTargets459963532());
					src.getRefTargets459963532().clear();
					this.collectionSetting(this.getRefTargets459963532(), refTargetsCopy);
				}
					
			}
		}
	}

	/**
	 * Unsuffixed getter and setter that only forward to the suffixed methods, so the role test,
	 * access checks and linking all happen there.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping getDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner() { return getDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072(); }
	public final void setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping value) { setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072(value); }
	
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef#getDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072()
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping getDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072() {
		// Both owner roles share the inherited _mdfElementOwner field, so the role test comes
		// first: while this object is owned through the other role, this getter returns null even
		// though the field is set. A lazy owner is resolved and written back before the
		// read-access check, which yields null instead of throwing when access is denied.
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO);
				}
				if (this.hasReadAccess(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping)_mdfElementOwner;
				} else {
					return null; // no access to restricted object
				}
			}
		} else {
			return null;
		}
	}
	/**
	 * Same lookup as the typed getter but returns the owner untyped; it is what
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences use. No owner, an inactive
	 * role and denied read access all give null.
	 */
	public final Object getInternalDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && this.hasReadAccess(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null; //no access to restricted object
			}
		} else {
			return null;
		}
	}
		
	/**
	 * Sets the owner of this role to a proxy. Nothing happens when the proxy already is the owner
	 * in this role. A real owner object is unlinked first: through the typed setter with null when
	 * it owns this object in this role, so its opposite end is cleared as well, or by removing
	 * this object from the other parent role that holds it. Then the undo entry, the direct owner
	 * write, the change-log entry with a null old value and, for a non-null proxy, the added-case
	 * scope update follow; this method fires no event itself.
	 */
	public final void setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO);
		}
		// The current value counts only while this role is active; an owner held through the other
		// role compares as null here, so any non-null proxy passes and that other owner is removed
		// below.
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO)) {
					this.setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping)null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo entry is written after the unlink above, so the old value it records is
			// what this role holds at that point.
			if (needUndo()) {
				logPropertySet(_diagnosticEventToSecurityEventMapping_securityEventProps_Owner593204072_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO);
		
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping.SECURITY_EVENT_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
		

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef#setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping)
	 */
	@Override
	public void setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping __arg) {
		// Does not store a real new owner itself: after the write-access check, which throws
		// GUnauthorizedModelAccessException before any change, it detaches the current owner and,
		// for a non-null argument, calls the new owner's opposite-end setter with this object,
		// which drives the link from the owner's side. When the argument already is the owner in
		// this role, nothing happens at all.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// security check: must be able to access both objects (currentValue and new Value).
			if (!hasWriteAccess("diagnosticEventToSecurityEventMapping_securityEventProps_Owner", __arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER", this);
			}

			// Detach cases: a real owner in this role is cleared through its own opposite-end
			// setter with null; a real owner in the other role is dropped with
			// mdfRemoveArtifactFromCurrentParentRole; a proxy owner is first compared with the
			// argument, and when foreignOutermostArtifactEquals reports a match the method returns
			// at once, keeping the proxy as the link and writing no log entries.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO)) {
				// case: invert reference has same composition owner
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToSecurityEventMappingImplHelper)_mdfElementOwner).setSecurityEventProps1829865927(null);
			} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return; // we found our opposite relation already (because an ForeignOutermostProxy)
				} else {
					// The old proxy is kept in a local before the owner is cleared, because the
					// undo entry, the change-log removal with position -1, the item-remove event
					// and logProxyTouched all need it afterwards. The event fires only for a
					// ForeignOutermostProxy and only when events are needed.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO);
					// log proxy handling
					if (needUndo()) {
						logPropertySet(_diagnosticEventToSecurityEventMapping_securityEventProps_Owner593204072_proxy_setMethod, _diagnosticEventToSecurityEventMapping_securityEventProps_Owner593204072_setMethod, oldProxy, __arg);
					}
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticEventToSecurityEventMapping.SECURITY_EVENT_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
		
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy
					    ) {
						fireItemRemove(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}

					logProxyTouched(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO, oldProxy);
					// end proxy handling
				}
			}
			// With a null argument the method ends after detaching, so passing null is how callers
			// unlink this object from its owner in this role; cleanup relies on this.
			if (__arg != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToSecurityEventMappingImplHelper)__arg).setSecurityEventProps1829865927(this);
			}
		} 
	}
		

		
	/**
	 * Owner-side callback that records the owner for this role. The relation access check and the
	 * write-access check, which throws on denial, run before any change. A proxy owner in this
	 * role is logged as touched and cleared first, so the comparison below no longer sees it. If
	 * the owner differs, a previous real owner in this role is unlinked through its opposite-end
	 * setter with null, or an owner of the other role is removed from that role, and then the
	 * field, change log and property-set event are updated.
	 */
	@Override
	public final void internalRefByDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
		
		// security check: must be able to access both objects (currentValue and new Value).
		if (!hasWriteAccess("diagnosticEventToSecurityEventMapping_securityEventProps_Owner", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER", this);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
			// Example: owned by A in this role and called with B, __saved is A, A's
			// setSecurityEventProps1829865927(null) runs, the owner becomes B, and the change log
			// and event both report A to B.
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToSecurityEventMappingImplHelper)__saved).setSecurityEventProps1829865927(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		
			mdfSetElementOwner(__arg, MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO);
		
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping.SECURITY_EVENT_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
		
			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}
		

		
	/**
	 * Owner-side callback that drops the link for this role. It does not compare the argument with
	 * the current owner: after the same access checks it drops a proxy owner and then calls
	 * mdfSetElementOwner with null for this role in any case. The change log and event report the
	 * owner this role held before, or null when the role was not active, as the old value.
	 */
	@Override
	public final void internalUnrefByDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
		
		// security check: must be able to access both objects (currentValue and new Value).
		if (!hasWriteAccess("diagnosticEventToSecurityEventMapping_securityEventProps_Owner", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER", this);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		mdfSetElementOwner(null, MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping.SECURITY_EVENT_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * The second owner role below mirrors the first one method for method, differing only in its
	 * relation info, its opposite-end setter setSecurityEvent936555471 and the
	 * reporting-mode-mapping types; keep the two in step when changing either.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping getDiagnosticSecurityEventReportingModeMappingSecurityEventOwner() { return getDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154(); }
	public final void setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping value) { setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154(value); }
	
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef#getDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154()
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping getDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154() {
		// As for the first role: null when this object is owned through the other role, when there
		// is no owner, or when read access is denied; a lazy owner is resolved and written back
		// first.
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO);
				}
				if (this.hasReadAccess(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping)_mdfElementOwner;
				} else {
					return null; // no access to restricted object
				}
			}
		} else {
			return null;
		}
	}
	/**
	 * Untyped variant used by the internal reference collectors; an absent owner, an inactive role
	 * or an unreadable owner gives null.
	 */
	public final Object getInternalDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && this.hasReadAccess(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null; //no access to restricted object
			}
		} else {
			return null;
		}
	}
		
	/**
	 * Proxy counterpart of the typed setter for this role, with the same steps and order as the
	 * first role's proxy setter: unlink a real owner, undo entry, direct owner write, change log,
	 * then the scope update for a non-null proxy.
	 */
	public final void setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				if (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO)) {
					this.setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping)null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_diagnosticSecurityEventReportingModeMapping_securityEvent_Owner1555098154_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO);
		
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping.SECURITY_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
		

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef#setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping)
	 */
	@Override
	public void setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping __arg) {
		// Checks write access only when the value would change, then detaches the current owner by
		// case and leaves the link to the new owner's setSecurityEvent936555471(this); a null
		// argument only unlinks.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// security check: must be able to access both objects (currentValue and new Value).
			if (!hasWriteAccess("diagnosticSecurityEventReportingModeMapping_securityEvent_Owner", __arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER", this);
			}

			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO)) {
				// case: invert reference has same composition owner
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSecurityEventReportingModeMappingImplHelper)_mdfElementOwner).setSecurityEvent936555471(null);
			} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returning here keeps an existing foreign proxy as the owner when it already
				// stands for the argument, so relinking to the same target writes no undo or
				// change-log entries.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return; // we found our opposite relation already (because an ForeignOutermostProxy)
				} else {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO);
					// log proxy handling
					if (needUndo()) {
						logPropertySet(_diagnosticSecurityEventReportingModeMapping_securityEvent_Owner1555098154_proxy_setMethod, _diagnosticSecurityEventReportingModeMapping_securityEvent_Owner1555098154_setMethod, oldProxy, __arg);
					}
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticSecurityEventReportingModeMapping.SECURITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
		
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy
					    ) {
						fireItemRemove(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}

					logProxyTouched(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, oldProxy);
					// end proxy handling
				}
			}
			if (__arg != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSecurityEventReportingModeMappingImplHelper)__arg).setSecurityEvent936555471(this);
			}
		} 
	}
	
	/**
	 * @see com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventContextPropsARRefImplHelper#internalRefByDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping)
	 */
	@Override
	public final void internalRefByDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping __arg) {
		// Owner-side callback that stores the new owner for this role; the relation access check
		// and the throwing write-access check come first, any proxy owner in this role is logged
		// as touched and dropped, and a different real owner in this role is cleared through its
		// own setSecurityEvent936555471(null) before the field is set.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);

		// security check: must be able to access both objects (currentValue and new Value).
		if (!hasWriteAccess("diagnosticSecurityEventReportingModeMapping_securityEvent_Owner", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER", this);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
			// Example: owned by X through the other role and called with Y, __saved is null
			// because the role test fails, so the else branch removes this object from X's role
			// before the owner is set to Y, and the event reports null to Y.
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping)(isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSecurityEventReportingModeMappingImplHelper)__saved).setSecurityEvent936555471(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		
			mdfSetElementOwner(__arg, MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO);
		
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping.SECURITY_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
		
			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}
	
	/**
	 * @see com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventContextPropsARRefImplHelper#internalUnrefByDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping)
	 */
	@Override
	public final void internalUnrefByDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping __arg) {
		// Owner-side callback that drops the link without comparing the argument with the current
		// owner, so the owner of this role is cleared whichever owner calls; the change log and
		// event report this role's previous owner, or null, as the old value.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);

		// security check: must be able to access both objects (currentValue and new Value).
		if (!hasWriteAccess("diagnosticSecurityEventReportingModeMapping_securityEvent_Owner", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER", this);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping)(isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		mdfSetElementOwner(null, MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping.SECURITY_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Unsuffixed alias for the reference list; addRefTargets459963532 below adds a proxy element
	 * to the same list through its add method.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps> getRefTargets() { return getRefTargets459963532(); }
	public final void addRefTargets459963532(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getRefTargets459963532().add(mdfObjectProxy);
	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef#getRefTargets459963532()
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets459963532() {
		// Before a list is attached the field is null and every call returns a new
		// MDFRestrictedFeatureListWrapper over the refTargets relation after the existence check
		// on this object, so two calls on such an object give different list objects. Once a list
		// is attached, the shadow-delegate existence check runs and the resolved stored list is
		// returned.
		if (this._refTargets459963532 == null) {
			ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return this.resolvedRefTargets459963532();

		}
	}
	/**
	 * Resolves a lazy list proxy in place: the field is tested again inside the lock on the proxy,
	 * so a thread that waited on the lock finds the list already replaced and does not resolve a
	 * second time. When no list is attached the cast yields null.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets459963532() {
		if (_refTargets459963532 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			synchronized(((ru.novosoft.mdf.impl.MDFRamcProxy)_refTargets459963532)) {
				if (_refTargets459963532 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_refTargets459963532 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_refTargets459963532).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _refTargets459963532;
	}

	/**
	 * @see com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventContextPropsARRefImplHelper#internalRefByRefTargets459963532(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps)
	 */
	@Override
	public final void internalRefByRefTargets459963532(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps __arg) {
		 // Opposite-end callback for refTargets: adds the element with internalAdd on the list
		 // returned by getRefTargets459963532, which is a fresh wrapper when no list is attached
		 // yet.
		 ru.novosoft.mdf.impl.MDFListImpl list = this.getRefTargets459963532();
		

		list.internalAdd(__arg);
		
	}
		

	/**
	 * @see com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventContextPropsARRefImplHelper#internalUnrefByRefTargets459963532(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps)
	 */
	@Override
	public final void internalUnrefByRefTargets459963532(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps __arg) {
		// Opposite-end removal counterpart, going through internalRemove on the same list.
		this.getRefTargets459963532().internalRemove(__arg);
	}
		

	/**
	 * Reports the model interface that this implementation stands for.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISecurityEventContextPropsARRef.class;
	}

	/**
	 * Only drops this class's reference to the list before the superclass detaches its own; the
	 * list itself is left as it is, unlike in clearModelReferences.
	 */
	@Override
	public void detachModelReferences() {
		this._refTargets459963532 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list keeps its object and only has its delegate cleared, whereas an unresolved
	 * proxy or an empty field is simply set to null, after which getRefTargets459963532 hands out
	 * fresh wrappers.
	 */
	@Override
	public void clearModelReferences() {
		if (this._refTargets459963532 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) this._refTargets459963532).internalClearDelegate(); // just delegate, no backsteps to us, only un-linking
		} else {
			this._refTargets459963532 = null;
		}
		super.clearModelReferences();
	}
	/**
	 * Hook for elements added internally to one of this object's lists. It does nothing unless
	 * events or a change log are needed; then it dispatches on the collection id, which matches
	 * the numeric suffix of the relation's methods. The change log records the opposite end's
	 * relation info and the event uses this side's relation info; unknown ids go to the
	 * superclass. When neither events nor a change log are needed, even the superclass hook is
	 * skipped.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 459963532: 
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
						}
					}
					break;
				case 593204072: 
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping.SECURITY_EVENT_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO, addedElement);
						}
					}
					break;
				case 1555098154: 
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping.SECURITY_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, addedElement);
						}
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded that also passes the removed element's former position to the
	 * change log; again the superclass is not called when neither events nor a change log are
	 * needed.
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 459963532: 
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
						}
					}
					break;
				case 593204072: 
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping.SECURITY_EVENT_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO, removedElement);
						}
					}
					break;
				case 1555098154: 
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping.SECURITY_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO, removedElement);
						}
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validation before an element enters a list. For refTargets a null element throws
	 * NullPointerException, any AbstractMDFObjectProxy is accepted without further checks, and
	 * other elements go through the outermost-package check, then the duplicate check
	 * (DuplicateException) and only then the type check (TypeMismatchException), so a duplicate of
	 * the wrong type reports a duplicate. Index and checkUpperBound are not consulted for
	 * refTargets; other ids defer to the superclass.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		switch (collectionId) {
			case 459963532: 
				{
					if (newElement == null) {
						throw new NullPointerException();
					} else
					if (newElement instanceof AbstractMDFObjectProxy) {
						// produce no exception for foreignOutermostProxy
					} else {

						boolean isObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
						ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromNewElement, newElement);
						// duplicate check
						if (list.contains(newElement)) {
							throw new javax.jmi.reflect.DuplicateException(newElement, this);
						}
						// type check
						if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps)) {
							throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps.class, this);
						}
					}
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * No removal from refTargets is refused here; other collection ids are checked by the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch (collectionId) {
			case 459963532: 
				{
					boolean isObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
				}
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Runs after an element has been added to refTargets at the given position. A real object is
	 * first told through its internalRefBy callback that this object now refers to it; then the
	 * undo entry, with _addAtMethod and _removeAtMethod as the do and undo pair, the change-log
	 * entry, the item-add event and the scope update follow. A proxy gets no back-link and no
	 * event, only undo, change log and the scope update.
	 */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 459963532: 
				{
					/*
					 * If added element is a MDFObjectProxy, then the handling of the logging is slightly different,
					 */
					if (newElement instanceof AbstractMDFObjectProxy) {
						// log handling as item touched
						if (needUndo()) {
							logItemAddAt(getRefTargets459963532(), _addAtMethod, _removeAtMethod, newElement, position);
						}
						
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					} else {
						((com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventContextPropsImplHelper)newElement).internalRefBySecurityEventContextPropsARRefRefTargetsOwner1943642334((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef)this);
						
						if (needUndo()) {
							logItemAddAt(getRefTargets459963532(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
						}
				
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
			
						if (needEvent()) {
							fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
						}

						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					}
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Reverse of elementAdded: a real object is unlinked through its internalUnrefBy callback
	 * before logging, with the method pair swapped for undo; a proxy is logged as touched instead
	 * of raising an event. Both paths end with the removed-case scope update. The change log
	 * receives -1 here, while internalElementRemoved passes the position.
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 459963532: 
				{
					/*
					 * If removed element is a MDFObjectProxy, then the handling of the logging is slightly different,
					 */
					if (!(removedObject instanceof AbstractMDFObjectProxy)) {
						((com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventContextPropsImplHelper)removedObject).internalUnrefBySecurityEventContextPropsARRefRefTargetsOwner1943642334((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef)this);
						
						if (needUndo()) {
							logItemRemoveAt(getRefTargets459963532(), _removeAtMethod, _addAtMethod, removedObject, position);
						}

						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
						}
			
						if (needEvent()) {
							fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
						}

					} else {
						// log handling as item touched
						if (needUndo()) {
							logItemRemoveAt(getRefTargets459963532(), _removeAtMethod, _addAtMethod, removedObject, position);
						}
		
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
						}

						logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
					}
					
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				}
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef#getDest()
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsTypesEnum getDest() {
		// Returns null both for an unset attribute and for denied read access, so the result alone
		// does not tell the two apart.
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null; // insufficient access rights
		}
	}
	
	/**
	 * Decodes the attribute from bits 2 and 3 of _flagBlock0 without any access check; the shift
	 * binds tighter than the mask, so the index is (flags >>> 2) & 3. Index 0 means unset and
	 * index k gives the constant with ordinal k - 1. Example: flags 0b1000 give index 2, so
	 * element 1 of the cached values array is returned.
	 */
	protected com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsTypesEnum internalGetFlagValueForDest() {
		int enumIndex = _flagBlock0 >>> 2 & 3;
		com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = SecurityEventContextPropsTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	/**
	 * Cached once because values() builds a new array on each call; it is indexed with the stored
	 * two-bit index minus one.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsTypesEnum[] SecurityEventContextPropsTypesEnum_values = com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsTypesEnum.values();

	/**
	 * Handle to setDest that setDest passes to logPropertySet for its undo entries.
	 */
	protected static final java.lang.reflect.Method _dest896935337_setMethod = mdfGetMethod1(MSecurityEventContextPropsARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsTypesEnum.class);


	/**
	 * Reads the old value with the same decoding as internalGetFlagValueForDest and does nothing
	 * when it equals newValue. Denied write access returns silently here, whereas the owner
	 * setters throw. The bit update, undo entry, change log and event run only when
	 * operationStarted4Attribute agrees, and operationFinished is then reached through finally
	 * even if a later step throws.
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsTypesEnum newValue) {
		com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsTypesEnum __saved;
		int enumIndex = _flagBlock0 >>> 2 & 3;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = SecurityEventContextPropsTypesEnum_values[enumIndex - 1];
		}
		if (__saved != newValue) {
			if (!hasWriteAccess("dest")) {
				return;
			}
			if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The two bits are cleared first so the old index cannot mix with the new one,
					// and other bits of _flagBlock0 stay untouched. Example: ordinal 1 clears mask
					// 0b1100 and ORs 2 << 2 = 0b1000; null leaves index 0.
					if (newValue == null) {
						_flagBlock0 &= ~(0x3 << 2);
						_flagBlock0 |= 0x0;
					} else {
						_flagBlock0 &= ~(0x3 << 2);
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}

					if (needUndo()) {
						logPropertySet(_dest896935337_setMethod, __saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * String-keyed setter behind mdfSetValue: each known name, inherited ones such as UUID and
	 * index included, is routed to its typed setter after a cast, so a value of the wrong type
	 * throws ClassCastException and an unknown name throws IllegalArgumentException. For an owner
	 * feature a proxy value takes the proxy setter and anything else, null included, takes the
	 * typed setter, so null unlinks that owner.
	 */
	public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
		switch (feature) {
			// The given collection is handed to collectionSetting together with the current list;
			// a value that is not a Collection fails the cast.
			case "refTargets": {
				this.collectionSetting(this.getRefTargets459963532(), (java.util.Collection)value);
			}
			return;
			case "diagnosticSecurityEventReportingModeMapping_securityEvent_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping)value);
				}
			}
			return;
			case "diagnosticEventToSecurityEventMapping_securityEventProps_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping)value);
				}
			}
			return;
			case "dest": {
				setDest((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsTypesEnum)value);
			}
			return;
			case "UUID": {
				setUUID((java.lang.String)value);
			}
			return;
			case "XMIID": {
				setXMIID((java.lang.String)value);
			}
			return;
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((java.lang.String)value);
			}
			return;
			case "value": {
				setValue((java.lang.String)value);
			}
			return;
			case "index": {
				setIndex((java.math.BigInteger)value);
			}
			return;
			default: throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Same name dispatch as mdfSetValue_Replaced, offered as a second entry point; keep the two
	 * switch blocks in step when features change.
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
		switch (feature) {
			case "refTargets": {
				this.collectionSetting(this.getRefTargets459963532(), (java.util.Collection)value);
			}
			return;
			case "diagnosticSecurityEventReportingModeMapping_securityEvent_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping)value);
				}
			}
			return;
			case "diagnosticEventToSecurityEventMapping_securityEventProps_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping)value);
				}
			}
			return;
			case "dest": {
				setDest((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsTypesEnum)value);
			}
			return;
			case "UUID": {
				setUUID((java.lang.String)value);
			}
			return;
			case "XMIID": {
				setXMIID((java.lang.String)value);
			}
			return;
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((java.lang.String)value);
			}
			return;
			case "value": {
				setValue((java.lang.String)value);
			}
			return;
			case "index": {
				setIndex((java.math.BigInteger)value);
			}
			return;
			default: throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches the refTargets list once: while the field is non-null a further attachment throws
	 * MDFIllegalDuplicateListAttachmentException instead of replacing the list. The two owner ids
	 * accept and ignore the value, as owners live in the shared owner field written through
	 * mdfSetElementOwner; unknown ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, java.lang.Object value) {
		switch (collectionId) {
			case 459963532:  {
				if (_refTargets459963532 != null) {
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets459963532");
				}
				this._refTargets459963532 = value;
				return;
			}
			case 593204072:  {
				return;
			}
			case 1555098154:  {
				return;
			}
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolves a lazy reference by collection id: refTargets through resolvedRefTargets459963532,
	 * and each owner role only while it is the active parent role, otherwise null; a resolved
	 * owner is written back into the field before it is returned.
	 */
	@Override
	protected java.lang.Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 459963532: 
				return resolvedRefTargets459963532();
			case 593204072: 
				if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			case 1555098154: 
				if (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
		}

		return super.resolveRamcProxy(collectionId);
	}

				/**
				 * No unit handling is added here; both unit queries are answered by the
				 * superclass.
				 */
				@Override
				public java.lang.String mdfGetUnit(java.lang.String attributeName) {
					return super.mdfGetUnit(attributeName);
				}

				@Override
				public boolean mdfHasUnit(java.lang.String attributeName) {
						return super.mdfHasUnit(attributeName);
				}

	/**
	 * String-keyed getter used by mdfGetValue for every name except refTarget; it goes through the
	 * access-checked public getters, so denied access reads as null, and an unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(java.lang.String feature) {
		switch (feature) {
			case "refTargets": return getRefTargets459963532();
			case "diagnosticSecurityEventReportingModeMapping_securityEvent_Owner": return getDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154();
			case "diagnosticEventToSecurityEventMapping_securityEventProps_Owner": return getDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072();
			case "dest": return getDest();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "value": return getValue();
			case "index": return getIndex();
			default: throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Same name mapping as mdfGetValue_Replaced; keep both switch blocks in step.
	 */
	public Object mdfGetValueObject(java.lang.String feature) {
		switch (feature) {
			case "refTargets": return getRefTargets459963532();
			case "diagnosticSecurityEventReportingModeMapping_securityEvent_Owner": return getDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154();
			case "diagnosticEventToSecurityEventMapping_securityEventProps_Owner": return getDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072();
			case "dest": return getDest();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "value": return getValue();
			case "index": return getIndex();
			default: throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * non-typed accessors
	*/
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// Fills the map with this class's references under their fully qualified feature names,
		// then lets the superclass add its own; a removed object adds nothing, not even superclass
		// entries. Owner values come from the access-checked getters, so an inactive role or an
		// unreadable owner is stored as a null value rather than left out.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextPropsARRef.diagnosticEventToSecurityEventMapping_securityEventProps_Owner", this.getDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072());
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextPropsARRef.diagnosticSecurityEventReportingModeMapping_securityEvent_Owner", this.getDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154());
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextPropsARRef.refTargets", this.getRefTargets459963532());
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		// Untyped counterpart: owners come from the getInternal methods and refTargets as the
		// list's internal list, which on an object without an attached list comes from a fresh
		// wrapper.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextPropsARRef.diagnosticEventToSecurityEventMapping_securityEventProps_Owner", this.getInternalDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072());
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextPropsARRef.diagnosticSecurityEventReportingModeMapping_securityEvent_Owner", this.getInternalDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154());
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextPropsARRef.refTargets", this.getRefTargets459963532().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here, with a cast that throws ClassCastException for a value of
	 * another type; every other feature name goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		if ("refTargets".equals(feature)) {
			this.getRefTargets459963532().remove((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Raw write of an owner role: mdfSetElementOwner is called directly, with no access check,
	 * unlinking, undo, change log or event, and the superclass is called afterwards for every
	 * name, including the two handled here.
	 */
	@Override
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
		switch (feature) {
			case "diagnosticSecurityEventReportingModeMapping_securityEvent_Owner": {
				mdfSetElementOwner(value, MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO);
			}
			break;
			case "diagnosticEventToSecurityEventMapping_securityEventProps_Owner": {
				mdfSetElementOwner(value, MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO);
			}
			break;
		}

		super.mdfInternalSetValue(feature,value);
	}
	/**
	 * Raw read without access checks. For either owner name it returns the owner field after
	 * resolving a lazy proxy without testing which role is active, so it may return the owner of
	 * the other role.
	 */
	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		switch (feature) {
			case "refTargets": return this.resolvedRefTargets459963532();
			case "diagnosticSecurityEventReportingModeMapping_securityEvent_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
			case "diagnosticEventToSecurityEventMapping_securityEventProps_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
		}

		return super.mdfInternalGetValue(feature);
	}
	/**
	 * Resets all Model Objects to their default values and removes all instances of relation collections.
	 */
	@Override
	public void cleanup() {
		// Reset value properties
		
		if (internalGetFlagValueForDest() != null) {
			// The test reads the bits without an access check, and setDest is skipped when the
			// attribute is already unset.
			setDest(null);
		}
		// Clear composite parent relationships
		
		this.setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping)null);
		// Both owner setters are called with null; the one whose role is not active sees no change
		// and does nothing, so only the current owner is unlinked.
		this.setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping)null);
    	
		// Remove not-composite relationships

		getRefTargets459963532().internalClear(false);
		// refTargets is emptied with internalClear before the superclass resets its own state.
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Reflective read through a feature meta object: its qualified name is compared with this
	 * class's four features in turn, and anything else, inherited features included, is answered
	 * by the superclass.
	 */
	@Override
	public java.lang.Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextPropsARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextPropsARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextPropsARRef", "diagnosticEventToSecurityEventMapping_securityEventProps_Owner")) {
			return getDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextPropsARRef", "diagnosticSecurityEventReportingModeMapping_securityEvent_Owner")) {
			return getDiagnosticSecurityEventReportingModeMappingSecurityEventOwner();
		}
		return super.refGetValue(feature);
	}
	/**
	 * Reflective write with the same name checks; values are cast to the feature type and routed
	 * through the typed setters, so access checks, linking and logging all apply.
	 */
	@Override
	public void refSetValue(RefObject feature, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextPropsARRef", "dest")) {
			setDest((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsTypesEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextPropsARRef", "refTargets")) {
			this.collectionSetting(this.getRefTargets459963532(), (java.util.Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextPropsARRef", "diagnosticEventToSecurityEventMapping_securityEventProps_Owner")) {
			setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextPropsARRef", "diagnosticSecurityEventReportingModeMapping_securityEvent_Owner")) {
			setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping)value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * Fetches the meta class from the repository on first use and caches it in _metaClass; later
	 * calls return the cached object.
	 */
	@Override
	public MDFClass<? extends MISecurityEventContextPropsARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MISecurityEventContextPropsARRef>)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRefClass.class);
		}
		return _metaClass;
	}


	/**
	 * No collection of this class is handled here; every id is answered by the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId,o);
	}

	/**
	 * Public clone entry: the superclass's mdfCloneInternal does the cloning and the result is
	 * wrapped in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MISecurityEventContextPropsARRef> mdfClone(ICloneEnvironment environment) {
		MISecurityEventContextPropsARRef clone = (MISecurityEventContextPropsARRef)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}
		
	/**
	 * Creates the copy of this single object in the destination package and registers it, leaving
	 * relations to internalCloneRelations. When reuse is requested within the same package and
	 * this object is not reusable, it throws UnsupportedOperationException unless the repository
	 * runs with disabled reuse ignored, in which case the copy is flagged for a branch at the end.
	 * A reused copy takes this object's version id as UUID; otherwise a new UUID is created.
	 */
	@Override
	@SneakyThrows
	public MISecurityEventContextPropsARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MSecurityEventContextPropsARRefImpl result = new MSecurityEventContextPropsARRefImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is set only when this object has one: copied as is for a foreign destination
		// package with preservation switched on, otherwise generated anew.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both map entries must be in place before relations are cloned, because
		// internalCloneRelations finds the destination and already cloned targets through
		// _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied only when the environment asks for them, inside a
			// try-with-resources that keeps authority management disabled on the destination
			// package until the block ends.
			try (MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			} 
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	/**
	 * Clones the attributes of the object.
	 */
	@SneakyThrows
	protected void cloneAttributes(MSecurityEventContextPropsARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Copies dest with change documentation disabled on the destination package; a reused
		// object copies it in any case, otherwise only when cloneAttribute accepts
		// DEST_ATTRIBUTE_INFO for this object's time-slice reference object. The superclass
		// attributes are copied inside the same block.
		try (MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this)) {
				destination.setDest(this.getDest());
			} else {
				if (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					destination.setDest(this.getDest());
				}
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the relations of the object.
	 */
	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Runs after internalClone has registered the clones, so the destination is looked up in
		// _originalToClone. The superclass relations are cloned first, and a refTargets list that
		// was never attached is skipped.
		super.internalCloneRelations(cloneEnvironment);
		MSecurityEventContextPropsARRefImpl destination = (MSecurityEventContextPropsARRefImpl)cloneEnvironment._originalToClone.get(this);
	
		MDFObject clone;

		if (this._refTargets459963532 != null) {
			for (Object element : this.resolvedRefTargets459963532().internalGetList()) {
				// Per target: a target that was cloned too is replaced by its clone. Otherwise
				// cloneExternalRelation decides whether the external link is kept; a kept link is,
				// unless only open associations are being collected or refTargets is ignored,
				// either deep-copied with internalCloneCompositeTree for a foreign destination
				// package or added as the same object. A link that is not kept is recorded as an
				// open association end when the environment collects them. Example: targets A,
				// cloned to A2, and external B in the same package give A2 and B.
				clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets459963532().add((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps) clone);
							} else {
								if (!destination.getRefTargets459963532().contains(element)) {
									destination.getRefTargets459963532().add((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps) element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					if (!destination.getRefTargets459963532().contains(clone)) {
						destination.getRefTargets459963532().add((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps) clone);
					}
				}
			}
		}
	}

	/**
	 * Adds reference entries for each requested kind: refTargets under ASSOCIATIONS, using the raw
	 * field, which can still be a proxy, or null when empty relations are included; each owner
	 * role under COMPOSITEPARENT through the access-checked getter. Other kinds add nothing here,
	 * and the superclass is called once after the loop.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		EnumSet<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds) {
			switch (referenceKind) {
				case ASSOCIATIONS: {
					if(environment.isIncludeEmptyRelations() || this._refTargets459963532 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this._refTargets459963532, REF_TARGETS_RELATION_INFO));
					}
				}
				break;
				case COMPOSITEPARENT: {
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO) ) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner(), DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO) ) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticSecurityEventReportingModeMappingSecurityEventOwner(), DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO));
					}
				}
				break;
	  	
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same walk for internal references, taking owners from the getInternal methods, which return
	 * the owner untyped.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		EnumSet<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds) {
			switch (referenceKind) {
				case ASSOCIATIONS: {
					if(environment.isIncludeEmptyRelations() || this._refTargets459963532 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets459963532, REF_TARGETS_RELATION_INFO));
					}
				}
				break;
				case COMPOSITEPARENT: {
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO) ) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072(), DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO) ) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154(), DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO));
					}
				}
				break;
	  	
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
  
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// dest is collected through the access-checked getter, so an unreadable attribute appears
		// as null in the map.
		attributes.put(MISecurityEventContextPropsARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void  writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException  {
		// refTargets is written before the superclass relations, and readRelations reads in the
		// same order, so the two methods have to change together.
		writer.writeMultiRelation(this.resolvedRefTargets459963532());
		super.writeRelations(writer);
	}
	@Override
	public void  readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException  {
		// The list read back is stored directly in the field, without the duplicate-attachment
		// check done by mdfSetValueByID.
		this._refTargets459963532 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		// Adds to the superclass figure one pointer, 16 for flags and one more pointer, plus the
		// resolved list's own size when a list is attached; the statistic receives that collection
		// size, or 0 when no list exists, and the total is padded.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16; // flags
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._refTargets459963532 != null) {
			long collectionSize = resolvedRefTargets459963532().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate independent of the actual list: 16 + P + 16 + P + the average collection
		// size, where P is OBJECT_POINTER_SIZE; unlike calculateMemoryUsageOfObject it is not
		// padded.
		long estimatedSize = 16L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L; // attribute flags
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // model based collections
		
		return estimatedSize;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the ChangedMarker marker is known; it is answered by the superclass, and any other
		// marker throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default: throw new java.lang.IllegalArgumentException("unknown marker " + marker);
		}
	}
	

	/**
	 * Single-valued view of refTargets: null for an empty list, else the first element. With more
	 * than one element the whole collection goes to throwMultipleVariantObjectsException; if that
	 * call returns, the first element is still returned. The element is cast through MIReferrable
	 * to the target type.
	 */
	public MISecurityEventContextProps getRefTarget () {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if(it.hasNext() == false) {
			return null;
		}
		final MIObject refTargetObject = it.next();
		MISecurityEventContextProps first = (MISecurityEventContextProps)(MIReferrable) refTargetObject;
		if(it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
	
		return first;
	}

	public void setRefTarget(MISecurityEventContextProps newValue) {
		// Leaves refTargets as it is: it computes the path of newValue and stores it as this
		// reference's value; when no path can be computed the call changes nothing and reports
		// nothing.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			this.setValue(optPath.get());
		}
	}
	

	/**
	 * Handles the refTarget name through getRefTarget on top of the generated name switch; every
	 * other name goes to mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(java.lang.String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		} else {
			return this.mdfGetValue_Replaced(feature);
		}
	}

	private com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps mdfGetRefTargetInternal () {
		return getRefTarget();
	}

	/**
	 * refTarget is written through setRefTarget, so it sets the stored path rather than the list;
	 * other names go to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		if ("refTarget".equals(feature)) {
			this.mdfSetRefTargetInternal(value);
		} else {
			this.mdfSetValue_Replaced(feature, value);
		}
	}

	private void mdfSetRefTargetInternal (Object value) {

		MISecurityEventContextProps setValue;
		// The cast through MBIReferrable throws ClassCastException when value is not of the target
		// type; null passes through to setRefTarget.
		setValue = (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps)(MBIReferrable)value;
		setRefTarget(setValue);
	}

}
